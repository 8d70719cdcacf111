/*
 * Builds the Italian text table for batch catalog 2221. The constructor fills a String array
 * inherited from MessageCatalog and puts each message at the index equal to the last four digits
 * of its AWS code. Messages fall in numbered bands (1–15, 30–32, 50–55, 70–80, 100–108 and 200),
 * and every index between bands is left null. Slot 0 holds the catalog's own class name, and
 * version is set to 1 before the table is built.
 */
package com.syrerio.messages;

/******************************************************************
*  Messages for Maestro's Batch Cat221
******************************************************************/
/*  Parameters are referenced by position within the message      */
/*  string using the %n$s notation. The first parameter is %1$s,  */
/*  the second is %2$s, etc.                                      */
/******************************************************************/


public class MaestroCat221_it extends com.syrerio.framework.runtime.MessageCatalog
 {
  /**
   * Only inherited fields are written and nothing is read back, so the table is fully populated
   * once construction returns.
   */
  public MaestroCat221_it()
   {
       super.version = 1;
       // Length 201 is exactly the highest message index plus one. A message numbered 201 or above
       // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException during
       // construction. Slots 16–29, 33–49, 56–69, 81–99 and 109–199 stay null by Java's array
       // default.
       super.entries = new String[201];
       // Index 0 carries no AWS code and repeats the class name, so real message numbering starts
       // at 1.
       super.entries[0] = "MaestroCat221_it";
       super.entries[1] = "AWS22210001  Errore: '%1$s' non \u00E8 stato ancora inizializzato.";
       super.entries[2] = "AWS22210002  '%1$s' gi\u00E0 attivo.";
       super.entries[3] = "AWS22210003  CPU '%1$s': non \u00E8 un FTA.";
       super.entries[4] = "AWS22210004  MGR CPU specificata non ha FULLSTATUS impostato su SI'.";
       super.entries[5] = "AWS22210005  MGR CPU '%1$s' non si trova nello stesso dominio della CPU locale '%2$s'.";
       super.entries[6] = "AWS22210006  Si \u00E8 verificato un errore nell'avvio della Cpu: '%1$s'";
       super.entries[7] = "AWS22210007  L'opzione MGR \u00E8 valida solo nella cpu locale. Viene ignorata.";
       super.entries[8] = "AWS22210008  Impossibile immettere il comando start nella cpu '%1$s', non contenuta da '%2$s'.";
       super.entries[9] = "AWS22210009  Errore nell'avvio della cpu: '%1$s'";
       super.entries[10] = "AWS22210010  E' stato immesso un comando start per '%1$s'.";
       super.entries[11] = "AWS22210011  '%1$s' gi\u00E0 arrestato.";
       super.entries[12] = "AWS22210012  Comando inoltrato a batchman per '%2$s'#";
       super.entries[13] = "AWS22210013  Comando stop eseguito su '%1$s'.";
       super.entries[14] = "AWS22210014  '%1$s': Non \u00E8 consentito eseguire Collega/Scollega a/da una peer cpu all'interno dello stesso dominio.";
       super.entries[15] = "AWS22210015  '%1$s': Il dominio della cpu su cui \u00E8 effettuato il collegamento/scollegamento non \u00E8 subordinato al dominio della cpu locale.";

       super.entries[30] = "AWS22210030  '%1$s': Comando non implementato per gli agent XA (extended agent).";
       super.entries[31] = "AWS22210031  Cpu '%1$s' non \u00E8 nel dominio '%2$s'.  Impossibile passare ad un altro gestore.";
       super.entries[32] = "AWS22210032  Cpu '%1$s' \u00E8 gi\u00E0 il gestore del dominio di '%2$s'.";


       super.entries[50] = "AWS22210050  Tipo di record imprevisto trovato in symphony.";
       super.entries[51] = "AWS22210051  la pianificazione '%1$s'#'%2$s' non consente questa operazione";
       super.entries[52] = "AWS22210052  La pianificazione era stata precedentemente annullata.";
       // The escaped \" marks put literal double quotes around the single-quoted parameters, and
       // callers must supply three values for positions 1 to 3.
       super.entries[53] = "AWS22210053  \"'%1$s'\" riga '%2$s', errore: non \u00E8 stato possibile richiamare i nomi cpu nella classe cpu \"'%3$s'\"";
       super.entries[54] = "AWS22210054  Errore dal modulo TRANS: '%1$s'";
       super.entries[55] = "AWS22210055  Pianificazione '%1$s'#'%2$s' non trovata nel database. Impossibile inoltrare pianificazione.";


       super.entries[70] = "AWS22210070  Parametro non definito.";
       super.entries[71] = "AWS22210071  Eccedenza estensione parametro.";
       super.entries[72] = "AWS22210072  Errore di sintassi nel parametro.";
       super.entries[73] = "AWS22210073  Errore nella creazione di un nome lavoro valido.";
       super.entries[74] = "AWS22210074  Non \u00E8 possibile inoltrare un lavoro ad una classe cpu";
       super.entries[75] = "AWS22210075  Il lavoro \u00E8 stato annullato.";
       super.entries[76] = "AWS22210076  Impossibile eseguire l'operazione. Il lavoro o l'istanza corrente del lavoro si trovano in uno stato errato.";
       super.entries[77] = "AWS22210077  Non \u00E8 possibile rieseguire lavori utente.";
       super.entries[78] = "AWS22210078  Impossibile richiamare stdlist. Il lavoro non \u00E8 ancora in esecuzione.";
       super.entries[79] = "AWS22210079  Errore nell'ottenere le informazioni sullo stato del file stdlist per il lavoro '%1$s'.'%2$s': '%3$s'";
       super.entries[80] = "AWS22210080  Errore nell'elaborazione di pacchetti scribner.";

       super.entries[100] = "AWS22210100  Errore nell'accesso al file runmsg: '%1$s'";
       super.entries[101] = "AWS22210101  La dipendenza opens file \u00E8 troppo lunga.";
       super.entries[102] = "AWS22210102  Le dipendenze specificate sono uguali a quelle in symphony.";
       super.entries[103] = "AWS22210103  Comando non valido rispetto alla pianificazione USERJOBS.";
       super.entries[104] = "AWS22210104  Non \u00E8 possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER.";
       super.entries[105] = "AWS22210105  Il numero delle dipendenze specificate \u00E8 maggiore del massimo consentito.";
       super.entries[106] = "AWS22210106  Errore: Il record dipendenza non \u00E8 un tipo di lavoro esterno.";
       super.entries[107] = "AWS22210107  Impossibile aggiungere Dipendenza '%1$s', non trovata in Symphony.";
       super.entries[108] = "AWS22210108  E' necessario un nome file per esteso per la dipendenza opens file.";


       // The last slot, 200, stands apart from the 100 band and is what sets the array length
       // above.
       super.entries[200] = "AWS22210200  Errore: Versioni Symphony e Database incompatibili.";

  }
 }
