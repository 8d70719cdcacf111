package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro._PlanStub;
import com.syrerio.framework.SysAdminException.ExNotFound;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

import stubs.server.ObjectServer;

/**
 * Carries calls of the first-commit stubs through the Orb to the object server stand-in, started
 * in-process, and to small servants registered here.
 */
class RuntimeCallTest
{
  static ObjectServer srv;
  static int port;
  static Orb orb;

  public static class PlanServant
  {
    public void GetDomainInstance(String name, DomainInstanceHolder domain) throws ExNotFound
    {
      throw new ExNotFound("MaestroCat82", 1, "no domain " + name, new String[] {name});
    }
  }

  static Properties login(String host, String password)
  {
    Properties props = new Properties();
    props.put("org.omg.CORBA.ORBClass", Orb.class.getName());
    props.put("TMEHost", host);
    props.put("TMEUser", "root");
    props.put("TMEPswd", password);
    return props;
  }

  @BeforeAll
  static void connect() throws Exception
  {
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    port = srv.start(0);
    srv.register("9.9.1", new String[] {"Maestro::Plan"}, new PlanServant());
    orb = (Orb) ORB.init(new String[0], login("localhost:" + port, "secret"));
  }

  @AfterAll
  static void disconnect() throws Exception
  {
    orb.disconnect();
    srv.stop();
  }

  static org.omg.CORBA.portable.Delegate delegate(String objectId)
  {
    return ((ObjectImpl) orb.string_to_object(objectId))._get_delegate();
  }

  @Test
  void wrongPasswordIsRefusedAndNothingListeningFails() throws Exception
  {
    assertThrows(ExNoPermission.class, () -> Orb.init((String[]) null, login("localhost:" + port, "wrong")));
    ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    closed.close();
    assertThrows(ExCommFailure.class, () -> Orb.init((String[]) null, login("localhost:" + closed.getLocalPort(), "secret")));
  }

  @Test
  void userExceptionIsRethrownByTheStubAndBoundInTheUsersLanguage()
  {
    _PlanStub plan = new _PlanStub(delegate("9.9.1"));
    ExNotFound ex = assertThrows(ExNotFound.class, () -> plan.GetDomainInstance("DM9", new DomainInstanceHolder()));
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.FRENCH);
      assertEquals("AWS20820001  Erreur : Impossible d'ouvrir la connexion vers le client : 'DM9'.", ex.bind());
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("AWS20820001  Error: Unable to open connection to client: 'DM9'", ex.bind());
      ex.catalog = "TMF_JSS_Msgs";
      assertEquals("no domain DM9", ex.bind());
    } finally {
      Locale.setDefault(saved);
    }
  }
}
