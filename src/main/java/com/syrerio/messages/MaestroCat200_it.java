/*
 * Italian catalog of errors and usage text for a command that talks to an MVS gateway. Each
 * message sits at the index matching its code suffix in an 18-slot array, with the catalog name at
 * 0 and every slot from 1 to 17 assigned. Most messages take a single positional '%1$s' argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_it extends MessageCatalog
{
    
    public MaestroCat200_it()
    {
	super.version = 1;
	super.entries = new String[18];
	
	// Last msg# 22000017
	
	super.entries[0] = "MaestroCat200_it"; 
	
	super.entries[1] = "AWS22000001  Errore: Impossibile aprire il collegamento al gateway MVS: '%1$s'";
	super.entries[2] = "AWS22000002  Errore: Impossibile avviare gateway MVS: '%1$s'";
	super.entries[3] = "AWS22000003  Errore: '%1$s'";
	super.entries[4] = "AWS22000004  Errore: Impossibile ottenere risposta dal gateway MVS: '%1$s'";
	super.entries[5] = "AWS22000005  Errore: Impossibile inviare una richiesta al gateway MVS: '%1$s'";
	super.entries[6] = "AWS22000006  Errore: Non \u00e8 stato possibile assegnare la memoria per la comunicazione";
	super.entries[7] = "AWS22000007  Errore: Argomento mancante per opzione '%1$s'";
	super.entries[8] = "AWS22000008  Errore: Argomento dell'opzione sconosciuto: '%1$s'";
	super.entries[9] = "AWS22000009  Errore: Opzione -t task mancante";
	super.entries[10] = "AWS22000010  Errore: Opzione -c cpu,host,master mancante";
	super.entries[11] = "AWS22000011  Errore: Opzione -n node mancante";
	super.entries[12] = "AWS22000012  Errore: Opzione -p port mancante";
	super.entries[13] = "AWS22000013  Errore: Attivit\u00e0 non supportata: '%1$s'";
	// The usage text is split across two literals joined with '+', which form one string, so
	// '%1$s' is filled once at its start by the first argument.
	super.entries[14] = "AWS22000014  Uso: '%1$s' [-V|-U] [-w <secondi>] [-t <attivit\u00E0] [-c cpu,host,master] "
		+ "[-n nodo] [-p porta] [-r corrente,specifica] [-d data_pianificata,data_universale] -- stringa_lavoro#";
	// Argument 1 is the expected id, and argument 2 is the one received.
	super.entries[15] = "AWS22000015  Errore: Id maestro non corrispondente. Previsto '%1$s' ottenuto '%2$s'.";
	super.entries[16] = "AWS22000016  Errore: Codice risultato risposta mancante. Risposta: '%1$s'.";
	// '%1$s' is the retry limit that was reached.
	super.entries[17] = "AWS22000017  Errore: Limite <'%1$s'> di tentativi MAXTIME raggiunto.";
    }
    
}
