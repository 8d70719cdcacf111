/*
 * Builds a Brazilian Portuguese catalog of two command errors, in slots 1 and 5, leaving slots 2
 * to 4 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_pt_BR extends MessageCatalog
{
  public UtilsCat6_pt_BR()
  {
    version = 1;
    entries = new String[6];
    entries[0] = "UtilsCat6_pt_BR";
    entries[1] = "AWS10060001  Erro inesperado de CI no comando '%1$s' '%2$s'";
    entries[5] = "AWS10060005  Erro de comando de CI '%1$s'";
  }
}
