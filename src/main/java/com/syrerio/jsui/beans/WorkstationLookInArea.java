package com.syrerio.jsui.beans;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The "look in" part of the workstation find dialog: the workstation filter the search uses, on
 * the engine it searches.
 */
public class WorkstationLookInArea extends JPanel implements JSLookInAreaInterface
{
  private JSEngine ivEngine;
  private Object ivWhereToLookIn;

  public JComponent getGraphicalAppearance()
  {
    return this;
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  public Object getWhereToLookIn()
  {
    return ivWhereToLookIn;
  }

  public void setWhereToLookIn(Object where)
  {
    ivWhereToLookIn = where;
  }
}
