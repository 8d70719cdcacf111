/*
 * Supplies Italian warning texts in a 24-slot table, with slot 0 naming the class and slots 1 to
 * 23 holding texts whose index equals their ID suffix. Every slot is assigned, so no lookup within
 * the array bounds returns null. Each text starts with a warning marker, written in upper case in
 * slots 1 to 20 and in mixed case in slots 21 to 23.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_it extends MessageCatalog
{
  public MaestroCat78_it()
  {
    super.version = 1;
    super.entries = new String[24];
    super.entries[0] = "MaestroCat78_it";
    super.entries[1] = "AWS20780001  **ATTENZIONE**  Host specificato per CPU master, ignorato.";
    super.entries[2] = "AWS20780002  **ATTENZIONE**  Gestore '%1$s' non è definito come FTA.";
    super.entries[3] = "AWS20780003  **ATTENZIONE**  FULLSTATUS per il gestore '%1$s' non è impostato su ON.";
    super.entries[4] = "AWS20780004  **ATTENZIONE**  Gestore '%1$s' non si trova nello stesso dominio.";
    super.entries[5] = "AWS20780005  **ATTENZIONE**  Gestore '%1$s' non trovato.";
    // The placeholders appear out of order: %2$s, the host, is printed before %1$s, the cpu.
    // Callers still pass the cpu first and the host second, and the positional indexes reorder
    // them.
    super.entries[6] = "AWS20780006  **ATTENZIONE**  Host '%2$s' per cpu '%1$s' non ANCORA definito.";
    super.entries[7] = "AWS20780007  **ATTENZIONE**  X/R-agent, nessun HOST specificato.";
    super.entries[8] = "AWS20780008  **ATTENZIONE**  Master '%1$s' è divenuto un host.";
    super.entries[9] = "AWS20780009  **ATTENZIONE**  il gestore dominio '%1$s' è divenuto un host.";
    super.entries[10] = "AWS20780010  **ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Master '%2$s' è divenuto un host.";
    // The first argument is wrapped in escaped double quotes and then single quotes, so an
    // argument X prints as "'X'".
    super.entries[11] = "AWS20780011  **ATTENZIONE**  Il dominio dell'agent \"'%1$s'\" è stato modificato nel dominio dell'Host '%2$s'.";
    super.entries[12] = "AWS20780012  **ATTENZIONE**  HOST non trovato in Symphony. CPU master è divenuta l'host.";
    super.entries[13] = "AWS20780013  **ATTENZIONE**  Il dominio parent '%1$s' non esiste. Rendere parent il dominio master '%2$s'.";
    super.entries[14] = "AWS20780014  **ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Si utilizza il domino master '%2$s'.";
    super.entries[15] = "AWS20780015  **ATTENZIONE**  Scrittura del record CPU non riuscita in Symphony.";
    super.entries[16] = "AWS20780016  **ATTENZIONE**  Dominio dell'Host '%1$s' non trovato.  Viene utilizzato il domino master '%2$s'.";
    super.entries[17] = "AWS20780017  **ATTENZIONE**  Tentativo di ricreare il dominio master '%1$s', ignorato.";
    super.entries[18] = "AWS20780018  **ATTENZIONE**  Nome dominio '%1$s' non è valido. Modificato in dominio master '%2$s'.";
    super.entries[19] = "AWS20780019  **ATTENZIONE**  Il dominio master '%1$s' è in conflitto con il valore Globalopts '%2$s'. Si sta utilizzando il valore globalopts.";
    // Takes three arguments in order: the domain manager, the master cpu, then the domain being
    // removed.
    super.entries[20] = "AWS20780020  **ATTENZIONE**  Il gestore dominio '%1$s' è uguale alla cpu master '%2$s'  Si sta eliminando il dominio '%3$s'.";
    super.entries[21] = "AWS20780021  **Attenzione** Il metodo di accesso '%1$s' non esiste nel sistema!";
    super.entries[22] = "AWS20780022  **Attenzione** Fuso orario NON abilitato in globalopts per le cpu.";
    super.entries[23] = "AWS20780023  **Attenzione** Fuso orario abilitato in globalopts ma non specificato per la cpu.";
  }
}
