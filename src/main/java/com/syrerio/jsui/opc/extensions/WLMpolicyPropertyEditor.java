package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the WLM policy of a critical job.
 */
public class WLMpolicyPropertyEditor extends OpcChoicePropertyEditor
{
  public WLMpolicyPropertyEditor()
  {
    super(new String[] {"WLMDefault", "LongDuration", "Deadline", "LatestStart", "Conditional"});
  }
}
