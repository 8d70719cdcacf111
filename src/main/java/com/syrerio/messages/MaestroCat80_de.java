/*
 * Builds the German text table for message group 2080. The constructor sets a version number and
 * fills the string array inherited from MessageCatalog. Each slot index equals the last four
 * digits of its message code, so slot 1 holds AWS20800001 and slot 5001 holds AWS20805001. Slot 0
 * holds the catalog's own class name instead of a message. Only the listed slots are assigned; all
 * others keep Java's default null, so reading an unlisted slot such as 14 or 50 from the array
 * gives null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all of its state lives in the inherited version and
 * entries fields, which are set once during construction.
 */
public class MaestroCat80_de extends MessageCatalog
{
   /**
    * The entries array must be created before any slot is written. Its length of 5005 limits valid
    * slots to 0 through 5004, so adding a message numbered 5005 or higher without enlarging the
    * array throws ArrayIndexOutOfBoundsException when the catalog is constructed.
    */
   public MaestroCat80_de() 
   {
      super.version = 1;
      super.entries = new String[5005];
      // Slot 0 stores the class name exactly, so the table identifies itself rather than holding a
      // message code.
      super.entries[0] = "MaestroCat80_de";
      // The specifiers %1$s to %4$s are positional Formatter-style placeholders, so each takes its
      // argument by index rather than by order of appearance. The Unicode escapes stand for
      // non-ASCII letters, which keeps the source file ASCII-only.
      super.entries[1] = "AWS20800001  Fehler in '%1$s', '%2$s' aufgerufen, f\u00FCr '%3$s', Fehler: '%4$s'";
      super.entries[2] = "AWS20800002  Fehler beim Zuordnen von Speicherbereich in '%1$s', Fehler: '%2$s'";
      super.entries[3] = "AWS20800003  Unbekannte \u00FCbergeordnete Komponente f\u00FCr '%1$s', ID='%2$s'";
      super.entries[4] = "AWS20800004  Unbekannter Knoten f\u00FCr '%1$s', ID='%2$s'";
      super.entries[5] = "AWS20800005  Unbekanntes Netzwerk f\u00FCr '%1$s', ID='%2$s'";
      super.entries[6] = "AWS20800006  Unbekannte CPU f\u00FCr '%1$s', ID='%2$s'";
      super.entries[7] = "AWS20800007  Unbekannter Eigner f\u00FCr '%1$s', ID='%2$s'";
      super.entries[8] = "AWS20800008  Fehler in '%1$s', '%2$s' aufgerufen, f\u00FCr '%3$s', Feld '%4$s', Fehler: '%5$s'";
      super.entries[9] = "AWS20800009  Fehler: Unbekannter Vorgang in '%1$s', Zeile='%2$s', Wert='%3$s'";
      super.entries[10] = "AWS20800010  Fehler in 'getpwuid' in '%1$s'"; 
      super.entries[11] = "AWS20800011  Fehler in SNMP-Aufruf in '%1$s', f\u00FCr '%2$s', Fehler: '%3$s'"; 
      super.entries[12] = "AWS20800012  Unbekannte Prozedur '%2$s' in '%1$s': '%2$s'"; 
      super.entries[13] = "AWS20800013  Unbekanntes Feld '%1$s': '%2$s'"; 
      // Slot 14 is never assigned, so the DB trace messages start at 15 and the array keeps a null
      // gap at 14.
      super.entries[15] = "AWS20800015  DB: Empfangen wurde '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#"; 
      super.entries[16] = "AWS20800016  DB: Bearbeitet wird '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#"; 
      super.entries[17] = "AWS20800017  DB: Zur\u00FCckgesetzt wird '%1$s'#"; 
      super.entries[18] = "AWS20800018  DB: \"\'%1$s\'\" wird f\u00FCr '%2$s' ausgef\u00FChrt, \"\'%3$s\'\" syntaktisch analysiert#"; 
      // The two literals are joined at compile time around an embedded newline, so this usage text
      // prints as two lines.
      super.entries[100] = "AWS20800100  Syntax: muser [-V|-U][-DISPLAY][-DEBUG]\n" + 
               "Nur als Kindproze\u00DF von OpenView.#"; 
      super.entries[101] = "AWS20800101  Openview wird auf diesem System nicht ausgef\u00FChrt: \'%1$s\'"; 
      super.entries[102] = "AWS20800102  Tivoli Workload Scheduler ist auf diesem System nicht korrekt installiert: \'%1$s\'"; 
      super.entries[103] = "AWS20800103  Initialisierung ist fehlgeschlagen."; 
      super.entries[104] = "AWS20800104  Kein Objekt f\u00FCr '%1$s'."; 
      super.entries[105] = "AWS20800105  Ung\u00FCltiges Statuspaket empfangen: '%1$s'"; 
      super.entries[106] = "AWS20800106  Ung\u00FCltiges Informationspaket empfangen: '%1$s'"; 
      super.entries[107] = "AWS20800107  Ung\u00FCltige Informationsanzahl, durchgef\u00FChrt wird '%1$s': '%2$s'"; 
      super.entries[108] = "AWS20800108  Ung\u00FCltiges Informationsobjekt, durchgef\u00FChrt wird '%1$s', Anzahl '%2$s': '%3$s'"; 
      super.entries[109] = "AWS20800109  Ung\u00FCltiges Definitionspaket empfangen: '%1$s'"; 
      super.entries[110] = "AWS20800110  Ung\u00FCltige Definition, durchgef\u00FChrt wird '%1$s': '%2$s'"; 
      super.entries[111] = "AWS20800111  Wird beendet.#"; 
      // Here %2$s and %3$s appear before %1$s. Positional indices let the German word order differ
      // from the order of the arguments passed in.
      super.entries[112] = "AWS20800112  Ung\u00FCltiger Proze\u00DF '%2$s'(\'%3$s\') in '%1$s'"; 
      super.entries[113] = "AWS20800113  Ung\u00FCltige CPU '%2$s'(\'%3$s\') in '%1$s'"; 
      // Slots 114 to 149 stay null; codes resume at 150.
      super.entries[150] = "AWS20800150  Anforderung \"\'%1$s\'\" kann nicht gesendet werden an D\u00E4mon: \'%2$s\'"; 
      super.entries[151] = "AWS20800151  DB: \'%1$s\' net=\'%2$s\', sub=\'%3$s\', cpus=\'%4$s\', \'%5$s\'#"; 
      super.entries[152] = "AWS20800152  DB: \'%1$s\' node=\'%2$s\', sub=\'%3$s\', parent=\'%4$s\', procs=\'%5$s\'#"; 
      // In this entry %4$s is printed before %3$s. The third argument therefore appears after sym
      // in the text, even though it is passed before the fourth.
      super.entries[153] = "AWS20800153  DB: cpu[\'%1$s\']=\'%2$s\', sym=\'%4$s\', parent=\'%3$s\', state=\'%5$s\'#"; 
      super.entries[154] = "AWS20800154  DB: proc[\'%1$s\']=\'%2$s\', sym=\'%3$s\', state=\'%4$s\', \'%5$s\'#"; 
      super.entries[155] = "AWS20800155  DB: link[\'%1$s\', \'%2$s\']=\'%3$s\', sym=\'%4$s\', to=\'%5$s\'#"; 
      // Three literals are concatenated, and only the second one ends in a newline. The text
      // therefore prints the options on one line and the closing remark on the next.
      super.entries[200] = "AWS20800200  Syntax: mdemon [-V|-U][-TIMEOUT <sek>][-DEBUG][-PORT <anschlu\u00DF>][-PMD]" + 
               "[-RETRY <sek>\n" + 
               "Kein Dialogprogramm.#"; 
      super.entries[205] = "AWS20800205  Initialisierung ist fehlgeschlagen."; 
      super.entries[206] = "AWS20800206  Fehler beim \u00D6ffnen von '%1$s', Fehler: '%2$s'"; 
      super.entries[207] = "AWS20800207  Fehler von der Anweisung \'select\' zur\u00FCckgegeben: \'%1$s\'"; 
      super.entries[208] = "AWS20800208  Fehler beim \u00D6ffnen der SNMP-Verbindung zu \'%1$s\': \'%2$s\'"; 
      super.entries[209] = "AWS20800209  Fehler in '%1$s', ung\u00FCltiges Paket: \'%2$s\'"; 
      super.entries[210] = "AWS20800210  Fehler in \'sigact\': '%1$s'"; 
      super.entries[211] = "AWS20800211  Ung\u00FCltige Anforderung: '%1$s'"; 
      super.entries[212] = "AWS20800212  Ung\u00FCltiges Paket, durchgef\u00FChrt wird '%1$s': '%2$s'"; 
      super.entries[213] = "AWS20800213  Ung\u00FCltige Art, durchgef\u00FChrt wird '%1$s': '%2$s'"; 
      super.entries[214] = "AWS20800214  Ung\u00FCltige Alarmnachricht"; 
      super.entries[215] = "AWS20800215  Informationen zur Alarmnachricht"; 
      super.entries[216] = "AWS20800216  Alarmnachricht-ID: '%1$s'"; 
      super.entries[217] = "AWS20800217  Fehler beim Anpassen der OID f\u00FCr '%1$s', OID='%2$s'."; 
      super.entries[218] = "AWS20800218  Die Kommunikation mit '%1$s' wird beendet."; 
      super.entries[219] = "AWS20800219  Kommuniziert wird mit Agent auf '%1$s', Anschlu\u00DF '%2$s'."; 
      super.entries[220] = "AWS20800220  Von Proze\u00DF '%1$s' wurde Exit angefordert."; 
      super.entries[221] = "AWS20800221  DB: \'%1$s\' net=\'%2$s\', obj=\'%3$s\', numcpus=\'%4$s\', \'%5$s\'#"; 
      super.entries[222] = "AWS20800222  DB: cpu=\'%1$s\', host=\'%2$s\', obj=\'%3$s\', parent=\'%4$s\', addr=\'%5$s\'#"; 
      super.entries[223] = "AWS20800223  DB: cpu=\'%1$s\', node=\'%2$s\', node obj=\'%3$s\', \'%4$s\', \'%5$s\'#"; 
      super.entries[224] = "AWS20800224  DB: cpu=\'%1$s\', link obj=\'%2$s\', link to=\'%3$s\', link to obj=\'%4$s\', state=\'%5$s\'#"; 
      super.entries[225] = "AWS20800225  DB: \'%1$s\' node=\'%2$s\', obj=\'%3$s\', parent=\'%4$s\', addr=\'%5$s\'#"; 
      super.entries[226] = "AWS20800226  DB: node=\'%1$s\', cpu=\'%2$s\', cpu obj=\'%3$s\', \'%4$s\', \'%5$s\'#"; 
      super.entries[227] = "AWS20800227  DB: node=\'%1$s\', proc=\'%2$s\', pid=\'%3$s\', proc obj=\'%4$s\', state=\'%5$s\'#"; 
      super.entries[228] = "AWS20800228  Berichterstellung: network= \'%1$s\', host=\'%2$s\', port=\'%3$s\'"; 
      super.entries[229] = "AWS20800229  Kein Berichterstellungs-Host: network=\'%1$s\'"; 
      super.entries[230] = "AWS20800230  DB: host=\'%1$s\', obj=\'%2$s\'#"; 
      super.entries[231] = "AWS20800231  DB: domain=\'%1$s\', manager=\'%2$s\', parent=\'%3$s\'#"; 
      // The same pattern as the other usage texts: the literals are joined at compile time, and
      // only the newline before the last literal breaks the output.
      super.entries[300] = "AWS20800300  Syntax: magent [-V|-U]" + 
               "[-TIMEOUT <sek>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <anschlu\u00DF-id>][-PEERS <hosts>]\n" + 
               "Kein Dialogprogramm#"; 
      super.entries[305] = "AWS20800305  Initialisierung ist fehlgeschlagen."; 
      super.entries[306] = "AWS20800306  Fehler beim \u00D6ffnen von '%1$s', Fehler: '%2$s'"; 
      super.entries[307] = "AWS20800307  Fehler von der Anweisung \'select\' zur\u00FCckgegeben: \'%1$s\'"; 
      super.entries[308] = "AWS20800308  Der Proze\u00DF hat keine Proze\u00DF-ID: '%1$s'"; 
      super.entries[309] = "AWS20800309  Ung\u00FCltige Proze\u00DF-ID: '%1$s'"; 
      super.entries[310] = "AWS20800310  Fehler beim Schreiben von \"\'%2$s\'\" in '%1$s': '%3$s'"; 
      super.entries[311] = "AWS20800311  Fehler in \'sigaction\': '%1$s'"; 
      super.entries[312] = "AWS20800312  Ung\u00FCltige Alarmnachricht: '%1$s'"; 
      super.entries[313] = "AWS20800313  Ung\u00FCltige Daten f\u00FCr Alarmnachricht '%1$s': '%2$s'"; 
      super.entries[314] = "AWS20800314  Unbekannte CPU '%2$s' f\u00FCr Alarmnachricht '%1$s'"; 
      super.entries[315] = "AWS20800315  Fehler beim \u00D6ffnen von '%1$s': '%2$s'"; 
      super.entries[316] = "AWS20800316  Zeitlimit\u00FCberschreitung beim Versuch, die Verbindung zu '%1$s' zu \u00FCberpr\u00FCfen"; 
      // Slots 317 to 320 are left unassigned, so they read as null.
      super.entries[321] = "AWS20800321  DB: cpu=\'%1$s\', ndx=\'%2$s\', ja=\'%3$s\', sa=\'%4$s\', ss=\'%5$s\'#"; 
      super.entries[322] = "AWS20800322  DB: proc=\'%1$s\', ndx=\'%2$s\', pid=\'%3$s\', state=\'%4$s\', \'%5$s\'#"; 
      super.entries[400] = "AWS20800400  Syntax: cleanup [-V | -U ]\n" + 
               "Nur als Kindproze\u00DF von OpenView#"; 
      // After slot 400 the table jumps to 5001, leaving slots 401 to 5000 null. This gap is why
      // the array is sized 5005 instead of matching the number of assigned messages.
      super.entries[5001] = "AWS20805001  Keine Zeichenfolge"; 
      super.entries[5002] = "AWS20805002  Falsche L\u00E4nge"; 
      super.entries[5003] = "AWS20805003  Kein Druck %x"; 
      // Slot 5004 is the last index that an array of length 5005 allows.
      super.entries[5004] = "AWS20805004  Fehlernachricht erforderlich f\u00FCr Arbeit != Knoten"; 
   }
}
