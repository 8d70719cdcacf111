package com.syrerio.uif.dialogs.find;

import javax.swing.JComponent;

/**
 * The "look in" part of a find dialog: the panel where the user says where to search, and the
 * criteria it gives.
 */
public interface LookInAreaInterface
{
  public Object getWhereToLookIn() throws NotCorrectDataException;

  public void setWhereToLookIn(Object where);

  public JComponent getGraphicalAppearance();
}
