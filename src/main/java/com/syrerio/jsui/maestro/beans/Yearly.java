package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.calendar.JSYearlyCalendar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.Day;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Panel holding a single JSYearlyCalendar; almost every method delegates to it.
 */
public class Yearly extends UFPanel {

    // Class name.
    private static final String className =
        "com.syrerio.jsui.maestro.beans.Yearly";

    private JSYearlyCalendar jsYearlyCal;
	
	/**
	 * This method creates a new instance of Yearly.
	 * @param app the calendar shown by the yearly view
	 */
	public Yearly( JSCalendar app ) {
        // Tracing
        JssTraceHelper.traceCIn(className + "::Yearly(JSCalendar)");
        
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        this.setLayout(layout);
  
        // Create the JSYearlyCalendar
		jsYearlyCal = new JSYearlyCalendar( app );
		jsYearlyCal.setCanSelectDayPressed( true );
		jsYearlyCal.setDoubleBuffered(true);
		
		// initial contraint set the value as Jan 1 1970. This will be reset when it is changed
		Date initDate = new Date( 0 );
		jsYearlyCal.setConstrainDate( initDate );
		
		// Set where on the panel the calendar takes its portion of it
		constraints.gridx = 0;
		constraints.gridy = 0;
		// REMAINDER makes the calendar the last and only cell of its row.
		constraints.gridwidth = GridBagConstraints.REMAINDER; //end row
		constraints.gridheight = 1;
		// Non-zero weights and BOTH fill let the calendar take all extra space when the panel is
		// resized.
		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.CENTER;
		
		layout.setConstraints( jsYearlyCal, constraints );
		this.add( jsYearlyCal );
		
		this.setDoubleBuffered( true );
    
    	// Trace
    	JssTraceHelper.traceCOut(className + "::Yearly(JSCalendar)");
	}
	
	/**
	 * 
	 * @return JSYearlyCalendar the calendar upon which all calls are made
	 */
	public JSYearlyCalendar getCalendar() {
		return jsYearlyCal;	
	}
	
	/**
	 * This method brings all the initially deselected specifed dates to selected
	 * @param days The initial days that should be selected. The dates should have the correct month, day and year attached
	 */
	public void setSelectedDays( Vector days ) {
		// Days to be displayed on the calendar
		if (days != null) {
			// A null vector leaves the current selection untouched.
			Hashtable selectDays = new Hashtable();
			// Every element must be a Date, or a ClassCastException follows. A null element makes
			// Hashtable.put throw NullPointerException, and equal dates collapse into one entry.
			for ( int i = 0; i < days.size(); i++ ) {
				// the key and hte value can be anything, so we choose the date to make each unique
				Date date = (Date)days.elementAt( i );
				selectDays.put( date, date );
			}
			jsYearlyCal.setSelectedDays( selectDays );
		}
	}	
	
	/**
	 * 
	 * @return Vector of Date objects
	 */
	public Vector getSelectedDays() {
		// The values of this table are Day objects.
		Hashtable selectedDays = jsYearlyCal.getSelectedDays();
		Vector setDays = new Vector();
		if ( selectedDays != null && selectedDays.size() > 0 ) {
			Calendar cal = new GregorianCalendar();
			Enumeration tableElements = selectedDays.elements();
			// Order follows Hashtable enumeration, not calendar order.
			while ( tableElements.hasMoreElements() ) {
				Day day = (Day)tableElements.nextElement();
				// clear() drops the time fields, so each returned Date falls at local midnight
				// instead of carrying the current time.
				cal.clear();
				// Calendar.set takes a zero-based month, so Day.getMonth must use the same
				// numbering.
				cal.set( day.getYear(), day.getMonth(), day.getMonthDay() );
				setDays.addElement( cal.getTime() );
			}
		}
		// Never null; the vector is empty when nothing is selected.
		return setDays;
	}
	
	/**
	 * 
	 * @param newYear the year
	 */
	public void setYear( int newYear ) {
		// This is in the gregorian format
		jsYearlyCal.setYear( newYear );
	}
	
	/**
	 * 
	 * @return int in the gregorian format
	 */
	public int getYear() {
		return jsYearlyCal.getYear();
	}
	
	/**
	 * 
	 * @param newMonth the month
	 */
	public void setMonth( int newMonth ) {
		jsYearlyCal.setMonth( newMonth );	
	}

	/**
	 * 
	 * @return int the month
	 */
	public int getMonth() {
		return jsYearlyCal.getMonth();
	}

	
	/**
	 * Sets the absolute starting date used to constrain day selection.
	 * @param newDate the constraint date
	 */
	public void setConstrainDate( Date newDate ) {
		jsYearlyCal.setConstrainDate( newDate );		
	}
	
	/**
	 * Returns the absolute lower limit for date. If equal to Jan 1 1970 then
	 * the user has left the default
	 */
	public Date getConstrainDate() {
		return jsYearlyCal.getConstrainDate();
	}
	
	/**
	 * Does nothing.
	 */
	public void setDate( Date newDate ) {}
	
	/**
	 * This method is used to set the color used to denote the days that have 
	 * been selected
	 * @param newColor the selection color
	 */
	public void setSelectedColor( Color newColor ) {
		jsYearlyCal.setSelectedColor( newColor );
	}
	
	/**
	 * This method returns the color used to denote the days that have 
	 * been selected
	 * @return Color the selection color
	 */
	public Color getSelectedColor() {
		return jsYearlyCal.getSelectedColor();
	}
	
	/**
	 * This method redraws the calendar
	 *
	 */
	public void updateDisplay() {
		// Trace
		JssTraceHelper.traceIn(className + "::updateDisplay()");
		
		jsYearlyCal.updateCalendarDisplay();
		
		// Trace
		JssTraceHelper.traceOut(className + "::updateDisplay()");
	}
}
