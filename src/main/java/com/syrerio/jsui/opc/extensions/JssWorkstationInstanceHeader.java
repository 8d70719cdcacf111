package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WSStatus;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * An OPC workstation of the plan with its status: 0 active, 1 offline, 2 failed. Its popup
 * menu offers the status change; the dialog asks for the new status and the treatment of the
 * started operations, and the change is sent to the engine.
 */
public class JssWorkstationInstanceHeader extends com.syrerio.jsui.beans.JssWorkstationInstanceHeader
{
  private static final String className = "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader";
  static final String SET_STATUS = "setStatus.MENU_ITEM";

  private int ivStatus;
  private WSInstExtStatus ivExtendedStatus = WSInstExtStatus.WSInstExtStatusNone;
  private ChangeWorkstationStatus ivChangeWorkstationStatus = new ChangeWorkstationStatus();

  public void init(ResourceInstance instance)
  {
    super.init(instance);
    ivStatus = instance.status.value();
    ivExtendedStatus = WSInstExtStatus.from_int(ivStatus);
  }

  /**
   * The status chosen in the status dialog.
   */
  public void setExtendedStatus(WSInstExtStatus status)
  {
    ivExtendedStatus = status;
  }

  public ChangeWorkstationStatus getChangeWorkstationStatus()
  {
    return ivChangeWorkstationStatus;
  }

  public PresInfo getPresInfo()
  {
    JSMenuItemInfo setStatus = new JSMenuItemInfo(SET_STATUS, className + "$ActionHandler");
    setStatus.setEnabledInMultipleCase(false);
    ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsui.opc.Resources.JSOpcResources", "com.syrerio.jsui.opc.Resources.JSOpcMessages",
        new byte[0], new JSMenuItemInfo[] {setStatus});
    return ivPresInfo;
  }

  public boolean supportsPopupInput(boolean propertyDialog, String actionName)
  {
    return actionName.equals(SET_STATUS);
  }

  public void showPopupInput(JSPropDialog dlg, boolean propertyDialog, String actionName)
  {
    if (actionName.equals(SET_STATUS)) {
      ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
      ivChangeWorkstationStatus = new ChangeWorkstationStatus();
      dlg.setTitle(nls.getString("StatusWorkstationList.TITLE"));
      OpcWorkstationStatusChoiceEditor editor = new OpcWorkstationStatusChoiceEditor(ivStatus, dlg);
      editor.setObject(this);
      dlg.add(editor);
      dlg.setVisible(true);
    }
  }

  public Object getPopupInput(boolean propertyDialog, String actionName)
  {
    return actionName.equals(SET_STATUS) ? ivChangeWorkstationStatus : null;
  }

  /**
   * Sends the chosen status and the treatment of the started operations to the engine.
   */
  void changeStatus() throws Exception
  {
    JssTraceHelper.traceIn(className + "::changeStatus()");
    EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep()).SetWorkstationStatus(ivName, WSStatus.from_int(ivExtendedStatus.value()),
        ivChangeWorkstationStatus.getStartedOperations(), false, "");
    ivStatus = ivExtendedStatus.value();
    JssTraceHelper.traceOut(className + "::changeStatus()");
  }

  /**
   * Runs the popup actions on the workstation that is the event's source; the view the popup came
   * from then lists its rows again.
   */
  public static class ActionHandler implements ActionListener, UFPopupHelper
  {
    private JSConsoleQuery ivSource;

    public void setPopupSource(Object source)
    {
      ivSource = (JSConsoleQuery) source;
    }

    public void actionPerformed(ActionEvent e)
    {
      if (SET_STATUS.equals(e.getActionCommand())) {
        try {
          ((JssWorkstationInstanceHeader) e.getSource()).changeStatus();
          ivSource.run();
        } catch (Exception ex) {
          JssTraceHelper.traceError(className + "::ActionHandler.actionPerformed " + ex);
          new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0055", new String[] {ex.toString()});
        }
      }
    }
  }
}
