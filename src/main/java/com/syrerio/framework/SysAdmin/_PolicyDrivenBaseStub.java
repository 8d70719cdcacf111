/*
 * Client-side proxy for SysAdmin::PolicyDrivenBase that offers four operations through __invoke.
 * Static blocks put the label getter, the label setter, get_resource_host and remove at indices 0
 * to 3. Each method uses its fixed index, fills its argument or result slot in the Object array,
 * and throws UNKNOWN if __invoke returns anything.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _PolicyDrivenBaseStub() {
	}

	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * The position in this table is the only link between a method and its signature; label() uses
	 * 0, label(String) 1, get_resource_host 2 and remove 3.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[4];
	static {
		int __ParmKinds0[] = new int[]{
			18,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("_get_label",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("_set_label",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			14,
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("get_resource_host",
			__ParmKinds2, null, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("remove",
			__ParmKinds3, null, false);
	}

	private static String _type_ids[] = {
		"SysAdmin::PolicyDrivenBase",
	};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The getter goes out under the operation name _get_label; slot 0 starts as a StringHolder and
	 * is cast to String after the call.
	 */
	public String label() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * The setter overload sends _set_label with the new value in slot 0; the value is not checked
	 * here.
	 */
	public void label(String val) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = val;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The reference left in slot 0 is narrowed by HostLocationHelper from the
		// SysAdminLifeCycle package, so a null result stays null.
		return com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public void remove() {
		// remove takes no arguments, so both arrays are empty, matching its empty kind list.
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
