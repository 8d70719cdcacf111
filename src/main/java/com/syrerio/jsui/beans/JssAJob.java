package com.syrerio.jsui.beans;

import java.util.Vector;

/**
 * A job of the job-stream editor, the target of its dependency links.
 */
public interface JssAJob extends JssDepSource
{
  String getName();

  Vector getResourceDependencies();
}
