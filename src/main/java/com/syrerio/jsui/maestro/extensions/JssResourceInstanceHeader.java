package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A logical resource of the Maestro plan: the units it has, the holders that use some (one
 * unit each) and the workstation it belongs to (the instance's property "TWS").
 */
public class JssResourceInstanceHeader extends com.syrerio.jsui.beans.JssResourceInstanceHeader
{
  private static ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  protected int ivActualQuantity;
  protected Vector ivHolders = new Vector();
  protected String ivWorkstationName = "";

  private int ivSaveActualQuantity;
  private Vector ivSaveHolders;

  public void init(ResourceInstance instance)
  {
    super.init(instance);
    ivActualQuantity = instance.actualQuantity;
    ivHolders = new Vector(Arrays.asList(instance.connectedResources));
    if (instance.properties.length > 0)
      ivWorkstationName = ResourceInstanceExtHelper.extract(instance.properties[0].data).cpuName;
  }

  /**
   * Keeps the units and the holders, which the resource's properties edit and a cancel puts back.
   */
  public void saveSettings()
  {
    super.saveSettings();
    ivSaveActualQuantity = ivActualQuantity;
    ivSaveHolders = ivHolders;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivActualQuantity = ivSaveActualQuantity;
    ivHolders = ivSaveHolders;
  }

  /**
   * The resource with its units and holders as edited, and its workstation as it came.
   */
  public void toData(ResourceInstance instance)
  {
    super.toData(instance);
    instance.actualQuantity = ivActualQuantity;
    instance.connectedResources = (String[]) ivHolders.toArray(new String[ivHolders.size()]);
    instance.properties = ivData.properties;
  }

  public int getNumUsed()
  {
    return ivHolders.size();
  }

  /**
   * The holders, each ended by a newline, as the holders' editor lists them.
   */
  public String getHoldersAsList()
  {
    StringBuffer list = new StringBuffer();
    for (int i = 0; i < ivHolders.size(); i++)
      list.append(ivHolders.elementAt(i)).append('\n');
    return list.toString();
  }

  public void setHoldersAsList(String holders)
  {
    String oldValue = getHoldersAsList();
    ivHolders = new Vector();
    for (StringTokenizer list = new StringTokenizer(holders, "\n"); list.hasMoreTokens(); )
      ivHolders.addElement(list.nextToken());
    changeListeners.firePropertyChange("NumHolders", oldValue, holders);
  }

  public String getWorkstationName()
  {
    return ivWorkstationName;
  }

  public int getActualQuantity()
  {
    return ivActualQuantity;
  }

  public void setActualQuantity(int quantity)
  {
    int oldValue = ivActualQuantity;
    ivActualQuantity = quantity;
    changeListeners.firePropertyChange("ActualQuantity", oldValue, quantity);
  }

  public int getUnitsAvailable()
  {
    return ivActualQuantity - getNumUsed();
  }

  public String getStatusAsString()
  {
    return UFResourceLoader.getString(nlsBaseResources, getUnitsAvailable() > 0 ? "AvailableStatus" : "UnavailableStatus");
  }
}
