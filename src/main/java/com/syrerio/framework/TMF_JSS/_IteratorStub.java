/*
 * Client-side proxy for a remote iterator with two operations. next_entries takes a count and the
 * caller's entry holder and returns a flag taken from long slot 0. destroy_iterator takes no
 * arguments and declares no exceptions.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _IteratorStub extends TivObjectImpl implements Iterator {
	public _IteratorStub(Delegate obj) {
		_set_delegate(obj);
	}

	public static final opSignature[] __ops = new opSignature[2];
	static {
		// Three slots: the boolean result, the count and the caller's entry holder.
		int __ParmKinds0[] = new int[]{
			8,
			1073741827,
			-2147483629,
		};
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExInvalid",
		};
		__ops[0] = new opSignature("next_entries",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
		};
		// A null exception list means no user exception is declared, so any non-null result from
		// destroy_iterator becomes UNKNOWN.
		__ops[1] = new opSignature("destroy_iterator",
			__ParmKinds1, null, false);
	}

	private static String[] _type_ids = {
		"TMF_JSS::Iterator",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// Slot 0 is left free for the returned flag, so the count goes into _l[1] and the holder
		// into _o[2].
		_l[1] = how_many;
		_o[2] = entries;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalid)
			throw (ExInvalid)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// Any non-zero value in _l[0] reads as true and 0 reads as false.
		return _l[0]!=0;
	}

	public void destroy_iterator() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
