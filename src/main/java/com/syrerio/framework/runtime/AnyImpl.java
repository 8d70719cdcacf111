/*
 * Implements the CORBA Any as a type code plus encoded bytes. Insert methods set the type and
 * write into a fresh output stream that stays bound to the Any. Extract methods open a new
 * InputStreamImpl over the current bytes, so a value can be extracted any number of times. The
 * generated Helpers use the same pair, create_output_stream then type, so both routes fill the
 * same state.
 */
package com.syrerio.framework.runtime;

import java.io.Serializable;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An Any: a type code and the encoded bytes of its value. The stream that create_output_stream
 * gives stays bound to the Any, so what a Helper writes into it afterwards is the value.
 */
public class AnyImpl extends Any
{
  /**
   * Until something is inserted, the Any reports a null-kind type code with an empty id and holds
   * no bytes.
   */
  private TypeCode ivType = new TypeCodeImpl("", TCKind._tk_null);
  private byte[] ivValue = new byte[0];
  /**
   * Once set, its bytes take precedence over ivValue, which is left as it was.
   */
  private OutputStreamImpl ivOut;

  public AnyImpl()
  {
  }

  /**
   * InputStreamImpl.read_any uses this to rebuild an Any from the type code and bytes it decoded;
   * ivOut stays null, so ivValue is the value.
   */
  AnyImpl(TypeCode type, byte[] value)
  {
    ivType = type;
    ivValue = value;
  }

  byte[] value()
  {
    // Reading the bound stream on each call picks up anything written to it after it was handed
    // out.
    return ivOut != null ? ivOut.toByteArray() : ivValue;
  }

  public boolean equal(Any a)
  {
    // Equal only to another AnyImpl whose type code is equal and whose encoded bytes match byte
    // for byte.
    return a instanceof AnyImpl && ivType.equal(a.type()) && Arrays.equals(value(), ((AnyImpl) a).value());
  }

  public TypeCode type()
  {
    return ivType;
  }

  public void type(TypeCode t)
  {
    ivType = t;
  }

  public OutputStream create_output_stream()
  {
    // Each call replaces the bound stream, so bytes written to an earlier one no longer count
    // toward the value.
    return ivOut = new OutputStreamImpl();
  }

  public InputStream create_input_stream()
  {
    return new InputStreamImpl(value());
  }

  public void read_value(InputStream is, TypeCode t) { throw new NO_IMPLEMENT(); }
  public void write_value(OutputStream os) { throw new NO_IMPLEMENT(); }

  /**
   * The primitive inserts share this: it binds a new stream, sets a type code of the given kind
   * with an empty id, and returns the stream for the single write.
   */
  private OutputStream put(int kind)
  {
    OutputStream out = create_output_stream();
    ivType = new TypeCodeImpl("", kind);
    return out;
  }

  /**
   * Extracts don't check ivType; each decodes whatever bytes the value holds with the matching
   * InputStreamImpl read.
   */
  public short extract_short() { return create_input_stream().read_short(); }
  public void insert_short(short s) { put(TCKind._tk_short).write_short(s); }
  public int extract_long() { return create_input_stream().read_long(); }
  public void insert_long(int l) { put(TCKind._tk_long).write_long(l); }
  public long extract_longlong() { return create_input_stream().read_longlong(); }
  public void insert_longlong(long l) { put(TCKind._tk_longlong).write_longlong(l); }
  public short extract_ushort() { return create_input_stream().read_ushort(); }
  public void insert_ushort(short s) { put(TCKind._tk_ushort).write_ushort(s); }
  public int extract_ulong() { return create_input_stream().read_ulong(); }
  public void insert_ulong(int l) { put(TCKind._tk_ulong).write_ulong(l); }
  public long extract_ulonglong() { return create_input_stream().read_ulonglong(); }
  public void insert_ulonglong(long l) { put(TCKind._tk_ulonglong).write_ulonglong(l); }
  public float extract_float() { return create_input_stream().read_float(); }
  public void insert_float(float f) { put(TCKind._tk_float).write_float(f); }
  public double extract_double() { return create_input_stream().read_double(); }
  public void insert_double(double d) { put(TCKind._tk_double).write_double(d); }
  public boolean extract_boolean() { return create_input_stream().read_boolean(); }
  public void insert_boolean(boolean b) { put(TCKind._tk_boolean).write_boolean(b); }
  public char extract_char() { return create_input_stream().read_char(); }
  public void insert_char(char c) { put(TCKind._tk_char).write_char(c); }
  public char extract_wchar() { return create_input_stream().read_wchar(); }
  public void insert_wchar(char c) { put(TCKind._tk_wchar).write_wchar(c); }
  public byte extract_octet() { return create_input_stream().read_octet(); }
  public void insert_octet(byte b) { put(TCKind._tk_octet).write_octet(b); }
  public Any extract_any() { return create_input_stream().read_any(); }
  public void insert_any(Any a) { put(TCKind._tk_any).write_any(a); }
  public org.omg.CORBA.Object extract_Object() { return create_input_stream().read_Object(); }
  public void insert_Object(org.omg.CORBA.Object o) { put(TCKind._tk_objref).write_Object(o); }
  /**
   * put sets an objref-kind code first, so the given type code is assigned afterwards to override
   * it.
   */
  public void insert_Object(org.omg.CORBA.Object o, TypeCode t) { insert_Object(o); ivType = t; }
  public Serializable extract_Value() { throw new NO_IMPLEMENT(); }
  public void insert_Value(Serializable v) { throw new NO_IMPLEMENT(); }
  public void insert_Value(Serializable v, TypeCode t) { throw new NO_IMPLEMENT(); }
  public String extract_string() { return create_input_stream().read_string(); }
  public void insert_string(String s) { put(TCKind._tk_string).write_string(s); }
  public String extract_wstring() { return create_input_stream().read_wstring(); }
  public void insert_wstring(String s) { put(TCKind._tk_wstring).write_wstring(s); }
  public TypeCode extract_TypeCode() { return create_input_stream().read_TypeCode(); }
  public void insert_TypeCode(TypeCode t) { put(TCKind._tk_TypeCode).write_TypeCode(t); }
}
