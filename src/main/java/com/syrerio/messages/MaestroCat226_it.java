/*
 * Fills an inherited string table with the Italian texts of one message catalog. The constructor
 * is the only code. It sizes the table, sets a version, stores the catalog's own name in slot
 * zero, and then writes each message into the slot whose index equals the numeric tail of its
 * code. Slots are grouped in blocks of 500, and most blocks open with a usage or error line for
 * one command. Slots that nothing assigns stay null. Many texts hold %s placeholders, printf
 * style, which need matching arguments when the text is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Everything it sets lives in the entries and version
 * members it assigns from MessageCatalog.
 */
public class MaestroCat226_it extends MessageCatalog {
	/**
	 * All the work happens at construction. Each new instance rebuilds the whole table of 14502
	 * references and writes every message again.
	 */
	public MaestroCat226_it() {
		// A length of 14502 makes 14501 the highest usable index, and the switchmgr usage line at
		// the end uses exactly that slot. A message numbered above 14501 needs a larger size here,
		// or construction fails with ArrayIndexOutOfBoundsException. Unassigned slots, such as 77
		// to 100 or 116 to 500, keep Java's default of null, so reading one yields null rather
		// than text.
		entries = new String[14502];
		// The value 1 is the only version this class ever assigns. How it is read is left to
		// MessageCatalog.
		version = 1;
		// Slot 0 holds no message. It holds the catalog's name, which matches the class name, and
		// numbering starts at 1 to keep this slot free. If the class is renamed, this string must
		// change with it or the two will differ.
		entries[0] = "MaestroCat226_it";
		// Each message code is "AWS2226" followed by its index padded to four digits, then two
		// spaces and the text. For example, index 1 gives AWS22260001, and index 1036 gives
		// AWS22261036. Keeping the index and the code in step is what lets a message be found by
		// its number.
		entries[1] = "AWS22260001  Utilizzare \"customize -U\" per opzioni ed uso.";
		// One %s argument is expected. The embedded \n splits the output into two lines, with the
		// second line starting after a space.
		entries[2] = "AWS22260002  Personalizza non è riuscito nell'esecuzione: %s \n Correggere il problema e rieseguire personalizza.";
		entries[3] = "AWS22260003  FILE:%s non esiste";
		entries[4] = "AWS22260004  Installato %s";
		entries[5] = "AWS22260005  Salvataggio di %s come %s";
		entries[6] = "AWS22260006  Tentativo di eliminare %s";
		// The two \n escapes break this message into three printed lines, and the text contains no
		// placeholder, unlike the entries around it.
		entries[7] = "AWS22260007  Il comando %s è installato come colelgamento fisso";
		entries[8] = "AWS22260008  Il comando %s è installato come collegamento semplice";
		entries[9] = "AWS22260009  Impossibile installare il comando %s.";
		entries[10] = "AWS22260010  Nuovo programma %s non installato.";
		entries[11] = "AWS22260011  Ricerca dell'utente %s in /etc/passwd";
		entries[12] = "AWS22260012  Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
		entries[13] = "AWS22260013  Pagine gialle non installate oppure non accessibili nel PATH.";
		entries[14] = "AWS22260014  Utente %s non trovato nelle pagine gialle.";
		entries[15] = "AWS22260015  L'utente deve essere root per personalizzare Maestro.";
		entries[16] = "AWS22260016  Impossibile stabilire l'ubicazione di chown.";
		entries[17] = "AWS22260017  L'utente %s deve esistere affinché l'installazione abbia esito positivo.\nVerificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \nl'utente.";
		entries[18] = "AWS22260018  Home directory Maestro = %s";
		entries[19] = "AWS22260019  Gruppo Maestro = %s";
		entries[20] = "AWS22260020  Scaricare i file dal nastro.";
		entries[21] = "AWS22260021  Si è verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire personalizza.";
		entries[22] = "AWS22260022  Tivoli Workload Scheduler installato con successo.";
		entries[23] = "AWS22260023  Impossibile installare %s in modo appropriato.";
		entries[24] = "AWS22260024  L'opzione '-m <nome modulo>' può essere specificata una sola volta.";
		entries[25] = "AWS22260025  Opzione  \"%s\" non valida.";
		entries[26] = "AWS22260026  La home directory Maestro non esiste.";
		entries[27] = "AWS22260027  Il livello del sistema operativo HPUX è 9.x o più basso.";
		entries[28] = "AWS22260028  Il livello del sistema operativo HPUX è 10.x o più alto.";
		// Entries 39 and 40 are identical up to the equals sign and differ only in the characters
		// just before the trailing #.
		entries[29] = "AWS22260029  Eliminazione di %s per conservare spazio su disco.";
		entries[30] = "AWS22260030  Decompressione di %s ed estrazione dei file Maestro in corso...";
		entries[31] = "AWS22260031  Estrazione dei file Maestro da %s in corso ....";
		entries[32] = "AWS22260032  Estrazione dei file modulo %s da %s in corso ...";
		entries[33] = "AWS22260033  Si è verificato un errore nel tentativo di estrarre maestro da %s.";
		// Slots 44 to 58 each report one wrong or missing command option. Those whose text names
		// an argument show it in angle brackets, such as <nome cpu>.
		entries[34] = "AWS22260034  Correggere l'errore e rieseguire customize.";
		entries[35] = "AWS22260035  File Tar %s.Z non individuato.  Proseguimento dell'installazione in corso...";
		entries[36] = "AWS22260036  Proseguimento personalizzazione Maestro in corso...";
		entries[37] = "AWS22260037  Richiamo dello script di personalizzazione per il modulo %s in corso....";
		entries[38] = "AWS22260038  Script di personalizzazione per il modulo %s non individuato. Uscita in corso..";
		entries[39] = "AWS22260039  versione estesa            =no#";
		entries[40] = "AWS22260040  versione estesa            =s_#";
		entries[41] = "AWS22260041  Gruppo componenti Maestro = %s";
		entries[42] = "AWS22260042  Decompressione di %s non riuscita. \nCorreggere il problema e rieseguire customize.";
		entries[43] = "AWS22260043  Maestro aggiornato con esito positivo.";
		entries[44] = "AWS22260044  Errore: -noexp dovrebbe essere specificato solo con l'installazione -new";
		entries[45] = "AWS22260045  Errore: opzione uname non valida, specificare  -uname <id utente>";
		entries[46] = "AWS22260046  Errore: opzione di installazione non valida, specificare -update o -new";
		entries[47] = "AWS22260047  Errore: -thiscpu non può essere utilizzata con l'opzione -update.";
		entries[48] = "AWS22260048  Errore: opzione non valida, specificare -thiscpu <nome cpu>";
		entries[49] = "AWS22260049  Errore: -master <nome cpu> dovrebbe essere specificato con l'opzione -new";
		entries[50] = "AWS22260050  Errore: con -master <nome cpu>, specificare anche -thiscpu <nome cpu>";
		entries[51] = "AWS22260051  Errore: opzione non valida, specificare -master <nome cpu>";
		entries[52] = "AWS22260052  Errore: opzione non valida, specificare -nmhome <home netman>";
		// This text takes two %s arguments, and they are filled in order: first the location, then
		// the group. The same two-argument pattern appears in slots 5, 64 and 65.
		entries[53] = "AWS22260053  Errore: nmhome %s non trovato oppure directory non valida";
		entries[54] = "AWS22260054  Errore: opzione non valida, specificare -company <nome azienda>";
		entries[55] = "AWS22260055  Errore: opzione non valida, specificare -execpath <percorso>";
		entries[56] = "AWS22260056  Errore: opzione non valida, specificare -m <nome modulo>";
		entries[57] = "AWS22260057  Errore: opzione non valida, specificare -group <gruppo installazione>";
		entries[58] = "AWS22260058  Errore: l'opzione -thiscpu dovrebbe essere specificata per l'installazione -new";
		entries[59] = "AWS22260059  Decompressione di %s.Z non riuscita.";
		entries[60] = "AWS22260060  ERRORE: directory %s dei componenti non esiste.";
		entries[61] = "AWS22260061  Non è stato fornito alcun nome gruppo componente.  Si sta utilizzando il nome gruppo di default \"%s\".";
		entries[62] = "AWS22260062  ERRORE: Lettura del file di componenti.";
		entries[63] = "AWS22260063  più di una voce Maestro nel file componenti per l'ubicazione %s o il gruppo %s.";
		entries[64] = "AWS22260064  Maestro è installato sotto un gruppo componente %s differente.\n Si modifica il nome del gruppo componente in %s.";
		entries[65] = "AWS22260065  Esiste un maestro installato in %s sotto il gruppo %s.";
		// This is the last message of the first run in this block. Slots 77 to 100 are left unset
		// before the help text begins at 101.
		entries[66] = "AWS22260066  Maestro è già installato in %s. \nE' possibile solo aggiornare questa installazione.";
		entries[67] = "AWS22260067  ERRORE: più di una voce per Netman nello stesso gruppo.";
		entries[68] = "AWS22260068  Netman è già installato in questo gruppo %s nell'ubicazione %s.";
		entries[69] = "AWS22260069  Ubicazione Netman per installazione/aggiornamento: %s";
		entries[70] = "AWS22260070  Directory netman non trovata.  \n Copiare la directory netman e rieseguire customize";
		entries[71] = "AWS22260071  ERRORE: Personalizzazione di Netman non riuscita durante l'esecuzione.  \nCorreggere il problema e rieseguire.";
		entries[72] = "AWS22260072  ERRORE: Si è verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto.";
		entries[73] = "AWS22260073  Calendari sostituiti con esito positivo.";
		entries[74] = "AWS22260074  Attenzione : E' possibile che si disponga di calendari definiti nel database.  \nAssicurarsi che vengano sostituiti dopo l'installazione. #";
		entries[75] = "AWS22260075  Consultare il manuale per l'utente per la sostituzione dei calendari in maestro. #";
		entries[76] = "AWS22260076  ***************************************************************** #";
		entries[101] = "AWS22260101  opzioni di personalizzazione ed uso : #";
		entries[102] = "AWS22260102    -new | -update            -- Specifica l'installazione nuova o di aggiornamento #";
		entries[103] = "AWS22260103    -uname <nome utente>         -- consente di installare maestro nella dir. home del nome utente #";
		entries[104] = "AWS22260104    -thiscpu <nome cpu>        -- <nome cpu> da inserire in localopts, def: nome host #";
		entries[105] = "AWS22260105    [-master <nome cpu>]       -- <nome cpu> da inserire in globalopts, def: thiscpu #";
		entries[106] = "AWS22260106    [-group <gruppo installazione>]  -- nome gruppo per la voce nel file componenti installazione #";
		entries[107] = "AWS22260107    [-nmhome <home netman>]   -- nmhome è dove si troverà  la dir. home Netman. #";
		entries[108] = "AWS22260108    [-company <nome azienda>]  -- nome azienda da inserire in localopts #";
		entries[109] = "AWS22260109    [-noexp]                  -- obbliga al solo uso di nomi oggetti di pianificazione abbreviati. #";
		entries[110] = "AWS22260110                                 Incompatibile con le versioni precedenti. #";
		entries[111] = "AWS22260111    [-nolinks | -execpath <percorso>] #";
		entries[112] = "AWS22260112                              -- -nolinks, non creerà  collegamento con certi #";
		entries[113] = "AWS22260113                                 programmi di utilità, mentre con -execpath, sono creati#";
		entries[114] = "AWS22260114                                 collegamento da un <percorso> specificato. #";
		entries[115] = "AWS22260115    [-m <nome modulo>]        -- <nome modulo> da utilizzare per installare il modulo";

		// The second block starts here, at 501. Blocks start at 500 times k plus 1, so 1001, 1501
		// and so on up to 14501 all open a new block.
		entries[501] = "AWS22260501  uso: at  [[-qqueue] | [-s pianificazione]] specifica ora";
		entries[502] = "AWS22260502  at: l'utente non è autorizzato ad utilizzare at.";

		// The makecal block spans 1001 to 1064. Its option help runs from 1010 through 1035, and
		// the option-setting and missing-argument messages follow it.
		entries[1001] = "AWS22261001  uso:  makecal -cdefilmprsuUvVwxz [arg] -h per la guida";
		entries[1002] = "AWS22261002  ERRORE: Il calendario %s esiste già";
		entries[1003] = "AWS22261003  ERRORE: Si richiede un tipo di calendario.";
		entries[1004] = "AWS22261004  Impossibile trovare una home directory per l'utente maestro";
		entries[1005] = "AWS22261005  ERRORE:  Impossibile leggere i calendari dal database";
		entries[1006] = "AWS22261006  I calendari di tipo %s richiedono l'uso del programma di utilità \n datecalc di Maestro.";
		entries[1007] = "AWS22261007  I calendari di tipo %s richiedono che sia predefinito un calendario HOLIDAYS.";
		entries[1008] = "AWS22261008  I calendari di tipo %s richiedono il parametro -s.";
		entries[1009] = "AWS22261009  La licenza maestro è scaduta.";
		entries[1010] = "AWS22261010  Opzioni valide sono: #";
		// Tabs separate the option letter from its description so the help lines up in columns.
		// Slots 1022, 1028 to 1030 and 1033 to 1035 begin with extra tabs because they continue
		// the line above.
		entries[1011] = "AWS22261011  \t-c name\tCrea un calendario con un nome dato #";
		entries[1012] = "AWS22261012  \t-e\tUltimo giorno di ogni mese #";
		entries[1013] = "AWS22261013  \t-d n\tgiorno numero n di ogni mese #";
		entries[1014] = "AWS22261014  \t-f n\tcalendario fiscale, 1 = 445, 2 = 454, 3 = 544 (2) #";
		entries[1015] = "AWS22261015  \t-h\taiuto #";
		entries[1016] = "AWS22261016  \t-i n\timmette n date nel calendario #";
		entries[1017] = "AWS22261017  \t-l\tUltimo giorno lavorativo del mese (1) #";
		entries[1018] = "AWS22261018  \t-m\tPrimo e quindicesimo giorno di ogni mese #";
		entries[1019] = "AWS22261019  \t-p n\tPrecedente giorno lavorativo prima del giorno numero n del mese (1) #";
		entries[1020] = "AWS22261020  \t-r n\tOgni n giorni (2) #";
		entries[1021] = "AWS22261021  \t-s n\tLa data di avvio per le opzioni -r, -f, deve essere una data #";
		entries[1022] = "AWS22261022  \t\tDATECALC valida (ad es. \"GEN 10 1995\" non 1/10/95) #";
		entries[1023] = "AWS22261023  \t-u\tuso del comando print #";
		entries[1024] = "AWS22261024  \t-v\tinformazioni sulla versione di stampa #";
		entries[1025] = "AWS22261025  \t-w n\tSuccessivo giorno lavorativo dopo il giorno numero n del mese (1) #";
		entries[1026] = "AWS22261026  \t-x\tNon aggiungere a composer, output in stdout #";
		entries[1027] = "AWS22261027  \t-z\tCompilare in Symphony  ATTENZIONE: Questa opzione #";
		entries[1028] = "AWS22261028  \t\treinoltrerà  pianificazioni dalla produzione #";
		entries[1029] = "AWS22261029  \t\tdel giorno corrente.  Potrebbe essere necessario annullare #";
		entries[1030] = "AWS22261030  \t\tLavori/Pianificazioni. #";
		entries[1031] = "AWS22261031  \t-U\tuso del comando print #";
		entries[1032] = "AWS22261032  \t-V\tinformazioni sulla versione di stampa #";
		entries[1033] = "AWS22261033  \t\tNOTE:  (1) Deve già esistere un calendario HOLIDAYS #";
		entries[1034] = "AWS22261034  \t\t\t(2) Deve già esistere una data iniziale o un nome di calendario da #";
		entries[1035] = "AWS22261035  \t\t\t    specificare con l'opzione -s #";
		// Slots 1036 to 1038 each take one %s, the value or option that failed the range check
		// their text describes. An example is 1-31 for a day number.
		entries[1036] = "AWS22261036  ERRORE:  Giorno %s non compreso nell'intervallo 1-31";
		entries[1037] = "AWS22261037  ERRORE:  L'argomento %s dovrebbe essere maggiore di zero";
		entries[1038] = "AWS22261038  ERRORE:  Argomento %s non compreso nell'intervallo 1-3";
		entries[1039] = "AWS22261039  Opzione %s errata";
		entries[1040] = "AWS22261040  Verificato(i) errore(i). Database dei calendari non modificato. Vedere quanto segue.";
		entries[1041] = "AWS22261041  ERRORE:  Tentativo di aggiungere un nuovo calendario al database non riuscito";
		entries[1042] = "AWS22261042  Il nuovo calendario sar. disponibile nel successivo giorno di produzione.";
		entries[1043] = "AWS22261043  ATTENZIONE: Il nuovo giorno di produzione diventerà  effettivo ora... Attesa 20 secondi...";
		entries[1044] = "AWS22261044  Impostazione di DEBUG su vero.";
		entries[1045] = "AWS22261045  Impostazione del CALENDAR su %s.";
		entries[1046] = "AWS22261046  Impostazione di CALTYPE su D.";
		entries[1047] = "AWS22261047  Impostazione di CALTYPE su E.";
		entries[1048] = "AWS22261048  Impostazione di ITERATIONS su %s.";
		entries[1049] = "AWS22261049  Impostazione di CALTYPE su F.";
		entries[1050] = "AWS22261050  Impostazione di CALTYPE su L.";
		entries[1051] = "AWS22261051  Impostazione di CALTYPE su M.";
		entries[1052] = "AWS22261052  Impostazione di CALTYPE su P.";
		entries[1053] = "AWS22261053  Impostazione di STARTDATE su %s.";
		entries[1054] = "AWS22261054  Impostazione di CALTYPE su R.";
		entries[1055] = "AWS22261055  Impostazione di CALTYPE su W.";
		entries[1056] = "AWS22261056  Impostazione di OUTPUT su stdout.";
		entries[1057] = "AWS22261057  Impostazione di COMPILE su s_.";
		entries[1058] = "AWS22261058  Errore: previsto argomento con -d.";
		entries[1059] = "AWS22261059  Errore: previsto argomento con -i.";
		entries[1060] = "AWS22261060  Errore: previsto argomento con -f.";
		entries[1061] = "AWS22261061  Errore: previsto argomento con -p.";
		entries[1062] = "AWS22261062  Errore: previsto argomento con -s.";
		entries[1063] = "AWS22261063  Errore: previsto argomento con -r.";
		entries[1064] = "AWS22261064  Errore: previsto argomento con -w.";

		entries[1501] = "AWS22261501  Uso non valido. Vedere Manuale per l\u00c6utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		entries[1502] = "AWS22261502  Impossibile prevedere l'esito del programma remoto shell.";
		entries[1503] = "AWS22261503  Impossibile collegarsi a %s.";

		entries[2001] = "AWS22262001  Uso non valido. Vedere Manuale per l\u00c6utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		entries[2002] = "AWS22262002  =========== STDLIST DOPO RIPRISTINO =============";
		entries[2003] = "AWS22262003  Impossibile prevedere l'esito del programma remoto shell.";
		entries[2004] = "AWS22262004  Impossibile collegarsi a %s #";
		entries[2005] = "AWS22262005  con l'id utente %s";

		entries[2501] = "AWS22262501  Uso non valido. Vedere Manuale per l\u00c6utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		entries[2502] = "AWS22262502  Impossibile collegarsi a %s";

		entries[3001] = "AWS22263001  Uso non valido. Vedere Manuale per l\u00c6utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";

		// The jobstdl block runs from 3501 to 3513. It holds the usage line, a failure message
		// taking one %s, the setting messages and the missing-argument errors for -day, -name and
		// -num.
		entries[3501] = "AWS22263501  USO: jobstdl [-day <giorni> ] [-first|-last|-num <numero>|-all] [-name <pianificazione>.<lavoro>|<numero lavoro>]";
		entries[3502] = "AWS22263502  Non è stato trovato alcun file in fileset.";
		entries[3503] = "AWS22263503  jobstdl non è riuscito nell'esecuzione: %s.";
		entries[3504] = "AWS22263504  Impostazione di POSIX su vero.";
		entries[3505] = "AWS22263505  Impostazione di DATE su %s.";
		entries[3506] = "AWS22263506  Impostazione di NAME su %s.";
		entries[3507] = "AWS22263507  Impostazione di WHICH su %s.";
		entries[3508] = "AWS22263508  Impostazione di SELECT su primo.";
		entries[3509] = "AWS22263509  Impostazione di SELECT su ultimo.";
		entries[3510] = "AWS22263510  Impostazione di SELECT su tutto.";
		entries[3511] = "AWS22263511  Errore: previsto argomento con -day.";
		entries[3512] = "AWS22263512  Errore: previsto argomento con -name.";
		entries[3513] = "AWS22263513  Errore: previsto argomento con -num.";

		entries[4001] = "AWS22264001  Uso non valido.";
		// Both status lines wrap their one %s argument in colons, so the argument comes out
		// between two colons inside the ==== markers.
		entries[4002] = "AWS22264002  ==== Stato file :%s: ====";
		entries[4003] = "AWS22264003  ==== Stato uscita :%s: ====";
		entries[4501] = "AWS22264501  uso: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";

		// Two blocks sit side by side here. Block 5001 holds only the rep11 usage line, while
		// block 5501 holds a start line with two %s arguments and a closing line with none.
		entries[5001] = "AWS22265001  uso: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mese...] ... [-o file_out|-p comando_pipe]";
		entries[5501] = "AWS22265501  Avvio di %s %s";
		entries[5502] = "AWS22265502  Fine del lavoro";

		entries[6001] = "AWS22266001  uso: batch [-s pianificazione]";
		// This text matches slot 502 word for word but carries code AWS22266002, so the message a
		// user sees depends on which slot is read.
		entries[6002] = "AWS22266002  at: l'utente non è autorizzato ad utilizzare at.";
		entries[6003] = "AWS22266003  batch: l'utente non è autorizzato ad utilizzare batch.";
		// Slots 6501 to 9001 each open a block with a single usage line and nothing else. The 9501
		// block adds two more messages after its usage line.
		entries[6501] = "AWS22266501  uso: rep1 [-V | -v | -U | -u]";
		entries[7001] = "AWS22267001  uso: rep2 [-V | -v | -U | -u]";
		entries[7501] = "AWS22267501  uso: rep3 [-V | -v | -U | -u]";
		entries[8001] = "AWS22268001  uso: rep4a [-V | -v | -U | -u]";
		entries[8501] = "AWS22268501  uso: rep4b [-V | -v | -U | -u]";
		entries[9001] = "AWS22269001  uso: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched. ] [-j job] [-f date -t date]";
		entries[9501] = "AWS22269501  uso: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
		entries[9502] = "AWS22269502  rep8 non trovato";
		entries[9503] = "AWS22269503  Comando non riuscito nell'esecuzione di %s.";
		// From index 10001 up, the number has five digits and needs no padding. The codes
		// therefore grow to twelve characters, for example AWS222610001, instead of eleven. This
		// slot and 10002 together make one usage text split over two slots.
		entries[10001] = "AWS222610001  uso: xref [-V | -U] [-cpu <nome cpu>] [-depends] [-files] [-jobs] [-prompts] #";
		entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";

		entries[10501] = "AWS222610501  uso: rmstdlist [-V | -U][-p] [<data creazione>]";
		entries[10502] = "AWS222610502  Elencherà  directory precedenti a %s";
		entries[10503] = "AWS222610503  Eliminerà  directory precedenti a %s";
		entries[10504] = "AWS222610504  Non è stata trovata alcuna directory stdlist.";
		// Slots 10505 to 10507 each take one %s argument. In 10505 the argument is wrapped in
		// square brackets after the word posix2nt.
		entries[10505] = "AWS222610505  Cancellazione [posix2nt %s].";
		entries[10506] = "AWS222610506  Ubicazione stdlist Netman: %s.";
		entries[10507] = "AWS222610507  Non è stato trovato alcun stdlist Netman in %s.";

		entries[11001] = "AWS222611001  uso: showexec [-V|-v|-U|-u] [INFO]";

		entries[11501] = "AWS222611501  uso: mhelp [-V|-v|-U|-u] | <nome comando>";
		entries[11502] = "AWS222611502  Non è stata trovata alcuna voce manuale per %s.";

		entries[12001] = "AWS222612001  uso: StartUp [-V | -U]";

		entries[12501] = "AWS222612501  uso: Jnextday [-V| -U]";
		entries[12502] = "AWS222612502  L'esecuzione di Jnextday %s. non ha avuto esito positivo.";

		// The \n followed by a space and a tab puts the usage syntax on its own indented line
		// below the word Uso.
		entries[13001] = "AWS222613001  Uso: \n \tversione [-Vauh] [-f nome_datafile] [-p nome_prodotto] [file ...]";
		// Slot 13002 ends with # and its sentence carries on in slot 13003, so the two are meant
		// to be shown one after the other.
		entries[13002] = "AWS222613002  ERRORE:  Il file dati prodotto è stato danneggiato. Contattare #";
		entries[13003] = "AWS222613003  \tcontattare il centro di assistenza clienti Unison Software.";
		entries[13004] = "AWS222613004  Errore:  Il file %s non esiste.";
		entries[13501] = "AWS222613501  Uso non valido. Vedere Manuale per l\u00c6utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";

		// This usage line continues in slot 14002, whose leading tabs indent the rest of the
		// syntax.
		entries[14001] = "AWS222614001  uso: morestdl [-day days] [-first|-last|-num number|-all] #";
		entries[14002] = "AWS222614002  \t\t[-name <pianificazione>.<lavoro> | <numero lavoro>]";
		// This is the highest slot written, and it equals the table length minus one. The table
		// has no spare room beyond this point.
		entries[14501] = "AWS222614501  uso: switchmgr [-V|-v|-U|-u]";
	}
}
