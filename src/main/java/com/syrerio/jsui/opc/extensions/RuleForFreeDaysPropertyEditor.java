package com.syrerio.jsui.opc.extensions;

/**
 * Choice of what a run cycle does with a run that falls on a free day.
 */
public class RuleForFreeDaysPropertyEditor extends OpcChoicePropertyEditor
{
  public RuleForFreeDaysPropertyEditor()
  {
    super(new String[] {"ClosestWorkdayBefore", "ClosestWorkdayAfter", "ScheduleOnTheFreeDay", "DontScheduleAtAll"});
  }
}
