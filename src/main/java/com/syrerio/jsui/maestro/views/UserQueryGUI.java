/*
 * Hands the shared query controller the user-specific parts: a view whose model wraps an
 * NTUserQueryResult, a load that reports MAE2370E on failure, the NTUser header name and the
 * delete resource keys. Rows are removed with RemoveUser. Unlike the parameter, prompt and
 * workstation class controllers, it keeps no saver.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.NTUserQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;

/**
 * Controls the view of the users.
 */
public class UserQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSUserQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new NTUserQueryResult())); }

  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2370E"); }

  protected String getHeaderName() { return "NTUser"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteNTUsers.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2400E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2430E"; }

  protected String getDeleteQuestionResource() { return "DeleteNTUser.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultNTUsers.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveUser(id);
    } catch (Exception e) {
      // Every exception from RemoveUser leaves as the JSException built by MaestroServices.failed.
      throw MaestroServices.failed(e);
    }
  }

  /**
   * The engine cannot change a user, so the sheet only shows the row.
   */
  protected void open(MaeBaseHeader header)
  {
    // Null is passed for both the saver and the save error resource, where the other controllers
    // pass their saver and an error key.
    MaeHeaderSheet.open(this, header, header.getName(), false, null, null);
  }

  /**
   * The engine cannot add a user: there is nothing to create.
   */
  protected void createAnother(MaeBaseHeader header)
  {
  }
}
