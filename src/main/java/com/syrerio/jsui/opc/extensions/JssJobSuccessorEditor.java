/*
 * Table editor for a job instance's successor list. setObject(JssJobInstance) stores the model and
 * loads its successors, with JssJobSuccessor as the row class and the model's identifier name as
 * the label for the SUCCESSORS dependency. tableChanged writes the list back to the model after
 * each row insert or delete.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JssJobSuccessorEditor extends JssAJobSuccessorEditor {

	private JssJobInstance model;
	
	/**
	 * @see javax.swing.event.TableModelListener#tableChanged(TableModelEvent)
	 */
	
	public void tableChanged(final TableModelEvent e) {
		super.tableChanged(e);
		// Updates only pass through to the parent; the model is rewritten just for inserts and
		// deletes.
		if ((e.getType()==TableModelEvent.DELETE ||
			 e.getType()==TableModelEvent.INSERT)&& model!=null) {
			model.setSuccessors(this.getDependencies());
		}
	}

	/**
	 * set data into the editor
	 */
	
	public void setObject(Vector o, JSEngine jse) {
		Hashtable depClasses = new Hashtable();
		depClasses.put("SUCCESSORS", "com.syrerio.jsui.opc.extensions.JssJobSuccessor");
		Hashtable depLabels = new Hashtable();
		// Reads the stored model, so setObject(JssJobInstance) must have set it first.
		depLabels.put("SUCCESSORS", model.getIdentifierName());
		setObject(o, depClasses, jse, depLabels);
	}

	public void setObject(com.syrerio.jsui.beans.JssJobInstance model) {
		// The cast requires this package's JssJobInstance subtype; the model is stored before
		// loading so that the label lookup can use it.
		this.model = (JssJobInstance) model;
		setObject(model.getSuccessors(), model.getJSEngine());
	}
	public void setObject(com.syrerio.jsui.beans.JssJobStreamInstanceHeader model) {}
}
