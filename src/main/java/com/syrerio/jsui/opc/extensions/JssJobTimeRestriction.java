/*
 * Extends the time restriction with the sentinels -2 (ASAP start) and -1 (no start or no
 * deadline), plus a calculated start time used to fill in deadlines. init(Restriction) and
 * toData(Restriction) convert between the structure's int times and the stored longs through
 * CalendarUtil; on the way in, a 0 start becomes ASAP and a 0 end becomes no deadline.
 * setDeadlineTime records the previous deadline so that a later validate() can fire change events.
 * saveSettings, rollbackSettings and commitSettings extend the parent's snapshot with the
 * calculated start time.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Extension of time restriction with support for a calculated start time.
 * A start time of -2 means ASAP, -1 means no time set.
 */
public class JssJobTimeRestriction extends JssTimeRestriction {
	
	/**
	 * Values of 0 or less are ignored when setDeadlineTime resolves a -2 deadline.
	 */
	protected Long ivCalcStartTime = new Long(-1);
	/**
	 * Snapshot for rollbackSettings; it is null before saveSettings and after commitSettings.
	 */
	protected Long ivSaveCalcStartTime;
	/**
	 * Deadline held before the most recent setDeadlineTime, passed as the old value by validate();
	 * it is null until that method has run.
	 */
	protected Long ivOldVal;
	
	private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobTimeRestriction";
/**
 * Importer for Restriction structures.
 */

public void init(Restriction tr) {

	JssTraceHelper.traceIn(myName+"::init(Restriction)");

	// A 0 start in the structure means ASAP.
	if (tr.startTime == 0) {
		super.ivStartTime = new Long(-2);
	} else {
		super.ivStartTime = new Long(CalendarUtil.timeFromInt(tr.startTime));
	}
	super.ivDuration = new Long(CalendarUtil.timeFromInt(tr.duration));
	// A 0 end in the structure means no deadline.
	if (tr.endTime == 0) {
		super.ivDeadlineTime= new Long(-1);
	} else {
		super.ivDeadlineTime = new Long(CalendarUtil.timeFromInt(tr.endTime));
	}

	this.trace();
	JssTraceHelper.traceOut(myName+"::init(Restriction)");
}

/**
 * Convert the restriction to the internal data structure format
 */

public void toData(Restriction tr) {
	
	JssTraceHelper.traceIn(myName+"::toData(Restriction)");
	trace();
	
	// Only -1 is written back as -1; every other start value goes through timeToInt.
	if (super.ivStartTime.longValue()==-1) {
		tr.startTime=-1;
	} else tr.startTime = CalendarUtil.timeToInt(super.ivStartTime.longValue());
	tr.duration = CalendarUtil.timeToInt(super.ivDuration.longValue());
	if (super.ivDeadlineTime.longValue()==-1) {
		tr.endTime=-1;
	} else tr.endTime = CalendarUtil.timeToInt(super.ivDeadlineTime.longValue());
	
	JssTraceHelper.traceOut(myName+"::toData(Restriction)");
}

public void init() {

	JssTraceHelper.traceIn(myName+"::init()");

	// Defaults: ASAP start, zero duration, no deadline.
	super.ivStartTime = new Long(-2);
	super.ivDuration = new Long(0);
	super.ivDeadlineTime= new Long(-1);

	JssTraceHelper.traceOut(myName+"::init()");
}

public boolean getAsap() {
	// ASAP is exactly a start time of -2.
	if (super.ivStartTime.longValue()!=-2) return false;
	return true;
}

public void setAsap(boolean asap) {
	// Passing false leaves the start time unchanged.
	if (asap) super.ivStartTime = new Long(-2);
}

/**
 * A deadline of -2 is replaced by the start time, the calculated start time or 0.
 */

public void setDeadlineTime(long deadlineTime) throws java.beans.PropertyVetoException {

	JssTraceHelper.traceIn(myName+"::setDeadlineTime(long)");

	ivOldVal = super.ivDeadlineTime;

	// For example, a start of 3000 that is not ASAP gives deadline 3000; an ASAP start with
	// calculated start 5000 gives 5000; an ASAP start with calculated start 0 gives 0.
	if (deadlineTime == -2) {
		if (!getAsap() && super.ivStartTime.longValue()!=-1) {
			deadlineTime = super.ivStartTime.longValue();
		} else if (ivCalcStartTime.longValue()>0) {
			deadlineTime = ivCalcStartTime.longValue();
		} else {
			deadlineTime = 0;
		}
	}

	// No event is fired here; validate() reports the change using ivOldVal.
	super.ivDeadlineTime = new Long(deadlineTime);

	JssTraceHelper.traceOut(myName+"::setDeadlineTime(long)");
}

/**
 * Validates values and fire property change events.
 */

public void validate() throws java.beans.PropertyVetoException {

	// StartTime is fired with a fixed old value of 0, and DeadlineTime with the value captured by
	// the last setDeadlineTime.
	JssTraceHelper.traceIn(myName+"::validate()");

	// Notify start time change
	firePropertyChange ("StartTime", new Long(0), super.ivStartTime);

	// Notify deadline change
	firePropertyChange ("DeadlineTime", ivOldVal, super.ivDeadlineTime);

	JssTraceHelper.traceOut(myName+"::validate()");

}

public void setCalcStart(long calcTime) {
	ivCalcStartTime = new Long(calcTime);
}

public long getCalcStart() {
	return ivCalcStartTime.longValue();
}

public String formatStartTime() {

	JssTraceHelper.traceIn(myName+"::formatStartTime()");

	String startTimeString = null;

	// Important if setting ASAP option.

	if (super.ivStartTime.longValue()==-2 || super.ivStartTime.longValue()==-1)  {
		// Both sentinels show as empty, so the parent formatter receives only real times from this
		// method.
		startTimeString = new String("");
	} else {
		startTimeString = super.formatStartTime();
	}
	
	JssTraceHelper.traceOut(myName+"::formatStartTime()");

	return startTimeString;
}

public void saveSettings() {
	super.saveSettings();
	// Stores a separate Long so that later changes to the calculated start do not touch the
	// snapshot.
	ivSaveCalcStartTime = new Long(ivCalcStartTime.longValue());
}

public void rollbackSettings() {
	super.rollbackSettings();
	// Restores the snapshot object itself; saveSettings must have run with no commitSettings
	// since, or the calculated start becomes null and getCalcStart throws.
	ivCalcStartTime = ivSaveCalcStartTime;
}

public void commitSettings() {
	super.commitSettings();
	ivSaveCalcStartTime = null;
}

public Object clone() {
	
	JssTraceHelper.traceIn(myName+"::clone()");
	
	// Copies the three times and the calculated start into a new instance; ivOldVal and the saved
	// snapshot are not copied.
	JssJobTimeRestriction obj = new JssJobTimeRestriction();
	obj.ivStartTime = new Long(super.ivStartTime.longValue());
	obj.ivDuration = new Long(super.ivDuration.longValue());
	obj.ivDeadlineTime = new Long(super.ivDeadlineTime.longValue());
	obj.ivCalcStartTime = new Long(this.ivCalcStartTime.longValue());
	
	JssTraceHelper.traceOut(myName+"::clone()");
	
	return obj;
}

/**
 * @see com.syrerio.jsui.beans.JssModelComp#trace()
 */

 public void trace() {

	int fullIndex;

	// Tracing runs only for a thread registered in the component table.
	Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (o!=null) {
		fullIndex = ((Integer)o).intValue();
	} else return;

	JssTraceHelper.traceIn(fullIndex, "com.syrerio.jsui.opc.extensions.JssJobTimeRestriction::trace()");
	super.trace();

	JssTraceHelper.traceBeanInfo(fullIndex, " ******************** com.syrerio.jsui.opc.extensions.JssJobTimeRestriction ********************");
	JssTraceHelper.traceBeanInfo(fullIndex, "   Calc start time = " + this.getCalcStart());
	JssTraceHelper.traceBeanInfo(fullIndex, "   Old value       = " + ivOldVal);

	JssTraceHelper.traceOut(fullIndex, "com.syrerio.jsui.opc.extensions.JssJobTimeRestriction::trace()");

}
}
