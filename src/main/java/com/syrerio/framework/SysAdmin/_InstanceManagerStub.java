/*
 * Client-side proxy for SysAdmin::InstanceManager. It carries a delegate, an empty operation table
 * and one type id, which _ids returns as the shared array.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager {
	public _InstanceManagerStub() {
	}

	public _InstanceManagerStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];

	private static String _type_ids[] = {
		"SysAdmin::InstanceManager",
	};

	public String[] _ids() {
		return _type_ids;
	}
}
