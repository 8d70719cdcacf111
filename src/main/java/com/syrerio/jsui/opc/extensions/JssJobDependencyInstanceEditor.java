package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Edits the predecessor dependencies of an OPC job instance and writes row changes back to that
 * instance.
 */
public class JssJobDependencyInstanceEditor extends JssAJobDependencyInstanceEditor
{
    private JssJobInstance model;

  /**
   * Pushes the dependencies back to the model when rows are
   * inserted or deleted.
   * @param e javax.swing.event.TableModelEvent
   */
    public void tableChanged(TableModelEvent e)
    { // tableChanged
        super.tableChanged(e);
        // Only inserted or deleted rows are written back; updates are not. Before
        // setObject(JssJobInstance) runs, model is null and nothing is written.
        if (((e.getType() == TableModelEvent.DELETE) || (e.getType() == TableModelEvent.INSERT))
                && (model != null))
            model.setJobDependencies(getDependencies());
    } // tableChanged

  /**
   * Sets up the table with the given dependency instances as
   * predecessors of the current model.
   * @param elements the list of dependency instances to be represented.
   * @param engine the engine where the list is coming from
   */
    public void setObject(Vector elements, JSEngine engine)
    { // setObject

        Hashtable classesTable = new Hashtable();
        classesTable.put("PREDECESSORS", "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance");
        Hashtable key2GetFromDependantTable = new Hashtable();
        // This reads model, so setObject(JssJobInstance) must have set it first. Otherwise this
        // throws NullPointerException.
        key2GetFromDependantTable.put("PREDECESSORS", model.getIdentifierName());
        setObject(elements, classesTable, engine, key2GetFromDependantTable);
    } // setObject

    public void setObject(com.syrerio.jsui.beans.JssJobInstance j)
    {

        // The argument must be the OPC JssJobInstance subtype, or this throws ClassCastException.
        // model is assigned before the call below because that call reads it.
        model = (JssJobInstance) j;
        setObject(j.getJobDependencies(), ((JssModelComp) j).getJSEngine());
    }

    public void setObject(com.syrerio.jsui.beans.JssJobStreamInstanceHeader js)
    {}
}
