/*
 * Client-side CORBA proxy for the Engine interface. Each Engine operation and attribute accessor
 * becomes a call to the inherited __invoke, using one entry of the static __ops table. Methods
 * inherited from parent interfaces are forwarded to parent stubs that share this object's
 * delegate. A method puts primitive arguments in a long array and references, strings and holders
 * in an Object array, one slot per signature position, with slot 0 kept for the result when there
 * is one. Operation methods treat a non-null value from __invoke as a raised exception, while
 * attribute accessors return without examining it, and a delegate must be attached before any
 * call.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Engine on top of TivObjectImpl, which supplies __invoke, _set_delegate and
 * _get_delegate. The class declares no instance fields of its own, so the delegate is the only
 * link between a stub object and the remote target.
 */
public class _EngineStub extends TivObjectImpl implements Engine {
	/**
	 * Leaves the delegate unattached. The caller has to supply one with _set_delegate before
	 * invoking anything, because every method, forwarded ones included, reaches the target through
	 * _get_delegate or __invoke.
	 */
	public _EngineStub() {
	}

	/**
	 * Binds the stub to an existing delegate. The forwarding methods at the end of the class use
	 * the same form to build their temporary parent-interface stubs.
	 */
	public _EngineStub(Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Operation table filled by the static blocks below, one entry per index. Each method
	 * hard-codes the index it passes to __invoke, so the index in a static block, the method that
	 * uses it and the array size of 141 must stay in step. Inserting an entry in the middle means
	 * renumbering every later index in both places; a mismatch silently calls a different remote
	 * operation.
	 */
	public static final opSignature[] __ops = new opSignature[141];
	static {
		// Each block builds one signature: an int array with one element per slot the matching
		// method fills, including slot 0 when a result comes back. The array is empty when there
		// are neither arguments nor result, and the element values are handed unchanged to
		// opSignature.
		int __ParmKinds0[] = new int[]{
		};
		// The null third argument means no user exception ids are listed for this operation, which
		// is why its method turns any non-null result from __invoke into UNKNOWN.
		__ops[0] = new opSignature("update_ep_mgr_from_attrs",
			__ParmKinds0, null, false);
	}
	static {
		// Two elements for the two slots endpoint_login fills, the login holder and the gateway
		// reference. There is no result element because the method returns void, so its arguments
		// start at slot 0.
		int __ParmKinds1[] = new int[]{
			-1073741809,
			1073741838,
		};
		__ops[1] = new opSignature("endpoint_login",
			__ParmKinds1, null, false);
	}
	static {
		int __ParmKinds2[] = new int[]{
			-1073741805,
			1073741838,
		};
		__ops[2] = new opSignature("endpoint_login_encrypted",
			__ParmKinds2, null, false);
	}
	static {
		// Six elements because allow_install_policy keeps slot 0 for its short result and uses
		// five argument slots after it. The next two blocks repeat the same layout for
		// after_install_policy and select_gateway_policy.
		int __ParmKinds3[] = new int[]{
			2,
			1073741843,
			1073741843,
			1073741843,
			-2147483629,
			-2147483629,
		};
		// Repository id of the one user exception this operation may raise. Only entries 3, 4, 5
		// and 11 carry such a list, and exactly their methods test for ExException before falling
		// back to UNKNOWN.
		String __ExIds3[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[3] = new opSignature("allow_install_policy",
			__ParmKinds3, __ExIds3, false);
	}
	static {
		int __ParmKinds4[] = new int[]{
			2,
			1073741843,
			1073741843,
			1073741843,
			-2147483629,
			-2147483629,
		};
		String __ExIds4[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[4] = new opSignature("after_install_policy",
			__ParmKinds4, __ExIds4, false);
	}
	static {
		int __ParmKinds5[] = new int[]{
			2,
			1073741843,
			1073741843,
			1073741843,
			-2147483629,
			-2147483629,
		};
		String __ExIds5[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[5] = new opSignature("select_gateway_policy",
			__ParmKinds5, __ExIds5, false);
	}
	static {
		// Two reference arguments and no result, so update_map fills object slots 0 and 1
		// directly.
		int __ParmKinds6[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[6] = new opSignature("update_map",
			__ParmKinds6, null, false);
	}
	static {
		int __ParmKinds7[] = new int[]{
		};
		__ops[7] = new opSignature("epmgr_boot",
			__ParmKinds7, null, false);
	}
	static {
		int __ParmKinds8[] = new int[]{
		};
		__ops[8] = new opSignature("goodbye",
			__ParmKinds8, null, false);
	}
	static {
		int __ParmKinds9[] = new int[]{
		};
		__ops[9] = new opSignature("backup_epmgr",
			__ParmKinds9, null, false);
	}
	static {
		// Three elements: slot 0 receives the string list result, and slots 1 and 2 carry rev and
		// interp.
		int __ParmKinds10[] = new int[]{
			19,
			1073741842,
			1073741842,
		};
		__ops[10] = new opSignature("get_protolist",
			__ParmKinds10, null, false);
	}
	static {
		// The single element describes the protocol string. The exception list that follows
		// matches the ExException test in unsupported_protocol.
		int __ParmKinds11[] = new int[]{
			1073741842,
		};
		String __ExIds11[] = new String[]{
			"SysAdminException::ExException",
		};
		__ops[11] = new opSignature("unsupported_protocol",
			__ParmKinds11, __ExIds11, false);
	}
	static {
		// Slot 0 describes the returned object reference, slot 1 the configuration holder and slot
		// 2 the name; entry 13 has the same shape for the multi-protocol configuration.
		int __ParmKinds12[] = new int[]{
			14,
			1073741839,
			1073741842,
		};
		__ops[12] = new opSignature("create_gateway",
			__ParmKinds12, null, false);
	}
	static {
		int __ParmKinds13[] = new int[]{
			14,
			1073741839,
			1073741842,
		};
		__ops[13] = new opSignature("create_gateway_mp",
			__ParmKinds13, null, false);
	}
	static {
		int __ParmKinds14[] = new int[]{
			1073741838,
			1073741839,
		};
		__ops[14] = new opSignature("set_gateway_info",
			__ParmKinds14, null, false);
	}
	static {
		// The second element describes the caller-supplied holder that the call fills with the
		// gateway configuration, as opposed to the inbound holder of set_gateway_info in the
		// previous entry.
		int __ParmKinds15[] = new int[]{
			1073741838,
			-2147483633,
		};
		__ops[15] = new opSignature("get_gateway_info",
			__ParmKinds15, null, false);
	}
	static {
		int __ParmKinds16[] = new int[]{
			1073741843,
		};
		__ops[16] = new opSignature("delete_gateway_info",
			__ParmKinds16, null, false);
	}
	static {
		int __ParmKinds17[] = new int[]{
			-2147483629,
		};
		__ops[17] = new opSignature("gateway_info_dump",
			__ParmKinds17, null, false);
	}
	static {
		int __ParmKinds18[] = new int[]{
			1073741843,
		};
		__ops[18] = new opSignature("delete_gateways",
			__ParmKinds18, null, false);
	}
	static {
		int __ParmKinds19[] = new int[]{
			-2147483629,
		};
		__ops[19] = new opSignature("cache_dump",
			__ParmKinds19, null, false);
	}
	static {
		int __ParmKinds20[] = new int[]{
			1073741842,
		};
		__ops[20] = new opSignature("iom_cache_dump",
			__ParmKinds20, null, false);
	}
	static {
		int __ParmKinds21[] = new int[]{
			1073741838,
			-2147483629,
		};
		__ops[21] = new opSignature("get_endpoint_cache",
			__ParmKinds21, null, false);
	}
	static {
		int __ParmKinds22[] = new int[]{
			1073741838,
			1073741842,
			1073741843,
		};
		__ops[22] = new opSignature("gateway_is_booting",
			__ParmKinds22, null, false);
	}
	static {
		int __ParmKinds23[] = new int[]{
			1073741838,
			1073741842,
		};
		__ops[23] = new opSignature("iom_get_endpoint_cache_ex",
			__ParmKinds23, null, false);
	}
	static {
		int __ParmKinds24[] = new int[]{
			1073741838,
			1073741842,
		};
		__ops[24] = new opSignature("iom_get_endpoint_cache",
			__ParmKinds24, null, false);
	}
	static {
		int __ParmKinds25[] = new int[]{
			-2147483629,
		};
		__ops[25] = new opSignature("get_rpt_format",
			__ParmKinds25, null, false);
	}
	static {
		int __ParmKinds26[] = new int[]{
			1073741843,
		};
		__ops[26] = new opSignature("delete_endpoints",
			__ParmKinds26, null, false);
	}
	static {
		int __ParmKinds27[] = new int[]{
			1073741843,
		};
		__ops[27] = new opSignature("delete_endpoints_forceless",
			__ParmKinds27, null, false);
	}
	static {
		int __ParmKinds28[] = new int[]{
			1073741838,
			1073741842,
		};
		__ops[28] = new opSignature("delete_ep_from_db_gw",
			__ParmKinds28, null, false);
	}
	static {
		int __ParmKinds29[] = new int[]{
			1073741838,
			1073741842,
		};
		__ops[29] = new opSignature("endpoint_set_label",
			__ParmKinds29, null, false);
	}
	static {
		int __ParmKinds30[] = new int[]{
			1073741843,
		};
		__ops[30] = new opSignature("update_endpoints",
			__ParmKinds30, null, false);
	}
	static {
		int __ParmKinds31[] = new int[]{
			1073741843,
		};
		__ops[31] = new opSignature("update_endpoints_encrypted",
			__ParmKinds31, null, false);
	}
	static {
		int __ParmKinds32[] = new int[]{
			1073741843,
			-2147483629,
		};
		__ops[32] = new opSignature("get_endpoints",
			__ParmKinds32, null, false);
	}
	static {
		int __ParmKinds33[] = new int[]{
			1073741843,
			-2147483629,
		};
		__ops[33] = new opSignature("get_endpoints_encrypted",
			__ParmKinds33, null, false);
	}
	static {
		int __ParmKinds34[] = new int[]{
			1073741838,
			1073741842,
			-2147483629,
		};
		__ops[34] = new opSignature("get_ep_encrypted_gw",
			__ParmKinds34, null, false);
	}
	static {
		int __ParmKinds35[] = new int[]{
			1073741843,
			-2147483629,
		};
		__ops[35] = new opSignature("get_endpoints_by_label",
			__ParmKinds35, null, false);
	}
	static {
		// One inbound endpoint list followed by three holders the caller passes in and reads back
		// after batch_get_cache_info returns.
		int __ParmKinds36[] = new int[]{
			1073741843,
			-2147483629,
			-2147483629,
			-2147483629,
		};
		__ops[36] = new opSignature("batch_get_cache_info",
			__ParmKinds36, null, false);
	}
	static {
		int __ParmKinds37[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[37] = new opSignature("endpoint_move_to_policy_region",
			__ParmKinds37, null, false);
	}
	static {
		// Seven elements with no result slot: two references, then five holders in the order
		// endpoint_add_backref_optimized places them.
		int __ParmKinds38[] = new int[]{
			1073741838,
			1073741838,
			-2147483634,
			-2147483630,
			-2147483630,
			-2147483630,
			-2147483634,
		};
		__ops[38] = new opSignature("endpoint_add_backref_optimized",
			__ParmKinds38, null, false);
	}
	static {
		int __ParmKinds39[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[39] = new opSignature("endpoint_remove_backref",
			__ParmKinds39, null, false);
	}
	static {
		int __ParmKinds40[] = new int[]{
			18,
			1073741838,
			1073741842,
		};
		__ops[40] = new opSignature("get_endpoint_key_value",
			__ParmKinds40, null, false);
	}
	static {
		int __ParmKinds41[] = new int[]{
			1073741838,
			1073741842,
			1073741842,
		};
		__ops[41] = new opSignature("set_endpoint_key_value",
			__ParmKinds41, null, false);
	}
	static {
		// Slot 0 carries the int result and slot 1 the endpoint. Entries 43 and 44 share this
		// shape with a short and an int result, and entry 45 adds a protocol string in slot 2.
		int __ParmKinds42[] = new int[]{
			3,
			1073741838,
		};
		__ops[42] = new opSignature("get_endpoint_upgrade_flag",
			__ParmKinds42, null, false);
	}
	static {
		int __ParmKinds43[] = new int[]{
			2,
			1073741838,
		};
		__ops[43] = new opSignature("get_number_endpoints",
			__ParmKinds43, null, false);
	}
	static {
		int __ParmKinds44[] = new int[]{
			3,
			1073741838,
		};
		__ops[44] = new opSignature("has_endpoints",
			__ParmKinds44, null, false);
	}
	static {
		int __ParmKinds45[] = new int[]{
			3,
			1073741838,
			1073741842,
		};
		__ops[45] = new opSignature("has_connected_endpoints",
			__ParmKinds45, null, false);
	}
	static {
		int __ParmKinds46[] = new int[]{
			1073741838,
		};
		__ops[46] = new opSignature("orphan_gateway",
			__ParmKinds46, null, false);
	}
	static {
		// Six elements: the int result, the gateway reference and the four numeric arguments that
		// migrate_to_pref_gwy widens into the long array.
		int __ParmKinds47[] = new int[]{
			3,
			1073741838,
			1073741826,
			1073741826,
			1073741827,
			1073741826,
		};
		__ops[47] = new opSignature("migrate_to_pref_gwy",
			__ParmKinds47, null, false);
	}
	static {
		int __ParmKinds48[] = new int[]{
			1073741838,
			1073741838,
		};
		__ops[48] = new opSignature("migrate",
			__ParmKinds48, null, false);
	}
	static {
		int __ParmKinds49[] = new int[]{
		};
		__ops[49] = new opSignature("fixup_tnr",
			__ParmKinds49, null, false);
	}
	static {
		int __ParmKinds50[] = new int[]{
			1073741838,
		};
		__ops[50] = new opSignature("delete_gateway_netifs",
			__ParmKinds50, null, false);
	}
	static {
		// Two elements without a result slot: the target goes in the object array and the events
		// value in the long array, each at its parameter position. Entry 52 for remove_callback is
		// identical.
		int __ParmKinds51[] = new int[]{
			1073741838,
			1073741827,
		};
		__ops[51] = new opSignature("register_callback",
			__ParmKinds51, null, false);
	}
	static {
		int __ParmKinds52[] = new int[]{
			1073741838,
			1073741827,
		};
		__ops[52] = new opSignature("remove_callback",
			__ParmKinds52, null, false);
	}
	static {
		// Four inbound arguments in parameter order: endpoint list, tag, object reference and
		// method name.
		int __ParmKinds53[] = new int[]{
			1073741843,
			1073741842,
			1073741838,
			1073741842,
		};
		__ops[53] = new opSignature("add_boot_method",
			__ParmKinds53, null, false);
	}
	static {
		int __ParmKinds54[] = new int[]{
			1073741843,
			1073741842,
		};
		__ops[54] = new opSignature("remove_boot_method",
			__ParmKinds54, null, false);
	}
	static {
		int __ParmKinds55[] = new int[]{
			1073741838,
			1073741842,
			-2147483629,
		};
		__ops[55] = new opSignature("list_boot_methods",
			__ParmKinds55, null, false);
	}
	static {
		int __ParmKinds56[] = new int[]{
			1073741838,
			1073741842,
		};
		__ops[56] = new opSignature("test_boot_method",
			__ParmKinds56, null, false);
	}
	static {
		int __ParmKinds57[] = new int[]{
			1073741843,
			-2147483629,
		};
		__ops[57] = new opSignature("sync_gw_epcache",
			__ParmKinds57, null, false);
	}
	static {
		int __ParmKinds58[] = new int[]{
		};
		__ops[58] = new opSignature("fsck",
			__ParmKinds58, null, false);
	}
	static {
		// Entries 59 to 79 all have empty parameter arrays. Their methods pass zero-length slot
		// arrays and return nothing, so only the name in each block tells them apart.
		int __ParmKinds59[] = new int[]{
		};
		__ops[59] = new opSignature("__acl_set_httpd_password",
			__ParmKinds59, null, false);
	}
	static {
		int __ParmKinds60[] = new int[]{
		};
		__ops[60] = new opSignature("__acl_set_private_key",
			__ParmKinds60, null, false);
	}
	static {
		int __ParmKinds61[] = new int[]{
		};
		__ops[61] = new opSignature("__acl_set_crypt_type",
			__ParmKinds61, null, false);
	}
	static {
		int __ParmKinds62[] = new int[]{
		};
		__ops[62] = new opSignature("__acl_set_ecp_version",
			__ParmKinds62, null, false);
	}
	static {
		int __ParmKinds63[] = new int[]{
		};
		__ops[63] = new opSignature("__acl_set_inventory_id",
			__ParmKinds63, null, false);
	}
	static {
		int __ParmKinds64[] = new int[]{
		};
		__ops[64] = new opSignature("__acl_set_groups",
			__ParmKinds64, null, false);
	}
	static {
		int __ParmKinds65[] = new int[]{
		};
		__ops[65] = new opSignature("__acl_set_preferred_gateway",
			__ParmKinds65, null, false);
	}
	static {
		int __ParmKinds66[] = new int[]{
		};
		__ops[66] = new opSignature("__acl_set_last_gateway",
			__ParmKinds66, null, false);
	}
	static {
		int __ParmKinds67[] = new int[]{
		};
		__ops[67] = new opSignature("__acl_set_netload",
			__ParmKinds67, null, false);
	}
	static {
		int __ParmKinds68[] = new int[]{
		};
		__ops[68] = new opSignature("__acl_set_interp",
			__ParmKinds68, null, false);
	}
	static {
		int __ParmKinds69[] = new int[]{
		};
		__ops[69] = new opSignature("__acl_set_netinfo_buf",
			__ParmKinds69, null, false);
	}
	static {
		int __ParmKinds70[] = new int[]{
		};
		__ops[70] = new opSignature("__acl_set_policy_region",
			__ParmKinds70, null, false);
	}
	static {
		int __ParmKinds71[] = new int[]{
		};
		__ops[71] = new opSignature("__acl_set_flags",
			__ParmKinds71, null, false);
	}
	static {
		int __ParmKinds72[] = new int[]{
		};
		__ops[72] = new opSignature("__acl_set_label_name",
			__ParmKinds72, null, false);
	}
	static {
		int __ParmKinds73[] = new int[]{
		};
		__ops[73] = new opSignature("__acl_set_subscriptions",
			__ParmKinds73, null, false);
	}
	static {
		int __ParmKinds74[] = new int[]{
		};
		__ops[74] = new opSignature("__acl_get_httpd_password",
			__ParmKinds74, null, false);
	}
	static {
		int __ParmKinds75[] = new int[]{
		};
		__ops[75] = new opSignature("__acl_get_private_key",
			__ParmKinds75, null, false);
	}
	static {
		int __ParmKinds76[] = new int[]{
		};
		__ops[76] = new opSignature("__acl_get_crypt_type",
			__ParmKinds76, null, false);
	}
	static {
		int __ParmKinds77[] = new int[]{
		};
		__ops[77] = new opSignature("__acl_get_ecp_version",
			__ParmKinds77, null, false);
	}
	static {
		int __ParmKinds78[] = new int[]{
		};
		__ops[78] = new opSignature("__acl_delep",
			__ParmKinds78, null, false);
	}
	static {
		int __ParmKinds79[] = new int[]{
		};
		__ops[79] = new opSignature("__acl_key_default",
			__ParmKinds79, null, false);
	}
	static {
		// Slot 0 is the int result, slot 1 the code carried in the long array and slot 2 the octet
		// holder.
		int __ParmKinds80[] = new int[]{
			3,
			1073741827,
			-1073741805,
		};
		__ops[80] = new opSignature("status",
			__ParmKinds80, null, false);
	}
	static {
		// From here on, each consecutive pair of entries is the read and write accessor of one
		// attribute, prefixed _get_ and _set_. The getter's single element describes the value
		// coming back in slot 0, and the setter's describes the value sent out in that same slot.
		int __ParmKinds81[] = new int[]{
			18,
		};
		__ops[81] = new opSignature("_get_invalid_chars",
			__ParmKinds81, null, false);
	}
	static {
		int __ParmKinds82[] = new int[]{
			1073741842,
		};
		__ops[82] = new opSignature("_set_invalid_chars",
			__ParmKinds82, null, false);
	}
	static {
		int __ParmKinds83[] = new int[]{
			18,
		};
		__ops[83] = new opSignature("_get_labelspace",
			__ParmKinds83, null, false);
	}
	static {
		int __ParmKinds84[] = new int[]{
			1073741842,
		};
		__ops[84] = new opSignature("_set_labelspace",
			__ParmKinds84, null, false);
	}
	static {
		int __ParmKinds85[] = new int[]{
			2,
		};
		__ops[85] = new opSignature("_get_chk_cntl_chars",
			__ParmKinds85, null, false);
	}
	static {
		int __ParmKinds86[] = new int[]{
			1073741826,
		};
		__ops[86] = new opSignature("_set_chk_cntl_chars",
			__ParmKinds86, null, false);
	}
	static {
		int __ParmKinds87[] = new int[]{
			3,
		};
		__ops[87] = new opSignature("_get_epmgr_flags",
			__ParmKinds87, null, false);
	}
	static {
		int __ParmKinds88[] = new int[]{
			1073741827,
		};
		__ops[88] = new opSignature("_set_epmgr_flags",
			__ParmKinds88, null, false);
	}
	static {
		int __ParmKinds89[] = new int[]{
			3,
		};
		__ops[89] = new opSignature("_get_max_epmgr_rpc_threads",
			__ParmKinds89, null, false);
	}
	static {
		int __ParmKinds90[] = new int[]{
			1073741827,
		};
		__ops[90] = new opSignature("_set_max_epmgr_rpc_threads",
			__ParmKinds90, null, false);
	}
	static {
		int __ParmKinds91[] = new int[]{
			2,
		};
		__ops[91] = new opSignature("_get_max_jobs",
			__ParmKinds91, null, false);
	}
	static {
		int __ParmKinds92[] = new int[]{
			1073741826,
		};
		__ops[92] = new opSignature("_set_max_jobs",
			__ParmKinds92, null, false);
	}
	static {
		int __ParmKinds93[] = new int[]{
			2,
		};
		__ops[93] = new opSignature("_get_max_install",
			__ParmKinds93, null, false);
	}
	static {
		int __ParmKinds94[] = new int[]{
			1073741826,
		};
		__ops[94] = new opSignature("_set_max_install",
			__ParmKinds94, null, false);
	}
	static {
		int __ParmKinds95[] = new int[]{
			2,
		};
		__ops[95] = new opSignature("_get_max_sgp",
			__ParmKinds95, null, false);
	}
	static {
		int __ParmKinds96[] = new int[]{
			1073741826,
		};
		__ops[96] = new opSignature("_set_max_sgp",
			__ParmKinds96, null, false);
	}
	static {
		int __ParmKinds97[] = new int[]{
			2,
		};
		__ops[97] = new opSignature("_get_max_after",
			__ParmKinds97, null, false);
	}
	static {
		int __ParmKinds98[] = new int[]{
			1073741826,
		};
		__ops[98] = new opSignature("_set_max_after",
			__ParmKinds98, null, false);
	}
	static {
		int __ParmKinds99[] = new int[]{
			2,
		};
		__ops[99] = new opSignature("_get_login_interval",
			__ParmKinds99, null, false);
	}
	static {
		int __ParmKinds100[] = new int[]{
			1073741826,
		};
		__ops[100] = new opSignature("_set_login_interval",
			__ParmKinds100, null, false);
	}
	static {
		int __ParmKinds101[] = new int[]{
			2,
		};
		__ops[101] = new opSignature("_get_login_limit",
			__ParmKinds101, null, false);
	}
	static {
		int __ParmKinds102[] = new int[]{
			1073741826,
		};
		__ops[102] = new opSignature("_set_login_limit",
			__ParmKinds102, null, false);
	}
	static {
		int __ParmKinds103[] = new int[]{
			3,
		};
		__ops[103] = new opSignature("_get_timeout_interval",
			__ParmKinds103, null, false);
	}
	static {
		int __ParmKinds104[] = new int[]{
			1073741827,
		};
		__ops[104] = new opSignature("_set_timeout_interval",
			__ParmKinds104, null, false);
	}
	static {
		int __ParmKinds105[] = new int[]{
			3,
		};
		__ops[105] = new opSignature("_get_network_timeout",
			__ParmKinds105, null, false);
	}
	static {
		int __ParmKinds106[] = new int[]{
			1073741827,
		};
		__ops[106] = new opSignature("_set_network_timeout",
			__ParmKinds106, null, false);
	}
	static {
		int __ParmKinds107[] = new int[]{
			2,
		};
		__ops[107] = new opSignature("_get_ep_hostname_resolution",
			__ParmKinds107, null, false);
	}
	static {
		int __ParmKinds108[] = new int[]{
			1073741826,
		};
		__ops[108] = new opSignature("_set_ep_hostname_resolution",
			__ParmKinds108, null, false);
	}
	static {
		int __ParmKinds109[] = new int[]{
			2,
		};
		__ops[109] = new opSignature("_get_stanza_interval",
			__ParmKinds109, null, false);
	}
	static {
		int __ParmKinds110[] = new int[]{
			1073741826,
		};
		__ops[110] = new opSignature("_set_stanza_interval",
			__ParmKinds110, null, false);
	}
	static {
		int __ParmKinds111[] = new int[]{
			2,
		};
		__ops[111] = new opSignature("_get_automigrate",
			__ParmKinds111, null, false);
	}
	static {
		int __ParmKinds112[] = new int[]{
			1073741826,
		};
		__ops[112] = new opSignature("_set_automigrate",
			__ParmKinds112, null, false);
	}
	static {
		int __ParmKinds113[] = new int[]{
			3,
		};
		__ops[113] = new opSignature("_get_logging_level",
			__ParmKinds113, null, false);
	}
	static {
		int __ParmKinds114[] = new int[]{
			1073741827,
		};
		__ops[114] = new opSignature("_set_logging_level",
			__ParmKinds114, null, false);
	}
	static {
		int __ParmKinds115[] = new int[]{
			3,
		};
		__ops[115] = new opSignature("_get_migrate_max",
			__ParmKinds115, null, false);
	}
	static {
		int __ParmKinds116[] = new int[]{
			1073741827,
		};
		__ops[116] = new opSignature("_set_migrate_max",
			__ParmKinds116, null, false);
	}
	static {
		int __ParmKinds117[] = new int[]{
			18,
		};
		__ops[117] = new opSignature("_get_log_dir",
			__ParmKinds117, null, false);
	}
	static {
		int __ParmKinds118[] = new int[]{
			1073741842,
		};
		__ops[118] = new opSignature("_set_log_dir",
			__ParmKinds118, null, false);
	}
	static {
		int __ParmKinds119[] = new int[]{
			3,
		};
		__ops[119] = new opSignature("_get_log_size",
			__ParmKinds119, null, false);
	}
	static {
		int __ParmKinds120[] = new int[]{
			1073741827,
		};
		__ops[120] = new opSignature("_set_log_size",
			__ParmKinds120, null, false);
	}
	static {
		int __ParmKinds121[] = new int[]{
			2,
		};
		__ops[121] = new opSignature("_get_epstatus_interval",
			__ParmKinds121, null, false);
	}
	static {
		int __ParmKinds122[] = new int[]{
			1073741826,
		};
		__ops[122] = new opSignature("_set_epstatus_interval",
			__ParmKinds122, null, false);
	}
	static {
		int __ParmKinds123[] = new int[]{
			2,
		};
		__ops[123] = new opSignature("_get_ep_change_login_mode",
			__ParmKinds123, null, false);
	}
	static {
		int __ParmKinds124[] = new int[]{
			1073741826,
		};
		__ops[124] = new opSignature("_set_ep_change_login_mode",
			__ParmKinds124, null, false);
	}
	static {
		// Boolean attribute: its accessors carry the value in the long array as 1 or 0 rather than
		// as an object.
		int __ParmKinds125[] = new int[]{
			8,
		};
		__ops[125] = new opSignature("_get_credentials_lookup",
			__ParmKinds125, null, false);
	}
	static {
		int __ParmKinds126[] = new int[]{
			1073741832,
		};
		__ops[126] = new opSignature("_set_credentials_lookup",
			__ParmKinds126, null, false);
	}
	static {
		int __ParmKinds127[] = new int[]{
			2,
		};
		__ops[127] = new opSignature("_get_run_policy",
			__ParmKinds127, null, false);
	}
	static {
		int __ParmKinds128[] = new int[]{
			1073741826,
		};
		__ops[128] = new opSignature("_set_run_policy",
			__ParmKinds128, null, false);
	}
	static {
		int __ParmKinds129[] = new int[]{
			2,
		};
		__ops[129] = new opSignature("_get_max_iom_records",
			__ParmKinds129, null, false);
	}
	static {
		int __ParmKinds130[] = new int[]{
			1073741826,
		};
		__ops[130] = new opSignature("_set_max_iom_records",
			__ParmKinds130, null, false);
	}
	static {
		// Sequence-valued attribute. The getter reads the list out of a holder's value field and
		// the setter wraps the outgoing array in a new holder; entries 133 to 140 follow the same
		// pattern.
		int __ParmKinds131[] = new int[]{
			19,
		};
		__ops[131] = new opSignature("_get_add_targets",
			__ParmKinds131, null, false);
	}
	static {
		int __ParmKinds132[] = new int[]{
			1073741843,
		};
		__ops[132] = new opSignature("_set_add_targets",
			__ParmKinds132, null, false);
	}
	static {
		int __ParmKinds133[] = new int[]{
			19,
		};
		__ops[133] = new opSignature("_get_delete_targets",
			__ParmKinds133, null, false);
	}
	static {
		int __ParmKinds134[] = new int[]{
			1073741843,
		};
		__ops[134] = new opSignature("_set_delete_targets",
			__ParmKinds134, null, false);
	}
	static {
		int __ParmKinds135[] = new int[]{
			19,
		};
		__ops[135] = new opSignature("_get_migrate_targets",
			__ParmKinds135, null, false);
	}
	static {
		int __ParmKinds136[] = new int[]{
			1073741843,
		};
		__ops[136] = new opSignature("_set_migrate_targets",
			__ParmKinds136, null, false);
	}
	static {
		int __ParmKinds137[] = new int[]{
			19,
		};
		__ops[137] = new opSignature("_get_gw_netifs_list",
			__ParmKinds137, null, false);
	}
	static {
		int __ParmKinds138[] = new int[]{
			1073741843,
		};
		__ops[138] = new opSignature("_set_gw_netifs_list",
			__ParmKinds138, null, false);
	}
	static {
		int __ParmKinds139[] = new int[]{
			19,
		};
		__ops[139] = new opSignature("_get_revision_interp_proto_list",
			__ParmKinds139, null, false);
	}
	static {
		int __ParmKinds140[] = new int[]{
			1073741843,
		};
		__ops[140] = new opSignature("_set_revision_interp_proto_list",
			__ParmKinds140, null, false);
	}

	/**
	 * Repository ids this stub reports, starting with Engine itself and followed by the inherited
	 * interfaces. Several of those inherited interfaces are the ones whose operations are
	 * forwarded to parent stubs at the end of the class.
	 */
	private static String _type_ids[] = {
		"TMF_LCF::Engine",
		"TMF_TNR::Base",
		"LCFData::EpDb",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	};

	/**
	 * Supplies the repository id list required by the ObjectImpl contract. Every instance hands
	 * back the same static array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Pattern for operations without arguments or result: zero-length slot arrays and one __invoke
	 * call. A non-null return becomes UNKNOWN because the signature lists no user exceptions.
	 */
	public void update_ep_mgr_from_attrs() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The caller's login holder is passed as is rather than wrapped in a new one, so any value the
	 * runtime stores into it is visible through li after return. With no result, gw takes slot 1
	 * next to it.
	 */
	public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = li;
		_o[1] = gw;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same layout as endpoint_login, but the login data travels as an octet holder and the call
	 * uses entry 2.
	 */
	public void endpoint_login_encrypted(OctetListHolder li, org.omg.CORBA.Object gw) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = li;
		_o[1] = gw;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 is left empty for the short result, so argv, env and input go in slots 1 to 3 inside
	 * fresh holders. The output and error holders belong to the caller, so whatever the call
	 * places in them is read from the caller's variables.
	 */
	public short allow_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException {
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		// The ExException test has to come before the generic non-null test; reversing them would
		// report the declared exception as UNKNOWN.
		Object _result = __invoke(__ops[3],_l,_o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		// The result travels in the long array and is narrowed here, keeping only the low 16 bits.
		// A value of 70000 would come back as 4464, since 70000 minus 65536 is 4464.
		return (short)_l[0];
	}
	/**
	 * Same slot layout and exception handling as allow_install_policy; only the operation entry,
	 * 4, differs.
	 */
	public short after_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException {
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		Object _result = __invoke(__ops[4],_l,_o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (short)_l[0];
	}
	/**
	 * Third user of this layout, bound to entry 5. Swapping the index with either neighbour would
	 * run a different policy operation with identical arguments.
	 */
	public short select_gateway_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException {
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		Object _result = __invoke(__ops[5],_l,_o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (short)_l[0];
	}
	public void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = endpoint;
		_o[1] = gateway;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void epmgr_boot() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void goodbye() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void backup_epmgr() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * A fresh empty StringListHolder sits in slot 0 to receive the list. The method returns that
	 * holder's value field, so the same holder must still occupy the slot after __invoke.
	 */
	public String[] get_protolist(String rev, String interp) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = new StringListHolder();
		_o[1] = rev;
		_o[2] = interp;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return ((StringListHolder)_o[0]).value;
	}
	/**
	 * With no result, protocol occupies slot 0. The long array is allocated but not read, because
	 * the method returns nothing.
	 */
	public void unsupported_protocol(String protocol) throws ExException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = protocol;
		Object _result = __invoke(__ops[11],_l,_o);
		if (_result instanceof ExException)
			throw (ExException)_result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");

	}
	/**
	 * Slot 0 starts as null, and the new gateway's reference is read back from it after the call.
	 * The configuration struct is wrapped in a new holder because slot 1 is declared as a holder
	 * kind in entry 12.
	 */
	public org.omg.CORBA.Object create_gateway(config_struct gateway, String name) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = null;
		_o[1] = new config_structHolder(gateway);
		_o[2] = name;
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (org.omg.CORBA.Object)_o[0];
	}

	/**
	 * Same flow as create_gateway, but it uses the multi-protocol configuration holder and entry
	 * 13.
	 */
	public org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, String name) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = null;
		_o[1] = new config_mp_structHolder(gateway);
		_o[2] = name;
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (org.omg.CORBA.Object)_o[0];
	}

	/**
	 * Inbound-only: the reference occupies slot 0 and the struct is wrapped in a fresh holder, so
	 * nothing is read back.
	 */
	public void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct gateway) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = gwoid;
		_o[1] = new config_structHolder(gateway);
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Unlike set_gateway_info, this passes the caller's holder straight through, so the
	 * configuration written by the call is read from gateway.value afterwards.
	 */
	public void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder gateway) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = gwoid;
		_o[1] = gateway;
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The name array is wrapped in a new list holder so it can travel as a sequence; the caller's
	 * array is the holder's value.
	 */
	public void delete_gateway_info(String[] gateways) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringListHolder(gateways);
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The caller's list holder is the only slot and receives the configuration list.
	 */
	public void gateway_info_dump(GatewayConfigStructListHolder gateways) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = gateways;
		Object _result = __invoke(__ops[17], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same shape as delete_gateway_info but bound to entry 18; the two differ only in the index
	 * they pass.
	 */
	public void delete_gateways(String[] gateways) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringListHolder(gateways);
		Object _result = __invoke(__ops[18], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The holder type comes from this package. The caller's instance is filled in place.
	 */
	public void cache_dump(GatewayCacheItemListHolder gw_cache) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = gw_cache;
		Object _result = __invoke(__ops[19], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void iom_cache_dump(String iom_key) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = iom_key;
		Object _result = __invoke(__ops[20], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Gateway reference inbound in slot 0; the caller's cache holder in slot 1 receives the
	 * entries.
	 */
	public void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder ep_cache) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = gateway;
		_o[1] = ep_cache;
		Object _result = __invoke(__ops[21], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The netinfo array is wrapped in a new sequence holder, while the gateway reference and key
	 * string go in directly.
	 */
	public void gateway_is_booting(org.omg.CORBA.Object gw, String iom_key, netinfo[] netifs) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = gw;
		_o[1] = iom_key;
		_o[2] = new seq_netinfo_tHolder(netifs);
		Object _result = __invoke(__ops[22], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same argument shape as iom_get_endpoint_cache below. The two are distinguished only by entry
	 * 23 versus 24, so that index decides which remote operation runs.
	 */
	public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, String iom_key) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = gateway;
		_o[1] = iom_key;
		Object _result = __invoke(__ops[23], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String iom_key) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = gateway;
		_o[1] = iom_key;
		Object _result = __invoke(__ops[24], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The caller's string list holder is filled with the report format lines.
	 */
	public void get_rpt_format(StringListHolder rpt_list) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = rpt_list;
		Object _result = __invoke(__ops[25], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Identical to delete_endpoints_forceless except for the operation entry, 26 here and 27
	 * there.
	 */
	public void delete_endpoints(org.omg.CORBA.Object[] eplist) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder(eplist);
		Object _result = __invoke(__ops[26], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void delete_endpoints_forceless(org.omg.CORBA.Object[] eplist) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder(eplist);
		Object _result = __invoke(__ops[27], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Endpoint reference in slot 0 and gateway label in slot 1; no result.
	 */
	public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_label) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ep;
		_o[1] = gw_label;
		Object _result = __invoke(__ops[28], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void endpoint_set_label(org.omg.CORBA.Object ep, String label) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ep;
		_o[1] = label;
		Object _result = __invoke(__ops[29], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The cache item array is wrapped in a list holder so it travels as one sequence argument.
	 */
	public void update_endpoints(EndpointCacheItem[] data) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new EndpointCacheItemListHolder(data);
		Object _result = __invoke(__ops[30], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Byte-array counterpart of update_endpoints, sent through an octet holder on entry 31.
	 */
	public void update_endpoints_encrypted(byte[] data) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new OctetListHolder(data);
		Object _result = __invoke(__ops[31], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The endpoint array goes out in a new holder, while the caller's holder in slot 1 comes back
	 * filled with one result list.
	 */
	public void get_endpoints(org.omg.CORBA.Object[] eplist, EndpointCacheItemListHolder data) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new ObjectListHolder(eplist);
		_o[1] = data;
		Object _result = __invoke(__ops[32], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}


	/**
	 * Same flow as get_endpoints, but the data comes back as bytes in the caller's octet holder.
	 */
	public void get_endpoints_encrypted(org.omg.CORBA.Object[] eplist, OctetListHolder data) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new ObjectListHolder(eplist);
		_o[1] = data;
		Object _result = __invoke(__ops[33], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Endpoint and gateway label go in directly; the caller's octet holder in slot 2 receives the
	 * data.
	 */
	public void get_ep_encrypted_gw(org.omg.CORBA.Object ep, String gw_label, OctetListHolder data) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = ep;
		_o[1] = gw_label;
		_o[2] = data;
		Object _result = __invoke(__ops[34], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Endpoints are named by label strings instead of references, and the result goes into the
	 * same kind of holder get_endpoints uses.
	 */
	public void get_endpoints_by_label(String[] eplist, EndpointCacheItemListHolder data) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new StringListHolder(eplist);
		_o[1] = data;
		Object _result = __invoke(__ops[35], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Only the endpoint list is wrapped here. The three holders are the caller's own and are read
	 * from their value fields after the call.
	 */
	public void batch_get_cache_info(org.omg.CORBA.Object[] eplist, StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects) {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new ObjectListHolder(eplist);
		_o[1] = sort_names;
		_o[2] = states;
		_o[3] = pres_objects;
		Object _result = __invoke(__ops[36], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = endpoint;
		_o[1] = pr;
		Object _result = __invoke(__ops[37], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Both references are inbound. The five holders are the caller's, so the class, label, sort
	 * name, state and presentation object are read from them after return.
	 */
	public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, ObjectHolder epclass, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres) {
		long[] _l = new long[7];
		Object[] _o = new Object[7];
		_o[0] = endpoint;
		_o[1] = collection;
		_o[2] = epclass;
		_o[3] = label;
		_o[4] = sort_name;
		_o[5] = state;
		_o[6] = pres;
		Object _result = __invoke(__ops[38], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = endpoint;
		_o[1] = collection;
		Object _result = __invoke(__ops[39], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * A StringHolder is placed in slot 0 before the call, but the slot's content is cast to String
	 * afterwards. The method therefore depends on __invoke leaving the plain string in that slot.
	 */
	public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = new StringHolder();
		_o[1] = endpoint;
		_o[2] = key;
		Object _result = __invoke(__ops[40], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (String)_o[0];
	}

	/**
	 * With no result, the reference, key and value occupy slots 0 to 2 in parameter order.
	 */
	public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = endpoint;
		_o[1] = key;
		_o[2] = value;
		Object _result = __invoke(__ops[41], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Object slot 0 stays unused because the int result arrives in long slot 0. The endpoint
	 * therefore sits at slot 1, and the cast to int keeps the low 32 bits.
	 */
	public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[1] = endpoint;
		Object _result = __invoke(__ops[42], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (int)_l[0];
	}
	/**
	 * Same layout as get_endpoint_upgrade_flag but narrowed to short, so a result above 32767
	 * would wrap negative.
	 */
	public short get_number_endpoints(org.omg.CORBA.Object gw) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[1] = gw;
		Object _result = __invoke(__ops[43], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (short)_l[0];
	}
	public int has_endpoints(org.omg.CORBA.Object gw) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[1] = gw;
		Object _result = __invoke(__ops[44], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (int)_l[0];
	}
	/**
	 * Gateway in slot 1 and protocol in slot 2, leaving slot 0 for the int result.
	 */
	public int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[1] = gw;
		_o[2] = protocol;
		Object _result = __invoke(__ops[45], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (int)_l[0];
	}
	public void orphan_gateway(org.omg.CORBA.Object gw) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = gw;
		Object _result = __invoke(__ops[46], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The numeric arguments are widened into long slots 2 to 5 with sign extension, so a force of
	 * -1 travels as -1L. The gateway occupies object slot 1, and long slot 0 returns the int
	 * result.
	 */
	public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify) {
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = gwy;
		_l[2] = flags;
		_l[3] = force;
		_l[4] = max;
		_l[5] = notify;
		Object _result = __invoke(__ops[47], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (int)_l[0];
	}
	/**
	 * Two references, endpoint then gateway; no result, so they take slots 0 and 1.
	 */
	public void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ep;
		_o[1] = gw;
		Object _result = __invoke(__ops[48], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void fixup_tnr() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[49], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void delete_gateway_netifs(org.omg.CORBA.Object gw) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = gw;
		Object _result = __invoke(__ops[50], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The target goes to object index 0 and events to long index 1. At each index only one of the
	 * two arrays is used, matching the two kinds listed in entry 51.
	 */
	public void register_callback(org.omg.CORBA.Object target, int events) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = target;
		_l[1] = events;
		Object _result = __invoke(__ops[51], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same layout as register_callback, routed to entry 52.
	 */
	public void remove_callback(org.omg.CORBA.Object target, int events) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = target;
		_l[1] = events;
		Object _result = __invoke(__ops[52], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The endpoint list is wrapped in a new holder; tag, object and method name go in directly at
	 * slots 1 to 3.
	 */
	public void add_boot_method(org.omg.CORBA.Object[] ep_list, String tag, org.omg.CORBA.Object object, String method) {
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		_o[0] = new ObjectListHolder(ep_list);
		_o[1] = tag;
		_o[2] = object;
		_o[3] = method;
		Object _result = __invoke(__ops[53], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_boot_method(org.omg.CORBA.Object[] ep_list, String tag) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new ObjectListHolder(ep_list);
		_o[1] = tag;
		Object _result = __invoke(__ops[54], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The caller's boot-info holder in slot 2 receives the list for the given endpoint and tag.
	 */
	public void list_boot_methods(org.omg.CORBA.Object ep, String tag, ep_boot_infoListHolder meths) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_o[0] = ep;
		_o[1] = tag;
		_o[2] = meths;
		Object _result = __invoke(__ops[55], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void test_boot_method(org.omg.CORBA.Object ep, String tag) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = ep;
		_o[1] = tag;
		Object _result = __invoke(__ops[56], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The gateway names go out wrapped in a holder, and the caller's failed_gws holder reports
	 * back the names the call lists there.
	 */
	public void sync_gw_epcache(String[] gwlist, StringListHolder failed_gws) {
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = new StringListHolder(gwlist);
		_o[1] = failed_gws;
		Object _result = __invoke(__ops[57], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void fsck() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[58], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * This and the following argument-free operations, entries 59 to 79, share one body. Only the
	 * __ops index tells them apart, so each method's index must match the block that carries its
	 * name.
	 */
	public void __acl_set_httpd_password() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[59], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_private_key() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[60], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_crypt_type() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[61], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_ecp_version() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[62], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_inventory_id() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[63], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_groups() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[64], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_preferred_gateway() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[65], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_last_gateway() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[66], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_netload() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[67], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_interp() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[68], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_netinfo_buf() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[69], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_policy_region() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[70], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_flags() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[71], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_label_name() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[72], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_set_subscriptions() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[73], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Start of the __acl_get group. Like the setters above, these take nothing and return nothing.
	 */
	public void __acl_get_httpd_password() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[74], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_get_private_key() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[75], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_get_crypt_type() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[76], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_get_ecp_version() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[77], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_delep() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[78], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void __acl_key_default() {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = __invoke(__ops[79], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * code is widened into long slot 1 and the caller's octet holder sits in object slot 2. The
	 * int result is read from long slot 0.
	 */
	public int status(int code, OctetListHolder data) {
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		_l[1] = code;
		_o[2] = data;
		Object _result = __invoke(__ops[80], _l, _o);
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
		return (int)_l[0];
	}

	/**
	 * Attribute accessors from here on declare SystemException and, unlike the operations above,
	 * do not examine what __invoke returns. The getter reads its string from slot 0 after the
	 * call.
	 */
	public String invalid_chars() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[81], _l, _o);
		return (String)_o[0];
	}
	/**
	 * The setter places the new value directly in slot 0, since a setter has no result slot.
	 */
	public void invalid_chars(String _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = _arg;
		__invoke(__ops[82], _l, _o);
	}

	public String labelspace() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[83], _l, _o);
		return (String)_o[0];
	}
	public void labelspace(String _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = _arg;
		__invoke(__ops[84], _l, _o);
	}

	/**
	 * Short-valued getters read long slot 0 and narrow it, so only the low 16 bits survive.
	 */
	public short chk_cntl_chars() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[85], _l, _o);
		return (short)_l[0];
	}
	/**
	 * The short is widened into the long slot before the call; a value of -5 travels as -5L.
	 */
	public void chk_cntl_chars(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[86], _l, _o);
	}

	/**
	 * Int-valued attribute: the getter narrows to 32 bits and the setter widens with sign
	 * extension.
	 */
	public int epmgr_flags() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[87], _l, _o);
		return (int)_l[0];
	}
	public void epmgr_flags(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[88], _l, _o);
	}

	public int max_epmgr_rpc_threads() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[89], _l, _o);
		return (int)_l[0];
	}
	public void max_epmgr_rpc_threads(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[90], _l, _o);
	}

	/**
	 * Through max_after, these short attributes share the getter-narrows, setter-widens pattern;
	 * only the __ops index differs between them.
	 */
	public short max_jobs() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[91], _l, _o);
		return (short)_l[0];
	}
	public void max_jobs(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[92], _l, _o);
	}

	public short max_install() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[93], _l, _o);
		return (short)_l[0];
	}
	public void max_install(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[94], _l, _o);
	}

	public short max_sgp() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[95], _l, _o);
		return (short)_l[0];
	}
	public void max_sgp(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[96], _l, _o);
	}

	public short max_after() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[97], _l, _o);
		return (short)_l[0];
	}
	public void max_after(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[98], _l, _o);
	}

	/**
	 * Getter on entry 99; the setter below uses entry 100. Each getter's index is one less than
	 * its setter's.
	 */
	public short login_interval() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[99], _l, _o);
		return (short)_l[0];
	}
	public void login_interval(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[100], _l, _o);
	}

	public short login_limit() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[101], _l, _o);
		return (short)_l[0];
	}
	public void login_limit(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[102], _l, _o);
	}

	/**
	 * Int-valued pair on entries 103 and 104. A stored value outside the int range would be cut to
	 * its low 32 bits on the way back.
	 */
	public int timeout_interval() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[103], _l, _o);
		return (int)_l[0];
	}
	public void timeout_interval(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[104], _l, _o);
	}

	public int network_timeout() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[105], _l, _o);
		return (int)_l[0];
	}
	public void network_timeout(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[106], _l, _o);
	}

	public short ep_hostname_resolution() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[107], _l, _o);
		return (short)_l[0];
	}
	public void ep_hostname_resolution(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[108], _l, _o);
	}

	public short stanza_interval() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[109], _l, _o);
		return (short)_l[0];
	}
	public void stanza_interval(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[110], _l, _o);
	}

	public short automigrate() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[111], _l, _o);
		return (short)_l[0];
	}
	public void automigrate(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[112], _l, _o);
	}

	public int logging_level() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[113], _l, _o);
		return (int)_l[0];
	}
	public void logging_level(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[114], _l, _o);
	}

	public int migrate_max() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[115], _l, _o);
		return (int)_l[0];
	}
	public void migrate_max(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[116], _l, _o);
	}

	/**
	 * String attribute read back from object slot 0 as a String, the same convention invalid_chars
	 * and labelspace use.
	 */
	public String log_dir() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[117], _l, _o);
		return (String)_o[0];
	}
	public void log_dir(String _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = _arg;
		__invoke(__ops[118], _l, _o);
	}

	public int log_size() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[119], _l, _o);
		return (int)_l[0];
	}
	public void log_size(int _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[120], _l, _o);
	}

	public short epstatus_interval() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[121], _l, _o);
		return (short)_l[0];
	}
	public void epstatus_interval(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[122], _l, _o);
	}

	public short ep_change_login_mode() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[123], _l, _o);
		return (short)_l[0];
	}
	public void ep_change_login_mode(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[124], _l, _o);
	}

	/**
	 * Any nonzero long counts as true, so a stored 2 reads back as true just as 1 does.
	 */
	public boolean credentials_lookup() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[125], _l, _o);
		return _l[0]!=0;
	}
	/**
	 * Encodes the flag as 1 for true and 0 for false in long slot 0.
	 */
	public void credentials_lookup(boolean _arg)  throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg? 1:0;
		__invoke(__ops[126], _l, _o);
	}

	public short run_policy() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[127], _l, _o);
		return (short)_l[0];
	}
	public void run_policy(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[128], _l, _o);
	}

	public short max_iom_records() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		__invoke(__ops[129], _l, _o);
		return (short)_l[0];
	}
	public void max_iom_records(short _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_l[0] = _arg;
		__invoke(__ops[130], _l, _o);
	}

	/**
	 * Reads the list from the value field of the fresh holder placed in slot 0, not from the slot
	 * itself. That contrasts with the string getters, which cast the slot's content directly.
	 */
	public org.omg.CORBA.Object[] add_targets() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder();
		__invoke(__ops[131], _l, _o);
		return ((ObjectListHolder)_o[0]).value;
	}
	/**
	 * The outgoing array is wrapped in a new list holder, keeping the slot kind the same in both
	 * directions.
	 */
	public void add_targets(org.omg.CORBA.Object[] _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder(_arg);
		__invoke(__ops[132], _l, _o);
	}

	public org.omg.CORBA.Object[] delete_targets() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder();
		__invoke(__ops[133], _l, _o);
		return ((ObjectListHolder)_o[0]).value;
	}
	public void delete_targets(org.omg.CORBA.Object[] _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder(_arg);
		__invoke(__ops[134], _l, _o);
	}

	public org.omg.CORBA.Object[] migrate_targets() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder();
		__invoke(__ops[135], _l, _o);
		return ((ObjectListHolder)_o[0]).value;
	}
	public void migrate_targets(org.omg.CORBA.Object[] _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new ObjectListHolder(_arg);
		__invoke(__ops[136], _l, _o);
	}

	/**
	 * Sequence holder from this package. The gw_netifs array is taken from its value field after
	 * the call.
	 */
	public gw_netifs[] gw_netifs_list() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new seq_gw_netifs_tHolder();
		__invoke(__ops[137], _l, _o);
		return ((seq_gw_netifs_tHolder)_o[0]).value;
	}
	public void gw_netifs_list(gw_netifs[] _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new seq_gw_netifs_tHolder(_arg);
		__invoke(__ops[138], _l, _o);
	}

	/**
	 * Same holder pattern as gw_netifs_list, on entries 139 and 140.
	 */
	public revision_interp_proto[] revision_interp_proto_list() throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new seq_revision_interp_proto_tHolder();
		__invoke(__ops[139], _l, _o);
		return ((seq_revision_interp_proto_tHolder)_o[0]).value;
	}
	public void revision_interp_proto_list(revision_interp_proto[] _arg) throws SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new seq_revision_interp_proto_tHolder(_arg);
		__invoke(__ops[140], _l, _o);
	}

	/**
	 * Operation from the EpDb interface. A temporary _EpDbStub is built on this stub's delegate
	 * for each call and then discarded, so both stubs reach the same remote object.
	 */
	public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
		new _EpDbStub(_get_delegate()).set_last_gateway(endpoint,gateway);
	}
	/**
	 * The forwards through set_policy_region_name and the three meth_ calls go to the TMF_SysAdmin
	 * variant of _PolicyDrivenBaseStub, which is the imported one.
	 */
	public void set_local_label(String label) {
		new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}
	public boolean is_supported_interface(String name) {
		return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
	}
	public void set_policy_region_name(String pr_name) {
		new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
	}
	public void meth_wputpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}
	public void meth_waddpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}
	public void meth_wrmpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}
	/**
	 * Collection-member attributes and operations go through the imported TMF_SysAdmin
	 * _CollectionMemberStub. A new stub is created on every call, including for each getter and
	 * setter.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).pres_object();
	}
	public void pres_object(org.omg.CORBA.Object _arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
	}
	public String sort_name() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).sort_name();
	}
	public void sort_name(String _arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
	}
	public String state() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).state();
	}
	public void state(String _arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).state(_arg);
	}
	/**
	 * The caller's three holders are handed on unchanged, so the forwarded call fills them
	 * directly.
	 */
	public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
	}
	public void update_member_cache() {
		new _CollectionMemberStub(_get_delegate()).update_member_cache();
	}
	public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}
	/**
	 * label and its setter, get_resource_host and remove use the SysAdmin variant of
	 * _PolicyDrivenBaseStub, named in full because the import refers to the TMF_SysAdmin one.
	 * Replacing it with the imported class would route these calls through a different stub.
	 */
	public String label() throws SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}
	public void label(String _arg) throws SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}
	public HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}
	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}
	/**
	 * Both database-check methods forward to _DatabaseCheckStub with their arguments unchanged;
	 * check_db's results holder receives the findings.
	 */
	public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
		new _DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
	}
	public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
	}
	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin _CollectionMemberStub, while
	 * add_backref_optimized above uses the TMF_SysAdmin one; the two differ in the Collection type
	 * they take.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
	}
	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
	}
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
	}
	/**
	 * Instance operations forward to _InstanceStub on the shared delegate.
	 */
	public InstanceManager get_manager() {
		return new _InstanceStub(_get_delegate()).get_manager();
	}
	public String get_type_name() {
		return new _InstanceStub(_get_delegate()).get_type_name();
	}
	/**
	 * Policy-region moves go through the admin stub; the two lookups below go through the info
	 * stub.
	 */
	public void move_to_policy_region(PolicyRegion pr) {
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}
	public PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}
	public String get_policy_region_name() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}
	/**
	 * The caller's member_dataHolder is passed on so the forwarded call fills it.
	 */
	public void get_member_data(member_dataHolder data) {
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}
}
