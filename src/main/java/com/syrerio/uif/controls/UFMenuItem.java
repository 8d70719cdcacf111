package com.syrerio.uif.controls;

import javax.swing.JMenuItem;

/**
 * The console's menu item.
 */
public class UFMenuItem extends JMenuItem
{
  public UFMenuItem(String text)
  {
    super(text);
  }
}
