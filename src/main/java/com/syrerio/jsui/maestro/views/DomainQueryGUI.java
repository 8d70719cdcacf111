/*
 * Supplies the domain-specific pieces that MaeBaseQueryGUI asks for: a view over a domain query
 * result, the query operation, help and header names, and the delete message resources. Deleting
 * goes through the Database, open only shows the row in a MaeHeaderSheet without a saver, and
 * createAnother does nothing.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.DomainQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;

/**
 * Controls the view of the domains.
 */
public class DomainQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSDomainQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new DomainQueryResult())); }

  /**
   * Same error id as the domain instance view uses.
   */
  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2970E"); }

  protected String getHeaderName() { return "DomainHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteDomains.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE3090E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE3030E"; }

  protected String getDeleteQuestionResource() { return "DeleteDomain.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultDomains.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveDomain(id);
    } catch (Exception e) {
      // Engine failures become a JSException through MaestroServices.failed.
      throw MaestroServices.failed(e);
    }
  }

  /**
   * The engine cannot change a domain, so the sheet only shows the row.
   */
  protected void open(MaeBaseHeader header)
  {
    // With a null saver the sheet has no Cancel button and rolls back edits on close, so isNew and
    // the error id go unused.
    MaeHeaderSheet.open(this, header, header.getName(), false, null, null);
  }

  /**
   * The engine cannot add a domain: there is nothing to create.
   */
  protected void createAnother(MaeBaseHeader header)
  {
  }
}
