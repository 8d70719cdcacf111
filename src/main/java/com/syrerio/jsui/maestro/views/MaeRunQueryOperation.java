package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.uif.controls.UFFrame;

/**
 * Loads a list query's model through the controller's filter: a model that holds rows is
 * reloaded, an empty one loaded. A failed load (an engine error, or a server that no longer
 * answers) shows the view's load error with the engine's
 * message and ends as aborted.
 */
class MaeRunQueryOperation extends JSLongRunningOperation
{
  private MaeBaseQueryGUI ivGUI;
  private String ivLoadErrorId;

  MaeRunQueryOperation(MaeBaseQueryGUI gui, String loadErrorId)
  {
    ivGUI = gui;
    ivLoadErrorId = loadErrorId;
  }

  public void run()
  {
    try {
      MaeBaseQueryModel model = (MaeBaseQueryModel)ivGUI.getView().getModel();
      if (model.getDataSize() > 0)
        model.reload(ivGUI.getFilter());
      else
        model.load(ivGUI.getFilter());
      broadcastCompletedEvent();
    } catch (JSException | org.omg.CORBA.SystemException e) {
      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivGUI.getView()), ivLoadErrorId, 8, 10,
          new String[] { e.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
      broadcastAbortedEvent();
    }
  }
}
