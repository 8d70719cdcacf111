package com.syrerio.jsui.util;

import java.beans.PropertyEditor;

/**
 * A property editor that can hold an invalid entry. When it listens to vetoable changes, it
 * refuses the closing of the property dialog it is in while it is in error.
 */
public interface JSPropertyEditor extends PropertyEditor {

  boolean isInError();

  String getErrorMessage();

  void setListenVetoableChenge(boolean listen);
}
