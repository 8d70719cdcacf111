/*
 * Builds the German text table for message set AWS2208 by filling an inherited String array in a
 * single constructor, with each message at the index given by the numeric tail of its ID. Each
 * text starts with its full ID and two spaces, then the German wording, with Formatter-style
 * placeholders such as %1$s or %-16.16s for the caller's arguments. Slot 0 and the ranges 1 to
 * 149, 194 to 231, 250 to 270 and 5001 to 5010 are filled. Every other slot up to 5010 stays null,
 * so a lookup by index must handle a null entry as well as the array bound.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German message catalog for the AWS2208 message set. Each message sits at the index equal to the
 * last four digits of its ID. For example, entries[13] holds AWS22080013 and entries[5001] holds
 * AWS22085001, so a message's slot follows directly from its number.
 */
public class MaestroCat208_de extends MessageCatalog{

	/**
	 * Fills the inherited table in one pass. Every value is a string constant, so building an
	 * instance cannot fail for any reason other than allocating the array.
	 */
	public MaestroCat208_de(){
		// version is an inherited field. This catalog sets it to 1, and nothing in this class
		// reads it back.
		super.version = 1;
		// The size 5011 is exactly one past the highest index used here, 5010. Adding a message
		// above 5010 means raising this size too, or the assignment throws
		// ArrayIndexOutOfBoundsException. Any slot not assigned below stays null.
		super.entries = new String[5011];
		// Slot 0 holds the class's own simple name rather than a message text. Message IDs start
		// at slot 1.
		super.entries[0] = "MaestroCat208_de";
		// Entry 1 has no placeholder, so its text is the same whatever arguments are passed. As in
		// every entry, the ID at the front repeats the index: 1 becomes 0001.
		super.entries[1] = "AWS22080001  -#";
		// Entries 2, 4 and 5 each have exactly one placeholder. In Formatter syntax a missing
		// argument throws MissingFormatArgumentException, while extra arguments are ignored.
		super.entries[2] = "AWS22080002  Hier wurde ein Parameter '%1$s' erwartet.";
		super.entries[3] = "AWS22080003  Hier wurde kein Parameter erwartet.";
		super.entries[4] = "AWS22080004  Hier wurde ein Begrenzer '%1$s' erwartet.";
		// The single quotes around %1$s are ordinary characters to Formatter, so an argument x
		// prints as 'x'. Most entries below quote their arguments the same way.
		super.entries[5] = "AWS22080005  Hier wurde ein '%1$s' erwartet.";
		// Entries 6 and 7 take no arguments. They are plain sentences, so any arguments a caller
		// passes have no effect on the output.
		super.entries[6] = "AWS22080006  Fehler beim Datenbankzugriff";
		super.entries[7] = "AWS22080007  Sicherheitsfehler";
		// %1$s and %2$s are printed joined by '#', with the first argument on the left. Entries 12
		// to 16 use the same two-argument shape, so their call sites pass the same pair.
		super.entries[8] = "AWS22080008  Plan '%1$s'#'%2$s' nicht gefunden";
		super.entries[9] = "AWS22080009  Fehler beim \u00D6ffnen der Datenbank";
		// The quotes around Autodoc are literal text. This entry has no placeholder, so they do
		// not wrap an argument.
		super.entries[10] = "AWS22080010  'Autodoc' ist f\u00FCr diesen Job nicht zul\u00E4ssig.";
		// Numbered placeholders let the German word order differ from the argument order. Here the
		// error %2$s is printed before the file name %1$s, yet the file name is still the first
		// argument.
		super.entries[11] = "AWS22080011  '%1$s': Alter Wert '%2$s', neuer Wert '%3$s'.";
		// Entries 12 and 13 differ only in the final verb, updated versus added. A caller can pick
		// the ID by outcome without changing its argument list.
		super.entries[12] = "AWS22080012  Job '%1$s'#'%2$s' wurde aktualisiert.";
		super.entries[13] = "AWS22080013  Job '%1$s'#'%2$s' wurde hinzugef\u00FCgt.";
		// This text says no update was made because the plan was changed by someone else. It takes
		// the same two arguments as 15 and 16.
		super.entries[14] = "AWS22080014  Jemand anders hat den Plan '%1$s'#'%2$s' ge\u00E4ndert. Es wurde keine Aktualisierung durchgef\u00FChrt.";
		super.entries[15] = "AWS22080015  Plan '%1$s'#'%2$s' wurde hinzugef\u00FCgt.";
		super.entries[16] = "AWS22080016  Plan '%1$s'#'%2$s' wurde ersetzt.";
		super.entries[17] = "AWS22080017  Kein Speicher mehr verf\u00FCgbar beim Versuch, '%1$s' zuzuordnen.";
		super.entries[18] = "AWS22080018  Job '%1$s' ist bereits in diesem Plan vorhanden.";
		// Four arguments: the two-part name, then the error count and the warning count. All four
		// are %s, so counts may be passed as any object and print through their string form.
		super.entries[19] = "AWS22080019  F\u00FCr '%1$s'#'%2$s' Fehler '%3$s', Warnungen '%4$s'.";
		super.entries[20] = "AWS22080020  'Mastsked' wurde nicht aktualisiert.";
		super.entries[21] = "AWS22080021  Job '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
		// This text prints argument 2, the file system error, before argument 1, the temporary
		// file name. Entries 97 and 98 use the same order, so all three share one call shape.
		super.entries[22] = "AWS22080022  Dateisystemfehler '%2$s' beim Erstellen der tempor\u00E4ren Datei '%1$s'";
		super.entries[23] = "AWS22080023  Job '%1$s'#'%2$s' wurde im Job-Master nicht gefunden.";
		super.entries[24] = "AWS22080024  Job-Master ge\u00E4ndert beim Versuch, Job '%1$s'#'%2$s' zu aktualisieren. Aktualisierung abgebrochen.";
		// This prompt has no placeholder, so the text is printed unchanged.
		super.entries[25] = "AWS22080025  Weiter (Ja/Nein) #";
		// A %s without an index takes the next unused argument. Here that is the first and only
		// one.
		super.entries[26] = "AWS22080026  Befehl : %s #";
		// The header, dash line and row format come as a set (27 to 29, 49 to 51, 53 to 55, 206 to
		// 208, 260 to 262). Changing a column width in one of them without the other two misaligns
		// the listing.
		super.entries[27] = "AWS22080027   CPU-ID           Plan               Ersteller                    Letzte Akt. #";
		// The dash runs are 16, 16, 26 and 12 characters long, one run under each header column of
		// entry 27.
		super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
		// %-16.16s left-aligns, pads and truncates to exactly 16 characters, so a longer CPU ID is
		// cut rather than pushing the later columns right. Each width here must match the dashes
		// in the line above.
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		// Entries 30 and 31 take the same single argument and differ only in opening versus
		// writing.
		super.entries[30] = "AWS22080030  Fehler beim \u00D6ffnen der Umleitung '%1$s'";
		super.entries[31] = "AWS22080031  Fehler beim Schreiben der Umleitung '%1$s'.";
		super.entries[32] = "AWS22080032  Fehler beim Lesen des Plans";
		super.entries[33] = "AWS22080033  Ein Fehler ist in der Definition aufgetreten. Soll sie erneut editiert werden? #";
		// Entry 34 covers zero plans and entry 35 covers a count. In 35 the count is argument 1
		// and the plan name is arguments 2 and 3. The wording stays plural whatever count is
		// passed.
		super.entries[34] = "AWS22080034  Keine Pl\u00E4ne gefunden in '%1$s'#'%2$s'";
		super.entries[35] = "AWS22080035  '%1$s' Pl\u00E4ne gefunden in '%2$s'#'%3$s'";
		super.entries[36] = "AWS22080036  Plan '%1$s'#'%2$s' wurde gel\u00F6scht.";
		super.entries[37] = "AWS22080037  Hier wurde das Schl\u00FCsselwort \"OFFLINE\" erwartet.";
		// Entries 38 and 39 follow the same none-found versus count-found pair as 34 and 35, with
		// one fewer name argument.
		super.entries[38] = "AWS22080038  Keine qualifizierenden CPUs wurden in '%1$s' gefunden.";
		super.entries[39] = "AWS22080039  '%1$s' CPUs wurden in '%2$s' gefunden.";
		super.entries[40] = "AWS22080040  CPU '%1$s' ersetzt";
		super.entries[41] = "AWS22080041  CPU '%1$s' hinzugef\u00FCgt";
		super.entries[42] = "AWS22080042  CPU '%1$s' wurde w\u00E4hrend eines Aktualisierungsversuchs ge\u00E4ndert.";
		super.entries[43] = "AWS22080043  F\u00FCr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[44] = "AWS22080044  'Cpudata' wurde nicht aktualisiert.";
		super.entries[45] = "AWS22080045  Fehler beim Zugriff auf 'cpudata'.";
		super.entries[46] = "AWS22080046  Fehler beim \u00D6ffnen von 'cpudata'.";
		super.entries[47] = "AWS22080047  Fehler beim Zugriff auf die Definitionsdatei '%1$s'";
		// The text "Befehl : %s #" also appears at 26, 52, 61, 69, 77 and 205. Each copy belongs
		// to a distinct message ID, so they stay as separate entries rather than being shared.
		super.entries[48] = "AWS22080048  Befehl : %s #";
		super.entries[49] = "AWS22080049   CPU-ID           Ersteller                 Letzte Akt.  Art      Dom\u00E4ne#";
		// The dash runs are 16, 26, 12, 8 and 8 wide, each followed by one space.
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		// Worked example: the third column is 8 wide and is followed by five spaces, so it spans
		// 13 characters. Above it, the 12 dashes plus their one space also span 13, so the fourth
		// column starts at the same offset in both lines.
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "AWS22080052  Befehl : %s #";
		super.entries[53] = "AWS22080053   CPU-ID           Ressource N. verf.  Beschreibung#";
		// The dash groups are 16, 9, 8 and 36 wide. In row 55 the second column is 8 wide plus two
		// spaces, which equals the 9 dashes plus one space, so the count column lines up.
		super.entries[54] = "AWS22080054  ----------------  --------- --------  ------------------------------------ #";
		// %8d takes a numeric argument, unlike the %s columns, which accept anything. Passing the
		// count as text would make this row fail to format.
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		// %8d sets a minimum width with no truncation, so a count of 5 prints as seven spaces then
		// 5. A count longer than 8 digits prints in full and shifts the description right.
		super.entries[56] = "AWS22080056  CPU '%1$s' wurde gel\u00F6scht.";
		super.entries[57] = "AWS22080057  Es wurden keine Ressourcen gefunden.";
		super.entries[58] = "AWS22080058  Es wurde(n) '%1$s' Ressource(n) gefunden.";
		// Entries 57, 58 and 59 report no resources, a matched count, and the total in the
		// database. Each count is a single %s argument.
		super.entries[59] = "AWS22080059  '%1$s' Ressource(n) in der Datenbank";
		super.entries[60] = "AWS22080060  Fehler beim \u00C4ndern der Ressourcen";
		super.entries[61] = "AWS22080061  Befehl : %s #";
		super.entries[62] = "AWS22080062  Eing.auf. Beschreibung#";
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		// The last column is a plain %s with no width or precision, so a long description runs
		// past the dash line instead of being cut. Rows 72 and 80 work the same way.
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		// Entries 65 to 68 report none found, a matched count, a database total, and none in the
		// database. Calendars use 73 to 76 and parameters use 81 to 84 in the same order.
		super.entries[65] = "AWS22080065  Es wurden keine Eingabeaufforderungen gefunden.";
		super.entries[66] = "AWS22080066  Es wurde(n) '%1$s' Eingabeaufforderung(en) gefunden.";
		super.entries[67] = "AWS22080067  '%1$s' Eingabeaufforderung(en) in der Datenbank";
		super.entries[68] = "AWS22080068  Es wurden keine Eingabeaufforderungen in der Datenbank gefunden.";
		super.entries[69] = "AWS22080069  Befehl : %s #";
		super.entries[70] = "AWS22080070  Kalender  Beschreibung#";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		super.entries[73] = "AWS22080073  Es wurden keine Kalender gefunden.";
		super.entries[74] = "AWS22080074  Es wurde(n) '%1$s' Kalender gefunden.";
		super.entries[75] = "AWS22080075  '%1$s' Kalender in der Datenbank";
		super.entries[76] = "AWS22080076  Es wurden keine Kalender in der Datenbank gefunden.";
		super.entries[77] = "AWS22080077  Befehl : %s #";
		super.entries[78] = "AWS22080078  Param.    Wert  #";
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  Es wurden keine Parameter gefunden.";
		super.entries[82] = "AWS22080082  Es wurde(n) '%1$s' Parameter gefunden.";
		super.entries[83] = "AWS22080083  '%1$s' Parameter in der Datenbank";
		super.entries[84] = "AWS22080084  Es wurden keine Parameter in der Datenbank gefunden.";
		// Two two-part names are printed in argument order, 1 and 2 first, then 3 and 4.
		super.entries[85] = "AWS22080085  Schleifenabh\u00E4ngigkeit f\u00FCr '%1$s'#'%2$s' und '%3$s'#'%4$s'";
		super.entries[86] = "AWS22080086  '%1$s' ist keine Definitionsdatei.";
		super.entries[87] = "AWS22080087  Syntaxfehler in Syntaxanalysebefehl";
		super.entries[88] = "AWS22080088  Fehler '%1$s' ist in Aufl\u00F6seabh\u00E4ngigkeiten aufgetreten.";
		super.entries[89] = "AWS22080089  Hier wurde das Schl\u00FCsselwort \"SYNTAX\" erwartet.";
		// Argument 1 is the file name, and arguments 2 and 3 are the error and warning counts.
		super.entries[90] = "AWS22080090  Anzahl Fehler in '%1$s': '%2$s', Warnungen '%3$s'";
		// Arguments 3 and 4 appear in reverse order. The available amount %4$s is named before the
		// required amount %3$s, while callers keep the same argument order.
		super.entries[91] = "AWS22080091  F\u00FCr Ressource '%1$s'#'%2$s' sind '%4$s' verf\u00FCgbar; erforderlich sind '%3$s'.";
		super.entries[92] = "AWS22080092  Ressource '%1$s'#'%2$s' ist nicht vorhanden.";
		super.entries[93] = "AWS22080093  Eingabeaufforderung '%1$s' ist nicht vorhanden.";
		// One argument holds the whole list of keywords, so the caller joins them before passing.
		super.entries[94] = "AWS22080094  Es wurde eines der folgenden Schl\u00FCsselw\u00F6rter erwartet: '%1$s'#";
		super.entries[95] = "AWS22080095  Der Plan ist bereits vorhanden.";
		super.entries[96] = "AWS22080096  Die CPU-Definition ist bereits vorhanden.";
		// This entry prints argument 2 before argument 1, matching the order used by entries 22
		// and 98.
		super.entries[97] = "AWS22080097  Dateisystemfehler '%2$s' beim Schreiben der tempor\u00E4ren Datei '%1$s'";
		super.entries[98] = "AWS22080098  Dateisystemfehler '%2$s' beim Schlie\u00DFen der tempor\u00E4ren Datei '%1$s'";
		super.entries[99] = "AWS22080099  VON COMPOSER HINZUGEF\u00DCGT F\u00DCR PLAN '%1$s'#'%2$s'.";
		super.entries[100] = "AWS22080100  CPU '%1$s' ist nicht vorhanden in 'cpudata': '%2$s'";
		super.entries[101] = "AWS22080101  Hier kann nur SCHEDULE oder CPU angegeben werden.";
		// This prompt has no placeholder. The bracketed choices are literal text.
		super.entries[102] = "AWS22080102  Ersetzen? [N/J]#";
		super.entries[103] = "AWS22080103  Soll die CPU-Definition '%1$s' gel\u00F6scht werden? [N/J]#";
		super.entries[104] = "AWS22080104  Soll die Plandefinition '%1$s'#'%2$s' gel\u00F6scht werden? [N/J]#";
		// Argument 1 is the script or JCL file and argument 2 is error text, printed after the
		// quoted file name.
		super.entries[105] = "AWS22080105  Dateisystemfehler beim \u00D6ffnen der Script-/JCL-Datei '%1$s'. '%2$s'";
		super.entries[106] = "AWS22080106  Die Plandefinition enth\u00E4lt Warnungen.";
		super.entries[107] = "AWS22080107  Die CPU-Definition enth\u00E4lt Warnungen.";
		super.entries[108] = "AWS22080108  Soll die Aktualisierung trotzdem ausgef\u00FChrt werden?#";
		super.entries[109] = "AWS22080109  Kalender '%1$s' befindet sich nicht in der Kalenderdatenbank.";
		super.entries[110] = "AWS22080110  Sie sind nicht dazu berechtigt, auf den Plan '%1$s'#'%2$s' zuzugreifen.";
		super.entries[111] = "AWS22080111  Sie sind nicht dazu berechtigt, auf den Kalender '%1$s' zuzugreifen.";
		super.entries[112] = "AWS22080112  Sie sind nicht dazu berechtigt, auf den Parameter '%1$s' auf dieser CPU zuzugreifen.";
		super.entries[113] = "AWS22080113  Sie sind nicht dazu berechtigt, auf die Ressource '%1$s'#'%2$s' zuzugreifen.";
		super.entries[114] = "AWS22080114  Sie sind nicht dazu berechtigt, auf die CPU '%1$s' zuzugreifen.";
		super.entries[115] = "AWS22080115  Sie sind nicht dazu berechtigt, auf die Eingabeaufforderung '%1$s' zuzugreifen.";
		// The sentence starts with the restart job %3$s#%4$s and names the job itself, %1$s#%2$s,
		// only afterwards. The argument order is still job first, restart job second.
		super.entries[116] = "AWS22080116  Wiederanlaufjob '%3$s'#'%4$s' wurde f\u00FCr Job '%1$s'#'%2$s' nicht gefunden.";
		// Arguments are printed in the order 4, 1, 2, 3, so the job's CPU, argument 4, appears
		// first. Entry 118 has the same placeholders and speaks of the plan, so both share one
		// argument list.
		super.entries[117] = "AWS22080117  Der Job wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		super.entries[118] = "AWS22080118  Der Plan wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		super.entries[119] = "AWS22080119  Fehler, Plan wurde nicht aktualisiert.";
		super.entries[120] = "AWS22080120  CPU '%1$s' ist kein g\u00FCltiger Host.";
		super.entries[121] = "AWS22080121  Die Reihenfolge verzahnter Abh\u00E4ngigkeiten geht beim Schreiben des Plans verloren.";
		// Entry 122 takes a one-part name and entry 123 a two-part name. Otherwise the wording is
		// the same.
		super.entries[122] = "AWS22080122  'Autodoc' f\u00FCr '%1$s' wird gel\u00F6scht, wenn der Plan in 'mastsked' geschrieben wird.";
		super.entries[123] = "AWS22080123  'Autodoc' f\u00FCr '%1$s'#'%2$s' wird gel\u00F6scht, wenn der Plan in 'mastsked' geschrieben wird.";
		// Argument 1 is the dependency. The plan's two-part name comes as arguments 2 and 3.
		super.entries[124] = "AWS22080124  Abh\u00E4ngigkeit '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
		super.entries[125] = "AWS22080125  Die Host-CPU '%1$s' ist kein Dom\u00E4nen-Manager oder nicht der Master.";
		super.entries[126] = "AWS22080126  Der Dom\u00E4nenname '%1$s' wird bereits verwendet und durch eine andere CPU verwaltet.";
		super.entries[127] = "AWS22080127  Dom\u00E4nen-Manager-CPU '%1$s' nicht als fehlertoleranter Agent (FTA) definiert.";
		super.entries[128] = "AWS22080128  Dom\u00E4nen-Manager-CPU '%1$s' mu\u00DF sich in der gleichen Dom\u00E4ne befinden.";
		super.entries[129] = "AWS22080129  \u00DCbergeordnete Dom\u00E4ne '%1$s' wurde nicht gefunden.";
		super.entries[130] = "AWS22080130  \u00DCbergeordnete Dom\u00E4ne '%1$s' ist nicht als DOMAIN-Definition definiert.";
		super.entries[131] = "AWS22080131  '%1$s' ist f\u00FCr den Hauptdom\u00E4nennamen reserviert.";
		// Entries 132 to 134 and 135 to 137 form matching added, replaced and
		// changed-during-update trios, each taking one name.
		super.entries[132] = "AWS22080132  CPUCLASS '%1$s' wurde hinzugef\u00FCgt.";
		super.entries[133] = "AWS22080133  CPUCLASS '%1$s' wurde ersetzt.";
		super.entries[134] = "AWS22080134  CPUCLASS '%1$s' wurde w\u00E4hrend eines Aktualisierungsversuchs ge\u00E4ndert.";
		super.entries[135] = "AWS22080135  DOMAIN '%1$s' wurde hinzugef\u00FCgt.";
		super.entries[136] = "AWS22080136  DOMAIN '%1$s' wurde ersetzt.";
		super.entries[137] = "AWS22080137  DOMAIN '%1$s' wurde w\u00E4hrend eines Aktualisierungsversuchs ge\u00E4ndert.";
		super.entries[138] = "AWS22080138  Sie k\u00F6nnen nicht beide Schl\u00FCsselworter DOMAIN und HOST angeben! Nur eins ist zul\u00E4ssig.";
		super.entries[139] = "AWS22080139  Sie m\u00FCssen f\u00FCr den Standardagenten HOST oder DOMAIN angeben.";
		super.entries[140] = "AWS22080140  **FEHLER** Sie m\u00FCssen f\u00FCr die  Definition des erweiterten Agenten die Zugriffsmethode (ACCESS) angeben.";
		super.entries[141] = "AWS22080141  Der Hauptdom\u00E4ne ist '%1$s' \u00FCbergeordnet. Sie darf aber keine \u00FCbergeordnete Dom\u00E4ne haben.";
		super.entries[142] = "AWS22080142  Dom\u00E4ne '%1$s' wurde nicht gefunden.";
		super.entries[143] = "AWS22080143  '%1$s' ist nicht als Dom\u00E4ne definiert.";
		super.entries[144] = "AWS22080144  Fehler: Inkompatible Datenbankdateien, aktualisieren Sie Datenbanken mit 'dbexpand'.";
		super.entries[145] = "AWS22080145  Achtung: Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";
		super.entries[146] = "AWS22080146  In der Dom\u00E4nendefinition wurde eine Schleife gefunden.";
		// The escaped \" is a literal double quote, so an argument x prints as TZ("'x'"). Three
		// arguments are used: the two zone values and then the name.
		super.entries[147] = "AWS22080147  FEHLER: AT TZ(\"'%1$s'\") weicht von UNTIL TZ(\"'%2$s'\") f\u00FCr '%3$s' ab.";
		super.entries[148] = "AWS22080148  ACHTUNG: UNTIL-Zeit liegt vor AT-Zeit f\u00FCr '%1$s'.";
		super.entries[149] = "AWS22080149  FEHLER: Die Zeitzonenwerte sind NICHT f\u00FCr CPU '%1$s' aktiviert.";
		// IDs 150 to 193 get no German text in this catalog, so those slots stay null.
		super.entries[194] = "AWS22080194  DOMAIN '%1$s' wurde gel\u00F6scht.";
		super.entries[195] = "AWS22080195  CPUCLASS '%1$s' wurde gel\u00F6scht.";
		super.entries[196] = "AWS22080196  Soll die DOMAIN-Definition '%1$s' gel\u00F6scht werden? [N/J]#";
		super.entries[197] = "AWS22080197  Soll die CPUCLASS-Definition '%1$s' gel\u00F6scht werden? [N/J]#";
		super.entries[198] = "AWS22080198  Die DOMAIN-Definition ist bereits vorhanden.";
		super.entries[199] = "AWS22080199  Die CPUCLASS-Definition ist bereits vorhanden.";
		// This usage line has no placeholder, so the brackets, pipes and quotes print as written.
		super.entries[200] = "AWS22080200  Syntax: composer [ -V | -U | \"befehle\" ]#";
		super.entries[201] = "AWS22080201  Sie sind nicht dazu berechtigt, auf den Job '%1$s'#'%2$s' zuzugreifen.";
		// As in entry 35, the count is argument 1, ahead of the two-part name.
		super.entries[202] = "AWS22080202  '%1$s' Jobs gefunden f\u00FCr '%2$s'#'%3$s'";
		super.entries[203] = "AWS22080203  Keine qualifizierenden Jobs wurden in '%1$s' gefunden.";
		super.entries[204] = "AWS22080204  F\u00FCr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[205] = "AWS22080205  Befehl : %s #";
		super.entries[206] = "AWS22080206  CPU-ID            Job                                     Anmelden Letz. Ausf.#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
		// This row takes four sequential arguments. The job column is cut at 40 characters and the
		// last column at 8.
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  Soll die Jobdefinition '%1$s'#'%2$s' gel\u00F6scht werden? [N/J]#";
		super.entries[210] = "AWS22080210  Job '%1$s'#'%2$s' wurde gel\u00F6scht.";
		super.entries[211] = "AWS22080211  Job '%1$s'#'%2$s' ist bereits vorhanden.";
		// This prompt shows its choices as [J/N], while the delete prompts around it show [N/J].
		// The text is printed as written either way.
		super.entries[212] = "AWS22080212  Soll '%1$s'#'%2$s' hinzugef\u00FCgt werden? [J/N]#";
		super.entries[213] = "AWS22080213  Die Jobdefinition enth\u00E4lt Warnungen.";
		super.entries[214] = "AWS22080214  Fehler, Job wurde nicht aktualisiert.";
		super.entries[215] = "AWS22080215  Job-Master wurde nicht aktualisiert.";
		super.entries[216] = "AWS22080216  VON COMPOSER HINZUGEF\u00DCGT.#";
		// Entries 217 to 220 are single-column header and dash pairs with no placeholders.
		super.entries[217] = "AWS22080217  Eing.auf.#";
		super.entries[218] = "AWS22080218  --------#";
		super.entries[219] = "AWS22080219  Param.#";
		super.entries[220] = "AWS22080220  --------#";
		// The argument sits inside "'...'", so x prints as "'x'" with both kinds of quote.
		super.entries[221] = "AWS22080221  Ung\u00FCltiger Befehl 'composer': \"'%1$s'\"";
		super.entries[222] = "AWS22080222  Befehl \"Modify\" ist im GUI-Modus ung\u00FCltig.";
		super.entries[223] = "AWS22080223  Befehl \"New\" ist im GUI-Modus ung\u00FCltig.";
		super.entries[224] = "AWS22080224  Befehl \"Edit\" ist im GUI-Modus ung\u00FCltig.";
		super.entries[225] = "AWS22080225  CPU '%1$s' wurde als CPU-Klasse (CPUCLASS) definiert.";
		super.entries[226] = "AWS22080226  CPU '%1$s' ist nicht MASTER. Parameter werden von MASTER erweitert.";
		super.entries[227] = "AWS22080227  Erweiterter oder Standardagent '%1$s' kann nicht von sich selbst bedient werden.";
		super.entries[228] = "AWS22080228  '%1$s' ist bereits vorhanden, und die Art weicht vom Erstellten ab.";
		// Argument 1 is the master CPU and argument 2 the domain it manages.
		super.entries[229] = "AWS22080229  Master-CPU '%1$s' verwaltet die Dom\u00E4ne '%2$s' wie in 'globalopts' angegeben.";
		super.entries[230] = "AWS22080230  Dom\u00E4ne '%1$s' kann nicht in eine CPUCLASS-Definition aufgenommen werden.";
		super.entries[231] = "AWS22080231  Eintragungsart '%1$s' ist unbekannt und kann nicht in die CPUCLASS-Definition aufgenommen werden.";
		// Slots 232 to 249 are left unassigned and stay null.
		super.entries[250] = "AWS22080250  Keine qualifizierenden Benutzer wurden in '%1$s' gefunden.";
		super.entries[251] = "AWS22080251  '%1$s' Benutzer wurden in '%2$s' gefunden.";
		super.entries[252] = "AWS22080252  Benutzer '%1$s' wurde ersetzt.";
		super.entries[253] = "AWS22080253  Benutzer '%1$s' wurde hinzugef\u00FCgt.";
		super.entries[254] = "AWS22080254  Benutzer '%1$s' w\u00E4hrend eines Aktualisierungsversuchs ge\u00E4ndert.";
		super.entries[255] = "AWS22080255  F\u00FCr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[256] = "AWS22080256  Benutzerdaten wurden nicht aktualisiert.";
		super.entries[257] = "AWS22080257  Fehler beim Zugriff auf die Benutzerdaten";
		super.entries[258] = "AWS22080258  Fehler beim \u00D6ffnen der Benutzerdaten";
		// Unlike the identical copies listed with entry 48, this text has no space before the
		// colon and ends with a period.
		super.entries[259] = "AWS22080259  Befehl: %s #.";
		super.entries[260] = "AWS22080260  CPU-ID                  Benutzername#";
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		// The row starts with one extra space, and the user name column is cut at 48 characters.
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  Benutzer '%1$s' wurde gel\u00F6scht.";
		super.entries[264] = "AWS22080264  Die Benutzerdefinition ist bereits vorhanden.";
		// Argument 1 is the user and argument 2 is a second value printed after the colon.
		super.entries[265] = "AWS22080265  Benutzer '%1$s' ist nicht vorhanden in den Benutzerdaten: '%2$s'";
		super.entries[266] = "AWS22080266  Soll die Benutzerdefinition '%1$s' gel\u00F6scht werden? [N/J]#";
		super.entries[267] = "AWS22080267  Die Benutzerdefinition enth\u00E4lt Warnungen.";
		super.entries[268] = "AWS22080268  Sie sind nicht dazu berechtigt, auf den Benutzer '%1$s' zuzugreifen.";
		// The single argument is printed in quotes after a fixed prefix.
		super.entries[269] = "AWS22080269  Fehler: '%1$s'";
		// Entry 270 is the highest index in the lower block. It has no placeholder.
		super.entries[270] = "AWS22080270  Befehlszeilenargumente zu lang.";
		// This block keeps the same index-to-ID rule with the prefix AWS22085, so entries[5001] is
		// AWS22085001. Slots 271 to 5000 are never assigned and stay null.
		super.entries[5001] = "AWS22085001  Name des Wiederanlaufjobs";
		// Entries 5002 to 5010, like 5001, are bare field labels with no placeholders, so
		// formatting them with any arguments leaves the text unchanged.
		super.entries[5002] = "AWS22085002  Wiederanlaufjob-CPU";
		super.entries[5003] = "AWS22085003  Anmeldebenutzer";
		super.entries[5004] = "AWS22085004  Anmeldekonto";
		super.entries[5005] = "AWS22085005  Anmeldegruppe";
		super.entries[5006] = "AWS22085006  JCL-Dateiname";
		super.entries[5007] = "AWS22085007  Beschreibung";
		super.entries[5008] = "AWS22085008  Wiederanlaufnachricht";
		super.entries[5009] = "AWS22085009  JCL-Dateityp";
		// Index 5010 is the highest one assigned, so it decides the array length of 5011 set
		// above.
		super.entries[5010] = "AWS22085010  Wiederanlaufmarkierung";
	}
}
