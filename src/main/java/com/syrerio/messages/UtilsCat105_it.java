/*
 * Gives the Italian texts for socket and networking messages in one table with no index class,
 * filled into the inherited entries array by the constructor. Slot 0 holds the class name, and
 * each of slots 1 to 28 holds a text whose AWS1105 code ends in that slot number as four digits,
 * so slot 14 reads AWS11050014. Most texts put argument 1 inside single quotes after the action
 * being reported.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_it extends MessageCatalog
{


    public UtilsCat105_it()
    {
        version = 1;
        // Length 29 covers slot 0 plus messages 1 to 28; no slot in between is left without a
        // text.
        entries = new String[29];
        entries[0] = "UtilsCat105_it";
        entries[1] = "AWS11050001  Richiamo di un nuovo socket: '%1$s'";
        entries[2] = "AWS11050002  Lettura del socket: '%1$s'";
        entries[3] = "AWS11050003  Scrittura del socket: '%1$s'";
        entries[4] = "AWS11050004  Disconnessione del socket: '%1$s'";
        entries[5] = "AWS11050005  Chiusura del socket: '%1$s'";
        entries[6] = "AWS11050006  Connessione del socket: '%1$s'";
        entries[7] = "AWS11050007  Collegamento del socket: '%1$s'";
        entries[8] = "AWS11050008  Accettazione di un collegamento: '%1$s'";
        entries[9] = "AWS11050009  Il collegamento \u00E8 interrotto: '%1$s'";
        entries[10] = "AWS11050010  Richiamo dell'indirizzo host (utilizzando il nome): '%1$s'";
        entries[11] = "AWS11050011  Il descrittore del socket non \u00E8 valido: '%1$s'";
        entries[12] = "AWS11050012  Invio di un buffer di richiesta: '%1$s'";
        entries[13] = "AWS11050013  Ricezione di un buffer di risposta: '%1$s'";
        entries[14] = "AWS11050014  Collegamento in timeout";
        entries[15] = "AWS11050015  Duplicato del descrittore del socket: '%1$s'";
        entries[16] = "AWS11050016  Comarea \u00E8 nulla";
        entries[17] = "AWS11050017  Errore nell'assegnazione di spazio per comarea/buffer di lavoro";
        entries[18] = "AWS11050018  Nessun errore#";
        // Texts 19 and 20 take two arguments, with argument 1 as the name and argument 2 as the
        // addresses found for it.
        entries[19] = "AWS11050019  Indirizzo IP conosciuto da Maestro per '%1$s': '%2$s'#";
        entries[20] = "AWS11050020  Indirizzi IP conosciuti dal Sistema per il nome nodo '%1$s': '%2$s'#";
        entries[21] = "AWS11050021  gethostbyname() non riuscito, impossibile richiamare l'indirizzo IP del nodo di collegamento: '%1$s'#";
        entries[22] = "AWS11050022  CPU Maestro '%1$s' non individuata nel file Symphony#";
        entries[23] = "AWS11050023  Impossibile aprire o leggere il file Symphony#";
        entries[24] = "AWS11050024  selezione non riuscita durante l'accettazione di un collegamento : '%1$s'";
        entries[25] = "AWS11050025  Impossibile impostare il linger sul socket, errore: '%1$s'.";
        entries[26] = "AWS11050026  Impossibile impostare l'opzione reuseaddr sul socket, errore: '%1$s'.";
        entries[27] = "AWS11050027  Errore nell'impostazione di chiusura sull'indicatore exec/uninherit: '%1$s'";
        entries[28] = "AWS11050028  Errore nell'apertura dell'handle os: '%1$s'";
    }
}
