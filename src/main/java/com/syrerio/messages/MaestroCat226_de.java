/*
 * Builds a German message table inside one constructor, with no other code in the class. The
 * constructor sets the inherited version field, allocates the inherited entries array, and stores
 * each text at the index equal to the numeric tail of the id the text starts with. Index 0 holds
 * the class's own name instead of a message. Indices are grouped in blocks that start one past a
 * multiple of 500, one block per command, and each block is filled from its start. Every slot
 * between blocks is never assigned and keeps Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields and no methods of its own. All state lives in the version and entries fields
 * inherited from MessageCatalog, and the constructor below fills them, so any lookup behaviour
 * comes from the superclass.
 */
public class MaestroCat226_de extends MessageCatalog {
	/**
	 * The table is rebuilt in full on every instantiation. Each new instance allocates a fresh
	 * 14502-slot array and assigns fewer than 250 of its slots, leaving the rest null.
	 */
	public MaestroCat226_de() {
		// Written through super into the inherited field. The value 1 is assigned here only, and
		// nothing in this class reads it back.
		super.version = 1;
		// The length 14502 is the highest index used, 14501 for the last entry, plus one. A store
		// at 14502 or above would throw ArrayIndexOutOfBoundsException while the constructor runs,
		// so a new block beyond 14501 needs a larger size here.
		super.entries = new String[14502];
		// Slot 0 holds the simple class name, not a message. No id ends in 0000, so real messages
		// begin at index 1.
		super.entries[0] = "MaestroCat226_de";
		// Every text begins with its id: a shared seven-character prefix, then the index padded to
		// at least four digits, then two spaces. For example, index 1 gives the tail 0001 and
		// index 501 gives 0501. Keeping the index and the id tail in step is the only link between
		// a number and its text.
		super.entries[1] = "AWS22260001  Verwenden Sie \"customize -U\" f\u00FCr Optionen und Syntax";
		super.entries[2] = "AWS22260002  'Customize' konnte nicht ausgef\u00FChrt werden: %s \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
		super.entries[3] = "AWS22260003  FILE:%s ist nicht vorhanden.";
		super.entries[4] = "AWS22260004  %s installiert";
		super.entries[5] = "AWS22260005  %s wird als %s gesichert.";
		super.entries[6] = "AWS22260006  Versuch, %s zu l\u00F6schen";
		super.entries[7] = "AWS22260007  Der Befehl %s ist als feste Verbindung installiert.";
		super.entries[8] = "AWS22260008  Der Befehl %s ist als bedingte Verbindung installiert.";
		super.entries[9] = "AWS22260009  Der Befehl %s konnte nicht installiert werden.";
		super.entries[10] = "AWS22260010  Neues Programm %s wurde nicht installiert.";
		super.entries[11] = "AWS22260011  Benutzer %s wird in /etc/passwd gesucht.";
		super.entries[12] = "AWS22260012  Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
		super.entries[13] = "AWS22260013  Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
		// The option text in angle brackets stays untranslated except for the placeholder word.
		// Command-line switches such as -m are quoted literally because they must match what the
		// user types.
		super.entries[14] = "AWS22260014  Benutzer %s wurde in den gelben Seiten nicht gefunden.";
		super.entries[15] = "AWS22260015  Sie m\u00FCssen Root sein, um Maestro anpassen zu k\u00F6nnen.";
		super.entries[16] = "AWS22260016  Die Position von 'chown' kann nicht ermittelt werden.";
		super.entries[17] = "AWS22260017  Der Benutzer %s mu\u00DF f\u00FCr eine erfolgreiche Installation vorhanden sein. \n\u00DCberpr\u00FCfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.";
		super.entries[18] = "AWS22260018  Maestro-Ausgangsverzeichnis = %s";
		super.entries[19] = "AWS22260019  Maestro-Gruppe = %s";
		super.entries[20] = "AWS22260020  Laden Sie die Dateien von einem Band herunter.";
		super.entries[21] = "AWS22260021  Beim Ausf\u00FChren von Befehlen ist ein Fehler aufgetreten.\n\u00DCberpr\u00FCfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
		super.entries[22] = "AWS22260022  Installation von Tivoli Workload Scheduler erfolgreich.";
		super.entries[23] = "AWS22260023  %s kann nicht ordnungsgem\u00E4\u00DF installiert werden.";
		super.entries[24] = "AWS22260024  Die Option '-m <modulname>' kann nur einmal angegeben werden.";
		super.entries[25] = "AWS22260025  Ung\u00FCltige Option \"%s\".";
		super.entries[26] = "AWS22260026  Maestro-Ausgangsverzeichnis ist nicht vorhanden.";
		super.entries[27] = "AWS22260027  HPUX-Betriebssystemebene ist 9.x oder niedriger.";
		super.entries[28] = "AWS22260028  HPUX-Betriebssystemebene ist 10.x oder h\u00F6her.";
		// Entries 39 and 40 differ only in the answer word and contain no %s. A yes or no is
		// therefore expressed by choosing one of the two indices, not by filling in a value.
		super.entries[29] = "AWS22260029  %s wird zum Sparen von Plattenspeicherplatz gel\u00F6scht.";
		super.entries[30] = "AWS22260030  %s wird dekomprimiert, und Maestro-Dateien werden extrahiert...";
		super.entries[31] = "AWS22260031  Maestro-Dateien werden aus %s extrahiert ....";
		super.entries[32] = "AWS22260032  %s Moduldateien werden aus %s extrahiert ...";
		super.entries[33] = "AWS22260033  Beim Versuch, Maestro aus %s zu extrahieren, ist ein Fehler aufgetreten.";
		super.entries[34] = "AWS22260034  Korrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
		super.entries[35] = "AWS22260035  Tar-Datei %s.Z nicht gefunden. Die Installation wird fortgesetzt...";
		super.entries[36] = "AWS22260036  Die Anpassung von Maestro wird fortgesetzt...";
		super.entries[37] = "AWS22260037  Das Anpassungs-Script f\u00FCr das Modul %s wird aufgerufen ....";
		super.entries[38] = "AWS22260038  Anpassungs-Script f\u00FCr das Modul %s nicht gefunden. Wird beendet ...";
		super.entries[39] = "AWS22260039  erweiterte Version          =nein#";
		super.entries[40] = "AWS22260040  erweiterte Version          =ja#";
		super.entries[41] = "AWS22260041  Maestro-Komponentengruppe = %s";
		super.entries[42] = "AWS22260042  Dekomprimierung von %s ist fehlgeschlagen.  \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
		super.entries[43] = "AWS22260043  Maestro wurde erfolgreich aktualisiert.";
		super.entries[44] = "AWS22260044  Fehler: '-noexp' darf nur bei einer Installation der Art '-new' angegeben werden.";
		super.entries[45] = "AWS22260045  Fehler: Ung\u00FCltige Option 'uname', geben Sie '-uname <benutzer-id>' an.";
		super.entries[46] = "AWS22260046  Fehler: Ung\u00FCltige Installationsoption, geben Sie '-update' oder '-new' an.";
		super.entries[47] = "AWS22260047  Fehler: '-thiscpu' kann nicht zusammen mit der Option '-update' verwendet werden.";
		super.entries[48] = "AWS22260048  Fehler: Ung\u00FCltige Option, geben Sie '-thiscpu <cpu-name>' an.";
		super.entries[49] = "AWS22260049  Fehler: Bei der Option '-new' mu\u00DF '-master <cpu-name>' angegeben werden.";
		super.entries[50] = "AWS22260050  Fehler: Geben Sie bei '-master <cpu-name>' auch '-thiscpu <cpu-name>' an.";
		super.entries[51] = "AWS22260051  Fehler: Ung\u00FCltige Option, geben Sie '-master <cpu-name>' an.";
		super.entries[52] = "AWS22260052  Fehler: Ung\u00FCltige Option, geben Sie '-nmhome <netman-ausgabeverzeichnis>' an.";
		// This entry takes two values, a location first and a group second. The order of the %s
		// markers decides which value lands where.
		super.entries[53] = "AWS22260053  Fehler: 'nmhome %s' nicht gefunden oder ung\u00FCltiges Verzeichnis";
		// Two markers separated by a \n: the first names the group already found, the second the
		// name it is changed to, on a new line.
		super.entries[54] = "AWS22260054  Fehler: Ung\u00FCltige Option, geben Sie '-company <firmenname>' an.";
		super.entries[55] = "AWS22260055  Fehler: Ung\u00FCltige Option, geben Sie '-execpath <pfad>' an.";
		super.entries[56] = "AWS22260056  Fehler: Ung\u00FCltige Option, geben Sie '-m <modulname>' an.";
		super.entries[57] = "AWS22260057  Fehler: Ung\u00FCltige Option, geben Sie '-group <installationsgruppe>' an.";
		super.entries[58] = "AWS22260058  Fehler: Die Option '-thiscpu' mu\u00DF f\u00FCr eine Installation der Art '-new' angegeben werden.";
		super.entries[59] = "AWS22260059  %s.Z konnte nicht dekomprimiert werden.";
		super.entries[60] = "AWS22260060  FEHLER: Das Komponentenverzeichnis %s ist nicht vorhanden.";
		super.entries[61] = "AWS22260061  Es ist kein Komponentengruppenname angegeben. Verwendet wird der Standardgruppenname \"%s\".";
		super.entries[62] = "AWS22260062  FEHLER: Lesen der Komponentendatei";
		super.entries[63] = "AWS22260063  Mehrere Maestro-Eintr\u00E4ge in der Komponentendatei f\u00FCr Position %s oder Gruppe %s.";
		super.entries[64] = "AWS22260064  Maestro ist unter einer anderen Komponentengruppe %s installiert.\nDer Komponentengruppenname wird in %s ge\u00E4ndert.";
		super.entries[65] = "AWS22260065  Maestro ist in %s unter der Gruppe %s installiert.";
		super.entries[66] = "AWS22260066  Maestro ist bereits in %s installiert. \nSie k\u00F6nnen diese Installation nur aktualisieren.";
		super.entries[67] = "AWS22260067  FEHLER: Mehrere Eintr\u00E4ge f\u00FCr Netman in der gleichen Gruppe";
		super.entries[68] = "AWS22260068  Netman ist bereits in dieser Gruppe %s an der Position %s installiert.";
		super.entries[69] = "AWS22260069  Netman-Position f\u00FCr Installation/Aktualisierung: %s";
		super.entries[70] = "AWS22260070  Verzeichnis 'netman' wurde nicht gefunden. \nKopieren Sie das Verzeichnis 'netman', und wiederholen Sie 'customize'.";
		super.entries[71] = "AWS22260071  FEHLER: Netman-Befehl 'customize' ist w\u00E4hrend der Ausf\u00FChrung fehlgeschlagen.  \nKorrigieren Sie den Fehler, und wiederholen Sie den Vorgang.";
		super.entries[72] = "AWS22260072  FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
		super.entries[73] = "AWS22260073  Kalender wurden erfolgreich ersetzt.";
		super.entries[74] = "AWS22260074  Achtung: In Ihrer Datenbank sind eventuell Kalender definiert.  \nStellen Sie sicher, da\u00DF sie nach der Installation ersetzt werden. #";
		super.entries[75] = "AWS22260075  Informationen zum Ersetzen von Kalendern in Maestro finden Sie im Benutzerhandbuch. #";
		// Index 76 closes the first block of single messages. Indices 77 to 100 are never assigned
		// and read as null.
		super.entries[76] = "AWS22260076  ***************************************************************** #";
		// Indices 101 to 115 form the usage page, one help line per entry. The spaces inside the
		// literals line up the description column, so the padding is part of the text and
		// reformatting it breaks the alignment.
		super.entries[101] = "AWS22260101  Optionen und Syntax f\u00FCr 'customize': #";
		super.entries[102] = "AWS22260102    -new | -update            -- gibt die Neu- oder Aktualisierungsinstallation an. #";
		super.entries[103] = "AWS22260103    -uname <benutzername>     -- erm\u00F6glicht Maestro-Installation im Ausg.ver. des Benutzernamens #";
		super.entries[104] = "AWS22260104    -thiscpu <cpu-name>       -- <cpu-name> f\u00FCr 'localopts', Def.: Host-Name #";
		super.entries[105] = "AWS22260105    [-master <cpu-name>]      -- <cpu-name> f\u00FCr globalopts, Def.: thiscpu #";
		super.entries[106] = "AWS22260106    [-group <installationsgruppe>] -- Gruppenname f\u00FCr Installationskomponentendatei #";
		super.entries[107] = "AWS22260107    [-nmhome <netman-ausgabeverzeichnis>]-- 'nmhome' ist das Netman-Ausgangsverzeichnis. #";
		super.entries[108] = "AWS22260108    [-company <firmenname>]   -- Firmenname f\u00FCr 'localopts' #";
		super.entries[109] = "AWS22260109    [-noexp]                  -- Erzwingt Verwendung kurzer Zeitplanungsobjektnamen. #";
		// Deeply indented entries such as this one continue the description of the option on the
		// line before. They carry no option name of their own and rely on being emitted in index
		// order.
		super.entries[110] = "AWS22260110                                 Inkompatibel mit \u00E4lteren Versionen. #";
		super.entries[111] = "AWS22260111    [-nolinks | -execpath <pfad>] #";
		super.entries[112] = "AWS22260112                              -- '-nolinks' erstellt keine Verbindungen zu bestimmten #";
		super.entries[113] = "AWS22260113                                 Dienstprogrammen, w\u00E4hrend bei '-execpath' Verbindungen #";
		super.entries[114] = "AWS22260114                                 vom angegebenen <pfad> erstellt werden. #";
		super.entries[115] = "AWS22260115    [-m <modulname>]          -- <modulname> zur Installation des Moduls";
		// The at block starts at 501, one past the first multiple of 500, and uses only 501 and
		// 502. The rest of the block up to 1000 stays null.
		super.entries[501] = "AWS22260501  Syntax: at  [[-qqueue] | [-s plan]] zeitangabe";
		super.entries[502] = "AWS22260502  at: Sie sind nicht zur Verwendung von 'at' berechtigt. ";
		// The makecal block runs from 1001 to 1064. Usage is at 1001, errors at 1002 to 1009, the
		// help page at 1010 to 1035, argument checks at 1036 to 1039, results at 1040 to 1043,
		// trace lines at 1044 to 1057 and missing-argument errors at 1058 to 1064.
		super.entries[1001] = "AWS22261001  Syntax:  makecal -cdefilmprsuUvVwxz [arg] -h f\u00FCr Hilfe";
		super.entries[1002] = "AWS22261002  FEHLER: Kalender %s ist bereits vorhanden.";
		super.entries[1003] = "AWS22261003  FEHLER: Kalenderart ist erforderlich.";
		super.entries[1004] = "AWS22261004  Das Ausgangsverzeichnis f\u00FCr Maestro-Benutzer kann nicht gefunden werden.";
		super.entries[1005] = "AWS22261005  FEHLER: Kalender k\u00F6nnen nicht aus der Datenbank gelesen werden.";
		super.entries[1006] = "AWS22261006  F\u00FCr Kalender der Art %s ist die Verwendung des \nMaestro-Dienstprogramms 'datecalc' erforderlich.";
		super.entries[1007] = "AWS22261007  F\u00FCr Kalender der Art %s mu\u00DF ein HOLIDAYS-Kalender vordefiniert werden.";
		super.entries[1008] = "AWS22261008  F\u00FCr Kalender der Art %s ist der Parameter -s erforderlich.";
		super.entries[1009] = "AWS22261009  Ihre Maestro-Lizenz ist abgelaufen.";
		super.entries[1010] = "AWS22261010  G\u00FCltige Optionen: #";
		// Tabs in the help lines separate the option letter from its text. A double tab marks a
		// continuation line with no option letter, as at 1022 and 1028.
		super.entries[1011] = "AWS22261011  \t-c name\tKalender mit dem angegebenen Namen erstellen #";
		super.entries[1012] = "AWS22261012  \t-e\tLetzter Tag jeden Monats #";
		super.entries[1013] = "AWS22261013  \t-d n\tn-ter Tag jeden Monats #";
		super.entries[1014] = "AWS22261014  \t-f n\tGesch\u00E4ftskalender, 1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "AWS22261015  \t-h\tHilfe #";
		super.entries[1016] = "AWS22261016  \t-i n\tn Daten in den Kalender stellen #";
		super.entries[1017] = "AWS22261017  \t-l\tLetzter Arbeitstag des Monats (1) #";
		super.entries[1018] = "AWS22261018  \t-m\t1. und 15. jeden Monats #";
		super.entries[1019] = "AWS22261019  \t-p n\tVoriger Arbeitstag vor dem n. jeden Monats (1) #";
		super.entries[1020] = "AWS22261020  \t-r n\tJeder n. Tag (2) #";
		super.entries[1021] = "AWS22261021  \t-s n\tStartdatum f\u00FCr die Optionen -r, -f, mu\u00DF ein g\u00FCltiges #";
		super.entries[1022] = "AWS22261022  \t\tDATECALC-Datum sein (d. h. \"JAN 10 1995\" nicht 1/10/95) #";
		super.entries[1023] = "AWS22261023  \t-u\tBefehlssyntax ausgeben #";
		super.entries[1024] = "AWS22261024  \t-v\tVersionsinformationen ausgeben #";
		super.entries[1025] = "AWS22261025  \t-w n\tN\u00E4chster Arbeitstag nach dem n. des Monats (1) #";
		super.entries[1026] = "AWS22261026  \t-x\tDem Erstellungsprogramm nicht hinzuf\u00FCgen, Ausgabe in stdout #";
		super.entries[1027] = "AWS22261027  \t-z\tIn Symphony kompilieren, ACHTUNG: Diese Option #";
		super.entries[1028] = "AWS22261028  \t\t\u00FCbergibt Pl\u00E4ne aus der aktuellen Tagesproduktion #";
		super.entries[1029] = "AWS22261029  \t\terneut. Jobs/Pl\u00E4ne m\u00FCssen eventuell abgebrochen #";
		super.entries[1030] = "AWS22261030  \t\twerden. #";
		super.entries[1031] = "AWS22261031  \t-U\tBefehlssyntax ausgeben #";
		super.entries[1032] = "AWS22261032  \t-V\tVersionsinformationen ausgeben #";
		super.entries[1033] = "AWS22261033  \t\tHINWEISE:  (1) HOLIDAYS-Kalender mu\u00DF vorhanden sein #";
		super.entries[1034] = "AWS22261034  \t\t\t(2) Startdatum oder Kalendername mu\u00DF mit der #";
		super.entries[1035] = "AWS22261035  \t\t\t    Option -s angegeben werden. #";
		// The accepted ranges are written into the text itself: days 1 to 31 here, and 1 to 3 at
		// 1038, matching the three fiscal layouts listed at 1014. Any change to the accepted
		// values has to be made in these strings as well.
		super.entries[1036] = "AWS22261036  FEHLER: Tag %s nicht im Bereich 1-31";
		super.entries[1037] = "AWS22261037  FEHLER: Argument %s mu\u00DF gr\u00F6\u00DFer als Null sein.";
		super.entries[1038] = "AWS22261038  FEHLER: Argument %s nicht im Bereich 1-3";
		super.entries[1039] = "AWS22261039  Fehlerhafte Option %s";
		super.entries[1040] = "AWS22261040  Es sind Fehler aufgetreten. Kalenderdatenbank nicht ge\u00E4ndert. Siehe unten.";
		super.entries[1041] = "AWS22261041  FEHLER: Der neue Kalender konnte der Datenbank nicht hinzugef\u00FCgt werden.";
		super.entries[1042] = "AWS22261042  Der neue Kalender ist am n\u00E4chsten Produktionstag verf\u00FCgbar.";
		super.entries[1043] = "AWS22261043  ACHTUNG: Der neue Produktionstag wird nun aktiviert... Bitte 20 Sekunden warten...";
		super.entries[1044] = "AWS22261044  DEBUG wird auf 'true' gesetzt.";
		// The trace lines from 1044 to 1057 each report one setting. Only those that carry a user
		// value, such as 1045, 1048 and 1053, contain %s; the fixed CALTYPE letters D, E, F, L, M,
		// P, R and W are written out in separate entries.
		super.entries[1045] = "AWS22261045  CALENDAR wird auf %s gesetzt.";
		super.entries[1046] = "AWS22261046  CALTYPE wird auf D gesetzt.";
		super.entries[1047] = "AWS22261047  CALTYPE wird auf E gesetzt.";
		super.entries[1048] = "AWS22261048  ITERATIONS wird auf %s gesetzt.";
		super.entries[1049] = "AWS22261049  CALTYPE wird auf F gesetzt.";
		super.entries[1050] = "AWS22261050  CALTYPE wird auf L gesetzt.";
		super.entries[1051] = "AWS22261051  CALTYPE wird auf M gesetzt.";
		super.entries[1052] = "AWS22261052  CALTYPE wird auf P gesetzt.";
		super.entries[1053] = "AWS22261053  STARTDATE wird auf %s gesetzt.";
		super.entries[1054] = "AWS22261054  CALTYPE wird auf R gesetzt.";
		super.entries[1055] = "AWS22261055  CALTYPE wird auf W gesetzt.";
		super.entries[1056] = "AWS22261056  OUTPUT wird auf 'stdout' gesetzt.";
		super.entries[1057] = "AWS22261057  COMPILE wird auf 'yes' gesetzt.";
		// The seven missing-argument errors from 1058 to 1064 differ only in the option letter.
		// Each letter has its own index, so the option is chosen by number, not by a %s value.
		super.entries[1058] = "AWS22261058  Fehler: Argument mit -d erwartet.";
		super.entries[1059] = "AWS22261059  Fehler: Argument mit -i erwartet.";
		super.entries[1060] = "AWS22261060  Fehler: Argument mit -f erwartet.";
		super.entries[1061] = "AWS22261061  Fehler: Argument mit -p erwartet.";
		super.entries[1062] = "AWS22261062  Fehler: Argument mit -s erwartet.";
		super.entries[1063] = "AWS22261063  Fehler: Argument mit -r erwartet.";
		super.entries[1064] = "AWS22261064  Fehler: Argument mit -w erwartet.";
		// The same invalid-syntax text is stored separately at 1501, 2001, 2501, 3001 and 13501,
		// one copy per command block. Editing one copy leaves the others as they were.
		super.entries[1501] = "AWS22261501  Ung\u00FCltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
		super.entries[1502] = "AWS22261502  Das ferne Shell-Programm kann nicht identifiziert werden.";
		super.entries[1503] = "AWS22261503  Keine Verbindung zu %s";
		super.entries[2001] = "AWS22262001  Ung\u00FCltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
		super.entries[2002] = "AWS22262002  =========== STDLIST NACH WIEDERANLAUF ==============";
		super.entries[2003] = "AWS22262003  Das ferne Shell-Programm kann nicht identifiziert werden.";
		// Entry 2004 ends a sentence that continues in 2005 with the user id. Each part has its
		// own %s, so each entry takes its own single value.
		super.entries[2004] = "AWS22262004  Keine Verbindung zu %s #";
		super.entries[2005] = "AWS22262005  mit Benutzer-ID %s";
		super.entries[2501] = "AWS22262501  Ung\u00FCltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
		super.entries[2502] = "AWS22262502  Keine Verbindung zu %s";
		super.entries[3001] = "AWS22263001  Ung\u00FCltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
		// The jobstdl block holds usage at 3501, failures at 3502 and 3503, trace lines at 3504 to
		// 3510 and missing-argument errors at 3511 to 3513. The option names in the usage must
		// match the ones named in those errors.
		super.entries[3501] = "AWS22263501  Syntax: jobstdl [-day <tage> ] [-first|-last|-num <anzahl>|-all] [-name <plan>.<job>|<jobnummer>]";
		super.entries[3502] = "AWS22263502  Es wurden keine Dateien in der Dateigruppe gefunden.";
		super.entries[3503] = "AWS22263503  'jobstdl' konnte nicht ausgef\u00FChrt werden: %s.";
		super.entries[3504] = "AWS22263504  POSIX wird auf 'true' gesetzt.";
		super.entries[3505] = "AWS22263505  DATE wird auf %s gesetzt.";
		super.entries[3506] = "AWS22263506  NAME wird auf %s gesetzt.";
		super.entries[3507] = "AWS22263507  WHICH wird auf %s gesetzt.";
		super.entries[3508] = "AWS22263508  SELECT wird auf 'first' gesetzt.";
		super.entries[3509] = "AWS22263509  SELECT wird auf 'last' gesetzt.";
		super.entries[3510] = "AWS22263510  SELECT wird auf 'all' gesetzt.";
		super.entries[3511] = "AWS22263511  Fehler: Es wurde ein Argument mit '-day' erwartet.";
		super.entries[3512] = "AWS22263512  Fehler: Es wurde ein Argument mit '-name' erwartet.";
		super.entries[3513] = "AWS22263513  Fehler: Es wurde ein Argument mit '-num' erwartet.";
		// From 4001 on, several blocks use only their first one to three slots. For example, 4501
		// and 5001 hold a single usage line, and the other 499 slots of each block stay null.
		super.entries[4001] = "AWS22264001  Ung\u00FCltige Syntax.";
		super.entries[4002] = "AWS22264002  ==== Dateistatus :%s: ====";
		super.entries[4003] = "AWS22264003  ==== Exit-Status :%s: ====";
		super.entries[4501] = "AWS22264501  Syntax: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symdatei>";
		super.entries[5001] = "AWS22265001  Syntax: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m monat ...] ... [-o ausgabedatei|-p pipe_befehl]";
		// Two %s markers in a row take two values in the order supplied. With values a and b, the
		// text reads a b, followed by the translated word for being started.
		super.entries[5501] = "AWS22265501  %s %s wird gestartet.";
		super.entries[5502] = "AWS22265502  Jobende";
		super.entries[6001] = "AWS22266001  Syntax: batch [-s plan]";
		// Text at 6002 repeats the text at 502 word for word. The two are independent strings, so
		// both need updating to stay alike.
		super.entries[6002] = "AWS22266002  at: Sie sind nicht zur Verwendung von 'at' berechtigt. ";
		super.entries[6003] = "AWS22266003  batch: Sie sind nicht zur Verwendung von 'batch' berechtigt. ";
		// Indices 6501 through 9001 each hold only one usage line. Each of the six report blocks
		// lists the same four switches, -V, -v, -U and -u.
		super.entries[6501] = "AWS22266501  Syntax: rep1 [-V | -v | -U | -u]";
		super.entries[7001] = "AWS22267001  Syntax: rep2 [-V | -v | -U | -u]";
		super.entries[7501] = "AWS22267501  Syntax: rep3 [-V | -v | -U | -u]";
		super.entries[8001] = "AWS22268001  Syntax: rep4a [-V | -v | -U | -u]";
		super.entries[8501] = "AWS22268501  Syntax: rep4b [-V | -v | -U | -u]";
		super.entries[9001] = "AWS22269001  Syntax: rep7 [-V | -v | -U | -u] [-c cpu-id] [-s plan ] [-j job] [-f datum -t datum]";
		super.entries[9501] = "AWS22269501  Syntax: rep8 [-V | -v | -U | -u] [-f datum -b zeit -t datum -e zeit] [-p] [-i symdatei] [-b zeit -e zeit ]";
		super.entries[9502] = "AWS22269502  'rep8' nicht gefunden";
		super.entries[9503] = "AWS22269503  Der Befehl konnte %s nicht ausf\u00FChren.";
		// At index 10001 the id tail grows to five digits, 10001, so ids from here on are one
		// character longer than those below. Code that assumes a fixed id width would misread
		// them.
		super.entries[10001] = "AWS222610001  Syntax: xref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs] [-prompts] #";
		super.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";
		// The rmstdlist block uses 10501 to 10507. 10502 and 10503 take the same age value and
		// differ only in listing versus deleting, and 10506 and 10507 name a netman stdlist
		// location.
		super.entries[10501] = "AWS222610501  Syntax: rmstdlist [-V | -U][-p] [<tage_alt>]";
		super.entries[10502] = "AWS222610502  Aufgelistet werden Verzeichnisse, die \u00E4lter sind als %s";
		super.entries[10503] = "AWS222610503  Gel\u00F6scht werden Verzeichnisse, die \u00E4lter sind als %s";
		super.entries[10504] = "AWS222610504  Es wurde kein Verzeichnis 'stdlist' gefunden.";
		super.entries[10505] = "AWS222610505  L\u00F6schen [posix2nt %s].";
		super.entries[10506] = "AWS222610506  Position der Netman-stdlist: %s.";
		super.entries[10507] = "AWS222610507  Es wurde keine Netman-stdlist in %s gefunden.";
		super.entries[11001] = "AWS222611001  Syntax: showexec [-V|-v|-U|-u] [INFO]";
		super.entries[11501] = "AWS222611501  Syntax: mhelp [-V|-v|-U|-u] | <befehlsname>";
		super.entries[11502] = "AWS222611502  Es wurde kein manueller Eintrag f\u00FCr %s gefunden.";
		super.entries[12001] = "AWS222612001  Syntax: StartUp [-V | -U]";
		super.entries[12501] = "AWS222612501  Syntax: Jnextday [-V| -U]";
		super.entries[12502] = "AWS222612502  'Jnextday' konnte nicht ausgef\u00FChrt werden: %s.";
		// The \n and \t inside one entry produce a two-line usage whose second line is indented by
		// one tab.
		super.entries[13001] = "AWS222613001  Syntax: \n \tversion [-Vauh] [-f datendateiname] [-p produktname] [datei ...]";
		// Entry 13002 breaks off mid-sentence, and 13003 continues it on a line starting with a
		// tab. Both parts must be kept together when edited.
		super.entries[13002] = "AWS222613002  FEHLER: Die Produktdatendatei ist besch\u00E4digt. Wenden #";
		super.entries[13003] = "AWS222613003  \tSie sich an die Unison Software-Kundenunterst\u00FCtzung.";
		super.entries[13004] = "AWS222613004  Fehler: Die Datei %s ist nicht vorhanden.";
		super.entries[13501] = "AWS222613501  Ung\u00FCltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
		// Like 10001 and 10002, this usage text spans 14001 and 14002. The second part starts with
		// two tabs so that its options line up under the first.
		super.entries[14001] = "AWS222614001  Syntax: morestdl [-day tage] [-first|-last|-num anzahl|-all] #";
		super.entries[14002] = "AWS222614002  \t\t[-name <plan>.<job> | <jobnummer>]";
		// 14501 is the last index stored, and the one that fixes the array length of 14502 set at
		// the top of the constructor.
		super.entries[14501] = "AWS222614501  Syntax: switchmgr [-V|-v|-U|-u]";
	}
}
