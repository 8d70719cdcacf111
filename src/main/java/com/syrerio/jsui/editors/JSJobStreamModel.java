package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * The job-stream editor's model: its components are the jobs (and external dependencies) of the
 * stream and its links the dependencies, each from its origin to the job that waits for it.
 */
public class JSJobStreamModel extends JSAggregationModel implements JSJobStreamEditorModel {

  private boolean ivInstance;
  private Vector ivResourceDependencies = new Vector();

  /**
   * @param instance true for a plan instance of the stream, false for its definition
   */
  public JSJobStreamModel(boolean instance) {
    ivInstance = instance;
  }

  public boolean isInstance() {
    return ivInstance;
  }

  public JssAJob[] getListOfJobs() {
    Vector jobs = new Vector();
    for (int i = 0; i < getComponents().size(); i++) {
      if (getComponents().elementAt(i) instanceof JssAJob) {
        jobs.addElement(getComponents().elementAt(i));
      }
    }
    JssAJob[] list = new JssAJob[jobs.size()];
    jobs.copyInto(list);
    return list;
  }

  public JssDependency[] getListOfDependencies() {
    JssDependency[] list = new JssDependency[getLinks().size()];
    for (int i = 0; i < list.length; i++) {
      Object[] link = (Object[]) getLinks().elementAt(i);
      list[i] = new JssDependency((JssDepSource) link[0], (JssAJob) link[1]);
    }
    return list;
  }

  public Vector getResourceDependencies() {
    return ivResourceDependencies;
  }

  public void validateLoop(JssDepSource source, JssAJob target) throws JSException {
    validateLoop(source, target, null, null);
  }

  /**
   * A link source-target closes a loop when source already waits, through the links, for target
   * (the link being moved left out).
   */
  public void validateLoop(JssDepSource source, JssAJob target, JssDepSource oldSource, JssAJob oldTarget)
      throws JSException {
    if (source == target || waitsFor(source, target, oldSource, oldTarget, new Vector())) {
      throw new JSException(UFResourceLoader.getString(
          UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages"), "Loop.ERROR"));
    }
  }

  /** Whether job waits, directly or through other jobs, for origin. */
  private boolean waitsFor(Object job, Object origin, Object skipSource, Object skipTarget, Vector seen) {
    if (seen.contains(job)) {
      return false;
    }
    seen.addElement(job);
    for (int i = 0; i < getLinks().size(); i++) {
      Object[] link = (Object[]) getLinks().elementAt(i);
      if (link[1] != job || (link[0] == skipSource && link[1] == skipTarget)) {
        continue;
      }
      if (link[0] == origin || waitsFor(link[0], origin, skipSource, skipTarget, seen)) {
        return true;
      }
    }
    return false;
  }
}
