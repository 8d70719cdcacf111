/*
 * Supplies the German texts for message group 2083, ending with the netmth usage text in slot 14.
 * The constructor sets version 1 and fills all 15 inherited slots. Slot 0 holds the class name,
 * and slot n holds code AWS2083000n, so no index from 0 to 14 reads as null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_de extends MessageCatalog
{
   public MaestroCat83_de() 
   {
      super.version = 1;
      // The length of 15 ends exactly at the usage text in slot 14. Adding another message needs a
      // longer array.
      super.entries = new String[15];
      super.entries[0] = "MaestroCat83_de";
      super.entries[1] = "AWS20830001  Fehler: Verbindung zum Service \'chkstat\' konnte nicht ge\u00F6ffnet werden: \'%1$s\'";
      super.entries[2] = "AWS20830002  Fehler: Service \'chkstat\' kann nicht gestartet werden: \'%1$s\'";
      // This entry wraps its single argument with no other wording, so the whole message text
      // comes from the caller.
      super.entries[3] = "AWS20830003  Fehler: \'%1$s\'";
      super.entries[4] = "AWS20830004  Fehler: Antwort vom Service \'chkstat\' kann nicht abgerufen werden: \'%1$s\'";
      super.entries[5] = "AWS20830005  Fehler: Anforderung kann nicht an Service \'chkstat\' gesendet werden: \'%1$s\'";
      super.entries[6] = "AWS20830006  Fehler: Speicher f\u00FCr \u00DCbertragung konnte nicht zugeordnet werden.";
      super.entries[7] = "AWS20830007  Fehler: Fehlendes Argument f\u00FCr Option \'%1$s\'";
      super.entries[8] = "AWS20830008  Fehler: Unbekanntes Optionsargument: \'%1$s\'";
      super.entries[9] = "AWS20830009  Fehler: Fehlende Option \'-t task\'";
      super.entries[10] = "AWS20830010  Fehler: Fehlende Option \'-c cpu,host,master\'";
      super.entries[11] = "AWS20830011  Fehler: Fehlende Option \'-n knoten\'";
      super.entries[12] = "AWS20830012  Fehler: Fehlende Option \'-p anschlu\u00DF\'";
      super.entries[13] = "AWS20830013  Fehler: Nicht unterst\u00FCtzte Task: '%1$s'";
      // The two literals are joined without a newline, so the usage text forms one line. The
      // trailing space in the first literal keeps its last option apart from the next one.
      super.entries[14] = "AWS20830014  Syntax: netmth [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master] [-n knoten] [-p anschlu\u00DF] "+
               "[-r aktuell,spezifisch] [-d planungsdatum,allgemeines_datum] -- job_zeichenfolge#";
   }
}
