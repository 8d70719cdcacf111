/*
 * Supplies a German message table by filling the inherited entries array with format strings, one
 * per message number, and setting the inherited version field. The constructor does all the work.
 * Once it returns, a message is found by using its number as the array index, and each string
 * starts with a code whose last four digits repeat that index. Slot 0 holds the catalog's own
 * class name instead of a message. The texts report failures in opening, locking, reading,
 * writing, record numbering and statistics, with arguments placed through positional placeholders
 * such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_de extends MessageCatalog
{
  public MaestroCat72_de()
  {
    // The inherited version number for this table is fixed at 1.
    super.version = 1;
    // A size of 101 makes 100 the highest valid index, which the last entry uses. Indexes 33, 34
    // and 42 through 99 get no assignment below, so they keep the null that Java gives each slot
    // of a new String array.
    super.entries = new String[101];
    // Slot 0 carries the class name rather than a message, so message numbering starts at 1.
    super.entries[0] = "MaestroCat72_de";
    super.entries[1] = "AWS20720001  \u00d6ffnen von '%1$s', Fehler: '%2$s'";
    super.entries[2] = "AWS20720002  Sperren von '%1$s', Fehler: '%2$s'";
    super.entries[3] = "AWS20720003  Fehler: Kommbereich '%1$s' konnte nicht zugeordnet werden.";
    super.entries[4] = "AWS20720004  Dateioptionen konnten nicht gesetzt werden f\u00FCr '%1$s', Fehler '%2$s'";
    super.entries[5] = "AWS20720005  Schlie\u00DFen von '%1$s', Fehler: '%2$s'";
    super.entries[6] = "AWS20720006  L\u00F6schen von '%1$s', Fehler: '%2$s'";
    super.entries[7] = "AWS20720007  Fehler: Kein 'symaccs'-Kommbereich";
    // The text uses argument 4 before argument 3, so callers pass arguments by number, not in the
    // order they appear. With arguments file, error, key and number, the message reads file,
    // number, key, error.
    super.entries[8] = "AWS20720008  Suchen von '%1$s', Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[9] = "AWS20720009  Lesen von '%1$s', Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[10] = "AWS20720010  Schreiben von '%1$s', Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[11] = "AWS20720011  Versuch, nicht vorhandenen Satz zu lesen aus '%1$s', Satz '%4$s' ('%3$s')";
    super.entries[12] = "AWS20720012  Schreibvorgang wurde ohne Aktualisierungszugriff auf '%1$s' aufgerufen.";
    super.entries[13] = "AWS20720013  Abrufen von Statistik f\u00FCr '%1$s', Fehler: '%2$s'";
    super.entries[14] = "AWS20720014  Dateiende von '%1$s', Satz '%4$s' ('%3$s').";
    super.entries[15] = "AWS20720015  Fehler: Kommbereich kein 'symaccs'-Kommbereich";
    super.entries[16] = "AWS20720016  Kein Schreibzugriff auf '%1$s', Satz '%4$s' ('%3$s')";
    super.entries[17] = "AWS20720017  Versuch, NULL-Satz ('%3$s') in '%1$s' zu schreiben";
    super.entries[18] = "AWS20720018  Satznummernabweichung beim Schreiben in '%1$s', Satznummer '%4$s' ('%3$s').";
    // Only this entry and the next use argument 5, so calls for these two must supply at least
    // five arguments.
    super.entries[19] = "AWS20720019  Lesen von '%1$s', Satz '%4$s' ('%3$s'), Art '%5$s' wurde gefunden.";
    super.entries[20] = "AWS20720020  Schreiben von '%1$s', Satz '%4$s' ('%3$s'), Art '%5$s' wurde gefunden.";
    super.entries[21] = "AWS20720021  Versuch, \u00FCber die absolute Begrenzung von '%1$s' hinaus zu schreiben, Satz '%4$s' ('%3$s').";
    super.entries[22] = "AWS20720022  Es ist keine Statistik verf\u00FCgbar f\u00FCr Satzart, f\u00FCr '%3$s', auf '%1$s'.";
    super.entries[23] = "AWS20720023  Statistik nur f\u00FCr Produktionstransaktionen aufbewahrt, nicht f\u00FCr '%1$s'";
    super.entries[24] = "AWS20720024  Prozedur ist nicht implementiert.";
    super.entries[25] = "AWS20720025  Sperre aufgerufen und '%1$s' bereits gesperrt, Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[26] = "AWS20720026  Unbekannte Sperrenmarkierung f\u00FCr Sperre von '%1$s', Satz '%4$s' ('%3$s'), Fehler '%2$s'";
    super.entries[27] = "AWS20720027  Entsperrung aufgerufen f\u00FCr '%1$s', Satz '%4$s' ('%3$s'), Datei nicht gesperrt.";
    super.entries[28] = "AWS20720028  Aufruf von LOCK fehlgeschlagen f\u00FCr '%1$s', Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[29] = "AWS20720029  Aufruf von GETLOCK fehlgeschlagen f\u00FCr '%1$s', Satz '%4$s' ('%3$s'), Fehler: '%2$s'";
    super.entries[30] = "AWS20720030  Aufruf von RENAME fehlgeschlagen f\u00FCr '%1$s', Fehler: '%2$s'";
    super.entries[31] = "AWS20720031  Es ist exklusiver Zugriff f\u00FCr die Installation von '%1$s' als Symphony erforderlich.";
    super.entries[32] = "AWS20720032  Datei '%1$s' wurde bereits durch einen anderen Proze\u00DF gesperrt, Fehler: '%2$s'";
    super.entries[35] = "AWS20720035  \u00D6ffnen von '%1$s', Fehler: '%2$s'";
    super.entries[36] = "AWS20720036  Suchen von '%1$s', Satzart '%3$s', Fehler: Satz nicht gefunden";
    super.entries[37] = "AWS20720037  Dateiname '%1$s' \u00FCberschreitet die Begrenzung von '%2$s' Zeichen, Achtung: Dateiname ist abgeschnitten.";
    super.entries[38] = "AWS20720038  Dateipfad '%1$s' \u00FCberschreitet die Begrenzung von '%2$s' Zeichen, Achtung: Dateipfad kann nicht verwendet werden.";
    super.entries[39] = "AWS20720039  Warten auf exklusiven Zugriff auf Symphony...";
    // Unlike most entries, this one and the next use unnumbered %s, %d and %o. Arguments are
    // therefore consumed in sequence: a string, a decimal integer and an integer shown in octal
    // after a literal 0.
    super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() unerwartete Symphony-Satzart: 0%o";
    super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() unerwartete Symphony-Satzart: 0%o";
    // This is the highest index in the array, and unlike most entries here its text ends with '#'.
    super.entries[100] = "AWS20720100  Erneut starten?#";
  }
}
