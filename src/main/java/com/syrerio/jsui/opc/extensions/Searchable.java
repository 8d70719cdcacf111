package com.syrerio.jsui.opc.extensions;

/**
 * An editor that offers a search tool gives the object chosen in it.
 */
public interface Searchable
{
  Object getSearchResult();
}
