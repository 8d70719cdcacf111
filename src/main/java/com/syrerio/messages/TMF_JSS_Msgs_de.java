/*
 * Supplies German text for scheduler-engine errors and for the usage and output lines of
 * command-line tools. Nested Index constants name the slots of the inherited entries array, and
 * the constructor fills them. Error texts carry a GJSS code. The tool texts carry no code and take
 * the tool name at %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_de extends MessageCatalog {

	/**
	 * The constants form two ranges: 1 to 12 for GJSS errors and 100 to 109 for tool texts. Slots
	 * 13 to 99 are never assigned and stay null.
	 */
	public static class Index {
		public final static int Generic = 1;
		public final static int mydummy = 2;
		public final static int JSS_ExInvalidFilter = 3;
		public final static int JSS_ExInvalidJobStream = 4;
		public final static int JSS_ExInvalidJob = 5;
		public final static int JSS_ExInvalidPlanningRule = 6;
		public final static int JSS_ExInvalidResource = 7;
		public final static int JSS_ExInvalidJobStreamInstance = 8;
		public final static int JSS_ExInvalidJobInstance = 9;
		public final static int JSS_ExInvalidResourceInstance = 10;
        public final static int JSS_ExTransactionLockConflict = 11;
		public final static int iterator_not_found = 12;
		public final static int wcrtjse_usage = 100;		
		public final static int wcrtjse_terminated = 101;
		public final static int wgetjse_usage = 102;
		public final static int wgetjse_output_engname = 103;
		public final static int wgetjse_output_prodname = 104;
		public final static int wgetjse_output_vernum = 105;
		public final static int wgetjse_output_copyright = 106;
		public final static int wgetjse_output_date = 107;
		public final static int wrmjse_usage = 108;
		public final static int wrmjse_terminated = 109;
	}

	public TMF_JSS_Msgs_de() {
		super.version = 1;
		// 110 is one more than wrmjse_terminated (109), so the gap between the two ranges leaves
		// 87 unused slots. A constant of 110 or above needs this size raised.
		super.entries = new String[110];
		super.entries[0] = "TMF_JSS_Msgs_de";
		super.entries[Index.Generic] =
 			"GJSS001E Ein generischer Fehler tritt auf. Wenden Sie sich an die Kundenunterst\u00fctzung";
		super.entries[Index.mydummy] = 
			"GJSS002E Fehler: Platzhalter f\u00fcr den sp\u00e4teren Gebrauch";
		super.entries[Index.JSS_ExInvalidFilter] =
			"GJSS003E Ein ung\u00fcltiger oder nicht unterst\u00fctzter Filter wurde verwendet.";
		super.entries[Index.JSS_ExInvalidJobStream] =
			"GJSS004E Fehler: Ung\u00fcltiges Jobnetz";
		super.entries[Index.JSS_ExInvalidJob] =
			"GJSS005E Fehler: Ung\u00fcltiger Job";
		super.entries[Index.JSS_ExInvalidPlanningRule] =
			"GJSS006E Fehler: Ung\u00fcltige Planungsregel";
		super.entries[Index.JSS_ExInvalidResource] =
			"GJSS007E Fehler: Ung\u00fcltige Ressource";
		super.entries[Index.JSS_ExInvalidJobStreamInstance] =
			"GJSS008E Fehler: Ung\u00fcltiges Jobnetzexemplar";
		super.entries[Index.JSS_ExInvalidJobInstance] =
			"GJSS009E Fehler: Ung\u00fcltiges Jobexemplar";
		super.entries[Index.JSS_ExInvalidResourceInstance] =
			"GJSS010E Fehler: Ung\u00fcltiges Ressourcenexemplar";
		super.entries[Index.JSS_ExTransactionLockConflict] =
			"GJSS011E Fehler: Das Objekt ist gesperrt";
        // This is the only GJSS text with a placeholder, %7$s for the iterator ID, which follows
        // the OPC catalog's convention of starting at position 7.
        super.entries[Index.iterator_not_found] =
			"GJSS012E Ein interner Anwendungsfehler ist aufgetreten. Eine Methode hat eine ung\u00fcltige Iterator-ID an JSS-Iterator \u00fcbergeben. Ung\u00fcltiger Iterator: %7$s.";
        // Usage texts put the invoking tool's name at %1$s, and wgetjse and wrmjse share the same
        // wording.
        super.entries[Index.wcrtjse_usage] = 
			"Syntax: %1$s [-h verwalteter-knoten] -t steuerkomponentenart steuerkomponentenname";
		super.entries[Index.wcrtjse_terminated] = 
			"Scheduler-Steuerkomponente wurde erstellt";			
		super.entries[Index.wgetjse_usage] = 
			"Syntax: %1$s steuerkomponentenname";
		// These output labels have no placeholder and end in tab characters: two for the engine
		// name and the date, and one for the others.
		super.entries[Index.wgetjse_output_engname] =
			"Steuerkomponente:\t\t";
		super.entries[Index.wgetjse_output_prodname] =
			"Produktname:\t";
		super.entries[Index.wgetjse_output_vernum] =
			"Version:\t";
		super.entries[Index.wgetjse_output_copyright] =
			"Copyright:\t";
		super.entries[Index.wgetjse_output_date] =
			"Datum:\t\t";
		super.entries[Index.wrmjse_usage] =
			"Syntax: %1$s steuerkomponentenname";
		super.entries[Index.wrmjse_terminated] =
			"Scheduler-Steuerkomponente wurde entfernt";
	}
}
