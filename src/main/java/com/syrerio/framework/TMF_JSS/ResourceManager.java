/*
 * Declares the remote operations for reading, replacing and querying resource instances, each
 * reporting failure through declared exceptions.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface ResourceManager extends org.omg.CORBA.Object {
	void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExException, ExNotFound;
	String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance;
	/**
	 * Results come back through the holder arguments rather than through a return value.
	 */
	void QueryResourceInstances(org.omg.CORBA.Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter;
}
