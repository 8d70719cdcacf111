/*
 * Builds a Brazilian Portuguese catalog of two file-system errors, setting only slots 0, 3 and 5,
 * so slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_pt_BR extends MessageCatalog
{
  public UtilsCat4_pt_BR()
  {
    version = 1;
    entries = new String[6];
    entries[0] = "UtilsCat4_pt_BR";
    entries[3] = "AWS10040003  Erro inesperado de sistema de arquivos ao Ler $STDIN";
    entries[5] = "AWS10040005  Erro inesperado de sistema de arquivos .";
  }
}
