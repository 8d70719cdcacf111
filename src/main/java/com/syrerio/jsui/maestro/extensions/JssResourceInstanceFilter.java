package com.syrerio.jsui.maestro.extensions;

/**
 * The criteria of a list of the plan's logical resource instances: those whose name matches the
 * name filter ("*" for all).
 */
public class JssResourceInstanceFilter
{
  private static final String TYPE = "LOGICAL";

  private String ivResourceNameFilter = "*";

  public void setResourceNameFilter(String name)
  {
    ivResourceNameFilter = name;
  }

  public String getType()
  {
    return TYPE;
  }

  public Object[] listFilterItems()
  {
    return JssWorkstationInstanceFilter.resourceFilterItems(TYPE, ivResourceNameFilter);
  }
}
