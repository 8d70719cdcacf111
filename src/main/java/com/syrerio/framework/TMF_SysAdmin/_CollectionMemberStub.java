/*
 * Client proxy for the CollectionMember interface. Static blocks fill __ops with nine operation
 * signatures, each at a fixed index. Every method fills an argument array in the order of its
 * parameter-kind list, hands it with the matching __ops entry to __invoke, and turns any non-null
 * result into UNKNOWN. Attribute reads and writes use the _get_ and _set_ operation names.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _CollectionMemberStub() {
	}

	public _CollectionMemberStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Each method below addresses its signature by a hard-coded index, so changing an index here
	 * or in a method would send the call under the wrong signature.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[9];
	static {
		// Six parameter kinds, one for each argument that add_backref_optimized places in its
		// array, in the same order.
		int __ParmKinds0[] = new int[]{
			1073741838,
			-2147483634,
			-2147483630,
			-2147483630,
			-2147483630,
			-2147483634,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("add_backref_optimized",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			-2147483630,
			-2147483630,
			-2147483634,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_cache_info",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			14,
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("_get_pres_object",
			__ParmKinds2, null, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
			1073741838,
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("_set_pres_object",
			__ParmKinds3, null, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			18,
		};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("_get_sort_name",
			__ParmKinds4, null, false);
	}
	static {
		int __ParmKinds5[] = new int[]{
			1073741842,
		};
		__ops[5] = new com.syrerio.framework.runtime.opSignature("_set_sort_name",
			__ParmKinds5, null, false);
	}
	static {
		int __ParmKinds6[] = new int[]{
			18,
		};
		__ops[6] = new com.syrerio.framework.runtime.opSignature("_get_state",
			__ParmKinds6, null, false);
	}
	static {
		int __ParmKinds7[] = new int[]{
			1073741842,
		};
		__ops[7] = new com.syrerio.framework.runtime.opSignature("_set_state",
			__ParmKinds7, null, false);
	}
	static {
		// update_member_cache takes no arguments, so its kind list is empty and its argument
		// arrays have length zero.
		int __ParmKinds8[] = new int[]{
		};
		__ops[8] = new com.syrerio.framework.runtime.opSignature("update_member_cache",
			__ParmKinds8, null, false);
	}

	private static String _type_ids[] = {
		"TMF_SysAdmin::CollectionMember",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder pres_region, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder host_name, org.omg.CORBA.StringHolder index_name, org.omg.CORBA.ObjectHolder mgraddr) {
		// _l has one slot per argument, matching the six entries of __ParmKinds0, and the
		// arguments go into _o in parameter order.
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[0] = coll;
		_o[1] = pres_region;
		_o[2] = label;
		_o[3] = host_name;
		_o[4] = index_name;
		_o[5] = mgraddr;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder host_name, org.omg.CORBA.ObjectHolder mgraddr) {
		// The three holders go into _o in the order of the three entries in __ParmKinds1.
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = label;
		_o[1] = host_name;
		_o[2] = mgraddr;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public org.omg.CORBA.Object pres_object() {
		// _o[0] starts empty and is read back after the call, so the returned reference is
		// whatever __invoke leaves there.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object)_o[0];
	}

	/**
	 * Sets pres_object through _set_pres_object at index 3, with the reference itself as the only
	 * argument.
	 */
	public void pres_object(org.omg.CORBA.Object val) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = val;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads the sort_name attribute through the _get_sort_name signature at index 4.
	 */
	public String sort_name() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Writes the attribute through _set_sort_name at index 5, passing the string itself rather
	 * than a holder.
	 */
	public void sort_name(String val) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = val;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same pattern as the sort_name read, using _get_state at index 6.
	 */
	public String state() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	/**
	 * Uses _set_state at index 7, with the bare string as the single argument.
	 */
	public void state(String val) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = val;
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void update_member_cache() {
		// Both arrays are empty, matching the empty kind list at index 8.
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
