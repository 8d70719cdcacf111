package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSComponentFactory;

/**
 * Makes the Maestro engine's beans for the console's shared editors.
 */
public class MaestroComponentFactory extends JSComponentFactory
{
  public Object createJob()
  {
    return new JssJob();
  }
}
