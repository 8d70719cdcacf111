/*
 * Fills a Brazilian Portuguese catalog of 15 interprocess-communication messages at indexes 1 to
 * 15, most naming a call and substituting detail for '%1$s'.
 */
package com.syrerio.messages;

public class UtilsCat109_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat109_pt_BR()
  {
    version = 1;
    entries  = new String[16];

    entries[0] = "UtilsCat109_pt_BR";

    entries[1] = "AWS11090001  Impossível obter pilha.";
    entries[2] = "AWS11090002  No IPCDEST: '%1$s'";
    entries[3] = "AWS11090003  No IPCONNECT: '%1$s'";
    entries[4] = "AWS11090004  No IPCRECV: '%1$s'";
    entries[5] = "AWS11090005  No tempo de espera da definição: '%1$s'";
    entries[6] = "AWS11090006  No IPCREVCVCN: '%1$s'";
    entries[7] = "AWS11090007  No IPCGIVE: '%1$s'";
    entries[8] = "AWS11090008  No IPCGET: '%1$s'";
    entries[9] = "AWS11090009  Esta não é uma comarea IPC.";
    entries[10] = "AWS11090010  Sem erros. '%1$s'";
    entries[11] = "AWS11090011  No IPCSEND: '%1$s'";
    entries[12] = "AWS11090012  No IPCCREATE: '%1$s'";
    entries[13] = "AWS11090013  Chamada desconhecida: '%1$s'";
    // Indexes 4 and 14 carry identical text under different identifiers, so the text alone does
    // not tell which of the two was raised.
    entries[14] = "AWS11090014  No IPCRECV: '%1$s'";
    entries[15] = "AWS11090015  Tempo limite. '%1$s'";
  }
}
