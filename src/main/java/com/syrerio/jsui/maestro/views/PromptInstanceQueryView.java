package com.syrerio.jsui.maestro.views;

/**
 * The view of the prompt instance list.
 */
public class PromptInstanceQueryView extends MaeBaseQueryView
{
  public PromptInstanceQueryView(PromptInstanceQueryGUI controller)
  {
    super(controller, new PromptInstanceQueryModel());
  }
}
