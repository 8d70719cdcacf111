/*
 * Reads a run cycle's OPC settings from the first property of an engine PlanningRule and exposes
 * them as bound, vetoable bean properties. init fills all four fields at once, and the defaults
 * stay when the rule carries no properties. Each setter asks the veto listeners first, then stores
 * the value, then notifies the change listeners.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.planningRuleExt;
import com.syrerio.OPC.planningRuleExtHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;

/**
 * The OPC properties of a run cycle: the valid-from and valid-to dates (ms, -1 when not set), the
 * rule for free days (index in RuleForFreeDaysPropertyEditor's choices) and the JCL variable
 * table, read from the engine's planning rule extension (planningRuleExt; dates in seconds).
 */
public class JssRunCycle extends JssModelComp
{
  private Long ivValidFromDate = new Long(-1);
  private Long ivValidToDate = new Long(-1);
  private Integer ivFreeDayRule = new Integer(0);
  private String ivJclVariableTable = "";

  public void init(PlanningRule rule)
  {
    // Only properties[0] is decoded. A null or empty array keeps every default, and any further
    // properties are ignored.
    if (rule.properties != null && rule.properties.length > 0) {
      planningRuleExt ext = planningRuleExtHelper.extract(rule.properties[0].data);
      ivValidFromDate = new Long(CalendarUtil.timeFromInt(ext.validFromDate));
      ivValidToDate = new Long(CalendarUtil.timeFromInt(ext.validToDate));
      ivFreeDayRule = new Integer(ext.freeDayRule);
      ivJclVariableTable = ext.jclVariableTable;
    }
  }

  public Long getValidFromDate()
  {
    return ivValidFromDate;
  }

  public void setValidFromDate(Long value) throws PropertyVetoException
  {
    Long old = ivValidFromDate;
    // The veto check runs before the assignment, so a PropertyVetoException leaves ivValidFromDate
    // at its old value and fires no change event. The other three setters use the same order.
    vetoListeners.fireVetoableChange("ValidFromDate", old, value);
    ivValidFromDate = value;
    // The event carries the old and new Long. If the two are equal, PropertyChangeSupport delivers
    // nothing.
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
