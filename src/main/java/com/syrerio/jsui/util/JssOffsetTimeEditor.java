package com.syrerio.jsui.util;

/**
 * Edits a duration or offset, a Long of milliseconds, as hours and minutes (e.g. 1:30, with the
 * locale's time separator; the hours may pass 23). An empty field is -1, no time.
 */
public class JssOffsetTimeEditor extends BaseTextPropertyEditor {

  private static final long MINUTE = 60 * 1000L;

  public JssOffsetTimeEditor() {
    super();
    setColumns(6);
  }

  public void setValue(Object value) {
    long millis = value == null ? -1 : ((Long) value).longValue();
    super.setValue(millis < 0 ? "" : toText(millis));
    ivValue = value;
  }

  /** The time typed as a Long of milliseconds; -1 when empty; null when it is not a time. */
  public Object getValue() {
    String text = getAsText().trim();
    if (text.length() == 0) {
      return new Long(-1);
    }
    char separator = CustomDateFormat.getLocalTimeSeparator().charValue();
    int at = text.indexOf(separator);
    try {
      long hours = Long.parseLong(at < 0 ? text : text.substring(0, at));
      long minutes = at < 0 ? 0 : Long.parseLong(text.substring(at + 1));
      if (hours < 0 || minutes < 0 || minutes > 59) {
        return null;
      }
      return new Long((hours * 60 + minutes) * MINUTE);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public void setAsText(String text) {
    super.setValue(text);
  }

  private static String toText(long millis) {
    long minutes = millis / MINUTE;
    long m = minutes % 60;
    return (minutes / 60) + String.valueOf(CustomDateFormat.getLocalTimeSeparator()) + (m < 10 ? "0" : "") + m;
  }

  /** Only a valid time is taken. */
  protected void commitText() {
    if (getValue() != null) {
      super.commitText();
    }
  }
}
