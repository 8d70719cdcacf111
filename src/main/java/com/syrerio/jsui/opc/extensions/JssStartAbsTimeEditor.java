package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

/**
 * An editor for the start time of JssJobAbsTimeRestriction.
 * The edited value is a StartObject holding the start time as
 * milliseconds from the epoch together with the asap flag.
 * This editor provides:
 *	  <ul> <li>a checkbox to choose if the start is asap</li>
 *	      <li>buttons to choose between the default start and a <br> particular date</li>
 *	   <li>an area to set the date <br>
 *	and one to set the time</li>
 *	  </ul>
 */

public class JssStartAbsTimeEditor extends com.syrerio.jsui.util.JssStartAbsTimeEditor
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JssStartAbsTimeEditor";
	/**
	 * Used only as the enclosing instance for creating the inner StartObject instances.
	 */
	JssJobAbsTimeRestriction ivProva = new JssJobAbsTimeRestriction();

	/**
	 * getValue hands out this instance and every edit mutates it in place.
	 */
	JssJobAbsTimeRestriction.StartObject ivCurrentObj = ivProva.new StartObject();

  	/**
  	 * This method sets the start value that is assigned to this bean property.
	 * It converts the start time according to the selected time zone and displays
	 * the corresponding date and time.
	 * When this object is editable it also sets the state of the buttons and fields
	 * according to the asap flag and to whether a start time is given.
  	 */
	public void setValue(Object value)
	{

	// The value must be a StartObject, otherwise the casts below throw ClassCastException.
	CustomDateFormat customformatter = new CustomDateFormat();

	Long oldstarttime = ivCurrentValue;
	Long newstarttime = ((JssJobAbsTimeRestriction.StartObject)value).getStartValue();

		ivCurrentObj.setStart(((JssJobAbsTimeRestriction.StartObject)value).getIsAsap());

		if (((JssJobAbsTimeRestriction.StartObject)value).getIsAsap())
		{
			if (ivIsEditable)
				ivAsapButton.setSelected(true);
		}
		else
		{
			if (ivIsEditable)
				ivDefaultButton.setEnabled(false);
		}
		// A start of -1 or -2 means no particular start. The fields are disabled and cleared,
		// ivCurrentValue and the edited object take -1, as a new editor holds, and no change is
		// fired.
		if ((newstarttime.longValue() == -1) || ((newstarttime.longValue() == -2)))
		{
			ivCurrentValue = new Long(-1);
			ivCurrentObj.setStart(ivCurrentValue);
			if (ivIsEditable)
			{
				ivDefaultButton.setSelected(true);
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
			}
		   	ivTimeField.setText("");
		}
		else
		{
			if (((JssJobAbsTimeRestriction.StartObject)value).getIsAsap())
			{
				if (ivIsEditable)
				{
					ivSpecifyStartButton.setSelected(true);
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
				}

				ivCurrentValue = newstarttime;
				ivCurrentObj.setStart(ivCurrentValue);

				// Only the asap path also passes the raw Long to the superclass.
				super.setValue(newstarttime);

				// Falls back to the JVM default zone when no zone was selected.
				TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
				// convert the value using the selected time zone
				long modDate = JSEngine.getCurrentEngine().getExtension().convertToGMT(ivCurrentValue, timeZone);
				Date dateToRemap = new Date(modDate);
				CustomDateFormat formater = new CustomDateFormat();

				// modDate is already converted, so the day field shows it in the default zone.
				ivDayField.setTimeZone(TimeZone.getDefault());
				ivDayField.setDate(dateToRemap);
				ivTimeField.setText(formater.getTimeAsText(modDate));
			}
			else
			{
				if (ivIsEditable)
				{
					ivSpecifyStartButton.setSelected(true);
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
				}

				ivCurrentValue = newstarttime;
				ivCurrentObj.setStart(ivCurrentValue);

				TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
				// convert the value using the selected time zone
				long modDate = JSEngine.getCurrentEngine().getExtension().convertToGMT(ivCurrentValue, timeZone);
				Date dateToRemap = new Date(modDate);
				CustomDateFormat formater = new CustomDateFormat();

				ivDayField.setTimeZone(TimeZone.getDefault());
				ivDayField.setDate(dateToRemap);
				ivTimeField.setText(formater.getTimeAsText(modDate));
			}

			// Unlike the other paths, this fires the old and new Long values rather than
			// StartObjects.
			pcs.firePropertyChange("Value", oldstarttime, ivCurrentValue);
		}
	}

	// returns the current StartObject of this editor

	public Object getValue()
	{
		// This is the live object, not a snapshot.
		return ivCurrentObj;
	}

	public void propertyChange(PropertyChangeEvent event)
	{
		// Registration is refreshed first, so it tracks the current window even when the input
		// below is incomplete.
		registerToDialog();

		// do not continue if the value is not applicable
		if ((ivDayField.getDate() == null) || !ivTimeField.validateText())
			return;

		CustomDateFormat customformatter = new CustomDateFormat();

		Long oldStartTime = ivCurrentValue;

		TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();

		// Add the day to the time

		long newStartTime = ivDayField.getDate().getTime() + customformatter.getTextAsTime(ivTimeField.getText()) + TimeZone.getDefault().getRawOffset();

		Date dateFromUser = new Date(newStartTime);

		// remap the above date by setting the current calendar being used to the GMT time zone
		//and then resetting the zone offset and DST offset to the ones given by the user

		ivCal.clear();
		// Switching to GMT and clearing the offsets makes the offsets read below come from the
		// user's zone.
		ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));

		ivCal.setTime(dateFromUser);
		ivCal.clear (Calendar.ZONE_OFFSET);
		ivCal.clear (Calendar.DST_OFFSET);

		ivCal.setTimeZone(timeZone);
		// The chosen zone's offsets are added. For example, a zone at +1 hour with no DST adds
		// 3,600,000 ms.
		newStartTime = dateFromUser.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);


		ivCurrentValue = new Long(newStartTime);

		// ivCurrentObj is mutated in place, so this copy carries the old start and asap flag. If
		// the same object were passed as old and new, PropertyChangeSupport would deliver nothing.
		JssJobAbsTimeRestriction.StartObject redem = ivProva.new StartObject();
		redem.setStart(oldStartTime,ivCurrentObj.getIsAsap());

		ivCurrentObj.setStart(ivCurrentValue);
		pcs.firePropertyChange("Value",redem,ivCurrentObj);
		return;
	}
   	public void focusGained(FocusEvent event){}

	public boolean isInError()
	{
		return super.isInError ();
	}

	/* registerToDialog
	* Registers this editor as close action vetoer of the enclosing JSPropDialog,
	* or unregisters it when vetoable changes are not listened to.
	*/
	private void registerToDialog ()
	{
		// At most one dialog holds this editor as vetoer. When the root window changes, the old
		// dialog is unregistered first.
		if (ivListenVetoableChenge)
		{
			Component rootWindow = SwingUtilities.getRoot (this);

			if ((rootWindow instanceof JSPropDialog) && (dialog != rootWindow))
			{
				if (dialog != null)
					dialog.removeCloseActionVetoer(this);

				dialog = (JSPropDialog)rootWindow;

				dialog.setCloseActionVetoer(this);
			}
		}
		else
		{
			if (dialog != null)
				dialog.removeCloseActionVetoer(this);

			dialog = null;
		}
	}


	public void focusLost(FocusEvent event)
	{
		registerToDialog();
		super.focusLost(event);
  	    // set the new value
		JssJobAbsTimeRestriction.StartObject old = ivProva.new StartObject();
		old.setStart(ivCurrentObj.getStartValue(), ivCurrentObj.getIsAsap());
		ivCurrentObj.setStart(ivCurrentValue);
		pcs.firePropertyChange("Value",old,ivCurrentObj);
		setDateAndTime(ivCurrentValue);
	}

	public void actionPerformed(ActionEvent ae)
	{
		// A non-editable editor ignores all button actions.
		if (!ivIsEditable)
			return;

		if (ae.getSource() == ivAsapButton)
		{
			JssJobAbsTimeRestriction.StartObject redem = ivProva.new StartObject();
			redem.setStart(ivCurrentValue,ivCurrentObj.getIsAsap());

			ivCurrentObj.setStart(ivAsapButton.isSelected());

			if (ivAsapButton.isSelected())
			{
				if (ivIsEditable)
					ivDefaultButton.setEnabled(true);
			}
			else
			{
				if (ivIsEditable)
				{
					ivDefaultButton.setEnabled(false);
					ivSpecifyStartButton.setSelected(true);
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
				}

				// Leaving asap with no start set takes the calendar's time. doClick then runs this
				// handler again for the specify button, which fires a second change.
				if (ivCurrentValue.longValue() == -1)
				{
					ivCurrentValue = new Long(ivCal.getTime().getTime());
					ivSpecifyStartButton.doClick();
				}
				ivCurrentObj.setStart(ivCurrentValue);
			}
			pcs.firePropertyChange("Value",redem,ivCurrentObj);
			setDateAndTime(ivCurrentValue);
		}

		else if (ae.getSource() == ivDefaultButton)
		{
			// Selecting the default start clears both fields and stores -1.
			if (ivDefaultButton.isSelected())
			{
				if (ivIsEditable)
				{
					ivDayField.setEnabled(false);
					ivTimeField.setEnabled(false);
					ivDayField.setDeselectionAllowed(true);
				}
				ivDayField.setClear();
				ivTimeField.setText("");
				JssJobAbsTimeRestriction.StartObject redem = ivProva.new StartObject();
				redem.setStart(ivCurrentValue,ivCurrentObj.getIsAsap());

				ivCurrentValue = new Long(-1);
				ivCurrentObj.setStart(ivCurrentValue);
				pcs.firePropertyChange("Value",redem,ivCurrentObj);
			}
		}
		else if (ae.getSource() == ivSpecifyStartButton)
			if (ivSpecifyStartButton.isSelected())
			{
				if (ivIsEditable)
				{
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
					ivWarningArea.setVisible(true);
				}
				JssJobAbsTimeRestriction.StartObject redem = ivProva.new StartObject();
				redem.setStart(ivCurrentValue,ivCurrentObj.getIsAsap());

				// Only -1 is replaced with the calendar's time. Any other stored value is kept.
				if (ivCurrentValue.longValue() == -1)
				{
					ivCurrentValue = new Long(ivCal.getTime().getTime());
				}
				ivCurrentObj.setStart(ivCurrentValue);
				pcs.firePropertyChange("Value",redem,ivCurrentObj);
				setDateAndTime(ivCurrentValue);
			}
	}
}
