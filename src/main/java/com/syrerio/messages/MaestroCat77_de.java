/*
 * Fills the inherited entries array with German message strings indexed by message number and sets
 * the inherited version to 1. Index 0 holds the class name, and each later code ends in its own
 * index. The texts report ID validation, value-length and count ranges, database write failures,
 * successful writes and skipped duplicate definitions for calendars, parameters, prompts and
 * resources.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_de extends MessageCatalog
{
  public MaestroCat77_de()
  {
    super.version = 1;
    // Size 103 allows indexes up to 102. Slots 29 through 99 are never assigned and remain null,
    // which leaves a gap between the numbered messages and the three entries from 100 up.
    super.entries = new String[103];
    super.entries[0] = "MaestroCat77_de";
    super.entries[1] = "AWS20770001  Fehler beim \u00D6ffnen von '%1$s': '%2$s'";
    super.entries[2] = "AWS20770002  ID ist zu lang.";
    super.entries[3] = "AWS20770003  IDs m\u00FCssen mit einem alphabetischen Zeichen anfangen.";
    super.entries[4] = "AWS20770004  ID enth\u00E4lt ein ung\u00FCltiges Zeichen.";
    super.entries[5] = "AWS20770005  Datenbankfehler beim Schreiben der Kalenderinformationen";
    super.entries[6] = "AWS20770006  Datenbankfehler beim Schreiben der Kalenderdaten";
    super.entries[7] = "AWS20770007  Datenbankfehler beim Schreiben des Parameters";
    super.entries[8] = "AWS20770008  Datenbankfehler beim Schreiben der Eingabeaufforderung";
    super.entries[9] = "AWS20770009  Datenbankfehler beim Schreiben der Ressource";
    super.entries[10] = "AWS20770010  Der Parameterwert mu\u00DF zwischen 0 und '%1$s' Zeichen lang sein.";
    super.entries[11] = "AWS20770011  Der Eingabeaufforderungswert mu\u00DF zwischen 0 und '%1$s' Zeichen lang sein.";
    super.entries[12] = "AWS20770012  Hier wurde eine Ressourcenanzahl erwartet.";
    super.entries[13] = "AWS20770013  Die Ressourcenanzahl mu\u00DF zwischen '%1$s' und '%2$s' liegen.";
    super.entries[14] = "AWS20770014  Hier wurde eine g\u00FCltige ID erwartet.";
    super.entries[15] = "AWS20770015  Hier wurde ein g\u00FCltiges Datum erwartet.";
    super.entries[16] = "AWS20770016  Ung\u00FCltiges Datum";
    super.entries[17] = "AWS20770017  Kalender '%1$s' wurde geschrieben.";
    super.entries[18] = "AWS20770018  Parameter '%1$s' wurde geschrieben.";
    super.entries[19] = "AWS20770019  Eingabeaufforderung '%1$s' wurde geschrieben.";
    // The two arguments are shown joined by '#' between their quotes. With arguments X and 3, the
    // text contains 'X'#'3'.
    super.entries[20] = "AWS20770020  Ressource '%1$s'#'%2$s' wurde geschrieben.";
    super.entries[21] = "AWS20770021  Hier wurde ein Definitionsschl\u00FCsselwort erwartet.";
    super.entries[22] = "AWS20770022  Hier wurde eine Zeichenfolge in Anf\u00FChrungszeichen erwartet.";
    super.entries[23] = "AWS20770023  Dieser Befehl wird f\u00FCr diese Definition nicht unterst\u00FCtzt.";
    super.entries[24] = "AWS20770024  Doppelte Kalenderdefinition '%1$s' wurde \u00FCbersprungen.";
    super.entries[25] = "AWS20770025  Doppelte Parameterdefinition '%1$s' wurde \u00FCbersprungen.";
    super.entries[26] = "AWS20770026  Doppelte Eingabeaufforderungsdefinition '%1$s' wurde \u00FCbersprungen.";
    super.entries[27] = "AWS20770027  Doppelte Ressourcendefinition '%1$s'#'%2$s' wurde \u00FCbersprungen.";
    super.entries[28] = "AWS20770028  CPU '%1$s' ist nicht vorhanden in 'cpudata': '%2$s'";
    // Unlike the other entries, this one takes five unnumbered arguments in sequence: a string
    // shown in double quotes, an integer, a string, an integer and a string.
    super.entries[100] = "AWS20770100  \"%s\" Zeile %d: %s %d: %s#";
    super.entries[101] = "AWS20770101  **ACHTUNG**#";
    super.entries[102] = "AWS20770102  **FEHLER**#";
  }
}
