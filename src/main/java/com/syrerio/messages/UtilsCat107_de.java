/*
 * Supplies German texts for date and time calculation errors, one per slot of the entries array,
 * where slot n holds the code ending in n and slot 0 holds the catalog name. The constructor is
 * the only code here; it sets version and then fills every slot from 0 to 29, so no entry in this
 * catalog is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_de extends MessageCatalog
{

    public UtilsCat107_de()
    {
        version = 1;
        // Length 30 covers slot 0 plus codes 1 to 29, so a new message needs a larger size, or its
        // assignment throws ArrayIndexOutOfBoundsException.
        entries = new String[30];
        entries[0] = "UtilsCat107_de";
        entries[1] = "AWS11070001  Interner Fehler: 'time()' ist fehlgeschlagen.";
        entries[2] = "AWS11070002  Interner Fehler: 'mktime()' ist fehlgeschlagen.";
        entries[3] = "AWS11070003  Interner Fehler: 'localtime()' ist fehlgeschlagen.";
        entries[4] = "AWS11070004  Interner Fehler: 'gmtime()' ist fehlgeschlagen.";
        entries[5] = "AWS11070005  Interner Fehler: 'strftime()' ist fehlgeschlagen.";
        entries[6] = "AWS11070006  'SCHEDDATE' enth\344lt ein ung\374ltiges Datum.";
        entries[7] = "AWS11070007  'SCHEDDATE' ist Null.";
        entries[8] = "AWS11070008  Ung\374ltige Datumsangabe";
        entries[9] = "AWS11070009  Ung\374ltige Zeitangabe";
        entries[10] = "AWS11070010  Mehrdeutige Datumsangabe";
        entries[11] = "AWS11070011  Eingabe zu lang";
        entries[12] = "AWS11070012  Zahl zu lang";
        entries[13] = "AWS11070013  Kennungsname zu lang";
        entries[14] = "AWS11070014  Ausgabeformatzeichenfolge zu lang";
        entries[15] = "AWS11070015  Kein Datum/keine Uhrzeit angegeben";
        entries[16] = "AWS11070016  Interner Fehler: 'malloc()' ist fehlgeschlagen.";
        entries[17] = "AWS11070017  Achtung: 'setlocale()' ist fehlgeschlagen...Fortsetzung erfolgt mit Programmiersprache C";
        entries[18] = "AWS11070018  Ung\374ltige Versatzangabe";
        entries[19] = "AWS11070019  Ung\374ltige Angabe f\374r Ausgabeformat";
        entries[20] = "AWS11070020  Ung\374ltige Eingabespezifikation";
        // The usage line keeps its angle-bracket words as literal text and has no format
        // arguments.
        entries[21] = "AWS11070021  Syntax: datecalc [-t <zeit>] <datum> <versatz> [PIC <format>]";
        // The escaped double quotes become part of the text, so the argument prints wrapped in
        // both double and single quotes.
        entries[22] = "AWS11070022  Kalendername \"'%1$s'\" zu lang";
        entries[23] = "AWS11070023  Fehler beim \326ffnen von Symphony-Datei";
        entries[24] = "AWS11070024  Nicht verwendeter Fehler. Internes Problem";
        entries[25] = "AWS11070025  Fehler beim Lesen von Daten von Kalender \"'%1$s'\": '%2$s'";
        entries[26] = "AWS11070026  Versatzausdruck geht \374ber das erste Datum in Kalender \"'%1$s'\" hinaus.";
        entries[27] = "AWS11070027  Versatzausdruck geht \374ber das letzte Datum in Kalender \"'%1$s'\" hinaus.";
        // Entries 28 and 29 share one shape: %1$s takes the input-format value, and the bracketed
        // legend maps 0, 1 and 2 to YMD, MDY and DMY.
        entries[28] = "AWS11070028  Monat ist ung\374ltig. Das Datum mu\337 dem in 'unison.msg' angegebenen Eingabeformat '%1$s' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
        entries[29] = "AWS11070029  Tag ist ung\374ltig. Das Datum mu\337 dem in 'unison.msg' angegebenen Eingabeformat '%1$s' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
    }
}
