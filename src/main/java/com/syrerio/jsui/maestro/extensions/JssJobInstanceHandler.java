package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSGenericCustomizerHandler;

/**
 * Property sheet rules of a Maestro job instance: a cancelled job, or one of another job
 * stream that this one only follows, can no longer be changed.
 */
public class JssJobInstanceHandler extends JSGenericCustomizerHandler
{
  public boolean isReadOnly(String propertyName)
  {
    JssJobInstance job = (JssJobInstance)ivCustomizer.bean();
    if (job.isCancelled() || job.isExternal())
      return true;
    return super.isReadOnly(propertyName);
  }
}
