/*
 * Client-side proxy for the remote Database object. Each method packs its arguments into a long
 * array and an Object array of slots, then calls the inherited __invoke with an operation
 * signature built beforehand. It then turns what comes back into a thrown exception or a result.
 * The signatures sit in the static __ops table, filled once when the class loads, and the index
 * each method uses must match the block that describes its operation. Numbers go in the long slots
 * and objects, often wrapped in holders, go in the object slots, each at its parameter's position.
 * For the three methods that return a string, slot 0 is that string.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _DatabaseStub extends TivObjectImpl implements Database {
	/**
	 * Stores the delegate of the narrowed reference. The stub keeps no other state per instance.
	 */
	public _DatabaseStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Eleven signatures, one per remote operation, in the order the methods use them. The array
	 * must be declared above the static blocks that fill it, because those blocks run in textual
	 * order during class initialization.
	 */
	public static final opSignature[] __ops = new opSignature[11];
	static {
		// Each signature pairs a list of parameter kind codes with the repository ids of the
		// exceptions the operation may raise. There is one code for each slot the calling method
		// allocates; AddJobStream allocates four.
		int __ParmKinds0[] = new int[]{
			18,
			1073741839,
			1073741843,
			1073741843,
		};
		// These ids match, in the same order, the exception types AddJobStream tests for after the
		// call.
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule",
		};
		__ops[0] = new opSignature("AddJobStream",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		// RemoveJobStream uses one slot and may raise the general exception or the not-found
		// exception.
		int __ParmKinds1[] = new int[]{
			1073741842,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[1] = new opSignature("RemoveJobStream",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		// Two slots for GetJobStream: the id, then the holder the caller supplies for the job
		// stream.
		int __ParmKinds2[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[2] = new opSignature("GetJobStream",
			__ParmKinds2, __ExIds2, false);
	}
	static {
		// Four slots: the id, then the three holders the caller supplies.
		int __ParmKinds3[] = new int[]{
			1073741842,
			-2147483633,
			-2147483629,
			-2147483629,
		};
		String __ExIds3[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[3] = new opSignature("GetWholeJobStream",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		// Three slots for SetJobStream; the first is kept for the returned string.
		int __ParmKinds4[] = new int[]{
			18,
			1073741842,
			1073741839,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStream",
		};
		__ops[4] = new opSignature("SetJobStream",
			__ParmKinds4, __ExIds4, false);
	}
	static {
		// Five slots. SetWholeJobStream may raise five exceptions, the longest exception list in
		// this table.
		int __ParmKinds5[] = new int[]{
			18,
			1073741842,
			1073741839,
			1073741843,
			1073741843,
		};
		String __ExIds5[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule",
		};
		__ops[5] = new opSignature("SetWholeJobStream",
			__ParmKinds5, __ExIds5, false);
	}
	static {
		// The get-rules and get-jobs operations share this slot layout and exception list.
		int __ParmKinds6[] = new int[]{
			1073741842,
			-2147483629,
		};
		String __ExIds6[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[6] = new opSignature("GetJobStreamPlanningRules",
			__ParmKinds6, __ExIds6, false);
	}
	static {
		// Setting planning rules adds ExInvalidPlanningRule to the two common exceptions.
		int __ParmKinds7[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds7[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidPlanningRule",
		};
		__ops[7] = new opSignature("SetJobStreamPlanningRules",
			__ParmKinds7, __ExIds7, false);
	}
	static {
		int __ParmKinds8[] = new int[]{
			1073741842,
			-2147483629,
		};
		String __ExIds8[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[8] = new opSignature("GetJobStreamJobs",
			__ParmKinds8, __ExIds8, false);
	}
	static {
		// Setting jobs has the same layout as setting planning rules, but its third exception is
		// ExInvalidJob.
		int __ParmKinds9[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds9[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJob",
		};
		__ops[9] = new opSignature("SetJobStreamJobs",
			__ParmKinds9, __ExIds9, false);
	}
	static {
		// Four slots for QueryJobStreams: the filter list, a count passed as a number, and two
		// holders. The exception list has the filter error in place of not-found.
		int __ParmKinds10[] = new int[]{
			1073741843,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds10[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter",
		};
		__ops[10] = new opSignature("QueryJobStreams",
			__ParmKinds10, __ExIds10, false);
	}

	/**
	 * The list of repository ids that _ids returns for this proxy type.
	 */
	private static String[] _type_ids = {
		"TMF_JSS::Database",
	};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * After __invoke, a null result means success. A result that is one of the declared exceptions
	 * is rethrown as that type, and any other non-null result becomes CORBA UNKNOWN. The new id is
	 * read back from slot 0, which starts as a fresh StringHolder.
	 */
	public String AddJobStream(JobStream newjobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new StringHolder();
		_o[1] = new JobStreamHolder(newjobstream);
		_o[2] = new JobListHolder(jobs);
		_o[3] = new PlanningRuleListHolder(planningrules);
		// Slot indexes follow the parameters, with the result first, so the job stream is at 1,
		// the jobs at 2 and the planning rules at 3.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidJobStream)
			throw (ExInvalidJobStream)_result;
		if (_result instanceof ExInvalidJob)
			throw (ExInvalidJob)_result;
		if (_result instanceof ExInvalidPlanningRule)
			throw (ExInvalidPlanningRule)_result;
		// Reached only when the call returned an object that is none of the four declared
		// exception types.
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * No long slot carries a value here, but _l is still sized to the one slot the signature
	 * lists.
	 */
	public void RemoveJobStream(String JobStreamId) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = JobStreamId;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void GetJobStream(String JobStreamId, JobStreamHolder TheJobStream) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = JobStreamId;
		// The caller's holder is passed as it is, not copied into a new holder.
		_o[1] = TheJobStream;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * All three holders are the caller's own objects, placed in slots 1 to 3 after the id.
	 */
	public void GetWholeJobStream(String JobStreamId, JobStreamHolder TheJobStream, JobListHolder TheJobs, PlanningRuleListHolder ThePlanningRules) throws ExException, ExNotFound {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = JobStreamId;
		_o[1] = TheJobStream;
		_o[2] = TheJobs;
		_o[3] = ThePlanningRules;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 holds the returned string, so the id moves to slot 1 and the job stream to slot 2.
	 * This matches the three entries of signature 4.
	 */
	public String SetJobStream(String JobStreamId, JobStream TheJobStream) throws ExException, ExNotFound, ExInvalidJobStream {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = new StringHolder();
		_o[1] = JobStreamId;
		_o[2] = new JobStreamHolder(TheJobStream);
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStream)
			throw (ExInvalidJobStream)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Same pattern as SetJobStream with two extra list slots. Exceptions are checked from the
	 * general one down to the planning-rule one.
	 */
	public String SetWholeJobStream(String JobStreamId, JobStream jobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = new StringHolder();
		_o[1] = JobStreamId;
		_o[2] = new JobStreamHolder(jobstream);
		_o[3] = new JobListHolder(jobs);
		_o[4] = new PlanningRuleListHolder(planningrules);
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStream)
			throw (ExInvalidJobStream)_result;
		if (_result instanceof ExInvalidJob)
			throw (ExInvalidJob)_result;
		if (_result instanceof ExInvalidPlanningRule)
			throw (ExInvalidPlanningRule)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * The caller's Rules holder goes into slot 1 without being wrapped.
	 */
	public void GetJobStreamPlanningRules(String JobStreamId, PlanningRuleListHolder Rules) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = JobStreamId;
		_o[1] = Rules;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The rules array is wrapped in a new PlanningRuleListHolder, and the caller keeps no
	 * reference to it.
	 */
	public void SetJobStreamPlanningRules(String JobStreamId, PlanningRule[] Rules) throws ExException, ExNotFound, ExInvalidPlanningRule {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = JobStreamId;
		_o[1] = new PlanningRuleListHolder(Rules);
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidPlanningRule)
			throw (ExInvalidPlanningRule)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's jobs holder goes into slot 1 without being wrapped, as in the planning-rules
	 * getter.
	 */
	public void GetJobStreamJobs(String JobStreamId, JobListHolder TheJobs) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = JobStreamId;
		_o[1] = TheJobs;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Jobs are wrapped in a new JobListHolder. ExInvalidJob is rethrown along with the two common
	 * exceptions.
	 */
	public void SetJobStreamJobs(String JobStreamId, Job[] TheJobs) throws ExException, ExNotFound, ExInvalidJob {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = JobStreamId;
		_o[1] = new JobListHolder(TheJobs);
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJob)
			throw (ExInvalidJob)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * howMany is the only numeric argument. It goes into _l[1], which leaves _o[1] null. The
	 * filter list is wrapped in slot 0, and the caller's two holders sit in slots 2 and 3.
	 */
	public void QueryJobStreams(org.omg.CORBA.Any[] fields, int howMany, JobStreamListHolder TheJobStreams, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new AnyListHolder(fields);
		_l[1] = howMany;
		_o[2] = TheJobStreams;
		_o[3] = iterator;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidFilter)
			throw (ExInvalidFilter)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
