package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for the remote Plan object, covering job stream instances and job instances.
 * Its operations add, read, change and remove them, manage their dependencies, hold, release,
 * cancel and rerun them, fetch output and run queries. Each method packs its arguments into long
 * and object slot arrays in parameter order and calls the inherited __invoke with the signature at
 * its fixed index in __ops. It then rethrows the declared exception that came back, or UNKNOWN for
 * any other non-null result. Methods that return a string keep slot 0 for it. Job-stream-instance
 * operations use indexes 0 to 13 and job-instance operations use 14 to 29.
 */
public class _PlanStub extends TivObjectImpl implements Plan {
	/**
	 * Keeps the delegate of the narrowed reference. The stub holds no other state per instance.
	 */
	public _PlanStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Thirty signatures. The index in each method must match the block that describes that
	 * operation, and the array must be declared above these static blocks.
	 */
	public static final opSignature[] __ops = new opSignature[30];
	static {
		// Two slots: the returned name, then the instance to add.
		int __ParmKinds0[] = new int[]{
			18,
			1073741839,
		};
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[0] = new opSignature("AddJobStreamInstance",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		// One slot, for the instance name.
		int __ParmKinds1[] = new int[]{
			1073741842,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[1] = new opSignature("RemoveJobStreamInstance",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		// The name, then the holder the caller supplies.
		int __ParmKinds2[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[2] = new opSignature("GetJobStreamInstance",
			__ParmKinds2, __ExIds2, false);
	}
	static {
		// Seven slots. The first is kept for the returned string, and the other six follow
		// SetJobStreamInstance's parameters in order.
		int __ParmKinds3[] = new int[]{
			18,
			1073741842,
			1073741842,
			1073741826,
			1073741832,
			1073741839,
			1073741843,
		};
		String __ExIds3[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[3] = new opSignature("SetJobStreamInstance",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		// The name, then the four dependency lists: job, resource, event and rule.
		int __ParmKinds4[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[4] = new opSignature("AddJobStreamInstanceDependencies",
			__ParmKinds4, __ExIds4, false);
	}
	static {
		// Same slot layout and exceptions as the add-dependencies entry above.
		int __ParmKinds5[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds5[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[5] = new opSignature("RemoveJobStreamInstanceDependencies",
			__ParmKinds5, __ExIds5, false);
	}
	static {
		// Only the name is sent.
		int __ParmKinds6[] = new int[]{
			1073741842,
		};
		String __ExIds6[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[6] = new opSignature("RemoveAllJobStreamInstanceDependencies",
			__ParmKinds6, __ExIds6, false);
	}
	static {
		// Same five-slot layout as adding and removing dependencies, under index 7.
		int __ParmKinds7[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds7[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[7] = new opSignature("ReleaseJobStreamInstanceDependencies",
			__ParmKinds7, __ExIds7, false);
	}
	static {
		// One slot, with the same three exceptions as removing all dependencies.
		int __ParmKinds8[] = new int[]{
			1073741842,
		};
		String __ExIds8[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[8] = new opSignature("ReleaseAllJobStreamInstanceDependencies",
			__ParmKinds8, __ExIds8, false);
	}
	static {
		// Hold takes only the name and leaves out the invalid-instance exception.
		int __ParmKinds9[] = new int[]{
			1073741842,
		};
		String __ExIds9[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[9] = new opSignature("HoldJobStreamInstance",
			__ParmKinds9, __ExIds9, false);
	}
	static {
		// Release matches hold: one slot and the two common exceptions.
		int __ParmKinds10[] = new int[]{
			1073741842,
		};
		String __ExIds10[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[10] = new opSignature("ReleaseJobStreamInstance",
			__ParmKinds10, __ExIds10, false);
	}
	static {
		// The name, then a property list.
		int __ParmKinds11[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds11[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[11] = new opSignature("CancelJobStreamInstance",
			__ParmKinds11, __ExIds11, false);
	}
	static {
		// Five slots with the result first. Unlike the job-instance rerun at index 26, this one
		// has no task list and no start flag.
		int __ParmKinds12[] = new int[]{
			18,
			1073741842,
			1073741826,
			1073741839,
			1073741843,
		};
		String __ExIds12[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStreamInstance",
		};
		__ops[12] = new opSignature("RerunJobStreamInstance",
			__ParmKinds12, __ExIds12, false);
	}
	static {
		// The filter list, a count in a long slot, and two caller holders. This is the same shape
		// as the job-instance query at index 29.
		int __ParmKinds13[] = new int[]{
			1073741843,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds13[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter",
		};
		__ops[13] = new opSignature("QueryJobStreamInstances",
			__ParmKinds13, __ExIds13, false);
	}
	static {
		// The returned name and the job instance to add. The specific exception is
		// ExInvalidJobInstance here, not the stream-instance one.
		int __ParmKinds14[] = new int[]{
			18,
			1073741839,
		};
		String __ExIds14[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[14] = new opSignature("AddJobInstance",
			__ParmKinds14, __ExIds14, false);
	}
	static {
		// One slot, the job instance name.
		int __ParmKinds15[] = new int[]{
			1073741842,
		};
		String __ExIds15[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[15] = new opSignature("RemoveJobInstance",
			__ParmKinds15, __ExIds15, false);
	}
	static {
		// The name, then the caller's job instance holder.
		int __ParmKinds16[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds16[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[16] = new opSignature("GetJobInstance",
			__ParmKinds16, __ExIds16, false);
	}
	static {
		// Ten slots, the largest signature here, with one entry for each slot SetJobInstance
		// fills. The returned string comes first, then the name and the other eight parameters.
		int __ParmKinds17[] = new int[]{
			18,
			1073741842,
			1073741842,
			1073741842,
			1073741835,
			1073741843,
			1073741826,
			1073741832,
			1073741839,
			1073741843,
		};
		String __ExIds17[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[17] = new opSignature("SetJobInstance",
			__ParmKinds17, __ExIds17, false);
	}
	static {
		// The name, then four dependency lists, as for job stream instances.
		int __ParmKinds18[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds18[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[18] = new opSignature("AddJobInstanceDependencies",
			__ParmKinds18, __ExIds18, false);
	}
	static {
		// Same layout as adding job-instance dependencies, under index 19.
		int __ParmKinds19[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds19[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[19] = new opSignature("RemoveJobInstanceDependencies",
			__ParmKinds19, __ExIds19, false);
	}
	static {
		// Only the name is sent for removing all dependencies.
		int __ParmKinds20[] = new int[]{
			1073741842,
		};
		String __ExIds20[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[20] = new opSignature("RemoveAllJobInstanceDependencies",
			__ParmKinds20, __ExIds20, false);
	}
	static {
		// Releasing listed dependencies uses the same five slots, under index 21.
		int __ParmKinds21[] = new int[]{
			1073741842,
			1073741843,
			1073741843,
			1073741843,
			1073741843,
		};
		String __ExIds21[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[21] = new opSignature("ReleaseJobInstanceDependencies",
			__ParmKinds21, __ExIds21, false);
	}
	static {
		// Only the name is sent for releasing all dependencies.
		int __ParmKinds22[] = new int[]{
			1073741842,
		};
		String __ExIds22[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[22] = new opSignature("ReleaseAllJobInstanceDependencies",
			__ParmKinds22, __ExIds22, false);
	}
	static {
		// Hold for a job instance takes only the name and has the two common exceptions.
		int __ParmKinds23[] = new int[]{
			1073741842,
		};
		String __ExIds23[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[23] = new opSignature("HoldJobInstance",
			__ParmKinds23, __ExIds23, false);
	}
	static {
		// Release matches hold.
		int __ParmKinds24[] = new int[]{
			1073741842,
		};
		String __ExIds24[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[24] = new opSignature("ReleaseJobInstance",
			__ParmKinds24, __ExIds24, false);
	}
	static {
		// The name, then a property list for cancellation.
		int __ParmKinds25[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds25[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[25] = new opSignature("CancelJobInstance",
			__ParmKinds25, __ExIds25, false);
	}
	static {
		// Seven slots: the result, the name, a task list, the priority, the start flag, the
		// restriction and the variables.
		int __ParmKinds26[] = new int[]{
			18,
			1073741842,
			1073741843,
			1073741826,
			1073741832,
			1073741839,
			1073741843,
		};
		String __ExIds26[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobInstance",
		};
		__ops[26] = new opSignature("RerunJobInstance",
			__ParmKinds26, __ExIds26, false);
	}
	static {
		// The name, then a byte-list slot for the output.
		int __ParmKinds27[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds27[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[27] = new opSignature("GetJobInstanceOutput",
			__ParmKinds27, __ExIds27, false);
	}
	static {
		// Same layout as the output operation above, under index 28.
		int __ParmKinds28[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds28[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[28] = new opSignature("GetJobInstanceTaskOutput",
			__ParmKinds28, __ExIds28, false);
	}
	static {
		// Same shape as the stream-instance query at index 13, but for job instances.
		int __ParmKinds29[] = new int[]{
			1073741843,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds29[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter",
		};
		__ops[29] = new opSignature("QueryJobInstances",
			__ParmKinds29, __ExIds29, false);
	}

	/**
	 * The list of repository ids that _ids returns for this proxy type.
	 */
	private static String[] _type_ids = {
		"TMF_JSS::Plan",
	};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Returns the name read back from slot 0, which starts as a fresh StringHolder. The instance
	 * is wrapped in a new holder in slot 1.
	 */
	public String AddJobStreamInstance(JobStreamInstance job_stream_instance) throws ExException, ExInvalidJobStreamInstance {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new StringHolder();
		_o[1] = new JobStreamInstanceHolder(job_stream_instance);
		Object _result = __invoke(__ops[0], _l, _o);
		// A null result means success. Declared exceptions are rethrown in the signature's order,
		// and anything else becomes UNKNOWN.
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * name goes into slot 0 as a plain object.
	 */
	public void RemoveJobStreamInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's holder goes into slot 1 without being wrapped.
	 */
	public void GetJobStreamInstance(String name, JobStreamInstanceHolder job_stream_instance) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = job_stream_instance;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * priority is widened from short, and start_now becomes 1 or 0, both in the long slots. For
	 * priority 5 and start_now true, _l holds 5 at index 3 and 1 at index 4, while _o[3] and _o[4]
	 * stay null.
	 */
	public String SetJobStreamInstance(String name, String description, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[7];
		Object[] _o = new Object[7];
		_o[0] = new StringHolder();
		_o[1] = name;
		_o[2] = description;
		_l[3] = priority;
		_l[4] = start_now? 1:0;
		_o[5] = new RestrictionHolder(restriction);
		_o[6] = new PropertyListHolder(vars);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Each dependency array gets its own new list holder in slots 1 to 4, in the order job,
	 * resource, event, rule.
	 */
	public void AddJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Differs from the add variant only in using signature index 5.
	 */
	public void RemoveJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 6.
	 */
	public void RemoveAllJobStreamInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses signature 7 with the same slot layout as adding dependencies.
	 */
	public void ReleaseJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 8.
	 */
	public void ReleaseAllJobStreamInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Hold and the release below declare only the two common exceptions, so any other non-null
	 * result becomes UNKNOWN.
	 */
	public void HoldJobStreamInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 10.
	 */
	public void ReleaseJobStreamInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The status properties are wrapped in a new PropertyListHolder in slot 1.
	 */
	public void CancelJobStreamInstance(String name, Property[] status) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = new PropertyListHolder(status);
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only priority uses a long slot here, at index 2, so _o[2] stays null. The new name comes
	 * back in slot 0.
	 */
	public String RerunJobStreamInstance(String name, short priority, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = new StringHolder();
		_o[1] = name;
		_l[2] = priority;
		_o[3] = new RestrictionHolder(restriction);
		_o[4] = new PropertyListHolder(vars);
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * all_data goes into _l[1]. The caller's list and iterator holders sit in slots 2 and 3
	 * without being wrapped.
	 */
	public void QueryJobStreamInstances(org.omg.CORBA.Any[] filter, int all_data, JobStreamInstanceListHolder job_stream_instances, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new AnyListHolder(filter);
		_l[1] = all_data;
		_o[2] = job_stream_instances;
		_o[3] = iterator;
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidFilter)
			throw (ExInvalidFilter)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same as AddJobStreamInstance, but uses signature 14 and has ExInvalidJobInstance as its
	 * specific exception.
	 */
	public String AddJobInstance(JobInstance job_instance) throws ExException, ExInvalidJobInstance {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new StringHolder();
		_o[1] = new JobInstanceHolder(job_instance);
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Only the name is sent, using signature 15.
	 */
	public void RemoveJobInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's holder goes into slot 1 without being wrapped.
	 */
	public void GetJobInstance(String name, JobInstanceHolder job_instance) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = job_instance;
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * After the result slot, the slots follow the parameters. The tasks Any is passed as it is at
	 * 4, flags get a new StringListHolder at 5, and priority and start_now take long slots 6 and
	 * 7, with start_now stored as 1 or 0.
	 */
	public String SetJobInstance(String name, String host, String as, org.omg.CORBA.Any tasks, String[] flags, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[10];
		Object[] _o = new Object[10];
		_o[0] = new StringHolder();
		_o[1] = name;
		_o[2] = host;
		_o[3] = as;
		_o[4] = tasks;
		_o[5] = new StringListHolder(flags);
		_l[6] = priority;
		_l[7] = start_now? 1:0;
		_o[8] = new RestrictionHolder(restriction);
		_o[9] = new PropertyListHolder(vars);
		Object _result = __invoke(__ops[17], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Each dependency array is wrapped in a new list holder in slots 1 to 4, using signature 18.
	 */
	public void AddJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[18], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same slots as adding dependencies, using signature 19.
	 */
	public void RemoveJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[19], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 20.
	 */
	public void RemoveAllJobInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[20], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same slots as adding dependencies, using signature 21.
	 */
	public void ReleaseJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = name;
		_o[1] = new JobDependencyInstanceListHolder(job_dep);
		_o[2] = new ResourceDependencyInstanceListHolder(res_dep);
		_o[3] = new EventDependencyInstanceListHolder(event_dep);
		_o[4] = new RuleDependencyInstanceListHolder(rule_dep);
		Object _result = __invoke(__ops[21], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 22.
	 */
	public void ReleaseAllJobInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[22], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Hold and the release below declare only the two common exceptions.
	 */
	public void HoldJobInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[23], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Only the name is sent, using signature 24.
	 */
	public void ReleaseJobInstance(String name) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[24], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The status properties are wrapped in a new PropertyListHolder, using signature 25.
	 */
	public void CancelJobInstance(String name, Property[] status) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = new PropertyListHolder(status);
		Object _result = __invoke(__ops[25], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * new_tasks is wrapped in a StringListHolder in slot 2. priority and start_now take long slots
	 * 3 and 4, with start_now stored as 1 or 0.
	 */
	public String RerunJobInstance(String name, String[] new_tasks, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobInstance {
		long[] _l = new long[7];
		Object[] _o = new Object[7];
		_o[0] = new StringHolder();
		_o[1] = name;
		_o[2] = new StringListHolder(new_tasks);
		_l[3] = priority;
		_l[4] = start_now? 1:0;
		_o[5] = new RestrictionHolder(restriction);
		_o[6] = new PropertyListHolder(vars);
		Object _result = __invoke(__ops[26], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidJobInstance)
			throw (ExInvalidJobInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * The output array goes into a new OctetListHolder in slot 1.
	 */
	public void GetJobInstanceOutput(String name, byte[] output) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = new OctetListHolder(output);
		Object _result = __invoke(__ops[27], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as GetJobInstanceOutput, using signature 28.
	 */
	public void GetJobInstanceTaskOutput(String name, byte[] output) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = new OctetListHolder(output);
		Object _result = __invoke(__ops[28], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as QueryJobStreamInstances, using signature 29 and the job-instance list holder.
	 */
	public void QueryJobInstances(org.omg.CORBA.Any[] filter, int all_data, JobInstanceListHolder job_instances, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new AnyListHolder(filter);
		_l[1] = all_data;
		_o[2] = job_instances;
		_o[3] = iterator;
		Object _result = __invoke(__ops[29], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidFilter)
			throw (ExInvalidFilter)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
