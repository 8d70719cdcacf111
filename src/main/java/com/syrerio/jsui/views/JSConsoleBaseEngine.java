package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;

import java.util.Vector;

/**
 * The tree node of one engine: its model is the JSEngine, its children the engine's views.
 */
public class JSConsoleBaseEngine extends JSConsolePlugIn {

  private JSEngine ivEngine;
  private Vector ivPlugIns = new Vector();

  public JSConsoleBaseEngine(JSEngine engine) {
    ivEngine = engine;
    ivName = engine.getName();
  }

  public Object getModel() {
    return ivEngine;
  }

  /** The engine's views (JSConsoleQuery), in the order of the settings file. */
  public Vector getPlugIns() {
    return ivPlugIns;
  }

}
