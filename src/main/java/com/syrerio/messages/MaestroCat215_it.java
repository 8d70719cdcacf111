/*
 * Fills an Italian catalog with two bands. Indices 1 to 3 hold option errors, each with one
 * sequential %s. Indices 5001 to 5007 hold a usage screen and a one-argument wrapper. Indices 4 to
 * 5000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_it extends MessageCatalog {
    public MaestroCat215_it() {
        super.version = 1;
        // The length is 5008 because the highest index is 5007, so this sparse layout allocates
        // 5008 slots for eleven strings.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_it";
        super.entries[1] = "AWS22150001  Opzione %s non riconosciuta#"; 
        super.entries[2] = "AWS22150002  L'opzione %s non può essere utilizzata con altre opzioni#";
        super.entries[3] = "AWS22150003  L'opzione %s richiede un argomento#"; 
        super.entries[5001] = "AWS22155001  Uso: r11xtr [-V | -U] | [-c cpu] [-m mese] [-o file]#";
        super.entries[5002] = "AWS22155002      -V    Informazioni sulla versione#";
        super.entries[5003] = "AWS22155003      -U    Informazioni sull'uso#";
        // The \n\t in entries 5004 to 5006 continues each description on a second, tab-indented
        // line.
        super.entries[5004] = "AWS22155004      -c    L'argomento fornito è il nome della cpu\n\t  per la quale vanno estratti i dati.#";
        super.entries[5005] = "AWS22155005      -m    L'argomento fornito è il mese in formato mmaa\n\t  per il quale vanno estratti i dati.#";
        super.entries[5006] = "AWS22155006      -o    L'argomento fornito è il nome di un file di\n \t output da utilizzare invece dell'output standard."; 
        super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
    }
}
