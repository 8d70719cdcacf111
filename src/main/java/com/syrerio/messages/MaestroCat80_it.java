/*
 * Builds an Italian message table for identifiers starting with AWS2080, placing each text at the
 * array index equal to the last four digits of its identifier. The constructor does all the work.
 * It sets the inherited version to 1 and sizes the inherited entries array. It then stores the
 * catalog's own name at slot 0 and assigns the message texts one slot at a time. Slots that are
 * never assigned, such as 14, 19 through 99 or 401 through 5000, keep Java's default of null.
 */
package com.syrerio.messages;

/**
 * The only behavior is the constructor, and the version and entries fields it writes are inherited
 * from MessageCatalog.
 */
public class MaestroCat80_it extends com.syrerio.framework.runtime.MessageCatalog {
   public MaestroCat80_it( ) {
      super.version= 1;
      // The length must exceed the highest index assigned below. 5005 leaves room for slot 5004,
      // and giving a message an index of 5005 or more would throw ArrayIndexOutOfBoundsException
      // while the catalog is being constructed.
      super.entries= new String[ 5005 ];
      // Slot 0 holds the class's simple name rather than a message, so message numbers start at 1.
      super.entries[ 0 ] = "MaestroCat80_it";
      // Each placeholder is written as %n$s, which names argument n explicitly, so the wording can
      // place values in any order. Here arguments 1 to 4 appear in sequence, each wrapped in
      // single quotes.
      super.entries[ 1 ] = "AWS20800001  Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', errore: '%4$s'";
      super.entries[ 2 ] = "AWS20800002  Errore nell'assegnazione dello spazio in '%1$s', errore: '%2$s'";
      super.entries[ 3 ] = "AWS20800003  Parent sconosciuto per '%1$s', id='%2$s'";
      super.entries[ 4 ] = "AWS20800004  Nodo sconosciuto per '%1$s', id='%2$s'";
      super.entries[ 5 ] = "AWS20800005  Rete sconosciuta per '%1$s', id='%2$s'";
      super.entries[ 6 ] = "AWS20800006  CPU sconosciuta per '%1$s', id='%2$s'";
      super.entries[ 7 ] = "AWS20800007  Proprietario sconosciuto per '%1$s', id='%2$s'";
      super.entries[ 8 ] = "AWS20800008  Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', campo '%4$s', errore: '%5$s'";
      super.entries[ 9 ] = "AWS20800009  Caso di errore sconosciuto in '%1$s', riga='%2$s', valore='%3$s'";
      super.entries[ 10 ]= "AWS20800010  Errore in getpwuid in '%1$s'";
      super.entries[ 11 ]= "AWS20800011  Errore nella chiamata snmp in '%1$s', per '%2$s', errore: '%3$s'";
      super.entries[ 12 ]= "AWS20800012  Proc. sconosciuto '%2$s' in '%1$s': '%2$s'";
      super.entries[ 13 ]= "AWS20800013  Campo sconosciuto '%1$s': '%2$s'";
      // Index 14 is skipped and stays null. The jump from 13 to 15 follows the identifier
      // AWS20800015, not a running count.
      super.entries[ 15 ]= "AWS20800015  DB: ricevuti '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
      super.entries[ 16 ]= "AWS20800016  DB: Esecuzione di '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
      super.entries[ 17 ]= "AWS20800017  DB: reimpostazione di '%1$s'#";
      // The escaped double quotes become literal quote marks around the single-quoted value, so
      // argument 1 appears inside both kinds of quotes.
      super.entries[ 18 ]= "AWS20800018  DB: Esecuzione di \"'%1$s'\" per '%2$s' analizzato \"'%3$s'\"#";
      // The embedded \n splits the usage text into two lines: the option synopsis, then a second
      // line of text.
      super.entries[ 100 ]= "AWS20800100  Uso: muser [-V|-U][-DISPLAY][-DEBUG]\nSolo discendente di OpenView.#";
      super.entries[ 101 ]= "AWS20800101  Openview non è in esecuzione su questo sistema: '%1$s'";
      super.entries[ 102 ]= "AWS20800102  Tivoli Workload Scheduler installato in modo non corretto su questo sistema: '%1$s'";
      super.entries[ 103 ]= "AWS20800103  Inizializzazione non riuscita.";
      super.entries[ 104 ]= "AWS20800104  Nessun oggetto per '%1$s'.";
      super.entries[ 105 ]= "AWS20800105  Ricevuto pacchetto di stato non valido: '%1$s'";
      super.entries[ 106 ]= "AWS20800106  Ricevuto pacchetto di info non valido:  '%1$s'";
      super.entries[ 107 ]= "AWS20800107  Conteggio di info non valido, esecuzione di '%1$s': '%2$s'";
      super.entries[ 108 ]= "AWS20800108  Ogg. info non valido, esecuzione di '%1$s', conteggio '%2$s': '%3$s'";
      super.entries[ 109 ]= "AWS20800109  Pacchetto di definizione non valido ricevuto: '%1$s'";
      super.entries[ 110 ]= "AWS20800110  Definizione non valida, esecuzione di '%1$s': '%2$s'";
      super.entries[ 111 ]= "AWS20800111  Uscita#";
      super.entries[ 112 ]= "AWS20800112  Processo '%2$s'('%3$s') non valido in '%1$s'";
      super.entries[ 113 ]= "AWS20800113  CPU '%2$s'('%3$s') non valida in '%1$s'";
      super.entries[ 150 ]= "AWS20800150  Impossibile inviare richiesta \"'%1$s'\" al demon: '%2$s'";
      // Entries 151 to 155 share a pattern of labelled fields, and each fills numbered
      // placeholders 1 to 5.
      super.entries[ 151 ]= "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
      super.entries[ 152 ]= "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
      // Argument 4 is printed before argument 3 here. Because of the %n$s form, each value still
      // lands on the label carrying its number, so the fourth argument is shown as sym and the
      // third as parent.
      super.entries[ 153 ]= "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
      super.entries[ 154 ]= "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
      super.entries[ 155 ]= "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
      // The 200 range follows the same index rule, and slots 201 to 204 are left null.
      super.entries[ 200 ]= "AWS20800200  Uso: mdemon [-V|-U][-TIMEOUT <sec>][-DEBUG][-PORT <porta>][-PMD][-RETRY <sec>\nNon è un programma interattivo.#";
      super.entries[ 205 ]= "AWS20800205  Inizializzazione non riuscita.";
      super.entries[ 206 ]= "AWS20800206  Errore nell'apertura di '%1$s', errore: '%2$s'";
      super.entries[ 207 ]= "AWS20800207  Errore restituito dalla selezione: '%1$s'";
      super.entries[ 208 ]= "AWS20800208  Errore nell'apertura di un collegamento snmp con '%1$s': '%2$s'";
      super.entries[ 209 ]= "AWS20800209  Errore in '%1$s', pacchetto non valido: '%2$s'";
      super.entries[ 210 ]= "AWS20800210  Errore in sigact: '%1$s'";
      super.entries[ 211 ]= "AWS20800211  Richiesta non valida: '%1$s'";
      super.entries[ 212 ]= "AWS20800212  Pacchetto non valido, esecuzione di '%1$s': '%2$s'";
      super.entries[ 213 ]= "AWS20800213  Tipo non valido, esecuzione di '%1$s': '%2$s'";
      super.entries[ 214 ]= "AWS20800214  Trap non valido.";
      super.entries[ 215 ]= "AWS20800215  Info sul trap.";
      super.entries[ 216 ]= "AWS20800216  Id trap: '%1$s'";
      super.entries[ 217 ]= "AWS20800217  Errore nell'adattare l'oid per '%1$s', oid='%2$s'.";
      super.entries[ 218 ]= "AWS20800218  Chiusura della comunicazione con '%1$s'";
      super.entries[ 219 ]= "AWS20800219  Comunicherà  con l'agent su '%1$s', porta '%2$s'.";
      super.entries[ 220 ]= "AWS20800220  L'uscita è stata richiesta dal processo '%1$s'.";
      super.entries[ 221 ]= "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
      super.entries[ 222 ]= "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
      super.entries[ 223 ]= "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
      super.entries[ 224 ]= "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
      super.entries[ 225 ]= "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
      super.entries[ 226 ]= "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
      super.entries[ 227 ]= "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
      super.entries[ 228 ]= "AWS20800228  Notifica: network= '%1$s', host='%2$s', port='%3$s'";
      super.entries[ 229 ]= "AWS20800229  Nessun host di notifica: network='%1$s'";
      super.entries[ 230 ]= "AWS20800230  DB: host='%1$s', obj='%2$s'#";
      super.entries[ 231 ]= "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
      // Slots 317 to 320, between 316 and 321, are never assigned and stay null.
      super.entries[ 300 ]= "AWS20800300  Uso: magent [-V|-U][-TIMEOUT <sec>][-DEBUG][-COMMUNITY <nome>][-NOTRAPS][-PORT <id porta>][-PEERS <host>]\nNon è un programma interattivo#";
      super.entries[ 305 ]= "AWS20800305  Inizializzazione non riuscita.";
      super.entries[ 306 ]= "AWS20800306  Errore nell'apertura di '%1$s', errore: '%2$s'";
      super.entries[ 307 ]= "AWS20800307  Errore restituito dalla selezione: '%1$s'";
      super.entries[ 308 ]= "AWS20800308  Il processo non ha un pid: '%1$s'";
      super.entries[ 309 ]= "AWS20800309  Il processo dispone di un pid non valido: '%1$s'";
      super.entries[ 310 ]= "AWS20800310  Errore nella scrittura di \"'%2$s'\" in '%1$s': '%3$s'";
      super.entries[ 311 ]= "AWS20800311  Errore sigaction: '%1$s'";
      super.entries[ 312 ]= "AWS20800312  Trap non valido: '%1$s'";
      super.entries[ 313 ]= "AWS20800313  Dati non validi per trap '%1$s': '%2$s'";
      super.entries[ 314 ]= "AWS20800314  CPU '%2$s' sconosciuta per trap '%1$s'";
      super.entries[ 315 ]= "AWS20800315  Errore nell'apertura di '%1$s': '%2$s'";
      super.entries[ 316 ]= "AWS20800316  Si è verificato un Timeout durante il tentativo di controllare il collegamento a '%1$s'";
      super.entries[ 321 ]= "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
      super.entries[ 322 ]= "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
      super.entries[ 400 ]= "AWS20800400  Uso: cleanup [-V | -U ]\nSolo discendente di OpenView#";
      // This final block at 5001 to 5004 is why the array is sized 5005, even though most slots in
      // between remain null.
      super.entries[ 5001 ]= "AWS20805001  nessuna stringa";
      super.entries[ 5002 ]= "AWS20805002  lunghezza errata";
      super.entries[ 5003 ]= "AWS20805003  nessuna stampa %x";
      super.entries[ 5004 ]= "AWS20805004  E' necessario un messaggio di errore per il lavoro != node";
   }
}
