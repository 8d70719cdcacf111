package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * The criteria of a list of the plan's workstation instances: the resource instances of type
 * CPU whose name matches the name filter ("*" for all).
 */
public class JssWorkstationInstanceFilter
{
  private static final String TYPE = "CPU";

  private String ivWorkstationNameFilter = "*";

  public void setWorkstationNameFilter(String name)
  {
    ivWorkstationNameFilter = name;
  }

  public String getType()
  {
    return TYPE;
  }

  public Object[] listFilterItems()
  {
    return resourceFilterItems(TYPE, ivWorkstationNameFilter);
  }

  /**
   * The engine's filter items for resource instances of a type whose name matches the pattern.
   */
  static AnyImpl[] resourceFilterItems(String type, String name)
  {
    ResourceFilter byType = new ResourceFilter(), byName = new ResourceFilter();
    byType.resourceType(type);
    byName.resourceName(name);
    AnyImpl[] items = new AnyImpl[] { new AnyImpl(), new AnyImpl() };
    ResourceFilterHelper.insert(items[0], byType);
    ResourceFilterHelper.insert(items[1], byName);
    return items;
  }
}
