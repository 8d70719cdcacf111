/*
 * Client-side proxy for InstanceBase. Each method copies its arguments into two parallel arrays: a
 * long array for booleans and the short count, and an Object array for strings, references and
 * holders. It then calls the inherited __invoke with its entry from __ops. A method with a result
 * reserves slot 0 for it and shifts its parameters up by one. After the call it reads slot 0 from
 * a holder's value, a long, or a bare reference. A non-null return from __invoke reports an
 * exception. No operation here lists one, so every such result is rethrown as UNKNOWN.
 */
package com.syrerio.framework.TMF_Root;

public class _InstanceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceBase {
	/**
	 * Leaves the delegate unset; InstanceBaseHelper.narrow uses the delegate constructor instead.
	 */
	public _InstanceBaseStub() {
	}

	/**
	 * Shares an existing delegate, which is how narrow wraps a reference after its _is_a check
	 * succeeds.
	 */
	public _InstanceBaseStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Holds one signature per InstanceBase operation, 34 in all. Each stub method below reads a
	 * fixed index, so the name stored at each index must stay in step with the method using it.
	 * Each ParmKinds array has as many entries as the slots its method allocates, counting the
	 * result slot first when there is one. The exception lists are all null, matching the UNKNOWN
	 * checks below.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[34];
	static {
		int __ParmKinds0[] = new int[]{
			1073741843,
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("o_add_groups",
			__ParmKinds0, null, false);
	}
	static {
		int __ParmKinds1[] = new int[]{
			1073741842,
			1073741843,
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("o_addattr",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			19,
		};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("o_backup",
			__ParmKinds2, null, false);
	}
	static {
		// Two entries for o_clone's two slots, the result first and the short count second.
		int __ParmKinds3[] = new int[]{
			19,
			1073741826,
		};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("o_clone",
			__ParmKinds3, null, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			15,
		};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("o_contents",
			__ParmKinds4, null, false);
	}
	static {
		int __ParmKinds5[] = new int[]{
			19,
		};
		__ops[5] = new com.syrerio.framework.runtime.opSignature("o_get_capabilities",
			__ParmKinds5, null, false);
	}
	static {
		int __ParmKinds6[] = new int[]{
			19,
		};
		__ops[6] = new com.syrerio.framework.runtime.opSignature("o_get_groups",
			__ParmKinds6, null, false);
	}
	static {
		int __ParmKinds7[] = new int[]{
			19,
			1073741842,
		};
		__ops[7] = new com.syrerio.framework.runtime.opSignature("o_getattr",
			__ParmKinds7, null, false);
	}
	static {
		int __ParmKinds8[] = new int[]{
			8,
			1073741842,
		};
		__ops[8] = new com.syrerio.framework.runtime.opSignature("o_is_visible",
			__ParmKinds8, null, false);
	}
	static {
		int __ParmKinds9[] = new int[]{
			1073741843,
		};
		__ops[9] = new com.syrerio.framework.runtime.opSignature("o_remove_groups",
			__ParmKinds9, null, false);
	}
	static {
		int __ParmKinds10[] = new int[]{
			1073741843,
		};
		__ops[10] = new com.syrerio.framework.runtime.opSignature("o_restore",
			__ParmKinds10, null, false);
	}
	static {
		int __ParmKinds11[] = new int[]{
			1073741842,
		};
		__ops[11] = new com.syrerio.framework.runtime.opSignature("o_rmattr",
			__ParmKinds11, null, false);
	}
	static {
		// o_rmobj takes nothing and returns nothing, so its kind list is empty and the method
		// passes zero-length arrays.
		int __ParmKinds12[] = new int[]{
		};
		__ops[12] = new com.syrerio.framework.runtime.opSignature("o_rmobj",
			__ParmKinds12, null, false);
	}
	static {
		int __ParmKinds13[] = new int[]{
			1073741843,
		};
		__ops[13] = new com.syrerio.framework.runtime.opSignature("o_set_groups",
			__ParmKinds13, null, false);
	}
	static {
		int __ParmKinds14[] = new int[]{
			1073741842,
			1073741843,
		};
		__ops[14] = new com.syrerio.framework.runtime.opSignature("o_setattr",
			__ParmKinds14, null, false);
	}
	static {
		int __ParmKinds15[] = new int[]{
			1073741842,
			1073741832,
		};
		__ops[15] = new com.syrerio.framework.runtime.opSignature("o_visible",
			__ParmKinds15, null, false);
	}
	static {
		// Three entries for oi_add's three argument slots; there is no result slot, since oi_add
		// returns nothing.
		int __ParmKinds16[] = new int[]{
			1073741838,
			1073741838,
			1073741839,
		};
		__ops[16] = new com.syrerio.framework.runtime.opSignature("oi_add",
			__ParmKinds16, null, false);
	}
	static {
		int __ParmKinds17[] = new int[]{
			19,
		};
		__ops[17] = new com.syrerio.framework.runtime.opSignature("oi_get_list",
			__ParmKinds17, null, false);
	}
	static {
		int __ParmKinds18[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[18] = new com.syrerio.framework.runtime.opSignature("oi_move",
			__ParmKinds18, null, false);
	}
	static {
		int __ParmKinds19[] = new int[]{
			1073741838,
		};
		__ops[19] = new com.syrerio.framework.runtime.opSignature("oi_remove",
			__ParmKinds19, null, false);
	}
	static {
		int __ParmKinds20[] = new int[]{
			15,
			1073741838,
		};
		__ops[20] = new com.syrerio.framework.runtime.opSignature("oi_stat",
			__ParmKinds20, null, false);
	}
	static {
		int __ParmKinds21[] = new int[]{
			1073741842,
			1073741832,
		};
		__ops[21] = new com.syrerio.framework.runtime.opSignature("om_create",
			__ParmKinds21, null, false);
	}
	static {
		// Five entries, one for each of om_define's arguments in declaration order.
		int __ParmKinds22[] = new int[]{
			1073741842,
			1073741842,
			1073741842,
			1073741842,
			1073741843,
		};
		__ops[22] = new com.syrerio.framework.runtime.opSignature("om_define",
			__ParmKinds22, null, false);
	}
	static {
		int __ParmKinds23[] = new int[]{
			1073741842,
			1073741832,
			1073741832,
		};
		__ops[23] = new com.syrerio.framework.runtime.opSignature("om_enable",
			__ParmKinds23, null, false);
	}
	static {
		int __ParmKinds24[] = new int[]{
			19,
			1073741842,
		};
		__ops[24] = new com.syrerio.framework.runtime.opSignature("om_get_acl",
			__ParmKinds24, null, false);
	}
	static {
		int __ParmKinds25[] = new int[]{
			15,
			1073741842,
			1073741842,
		};
		__ops[25] = new com.syrerio.framework.runtime.opSignature("om_get_definition",
			__ParmKinds25, null, false);
	}
	static {
		int __ParmKinds26[] = new int[]{
			19,
			1073741842,
		};
		__ops[26] = new com.syrerio.framework.runtime.opSignature("om_get_roles",
			__ParmKinds26, null, false);
	}
	static {
		int __ParmKinds27[] = new int[]{
			1073741842,
		};
		__ops[27] = new com.syrerio.framework.runtime.opSignature("om_remove",
			__ParmKinds27, null, false);
	}
	static {
		int __ParmKinds28[] = new int[]{
			1073741842,
			1073741843,
		};
		__ops[28] = new com.syrerio.framework.runtime.opSignature("om_set_acl",
			__ParmKinds28, null, false);
	}
	static {
		int __ParmKinds29[] = new int[]{
			1073741842,
			1073741842,
		};
		__ops[29] = new com.syrerio.framework.runtime.opSignature("om_set_catalog",
			__ParmKinds29, null, false);
	}
	static {
		int __ParmKinds30[] = new int[]{
			1073741842,
			1073741839,
		};
		__ops[30] = new com.syrerio.framework.runtime.opSignature("om_set_roles",
			__ParmKinds30, null, false);
	}
	static {
		int __ParmKinds31[] = new int[]{
			15,
			1073741842,
		};
		__ops[31] = new com.syrerio.framework.runtime.opSignature("om_stat",
			__ParmKinds31, null, false);
	}
	static {
		int __ParmKinds32[] = new int[]{
			1073741842,
			1073741842,
		};
		__ops[32] = new com.syrerio.framework.runtime.opSignature("om_undefine",
			__ParmKinds32, null, false);
	}
	static {
		// resolve reserves slot 0 for its object-reference result, with the method name in slot 1.
		int __ParmKinds33[] = new int[]{
			14,
			1073741842,
		};
		__ops[33] = new com.syrerio.framework.runtime.opSignature("resolve",
			__ParmKinds33, null, false);
	}

	/**
	 * Repository ids this proxy reports through _ids; the single entry matches
	 * InstanceBaseHelper.id().
	 */
	private static String _type_ids[] = {
		"TMF_Root::InstanceBase",
	};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the reported
	 * ids for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void o_add_groups(String[] groups) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The group list travels wrapped in a StringListHolder in slot 0. There is no result, so
		// _l carries nothing and exists only to match the slot count.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(groups);
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_addattr(String name, byte[] value) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		// name sits in slot 0 as a plain string, while the byte array needs an OctetListHolder to
		// be marshalled as a sequence.
		_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(value);
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public byte[] o_backup() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// An empty OctetListHolder fills the result slot so the call has somewhere to place the
		// returned bytes. value is read from it once __invoke returns.
		_o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_Root.InstanceBase[] o_clone(short count) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Root.InstanceBaseListHolder();
		// The short count is widened to long and stored in _l[1], and _o[1] stays null. Each slot
		// index is used in only one of the two arrays, depending on whether its value is
		// primitive.
		_l[1] = count;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Returns the array that the call stored in the InstanceBaseListHolder.
		return ((com.syrerio.framework.TMF_Root.InstanceBaseListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_Root.contents_t o_contents() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Returns the contents_t record left in the holder at slot 0.
		_o[0] = new com.syrerio.framework.TMF_Root.contents_tHolder();
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.contents_tHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_Root.GroupRoles[] o_get_capabilities() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The GroupRolesListHolder decodes each entry with GroupRolesHelper, giving one GroupRoles
		// per element of the reply.
		_o[0] = new com.syrerio.framework.TMF_Root.GroupRolesListHolder();
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.GroupRolesListHolder)_o[0]).value;
	}

	public String[] o_get_groups() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
	}

	public byte[] o_getattr(String name) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
		// The name moves to slot 1 because slot 0 is reserved for the returned bytes.
		_o[1] = name;
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
	}

	public boolean o_is_visible(String name) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// _o[0] stays null because the boolean result comes back in _l[0] rather than through a
		// holder.
		_o[1] = name;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Any non-zero value counts as true; for example _l[0] == 1 gives true and 0 gives false.
		return _l[0]!=0;
	}

	public void o_remove_groups(String[] groups) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Marshalled exactly like o_add_groups. Only the signature index differs, so a wrong index
		// would invoke the other group operation.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(groups);
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_restore(byte[] data) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The bytes go in an OctetListHolder, the same holder type o_backup reads its result from.
		_o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_rmattr(String name) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// A single plain string slot, with no holder and no result.
		_o[0] = name;
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_rmobj() {
		// Zero-length arrays match the empty kind list in __ops[12].
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_set_groups(String[] groups) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Same marshalling as o_add_groups and o_remove_groups, through index 13.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(groups);
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_setattr(String name, byte[] value) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Marshalled like o_addattr, name then bytes, but through __ops[14].
		_o[0] = name;
		_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(value);
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void o_visible(String name, boolean visible) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = name;
		// The boolean is stored as 1 or 0 in _l[1], leaving _o[1] null.
		_l[1] = visible ? 1 : 0;
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void oi_add(com.syrerio.framework.TMF_Root.InstanceBase obj, com.syrerio.framework.TMF_Root.InstanceBase before, com.syrerio.framework.TMF_Root.oi_t info) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// obj and before are passed as bare references in slots 0 and 1, while info needs an
		// oi_tHolder in slot 2.
		_o[0] = obj;
		_o[1] = before;
		_o[2] = new com.syrerio.framework.TMF_Root.oi_tHolder(info);
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_Root.InstanceBase[] oi_get_list() {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Same result path as o_clone, but with no arguments, so only slot 0 exists.
		_o[0] = new com.syrerio.framework.TMF_Root.InstanceBaseListHolder();
		Object _result = __invoke(__ops[17], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.InstanceBaseListHolder)_o[0]).value;
	}

	public void oi_move(com.syrerio.framework.TMF_Root.InstanceBase obj, com.syrerio.framework.TMF_Root.InstanceBase before) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Two bare references with no result slot; InstanceBaseHelper is not involved on the way
		// out.
		_o[0] = obj;
		_o[1] = before;
		Object _result = __invoke(__ops[18], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void oi_remove(com.syrerio.framework.TMF_Root.InstanceBase obj) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// A single bare reference in slot 0.
		_o[0] = obj;
		Object _result = __invoke(__ops[19], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_Root.oi_t oi_stat(com.syrerio.framework.TMF_Root.InstanceBase obj) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// The returned oi_t arrives through the holder in slot 0, so the queried reference moves
		// to slot 1.
		_o[0] = new com.syrerio.framework.TMF_Root.oi_tHolder();
		_o[1] = obj;
		Object _result = __invoke(__ops[20], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.oi_tHolder)_o[0]).value;
	}

	public void om_create(String method, boolean overwrite) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = method;
		// overwrite is encoded as 1 or 0 in _l[1], beside the method name in _o[0].
		_l[1] = overwrite ? 1 : 0;
		Object _result = __invoke(__ops[21], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void om_define(String model, String method, String interp, String storage, String[] argv) {
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		// All five arguments fill slots 0 to 4 in declaration order, and only argv needs a holder.
		// With no result, no slot is reserved.
		_o[0] = model;
		_o[1] = method;
		_o[2] = interp;
		_o[3] = storage;
		_o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		Object _result = __invoke(__ops[22], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void om_enable(String method, boolean export, boolean execute) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = method;
		// Both flags go into _l at the positions of their parameters. For example, export true and
		// execute false store 1 in _l[1] and 0 in _l[2].
		_l[1] = export ? 1 : 0;
		_l[2] = execute ? 1 : 0;
		Object _result = __invoke(__ops[23], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public String[] om_get_acl(String method) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// The ACL list comes back through a StringListHolder in slot 0, and the method name moves
		// to slot 1.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
		_o[1] = method;
		Object _result = __invoke(__ops[24], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_Root.OmDefinition om_get_definition(String method, String interp) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// The reply is decoded through OmDefinitionHolder into an OmDefinition carrying model,
		// storage and argv.
		_o[0] = new com.syrerio.framework.TMF_Root.OmDefinitionHolder();
		_o[1] = method;
		_o[2] = interp;
		Object _result = __invoke(__ops[25], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.OmDefinitionHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_Root.GroupRoles[] om_get_roles(String method) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Returns a GroupRoles array, whereas om_set_roles sends a single GroupRoles.
		_o[0] = new com.syrerio.framework.TMF_Root.GroupRolesListHolder();
		_o[1] = method;
		Object _result = __invoke(__ops[26], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.GroupRolesListHolder)_o[0]).value;
	}

	public void om_remove(String method) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// A single plain string slot, with no result.
		_o[0] = method;
		Object _result = __invoke(__ops[27], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void om_set_acl(String method, String[] acl) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = method;
		// The ACL list is wrapped in a StringListHolder in slot 1, mirroring om_get_acl's result
		// holder.
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(acl);
		Object _result = __invoke(__ops[28], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void om_set_catalog(String method, String catalog) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = method;
		// Two plain strings in slots 0 and 1, with no holders needed.
		_o[1] = catalog;
		Object _result = __invoke(__ops[29], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void om_set_roles(String method, com.syrerio.framework.TMF_Root.GroupRoles roles) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = method;
		// The single GroupRoles is wrapped in a GroupRolesHolder so it is marshalled through
		// GroupRolesHelper.
		_o[1] = new com.syrerio.framework.TMF_Root.GroupRolesHolder(roles);
		Object _result = __invoke(__ops[30], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_Root.stat_om_t om_stat(String method) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// The stat_om_t result arrives through the holder in slot 0, ahead of the method name.
		_o[0] = new com.syrerio.framework.TMF_Root.stat_om_tHolder();
		_o[1] = method;
		Object _result = __invoke(__ops[31], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Root.stat_om_tHolder)_o[0]).value;
	}

	public void om_undefine(String method, String interp) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Two plain strings, method then interp, the same pair om_get_definition sends after its
		// result slot.
		_o[0] = method;
		_o[1] = interp;
		Object _result = __invoke(__ops[32], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_Root.InstanceBase resolve(String method) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Slot 0 is left null for the call to fill with a bare object reference, not a holder.
		_o[1] = method;
		Object _result = __invoke(__ops[33], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The reference is narrowed to InstanceBase: null stays null, and a target that fails the
		// _is_a check raises BAD_PARAM.
		return com.syrerio.framework.TMF_Root.InstanceBaseHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	/**
	 * Splits a byte buffer at each zero byte into strings decoded with the platform default
	 * charset. For a five-byte buffer with a zero at index 2, it returns bytes 0 to 1 and bytes 3
	 * to 4 as two strings. Two adjacent zeros yield an empty string between them, and an empty
	 * buffer yields an empty array.
	 */
	public static String[] ToStringArray(byte[] buffer) {
		java.util.List<String> strings = new java.util.ArrayList<String>();
		int start = 0;
		for (int i = 0; i <= buffer.length; i++) {
			// The loop runs up to i == buffer.length so a final run without a terminating zero is
			// still collected. At the end, i > start must hold, so a buffer ending in a zero adds
			// no empty last string.
			if (i == buffer.length ? i > start : buffer[i] == 0) {
				strings.add(new String(buffer, start, i - start));
				start = i + 1;
			}
		}
		return strings.toArray(new String[strings.size()]);
	}
}
