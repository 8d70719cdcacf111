/*
 * Client proxy implementing InstanceManager. get_default and interfaces each pass a one-slot
 * argument array, together with their __ops entry, to __invoke and read their result back from
 * slot 0. Any non-null result from __invoke is raised as UNKNOWN.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager {
	public _InstanceManagerStub() {
	}

	public _InstanceManagerStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		int __ParmKinds0[] = new int[]{
			14,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("get_default",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			19,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("_get_interfaces",
			__ParmKinds1, null, false);
	}

	private static String _type_ids[] = {
		"TMF_SysAdmin::InstanceManager",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.Object get_default() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Slot 0 is left null before the call, so the returned reference is whatever __invoke
		// places there.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object)_o[0];
	}

	public String[] interfaces() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// A StringListHolder is placed in slot 0 first, and its value field is returned after the
		// call, so the list comes from whatever __invoke stores in that holder.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
	}
}
