/*
 * A console menu made from its label text alone, adding nothing.
 */
package com.syrerio.uif.controls;

import javax.swing.JMenu;

/**
 * The console's menu.
 */
public class UFMenu extends JMenu
{
  public UFMenu(String text)
  {
    super(text);
  }
}
