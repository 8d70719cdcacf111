/*
 * install reads the data file's framework records once, in order, registers a servant for each
 * with the object server and binds its name in the Registry. A registry record has to come before
 * any resource, name, node, tasklib or class record, because those use the registry built from it.
 * While reading, install raises ivLastOid to the highest N among ids of the form 1.1.N, so newOid
 * continues from 1.1.(N+1) without clashing with seeded ids. Each Registry entry is split: its
 * object id lives in the server's name table and its info Any lives in ivInfo under "type/name".
 * add_values and remove_values check every name before changing anything, so one bad name leaves
 * the table as it was.
 */
package stubs.server.framework;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.Info;
import com.syrerio.framework.TMF_Task.task_t;
import com.syrerio.framework.TMF_Task.task_tHolder;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.AnyImpl;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.Any;

import stubs.server.DataFile;
import stubs.server.ObjectServer;

/**
 * Stand-in for the framework's own objects on the object server: the name registry behind
 * tas.Dir (resource types and their named entries, kept in the server's name table), the objects
 * of the object model (ModelObject), managed nodes, task libraries, class objects and plain
 * objects, all seeded from the [framework] records of the data file. A managed node's
 * read_from_file sends the file, in chunks, into the iom channel that its key names; the files
 * are those of the machine the server runs on, which is also the managed node named "*".
 */
public class FrameworkServants
{
  final ObjectServer ivServer;
  final Map<String, ModelObject> ivObjects = new ConcurrentHashMap<String, ModelObject>();
  private int ivLastOid;

  private FrameworkServants(ObjectServer server)
  {
    ivServer = server;
  }

  synchronized String newOid()
  {
    return "1.1." + ++ivLastOid;
  }

  public static void install(ObjectServer srv) throws Exception
  {
    FrameworkServants model = new FrameworkServants(srv);
    Registry registry = null;
    for (String[] r : srv.data().section("framework")) {
      if (r[1].startsWith("1.1."))
        model.ivLastOid = Math.max(model.ivLastOid, Integer.parseInt(r[1].substring(4)));
      switch (r[0]) {
        case "registry":
          registry = new Registry(srv);
          srv.register(r[1], new String[] {"TMF_TNR::NameRegistry"}, registry);
          break;
        case "resource":
          registry.ivTypes.add(r[1]);
          break;
        case "name":
          registry.bind(r[1], r[2], r[3], Arrays.copyOfRange(r, 4, r.length));
          break;
        case "plain":
          srv.register(r[1], DataFile.list(r[2]));
          break;
        case "object":
          ModelObject.State state = new ModelObject.State();
          for (String attribute : DataFile.list(r[3]))
            state.attributes.put(attribute.substring(0, attribute.indexOf('=')), attribute.substring(attribute.indexOf('=') + 1).getBytes());
          for (String method : DataFile.list(r[4])) {
            ModelObject.Method m = new ModelObject.Method();
            m.definitions.put("intrinsic", new String[] {null, method});
            state.methods.put(method, m);
          }
          for (String capability : DataFile.list(r[5]))
            state.capabilities.put(capability.substring(0, capability.indexOf('=')), capability.substring(capability.indexOf('=') + 1).split(","));
          new ModelObject(model, r[1], DataFile.list(r[2]), state);
          break;
        case "node":
          String name = r[2].equals("*") ? InetAddress.getLocalHost().getHostName() : r[2];
          srv.register(r[1], new String[] {"TMF_ManagedNode::Managed_Node", "TMF_ManagedNode::AppInstall"}, new ManagedNode(r[3]));
          registry.bind("ManagedNode", name, r[1], r[3]);
          if (r[2].equals("*"))
            registry.bind("distinguished", "ServerManagedNode", r[1]);
          break;
        case "tasklib":
          srv.register(r[1], new String[] {"TMF_Task::TaskLibrary"}, new TaskLibrary(DataFile.list(r[3])));
          registry.bind("TaskLibrary", r[2], r[1], DataFile.list(r[3]));
          break;
        case "class":
          srv.register(r[1], new String[] {"TMF_SysAdmin::InstanceManager"}, new ClassObject(srv, r[3], DataFile.list(r[4])));
          registry.bind("Classes", r[2], r[1], DataFile.list(r[4]));
          break;
      }
    }
  }

  /**
   * TMF_TNR::NameRegistry: each entry's info is kept here, its object id in the server's name
   * table. A type exists once added (or seeded) or while the name table holds entries of it.
   */
  public static class Registry
  {
    private final ObjectServer ivServer;
    final TreeSet<String> ivTypes = new TreeSet<String>();
    private final Map<String, Any> ivInfo = new ConcurrentHashMap<String, Any>();

    Registry(ObjectServer server)
    {
      ivServer = server;
    }

    void bind(String type, String name, String oid, String... info)
    {
      Any any = new AnyImpl();
      StringListHelper.insert(any, info);
      ivTypes.add(type);
      bind(type, new ObjectInfo(ivServer.reference(oid), name, any));
    }

    private void bind(String type, ObjectInfo entry)
    {
      ivServer.bindName(type, entry.name, ivServer.objectId(entry.object));
      ivInfo.put(type + "/" + entry.name, entry.info);
    }

    private boolean exists(String type)
    {
      return ivTypes.contains(type) || !ivServer.names(type).isEmpty();
    }

    private ExNotFound typeNotFound(String type)
    {
      return new ExNotFound(null, 0, "Resource type " + type + " not found", new String[] {type});
    }

    public synchronized void add(String type) throws ExExists
    {
      if (exists(type))
        throw new ExExists(null, 0, "Resource type " + type + " exists", new String[] {type});
      ivTypes.add(type);
    }

    public synchronized void add_values(String type, ObjectInfo[] values) throws ExExists, ExNotFound
    {
      if (!exists(type))
        throw typeNotFound(type);
      for (ObjectInfo value : values)
        if (ivServer.lookupName(type, value.name) != null)
          throw new ExExists(null, 0, "Entry " + value.name + " of " + type + " exists", new String[] {type, value.name});
      for (ObjectInfo value : values)
        bind(type, value);
    }

    public ObjectInfo lookup(String type, String name) throws ExEntryNotFound
    {
      String oid = ivServer.lookupName(type, name);
      if (oid == null)
        throw new ExEntryNotFound(null, 0, "Entry " + name + " of " + type + " not found", new String[] {type, name});
      Any info = ivInfo.get(type + "/" + name);
      if (info == null)
        StringListHelper.insert(info = new AnyImpl(), new String[0]);
      return new ObjectInfo(ivServer.reference(oid), name, info);
    }

    public synchronized void remove_values(String type, String[] names) throws ExEntryNotFound
    {
      for (String name : names)
        lookup(type, name);
      for (String name : names) {
        ivServer.names(type).remove(name);
        ivInfo.remove(type + "/" + name);
      }
    }

    /**
     * Removes a type; without force only an empty one.
     */
    public synchronized void remove(String type, boolean force) throws ExNotFound, ExInvalid
    {
      if (!exists(type))
        throw typeNotFound(type);
      if (!force && !ivServer.names(type).isEmpty())
        throw new ExInvalid(null, 0, "Resource type " + type + " has entries", new String[] {type});
      for (String name : ivServer.names(type).keySet())
        ivInfo.remove(type + "/" + name);
      ivServer.names(type).clear();
      ivTypes.remove(type);
    }

    public synchronized Info[] get_resources()
    {
      return ivTypes.stream().map(Info::new).toArray(Info[]::new);
    }

    /**
     * The first how_many entries of a type, in name order; no iterator is handed out for the rest.
     */
    public void get_all(String type, int how_many, ObjectInfoListHolder values, IteratorHolder iterator) throws ExNotFound, ExEntryNotFound
    {
      if (!exists(type))
        throw typeNotFound(type);
      List<String> names = List.copyOf(ivServer.names(type).keySet());
      values.value = new ObjectInfo[Math.min(how_many, names.size())];
      for (int i = 0; i < values.value.length; i++)
        values.value[i] = lookup(type, names.get(i));
    }
  }

  /**
   * TMF_ManagedNode::Managed_Node and AppInstall.
   */
  public static class ManagedNode
  {
    private final String ivInterpreter;

    ManagedNode(String interpreter)
    {
      ivInterpreter = interpreter;
    }

    public String _get_interpreter()
    {
      return ivInterpreter;
    }

    /**
     * Connects to the iom channel that key names ("host:port") and sends the file in chunks, each
     * an int length and the bytes; closing the channel ends the transfer.
     */
    public void read_from_file(String path, byte[] key) throws ExStdlib
    {
      InputStream file;
      try {
        file = Files.newInputStream(Path.of(path));
      } catch (IOException ex) {
        throw new ExStdlib(null, 0, "open " + path + ": " + ex, new String[] {path}, "open", ex instanceof NoSuchFileException ? 2 : 5);
      }
      String channel = new String(key, StandardCharsets.UTF_8);
      try (file; Socket socket = new Socket(channel.substring(0, channel.lastIndexOf(':')), Integer.parseInt(channel.substring(channel.lastIndexOf(':') + 1)))) {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        byte[] chunk = new byte[8192];
        for (int n; (n = file.read(chunk)) > 0; ) {
          out.writeInt(n);
          out.write(chunk, 0, n);
        }
        out.flush();
      } catch (IOException ex) {
        throw new ExStdlib(null, 0, "send " + path + ": " + ex, new String[] {path}, "send", 5);
      }
    }
  }

  /**
   * TMF_Task::TaskLibrary: a task is known by its name.
   */
  public static class TaskLibrary
  {
    private final List<String> ivTasks;

    TaskLibrary(String[] tasks)
    {
      ivTasks = List.of(tasks);
    }

    public void list_tasks(StringListHolder names)
    {
      names.value = ivTasks.toArray(new String[0]);
    }

    public void lookup_task(String name, task_tHolder task) throws ExNotFound
    {
      if (!ivTasks.contains(name))
        throw new ExNotFound(null, 0, "Task " + name + " not found", new String[] {name});
      task.value = new task_t(name);
    }
  }

  /**
   * TMF_SysAdmin::InstanceManager: a class object, with its default instance and the interfaces
   * its instances support.
   */
  public static class ClassObject
  {
    private final ObjectServer ivServer;
    private final String ivDefault;
    private final String[] ivInterfaces;

    ClassObject(ObjectServer server, String defaultOid, String[] interfaces)
    {
      ivServer = server;
      ivDefault = defaultOid;
      ivInterfaces = interfaces;
    }

    public org.omg.CORBA.Object get_default()
    {
      return ivServer.reference(ivDefault);
    }

    public String[] _get_interfaces()
    {
      return ivInterfaces;
    }
  }
}
