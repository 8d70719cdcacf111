package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * The OPC properties of a run cycle: the valid-from and valid-to dates (ms, -1 when not set), the
 * rule for free days (index in RuleForFreeDaysPropertyEditor's choices) and the JCL variable
 * table. The engine's planning rule extension carries no fields, so they live in the bean.
 */
public class JssRunCycle extends JssModelComp
{
  private Long ivValidFromDate = new Long(-1);
  private Long ivValidToDate = new Long(-1);
  private Integer ivFreeDayRule = new Integer(0);
  private String ivJclVariableTable = "";

  public Long getValidFromDate()
  {
    return ivValidFromDate;
  }

  public void setValidFromDate(Long value) throws PropertyVetoException
  {
    Long old = ivValidFromDate;
    vetoListeners.fireVetoableChange("ValidFromDate", old, value);
    ivValidFromDate = value;
    changeListeners.firePropertyChange("ValidFromDate", old, value);
  }

  public Long getValidToDate()
  {
    return ivValidToDate;
  }

  public void setValidToDate(Long value) throws PropertyVetoException
  {
    Long old = ivValidToDate;
    vetoListeners.fireVetoableChange("ValidToDate", old, value);
    ivValidToDate = value;
    changeListeners.firePropertyChange("ValidToDate", old, value);
  }

  public Integer getFreeDayRule()
  {
    return ivFreeDayRule;
  }

  public void setFreeDayRule(Integer value) throws PropertyVetoException
  {
    Integer old = ivFreeDayRule;
    vetoListeners.fireVetoableChange("FreeDayRule", old, value);
    ivFreeDayRule = value;
    changeListeners.firePropertyChange("FreeDayRule", old, value);
  }

  public String getJclVariableTable()
  {
    return ivJclVariableTable;
  }

  public void setJclVariableTable(String value) throws PropertyVetoException
  {
    String old = ivJclVariableTable;
    vetoListeners.fireVetoableChange("JclVariableTable", old, value);
    ivJclVariableTable = value;
    changeListeners.firePropertyChange("JclVariableTable", old, value);
  }
}
