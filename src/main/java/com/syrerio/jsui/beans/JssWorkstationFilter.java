/*
 * Builds the criteria of a workstation query as CORBA Any items. The first item always carries the
 * type filter, and a second item, present only when the name pattern is non-empty, carries a
 * ResourceFilter with that pattern. The name pattern is part of the dialog transaction, and
 * rollback goes through the setter so that the pcs listeners hear of it. Externalization writes
 * and reads the type and then the pattern as UTF strings, and a read also makes the loaded pattern
 * the saved one.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Filter of the workstation queries: the resource type (filterOnType, set by the engine's
 * subclass) and the workstation name pattern ("" for any), each one ResourceFilter item.
 */
public class JssWorkstationFilter extends UFModel implements Externalizable
{
  protected ResourceFilter filterOnType = new ResourceFilter();
  /**
   * Externalizable recreates the object through the public no-arg constructor, so these transient
   * fields get fresh values after a read.
   */
  protected transient PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  protected transient UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  private String ivWorkstationNameFilter = "";
  private String ivSaveWorkstationNameFilter = "";

  public JssWorkstationFilter()
  {
  }

  public String getWorkstationNameFilter()
  {
    return ivWorkstationNameFilter;
  }

  public void setWorkstationNameFilter(String pattern)
  {
    String old = ivWorkstationNameFilter;
    ivWorkstationNameFilter = pattern;
    pcs.firePropertyChange("WorkstationNameFilter", old, pattern);
  }

  /**
   * Copies the criteria of another filter.
   */
  protected void init(JssWorkstationFilter src)
  {
    // The type is copied into this filter's own ResourceFilter rather than sharing src's object.
    filterOnType.resourceType(src.filterOnType.resourceType());
    ivWorkstationNameFilter = src.ivWorkstationNameFilter;
    ivSaveWorkstationNameFilter = src.ivSaveWorkstationNameFilter;
  }

  public int countFilterItems()
  {
    // Example: the pattern "" gives 1 item (the type only), and the pattern "ws*" gives 2 items.
    return ivWorkstationNameFilter.length() > 0 ? 2 : 1;
  }

  public synchronized Any[] listFilterItems()
  {
    // Sized by countFilterItems so that the array matches the items filled below. Because it is an
    // AnyImpl array, callers can cast the result back to AnyImpl[].
    AnyImpl[] items = new AnyImpl[countFilterItems()];
    items[0] = new AnyImpl();
    ResourceFilterHelper.insert(items[0], filterOnType);
    if (ivWorkstationNameFilter.length() > 0) {
      ResourceFilter name = new ResourceFilter();
      name.resourceName(ivWorkstationNameFilter);
      items[1] = new AnyImpl();
      ResourceFilterHelper.insert(items[1], name);
    }
    return items;
  }

  /**
   * The editor of the filter's criteria; the engine's filter gives its own.
   */
  public Component getPropertyEditor()
  {
    // Any filter shown in an editor must come from a subclass that overrides this method.
    throw new UnsupportedOperationException("getPropertyEditor");
  }

  public void saveSettings()
  {
    ivSaveWorkstationNameFilter = ivWorkstationNameFilter;
  }

  public void commitSettings()
  {
    ivSaveWorkstationNameFilter = ivWorkstationNameFilter;
  }

  public void rollbackSettings()
  {
    // Going through the setter fires a WorkstationNameFilter change from the current pattern to
    // the saved one.
    setWorkstationNameFilter(ivSaveWorkstationNameFilter);
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    out.writeUTF(filterOnType.resourceType());
    out.writeUTF(ivWorkstationNameFilter);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Reads in the same order that writeExternal wrote: the type first, then the pattern.
    filterOnType.resourceType(in.readUTF());
    ivWorkstationNameFilter = in.readUTF();
    ivSaveWorkstationNameFilter = ivWorkstationNameFilter;
  }
}
