/*
 * Fills the inherited entries array with Italian file and record access error messages and sets
 * version to 1. Most texts use positional placeholders such as %1$s, which pick an argument by
 * number. This lets a message show argument 4 before argument 3 while callers still pass arguments
 * in one fixed order. Filled slots are 0 to 32, 35 to 41 and 100, so 33, 34 and 42 to 99 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_it extends MessageCatalog
{
	public MaestroCat72_it()
	{
		version = 1;
		// The length is 101, one past index 100, which is the highest code used.
		entries = new String[101];
		entries[0] = "MaestroCat72_it";	// Catalog Name: MaestroCat72.
		// With arguments a and b, this text becomes Apertura di 'a', Errore: 'b'.
		entries[1] = "AWS20720001  Apertura di '%1$s', Errore: '%2$s'";
		entries[2] = "AWS20720002  Blocco di '%1$s', Errore: '%2$s'";
		entries[3] = "AWS20720003  Errore: Impossibile assegnare comarea '%1$s'";
		entries[4] = "AWS20720004  Impostazione delle opzioni file su '%1$s' non riuscita, Errore '%2$s'";
		entries[5] = "AWS20720005  Chiusura di '%1$s', Errore: '%2$s'";
		entries[6] = "AWS20720006  Eliminazione di '%1$s', Errore: '%2$s'";
		entries[7] = "AWS20720007  Errore nessuna comarea symaccs";
		// The text shows argument 1, then 4, then 3, then 2, but position numbers and not text
		// order decide which value appears. Callers therefore pass four values in numeric order.
		entries[8] = "AWS20720008  Ricerca di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[9] = "AWS20720009  Lettura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[10] = "AWS20720010  Scrittura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[11] = "AWS20720011  Tentativo di leggere un record inesistente da '%1$s', Record '%4$s' ('%3$s').";
		entries[12] = "AWS20720012  Scrittura richiamata senza l'accesso di aggiornamento su '%1$s'";
		entries[13] = "AWS20720013  Richiamo stat. su '%1$s', Errore: '%2$s'";
		entries[14] = "AWS20720014  Fine del file su '%1$s', Record '%4$s' ('%3$s').";
		entries[15] = "AWS20720015  Comarea di errore non è una comarea symaccs";
		entries[16] = "AWS20720016  Nessun accesso di scrittura a '%1$s', Record '%4$s' ('%3$s').";
		entries[17] = "AWS20720017  Tentativo di scrittura del record ('%3$s') NIL in '%1$s'.";
		entries[18] = "AWS20720018  Scrivere il disaccordo del numrec. su '%1$s', Numrec. '%4$s' ('%3$s').";
		// Only entries 19 and 20 use %5$s, making them the sole texts that need a fifth argument.
		entries[19] = "AWS20720019  Lettura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
		entries[20] = "AWS20720020  Scrittura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
		entries[21] = "AWS20720021  Tentativo di scrivere oltre il limite assoluto su '%1$s', Record '%4$s' ('%3$s').";
		entries[22] = "AWS20720022  Nessuna istr. disponibile per il tipo record, per '%3$s', su '%1$s'.";
		entries[23] = "AWS20720023  Le istr. sono mantenute solo nelle transazioni di produzione, non per '%1$s'";
		entries[24] = "AWS20720024  Procedura non implementata.";
		entries[25] = "AWS20720025  E' stato richiamato un blocco ed '%1$s' era già stato bloccato, Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[26] = "AWS20720026  Indicatore di blocco sconosciuto per il blocco su '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[27] = "AWS20720027  Richiamato sblocco per '%1$s', Record '%4$s' ('%3$s'), file non bloccato.";
		entries[28] = "AWS20720028  Chiamata a LOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[29] = "AWS20720029  Chiamata a GETLOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
		entries[30] = "AWS20720030  Chiamata a RENAME non riuscita su '%1$s', Errore: '%2$s'";
		entries[31] = "AWS20720031  Accesso esclusivo necessario per installare '%1$s' come Symphony.";
		entries[32] = "AWS20720032  File '%1$s' già bloccato da un altro processo, Errore: '%2$s'";
		// Slots 33 and 34 are never assigned, and this text repeats entry 1 under a different
		// code.
		entries[35] = "AWS20720035  Apertura di '%1$s', Errore: '%2$s'";
		entries[36] = "AWS20720036  Ricerca di '%1$s', tipo Record '%3$s', Errore: Record non trovato";
		entries[37] = "AWS20720037  Nome file '%1$s' supera il limite di '%2$s' caratteri, Attenzione: Nome file troncato.";
		entries[38] = "AWS20720038  Percorso file '%1$s' supera il limite di '%2$s' caratteri, Errore: Percorso file non utilizzabile.";
		entries[39] = "AWS20720039  In attesa di ottenere l'accesso esclusivo a Symphony...";
		// Entries 40 and 41 switch back to sequential %s and %d placeholders. The %o prints the
		// last value in octal after the literal 0 in the text.
		entries[40] = "AWS20720040  %s:%d sym_e_2_i() tipo record di Symphony non previsto: 0%o";
		entries[41] = "AWS20720041  %s:%d sym_i_2_e() tipo record di Symphony non previsto: 0%o";

		// This entry stands alone at index 100, and its trailing # is part of the stored text.
		entries[100] = "AWS20720100  Si desidera riavviare?#";
	}
}
