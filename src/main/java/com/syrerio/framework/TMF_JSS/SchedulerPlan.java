/*
 * Joins the Plan and Iterator operations into one interface that adds no members of its own.
 */
package com.syrerio.framework.TMF_JSS;

public interface SchedulerPlan extends Plan, Iterator {
}
