/*
 * Proxy for a remote Iterator, built by IteratorHelper.narrow over an existing delegate. It has no
 * operations, so its signature table is empty and it only reports its repository id.
 */
package com.syrerio.framework.TMF_TNR;

public class _IteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements Iterator {
	public _IteratorStub() {
	}

	public _IteratorStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];

	private static String _type_ids[] = {
		"TMF_TNR::Iterator",
	};

	public String[] _ids() {
		return _type_ids;
	}
}
