/*
 * Supplies the shared query controller with the parts specific to parameters: a view over a
 * MaeQueryModel that wraps a ParameterQueryResult, the load operation, the header name and the
 * delete resource keys. Rows are removed with the Maestro database's RemoveParm. Opened or copied
 * rows go to a MaeHeaderSheet, which is given ivSaver and MAE2610E as its error resource.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.ParameterQueryResult;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Controls the view of the parameters.
 */
public class ParameterQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSParameterQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new ParameterQueryResult())); }

  /**
   * Each call builds a new operation. It reloads a model that already holds rows and loads an
   * empty one. On a JSException or CORBA failure it shows MAE2520E with the error's message and
   * ends as aborted.
   */
  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2520E"); }

  protected String getHeaderName() { return "ParameterHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteParameters.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2640E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2580E"; }

  protected String getDeleteQuestionResource() { return "DeleteParameter.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultParameters.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveParm(id);
    } catch (Exception e) {
      // Any exception from the removal, checked or not, goes to MaestroServices.failed, and the
      // JSException it returns is thrown.
      throw MaestroServices.failed(e);
    }
  }

  protected void open(MaeBaseHeader header)
  {
    MaeHeaderSheet.open(this, header, header.getName(), false, ivSaver, "MAE2610E");
  }

  protected void createAnother(MaeBaseHeader header)
  {
    try {
      // isNew is true here. A PropertyVetoException raised while copying or opening is only
      // traced, so no sheet appears.
      MaeHeaderSheet.open(this, MaeHeaderSheet.copyOf(header), header.getName(), true, ivSaver, "MAE2610E");
    } catch (PropertyVetoException e) {
      JssTraceHelper.traceError(getClass().getName() + "::createAnother " + e.getMessage());
    }
  }

  /**
   * Created with the instance, so it is set before open or createAnother can run. It reads the
   * engine from the view's model only when a save happens.
   */
  private MaeHeaderSheet.Saver ivSaver = new MaeHeaderSheet.Saver()
  {
    public void save(MaeBaseHeader header, boolean isNew) throws Exception
    {
      ((JSEngineServices)((MaeBaseQueryModel)getView().getModel()).getEngine().getServices()).saveParameter((com.syrerio.jsc.tws.beans.ParameterHeader)header, isNew);
    }
  };
}
