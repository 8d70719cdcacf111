/*
 * Provides a minimal type code that holds only a repository id and a kind, the two values
 * OutputStreamImpl.write_TypeCode writes. Equality compares both of them. Each query about
 * members, lengths, content or fixed digits throws BadKind, since no structure is held.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * A type code that carries a repository id ("Module::Name") and a kind, and no member
 * information.
 */
public class TypeCodeImpl extends TypeCode
{
  private final String ivId;
  private final int ivKind;

  public TypeCodeImpl(String id, int kind)
  {
    ivId = id;
    ivKind = kind;
  }

  public boolean equal(TypeCode tc)
  {
    // Equality needs the other code to be a TypeCodeImpl whose kind and id both match, and
    // equivalent uses the same test.
    return tc instanceof TypeCodeImpl && ((TypeCodeImpl) tc).ivKind == ivKind && ((TypeCodeImpl) tc).ivId.equals(ivId);
  }

  public boolean equivalent(TypeCode tc)
  {
    return equal(tc);
  }

  public TypeCode get_compact_typecode()
  {
    return this;
  }

  public TCKind kind()
  {
    // TCKind.from_int throws BAD_PARAM for a kind value it does not know.
    return TCKind.from_int(ivKind);
  }

  public String id()
  {
    return ivId;
  }

  public String name()
  {
    // Takes the part after the last "::": "Module::Name" gives "Name", and an id without "::"
    // comes back whole.
    int i = ivId.lastIndexOf("::");
    return i < 0 ? ivId : ivId.substring(i + 2);
  }

  public int member_count() throws BadKind { throw new BadKind(); }
  public String member_name(int index) throws BadKind { throw new BadKind(); }
  public TypeCode member_type(int index) throws BadKind { throw new BadKind(); }
  public Any member_label(int index) throws BadKind { throw new BadKind(); }
  public TypeCode discriminator_type() throws BadKind { throw new BadKind(); }
  public int default_index() throws BadKind { throw new BadKind(); }
  public int length() throws BadKind { throw new BadKind(); }
  public TypeCode content_type() throws BadKind { throw new BadKind(); }
  public short fixed_digits() throws BadKind { throw new BadKind(); }
  public short fixed_scale() throws BadKind { throw new BadKind(); }
  public short member_visibility(int index) throws BadKind { throw new BadKind(); }
  public short type_modifier() throws BadKind { throw new BadKind(); }
  public TypeCode concrete_base_type() throws BadKind { throw new BadKind(); }
}
