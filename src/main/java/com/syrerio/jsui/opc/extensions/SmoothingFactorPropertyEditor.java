package com.syrerio.jsui.opc.extensions;

/**
 * Editor of the smoothing factor of an OPC job's duration estimate: up to 3 digits; -1 means not set and shows as an empty field.
 */
public class SmoothingFactorPropertyEditor extends OpcNumberPropertyEditor
{
  public SmoothingFactorPropertyEditor()
  {
    super(3, null, null);
  }
}
