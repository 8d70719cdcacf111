package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.JobDefQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;

/**
 * Controls the view of the job definitions.
 */
public class JSJobDefQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSJSJobDefQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new JobDefQueryResult())); }

  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2070E"); }

  protected String getHeaderName() { return "JssJobDefHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteJobDefs.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2100E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2130E"; }

  protected String getDeleteQuestionResource() { return "DeleteJobDef.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultJobDef.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveJobDefinition(id);
    } catch (Exception e) {
      throw MaestroServices.failed(e);
    }
  }

  /**
   * The engine cannot change a job definition from the console, so the sheet only shows the row.
   */
  protected void open(MaeBaseHeader header)
  {
    MaeHeaderSheet.open(this, header, header.getName(), false, null, null);
  }

  /**
   * The engine cannot add a job definition from the console: there is nothing to create.
   */
  protected void createAnother(MaeBaseHeader header)
  {
  }
}
