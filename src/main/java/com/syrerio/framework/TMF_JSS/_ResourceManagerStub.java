/*
 * Client-side proxy for the TMF_JSS::ResourceManager remote type. Each of its three methods packs
 * its arguments into a long array and an object array, then passes them to the inherited __invoke
 * together with its entry of the static __ops table. A returned exception object is turned back
 * into a thrown exception. The delegate given to the constructor carries every call, and the table
 * is built once, when the class loads.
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

public class _ResourceManagerStub extends TivObjectImpl implements ResourceManager {
	public _ResourceManagerStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Indexed by operation: 0 is GetResourceInstance, 1 SetResourceInstance, 2
	 * QueryResourceInstances. Each signature pairs a kind array with the ids of the exceptions the
	 * call may raise. The kind array has as many entries as the slot arrays its method builds: 2,
	 * 3 and 4.
	 */
	public static final opSignature[] __ops = new opSignature[3];
	static {
		int __ParmKinds0[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[0] = new opSignature("GetResourceInstance",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			18,
			1073741842,
			1073741839,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidResourceInstance",
		};
		__ops[1] = new opSignature("SetResourceInstance",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			1073741843,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter",
		};
		__ops[2] = new opSignature("QueryResourceInstances",
			__ParmKinds2, __ExIds2, false);
	}

	private static String[] _type_ids = {
		"TMF_JSS::ResourceManager",
	};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids
	 * every instance reports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ResourceId;
		_o[1] = jobinstance;
		// A null result lets the method return normally. A non-null one is checked against each
		// declared exception type in turn, and any other object is reported as UNKNOWN.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// Slot 0 is reserved for the returned string, which shifts ResourceId and the wrapped
		// instance to slots 1 and 2. That is why this signature has three kinds for two
		// parameters.
		_o[0] = new StringHolder();
		_o[1] = ResourceId;
		_o[2] = new ResourceInstanceHolder(TheResourceInstance);
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidResourceInstance)
			throw (ExInvalidResourceInstance)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	public void QueryResourceInstances(org.omg.CORBA.Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new AnyListHolder(filter);
		// The int travels in the long array at its own index, so _o[1] stays null. The filter is
		// wrapped in a new holder, while the caller's jobs and iterator holders are passed through
		// unchanged.
		_l[1] = howMany;
		_o[2] = jobs;
		_o[3] = iterator;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidFilter)
			throw (ExInvalidFilter)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
