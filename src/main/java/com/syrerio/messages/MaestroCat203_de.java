/*
 * Builds a German message catalog in the same way: the constructor sets the inherited version,
 * sizes the entries array to 79, stores the class name in slot 0 and a message text in each
 * numbered slot. Each text starts with a code whose last four digits equal its slot index, and
 * most texts use positional placeholders such as '%1$s'. Slots 50 to 64 together hold a usage and
 * option help text that spans several lines, with one line or paragraph per entry.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message file for the message package com.syrerio.messages.
 */
public class MaestroCat203_de extends MessageCatalog {

    /**
     * Message file for the message package com.syrerio.messages.
     */
    public MaestroCat203_de()
    {
	// Uses the same version value, 1, as MaestroCat201_de.
	super.version = 1;

	// The 79 slots cover indexes 0 to 78, and 78 is the highest index assigned below. Slots that
	// are not assigned, such as 7, 8, 13 to 18 and 47 to 49, stay null.
	super.entries = new String[79];

	// Keeps the name in slot 0 so that slot n matches code suffix n, for example slot 25 and
	// AWS22030025.
	super.entries[0] = "MaestroCat203_de";

	super.entries[1]  = "AWS22030001  Unerwarteter Fehler beim Erstellen der Nachrichtendatei '%1$s'";
	super.entries[2]  = "AWS22030002  Unerwarteter Fehler beim Erstellen neuer SYMPHONY";
	super.entries[3]  = "AWS22030003  CROSSREF-Hilfedatei kann nicht geöffnet werden.";
	super.entries[4]  = "AWS22030004  Abweichung in Satzart beim Lesen von Satz '%1$s' für Art '%2$s'";
	super.entries[5]  = "AWS22030005  Das Öffnen von Symphony wird wiederholt.";
	super.entries[6]  = "AWS22030006  Überschreitung der Anzahl Versuche, Symphony zu öffnen. Wird beendet.";
	super.entries[9]  = "AWS22030009  Schwerwiegender Fehler beim Kopieren von SYMPHONY in SINFONIA";
	super.entries[10] = "AWS22030010  Domäne '%1$s' wurde in Symnew nicht gefunden.";
	super.entries[11] = "AWS22030011  Fehler beim Wechsel der Manager in Domäne '%1$s' von '%2$s' auf '%3$s'";
	super.entries[12] = "AWS22030012  Erfolgreiches Wechseln der Manager in Domäne '%1$s' von '%2$s' auf '%3$s'";
	super.entries[19] = "AWS22030019  Nicht genug Freispeicher verfügbar";
	super.entries[20] = "AWS22030020  Zu viele Duplikate, eventuell wird ein Wiederholungslauf versucht.";
	super.entries[21] = "AWS22030021  Fehler beim Lesen der Symphony-Datei";
	super.entries[22] = "AWS22030022  Fehler beim Versuch, Symphony eine unbekannte Satzart hinzuzufügen";
	super.entries[23] = "AWS22030023  Fehler beim Versuch, zu viele Pläne weiterzuleiten";
	super.entries[24] = "AWS22030024  Dies darf nur ein Plan oder Job sein. Index '%1$s', Art '%2$s'";
	super.entries[25] = "AWS22030025  Alte Symphony umbenannt in '%1$s'";
	super.entries[26] = "AWS22030026  Alte Symphony kann nicht in '%1$s' umbenannt werden.";
	super.entries[27] = "AWS22030027  Alte Symphony kann nicht als '%1$s' gespeichert werden.";
	super.entries[28] = "AWS22030028  Neue Datei kann nicht in '%1$s' umbenannt werden.";
	super.entries[29] = "AWS22030029  Neue Datei kann nicht als Symphony gespeichert werden.";
	super.entries[30] = "AWS22030030  Neue Symphony-Datei installiert";
	// One placeholder appears twice, so the first argument fills both places. With the argument X,
	// the sentence names X as the object's creator and as the user to log in as.
	super.entries[31] = "AWS22030031  Benutzer nicht der Ersteller von '%1$s', er muß sich als '%1$s' anmelden.";
	super.entries[32] = "AWS22030032  Mehrere Ausführungen von Stageman, kompilieren Sie die neue Symphony zuerst neu.";
	super.entries[33] = "AWS22030033  Plan '%1$s'#'%2$s' als '%3$s' weitergeleitet";
	super.entries[34] = "AWS22030034  Abhängigkeiten von Job '%1$s'#'%2$s' wurden nicht weitergeleitet.";
	super.entries[35] = "AWS22030035  Abhängigkeiten von Plan '%1$s' wurden nicht übertragen.";
	super.entries[36] = "AWS22030036  Symphony-Datei mit mehreren CPUs wurde in '%1$s' kopiert.";
	super.entries[37] = "AWS22030037  Achtung: Plan '%1$s' befindet sich im Status ADDING; nicht weitergeleitet.";
	super.entries[38] = "AWS22030038  Exklusiver Zugriff auf Symphony kann nicht abgerufen werden.  Batchman und Mailman werden beendet.";
	super.entries[39] = "AWS22030039  Keine Weiterleitungsstatus (carryforward) angegeben. Standardverhalten verwendet.";
	super.entries[40] = "AWS22030040  Nur Jobs in den folgenden Status werden weitergeleitet: ('%1$s')";
	super.entries[41] = "AWS22030041  Fehler beim Zugriff auf Mozart: '%1$s'";
	super.entries[42] = "AWS22030042  Fehler beim Zugriff auf Straus: '%1$s'";
	super.entries[43] = "AWS22030043  Sie müssen sich auf der Maestro-Master-CPU befinden, um dieses Programm ausführen zu können.";
	super.entries[44] = "AWS22030044  Fehler beim Öffnen von Mailbox: '%1$s'";
	super.entries[45] = "AWS22030045  Fehler beim Öffnen von '%1$s': '%2$s'";
	super.entries[46] = "AWS22030046  Fehler beim Schreiben von Symphony: '%1$s'";
	// The embedded \t tabs and \n breaks make this entry print as the syntax line, a tab-indented
	// option line and a final line break. <protdatei> and <symnew> are the operands described in
	// slots 62 and 63.
	super.entries[50] = "AWS22030050  Syntax: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <protdatei>] <symnew>\n#";
	super.entries[51] = "AWS22030051     -V            Versionsinformationen anzeigen\n\n#";
	super.entries[52] = "AWS22030052     -U            Syntaxinformationen anzeigen\n\n#";
	// Each option description wraps over several entries. A line that continues ends with one \n
	// and the last line of a description ends with \n\n, so slots 53 and 54 together give two
	// lines followed by a blank line.
	super.entries[53] = "AWS22030053     NO            Wenn NO angegeben wird, leitet Stageman keine Jobs\n#";
	super.entries[54] = "AWS22030054                   oder Pläne weiter, selbst wenn sie dafür markiert sind.\n\n#";
	super.entries[55] = "AWS22030055     YES           Wenn YES angegeben ist, leitet Stageman alle dafür\n#";
	super.entries[56] = "AWS22030056                   markierten Jobs oder Pläne weiter.\n\n#";
	// The ALL description needs three entries, 57 to 59, and only slot 59 ends with the blank
	// line.
	super.entries[57] = "AWS22030057     ALL           Wenn ALL angegeben ist, leitet Stageman alle nicht\n#";
	super.entries[58] = "AWS22030058                   beendeten Pläne weiter, egal ob sie dafür markiert\n#";
	super.entries[59] = "AWS22030059                   sind oder nicht.\n\n#";
	super.entries[60] = "AWS22030060     NOLOG         Die alte Symphony-Datei wird nicht als Protokolldatei \n#";
        super.entries[61] = "AWS22030061                   gesichert.\n\n#";
        super.entries[62] = "AWS22030062     <protdatei>   Die alte Symphony-Datei wird umbenannt in <protdatei>.\n\n#";
        super.entries[63] = "AWS22030063     <symnew>      Der Name der neuen Symphony-Datei, bevor sie in Symphony\n#";
        super.entries[64] = "AWS22030064                   umbenannt wird.\n\n#";
	// The escaped double quotes wrap the single-quoted argument, so the argument -log appears in
	// the message as "'-log'".
	super.entries[65] = "AWS22030065  Argument für die Option \"'%1$s'\" erwartet";
	super.entries[66] = "AWS22030066  Ungültiges Argument \"'%1$s'\" nach der Option '%2$s'";
	super.entries[67] = "AWS22030067  Ungültige Option \"'%1$s'\"";
	super.entries[68] = "AWS22030068  Die Option \"'%1$s'\" wird eigenständig verwendet.";
	super.entries[69] = "AWS22030069  Achtung: Der Protokolldateiname \"'%1$s'\" fängt mit '-' an.";
	super.entries[70] = "AWS22030070  Die Optionen -log und -nolog sind gegenseitig ausschließend.";
	super.entries[71] = "AWS22030071  Syntaxanalyse von 'globalopts' für Status zur Jobübertragung";
	super.entries[72] = "AWS22030072  Eingabe wird aus '%1$s' anstatt aus 'symnew' gelesen.";
	super.entries[73] = "AWS22030073  Nur Datei 'globalopts' syntaktisch analysiert. Es wurde keine Weiterleitung ausgeführt.";
	super.entries[74] = "AWS22030074  Fehler: Symphony des Formats LONGER kann nicht in Symphony des Formats SHORTER weitergeleitet werden.";
	super.entries[75] = "AWS22030075  folgt %s, %s#";
	super.entries[76] = "AWS22030076  Das Prüfprotokoll kann nicht geöffnet werden.";
	// The first argument gives the old audit level and the second gives the new one.
	super.entries[77] = "AWS22030077  Die Prüfebene ändert sich von '%1$s' in '%2$s'.";
	super.entries[78] = "AWS22030078  Die aktuelle Prüfebene des Plans ist '%1$s'.";
    }
}
