/*
 * Client-side proxy for the remote InstanceManager type. It stores its delegate and reports its
 * repository id, and has no operations of its own.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TivObjectImpl;

import org.omg.CORBA.portable.Delegate;

public class _InstanceManagerStub extends TivObjectImpl implements InstanceManager {
	public _InstanceManagerStub(Delegate obj) {
		_set_delegate(obj);
	}

	private static String[] _type_ids = {
		"TMF_JSS::InstanceManager",
	};

	public String[] _ids() {
		return _type_ids;
	}

}
