package com.syrerio.jsui.util;

/**
 * Edits an end time (e.g. a deadline): a day and a time, 23:59 when only the day is given. The
 * value is a Long of milliseconds, -1 for none.
 */
public class JssAbsoluteTimeEditor extends JssCalAndTimeEditor {

  public JssAbsoluteTimeEditor() {
    super(false);
  }
}
