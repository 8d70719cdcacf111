/*
 * Supplies German text for the OPC connector's error messages. The nested Index class names each
 * message slot with an int constant, and the constructor fills the inherited entries array at
 * exactly those positions. The constructor sets version to 1, allocates 82 slots, puts the
 * catalog's own name in slot 0 and one message in each Index slot. Slots with no constant stay
 * null. A constant and its assignment in the constructor must be changed together, because the
 * constant is the array position. Placeholders use java.util.Formatter positional syntax, and in
 * this catalog every position is 7 or higher.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no state of its own beyond the inherited version and entries fields, and all of its work
 * happens in the no-argument constructor.
 */
public class OPC_Msgs_de extends MessageCatalog {

	/**
	 * Each constant equals the two-digit number in the EQQMA code noted above it, so EQQMA10E is
	 * 10. That leaves gaps in the numbering (8, 9, 14, 27 to 29, 37 to 39, 41 to 49, 54 to 59, 70
	 * to 79), and the array slots for those numbers are never assigned and hold null.
	 */
	public static class Index {
		//EQQMA01E
	public final static int Generic = 1;
		//EQQMA02E
	public final static int ExStopped = 2;
		//EQQMA03E
	public final static int ExInvalidCodePage = 3;
		//EQQMA04E
	public final static int ExInvalidVersion = 4;
		//EQQMA05E
	public final static int ExCannotRetrieveVersion = 5;
		//EQQMA06E
	public final static int ExCodePageNotSet = 6;
		//EQQMA07E
	public final static int ExInvalidVersionAction = 7;
		//EQQMA10E
	public final static int ExCommunicationError = 10;
		//EQQMA11E
	public final static int ExCommunicationAllocationError = 11;
		//EQQMA12E
	public final static int ExCommunicationErrorSending = 12;
		//EQQMA13E
	public final static int ExCommunicationErrorReceiving = 13;
		//EQQMA15E
	public final static int ExUnknownHost = 15;
		//EQQMA16E
	public final static int ExInvalidPort = 16;
		//EQQMA17E
	public final static int ExSocketIO = 17;
		//EQQMA18E
	public final static int ExSocketConnectionClosed = 18;
		//EQQMA19E
	public final static int ExSocketTimeout = 19;
		//EQQMA20E
	public final static int ExInvalidFilterOfType = 20;
		//EQQMA21E
	public final static int ExInvalidFilterType = 21;
		//EQQMA22E
	public final static int ExInvalidResourceType = 22;
		//EQQMA23E
	public final static int ExInvalidProperty = 23;
		//EQQMA24E
	public final static int ExPropertyNotFound = 24;
		//EQQMA25E
	public final static int ExInvalidStructure = 25;
		//EQQMA26E
	public final static int ExNoTargetFound = 26;
		//EQQMA30E
	public final static int ExInvalidField = 30;
		//EQQMA31E
	public final static int ExFieldOutOfBound = 31;
		//EQQMA32E
	public final static int ExInvalidStringField = 32;
		//EQQMA33E
	public final static int ExInvalidLongField = 33;
		//EQQMA34E
	public final static int ExInvalidId = 34;
		//EQQMA35E
	public final static int ExInvalidLockId = 35;
		//EQQMA36E
	public final static int ExInvalidTimeRestriction = 36;
		//EQQMA40E
	public final static int ExPIFError = 40;
		//EQQMA50E
	public final static int ExUnexpectedValue = 50;
		//EQQMA51E
	public final static int ExUnexpectedStrValue = 51;
		//EQQMA52E
	public final static int ExUnexpectedNumericValue = 52;
		//EQQMA53E
	public final static int ExUnexpectedCharValue = 53;
		//EQQMA60E
	public final static int ExTimersValueSyntaxError = 60;
		//EQQMA61E
	public final static int ExTimersValueUnexpectedEnd = 61;
		//EQQMA62E
	public final static int ExTimersValueIntegerExpected = 62;
		//EQQMA63E
	public final static int ExTimersValueUnknownPrimitive = 63;
		//EQQMA64E
	public final static int ExTimersValueExpected = 64;
		//EQQMA65E
	public final static int ExTimersNoMatchingWithOPC = 65;
		//EQQMA66E
	public final static int ExTimersCantConvertToOPC = 66;
		//EQQMA67E
	public final static int ExTimersOnlyAndEvery = 67;
		//EQQMA68E
	public final static int ExTimersInvalidNumber = 68;
		//EQQMA69E
	public final static int ExTimersTwoOriginShift = 69;
		//EQQMA80E
	public final static int ExInvalidIterator = 80;
		//EQQMA81E
	public final static int ExUserId = 81;
	    }

	public OPC_Msgs_de() {
		super.version = 1;
		// 82 is one more than the largest Index value, 81 for ExUserId. A new constant of 82 or
		// above needs a bigger array, otherwise its assignment throws
		// ArrayIndexOutOfBoundsException while the catalog is being constructed.
		super.entries = new String[82];
		// Slot 0 is not an Index value, since Generic starts at 1, so it holds the class's simple
		// name instead of a message.
		entries[0] = "OPC_Msgs_de";
		// Every text begins with its EQQMA code and two spaces, matching the code noted beside the
		// constant that indexes it.
		entries[Index.Generic] =
		"EQQMA01E  Ein generischer Fehler ist aufgetreten. Wenden Sie sich an die Kundenunterst\u00fctzung";
		entries[Index.ExStopped] =
		"EQQMA02E  OPC Connector wurde gestoppt";
		// %7$s is the lowest argument position used in this catalog. Positions 1 to 6 are never
		// referenced, so under Formatter rules whatever is passed there does not appear in these
		// texts.
		entries[Index.ExInvalidCodePage] =
		"EQQMA03E  Die Codepage %7$s kann nicht gefunden werden";
		// Integer slots 8 to 11 print the connected version and the PIF level. For example,
		// arguments 2, 3, 0 and 5 at those positions give 'OPC-Version 2.3.0 mit PIF-Stufe 5'.
		entries[Index.ExInvalidVersion] =
		"EQQMA04E  Diese Version von OPC Connector ist nicht mit der OPC-Version kompatibel, zu der eine Verbindung besteht.\nEs besteht eine Verbindung zu OPC-Version %8$d.%9$d.%10$d mit PIF-Stufe %11$d.";
		// Embedded \n breaks turn this into a numbered checklist, and the text ends with
		// 'Ursache:' and no placeholder.
		entries[Index.ExCannotRetrieveVersion] =
		"EQQMA05E  OPC Connector kann mit OPC Server nicht kommunizieren und die Versionsnummer nicht abrufen.\nBenutzeraktion: Gehen Sie wie folgt vor, um das Problem zu beheben:\n\n1. \u00dcberpr\u00fcfen Sie die folgende Konfigurationen:\n   * OPC Connector (Codepage, Adresse und Anschlu\u00dfnummer)\n   * Netzwerk\n   * OPC Server\n\n2. \u00dcberpr\u00fcfen Sie, ob OPC Server aktiv ist.\n\n3. Starten Sie OPC Connector erneut.\n\nUrsache:";
		entries[Index.ExCodePageNotSet] =
		"EQQMA06E  Die Codepage %7$s kann nicht festgelegt werden. Die Codepage ist immer noch %8$s.";
		// Reuses the version slots 8 to 11 from EQQMA04E and adds %7$s for the function name.
		entries[Index.ExInvalidVersionAction] =
		"EQQMA07E  Ein interner Anwendungsfehler ist aufgetreten. \n Diese Version von OPC ist nicht kompatibel mit der %7$s-Funktionalit\u00e4t. \nEs besteht eine Verbindung zu OPC-Version %8$d.%9$d.%10$d mit PIF-Stufe %11$d.";
		entries[Index.ExCommunicationError] =
		"EQQMA10E  \u00dcbertragungsfehler zwischen OPC Connector und OPC Server";
		entries[Index.ExCommunicationAllocationError] =
		"EQQMA11E  Kann Verbindung nicht zuordnen: %7$s";
		entries[Index.ExCommunicationErrorSending] =
		"EQQMA12E  \u00dcbertragungsfehler zwischen OPC Connector und OPC Server w\u00e4hrend des Sendens";
		entries[Index.ExCommunicationErrorReceiving] =
		"EQQMA13E  \u00dcbertragungsfehler zwischen OPC Connector und OPC Server w\u00e4hrend des Empfangens";
		entries[Index.ExUnknownHost] =
		"EQQMA15E  Ung\u00fcltige IP-Adresse: %7$s";
		// Unlike its neighbours, this entry skips slot 7 and prints only integer slot 8, so the
		// port must arrive at position 8 as an integral value. Under Formatter rules a String
		// there raises IllegalFormatConversionException.
		entries[Index.ExInvalidPort] =
		"EQQMA16E  Ung\u00fcltige IP-Anschlu\u00dfnummer: %8$d";
		// Uses slots 7 to 10 out of order: slot 8 is printed before the quoted slot 7, then an
		// integer at slot 9 and its text at slot 10.
		entries[Index.ExSocketIO] =
		"EQQMA17E  TCP/IP-Socket-E/A-Fehler w\u00e4hrend %8$s-Aufruf von \"%7$s\": %9$d=%10$s";
		entries[Index.ExSocketConnectionClosed] =
		"EQQMA18E  Fernverbindung beendet: %7$s";
		// Reads the millisecond value from slot 11 and leaves slots 8 to 10 unused, so callers
		// must pad those positions.
		entries[Index.ExSocketTimeout] =
		"EQQMA19E  Zeitlimit von %11$d ms um %7$s \u00fcberschritten";
		entries[Index.ExInvalidFilterOfType] =
		"EQQMA20E  Ein interner Anwendungsfehler ist aufgetreten. Nicht unterst\u00fctzter Filter der Art %7$s";
		entries[Index.ExInvalidFilterType] =
		"EQQMA21E  Ein interner Anwendungsfehler ist aufgetreten. Nicht unterst\u00fctzte Filterart";
		entries[Index.ExInvalidResourceType] =
		"EQQMA22E  Ein interner Anwendungsfehler ist aufgetreten. Die Art %7$s ist f\u00fcr die Ressource nicht g\u00fcltig";
		entries[Index.ExInvalidProperty] =
		"EQQMA23E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltige Erweiterung gefunden. Erwartet wurde: %7$s";
		entries[Index.ExPropertyNotFound] =
		"EQQMA24E  Ein interner Anwendungsfehler ist aufgetreten. Erwartetes Merkmal nicht gefunden";
		entries[Index.ExInvalidStructure] =
		"EQQMA25E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltige Struktur gefunden. Erwartet wurde: %7$s";
		entries[Index.ExNoTargetFound] =
		"EQQMA26E  Ein interner Anwendungsfehler ist aufgetreten. Keine Ziel-Workstation gefunden";
		entries[Index.ExInvalidField] =
		"EQQMA30E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Wert f\u00fcr Feld %7$s";
		// %7$s is printed twice, once as the field name and once in the middle of the range. With
		// slot 7 = count, 8 = 12, 9 = 0 and 10 = 10, the text reads 'Ungültiger Wert 12 für Feld
		// count: er muß 0 <= count <= 10 betragen'.
		entries[Index.ExFieldOutOfBound] =
		"EQQMA31E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Wert %8$d f\u00fcr Feld %7$s: er mu\u00df %9$d <= %7$s <= %10$d betragen";
		entries[Index.ExInvalidStringField] =
		"EQQMA32E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Wert \" %8$s \" f\u00fcr Feld %7$s";
		// Slot 8 uses %s rather than %d, so the long value is printed through its string form and
		// any argument type is accepted.
		entries[Index.ExInvalidLongField] =
		"EQQMA33E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Wert %8$s f\u00fcr Feld %7$s";
		entries[Index.ExInvalidId] =
		"EQQMA34E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger ID-Wert %7$s";
		entries[Index.ExInvalidLockId] =
		"EQQMA35E  Der Connector kann die erforderliche Aktion nicht f\u00fcr angegebene Sperrtransaktion bereitstellen.\nM\u00f6gliche Ursachen:\n1) Verwaltung von OPC Connector\n2) Fortdauer der Sperre zu lang\n3) Interner Anwendungsfehler";
		entries[Index.ExInvalidTimeRestriction] =
		"EQQMA36E  Die Endzeit mu\u00df gr\u00f6\u00dfer oder gleich der Startzeit sein.";
		// Takes an ID at slot 7 and ten variable slots, 8 to 17, each printed with a trailing
		// comma.
		entries[Index.ExPIFError] =
		"EQQMA40E  PIF-Fehler: ID=%7$s, Variablen=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";
		// Entries 50 to 53 share slot 7 for the field, slot 8 for the file and integral slot 9 for
		// the line. The three variants that follow add the value at slot 10: double-quoted, as an
		// integer, and single-quoted.
		entries[Index.ExUnexpectedValue] =
		"EQQMA50E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert im Feld %7$s (in Datei %8$s in Zeile %9$d)";
		entries[Index.ExUnexpectedStrValue] =
		"EQQMA51E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert \"%10$s\" im Feld %7$s (in Datei %8$s in Zeile %9$d)";
		entries[Index.ExUnexpectedNumericValue] =
		"EQQMA52E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert %10$d im Feld %7$s (in Datei %8$s in Zeile %9$d)";
		entries[Index.ExUnexpectedCharValue] =
		"EQQMA53E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert '%10$s' im Feld %7$s (in Datei %8$s in Zeile %9$d)";
		// Timer entries 60 to 69 put the timer value at slot 8 and never use slot 7. EQQMA66E is
		// the only one of them with no placeholder at all.
		entries[Index.ExTimersValueSyntaxError] =
		"EQQMA60E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): \"%9$s\" gefunden";
		entries[Index.ExTimersValueUnexpectedEnd] =
		"EQQMA61E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): unerwartetes Ende der Zeichenfolge";
		entries[Index.ExTimersValueIntegerExpected] =
		"EQQMA62E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): erwartet wurde eine ganze Zahl, gefunden wurde \"%9$s\"";
		entries[Index.ExTimersValueUnknownPrimitive] =
		"EQQMA63E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): nicht bekanntes Basiselement \"%9$s\" gefunden";
		// Prints slot 10, the expected token, before slot 9, the token actually found.
		entries[Index.ExTimersValueExpected] =
		"EQQMA64E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): erwartet wurde \"%10$s\". Gefunden: \"%9$s\"";
		entries[Index.ExTimersNoMatchingWithOPC] =
		"EQQMA65E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): Abweichung von den OPC-Regeln - die Eingaberegel generiert die nicht \u00e4quivalente OPC-Regel \"%9$s\". Die Zeitgeberwerte haben nicht alle Kombinationen, die mit der OPC-Regel \u00e4quivalent sind.";
		entries[Index.ExTimersCantConvertToOPC] =
		"EQQMA66E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert: kann nicht in eine OPC-Regel umgewandelt werden";
		entries[Index.ExTimersOnlyAndEvery] =
		"EQQMA67E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): Only- und Every-Regeln k\u00f6nnen nicht in demselben Zeitgeberwert gemischt verwendet werden";
		// Orders the slots as lower bound 11, value 10 and upper bound 12, all of which must be
		// integral.
		entries[Index.ExTimersInvalidNumber] =
		"EQQMA68E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): ung\u00fcltigen numerischen Wert gefunden : %11$d <= %10$d <= %12$d";
		entries[Index.ExTimersTwoOriginShift] =
		"EQQMA69E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00fcltiger Zeitgeberwert (\"%8$s\"): zwei verschiedene Werte f\u00fcr die Verschiebung des Ausgangspunkts k\u00f6nnen nicht im selben Zeitgeberwert verwendet werden";
		// Multi-line like EQQMA35E, with the numbered causes separated by embedded newlines.
		entries[Index.ExInvalidIterator] =
		"EQQMA80E  Connector kann den n\u00e4chsten Block der Abfrageergebnisse nicht bereitstellen.\nM\u00f6gliche Ursachen:\n1) Verwaltung von OPC Connector\n2) Interner Anwendungsfehler";
		// Fills the highest index and therefore the last slot of the 82-element array.
		entries[Index.ExUserId] =
		"EQQMA81E  OPC erkennt den Benutzer %7$s nicht";
				}
}
