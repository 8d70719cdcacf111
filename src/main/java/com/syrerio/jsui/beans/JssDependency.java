package com.syrerio.jsui.beans;

/**
 * A dependency link of the job-stream editor: the target job waits for the origin.
 */
public class JssDependency
{
  private final JssDepSource ivOrigin;
  private final JssAJob ivTarget;

  public JssDependency(JssDepSource origin, JssAJob target)
  {
    ivOrigin = origin;
    ivTarget = target;
  }

  public JssDepSource getDependencyOrigin()
  {
    return ivOrigin;
  }

  public JssAJob getDependencyTarget()
  {
    return ivTarget;
  }
}
