package com.syrerio.jsui.beans;

import java.beans.PropertyVetoException;

/**
 * An object of the engine's database (a job stream, a resource, a workstation): its id, and the
 * name and description the user edits. ivSaveName is the name the object had when editing began
 * ("" for a new one).
 */
public class JssNamedHeader extends JssModelComp
{
  protected String ivId = "";
  protected String ivName = "";
  protected String ivSaveName = "";
  protected String ivDescription = "";

  private String ivSaveDescription;

  public String getName()
  {
    return ivName;
  }

  public void setName(String name) throws PropertyVetoException
  {
    String old = ivName;
    vetoListeners.fireVetoableChange("Name", old, name);
    ivName = name;
    changeListeners.firePropertyChange("Name", old, name);
  }

  public String getDescription()
  {
    return ivDescription;
  }

  public void setDescription(String description) throws PropertyVetoException
  {
    String old = ivDescription;
    vetoListeners.fireVetoableChange("Description", old, description);
    ivDescription = description;
    changeListeners.firePropertyChange("Description", old, description);
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveName = ivName;
    ivSaveDescription = ivDescription;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivName = ivSaveName;
    ivDescription = ivSaveDescription;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveName = ivName;
    ivSaveDescription = ivDescription;
  }
}
