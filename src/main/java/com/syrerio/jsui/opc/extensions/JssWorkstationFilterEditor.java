/*
 * Edits a workstation filter in a panel. setObject fills the controls from the filter's name
 * pattern, task types and two boolean arrays. After that, each keystroke or box toggle writes the
 * matching criterion straight back into the same filter object. The ivLoading flag is raised while
 * setObject fills the controls, so those fills do not echo back as edits. Until a filter is set,
 * edits are ignored.
 */
package com.syrerio.jsui.opc.extensions;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Editor of an OPC workstation filter: the workstation name pattern, the reporting attributes,
 * the workstation types and the supported task type. Every change is written into the filter at
 * once. The two groups of check boxes sit side by side, or one above the other in the single
 * panel layout.
 */
public class JssWorkstationFilterEditor extends JPanel implements ItemListener, DocumentListener
{
  private ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private JssWorkstationFilter ivFilter;
  /**
   * True only while setObject fills the controls, because each setText and setSelected call there
   * fires the listeners.
   */
  private boolean ivLoading;
  private JLabel ivNameLabel = new JLabel(nls.getString("workstationNameLabel"));
  private JTextField ivName = new JTextField(16);
  /**
   * Box i shows and writes element i of the filter's reporting-attribute array, so box order must
   * match that array's order.
   */
  private JCheckBox[] ivAttributes = {new JCheckBox(nls.getString("autoRepCheckBox")), new JCheckBox(nls.getString("manualStartAndStopCheckBox")),
      new JCheckBox(nls.getString("manualCompletionOnlyCheckBox")), new JCheckBox(nls.getString("nonReportingCheckBox"))};
  private JCheckBox[] ivTypes = {new JCheckBox(nls.getString("generalCheckBox")), new JCheckBox(nls.getString("computerCheckBox")),
      new JCheckBox(nls.getString("printerCheckBox"))};
  private JTextField ivTaskType = new JTextField(16);

  public JssWorkstationFilterEditor()
  {
    this(false);
  }

  public JssWorkstationFilterEditor(boolean oSinglePanelLayout)
  {
    setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.gridx = 0;
    c.gridy = 0;
    add(ivNameLabel, c);
    c.gridx = 1;
    add(ivName, c);
    c.gridx = 0;
    c.gridy = 1;
    add(new JLabel(nls.getString("OPCTaskOption")), c);
    c.gridx = 1;
    add(ivTaskType, c);
    c.gridx = 0;
    c.gridy = 2;
    add(group("ReportAttribTitle", ivAttributes), c);
    // In the single panel layout, the types group goes below the attributes group at column 0, row
    // 3; otherwise it sits beside it at column 1, row 2.
    c.gridx = oSinglePanelLayout ? 0 : 1;
    c.gridy = oSinglePanelLayout ? 3 : 2;
    add(group("typesTitle", ivTypes), c);
    ivName.getDocument().addDocumentListener(this);
    ivTaskType.getDocument().addDocumentListener(this);
  }

  private JPanel group(String title, JCheckBox[] boxes)
  {
    JPanel panel = new JPanel(new GridLayout(boxes.length, 1));
    panel.setBorder(new TitledBorder(nls.getString(title)));
    for (int i = 0; i < boxes.length; i++) {
      boxes[i].addItemListener(this);
      panel.add(boxes[i]);
    }
    return panel;
  }

  /**
   * Shows the filter's criteria.
   */
  public void setObject(JssWorkstationFilter filter)
  {
    ivFilter = filter;
    ivLoading = true;
    ivName.setText(filter.getWorkstationNameFilter());
    ivTaskType.setText(filter.getTaskTypesCriteria());
    boolean[] attributes = filter.getReportingAttributesCriteria();
    // The filter's arrays need at least 4 and 3 entries, one per box, or indexing throws
    // ArrayIndexOutOfBoundsException; any extra entries are not shown.
    for (int i = 0; i < ivAttributes.length; i++)
      ivAttributes[i].setSelected(attributes[i]);
    boolean[] types = filter.getTypesCriteria();
    for (int i = 0; i < ivTypes.length; i++)
      ivTypes[i].setSelected(types[i]);
    ivLoading = false;
  }

  /**
   * Hides the workstation name, which the look-in area of a find dialog gives instead.
   */
  public void hideWorkstationField()
  {
    ivNameLabel.setVisible(false);
    ivName.setVisible(false);
  }

  public void itemStateChanged(ItemEvent e)
  {
    if (ivLoading || ivFilter == null)
      return;
    // Both arrays are rebuilt on every toggle, so flipping one attribute box also rewrites the
    // types criteria with their current values.
    ivFilter.setReportingAttributesCriteria(selected(ivAttributes));
    ivFilter.setTypesCriteria(selected(ivTypes));
  }

  private static boolean[] selected(JCheckBox[] boxes)
  {
    boolean[] values = new boolean[boxes.length];
    for (int i = 0; i < boxes.length; i++)
      values[i] = boxes[i].isSelected();
    return values;
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Inserts and removals take the same path as changes, so every edit of either field reaches
    // the filter.
    changedUpdate(e);
  }

  public void removeUpdate(DocumentEvent e)
  {
    changedUpdate(e);
  }

  public void changedUpdate(DocumentEvent e)
  {
    if (ivLoading || ivFilter == null)
      return;
    // Any document other than the name field's is taken to be the task type field's, the only
    // other one registered.
    if (e.getDocument() == ivName.getDocument())
      ivFilter.setWorkstationNameFilter(ivName.getText());
    else
      ivFilter.setTaskTypesCriteria(ivTaskType.getText());
  }
}
