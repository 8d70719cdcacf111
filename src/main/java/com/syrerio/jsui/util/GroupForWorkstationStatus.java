/*
 * Lays out five grid rows: three radio buttons in one ButtonGroup, so at most one is selected,
 * then a check box, then a label beside a TextPropertyEditor. The constructor and setValues share
 * selectButton. Item listeners go straight onto the buttons and the check box. The text editor has
 * no item events, so each listener is wrapped in a PropertyChangeListener that forwards an
 * ItemEvent. That wrapper is kept in a table keyed by the listener, which lets removeItemListener
 * detach the same wrapper instance later.
 */
package com.syrerio.jsui.util;

import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel of a workstation's status change: three choices for its started operations, a check
 * box for rerouting and the alternate workstation's name. A change of any of them reaches the
 * item listeners, with the changed control as the item.
 */
public class GroupForWorkstationStatus extends JPanel implements ItemSelectable
{
  public JRadioButton button1;
  public JRadioButton button2;
  public JRadioButton button3;
  public JCheckBox check;
  public TextPropertyEditor text;

  private ButtonGroup ivButtonGroup = new ButtonGroup();
  /**
   * Maps each item listener to the wrapper made for it on the text editor, because removing the
   * listener from the editor takes that same wrapper.
   */
  private Hashtable ivTextListeners = new Hashtable();

  /**
   * @param selected the choice selected first, 1 to 3; 0 selects none
   */
  public GroupForWorkstationStatus(int selected, String groupLabel, String button1Label,
      String button2Label, String button3Label, String checkLabel, String textLabel)
  {
    super(new GridLayout(5, 1));
    setBorder(new TitledBorder(new EtchedBorder(), groupLabel));
    button1 = new JRadioButton(button1Label);
    button2 = new JRadioButton(button2Label);
    button3 = new JRadioButton(button3Label);
    ivButtonGroup.add(button1);
    ivButtonGroup.add(button2);
    ivButtonGroup.add(button3);
    check = new JCheckBox(checkLabel);
    text = new TextPropertyEditor();
    JPanel textPane = new JPanel(new GridLayout(1, 2));
    textPane.add(new JLabel(textLabel));
    textPane.add(text);
    add(button1);
    add(button2);
    add(button3);
    add(check);
    add(textPane);
    selectButton(selected);
  }

  /**
   * Shows the choice (1 to 3), the rerouting and the alternate workstation.
   */
  public void setValues(int selected, boolean reroute, String alternateWs)
  {
    // A choice outside 1 to 3 leaves the buttons as they were, while the check box and text are
    // always set.
    selectButton(selected);
    check.setSelected(reroute);
    text.setValue(alternateWs);
  }

  private void selectButton(int selected)
  {
    JRadioButton[] buttons = { button1, button2, button3 };
    // Values such as 0 or 4 select nothing and do not clear an earlier selection, because the
    // ButtonGroup deselects the others only when a button is selected.
    if (selected >= 1 && selected <= 3)
      buttons[selected - 1].setSelected(true);
  }

  public void addItemListener(final ItemListener listener)
  {
    button1.addItemListener(listener);
    button2.addItemListener(listener);
    button3.addItemListener(listener);
    check.addItemListener(listener);
    PropertyChangeListener textListener = new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        // Any property change of the text editor reaches the listener as a SELECTED event with
        // this panel as source and the text editor as the item.
        listener.itemStateChanged(new ItemEvent(GroupForWorkstationStatus.this,
            ItemEvent.ITEM_STATE_CHANGED, text, ItemEvent.SELECTED));
      }
    };
    // Adding the same listener again maps it to the newer wrapper.
    ivTextListeners.put(listener, textListener);
    text.addPropertyChangeListener(textListener);
  }

  public void removeItemListener(ItemListener listener)
  {
    button1.removeItemListener(listener);
    button2.removeItemListener(listener);
    button3.removeItemListener(listener);
    check.removeItemListener(listener);
    // A listener that was never added has no wrapper, so the text editor is left alone.
    if (ivTextListeners.get(listener) != null)
      text.removePropertyChangeListener((PropertyChangeListener)ivTextListeners.remove(listener));
  }

  public Object[] getSelectedObjects()
  {
    // The one element is the selected button's model, or null when no button is selected.
    return new Object[] { ivButtonGroup.getSelection() };
  }

  /**
   * Only the three radio buttons change; the check box and text keep their state.
   */
  public void setEnabledButton(boolean enabled)
  {
    button1.setEnabled(enabled);
    button2.setEnabled(enabled);
    button3.setEnabled(enabled);
  }

  public void setEnabledCheck(boolean enabled)
  {
    check.setEnabled(enabled);
  }

  public void setEnabledText(boolean enabled)
  {
    text.setEnabled(enabled);
  }
}
