/*
 * Declares remote operations for adding, removing, fetching, replacing and querying resources, as
 * a CORBA object interface.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface ResourceDatabase extends org.omg.CORBA.Object {
	String AddResource(Resource resource) throws ExException, ExInvalidResource;
	void RemoveResource(String ResourceId) throws ExException, ExNotFound;
	/**
	 * GetResource and QueryResources return their results through Holder arguments, following the
	 * CORBA out-parameter convention, instead of return values.
	 */
	void GetResource(String ResourceId, ResourceHolder TheResource) throws ExException, ExNotFound;
	String SetResource(String ResourceId, Resource TheResource) throws ExException, ExNotFound, ExInvalidResource;
	void QueryResources(org.omg.CORBA.Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExException, ExInvalidFilter;
}
