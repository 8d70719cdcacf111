/*
 * Construction reads the data file, then calls the four areas' install methods, which fill the
 * shared concurrent maps of type ids, servants and names. start then accepts loopback connections,
 * and each connection is served on its own daemon thread. A client first sends one length-prefixed
 * login frame and gets a boolean back. If the login is accepted, it sends request frames until the
 * socket closes, and dispatch answers each frame with either _objcall or a reflective call,
 * turning any exception into a status reply.
 */
package stubs.server;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TivObjectImpl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's object server (a host that commands other machines):
 * it listens on the loopback interface, checks each connection's login against the "user"
 * records of the [framework] section of its data file, and runs the requests of
 * com.syrerio.framework.runtime.TivObjectImpl on plain Java servants registered by object id.
 * A request goes to the first servant of its object with a public method of the operation's name
 * and parameter count; holders are rebuilt from the class names the request carries. "_is_a" is
 * answered from the type ids the object was registered with; the raw method call of
 * Representative.s_objcall goes to the servant's public byte[] objcall(String[] argv, byte[]
 * input). Each area's servants are installed by its installer's install(ObjectServer).
 * Usage: java stubs.server.ObjectServer --port N --data FILE
 */
public class ObjectServer
{
  private final DataFile ivData;
  private final Orb ivOrb = new Orb();
  private final Map<String, String[]> ivTypeIds = new ConcurrentHashMap<String, String[]>();
  private final Map<String, Object[]> ivServants = new ConcurrentHashMap<String, Object[]>();
  private final Map<String, Map<String, String>> ivNames = new ConcurrentHashMap<String, Map<String, String>>();
  private final Set<Socket> ivConnections = ConcurrentHashMap.newKeySet();
  private ServerSocket ivListener;

  public ObjectServer(Path data) throws Exception
  {
    ivData = new DataFile(data);
    stubs.server.framework.FrameworkServants.install(this);
    stubs.server.maestro.MaestroServants.install(this);
    stubs.server.opc.OpcServants.install(this);
    stubs.server.lcf.LcfServants.install(this);
  }

  public static void main(String[] args) throws Exception
  {
    int port = 0;
    Path data = Path.of("stubs/server-data.txt");
    for (int i = 0; i + 1 < args.length; i += 2) {
      if (args[i].equals("--port"))
        port = Integer.parseInt(args[i + 1]);
      else if (args[i].equals("--data"))
        data = Path.of(args[i + 1]);
    }
    System.out.println("Object server listening on localhost:" + new ObjectServer(data).start(port));
    Thread.currentThread().join();
  }

  public DataFile data()
  {
    return ivData;
  }

  /**
   * Listens on the loopback interface (port 0: a free port) and gives the port.
   */
  public int start(int port) throws IOException
  {
    ivListener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread accept = new Thread(() -> {
      try {
        while (true) {
          Socket socket = ivListener.accept();
          ivConnections.add(socket);
          Thread connection = new Thread(() -> serve(socket));
          connection.setDaemon(true);
          connection.start();
        }
      } catch (IOException ex) {
      }
    });
    accept.setDaemon(true);
    accept.start();
    return ivListener.getLocalPort();
  }

  public void stop() throws IOException
  {
    ivListener.close();
    for (Socket socket : ivConnections)
      socket.close();
  }

  public void register(String objectId, String[] typeIds, Object... servants)
  {
    ivTypeIds.put(objectId, typeIds);
    ivServants.put(objectId, servants);
  }

  /**
   * A reference to the object; it answers _is_a from the type ids the object is registered with,
   * so that a servant can narrow it.
   */
  public org.omg.CORBA.Object reference(String objectId)
  {
    TivObjectImpl ref = new TivObjectImpl() {
      public String[] _ids()
      {
        return ivTypeIds.getOrDefault(objectId, new String[0]);
      }
    };
    ref._set_delegate(((ObjectImpl) ivOrb.string_to_object(objectId))._get_delegate());
    return ref;
  }

  public String objectId(org.omg.CORBA.Object obj)
  {
    return ivOrb.object_to_string(obj);
  }

  public void bindName(String type, String name, String objectId)
  {
    names(type).put(name, objectId);
  }

  public String lookupName(String type, String name)
  {
    return names(type).get(name);
  }

  /**
   * The names of a type (name to object id, sorted by name); a type is made on its first use.
   */
  public Map<String, String> names(String type)
  {
    return ivNames.computeIfAbsent(type, t -> new ConcurrentSkipListMap<String, String>());
  }

  private boolean login(String user, String password)
  {
    for (String[] record : ivData.section("framework"))
      if (record.length > 2 && record[0].equals("user") && record[1].equals(user) && record[2].equals(password))
        return true;
    return false;
  }

  private void serve(Socket socket)
  {
    try (socket) {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      DataOutputStream out = new DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
      InputStreamImpl request = new InputStreamImpl(readFrame(in));
      OutputStreamImpl reply = new OutputStreamImpl();
      boolean allowed = login(request.read_string(), request.read_string());
      reply.write_boolean(allowed);
      writeFrame(out, reply.toByteArray());
      while (allowed) {
        byte[] answer = dispatch(new InputStreamImpl(readFrame(in)));
        if (answer != null)
          writeFrame(out, answer);
      }
    } catch (IOException ex) {
    } finally {
      ivConnections.remove(socket);
    }
  }

  private static byte[] readFrame(DataInputStream in) throws IOException
  {
    byte[] frame = new byte[in.readInt()];
    in.readFully(frame);
    return frame;
  }

  private static void writeFrame(DataOutputStream out, byte[] frame) throws IOException
  {
    out.writeInt(frame.length);
    out.write(frame);
    out.flush();
  }

  /**
   * Runs one request and gives its reply, or null for a oneway request.
   */
  private byte[] dispatch(InputStreamImpl in)
  {
    String objectId = in.read_string();
    String operation = in.read_string();
    boolean oneway = in.read_boolean();
    OutputStreamImpl out = new OutputStreamImpl();
    try {
      Object[] servants = ivServants.get(objectId);
      if (servants == null)
        throw new IllegalArgumentException("no object " + objectId);
      if (operation.equals("_objcall"))
        objcall(servants, in, out);
      else
        call(objectId, servants, operation, in, out);
    } catch (InvocationTargetException ex) {
      out = new OutputStreamImpl();
      failure(ex.getCause(), out);
    } catch (Exception ex) {
      out = new OutputStreamImpl();
      failure(ex, out);
    }
    // A oneway request still runs, but its reply or failure is dropped.
    return oneway ? null : out.toByteArray();
  }

  private void call(String objectId, Object[] servants, String operation, InputStreamImpl in, OutputStreamImpl out) throws Exception
  {
    int count = in.read_long();
    int[] parms = new int[count];
    Streamable[] holders = new Streamable[count];
    Object[] values = new Object[count];
    int params = 0;
    for (int i = 0; i < count; i++) {
      parms[i] = in.read_long();
      String holderClass = in.read_string();
      if (!holderClass.isEmpty())
        holders[i] = (Streamable) Class.forName(holderClass).getDeclaredConstructor().newInstance();
      // The top two bits of each parameter word give its direction and the low 30 bits its type
      // kind. Direction 0 marks the return slot, 1 and 3 carry a value in, and 2 or 3 is written
      // back in the reply. For example, 0x40000012 is direction 1 with kind 18.
      int direction = parms[i] >>> 30;
      if (direction == 1 || direction == 3) {
        if (holders[i] != null)
          holders[i]._read(in);
        else
          values[i] = readPlain(in, parms[i] & 0x3FFFFFFF);
      }
      if (direction != 0)
        params++;
    }
    Object result;
    if (operation.equals("_is_a")) {
      result = Arrays.asList(ivTypeIds.get(objectId)).contains(values[1]);
    } else {
      Object servant = null;
      Method method = null;
      for (int s = 0; s < servants.length && method == null; s++)
        for (Method m : servants[s].getClass().getMethods())
          if (m.getName().equals(operation) && m.getParameterCount() == params) {
            servant = servants[s];
            method = m;
          }
      if (method == null)
        throw new IllegalArgumentException("object " + objectId + " has no operation " + operation + " of " + params + " parameters");
      Object[] args = new Object[params];
      for (int i = 0, p = 0; i < count; i++) {
        if (parms[i] >>> 30 == 0)
          continue;
        Class<?> type = method.getParameterTypes()[p];
        args[p++] = holders[i] == null ? values[i] : type.isInstance(holders[i]) ? holders[i] : holders[i].getClass().getField("value").get(holders[i]);
      }
      result = method.invoke(servant, args);
    }
    // Status 0 leads a normal reply. The return value fills the direction-0 slot, through its
    // holder when one exists, unless the kind is string or object reference.
    out.write_long(0);
    for (int i = 0; i < count; i++) {
      int direction = parms[i] >>> 30;
      int kind = parms[i] & 0x3FFFFFFF;
      if (direction == 0 && kind != TCKind._tk_string && kind != TCKind._tk_objref && holders[i] != null) {
        holders[i].getClass().getField("value").set(holders[i], result);
        holders[i]._write(out);
      } else if (direction == 0) {
        writePlain(out, kind, result);
      } else if (direction != 1) {
        holders[i]._write(out);
      }
    }
  }

  private static void objcall(Object[] servants, InputStreamImpl in, OutputStreamImpl out) throws Exception
  {
    String[] argv = new String[in.read_long()];
    for (int i = 0; i < argv.length; i++)
      argv[i] = in.read_string();
    byte[] input = new byte[in.read_long()];
    in.read_octet_array(input, 0, input.length);
    for (Object servant : servants)
      for (Method m : servant.getClass().getMethods())
        if (m.getName().equals("objcall") && m.getParameterCount() == 2) {
          byte[] output = (byte[]) m.invoke(servant, argv, input);
          out.write_long(0);
          out.write_long(output.length);
          out.write_octet_array(output, 0, output.length);
          return;
        }
    throw new IllegalArgumentException("no method objcall");
  }

  /**
   * A user exception goes back as status 1, its id and its fields; anything else as status 2
   * and its text.
   */
  private static void failure(Throwable t, OutputStreamImpl out)
  {
    if (t instanceof UserException) {
      try {
        Class<?> helper = Class.forName(t.getClass().getName() + "Helper");
        OutputStreamImpl fields = new OutputStreamImpl();
        helper.getMethod("write", OutputStream.class, t.getClass()).invoke(null, fields, t);
        out.write_long(1);
        out.write_string((String) helper.getMethod("id").invoke(null));
        byte[] b = fields.toByteArray();
        out.write_octet_array(b, 0, b.length);
        return;
      } catch (ReflectiveOperationException ex) {
        t = ex;
      }
    }
    out.write_long(2);
    out.write_string(String.valueOf(t));
  }

  private static Object readPlain(InputStreamImpl in, int kind)
  {
    switch (kind) {
      case TCKind._tk_string: return in.read_string();
      case TCKind._tk_objref: return in.read_Object();
      case TCKind._tk_any: return in.read_any();
      case TCKind._tk_boolean: return in.read_boolean();
      case TCKind._tk_short: return in.read_short();
      default: return in.read_long();
    }
  }

  private static void writePlain(OutputStreamImpl out, int kind, Object value)
  {
    switch (kind) {
      case TCKind._tk_string: out.write_string((String) value); break;
      case TCKind._tk_objref: out.write_Object((org.omg.CORBA.Object) value); break;
      case TCKind._tk_any: out.write_any((Any) value); break;
      case TCKind._tk_boolean: out.write_boolean((Boolean) value); break;
      case TCKind._tk_short: out.write_short((Short) value); break;
      default: out.write_long((Integer) value);
    }
  }
}
