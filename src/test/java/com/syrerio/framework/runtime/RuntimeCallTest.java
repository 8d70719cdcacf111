/*
 * Registers plain Java servant objects with the in-process ObjectServer under ids 9.9.1 to 9.9.5,
 * then calls them through generated stubs built on delegates from the Orb. The tests check that
 * arguments, inout holders, return values and exceptions make the round trip in both directions.
 * Servant methods carry the IDL operation names, with attributes as _get_ and _set_ pairs.
 * register runs after InProcessServer has started the server, and the servants are static so tests
 * can read what the server side recorded. Other tests cover Orb login failures and catalog
 * messages bound in the user's locale.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterListHelper;
import com.syrerio.Maestro.MaestroExInvalid;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro._PlanStub;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.protocolType;
import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_JSS.IteratorHelper;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Carries calls of the IDL stubs through the Orb to the object server stand-in, started
 * in-process, and to small servants registered here.
 */
class RuntimeCallTest extends InProcessServer
{
  /**
   * Records the calls it receives in log so the test can check their arguments and their order.
   */
  public static class PlanServant
  {
    /**
     * Calls append to it across a test, so the plan stub test's expected text "MASTERDM P1=true
     * J1=-2" assumes it is the only test that writes here.
     */
    String log = "";

    public void GetDomainInstance(String name, DomainInstanceHolder domain) throws ExNotFound
    {
      // A user exception with a catalog name, message number, default text and one argument; the
      // stub test binds it in several locales.
      throw new ExNotFound("MaestroCat82", 1, "no domain " + name, new String[] {name});
    }

    public void GetUserInstance(String name, UserInstanceHolder user) throws MaestroExInvalid
    {
      throw new MaestroExInvalid();
    }

    public void QueryDomainInstances(Any[] filter, int all_attr, DomainInstanceListHolder domains, IteratorHolder iterator)
    {
      // Reads the domainName of the first filter in the first Any, for example MASTERDM.
      log += MaeDomainFilterListHelper.extract(filter[0])[0].domainName();
      // all_attr is used as the number of empty DomainInstance values returned: 2 in the test
      // gives an array of length 2.
      domains.value = new DomainInstance[all_attr];
      for (int i = 0; i < all_attr; i++)
        domains.value[i] = new DomainInstance();
      // Refers to 9.9.5, which is registered with a type and no servant, so only the reference
      // itself is checked.
      iterator.value = IteratorHelper.narrow(srv.reference("9.9.5"));
    }

    public void ReplyPromptInstance(String name, boolean reply)
    {
      log += " " + name + "=" + reply;
    }

    public void ConfirmJobInstance(String name, short status)
    {
      log += " " + name + "=" + status;
    }

    public String SetUserInstance(String name, UserInstance user)
    {
      // A null user gives a null return; otherwise the name gets "#1" appended, so U1 becomes
      // U1#1.
      return user == null ? null : name + "#1";
    }
  }

  public static class EndpointManager
  {
    public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw)
    {
      li.value.label += "@" + srv.objectId(gw);
      li.value.gateway = gw;
    }

    public short allow_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
    {
      // Swaps the first two input bytes, so the input must hold at least two of them. {1, 2} comes
      // back as {2, 1}.
      output.value = new byte[] {input[1], input[0]};
      error.value = new byte[0];
      // Returns the combined argument count, for example 2 argv and 1 env gives 3, so the short
      // return value is checked.
      return (short) (argv.length + env.length);
    }

    public String[] get_protolist(String rev, String interp)
    {
      return new String[] {rev, interp};
    }

    public org.omg.CORBA.Object create_gateway(config_struct gateway, String name)
    {
      // The reference id is built from the port: port 7 gives 9.9.7, an id that is only turned
      // into a string by the test.
      return srv.reference("9.9." + gateway.port);
    }
  }

  /**
   * Fields hold the attribute values. address has only a getter, and StartTransactionIOMC is the
   * only method that sets it.
   */
  public static class OpcEngine
  {
    protocolType protocol;
    boolean started;
    int tracelevel;
    short port;
    String host;
    int segment;

    public protocolType _get_protocol() { return protocol; }
    public void _set_protocol(protocolType value) { protocol = value; }
    public boolean _get_started() { return started; }
    public void _set_started(boolean value) { started = value; }
    public int _get_tracelevel() { return tracelevel; }
    public void _set_tracelevel(int value) { tracelevel = value; }
    public short _get_portNumb() { return port; }
    public void _set_portNumb(short value) { port = value; }
    public String _get_address() { return host; }

    public void StartTransactionIOMC(String hostname)
    {
      host = hostname;
    }

    public void UnlockSegment(Any segnum_data)
    {
      // extract_long reads an IDL long, a Java int, from the Any; the client must insert it with
      // insert_long.
      segment = segnum_data.extract_long();
    }

    public org.omg.CORBA.Object RegisterTransaction(String hostname)
    {
      // Returns a reference to 9.9.4, the id this servant itself is registered under.
      return srv.reference("9.9.4");
    }
  }

  /**
   * Static so tests can read state that remote calls set on the server side, such as opc.segment.
   */
  static OpcEngine opc = new OpcEngine();
  static PlanServant plan = new PlanServant();

  @BeforeAll
  static void register()
  {
    // 9.9.5 is registered with a type only and no servant; it is the iterator the plan servant
    // hands out.
    srv.register("9.9.1", new String[] {"Maestro::Plan"}, plan);
    srv.register("9.9.5", new String[] {"TMF_JSS::Iterator"});
    srv.register("9.9.2", new String[] {"TMF_LCF::Engine"}, new EndpointManager());
    srv.register("9.9.4", new String[] {"OPC::Engine"}, opc);
  }

  static org.omg.CORBA.portable.Delegate delegate(String objectId)
  {
    // A bare object id string is turned into a reference, and its delegate is used to build stubs
    // directly.
    return ((ObjectImpl) orb.string_to_object(objectId))._get_delegate();
  }

  @Test
  void wrongPasswordIsRefusedAndNothingListeningFails() throws Exception
  {
    // The login happens inside Orb.init, so a wrong password fails right there with
    // ExNoPermission.
    assertThrows(ExNoPermission.class, () -> Orb.init((String[]) null, login("localhost:" + port, "wrong")));
    // The socket is bound and then closed to get a loopback port with nothing listening on it.
    ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    closed.close();
    assertThrows(ExCommFailure.class, () -> Orb.init((String[]) null, login("localhost:" + closed.getLocalPort(), "secret")));
    // A port that is not a number fails with the same ExCommFailure as a refused connection.
    assertThrows(ExCommFailure.class, () -> Orb.init((String[]) null, login("localhost:94x", "secret")));
  }

  @Test
  void aLoginTheServerDropsClosesTheConnection() throws Exception
  {
    ServerSocket dropping = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    // A minimal peer reads one length-prefixed message (a 4-byte int length, then that many
    // bytes), closes its output without replying, then reads once more. It returns -1 if the
    // client has closed, and -2 on an I/O error or after the 3-second timeout.
    CompletableFuture<Integer> clientEnd = CompletableFuture.supplyAsync(() -> {
      try (Socket peer = dropping.accept()) {
        peer.setSoTimeout(3000);
        DataInputStream in = new DataInputStream(peer.getInputStream());
        in.readFully(new byte[in.readInt()]);
        peer.shutdownOutput();
        return in.read();
      } catch (IOException ex) {
        return -2;
      }
    });
    // The reply never arrives because the peer closed its side, so Orb.init fails with
    // ExCommFailure.
    assertThrows(ExCommFailure.class, () -> Orb.init((String[]) null, login("localhost:" + dropping.getLocalPort(), "secret")));
    // -1 shows the client closed its end of the socket after the failed login.
    assertEquals(-1, clientEnd.get());
    dropping.close();
  }

  @Test
  void userExceptionIsRethrownByTheStubAndBoundInTheUsersLanguage()
  {
    _PlanStub plan = new _PlanStub(delegate("9.9.1"));
    assertThrows(MaestroExInvalid.class, () -> plan.GetUserInstance("U1", new UserInstanceHolder()));
    // PlanServant has no StopPlanServer method, and the call comes back as the CORBA UNKNOWN
    // system exception.
    assertThrows(UNKNOWN.class, () -> plan.StopPlanServer());
    ExNotFound ex = assertThrows(ExNotFound.class, () -> plan.GetDomainInstance("DM9", new DomainInstanceHolder()));
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.FRENCH);
      // bind looks up the exception's catalog and message number in the default locale and inserts
      // the argument DM9.
      assertEquals("AWS20820001  Erreur : Impossible d'ouvrir la connexion vers le client : 'DM9'.", ex.bind());
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("AWS20820001  Error: Unable to open connection to client: 'DM9'", ex.bind());
      // With a catalog that does not supply this message, bind falls back to the exception's
      // default text.
      ex.catalog = "TMF_JSS_Msgs";
      assertEquals("no domain DM9", ex.bind());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  void catalogMessageWithASizeIsBoundInTheUsersLanguage()
  {
    ExNotFound ex = new ExNotFound("UtilsCat114", 702, "size changed", new String[] {"a.log", "1024"});
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.TRADITIONAL_CHINESE);
      // Both arguments, the file name and the size, are placed into the localized text.
      assertEquals("AWS11140702  檔案 a.log 的大小上限變更為 1024 位元組", ex.bind());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  void maestroPlanStubCarriesFilterAnysSequencesPrimitivesAndStringReturns() throws Exception
  {
    _PlanStub stub = new _PlanStub(delegate("9.9.1"));
    MaeDomainFilter filter = new MaeDomainFilter();
    filter.domainName("MASTERDM");
    // Here the Any comes from orb.create_any, while other tests build an AnyImpl directly.
    Any any = orb.create_any();
    // The whole sequence of filters goes into one Any; the servant reads element 0 of it.
    MaeDomainFilterListHelper.insert(any, new MaeDomainFilter[] {filter});
    DomainInstanceListHolder domains = new DomainInstanceListHolder();
    IteratorHolder iterator = new IteratorHolder();
    stub.QueryDomainInstances(new Any[] {any}, 2, domains, iterator);
    assertEquals(2, domains.value.length);
    // The returned iterator reference turns back into its id 9.9.5 as a string.
    assertEquals("9.9.5", orb.object_to_string(iterator.value));
    stub.ReplyPromptInstance("P1", true);
    // A negative short must keep its sign: the servant logs -2.
    stub.ConfirmJobInstance("J1", (short) -2);
    assertEquals("MASTERDM P1=true J1=-2", plan.log);
    assertEquals("U1#1", stub.SetUserInstance("U1", new UserInstance()));
  }

  @Test
  void lcfStubCarriesInoutStructsSequencesShortsAndReferences() throws Exception
  {
    com.syrerio.framework.TMF_LCF._EngineStub lcf = new com.syrerio.framework.TMF_LCF._EngineStub(delegate("9.9.2"));
    login_infoHolder li = new login_infoHolder(new login_info("ep1", "w32-ix86", null, null));
    // 9.9.3 has no registration; it is only passed along as an argument, and the servant reads its
    // id.
    lcf.endpoint_login(li, orb.string_to_object("9.9.3"));
    assertEquals("ep1@9.9.3", li.value.label);
    assertEquals("9.9.3", orb.object_to_string(li.value.gateway));
    OctetListHolder output = new OctetListHolder();
    // The return value is the argv length plus the env length: 2 + 1 = 3.
    assertEquals(3, lcf.allow_install_policy(new String[] {"a", "b"}, new String[] {"c"}, new byte[] {1, 2}, output, new OctetListHolder()));
    assertArrayEquals(new byte[] {2, 1}, output.value);
    assertArrayEquals(new String[] {"4.0", "w32"}, lcf.get_protolist("4.0", "w32"));
    assertEquals("9.9.7", orb.object_to_string(lcf.create_gateway(new config_struct("gw", "host", 7), "gw")));
  }

  @Test
  void opcStubCarriesAttributesAnysEnumsAndOnewayCalls() throws Exception
  {
    com.syrerio.OPC._EngineStub engine = new com.syrerio.OPC._EngineStub(delegate("9.9.4"));
    engine.protocol(protocolType.from_int(2));
    engine.started(true);
    // 70000 does not fit in 16 bits, so this checks that tracelevel is carried as a 32-bit value.
    engine.tracelevel(70000);
    // A negative value checks that the short attribute keeps its sign.
    engine.portNumb((short) -3);
    assertEquals(2, engine.protocol().value());
    assertEquals(true, engine.started());
    assertEquals(70000, engine.tracelevel());
    assertEquals(-3, engine.portNumb());
    Any segment = orb.create_any();
    segment.insert_long(5);
    engine.UnlockSegment(segment);
    // The servant's field is read directly, because UnlockSegment returns nothing to the client.
    assertEquals(5, opc.segment);
    engine.StartTransactionIOMC("mvs1");
    // address is read through its attribute getter after StartTransactionIOMC set it on the
    // servant.
    assertEquals("mvs1", engine.address());
    Engine registered = engine.RegisterTransaction("mvs1");
    // The returned reference is typed as Engine by the stub and turns back into its id 9.9.4 as a
    // string.
    assertEquals("9.9.4", orb.object_to_string(registered));
  }
}
