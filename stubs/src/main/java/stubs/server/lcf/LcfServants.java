/*
 * Stand-in for the framework's endpoint manager (TMF_LCF::Engine), served by the object server
 * stand-in: gateways, endpoints, their boot methods and the manager's attributes, held in memory
 * and seeded from the [lcf] section of the data file.
 */
package stubs.server.lcf;

import com.syrerio.framework.LCFData.ep_boot_info;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_LCF.EndpointCacheItem;
import com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder;
import com.syrerio.framework.TMF_LCF.GatewayCacheItem;
import com.syrerio.framework.TMF_LCF.GatewayCacheItemListHolder;
import com.syrerio.framework.TMF_LCF._EngineStub;
import com.syrerio.framework.TMF_LCF.gw_netifs;
import com.syrerio.framework.TMF_LCF.revision_interp_proto;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

import stubs.server.ObjectServer;

public final class LcfServants {
	public static final String ENGINE_OID = "1.4.1";

	public static void install(ObjectServer srv) {
		EndpointManager m = new EndpointManager(srv);
		for (String[] r : srv.data().section("lcf")) {
			if (r[0].equals("gateway")) {
				m.addGateway(r[1], new config_struct(r[1], r[2], Integer.parseInt(r[3])), r[4].split(","));
			} else if (r[0].equals("endpoint")) {
				m.addEndpoint(r[1], m.gatewayNamed(r[2]).oid, r[3]);
			}
		}
		srv.register(ENGINE_OID, new _EngineStub()._ids(), m);
		srv.bindName("TMF_LCF::Engine", "EndpointManager", ENGINE_OID);
	}

	static final class Gateway {
		String oid, name;
		config_struct info;
		String[] protocols;
	}

	static final class Endpoint {
		String oid, label, interp, gateway;
		final Map<String, String> keys = new HashMap<>();
		final List<ep_boot_info> boot = new ArrayList<>();
		final List<String> collections = new ArrayList<>();
	}

	/** The endpoint manager object; each public method is one operation of TMF_LCF::Engine. */
	public static final class EndpointManager {
		private final ObjectServer srv;
		private final Map<String, Gateway> gateways = new LinkedHashMap<>();
		private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
		private final Map<String, Object> attrs = new HashMap<>();
		private final Map<String, Integer> callbacks = new HashMap<>();
		private int next = 2;

		EndpointManager(ObjectServer srv) {
			this.srv = srv;
		}

		Gateway addGateway(String name, config_struct info, String[] protocols) {
			Gateway g = new Gateway();
			g.oid = "1.4." + next++;
			g.name = name;
			g.info = info;
			g.protocols = protocols;
			gateways.put(g.oid, g);
			return g;
		}

		Endpoint addEndpoint(String label, String gateway, String interp) {
			Endpoint e = new Endpoint();
			e.oid = "1.4." + next++;
			e.label = label;
			e.gateway = gateway;
			e.interp = interp;
			endpoints.put(e.oid, e);
			return e;
		}

		Gateway gatewayNamed(String name) {
			for (Gateway g : gateways.values()) {
				if (g.name.equals(name)) {
					return g;
				}
			}
			return null;
		}

		private String oid(org.omg.CORBA.Object o) {
			return o == null ? null : srv.objectId(o);
		}

		private org.omg.CORBA.Object ref(String oid) {
			return oid == null ? null : srv.reference(oid);
		}

		private Gateway gateway(org.omg.CORBA.Object o) {
			Gateway g = gateways.get(oid(o));
			if (g == null) {
				throw new org.omg.CORBA.OBJECT_NOT_EXIST("no such gateway");
			}
			return g;
		}

		private Endpoint endpoint(org.omg.CORBA.Object o) {
			Endpoint e = endpoints.get(oid(o));
			if (e == null) {
				throw new org.omg.CORBA.OBJECT_NOT_EXIST("no such endpoint");
			}
			return e;
		}

		private Endpoint labelled(String label) {
			for (Endpoint e : endpoints.values()) {
				if (e.label.equals(label)) {
					return e;
				}
			}
			return null;
		}

		private EndpointCacheItem item(Endpoint e) {
			return new EndpointCacheItem(ref(e.oid), e.label, ref(e.gateway), e.interp);
		}

		private EndpointCacheItem[] items(String gateway) {
			List<EndpointCacheItem> l = new ArrayList<>();
			for (Endpoint e : endpoints.values()) {
				if (gateway == null || gateway.equals(e.gateway)) {
					l.add(item(e));
				}
			}
			return l.toArray(new EndpointCacheItem[0]);
		}

		private Object attr(String name, Object unset) {
			Object v = attrs.get(name);
			return v == null ? unset : v;
		}

		public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw) {
			Endpoint e = labelled(li.value.label);
			if (e == null) {
				e = addEndpoint(li.value.label, null, null);
			}
			e.gateway = gateway(gw).oid;
			e.interp = li.value.interp;
			li.value.endpoint = ref(e.oid);
			li.value.gateway = ref(e.gateway);
		}

		public void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
			endpoint(endpoint).gateway = gateway(gateway).oid;
		}

		public void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw) {
			update_map(ep, gw);
		}

		public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
			update_map(endpoint, gateway);
		}

		/** The protocols listed for the revision and interpreter, else those the gateways offer. */
		public String[] get_protolist(String rev, String interp) {
			for (revision_interp_proto p : _get_revision_interp_proto_list()) {
				if (p.revision.equals(rev) && p.interp.equals(interp)) {
					return p.protocols;
				}
			}
			List<String> l = new ArrayList<>();
			for (Gateway g : gateways.values()) {
				for (String protocol : g.protocols) {
					if (!l.contains(protocol)) {
						l.add(protocol);
					}
				}
			}
			return l.toArray(new String[0]);
		}

		public void unsupported_protocol(String protocol) throws ExException {
			boolean known = false;
			for (Gateway g : gateways.values()) {
				List<String> l = new ArrayList<>(Arrays.asList(g.protocols));
				known |= l.remove(protocol);
				g.protocols = l.toArray(new String[0]);
			}
			if (!known) {
				throw new ExException(null, 0, "Protocol " + protocol + " is unknown", new String[] {protocol});
			}
		}

		public org.omg.CORBA.Object create_gateway(config_struct gateway, String name) {
			return ref(addGateway(name, gateway, new String[0]).oid);
		}

		public org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, String name) {
			return ref(addGateway(name, new config_struct(gateway.label, gateway.host, gateway.port), gateway.protocols).oid);
		}

		public void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct gateway) {
			gateway(gwoid).info = gateway;
		}

		public void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder gateway) {
			gateway.value = gateway(gwoid).info;
		}

		public void delete_gateway_info(String[] gateways) {
			List<String> names = Arrays.asList(gateways);
			for (Gateway g : this.gateways.values()) {
				if (g.info != null && names.contains(g.info.label)) {
					g.info = null;
				}
			}
		}

		public void gateway_info_dump(GatewayConfigStructListHolder gateways) {
			List<config_struct> l = new ArrayList<>();
			for (Gateway g : this.gateways.values()) {
				if (g.info != null) {
					l.add(g.info);
				}
			}
			gateways.value = l.toArray(new config_struct[0]);
		}

		public void delete_gateways(String[] gateways) {
			List<String> names = Arrays.asList(gateways);
			this.gateways.values().removeIf(g -> names.contains(g.name));
		}

		public void cache_dump(GatewayCacheItemListHolder gw_cache) {
			List<GatewayCacheItem> l = new ArrayList<>();
			for (Gateway g : gateways.values()) {
				l.add(new GatewayCacheItem(ref(g.oid), g.name, items(g.oid)));
			}
			gw_cache.value = l.toArray(new GatewayCacheItem[0]);
		}

		public void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder ep_cache) {
			ep_cache.value = items(gateway(gateway).oid);
		}

		public void gateway_is_booting(org.omg.CORBA.Object gw, String iom_key, netinfo[] netifs) {
			delete_gateway_netifs(gw);
			List<gw_netifs> l = new ArrayList<>(Arrays.asList(_get_gw_netifs_list()));
			l.add(new gw_netifs(ref(gateway(gw).oid), netifs));
			_set_gw_netifs_list(l.toArray(new gw_netifs[0]));
		}

		public void delete_gateway_netifs(org.omg.CORBA.Object gw) {
			String id = gateway(gw).oid;
			List<gw_netifs> l = new ArrayList<>(Arrays.asList(_get_gw_netifs_list()));
			l.removeIf(n -> id.equals(oid(n.gateway)));
			_set_gw_netifs_list(l.toArray(new gw_netifs[0]));
		}

		public void delete_endpoints(org.omg.CORBA.Object[] eplist) {
			for (org.omg.CORBA.Object o : eplist) {
				endpoints.remove(endpoint(o).oid);
			}
		}

		public void delete_endpoints_forceless(org.omg.CORBA.Object[] eplist) {
			delete_endpoints(eplist);
		}

		public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_label) {
			Endpoint e = endpoint(ep);
			Gateway g = gateways.get(e.gateway);
			if (g != null && g.name.equals(gw_label)) {
				endpoints.remove(e.oid);
			}
		}

		public void endpoint_set_label(org.omg.CORBA.Object ep, String label) {
			endpoint(ep).label = label;
		}

		public void update_endpoints(EndpointCacheItem[] data) {
			for (EndpointCacheItem i : data) {
				Endpoint e = i.endpoint == null ? null : endpoints.get(oid(i.endpoint));
				if (e == null) {
					e = addEndpoint(i.label, null, null);
				}
				e.label = i.label;
				e.gateway = oid(i.gateway);
				e.interp = i.interp;
			}
		}

		public void get_endpoints(org.omg.CORBA.Object[] eplist, EndpointCacheItemListHolder data) {
			data.value = new EndpointCacheItem[eplist.length];
			for (int i = 0; i < eplist.length; i++) {
				data.value[i] = item(endpoint(eplist[i]));
			}
		}

		public void get_endpoints_by_label(String[] eplist, EndpointCacheItemListHolder data) {
			List<EndpointCacheItem> l = new ArrayList<>();
			for (String label : eplist) {
				Endpoint e = labelled(label);
				if (e != null) {
					l.add(item(e));
				}
			}
			data.value = l.toArray(new EndpointCacheItem[0]);
		}

		public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key) {
			return endpoint(endpoint).keys.get(key);
		}

		public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value) {
			endpoint(endpoint).keys.put(key, value);
		}

		public short get_number_endpoints(org.omg.CORBA.Object gw) {
			return (short) items(gateway(gw).oid).length;
		}

		public int has_endpoints(org.omg.CORBA.Object gw) {
			return items(gateway(gw).oid).length > 0 ? 1 : 0;
		}

		public void add_boot_method(org.omg.CORBA.Object[] ep_list, String tag, org.omg.CORBA.Object object, String method) {
			for (org.omg.CORBA.Object o : ep_list) {
				endpoint(o).boot.add(new ep_boot_info(tag, object, method));
			}
		}

		public void remove_boot_method(org.omg.CORBA.Object[] ep_list, String tag) {
			for (org.omg.CORBA.Object o : ep_list) {
				endpoint(o).boot.removeIf(b -> b.tag.equals(tag));
			}
		}

		public void list_boot_methods(org.omg.CORBA.Object ep, String tag, ep_boot_infoListHolder meths) {
			List<ep_boot_info> l = new ArrayList<>(endpoint(ep).boot);
			l.removeIf(b -> !b.tag.equals(tag));
			meths.value = l.toArray(new ep_boot_info[0]);
		}

		public void sync_gw_epcache(String[] gwlist, StringListHolder failed_gws) {
			List<String> l = new ArrayList<>();
			for (String name : gwlist) {
				if (gatewayNamed(name) == null) {
					l.add(name);
				}
			}
			failed_gws.value = l.toArray(new String[0]);
		}

		/** The columns of the endpoint report that status() gives. */
		public void get_rpt_format(StringListHolder rpt_list) {
			rpt_list.value = new String[] {"label", "gateway", "interp"};
		}

		public int status(int code, OctetListHolder data) {
			StringBuilder report = new StringBuilder();
			for (Endpoint e : endpoints.values()) {
				Gateway g = e.gateway == null ? null : gateways.get(e.gateway);
				report.append(e.label).append('\t').append(g == null ? "" : g.name).append('\t').append(e.interp).append('\n');
			}
			data.value = report.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
			return endpoints.size();
		}

		private String state(Endpoint e) {
			return e.gateway == null ? "orphaned" : "connected";
		}

		public void batch_get_cache_info(org.omg.CORBA.Object[] eplist, StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects) {
			sort_names.value = new String[eplist.length];
			states.value = new String[eplist.length];
			pres_objects.value = new org.omg.CORBA.Object[eplist.length];
			for (int i = 0; i < eplist.length; i++) {
				Endpoint e = endpoint(eplist[i]);
				sort_names.value[i] = e.label;
				states.value[i] = state(e);
				pres_objects.value[i] = ref(e.oid);
			}
		}

		public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, ObjectHolder epclass, StringHolder label,
				StringHolder sort_name, StringHolder state, ObjectHolder pres) {
			Endpoint e = endpoint(endpoint);
			if (!e.collections.contains(oid(collection))) {
				e.collections.add(oid(collection));
			}
			epclass.value = null;
			label.value = e.label;
			sort_name.value = e.label;
			state.value = state(e);
			pres.value = ref(e.oid);
		}

		public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection) {
			endpoint(endpoint).collections.remove(oid(collection));
		}

		/** The endpoint's "upgrade_flag" key, 0 when none is set. */
		public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint) {
			String flag = endpoint(endpoint).keys.get("upgrade_flag");
			return flag == null ? 0 : Integer.parseInt(flag);
		}

		/** 1 when the gateway offers the protocol (any, when empty) and has endpoints. */
		public int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol) {
			Gateway g = gateway(gw);
			boolean offered = protocol.isEmpty() || Arrays.asList(g.protocols).contains(protocol);
			return offered && items(g.oid).length > 0 ? 1 : 0;
		}

		/** The gateway's endpoints lose their gateway. */
		public void orphan_gateway(org.omg.CORBA.Object gw) {
			String id = gateway(gw).oid;
			for (Endpoint e : endpoints.values()) {
				if (id.equals(e.gateway)) {
					e.gateway = null;
				}
			}
		}

		/** Moves up to max endpoints that have no gateway, or whose gateway is gone, to the gateway; gives their number. */
		public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify) {
			String id = gateway(gwy).oid;
			int moved = 0;
			for (Endpoint e : endpoints.values()) {
				if (moved < max && (e.gateway == null || !gateways.containsKey(e.gateway))) {
					e.gateway = id;
					moved++;
				}
			}
			return moved;
		}

		public void register_callback(org.omg.CORBA.Object target, int events) {
			callbacks.merge(oid(target), events, (a, b) -> a | b);
		}

		public void remove_callback(org.omg.CORBA.Object target, int events) {
			Integer left = callbacks.computeIfPresent(oid(target), (t, e) -> e & ~events);
			if (left != null && left == 0) {
				callbacks.remove(oid(target));
			}
		}

		/** Refuses a tag that the endpoint has no boot method for. */
		public void test_boot_method(org.omg.CORBA.Object ep, String tag) {
			for (ep_boot_info b : endpoint(ep).boot) {
				if (b.tag.equals(tag)) {
					return;
				}
			}
			throw new org.omg.CORBA.BAD_PARAM("no boot method " + tag);
		}

		/** Endpoints whose gateway is gone lose it, and gateway network lists of gone gateways are dropped. */
		public void fsck() {
			for (Endpoint e : endpoints.values()) {
				if (e.gateway != null && !gateways.containsKey(e.gateway)) {
					e.gateway = null;
				}
			}
			List<gw_netifs> l = new ArrayList<>(Arrays.asList(_get_gw_netifs_list()));
			l.removeIf(n -> !gateways.containsKey(oid(n.gateway)));
			_set_gw_netifs_list(l.toArray(new gw_netifs[0]));
		}

		public String _get_invalid_chars() { return (String) attr("invalid_chars", null); }
		public void _set_invalid_chars(String v) { attrs.put("invalid_chars", v); }
		public String _get_labelspace() { return (String) attr("labelspace", null); }
		public void _set_labelspace(String v) { attrs.put("labelspace", v); }
		public short _get_chk_cntl_chars() { return (Short) attr("chk_cntl_chars", (short) 0); }
		public void _set_chk_cntl_chars(short v) { attrs.put("chk_cntl_chars", v); }
		public int _get_epmgr_flags() { return (Integer) attr("epmgr_flags", 0); }
		public void _set_epmgr_flags(int v) { attrs.put("epmgr_flags", v); }
		public int _get_max_epmgr_rpc_threads() { return (Integer) attr("max_epmgr_rpc_threads", 0); }
		public void _set_max_epmgr_rpc_threads(int v) { attrs.put("max_epmgr_rpc_threads", v); }
		public short _get_max_jobs() { return (Short) attr("max_jobs", (short) 0); }
		public void _set_max_jobs(short v) { attrs.put("max_jobs", v); }
		public short _get_max_install() { return (Short) attr("max_install", (short) 0); }
		public void _set_max_install(short v) { attrs.put("max_install", v); }
		public short _get_max_sgp() { return (Short) attr("max_sgp", (short) 0); }
		public void _set_max_sgp(short v) { attrs.put("max_sgp", v); }
		public short _get_max_after() { return (Short) attr("max_after", (short) 0); }
		public void _set_max_after(short v) { attrs.put("max_after", v); }
		public short _get_login_interval() { return (Short) attr("login_interval", (short) 0); }
		public void _set_login_interval(short v) { attrs.put("login_interval", v); }
		public short _get_login_limit() { return (Short) attr("login_limit", (short) 0); }
		public void _set_login_limit(short v) { attrs.put("login_limit", v); }
		public int _get_timeout_interval() { return (Integer) attr("timeout_interval", 0); }
		public void _set_timeout_interval(int v) { attrs.put("timeout_interval", v); }
		public int _get_network_timeout() { return (Integer) attr("network_timeout", 0); }
		public void _set_network_timeout(int v) { attrs.put("network_timeout", v); }
		public short _get_ep_hostname_resolution() { return (Short) attr("ep_hostname_resolution", (short) 0); }
		public void _set_ep_hostname_resolution(short v) { attrs.put("ep_hostname_resolution", v); }
		public short _get_stanza_interval() { return (Short) attr("stanza_interval", (short) 0); }
		public void _set_stanza_interval(short v) { attrs.put("stanza_interval", v); }
		public short _get_automigrate() { return (Short) attr("automigrate", (short) 0); }
		public void _set_automigrate(short v) { attrs.put("automigrate", v); }
		public int _get_logging_level() { return (Integer) attr("logging_level", 0); }
		public void _set_logging_level(int v) { attrs.put("logging_level", v); }
		public int _get_migrate_max() { return (Integer) attr("migrate_max", 0); }
		public void _set_migrate_max(int v) { attrs.put("migrate_max", v); }
		public String _get_log_dir() { return (String) attr("log_dir", null); }
		public void _set_log_dir(String v) { attrs.put("log_dir", v); }
		public int _get_log_size() { return (Integer) attr("log_size", 0); }
		public void _set_log_size(int v) { attrs.put("log_size", v); }
		public short _get_epstatus_interval() { return (Short) attr("epstatus_interval", (short) 0); }
		public void _set_epstatus_interval(short v) { attrs.put("epstatus_interval", v); }
		public short _get_ep_change_login_mode() { return (Short) attr("ep_change_login_mode", (short) 0); }
		public void _set_ep_change_login_mode(short v) { attrs.put("ep_change_login_mode", v); }
		public boolean _get_credentials_lookup() { return (Boolean) attr("credentials_lookup", false); }
		public void _set_credentials_lookup(boolean v) { attrs.put("credentials_lookup", v); }
		public short _get_run_policy() { return (Short) attr("run_policy", (short) 0); }
		public void _set_run_policy(short v) { attrs.put("run_policy", v); }
		public short _get_max_iom_records() { return (Short) attr("max_iom_records", (short) 0); }
		public void _set_max_iom_records(short v) { attrs.put("max_iom_records", v); }
		public org.omg.CORBA.Object[] _get_add_targets() { return (org.omg.CORBA.Object[]) attr("add_targets", new org.omg.CORBA.Object[0]); }
		public void _set_add_targets(org.omg.CORBA.Object[] v) { attrs.put("add_targets", v); }
		public org.omg.CORBA.Object[] _get_delete_targets() { return (org.omg.CORBA.Object[]) attr("delete_targets", new org.omg.CORBA.Object[0]); }
		public void _set_delete_targets(org.omg.CORBA.Object[] v) { attrs.put("delete_targets", v); }
		public org.omg.CORBA.Object[] _get_migrate_targets() { return (org.omg.CORBA.Object[]) attr("migrate_targets", new org.omg.CORBA.Object[0]); }
		public void _set_migrate_targets(org.omg.CORBA.Object[] v) { attrs.put("migrate_targets", v); }
		public gw_netifs[] _get_gw_netifs_list() { return (gw_netifs[]) attr("gw_netifs_list", new gw_netifs[0]); }
		public void _set_gw_netifs_list(gw_netifs[] v) { attrs.put("gw_netifs_list", v); }
		public revision_interp_proto[] _get_revision_interp_proto_list() { return (revision_interp_proto[]) attr("revision_interp_proto_list", new revision_interp_proto[0]); }
		public void _set_revision_interp_proto_list(revision_interp_proto[] v) { attrs.put("revision_interp_proto_list", v); }
	}
}
