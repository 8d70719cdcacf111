/*
 * Builds the German message table for the AWS2103 group by filling the `entries` array inherited
 * from `MessageCatalog` in the constructor. Each slot index matches the last digits of the message
 * code it holds, so `entries[11]` carries AWS21030011, and slot 0 carries the catalog's own class
 * name. A lookup by code number can therefore index the array directly. The array length must stay
 * one greater than the highest code stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_de extends MessageCatalog {
   public MaestroCat103_de() {
      // The constructor only writes the two inherited fields: this version number and the
      // `entries` table.
      super.version = 1;
      // A length of 50 allows indices 0 to 49, so `entries[49]` is the last legal slot. Assigning
      // an AWS21030050 text at index 50 would throw `ArrayIndexOutOfBoundsException` unless this
      // size grows with it.
      super.entries = new String[50];
      // Slot 0 holds the class name rather than a message, which is why message numbering starts
      // at index 1.
      super.entries[0] = "MaestroCat103_de";
      super.entries[1] = "AWS21030001  Satz außerhalb des Bereichs";
      // The trailing # on this and other prompt or help lines is stored verbatim as part of the
      // text; nothing here strips it.
      super.entries[2] = "AWS21030002  Geben Sie den nächsten Satz ein oder Next, Prev, Back, Forward, Up (übergeordnet)#";
      super.entries[3] = "AWS21030003  Andere Befehle: List, Exit, Radix, Output, Modify#";
      // $ and % also appear as literal prefixes in this text. If the string is passed through a
      // `Formatter`, the lone "%" followed by a space could be read as a conversion.
      super.entries[4] = "AWS21030004  Einem hexadezimalem Wert geht $ und einem oktalen Wert geht % voran.#";
      super.entries[5] = "AWS21030005  Ungültige Eingabe";
      super.entries[6] = "AWS21030006  Es sind keine Listen in dieser Dateistruktur möglich.";
      super.entries[7] = "AWS21030007  Es gibt keine untergeordneten Komponenten für diese Satzart.";
      super.entries[8] = "AWS21030008  Die Datei kann nicht geändert werden.";
      super.entries[9] = "AWS21030009  Das Format zum Ändern ist M <element> <wert>. Es wurde kein Wert angegeben.";
      super.entries[10] = "AWS21030010  Das Format zum Ändern ist M <element> <wert>. Es wurde kein Element angegeben.";
      super.entries[11] = "AWS21030011  Sie können dieses Element nicht ändern.";
      super.entries[12] = "AWS21030012  Der angegebene Wert ist ungültig.";
      super.entries[13] = "AWS21030013  Die Basis kann #/Dezimal, $/Hexadezimal, %/Oktal sein.";
      super.entries[14] = "AWS21030014  Satz wurde nicht gefunden.n#";
      super.entries[15] = "AWS21030015  Geben Sie den Dateityp und wahlfrei den Dateinamen ein.#";
      super.entries[16] = "AWS21030016  Verfügbare Typen: Mailbox, Jobtable, Symphony#";
      super.entries[17] = "AWS21030017  Andere Befehle: Exit, Radix, Output#";
      super.entries[18] = "AWS21030018  Geben Sie den vollständig qualifizierten Dateinamen an, wenn sich die Datei nicht im Ausgangsverzeichnis der aktuellen Benutzer-ID befindet.";
      super.entries[19] = "AWS21030019  Kein Zugriff auf Jobtable unter MPE.";
      super.entries[20] = "AWS21030020  Syntax: fileaid [-V | -U]";
      super.entries[21] = "AWS21030021  Mailbox-Sätze können nur sequentiell gelesen werden.#";
      super.entries[22] = "AWS21030022  Listenoptionen: Alle (A), Pläne (S), Ressourcen (R), Nachrichten (M), CPUs (C), Kalender (C), Dateien (F)#";
      super.entries[23] = "AWS21030023  Listenoptionen: Jobs (J), Abhängigkeiten (D)#";
      super.entries[24] = "AWS21030024  Listenoptionen: Jobs erneut ausführen (R), Abhängigkeiten (D)#";
      super.entries[25] = "AWS21030025  Listenoptionen: Abhängige Jobs und Plan (D)#";
      super.entries[26] = "AWS21030026  Symphony-Datei kann nicht gelesen werden.";
      super.entries[27] = "AWS21030027  Keine Ressourcen";
      super.entries[28] = "AWS21030028  Keine Nachrichten";

      super.entries[29] = "AWS21030029  Keine Dateien";
      super.entries[30] = "AWS21030030  Keine Zeichenfolgesätze";

      super.entries[31] = "AWS21030031  Keine Kalender";
      super.entries[32] = "AWS21030032  Keine CPUs";

      super.entries[33] = "AWS21030033  Keine Jobsätze im Kennsatz";
      super.entries[34] = "AWS21030034  Keine Pläne";
      super.entries[35] = "AWS21030035  Ungültige Eingabe. Gültige Optionen sind a,c,f,g,j,m,r,s.";
      super.entries[36] = "AWS21030036  Bei Zeichenfolgesatz. Keine Listenoptionen.";
      super.entries[37] = "AWS21030037  Bei Kalendersatz. Keine Listenoptionen.";
      super.entries[38] = "AWS21030038  Bei löschbarem Jobsatz. Keine Listenoptionen.";
      super.entries[39] = "AWS21030039  Bei Nachrichtensatz. Keine Listenoptionen.";
      super.entries[40] = "AWS21030040  Bei Abhängigkeitssatz. Keine Listenoptionen.";
      super.entries[41] = "AWS21030041  Bei Dateisatz. Keine Listenoptionen.";
      super.entries[42] = "AWS21030042  Bei CPU-Satz. Keine Listenoptionen.";
      super.entries[43] = "AWS21030043  Keine Listenoptionen.";
      // This is `Formatter` syntax, a left-justified string of width 4 plus an integer. Formatted
      // with "AB" and 7, it gives "AB   Unbekannte Art 7#".
      super.entries[44] = "AWS21030044  %-4s Unbekannte Art %d#";
      super.entries[45] = "AWS21030045  Abhängigkeitsatz";
      super.entries[46] = "AWS21030046  Löschbarer Satz";
      super.entries[47] = "AWS21030047  Fehler beim Öffnen der Datei";
      super.entries[48] = "AWS21030048    FEHLER: Kein Satz";
      // Uses two positional placeholders in order. Formatted with "X" and "Y", it ends in
      // "Fehler:'X' 'Y'.".
      super.entries[49] = "AWS21030049  Fehler beim Öffnen von Jobtable. Fehler:'%1$s' '%2$s'.";
   }
}
