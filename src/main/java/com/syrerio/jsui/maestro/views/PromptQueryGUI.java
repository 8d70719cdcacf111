/*
 * Gives the shared query controller what it needs for prompts: a view whose MaeQueryModel wraps a
 * PromptQueryResult, the load operation, the PromptHeader name and the resource keys for deleting.
 * Removal goes through the database's RemovePrompt. Both open and createAnother show a
 * MaeHeaderSheet that saves through ivSaver, with MAE2760E as its error resource.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.PromptQueryResult;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Controls the view of the prompts.
 */
public class PromptQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSPromptQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new PromptQueryResult())); }

  /**
   * A fresh operation per run loads an empty model or reloads a filled one. A failed load shows
   * MAE2670E with the engine's message.
   */
  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2670E"); }

  protected String getHeaderName() { return "PromptHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeletePrompts.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2790E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2730E"; }

  protected String getDeleteQuestionResource() { return "DeletePrompt.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultPrompts.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemovePrompt(id);
    } catch (Exception e) {
      // Whatever RemovePrompt throws is turned into a JSException by MaestroServices.failed before
      // leaving this method.
      throw MaestroServices.failed(e);
    }
  }

  protected void open(MaeBaseHeader header)
  {
    MaeHeaderSheet.open(this, header, header.getName(), false, ivSaver, "MAE2760E");
  }

  protected void createAnother(MaeBaseHeader header)
  {
    try {
      MaeHeaderSheet.open(this, MaeHeaderSheet.copyOf(header), header.getName(), true, ivSaver, "MAE2760E");
    } catch (PropertyVetoException e) {
      // Only the trace records a failed copy; the user sees no sheet and no message.
      JssTraceHelper.traceError(getClass().getName() + "::createAnother " + e.getMessage());
    }
  }

  private MaeHeaderSheet.Saver ivSaver = new MaeHeaderSheet.Saver()
  {
    // The engine comes from the view's current model at save time. Its services must be
    // JSEngineServices and the header a PromptHeader, or the casts throw.
    public void save(MaeBaseHeader header, boolean isNew) throws Exception
    {
      ((JSEngineServices)((MaeBaseQueryModel)getView().getModel()).getEngine().getServices()).savePrompt((com.syrerio.jsc.tws.beans.PromptHeader)header, isNew);
    }
  };
}
