/*
 * Client proxy for the CollectionMemberDatabaseCheck interface, whose single call is
 * get_member_data. The static table holds that call's signature, and the method puts its holder
 * into the argument array and runs it through __invoke.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionMemberDatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _CollectionMemberDatabaseCheckStub() {
	}

	public _CollectionMemberDatabaseCheckStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
	static {
		int __ParmKinds0[] = new int[]{
			-2147483633,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("get_member_data",
			__ParmKinds0, null, false);
	}

	private static String _type_ids[] = {
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = member_data;
		// Any non-null result from __invoke is treated as an exception outside the declared raises
		// list and turned into UNKNOWN.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
