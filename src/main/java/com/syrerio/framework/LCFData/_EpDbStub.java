/*
 * Client proxy for the LCFData::EpDb interface. Its one operation, set_last_gateway, puts its two
 * object references into an argument array and passes them, with the operation's signature from
 * __ops, to the inherited __invoke.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _EpDbStub extends TivObjectImpl {
	public _EpDbStub() {
	}

	public _EpDbStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Built once when the class loads; set_last_gateway uses slot 0.
	 */
	public static final opSignature[] __ops = new opSignature[1];
	static {
		int __ParmKinds0[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[0] = new opSignature("set_last_gateway",
			__ParmKinds0, null, false);
	}

	private static String _type_ids[] = {
		"LCFData::EpDb",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = endpoint;
		_o[1] = gateway;
		Object _result = __invoke(__ops[0], _l, _o);
		// set_last_gateway declares no exceptions, so any non-null result from __invoke is raised
		// as CORBA UNKNOWN.
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
}
