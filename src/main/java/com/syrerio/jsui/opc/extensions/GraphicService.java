package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Layout helper of the OPC editors.
 */
public class GraphicService
{
  /**
   * Adds the component to the container, whose layout is a GridBagLayout, in the given cell with
   * the given insets.
   */
  public void constrain(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight,
      int top, int left, int bottom, int right)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = gridx;
    c.gridy = gridy;
    c.gridwidth = gridwidth;
    c.gridheight = gridheight;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(top, left, bottom, right);
    ((GridBagLayout) container.getLayout()).setConstraints(component, c);
    container.add(component);
  }
}
