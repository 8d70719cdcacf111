/*
 * Holds the OPC options of one job instance for an options page. init copies the extension's
 * values into the fields, getCatalogueManagementAsString turns the stored number into localized
 * text, and the other getters return a field. Every setter asks the veto listeners first, then
 * stores the value, then tells the change listeners, so a rejected change leaves the field and the
 * listeners untouched. Call init before reading the page, or the getters return the defaults set
 * on the fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The options page of an OPC job instance, read from its OPC extension (jobInstanceExt).
 * YesNoOther.from_int(2) means the engine's default.
 */
public class JssJobInstanceOptions extends JssModelComp
{
  /**
   * Resource keys indexed by the extension's catalogueManagement number; for example, a stored
   * value of 2 reads the key CatalogueManagement.Deferred from the bundle.
   */
  private static final String[] catalogueManagement = {"CatalogueManagement.None", "CatalogueManagement.Immediate", "CatalogueManagement.Deferred"};

  private YesNoOther ivAutoErrorCompletion = YesNoOther.from_int(2);
  private YesNoOther ivAutoJobSubmission = YesNoOther.from_int(2);
  private YesNoOther ivAutoHoldRelease = YesNoOther.from_int(2);
  private YesNoOther ivCancelIfLate = YesNoOther.from_int(2);
  /**
   * Stays -1 until init copies the extension's highest OK return code.
   */
  private Integer ivHighestOkReturnCode = new Integer(-1);
  private YesNoOther ivRestartable = YesNoOther.from_int(2);
  private YesNoOther ivReroutable = YesNoOther.from_int(2);
  /**
   * Index into catalogueManagement; 0 before init, which shows the first key.
   */
  private int ivCatalogueManagement = 0;
  /**
   * Starts empty and only setUserData changes it; init leaves it as it is.
   */
  private String ivUserData = "";

  /**
   * Stores the extension's YesNoOther objects themselves and fires no listeners, so it sets up the
   * page rather than recording an edit.
   */
  public void init(jobInstanceExt ext)
  {
    ivAutoErrorCompletion = ext.autoErrorCompletion;
    ivAutoJobSubmission = ext.autoSubmit;
    ivAutoHoldRelease = ext.autoRelease;
    ivCancelIfLate = ext.cancelIfLate;
    ivHighestOkReturnCode = new Integer(ext.highestOkReturnCode);
    ivRestartable = ext.restartable;
    ivReroutable = ext.reroutable;
    ivCatalogueManagement = ext.catalogueManagement;
  }

  /**
   * The bundle is looked up on each call, and ivCatalogueManagement must be 0, 1 or 2, as it
   * indexes catalogueManagement directly.
   */
  public String getCatalogueManagementAsString()
  {
    return ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")).getString(catalogueManagement[ivCatalogueManagement]);
  }

  public YesNoOther getAutoErrorCompletion()
  {
    return ivAutoErrorCompletion;
  }

  public void setAutoErrorCompletion(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoErrorCompletion;
    // The veto comes before the assignment: if a listener throws PropertyVetoException, the old
    // value stays and no property change is fired.
    vetoListeners.fireVetoableChange("AutoErrorCompletion", old, value);
    ivAutoErrorCompletion = value;
    changeListeners.firePropertyChange("AutoErrorCompletion", old, value);
  }

  public YesNoOther getAutoJobSubmission()
  {
    return ivAutoJobSubmission;
  }

  public void setAutoJobSubmission(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoJobSubmission;
    vetoListeners.fireVetoableChange("AutoJobSubmission", old, value);
    ivAutoJobSubmission = value;
    changeListeners.firePropertyChange("AutoJobSubmission", old, value);
  }

  public YesNoOther getAutoHoldRelease()
  {
    return ivAutoHoldRelease;
  }

  public void setAutoHoldRelease(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoHoldRelease;
    vetoListeners.fireVetoableChange("AutoHoldRelease", old, value);
    ivAutoHoldRelease = value;
    changeListeners.firePropertyChange("AutoHoldRelease", old, value);
  }

  public YesNoOther getCancelIfLate()
  {
    return ivCancelIfLate;
  }

  public void setCancelIfLate(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivCancelIfLate;
    vetoListeners.fireVetoableChange("CancelIfLate", old, value);
    ivCancelIfLate = value;
    changeListeners.firePropertyChange("CancelIfLate", old, value);
  }

  public Integer getHighestOkReturnCode()
  {
    return ivHighestOkReturnCode;
  }

  public void setHighestOkReturnCode(Integer value) throws PropertyVetoException
  {
    // Old and new are Integer objects here, so the change listeners compare them as objects, not
    // as int values.
    Integer old = ivHighestOkReturnCode;
    vetoListeners.fireVetoableChange("HighestOkReturnCode", old, value);
    ivHighestOkReturnCode = value;
    changeListeners.firePropertyChange("HighestOkReturnCode", old, value);
  }

  public YesNoOther getRestartable()
  {
    return ivRestartable;
  }

  public void setRestartable(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivRestartable;
    vetoListeners.fireVetoableChange("Restartable", old, value);
    ivRestartable = value;
    changeListeners.firePropertyChange("Restartable", old, value);
  }

  public YesNoOther getReroutable()
  {
    return ivReroutable;
  }

  public void setReroutable(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivReroutable;
    vetoListeners.fireVetoableChange("Reroutable", old, value);
    ivReroutable = value;
    changeListeners.firePropertyChange("Reroutable", old, value);
  }

  public String getUserData()
  {
    return ivUserData;
  }

  public void setUserData(String value) throws PropertyVetoException
  {
    String old = ivUserData;
    vetoListeners.fireVetoableChange("UserData", old, value);
    ivUserData = value;
    changeListeners.firePropertyChange("UserData", old, value);
  }
}
