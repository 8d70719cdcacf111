/*
 * Supplies the calendar-specific pieces that MaeBaseQueryGUI asks for: a view over a calendar
 * query result, the query operation with its error id, the help and header names, and the delete
 * message resources. remove deletes one calendar through the Database. open and createAnother both
 * show a CalendarEditor with this controller registered as its listener, so the editor's property
 * changes reach this view.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.CalendarHeader;
import com.syrerio.jsui.maestro.beans.CalendarQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.CalendarEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.uif.controls.UFFrame;

/**
 * Controls the view of the calendars.
 */
public class CalendarQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSCalendarQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new CalendarQueryResult())); }

  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2820E"); }

  protected String getHeaderName() { return "CalendarHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteCalendars.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2940E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2880E"; }

  protected String getDeleteQuestionResource() { return "DeleteCalendar.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultCalendars.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveCalendar(id);
    } catch (Exception e) {
      // Any failure of the engine call is turned into a JSException by MaestroServices.failed, to
      // fit the throws clause.
      throw MaestroServices.failed(e);
    }
  }

  protected void open(MaeBaseHeader header)
  {
    // The editor works on the row's own header, while createAnother hands it a clone, so the
    // listed row is left untouched there.
    CalendarEditor editor = new CalendarEditor((UFFrame)UFFrame.getTopLevelParent(getView()),
        ((MaeBaseQueryModel)getView().getModel()).getEngine(), (CalendarHeader)header, null);
    editor.addPropertyChangeListener(this);
    editor.initialize();
  }

  /**
   * The calendar editor names a copy of the row and adds it on OK.
   */
  protected void createAnother(MaeBaseHeader header)
  {
    CalendarEditor editor = new CalendarEditor((UFFrame)UFFrame.getTopLevelParent(getView()),
        ((MaeBaseQueryModel)getView().getModel()).getEngine(), (CalendarHeader)header.clone(), true, null);
    editor.addPropertyChangeListener(this);
    editor.initialize();
  }
}
