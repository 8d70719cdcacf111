/*
 * Proxy for TMF_JSS::SchedulerPlan that reports three type ids. Its two iterator operations are
 * forwarded to a new _IteratorStub that shares this stub's delegate and is created afresh on each
 * call.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

import org.omg.CORBA.portable.Delegate;

public class _SchedulerPlanStub extends _PlanStub implements SchedulerPlan {
	public _SchedulerPlanStub(Delegate obj) {
		super(obj);
	}

	private static String[] _type_ids = {
		"TMF_JSS::SchedulerPlan",
		"TMF_JSS::Plan",
		"TMF_JSS::Iterator",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid {
		// The boolean result and any ExException or ExInvalid come straight from the _IteratorStub
		// call.
		return new _IteratorStub(_get_delegate()).next_entries(how_many, entries);
	}
	public void destroy_iterator() {
		new _IteratorStub(_get_delegate()).destroy_iterator();
	}
}
