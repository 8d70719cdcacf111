/*
 * Client-side proxy for SysAdmin::PolicyRegionAdmin with one operation, move_to_policy_region,
 * held at index 0 of __ops. The method places the destination region in slot 0 of the Object
 * array, calls __invoke, and throws UNKNOWN if the call returns a non-null result.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _PolicyRegionAdminStub() {
	}

	public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
	static {
		int __ParmKinds0[] = new int[]{
			1073741838,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("move_to_policy_region",
			__ParmKinds0, null, false);
	}

	private static String _type_ids[] = {
		"SysAdmin::PolicyRegionAdmin",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion dest_reg) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// dest_reg is passed as given; a null region is not rejected here.
		_o[0] = dest_reg;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
