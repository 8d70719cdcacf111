/*
 * Keeps the time zone field of an absolute time restriction customizer in step with the start and
 * deadline time editors. initPropertyEditor captures the three editors as the customizer sets them
 * up and registers this handler as a listener on the two time editors. After a bean is set, and
 * again whenever either time editor fires a change, the time zone editor is enabled only if either
 * time editor has its time zone enabled and the master plan time zone is not the empty string.
 * Otherwise the editor and the bean are reset to a zero-offset zone. isReadOnly locks every
 * property of a cancelled or external job.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

/**
 * Handler class for Maestro JSS AbsTimeRestriction Properties.
 * <P>
 */
public class JssJobAbsTimeRestrictionHandler extends JSGenericCustomizerHandler implements PropertyChangeListener
{
  private final static String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler";
  
  /**
   * Per-instance trace bean used for the entry and exit records.
   */
  UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  /**
   * Captured in initPropertyEditor. afterSetObject and propertyChange dereference all three, so
   * all three must be set before either runs.
   */
  private JSAbsStartTimeEditor propEditorStartTime;
  private JSAbsStartTimeEditor propEditorUntilTime;
  private OptionalTimeZonePropertyEditor propEditorTimeZone;

  /**
   * Constructor
   */
  public JssJobAbsTimeRestrictionHandler()
  {
    JssTraceHelper.traceCIn(className + "::" + "JssJobAbsTimeRestrictionHandler()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler");
    JssTraceHelper.traceCOut(className + "::" + "JssJobAbsTimeRestrictionHandler()");
  }

  /**
   * Constructor
   * @param jsgencust JSGenericCustomizer
   */
  public JssJobAbsTimeRestrictionHandler(JSGenericCustomizer jsgencust)
  {
    super(jsgencust);
    JssTraceHelper.traceCIn(className + "::" + "JssJobAbsTimeRestrictionHandler(JSGenericCustomizer)");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler");
    JssTraceHelper.traceCOut(className + "::" + "JssJobAbsTimeRestrictionHandler(JSGenericCustomizer)");
  }

  /**inherit */
  public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor)
  {
    JssTraceHelper.traceIn(className + "::" + "initPropertyEditor(String, PropertyEditor)");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler::" +"initPropertyEditor( " +propertyName +" )");
    // This check is separate from the if-else chain below, so a StartTime property also reaches
    // the final else branch and is passed to super.initPropertyEditor as well.
    if (propertyName.equalsIgnoreCase("StartTime"))
    {
      if (propertyEditor instanceof JSAbsStartTimeEditor)
      {
        this.propEditorStartTime = (JSAbsStartTimeEditor)propertyEditor;
        this.propEditorStartTime.addPropertyChangeListener(this);
        // Both time properties share the JSAbsStartTimeEditor class. True marks this instance as
        // the start editor, and false below marks the deadline editor.
        this.propEditorStartTime.setIsStartTime(true);
      }
    }
    if (propertyName.equalsIgnoreCase("DeadlineTime"))
    {
      this.propEditorUntilTime = (JSAbsStartTimeEditor)propertyEditor;
      this.propEditorUntilTime.addPropertyChangeListener(this);
      this.propEditorUntilTime.setIsStartTime(false);
    } else if (propertyName.equalsIgnoreCase("TimeZone")){
      // The time zone editor is only stored, not listened to, so its own changes never trigger
      // propertyChange here.
      this.propEditorTimeZone = (OptionalTimeZonePropertyEditor)propertyEditor;
    } else
    {
      super.initPropertyEditor(propertyName, propertyEditor);
    }
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler::" +"initPropertyEditor( " +propertyName +" )");
    JssTraceHelper.traceOut(className + "::" + "initPropertyEditor(String, PropertyEditor)");
  }

  /**
   * afterSetObject
   */
  public void afterSetObject()
  {
    // Example: if neither time editor has its time zone enabled, the flag is false. The editor and
    // the bean then get a SimpleTimeZone with raw offset 0 and ID " " (a single space), and the
    // editor is disabled.
    boolean enabledPropEditorTimeZone = (
        propEditorStartTime.isTimeZoneEnabled() || 
        propEditorUntilTime.isTimeZoneEnabled()) && 
        !(EngineInfo.getMasterPlanTimeZone().equals("")); 
    if (!enabledPropEditorTimeZone)
    {
      SimpleTimeZone timezone = new SimpleTimeZone(0, " ");
      propEditorTimeZone.setValue(timezone);
      ((JssJobAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(timezone);
    }
    propEditorTimeZone.getCustomEditor().setEnabled(enabledPropEditorTimeZone);  
  }

  
  /**
   * Handle the Property Change events
   * @param java.beans.PropertyChangeEvent Encapsulation of the property change
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    JssTraceHelper.traceIn(className + "::" + "propertyChange(PropertyChangeEvent)");
    // Events from any other source, including the time zone editor, are ignored.
    if ((event.getSource() == propEditorStartTime) || (event.getSource() == propEditorUntilTime))
    {
      // Same rule as afterSetObject, applied again so that toggling either time editor's time zone
      // updates the time zone field at once.
      boolean enabledPropEditorTimeZone = (
          propEditorStartTime.isTimeZoneEnabled() || 
          propEditorUntilTime.isTimeZoneEnabled()) && 
          !(EngineInfo.getMasterPlanTimeZone().equals("")); 
      if (!enabledPropEditorTimeZone)
      {
        SimpleTimeZone timezone = new SimpleTimeZone(0, " ");
        propEditorTimeZone.setValue(timezone);
        ((JssJobAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(timezone);
      }
      propEditorTimeZone.getCustomEditor().setEnabled(enabledPropEditorTimeZone);
    }
  }
  
  /**
   * Every property becomes read-only when the bean's job is cancelled or external; otherwise the
   * base handler decides for each property. The bean must be a JssJobAbsTimeRestriction with a
   * non-null job instance.
   */
  public boolean isReadOnly(String propertyName)
  {
    JssJobInstance job = ((JssJobAbsTimeRestriction)super.ivCustomizer.bean()).getJobInstance();
    boolean finished = job.isCancelled() || job.isExternal();
    
    if(finished)
    { 
      return true;
    }
    else
    {
      return super.isReadOnly(propertyName);
    }

  }
  
  
  
}
