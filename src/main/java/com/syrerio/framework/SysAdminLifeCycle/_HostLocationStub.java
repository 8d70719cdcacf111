/*
 * Client-side stub for HostLocation: it holds a delegate and reports one repository id, with an
 * empty operation table because the interface declares no operations.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public class _HostLocationStub extends com.syrerio.framework.runtime.TivObjectImpl implements HostLocation {
	public _HostLocationStub() {
	}

	public _HostLocationStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];

	private static String _type_ids[] = {
		"SysAdminLifeCycle::HostLocation",
	};

	public String[] _ids() {
		return _type_ids;
	}
}
