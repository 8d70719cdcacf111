/*
 * Keeps a fixed number of name patterns, builds the engine filter items from them, and offers a
 * Swing panel to edit them. Subclasses supply the label keys and the conversion of one pattern
 * into a filter item; the label keys also name the property changes fired. setCriterion is the one
 * path that changes a criterion: it updates the field, if there is one, and notifies listeners,
 * and typing in a field calls it. saveSettings and commitSettings take a snapshot of the criteria,
 * and rollbackSettings restores the snapshot through setCriterion.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Name criteria of the Maestro list queries. Each criterion is a name pattern ("@" matches any
 * text) sent to the engine as one item of the query's filter union; an empty pattern sends no
 * item, which lists everything.
 */
abstract class MaeBaseFilter extends UFModel {

    static final String ANY = "@";

    protected String[] ivCriteria;
    private String[] ivSaveCriteria;
    private transient JSEngine ivEngine;
    private transient PropertyChangeSupport ivChangeListeners;
    private transient JTextField[] ivFields;

    /**
     * @param count the number of name criteria, all starting as "@"
     */
    MaeBaseFilter(int count) {
        // For a count of 2 the criteria are {"@", "@"}, and the snapshot is a separate copy, so a
        // later rollback returns to these values.
        ivCriteria = new String[count];
        java.util.Arrays.fill(ivCriteria, ANY);
        ivSaveCriteria = ivCriteria.clone();
    }

    /**
     * The resource keys of the criteria labels, in criteria order.
     */
    abstract String[] getLabelKeys();

    /**
     * The filter union item of criterion i with the given pattern.
     */
    abstract void insertItem(AnyImpl item, int i, String pattern);

    void copyFrom(MaeBaseFilter from) {
        // Both arrays are cloned, so the copy and its source never share them. Editor fields and
        // listeners are not copied, so the copy has no editor until getPropertyEditor is called on
        // it.
        ivCriteria = from.ivCriteria.clone();
        ivSaveCriteria = from.ivSaveCriteria.clone();
        ivEngine = from.ivEngine;
    }

    public void setJSEngine(JSEngine engine) {
        ivEngine = engine;
    }

    public JSEngine getJSEngine() {
        return ivEngine;
    }

    String getCriterion(int i) {
        return ivCriteria[i];
    }

    synchronized void setCriterion(int i, String value) {
        String old = ivCriteria[i];
        // Null is stored as "". listFilterItems skips an empty pattern, so no item is sent for
        // that criterion.
        ivCriteria[i] = value == null ? "" : value;
        // The text is set only when it differs. A change typed in the field already matches it, so
        // the field is not written from inside its own document listener, which Swing does not
        // allow.
        if (ivFields != null && !ivFields[i].getText().equals(ivCriteria[i])) {
            ivFields[i].setText(ivCriteria[i]);
        }
        if (ivChangeListeners != null) {
            // The event is named by the criterion's label key, for example "Workstation.LABEL" for
            // criterion 1 of the job definition filter.
            ivChangeListeners.firePropertyChange(getLabelKeys()[i], old, ivCriteria[i]);
        }
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        if (ivChangeListeners == null) {
            ivChangeListeners = new PropertyChangeSupport(this);
        }
        ivChangeListeners.addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if (ivChangeListeners != null) {
            ivChangeListeners.removePropertyChangeListener(listener);
        }
    }

    /**
     * One filter union item per criterion that is not empty.
     */
    public synchronized AnyImpl[] listFilterItems() {
        java.util.Vector items = new java.util.Vector();
        for (int i = 0; i < ivCriteria.length; i++) {
            // For criteria {"", "A@"} only the second yields an item, so the array has length 1.
            // When all criteria are empty the array is empty.
            if (ivCriteria[i].length() > 0) {
                AnyImpl item = new AnyImpl();
                insertItem(item, i, ivCriteria[i]);
                items.addElement(item);
            }
        }
        AnyImpl[] result = new AnyImpl[items.size()];
        items.copyInto(result);
        return result;
    }

    /**
     * A panel with one labelled text field per criterion shown; typing changes the criterion.
     */
    public Component getPropertyEditor() {
        ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Each call replaces the field array, so only the fields of the latest panel follow
        // setCriterion.
        ivFields = new JTextField[ivCriteria.length];
        for (int i = 0; i < ivCriteria.length; i++) {
            final int index = i;
            final JTextField field = new JTextField(ivCriteria[i], 16);
            ivFields[i] = field;
            field.setName(getLabelKeys()[i]);
            field.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) { changed(); }
                public void removeUpdate(DocumentEvent e) { changed(); }
                public void changedUpdate(DocumentEvent e) { changed(); }
                private void changed() {
                    // The comparison stops the setText done by setCriterion from firing a second,
                    // identical change.
                    if (!field.getText().equals(ivCriteria[index])) {
                        setCriterion(index, field.getText());
                    }
                }
            });
            // A hidden criterion still gets a field and a listener, so ivFields stays indexed by
            // criterion number, but the field is not added to the panel.
            if (!isShown(i)) {
                continue;
            }
            // The grid row is the criterion index. A hidden criterion leaves its row empty, and
            // GridBagLayout gives an empty row no height.
            c.gridy = i;
            c.gridx = 0;
            c.weightx = 0;
            c.fill = GridBagConstraints.NONE;
            panel.add(new JLabel(UFResourceLoader.getString(nls, getLabelKeys()[i])), c);
            c.gridx = 1;
            c.weightx = 1;
            c.fill = GridBagConstraints.HORIZONTAL;
            panel.add(ivFields[i], c);
        }
        return panel;
    }

    /**
     * Whether the editor shows criterion i.
     */
    boolean isShown(int i) {
        return true;
    }

    /**
     * Shows the current criteria in the editor fields.
     */
    public void resetPropertyEditor() {
        if (ivFields != null) {
            for (int i = 0; i < ivFields.length; i++) {
                ivFields[i].setText(ivCriteria[i]);
            }
        }
    }

    public void saveSettings() {
        ivSaveCriteria = ivCriteria.clone();
    }

    /**
     * Restoring through setCriterion lets the fields and listeners see each restored value.
     */
    public void rollbackSettings() {
        for (int i = 0; i < ivCriteria.length; i++) {
            setCriterion(i, ivSaveCriteria[i]);
        }
    }

    public void commitSettings() {
        ivSaveCriteria = ivCriteria.clone();
    }
}
