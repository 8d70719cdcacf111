/*
 * Supplies the German texts for message group 2082, including the usage text of chkstat in slot 3.
 * The constructor sets version 1 and fills a 15-slot inherited array, where slot n holds the
 * message coded AWS2082000n and slot 0 holds the class name. Every slot from 0 to 14 is assigned,
 * so no index in range reads as null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_de extends MessageCatalog
{
   public MaestroCat82_de() 
   {
      super.version = 1;
      // A length of 15 covers slot 0 plus codes 1 to 14. A message numbered 15 would need this
      // length raised first.
      super.entries = new String[15];
      super.entries[0] = "MaestroCat82_de";
      super.entries[1] = "AWS20820001  Fehler: Verbindung konnte nicht ge\u00F6ffnet werden zum Client: \'%1$s\'";
      super.entries[2] = "AWS20820002  Fehler: \'stdlist\' konnte nicht erstellt werden.";
      // The three literals join with embedded newlines, so this usage text prints as three lines.
      super.entries[3] = "AWS20820003  Syntax: chkstat [ -V | -U ]\n" + 
               "              [-timeout <sekunden>] <verbindungsinfo>\n" + 
               "Nicht interaktiv#";
      super.entries[4] = "AWS20820004  Fehler: Ung\u00FCltiger Zeitlimit\u00FCberschreitungswert: \'%1$s\'";
      super.entries[5] = "AWS20820005  Fehler: Fehlende Argumente f\u00FCr \'chkstat\'";
      super.entries[6] = "AWS20820006  Fehler: Senden nicht m\u00F6glich f\u00FCr Antwortsatz: \'%1$s\'";
      super.entries[7] = "AWS20820007  Fehler: Empfang nicht m\u00F6glich f\u00FCr Anforderungssatz: \'%1$s\'";
      super.entries[8] = "AWS20820008  Fehler: Speicher f\u00FCr Kommbereich konnte nicht zugeordnet werden.";
      super.entries[9] = "AWS20820009  Gestartet durch \'%1$s\'/\'%2$s\' von \'%3$s\' <cpu-typ> \'%4$s\'";
      super.entries[10] = "AWS20820010  \u00D6ffnen nicht m\u00F6glich f\u00FCr Symphony-Datei: \'%1$s\'#";
      super.entries[11] = "AWS20820011  Fehler: Schlie\u00DFen nicht m\u00F6glich f\u00FCr Symphony-Datei: \'%1$s\'";
      super.entries[12] = "AWS20820012  Maestro-Plan oder -Job ung\u00FCltig: \'%1$s\'#";
      // Three positional arguments fill this text in the order 1, 2, 3. Any caller has to pass
      // them in that order.
      super.entries[13] = "AWS20820013  Plan \'%1$s\' in Symphony-Datei nicht gefunden, Plan \'%2$s\' (#\'%3$s\')#";
      super.entries[14] = "AWS20820014  Job \'%1$s\' in Symphony-Datei nicht gefunden, Plan \'%2$s\' (#\'%3$s\')#";
   }
}
