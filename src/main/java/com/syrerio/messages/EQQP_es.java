/*
 * Holds the Spanish EQQP message texts, which the constructor stores at the slots named in Index,
 * each slot being the message number plus one. Only slots 11 to 13, 15 and 16 carry messages;
 * slots 1 through 10 and 14 stay null, and slot 0 carries the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_es
  extends MessageCatalog
{

  public static class Index
  {

    public static final int EQQP010 = 11;
    public static final int EQQP011 = 12;
    public static final int EQQP012 = 13;
    public static final int EQQP014 = 15;
    public static final int EQQP015 = 16;
  }


  public EQQP_es()
  {
    super.version = 1;
    super.entries = new String[17];
    super.entries[0] = "EQQP_es";
    super.entries[11] = "EQQP010E %8$s EN EL ESTADO %9$s HA FALLADO CON EL C\u00D3DIGO DE RAZ\u00D3N %10$s, RECURSO ESPECIAL %11$s, DR %12$s ";
    super.entries[12] = "EQQP011E  ALMACENAMIENTO VIRTUAL INSUFICIENTE, INFORMACI\u00D3N DE DIAGN\u00D3STICO %8$s ";
    super.entries[13] = "EQQP012E  EL VERBO DE APLICACI\u00D3N/MVS %8$s HA FALLADO CON EL C\u00D3DIGO DE RAZ\u00D3N %9$s, RECURSO ESPECIAL %10$s, DR %11$s ";
    super.entries[15] = "EQQP014E  LA PETICI\u00D3N HA FALLADO, ERROR GRAVE EN EL SERVIDOR, %8$s ";
    super.entries[16] = "EQQP015E  ERROR AL ESTABLECER COMUNICACI\u00D3N CON EL SERVIDOR %8$s, C\u00D3DIGO DE RETORNO %9$s. ";
  }
}
