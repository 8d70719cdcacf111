package com.syrerio.framework.runtime;

/**
 * Signature of one remote operation: its name, one kind word a slot (direction in the top two
 * bits, TCKind value below), the ids of the user exceptions it raises, and whether it is oneway.
 */
public class opSignature
{
  static final int RETURN = 0, IN = 1, OUT = 2, INOUT = 3;

  final String ivName;
  final int[] ivParmKinds;
  final String[] ivExceptionIds;
  final boolean ivOneway;

  public opSignature(String name, int[] parmKinds, String[] exceptionIds, boolean oneway)
  {
    ivName = name;
    ivParmKinds = parmKinds;
    ivExceptionIds = exceptionIds;
    ivOneway = oneway;
  }

  static int direction(int parmKind)
  {
    return parmKind >>> 30;
  }

  static int kind(int parmKind)
  {
    return parmKind & 0x3FFFFFFF;
  }
}
