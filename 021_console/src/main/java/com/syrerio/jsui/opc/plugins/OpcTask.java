package com.syrerio.jsui.opc.plugins;

/**
 * The task of an OPC job as its customizers edit it: the JCL (task) name, the form number, the
 * job class and the print class, a blank class meaning none. The task data the engine sends with a
 * job is kept as it came.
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
