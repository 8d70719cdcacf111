package com.syrerio.jsui.beans;

import com.syrerio.uif.core.UFModel;

/**
 * Filter of the resource queries: the resource name pattern ("" for any).
 */
public class JssResourceFilter extends UFModel
{
  protected String ivResourceNameFilter = "";

  public String getResourceNameFilter()
  {
    return ivResourceNameFilter;
  }

  public void setResourceNameFilter(String pattern)
  {
    ivResourceNameFilter = pattern;
  }
}
