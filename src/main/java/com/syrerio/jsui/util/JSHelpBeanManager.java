package com.syrerio.jsui.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Enumeration;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.Map;

/**
 * The console's help. No help content ships with the console, so the help set is empty: its map
 * takes every help id and shows an empty page for it, and Help and F1 open the help window
 * without an invalid-id error.
 */
public class JSHelpBeanManager
{
  private static HelpSet cvHelpSet;
  private static HelpBroker cvHelpBroker;

  public static synchronized HelpSet getHelpSet()
  {
    if (cvHelpSet == null)
    {
      cvHelpSet = new HelpSet();
      cvHelpSet.setLocalMap(new EmptyMap());
    }
    return cvHelpSet;
  }

  public static synchronized HelpBroker getHelpBroker()
  {
    if (cvHelpBroker == null)
      cvHelpBroker = getHelpSet().createHelpBroker();
    return cvHelpBroker;
  }

  /**
   * The map of the empty help set: every id is valid and its page is empty.
   */
  static class EmptyMap implements Map
  {
    private static final String PROTOCOL = "jshelp";

    private static final URLStreamHandler cvHandler = new URLStreamHandler()
    {
      protected URLConnection openConnection(URL url)
      {
        return new URLConnection(url)
        {
          public void connect()
          {
          }

          public String getContentType()
          {
            return "text/html";
          }

          public InputStream getInputStream()
          {
            return new ByteArrayInputStream("<html><body></body></html>".getBytes());
          }
        };
      }
    };

    public boolean isValidID(String id, HelpSet hs)
    {
      return true;
    }

    public Enumeration getAllIDs()
    {
      return new Vector().elements();
    }

    public URL getURLFromID(ID id) throws MalformedURLException
    {
      return new URL(null, PROTOCOL + ":" + id.id, cvHandler);
    }

    public boolean isID(URL url)
    {
      return PROTOCOL.equals(url.getProtocol());
    }

    public ID getIDFromURL(URL url)
    {
      return isID(url) ? ID.create(url.getFile(), getHelpSet()) : null;
    }

    public ID getClosestID(URL url)
    {
      return getIDFromURL(url);
    }

    public Enumeration getIDs(URL url)
    {
      Vector ids = new Vector();
      if (isID(url))
        ids.addElement(getIDFromURL(url));
      return ids.elements();
    }
  }
}
