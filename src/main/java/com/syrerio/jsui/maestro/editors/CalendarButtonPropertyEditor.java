package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.maestro.beans.Yearly;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The days of a calendar (a Timer whose value lists the dates, "MM/dd/yyyy" separated by blanks):
 * a button showing how many there are, which opens a yearly calendar to pick them.
 */
public class CalendarButtonPropertyEditor extends PropertyEditorSupport implements ActionListener {

    private static final String DATE_FORMAT = "MM/dd/yyyy";

    private JButton ivButton = new JButton();
    private JDialog ivDialog;
    private Yearly ivYearly;

    public CalendarButtonPropertyEditor() {
        ivButton.addActionListener(this);
        setValue(new Timer());
    }

    public void setValue(Object value) {
        super.setValue(value);
        ivButton.setText(getDays().size() + " " + UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Days.LABEL"));
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return ivButton;
    }

    /**
     * The dates of the value, in its order; text that is no date is left out.
     */
    private Vector getDays() {
        Vector days = new Vector();
        Timer timer = (Timer) getValue();
        if (timer != null && timer.value != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
            for (StringTokenizer tok = new StringTokenizer(timer.value); tok.hasMoreTokens();) {
                try {
                    days.addElement(format.parse(tok.nextToken()));
                } catch (ParseException e) {
                    // not a date
                }
            }
        }
        return days;
    }

    /**
     * A new value with the given dates, sorted, and the other fields of the current one.
     */
    private void setDays(Vector days) {
        Timer old = (Timer) getValue();
        Vector sorted = new Vector(days);
        Collections.sort(sorted);
        StringBuffer text = new StringBuffer();
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        for (int i = 0; i < sorted.size(); i++) {
            text.append(i > 0 ? " " : "").append(format.format((Date) sorted.elementAt(i)));
        }
        setValue(new Timer(old.name, old.description, old.startTime, old.endTime, text.toString()));
    }

    /**
     * The button opens the yearly calendar with the current days, on the year of the first of them
     * (else on the current year); its OK takes the days picked.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == ivButton) {
            ivDialog = new JDialog(SwingUtilities.getWindowAncestor(ivButton),
                UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "CalendarEditor.TITLE"));
            ivYearly = new Yearly(new JSCalendar());
            Vector days = getDays();
            if (!days.isEmpty()) {
                Calendar first = Calendar.getInstance();
                first.setTime((Date) days.firstElement());
                ivYearly.setYear(first.get(Calendar.YEAR));
            }
            ivYearly.setSelectedDays(days);
            JButton ok = new JButton(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "OK.LABEL"));
            ok.addActionListener(this);
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            buttons.add(ok);
            ivDialog.getContentPane().add(ivYearly, BorderLayout.CENTER);
            ivDialog.getContentPane().add(buttons, BorderLayout.SOUTH);
            ivDialog.pack();
            ivDialog.setVisible(true);
        } else {
            setDays(ivYearly.getSelectedDays());
            ivDialog.dispose();
        }
    }
}
