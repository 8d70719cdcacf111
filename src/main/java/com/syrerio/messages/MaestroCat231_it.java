/*
 * Fills the inherited entries array with Italian installation and setup messages and sets the
 * inherited version to 1. Each index matches the last digits of its AWS2231 code. Slots 0 to 23
 * and 501 are filled, while slots 24 to 500 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_it extends MessageCatalog
{
	public MaestroCat231_it()
	{
		version = 1;
		// The length 502 is index 501 plus one, to fit the lone entry of the second group.
		entries = new String[502];
		entries[0] = "MaestroCat231_it";	// Catalog Name: MaestroCat231.
		entries[1] = "AWS22310001  uso: %s {-new|-update} -location <nome percorso> -group <nome gruppo> -uname <nome utente> [-merge_files]";
		entries[2] = "AWS22310002  Esecuzione di Personalizza non riuscita: %s. \nRisolvere il problema e rieseguire personalizza.";
		entries[3] = "AWS22310003  FILE:%s non esiste.";
		entries[4] = "AWS22310004  Installato %s";
		entries[5] = "AWS22310005  Ricerca dell'utente %s in /etc/passwd";
		entries[6] = "AWS22310006  Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
		entries[7] = "AWS22310007  Pagine gialle non installate oppure non accessibili nel PATH.";
		entries[8] = "AWS22310008  Utente %s non trovato nelle pagine gialle.";
		entries[9] = "AWS22310009  Solo l'utente root può personalizzare Netman.";
		entries[10] = "AWS22310010  Specificare l'opzione -location <nome percorso>.";
		entries[11] = "AWS22310011  Specificare l'opzione -group <nome gruppo>.";
		entries[12] = "AWS22310012  ERRORE: Lettura del file di componenti.";
		entries[13] = "AWS22310013  più di una voce Netman nel file di componenti per l'ubicazione %s o il gruppo %s.";
		entries[14] = "AWS22310014  Esiste un netman installato in %s sotto il gruppo %s.";
		entries[15] = "AWS22310015  Esiste già un netman installato in %s. Questo netman verrà aggiornato.";
		entries[16] = "AWS22310016  Impossibile stabilire l'ubicazione di chown.";
		// Two \n breaks split this text into three printed lines.
		entries[17] = "AWS22310017  L'utente %s deve esistere affinché l'installazione abbia esito positivo.\nVerificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \nl'utente.";
		entries[18] = "AWS22310018  La home %s di netman non esiste.";
		entries[19] = "AWS22310019  L'albero directory 'netman' esiste solo in parte o non esiste. \nI file non sono stati estratti dal nastro in modo corretto.";
		entries[20] = "AWS22310020  ERRORE: Si è verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto.";
		entries[21] = "AWS22310021  Si è verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire personalizza.";
		entries[22] = "AWS22310022  Netman installato.";
		entries[23] = "AWS22310023  Netman aggiornato.";
		// This is the only entry above 23, and it alone pushes the array length to 502, even
		// though the 477 slots before it are null.
		entries[501] = "AWS22310501  uso: %s [-V|-v|-U|-u]";
	}
}
