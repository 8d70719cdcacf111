package com.syrerio.jsui.maestro.beans;

import java.beans.PropertyChangeEvent;

/**
 * The change a Maestro search editor fires when a search result is taken, so that listeners can
 * tell it from a change typed in the field.
 */
public class MaePropertyChangeEvent extends PropertyChangeEvent {

    public MaePropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }
}
