/*
 * Adds three optional criteria to a workstation filter bean: reporting attributes, workstation
 * types and a task-type string. The first two are kept as bit masks, so boolean arrays are encoded
 * on set and decoded on get. The contains methods decide whether a criterion narrows the result.
 * countFilterItems and listFilterItems append one CORBA Any, each holding an OpcResourceFilter,
 * for every active criterion after the superclass items. The save, rollback and commit methods and
 * the externalization methods carry the extra state alongside the superclass state.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public class JssWorkstationFilter extends com.syrerio.jsui.beans.JssWorkstationFilter implements
		JssAWorkstationFilter {
	/**
	 * Becomes true only through setTaskTypesCriteria, init, rollbackSettings or readExternal.
	 * While it is false, containsTaskTypes returns false whatever ivTaskTypes holds.
	 */
	private transient boolean supportTaskTypes = false;
	private transient String ivTaskTypes;
	/**
	 * Bit i of each mask matches index i of the boolean arrays. Reporting attributes use four
	 * bits, so 15 means all are selected; types use three bits, so 7 means all are selected.
	 */
	private transient int ivReportingAttributes, ivTypes;
	/**
	 * Snapshot taken by saveSettings, restored by rollbackSettings and reset to defaults by
	 * commitSettings.
	 */
	private transient boolean save_supportTaskTypes = false;
	private transient String save_TaskTypes;
	private transient int save_ReportingAttributes, save_Types;
	/**
	 * The editor most recently created by getPropertyEditor, which resetPropertyEditor and
	 * customizeForLookInArea act on.
	 */
	private transient JssWorkstationFilterEditor ivEditor;

	private static final String STRING_ANY = "";

	public JssWorkstationFilter() {
		super();
		setWorkstationNameFilter(STRING_ANY);
		filterOnType.resourceType("Workstation");
		ivTaskTypes = new String(STRING_ANY);
		ivReportingAttributes = 0;
		ivTypes = 0;
	}

	public String getType() {
		return "Workstation";
	}

	/**
	 * The cast requires src to be this subclass; any other implementation throws
	 * ClassCastException.
	 */
	protected void init(com.syrerio.jsui.beans.JssWorkstationFilter src) {
		super.init(src);
		JssWorkstationFilter filterSrc = (JssWorkstationFilter) src;
		ivReportingAttributes = filterSrc.getReportingAttributesInternal();
		ivTypes = filterSrc.getTypesInternal();
		ivTaskTypes = filterSrc.getTaskTypesInternal();
		supportTaskTypes = filterSrc.supportsTaskType();
	}

	public boolean supportsWorkstationName() {
		return true;
	}

	public boolean supportsResourceType() {
		return false;
	}

	public boolean supportsTaskType() {
		return supportTaskTypes;
	}

	public boolean supportsJobStreamName() {
		return false;
	}

	/* unlike resource type, reporting attributes are an optional filter item */
	public void setReportingAttributesCriteria(boolean[] items) {
		// The mask is reset first so that repeated calls do not accumulate. For example,
		// {true,false,true,false} gives 1+4 = 5. The array needs at least four elements, and any
		// extra elements are ignored; the double from Math.pow is narrowed back to int by the
		// compound assignment.
		ivReportingAttributes = 0;
		for (int i = 0; i < 4; i++) {
			if (items[i])
				ivReportingAttributes += Math.pow(2,i);
		}
		// The old value is null, so listeners are notified on every call, even when the mask is
		// unchanged.
		if (pcs != null)
			pcs.firePropertyChange("ReportingAttributes", null,
					(new Integer(ivReportingAttributes)));
	}

	private int getReportingAttributesInternal() {
		return ivReportingAttributes;
	}

	public boolean[] getReportingAttributesCriteria() {
		boolean[] selectedReportingAttributes = new boolean[4];
		int pattrs = ivReportingAttributes;
		int index = 0;
		// Peels off the lowest bit on each pass. For example, 5 gives [true,false,true,false], and
		// 0 leaves every element false.
		while (pattrs != 0) {
			if (pattrs % 2 == 1)
				selectedReportingAttributes[index] = true;
			pattrs = pattrs / 2;
			index++;
		}
		return selectedReportingAttributes;
	}

	public boolean containsReportingAttributes() {
		// Both 0 (none selected) and 15 (all four selected) leave the result unrestricted, so
		// neither produces a filter item.
		if (ivReportingAttributes != 0 && ivReportingAttributes != 15)
			return true;
		return false;
	}

	/* task type is an optional filter item */
	public void setTaskTypesCriteria(String taskTypes) {
		// Calling this enables task-type support even for the empty string, but containsTaskTypes
		// still reports no criterion in that case.
		supportTaskTypes = true;
		ivTaskTypes = taskTypes;
	}

	private String getTaskTypesInternal() {
		return ivTaskTypes;
	}

	public String getTaskTypesCriteria() {
		return ivTaskTypes;
	}

	public boolean containsTaskTypes() {
		if (supportTaskTypes)
			if (ivTaskTypes.equals(STRING_ANY))
				return false;
			else
				return true;
		else
			return false;
	}

	/* workstation type is an optional filter item */
	public void setTypesCriteria(boolean[] types) {
		ivTypes = 0;
		// Only three flags are read. For example, {false,true,true} gives 2+4 = 6.
		for (int i = 0; i < 3; i++) {
			if (types[i])
				ivTypes += Math.pow(2,i);
		}
		if (pcs != null)
			pcs.firePropertyChange("Types", null, (new Integer(ivTypes)));
	}

	private int getTypesInternal() {
		return ivTypes;
	}

	public boolean[] getTypesCriteria() {
		// The array has four slots although only three type bits are set by setTypesCriteria, so
		// the last slot stays false for masks up to 7.
		boolean[] selectedTypes = new boolean[4];
		int index = 0;
		int types = ivTypes;
		while (types != 0) {
			if (types % 2 == 1)
				selectedTypes[index] = true;
			types = types / 2;
			index++;
		}
		return selectedTypes;
	}

	public boolean containsTypes() {
		// 7 means all three types are selected, which filters nothing, just like 0.
		if (ivTypes != 0 && ivTypes != 7)
			return true;
		return false;
	}

	public void saveSettings() {
		super.saveSettings();
		save_ReportingAttributes = ivReportingAttributes;
		save_Types = ivTypes;
		save_TaskTypes = ivTaskTypes;
		save_supportTaskTypes = supportTaskTypes;
	}

	public void rollbackSettings() {
		super.rollbackSettings();
		ivReportingAttributes = save_ReportingAttributes;
		ivTypes = save_Types;
		ivTaskTypes = save_TaskTypes;
		supportTaskTypes = save_supportTaskTypes;
	}

	public void commitSettings() {
		super.commitSettings();
		// After a commit, a later rollback without a new save restores these defaults.
		save_ReportingAttributes = 0;
		save_Types = 0;
		save_TaskTypes = new String(STRING_ANY);
		save_supportTaskTypes = false;
	}

	public void writeExternal(ObjectOutput oos) throws IOException {
		super.writeExternal(oos);
		// The write order must match the read order in readExternal exactly.
		oos.writeInt(ivReportingAttributes);
		oos.writeInt(ivTypes);
		oos.writeUTF(ivTaskTypes);
		oos.writeBoolean(supportTaskTypes);
		JSUtil.debug("JssWorkstationFilter::serialize", "exit");
	}

	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {
		super.readExternal(ois);
		ivReportingAttributes = ois.readInt();
		ivTypes = ois.readInt();
		ivTaskTypes = ois.readUTF();
		supportTaskTypes = ois.readBoolean();
		JSUtil.debug("JssWorkstationFilter::deserialize", "exit");
	}

	/* The following methods must be overwritten to pass the CORBA filter */

	public int countFilterItems() {
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
					JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
					"JssWorkstationFilter::countFilterItems");
		}
		// The count is the superclass items plus one per active criterion. For example, 2
		// superclass items, reporting mask 5, types mask 7 and supported task type "x" give
		// 2+1+0+1 = 4.
		int cnt = super.countFilterItems();
		if (containsReportingAttributes())
			cnt++;
		if (containsTypes())
			cnt++;
		if (containsTaskTypes())
			cnt++;
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
					JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT,
					"JssWorkstationFilter::countFilterItems");
		}
		return cnt;
	}

	public synchronized Any[] listFilterItems() {
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
					JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
					"JssWorkstationFilter::listFilterItems");
		}
		// The array is sized by this class's count so the appended items fit. The copy loop runs
		// to the superclass count, leaving i at the first free slot.
		AnyImpl[] items = new AnyImpl[countFilterItems()];
		AnyImpl[] superItems = (AnyImpl[]) super.listFilterItems();

		int i;
		for (i = 0; i < super.countFilterItems(); i++)
			items[i] = superItems[i];

		/* add on the reporting attribute, workstation type and task type filter items */
		OpcResourceFilter ivOpcFilter;
		if (containsReportingAttributes()) {
			items[i] = new AnyImpl();
			ivOpcFilter = new OpcResourceFilter();
			// The first pass counts the selected flags to size the array exactly. The second pass
			// fills it in bit order, so mask 5 yields [automaticReporting,
			// manualReportingCompletionOnly].
			int ncnt = 0;
			if (getReportingAttributesCriteria()[0])
				ncnt++;
			if (getReportingAttributesCriteria()[1])
				ncnt++;
			if (getReportingAttributesCriteria()[2])
				ncnt++;
			if (getReportingAttributesCriteria()[3])
				ncnt++;
			ReportingAttribute[] attrs = new ReportingAttribute[ncnt];
			int j = 0;
			if (getReportingAttributesCriteria()[0])
				attrs[j++] = ReportingAttribute.automaticReporting;
			if (getReportingAttributesCriteria()[1])
				attrs[j++] = ReportingAttribute.manualReportingStartAndStop;
			if (getReportingAttributesCriteria()[2])
				attrs[j++] = ReportingAttribute.manualReportingCompletionOnly;
			if (getReportingAttributesCriteria()[3])
				attrs[j++] = ReportingAttribute.nonReporting;
			ivOpcFilter.reportingAttributes(attrs);
			OpcResourceFilterHelper.insert(items[i], ivOpcFilter);
			i++;
		}
		if (containsTypes()) {
			items[i] = new AnyImpl();
			ivOpcFilter = new OpcResourceFilter();
			// Uses the same two-pass scheme, so mask 6 yields [Computer, Printer].
			int ncnt = 0;
			if (getTypesCriteria()[0])
				ncnt++;
			if (getTypesCriteria()[1])
				ncnt++;
			if (getTypesCriteria()[2])
				ncnt++;
			WorkstationType[] wtypes = new WorkstationType[ncnt];
			int j = 0;
			if (getTypesCriteria()[0])
				wtypes[j++] = WorkstationType.General;
			if (getTypesCriteria()[1])
				wtypes[j++] = WorkstationType.Computer;
			if (getTypesCriteria()[2])
				wtypes[j++] = WorkstationType.Printer;
			ivOpcFilter.types(wtypes);
			OpcResourceFilterHelper.insert(items[i], ivOpcFilter);
			i++;
		}
		if (containsTaskTypes()) {
			items[i] = new AnyImpl();
			ivOpcFilter = new OpcResourceFilter();
			// The task-type string is passed through unchanged.
			ivOpcFilter.supportedTaskType(ivTaskTypes);
			OpcResourceFilterHelper.insert(items[i], ivOpcFilter);
			i++;
		}
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
					UFTraceBean.TYPE_METHOD_EXIT,
					"JssWorkstationFilter::listFilterItems");
		}
		// The order is superclass items, then reporting, then types, then task type. The same
		// contains checks drive countFilterItems, so the array is filled completely.
		return items;
	}

	public void resetPropertyEditor() {
		// Does nothing until getPropertyEditor has created an editor.
		if (ivEditor != null)
			ivEditor.setObject(this);
	}

	public Component getPropertyEditor() {
		JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor();
		editor.setObject(this);
		// Stored so that later resets and look-in-area customization reach this editor.
		ivEditor = editor;
		return editor;
	}

	public Component getPropertyEditor(boolean oSinglePanelLayout) {
		JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor(
				oSinglePanelLayout);
		editor.setObject(this);
		ivEditor = editor;
		return editor;
	}

	public void customizeForLookInArea(LookInAreaInterface lookInArea) {
		// Assumes getPropertyEditor has already run; otherwise ivEditor is null when a
		// WorkstationLookInArea is passed.
		if (lookInArea instanceof com.syrerio.jsui.beans.WorkstationLookInArea)
			ivEditor.hideWorkstationField();
	}
}
