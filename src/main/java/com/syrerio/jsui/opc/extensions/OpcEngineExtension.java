package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngineExtension;

/**
 * What the console asks of an OPC engine beyond its services: its job instances can depend on
 * (special) resources.
 */
public class OpcEngineExtension extends JSEngineExtension
{
  public boolean supportsResourceDependency()
  {
    return true;
  }
}
