/*
 * Fills the inherited entries array with Italian message texts and sets the inherited version to
 * 1, all inside the constructor. Each text is stored at the index equal to the last four digits of
 * its AWS2228 code. Only four groups are filled: index 1, 501 to 557, 1001 to 1004 and 1501 to
 * 1503. Every other slot of the 1504 keeps Java's array default of null. The class declares no
 * fields or methods of its own, so both names it assigns come from the superclass.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_it extends MessageCatalog
{
	/**
	 * Each new instance builds its own fresh array. No table is shared between objects through
	 * these assignments.
	 */
	public MaestroCat228_it()
	{
		version = 1;
		// The length is the highest index used, 1503, plus one. A message with a higher code would
		// throw ArrayIndexOutOfBoundsException unless this size grows with it; for example,
		// AWS22281503 lands at 1503, the last legal slot.
		entries = new String[1504];
		// Slot 0 holds the class's own simple name rather than a coded message, and no AWS code
		// maps to it.
		entries[0] = "MaestroCat228_it";	// Catalog Name: MaestroCat228.
		// Index 1 is the only entry below 501, so slots 2 to 500 stay null.
		entries[1] = "AWS22280001  Magent già in esecuzione";
		// From here the index is the code with its 2228 prefix dropped, so AWS22280501 sits at
		// 501. Each %s is a placeholder filled left to right from the caller's arguments.
		entries[501] = "AWS22280501  uso: %s [-uname <nome>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		entries[502] = "AWS22280502  Solo l'utente root può personalizzare Maestro";
		// The embedded \n splits the printed message over two lines.
		entries[503] = "AWS22280503  Impossibile raggiungere il gestore nodo = %s. Questo deve essere un nome host o un Indirizzo\nIP valido, non utilizzare il nome cpu Maestro.";
		entries[504] = "AWS22280504  openview non esiste su questo sistema.\nE' necessario specificare -manager <host> per eseguire\nl'installazione su un nodo da gestire.";
		entries[505] = "AWS22280505  modifica dei file per %s in %s";
		// This text has one placeholder, so it needs one argument.
		entries[506] = "AWS22280506  %s esiste già";
		entries[507] = "AWS22280507  Copia del file di registrazione applicazione appropriato.";
		entries[508] = "AWS22280508  Copia dei filtri campione in corso";
		entries[509] = "AWS22280509  Copia della registrazione campo in corso";
		entries[510] = "AWS22280510  Compilazione della registrazione campo in corso";
		entries[511] = "AWS22280511  Creazione delle directory della guida in corso";
		entries[512] = "AWS22280512  Copia dei testi della guida della finestra di dialogo";
		entries[513] = "AWS22280513  Copia dei testi della guida della attività";
		entries[514] = "AWS22280514  Copia dei testi della guida della funzione";
		entries[515] = "AWS22280515  Copia della registrazione locale";
		entries[516] = "AWS22280516  E' necessario eseguire ovaddobj per aggiungere il file di registrazione locale %s \noppure eseguire magent e mdemon in qualche altro modo.";
		entries[517] = "AWS22280517  Aggiunta del percorso OVW a .profile maestro";
		entries[518] = "AWS22280518  /tmp/.profile contiene la nuova versione di %s .profile";
		// Two placeholders are consumed in order, so callers must pass two arguments in the
		// sequence the sentence expects.
		entries[519] = "AWS22280519  %s .profile ha sostituito il vecchio file.\nLa precedente versione si trova in %s/.profile.old.";
		entries[520] = "AWS22280520  Aggiunta di trap a trapd.conf";
		entries[521] = "AWS22280521  /tmp/trapd.conf contiene la nuova versione di %s/trapd.conf\n questo file deve essere installato dall'utente prima di \nelaborare i trap unison.";
		entries[522] = "AWS22280522  %s/trapd.conf ha sostituito il vecchio file \n    la versione precedente si trova in %s/trapd.conf.old";
		entries[523] = "AWS22280523  modifica di proprietà e permessi nei programmi";
		entries[524] = "AWS22280524  IMPORTANTE";
		entries[525] = "AWS22280525  Assicurarsi di aver aggiunto una voce appropriata ad ogni rhost di cpu maestro";
		// The escaped \" pairs put literal double quotes inside the single-quoted example, and the
		// trailing # is stored as part of the text.
		entries[526] = "AWS22280526  Questo potrebbe essere '\"<gestore> <utente>\"' se un utente diverso da maestro star. #";
		entries[527] = "AWS22280527  attivando la stazione di gestione. Oppure '\"<gestore>\"' se la gestione verrà effettuata dall'utente maestro #";
		entries[528] = "AWS22280528  dalla stazione di gestione.";
		entries[529] = "AWS22280529  consultare la documentazione relativa a remsh e .rhosts per ulteriori informazioni.";
		entries[530] = "AWS22280530  installerà l'agent notificando a %s";
		entries[531] = "AWS22280531  la modifica di proprietà e autorizzazioni sull'agent";
		entries[532] = "AWS22280532  Elaborazione dei file dell'agent";
		entries[533] = "AWS22280533  /tmp/snmpd.peers contiene la nuova versione di /etc/snmpd.peers \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[534] = "AWS22280534  /etc/snmpd.peers è stato sostituito, il vecchio file è /etc/snmpd.peers.old";
		entries[535] = "AWS22280535  /tmp/snmpd.conf contiene la nuova versione di /etc/snmpd.conf \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[536] = "AWS22280536  /etc/snmpd.conf è stato sostituito, il vecchio file è /etc/snmpd.conf.old";
		entries[537] = "AWS22280537  Ricompilare le defin. per questo sistema.";
		entries[538] = "AWS22280538  /tmp/mib.defs contiene la nuova versione di /etc/mib.defs \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[539] = "AWS22280539  /etc/mib.defs è stato sostituito, il vecchio file è /etc/mib.defs.old";
		// The \n\n leaves a blank line, and \t indents the command that follows it.
		entries[540] = "AWS22280540  Dopo avere installato le modifiche ai system file l'utente \ndovrebbe aggiornare snmpd: \n\n\trefresh -s snmpd";
		entries[541] = "AWS22280541  Aggiornamento di snmpd";
		entries[542] = "AWS22280542  Impostazione dei file dell'agent";
		entries[543] = "AWS22280543  Copia dei file di configurazione.";
		entries[544] = "AWS22280544  /tmp/StartUp contiene la nuova versione di %s/StartUp \nNei nodi gestiti questo file deve essere installato dall'utente prima \ndi avviare l'agent. Riavvierà l'agent ogni volta che \nviene riavviato Netman.";
		entries[545] = "AWS22280545  %s/StartUp è stato sostituito";
		entries[546] = "AWS22280546  Ora è necessario riavviare Netview/Openview e maestro";
		// The numbered choices are part of the text itself; entry 548 prompts for the choice and
		// entry 549 reports an invalid one.
		entries[547] = "AWS22280547  Selezionare la versione OV installata sul sistema:\n1]  versione 3.3 o precedenti\n2]  versione 4.x #";
		// The doubled backslash stores a literal backslash followed by c, not a Java escape
		// sequence.
		entries[548] = "AWS22280548  Immettere la scelta [1-2]:  \\c";
		entries[549] = "AWS22280549  Scelta %s non valida.";
		entries[550] = "AWS22280550  ERRORE: OpenView 3.3 non è supportato in HP-UX 10.x";
		entries[551] = "AWS22280551  L'opzione -client può essere specificata solo su AIX";
		entries[552] = "AWS22280552  Il file di definizione trap <maehome>/OV/mae.traps.hp deve essere caricato\ncon i seguenti comandi prima di potere elaborare i trap unison:";
		entries[553] = "AWS22280553  Il file di definizione trap <maehome>/OV/mae.traps.aix deve essere caricato\ncon il seguente comando prima di potere elaborare i trap unison:";
		entries[554] = "AWS22280554  File %s mancante. Questo file è necessario per configurare il\nsubagent Maestro.";
		entries[555] = "AWS22280555  Collegamento agli eseguibili statici di OV 3.3 mdemon e muser";
		entries[556] = "AWS22280556  Collegamento agli eseguibili dinamici di OV 4.x mdemon e muser";
		entries[557] = "AWS22280557  Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";
		// The second group starts here, so slots 558 to 1000 hold null.
		entries[1001] = "AWS22281001  uso: %s %s";
		entries[1002] = "AWS22281002  eliminazione dei demon di esecuzione se esistono";
		entries[1003] = "AWS22281003  Solo l'utente root può annullare la personalizzazione di Maestro.";
		// The wording matches entry 557 but is stored under a separate code.
		entries[1004] = "AWS22281004  Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";
		// The last group covers 1501 to 1503, leaving 1005 to 1500 null.
		entries[1501] = "AWS22281501  uso: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		entries[1502] = "AWS22281502  Errore: L'azione è valida solo per eventi di Maestro";
		entries[1503] = "AWS22281503  Errore: Azione non definita per trap %s di Maestro";
	}
}
