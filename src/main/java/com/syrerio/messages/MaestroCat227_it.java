/*
 * Sets up Italian batch catalog 2227, whose 516-slot array holds two separate groups. Entries 1 to
 * 6 form a usage text for a process-check command, and entries 501 to 515 are messages for an OpC
 * integration installer. Indices 7 through 500 are never assigned and stay null, and each entry's
 * index equals the last four digits of its AWS code.
 */
package com.syrerio.messages;

/******************************************************************
* Messages for the Maestro Batch Cat227
******************************************************************/


public class MaestroCat227_it extends com.syrerio.framework.runtime.MessageCatalog
 {
  public MaestroCat227_it()
   {
       super.version = 1;
       // Length 516 is set by the highest code, 515, so the wide gap comes from the numbering
       // alone.
       super.entries = new String[516];
       super.entries[0] = "MaestroCat227_it";

       super.entries[1] = "AWS22270001  uso: %s [-ownpid] <processo> <nome_controllo> #";
       // The \t inside the string is a tab, which indents these continuation entries under the
       // usage entry 1.
       super.entries[2] = "AWS22270002  \t -ownpid indica che il processo \u00E8 in grado di gestire il proprio file pid. #";
       super.entries[3] = "AWS22270003  \t dove <processo> rappresenta il nome processo da ricercare.#";
       super.entries[4] = "AWS22270004  \t dove <nome_controllo> \u00E8 identico alla stringa configurata #";
       super.entries[5] = "AWS22270005  \t nel campo Nome controllo nella finestra Condizione controllo soglia #";
       super.entries[6] = "AWS22270006  \t del Centro operazioni OpenView Hp.";

       super.entries[501] = "AWS22270501  uso: %s [-uname <nome>] -master <nome nodo> [-operator <utente>] [-password <password utente>]";

       super.entries[502] = "AWS22270502  E' necessario essere utente root per installare l'integrazione di Tivoli Workload Scheduler/OpC.";
       super.entries[503] = "AWS22270503  Parametro sconosciuto";
       super.entries[504] = "AWS22270504  master obbligatorio";
       super.entries[505] = "AWS22270505  Esecuzione della personalizzazione di OpC in %s per %s:";
       super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
       // An embedded \n splits one message over two lines, so a single entry can print as several.
       super.entries[507] = "AWS22270507  Impossibile raggiungere il nodo MASTER=%s, questo deve essere un nome host    \no un Indirizzo IP valido, non utilizzare il nome cpu di Maestro.";
       super.entries[508] = "AWS22270508  Il centro operazioni non \u00E8 presente su questo sistema.";
       super.entries[509] = "AWS22270509  Installazione solo dell'identificazione eventi.";
       super.entries[510] = "AWS22270510  Se non lo si \u00E8 gi\u00E0 fatto, questo script dovrebbe essere eseguito sulla piattaforma\ndi gestione OpC.";
       super.entries[511] = "AWS22270511  Selezionare la versione OpC installata sul proprio sistema:\n 1]  OpC 1.x\n 2]  OpC 2.x & 3.x #";
       // The doubled backslash yields a literal backslash followed by c in the string, not an
       // escape sequence.
       super.entries[512] = "AWS22270512  Immettere la scelta [1-2]:  \\c";
       super.entries[513] = "AWS22270513  Scelta %s non valida";
       super.entries[514] = "AWS22270514  ERRORE: OpC 1.x non \u00E8 supportato su HP-UX 10.x";
       super.entries[515] = "AWS22270515  Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";

  }
 }
