package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.DomainInstanceHeader;
import com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.DomainSwMgrEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Controls the view of the plan's domains. Domain instances are not deleted from this view;
 * Open switches the domain's manager.
 */
public class DomainInstanceQueryGUI extends MaeBaseQueryGUI
{
  protected String getKeyHelpFileName() { return "JSDomainInstanceQueryGUI"; }

  protected MaeBaseQueryView getNewQueryView() { return new MaeBaseQueryView(this, new MaeQueryModel(new DomainInstanceQueryResult())); }

  protected JSLongRunningOperation getRunQueryOperation() { return new MaeRunQueryOperation(this, "MAE2970E"); }

  protected String getHeaderName() { return "DomainInstanceHeader"; }

  protected String getMultipleDeleteTitleResourceName() { return ""; }

  protected String getDeleteErrorResource() { return ""; }

  protected String getDeleteMultipleErrorResource() { return ""; }

  protected String getDeleteQuestionResource() { return ""; }

  protected String getDeleteMultQuestionResource() { return ""; }

  /**
   * Domain instances belong to the plan and are not removed from it.
   */
  protected void remove(Database database, String id)
  {
  }

  /**
   * Plan objects are not created from this view.
   */
  protected void createAnother(MaeBaseHeader header)
  {
  }

  /**
   * The base popup without its separator and Delete: domain instances are not deleted.
   */
  public void buildBasePopup(boolean twoRows)
  {
    super.buildBasePopup(twoRows);
    ivPopUpMenu.remove(2);
    ivPopUpMenu.remove(1);
  }

  /**
   * Asks for the domain's new manager and switches to it on OK.
   */
  protected void open(final MaeBaseHeader header)
  {
    final JSEngine engine = ((MaeBaseQueryModel)getView().getModel()).getEngine();
    final JSPropDialog dialog = new JSPropDialog((UFFrame)UFFrame.getTopLevelParent(getView()), false, "DomainSwMgrEditor");
    final DomainSwMgrEditor editor = new DomainSwMgrEditor(dialog, engine, ((DomainInstanceHeader)header).getDomainManager());
    dialog.addSingleTab(header.getName(), editor);
    dialog.addCancelButton();
    dialog.setCloseActionCallback(new ActionListener()
    {
      public void actionPerformed(ActionEvent event)
      {
        if (!"Ok".equals(event.getActionCommand()))
          return;
        try {
          PlanHelper.narrow(engine.getServices().getPlanRep()).SwitchDomainManager(header.getName(), editor.getDomainManagerName());
        } catch (Exception e) {
          new JSMessageDialog(dialog.getJFrame(), "MAE3060E", 8, 10, new String[] { MaestroServices.failed(e).getMessage() },
              "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
          throw new RuntimeException(e.getMessage());
        }
        runQuery();
      }
    });
    dialog.setTitle(header.getName());
    dialog.setVisible(true);
  }
}
