package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyChangeEvent;

/**
 * A property change whose value was chosen in a search tool, so that listeners can tell it from a
 * value typed in.
 */
public class OPCPropertyChangeEvent extends PropertyChangeEvent
{
  public OPCPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
  {
    super(source, propertyName, oldValue, newValue);
  }
}
