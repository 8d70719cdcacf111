/*
 * Shows three mutually exclusive radio buttons that the user can see but not change by mouse; the
 * selection is set and read only through setSelected, getSelected and getSelectedObjects. Every
 * constructor chains down to the five-argument one, which builds the buttons, puts them in one
 * ButtonGroup and lays them out on a panel, with an optional titled border. Default labels come
 * from the base resource bundle's "Yes", "No" and "IgnoreOption" entries. setEnabled and
 * setGroupLabel change the built panel afterwards.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class DisplayOnlyButtonGroup extends RadioButtonGroup {
  // Public Members
  public DisplayJRadioButton button1;
  public DisplayJRadioButton button2;
  public DisplayJRadioButton button3;
  // Private Members
  private JLabel periodLabel;
  private String   ivGroupLabel;
  private ButtonGroup ivButtonGroup;
  private ItemListener ivListener;
  private JPanel buttonPanel;

  /**
   * Dropping every mouse event means clicks never reach the button model, while programmatic
   * setSelected calls still take effect.
   */
  private static class DisplayJRadioButton extends JRadioButton {
    private DisplayOnlyButtonGroup group;

    public DisplayJRadioButton(DisplayOnlyButtonGroup group, String name) {
      super(name);
      this.group = group;
      this.group = group;
    }

    protected void processMouseEvent(MouseEvent e) {
      // Mouse input is ignored so the button is display only
    }

  }

  public DisplayOnlyButtonGroup() {
    this(null);
  }

  /**
   * The string argument resolves to the groupLabel overload, so it becomes the border title rather
   * than a layout choice; passing null gives no border and the default row layout.
   */
  public DisplayOnlyButtonGroup(String arrangement) {
    this(arrangement,
         ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("Yes"),
         ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("No"),
         ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("IgnoreOption"));
  }

  public DisplayOnlyButtonGroup(String button1Label, String button2Label, String button3Label) {
    this(0, null,  button1Label,  button2Label, button3Label);
  }

  public DisplayOnlyButtonGroup(int arrangement, String button1Label, String button2Label, String button3Label) {
    this(arrangement, null,  button1Label,  button2Label, button3Label);
  }

  public DisplayOnlyButtonGroup(String groupLabel, String button1Label, String button2Label, String button3Label) {
    this(0,groupLabel,button1Label,button2Label,button3Label);
  }

  /**
   * Because all three buttons share ivButtonGroup, at most one is selected, and right after
   * construction none is, so getSelected reports 3 until setSelected is called.
   */
  public DisplayOnlyButtonGroup(int arrangement, String groupLabel, String button1Label, String button2Label, String button3Label) {


    button1 = new DisplayJRadioButton(this, button1Label);
    button2 = new DisplayJRadioButton(this, button2Label);
    button3 = new DisplayJRadioButton(this, button3Label);
    ivButtonGroup = new ButtonGroup();

    ivButtonGroup.add (button1);
    ivButtonGroup.add (button2);
    ivButtonGroup.add (button3);

    buttonPanel = new JPanel();
    if (groupLabel!=null) {
      ivGroupLabel = groupLabel;
      TitledBorder b = new TitledBorder(new EtchedBorder(), ivGroupLabel);
      // Takes the title font from a fresh JLabel so the border title matches the default label
      // font.
      b.setTitleFont(new JLabel().getFont());

      buttonPanel.setBorder(b);
    } else {
      ivGroupLabel = "";
    }

    // 1 stacks the buttons vertically, anything else lays them out in a row
    if (arrangement == 1)
      buttonPanel.setLayout(new GridLayout(3,1));
    else
      buttonPanel.setLayout (new GridLayout(1,3));

    buttonPanel.add(button1);
    buttonPanel.add(button2);
    buttonPanel.add(button3);
    setLayout (new BorderLayout());
    // Placing the panel at "North" of a BorderLayout keeps it at its preferred height along the
    // top edge.
    add ("North",buttonPanel);

  }

  /**
   * Each button is disabled explicitly because disabling a Swing container does not disable its
   * children.
   */
  public void setEnabled (boolean enable) {

    super.setEnabled(enable);

    button1.setEnabled (enable);
    button2.setEnabled (enable);
    button3.setEnabled (enable);
  }

  private void sendItemEvent (ItemEvent e) {
  }


  /**
    * return an integer value representing which button is selected
    * the function does NOT return a boolean
    * return value will be: 1 2 or 3
    *          button1: 1
    *          button2: 2
    *          button3: 3
    */
  public int getSelected() {
   if (button1.isSelected())
      return 1;
    if (button2.isSelected())
      return 2;

    //If no buttons are selected,
    //we will just assume button3 should be selected
    return 3;

  }

  /**
   * A null label leaves the current title and border unchanged, whereas the constructor treats
   * null as no border and an empty label.
   */
  public void setGroupLabel(String groupLabel) {
    if (groupLabel!=null) {
      ivGroupLabel = groupLabel;
      TitledBorder b = new TitledBorder(new EtchedBorder(), ivGroupLabel);
      b.setTitleFont(new JLabel().getFont());

      buttonPanel.setBorder(b);
    }
  }

  /**
    * set which button will be selected
    * passed integer will be in the range 1 2 or 3
    * the function does NOT take a boolean
    * function supports the following
    * values:
    *          button1: 1
    *          button2: 2
    *          button3: 3
    */
  public void setSelected(int whichOne) {
     // Selecting a button through the ButtonGroup clears the other two, so setSelected(2) followed
     // by getSelected() returns 2; any other index throws before any selection changes.
     switch (whichOne) {
      case 1:
         button1.setSelected(true);
         break;
      case 2:
         button2.setSelected(true);
         break;
      case 3:
         button3.setSelected(true);
         break;
      default:
         throw new IllegalArgumentException ("Index must be 1, 2 or 3");
     }
  }

  /**
   * The single element is the ButtonModel of the selected button, or null when none has been
   * selected yet.
   */
  public Object[] getSelectedObjects() {
    Object[] result = new Object[1];
    result[0] = ivButtonGroup.getSelection();
    return result;
  }

  public void addItemListener (ItemListener listener) {
  }

  public void removeItemListener (ItemListener listener) {
  }

  public void itemStateChanged (ItemEvent e) {
  }

}
