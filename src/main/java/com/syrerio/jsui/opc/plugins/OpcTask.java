package com.syrerio.jsui.opc.plugins;

import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

/**
 * The task of an OPC job as its customizers edit it: the JCL (task) name, the form number, the
 * job class and the print class, a blank class meaning none, read from the engine's JCLTask when the
 * task data the engine sends with a job holds one. The task data is kept as it came.
 */
public abstract class OpcTask
{
  private Object ivTaskData;
  private String ivName = "";
  private String ivFormNumber = "";
  private char ivJobClass = ' ';
  private char ivPrintClass = ' ';

  public void setTaskData(Object taskData)
  {
    ivTaskData = taskData;
    if (taskData instanceof Any && JCLTaskHelper.id().equals(((TypeCodeImpl) ((Any) taskData).type()).id())) {
      JCLTask task = JCLTaskHelper.extract((Any) taskData);
      ivName = task.name;
      ivFormNumber = task.formNumber;
      ivJobClass = task.jobClass;
      ivPrintClass = task.printClass;
    }
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name)
  {
    ivName = name;
  }

  public String getFormNumber()
  {
    return ivFormNumber;
  }

  public void setFormNumber(String formNumber)
  {
    ivFormNumber = formNumber;
  }

  public char getJobClass()
  {
    return ivJobClass;
  }

  public void setJobClass(char jobClass)
  {
    ivJobClass = jobClass;
  }

  public char getPrintClass()
  {
    return ivPrintClass;
  }

  public void setPrintClass(char printClass)
  {
    ivPrintClass = printClass;
  }
}
