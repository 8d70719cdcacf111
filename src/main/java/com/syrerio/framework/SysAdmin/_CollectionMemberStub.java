/*
 * Client-side proxy for SysAdmin::CollectionMember that sends three operations through __invoke
 * from the runtime base class. Static blocks fill __ops in order, and each method picks its entry
 * by a fixed index. Each method packs its arguments by parameter position into a long array and an
 * Object array, and throws UNKNOWN whenever __invoke returns a non-null result.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl {
	public _CollectionMemberStub() {
	}

	public _CollectionMemberStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * The indices are fixed: 0 is add_backref, 1 is get_backrefs and 2 is remove_backref. Each
	 * method hard-codes its index, so moving an entry would send calls under the wrong signature.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];
	static {
		int __ParmKinds0[] = new int[]{
			1073741838,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("add_backref",
			__ParmKinds0, null, false);
	}
	static {
		// Holds one kind code per parameter of get_backrefs, matching the three slots that method
		// allocates.
		int __ParmKinds1[] = new int[]{
			1073741827,
			-2147483629,
			-2147483634,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_backrefs",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			1073741838,
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("remove_backref",
			__ParmKinds2, null, false);
	}

	private static String _type_ids[] = {
		"SysAdmin::CollectionMember",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection coll) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = coll;
		// The collection reference travels in _o[0]; _l[0] stays zero because the operation has no
		// numeric argument.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// Numeric arguments go in _l and object arguments in _o, at the parameter's position.
		// how_many goes in _l[0] and the two holders in _o[1] and _o[2]; the unused slots stay
		// zero or null.
		_l[0] = how_many;
		_o[1] = collections;
		_o[2] = iterator;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = coll;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
