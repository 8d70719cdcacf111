package com.syrerio.framework.runtime;

/**
 * Request and response of a raw method call: argv[0] names the method, input is its input
 * payload, and the output buffer holds what the method wrote after Representative.s_objcall.
 */
public class ObjcallBuffer
{
  final String[] ivArgv;
  final Representative ivRepresentative;
  final byte[] ivInput;
  byte[] ivOutput;

  public ObjcallBuffer(String[] argv, Representative rep, byte[] input)
  {
    ivArgv = argv;
    ivRepresentative = rep;
    ivInput = input;
  }

  public byte[] getOutputBuffer()
  {
    return ivOutput;
  }
}
