/*
 * Vetoes edits that would put an absolute time restriction's start after its deadline, comparing
 * the proposed value with the other time read from the event source; changes to any other property
 * pass unchecked.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Property validator for Absolute Time Restriction
 * <P>
 */
public class JssJobAbsTimeRestrictionValidator extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionValidator
{
  // Resources
  private ResourceBundle nlsMessages;

  public void vetoableChange(PropertyChangeEvent propertychangeevent) throws PropertyVetoException
  {
    // The message bundle is reloaded on every call. The source must be a JssTimeRestriction and
    // the new value a Long.
    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    
    if (propertychangeevent.getPropertyName().equals("DeadlineTime"))
    {   
      long start = ((JssTimeRestriction)propertychangeevent.getSource()).getStartTime();
      long deadline = ((Long)propertychangeevent.getNewValue()).longValue();

      // A new deadline of -1 skips the check. Equal times pass because only a strictly later start
      // is vetoed: with start 100, a new deadline of 50 is vetoed and a new deadline of 100 is
      // accepted.
      if(deadline != -1)
      {
        if(start > deadline)
        {
          throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"), propertychangeevent);
        } 
      }
    } 
    else if (propertychangeevent.getPropertyName().equals("StartTime"))
    {   
      long deadline = ((JssTimeRestriction)propertychangeevent.getSource()).getDeadlineTime();
      long start = ((Long)propertychangeevent.getNewValue()).longValue();

      // Here -1 is the existing deadline, so when the deadline is -1 any new start is accepted.
      if(deadline != -1) 
      {
        if(start > deadline) 
        {
          throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"), propertychangeevent);      
        } 
      }
    } 
  }
}
