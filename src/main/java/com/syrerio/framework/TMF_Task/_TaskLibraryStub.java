/*
 * Client proxy for the two TaskLibrary operations. Each method places its arguments by slot in a
 * long and an Object array and calls the inherited __invoke with the matching __ops signature.
 * Results arrive in caller-supplied holders; a returned ExNotFound is rethrown, and any other
 * non-null result becomes UNKNOWN.
 */
package com.syrerio.framework.TMF_Task;

public class _TaskLibraryStub extends com.syrerio.framework.runtime.TivObjectImpl implements TaskLibrary {
	public _TaskLibraryStub() {
	}

	public _TaskLibraryStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static {
		int __ParmKinds0[] = new int[]{
			-2147483629,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("list_tasks",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExNotFound",
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("lookup_task",
			__ParmKinds1, __ExIds1, false);
	}

	private static String _type_ids[] = {
		"TMF_Task::TaskLibrary",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void list_tasks(com.syrerio.framework.TMF_Types.StringListHolder names) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The caller's holder is passed straight through, so the names appear in it rather than in
		// a return value.
		_o[0] = names;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void lookup_task(String name, com.syrerio.framework.TMF_Task.task_tHolder task) throws com.syrerio.framework.SysAdminException.ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		_o[1] = task;
		Object _result = __invoke(__ops[1], _l, _o);
		// ExNotFound is rethrown with its own type; any other non-null result becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
