/*
 * Client-side proxy for SysAdmin::PolicyRegionInfo with two read-only operations.
 * get_policy_region takes its result from slot 0 and narrows it through PolicyRegionHelper.
 * get_policy_region_name seeds slot 0 with a StringHolder and casts the slot to String afterwards.
 * Both throw UNKNOWN when __invoke returns a non-null result.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _PolicyRegionInfoStub() {
	}

	public _PolicyRegionInfoStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		int __ParmKinds0[] = new int[]{
			14,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("get_policy_region",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			18,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_policy_region_name",
			__ParmKinds1, null, false);
	}

	private static String _type_ids[] = {
		"SysAdmin::PolicyRegionInfo",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Narrowing keeps a null result as null and raises BAD_PARAM for a reference that is not a
		// PolicyRegion.
		return com.syrerio.framework.SysAdmin.PolicyRegionHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public String get_policy_region_name() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The holder in slot 0 is the only input; the same slot is read back as the result.
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}
}
