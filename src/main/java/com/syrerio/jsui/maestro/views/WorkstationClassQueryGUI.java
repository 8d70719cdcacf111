/*
 * Fills in the shared query controller for workstation classes: a view whose MaeQueryModel wraps a
 * WorkstationClassQueryResult, the load operation, the header name and the delete resource keys.
 * Deletion calls the database's RemoveCpuClass. Opening a row or creating another from it shows a
 * MaeHeaderSheet that saves through ivSaver, with MAE2310E as its error resource.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.WorkstationClassQueryResult;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Controls the view of the workstation classes.
 */
public class WorkstationClassQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSWorkstationClassQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new WorkstationClassQueryResult())); }

  /**
   * Each run gets a new operation. It reloads a model holding rows and loads an empty one. An
   * engine or CORBA failure shows MAE2220E with the error's message, and the operation aborts.
   */
  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2220E"); }

  protected String getHeaderName() { return "WorkstationClassHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return "DeleteWorkstationClasses.TITLE"; }

  protected String getDeleteErrorResource() { return "MAE2340E"; }

  protected String getDeleteMultipleErrorResource() { return "MAE2280E"; }

  protected String getDeleteQuestionResource() { return "DeleteWorkstationClass.QUESTION"; }

  protected String getDeleteMultQuestionResource() { return "DeleteMultWorkstationClasses.QUESTION"; }

  protected void remove(Database database, String id) throws JSException
  {
    try {
      database.RemoveCpuClass(id);
    } catch (Exception e) {
      // The removal's exception of any kind is passed to MaestroServices.failed, and its
      // JSException result is thrown.
      throw MaestroServices.failed(e);
    }
  }

  protected void open(MaeBaseHeader header)
  {
    MaeHeaderSheet.open(this, header, header.getName(), false, ivSaver, "MAE2310E");
  }

  protected void createAnother(MaeBaseHeader header)
  {
    try {
      // The sheet opens on what copyOf returns, flagged new and titled with the source row's name.
      // A PropertyVetoException is traced and nothing opens.
      MaeHeaderSheet.open(this, MaeHeaderSheet.copyOf(header), header.getName(), true, ivSaver, "MAE2310E");
    } catch (PropertyVetoException e) {
      JssTraceHelper.traceError(getClass().getName() + "::createAnother " + e.getMessage());
    }
  }

  /**
   * The saver casts the engine's services to JSEngineServices and the header to
   * WorkstationClassHeader. The engine is taken from the view's model when the save runs.
   */
  private MaeHeaderSheet.Saver ivSaver = new MaeHeaderSheet.Saver()
  {
    public void save(MaeBaseHeader header, boolean isNew) throws Exception
    {
      ((JSEngineServices)((MaeBaseQueryModel)getView().getModel()).getEngine().getServices()).saveWorkstationClass((com.syrerio.jsc.tws.beans.WorkstationClassHeader)header, isNew);
    }
  };
}
