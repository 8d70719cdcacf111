/*
 * Serializes values into one in-memory byte buffer, in the encoding the class comment gives, to
 * build the messages the runtime sends. Each write appends to the same buffer in call order, so a
 * message must be written in exactly the order its reader takes the fields back. toByteArray takes
 * a copy of the bytes so far, and create_input_stream wraps that copy for reading. Struct markers
 * write nothing, and a sequence writes only its length.
 */
package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The runtime's encoding: big-endian numbers, strings as a length and UTF-8 bytes (-1 = null),
 * sequences as their length, objects as their object id ("" = null), type codes as id and kind,
 * Anys as their type code and the length-prefixed bytes of their value.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream
{
  /**
   * The one growing buffer that every write appends to; nothing resets it, so one stream builds
   * one message.
   */
  private final ByteArrayOutputStream ivBytes = new ByteArrayOutputStream();

  public OutputStreamImpl()
  {
  }

  public byte[] toByteArray()
  {
    // ByteArrayOutputStream returns a new array, so later writes do not change a copy already
    // taken.
    return ivBytes.toByteArray();
  }

  public InputStream create_input_stream()
  {
    return new InputStreamImpl(toByteArray());
  }

  public void begin_sequence(int n)
  {
    // Only the element count goes out, as a 4-byte int, and end_sequence writes nothing, so the
    // reader learns the element count from this prefix alone.
    write_long(n);
  }

  public void end_sequence(int n)
  {
  }

  public void begin_struct()
  {
  }

  public void end_struct()
  {
  }

  /**
   * Writes the low size bytes of value, most significant first: put(0x1234, 2) writes 0x12 at
   * shift 8 and then 0x34 at shift 0; write(int) keeps only the low 8 bits of each shifted value.
   */
  private void put(long value, int size)
  {
    for (int shift = (size - 1) * 8; shift >= 0; shift -= 8)
      ivBytes.write((int) (value >>> shift));
  }

  /**
   * A negative short widens to a negative long, but only its low bytes are written, so (short) -1
   * becomes FF FF.
   */
  public void write_boolean(boolean value) { put(value ? 1 : 0, 1); }
  public void write_char(char value) { put(value, 2); }
  public void write_wchar(char value) { put(value, 2); }
  public void write_octet(byte value) { put(value, 1); }
  public void write_short(short value) { put(value, 2); }
  public void write_ushort(short value) { put(value, 2); }
  public void write_long(int value) { put(value, 4); }
  public void write_ulong(int value) { put(value, 4); }
  public void write_longlong(long value) { put(value, 8); }
  public void write_ulonglong(long value) { put(value, 8); }
  /**
   * Floats and doubles go out as their IEEE 754 bit patterns in 4 and 8 bytes.
   */
  public void write_float(float value) { put(Float.floatToIntBits(value), 4); }
  public void write_double(double value) { put(Double.doubleToLongBits(value), 8); }

  public void write_string(String value)
  {
    // A null string writes length -1, which sets it apart from "", which writes length 0 and no
    // bytes.
    if (value == null) {
      write_long(-1);
      return;
    }
    byte[] b = value.getBytes(StandardCharsets.UTF_8);
    // The prefix counts UTF-8 bytes, not chars: "é" writes length 2 followed by two bytes.
    write_long(b.length);
    ivBytes.write(b, 0, b.length);
  }

  public void write_wstring(String value) { write_string(value); }

  /**
   * Array writers put out no count of their own and read value[offset] through value[offset +
   * length - 1].
   */
  public void write_boolean_array(boolean[] value, int offset, int length) { for (int i = 0; i < length; i++) write_boolean(value[offset + i]); }
  public void write_char_array(char[] value, int offset, int length) { for (int i = 0; i < length; i++) write_char(value[offset + i]); }
  public void write_wchar_array(char[] value, int offset, int length) { write_char_array(value, offset, length); }
  /**
   * Octet arrays are copied raw with no length prefix, so a reader needs the length from
   * elsewhere, as write_any writes it first.
   */
  public void write_octet_array(byte[] value, int offset, int length) { ivBytes.write(value, offset, length); }
  public void write_short_array(short[] value, int offset, int length) { for (int i = 0; i < length; i++) write_short(value[offset + i]); }
  public void write_ushort_array(short[] value, int offset, int length) { write_short_array(value, offset, length); }
  public void write_long_array(int[] value, int offset, int length) { for (int i = 0; i < length; i++) write_long(value[offset + i]); }
  public void write_ulong_array(int[] value, int offset, int length) { write_long_array(value, offset, length); }
  public void write_longlong_array(long[] value, int offset, int length) { for (int i = 0; i < length; i++) write_longlong(value[offset + i]); }
  public void write_ulonglong_array(long[] value, int offset, int length) { write_longlong_array(value, offset, length); }
  public void write_float_array(float[] value, int offset, int length) { for (int i = 0; i < length; i++) write_float(value[offset + i]); }
  public void write_double_array(double[] value, int offset, int length) { for (int i = 0; i < length; i++) write_double(value[offset + i]); }

  public void write_Object(org.omg.CORBA.Object value)
  {
    // An object goes out as the id held by its Representative delegate, and null as "" rather than
    // as length -1.
    write_string(value == null ? "" : ((Representative) ((ObjectImpl) value)._get_delegate()).ivObjectId);
  }

  public void write_TypeCode(TypeCode value)
  {
    // A type code goes out as its repository id string and then its kind as a 4-byte int.
    write_string(((TypeCodeImpl) value).id());
    write_long(value.kind().value());
  }

  public void write_any(Any value)
  {
    // The value bytes follow the type code with a 4-byte length prefix, so a reader can take them
    // without knowing the type.
    write_TypeCode(value.type());
    byte[] b = ((AnyImpl) value).value();
    write_long(b.length);
    write_octet_array(b, 0, b.length);
  }
}
