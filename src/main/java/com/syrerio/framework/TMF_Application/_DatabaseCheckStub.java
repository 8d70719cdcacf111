/*
 * Client-side proxy for TMF_Application::DatabaseCheck: each method packs its arguments into a
 * parallel pair of four-slot arrays, booleans in the long array and objects in the object array,
 * and passes them with its entry from the static __ops table to the inherited __invoke. The two
 * static initializers fill __ops[0] and __ops[1] in order, and each method must use the index
 * whose name matches its own. A non-null result from __invoke is rethrown as CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _DatabaseCheckStub() {
	}

	public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		// Four entries, one for each argument slot that check_db fills.
		int __ParmKinds0[] = new int[]{
			1073741832,
			1073741841,
			1073741832,
			-2147483629,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("check_db",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741841,
			1073741832,
			1073741843,
			1073741843,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("fix_db",
			__ParmKinds1, null, false);
	}

	private static String _type_ids[] = {
		"TMF_Application::DatabaseCheck",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void check_db(boolean fix_data, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_lev, boolean pulse, com.syrerio.framework.TMF_Application.ExceptListHolder excepts) {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		// Booleans go as 1 or 0; the _l slots whose arguments are objects stay 0.
		_l[0] = fix_data ? 1 : 0;
		_o[1] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trust_lev);
		_l[2] = pulse ? 1 : 0;
		_o[3] = excepts;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_lev, boolean resolve_deadlocks, com.syrerio.framework.TMF_Application.Except[] input_excepts, com.syrerio.framework.TMF_Application.Except[] output_excepts) {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trust_lev);
		_l[1] = resolve_deadlocks ? 1 : 0;
		// Both arrays are wrapped in new holders, while check_db passes the caller's holder
		// itself.
		_o[2] = new com.syrerio.framework.TMF_Application.ExceptListHolder(input_excepts);
		_o[3] = new com.syrerio.framework.TMF_Application.ExceptListHolder(output_excepts);
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
