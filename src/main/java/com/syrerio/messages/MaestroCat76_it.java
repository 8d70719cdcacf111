/*
 * Fills a 16-slot table with Italian texts, where slot 0 holds the class name and each other
 * slot's index matches the last digits of its message ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_it extends MessageCatalog
{
  public MaestroCat76_it()
  {
    super.version = 1;
    super.entries = new String[16];
    super.entries[0] = "MaestroCat76_it";
    super.entries[1] = "AWS20760001  Non è stato possibile assegnare la comarea dbaccs.";
    super.entries[2] = "AWS20760002  E' stata trasmessa una comarea non valida alle routine dbaccs.";
    super.entries[3] = "AWS20760003  Tentativo di scrivere un file non aperto.";
    super.entries[4] = "AWS20760004  Database non disponibile o accesso non inizializzato.";
    super.entries[5] = "AWS20760005  File più recente di dbaccs.";
    super.entries[6] = "AWS20760006  Fine catena/nessuna altra corrispondenza.";
    super.entries[7] = "AWS20760007  Record non trovato.";
    super.entries[8] = "AWS20760008  Impossibile creare un file temporaneo.";
    super.entries[9] = "AWS20760009  Errore di file system.";
    super.entries[10] = "AWS20760010  L'utente non è autorizzato ad accedere al parametro.";
    super.entries[11] = "AWS20760011  E' stato trasmesso un parametro di accesso errato a m_parm_access_allowed.";
    super.entries[12] = "AWS20760012  Impossibile richiamare l'id utente.";
    // Slots 13 and 14 are never assigned, so they keep Java's default null, and a lookup of index
    // 13 or 14 gets null rather than a text. Slot 15 is written right after slot 12.
    super.entries[15] = "AWS20760015  Impossibile aprire il database.";
  }
}
