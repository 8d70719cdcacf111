package com.syrerio.framework.userlink.login;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.ExNoPermission;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.userlink.TMELogger;

import java.security.Principal;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

// -----------------------------------------------------------------------------
// Class:     TMEPrincipal
// Superclass: Object
// Interfaces: Principal, HttpSessionBindingListener
//
// This class represents a TMEPrincipal. The TMEPrincpal is the local 
// representation for a Tivoli Management Environment user. Each TMEPrinicpal has
// a name with the format <username>@<host name> as well as a correlating orb 
// that represents the access to the TME. The orb is used to perform actions 
// against the TME. When the session containing the TMEPrincipal is destroyed
// the TMEPrincipal will disconnect its orb from the TME.
// -----------------------------------------------------------------------------
public final class TMEPrincipal implements Principal, HttpSessionBindingListener {  
  // --- Initialized by the constructor
  private ServletContext context;
  
  // --- Set fields to hold values used more than once
  private String user;
  private String host;
  /**
   * The password is kept for the life of the object because login can run again after
   * disconnectOrb has cleared the orb.
   */
  private String password;
  
  // --- The orb use to share common TME data, it is used by each session based
  //     on this TMEPrincipal's username and host name.
  private Orb orb;
  
  // ---------------------------------------------------------------------------
  // TRUSTSTORE
  //
  // This constant is a property name that is used in finding the java property
  // for the SSL truststore.
  // 
  // Value: the string for the property name
  // ---------------------------------------------------------------------------
   private static final String TRUSTSTORE = "javax.net.ssl.trustStore";
  
  // ---------------------------------------------------------------------------
  // messageResourcesClass
  //  
  // Note: NLS_ENABLED
  // Class used for localized messages
  // ---------------------------------------------------------------------------
   static Class messageResourcesClass;
  
    // ---------------------------------------------------------------------------
  // TMEPrincipal
  //
  // This Constructor initializes the TMEPrincipal. 
  //
  // @param context - the context of the web app the TMEPrincipal was created in
  // @param host    - the TME host the user is trying to log on to
  // @param user    - the user name that is used to log on to the host
  // @param pw      - the password for the user
  // ---------------------------------------------------------------------------
  public TMEPrincipal(ServletContext context, String host, String user, String pw) {
    // Only host and user are traced; the password is never written to either log.
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
      ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MID, this, "ctor", "Entry, host = {0}, user = {1}", host, user);

    // The constructor only stores values; no connection to the TME is made until getOrb is first
    // called.
    this.context = context;
    this.password = pw;
    this.user = user;
    this.host = host;
    

    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
      ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MID, this, "ctor");
  }
  
   // ---------------------------------------------------------------------------
  // hashCode
  //
  // Returns a hash code value for the object. The value returned is the hash
  // code of the name of this object.
  //
  // @return an int hash code value for this object.
  // ---------------------------------------------------------------------------
  public int hashCode() {
    // The hash code and equals both use getName, which keeps them consistent. Two principals with
    // the same user and host are equal even when their passwords or orbs differ; for example, user
    // "admin" on host "tmr1" hashes as "admin@tmr1".
    return getName().hashCode();
  }
  
  // ---------------------------------------------------------------------------
  // getName
  //
  // Returns the user name and host name of this TMEPrincipal. Having the name
  // formatted as <username>@<host name> is a simple way of knowing where, who,
  // and perhaps when a TMEPrincipal is used.
  //
  // Note: This method is required by Principal interface
  //
  // @return name of this TMEPrincipal.
  // ---------------------------------------------------------------------------
  public String getName() {
    // A null user or host is appended as the text "null", so getName, hashCode and equals never
    // fail on null fields.
    return new StringBuffer().append(user)
                             .append("@")
                             .append(host)
                             .toString();
  }
 
  // ---------------------------------------------------------------------------
  // getHost
  //  
  // Returns the host name of this TMEPrincipal. 
  //
  // @return name of this TMEPrincipal host name.
  // ---------------------------------------------------------------------------
  public String getHost() {
    return host;
  }
  
  // ---------------------------------------------------------------------------
  // getUser
  //
  // Returns the user name of this TMEPrincipal.
  //
  // @return name of this TMEPrincipal user name.
  // ---------------------------------------------------------------------------
  public String getUser() {
    return user;
  }
  
  // ---------------------------------------------------------------------------
  // activateConnection
  //
  // Makes this TMEPrincipal active and allows access to the orb.  This
  // method is used to keep count of the number of simultaneous connections
  // and properly terminate the connection when it is no longer
  // being used.
  // ---------------------------------------------------------------------------
  public void activateConnection() {
    // The try begins before the entry trace so the exit trace is written even when getOrb fails to
    // log on and throws.
    try {
     if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
       ((CorporateLevelLogger)TMELogger.trace_log).entry(Level.DEBUG_MID, this, "activateConnection");
  
      // --- By getting the orb we are mark the TMEPrincipal as actively used.
      getOrb().addAccess();
    } finally {
      if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
        ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MID, this, "activateConnection");
    }   
  }
  
  // ---------------------------------------------------------------------------
  // disconnectOrb
  //
  // Disconnects from the TME by terminating the open orb.  This method is 
  // called when the session associated with this orb is about to be 
  // destroyed.
  // ---------------------------------------------------------------------------
  public void disconnectOrb() {    
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
      ((CorporateLevelLogger)TMELogger.trace_log).entry(Level.DEBUG_MID, this, "disconnectOrb");
   
    // The null check makes repeated calls harmless; only the first call after a logon disconnects
    // and logs FRWUL0102I.
    if(orb != null) {
       // --- Note: This Class Is Special, see NLS_ENABLED
      // --- Shut down the connection to the TME.
      orb.disconnect();
      // Clearing the reference means a later getOrb logs on again with the stored password instead
      // of reusing a disconnected orb.
      orb = null;

      // --- Let the world know we logged off the TME
      ((CorporateLevelLogger)TMELogger.msg_log).msg(Level.INFO, this, "disconnectOrb", "FRWUL0102I",
         ((messageResourcesClass == null) ? (messageResourcesClass = TMEPrincipal.classForName("com.syrerio.framework.userlink.login.MessageResources")) : messageResourcesClass).getName(),
         host, user);
      ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MIN, this, "disconnectOrb", "Logged off of TME \"{0}\" as user \"{1}\".", host, user);
      // -- End of Special Class
    }
    
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
      ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MID, this, "disconnectOrb");
  }
  
  // ---------------------------------------------------------------------------
  // getOrb
  //
  // Returns the orb of this TMEPrincipal, logging on to the TME to create it
  // on first use. The orb is used to perform TME actions such as:
  //
  // -executing Framework requests on the TME server
  // -serializing TME objects
  // -sending Framework requests to the TME server
  //
  // @return orb the orb created by this TMEPrincipal.
  // ---------------------------------------------------------------------------
  public synchronized Orb getOrb() {
    // --- See if the orb has been opened
    if(orb == null)
      login();
    
    // --- Return the orb
    return orb;
  }
  
  // --------------------------------------------------------------------------
  // toString
  //
  // Returns a String representation of this object.
  // The value returned is the name of this object.
  //
  // @return - a String representation of this object.
  // --------------------------------------------------------------------------
  public String toString() {
    return getName();
  }
  
  // --------------------------------------------------------------------------
  // equal
  //
  // Compares this object to the specified object.  The result is true if the
  // specified object is not null, is an instance of TMEPrincipal class, and
  // represents the same name value as this object.
  //
  // @param o - the object to compare this instance with.
  //
  // @return - true if the object represents the same name value.
  // --------------------------------------------------------------------------
  public boolean equals(Object o) {
    // --- Check for null object
    if(o == null)
      return false;

    // --- Check the type of class
    if(!(o instanceof TMEPrincipal))
      return false;

    // --- Create the instance of the object
    TMEPrincipal other = (TMEPrincipal)o;

    // --- Compare the names of the two objects
    if(getName().equals(other.getName()))
      return true;
    else
      return false;
  }
  
  // ---------------------------------------------------------------------------
  // HttpSessionBindingListener interface implemented methods
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // valueBound
  //  
  // This method is called by the servlet to notify the listener that a TMEPrincipal 
  // is being bound to a session.  This is a requirement by the 
  // HttpSessionBindingListener interface; the implementation only traces the
  // binding.
  //
  // @param event - the event that identifies the session and name under which
  //                the TMEPrincipal has been bound or unbound.
  // ---------------------------------------------------------------------------
  public void valueBound(HttpSessionBindingEvent event) {    
    // The session ID is looked up only when tracing is enabled, so the event is not touched
    // otherwise.
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger)TMELogger.trace_log).entry(Level.DEBUG_MID, this, "valueBound");
      ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MID, this, "valueBound", "TMEPrincipal \"{0}\" bound to session ID \"{1}\"", getName(), event.getSession().getId());
      ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MID, this, "valueBound");
    }
  }

  // ---------------------------------------------------------------------------
  // valueUnbound
  //  
  // This method is called by the servlet to notify the listener that this 
  // TMEPrincipal has been unbound from a session, so it can be disconnected
  // from the TME. When a session is destroyed all HttpSessionBindingListener 
  // objects are notified so they can perform cleanup or shutdown operations.
  //
  // @param event - the HttpSessionBindingEvent that identifies the 
  //                session and name under which the object has been 
  //                bound or unbound.
  // ---------------------------------------------------------------------------
  public void valueUnbound(HttpSessionBindingEvent event) {
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID))
      ((CorporateLevelLogger)TMELogger.trace_log).entry(Level.DEBUG_MID, this, "valueUnbound");
     
    // Unbinding always tears down the TME connection, whether the session is being destroyed or
    // the attribute is just removed.
    disconnectOrb();
 
    // getName still works after the disconnect because user and host are never cleared.
    if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MID, this, "valueUnbound", "TMEPrincipal \"{0}\" unbound from session ID \"{1}\"", getName(), event.getSession().getId());
      ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MID, this, "valueUnbound");
    }
  }
  
  // --------------------------------------------------------------------------
  // isSecure
  //
  // This method is used to determine if the TMEPrincipal is currently
  // communicating with the TME in a secure environment.
  //
  // @return true if we are in a secure enviornment.
  // --------------------------------------------------------------------------
  public boolean isSecure() {
    // Unlike getOrb, this never logs on; it returns false whenever no orb exists yet, including
    // after disconnectOrb.
    boolean isSecure = false;
    // --- See if the orb has been created 
    if(orb != null) {
      // --- Check if orb is secure
      if(orb.usingSSLConnection())
       isSecure = true;
    }        
    
    return isSecure;
  }
  
  // --------------------------------------------------------------------------
  // login
  //
  // Creates the orb that is used to talk with the TME.
  //
  // @exception NoClassDefFoundError if the ClassNotFoundException occurs.
  // --------------------------------------------------------------------------
 
  private void login() {    
    // The try begins before the entry trace so the finally block can pair it with an exit trace on
    // every path, including rethrown failures.
    try { 
      if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MAX))
        ((CorporateLevelLogger)TMELogger.trace_log).entry(Level.DEBUG_MAX, this, "login");

     ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MIN, this, "login", "Java system property \"{0}\" is set to \"{1}\".", TRUSTSTORE, System.getProperty(TRUSTSTORE));
      
      // --- Tell the Orb to use multiple connections 
      Orb.setMultipleConnectionMode();
      
      // --- Do the orb initialization      
      Properties orb_props1 = new Properties();
     
      // Properties is a Hashtable, so a null host, user or password throws NullPointerException
      // here. The Throwable handler reports that as FRWUL0107E and rethrows it unchanged.
      orb_props1.put("TMEHost", host);
      orb_props1.put("TMEUser", user);
      orb_props1.put("TMEPswd", password);
      // --- Let the ORB know they do not need to display a use dialog to 
      //     keyed in the user name and password.
      orb_props1.put("TMENoLoginDialog", "true");

      // The orb field is assigned only when Orb.init returns normally. If it throws, the field
      // stays null, so the next getOrb call tries to log on again.
      orb = (Orb)Orb.init((String[]) null, orb_props1);
     
     // --- Note: These classes are special, see NLS_ENABLED
      // --- Print out the successful logins
      String messageCode = "FRWUL0101I"; // default to non an non-secure login message
      
      // --- Determine what type of message is to be issued based on the type of
      //     connection.
      if(isSecure())
        messageCode = "FRWUL0109I"; // secure connection message
             
      ((CorporateLevelLogger)TMELogger.msg_log).msg(Level.INFO, this, "login", messageCode,
        ((messageResourcesClass == null) ? (messageResourcesClass = TMEPrincipal.classForName("com.syrerio.framework.userlink.login.MessageResources")) : messageResourcesClass).getName(),
         host,
         user);
       
      ((CorporateLevelLogger)TMELogger.trace_log).text(Level.DEBUG_MIN, this, "login", "Successful logon to TME \"{0}\" as user \"{1}\".", host, user);    
      // -- End of Special Classes
    } catch(ExNoPermission e) { 
        // --- Note: This Class Is Special, see NLS_ENABLED
      ((CorporateLevelLogger)TMELogger.msg_log).msg(Level.ERROR, this, "login", "FRWUL0105E",
        ((messageResourcesClass == null) ? (messageResourcesClass = TMEPrincipal.classForName("com.syrerio.framework.userlink.login.MessageResources")) : messageResourcesClass).getName());
       
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "login", e, new StringBuffer()
      .append("Logon failed to TME \"")
      .append(host)
      .append("\" as user \"")
      .append(user)
      .append("\".")
      .toString());
      
      // --- Set the login failed error for static access by the Servlet
      TMELogger.errorMessageLogged("FRWUL0105E");
     
      // The exception is rethrown after it is logged, and login declares no checked exceptions.
      // ExNoPermission must therefore be unchecked, or this line would not compile. The same holds
      // for ExCommFailure below.
      throw e;
      // -- End of Special Class
    } catch(ExCommFailure ecf) {
      // --- Note: This Class Is Special, see NLS_ENABLED
      ((CorporateLevelLogger)TMELogger.msg_log).msg(Level.ERROR, this, "login", "FRWUL0106E",
        ((messageResourcesClass == null) ? (messageResourcesClass = TMEPrincipal.classForName("com.syrerio.framework.userlink.login.MessageResources")) : messageResourcesClass).getName());
       
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "login", ecf, new StringBuffer()
      .append("Logon failed to TME \"")
      .append(host)
      .append("\" as user \"")
      .append(user)
      .append("\".")
      .toString());
      
      // --- Set the login failed error for static access by the Servlet
      TMELogger.errorMessageLogged("FRWUL0106E");
       
      throw ecf;
      // -- End of Special Class
    } catch(Throwable t) {
      // --- Note: This Class Is Special, see NLS_ENABLED
      ((CorporateLevelLogger)TMELogger.msg_log).msg(Level.ERROR, this, "login", "FRWUL0107E",
        ((messageResourcesClass == null) ? (messageResourcesClass = TMEPrincipal.classForName("com.syrerio.framework.userlink.login.MessageResources")) : messageResourcesClass).getName());
       
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "login", t, new StringBuffer()
      .append("Logon failed to TME \"")
      .append(host)
      .append("\" as user \"")
      .append(user)
      .append("\".")
      .toString());
      
      // --- Set the login failed error for static access by the Servlet
      TMELogger.errorMessageLogged("FRWUL0107E");

      // Runtime exceptions keep their identity. Any other Throwable, including Errors and checked
      // exceptions raised inside Orb.init, becomes a new RuntimeException carrying only the class
      // name and message; the original stack trace appears only in the trace log above.
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else
        throw new RuntimeException(new StringBuffer().append("Exception ").append(t.getClass().getName())
          .append(" caught: ").append(t.getMessage()).toString());
        // -- End of Special Class
    } finally {
      // This runs after the catch blocks have rethrown, so the exit trace is written for both
      // success and failure.
      if(((LevelLoggerSupport)TMELogger.trace_log).isLoggable(Level.DEBUG_MAX))
        ((CorporateLevelLogger)TMELogger.trace_log).exit(Level.DEBUG_MAX, this, "login");
    }
  }

 // ---------------------------------------------------------------------------
 // classForName
 //
 // Helper function to return class object from given string.
 // Note: Any classes used with the messageResources are "special", so we must
 // code with care.
 // 
 // @param name - the fully qualified name of the desired class.
 //
 // @return the resulting Class object.
 // ---------------------------------------------------------------------------
 static Class classForName(String name) {
    try {
      // The checked ClassNotFoundException becomes an Error so callers can use this inside an
      // expression, as the message calls do, without a try block.
      return Class.forName(name);
    } catch(ClassNotFoundException x) {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(x.getMessage());
    }    
 }
}
