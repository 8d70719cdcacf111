package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssPlanFilter;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The job plan query's filter of OPC job instances: the job stream and job name patterns of the
 * plan filter, kept in the query's preferences and edited in the query's properties.
 */
public class JssJobInstanceFilter extends JssPlanFilter
{
  private transient JTextField ivJobStreamField;
  private transient JTextField ivJobField;

  public JssJobInstanceFilter()
  {
    super();
  }

  /**
   * A copy of the filter with the same criteria and engine; later changes to either leave the
   * other as it is.
   */
  public static JssJobInstanceFilter makeClone(JssJobInstanceFilter src)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(src);
      out.close();
      JssJobInstanceFilter clone = (JssJobInstanceFilter) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      clone.setJSEngine(src.getJSEngine());
      return clone;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The job stream and job name fields; every change is written into the filter at once.
   */
  public Component getPropertyEditor()
  {
    ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    JPanel panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    ivJobStreamField = new JTextField(16);
    ivJobField = new JTextField(16);
    c.gridy = 0;
    panel.add(new JLabel(nls.getString("JobStreamNameLabel")), c);
    panel.add(ivJobStreamField, c);
    c.gridy = 1;
    panel.add(new JLabel(nls.getString("JobNameLabel")), c);
    panel.add(ivJobField, c);
    resetPropertyEditor();
    DocumentListener edit = new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        changedUpdate(e);
      }

      public void removeUpdate(DocumentEvent e)
      {
        changedUpdate(e);
      }

      public void changedUpdate(DocumentEvent e)
      {
        setJobStreamNameCriteria(ivJobStreamField.getText());
        setJobNameCriteria(ivJobField.getText());
      }
    };
    ivJobStreamField.getDocument().addDocumentListener(edit);
    ivJobField.getDocument().addDocumentListener(edit);
    return panel;
  }

  /**
   * Shows the filter's criteria again in the editor, if one was made.
   */
  public void resetPropertyEditor()
  {
    if (ivJobField != null) {
      String job = ivJobNameCriteria;
      ivJobStreamField.setText(ivJobStreamNameCriteria);
      ivJobField.setText(job);
    }
  }
}
