package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.JobStreamInstanceLimitTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyEditor;

/**
 * Customizer handler for a job stream instance header. The priority editor defaults to the
 * instance's original priority and is not required.
 */
public class JssJobStreamInstanceHeaderHandler extends JSGenericCustomizerHandler
{    
	 private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderHandler";
	 
	public JssJobStreamInstanceHeaderHandler() {
		super();
		JssTraceHelper.traceCIn(className + "::JssJobStreamInstanceHeaderHandler()");
		JssTraceHelper.traceCOut(className + "::JssJobStreamInstanceHeaderHandler()");
	}


	public JssJobStreamInstanceHeaderHandler(JSGenericCustomizer customizer) {
		super(customizer);
		JssTraceHelper.traceCIn(className + "::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
		JssTraceHelper.traceCOut(className + "::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
	}


	/**
	* Initialize the properties for an editor.
	*
	* @param	name the name of the property.
	* @param	editor the editor of the property.
	*/

	public void initPropertyEditor(String name, PropertyEditor editor) {
		JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
		
		// The generic initialisation runs first. The limit constraints and priority settings below
		// are applied on top of it.
		super.initPropertyEditor(name, editor);
		// The limit editor gets the job stream instance limit constraints.
		if (name.equals("JSLimit") && editor instanceof JSLimitPropertyEditor ) {
			((JSLimitPropertyEditor)editor).setConstraints( new JobStreamInstanceLimitTextConstraints(EngineInfo.isPlanExpanded(),false) );
		}
		else if (name.equals("priority") && editor instanceof JobInstancePriorityPropertyEditor){
			((JobInstancePriorityPropertyEditor)editor).setDefaultPriority(new Short(((JssJobStreamInstanceHeader)(((JSGenericCustomizer)ivCustomizer)).bean()).getOrigPriority()));
			((JobInstancePriorityPropertyEditor)editor).setRequired(false);
		}
		
		JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
	}
	/**
	* Checks whether a property is read only.
	*
	* @param	name the name of the property.
	*/

	public boolean isReadOnly(String name) {
		// Cancelled or external instances make every property read only, whatever its name, and
		// the generic check is then never consulted. The customizer must be a JSGenericCustomizer
		// whose bean is a JssJobStreamInstanceHeader, or the casts throw.
		if (((JssJobStreamInstanceHeader)(((JSGenericCustomizer)ivCustomizer)).bean()).isCancelled() ||
		    ((JssJobStreamInstanceHeader)(((JSGenericCustomizer)ivCustomizer)).bean()).getExternal())
			return true;
		
		// Otherwise defer to the generic handler.
		return(super.isReadOnly(name));
		
	}


}
