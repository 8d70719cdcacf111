/*
 * Builds an Italian-language table of command-line usage, warning and error texts, keyed by
 * message number, by filling an inherited string array in its constructor. Each text starts with
 * its own code: AWS2071 followed by four digits equal to the array index, so the index used for a
 * lookup and the code printed in the text stay in step. Slots that are never assigned stay null,
 * so the table is sparse: keys run from 1 to 5002 with large gaps between command groups.
 * Placeholders come in two styles, positional ones such as '%1$s' and plain C-style ones such as
 * %s, %d and %c. Any edit has to keep each text's placeholders, because the values for them come
 * from the caller.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass that does all its work in the constructor and declares no methods, so any lookup
 * behaviour comes from MessageCatalog.
 */
public class MaestroCat71_it extends MessageCatalog
{
   /**
    * Fills the inherited fields eagerly on every construction, so each new instance allocates a
    * fresh 5003-slot array and assigns every text again; the code shown caches nothing between
    * instances.
    */
   public MaestroCat71_it()
   {
      // Sets the inherited version field to 1 before the table is filled; nothing in this class
      // reads it again.
      super.version = 1;
      // A size of 5003 gives valid indexes 0 to 5002, exactly enough for the highest key assigned
      // below (5002). A message with a higher number needs this size raised first, or its
      // assignment throws ArrayIndexOutOfBoundsException when the constructor runs. Slots left
      // unset default to null.
      super.entries = new String[5003];
      // Slot 0 carries no message code; it holds the catalog's own class name instead of a
      // user-visible text.
      super.entries[0] = "MaestroCat71_it";
      // Key and code agree by construction: index 1 pairs with AWS20710001, and index 13 pairs
      // with AWS20710013. The embedded \n puts the rest of the usage text on a second, indented
      // line. Several usage and prompt texts end in '#'; that character is part of the stored
      // string and is kept unchanged.
      super.entries[1] = "AWS20710001  Uso: submit [ -V | -U ]\n              [-job <nome lavoro>] [-schedule <pianificazione>] [-time <AAMMGGHHmm>] [-pri <0-99> [-user <utente>] [<jclfile>]#";
      super.entries[2] = "AWS20710002  Errore: file jcl obbligatorio.";
      super.entries[3] = "AWS20710003  Errore: nel percorso del file jcl è consentito un numero massimo di '%1$s' caratteri";
      super.entries[4] = "AWS20710004  Errore: l'opzione -u è disponibile solo per root.";
      super.entries[5] = "AWS20710005  Attenzione: jcl verrà inoltrato come root, utilizzare -u <utente>";
      super.entries[6] = "AWS20710006  Errore: Non è stata immessa alcuna password per l'utente. Errore: '%1$s'";
      super.entries[7] = "AWS20710007  Errore: Sono supportati solo nomi utente di 8 caratteri.";
      // Two positional placeholders: '%1$s' takes the first argument and '%2$s' the second. A
      // translation can put them in either order in the sentence without changing what the caller
      // passes.
      super.entries[8] = "AWS20710008  Errore: Per <jclfile> '%1$s' sono necessari gli accessi di lettura e di esecuzione. Errore: '%2$s'";
      super.entries[9] = "AWS20710009  Errore: Non è stato immesso il gruppo per l'utente. Errore: '%1$s'";
      super.entries[10] = "AWS20710010  Attenzione: Creato '%1$s' come pianificazione dal nome gruppo.";
      super.entries[11] = "AWS20710011  Attenzione: Sono supportati solo nomi pianificazione di 8 caratteri, verrà utilizzato: '%1$s'";
      super.entries[12] = "AWS20710012  Attenzione: Sono supportati solo nomi lavoro di 8 caratteri, verrà utilizzato: '%1$s'";
      super.entries[13] = "AWS20710013  Attenzione: E' stato utilizzato '%1$s' come nome lavoro, dal nome file.";
      super.entries[14] = "AWS20710014  Errore: Si è verificato un errore durante l'accesso alla directory di lavoro corrente:'%1$s'";
      super.entries[15] = "AWS20710015  Errore: Scrittura in '%1$s', Errore: '%2$s'";
      super.entries[16] = "AWS20710016  Errore: Apertura di '%1$s', Errore: '%2$s'";
      super.entries[17] = "AWS20710017  Errore: Lettura di stdin, Errore: '%2$s'";
      super.entries[18] = "AWS20710018  Errore: Impossibile acquisire un file temporaneo";
      super.entries[19] = "AWS20710019  Errore: Chiusura di '%1$s', Errore: '%2$s'";
      // Keys 20 to 27 continue the submit command's texts; keys 28 and 29 are never assigned and
      // remain null.
      super.entries[20] = "AWS20710020  Uso: -V\n\tQuesto programma non dovrebbe essere eseguito in maniera interattiva.";
      super.entries[21] = "AWS20710021  Errore: Non è stato possibile assegnare il nome di pianificazione, utilizzare l'opzione -s.";
      super.entries[22] = "AWS20710022  Errore: Non è stato possibile assegnare il nome di lavoro, utilizzare l'opzione -j.";
      super.entries[23] = "AWS20710023  Errore: La data/ora assegnata deve avere il formato AAMMGGHHmm.";
      super.entries[24] = "AWS20710024  Errore: Data/ora deve essere formata da 10 cifre nel formato AAMMGGHHmm.";
      super.entries[25] = "AWS20710025  Errore: La priorità deve essere compresa nell'intervallo tra 0 e 99, HI o GO.";
      super.entries[26] = "AWS20710026  Errore: <'%1$s'> deve essere specificato con un carattere alfabetico iniziale.";
      super.entries[27] = "AWS20710027  Lavoro: '%1$s' a '%2$s'";
      // Keys 30 to 44 cover starting a system and its services. In key 43 the placeholders appear
      // in the order '%1$s', '%3$s', '%2$s', which shows that positional indexes let the order in
      // the text differ from the order of the arguments.
      super.entries[30] = "AWS20710030  Uso: startcpu [ -V | -U ]\n[-product <prodotto>] [<cpuid>]#";
      super.entries[31] = "AWS20710031  Netman deve essere avviato manualmente su questo sistema.";
      super.entries[32] = "AWS20710032  L'utente non è autorizzato ad avviare alcun prodotto.";
      super.entries[33] = "AWS20710033  Si è verificato un errore nell'avvio del sistema locale, Tipo: '%1$s', Errore: '%2$s'";
      super.entries[34] = "AWS20710034  Si è verificato un errore nell'avvio del sistema NS/DS: '%1$s', Errore: '%2$s'";
      super.entries[35] = "AWS20710035  E' stato specificato un prodotto non valido.";
      super.entries[36] = "AWS20710036  Si è verificato un errore nell'avvio del sistema TCP: '%1$s', Errore: '%2$s'";
      super.entries[37] = "AWS20710037  I nomi di sistema possono contenere al massimo 8 caratteri.";
      super.entries[38] = "AWS20710038  Si è verificato un errore durante l'accesso a PROCINFO, Error1: '%1$s', Error2: '%2$s'";
      super.entries[39] = "AWS20710039  Errore: Tipo di servizio sconosciuto '%1$s' in '%2$s'";
      super.entries[40] = "AWS20710040  Errore: Servizio '%1$s' già attivo su '%2$s'";
      super.entries[41] = "AWS20710041  Servizio '%1$s' avviato su '%2$s'";
      super.entries[42] = "AWS20710042  Errore: Servizio '%1$s' disabilitato su '%2$s'";
      super.entries[43] = "AWS20710043  Errore: Il servizio '%1$s' ha creato un ack o un errore '%3$s' sconosciuti, su '%2$s'";
      super.entries[44] = "AWS20710044  Errore: Client non valido su '%2$s', servizio '%1$s' negato.";
      // Each command group starts at a round number (50, 60, 70, 80 and so on), and the numbers in
      // between stay unused unless a group fills them.
      super.entries[50] = "AWS20710050  Uso: stop [ -V | -U ]\n Utilizzato in NetConf#";
      super.entries[60] = "AWS20710060  Uso: -V";
      super.entries[70] = "AWS20710070  Uso: shutdown [ -V | -U ]#";
      super.entries[71] = "AWS20710071  Attenzione: Netman già disattivo.";
      super.entries[72] = "AWS20710072  Errore: Arresto Netman locale, Errore: '%1$s'";
      super.entries[73] = "AWS20710073  Attenzione: Nessun Netman.";
      super.entries[74] = "AWS20710074  Attenzione: Netman già disattivo.";
      // Keys 80 and 81 belong to release. The next assigned key is 91, and keys 91 to 94 cover
      // chmod and chown failures and the prompt for entering commands.
      super.entries[80] = "AWS20710080  Uso: release [ -V | -U ]\n[-schedule] <risorsa> [<conteggio>]\nUtilizzare solo nei lavori.#";
      super.entries[81] = "AWS20710081  Errore: variabile di ambiente '%1$s' non individuata, lavoro non di maestro.";
      super.entries[91] = "AWS20710091  Errore: errore chmod in '%1$s', Errore: '%2$s'";
      super.entries[92] = "AWS20710092  Errore: errore chown in '%1$s', Errore: '%2$s'";
      super.entries[93] = "AWS20710093  Immettere comandi ('%1$s')#";
      super.entries[94] = "AWS20710094  Interrotto: Nessun comando immesso, lavoro non inoltrato.";
      // Keys 101 to 130 mostly belong to dbexpand: its usage text, option-parsing errors,
      // backup-directory prompts and per-file failures.
      super.entries[101] = "AWS20710101  Uso: maestro [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[102] = "AWS20710102  Uso: master [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[103] = "AWS20710103  Uso: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
      super.entries[104] = "AWS20710104  Opzione '%1$s' richiede un argomento.";
      super.entries[105] = "AWS20710105  Opzione '%1$s' non riconosciuta.";
      super.entries[106] = "AWS20710106  ATTENZIONE: Eseguendo dbexpand tutti i database esistenti\nverranno convertiti nella forma espansa.#";
      super.entries[107] = "AWS20710107  Database non convertiti. Chiusura in corso.";
      super.entries[108] = "AWS20710108  Il file globalopts non esiste.";
      super.entries[109] = "AWS20710109  globalopts necessita dell'autorizzazione di lettura e scrittura. Controllare le autorizzazioni.";
      super.entries[110] = "AWS20710110  Il backup verrà effettuato in '%1$s' per default.#";
      super.entries[111] = "AWS20710111  '%1$s' è identico a '%2$s'.";
      super.entries[112] = "AWS20710112  Database non aggiornati. Chiusura in corso.";
      super.entries[113] = "AWS20710113  Impossibile richiamare le informazioni inodo per '%1$s'. stat() non riuscito.";
      super.entries[114] = "AWS20710114  '%1$s' è un file regolare.";
      super.entries[115] = "AWS20710115  '%1$s' esiste già. Utilizzarlo (s/n) ?#";
      super.entries[116] = "AWS20710116  Errore: '%1$s' è un file speciale.";
      super.entries[117] = "AWS20710117  Uso di '%1$s' per backup.#";
      super.entries[118] = "AWS20710118  Creazione di '%1$s' relativo alla directory di lavoro corrente.#";
      super.entries[119] = "AWS20710119  Errore: Tentativo di richiamare la directory di lavoro corrente non riuscito. Chiusura in corso.";
      super.entries[120] = "AWS20710120  Errore: Impossibile creare directory di backup. Il nome del percorso supera il limite. Chiusura in corso.";
      super.entries[121] = "AWS20710121  Errore: Impossibile creare la directory di backup '%1$s'.";
      super.entries[122] = "AWS20710122  Errore: Impossibile scrivere nella directory di backup '%1$s'. Controllare autor. e umask.";
      super.entries[123] = "AWS20710123  Errore: Impossibile aprire '%1$s' per la lettura.";
      super.entries[124] = "AWS20710124  Errore: Impossibile aprire '%1$s' per la scrittura.";
      super.entries[125] = "AWS20710125  Errore nella lettura del file '%1$s'.";
      super.entries[126] = "AWS20710126  Errore nella scrittura del file '%1$s'.";
      super.entries[127] = "AWS20710127  Backup del database '%1$s' non effettuato.";
      super.entries[128] = "AWS20710128  Tentativo di convertire '%1$s' non riuscito.";
      super.entries[129] = "AWS20710129  Tentativo di copiare '%1$s' nella directory '%2$s' non riuscito.";
      super.entries[130] = "AWS20710130  Espansione di '%1$s'...in corso#";
      // Keys 131 to 142 are consecutive lines of one help text, padded with leading spaces so the
      // option descriptions line up in columns. Read in key order they form one block, so
      // rewording one line may mean rewrapping its neighbours.
      super.entries[131] = "AWS20710131  -V     Visualizza la versione e chiude.";
      super.entries[132] = "AWS20710132  -U     Visualizza le informazioni sull'utilizzo del comando e chiude.";
      super.entries[133] = "AWS20710133  -n     Esegue in modalità non interattiva. Non richiede un nome di directory";
      super.entries[134] = "AWS20710134         di backup. Se -b è incluso, la directory indicata";
      super.entries[135] = "AWS20710135         viene utilizzata per il backup. Se non si include -b, viene utilizzata";
      super.entries[136] = "AWS20710136         la directory di default. In entrambi i casi, se la directory esiste";
      super.entries[137] = "AWS20710137         viene sovrascritta.";
      super.entries[138] = "AWS20710138  -b Dir Utilizzare questa directory per il backup dei file di database. Se";
      super.entries[139] = "AWS20710139         non viene indicata, la directory di default è:";
      super.entries[140] = "AWS20710140         maestrohome/mozart/mozart.old. Se -n non viene indicato,";
      super.entries[141] = "AWS20710141         e la directory di backup esiste già, viene richiesto";
      super.entries[142] = "AWS20710142         un nome di directory di backup.";
      // Keys 200 to 203 are general argument errors, and only key 202 takes a value.
      super.entries[200] = "AWS20710200  Errore: Il nome dell'utente deve essere immesso manualmente.";
      super.entries[201] = "AWS20710201  Errore: Opzione non valida.";
      super.entries[202] = "AWS20710202  Errore: Il percorso non può superare i '%1$s' caratteri.";
      super.entries[203] = "AWS20710203  Errore: Il nome file è il solo argomento disponibile.";
      // Group 300 belongs to delete; keys 301 to 304 each take one or two quoted positional
      // values.
      super.entries[300] = "AWS20710300  Uso: delete { -V | -U | <serie file> ... }#";
      super.entries[301] = "AWS20710301  Accesso ad '%1$s' non consentito: E' necessario essere l'utente root o il creatore.";
      super.entries[302] = "AWS20710302  Errore: File '%1$s': '%2$s'";
      super.entries[303] = "AWS20710303  Errore: Cancellazione di '%1$s' non riuscita: '%2$s'";
      super.entries[304] = "AWS20710304  Cancellato '%1$s'";
      // Group 400 belongs to jobinfo. In key 404 the second argument appears in the text before
      // the first.
      super.entries[400] = "AWS20710400  Uso: jobinfo { -V | -U | <parola chiave> ... }#";
      super.entries[401] = "AWS20710401  Errore: Apertura tabella lavori:  tipo='%1$s', '%2$s'";
      super.entries[402] = "AWS20710402  Errore: Non è stato trovato alcun numero di lavoro.";
      super.entries[403] = "AWS20710403  Errore: Variabile di ambiente '%1$s' mancante.";
      super.entries[404] = "AWS20710404  Errore: Il valore \"'%2$s'\" per '%1$s' non è valido.";
      super.entries[405] = "AWS20710405  Errore: Parola chiave '%1$s' non individuata.";
      super.entries[406] = "AWS20710406  Errore: Parola chiave '%1$s' non è univoca.";
      super.entries[407] = "AWS20710407  Errore: La parola chiave '%1$s' è troppo lunga.";
      // Keys 501, 502, 509 and 510 hold the same command text and differ only in their code, so
      // each key stays distinct even though the wording is shared.
      super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      // The braces and vertical bars in this usage text are literal characters that show
      // alternatives; they are not format syntax.
      super.entries[600] = "AWS20710600  Uso: dbinfo { -V | -U | tutti | mastsked | pian_lav | lavori | risorse | daticpu | datiutente | calendari}";
      super.entries[601] = "AWS20710601  Errore su '%1$s': '%2$s'";
      super.entries[602] = "AWS20710602  Il file \"'%1$s'\" non esiste o non è leggibile.";
      super.entries[650] = "AWS20710650  Uso: dbexpand { -V | -U | {\"nomefile\"} {\"lavori\" | \"pian_lav\" | \"risorse\" | \"daticpu\" | \"datiutente\" | \"mastsked\" | \"calendari\" }";
      super.entries[651] = "AWS20710651  L'utente deve trovarsi nella CPU master Maestro per eseguire questo programma.";
      super.entries[652] = "AWS20710652  E' necessario disporre dell'accesso di creazione al database '%1$s' per eseguire questo programma.";
      super.entries[653] = "AWS20710653  Si desidera continuare (S/N) ?#";
      super.entries[654] = "AWS20710654  Immettere la directory per il backup: ['%1$s']#";
      // Keys 700 to 729 switch to C-style placeholders. Here %s and %d take values in the order
      // they appear, so the number and order of values must follow the text. Unlike '%1$s', these
      // cannot be reordered in a translation.
      super.entries[700] = "AWS20710700  uso: '%1$s' -d -r -q -c -u nomeutente  file ...#";
      super.entries[701] = "AWS20710701      dove\n#";
      super.entries[702] = "AWS20710702        -d - mostra_solo\n#";
      super.entries[703] = "AWS20710703        -c - continua_all_errore\n#";
      super.entries[704] = "AWS20710704        -q - silente\n#";
      super.entries[705] = "AWS20710705        -u nomeutente - nome utente per l'impostazione del proprietario\n #";
      super.entries[706] = "AWS20710706      le opzioni -u e -d non possono essere fornite contemporaneamente";
      super.entries[707] = "AWS20710707  l'opzione -u richiede un nome utente";
      super.entries[708] = "AWS20710708  Nome utente non valido";
      // %c stands for a single character value, not a string.
      super.entries[709] = "AWS20710709  Arg %c sconosciuto";
      super.entries[710] = "AWS20710710  dovrebbe essere utilizzata una delle opzioni -u e -d";
      super.entries[711] = "AWS20710711  Nessun file specificato";
      // %d stands for a numeric error code; the same pattern runs through most keys up to 729.
      super.entries[712] = "AWS20710712  Impossibile richiamare il file della directory corrente (errore %d)";
      super.entries[713] = "AWS20710713  Impossibile ottenere il percorso completo per il file %s (errore  %d)";
      super.entries[714] = "AWS20710714  Impossibile impostare la directory corrente su %s (errore %d)";
      super.entries[715] = "AWS20710715  Impossibile ottenere il proprietario per il file %s (errore %d)";
      super.entries[716] = "AWS20710716  Impossibile ottenere il proprietario dal descrittore della sicurezza %s (errore %d)";
      // The doubled backslash in the Java literal yields a single backslash in the stored text,
      // between the second and third %s values.
      super.entries[717] = "AWS20710717  Il proprietario del file %s è %s\\%s";
      super.entries[718] = "AWS20710718  File %s elaborato";
      super.entries[719] = "AWS20710719  Errore imprevisto durante la ricerca dei file (errore %d)";
      super.entries[720] = "AWS20710720  Errore imprevisto nella chiusura di un'handle di ricerca (errore %d)";
      super.entries[721] = "AWS20710721  Errore durante la ricerca dei file con modello = %s Errore %d";
      super.entries[722] = "AWS20710722  Impossibile ottenere il token del processo (errore %d)";
      super.entries[723] = "AWS20710723  Impossibile inizializzare il descrittore di sicurezza (errore %d)";
      super.entries[724] = "AWS20710724  Impossibile impostare il proprietario del descrittore di sicurezza (errore %d)";
      super.entries[725] = "AWS20710725  Impossibile impostare il privilegio di ripristino (errore %d)";
      // The embedded \n between the two %s values puts the directory and the file on separate
      // lines.
      super.entries[726] = "AWS20710726  Dir = %s\nfile = %s#";
      super.entries[727] = "AWS20710727  Impossibile modificare il proprietario per il file %s (errore %d)";
      super.entries[728] = "AWS20710728  Impossibile aprire il file %s (errore %d)";
      super.entries[729] = "AWS20710729  Impossibile reimpostare il privilegio di ripristino (errore %d)";
      // Keys 751 to 766 report server state and home-directory state, and each of them takes at
      // most two positional values.
      super.entries[751] = "AWS20710751  Messaggio di errore: '%1$s'";
      super.entries[752] = "AWS20710752  Effettuata l'impostazione dell'attributo 'maestroHomeDir' come '%1$s'.";
      super.entries[753] = "AWS20710753  Engine::maestroHomeDir : '%1$s'.";
      super.entries[754] = "AWS20710754  Database::maestroHomeDir '%1$s'.";
      super.entries[755] = "AWS20710755  Plan::maestroHomeDir '%1$s'.";
      super.entries[756] = "AWS20710756  Inizializzazione non riuscita.";
      super.entries[758] = "AWS20710758  Arresto del server '%1$s' eseguito";
      super.entries[759] = "AWS20710759  server '%1$s': '%2$s'";
      super.entries[760] = "AWS20710760  Database:Versione espansa";
      super.entries[761] = "AWS20710761  Piano:Versione espansa";
      super.entries[762] = "AWS20710762  Database:Versione non espansa";
      super.entries[763] = "AWS20710763  Piano:Versione non espansa";
      super.entries[764] = "AWS20710764  Server '%1$s': Errore sconosciuto";
      super.entries[765] = "AWS20710765  Impossibile collegarsi al messaggio di errore.";
      super.entries[766] = "AWS20710766  Arresto dei server per <'%1$s'>  istanza Maestro in corso...";
      // Keys 770 to 779 form one multi-line usage block. The \t escapes indent the continuation
      // lines with tabs, and \"*\" is an escaped, quoted asterisk stored literally.
      super.entries[770] = "AWS20710770  Uso: '%1$s' <nome istanza oggetto maestro>";
      super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
      super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
      super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
      super.entries[774] = "AWS20710774  \t\t | -sethome \"<dir home maestro>\" #";
      super.entries[775] = "AWS20710775  \t\t | -gethome } #";
      super.entries[776] = "AWS20710776  dove  DB  per il connettore del database maestro #";
      super.entries[777] = "AWS20710777         PL  per il connettore del piano maestro #";
      super.entries[778] = "AWS20710778         EG  per il connettore del motore maestro #";
      super.entries[779] = "AWS20710779         \"*\" per tutti i connettori #";
      // Keys 790 and 791 each take one value, placed at a different point in each sentence.
      super.entries[790] = "AWS20710790  '%1$s' non installato sul sistema dell'utente. Esecuzione impossibile.";
      super.entries[791] = "AWS20710791  Framework non è stato installato su questo sistema. Impossibile eseguire '%1$s'.";
      super.entries[800] = "AWS20710800  uso: ora '%1$s'";
      // Keys 850 to 864 are lines of one usage text, and most of them end in '#'; diagnostics
      // follow from key 865.
      super.entries[850] = "AWS20710850  uso: opzioni '%1$s'#";
      super.entries[851] = "AWS20710851      dove le opzioni sono#";
      super.entries[852] = "AWS20710852         i - installa un servizio#";
      super.entries[853] = "AWS20710853         r - rimuove un servizio#";
      super.entries[854] = "AWS20710854         q - silenziono#";
      super.entries[855] = "AWS20710855         s - nome servizio#";
      super.entries[856] = "AWS20710856         d - nome di vista#";
      super.entries[857] = "AWS20710857         l - posizione exe#";
      super.entries[858] = "AWS20710858         u - nome utente#";
      super.entries[859] = "AWS20710859         p - password#";
      super.entries[860] = "AWS20710860         D - dipendenza#";
      super.entries[861] = "AWS20710861         I - (nessun argomento. Significa servizio interattivo)#";
      super.entries[862] = "AWS20710862      Dovrebbe essere specificata l'opzione -r o -s.#";
      super.entries[863] = "AWS20710863      Se saranno indicate più dipendenze, esse verranno elaborate#";
      super.entries[864] = "AWS20710864         nell'ordine specificato.";
      // From here to key 887 the texts are diagnostics. Most of them carry either a %d code or a
      // '%1$s' name, and none mixes the two styles.
      super.entries[865] = "AWS20710865  Errore durante l'apertura del gestore SC. errore = %d.";
      super.entries[866] = "AWS20710866  l'opzione -s richiede un nome di servizio.";
      super.entries[867] = "AWS20710867  l'opzione -u richiede un nome utente.";
      super.entries[868] = "AWS20710868  l'opzione -D richiede una specif. della dipendenza.";
      super.entries[869] = "AWS20710869  l'opzione -d richiede un nome pannello.";
      super.entries[870] = "AWS20710870  l'opzione -l richiede l'ubicazione dell'eseguibile.";
      super.entries[871] = "AWS20710871  l'opzione -p richiede la password.";
      super.entries[872] = "AWS20710872  Arg %c sconosciuto.";
      super.entries[873] = "AWS20710873  Occorre specificare solo -i oppure -r.";
      super.entries[874] = "AWS20710874  Deve essere specificato un nome di servizio.";
      super.entries[875] = "AWS20710875  Deve essere specificata la posizione del servizio.";
      super.entries[876] = "AWS20710876  E' necessario specificare sia il nome utente che la password.";
      super.entries[877] = "AWS20710877  L'opzione di rimozione richiede solo il nome del servizio.";
      super.entries[878] = "AWS20710878  Argomenti estranei ignorati.";
      super.entries[879] = "AWS20710879  Nome utente non fornito. Installazione come Servizio account di sistema.";
      super.entries[880] = "AWS20710880  Nome pannello non fornito. Verrà utilizzato il nome stesso del servizio.";
      super.entries[881] = "AWS20710881  Nessuna dipendenza specificata.";
      super.entries[882] = "AWS20710882  Errore nella creazione del servizio (%d).";
      super.entries[883] = "AWS20710883  CreateService RIUSCITO.";
      super.entries[884] = "AWS20710884  Errore nell'apertura del servizio %d.";
      super.entries[885] = "AWS20710885  Il servizio '%1$s' non è stato arrestato e non può essere rimosso.";
      super.entries[886] = "AWS20710886  Impossibile cancellare servizio (%d).";
      super.entries[887] = "AWS20710887  cancellazione di '%1$s' riuscita.";
      // Keys 1000 to 1005 also use C-style placeholders; key 1002 takes three values in the order
      // %d, %s, %d.
      super.entries[1000] = "AWS20711000  nome_servizio = %s";
      super.entries[1001] = "AWS20711001  nome_collegamento = %s";
      super.entries[1002] = "AWS20711002  Errore TokenService: %d in %s accanto a %d";
      super.entries[1003] = "AWS20711003  Messaggio TokenService:";
      super.entries[1004] = "AWS20711004  Messaggio TokenService: %s";
      super.entries[1005] = "AWS20711005  Richiesta TokenService completata per l'utente %s";
      // This is the highest group and sets the array size: key 5002 below is the last valid slot,
      // and every key from 1006 to 5000 stays null.
      super.entries[5001] = "AWS20715001  Uso: cpuinfo -V | -U | nomecpu [ opzione_cpu ] ...";
      // This is the last assignment. A key added after it must stay below 5003 unless the array
      // size above grows.
      super.entries[5002] = "AWS20715002  Opzione_cpu valida: %s #";
   }
}
