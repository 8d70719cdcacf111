/*
 * Client proxy for the remote TMF_SysAdmin::PolicyDrivenBase operations. Each method packs its
 * arguments into a long array and an Object array. It passes them, with one signature from __ops,
 * to the inherited __invoke, then reads any reply back out of those arrays. A non-null object
 * returned by __invoke counts as a raised exception; no operation here declares one, so each such
 * object becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _PolicyDrivenBaseStub() {
	}

	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Indexed 0 to 5 in the order the methods below use. Every entry passes a null exception list,
	 * so no user exception is mapped for any operation.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[6];
	static {
		// Two kinds for the two slots that is_supported_interface allocates: slot 0 receives the
		// boolean reply and slot 1 carries the interface name.
		int __ParmKinds0[] = new int[]{
			8,
			1073741842,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("is_supported_interface",
			__ParmKinds0, null, false);
	}
	static {
		// The three meth_ operations take empty kind lists, matching the zero-length arrays their
		// methods pass.
		int __ParmKinds1[] = new int[]{
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("meth_waddpolm",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("meth_wputpolm",
			__ParmKinds2, null, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("meth_wrmpolm",
			__ParmKinds3, null, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			1073741842,
		};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("set_local_label",
			__ParmKinds4, null, false);
	}
	static {
		int __ParmKinds5[] = new int[]{
			1073741842,
		};
		__ops[5] = new com.syrerio.framework.runtime.opSignature("set_policy_region_name",
			__ParmKinds5, null, false);
	}

	private static String _type_ids[] = {
		"TMF_SysAdmin::PolicyDrivenBase",
	};

	/**
	 * Returns the shared static array itself, so a caller that changes it changes the ids seen by
	 * every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public boolean is_supported_interface(String iface) {
		// After the call the reply is taken from _l[0], where any nonzero value reads as true;
		// slot 0 of _o stays empty.
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[1] = iface;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return _l[0]!=0;
	}

	public void meth_waddpolm() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void meth_wputpolm() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void meth_wrmpolm() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void set_local_label(String label) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = label;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void set_policy_region_name(String name) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = name;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
