/*
 * Client-side proxy for ProfileBase that keeps a delegate and reports one repository id; it
 * declares no operation signatures.
 */
package com.syrerio.framework.TMF_CCMS;

public class _ProfileBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProfileBase {
	public _ProfileBaseStub() {
	}

	public _ProfileBaseStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];

	private static String _type_ids[] = {
		"TMF_CCMS::ProfileBase",
	};

	/**
	 * Returns the shared id array itself.
	 */
	public String[] _ids() {
		return _type_ids;
	}
}
