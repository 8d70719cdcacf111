/*
 * Serves as the delegate behind stubs, holding the remote object's id and the Orb that sends its
 * calls. Equivalence, hash and toString work from the id alone and send nothing. s_objcall and a
 * failed local is_a check send requests through the Orb. duplicate and release keep no counts, and
 * the dynamic request API throws NO_IMPLEMENT.
 */
package com.syrerio.framework.runtime;

import java.util.Arrays;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The delegate of every stub: the remote object's id and the Orb whose connection carries its
 * calls.
 */
public class Representative extends Delegate
{
  /**
   * The signature is_a sends: the second slot carries the repository id, and the answer comes back
   * in l[0].
   */
  private static final opSignature IS_A = new opSignature("_is_a", new int[] {8, 1073741842}, null, false);

  final String ivObjectId;
  private final Orb ivOrb;

  public Representative(String objectId)
  {
    // Binds to whatever Orb.current() gives at construction; orb() checks for null only when a
    // call is made.
    this(objectId, Orb.current());
  }

  Representative(String objectId, Orb orb)
  {
    ivObjectId = objectId;
    ivOrb = orb;
  }

  Orb orb()
  {
    // A Representative built without an Orb fails here, with ExCommFailure, at its first remote
    // call and not when it is made.
    if (ivOrb == null)
      throw new ExCommFailure("no Orb is connected");
    return ivOrb;
  }

  /**
   * Runs a raw method call: the request carries argv and the input payload, the reply the output
   * buffer.
   */
  public void s_objcall(ObjcallBuffer buffer)
  {
    // The request starts with the same object id, operation name and oneway flag that __invoke
    // writes, then the argv count and strings, then the input bytes with their length.
    OutputStreamImpl out = new OutputStreamImpl();
    out.write_string(ivObjectId);
    out.write_string("_objcall");
    out.write_boolean(false);
    out.write_long(buffer.ivArgv.length);
    for (int i = 0; i < buffer.ivArgv.length; i++)
      out.write_string(buffer.ivArgv[i]);
    out.write_long(buffer.ivInput.length);
    out.write_octet_array(buffer.ivInput, 0, buffer.ivInput.length);
    // false makes the exchange wait for a reply.
    InputStreamImpl in = orb().exchange(out.toByteArray(), false);
    // A nonzero status is followed by the failure text, thrown as UNKNOWN; status 0 is followed by
    // the output length and bytes.
    if (in.read_long() != 0)
      throw new UNKNOWN(in.read_string());
    buffer.ivOutput = new byte[in.read_long()];
    in.read_octet_array(buffer.ivOutput, 0, buffer.ivOutput.length);
  }

  public boolean is_a(org.omg.CORBA.Object self, String repositoryId)
  {
    // The stub's own ids are checked first, so the server is asked only for an id the stub does
    // not list.
    if (Arrays.asList(((ObjectImpl) self)._ids()).contains(repositoryId))
      return true;
    long[] l = new long[2];
    Orb.reference(this).__invoke(IS_A, l, new Object[] {null, repositoryId});
    // A nonzero answer in l[0] means the remote object supports the id.
    return l[0] != 0;
  }

  public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other)
  {
    // Only the object ids are compared, not the Orbs, and a non-stub or another delegate type
    // gives false.
    return other instanceof ObjectImpl && ((ObjectImpl) other)._get_delegate() instanceof Representative
      && ((Representative) ((ObjectImpl) other)._get_delegate()).ivObjectId.equals(ivObjectId);
  }

  public int hash(org.omg.CORBA.Object self, int max)
  {
    // Maps the hash into 0..max inclusive: hashCode -7 with max 9 gives floorMod(-7, 10) = 3. The
    // long arithmetic keeps max + 1 from overflowing when max is Integer.MAX_VALUE.
    return (int) Math.floorMod((long) ivObjectId.hashCode(), (long) max + 1);
  }

  public String toString(org.omg.CORBA.Object self)
  {
    return ivObjectId;
  }

  public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
  {
    return self;
  }

  public void release(org.omg.CORBA.Object self)
  {
  }

  public boolean non_existent(org.omg.CORBA.Object self)
  {
    return false;
  }

  public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
  public Request request(org.omg.CORBA.Object self, String operation) { throw new NO_IMPLEMENT(); }
  public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result) { throw new NO_IMPLEMENT(); }
  public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result, ExceptionList exclist, ContextList ctxlist) { throw new NO_IMPLEMENT(); }
}
