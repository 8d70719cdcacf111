package com.syrerio.jsui.views;

import com.syrerio.uif.core.UFModel;

import javax.swing.JPanel;

/**
 * The view a query controller shows: a panel over the model that holds the query's rows.
 */
public class JSQueryView extends JPanel {

  protected UFModel ivModel;

  public UFModel getModel() {
    return ivModel;
  }

}
