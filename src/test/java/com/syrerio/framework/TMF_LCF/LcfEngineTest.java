/*
 * Calls the endpoint manager, found by name on an in-process ObjectServer, through an _EngineStub
 * built on the delegate of the found reference. The main test depends on the order of its steps:
 * read the gateway cache, log a new endpoint in at the first gateway, move it to the second with
 * update_endpoints, read the cache again, then create a gateway and read its config back. A second
 * test checks the error text for an unknown protocol.
 */
package com.syrerio.framework.TMF_LCF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.runtime.InProcessServer;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The endpoint manager's client proxy against the endpoint manager of the object server
 * stand-in, started in-process.
 */
class LcfEngineTest extends InProcessServer
{
	/**
	 * Built from the delegate in connect rather than narrowed, and shared by both tests.
	 */
	static _EngineStub engine;

	@BeforeAll
	static void connect() throws Exception
	{
		ObjectImpl found = (ObjectImpl) lookup("TMF_LCF::Engine", "EndpointManager");
		// The new stub reuses the found reference's delegate, so its calls go through the same Orb
		// connection as the lookup.
		engine = new _EngineStub(found._get_delegate());
	}

	static String[] labels(EndpointCacheItem[] items)
	{
		// Labels keep the cache's order, so assertArrayEquals on them checks order as well as
		// membership.
		return Arrays.stream(items).map(i -> i.label).toArray(String[]::new);
	}

	@Test
	void endpointsLogInMoveAndGatewaysAreCreated()
	{
		GatewayCacheItemListHolder gateways = new GatewayCacheItemListHolder();
		engine.cache_dump(gateways);
		// The test takes gateway 0 as north and gateway 1 as south, relying on the order in which
		// cache_dump returns gateways.
		org.omg.CORBA.Object north = gateways.value[0].gateway;
		org.omg.CORBA.Object south = gateways.value[1].gateway;
		EndpointCacheItemListHolder endpoints = new EndpointCacheItemListHolder();
		engine.get_endpoint_cache(north, endpoints);
		assertArrayEquals(new String[] {"alpha-ep", "beta-ep"}, labels(endpoints.value));

		// The endpoint and gateway fields start null. login is an inout holder, and the server
		// fills them in.
		login_infoHolder login = new login_infoHolder(new login_info("delta-ep", "hpux10", null, null));
		engine.endpoint_login(login, north);
		// Two references are compared by their string forms, which hold the object id, because
		// separate proxy objects are not equal as Java objects.
		assertEquals(orb.object_to_string(north), orb.object_to_string(login.value.gateway));
		// The endpoint reference returned by login is sent back with south as its gateway, which
		// moves delta-ep from north to south.
		engine.update_endpoints(new EndpointCacheItem[] {new EndpointCacheItem(login.value.endpoint, "delta-ep", south, "hpux10")});
		engine.cache_dump(gateways);
		assertArrayEquals(new String[] {"alpha-ep", "beta-ep"}, labels(gateways.value[0].endpoints));
		// The moved endpoint is appended after the south gateway's existing endpoint.
		assertArrayEquals(new String[] {"gamma-ep", "delta-ep"}, labels(gateways.value[1].endpoints));

		// create_gateway returns a reference whose stored config_struct can be read back with
		// get_gateway_info.
		org.omg.CORBA.Object east = engine.create_gateway(new config_struct("east-gw", "localhost", 9496), "east-gw");
		config_structHolder info = new config_structHolder();
		engine.get_gateway_info(east, info);
		assertEquals("east-gw", info.value.label);
		assertEquals(9496, info.value.port);
	}

	@Test
	void anUnknownProtocolIsRefused()
	{
		ExException ex = assertThrows(ExException.class, () -> engine.unsupported_protocol("SNA"));
		// The server's text comes back in default_text, with the protocol name inserted.
		assertEquals("Protocol SNA is unknown", ex.default_text);
	}
}
