package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Table of the dependencies of a job of the plan, one row per dependency bean. The engine's
 * subclass says which bean class makes the rows and what the table is titled, and writes the
 * rows back to the job when one is added or removed with the buttons beside the title.
 */
public abstract class JssAJobDependencyInstanceEditor extends JPanel implements TableModelListener
{
  private JSGenericPropertyTable ivTable;

  public JssAJobDependencyInstanceEditor()
  {
    super(new BorderLayout());
  }

  public abstract void setObject(Vector dependencies, JSEngine engine);

  public abstract void setObject(JssJobInstance job);

  public abstract void setObject(JssJobStreamInstanceHeader jobStream);

  /**
   * Shows the dependencies in a table titled by labels and made of the bean class that classes
   * names, under the same key.
   */
  protected void setObject(Vector dependencies, Hashtable classes, JSEngine engine, Hashtable labels)
  {
    removeAll();
    Enumeration keys = classes.keys();
    Object key = keys.nextElement();
    ivTable = new JSGenericPropertyTable();
    ivTable.setUserData(engine);
    try {
      ivTable.setObject(dependencies, Class.forName((String) classes.get(key)), false);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    ivTable.getModel().addTableModelListener(this);
    JPanel buttons = new JPanel();
    buttons.add(button(true));
    buttons.add(button(false));
    JPanel title = new JPanel(new BorderLayout());
    title.add(new JLabel((String) labels.get(key)), BorderLayout.CENTER);
    title.add(buttons, BorderLayout.EAST);
    add(title, BorderLayout.NORTH);
    add(ivTable, BorderLayout.CENTER);
    revalidate();
  }

  /** The Add Row button of the title, or (add false) its Delete from Table button. */
  private JButton button(final boolean add)
  {
    JButton button = new JButton(new ImageIcon(JSUtil.getImage(add ? "add_t.gif" : "remove_t.gif")));
    button.setToolTipText(UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"),
        add ? "addRowButton.TOOLTIP" : "removeRowButton.TOOLTIP"));
    button.setMargin(new Insets(0, 0, 0, 0));
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (add)
          ivTable.getModel().addNewRow();
        else
          ivTable.removeSelectedRow();
      }
    });
    return button;
  }

  /**
   * The dependencies as the table holds them now.
   */
  public Vector getDependencies()
  {
    return ivTable == null ? new Vector() : ivTable.getBeanList();
  }

  /** Ends the edit of the cell being edited, keeping its value. */
  public void stopEditing()
  {
    if (ivTable != null)
      ivTable.stopEditing();
  }

  public void tableChanged(TableModelEvent e)
  {
    firePropertyChange("Dependencies", null, getDependencies());
  }
}
