package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;

import java.util.Vector;

/**
 * The model of the job-stream editor: the jobs of the stream, the dependency links between them,
 * and the stream's own resource dependencies.
 */
public interface JSJobStreamEditorModel {

  /** true when a plan instance of the stream is edited, false for its definition. */
  boolean isInstance();

  JssAJob[] getListOfJobs();

  JssDependency[] getListOfDependencies();

  Vector getResourceDependencies();

  /** @throws JSException when a link from source to target would close a loop */
  void validateLoop(JssDepSource source, JssAJob target) throws JSException;

  /**
   * @throws JSException when moving the link oldSource-oldTarget to source-target would close a
   *         loop
   */
  void validateLoop(JssDepSource source, JssAJob target, JssDepSource oldSource, JssAJob oldTarget)
      throws JSException;
}
