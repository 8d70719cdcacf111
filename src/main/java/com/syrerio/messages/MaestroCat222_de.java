/*
 * Fills a message table of input-validation, initialization, file and filter errors through the
 * inherited version and entries fields in the constructor. Unlike the sparser catalogs, every
 * index from 0 to 38 is assigned, so no slot stays null. Slot n holds code AWS2222 followed by n
 * in four digits, so entries[38] is AWS22220038.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_de
extends MessageCatalog
{
	public MaestroCat222_de()
	{
		super.version = 1;
		// Length 39 exactly matches the highest code suffix 38 plus the name slot at 0, so a new
		// message needs the length raised first.
		super.entries = new String[39];
		super.entries[0] = "MaestroCat222_de";
		// Entries 1 to 9 put three spaces after the code while entries from 10 onward use two, so
		// the text column shifts by one between them.
		super.entries[1] = "AWS22220001   '%1$s': Ung\u00FCltiger Eingabeparameter";
		super.entries[2] = "AWS22220002   Die L\u00E4nge von '%1$s' ist ung\u00FCltig.";
		super.entries[3] = "AWS22220003   '%1$s' ist bereits vorhanden.";
		super.entries[4] = "AWS22220004   '%1$s': Das erstes Zeichen ist nicht ALPHA.";
		super.entries[5] = "AWS22220005   '%1$s' enth\u00E4lt ung\u00FCltige Zeichen.";

		super.entries[6] = "AWS22220006   Das Eingabefeld '%1$s' hat einen Nullwert.";
		super.entries[7] = "AWS22220007   Fehler: Der Kommbereich MAE_CA kann nicht initialisiert werden.";
		super.entries[8] = "AWS22220008   Fehler beim Initialisieren des Kommbereichs SEC_CA: '%1$s'";
		super.entries[9] = "AWS22220009   Fehler beim \u00D6ffnen der Mozart-Datenbank: '%1$s'";
		super.entries[10] = "AWS22220010  Fehler: Nicht kompatible Datenbankdateien";
		super.entries[11] = "AWS22220011  Fehler beim Zuordnen von Speicher";
		super.entries[12] = "AWS22220012  '%1$s' ist eine ung\u00FCltige Filterart.";
		super.entries[13] = "AWS22220013  Es wurde ein ung\u00FCltiges Maestro-Objekt angegeben.";
		// Takes two arguments: the kind of time, then the rejected value.
		super.entries[14] = "AWS22220014  Ung\u00FCltige '%1$s'-Zeit: '%2$s' wurde im Filter angegeben.";
		super.entries[15] = "AWS22220015  Ung\u00FCltige '%1$s'-Zeitart: '%2$s' wurde im Filter angegeben.";
		super.entries[16] = "AWS22220016  Ung\u00FCltige Priorit\u00E4t: '%1$s' wurde im Filter angegeben.";
		super.entries[17] = "AWS22220017  Ung\u00FCltige Priorit\u00E4tsart: '%1$s' wurde im Filter angegeben.";
		super.entries[18] = "AWS22220018  ID-Filter wurde im Filterbereich nicht gefunden.";
		// Codes 19 to 22 place %2$s (the error) before %1$s (the file name), so callers pass the
		// file first even though it is printed last.
		super.entries[19] = "AWS22220019  Fehler: '%2$s' beim \u00D6ffnen der Datei '%1$s'";
		super.entries[20] = "AWS22220020  Fehler: '%2$s' beim Schlie\u00DFen der Datei '%1$s'";
		super.entries[21] = "AWS22220021  Fehler: '%2$s' beim Lesen der Datei '%1$s'";
		super.entries[22] = "AWS22220022  Fehler: '%2$s' beim Schreiben der Datei '%1$s'";
		super.entries[23] = "AWS22220023  Maestro ist unter Gruppe '%1$s' nicht installiert.";
		super.entries[24] = "AWS22220024  Der Server '%1$s' ist nicht installiert.";
		super.entries[25] = "AWS22220025  Fehler beim \u00D6ffnen von Symphony: '%1$s'";
		super.entries[26] = "AWS22220026  Fehler beim \u00D6ffnen der Ereignisdateien: '%1$s'";
		super.entries[27] = "AWS22220027  Fehler beim Suchen des Objekts: '%1$s'";
		super.entries[28] = "AWS22220028  Ung\u00FCltige Begrenzung '%1$s' wurde im Filter angegeben.";
		super.entries[29] = "AWS22220029  Ung\u00FCltige Begrenzungsart '%1$s' wurde im Filter angegeben.";
		super.entries[30] = "AWS22220030  Ung\u00FCltiger Status '%1$s' wurde im Filter angegeben.";
		super.entries[31] = "AWS22220031  Ung\u00FCltige Wiederanlaufoption '%1$s' wurde im Filter angegeben.";
		super.entries[32] = "AWS22220032  Ung\u00FCltiger Eingabeaufforderungsstatus '%1$s' wurde im Filter angegeben.";
		// Contains no placeholders and reads the same whatever arguments are supplied.
		super.entries[33] = "AWS22220033  Ein interner Systemfehler ist aufgetreten.";
		super.entries[34] = "AWS22220034  Ung\u00FCltige Begrenzung '%1$s' f\u00FCr Plan '%2$s' angegeben.";
		super.entries[35] = "AWS22220035  TWS Connector-Planpr\u00FCfung konnte nicht initialisiert werden.";
		super.entries[36] = "AWS22220036  TWS Connector-Datenbankpr\u00FCfung konnte nicht initialisiert werden.";
		super.entries[37] = "AWS22220037  CPU '%1$s' unterst\u00FCtzt die Task-Art '%2$s' nicht.";
		// The first argument is the task type and the second the CPU, the reverse of entry 37's
		// order.
		super.entries[38] = "AWS22220038  Die Optionsdatei 'Method' oder das Schl\u00fcsselwort JOBDEF konnten f\u00FCr Task-Art '%1$s' auf CPU '%2$s' nicht gefunden werden.";
	}
}
