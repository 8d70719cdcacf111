/*
 * Customizer handler for the absolute time restriction bean. It keeps the start, deadline and
 * time-zone editors it is handed and listens to the two time editors. It enables the time-zone
 * editor only when at least one time editor has its time zone enabled and the master plan time
 * zone is not empty. Otherwise it resets both the time-zone editor and the bean to a zero-offset
 * zone. initPropertyEditor must have received all three editors before afterSetObject or
 * propertyChange runs, because both use them directly. While the bean's job stream instance is
 * cancelled, every property is read-only.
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

public class JssAbsTimeRestrictionHandler extends JSGenericCustomizerHandler	implements PropertyChangeListener
{

	private static final String className = "com.syrerio.jsui.maestro.extensions.JssAbsTimeRestrictionHandler";
	UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	private JSAbsStartTimeEditor propEditorStartTime;
	private JSAbsStartTimeEditor propEditorUntilTime;
	private OptionalTimeZonePropertyEditor propEditorTimeZone;



	public JssAbsTimeRestrictionHandler()
	{
		super();
		JssTraceHelper.traceCIn(className + "::JssAbsTimeRestrictionHandler()");
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssAbsTimeRestrictionHandler");
		JssTraceHelper.traceCOut(className + "::JssAbsTimeRestrictionHandler()");

	}


	public JssAbsTimeRestrictionHandler(JSGenericCustomizer aCustomizer)
	{
		super(aCustomizer);
		JssTraceHelper.traceCIn(className + "::JssAbsTimeRestrictionHandler(JSGenericCustomizer)");
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssAbsTimeRestrictionHandler");
        JssTraceHelper.traceCOut(className + "::JssAbsTimeRestrictionHandler(JSGenericCustomizer)");
	}


	public void initPropertyEditor(String aPropertyName, PropertyEditor aPropEditor)
	{
		
				JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
				uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_ENTRY, "com.syrerio.jsui.opc.extensions.JssAbsTimeRestrictionHandler::initPropertyEditor( " + aPropertyName + " )");

				// StartTime is kept only when its editor is a JSAbsStartTimeEditor; otherwise it
				// goes straight to the base handler.
				if (aPropertyName.equalsIgnoreCase("StartTime") &&
				aPropEditor instanceof JSAbsStartTimeEditor)
				{
					propEditorStartTime = (JSAbsStartTimeEditor)aPropEditor;
					// Registering this handler means edits in the start editor re-run the
					// time-zone test in propertyChange.
					propEditorStartTime.addPropertyChangeListener(this);
					// Both time editors share a class, so this flag tells them apart.
					propEditorStartTime.setIsStartTime(true);
				}
				// This is a separate if, not an else-if, so a StartTime editor also reaches the
				// base handler through the final else. DeadlineTime and TimeZone editors are kept
				// here only, and they are cast without a type check.
				if (aPropertyName.equalsIgnoreCase("DeadlineTime"))
				{
					propEditorUntilTime = (JSAbsStartTimeEditor)aPropEditor;
					propEditorUntilTime.addPropertyChangeListener(this);
					propEditorUntilTime.setIsStartTime(false);
				}
				else if ((aPropertyName.equalsIgnoreCase("TimeZone")))
				{
					propEditorTimeZone = (OptionalTimeZonePropertyEditor)aPropEditor;
				}
				else
				{
					//use base handler
					super.initPropertyEditor(aPropertyName, aPropEditor);
				}

  			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler::initPropertyEditor( " + aPropertyName + " )");

  		JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
	}



	public void afterSetObject()
	{
		JssTraceHelper.traceIn(className + "::afterSetObject()");
	    // Example: the start editor has its time zone enabled but the master plan time zone is "",
	    // so customEnabled is false and the zone is reset.
	    boolean customEnabled = (propEditorStartTime.isTimeZoneEnabled() ||
	                                   propEditorUntilTime.isTimeZoneEnabled())
	      && !EngineInfo.getMasterPlanTimeZone().equals("");
	    if (!customEnabled)
	    {
	      // A raw offset of 0 ms with a single-space ID. It is applied to both the editor and the
	      // bean so they agree while the zone field is disabled.
	      SimpleTimeZone cTZ = new SimpleTimeZone(0," ");
	      propEditorTimeZone.setValue(cTZ);
	      ((JssAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(cTZ);
	    }

	    // The enable state is set in both branches, so the zone editor always follows the latest
	    // test.
	    propEditorTimeZone.getCustomEditor().setEnabled(customEnabled);
		JssTraceHelper.traceOut(className + "::afterSetObject()");
	}


	public void propertyChange(PropertyChangeEvent aPropertyChangeEvent)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssAbsTimeRestrictionHandler::propertyChange(PropertyChangeEvent)");
		// Only events from the two time editors re-run the test. The time-zone editor is never
		// registered as a source, so its changes do not loop back here.
		if ((aPropertyChangeEvent.getSource() == propEditorStartTime) ||
		    (aPropertyChangeEvent.getSource() == propEditorUntilTime))
		{
		    boolean customEnabled = (propEditorStartTime.isTimeZoneEnabled() ||
		                               propEditorUntilTime.isTimeZoneEnabled())
		      && !EngineInfo.getMasterPlanTimeZone().equals("");
		    if (!customEnabled)
		    {
		      SimpleTimeZone cTZ = new SimpleTimeZone(0," ");
		      propEditorTimeZone.setValue(cTZ);
		      ((JssAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(cTZ);
		    }

		    propEditorTimeZone.getCustomEditor().setEnabled(customEnabled);
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssAbsTimeRestrictionHandler::propertyChange(PropertyChangeEvent)");	}


    /**
     * A cancelled instance overrides every per-property rule in the base handler; otherwise the
     * base handler decides.
     */
    public boolean isReadOnly(String propertyName)
    {
        // a cancelled job stream instance cannot be edited
        if(((JssAbsTimeRestriction)super.ivCustomizer.bean()).getJobStreamInstance().isCancelled())
       	{
       	  return true;
		}

		return super.isReadOnly(propertyName);
    }
}
