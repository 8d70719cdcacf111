/*
 * Adds four attributes to Engine and ResourceManager (product info, time zone, database and plan),
 * each with a getter and a setter.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminTypes.ProductInfo;

public interface SchedulerEngine extends Engine, ResourceManager {
	ProductInfo info();
	void info(ProductInfo value);
	String timeZone();
	void timeZone(String value);
	SchedulerDatabase database();
	void database(SchedulerDatabase value);
	SchedulerPlan plan();
	void plan(SchedulerPlan value);
}
