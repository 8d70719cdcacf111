/*
 * Formats an UpdateHistory as one read-only line: the user id, the update's date and its time,
 * each after its resource label.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.UpdateHistory;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssReadOnlyPropertyEditor;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Shows who last updated an OPC workstation definition and when (GMT); an empty history (null)
 * shows nothing.
 */
public class UpdateHistoryPropertyEditor extends JssReadOnlyPropertyEditor
{
  public String getAsText()
  {
    UpdateHistory history = (UpdateHistory) getValue();
    if (history == null)
      return "";
    ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    // CalendarUtil turns history.time into the milliseconds that Date needs.
    Date when = new Date(CalendarUtil.timeFromInt(history.time));
    DateFormat date = DateFormat.getDateInstance(DateFormat.SHORT), time = DateFormat.getTimeInstance(DateFormat.SHORT);
    // Both formats use GMT, so the shown date and time do not shift with the user's zone; the
    // short style still follows the default locale.
    date.setTimeZone(TimeZone.getTimeZone("GMT"));
    time.setTimeZone(TimeZone.getTimeZone("GMT"));
    return nls.getString("ResourceLastUpdate_userid") + history.userid + nls.getString("ResourceLastUpdate_date") + date.format(when)
        + nls.getString("ResourceLastUpdate_time") + time.format(when);
  }
}
