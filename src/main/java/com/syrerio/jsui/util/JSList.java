/*
 * Keeps the texts in a DefaultListModel that the scrolled JList shows, so items added or removed
 * here appear in the list at once.
 */
package com.syrerio.jsui.util;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A scrolling list of texts.
 */
public class JSList extends JPanel
{
  private DefaultListModel ivItems = new DefaultListModel();
  private JList ivList = new JList(ivItems);

  public JSList()
  {
    super(new BorderLayout());
    add(new JScrollPane(ivList), BorderLayout.CENTER);
  }

  public void addItem(String item)
  {
    ivItems.addElement(item);
  }

  public void select(int index)
  {
    ivList.setSelectedIndex(index);
  }

  public Object getSelectedItem()
  {
    // Returns null when nothing is selected; in multiple mode it is the selected item with the
    // lowest index.
    return ivList.getSelectedValue();
  }

  /**
   * Removes all the items of the list.
   */
  public void removeAll()
  {
    // Overrides the panel's removeAll, so the scroll pane stays and only the list's items go.
    ivItems.removeAllElements();
  }

  public void setMultipleMode(boolean multiple)
  {
    ivList.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
        : ListSelectionModel.SINGLE_SELECTION);
  }
}
