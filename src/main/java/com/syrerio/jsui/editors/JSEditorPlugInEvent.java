package com.syrerio.jsui.editors;

import java.util.EventObject;

/**
 * An event the job-stream editor sends to its plug-ins.
 */
public class JSEditorPlugInEvent extends EventObject {

  public JSEditorPlugInEvent(Object source) {
    super(source);
  }
}
