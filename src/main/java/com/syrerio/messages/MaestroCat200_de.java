/*
 * Supplies German error and usage texts for the AWS2200 gateway messages. Codes AWS22000001 to
 * AWS22000017 sit at the matching indices of an 18-slot inherited array, after the class name in
 * slot 0. Most texts carry a `%1$s` placeholder for the detail they report, and one carries a
 * second placeholder `%2$s`.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_de extends MessageCatalog {
   public MaestroCat200_de() {
      super.version = 1;
      super.entries = new String[18];
      super.entries[0] = "MaestroCat200_de";
      super.entries[1] = "AWS22000001  Fehler: Verbindung kann nicht geöffnet werden zu MVS-Gateway: '%1$s'";
      super.entries[2] = "AWS22000002  Fehler: Nicht gestartet werden kann MVS-Gateway: '%1$s'";
      super.entries[3] = "AWS22000003  Fehler: '%1$s'";
      super.entries[4] = "AWS22000004  Fehler: Antwort kann nicht abgerufen werden vom MVS-Gateway: '%1$s'";
      super.entries[5] = "AWS22000005  Fehler: Anforderung kann nicht an MVS-Gateway gesendet werden: '%1$s'";
      super.entries[6] = "AWS22000006  Fehler: Speicher für Übertragung konnte nicht zugeordnet werden.";
      super.entries[7] = "AWS22000007  Fehler: Fehlendes Argument für Option '%1$s'";
      super.entries[8] = "AWS22000008  Fehler: Unbekanntes Optionsargument: '%1$s'";
      super.entries[9] = "AWS22000009  Fehler: Fehlende Option '-t task'";
      super.entries[10] = "AWS22000010  Fehler: Fehlende Option '-c cpu,host,master'";
      super.entries[11] = "AWS22000011  Fehler: Fehlende Option '-n knoten'";
      super.entries[12] = "AWS22000012  Fehler: Fehlende Option '-p anschluß'";
      super.entries[13] = "AWS22000013  Fehler: Nicht unterstützte Task: '%1$s'";
      // Here `%1$s` comes directly after "Syntax:", so the first argument is printed where the
      // usage line begins. The trailing # is stored as part of the text.
      super.entries[14] = "AWS22000014  Syntax: '%1$s' [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master] [-n knoten] [-p anschluß] [-r aktuell,spezifisch] [-d planungsdatum,allgemeines_datum] -- job_zeichenfolge#";
      // Takes two arguments in order. With "A" and "B", the text reads "'A' erwartet, 'B'
      // abgerufen.".
      super.entries[15] = "AWS22000015  Fehler: Abweichende Maestro-ID. '%1$s' erwartet, '%2$s' abgerufen.";
      super.entries[16] = "AWS22000016  Fehler: Fehlender Antwortergebniscode. Antwort: '%1$s'.";
      // Index 17 is the highest slot the 18-element array allows.
      super.entries[17] = "AWS22000017  Fehler: Wiederholungslimit <'%1$s'> von 'MAXTIME' erreicht.";
   }
}
