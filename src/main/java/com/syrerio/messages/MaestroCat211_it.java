/*
 * Fills an Italian message catalog whose texts report startup, argument, database, calendar and
 * record lock and unlock errors for the program described by the usage text in entry 4. Each
 * message sits at the index equal to the last four digits of its id after AWS2211. Index 0 holds
 * the class name, and indices 29 to 199 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_it extends MessageCatalog {
    public MaestroCat211_it() {
        super.version = 1;
        // The length is 203 because the highest index used is 202.
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_it";
        super.entries[1] = "AWS22110001  Errore - Impossibile individuare \"this cpu\""; 
        super.entries[2] = "AWS22110002  Errore - Impossibile individuare \"master cpu\"";
        super.entries[3] = "AWS22110003  L'utente deve trovarsi nella CPU master Maestro per eseguire questo programma";
        // The angle brackets and square brackets are literal usage notation, not placeholders.
        super.entries[4] = "AWS22110004  Uso: compiler [-V|-U]|[-date <data>] [-input < file>] [-output < file>]"; 
        // Escaped double quotes wrap the single-quoted placeholder, so a date X prints as "'X'".
        // The date is argument 1 and the file name is argument 2.
        super.entries[5] = "AWS22110005  Errore - Data pianificazione produzione \"'%1$s'\" errata nel file \"'%2$s'\"";
        super.entries[6] = "AWS22110006  Errore nell'apertura del file \"'%1$s'\" per la lettura: '%2$s'";
        super.entries[7] = "AWS22110007  Errore nel richiamare i record CI (CPU Info): '%1$s'";
        super.entries[8] = "AWS22110008  Errore nell'apertura del database: '%1$s'"; 
        super.entries[9] = "AWS22110009  Errore - espressione data riga comandi \"'%1$s'\" errata";
        super.entries[10] = "AWS22110010  Errore nell'individuazione dei record del calendario nel database: '%1$s'";
        super.entries[11] = "AWS22110011  Errore nella lettura delle date del calendario \"'%1$s'\" dal database: '%2$s'";
        super.entries[12] = "AWS22110012  Errore nell'aggiunta del record del calendario \"'%1$s'\" al database: '%2$s'"; 
        super.entries[13] = "AWS22110013  Impossibile trovare CPU master";
        super.entries[14] = "AWS22110014  Errore - Numero non valido di argomenti";
        // Entries 15 to 19 are lock errors and 20 to 24 the matching unlock errors, in the same
        // order: job, resource, prompt, cpu info, calendar. Entries 25 and 26 add the same pair
        // for user records.
        super.entries[15] = "AWS22110015  Errore nel blocco dei record lavoro nel database: '%1$s'";
        super.entries[16] = "AWS22110016  Errore nel blocco dei record risorsa nel database: '%1$s'";
        super.entries[17] = "AWS22110017  Errore nel blocco dei record di prompt nel database: '%1$s'";
        super.entries[18] = "AWS22110018  Errore nel blocco dei record cpu info: '%1$s'";
        super.entries[19] = "AWS22110019  Errore nel blocco dei record calendario nel database: '%1$s'";
        super.entries[20] = "AWS22110020  Errore nello sblocco dei record lavoro nel database: '%1$s'";
        super.entries[21] = "AWS22110021  Errore nello sblocco dei record risorsa nel database: '%1$s'";
        super.entries[22] = "AWS22110022  Errore nello sblocco dei record di prompt nel database: '%1$s'";
        super.entries[23] = "AWS22110023  Errore nello sblocco dei record cpu info: '%1$s'";
        super.entries[24] = "AWS22110024  Errore nello sblocco dei record calendario nel database: '%1$s'";
        super.entries[25] = "AWS22110025  Errore nel blocco dei record utente nel database: '%1$s'";
        super.entries[26] = "AWS22110026  Errore nello sblocco dei record utente nel database: '%1$s'";
        super.entries[27] = "AWS22110027  Errore nel richiamare i record delle Info utente: '%1$s'";
        super.entries[28] = "AWS22110028  Impostazione livello di verifica del piano su '%1$s'";
        // Entries 200 to 202 take the line number as argument 1 and the name as argument 2. The
        // 8-character limit here is fixed text.
        super.entries[200] =  "AWS22110200  Riga '%1$s': Il nome '%2$s' è più lungo di 8 caratteri"; 
        super.entries[201] =  "AWS22110201  Riga '%1$s': Il nome '%2$s' deve iniziare con un carattere alfabetico"; 
        super.entries[202] =  "AWS22110202  Riga '%1$s': Il nome '%2$s' contiene caratteri non validi"; 
    }
}
