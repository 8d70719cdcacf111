package com.syrerio.framework.runtime;

import com.syrerio.repository.OPCTypeRepository;
import com.syrerio.repository.ep_repair_codeTypeRepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

/**
 * Base of every stub: a reference to a remote object, whose delegate is a Representative.
 * __invoke sends one request and fills the slots from the reply.
 */
public class TivObjectImpl extends ObjectImpl
{
  public String[] _ids()
  {
    return new String[0];
  }

  /**
   * Request: object id, operation, oneway flag, slot count, then for each slot its kind word, the
   * class name of the holder it carries ("" if none) and, for in and inout slots, the value.
   * Reply: status 0 then the return, out and inout values in slot order; status 1 then a user
   * exception's id and fields; status 2 then the text of a failure. Returns the user exception,
   * or null.
   */
  protected Object __invoke(opSignature sig, long[] l, Object[] o)
  {
    Representative rep = (Representative) _get_delegate();
    if (Debug.cvDebugging)
      System.err.println("invoke " + sig.ivName + " on " + rep.ivObjectId);
    OutputStreamImpl out = new OutputStreamImpl();
    out.write_string(rep.ivObjectId);
    out.write_string(sig.ivName);
    out.write_boolean(sig.ivOneway);
    out.write_long(o.length);
    for (int i = 0; i < o.length; i++) {
      int parm = sig.ivParmKinds[i];
      out.write_long(parm);
      out.write_string(o[i] instanceof Streamable ? o[i].getClass().getName() : "");
      if (opSignature.direction(parm) == opSignature.IN || opSignature.direction(parm) == opSignature.INOUT)
        writeSlot(out, opSignature.kind(parm), l[i], o[i]);
    }
    InputStreamImpl in = rep.orb().exchange(out.toByteArray(), sig.ivOneway);
    if (in == null)
      return null;
    int status = in.read_long();
    if (status == 1)
      return userException(in.read_string(), in);
    if (status != 0)
      throw new UNKNOWN(in.read_string());
    for (int i = 0; i < o.length; i++) {
      int direction = opSignature.direction(sig.ivParmKinds[i]);
      int kind = opSignature.kind(sig.ivParmKinds[i]);
      if (direction == opSignature.RETURN && kind == TCKind._tk_string)
        o[i] = in.read_string();
      else if (direction == opSignature.RETURN && kind == TCKind._tk_objref)
        o[i] = in.read_Object();
      else if (direction != opSignature.IN && o[i] instanceof Streamable)
        ((Streamable) o[i])._read(in);
      else if (direction != opSignature.IN)
        l[i] = kind == TCKind._tk_boolean ? (in.read_boolean() ? 1 : 0) : kind == TCKind._tk_short ? in.read_short() : in.read_long();
    }
    return null;
  }

  private static void writeSlot(OutputStreamImpl out, int kind, long l, Object o)
  {
    if (o instanceof Streamable)
      ((Streamable) o)._write(out);
    else if (kind == TCKind._tk_string)
      out.write_string((String) o);
    else if (kind == TCKind._tk_objref)
      out.write_Object((org.omg.CORBA.Object) o);
    else if (kind == TCKind._tk_any)
      out.write_any((Any) o);
    else if (kind == TCKind._tk_boolean)
      out.write_boolean(l != 0);
    else if (kind == TCKind._tk_short)
      out.write_short((short) l);
    else
      out.write_long((int) l);
  }

  /**
   * Maps a user exception's id to its class through the type repositories, else by the naming
   * rule ("Module::Name" is com.syrerio.framework.Module.Name where that exists, else
   * com.syrerio.Module.Name), and reads it with the class's Helper.
   */
  private static Object userException(String id, InputStreamImpl in)
  {
    String name = (String) OPCTypeRepository.TCTable.get(id);
    if (name == null)
      name = (String) ep_repair_codeTypeRepository.TCTable.get(id);
    try {
      if (name == null) {
        name = "com.syrerio.framework." + id.replace("::", ".");
        try {
          Class.forName(name + "Helper");
        } catch (ClassNotFoundException ex) {
          name = "com.syrerio." + id.replace("::", ".");
        }
      }
      return Class.forName(name + "Helper").getMethod("read", org.omg.CORBA.portable.InputStream.class).invoke(null, in);
    } catch (ReflectiveOperationException ex) {
      throw new UNKNOWN("user exception " + id + " cannot be read: " + ex);
    }
  }
}
