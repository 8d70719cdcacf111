package com.syrerio.console;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The saved preferences of one plug-in, by their names. It is saved with the console's state between
 * sessions.
 */
public class UFPrefGroup implements Serializable
{
  private Hashtable ivPreferences = new Hashtable();

  /**
   * Adds the preference, replacing one of the same name.
   */
  public void addPreference(UFPreference preference)
  {
    ivPreferences.put(preference.getName(), preference);
  }

  public UFPreference getPreference(String name)
  {
    return (UFPreference)ivPreferences.get(name);
  }
}
