/*
 * Fills an Italian message table. Each message sits at the array index that equals the last four
 * digits of its code, so index 20 holds the code ending 0020 and index 2001 the code ending 2001.
 * All work happens in the constructor: it sets the inherited version, allocates the inherited
 * entries array and then writes each slot directly. Slot 0 holds the class's own name. Indices
 * never assigned, such as 109 or the span 127 to 200, keep Java's default of null. Arguments are
 * marked with explicit-index placeholders like %1$s, so a message can place its arguments in any
 * order the Italian wording needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; everything it provides lives in the inherited version and entries
 * fields, which only the constructor writes.
 */
public class MaestroCat202_it extends MessageCatalog {
    /**
     * Rebuilds the whole table on every construction, replacing any array that entries held
     * before. The array must be allocated first, because every later line writes into it; after
     * that the order of assignments has no effect.
     */
    public MaestroCat202_it() {
	// Assigns the inherited version field before the table is filled; nothing in this class reads
	// it.
	super.version = 1;
	// 5004+2 gives 5006 slots, indices 0 to 5005, so the highest index written below, 5005, is the
	// last one that fits. Adding a message numbered 5006 or higher would throw
	// ArrayIndexOutOfBoundsException unless this size grows with it.
	super.entries = new String[5004+2];
	// Slot 0 carries the catalog's name rather than message text, which lets message numbering
	// start at 1 with index equal to code suffix.
	super.entries[0]="MaestroCat202_it";
	// '%1$s' inserts the first argument as a string between literal single quotes; formatted with
	// String.format and the argument "x", the message ends in Symphony: 'x'.
	super.entries[1]="AWS22020001  Errore nell'apertura di Symphony: '%1$s'";
	super.entries[2]="AWS22020002  Errore nell'apertura di Mailbox: '%1$s'";
	super.entries[3]="AWS22020003  Errore nell'inizializzazione della sicurezza: '%1$s'";
	super.entries[4]="AWS22020004  Accesso non valido.";
	// Only %2$s appears, so the first argument a caller passes is simply not shown; explicit
	// indices allow any subset of arguments in any order.
	super.entries[5]="AWS22020005  Si desidera elaborare '%2$s'?#";
	super.entries[6]="AWS22020006  Si desidera avviare '%1$s'?#";
	super.entries[7]="AWS22020007  Si desidera eseguire il collegamento/scollegamento di '%1$s'?#";
	super.entries[8]="AWS22020008  Si desidera inoltrare '%1$s'?#";
	super.entries[9]="AWS22020009  Errore nella lettura di symphony: '%1$s'";
	// The embedded \n splits the usage text over two output lines, and each \" puts a literal
	// double quote into the string.
	super.entries[10]="AWS22020010  Errore record tipo symphony #'%1$s', previsto: '%2$s', trovato: '%3$s'";
	super.entries[11]="AWS22020011  Si desidera modificare '%1$s'?#";
	// The range 0000-2359 is plain text, not a placeholder, so it changes only by editing the
	// string.
	super.entries[12]="AWS22020012  Tellop>#";
	super.entries[13]="AWS22020013  '%1$s' gi\u00e0 arrestato.";
	super.entries[14]="AWS22020014  '%1$s' gi\u00e0 attivo.";
	super.entries[15]="AWS22020015  Si desidera arrestare '%1$s'?#";
	// The 1-32 bound is literal text as well; no argument fills it.
	super.entries[16]="AWS22020016  Errore numero previsto";
	super.entries[17]="AWS22020017  Errore numero troppo basso, intervallo: '%1$s', '%2$s'";
	super.entries[18]="AWS22020018  Errore numero troppo alto, intervallo: '%1$s', '%2$s'";
	// With the arguments ("f", "7"), String.format turns this message's tail into 'f' [#'7'].
	super.entries[19]="AWS22020019  Comando stop eseguito su '%1$s'.";
	super.entries[20]="AWS22020020  Uso: conman [ -V | -U ]\n              [ \"comandi\" ... ]";
	super.entries[21]="AWS22020021  Errore: '%1$s' non \u00e8 stato ancora inizializzato.";
	super.entries[22]="AWS22020022  Ora non valida, deve essere un valore numerico, 0000-2359.";
	super.entries[23]="AWS22020023  Equazione file non valida.";
	super.entries[24]="AWS22020024  La directory mozart non \u00e8 stata caricata o \u00e8 priva dei file.";
	super.entries[25]="AWS22020025  Pianificazione non trovata.";
	super.entries[26]="AWS22020026  Quantit\u00e0 di risorse prevista (1-32).";
	super.entries[27]="AWS22020027  Nome risorsa previsto.";
	super.entries[28]="AWS22020028  Opzione di ripristino prevista: ARRESTA, CONTINUA, RIESEGUI.";
	super.entries[29]="AWS22020029  Irreversibile:  Non dovrebbe trovarsi qui: '%1$s' [#'%2$s'].";
	super.entries[30]="AWS22020030  E' richiesto DCM Pak per utilizzare questa funzione.";
	super.entries[31]="AWS22020031  I minuti dovrebbero essere inferiori a 59.";
	super.entries[32]="AWS22020032  Previsto identificativo univoco.";
	super.entries[33]="AWS22020033  Questo operatore non dispone di un operando ripetibile.";
	super.entries[34]="AWS22020034  E' previsto un tipo di selezione (Lavoro, Pianificazione, ecc.).";
	super.entries[35]="AWS22020035  Nessuna dipendenza o oggetto specificati.";
	super.entries[36]="AWS22020036  Interrotto#";
	super.entries[37]="AWS22020037  Irreversibile - Azione trap non valida, richiamare Unison immediatamente.";
	super.entries[38]="AWS22020038  Il comando \u00e8 troppo lungo perch\u00e9' Conman lo esegua.";
	super.entries[39]="AWS22020039  Previsto: '%1$s'";
	super.entries[40]="AWS22020040  Delimitatore non valido, previsto: \"'%1$s'\"";
	super.entries[41]="AWS22020041  Il comando, '%1$s', richiede un file symphony.";
	super.entries[42]="AWS22020042  Il comando, '%1$s', richiede il file symphony corrente.";
	super.entries[43]="AWS22020043  Dipendenza non trovata in questo oggetto.";
	super.entries[44]="AWS22020044  Si richiede un nome percorso assoluto.";
	super.entries[45]="AWS22020045  Il comando, '%1$s', deve essere l'unico comando sulla riga.";
	super.entries[46]="AWS22020046  Tipo selezione non valido: '%1$s', in '%2$s' a '%3$s'.";
	super.entries[47]="AWS22020047  Questo comando richiede un selezionatore.";
	super.entries[48]="AWS22020048  La serie di selezioni \u00e8 ambigua.";
	super.entries[49]="AWS22020049  Non \u00e8 stata individuata alcuna selezione qualificata.";
	super.entries[50]="AWS22020050  Tale selezione non \u00e8 valida per questo comando.";
	super.entries[51]="AWS22020051  Questo comando richiede un valore per la selezione.";
	super.entries[52]="AWS22020052  L'oggetto si trova in uno stato non valido per questo comando.";
	// Two placeholders in order: the manager cpu name first, the local cpu name second.
	super.entries[53]="AWS22020053  Si richiede un nome file completo.";
	super.entries[54]="AWS22020054  Questo param. \u00e8 valido solo se ;DEPS o SHOW JOBS.";
	super.entries[55]="AWS22020055  Si richiede un nuovo limite per la cpu.";
	super.entries[56]="AWS22020056  Si richiede un nuovo delimitatore per la cpu.";
	super.entries[57]="AWS22020057  Il file Symphony corrente \u00e8 vecchio. Si sta passando ad un nuovo Symphony.";
	super.entries[58]="AWS22020058  '%1$s': Comando non implementato per gli agent XA (extended agents).";
	super.entries[59]="AWS22020059  La base del nome file \u00e8 pi\u00f9 lunga di '%1$s' caratteri.";
	super.entries[60]="AWS22020060  Comando non valido rispetto alla pianificazione EXTERNAL.";
	super.entries[61]="AWS22020061  Manager CPU non trovata.";
	super.entries[62]="AWS22020062  L'opzione MGR \u00e8 valida solo nella cpu locale. Viene ignorata.";
	super.entries[63]="AWS22020063  MGR CPU '%1$s' non si trova nello stesso dominio della CPU locale '%2$s'.";
	super.entries[64]="AWS22020064  CPU '%1$s': non \u00e8 un FTA.";
	super.entries[65]="AWS22020065  MGR CPU specificata non ha FULLSTATUS impostato su SI'.";
	super.entries[66]="AWS22020066  DM (gestore dominio) non individuato.";
	super.entries[67]="AWS22020067  Il comando switchmgr richiede che venga specificata un gestore cpu.";
	// Takes three arguments: the offending value, then two location values quoted in the same
	// style.
	super.entries[68]="AWS22020068  Cpu '%1$s' non \u00e8 in Symphony";
	super.entries[69]="AWS22020069  Troppi argomenti per questo comando.";
	super.entries[70]="AWS22020070  Dominio '%1$s' non trovato in Symphony.";
	super.entries[71]="AWS22020071  Su '%1$s' errore: '%2$s'";
	super.entries[72]="AWS22020072  Nessuna voce qualificata.";
	super.entries[73]="AWS22020073  Errore nell'accesso al database mozart: '%1$s'";
	super.entries[74]="AWS22020074  Si desidera continuare?#";
	super.entries[75]="AWS22020075  Comando conman non valido: \"'%1$s'\"";
	super.entries[76]="AWS22020076  Errore nell'esecuzione del comando: '%1$s'#";
	super.entries[77]="AWS22020077  Selezione comando show non valida.";
	super.entries[78]="AWS22020078  Irreversibile: '%1$s' non \u00e8 valido per il comando show in '%2$s', riga '%3$s'.";
	super.entries[79]="AWS22020079  Irreversibile: CmdLink troppo piccolo, \u00e8 necessario '%1$s', \u00e8 disponibile '%2$s', richiamare unison immediatamente.";
	super.entries[80]="AWS22020080  Irreversibile: '%1$s' non \u00e8 un caso valido in '%2$s', riga '%3$s'.";
	super.entries[81]="AWS22020081  Irreversibile: '%1$s' non \u00e8 un record mailbox valido in '%2$s', riga '%3$s'.";
	super.entries[82]="AWS22020082  Modifica non autorizzata.";
	super.entries[83]="AWS22020083  Comando non valido rispetto alla pianificazione USERJOBS.";
	super.entries[84]="AWS22020084  Comando non valido rispetto alla pianificazione JOBS.";
	super.entries[85]="AWS22020085  Questo lavoro o pianificazione non si trova nello stato corretto.";
	super.entries[86]="AWS22020086  L'utente deve essere nel master per eseguire questo comando.";
	super.entries[87]="AWS22020087  La pianificazione era stata precedentemente annullata.";
	super.entries[88]="AWS22020088  Non \u00e8 possibile rieseguire lavori utente.";
	super.entries[89]="AWS22020089  Questo parametro \u00e8 valido solo con rerun from.";
	super.entries[90]="AWS22020090  Questo lavoro non esiste nel database.";
	// The indices are out of order on purpose of the wording: with the arguments ("A", "B", "C",
	// "D"), String.format gives Pianificazione ('D') 'B' (#'C') in 'A'.
	super.entries[91]="AWS22020091  Questo \u00e8 un alias non valido.";
	// Messages 102 to 107 differ only in the (Def)/(Prev.) tag and the state word. Each uses %1$s
	// to %5$s in the same positions, so a caller can switch between them without changing its
	// argument list.
	super.entries[92]="AWS22020092  Questo lavoro o la pianificazione dispone di troppe dipendenze.";
	super.entries[93]="AWS22020093  L'ultimo passo non \u00e8 riconosciuto, utilizzare STEP=<nome passo>";
	super.entries[94]="AWS22020094  Irreversibile: '%1$s' \u00e8 una dipendenza sconosciuta in '%2$s', riga '%3$s'.";
	super.entries[95]="AWS22020095  Errore dipendenza '%1$s' non \u00e8 stata trovata in symphony.";
	super.entries[96]="AWS22020096  Gli intervalli non sono possibili nell'aggiunta.";
	super.entries[97]="AWS22020097  Si richiede un valore nell'aggiunta.";
	super.entries[98]="AWS22020098  Irreversibile: '%1$s' non \u00e8 un comando valido in '%2$s', riga '%3$s'.";
	super.entries[99]="AWS22020099  Il numero massimo di caratteri per uno script o un nome percorso \u00e8 '%1$s'.";
	// Index 109 is never assigned, so that slot stays null. The text between << and >> is inside
	// the literal and is therefore part of the stored message.
	super.entries[100]="AWS22020100  Nessun symphony in '%1$s'#";
	super.entries[101]="AWS22020101  Pianificazione ('%4$s') '%2$s' (#'%3$s') in '%1$s'.  Symphony commutato.#";
	// The accepted forms are written out literally as cpuid#job or a bare job name.
	super.entries[102]="AWS22020102  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[103]="AWS22020103  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[104]="AWS22020104  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman spento.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[105]="AWS22020105  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[106]="AWS22020106  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[107]="AWS22020107  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman spento.  Limite: '%4$s', Delimitatore: '%5$s'#";
	super.entries[108]="AWS22020108  In esecuzione come \"'%1$s'\"";
	super.entries[110]="AWS22020110  %          << questo è un prompt di conman con massimo di 10 caratteri >>#";
	super.entries[111]="AWS22020111  ('%1$s')%      << questo è un prompt commutazione sym di conman, massimo 10 - #cifre in esecuzione>>#";
	super.entries[112]="AWS22020112  Specifica lavoro non valida. Utilizzare cpuid#job o lavoro.";
	super.entries[113]="AWS22020113  In attesa del nuovo Symphony...";
	super.entries[114]="AWS22020114  Si richiede un dominio oppure un nuovo gestore.";
	super.entries[115]="AWS22020115  Accesso di arresto al vecchio gestore '%1$s' negato.  Impossibile avviare '%2$s' come nuovo gestore.";
	// The \n follows the code, so the code prints on one line and the prompt text starts on the
	// next.
	super.entries[116]="AWS22020116  Accesso di avvio alla cpu '%1$s' negato. Impossibile avviarlo come nuovo gestore.";
	super.entries[117]="AWS22020117  Cpu '%1$s' non \u00e8 nel dominio '%2$s'.  Impossibile passare ad un altro gestore.";
	super.entries[118]="AWS22020118  Cpu '%1$s' \u00e8 gi\u00e0 il gestore del dominio di '%2$s'.";
	super.entries[119]="AWS22020119  Caratteri jolly non consentiti nel comando switchmgr.";
	super.entries[120]="AWS22020120  Comando switchmgr eseguito da cpu '%1$s' in cpu '%2$s'.";
	super.entries[121]="AWS22020121  Non \u00e8 stato possibile trovare il parent di cpu '%1$s'.";
	super.entries[122]="AWS22020122  SHORT e SINGLE sono opzioni esclusive.";
	super.entries[123]="AWS22020123  SINGLE pu\u00f2 essere utilizzato solo con Numero lavoro.";
	super.entries[124]="AWS22020124  Password:#";
	super.entries[125]="AWS22020125  \nImmettere nuovamente la password:#";
	super.entries[126]="AWS22020126  Errore: Fuso orario NON abilitato per la cpu '%1$s'";

	// Column headings come in pairs from here on. The lower pair (201/202) is a two-line heading
	// with narrow columns, and 203/204 is the same heading with wider columns; 211/212 and
	// 213/214, and 251/252 and 253/254, follow the same pattern.
	super.entries[201]="AWS22020201                                       (Stim)  (Stim)#";
	super.entries[202]="AWS22020202  CPU      Pianif   lav    Stato Pr Inizio  Trasc   Dipendenze#";
	super.entries[203]="AWS22020203                                                                                      (Stim)  (Stim)#";
	super.entries[204]="AWS22020204  CPU              Pianif             Lav                                    Stato Pr Avvio  Trasc  Dipendenze#";
	super.entries[211]="AWS22020211                                                    -------- Riavvio ---------#";
    super.entries[212]="AWS22020212  CPU      Pianif    Lav    Lav File               Opz  lav            Prompt#";
    super.entries[213]="AWS22020213                                                                                                    -------- Riavvio ---------#";
    super.entries[214]="AWS22020214  CPU              Pianif             Lav                                    Lav File               Opz  Lav            Prompt#";
	super.entries[221]="AWS22020221  CPU      Pianific   Lav   Stato   N\u00b0Lav   Accesso#";
	super.entries[222]="AWS22020222  CPU              Pianific           Lav                                    Stato   N\u00b0Lav   Accesso#";
	super.entries[231]="AWS22020231  CPU      Pianific   Lav   Stato   N\u00b0Lav   Passo#";
	super.entries[232]="AWS22020232  CPU              Pianific           Lav                                    Stato   N\u00b0 Lav   Passo#";
	super.entries[241]="AWS22020241  Data        Data   Ora di    Data      Num           Num#";
	super.entries[242]="AWS22020242    pianif    effet  avvio     log       esec    Dim   log   Nome file#";
	super.entries[251]="AWS22020251                             Avvio  Durata   Pian lav#";
	super.entries[252]="AWS22020252    CPU    Pianif   Stato Pr (stim) (stim)  # OK Lim#";
	super.entries[253]="AWS22020253                                             (Stim)  (Stim)   Pian lav#";
	super.entries[254]="AWS22020254    CPU            Pianif         Stato Pr Avvio  Durata  # OK Lim#";
	// The odd and even pairs 261/262, 271/272 and 281/282 keep the same column names and widen
	// only the spacing in the even slot.
	super.entries[261]="AWS22020261   CPUID      RUN   NODE     LIMIT FENCE    DATE   TIME  STATE  METHOD   DOMAIN#";
	super.entries[262]="AWS22020262   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#";
	super.entries[271]="AWS22020271   CPUID    VERSION  TIMEZONE                         INFO#";
	super.entries[272]="AWS22020272   CPUID            VERSION  TIMEZONE                         INFO#";
	super.entries[281]="AWS22020281   CPUID     HOST    FLAGS  ADDR  NODE#";
	super.entries[282]="AWS22020282   CPUID             HOST            FLAGS  ADDR  NODE#";
	super.entries[291]="AWS22020291  Esiste  Nome file#";
	super.entries[311]="AWS22020311  Stato messaggio o Prompt#";
	// This pair starts at 322 rather than 321, so slot 321 stays null.
	super.entries[322]="AWS22020322    CPU#Resource    Totale  Disponibil    Qt\u00e0 Usata da#";
	super.entries[323]="AWS22020323    CPU#Resource                   Totale Disponib     Qt\u00e0 Usata da#";

	// Both slots of this pair, and of 341/342 below, carry identical text, so either index yields
	// the same heading.
	super.entries[331]="AWS22020331   DOMAIN           MEMBER-CPUs      CPU-Type#";
	super.entries[332]="AWS22020332   DOMAIN           MEMBER-CPUs      CPU-Type#";
	
	super.entries[341]="AWS22020341   DOMAIN           MANAGER          PARENT#";
	super.entries[342]="AWS22020342   DOMAIN           MANAGER          PARENT#";

	// The console messages from 501 onward skip index 505, which stays null.
	super.entries[501]="AWS22020501  La console \u00e8 di sistema, livello '%1$s'#";
	super.entries[502]="AWS22020502  La console \u00e8 '%1$s', livello '%2$s', sessione '%3$s'#";
	super.entries[503]="AWS22020503  Nessun altro parametro previsto.";
	super.entries[504]="AWS22020504  Prevista la parola chiave DAYS.";
	// The \" escapes put literal double quotes around the first argument, and the second argument
	// names the target.
	super.entries[506]="AWS22020506  Inviato un messaggio \"'%1$s'\" per '%2$s'#";
	super.entries[507]="AWS22020507  E' stato immesso un comando start per '%1$s'.";
	super.entries[508]="AWS22020508  L'utente non ha accesso a questo oggetto.";
	super.entries[509]="AWS22020509  File non trovato.";
	super.entries[510]="AWS22020510  '%1$s'#'%2$s'.'%3$s' esiste già, utilizzare il comando RERUN oppure ALIAS in SUBMIT.";
	super.entries[511]="AWS22020511  L'utente non ha accesso al lavoro di ripristino ('%1$s'#'%2$s').";
	super.entries[512]="AWS22020512  Tale comando richiede un lavoro esistente.";
	super.entries[513]="AWS22020513  La pianificazione '%1$s' esiste già, utilizzare ALIAS.";
	// Only %2$s is used, so the first argument is not shown, as in message 5.
	super.entries[514]="AWS22020514  Comando inoltrato a batchman per '%2$s'#";
	super.entries[515]="AWS22020515  Si desidera elaborare il messaggio \"'%1$s'\" per '%2$s'?#";
	super.entries[516]="AWS22020516  Nome lavoro non valido, è necessario specificare un alias.";
	super.entries[517]="AWS22020517  Non sono visualizzabili i comandi e gli altri lavori della cpu .";
	super.entries[518]="AWS22020518  Non è possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER.";
	// Unlike 184, both arguments appear, in index order.
	super.entries[519]="AWS22020519  Inoltrato '%1$s' a batchman come '%2$s'#";
	super.entries[520]="AWS22020520  Attenzione: Dipendenza '%1$s' non trovata nel database;ignorata.";
	super.entries[521]="AWS22020521  Attenzione: Dipendenza '%1$s' non trovata in symphony;ignorata.";
	super.entries[522]="AWS22020522  E' previsto solo un nome di lavoro valido.";
	super.entries[523]="AWS22020523  Comando 'Link' non consentito con autonomo.";
	super.entries[524]="AWS22020524  Delimitatore finale non valido";
	super.entries[525]="AWS22020525  Apertura di CONSLOG";
	super.entries[526]="AWS22020526  Errore di apertura di pipe per il comando display: '%1$s'.";
	super.entries[527]="AWS22020527  Errore nel collegamento del flusso del pipe di input per il comando display.";
	super.entries[528]="AWS22020528  Errore nel collegamento del flusso del pipe di output per il comando display.";
	super.entries[529]="AWS22020529  Errore nella lettura del flusso del pipe per il comando display: '%1$s'.";
	super.entries[530]="AWS22020530  Errore nella scrittura del flusso del pipe per il comando display: '%1$s'.";
	super.entries[531]="AWS22020531  Parametro non definito.";
	super.entries[532]="AWS22020532  Eccedenza estensione parametro";
	super.entries[533]="AWS22020533  Errore sintassi parametro.";
	super.entries[534]="AWS22020534  Non \u00e8 possibile inoltrare un lavoro ad una classe cpu";
	super.entries[535]="AWS22020535  CPU '%1$s' non trovata nei dati cpu";
	super.entries[536]="AWS22020536  Non \u00e8 stata trovata alcuna cpu nel dominio '%1$s'";
	super.entries[537]="AWS22020537  '%1$s': Non \u00e8 consentito eseguire collegamento/Scollegamento a/da una peer cpu all'interno dello stesso dominio.";
	super.entries[538]="AWS22020538  '%1$s': Il dominio della cpu su cui \u00e8 effettuato il collegamento/scollegamento non \u00e8 subordinato al dominio della cpu locale.";
	super.entries[539]="AWS22020539  !: Si \u00e8 verificato un caso di collegamento sconosciuto.";
	super.entries[540]="AWS22020540  Non \u00e8 stato trovato alcun dominio in Symphony.  Questo comando richiede dei domini.";
	super.entries[541]="AWS22020541  Impossibile immettere il comando start nella cpu '%1$s', non contenuta da '%2$s'.";
	super.entries[542]="AWS22020542  Errore: File Symphony e Database incompatibili.";
	super.entries[543]="AWS22020543  INTERACTIVE \u00e8 un'opzione non valida per il comando SUBMIT JOB";
	super.entries[544]="AWS22020544  Il nome percorso \u00e8 pi\u00f9 lungo di '%1$s' caratteri.";
	super.entries[545]="AWS22020545  Nome percorso non valido per cpu '%1$s' .";
	super.entries[546]="AWS22020546  E' previsto un nome fuso orario.";
	// The 40-character limit is literal text, not a placeholder.
	super.entries[547]="AWS22020547  Il nome fuso orario non pu\u00f2 essere pi\u00f9 lungo di 40 car.";
	super.entries[548]="AWS22020548  Nome fuso orario non valido.";

	
	// Messages 601 to 604 each take a single argument, shown after "Numero errore:".
	super.entries[601]="AWS22020601  Impossibile creare un segnalatore, Numero errore: '%1$s'";
	super.entries[602]="AWS22020602  Impossibile creare sottoprocesso, Numero errore: '%1$s'";
	super.entries[603]="AWS22020603  Impossibile rilasciare sottoprocesso, Numero errore: '%1$s'";
	super.entries[604]="AWS22020604  Attesa del segnalatore con esito negativo, Numero errore: '%1$s'";
	// The leading \n pushes the timeout notice onto a line of its own after the code.
	super.entries[605]="AWS22020605  \nConman in Timeout - Symphony in fase di chiusura...";

	// Entries from 2001 to 2137 put three spaces between the code and the text, where most other
	// entries use two; new entries in this range should copy their neighbours' spacing. Most of
	// these messages state length limits of 1 to 8 characters as literal text.
	super.entries[2001]="AWS22022001   Token vuoto.";
	super.entries[2002]="AWS22022002   Caratteri supplementari.";
	super.entries[2003]="AWS22022003   Lunghezza cpu non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2004]="AWS22022004   Il nome della cpu deve iniziare con un alfa e deve contenere solo caratteri alfanumerici.";
	super.entries[2005]="AWS22022005   Il delimitatore del nome cpu \u00e8 un #.";
	super.entries[2006]="AWS22022006   Individuati pi\u00f9 delimitatori per cpu.";
	super.entries[2007]="AWS22022007   Lunghezza nome pianificazione non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2008]="AWS22022008   Il nome pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
	super.entries[2009]="AWS22022009   Il delimitatore del nome pianificazione \u00e8 '.'";
	super.entries[2010]="AWS22022010   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2011]="AWS22022011   Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
	super.entries[2012]="AWS22022012   Nome lavoro non fornito.";
	super.entries[2013]="AWS22022013   Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
	super.entries[2014]="AWS22022014   Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
	super.entries[2015]="AWS22022015   Nome del prompt o numero messaggio non forniti.";
	super.entries[2016]="AWS22022016   Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
	super.entries[2017]="AWS22022017   Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
	// 2018 and 2019 hold the same wording apart from spacing; both slots are filled, so either
	// index returns a usable message.
	super.entries[2018]="AWS22022018   La priorit\u00e0  \u00e8  \"HI\", \"GO\" o 0-99.";
	super.entries[2019]="AWS22022019   La priorit\u00e0 \u00e8  \"HI\", \"GO\" o 0-99.";
	super.entries[2020]="AWS22022020   Non \u00e8 possibile specificare una priorit\u00e0 pi\u00f9 alta di 99 (utilizzare HI o GO).";
	super.entries[2021]="AWS22022021   Lunghezza dominio utente non corretta.";
	super.entries[2022]="AWS22022022   Lunghezza nome utente non corretta.";
	super.entries[2023]="AWS22022023   E' stato fornito un duplicato del nome utente.";
	super.entries[2024]="AWS22022024   L'ID rete specificato era vuoto.";
	super.entries[2025]="AWS22022025   Lunghezza ID rete non valida, deve essere compresa tra 1 e 8 caratteri.";
	super.entries[2026]="AWS22022026   Virgolette non abbinate o mancanti intorno alla stringa di rete.";
	super.entries[2027]="AWS22022027   Non \u00e8 stato specificato alcun ID rete.";
	super.entries[2028]="AWS22022028   Virgolette non valide nella dipendenza Internetwork.";
	super.entries[2029]="AWS22022029   Nessun dominio specificato prima del punto esclamativo.";
	super.entries[2030]="AWS22022030   Lunghezza del dominio non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2031]="AWS22022031   Nessuna Cpu specificata dopo il dominio.";
	super.entries[2032]="AWS22022032   Il nome dominio deve iniziare con un carattere alfa e contenere solo caratteri alfanumerici.";
	super.entries[2033]="AWS22022033   Il delimitatore del nome dominio \u00e8 un punto esclamativo.";
	super.entries[2034]="AWS22022034   Sono stati trovati pi\u00f9 delimitatori per il dominio.";
	super.entries[2035]="AWS22022035   Lunghezza dell'alias lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2036]="AWS22022036   Lunghezza dell'alias pianificazione non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
	super.entries[2037]="AWS22022037   Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";

	// The numbering jumps from 2037 to 2050, so slots 2038 to 2049 stay null.
	super.entries[2050]="AWS22022050   Errore nel richiamare l'attributo finale";
	super.entries[2051]="AWS22022051   Errore nell'impostare l'attributo finale";
	super.entries[2052]="AWS22022052   Utente non definito.";
	super.entries[2053]="AWS22022053   Le password non corrispondono.";
	super.entries[2054]="AWS22022054   Impossibile aprire il file di log di controllo.";
	// Two arguments: a leading value, then a level value after the literal label.
	super.entries[2055]="AWS22022055   '%1$s', Livello di controllo: '%2$s'#";

	// Some of the 1-to-8 messages have a counterpart exactly 100 higher that states a wider limit.
	// For example, 2003 gives 1-8 for a cpu name and 2103 gives 1-16, while 2010 gives 1-8 for a
	// job name and 2110 gives 1-40. Only 2103, 2107, 2110, 2125, 2135, 2136 and 2137 exist in that
	// upper range.
	super.entries[2103]="AWS22022103   Lunghezza Cpu non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
	super.entries[2107]="AWS22022107   Lunghezza nome pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
	super.entries[2110]="AWS22022110   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
	super.entries[2125]="AWS22022125   Lunghezza ID rete non valida, deve essere compresa tra 1 e 16 caratteri.";
	super.entries[2135]="AWS22022135   Lunghezza alias lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
	super.entries[2136]="AWS22022136   Lunghezza alias pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
	// Apart from the code, this text matches 2037 exactly.
	super.entries[2137]="AWS22022137   Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";

    // These high slots are the reason the array is sized 5006. Slots 2138 to 5000 stay null.
    super.entries[5001] = "AWS22025001  -- Continuato -- #";
    super.entries[5002] = "AWS22025002  Nessun titolare di questa risorsa #";
    // Uses three spaces after the code, where its neighbours use two.
    super.entries[5003] = "AWS22025003   Le dipendenze sono: #";
	super.entries[5004] = "AWS22025004  Non trovato";
    // Uses a plain %s instead of an indexed one, so it takes the next argument in order, which is
    // the first when none precedes it. With String.format and "x", it ends in Il nome originale è
    // x#. Index 5005 is the last slot the size set at allocation allows.
    super.entries[5005] = "AWS22025005  Il nome originale è %s#";
//  last = 5005
    }
}
