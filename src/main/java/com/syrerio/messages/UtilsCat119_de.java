/*
 * Builds the German catalog for code group 1119, which holds texts for FIFO open, send, receive,
 * read and timeout failures. It sets the inherited version to 1 and fills the entries array in the
 * constructor. Every slot from 0 to 20 is assigned, with slot 0 holding the catalog name, so
 * unlike the larger catalogs in this package it has no null gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the German (de) messages of this catalog.
 */
public class UtilsCat119_de extends MessageCatalog {


    /**
     * Constructor which sets the version of this catalog and populates
     * the list of messages
     */
    public UtilsCat119_de() {
        super.version = 1;
        // A length of 21 fits codes 1 to 20 exactly; adding code 21 requires enlarging this array.
        super.entries = new String[21];

        super.entries[0] = "UtilsCat119_de";
        super.entries[1] = "AWS11190001  FIFO-Fehler in '%1$s', Aufruf '%2$s', Fehler: '%3$s'";
        super.entries[2] = "AWS11190002  FIFO-Fehler beim \u00D6ffnen der Verbindung f\u00FCr '%1$s': '%2$s'";
        super.entries[3] = "AWS11190003  FIFO-Fehler beim Zuordnen von Speicherbereich in '%1$s' f\u00FCr '%2$s': '%3$s'";
        super.entries[4] = "AWS11190004  FIFO-Empfangsfehler auf '%1$s': '%2$s'";
        // Prints %2$s before %1$s. With explicit indices the sentence order can differ from the
        // order in which the caller passes the arguments.
        super.entries[5] = "AWS11190005  Unbekannter Vorgang in '%2$s', auf '%1$s', Zeile '%3$s', Wert '%4$s'";
        super.entries[6] = "AWS11190006  FIFO-Sendefehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[7] = "AWS11190007  Modus oder Option nicht unterst\u00FCtzt auf '%1$s' in '%2$s'";
        super.entries[8] = "AWS11190008  Ung\u00FCltige Lesel\u00E4nge auf '%1$s' in '%2$s': '%3$s'";
        super.entries[9] = "AWS11190009  Fehler beim Lesen des Puffers von '%1$s' in '%2$s': '%3$s'";
        super.entries[10] = "AWS11190010  'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
        super.entries[11] = "AWS11190011  Fehler beim Lesen der \u00FCbersch\u00FCssigen Byte von '%1$s' in '%2$s': '%3$s'";
        super.entries[12] = "AWS11190012  Keine Leseeinheiten auf '%1$s' in '%2$s': '%3$s'";
        // Entry 13 takes no arguments, unlike its neighbours, so any values passed with it are
        // ignored.
        super.entries[13] = "AWS11190013  Ung\u00FCltiger Kommbereich";
        super.entries[14] = "AWS11190014  Kein Fehler auf '%1$s', letzte Aktion '%2$s'";
        super.entries[15] = "AWS11190015  Ung\u00FCltiger Zugriff auf '%1$s' in '%2$s': '%3$s'";
        super.entries[16] = "AWS11190016  Kein Dateideskriptor auf '%1$s' in '%2$s'.";
        super.entries[17] = "AWS11190017  Auswahlfehler auf '%1$s' in '%2$s'.";
        super.entries[18] = "AWS11190018  Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'.";
        super.entries[19] = "AWS11190019  Fehler beim Erstellen von '%1$s' in '%2$s': '%3$s'";
        super.entries[20] = "AWS11190020  Fehler: '%1$s' von anderem Proze\u00DF bereits zum Lesen ge\u00F6ffnet";
    }
}
