/*
 * Client-side proxy for a remote resource database that turns each ResourceDatabase method into a
 * call to the inherited __invoke, using one entry of the __ops signature table. Each method packs
 * its arguments into a parallel pair of arrays, a long array for primitive values and an Object
 * array for everything else, indexed by parameter position. It then maps the returned object back
 * to a declared exception or an UNKNOWN system exception. Result strings are read back from slot
 * 0.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ResourceDatabaseStub extends TivObjectImpl implements ResourceDatabase {
	/**
	 * The delegate given here is what the inherited invocation machinery uses, so it must be set
	 * before any operation method is called.
	 */
	public _ResourceDatabaseStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Each method hard-codes its index into this table (AddResource 0 through QueryResources 4),
	 * and the static blocks below fill the entries in textual order at class load, so reordering
	 * one without the other sends calls under the wrong signature.
	 */
	public static final opSignature[] __ops = new opSignature[5];
	static {
		// The kind array has one entry per argument slot, in the same order the matching method
		// fills _l and _o.
		int __ParmKinds0[] = new int[]{
			18,
			1073741839,
		};
		// These ids list the exceptions the operation may raise; the method body tests for the
		// same set.
		String __ExIds0[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidResource",
		};
		__ops[0] = new opSignature("AddResource",
			__ParmKinds0, __ExIds0, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
		};
		String __ExIds1[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[1] = new opSignature("RemoveResource",
			__ParmKinds1, __ExIds1, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			1073741842,
			-2147483633,
		};
		String __ExIds2[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
		};
		__ops[2] = new opSignature("GetResource",
			__ParmKinds2, __ExIds2, false);
	}
	static {
		int __ParmKinds3[] = new int[]{
			18,
			1073741842,
			1073741839,
		};
		String __ExIds3[] = new String[]{
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidResource",
		};
		__ops[3] = new opSignature("SetResource",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			1073741843,
			1073741827,
			-2147483629,
			-2147483634,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter",
		};
		__ops[4] = new opSignature("QueryResources",
			__ParmKinds4, __ExIds4, false);
	}

	private static String[] _type_ids = {
		"TMF_JSS::ResourceDatabase",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public String AddResource(Resource resource) throws ExException, ExInvalidResource {
		// Both arrays are sized to the operation's two parameters; slot 0 gets an empty
		// StringHolder for the result, and slot 1 gets the resource wrapped in a holder.
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new StringHolder();
		_o[1] = new ResourceHolder(resource);
		// A null result means success; a declared exception type is rethrown as is, and any other
		// non-null object becomes UNKNOWN.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidResource)
			throw (ExInvalidResource)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The new resource's id is read from slot 0 after the call.
		return (String)_o[0];
	}

	public void RemoveResource(String ResourceId) throws ExException, ExNotFound {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = ResourceId;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void GetResource(String ResourceId, ResourceHolder TheResource) throws ExException, ExNotFound {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ResourceId;
		// The caller's holder is passed through so the call can fill it with the fetched resource.
		_o[1] = TheResource;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public String SetResource(String ResourceId, Resource TheResource) throws ExException, ExNotFound, ExInvalidResource {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// As in AddResource, slot 0 is reserved for the returned string, so the id and resource
		// shift to slots 1 and 2.
		_o[0] = new StringHolder();
		_o[1] = ResourceId;
		_o[2] = new ResourceHolder(TheResource);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExNotFound)
			throw (ExNotFound)_result;
		if (_result instanceof ExInvalidResource)
			throw (ExInvalidResource)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)_o[0];
	}

	public void QueryResources(org.omg.CORBA.Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new AnyListHolder(fields);
		// howMany is the only primitive argument, so it goes into _l at its parameter position 1,
		// and _o[1] stays null.
		_l[1] = howMany;
		_o[2] = TheResources;
		// TheResources and iterator are caller-owned holders that receive the query's results.
		_o[3] = iterator;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result instanceof ExInvalidFilter)
			throw (ExInvalidFilter)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
