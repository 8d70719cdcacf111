/*
 * Client proxy for BaseObject that inherits InstanceBase behaviour from its parent stub. Each of
 * the five getters sends a call with no arguments through __invoke, using the matching entry of
 * the static __ops table. It then reads the returned reference from slot 0 of the object array and
 * narrows it with the helper for its declared type. The order of __ops, filled by five static
 * initializers in turn, must stay aligned with the indices the getters use. A non-null result from
 * __invoke becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Base;

public class _BaseObjectStub extends com.syrerio.framework.TMF_Root._InstanceBaseStub implements BaseObject {
	public _BaseObjectStub() {
		// Without a delegate supplied from elsewhere, the stub starts with a Representative built
		// from a fixed string.
		_set_delegate(new com.syrerio.framework.runtime.Representative("0.0.0"));
	}

	public _BaseObjectStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[5];
	static {
		int __ParmKinds0[] = new int[]{
			14,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("get_name_registry",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			14,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_security_objid",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			14,
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("get_oserv",
			__ParmKinds2, null, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
			14,
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("get_master_base",
			__ParmKinds3, null, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			14,
		};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("get_host_location",
			__ParmKinds4, null, false);
	}

	/**
	 * Lists the most derived id first, then the parent; _ids returns this shared static array
	 * itself, not a copy.
	 */
	private static String _type_ids[] = {
		"TMF_Base::BaseObject",
		"TMF_Root::InstanceBase",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public com.syrerio.framework.TMF_TNR.NameRegistry get_name_registry() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The single slot of _o starts null and is read back after the call as the result.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_TNR.NameRegistryHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public com.syrerio.framework.TMF_Root.InstanceBase get_security_objid() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_Root.InstanceBaseHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public com.syrerio.framework.TMF_Root.InstanceBase get_oserv() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_Root.InstanceBaseHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public com.syrerio.framework.TMF_Base.BaseObject get_master_base() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// narrow returns null for a null slot and throws BAD_PARAM when the object does not
		// support TMF_Base::BaseObject.
		return com.syrerio.framework.TMF_Base.BaseObjectHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_host_location() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}
}
