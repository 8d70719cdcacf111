/*
 * Fills an Italian catalog of nine messages, with indices matching their ids. The messages cover
 * token lists, parameter read access, expansion and syntax, starting as a daemon, and a bare error
 * text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_it extends MessageCatalog {
    public MaestroCat216_it() {
        super.version = 1;
        // The length of 10 covers the nine messages plus the class name at index 0.
        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_it";
        super.entries[1] = "AWS22160001  Impossibile scrivere struttura controllo token";
        super.entries[2] = "AWS22160002  Nessun token in elenco"; 
        super.entries[3] = "AWS22160003  Token \"'%1$s'\" non valido nell'elenco ('%2$s')";
        super.entries[4] = "AWS22160004  NESSUN accesso di lettura al parametro in \"'%1$s'\"";
        // The undefined parameter's name is argument 1 and the string that contains it is argument
        // 2.
        super.entries[5] = "AWS22160005  Parametro non definito '%1$s' nella stringa \"'%2$s'\"; non sostituito.";
        super.entries[6] = "AWS22160006  Eccedenza espansione parametro in \"'%1$s'\""; 
        super.entries[7] = "AWS22160007  Errore SINTASSI parametro in \"'%1$s'\""; 
        super.entries[8] = "AWS22160008  Impossibile avviare come deamon"; 
        super.entries[9] = "AWS22160009  ERRORE!"; 
    }
}
