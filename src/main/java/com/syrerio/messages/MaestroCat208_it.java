/*
 * Builds an Italian message table for the AWS2208 range. The constructor sets the inherited
 * version to 1, allocates the inherited entries array and writes each message into the slot equal
 * to the last four digits of its code, so a code maps to its text by direct indexing. Each message
 * begins with its own code followed by spaces, then wording that may hold java.util.Formatter
 * placeholders, either numbered like %1$s or sequential like %s and %-16.16s. Several listings are
 * spread over consecutive slots: a command echo, a column header, a dashed rule and a fixed-width
 * row format, so changing a column width touches more than one slot. The only state is the two
 * inherited fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Italian catalog of the AWS2208 messages. It only fills the version and entries fields it
 * inherits from MessageCatalog; lookup and formatting happen there.
 */
public class MaestroCat208_it extends MessageCatalog
{
	/**
	 * All text is loaded into the array here in one pass, so each instance carries its own full
	 * table and has no other state.
	 */
	public MaestroCat208_it()    {
		// The version is set before the table is filled, so both inherited fields hold values once
		// the constructor returns. Nothing in this class changes either field afterwards.
		super.version = 1;
		// The size must stay one more than the highest index written, which is 5010. Any entry
		// added above that needs a bigger array, or the assignment throws
		// ArrayIndexOutOfBoundsException. Indexes that are never assigned stay null.
		super.entries = new String[5011];
		// Slot 0 holds this class's own simple name instead of a message. Keep it equal to the
		// class name if the class is renamed.
		super.entries[0] = "MaestroCat208_it";
		// From here on, slot n holds the message whose code is AWS2208 followed by n as four
		// digits. For example, slot 1 is AWS22080001 and slot 91 is AWS22080091. A message moved
		// to another slot no longer matches its code.
		super.entries[1] = "AWS22080001  -#";
		// The single quotes around %1$s are literal text, not part of the placeholder. An argument
		// X therefore prints as 'X'. A null argument prints as 'null' under Formatter rules, and a
		// missing one raises MissingFormatArgumentException.
		super.entries[2] = "AWS22080002  Qui è previsto un parametro '%1$s'.";
		// Messages with no % sequence need no arguments. Under Formatter rules any extra arguments
		// a caller passes are ignored, so the same call can serve texts with and without
		// placeholders.
		super.entries[3] = "AWS22080003  Qui non è previsto alcun parametro.";
		super.entries[4] = "AWS22080004  Qui è previsto un delimitatore '%1$s'.";
		super.entries[5] = "AWS22080005  Qui è previsto '%1$s'.";
		super.entries[6] = "AWS22080006  Errore nell'accesso al database.";
		super.entries[7] = "AWS22080007  Errore di sicurezza.";
		// A # outside a conversion is plain text to Formatter. With arguments CPU1 and S1 this
		// prints Pianificazione 'CPU1'#'S1' non trovata., giving a two-part name in one token.
		super.entries[8] = "AWS22080008  Pianificazione '%1$s'#'%2$s' non trovata.";
		super.entries[9] = "AWS22080009  Errore apertura database.";
		super.entries[10] = "AWS22080010  Autodoc non consentita per questo lavoro.";
		// Numbered placeholders like %2$s take arguments by position, not by their order in the
		// sentence. Here the file system error (%2$s) is written before the file name (%1$s). The
		// caller's argument order stays the same for every wording, so a translation may move
		// placeholders but must not renumber them.
		super.entries[11] = "AWS22080011  '%1$s': '%2$s' vecchio valore, '%3$s' nuovo valore.";
		super.entries[12] = "AWS22080012  Lavoro '%1$s'#'%2$s' aggiornato.";
		super.entries[13] = "AWS22080013  Lavoro '%1$s'#'%2$s' aggiunto.";
		super.entries[14] = "AWS22080014  Un altro utente ha modificato la pianificazione '%1$s'#'%2$s'. Nessun aggiornamento eseguito.";
		super.entries[15] = "AWS22080015  Pianificazione '%1$s'#'%2$s' aggiunta.";
		super.entries[16] = "AWS22080016  Pianificazione '%1$s'#'%2$s' sostituita.";
		// This message takes one argument, shown quoted. Any object works, since %s prints it
		// through its toString.
		super.entries[17] = "AWS22080017  Esaurimento della memoria nel tentativo di assegnare '%1$s'.";
		// Under Java Formatter rules, %-16.16s left-justifies and pads to 16 characters and also
		// cuts longer values to 16. For example, %-8.8s turns "ABCDEFGHIJ" into "ABCDEFGH" and
		// "AB" into "AB" plus six spaces, so columns stay aligned whatever the value length.
		super.entries[18] = "AWS22080018  Il lavoro '%1$s' esiste già in questa pianificazione.";
		// This takes four arguments: a two-part name joined by #, then two counts. The counts go
		// through %s, so an Integer 3 prints as '3' without any number formatting. Slots 43, 204
		// and 255 carry the same sentence for a one-part name with three arguments.
		super.entries[19] = "AWS22080019  Per '%1$s'#'%2$s' Errori '%3$s', avvertenze '%4$s'.";
		super.entries[20] = "AWS22080020  Mastsked non aggiornato.";
		super.entries[21] = "AWS22080021  Il lavoro '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
		super.entries[22] = "AWS22080022  Errore di file system '%2$s' nella creazione di un file temporaneo '%1$s'.";
		super.entries[23] = "AWS22080023  Lavoro '%1$s'#'%2$s' non trovato nel job master.";
		super.entries[24] = "AWS22080024  Master lavoro modificato durante il tentativo di aggiornare il lavoro '%1$s'#'%2$s'. Aggiornamento interrotto.";
		// This is a question with no placeholders and no argument. Like the other prompts in this
		// table, it ends in a literal # that Formatter leaves as is.
		super.entries[25] = "AWS22080025  Continuare (S_/No) #";
		// Plain %s takes the next argument in order. With only one placeholder this behaves like
		// %1$s. The identical text also sits at slots 48, 52, 61, 69, 77 and 205, so each listing
		// echoes its command under its own code.
		super.entries[26] = "AWS22080026  Comando : %s #";
		super.entries[27] = "AWS22080027   Id CPU.          Pianific           Creatore                    UltimaModif#";
		super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
		// Every field here has both a minimum and a maximum width. So every row built from this
		// text is exactly 90 characters including the code and the trailing #, whatever the
		// lengths of the four arguments. The header at slot 27 and the rule at slot 28 are
		// separate strings with their own spacing.
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "AWS22080030  Errore apertura reindirizzamento '%1$s'.";
		super.entries[31] = "AWS22080031  Errore scrittura reindirizzamento '%1$s'.";
		super.entries[32] = "AWS22080032  Errore lettura pianificazione.";
		super.entries[33] = "AWS22080033  Si sono verificati errori nella definizione. Si desidera modificare di nuovo? #";
		super.entries[34] = "AWS22080034  Non è stata trovata alcuna pianificazione in '%1$s'#'%2$s'";
		super.entries[35] = "AWS22080035  Sono state trovate '%1$s' pianificazioni in '%2$s'#'%3$s'";
		super.entries[36] = "AWS22080036  La pianificazione '%1$s'#'%2$s' è stata cancellata.";
		// The backslashes are Java string escapes, so the printed text shows OFFLINE between
		// ordinary double quotes. The message takes no arguments.
		super.entries[37] = "AWS22080037  Qui è prevista la parola chiave \"OFFLINE\".";
		super.entries[38] = "AWS22080038  Non sono state individuate CPU valide in '%1$s'.";
		// The count comes first and the source second. A caller passing 4 and the file name
		// cpus.txt gets Sono state trovate '4' CPU in 'cpus.txt'.
		super.entries[39] = "AWS22080039  Sono state trovate '%1$s' CPU in '%2$s'.";
		super.entries[40] = "AWS22080040  CPU '%1$s' Sostituita.";
		super.entries[41] = "AWS22080041  CPU '%1$s' Aggiunta.";
		super.entries[42] = "AWS22080042  CPU '%1$s' Modificata durante tentativo di aggiornamento.";
		super.entries[43] = "AWS22080043  Per '%1$s' Errori '%2$s', avvertenze '%3$s'.";
		// %8d expects an integer argument, unlike the %s fields around it. A text value in that
		// position would not format as a number.
		super.entries[44] = "AWS22080044  Dati cpu non aggiornati.";
		super.entries[45] = "AWS22080045  Errore nell'accesso ai dati cpu.";
		super.entries[46] = "AWS22080046  Errore nell'apertura dei dati cpu.";
		super.entries[47] = "AWS22080047  Errore nell'accesso al file di definizione '%1$s'.";
		super.entries[48] = "AWS22080048  Comando : %s #";
		super.entries[49] = "AWS22080049   Id CPU.          Creatore                  UltimaModif  Tipo domain#";
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		// The five fields are 16, 26, 8, 8 and 16 wide, separated by one space except for five
		// spaces before the fourth. Each row is therefore 96 characters including the code and the
		// trailing #. The header and rule lines sit at slots 49 and 50.
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "AWS22080052  Comando : %s #";
		super.entries[53] = "AWS22080053   Id CPU           Risorsa  Non disp  Descrizione #";
		super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
		// %8d right-justifies without cutting, so 42 prints as six spaces then 42, while 123456789
		// prints all nine digits and shifts the last column right. The argument must be an
		// integral type such as Integer or Long. A String there raises
		// IllegalFormatConversionException when formatting.
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "AWS22080056  CPU '%1$s' è stata cancellata.";
		super.entries[57] = "AWS22080057  Nessuna risorsa trovata.";
		super.entries[58] = "AWS22080058  Trovata(e) '%1$s' risorsa(e).";
		super.entries[59] = "AWS22080059  C'S/ci sono '%1$s' Risorsa(e) nel database.";
		super.entries[60] = "AWS22080060  Errore nella modifica risorse.";
		// The prompt listing follows the same layout as the resource and calendar listings: a
		// command echo, a header, a dashed rule, a row format, then the none-found, found-count
		// and database-count messages. Matching slots in each group take the same arguments.
		super.entries[61] = "AWS22080061  Comando : %s #";
		super.entries[62] = "AWS22080062  Prompt    Descrizione #";
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		// Only the first column has a fixed width: a name is padded or cut to 8 characters, while
		// the description after two spaces is unbounded. Long descriptions run past the dashed
		// rule at slot 63 without moving the first column.
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		super.entries[65] = "AWS22080065  Nessun prompt trovato.";
		super.entries[66] = "AWS22080066  Trovata(e) '%1$s' prompt.";
		super.entries[67] = "AWS22080067  C'S/ci sono '%1$s' prompt(e) nel database.";
		super.entries[68] = "AWS22080068  Nessun prompt trovata nel database.";
		super.entries[69] = "AWS22080069  Comando : %s #";
		super.entries[70] = "AWS22080070  Calendario  Descrizione #";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		// This row format is the same text as slots 64 and 80. Each listing keeps its own code, so
		// one can be reworded without touching the others.
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		super.entries[73] = "AWS22080073  Nessun calendario trovato.";
		super.entries[74] = "AWS22080074  Trovato(i) '%1$s' calendario(i).";
		super.entries[75] = "AWS22080075  C'S/ci sono '%1$s' calendario(i) nel database.";
		super.entries[76] = "AWS22080076  Nessun calendario trovato nel database.";
		super.entries[77] = "AWS22080077  Comando : %s #";
		super.entries[78] = "AWS22080078  Par      Valore#";
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		// Placeholder %4$s, the available amount, comes before %3$s, the required amount. The
		// numbers follow the caller's argument order, not the order in the sentence.
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  Non è stato trovato alcun param..";
		super.entries[82] = "AWS22080082  Trovato(i) '%1$s' param.(i).";
		super.entries[83] = "AWS22080083  C'S/ci sono '%1$s' Param.(i) nel database.";
		super.entries[84] = "AWS22080084  Nessun param. trovato nel database.";
		// This takes two two-part names, four arguments in all. Arguments A, J1, B and J2 print
		// 'A'#'J1' e 'B'#'J2'.
		super.entries[85] = "AWS22080085  Dipendenza circolare per '%1$s'#'%2$s' e '%3$s'#'%4$s'.";
		super.entries[86] = "AWS22080086  '%1$s' non è un file di definizione.";
		super.entries[87] = "AWS22080087  Errore nella sintassi del comando.";
		super.entries[88] = "AWS22080088  Si è verificato l'errore '%1$s' in risolvi dipendenze.";
		super.entries[89] = "AWS22080089  Qui è prevista la parola chiave \"SYNTAX\".";
		super.entries[90] = "AWS22080090  Errori totali in '%1$s': '%2$s', avvertenze '%3$s'.";
		// The first two arguments form the name, and the sentence uses the fourth before the
		// third. Arguments A, B, 5 and 2 print ... ha '2' disponibile; ciò richiede '5'.
		super.entries[91] = "AWS22080091  La risorsa '%1$s'#'%2$s' ha '%4$s' disponibile; ciò richiede '%3$s'.";
		super.entries[92] = "AWS22080092  La risorsa '%1$s'#'%2$s' non esiste.";
		super.entries[93] = "AWS22080093  La prompt '%1$s' non esiste.";
		// The single argument is printed as given inside the quotes. Any list of choices has to be
		// joined into one value by the caller before formatting.
		super.entries[94] = "AWS22080094  Previsto uno fra: '%1$s'#";
		super.entries[95] = "AWS22080095  La pianificazione esiste già.";
		super.entries[96] = "AWS22080096  La definizione cpu esiste già.";
		super.entries[97] = "AWS22080097  Errore di file system '%2$s' nella scrittura del file temporaneo '%1$s'.";
		super.entries[98] = "AWS22080098  Errore di file system '%2$s' nella chiusura del file temporaneo '%1$s'.";
		super.entries[99] = "AWS22080099  AGGIUNTO DA COMPOSER PER PIANIFICAZIONE '%1$s'#'%2$s'.";
		super.entries[100] = "AWS22080100  CPU '%1$s' non esiste nei dati cpu: '%2$s'";
		super.entries[101] = "AWS22080101  Qui possono essere specificate solo SCHEDULE o CPU.";
		// Deletion prompts take the name to confirm: one argument here, and a two-part name joined
		// by # in the next slot.
		super.entries[102] = "AWS22080102  Si desidera sostituire? [N/S]#";
		super.entries[103] = "AWS22080103  Si desidera cancellare la definizione CPU '%1$s'? [N/S]#";
		super.entries[104] = "AWS22080104  Si desidera cancellare la definizione pianificazione '%1$s'#'%2$s'? [N/S]#";
		super.entries[105] = "AWS22080105  Errore di file system nell'apertura del file script/jcl  '%1$s'. '%2$s'";
		// Both this entry and the next use the fourth argument first and then arguments 1–3. Keep
		// the numbering when editing the wording, so each cpu name lands in the right clause.
		super.entries[106] = "AWS22080106  La definizione pianificazione dispone di avvertenze.";
		super.entries[107] = "AWS22080107  La definizione cpu dispone di avvertenze.";
		super.entries[108] = "AWS22080108  Si desidera comunque aggiornare?#";
		super.entries[109] = "AWS22080109  Il calendario '%1$s' non è nel database dei calendari.";
		super.entries[110] = "AWS22080110  L'utente non è autorizzato ad accedere alla pianificazione '%1$s'#'%2$s'.";
		super.entries[111] = "AWS22080111  L'utente non è autorizzato ad accedere al calendario '%1$s'.";
		super.entries[112] = "AWS22080112  L'utente non è autorizzato ad accedere al param. '%1$s' in questa cpu.";
		super.entries[113] = "AWS22080113  L'utente non è autorizzato ad accedere alla risorsa '%1$s'#'%2$s'.";
		super.entries[114] = "AWS22080114  L'utente non è autorizzato ad accedere alla cpu '%1$s'.";
		super.entries[115] = "AWS22080115  L'utente non è autorizzato ad accedere al prompt '%1$s'.";
		// The recovery item is named by arguments 3 and 4, and the item it belongs to by arguments
		// 1 and 2. Arguments a, b, c and d print 'c'#'d' ... per il lavoro 'a'#'b'.
		super.entries[116] = "AWS22080116  Il lavoro di ripristino '%3$s'#'%4$s' non è stato trovato per il lavoro '%1$s'#'%2$s'.";
		// With arguments A, B, C and D this prints contenuto dalla cpu 'D', la risorsa 'A'#'B' è
		// contenuta dalla cpu 'C'. Slot 118 takes the same four arguments in the same layout.
		super.entries[117] = "AWS22080117  Il lavoro è contenuto dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
		super.entries[118] = "AWS22080118  La pianificazione è contenuta dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
		super.entries[119] = "AWS22080119  Errore, pianificazione non aggiornata.";
		super.entries[120] = "AWS22080120  La cpu '%1$s' non è un host valido.";
		super.entries[121] = "AWS22080121  L'ordine delle dipendenze alternate verrà  perduto quando si scrive la pian..";
		super.entries[122] = "AWS22080122  Autodoc per '%1$s' verrà  eliminata quando si scrive la pianificazione in mastsked.";
		super.entries[123] = "AWS22080123  Autodoc per '%1$s'#'%2$s' verrà  eliminata quando si scrive la pianificazione in mastsked.";
		super.entries[124] = "AWS22080124  La dipendenza '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
		super.entries[125] = "AWS22080125  Il cpu dell'host '%1$s' non è un gestore domini o il master.";
		super.entries[126] = "AWS22080126  Il nome dominio '%1$s' è già stato utilizzato e gestito da un'altra cpu.";
		super.entries[127] = "AWS22080127  la cpu del gestore dominio '%1$s' non è definita come FTA.";
		super.entries[128] = "AWS22080128  la cpu del gestore dominio '%1$s' deve trovarsi nello stesso dominio.";
		super.entries[129] = "AWS22080129  dominio parent '%1$s' non individuato.";
		super.entries[130] = "AWS22080130  il dominio parent '%1$s' non è stato definito come una definizione DOMAIN.";
		super.entries[131] = "AWS22080131  '%1$s' è riservato al nome dominio master.";
		super.entries[132] = "AWS22080132  CPUCLASS '%1$s' aggiunta.";
		super.entries[133] = "AWS22080133  CPUCLASS '%1$s' sostituita.";
		super.entries[134] = "AWS22080134  CPUCLASS '%1$s' modificata durante un tentativo di aggiornamento.";
		super.entries[135] = "AWS22080135  DOMAIN '%1$s' aggiunto.";
		super.entries[136] = "AWS22080136  DOMAIN '%1$s' sostituito.";
		super.entries[137] = "AWS22080137  DOMAIN '%1$s' modificato durante tentativo di aggiornamento.";
		super.entries[138] = "AWS22080138  E' impossibile specificare entrambe le parole chiave DOMAIN ed HOST. Solo una.";
		super.entries[139] = "AWS22080139  Per SA (standard agent) è necessario specificare un HOST o un DOMAIN.";
		super.entries[140] = "AWS22080140  **ERRORE** Per la definizione XA è necessario specificare il metodo ACCESS.";
		super.entries[141] = "AWS22080141  Il dominio master dispone di parent '%1$s'.  Non dovrebbe avere alcun dominio parent.";
		super.entries[142] = "AWS22080142  Dominio '%1$s' non individuato.";
		super.entries[143] = "AWS22080143  '%1$s' non è definito come dominio.";
		super.entries[144] = "AWS22080144  Errore: file di database incompatibili, utilizzare dbexpand per aggiornare i database.";
		super.entries[145] = "AWS22080145  Attenzione: metodo di accesso '%1$s' non esiste nel sistema!";
		super.entries[146] = "AWS22080146  Individuato loop nella definizione dominio.";
		// The escaped double quotes and the single quotes are both literal. An argument
		// Europe/Rome therefore prints as TZ("'Europe/Rome'"). The third argument names the item
		// the two zones belong to.
		super.entries[147] = "AWS22080147  ERRORE: AT TZ(\"'%1$s'\") è diverso da UNTIL TZ(\"'%2$s'\") per '%3$s'.";
		super.entries[148] = "AWS22080148  ATTENZIONE: l'ora UNTIL si verifica prima dell'ora AT per '%1$s'.";
		super.entries[149] = "AWS22080149  ERRORE: Valori fuso orario NON abilitati nella cpu '%1$s'.";
		// Indexes 150–193 are not assigned and stay null. The numbering jumps from AWS22080149 to
		// AWS22080194 so that slot and code still match.
		super.entries[194] = "AWS22080194  DOMAIN '%1$s' è stato cancellato.";
		super.entries[195] = "AWS22080195  CPUCLASS '%1$s' è stata cancellata.";
		super.entries[196] = "AWS22080196  Si desidera cancellare la definizione DOMAIN '%1$s'? [N/S]#";
		super.entries[197] = "AWS22080197  Si desidera cancellare la definizione CPUCLASS '%1$s'? [N/S]#";
		super.entries[198] = "AWS22080198  La definizione DOMAIN esiste già.";
		super.entries[199] = "AWS22080199  La definizione CPUCLASS esiste già.";
		super.entries[200] = "AWS22080200  Uso: composer [ -V | -U | \"commands\" ]#";
		super.entries[201] = "AWS22080201  L'utente non è autorizzato ad accedere al lavoro '%1$s'#'%2$s'.";
		super.entries[202] = "AWS22080202  Sono stati trovati '%1$s' lavori per '%2$s'#'%3$s'";
		super.entries[203] = "AWS22080203  Non è stato trovato alcun lavoro valido in '%1$s'.";
		super.entries[204] = "AWS22080204  Per '%1$s' Errori '%2$s', avvertenze '%3$s'.";
		super.entries[205] = "AWS22080205  Comando : %s #";
		super.entries[206] = "AWS22080206  CPU id.           lavoro                                     logon LastRunDate#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
		// The widths 16, 40, 10 and 8, joined by single spaces, give every row exactly 91
		// characters including the code and the trailing #. A name longer than 40 characters is
		// cut in the second column.
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  Si desidera cancellare la definizione Lavoro '%1$s'#'%2$s'? [N/S]#";
		super.entries[210] = "AWS22080210  Il lavoro'%1$s'#'%2$s' è stato cancellato.";
		super.entries[211] = "AWS22080211  Il lavoro '%1$s'#'%2$s' esiste già.";
		super.entries[212] = "AWS22080212  Si desidera aggiungere '%1$s'#'%2$s'? [S/N]#";
		super.entries[213] = "AWS22080213  La definizione di lavoro dispone di avvertenze.";
		// This confirmation lists S before N, unlike the deletion prompts that read [N/S]. It
		// takes a two-part name joined by #.
		super.entries[214] = "AWS22080214  Errore, lavoro non aggiornato.";
		super.entries[215] = "AWS22080215  Master lavoro non aggiornato.";
		super.entries[216] = "AWS22080216  AGGIUNTO DA COMPOSER.#";
		super.entries[217] = "AWS22080217  Prompt#";
		super.entries[218] = "AWS22080218  --------#";
		super.entries[219] = "AWS22080219  Parm#";
		super.entries[220] = "AWS22080220  --------#";
		// The escapes produce literal double quotes around the quoted argument. A command text abc
		// prints as "'abc'".
		super.entries[221] = "AWS22080221  Comando composer non valido: \"'%1$s'\"";
		super.entries[222] = "AWS22080222  Il comando \"Modify\" non è valido in modalità gui.";
		super.entries[223] = "AWS22080223  Il comando \"New\" non è valido in modalità gui.";
		super.entries[224] = "AWS22080224  Il comando \"Edit\" non è valido in modalità gui.";
		super.entries[225] = "AWS22080225  cpu '%1$s' viene definita come una classe cpu.";
		super.entries[226] = "AWS22080226  Cpu '%1$s' non MASTER. I parametri verranno estesi da MASTER";
		super.entries[227] = "AWS22080227  XA o SA '%1$s' non può essere l'host di s' stesso.";
		super.entries[228] = "AWS22080228  '%1$s' esiste già ed il suo tipo non corrisponde a ciò che si sta creando.";
		super.entries[229] = "AWS22080229  La cpu master '%1$s' sta gestendo il dominio '%2$s' come specificato in globalopts.";
		super.entries[230] = "AWS22080230  il dominio '%1$s' non può essere incluso in una definizione CPUCLASS";
		super.entries[231] = "AWS22080231  Il tipo di voce '%1$s' è sconosciuto e non può essere incluso nella definizione CPUCLASS";
		// Indexes 232–249 are not assigned and stay null. The next message, AWS22080250, stays in
		// slot 250.
		super.entries[250] = "AWS22080250  Non è stato individuato alcun utente valido in '%1$s'.";
		// The count comes first and the source second, as in slot 39. Arguments 2 and users.txt
		// give Trovati '2' utenti in 'users.txt'.
		super.entries[251] = "AWS22080251  Trovati '%1$s' utenti in '%2$s'.";
		super.entries[252] = "AWS22080252  Utente '%1$s' sostituito.";
		super.entries[253] = "AWS22080253  Utente '%1$s' aggiunto.";
		super.entries[254] = "AWS22080254  Utente '%1$s' modificato durante tentativo di aggiornamento.";
		super.entries[255] = "AWS22080255  Per '%1$s' Errori '%2$s', avvertenze '%3$s'.";
		super.entries[256] = "AWS22080256  Dati utente non aggiornati.";
		super.entries[257] = "AWS22080257  Errore nell'accesso ai dati utente.";
		super.entries[258] = "AWS22080258  Errore nell'apertura dei dati utente.";
		super.entries[259] = "AWS22080259  Comando : %s #.";
		super.entries[260] = "AWS22080260  CPU id.                 Nome utente#";
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		// The row has three leading spaces, a 16-wide field, two spaces and a 48-wide field. Every
		// row built from it is exactly 81 characters including the code and the trailing #.
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  L'utente '%1$s' è stato cancellato.";
		super.entries[264] = "AWS22080264  La definizione utente esiste già.";
		super.entries[265] = "AWS22080265  L'utente '%1$s' non esiste nei dati utente: '%2$s'.";
		super.entries[266] = "AWS22080266  Si desidera cancellare la definizione Utente '%1$s'? [N/S]#";
		super.entries[267] = "AWS22080267  La definizione utente dispone di avvertenze.";
		super.entries[268] = "AWS22080268  Non si è autorizzati all'accesso utente '%1$s'.";
		// This wraps any text passed as the single argument, so it can carry a message from
		// elsewhere inside this code.
		super.entries[269] = "AWS22080269  Errore: '%1$s'";
		super.entries[270] = "AWS22080270  Argomenti della riga comandi troppo lunghi.";
		// The second block starts at slot 5001, with codes AWS22085001 upward, still matching the
		// slot number. Slots 271–5000 are not assigned and stay null.
		super.entries[5001] = "AWS22085001  Riavviare nome lavoro";
		// Slots 5001 to 5010 hold short labels with no placeholders or closing punctuation. A
		// caller can use them directly without supplying arguments.
		super.entries[5002] = "AWS22085002  Riavviare CPU lavoro";
		super.entries[5003] = "AWS22085003  Collegare utente";
		super.entries[5004] = "AWS22085004  Collegare Account";
		super.entries[5005] = "AWS22085005  Collegare gruppo";
		super.entries[5006] = "AWS22085006  Nome file JCL";
		super.entries[5007] = "AWS22085007  Descrizione";
		super.entries[5008] = "AWS22085008  Riavviare messaggio";
		super.entries[5009] = "AWS22085009  Tipo file JCL";
		super.entries[5010] = "AWS22085010  Riavviare indicatore";
   }
}
