package com.syrerio.framework.runtime;

import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;

import stubs.server.ObjectServer;

/**
 * The object server stand-in, started in-process on a free port, and an Orb logged in to it as
 * root: once for the tests of a class that extends this one, or at each call of startServer.
 */
public abstract class InProcessServer
{
  protected static ObjectServer srv;
  protected static int port;
  protected static Orb orb;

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
  public static void startServer() throws Exception
  {
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    port = srv.start(0);
    orb = (Orb) ORB.init(new String[0], login("localhost:" + port, "secret"));
  }

  @AfterAll
  public static void stopServer() throws Exception
  {
    orb.disconnect();
    srv.stop();
  }

  public static org.omg.CORBA.Object lookup(String type, String name)
  {
    return orb.string_to_object(srv.lookupName(type, name));
  }
}
