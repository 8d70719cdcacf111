package com.syrerio.uif.controls;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The console's frame: the main window and the parent of its dialogs.
 */
public class UFFrame extends JFrame
{
  public UFFrame(String title)
  {
    super(title);
  }

  /**
   * Returns the window that holds the component, or null if it is in none.
   */
  public static Window getTopLevelParent(Component component)
  {
    if (component == null)
      return null;
    if (component instanceof Window)
      return (Window)component;
    return SwingUtilities.getWindowAncestor(component);
  }
}
