/*
 * Builds a German message catalog whose constructor fills an entries array, storing the text for
 * each code at the index given by that code's last digits and the catalog's own name at slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_de extends MessageCatalog
{

    public UtilsCat106_de()
    {
        version = 1;
        // Size 1003 lets the highest code, 1002, fit, while slots 17 to 1000 stay null, so only 1
        // to 16, 1001 and 1002 hold text.
        entries = new String[1003];
        entries[0] = "UtilsCat106_de";
        // Placeholders such as %1$s are positional format arguments, and backslash-digit sequences
        // are Java octal escapes for non-ASCII letters.
        entries[1] = "AWS11060001  Dateisystemfehler '%1$s' f\374r Ereignisdatei";
        entries[2] = "AWS11060002  Unix-Systemfehler '%1$s' f\374r Ereignisdateizeile = '%2$s'";
        entries[3] = "AWS11060003  Dateiende f\374r Ereignisdatei";
        entries[4] = "AWS11060004  IPC-Fehler '%1$s' f\374r Ereignisdatei";
        entries[5] = "AWS11060005  DB-Fehler '%1$s' f\374r Ereignisdatei";
        entries[6] = "AWS11060006  Ereignis-Kommbereich kann nicht zugeordnet werden.";
        entries[7] = "AWS11060007  Versuch, eine Nicht-Ereignisdatei zu \366ffnen";
        entries[8] = "AWS11060008  Ereignisdatei ben\366tigt eine sp\344tere Version der Bibliothek zur Bearbeitung von Ereignissen.";
        entries[9] = "AWS11060009  Versuch, eine Ereignisdatei mit Lesezugriff zu \366ffnen, w\344hrend eine Leseeinheit vorhanden ist";
        entries[10] = "AWS11060010  Modus '%1$s' zum \326ffnen ist ung\374ltig.";
        entries[11] = "AWS11060011  Zeitlimit\374berschreitung beim Lesen der Ereignisdatei";
        entries[12] = "AWS11060012  Kommbereich ist kein g\374ltiger Kommbereich f\374r Ereignisdateien.";
        entries[13] = "AWS11060013  '%1$s'";
        entries[14] = "AWS11060014  Keine derartige Ereignisdatei vorhanden";
        entries[15] = "AWS11060015  Satzl\344nge '%1$s' ist ung\374ltig.";
        entries[16] = "AWS11060016  Versuch, 'SIGUSR1' an Proze\337-ID 0 zu senden, Zeile '%1$s' Datei '%2$s'";
        // Unlike the other entries, this one takes two unnumbered %d arguments, filled in call
        // order, so both must be integers.
        entries[1001] = "AWS11061001  Ereignisfehlerart %d, Zahl %d";
        entries[1002] = "AWS11061002  Kein Fehler";
    }
}
