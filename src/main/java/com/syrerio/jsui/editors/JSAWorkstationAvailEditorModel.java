package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;

import java.util.Vector;

/**
 * The model of a workstation availability editor: the engine the workstation belongs to, and
 * where the editor puts the availability intervals it edits.
 */
public interface JSAWorkstationAvailEditorModel {

  JSEngine getJSEngine();

  void setListAvailabilityConstraints(Vector constraints);
}
