/*
 * Swing panel that edits workstation search criteria in a grid of labels and fields. Three combo
 * boxes and a text field are read and written through index-based getters and setters. The first
 * combo's index is the search type. The other two map index 0 to null and index n to the enum
 * value n-1. The text field holds task types, split into or joined from a Vector.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The criteria of a workstation search besides the name: what to list (workstations, classes or
 * both), the workstation type, the operating system and the task types it must run. A type or
 * system left at "any" is null.
 */
public class WorkstationFilterEditor extends JPanel {

    /** What the search lists. */
    public static final int TYPE_WORKSTATIONS = 0;
    /**
     * These values equal the item indexes of ivType, which getTypeValue and setTypeValue pass
     * through unchanged.
     */
    public static final int TYPE_WORKSTATIONS_AND_CLASSES = 1;
    public static final int TYPE_CLASSES = 2;

    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * The item order must follow the TYPE_ constants.
     */
    private JComboBox ivType = new JComboBox(new String[] {
        UFResourceLoader.getString(nlsResources, "FilterWorkstations.LABEL"),
        UFResourceLoader.getString(nlsResources, "FilterWorkstationsAndClasses.LABEL"),
        UFResourceLoader.getString(nlsResources, "FilterClasses.LABEL")});
    /**
     * Index 0 is "any"; the other items must follow the CpuType value order, since index n maps to
     * value n-1.
     */
    private JComboBox ivCpuType = new JComboBox(new String[] {
        UFResourceLoader.getString(nlsResources, "Any.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeMaster.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeFTA.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeXAgent.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeSAgent.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeManager.LABEL")});
    /**
     * Same layout as ivCpuType, matched against the OSType value order.
     */
    private JComboBox ivOSType = new JComboBox(new String[] {
        UFResourceLoader.getString(nlsResources, "Any.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeUnix.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEIX.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEV.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeWNT.LABEL"),
        UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeOther.LABEL")});
    private JTextField ivTaskTypes = new JTextField(16);
    /**
     * Indexed like the fields in the constructor: 0 type, 1 workstation type, 2 operating system,
     * 3 task types; the setVisible methods rely on this.
     */
    private JLabel[] ivLabels = new JLabel[4];

    public WorkstationFilterEditor() {
        setLayout(new GridBagLayout());
        // keys and fields are parallel arrays: entry i of each forms row i.
        String[] keys = {"FilterType.LABEL", "WSInstanceCpuType.COLUMN", "OSType.LABEL", "TaskTypes.LABEL"};
        JComponent[] fields = {ivType, ivCpuType, ivOSType, ivTaskTypes};
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        for (int i = 0; i < fields.length; i++) {
            ivLabels[i] = new JLabel(UFResourceLoader.getString(nlsResources, keys[i]));
            // One constraints object is reused; GridBagLayout keeps its own copy on each add, so
            // changing gridx and gridy afterwards does not move earlier components.
            c.gridy = i;
            c.gridx = 0;
            add(ivLabels[i], c);
            c.gridx = 1;
            add(fields[i], c);
        }
    }

    public int getTypeValue() {
        return ivType.getSelectedIndex();
    }

    public void setTypeValue(int type) {
        // JComboBox rejects an index outside the item range with an IllegalArgumentException.
        ivType.setSelectedIndex(type);
    }

    public void setTypeEnabled(boolean enabled) {
        ivType.setEnabled(enabled);
    }

    public void setTypeVisible(boolean visible) {
        ivType.setVisible(visible);
        // Hides the label along with its field, so no label is left standing alone.
        ivLabels[0].setVisible(visible);
    }

    public CpuType getCpuTypeValue() {
        int index = ivCpuType.getSelectedIndex();
        // For example, index 2 gives CpuType.from_int(1); index 0 ("any") and -1 (no selection)
        // give null.
        return index <= 0 ? null : CpuType.from_int(index - 1);
    }

    public void setCpuTypeValue(CpuType type) {
        // Inverse of getCpuTypeValue: a type whose value is 1 selects index 2.
        ivCpuType.setSelectedIndex(type == null ? 0 : type.value() + 1);
    }

    public void setCpuTypeEnabled(boolean enabled) {
        ivCpuType.setEnabled(enabled);
    }

    public void setCpuTypeVisible(boolean visible) {
        ivCpuType.setVisible(visible);
        ivLabels[1].setVisible(visible);
    }

    public OSType getOSTypeValue() {
        int index = ivOSType.getSelectedIndex();
        return index <= 0 ? null : OSType.from_int(index - 1);
    }

    public void setOSTypeValue(OSType type) {
        ivOSType.setSelectedIndex(type == null ? 0 : type.value() + 1);
    }

    public void setOSTypeEnabled(boolean enabled) {
        ivOSType.setEnabled(enabled);
    }

    public void setOSTypeVisible(boolean visible) {
        ivOSType.setVisible(visible);
        ivLabels[2].setVisible(visible);
    }

    /**
     * The task types typed, separated by commas or blanks; empty for any.
     */
    public Vector getTaskTypeValue() {
        Vector types = new Vector();
        // Commas and blanks both separate, and runs of them yield no empty tokens: "a, b,,c" gives
        // [a, b, c].
        StringTokenizer tok = new StringTokenizer(ivTaskTypes.getText(), ", ");
        while (tok.hasMoreTokens()) {
            types.addElement(tok.nextToken());
        }
        return types;
    }

    public void setTaskTypeValue(Vector types) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; types != null && i < types.size(); i++) {
            // Joined with bare commas, which getTaskTypeValue splits back into the same list; a
            // null or empty list gives empty text.
            text.append(i > 0 ? "," : "").append(types.elementAt(i));
        }
        ivTaskTypes.setText(text.toString());
    }
}
