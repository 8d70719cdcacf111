/*
 * Fills an Italian catalog of seven messages for usage, allocation, output writing and schedule
 * reading errors. Indices 1 to 7 match their ids, and each '%1$s' takes a single error value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_it extends MessageCatalog {
    public MaestroCat213_it() {
        super.version = 1;
        // The length of 8 covers the seven messages plus the class name at index 0.
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_it";
        super.entries[1] = "AWS22130001  Uso: xrxtrct [-V | -U]#";  
        super.entries[2] = "AWS22130002  Impossibile eseguire il malloc dei globali di programma.";
        super.entries[3] = "AWS22130003  Impossibile aprire output, l'errore S: '%1$s'"; 
        super.entries[4] = "AWS22130004  Errore nella scrittura dell'output, l'errore S: '%1$s'"; 
        super.entries[5] = "AWS22130005  Testo definito dall'utente#";
        super.entries[6] = "AWS22130006  L'errore nella lettura di mastsked S: '%1$s'";
        super.entries[7] = "AWS22130007  L'errore nell'individuazione della successiva pianificazione S: '%1$s'";  
    }
}
