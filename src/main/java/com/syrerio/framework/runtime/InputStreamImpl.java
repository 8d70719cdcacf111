/*
 * Decodes values from a byte array with one ByteBuffer cursor advancing over it. Sequences begin
 * with an int count, and structs add nothing. Object references resolve through the Orb that
 * received the bytes, or else the current Orb.
 */
package com.syrerio.framework.runtime;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Reads what OutputStreamImpl wrote, in the same order.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream
{
  /**
   * ByteBuffer.wrap shares the array without copying, and its default big-endian order decides how
   * multi-byte values are read.
   */
  private final ByteBuffer ivBuffer;
  /**
   * Orb.exchange sets this on reply streams so that references decoded here belong to that
   * connection.
   */
  Orb ivOrb;

  public InputStreamImpl(byte[] bytes)
  {
    ivBuffer = ByteBuffer.wrap(bytes);
  }

  public int begin_sequence()
  {
    return read_long();
  }

  public void begin_struct()
  {
  }

  public void end_struct()
  {
  }

  /**
   * Each read advances the position, and running past the end throws BufferUnderflowException. The
   * unsigned reads return the same bits as the signed ones.
   */
  public boolean read_boolean() { return ivBuffer.get() != 0; }
  public char read_char() { return ivBuffer.getChar(); }
  public char read_wchar() { return ivBuffer.getChar(); }
  public byte read_octet() { return ivBuffer.get(); }
  public short read_short() { return ivBuffer.getShort(); }
  public short read_ushort() { return ivBuffer.getShort(); }
  public int read_long() { return ivBuffer.getInt(); }
  public int read_ulong() { return ivBuffer.getInt(); }
  public long read_longlong() { return ivBuffer.getLong(); }
  public long read_ulonglong() { return ivBuffer.getLong(); }
  public float read_float() { return ivBuffer.getFloat(); }
  public double read_double() { return ivBuffer.getDouble(); }

  public String read_string()
  {
    // A string is an int byte count, then UTF-8 bytes: 00 00 00 02 68 69 decodes to "hi". A count
    // of 0 gives "", and a negative count gives null with nothing more consumed.
    int length = read_long();
    if (length < 0)
      return null;
    byte[] b = new byte[length];
    ivBuffer.get(b);
    return new String(b, StandardCharsets.UTF_8);
  }

  public String read_wstring() { return read_string(); }

  public void read_boolean_array(boolean[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_boolean(); }
  public void read_char_array(char[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_char(); }
  public void read_wchar_array(char[] value, int offset, int length) { read_char_array(value, offset, length); }
  public void read_octet_array(byte[] value, int offset, int length) { ivBuffer.get(value, offset, length); }
  public void read_short_array(short[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_short(); }
  public void read_ushort_array(short[] value, int offset, int length) { read_short_array(value, offset, length); }
  public void read_long_array(int[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_long(); }
  public void read_ulong_array(int[] value, int offset, int length) { read_long_array(value, offset, length); }
  public void read_longlong_array(long[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_longlong(); }
  public void read_ulonglong_array(long[] value, int offset, int length) { read_longlong_array(value, offset, length); }
  public void read_float_array(float[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_float(); }
  public void read_double_array(double[] value, int offset, int length) { for (int i = 0; i < length; i++) value[offset + i] = read_double(); }

  public org.omg.CORBA.Object read_Object()
  {
    String objectId = read_string();
    // An empty id stands for a null reference. Any other id becomes a reference bound to ivOrb,
    // falling back to Orb.current() for streams that exchange did not build.
    return objectId.length() == 0 ? null : Orb.reference(new Representative(objectId, ivOrb != null ? ivOrb : Orb.current()));
  }

  public TypeCode read_TypeCode()
  {
    String id = read_string();
    // The id is read in its own statement before the kind, so the two are taken in the order they
    // were encoded.
    return new TypeCodeImpl(id, read_long());
  }

  public Any read_any()
  {
    TypeCode type = read_TypeCode();
    // A byte count and that many bytes follow the type code, and they become the new Any's value
    // unchanged.
    byte[] value = new byte[read_long()];
    read_octet_array(value, 0, value.length);
    return new AnyImpl(type, value);
  }
}
