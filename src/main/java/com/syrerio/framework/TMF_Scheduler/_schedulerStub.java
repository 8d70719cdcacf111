/*
 * Client proxy for the scheduler interface, which has no operations: its signature table is empty
 * and it reports a single repository id.
 */
package com.syrerio.framework.TMF_Scheduler;

public class _schedulerStub extends com.syrerio.framework.runtime.TivObjectImpl implements scheduler {
	public _schedulerStub() {
	}

	public _schedulerStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];

	private static String _type_ids[] = {
		"TMF_Scheduler::scheduler",
	};

	public String[] _ids() {
		return _type_ids;
	}
}
