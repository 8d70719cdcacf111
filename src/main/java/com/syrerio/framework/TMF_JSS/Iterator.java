/*
 * A remote CORBA contract: next_entries takes a count and an AnyListHolder and returns a boolean,
 * and destroy_iterator takes no arguments.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

public interface Iterator extends org.omg.CORBA.Object {
	boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid;
	void destroy_iterator();
}
