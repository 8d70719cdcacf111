/*
 * Swing panel that edits a MaestroCalendarTimer: a required calendar name plus a signed day offset
 * and a day type. setObject copies the timer's fields into the controls, and commit writes the
 * control values back to that same timer. commit therefore needs a prior setObject, because
 * calTimer is null until then. The panel listens to its own name and day-count editors and feeds
 * their changes back into them. Its add and remove listener methods do nothing, so outside
 * listeners get no events.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.maestro.editors.CalendarNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class CalendarRunCycle extends UFPanel
        implements Customizer, PropertyChangeListener
{
    /**
     * Set only by setObject and written by commit.
     */
    private MaestroCalendarTimer calTimer;
    private CalendarNameEditor calendarNameEditor;
    private JComboBox comboboxPlusMinus;
    private TextPropertyEditor textEditorNumDays;
    private JComboBox comboboxDays;
    private JssSimpleTimer jssSimpleTimer;
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static final String className = "com.syrerio.jsui.maestro.beans.CalendarRunCycle";

    public CalendarRunCycle(JSEngine engine)
    {
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.CalendarRunCycle::CalendarRunCycle(JSEngine)");
        if (engine == null) throw new IllegalArgumentException("JSEngine not set in CalendarRunCycle");
        // Read once; it sets whether the calendar name editor works in expanded mode.
        boolean databaseExpanded = (((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded());
        GridBagLayout    gridbaglayout;
        GridBagConstraints gridbagConstraints;
        Insets insets;
        Insets insets2;
        gridbaglayout = new GridBagLayout();
        gridbagConstraints = new GridBagConstraints();
        this.setLayout(gridbaglayout);

        // The first row gets the larger top margin and the second row the larger bottom margin,
        // framing both rows inside the etched border.
        insets  = new Insets(15, 15, 5, 15);
        insets2 = new Insets(5, 15, 15, 15);

        UFPanel panelCalName = new UFPanel();
        gridbagConstraints.gridx = 0;
        gridbagConstraints.gridy = 0;
        gridbagConstraints.gridwidth = 1;
        gridbagConstraints.gridheight = 1;
        gridbagConstraints.anchor = GridBagConstraints.WEST;
        gridbagConstraints.insets = insets;
        gridbaglayout.setConstraints(panelCalName, gridbagConstraints);
        this.add(panelCalName);
        panelCalName.add(new JLabel(UFResourceLoader.getString(nlsResources, "CalendarName.COLUMN")));
        if(engine != null)
        {
            calendarNameEditor = new CalendarNameEditor();
            calendarNameEditor.setJobSchedulingEngine(engine);
            calendarNameEditor.setExpandedMode(databaseExpanded);
            calendarNameEditor.setRequiredField(true);
            calendarNameEditor.addPropertyChangeListener(this);
            panelCalName.add(calendarNameEditor);
        }
        else throw new IllegalArgumentException("JSEngine not set in CalendarRunCycle");

        UFPanel panelOffset = new UFPanel();
        // The constraints object is reused, so the offset row inherits gridx, anchor and sizes
        // from the name row and changes only gridy and insets.
        gridbagConstraints.gridy = 1;
        gridbagConstraints.insets = insets2;
        gridbaglayout.setConstraints(panelOffset, gridbagConstraints);
        this.add(panelOffset);
        panelOffset.setBorder(new TitledBorder(new EtchedBorder(),UFResourceLoader.getString(nlsResources, "Offset")));
        // Index 0 is "+" and index 1 is "-". setObject and commit map the plus flag to exactly
        // these indexes.
        Vector plusMinus = new Vector(2);
        plusMinus.addElement(new String("+"));
        plusMinus.addElement(new String("-"));
        comboboxPlusMinus = new JComboBox(plusMinus);
        comboboxPlusMinus.setSelectedIndex(0);
        panelOffset.add(comboboxPlusMinus);

        textEditorNumDays = new TextPropertyEditor();
        // Starts at 0 so getNumDays and commit have an Integer to cast before the user types
        // anything.
        textEditorNumDays.setValue(new Integer(0));
        textEditorNumDays.addPropertyChangeListener(this);
        textEditorNumDays.setConstraints(new GenericShortRangeTextConstraints(true,true));
        panelOffset.add(textEditorNumDays);


        // Index 0 is Days, 1 is Workdays and 2 is Weekdays. This index is what setObject reads
        // from, and commit writes to, the timer's typeOfDays.
        Vector days = new Vector(3);
        days.addElement(UFResourceLoader.getString(nlsResources, "Days.LABEL"));
        days.addElement(UFResourceLoader.getString(nlsResources, "Workdays.LABEL"));
        days.addElement(UFResourceLoader.getString(nlsResources, "Weekdays.LABEL"));
        comboboxDays = new JComboBox(days);
        comboboxDays.setSelectedIndex(0);
        panelOffset.add(comboboxDays);

        this.setBorder(new EtchedBorder());
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.CalendarRunCycle::CalendarRunCycle(JSEngine)");
    }

    public String getCalName()
    {
        return (String)calendarNameEditor.getValue();
    }


    public String getPlusMinus()
    {
        return (String) comboboxPlusMinus.getSelectedItem();
    }


    /**
     * The int is narrowed to short, so a value outside short range would wrap. For example, 40000
     * becomes -25536.
     */
    public short getNumDays()
    {
        return (short)((Integer)textEditorNumDays.getValue()).intValue();
    }


    public String getTypeOfDay()
    {
        return (String) comboboxDays.getSelectedItem();
    }


    /**
     * Registration is a no-op, so a listener passed here is never called.
     */
    public void addPropertyChangeListener(PropertyChangeListener pPropertyChangeListener)
    {
    }


    public void removePropertyChangeListener(PropertyChangeListener pPropertyChangeListener)
    {
    }


    /**
     * Throws ClassCastException unless given a MaestroCalendarTimer. typeOfDays must be between -1
     * and 2, or JComboBox.setSelectedIndex throws IllegalArgumentException.
     */
    public void setObject(Object calT)
    {
        calTimer = (MaestroCalendarTimer) calT;

        calendarNameEditor.setValue(calTimer.getCalName());

        textEditorNumDays.setValue(new Integer(calTimer.getNumDays()));

        if (calTimer.getPlus())
            comboboxPlusMinus.setSelectedIndex(0);
        else
            comboboxPlusMinus.setSelectedIndex(1);

        comboboxDays.setSelectedIndex(calTimer.getTypeOfDays());
    }


    public void commit()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarRunCycle::commit()");
        calTimer.setCalName((String)calendarNameEditor.getValue());
        calTimer.setNumDays((short)((Integer)textEditorNumDays.getValue()).intValue());
        // Plus is true only when "+" (index 0) is selected.
        calTimer.setPlus((comboboxPlusMinus.getSelectedIndex() == 0));
        calTimer.setTypeOfDays(comboboxDays.getSelectedIndex());
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarRunCycle::commit()");
    }

    public void propertyChange(PropertyChangeEvent pPropertyChangeEvent)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarRunCycle::propertyChange(PropertyChangeEvent)");
        // Events are matched by source identity, so only this panel's own two editors are handled.
        if(pPropertyChangeEvent.getSource() == calendarNameEditor)
        {
            calendarNameEditor.setValue((String)pPropertyChangeEvent.getNewValue());
        }
        else if(pPropertyChangeEvent.getSource() == textEditorNumDays)
        {
            try
            {
                // Text that is not a valid integer is ignored, and the editor keeps its previous
                // Integer value.
                textEditorNumDays.setValue(Integer.valueOf((String)pPropertyChangeEvent.getNewValue()));
            }
            catch(NumberFormatException numberformatexception) {}
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarRunCycle::propertyChange(PropertyChangeEvent)");
    }

}
