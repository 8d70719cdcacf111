/*
 * Sets the inherited version to 1 and fills the inherited entries array with the class name at
 * slot 0 plus 26 Italian messages. Each message sits at the index equal to the last two digits of
 * its AWS2229 code, and indices run without gaps from 0 to 26, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_it extends MessageCatalog
{
	public MaestroCat229_it()
	{
		version = 1;
		// The length 27 is exactly one past index 26, the last message, which leaves no spare
		// slot.
		entries = new String[27];
		entries[0] = "MaestroCat229_it";	// Catalog Name: MaestroCat229.
		entries[1] = "AWS22290001  Comando troppo lungo.";
		// %d takes an integer argument, whereas the %s in the next entry takes a string.
		entries[2] = "AWS22290002  Connessione remota interrotta senza avviare il protocollo: %d.";
		entries[3] = "AWS22290003  Connessione remota interrotta: %s";
		entries[4] = "AWS22290004  Chiusura del socket di input non riuscita";
		entries[5] = "AWS22290005  ** Risultato restituito = %lu **";
		entries[6] = "AWS22290006  Impossibile ottenere il nome utente.";
		// This usage text has no placeholder, so it prints as stored.
		entries[7] = "AWS22290007  Uso: mexec -V | -U | host [-i] [-l login name] [-p {-|password}] command [arg ...]";
		entries[8] = "AWS22290008  Il fork per la trasmissione dell'input non è riuscito";
		entries[9] = "AWS22290009  Errore nella scrittura dell'input nel socket";
		entries[10] = "AWS22290010  Errore nella lettura dall'input standard";
		entries[11] = "AWS22290011  Errore nella chiusura del socket dell'input";
		entries[12] = "AWS22290012  Errore nel fork per la trasmissione dell'output";
		entries[13] = "AWS22290013  Errore nella scrittura di un output standard";
		entries[14] = "AWS22290014  Errore nella trasmissione di un output standard dal socket";
		entries[15] = "AWS22290015  Errore nella chiusura di un socket dell'output";
		entries[16] = "AWS22290016  Errore nella scrittura nell'errore standard";
		entries[17] = "AWS22290017  Errore nella trasmissione dell'errore standard dal socket";
		entries[18] = "AWS22290018  La chiusura del socket errore standard non è riuscita";
		entries[19] = "AWS22290019  Non è stato possibile registrare la funzione di ripulitura TCP/IP.";
		entries[20] = "AWS22290020  Ricerca del nome host del server non riuscita";
		// The single %d is filled from one integer argument; given 13, the text would end
		// errore=13.
		entries[21] = "AWS22290021  La creazione di un socket I/O non è riuscita: errore=%d.";
		entries[22] = "AWS22290022  Collegamento all'host non riuscito";
		entries[23] = "AWS22290023  Creazione socket di errore non riuscita";
		entries[24] = "AWS22290024  Collegamento del socket di errore non riuscito";
		entries[25] = "AWS22290025  Ascolto del socket di errore non riuscito";
		entries[26] = "AWS22290026  Accettazione del socket di errore non riuscita";
	}
}
