/*
 * Sets a button group's layout from the orientation it is built with.
 */
package com.syrerio.uif.controls;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A row (or column) of tool buttons.
 */
public class UFButtonGroup extends JPanel
{
  public UFButtonGroup(int orientation)
  {
    // Any other value, HORIZONTAL included, gives a left-aligned flow with 2-pixel horizontal gaps
    // and no vertical gap.
    if (orientation == SwingConstants.VERTICAL)
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    else
      setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
  }
}
