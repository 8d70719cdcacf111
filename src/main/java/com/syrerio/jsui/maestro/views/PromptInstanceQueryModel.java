package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult;

/**
 * The model of the prompt instance list: the plan's prompt instances.
 */
public class PromptInstanceQueryModel extends MaeQueryModel
{
  public PromptInstanceQueryModel()
  {
    super(new PromptInstanceQueryResult());
  }
}
