package com.syrerio.jsui.util;

/**
 * Edits an end time (e.g. a deadline): a day and a time, 23:59 when only the day is given; the
 * OPC day and time editor. The value is a Long of milliseconds, null for none.
 */
public class JssAbsoluteTimeEditor extends com.syrerio.jsui.opc.extensions.JssCalAndTimeEditorForOPC {

  public JssAbsoluteTimeEditor() {
    super(false);
  }
}
