/*
 * Each ModelObject adds itself to the shared ivObjects map and registers with the object server
 * when it is built. All of its data sits in one Serializable State, so o_backup, o_restore and
 * o_clone work by Java serialization of that State. A clone gets a deep copy under a fresh id from
 * newOid. Most attribute and method operations look the name up first and throw ExNotFound before
 * changing anything. Inheritance entries are held by object id, and resolved follows them
 * recursively through ivObjects. objcall uses only the first definition of the resolved method, in
 * insertion order.
 */
package stubs.server.framework;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Root.GroupRoles;
import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_Root.OmDefinition;
import com.syrerio.framework.TMF_Root._InstanceBaseStub;
import com.syrerio.framework.TMF_Root.contents_t;
import com.syrerio.framework.TMF_Root.oi_t;
import com.syrerio.framework.TMF_Root.stat_om_t;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.portable.ObjectImpl;

import stubs.server.ObjectServer;

/**
 * Stand-in for an object of the framework's object model on the object server: its attributes,
 * methods with their definitions per interpreter, groups, capabilities and inheritance list,
 * served for TMF_Root::InstanceBase and TMF_Base::BaseObject (whose references are kept in the
 * attributes of the same names). A raw method call runs an intrinsic method by calling the named
 * operation on the object; as the stand-in runs no programs on managed nodes, a native method
 * answers with the command line it would run.
 */
public class ModelObject
{
  static class Method implements Serializable
  {
    boolean export, execute;
    String catalog = "", setuser = "", setgroup = "";
    String[] acl = {};
    Map<String, String[]> roles = new LinkedHashMap<String, String[]>();
    Map<String, String[]> definitions = new LinkedHashMap<String, String[]>();
  }

  static class Inherited implements Serializable
  {
    String oid;
    boolean export, execute;
    String[] methods, attributes;
  }

  static class State implements Serializable
  {
    Map<String, byte[]> attributes = new LinkedHashMap<String, byte[]>();
    Set<String> visible = new LinkedHashSet<String>();
    Map<String, Method> methods = new LinkedHashMap<String, Method>();
    List<String> groups = new ArrayList<String>();
    Map<String, String[]> capabilities = new LinkedHashMap<String, String[]>();
    List<Inherited> inheritance = new ArrayList<Inherited>();
  }

  private final FrameworkServants ivModel;
  private final String ivOid;
  private final String[] ivTypeIds;
  private State ivState;

  ModelObject(FrameworkServants model, String oid, String[] typeIds, State state)
  {
    ivModel = model;
    ivOid = oid;
    ivTypeIds = typeIds;
    ivState = state;
    model.ivObjects.put(oid, this);
    model.ivServer.register(oid, typeIds, this);
  }

  private ObjectServer server()
  {
    return ivModel.ivServer;
  }

  private static ExNotFound notFound(String what, String name)
  {
    return new ExNotFound(null, 0, what + " " + name + " not found", new String[] {name});
  }

  private Method method(String name) throws ExNotFound
  {
    Method m = ivState.methods.get(name);
    if (m == null)
      throw notFound("method", name);
    return m;
  }

  private int inherited(org.omg.CORBA.Object obj) throws ExNotFound
  {
    String oid = server().objectId(obj);
    for (int i = 0; i < ivState.inheritance.size(); i++)
      if (ivState.inheritance.get(i).oid.equals(oid))
        return i;
    throw notFound("inherited object", oid);
  }

  private int after(org.omg.CORBA.Object before) throws ExNotFound
  {
    return before == null ? 0 : inherited(before) + 1;
  }

  private static byte[] serialize(State state)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      new ObjectOutputStream(bytes).writeObject(state);
      return bytes.toByteArray();
    } catch (IOException ex) {
      throw new IllegalStateException(ex);
    }
  }

  private static State deserialize(byte[] data)
  {
    try {
      return (State) new ObjectInputStream(new ByteArrayInputStream(data)).readObject();
    } catch (IOException | ClassNotFoundException ex) {
      throw new IllegalArgumentException(ex);
    }
  }

  private InstanceBase instance(String oid)
  {
    return new _InstanceBaseStub(((ObjectImpl) server().reference(oid))._get_delegate());
  }

  private org.omg.CORBA.Object attributeReference(String name) throws ExNotFound
  {
    return server().reference(new String(o_getattr(name)));
  }

  // TMF_Base::BaseObject

  public org.omg.CORBA.Object get_name_registry() throws ExNotFound { return attributeReference("name_registry"); }
  public org.omg.CORBA.Object get_security_objid() throws ExNotFound { return attributeReference("security_objid"); }
  public org.omg.CORBA.Object get_oserv() throws ExNotFound { return attributeReference("oserv"); }
  public org.omg.CORBA.Object get_master_base() throws ExNotFound { return attributeReference("master_base"); }
  public org.omg.CORBA.Object get_host_location() throws ExNotFound { return attributeReference("host_location"); }

  // TMF_Root::InstanceBase: attributes

  public void o_addattr(String name, byte[] value) throws ExExists
  {
    if (ivState.attributes.containsKey(name))
      throw new ExExists(null, 0, "attribute " + name + " exists", new String[] {name});
    ivState.attributes.put(name, value);
  }

  public byte[] o_getattr(String name) throws ExNotFound
  {
    byte[] value = ivState.attributes.get(name);
    if (value == null)
      throw notFound("attribute", name);
    return value;
  }

  public void o_setattr(String name, byte[] value) throws ExNotFound
  {
    o_getattr(name);
    ivState.attributes.put(name, value);
  }

  public void o_rmattr(String name) throws ExNotFound
  {
    o_getattr(name);
    ivState.attributes.remove(name);
    ivState.visible.remove(name);
  }

  public void o_visible(String name, boolean visible) throws ExNotFound
  {
    o_getattr(name);
    if (visible)
      ivState.visible.add(name);
    else
      ivState.visible.remove(name);
  }

  public boolean o_is_visible(String name) throws ExNotFound
  {
    o_getattr(name);
    return ivState.visible.contains(name);
  }

  public contents_t o_contents()
  {
    return new contents_t(ivState.attributes.keySet().stream().map(a -> "attribute:" + a).toArray(String[]::new),
                          ivState.methods.keySet().stream().map(m -> "method:" + m).toArray(String[]::new));
  }

  // the object itself

  public InstanceBase[] o_clone(short count)
  {
    InstanceBase[] clones = new InstanceBase[count];
    for (int i = 0; i < count; i++)
      clones[i] = instance(new ModelObject(ivModel, ivModel.newOid(), ivTypeIds, deserialize(serialize(ivState))).ivOid);
    return clones;
  }

  public byte[] o_backup()
  {
    return serialize(ivState);
  }

  public void o_restore(byte[] data)
  {
    ivState = deserialize(data);
  }

  public void o_rmobj()
  {
    ivModel.ivObjects.remove(ivOid);
    server().register(ivOid, new String[0]);
  }

  // groups and capabilities

  public void o_set_groups(String[] groups)
  {
    ivState.groups = new ArrayList<String>(List.of(groups));
  }

  public void o_add_groups(String[] groups)
  {
    for (String group : groups)
      if (!ivState.groups.contains(group))
        ivState.groups.add(group);
  }

  public void o_remove_groups(String[] groups)
  {
    ivState.groups.removeAll(List.of(groups));
  }

  public String[] o_get_groups()
  {
    return ivState.groups.toArray(new String[0]);
  }

  private static GroupRoles[] groupRoles(Map<String, String[]> roles)
  {
    return roles.entrySet().stream().map(e -> new GroupRoles(e.getKey(), e.getValue())).toArray(GroupRoles[]::new);
  }

  public GroupRoles[] o_get_capabilities()
  {
    return groupRoles(ivState.capabilities);
  }

  // the inheritance list: each entry follows the one given as "before" (none: the head)

  public void oi_add(org.omg.CORBA.Object obj, org.omg.CORBA.Object before, oi_t info) throws ExNotFound
  {
    Inherited entry = new Inherited();
    entry.oid = server().objectId(obj);
    entry.export = info.export;
    entry.execute = info.execute;
    entry.methods = info.method_list;
    entry.attributes = info.attribute_list;
    ivState.inheritance.add(after(before), entry);
  }

  public void oi_move(org.omg.CORBA.Object obj, org.omg.CORBA.Object before) throws ExNotFound
  {
    Inherited entry = ivState.inheritance.remove(inherited(obj));
    ivState.inheritance.add(after(before), entry);
  }

  public void oi_remove(org.omg.CORBA.Object obj) throws ExNotFound
  {
    ivState.inheritance.remove(inherited(obj));
  }

  public oi_t oi_stat(org.omg.CORBA.Object obj) throws ExNotFound
  {
    Inherited entry = ivState.inheritance.get(inherited(obj));
    return new oi_t(entry.export, entry.execute, entry.methods, entry.attributes);
  }

  public InstanceBase[] oi_get_list()
  {
    return ivState.inheritance.stream().map(e -> instance(e.oid)).toArray(InstanceBase[]::new);
  }

  /**
   * The object that carries the method: this one, else the first inherited object whose entry
   * lists the method and that carries it itself or through its own inheritance list.
   */
  public org.omg.CORBA.Object resolve(String name) throws ExNotFound
  {
    return server().reference(resolved(name).ivOid);
  }

  private ModelObject resolved(String name) throws ExNotFound
  {
    if (ivState.methods.containsKey(name))
      return this;
    for (Inherited entry : ivState.inheritance) {
      ModelObject parent = ivModel.ivObjects.get(entry.oid);
      if (parent != null && List.of(entry.methods).contains(name)) {
        try {
          return parent.resolved(name);
        } catch (ExNotFound ex) {
        }
      }
    }
    throw notFound("method", name);
  }

  // methods

  public void om_create(String name, boolean overwrite) throws ExExists
  {
    if (!overwrite && ivState.methods.containsKey(name))
      throw new ExExists(null, 0, "method " + name + " exists", new String[] {name});
    ivState.methods.put(name, new Method());
  }

  public void om_define(String model, String name, String interp, String storage, String[] argv) throws ExNotFound
  {
    String[] definition = new String[argv.length + 2];
    definition[0] = model;
    definition[1] = storage;
    System.arraycopy(argv, 0, definition, 2, argv.length);
    method(name).definitions.put(interp, definition);
  }

  public void om_undefine(String name, String interp) throws ExNotFound
  {
    if (method(name).definitions.remove(interp) == null)
      throw notFound("definition", interp);
  }

  public OmDefinition om_get_definition(String name, String interp) throws ExNotFound
  {
    String[] definition = method(name).definitions.get(interp);
    if (definition == null)
      throw notFound("definition", interp);
    return new OmDefinition(definition[0], definition[1], Arrays.copyOfRange(definition, 2, definition.length));
  }

  public void om_enable(String name, boolean export, boolean execute) throws ExNotFound
  {
    method(name).export = export;
    method(name).execute = execute;
  }

  public void om_set_acl(String name, String[] acl) throws ExNotFound
  {
    method(name).acl = acl;
  }

  public String[] om_get_acl(String name) throws ExNotFound
  {
    return method(name).acl;
  }

  public void om_set_roles(String name, GroupRoles roles) throws ExNotFound
  {
    method(name).roles.put(roles.group, roles.roles);
  }

  public GroupRoles[] om_get_roles(String name) throws ExNotFound
  {
    return groupRoles(method(name).roles);
  }

  public void om_set_catalog(String name, String catalog) throws ExNotFound
  {
    method(name).catalog = catalog;
  }

  public stat_om_t om_stat(String name) throws ExNotFound
  {
    Method m = method(name);
    return new stat_om_t(m.catalog, m.setuser, m.setgroup, m.export, m.execute, m.definitions.keySet().toArray(new String[0]));
  }

  public void om_remove(String name) throws ExNotFound
  {
    method(name);
    ivState.methods.remove(name);
  }

  /**
   * The raw method call: argv[0] names the method, the rest are added to the arguments of its
   * definition. The output holds strings separated by NUL bytes.
   */
  public byte[] objcall(String[] argv, byte[] input) throws Exception
  {
    Map.Entry<String, String[]> definition = resolved(argv[0]).method(argv[0]).definitions.entrySet().iterator().next();
    List<String> args = new ArrayList<String>(Arrays.asList(definition.getValue()).subList(2, definition.getValue().length));
    args.addAll(Arrays.asList(argv).subList(1, argv.length));
    if (!definition.getKey().equals("intrinsic")) {
      args.add(0, definition.getValue()[1]);
      return String.join("\0", args).getBytes();
    }
    for (java.lang.reflect.Method m : getClass().getMethods())
      if (m.getName().equals(definition.getValue()[1]) && m.getParameterCount() == args.size()) {
        Object result = m.invoke(this, args.toArray());
        return result instanceof byte[] ? (byte[]) result : String.valueOf(result).getBytes();
      }
    throw notFound("operation", definition.getValue()[1]);
  }
}
