package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Base of the panels that edit an external dependency of a job stream: a job stream name field,
 * a Show button and the list of what the named stream holds, for the engine of the dependency
 * bean. The job stream name field is the engine plug-in's search editor, loaded by name. A new
 * name in it empties the list, which only Show fills again.
 */
public abstract class JSExternalDepEditor extends JPanel implements ActionListener, PropertyChangeListener {

  private static final String className = "com.syrerio.jsui.editors.JSExternalDepEditor";
  /** The job stream name editor of the engine plug-in that has external dependencies. */
  private static final String JOB_STREAM_NAME_EDITOR = "com.syrerio.jsui.maestro.editors.JSNameEditorHack";

  protected JSList extjoblist = new JSList();
  protected JButton showbtn;
  protected JssAExtJob ivBean;
  protected JSEngine ivSelectedEngine;
  protected String ivSelectedEngineName;

  private PropertyEditor ivJobStreamNameEditor;

  public JSExternalDepEditor() {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    try {
      ivJobStreamNameEditor = (PropertyEditor) Class.forName(JOB_STREAM_NAME_EDITOR).newInstance();
    } catch (Exception e) {
      JssTraceHelper.traceError(className + " - " + e);
      ivJobStreamNameEditor = new TextPropertyEditor();
    }
    ivJobStreamNameEditor.addPropertyChangeListener(this);
  }

  /** Shows the dependency bean. */
  public abstract void setObject(JssAExtJob bean);

  public PropertyEditor getJobStreamNameEditor() {
    return ivJobStreamNameEditor;
  }

  public void setEnableShowButton(boolean enable) {
    showbtn.setEnabled(enable);
  }

  /** A new job stream name: what the list showed no longer applies until Show is pressed. */
  public void propertyChange(PropertyChangeEvent event) {
    if (event.getSource() == ivJobStreamNameEditor) {
      extjoblist.removeAll();
      if (showbtn != null) {
        setEnableShowButton(ivJobStreamNameEditor.getAsText().length() > 0);
      }
    }
  }

  /** Writes the shown values to the bean: the base shows none of its own, the subclasses write theirs. */
  public void saveValues() {
  }
}
