package com.syrerio.jsui.maestro.extensions;

/**
 * The absolute time restriction of a job instance: its start and deadline (the validator of
 * this bean refuses a start after the deadline) and how often the job runs again.
 */
public class JssJobAbsTimeRestriction extends JssAbsTimeRestriction
{
  private JssJobInstance ivJobInstance;
  private Long ivEveryFrequency = new Long(0);

  public JssJobInstance getJobInstance()
  {
    return ivJobInstance;
  }

  public void setJobInstance(JssJobInstance jobInstance)
  {
    ivJobInstance = jobInstance;
  }

  public Long getEveryFrequency()
  {
    return ivEveryFrequency;
  }

  public void setEveryFrequency(Long every)
  {
    Long oldValue = ivEveryFrequency;
    ivEveryFrequency = every;
    changeListeners.firePropertyChange("Every", oldValue, every);
  }
}
