/*
 * Builds a German message table for the framework's MessageCatalog base class. The constructor
 * sets the inherited version to 1, gives the inherited entries array 5006 slots and fills a sparse
 * set of them with fixed strings. Slot 0 holds the catalog's own name. Every other filled slot
 * holds a message whose leading code is the prefix AWS2202 followed by the slot index padded to
 * four digits, so an index and its code must be changed together. Unassigned slots keep Java's
 * default null, and the class declares no methods, so all access to the table goes through members
 * inherited from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class for message file: MaestroCat202
 */
public class MaestroCat202_de extends MessageCatalog {

	/**
	 * Fills the whole table in one straight run with no branches or inputs, so every instance ends
	 * up with identical contents. Each statement writes a different index, so reordering the
	 * message assignments would not change the result. The array must be created before any of
	 * them runs.
	 */
	public MaestroCat202_de() {
		// Sets the inherited version field to a fixed value of 1 before the table is built;
		// nothing in this class reads it.
		super.version = 1;
		// Sets the upper bound of the table. With 5006 slots, valid indices run from 0 to 5005,
		// and the highest index this constructor writes is 5005, so the array is exactly large
		// enough. Adding a message at 5006 or above without raising this size would throw
		// ArrayIndexOutOfBoundsException during construction. Indices that are never assigned
		// below are not errors; they simply stay null.
		super.entries = new String[5006];
		// Slot 0 is not a message. It holds the simple class name with no AWS code, unlike every
		// other filled slot.
		super.entries[0] = "MaestroCat202_de";
		super.entries[1] = "AWS22020001  Fehler beim \u00d6ffnen von Symphony: '%1$s'";
		super.entries[2] = "AWS22020002  Fehler beim \u00d6ffnen von Mailbox: '%1$s'";
		super.entries[3] = "AWS22020003  Fehler beim Initialisieren der Sicherheit: '%1$s'";
		super.entries[4] = "AWS22020004  Ung\u00fcltiges Anmelden";
		super.entries[5] = "AWS22020005  Soll '%2$s' verarbeitet werden?#";
		super.entries[6] = "AWS22020006  Soll '%1$s' gestartet werden?#";
		super.entries[7] = "AWS22020007  Soll '%1$s' verbunden bzw. die Verbindung aufgehoben werden?#";
		super.entries[8] = "AWS22020008  Soll '%1$s' \u00fcbergeben werden?#";
		super.entries[9] = "AWS22020009  Fehler beim Lesen von Symphony: '%1$s'";
		// Three placeholders in ascending order here: the record number goes in the first
		// argument, the expected value in the second and the found value in the third.
		super.entries[10] = "AWS22020010  Fehler in Symphony-Artsatz #'%1$s', erwartet: '%2$s', gefunden: '%3$s'";
		super.entries[11] = "AWS22020011  Soll '%1$s' ge\u00e4ndert werden?#";
		// A trailing '#' appears on many entries, both statements and questions. It is part of the
		// stored string and is kept exactly as written, like every other character.
		super.entries[12] = "AWS22020012  Tellop>#";
		super.entries[13] = "AWS22020013  '%1$s' wurde bereits gestoppt.";
		super.entries[14] = "AWS22020014  '%1$s' ist bereits aktiv.";
		super.entries[15] = "AWS22020015  Soll '%1$s' gestoppt werden?#";
		super.entries[16] = "AWS22020016  Fehler: Nummer erwartet";
		super.entries[17] = "AWS22020017  Fehler: Nummer zu klein, Bereich: '%1$s', '%2$s'";
		super.entries[18] = "AWS22020018  Fehler: Nummer zu hoch, Bereich: '%1$s', '%2$s'";
		super.entries[19] = "AWS22020019  Stoppbefehl f\u00fcr '%1$s' ausgef\u00fchrt.";
		// The \n embeds a line break, and the run of spaces after it indents the second usage
		// line. The escaped double quotes become literal quote characters in the text.
		super.entries[20] = "AWS22020020  Syntax: conman [ -V | -U ]\n              [ \"befehle\" ... ]";
		super.entries[21] = "AWS22020021  Fehler: '%1$s' ist noch nicht initialisiert.";
		// The time range and the numeric rule are only wording. No check is done here, so a change
		// to the accepted range elsewhere does not update this message.
		super.entries[22] = "AWS22020022  Ung\u00fcltige Zeit, sie mu\u00df numerisch sein, 0000-2359.";
		super.entries[23] = "AWS22020023  Ung\u00fcltige Dateigleichung.";
		super.entries[24] = "AWS22020024  Das Mozart-Verzeichnis ist nicht angeh\u00e4ngt, oder Dateien fehlen.";
		super.entries[25] = "AWS22020025  Plan wurde nicht gefunden.";
		// The quantity range 1-32 is fixed text in the message and is not tied to any value in
		// this class.
		super.entries[26] = "AWS22020026  Ressourcenmenge (1-32) wurde erwartet.";
		super.entries[27] = "AWS22020027  Ressourcenname wurde erwartet.";
		super.entries[28] = "AWS22020028  Wiederanlaufoption erwartet: STOP, CONTINUE, RERUN.";
		super.entries[29] = "AWS22020029  Schwerwiegender Fehler: Darf hier nicht vorhanden sein: '%1$s' [#'%2$s'].";
		super.entries[30] = "AWS22020030  DCM-Paket ist zur Verwendung dieser Funktion erforderlich.";
		super.entries[31] = "AWS22020031  Minuten m\u00fcssen unter 59 liegen.";
		super.entries[32] = "AWS22020032  Eindeutige Kennung wird erwartet.";
		super.entries[33] = "AWS22020033  F\u00fcr diesen Operator gibt es keinen wiederholbaren Operanden.";
		super.entries[34] = "AWS22020034  Auswahlart (Job, Plan usw.) wird erwartet.";
		super.entries[35] = "AWS22020035  Es wurde keine Abh\u00e4ngigkeit oder kein Objekt angegeben.";
		super.entries[36] = "AWS22020036  Unterbrochen#";
		super.entries[37] = "AWS22020037  Schwerwiegender Fehler - Ung\u00fcltige Alarmnachrichtsaktion, wenden Sie sich umgehend an Unison.";
		super.entries[38] = "AWS22020038  Befehl ist zur Ausf\u00fchrung durch Conman zu lang.";
		super.entries[39] = "AWS22020039  Erwartet: '%1$s'";
		// Quotes nest here: the escaped double quotes surround the single-quoted placeholder, so
		// the rendered text shows a double quote, a single quote, the argument, then a single and
		// a double quote.
		super.entries[40] = "AWS22020040  Ung\u00fcltiger Begrenzer, erwartet: \"'%1$s'\"";
		super.entries[41] = "AWS22020041  F\u00fcr den Befehl '%1$s' ist eine Symphony-Datei erforderlich.";
		super.entries[42] = "AWS22020042  F\u00fcr den Befehl '%1$s' ist die aktuelle Symphony-Datei erforderlich.";
		super.entries[43] = "AWS22020043  F\u00fcr dieses Objekt besteht keine Abh\u00e4ngigkeit.";
		super.entries[44] = "AWS22020044  Absoluter Pfadname ist erforderlich.";
		super.entries[45] = "AWS22020045  Der Befehl '%1$s' mu\u00df der einzige in der Zeile sein.";
		super.entries[46] = "AWS22020046  Ung\u00fcltige Auswahlart: '%1$s', in '%2$s' um '%3$s'.";
		super.entries[47] = "AWS22020047  F\u00fcr diesen Befehl ist ein Selektor erforderlich.";
		super.entries[48] = "AWS22020048  Die Auswahlgruppe ist zweideutig.";
		super.entries[49] = "AWS22020049  Es wurde keine qualifizierte Auswahl gefunden.";
		super.entries[50] = "AWS22020050  Diese Auswahl ist f\u00fcr diesen Befehl ung\u00fcltig.";
		super.entries[51] = "AWS22020051  Dieser Befehl erfordert einen Wert f\u00fcr die Auswahl.";
		super.entries[52] = "AWS22020052  Das Objekt befindet sich f\u00fcr diesen Befehl in einem ung\u00fcltigen Status.";
		super.entries[53] = "AWS22020053  Vollst\u00e4ndig qualifizierter Dateiname ist erforderlich.";
		super.entries[54] = "AWS22020054  Parameter nur g\u00fcltig bei ;DEPS oder SHOW JOBS.";
		super.entries[55] = "AWS22020055  Neue Begrenzung f\u00fcr CPU ist erforderlich.";
		super.entries[56] = "AWS22020056  Neue Grenze f\u00fcr CPU ist erforderlich.";
		super.entries[57] = "AWS22020057  Die aktuelle Symphony-Datei ist alt. Wechseln zu neuer Symphony.";
		super.entries[58] = "AWS22020058  '%1$s': Befehl ist f\u00fcr erweiterte Agenten nicht implementiert.";
		super.entries[59] = "AWS22020059  Die Dateinamenbasis ist l\u00e4nger als '%1$s' Zeichen.";
		super.entries[60] = "AWS22020060  Befehl ist f\u00fcr externen Plan nicht g\u00fcltig.";
		super.entries[61] = "AWS22020061  Manager-CPU wurde nicht gefunden.";
		super.entries[62] = "AWS22020062  Die Option MGR ist nur f\u00fcr die lokale CPU g\u00fcltig. Sie wird ignoriert.";
		super.entries[63] = "AWS22020063  MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00e4ne wie die lokale CPU '%2$s'.";
		super.entries[64] = "AWS22020064  '%1$s': CPU ist kein fehlertoleranter Agent (FTA).";
		super.entries[65] = "AWS22020065  F\u00fcr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt.";
		super.entries[66] = "AWS22020066  Manager-Dom\u00e4ne wurde nicht gefunden.";
		super.entries[67] = "AWS22020067  Im Befehl 'switchmgr' mu\u00df eine Manager-CPU angegeben werden.";
		super.entries[68] = "AWS22020068  CPU '%1$s' nicht in Symphony";
		super.entries[69] = "AWS22020069  Zu viele Argumente f\u00fcr diesen Befehl";
		super.entries[70] = "AWS22020070  Dom\u00e4ne '%1$s' wurde in Symphony nicht gefunden.";
		super.entries[71] = "AWS22020071  Auf '%1$s' Fehler: '%2$s'";
		super.entries[72] = "AWS22020072  Keine qualifizierten Eintr\u00e4ge";
		super.entries[73] = "AWS22020073  Fehler beim Zugriff auf Mozart-Datenbank: '%1$s'";
		// This is the shortest prompt-style entry, only a question followed by '#', with no
		// placeholder to fill.
		super.entries[74] = "AWS22020074  Weiter?#";
		super.entries[75] = "AWS22020075  Ung\u00fcltiger Befehl 'conman': \"'%1$s'\"";
		super.entries[76] = "AWS22020076  Fehler bei Befehlsausf\u00fchrung: '%1$s'#";
		super.entries[77] = "AWS22020077  Ung\u00fcltige Anzeigeauswahl";
		super.entries[78] = "AWS22020078  Schwerwiegend: '%1$s' ung\u00fcltig f\u00fcr Befehl 'show' in '%2$s', Zeile '%3$s'.";
		super.entries[79] = "AWS22020079  Schwerwiegend: 'CmdLink' zu klein, '%1$s' erforderlich, '%2$s' verf\u00fcgbar, wenden Sie sich umgehend an Unison.";
		super.entries[80] = "AWS22020080  Schwerwiegend: '%1$s' ist ein ung\u00fcltiger Vorgang in '%2$s', Zeile '%3$s'.";
		super.entries[81] = "AWS22020081  Schwerwiegend: '%1$s' ist ein ung\u00fcltiger Mailbox-Satz in '%2$s', Zeile '%3$s'.";
		super.entries[82] = "AWS22020082  \u00c4nderung ist nicht zugelassen.";
		super.entries[83] = "AWS22020083  Befehl im Plan USERJOBS ung\u00fcltig.";
		super.entries[84] = "AWS22020084  Befehl ist f\u00fcr Plan JOBS ung\u00fcltig.";
		super.entries[85] = "AWS22020085  Dieser Job bzw. Plan befindet sich im falschen Status.";
		super.entries[86] = "AWS22020086  Sie m\u00fcssen sich auf dem Master befinden, um diesen Befehl ausf\u00fchren zu k\u00f6nnen.";
		super.entries[87] = "AWS22020087  Der Plan wurde vorher abgebrochen.";
		super.entries[88] = "AWS22020088  Benutzerjobs k\u00f6nnen nicht wiederholt werden.";
		super.entries[89] = "AWS22020089  Dieser Parameter ist nur bei einem Wiederholungslauf g\u00fcltig.";
		super.entries[90] = "AWS22020090  Dieser Job ist in der Datenbank nicht vorhanden.";
		super.entries[91] = "AWS22020091  Dieser Aliasname ist ung\u00fcltig.";
		super.entries[92] = "AWS22020092  Dieser Job bzw. Plan hat zu viele Abh\u00e4ngigkeiten.";
		super.entries[93] = "AWS22020093  Letzter Schritt unbekannt, verwenden Sie STEP=<schrittname>.";
		super.entries[94] = "AWS22020094  Schwerwiegend: '%1$s' ist eine unbekannte Abh\u00e4ngigkeit in '%2$s', Zeile '%3$s'.";
		super.entries[95] = "AWS22020095  Fehler: Abh\u00e4ngigkeit '%1$s' wurde in Symphony nicht gefunden.";
		super.entries[96] = "AWS22020096  Beim Hinzuf\u00fcgen sind Bereiche nicht zul\u00e4ssig.";
		super.entries[97] = "AWS22020097  Beim Hinzuf\u00fcgen ist ein Wert erforderlich.";
		super.entries[98] = "AWS22020098  Schwerwiegend: '%1$s' ist kein g\u00fcltiger Befehl in '%2$s', Zeile '%3$s'.";
		super.entries[99] = "AWS22020099  Die maximale Anzahl Zeichen f\u00fcr ein Script oder einen Pfadnamen ist '%1$s'.";
		super.entries[100] = "AWS22020100  Keine Symphony auf '%1$s'#";
		// Argument indices, not text order, choose which value fills each slot. This entry shows
		// '%4$s' before '%2$s', '%3$s' and '%1$s'. With arguments A, B, C and D, the text reads D
		// first, then B, C and A. Translations can reorder placeholders this way without changing
		// what callers pass.
		super.entries[101] = "AWS22020101  Plan ('%4$s') '%2$s' (#'%3$s') auf '%1$s'. Symphony gewechselt.#";
		// Entries 102 to 107 form a grid of six near-identical texts. They differ only in the Def
		// or Exp tag and in one of three status words, and each takes five arguments in the same
		// positions.
		super.entries[102] = "AWS22020102  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[103] = "AWS22020103  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[104] = "AWS22020104  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[105] = "AWS22020105  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[106] = "AWS22020106  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[107] = "AWS22020107  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv. Begrenzung: '%4$s', Grenze: '%5$s'#";
		super.entries[108] = "AWS22020108  Ausgef\u00fchrt als \"'%1$s'\"";
		// Index 109 is skipped between the previous entry and this one, so slot 109 stays null.
		super.entries[110] = "AWS22020110  %          << Eingabeaufforderung von Conman - maximal 10 Zeichen >>#";
		super.entries[111] = "AWS22020111  ('%1$s')%      << 'sym'-Wechseleingabeaufforderung von Conman, max. 10 - #Ziffern bei Ausf\u00fchrung>>#";
		super.entries[112] = "AWS22020112  Ung\u00fcltige Jobangabe. Verwenden Sie 'cpuid#job' oder 'job'.";
		super.entries[113] = "AWS22020113  Warten auf neue Symphony...";
		super.entries[114] = "AWS22020114  Dom\u00e4ne oder neuer Manager ist erforderlich.";
		super.entries[115] = "AWS22020115  Stoppzugriff auf alten Manager '%1$s' verweigert. '%2$s' kann nicht als neuer Manager gestartet werden.";
		super.entries[116] = "AWS22020116  Startzugriff auf CPU '%1$s' verweigert. Kann nicht als neuer Manager gestartet werden.";
		super.entries[117] = "AWS22020117  CPU '%1$s' nicht in Dom\u00e4ne '%2$s'. Manager kann nicht gewechselt werden.";
		super.entries[118] = "AWS22020118  CPU '%1$s' ist bereits der Manager der Dom\u00e4ne '%2$s'.";
		super.entries[119] = "AWS22020119  Platzhalterzeichen sind im Befehl 'switchmgr' nicht zugelassen.";
		super.entries[120] = "AWS22020120  Befehl 'switchmgr' wurde von CPU '%1$s' auf CPU '%2$s' ausgef\u00fchrt.";
		super.entries[121] = "AWS22020121  \u00dcbergeordnete Komponente der CPU '%1$s' wurde nicht gefunden.";
		super.entries[122] = "AWS22020122  SHORT und SINGLE sind exklusive Optionen.";
		super.entries[123] = "AWS22020123  SINGLE kann nur mit der Jobnummer verwendet werden.";
		super.entries[124] = "AWS22020124  Kennwort:#";
		// The leading \n puts a blank line before this second password prompt. Entry 124 has no
		// such break.
		super.entries[125] = "AWS22020125  \nKennwort erneut eingeben:#";
		super.entries[126] = "AWS22020126  Fehler: Zeitzone f\u00fcr CPU '%1$s' NICHT aktiviert";
		// After index 126 the table jumps straight to 201, so slots 127 to 200 are null. The 2xx
		// and 3xx entries are column headings in which the run of spaces is part of the text, so
		// editing the padding changes the alignment of whatever prints them.
		super.entries[201] = "AWS22020201                                       (Gsch)(Gsch)#";
		// Entries 202 and 204 carry identical text at different indices. Both are kept because
		// each index is looked up on its own. Their first lines, 201 and 203, differ only in how
		// far the two abbreviations are indented.
		super.entries[202] = "AWS22020202  CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00e4ngigkeiten#";
		super.entries[203] = "AWS22020203                                                                                      (Gsch)(Gsch)#";
		super.entries[204] = "AWS22020204  CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00e4ngigkeiten#";
		super.entries[211] = "AWS22020211                                                    -------- Neustart ---------#";
		super.entries[212] = "AWS22020212  CPU      Plan       Job    Jobdatei               Opt. Job       Eingabeauf.#";
		super.entries[213] = "AWS22020213                                                                                                    -------- Neustart ---------#";
		super.entries[214] = "AWS22020214  CPU      Plan       Job    Jobdatei               Opt. Job       Eingabeauf.#";
		super.entries[221] = "AWS22020221  CPU              Plan               Job                                    Status  Jobnr. Anm.#";
		super.entries[222] = "AWS22020222  CPU              Plan               Job                                    Status  Jobnr. Anm.#";
		super.entries[231] = "AWS22020231  CPU              Plan               Job                                    Status Jobnr. Schr.#";
		super.entries[232] = "AWS22020232  CPU              Plan               Job                                    Status Jobnr. Schr.#";
		// This heading is split across two slots, 241 and 242. Each hyphen-ended word in the first
		// line continues directly below it in the second, so the two lines must stay
		// column-aligned with each other.
		super.entries[241] = "AWS22020241  Plan-       Tat.   Start-     Prot.-   Lauf-         Prot.-#";
		super.entries[242] = "AWS22020242    datum      Datum  zeit      datum    nr.    Gr\u00f6\u00dfe  nr.   Dateiname#";
		super.entries[251] = "AWS22020251                              (Gsch)(Gsch)   Jobs Plan#";
		// Pairs 251/252 and 253/254 are a narrow and a wide variant of the same heading. The wide
		// variant gives the plan column more space, and its upper line is shifted to match.
		super.entries[252] = "AWS22020252    CPU    Plan    Status Pr Start  Ablauf  # OK Bgr#";
		super.entries[253] = "AWS22020253                                             (Gsch)(Gsch)   Jobs Plan#";
		super.entries[254] = "AWS22020254    CPU            Plan            Status Pr Start  Ablauf  # OK Bgr#";
		super.entries[261] = "AWS22020261   CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00c4NE#";
		super.entries[262] = "AWS22020262   CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00c4NE#";
		super.entries[271] = "AWS22020271   CPU-ID           VERSION  ZEITZONE                         INFO#";
		super.entries[272] = "AWS22020272   CPU-ID           VERSION  ZEITZONE                         INFO#";
		super.entries[281] = "AWS22020281   CPU-ID            HOST            MARK.  ADR. KNOTEN#";
		super.entries[282] = "AWS22020282   CPU-ID            HOST            MARK.  ADR. KNOTEN#";
		super.entries[291] = "AWS22020291  Vorh.   Dateiname#";
		super.entries[311] = "AWS22020311  Status Nachricht oder Eingabeaufforderung#";
		// Entries 322 and 323 are identical. The '#' inside the heading is a literal separator
		// character between two column names, not a placeholder.
		super.entries[322] = "AWS22020322    CPU#Ressource                   Insg.  Verf\u00fcgbar  Menge Verw. von#";
		super.entries[323] = "AWS22020323    CPU#Ressource                   Insg.  Verf\u00fcgbar  Menge Verw. von#";
		super.entries[331] = "AWS22020331   DOM\u00c4NE           MEMBER-CPUs      CPU-Typ#";
		super.entries[332] = "AWS22020332   DOM\u00c4NE           MEMBER-CPUs      CPU-Typ#";
		super.entries[341] = "AWS22020341   DOM\u00c4NE           MANAGER          \u00dcBERG.#";
		super.entries[342] = "AWS22020342   DOM\u00c4NE           MANAGER          \u00dcBERG.#";
		// The 5xx block begins. Index 505 is never assigned, so it stays null between 504 and 506.
		super.entries[501] = "AWS22020501  Konsole ist System, Ebene '%1$s'#";
		super.entries[502] = "AWS22020502  Konsole ist '%1$s', Ebene '%2$s', Sitzung '%3$s'#";
		super.entries[503] = "AWS22020503  Es wurden keine anderen Parameter erwartet.";
		super.entries[504] = "AWS22020504  Schl\u00fcsselwort DAYS wurde erwartet.";
		super.entries[506] = "AWS22020506  Nachricht \"'%1$s'\" gesendet f\u00fcr '%2$s'#";
		super.entries[507] = "AWS22020507  Startbefehl wurde f\u00fcr '%1$s' abgesetzt.";
		super.entries[508] = "AWS22020508  Sie haben keinen Zugriff auf dieses Objekt.";
		super.entries[509] = "AWS22020509  Datei wurde nicht gefunden.";
		// Three placeholders are joined by a literal '#' and '.' in the text. With arguments X, Y
		// and Z, the message starts with 'X'#'Y'.'Z'.
		super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' bereits vorhanden, verwenden Sie den Befehl RERUN oder ALIAS bei SUBMIT.";
		super.entries[511] = "AWS22020511  Sie haben keinen Zugriff auf den Wiederanlaufjob ('%1$s'#'%2$s').";
		super.entries[512] = "AWS22020512  F\u00fcr diesen Befehl ist ein vorhandener Job erforderlich.";
		super.entries[513] = "AWS22020513  Plan '%1$s' ist bereits vorhanden, verwenden Sie ALIAS.";
		super.entries[514] = "AWS22020514  Befehl an Batchman weitergeleitet f\u00fcr '%2$s'#";
		super.entries[515] = "AWS22020515  Soll die Nachricht \"'%1$s'\" f\u00fcr '%2$s' verarbeitet werden?#";
		super.entries[516] = "AWS22020516  Ung\u00fcltiger Jobname, Sie m\u00fcssen einen Aliasnamen angeben.";
		super.entries[517] = "AWS22020517  Befehle und andere CPU-Jobs k\u00f6nnen nicht angezeigt werden.";
		super.entries[518] = "AWS22020518  Sie k\u00f6nnen einem Job in einem IN ORDER-Plan keine Abh\u00e4ngigkeiten hinzuf\u00fcgen.";
		super.entries[519] = "AWS22020519  '%1$s' als '%2$s' an Batchman \u00fcbergeben#";
		super.entries[520] = "AWS22020520  Achtung: Abh\u00e4ngigkeit '%1$s' nicht in der Datenbank gefunden; ignoriert.";
		super.entries[521] = "AWS22020521  Achtung: Abh\u00e4ngigkeit '%1$s' nicht in Symphony gefunden; ignoriert.";
		super.entries[522] = "AWS22020522  G\u00fcltiger Jobname erwartet.";
		super.entries[523] = "AWS22020523  Befehl 'Link' ist bei eigenst\u00e4ndigem System nicht zul\u00e4ssig.";
		super.entries[524] = "AWS22020524  Ung\u00fcltiger Endbegrenzer";
		super.entries[525] = "AWS22020525  \u00d6ffnen von CONSLOG";
		super.entries[526] = "AWS22020526  Fehler beim \u00d6ffnen der Pipe f\u00fcr den Anzeigebefehl: '%1$s'.";
		super.entries[527] = "AWS22020527  Fehler beim Zuordnen des Eingabe-Pipe-Datenstroms f\u00fcr den Anzeigebefehl";
		super.entries[528] = "AWS22020528  Fehler beim Zuordnen des Ausgabe-Pipe-Datenstroms f\u00fcr den Anzeigebefehl";
		super.entries[529] = "AWS22020529  Fehler beim Lesen des Pipe-Datenstroms f\u00fcr den Anzeigebefehl: '%1$s'";
		super.entries[530] = "AWS22020530  Fehler beim Schreiben des Pipe-Datenstroms f\u00fcr den Anzeigebefehl: '%1$s'";
		super.entries[531] = "AWS22020531  Undefinierter Parameter";
		super.entries[532] = "AWS22020532  Parametererweiterungs\u00fcberlauf";
		super.entries[533] = "AWS22020533  Parametersyntaxfehler";
		super.entries[534] = "AWS22020534  Sie k\u00f6nnen einen Job nicht an eine CPU-Klasse \u00fcbergeben.";
		super.entries[535] = "AWS22020535  CPU '%1$s' in 'cpudata' nicht gefunden";
		super.entries[536] = "AWS22020536  Keine CPU in Dom\u00e4ne '%1$s' gefunden";
		super.entries[537] = "AWS22020537  '%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00e4ne ist nicht zul\u00e4ssig.";
		super.entries[538] = "AWS22020538  '%1$s': Dom\u00e4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00e4ne der lokalen CPU nicht untergeordnet.";
		super.entries[539] = "AWS22020539  !: Es wurde ein unbekannter Verbindungsvorgang festgestellt.";
		super.entries[540] = "AWS22020540  Keine Dom\u00e4nen in Symphony gefunden. F\u00fcr diesen Befehl sind Dom\u00e4nen erforderlich.";
		super.entries[541] = "AWS22020541  Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient.";
		super.entries[542] = "AWS22020542  Fehler: Inkompatible Symphony- und Datenbankdateien";
		super.entries[543] = "AWS22020543  INTERACTIVE ist eine ung\u00fcltige Option f\u00fcr den Befehl SUBMIT JOB.";
		super.entries[544] = "AWS22020544  Der Pfadname ist l\u00e4nger als '%1$s' Zeichen.";
		super.entries[545] = "AWS22020545  Ung\u00fcltiger Pfadname f\u00fcr CPU '%1$s'.";
		super.entries[546] = "AWS22020546  Es wurde ein Zeitzonenname erwartet.";
		// The 40-character limit is written into the text. The length check itself is not in this
		// class.
		super.entries[547] = "AWS22020547  Zeitzonenname kann nicht l\u00e4nger als 40 Zeichen sein.";
		super.entries[548] = "AWS22020548  Ung\u00fcltiger Zeitzonenname";
		// Entries 601 to 604 each take one argument, an error number, shown after the fixed
		// wording. Entry 605 begins with \n, which places the timeout notice on a new line.
		super.entries[601] = "AWS22020601  Semaphor kann nicht erstellt werden, Fehlernummer: '%1$s'";
		super.entries[602] = "AWS22020602  Thread kann nicht erstellt werden, Fehlernummer: '%1$s'";
		super.entries[603] = "AWS22020603  Thread kann nicht freigegeben werden, Fehlernummer: '%1$s'";
		super.entries[604] = "AWS22020604  Warten auf Semaphor ist fehlgeschlagen, Fehlernummer: '%1$s'";
		super.entries[605] = "AWS22020605  \nZul\u00e4ssige Zeitsperre von Conman \u00fcberschritten - Symphony wird geschlossen...";
		// The 20xx block begins after a gap from 606 to 2000. Its codes are followed by three
		// spaces instead of the two used elsewhere, and that spacing is part of the stored text.
		super.entries[2001] = "AWS22022001   Leeres Token";
		super.entries[2002] = "AWS22022002   Zus\u00e4tzliche Zeichen";
		super.entries[2003] = "AWS22022003   Die CPU-L\u00e4nge ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2004] = "AWS22022004   Der CPU-Name mu\u00df mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
		super.entries[2005] = "AWS22022005   Der Begrenzer des CPU-Namens ist ein #.";
		super.entries[2006] = "AWS22022006   Es wurden mehrere Begrenzer f\u00fcr CPU gefunden.";
		super.entries[2007] = "AWS22022007   Die L\u00e4nge des Plannamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2008] = "AWS22022008   Der Planname mu\u00df mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
		super.entries[2009] = "AWS22022009   Der Begrenzer eines Plannamens ist '.'";
		super.entries[2010] = "AWS22022010   Die L\u00e4nge des Jobnamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2011] = "AWS22022011   Der Jobname mu\u00df mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
		super.entries[2012] = "AWS22022012   Jobname wurde nicht angegeben.";
		super.entries[2013] = "AWS22022013   Die L\u00e4nge des Eingabeaufforderungsnamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2014] = "AWS22022014   Der Eingabeaufforderungsname mu\u00df mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
		super.entries[2015] = "AWS22022015   Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben.";
		super.entries[2016] = "AWS22022016   Die L\u00e4nge des Ressourcennamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2017] = "AWS22022017   Der Ressourcenname mu\u00df mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
		// Entries 2018 and 2019 have identical text at separate indices. Both slots must stay
		// filled, because a lookup of either index otherwise gets null.
		super.entries[2018] = "AWS22022018   Die Priorit\u00e4t ist \"HI\", \"GO\" oder 0-99.";
		super.entries[2019] = "AWS22022019   Die Priorit\u00e4t ist \"HI\", \"GO\" oder 0-99.";
		super.entries[2020] = "AWS22022020   Sie k\u00f6nnen keine Priorit\u00e4t angeben, die h\u00f6her als 99 ist (verwenden Sie HI oder GO).";
		super.entries[2021] = "AWS22022021   Falsche L\u00e4nge f\u00fcr Benutzerdom\u00e4ne";
		super.entries[2022] = "AWS22022022   Falsche L\u00e4nge f\u00fcr Benutzername";
		super.entries[2023] = "AWS22022023   Es wurde ein doppelter Benutzername angegeben.";
		super.entries[2024] = "AWS22022024   Angegebene Netzwerk-ID war leer.";
		super.entries[2025] = "AWS22022025   Die L\u00e4nge der Netzwerk-ID ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2026] = "AWS22022026   Abweichende oder fehlende Anf\u00fchrungszeichen um die Netzwerkzeichenfolge";
		super.entries[2027] = "AWS22022027   Es wurde keine Netzwerk-ID angegeben.";
		super.entries[2028] = "AWS22022028   Ung\u00fcltige Anf\u00fchrungszeichen in INET-Abh\u00e4ngigkeit.";
		super.entries[2029] = "AWS22022029   Keine Dom\u00e4ne vor Ausrufezeichen angegeben.";
		super.entries[2030] = "AWS22022030   Die Dom\u00e4nenl\u00e4nge ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2031] = "AWS22022031   Es wurde keine CPU nach der Dom\u00e4ne angegeben.";
		super.entries[2032] = "AWS22022032   Der Dom\u00e4nenname mu\u00df mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
		super.entries[2033] = "AWS22022033   Der Begrenzer des Dom\u00e4nennamens ist ein Ausrufezeichen.";
		super.entries[2034] = "AWS22022034   Es wurden mehrere Begrenzer f\u00fcr Dom\u00e4ne gefunden.";
		super.entries[2035] = "AWS22022035   Die L\u00e4nge des Jobaliasnamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2036] = "AWS22022036   Die L\u00e4nge des Planaliasnamens ist ung\u00fcltig, sie mu\u00df 1 - 8 Zeichen betragen.";
		super.entries[2037] = "AWS22022037   Der Aliasname mu\u00df mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
		// Indices 2038 to 2049 are not assigned, so this group starts at 2050 and the slots in
		// between are null.
		super.entries[2050] = "AWS22022050   Fehler beim Abrufen des Terminalattributs";
		super.entries[2051] = "AWS22022051   Fehler beim Festlegen des Terminalattributs";
		super.entries[2052] = "AWS22022052   Undefinierter Benutzer";
		super.entries[2053] = "AWS22022053   Die Kennw\u00f6rter weichen voneinander ab.";
		super.entries[2054] = "AWS22022054   Die Pr\u00fcfprotokolldatei kann nicht ge\u00f6ffnet werden.";
		super.entries[2055] = "AWS22022055   '%1$s', Pr\u00fcfebene: '%2$s'#";
		// The 21xx entries repeat chosen 20xx length rules at the same index plus 100, with wider
		// bounds. For example, 2003 allows 1 to 8 characters for a CPU name, while 2103 allows 1
		// to 16, and job names go from 8 in 2010 to 40 in 2110. Entry 2137 repeats the text of
		// 2037 unchanged.
		super.entries[2103] = "AWS22022103   Die CPU-L\u00e4nge ist ung\u00fcltig, sie mu\u00df 1 - 16 Zeichen betragen.";
		super.entries[2107] = "AWS22022107   Die L\u00e4nge des Plannamens ist ung\u00fcltig, sie mu\u00df 1 - 16 Zeichen betragen.";
		super.entries[2110] = "AWS22022110   Die L\u00e4nge des Jobnamens ist ung\u00fcltig, sie mu\u00df 1 - 40 Zeichen betragen.";
		super.entries[2125] = "AWS22022125   Die L\u00e4nge der Netzwerk-ID ist ung\u00fcltig, sie mu\u00df 1 - 16 Zeichen betragen.";
		super.entries[2135] = "AWS22022135   Die L\u00e4nge des Jobaliasnamens ist ung\u00fcltig, sie mu\u00df 1 - 40 Zeichen betragen.";
		super.entries[2136] = "AWS22022136   Die L\u00e4nge des Planaliasnamens ist ung\u00fcltig, sie mu\u00df 1 - 16 Zeichen betragen.";
		super.entries[2137] = "AWS22022137   Der Aliasname mu\u00df mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
		// The final block uses the highest indices. Slot 5005 is the last index the 5006-slot
		// array allows.
		super.entries[5001] = "AWS22025001  -- Fortsetzung -- #";
		super.entries[5002] = "AWS22025002  Keine Ressourcennutzer #";
		super.entries[5003] = "AWS22025003   Abh\u00e4ngigkeiten sind: #";
		super.entries[5004] = "AWS22025004  Nicht gefunden";
		// This is the only entry using a plain %s with no argument index. In the argument-index
		// form, it takes the next ordinary argument, which here is the first.
		super.entries[5005] = "AWS22025005  Originalname ist %s#";
	}
}
