/*
 * Defines German texts for security-file and user-access messages, stored by code number in a
 * sparse entries array of 207 slots. Codes fall in three blocks, 1 to 28, 100 to 117 and 201 to
 * 206, with slot 0 naming the catalog and the slots between blocks left null. Texts take
 * positional %n$s arguments, and within a block the same argument number keeps the same role, such
 * as file name and line number from 102 to 116.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_de extends MessageCatalog
{

    public UtilsCat113_de()
    {
        // Both version and entries come from MessageCatalog, since neither is declared in this
        // class.
        version = 1;
        // 207 slots reach the highest code, 206, and slots 29 to 99 and 118 to 200 are never
        // assigned, so an index there reads null.
        entries = new String[207];
        entries[0] = "UtilsCat113_de";
        // Entries 1 and 2 take no arguments and print as they stand.
        entries[1] = "AWS11130001  Ung\374ltiger Kommbereich, wenden Sie sich unverz\374glich an Unison.";
        entries[2] = "AWS11130002  Kein Kommbereich, wenden Sie sich unverz\374glich an Unison.";
        // Entries 3 to 18 share a prefix filled from the first two arguments, and messages 6, 14,
        // 15 and 18 add a third argument after it.
        entries[3] = "AWS11130003  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Aktion nicht definiert.";
        entries[4] = "AWS11130004  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Objekt nicht definiert.";
        entries[5] = "AWS11130005  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Zugriff nicht erteilt.";
        entries[6] = "AWS11130006  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Lesen von Kennsatz des Satzes: '%3$s'.";
        entries[7] = "AWS11130007  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Fehler beim Umsetzen der L\344nge.";
        entries[8] = "AWS11130008  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Fehler beim Umsetzen der Kontrollsumme.";
        entries[9] = "AWS11130009  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Puffer zu klein, wenden Sie sich unverz\374glich an Unison.";
        entries[10] = "AWS11130010  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Lesefehler.";
        entries[11] = "AWS11130011  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Entschl\374sselungsfehler.";
        entries[12] = "AWS11130012  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Test gab ein ung\374ltiges Ergebnis zur\374ck.";
        entries[13] = "AWS11130013  '%1$s' wird f\374r '%2$s' ausgef\374hrt, ung\374ltiges Objekt in Sicherheitsdatei gefunden.";
        entries[14] = "AWS11130014  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Fehler beim Suchen von Benutzer: '%3$s'.";
        entries[15] = "AWS11130015  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Fehler beim Lesen von Benutzer: '%3$s'.";
        entries[16] = "AWS11130016  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Benutzer, der testet, empfing ung\374ltiges Ergebnis.";
        entries[17] = "AWS11130017  '%1$s' wird f\374r '%2$s' ausgef\374hrt, Benutzer, der testet, fand ung\374ltiges Objekt in Sicherheitsdatei.";
        entries[18] = "AWS11130018  '%1$s' wird f\374r '%2$s' ausgef\374hrt, am Dateiende, Benutzer kann in Sicherheitsdatei nicht gefunden werden: '%3$s'.";
        entries[19] = "AWS11130019  Lesefehler in Sicherheitskennsatz: '%3$s'.";
        entries[20] = "AWS11130020  Fehler beim Einstellen der Anfangsposition (m\366glicherweise leere Datei): '%3$s'";
        entries[21] = "AWS11130021  Fehler: Ung\374ltiger Dateitypanzeiger bei Sicherheitsdatei";
        entries[22] = "AWS11130022  Fehler: Ung\374ltige Version der Sicherheitsdatei";
        entries[23] = "AWS11130023  Fehler: Ung\374ltige Satzgr\366\337e des Kennsatzes";
        entries[24] = "AWS11130024  Kein ausreichender Freispeicher f\374r diesen Benutzer abrufbar.";
        entries[25] = "AWS11130025  Es handelt sich weder um eine Sicherheitsdatei noch um einen Benutzer mit 'root'-Berechtigung.";
        entries[26] = "AWS11130026  Fehler beim Suchen des Dateianfangs: .";
        entries[27] = "AWS11130027  Benutzer ist nicht definiert oder erteilt keinen Zugriff.";
        entries[28] = "AWS11130028  Fehler beim Abrufen der Kennwortstruktur.";
        // The user name is argument 3 although it prints first, with arguments 1 and 2 following
        // inside the brackets, because positional numbers let text order differ from argument
        // order.
        entries[100] = "AWS11130100  Starten von Benutzer '%3$s' ['%1$s' (#'%2$s')]#";
        entries[101] = "AWS11130101  Fehler beim Schreiben von Benutzer: '%4$s'";
        // From here to 116, each text starts with the file name and line number as arguments 1 and
        // 2, wrapped in double and single quotes by the escaped quotes.
        entries[102] = "AWS11130102  \"'%1$s'\", Zeile '%2$s' ACHTUNG: Ung\374ltiger Begrenzer nach \"'%3$s'\".";
        entries[103] = "AWS11130103  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Objekt f\374r '%3$s': '%4$s'";
        entries[104] = "AWS11130104  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Anfangs f\374r '%3$s': '%4$s'";
        entries[105] = "AWS11130105  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Endes f\374r '%3$s': '%4$s'";
        entries[106] = "AWS11130106  \"'%1$s'\", Zeile '%2$s': Fehler beim Suchen von Benutzer '%3$s': '%4$s'";
        entries[107] = "AWS11130107  \"'%1$s'\", Zeile '%2$s': Fehler beim Aktualisieren von Benutzer '%3$s': '%4$s'";
        // This text uses only the two location arguments, with no detail after them.
        entries[108] = "AWS11130108  \"'%1$s'\", Zeile '%2$s': Fehler, fehlerhafter Exit-Status";
        entries[109] = "AWS11130109  \"'%1$s'\", Zeile '%2$s': Unbekannte Variable: \"'%3$s'\"";
        // Argument 3 is the text found and argument 4 the expected form, both supplied by the
        // caller.
        entries[110] = "AWS11130110  \"'%1$s'\", Zeile '%2$s': Gefunden: \"'%3$s'\", Erwartet: '%4$s'";
        entries[111] = "AWS11130111  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Sicherheitspuffer f\374r '%3$s', '%4$s'";
        entries[112] = "AWS11130112  \"'%1$s'\", Zeile '%2$s' ACHTUNG: Empfohlenes Attribut \"'%3$s'\" fehlt.";
        entries[113] = "AWS11130113  \"'%1$s'\", Zeile '%2$s': Ung\374ltiger Syntaxanalysestatus bei \"'%3$s'\"";
        entries[114] = "AWS11130114  \"'%1$s'\", Zeile '%2$s': Keine \334bereinstimmung bei Aktion \"'%3$s'\"";
        entries[115] = "AWS11130115  \"'%1$s'\", Zeile '%2$s': Benutzer bereits vorhanden \"'%3$s'\"";
        entries[116] = "AWS11130116  \"'%1$s'\", Zeile '%2$s': Benutzerkennzeichen nicht g\374ltig \"'%3$s'\"";
        entries[117] = "AWS11130117  \"'%1$s'\", Fehler beim Schreiben des Kennsatzes: '%3$s'";
        // Codes 201 to 206 each take one argument, a byte position, placed before the reason.
        entries[201] = "AWS11130201  Bei Byte '%1$s', Lesefehler bei Benutzer";
        entries[202] = "AWS11130202  Bei Byte '%1$s', Lesefehler bei Block";
        entries[203] = "AWS11130203  Bei Byte '%1$s', erwartetes Objekt nicht gefunden";
        entries[204] = "AWS11130204  Bei Byte '%1$s', erwartetes Attribut nicht gefunden";
        entries[205] = "AWS11130205  Bei Byte '%1$s', erwartete Variable nicht gefunden";
        entries[206] = "AWS11130206  Bei Byte '%1$s', erwartete Aktion nicht gefunden";
    }
}
