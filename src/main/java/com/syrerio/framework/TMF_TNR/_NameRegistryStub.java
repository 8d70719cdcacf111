/*
 * Client proxy for the NameRegistry operations. Each method lays its arguments out by slot index
 * in a long array for numeric values and an Object array for strings and holders. It passes them
 * with the matching __ops signature to the inherited __invoke and reads any result from a holder
 * afterwards. A non-null object returned by __invoke is an exception: declared types are rethrown
 * as is, and anything else becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

public class _NameRegistryStub extends com.syrerio.framework.runtime.TivObjectImpl implements NameRegistry {
	public _NameRegistryStub() {
	}

	public _NameRegistryStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Seven signatures in the index order the methods use. Each one lists the exception ids
	 * declared for its operation, the same types that method rethrows.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[7];
	static {
		int __ParmKinds0[] = new int[]{
			1073741842,
		};
		String __ExIds0[] = new String[]{
			"SysAdminException::ExExists",
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("add",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExExists",
			"SysAdminException::ExNotFound",
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("add_values",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		// Three kinds for the three slots lookup fills: slot 0 is the ObjectInfo result holder,
		// and slots 1 and 2 are the type and name.
		int __ParmKinds2[] = new int[]{
			15,
			1073741842,
			1073741842,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExEntryNotFound",
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("lookup",
			__ParmKinds2, __ExIds2, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
			1073741842,
			1073741843,
		};
		String __ExIds3[] = new String[]{
			"SysAdminException::ExEntryNotFound",
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("remove_values",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			1073741842,
			1073741832,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExNotFound",
			"SysAdminException::ExInvalid",
		};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("remove",
			__ParmKinds4, __ExIds4, false);
	}
	static {
		// get_resources takes no arguments; its single kind covers the result holder in slot 0.
		int __ParmKinds5[] = new int[]{
			19,
		};
		__ops[5] = new com.syrerio.framework.runtime.opSignature("get_resources",
			__ParmKinds5, null, false);
	}
	static {
		// Four kinds, one for each get_all argument in call order.
		int __ParmKinds6[] = new int[]{
			1073741842,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds6[] = new String[]{
			"SysAdminException::ExNotFound",
		};
		__ops[6] = new com.syrerio.framework.runtime.opSignature("get_all",
			__ParmKinds6, __ExIds6, false);
	}

	private static String _type_ids[] = {
		"TMF_TNR::NameRegistry",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void add(String type) throws com.syrerio.framework.SysAdminException.ExExists {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = type;
		Object _result = __invoke(__ops[0], _l, _o);
		// A returned ExExists is rethrown with its own type; any other non-null result is
		// undeclared and becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] values) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = type;
		// The array is wrapped in a Streamable holder whose _write goes through
		// ObjectInfoListHelper. The values are not checked here.
		_o[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoListHolder(values);
		Object _result = __invoke(__ops[1], _l, _o);
		// Both declared exceptions are tested before the catch-all, so each reaches the caller
		// with its own type.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_TNR.ObjectInfo lookup(String type, String name) throws com.syrerio.framework.SysAdminException.ExEntryNotFound {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// An empty holder fills slot 0, and its value is returned after the call, so the result is
		// null if nothing was stored there.
		_o[0] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder();
		_o[1] = type;
		_o[2] = name;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder)_o[0]).value;
	}

	public void remove_values(String type, String[] names) throws com.syrerio.framework.SysAdminException.ExEntryNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = type;
		// The names travel in a StringListHolder, the same way add_values wraps its array.
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove(String type, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = type;
		// The boolean goes into the long array at slot 1 as 1 or 0, while type sits at slot 0 of
		// the Object array. Each argument keeps its own slot index across both arrays.
		_l[1] = force ? 1 : 0;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_TNR.ResourcePackage.Info[] get_resources() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The method returns whatever value this holder has after the call.
		_o[0] = new com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder();
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder)_o[0]).value;
	}

	public void get_all(String type, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder values, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = type;
		// how_many travels in the long array, while type and both caller holders go in the Object
		// array. Results land in the caller's holders, not in a return value.
		_l[1] = how_many;
		_o[2] = values;
		_o[3] = iterator;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
