package com.syrerio.jsui.beans;

/**
 * Property editor that shows a name without letting it change.
 */
public class JssReadOnlySearchName extends JssSearchName
{
  public JssReadOnlySearchName()
  {
    setEditable(false);
  }
}
