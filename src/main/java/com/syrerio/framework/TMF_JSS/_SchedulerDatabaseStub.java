/*
 * Proxy for TMF_JSS::SchedulerDatabase that reports three type ids. Each of its five resource
 * operations is forwarded to a _ResourceDatabaseStub built on this stub's own delegate, so those
 * calls run with that class's operation table rather than anything defined here.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.portable.Delegate;

public class _SchedulerDatabaseStub extends _DatabaseStub implements SchedulerDatabase {
	public _SchedulerDatabaseStub(Delegate obj) {
		super(obj);
	}

	private static String[] _type_ids = {
		"TMF_JSS::SchedulerDatabase",
		"TMF_JSS::Database",
		"TMF_JSS::ResourceDatabase",
	};

	public String[] _ids() {
		return _type_ids;
	}

	public String AddResource(Resource resource) throws ExException, ExInvalidResource {
		// A fresh _ResourceDatabaseStub is created on every call and shares this object's
		// delegate; the same pattern holds for the four methods below.
		return new _ResourceDatabaseStub(_get_delegate()).AddResource(resource);
	}
	public void RemoveResource(String ResourceId) throws ExException, ExNotFound {
		new _ResourceDatabaseStub(_get_delegate()).RemoveResource(ResourceId);
	}
	public void GetResource(String ResourceId, ResourceHolder TheResource) throws ExException, ExNotFound {
		new _ResourceDatabaseStub(_get_delegate()).GetResource(ResourceId, TheResource);
	}
	public String SetResource(String ResourceId, Resource TheResource) throws ExException, ExNotFound, ExInvalidResource {
		return new _ResourceDatabaseStub(_get_delegate()).SetResource(ResourceId, TheResource);
	}
	public void QueryResources(org.omg.CORBA.Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		new _ResourceDatabaseStub(_get_delegate()).QueryResources(fields, howMany, TheResources, iterator);
	}
}
