package com.syrerio.jsui.opc.extensions;

/**
 * Editor of the port of a workstation's access method: up to five digits, 0 to 65535; -1 means no
 * port and shows as an empty field.
 */
public class AccessMethodPortPropertyEditor extends OpcNumberPropertyEditor
{
  public AccessMethodPortPropertyEditor()
  {
    super(5, new Integer(0), new Integer(65535));
  }
}
