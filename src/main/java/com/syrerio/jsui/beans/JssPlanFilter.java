/*
 * Holds the plan query criteria and turns each non-empty one into a PlanFilter item wrapped in a
 * CORBA Any. countFilterItems sizes the array that listFilterItems fills, so both must test the
 * same conditions in the same way. Saving, committing and rolling back cover the two name criteria
 * only; the resource dependency flag is not snapshotted. Externalization writes the two criteria
 * and the flag; the engine is transient and not written.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.uif.core.UFModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Filter of the plan queries: a job name and a job stream name pattern ("" for any), each sent to
 * the engine as one PlanFilter item. Whether the engine can filter on resource dependencies is
 * kept for the engine's subclass.
 */
public class JssPlanFilter extends UFModel implements Externalizable
{
  /**
   * Must not be null: countFilterItems calls length() on both criteria and writeExternal passes
   * them to writeUTF.
   */
  protected String ivJobNameCriteria = "";
  protected String ivJobStreamNameCriteria = "";
  protected boolean ivResourceDependencyAllowed;

  private String ivSaveJobNameCriteria = "";
  private String ivSaveJobStreamNameCriteria = "";
  private transient JSEngine ivEngine;

  /**
   * Externalizable deserialization needs this public no-argument constructor; readExternal then
   * fills the fields.
   */
  public JssPlanFilter()
  {
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  public void setJobNameCriteria(String pattern)
  {
    ivJobNameCriteria = pattern;
  }

  public void setJobStreamNameCriteria(String pattern)
  {
    ivJobStreamNameCriteria = pattern;
  }

  public void setResourceDependencyAllowed(boolean allowed)
  {
    ivResourceDependencyAllowed = allowed;
  }

  public int countFilterItems()
  {
    // Example: job name "A*" and job stream name "" give 1; both set give 2; both empty give 0.
    return (ivJobNameCriteria.length() > 0 ? 1 : 0) + (ivJobStreamNameCriteria.length() > 0 ? 1 : 0);
  }

  public synchronized Any[] listFilterItems()
  {
    // Sized by countFilterItems; with both criteria empty the result is an empty array.
    AnyImpl[] items = new AnyImpl[countFilterItems()];
    int i = 0;
    if (ivJobNameCriteria.length() > 0) {
      PlanFilter filter = new PlanFilter();
      filter.jobName(ivJobNameCriteria);
      items[i] = new AnyImpl();
      // i advances only here, so with both criteria set the job name goes to slot 0 and the job
      // stream name to slot 1.
      PlanFilterHelper.insert(items[i++], filter);
    }
    if (ivJobStreamNameCriteria.length() > 0) {
      PlanFilter filter = new PlanFilter();
      filter.jobStreamName(ivJobStreamNameCriteria);
      items[i] = new AnyImpl();
      PlanFilterHelper.insert(items[i], filter);
    }
    return items;
  }

  public void saveSettings()
  {
    ivSaveJobNameCriteria = ivJobNameCriteria;
    ivSaveJobStreamNameCriteria = ivJobStreamNameCriteria;
  }

  public void commitSettings()
  {
    ivSaveJobNameCriteria = ivJobNameCriteria;
    ivSaveJobStreamNameCriteria = ivJobStreamNameCriteria;
  }

  public void rollbackSettings()
  {
    ivJobNameCriteria = ivSaveJobNameCriteria;
    ivJobStreamNameCriteria = ivSaveJobStreamNameCriteria;
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The order of writes must match the order of reads in readExternal.
    out.writeUTF(ivJobNameCriteria);
    out.writeUTF(ivJobStreamNameCriteria);
    out.writeBoolean(ivResourceDependencyAllowed);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    ivJobNameCriteria = in.readUTF();
    ivJobStreamNameCriteria = in.readUTF();
    ivResourceDependencyAllowed = in.readBoolean();
    // The read values also become the rollback point, so a rollback right after deserialization
    // keeps them.
    ivSaveJobNameCriteria = ivJobNameCriteria;
    ivSaveJobStreamNameCriteria = ivJobStreamNameCriteria;
  }
}
