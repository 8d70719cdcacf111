/*
 * Binds a ChangeWorkstationStatus object to a GroupForWorkstationStatus panel whose labels come
 * from the OPC resource bundle. setValue copies the object's started-operations choice, reroute
 * flag and alternate workstation into the panel. itemStateChanged writes each button, check or
 * text change back into that same object and then fires a property change. getValue hands back the
 * object passed to setValue, so edits change the caller's instance, and setValue must run before
 * any item event reaches val.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.GroupForWorkstationStatus;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssChangeWorkstationStatusPropertyEditor extends PropertyEditorSupport implements ItemListener
{
  private GroupForWorkstationStatus editor;
  private ChangeWorkstationStatus val;
  private ListResourceBundle nlsResources;

  private static final int CHECK = 4;

  public JssChangeWorkstationStatusPropertyEditor()
  {
    super();

    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    editor = new GroupForWorkstationStatus(0, nlsResources.getString("WsOnPlanStartedOperations"),
                                           nlsResources.getString("WsOnPlanRestart"),
                                           nlsResources.getString("WsOnPlanLeave") + "                 ",
                                           nlsResources.getString("WsOnPlanSetToError"),
                                           nlsResources.getString("WsOnPlanRerouteOperations"),
                                           nlsResources.getString("WsOnPlanAlternateWS"));

    editor.addItemListener(this);
  }

  public String getJavaInitializationString()
  {
    // An empty string replaces PropertyEditorSupport's default "???", so no Java initializer is
    // offered for this value.
    return "";
  }

  public void setValue(Object h) //data model to presentation model
  {
    val = (ChangeWorkstationStatus) h;

    // Restart, Leave and OnError map to panel indexes 1, 2 and 3. Any other value skips setValues
    // entirely, so the reroute flag and alternate workstation are not shown either, and a null
    // argument fails here.
    if (val.getStartedOperations() == WSStartedOpBehaviour.StartOpRestart)
    {
      editor.setValues(1, val.getRerouteOperations(), val.getAlternateWs());
    }

    else if (val.getStartedOperations() == WSStartedOpBehaviour.StartOpLeave)
    {
      editor.setValues(2, val.getRerouteOperations(), val.getAlternateWs());
    }

    else if (val.getStartedOperations() == WSStartedOpBehaviour.StartOpOnError)
    {
      editor.setValues(3, val.getRerouteOperations(), val.getAlternateWs());
    }

    firePropertyChange();
  }

  public Object getValue()
  {
    return (val);
  }

  public void itemStateChanged(ItemEvent e)
  {
    // Matching uses the event's item alone, whether it was selected or deselected; an item
    // matching none of these still fires a change.
    if (e.getItem() == editor.button1)
    {
      val.setStartedOperations(WSStartedOpBehaviour.StartOpRestart);
    }

    else if (e.getItem() == editor.button2)
    {
      val.setStartedOperations(WSStartedOpBehaviour.StartOpLeave);
    }

    else if (e.getItem() == editor.button3)
    {
      val.setStartedOperations(WSStartedOpBehaviour.StartOpOnError);
    }

    else if (e.getItem() == editor.check)
    {
      val.setRerouteOperations(editor.check.isSelected());

      // The alternate-workstation text is enabled only while rerouting is checked.
      if (editor.check.isSelected())
      {
        setEnabledText(true);
      }

      else
      {
        setEnabledText(false);
      }
    }

    else if (e.getItem() == editor.text)
    {
      val.setAlternateWs(( ( (BaseTextPropertyEditor) editor.text).getAsText()));
    }

    firePropertyChange();
  }

  public Component getCustomEditor()
  {
    return (editor);
  }

  public boolean supportsCustomEditor()
  {
    return (true);
  }

  /**
   * These setters only forward enable flags to the panel and leave the value object unchanged.
   */
  public void setEnabledStartedOperations(boolean enabled)
  {
    editor.setEnabledButton(enabled);
  }

  public void setEnabledCheck(boolean enabled)
  {
    editor.setEnabledCheck(enabled);
  }

  public void setEnabledText(boolean enabled)
  {
    editor.setEnabledText(enabled);
  }
}
