/*
 * Connects to the object server over one TCP socket, logs in with a frame holding a user and a
 * password, and then trades length-prefixed request and reply frames through exchange.
 * set_parameters does the connecting, so init(args, props) returns an Orb that is already logged
 * in, or else throws ExCommFailure or ExNoPermission. Static state tracks the process-wide current
 * Orb and a per-thread override; current() consults the override first, and disconnect clears
 * both. Object references are Representatives holding an object id and an Orb.
 */
package com.syrerio.framework.runtime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Properties;

import javax.net.ssl.SSLSocket;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The ORB of the management framework: one TCP connection to the object server named by the
 * property TMEHost (host[:port]), logged in as TMEUser with TMEPswd. Properties not given to init
 * are read from the system properties. The Orb last connected is the process-wide current one;
 * addAccess makes an Orb the current one of the calling thread.
 */
public class Orb extends ORB
{
  /**
   * Used when TMEHost has no port part.
   */
  static final int DEFAULT_PORT = 9494;

  /**
   * Each successful login sets this; it is cleared when that Orb disconnects.
   */
  private static Orb cvCurrent;
  /**
   * A per-thread choice, set by addAccess, that wins over cvCurrent in current().
   */
  private static final ThreadLocal<Orb> cvThreadOrb = new ThreadLocal<Orb>();
  /**
   * Once set it stays set; no method clears it.
   */
  private static boolean cvMultipleConnectionMode;

  private Socket ivSocket;
  private DataInputStream ivIn;
  private DataOutputStream ivOut;

  public Orb()
  {
  }

  /**
   * The current Orb, else a new one connected as the system properties say.
   */
  public static ORB init()
  {
    // Reuses the thread's or the process's current Orb, so repeated calls do not open new
    // connections.
    Orb orb = current();
    return orb != null ? orb : init((String[]) null, null);
  }

  public static ORB init(String[] args, Properties props)
  {
    Orb orb = new Orb();
    orb.set_parameters(args, props);
    return orb;
  }

  /**
   * From now on a new login keeps the connections opened before it; otherwise it closes the
   * current one.
   */
  public static void setMultipleConnectionMode()
  {
    cvMultipleConnectionMode = true;
  }

  static Orb current()
  {
    Orb orb = cvThreadOrb.get();
    return orb != null ? orb : cvCurrent;
  }

  static TivObjectImpl reference(Representative rep)
  {
    TivObjectImpl obj = new TivObjectImpl();
    obj._set_delegate(rep);
    return obj;
  }

  private static String property(Properties props, String name)
  {
    String value = props == null ? null : props.getProperty(name);
    return value != null ? value : System.getProperty(name);
  }

  protected void set_parameters(String[] args, Properties props)
  {
    String host = property(props, "TMEHost");
    if (host == null)
      throw new ExCommFailure("TMEHost is not set");
    int colon = host.lastIndexOf(':');
    try {
      // The last colon splits host from port: "srv:9500" gives srv and 9500, and "srv" gives srv
      // and 9494. A non-numeric port raises NumberFormatException, which is caught below as an
      // IllegalArgumentException.
      ivSocket = new Socket(colon < 0 ? host : host.substring(0, colon), colon < 0 ? DEFAULT_PORT : Integer.parseInt(host.substring(colon + 1)));
      ivIn = new DataInputStream(ivSocket.getInputStream());
      // Buffered so that exchange's length and body go out together on flush.
      ivOut = new DataOutputStream(new java.io.BufferedOutputStream(ivSocket.getOutputStream()));
    } catch (IOException | IllegalArgumentException ex) {
      throw new ExCommFailure(host + ": " + ex);
    }
    // The login frame is the user string, then the password string; the first boolean of the reply
    // says whether the server accepted it.
    OutputStreamImpl login = new OutputStreamImpl();
    login.write_string(property(props, "TMEUser"));
    login.write_string(property(props, "TMEPswd"));
    boolean accepted;
    try {
      accepted = exchange(login.toByteArray(), false).read_boolean();
    } catch (RuntimeException ex) {
      // The socket is closed before a failed login propagates, so no half-open connection is left
      // behind.
      disconnect();
      throw ex;
    }
    if (!accepted) {
      disconnect();
      throw new ExNoPermission("login to " + host + " as " + property(props, "TMEUser") + " refused");
    }
    // Only after a successful login is the previous current Orb dropped, and multiple-connection
    // mode keeps it open.
    if (!cvMultipleConnectionMode && cvCurrent != null)
      cvCurrent.disconnect();
    cvCurrent = this;
  }

  /**
   * Sends one frame (its length, then its bytes) and, unless it is oneway, waits for the reply
   * frame.
   */
  synchronized InputStreamImpl exchange(byte[] request, boolean oneway)
  {
    // disconnect nulls the socket, so calls made after it fail here rather than on a closed
    // stream.
    if (ivSocket == null)
      throw new ExCommFailure("not connected");
    try {
      // Example: a 5-byte request goes out as the int 5 and then the 5 bytes, and the reply is
      // read back the same way.
      ivOut.writeInt(request.length);
      ivOut.write(request);
      ivOut.flush();
      if (oneway)
        return null;
      // Because the method is synchronized on the Orb, each reply is paired with its own request
      // even when threads share the connection.
      byte[] reply = new byte[ivIn.readInt()];
      ivIn.readFully(reply);
      InputStreamImpl in = new InputStreamImpl(reply);
      // Lets references decoded from the reply resolve against this connection rather than
      // whichever Orb is current.
      in.ivOrb = this;
      return in;
    } catch (IOException ex) {
      throw new ExCommFailure(ex.toString());
    }
  }

  public void addAccess()
  {
    // Affects only the calling thread; other threads still see cvCurrent.
    cvThreadOrb.set(this);
  }

  public boolean usingSSLConnection()
  {
    return ivSocket instanceof SSLSocket;
  }

  public void disconnect()
  {
    try {
      if (ivSocket != null)
        ivSocket.close();
    } catch (IOException ex) {
    }
    // Close failures are ignored, and the socket is dropped either way.
    ivSocket = null;
    if (cvCurrent == this)
      cvCurrent = null;
    // Only the calling thread's binding can be removed here; other threads that called addAccess
    // on this Orb keep it.
    if (cvThreadOrb.get() == this)
      cvThreadOrb.remove();
  }

  public String object_to_string(org.omg.CORBA.Object obj)
  {
    // Returns the id of the reference's Representative, or "" for null, which string_to_object
    // turns back into null.
    return obj == null ? "" : ((Representative) ((ObjectImpl) obj)._get_delegate()).ivObjectId;
  }

  public org.omg.CORBA.Object string_to_object(String str)
  {
    // Builds a reference bound to this Orb, whichever Orb the string came from.
    return str == null || str.length() == 0 ? null : reference(new Representative(str, this));
  }

  public OutputStream create_output_stream() { return new OutputStreamImpl(); }
  public Any create_any() { return new AnyImpl(); }
  public TypeCode get_primitive_tc(TCKind kind) { throw new NO_IMPLEMENT(); }
  public TypeCode create_struct_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
  public TypeCode create_union_tc(String id, String name, TypeCode type, UnionMember[] members) { throw new NO_IMPLEMENT(); }
  public TypeCode create_enum_tc(String id, String name, String[] members) { throw new NO_IMPLEMENT(); }
  public TypeCode create_alias_tc(String id, String name, TypeCode type) { throw new NO_IMPLEMENT(); }
  public TypeCode create_exception_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
  public TypeCode create_interface_tc(String id, String name) { throw new NO_IMPLEMENT(); }
  public TypeCode create_string_tc(int bound) { throw new NO_IMPLEMENT(); }
  public TypeCode create_wstring_tc(int bound) { throw new NO_IMPLEMENT(); }
  public TypeCode create_sequence_tc(int bound, TypeCode type) { throw new NO_IMPLEMENT(); }
  public TypeCode create_recursive_sequence_tc(int bound, int offset) { throw new NO_IMPLEMENT(); }
  public TypeCode create_array_tc(int length, TypeCode type) { throw new NO_IMPLEMENT(); }

  protected void set_parameters(java.applet.Applet app, Properties props) { throw new NO_IMPLEMENT(); }
  public String[] list_initial_services() { throw new NO_IMPLEMENT(); }
  public org.omg.CORBA.Object resolve_initial_references(String name) { throw new NO_IMPLEMENT(); }
  public NVList create_list(int count) { throw new NO_IMPLEMENT(); }
  public NamedValue create_named_value(String s, Any any, int flags) { throw new NO_IMPLEMENT(); }
  public ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
  public ContextList create_context_list() { throw new NO_IMPLEMENT(); }
  public Context get_default_context() { throw new NO_IMPLEMENT(); }
  public org.omg.CORBA.Environment create_environment() { throw new NO_IMPLEMENT(); }
  public void send_multiple_requests_oneway(Request[] req) { throw new NO_IMPLEMENT(); }
  public void send_multiple_requests_deferred(Request[] req) { throw new NO_IMPLEMENT(); }
  public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
  public Request get_next_response() { throw new NO_IMPLEMENT(); }
}
