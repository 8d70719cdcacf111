package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JssTimeRestrictionValidator is a vetoable Change Listener which
 * validates the new values of properties DeadlineTime and StartTime
 * of any object of type it knows.
 * Specifically it checks that if we are modifying a DeadlineTime that it is
 * not less than the startTime and viceversa.
 * JssTimeRestrictionValidator also prohibits the search expression (-1) to appear
 * in this TimeRestriction
 */

public class JssTimeRestrictionValidator extends com.syrerio.jsui.beans.JssTimeRestrictionValidator
{
   /**
    * Reloaded on every vetoableChange call.
    */
   private ResourceBundle nlsMessages;

   /**
	* vetoableChange validates the new values of properties DeadlineTime and StartTime
	* of any object of JssTimeRestriction.
	* @param event The vetoable change event.
	* @exception PropertyVetoException Thrown if the value is invalid.
	* @see java.beans.PropertyVetoException
	 */

	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		// This throws ClassCastException if the bundle found is not a ListResourceBundle.
		nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

		// The new value must be a non-null Long. Other property names pass without any check.
		if (event.getPropertyName().equals("DeadlineTime")) // if the property to modify is the deadline
		{
			long startTime = ((JssTimeRestriction)event.getSource()).getStartTime();

			long deadlineTime = ((Long)event.getNewValue()).longValue();

			// A deadline of 1 or -1, or one above 8,640,000,000, is vetoed with the range message,
			// which is formatted with the local time separator.
			if (deadlineTime == 1 || deadlineTime == -1 || deadlineTime > 8640000000L)
			{
				String info = nlsMessages.getString("DeadRange.INFO");
				String [] arg = new String [1];
				arg [0] = CustomDateFormat.getLocalTimeSeparator().toString();
				throw new PropertyVetoException(MessageFormat.format(info,arg),event);
			}
			else if (deadlineTime != -1 && startTime > deadlineTime)
				throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"),event);
		}
		else if ( event.getPropertyName().equals("StartTime")) // if the property to modify is the start time
		{
			// The stored deadline is range checked here too, so an out-of-range deadline vetoes
			// every start change. The new start itself has no range check.
			long deadlineTime = ((JssTimeRestriction)event.getSource()).getDeadlineTime();
			long startTime = ((Long)event.getNewValue()).longValue();

			if (deadlineTime == 1 || deadlineTime == -1 || deadlineTime > 8640000000L)
			{
				String info = nlsMessages.getString("DeadRange.INFO");
				String [] arg = new String [1];
				arg [0] = CustomDateFormat.getLocalTimeSeparator().toString();
				throw new PropertyVetoException(MessageFormat.format(info,arg),event);
			}
			else if (deadlineTime != -1 && startTime > deadlineTime)
				throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"),event);
		}

		return;
    }


}
