package com.syrerio.jsui.util;

import java.util.EventListener;

/**
 * Receives the selection, double-click and popup events of a JSTableView.
 */
public interface JSTableViewListener extends EventListener {

  public void jsTableViewEvent(JSTableViewEvent event);

}
