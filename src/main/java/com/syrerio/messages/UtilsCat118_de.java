/*
 * Builds the German catalog for code group 1118 by filling the inherited version and entries
 * fields in the constructor. Its texts report SNMP, SMUX, OV process-daemon, session, I/O and
 * timeout failures. Slot 0 names the catalog, and every other filled slot holds the message whose
 * code ends in that slot's number. Codes fall in four bands: 1 to 11, 101 to 123, 201 to 239 and
 * 300 to 308. The slots between and inside the bands that are not listed stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the German (de) messages of this catalog.
 */
public class UtilsCat118_de extends MessageCatalog {


    /**
     * Constructor which sets the version of this catalog and populates
     * the list of messages
     */
    public UtilsCat118_de() {
        super.version = 1;
        // A length of 309 makes 308, the last SMUX message, the highest legal index. Indices 12 to
        // 100, 106, 118, 119, 124 to 200, 221, 224, 225, 234 and 240 to 299 are never assigned and
        // hold null.
        super.entries = new String[309];

        // The name in slot 0 matches the class name, as in the other catalogs of this package.
        super.entries[0] = "UtilsCat118_de";
        // Placeholders use java.util.Formatter explicit argument indices, so %1$s, %2$s and %3$s
        // always pick the first, second and third argument wherever they appear in the sentence.
        // This lets the German word order differ from the caller's argument order.
        super.entries[1] = "AWS11180001  SNMP-Fehler f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[2] = "AWS11180002  SNMP-Zuordnungsfehler f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[3] = "AWS11180003  Unbekannter SNMP-Vorgang f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[4] = "AWS11180004  OV hat keinen Proze\u00DFhauptd\u00E4mon (PMD). '%1$s' in '%2$s' ausf\u00FChren. Fehler: '%3$s'";
        super.entries[5] = "AWS11180005  Normale Beendigung f\u00FCr '%1$s' in '%2$s'.";
        super.entries[6] = "AWS11180006  Unbekannter PMD-Befehl (PMD - Proze\u00DFhauptd\u00E4mon) f\u00FCr OV. '%1$s', '%2$s'";
        super.entries[7] = "AWS11180007  Kein Kommbereich";
        super.entries[8] = "AWS11180008  Kein Fehler auf '%1$s', '%2$s' zuletzt aufgerufen";
        super.entries[9] = "AWS11180009  SNMP-Fehler bei Eingabedatei f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[10] = "AWS11180010  SNMP-Fehler bei Ausgabedatei f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[11] = "AWS11180011  OV-Fehler bei '%1$s' in '%2$s': '%3$s'";
        super.entries[101] = "AWS11180101  Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
        super.entries[102] = "AWS11180102  Fehler beim \u00D6ffnen der Trap-Sitzung von '%1$s' in '%2$s': '%3$s'";
        // Like several texts in this band, this one references only %2$s and %3$s. The first
        // argument is still taken by position and simply not printed, so callers keep passing it
        // first.
        super.entries[103] = "AWS11180103  Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
        super.entries[104] = "AWS11180104  Fehler beim \u00D6ffnen der Sitzung f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[105] = "AWS11180105  Fehler beim Hinzuf\u00FCgen zur Protokolldateneinheit in '%2$s': '%3$s'";
        super.entries[107] = "AWS11180107  Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
        super.entries[108] = "AWS11180108  Fehler in OVSRCV f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[109] = "AWS11180109  Fehler beim Empfangen von '%1$s' in '%2$s': '%3$s'";
        super.entries[110] = "AWS11180110  Fehler beim Schreiben nach '%1$s' in '%2$s': '%3$s'";
        super.entries[111] = "AWS11180111  Fehler beim Lesen der L\u00E4nge in '%2$s' auf '%1$s'.";
        super.entries[112] = "AWS11180112  Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
        super.entries[113] = "AWS11180113  'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[114] = "AWS11180114  'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[115] = "AWS11180115  Kein Dateideskriptor zugeordnet zu '%1$s' in '%2$s'";
        super.entries[116] = "AWS11180116  Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'";
        super.entries[117] = "AWS11180117  Fehler beim Senden nach '%1$s' in '%2$s': '%3$s'";
        // Code 120, like 122, 201, 207 and 301 to 308, reads a fourth argument through %4$s. Under
        // Formatter rules, a call that supplies only three arguments raises
        // MissingFormatArgumentException.
        super.entries[120] = "AWS11180120  Antwortfehler auf '%1$s' in '%2$s'. Fehlercode '%3$s' bei Element '%4$s'";
        super.entries[121] = "AWS11180121  Fehler: Keine Protokolldateneinheit in '%2$s'";
        super.entries[122] = "AWS11180122  Fehler beim Entpacken, erwartet '%1$s', gefunden '%2$s', art='%3$s', l\u00E4nge='%4$s'";
        super.entries[123] = "AWS11180123  Fehler: Unterwartete Variable: erwartet '%1$s', gefunden '%2$s', art='%3$s'";
        super.entries[201] = "AWS11180201  SNMP-Fehler f\u00FCr '%1$s' in '%2$s', '%3$s' wird ausgef\u00FChrt: '%4$s'";
        super.entries[202] = "AWS11180202  Fehler beim \u00D6ffnen der Alarmnachricht in '%2$s': '%3$s'";
        super.entries[203] = "AWS11180203  Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
        super.entries[204] = "AWS11180204  SNMP-Fehler beim \u00D6ffnen f\u00FCr '%1$s' in '%2$s': '%3$s'";
        super.entries[205] = "AWS11180205  Zuordnungsfehler in '%2$s' f\u00FCr '%1$s': '%3$s'";
        super.entries[206] = "AWS11180206  Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
        // Reads %1$s, %3$s and %4$s but skips %2$s, so the second argument must still be passed to
        // keep the positions, yet it never appears in the output.
        super.entries[207] = "AWS11180207  Unbekannter Vorgang in '%1$s' Zeile '%3$s' Wert '%4$s'";
        super.entries[208] = "AWS11180208  Fehler beim Hinzuf\u00FCgen zur Protokolldateneinheit in '%2$s': '%3$s'";
        super.entries[209] = "AWS11180209  Fehler beim Senden von Alarmnachricht nach '%1$s' in '%2$s': '%3$s'";
        super.entries[210] = "AWS11180210  Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
        // Codes 211, 213, 217 and 222 contain no placeholders; Formatter ignores any extra
        // arguments passed with them.
        super.entries[211] = "AWS11180211  Achtung, kein Proze\u00DFhauptd\u00E4mon (PMD)";
        super.entries[212] = "AWS11180212  Fehler: OVSRCV auf '%1$s' in '%2$s': '%3$s'";
        super.entries[213] = "AWS11180213  Normale Beendigung";
        super.entries[214] = "AWS11180214  Unbekanner PMD-Befehl (PMD - Proze\u00DFhauptd\u00E4mon) '%1$s': '%2$s'";
        super.entries[215] = "AWS11180215  Fehler beim Empfangen von Befehl '%2$s': '%3$s'";
        super.entries[216] = "AWS11180216  Fehler beim Schreiben auf '%1$s': '%2$s'";
        super.entries[217] = "AWS11180217  Fehlermodus oder -option nicht unterst\u00FCtzt.";
        super.entries[218] = "AWS11180218  Fehler beim Lesen der L\u00E4nge von '%1$s' in '%2$s': '%3$s'";
        super.entries[219] = "AWS11180219  Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
        super.entries[220] = "AWS11180220  'FCNTL'-Fehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[222] = "AWS11180222  Kein Kommbereich";
        super.entries[223] = "AWS11180223  Kein Fehler auf '%1$s', letzte Prozedur war '%2$s'.";
        super.entries[226] = "AWS11180226  'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[227] = "AWS11180227  Kein Dateideskriptor f\u00FCr '%1$s' in '%2$s'";
        super.entries[228] = "AWS11180228  Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'.";
        super.entries[229] = "AWS11180229  Fehler in MIB-Tabelle in '%2$s'";
        super.entries[230] = "AWS11180230  Fehler in MIB-Tabelle in '%2$s'";
        super.entries[231] = "AWS11180231  Fehler beim Festlegen der Zeichenfolge in '%2$s': '%3$s'";
        super.entries[232] = "AWS11180232  Fehler beim Senden der Alarmnachricht in '%2$s': '%3$s'";
        super.entries[233] = "AWS11180233  Fehler: Unbekannte Art in '%2$s': '%3$s'";
        super.entries[235] = "AWS11180235  Fehler beim Lesen von Objekten in '%2$s': '%3$s'";
        super.entries[236] = "AWS11180236  Fehler beim Umsetzen von Text zu Objekt in '%2$s': '%3$s'";
        super.entries[237] = "AWS11180237  Fehler: Kein Objekt in '%2$s': '%3$s'";
        super.entries[238] = "AWS11180238  Fehler beim Empfangen der Operation auf '%1$s' in '%2$s': '%3$s'";
        super.entries[239] = "AWS11180239  Fehler: Unbekannte Operation auf '%1$s' in '%2$s': '%3$s'";
        // The tab escape at the end becomes a real tab character in the stored string, and this
        // entry has no placeholders.
        super.entries[300] = "AWS11180300  SMUX_FEHLER\t";
        // Entries 301 to 308 share one four-argument layout and differ only in their leading
        // phrase, so a caller can pass the same argument list to any of them.
        super.entries[301] = "AWS11180301  Fehler: Kein Eintrag zu '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen  '%4$s'";
        super.entries[302] = "AWS11180302  Fehler: 'smux init' bei '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[303] = "AWS11180303  Fehler: Einfaches \u00D6ffnen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[304] = "AWS11180304  Fehler: Registrierung auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[305] = "AWS11180305  Fehler: smux wartet auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[306] = "AWS11180306  Fehler: Registrierung zur\u00FCckgewiesen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[307] = "AWS11180307  Fehler: smux-Alarmnachricht auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
        super.entries[308] = "AWS11180308  Fehler: smux-Antwort auf '%1$s' in '%2$s', Fehlerode '%3$s', smux-Informationen '%4$s'";
    }
}
