/*
 * Client-side proxy for SysAdmin::Instance with two operations, get_manager and get_type_name.
 * Each reserves one long slot and one Object slot, matching the single kind code in its signature.
 * Each calls __invoke with its fixed __ops index and reads the return value from slot 0 of the
 * Object array.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _InstanceStub() {
	}

	public _InstanceStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		int __ParmKinds0[] = new int[]{
			14,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("get_manager",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			18,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_type_name",
			__ParmKinds1, null, false);
	}

	private static String _type_ids[] = {
		"SysAdmin::Instance",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The object left in _o[0] is narrowed through InstanceManagerHelper, so null stays null
		// and a reference of the wrong type raises BAD_PARAM.
		return com.syrerio.framework.SysAdmin.InstanceManagerHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public String get_type_name() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// A StringHolder is placed in slot 0 before the call; afterwards slot 0 is cast to String
		// and returned.
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}
}
