/*
 * Client-side proxy for the remote Managed_Node interface. Each method packs primitives into a
 * long array and strings, references and holders into an Object array. It hands both, with its
 * fixed entry from __ops, to the inherited __invoke. It then reads any result back out of those
 * arrays. A non-null return from __invoke reports an exception, which the method rethrows.
 */
package com.syrerio.framework.TMF_ManagedNode;

public class _Managed_NodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Managed_Node {
	public _Managed_NodeStub() {
	}

	public _Managed_NodeStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Entry 0 serves interpreter and entry 1 serves read_from_file. The methods below index these
	 * positions directly, so the table order has to stay in step with them.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		int __ParmKinds0[] = new int[]{
			18,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("_get_interpreter",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExStdlib",
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("read_from_file",
			__ParmKinds1, __ExIds1, false);
	}

	private static String _type_ids[] = {
		"TMF_ManagedNode::Managed_Node",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public String interpreter() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	public void read_from_file(String path, byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = path;
		_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(key);
		Object _result = __invoke(__ops[1], _l, _o);
		// ExStdlib is the only id listed in __ExIds1, so it is rethrown with its own type. Any
		// other non-null result is turned into UNKNOWN by the next check.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
			throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
