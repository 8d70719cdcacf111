package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Property editor of a name that the user types (the names of targets, workstations).
 */
public class JssSearchName extends TextPropertyEditor
{
  public JssSearchName()
  {
  }
}
