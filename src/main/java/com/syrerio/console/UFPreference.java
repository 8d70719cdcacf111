package com.syrerio.console;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * One saved preference of a plug-in: its name and the entries stored under it. A preference made
 * from a name and a value holds that value under the same name.
 */
public class UFPreference implements Serializable
{
  private String ivName;
  private Hashtable ivEntries = new Hashtable();

  public UFPreference(String name, Object value)
  {
    ivName = name;
    ivEntries.put(name, value);
  }

  public String getName()
  {
    return ivName;
  }

  public Object getPref(String key)
  {
    return ivEntries.get(key);
  }
}
