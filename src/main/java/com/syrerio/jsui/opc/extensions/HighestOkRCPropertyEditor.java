package com.syrerio.jsui.opc.extensions;

/**
 * Editor of the highest return code an OPC job may end with and still be successful: up to 4 digits; -1 means not set and shows as an empty field.
 */
public class HighestOkRCPropertyEditor extends OpcNumberPropertyEditor
{
  public HighestOkRCPropertyEditor()
  {
    super(4, null, null);
  }
}
