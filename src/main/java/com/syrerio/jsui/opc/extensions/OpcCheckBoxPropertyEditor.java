package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.CheckBoxPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Base of the OPC workstation's flag editors: a check box that carries the flag's own label, as
 * the workstation sheet's layout gives these flags no label.
 */
abstract class OpcCheckBoxPropertyEditor extends CheckBoxPropertyEditor
{
  private static ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  OpcCheckBoxPropertyEditor(String key)
  {
    super(nls.getString(key));
  }
}
