package com.syrerio.jsc.util;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a Date cell as a date, or as a date and time.
 */
public class DateTableCellRenderer extends DefaultTableCellRenderer {

    private boolean ivOnlyDate = true;

    public void setOnlyDate(boolean onlyDate) {
        ivOnlyDate = onlyDate;
    }

    protected void setValue(Object value) {
        if (value instanceof Date) {
            DateFormat format = ivOnlyDate ? DateFormat.getDateInstance() : DateFormat.getDateTimeInstance();
            value = format.format((Date) value);
        }
        super.setValue(value);
    }

}
