/*
 * Builds the German message catalog for code group 1116 entirely in the constructor, by filling
 * the inherited version and entries fields; there is no other logic. Slot 0 holds the catalog's
 * own name. Every other filled slot holds the text whose code ends in that slot's number, so entry
 * 29 carries AWS11160029. The texts report keyword and identifier errors in CPU, CPU class and
 * domain definitions, and three general formatting texts sit at the top of the range.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own and writes everything into the superclass fields, so an instance
 * is complete once the constructor returns.
 */
public class UtilsCat116_de extends MessageCatalog {
    public UtilsCat116_de() {
        // The catalog version is the constant 1, and nothing else in this class reads or changes
        // it.
        super.version = 1;
        // A length of 206 makes 205 the highest usable index, which is exactly the last message
        // below. Storing a code of 206 or higher would throw ArrayIndexOutOfBoundsException unless
        // this length grows. Indices 5, 6, 50 and 70 to 202 are never assigned and stay null.
        super.entries = new String [206];
        // Slot 0 is not a message but the catalog's name, identical to the class name.
        super.entries[0] = "UtilsCat116_de";
        // Each text starts with its full code, then two spaces, then the German wording. Umlauts
        // are written as Unicode escapes, which the Java compiler turns into the real characters,
        // so the source stays plain ASCII.
        super.entries[1] = "AWS11160001  CPU-ID f\u00FCr CPU ist syntaktisch ung\u00FCltig.";
        super.entries[2] = "AWS11160002  CPU-ID f\u00FCr HOST ist syntaktisch ung\u00FCltig.";
        super.entries[3] = "AWS11160003  CPU-ID f\u00FCr LINK ist syntaktisch ung\u00FCltig.";
        super.entries[4] = "AWS11160004  Server-ID ist syntaktisch ung\u00FCltig.";
        // Codes 7 and 8 report a required keyword that is absent, and 9 to 21 report a keyword
        // given twice. The index always equals the code, so the missing 5 and 6 leave holes
        // instead of shifting later entries down.
        super.entries[7] = "AWS11160007  Schl\u00FCsselwort OS ist erforderlich.";
        super.entries[8] = "AWS11160008  Schl\u00FCsselwort NODE ist erforderlich.";
        super.entries[9] = "AWS11160009  Doppeltes Schl\u00FCsselwort OS";
        super.entries[10] = "AWS11160010  Doppeltes Schl\u00FCsselwort DESCRIPTION";
        super.entries[11] = "AWS11160011  Doppeltes Schl\u00FCsselwort NODE";
        super.entries[12] = "AWS11160012  Doppeltes Schl\u00FCsselwort TCPADDR";
        super.entries[13] = "AWS11160013  Doppeltes Schl\u00FCsselwort HOST";
        super.entries[14] = "AWS11160014  Doppeltes Schl\u00FCsselwort IGNORE";
        super.entries[15] = "AWS11160015  Doppeltes Schl\u00FCsselwort AUTOLINK";
        super.entries[16] = "AWS11160016  Doppeltes Schl\u00FCsselwort FULLSTATUS";
        super.entries[17] = "AWS11160017  Doppeltes Schl\u00FCsselwort RESOLVEDEP";
        super.entries[18] = "AWS11160018  Doppeltes Schl\u00FCsselwort SERVER";
        super.entries[19] = "AWS11160019  Doppeltes alternatives Schl\u00FCsselwort NODE";
        super.entries[20] = "AWS11160020  Doppeltes alternatives Schl\u00FCsselwort TCPADDR";
        super.entries[21] = "AWS11160021  Doppeltes Schl\u00FCsselwort COMMAND";
        super.entries[22] = "AWS11160022  CPU- bzw. CPU-Klassendefinition bei Verwendung des Schl\u00FCsselworts CPUNAME/CPUCLASS erwartet";
        super.entries[23] = "AWS11160023  Fehlende oder falsche CPU-Beschreibung";
        super.entries[24] = "AWS11160024  Fehlende oder ung\u00FCltige OS-Art";
        super.entries[25] = "AWS11160025  Fehlender oder ung\u00FCltiger Name f\u00FCr NODE";
        super.entries[26] = "AWS11160026  Fehlende oder ung\u00FCltige TCP-Adresse";
        super.entries[27] = "AWS11160027  FOR MAESTRO-Anweisung erwartet";
        super.entries[28] = "AWS11160028  Fehlende oder ung\u00FCltige CPU-ID f\u00FCr HOST";
        super.entries[29] = "AWS11160029  AUTOLINK-Status sollte OFF oder ON sein.";
        super.entries[30] = "AWS11160030  FULLSTATUS sollte OFF oder ON sein.";
        super.entries[31] = "AWS11160031  RESOLVEDEP-Status sollte OFF oder ON sein.";
        super.entries[32] = "AWS11160032  Fehlende oder ung\u00FCltige Server-ID";
        super.entries[33] = "AWS11160033  Fehlende oder ung\u00FCltige CPU-ID f\u00FCr LINKTO";
        super.entries[34] = "AWS11160034  LINKTO-CPU-Einzelangaben erwartet";
        super.entries[35] = "AWS11160035  Erwartete(r) Befehl(e) in Anf\u00FChrungszeichen eingeschlossen";
        super.entries[36] = "AWS11160036  Schl\u00FCsselwort DESCRIPTION, OS, NODE, TCPADDR oder TIMEZONE erwartet";
        super.entries[37] = "AWS11160037  F\u00FCr MAESTRO spezifische Informationen erwartet";
        super.entries[38] = "AWS11160038  Schl\u00FCsselwort \"END\" hier erwartet";
        super.entries[39] = "AWS11160039  CPU-ID f\u00FCr CPUCLASS ist syntaktisch ung\u00FCltig.";
        super.entries[40] = "AWS11160040  Member-CPU-ID f\u00FCr CPUCLASS ist syntaktisch ung\u00FCltig.";
        super.entries[41] = "AWS11160041  Erwartete CPUCLASS-Schl\u00FCsselw\u00F6rter: MEMBERS";
        super.entries[42] = "AWS11160042  Fehlende oder falsche CPU-ID f\u00FCr Schl\u00FCsselwort CPUCLASS/MEMBERS";
        super.entries[43] = "AWS11160043  Schl\u00FCsselwort MEMBERS ist erforderlich.";
        super.entries[44] = "AWS11160044  Doppeltes Schl\u00FCsselwort MEMBERS";
        super.entries[45] = "AWS11160045  ACCESS METHOD ist syntaktisch ung\u00FCltig.";
        super.entries[46] = "AWS11160046  Doppeltes Schl\u00FCsselwort ACCESS";
        super.entries[47] = "AWS11160047  ACCESS METHOD fehlend oder ung\u00FCltig";
        super.entries[48] = "AWS11160048  Dom\u00E4nendefinition bei Verwendung des Schl\u00FCsselworts DOMAIN erwartet";
        super.entries[49] = "AWS11160049  Doppeltes Schl\u00FCsselwort DOMAIN";
        super.entries[51] = "AWS11160051  DOMAIN-Name ist syntaktisch ung\u00FCltig.";
        super.entries[52] = "AWS11160052  Schl\u00FCsselwort PARENT oder MANAGER erwartet";
        super.entries[53] = "AWS11160053  Doppeltes Schl\u00FCsselwort PARENT";
        super.entries[54] = "AWS11160054  Dom\u00E4nenmanagername erwartet";
        super.entries[55] = "AWS11160055  Doppeltes Schl\u00FCsselwort MANAGER";
        super.entries[56] = "AWS11160056  MANAGER-Name ist syntaktisch ung\u00FCltig.";
        super.entries[57] = "AWS11160057  PARENT-Name ist syntaktisch ung\u00FCltig.";
        super.entries[58] = "AWS11160058  Dom\u00E4nenschl\u00FCsselwort MANAGER erforderlich";
        super.entries[59] = "AWS11160059  Agentenart im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent erwartet";
        super.entries[60] = "AWS11160060  Doppeltes Schl\u00FCsselwort TYPE";
        super.entries[61] = "AWS11160061  Ung\u00FCltige Maestro-Agentenart. Sollte im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent vorhanden sein.";
        super.entries[62] = "AWS11160062  Dom\u00E4nenelternname erwartet";
        super.entries[63] = "AWS11160063  Fehlende oder falsche Dom\u00E4nenbeschreibung";
        super.entries[64] = "AWS11160064  Doppeltes Schl\u00FCsselwort TIMEZONE";
        super.entries[65] = "AWS11160065  Name f\u00FCr Zeitzone erwartet";
        // The 40-byte limit appears here only as text, and this class performs no length check.
        super.entries[66] = "AWS11160066  Zeitzonenname von mehr als 40 Byte L\u00E4nge nicht zul\u00E4ssig";
        super.entries[67] = "AWS11160067  Ung\u00FCltiger Zeitzonenname";
        super.entries[68] = "AWS11160068  Zeitzonenname ist syntaktisch ung\u00FCltig.";
        super.entries[69] = "AWS11160069  TIMEZONE fehlend oder ung\u00FCltig";
        // The printf-style placeholders have no explicit indices and are consumed in order.
        // Arguments must therefore arrive as string, integer, string, integer, string, and under
        // java.util.Formatter rules a non-integer for either %d fails at formatting time.
        super.entries[203] = "AWS11160203  \"%s\" Zeile %d: %s %d: %s";
        // Entries 204 and 205 carry no placeholders. The character after each label is part of the
        // stored text and is kept exactly as written.
        super.entries[204] = "AWS11160204  **ACHTUNG**#";
        super.entries[205] = "AWS11160205  **FEHLER**#";
    }
}
