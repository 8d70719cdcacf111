/*
 * German texts for set 2209, reported while parsing plan and job definitions. They cover range
 * checks on times, limits, resources and priority, syntax checks on names and logons, and expected
 * keywords and tokens. They also cover length limits, time zones and ID rules, plus the headers
 * and location lines that frame each report. The constructor fills the inherited entries array so
 * slot n holds the message whose id ends in n, and slot 0 holds the class name. The numbering is
 * sparse: 1 to 63 and 200 to 213 are filled, while slots 5, 31 and 64 to 199 are never assigned
 * and keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_de extends MessageCatalog
{

    /**
     * Looking up slot 5, slot 31 or any slot from 64 through 199 yields null rather than text,
     * because this constructor never writes them.
     */
    public MaestroCat209_de()
    {
        super.version = 1;
        // The length 214 comes from the highest id used, 213, plus one because indexing starts at
        // 0. Only 75 message slots are filled (61 below 64 and 14 from 200), but the full array is
        // still needed to reach index 213.
        super.entries = new java.lang.String[214];
        super.entries[0] = "MaestroCat209_de";
        // The bounds quoted in these range messages are plain text. A change to a checked range
        // therefore needs a matching edit here.
        super.entries[1] = "AWS22090001  Die AT/UNTIL-Zeit mu\337 zwischen 0000 und 2359 liegen.";
        super.entries[2] = "AWS22090002  Die Jobbegrenzung (LIMIT) mu\337 zwischen 0 und 1024 liegen.";
        super.entries[3] = "AWS22090003  Die Ressourcennummer mu\337 zwischen 1 und 32 liegen.";
        super.entries[4] = "AWS22090004  Die Priorit\344tsnummer mu\337 zwischen 0 und 99 liegen.";
        // Slot 5 is skipped, so message 5 has no German text in this catalog.
        super.entries[6] = "AWS22090006  Der Planname ist syntaktisch ung\374ltig.";
        super.entries[7] = "AWS22090007  Der Jobname ist syntaktisch ung\374ltig.";
        super.entries[8] = "AWS22090008  Der Ressourcenname ist syntaktisch ung\374ltig.";
        super.entries[9] = "AWS22090009  Der Eingabeaufforderungsname ist syntaktisch ung\374ltig.";
        super.entries[10] = "AWS22090010  Der Kalendername ist syntaktisch ung\374ltig.";
        super.entries[11] = "AWS22090011  Der Name des Wiederanlaufjobs ist syntaktisch ung\374ltig.";
        super.entries[12] = "AWS22090012  Das Sperrwort des Wiederanlaufjobs ist syntaktisch ung\374ltig.";
        super.entries[13] = "AWS22090013  Das Kennwort des Wiederanlaufjobs ist syntaktisch ung\374ltig.";
        super.entries[14] = "AWS22090014  F\374r Jobs ist 'STREAMLOGON benutzer' erforderlich.";
        super.entries[15] = "AWS22090015  Ung\374ltiges Anmelden f\374r MPE-Job";
        super.entries[16] = "AWS22090016  Der Benutzername ist syntaktisch ung\374ltig.";
        super.entries[17] = "AWS22090017  Der Gruppenname ist syntaktisch ung\374ltig.";
        super.entries[18] = "AWS22090018  Der Kontoname ist syntaktisch ung\374ltig.";
        super.entries[19] = "AWS22090019  Der Benutzerjobname ist syntaktisch ung\374ltig.";
        super.entries[20] = "AWS22090020  Der Dateiname ist syntaktisch ung\374ltig.";
        super.entries[21] = "AWS22090021  Der Dateigruppenname ist syntaktisch ung\374ltig.";
        super.entries[22] = "AWS22090022  Der Dateikontoname ist syntaktisch ung\374ltig.";
        super.entries[23] = "AWS22090023  Der Benutzername in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\374ltig.";
        super.entries[24] = "AWS22090024  Der Gruppenname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\374ltig.";
        super.entries[25] = "AWS22090025  Der Kontoname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\374ltig.";
        super.entries[26] = "AWS22090026  Ung\374ltiges Datum angegeben";
        super.entries[27] = "AWS22090027  AT-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[28] = "AWS22090028  UNTIL-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[29] = "AWS22090029  Schl\374sselwort NEEDS kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[30] = "AWS22090030  Die Ressourcen-CPU mu\337 mit der CPU-ID des Jobs oder Plans \374bereinstimmen.";
        // Slot 31 is also skipped, so message 32 directly follows 30.
        super.entries[32] = "AWS22090032  Interner Fehler";
        // Only the second positional argument, %2$s, appears in this text. The caller must still
        // pass a first argument even though it is never printed.
        super.entries[33] = "AWS22090033  Die Datei '%2$s' kann nicht ge\366ffnet werden.";
        super.entries[34] = "AWS22090034  Es wurde eine doppelte Joboption angegeben.";
        super.entries[35] = "AWS22090035  Schl\374sselwort ON erwartet";
        super.entries[36] = "AWS22090036  Plandefinition mit dem anf\344nglichen Schl\374sselwort SCHEDULE erwartet";
        super.entries[37] = "AWS22090037  Jobbeschreibung erwartet";
        super.entries[38] = "AWS22090038  Es wurde eine ID erwartet.";
        super.entries[39] = "AWS22090039  Es wurde eine ganze Zahl erwartet.";
        super.entries[40] = "AWS22090040  Es wurde eine ID oder \"@\" erwartet.";
        super.entries[41] = "AWS22090041  Es wurde eine Datumsangabe oder ein Kalendername erwartet.";
        super.entries[42] = "AWS22090042  Es wurde ein Versatzwert erwartet.";
        super.entries[43] = "AWS22090043  Es wurde eine Abh\344ngigkeitsangabe erwartet.";
        super.entries[44] = "AWS22090044  Es wurde eine Zeiteinheit erwartet.";
        super.entries[45] = "AWS22090045  Es wurde ein Dateiname erwartet.";
        super.entries[46] = "AWS22090046  Es wurde eine Tagesangabe erwartet.";
        super.entries[47] = "AWS22090047  Es wurde eine Tagesausnahmeangabe erwartet.";
        super.entries[48] = "AWS22090048  Es wurde ein Kalendername erwartet.";
        super.entries[49] = "AWS22090049  Es wurde eine Job-Autodoc-Angabe erwartet.";
        super.entries[50] = "AWS22090050  Es wurde eine Autodoc-Option erwartet.";
        super.entries[51] = "AWS22090051  Es wurde Text (in Anf\374hrungszeichen gesetzt) erwartet.";
        super.entries[52] = "AWS22090052  Es wurde das Schl\374sselwort END zum Beenden der Plandefinition erwartet.";
        super.entries[53] = "AWS22090053  Fehler in Dateinamenssyntax";
        // Messages 54 to 57 take their length limit as the first argument instead of writing it
        // into the text. Message 62, by contrast, states its 40-byte limit literally.
        super.entries[54] = "AWS22090054  Der Pfadname ist l\344nger als '%1$s' Zeichen.";
        super.entries[55] = "AWS22090055  Der Anmeldename ist l\344nger als '%1$s' Zeichen.";
        super.entries[56] = "AWS22090056  Die Dateinamenbasis ist l\344nger als '%1$s' Zeichen.";
        super.entries[57] = "AWS22090057  Der Text f\374r ABENDPROMPT ist l\344nger als '%1$s' Zeichen.";
        super.entries[58] = "AWS22090058  Der NT-Dom\344nenname ist syntaktisch ung\374ltig.";
        super.entries[59] = "AWS22090059  Fehler in der Zeitzonensyntax";
        super.entries[60] = "AWS22090060  Es wurde ein Zeitzonenname erwartet.";
        super.entries[61] = "AWS22090061  Ung\374ltiger Zeitzonenname";
        super.entries[62] = "AWS22090062  Der Zeitzonenname darf nicht l\344nger als 40 Byte sein.";
        super.entries[63] = "AWS22090063  Erwartet: \":\".";
        // Ids jump to 200 from here, and each text still sits at the slot that matches its id.
        super.entries[200] = "AWS22090200  Die ID ist gr\366\337er als die maximale Anzahl Zeichen.";
        super.entries[201] = "AWS22090201  Eine ID mu\337 mit einem alphabetischen Zeichen anfangen.";
        super.entries[202] = "AWS22090202  Die ID enth\344lt ung\374ltige Zeichen.";
        // Precision caps each string argument: %.127s keeps at most 127 characters, %.33s at most
        // 33 and %.80s at most 80. For example, a 200-character file name prints as its first 127
        // characters. The first %d is the line number after Zeile, and the second fills the
        // parentheses.
        super.entries[203] = "AWS22090203  \"%.127s\", Zeile %d: %.33s(%d) %.80s#";
        super.entries[204] = "AWS22090204  **ACHTUNG**#";
        super.entries[205] = "AWS22090205  **FEHLER**#";
        super.entries[206] = "AWS22090206  Mehr als ein Parameter angegeben";
        // Uses the same tail layout as 203 but without the quoted name and line number.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  Die Anzahl der Planabh\344ngigkeiten \374berschritt die maximal zul\344ssige Anzahl.";
        super.entries[209] = "AWS22090209  Die Anzahl der Jobabh\344ngigkeiten \374berschritt die maximal zul\344ssige Anzahl.";
        super.entries[210] = "AWS22090210  Der fehlende Parameter ^^ wurde angegeben.";
        super.entries[211] = "AWS22090211  Das Schl\374sselwort IN ORDER mu\337 das letzte sein.";
        super.entries[212] = "AWS22090212  Es sind keine Abh\344ngigkeiten zul\344ssig, wenn IN ORDER angegeben wird.";
        super.entries[213] = "AWS22090213  Leere Namen sind ung\374ltig.";
    }
}
