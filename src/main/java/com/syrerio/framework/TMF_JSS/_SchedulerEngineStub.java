/*
 * Proxy for TMF_JSS::SchedulerEngine. Four pairs of accessor methods each send one value through
 * __invoke, using an entry of this class's own eight-entry __ops table. The three
 * resource-instance operations are instead forwarded to a _ResourceManagerStub on the same
 * delegate. Getters put an empty holder or null in the single object slot and read that slot back
 * after the call, and setters put the new value there.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.SysAdminTypes.ProductInfoHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _SchedulerEngineStub extends _EngineStub implements SchedulerEngine {
	public _SchedulerEngineStub(Delegate obj) {
		super(obj);
	}

	/**
	 * Even indexes hold the getters and odd indexes the setters, in the order info, timeZone,
	 * database, plan. Each entry has one kind and a null exception-id list.
	 */
	public static final opSignature[] __ops = new opSignature[8];
	static {
		int __ParmKinds0[] = new int[]{
			15,
		};
		__ops[0] = new opSignature("_get_info",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741839,
		};
		__ops[1] = new opSignature("_set_info",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			18,
		};
		__ops[2] = new opSignature("_get_timeZone",
			__ParmKinds2, null, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
			1073741842,
		};
		__ops[3] = new opSignature("_set_timeZone",
			__ParmKinds3, null, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			14,
		};
		__ops[4] = new opSignature("_get_database",
			__ParmKinds4, null, false);
	}
	static {
		int __ParmKinds5[] = new int[]{
			1073741838,
		};
		__ops[5] = new opSignature("_set_database",
			__ParmKinds5, null, false);
	}
	static {
		int __ParmKinds6[] = new int[]{
			14,
		};
		__ops[6] = new opSignature("_get_plan",
			__ParmKinds6, null, false);
	}
	static {
		int __ParmKinds7[] = new int[]{
			1073741838,
		};
		__ops[7] = new opSignature("_set_plan",
			__ParmKinds7, null, false);
	}

	private static String[] _type_ids = {
		"TMF_JSS::SchedulerEngine",
		"TMF_JSS::Engine",
		"TMF_JSS::ResourceManager",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public ProductInfo info() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ProductInfoHolder();
		__invoke(__ops[0], _l, _o);
		// The result is the value field of the holder that was placed in slot 0 before the call.
		return ((ProductInfoHolder)_o[0]).value;
	}

	public void info(ProductInfo value) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ProductInfoHolder(value);
		__invoke(__ops[1], _l, _o);
	}

	public String timeZone() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[2], _l, _o);
		return (String)_o[0];
	}

	public void timeZone(String value) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The string goes into the slot as is, whereas info(ProductInfo) wraps its value in a
		// ProductInfoHolder first.
		_o[0] = value;
		__invoke(__ops[3], _l, _o);
	}

	public SchedulerDatabase database() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The slot starts null. Whatever __invoke leaves there is cast to org.omg.CORBA.Object and
		// narrowed through SchedulerDatabaseHelper; plan() does the same with SchedulerPlanHelper.
		_o[0] = null;
		__invoke(__ops[4], _l, _o);
		return SchedulerDatabaseHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public void database(SchedulerDatabase value) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = value;
		__invoke(__ops[5], _l, _o);
	}

	public SchedulerPlan plan() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = null;
		__invoke(__ops[6], _l, _o);
		return SchedulerPlanHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public void plan(SchedulerPlan value) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = value;
		__invoke(__ops[7], _l, _o);
	}

	public void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExException, ExNotFound {
		// Forwarding is needed because index 0 of this class's __ops is _get_info. The
		// resource-manager calls need _ResourceManagerStub's own table, which a new stub on the
		// same delegate supplies.
		new _ResourceManagerStub(_get_delegate()).GetResourceInstance(ResourceId, jobinstance);
	}
	public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance {
		return new _ResourceManagerStub(_get_delegate()).SetResourceInstance(ResourceId, TheResourceInstance);
	}
	public void QueryResourceInstances(org.omg.CORBA.Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		new _ResourceManagerStub(_get_delegate()).QueryResourceInstances(filter, howMany, jobs, iterator);
	}
}
