/*
 * Client-side proxy for the remote Engine object, using the same slot-array and signature-table
 * pattern. Each method fills long and object slots and calls __invoke with its entry in __ops. It
 * then rethrows a declared exception or turns any other non-null result into UNKNOWN. Every
 * operation may raise the general exception, and only ScheduleByJobStream declares more.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _EngineStub extends TivObjectImpl implements Engine {
	public _EngineStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Six signatures, in the order of the static blocks below. Each method's index must match its
	 * block.
	 */
	public static final opSignature[] __ops = new opSignature[6];
	static {
		// Initialize takes no slots, so both arrays it allocates are empty.
		int __ParmKinds0[] = new int[]{
		};
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[0] = new opSignature("Initialize",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		// One slot, used for the returned string.
		int __ParmKinds1[] = new int[]{
			18,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[1] = new opSignature("GetPropertyType",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			19,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[2] = new opSignature("GetSupportedTaskTypes",
			__ParmKinds2, __ExIds2, false);
	}
	static {
		// Two slots, both filled from int arguments through the long array.
		int __ParmKinds3[] = new int[]{
			1073741827,
			1073741827,
		};
		String __ExIds3[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[3] = new opSignature("ScheduleByDate",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			1073741842,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[4] = new opSignature("ScheduleByJobStreamId",
			__ParmKinds4, __ExIds4, false);
	}
	static {
		// Three object slots, for the job stream, the jobs and the planning rules. There is no
		// result slot.
		int __ParmKinds5[] = new int[]{
			1073741839,
			1073741843,
			1073741843,
		};
		String __ExIds5[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule",
		};
		__ops[5] = new opSignature("ScheduleByJobStream",
			__ParmKinds5, __ExIds5, false);
	}

	private static String[] _type_ids = {
		"TMF_JSS::Engine",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void Initialize() throws ExException {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 starts as a StringHolder, and the string is read back from that slot after the call.
	 */
	public String GetPropertyType() throws ExException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringHolder();
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * The returned array is read from the value field of the list holder placed in slot 0.
	 */
	public TaskInformation[] GetSupportedTaskTypes() throws ExException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new TaskInformationListHolder();
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return ((TaskInformationListHolder)_o[0]).value;
	}

	/**
	 * start and end are widened from int into _l[0] and _l[1]. For start 10 and end 20, the long
	 * slots hold 10 and 20 and both object slots stay null.
	 */
	public void ScheduleByDate(int start, int end) throws ExException {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_l[0] = start;
		_l[1] = end;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The id goes into object slot 0 without a holder.
	 */
	public void ScheduleByJobStreamId(String JobId) throws ExException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = JobId;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Each array is wrapped in a new holder at the slot that matches its parameter position.
	 */
	public void ScheduleByJobStream(JobStream job_stream, Job[] jobs, PlanningRule[] planning_rule) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = new JobStreamHolder(job_stream);
		_o[1] = new JobListHolder(jobs);
		_o[2] = new PlanningRuleListHolder(planning_rule);
		Object _result = __invoke(__ops[5], _l, _o);
		// Exceptions are checked in the order of the signature's exception list.
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidJobStream)
			throw (ExInvalidJobStream)_result;
		if (_result instanceof ExInvalidJob)
			throw (ExInvalidJob)_result;
		if (_result instanceof ExInvalidPlanningRule)
			throw (ExInvalidPlanningRule)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
