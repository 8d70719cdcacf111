/*
 * Builds the package's two shared loggers, msg_log and trace_log, once when the class loads.
 * Static blocks run in textual order: the first points MessageCatalog at this class's loader, and
 * the second reads jlog.properties through a LogManager and takes the loggers named by the two
 * parameter strings. Setup problems are printed to standard output with texts from
 * MessageResources. A plain PDLogger replaces any logger that was not obtained, so a finished
 * setup leaves neither public field null.
 */
package com.syrerio.framework.userlink;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.log.util.MessageCatalog;

import java.io.FileNotFoundException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class TMELogger {

  //************************ PUBLIC ************************

  public static final String PROPERTY_FILE = "jlog.properties";
  public static final String JLOGPROP_SYSPROP = "jlog.propertyFileDir";

  public static final String TRACE_LOGGER_PARAM = "FRW.logger.trace";
  public static final String MESSAGE_LOGGER_PARAM = "FRW.logger.message";

  
  public static final PDLogger msg_log;
  public static final PDLogger trace_log;
  
  public static final String CLASSNAME = "com.syrerio.framework.userlink.TMELogger";
  
  /**
   * Placed before the next block so that the catalog class loader is set before any logger is
   * created.
   */
  static
  {
    MessageCatalog.setClassLoader(TMELogger.class.getClassLoader());
  }

  // logger objects
  private static PDLogger message_logger = null;
  private static PDLogger trace_logger = null;

  static
  {
    // Retrieve the static variables
    String prop_file = PROPERTY_FILE;
    String trcLoggerParam = TRACE_LOGGER_PARAM;
    String msgLoggerParam = MESSAGE_LOGGER_PARAM;

    // Load the component message bundle
    ResourceBundle componentBundle = ResourceBundle.getBundle(MessageResources.class.getName());

    String logMsg = null;
    try
    {
      // Create the LogManager store using the jlog.properties
      // file. Retrieve your loggers from a given store using
      // the appropriate param string from your catalog.
      
      LogManager m_logmgr = LogManager.getManager( new PropertyFileDataStore( prop_file ) );
      
      // Example: the printed line reads FRWUL0009I Log Manager using property file
      // "jlog.properties".
      logMsg = MessageFormat.format(componentBundle.getString((String) IMessageResources.JLOG_PROPS_FOUND), new Object[] {prop_file});
      System.out.println(logMsg);
      
      // The cast through Object lets the returned logger be cast to PDLogger. A null return is
      // replaced by the fallback below.
      message_logger = (PDLogger) (Object) m_logmgr.getLogger(msgLoggerParam);
      trace_logger = (PDLogger) (Object) m_logmgr.getLogger( trcLoggerParam );
    }
    catch (FileNotFoundException ex)
    {
      // This directory property is read only to be reported; the message shows the file name, the
      // property name and its value, which is null if the property is unset.
      String jlogpropFileDir = System.getProperty(JLOGPROP_SYSPROP);
      logMsg = MessageFormat.format(componentBundle.getString((String) IMessageResources.JLOG_PROPS_NOT_FOUND), new Object[] {prop_file, JLOGPROP_SYSPROP, jlogpropFileDir});
      System.out.println(logMsg);
    }
    catch( Exception ex )
    {
      // Any other failure prints the warning together with the stack trace, and both loggers fall
      // back to defaults.
      logMsg = componentBundle.getString((String) IMessageResources.JLOG_UNKNOWN_EX);
      System.out.println(logMsg);
      ex.printStackTrace();
    }

    // The fallback is needed because the final fields must be assigned exactly once, whichever
    // path the try took.
    if(message_logger == null)
    {
      message_logger = new PDLogger();
    }
    msg_log = message_logger;

    if(trace_logger == null)
    {
      trace_logger = new PDLogger();
    }
    trace_log = trace_logger;
  }

  /**
   * Writes an ERROR trace entry naming the message ID. It passes the CLASSNAME string as the
   * source, since there is no instance.
   */
  public static void errorMessageLogged(String msgId) {
    ((CorporateLevelLogger) trace_log).text(Level.ERROR, CLASSNAME, "errorMessageLogged", "Error message {0} was logged.", msgId);
  }
 
  //*********************** PRIVATE ************************

  private TMELogger() {
    
  }
}
