package com.syrerio.framework.runtime;

/**
 * One message catalog: entries[0] holds the catalog's own name and entries[i] the text of
 * message i. The catalogs of com.syrerio.messages fill both fields in their constructors.
 */
public class MessageCatalog
{
  protected int version;

  protected String[] entries;
}
