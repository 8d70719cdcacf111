package com.syrerio.uif.util;

import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the console's resource bundles for the default locale, once each.
 */
public class UFResourceLoader
{
  private static Hashtable cvBundles = new Hashtable();

  public static ListResourceBundle getBundle(String baseName)
  {
    ListResourceBundle bundle = (ListResourceBundle)cvBundles.get(baseName);
    if (bundle == null)
    {
      bundle = (ListResourceBundle)ResourceBundle.getBundle(baseName);
      cvBundles.put(baseName, bundle);
    }
    return bundle;
  }

  /**
   * Returns the text of the key; a key that the bundle lacks is returned as it is, so that a
   * missing text shows its key instead of stopping the caller.
   */
  public static String getString(ResourceBundle bundle, String key)
  {
    try
    {
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
