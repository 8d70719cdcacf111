/*
 * Fills a Spanish catalog in two ranges: slots 1 to 12 hold GJSS error messages whose code number
 * equals the slot, and slots 100 to 109 hold command usage and output text with no code. Slot 0
 * holds the catalog's own name, slots 13 to 99 stay null, and the nested Index class names every
 * filled slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_es extends MessageCatalog {

	public TMF_JSS_Msgs_es() {
		super.version = 1;
		// Length 110 is needed to reach slot 109; the unfilled range 13 to 99 costs only null
		// elements.
		super.entries = new String[110];
		super.entries[0] = "TMF_JSS_Msgs_es";
		super.entries[1] = "GJSS001E Se ha producido un error genérico. Póngase en contacto con el Soporte al cliente para recibir asistencia";
		super.entries[2] = "GJSS002E Error: Ficticio para uso futuro";
		super.entries[3] = "GJSS003E Se ha utilizado un filtro no válido o no soportado.";
		super.entries[4] = "GJSS004E Error: Secuencia de trabajos no válida";
		super.entries[5] = "GJSS005E Error: trabajo no válido";
		super.entries[6] = "GJSS006E Error: regla de planificación no válida";
		super.entries[7] = "GJSS007E Error: recurso no válido";
		super.entries[8] = "GJSS008E Error: instancia de secuencia de trabajos no válida";
		super.entries[9] = "GJSS009E Error: instancia de trabajo no válida";
		super.entries[10] = "GJSS010E Error: instancia de recurso no válida  ";
		super.entries[11] = "GJSS011E Error: el objeto está bloqueado";
		// %7$s receives the iterator id; it is the only GJSS message here that takes an argument.
		super.entries[12] = "GJSS012E Se ha producido un error interno de la aplicación. Un método ha pasado un ID de repetidor no válido al repetidor jss. El iterador no válido es: %7$s.";
		// The usage lines use %1$s for the program name, a lower position than the %7$s used by
		// the error message above.
		super.entries[100] = "utilización: %1$s [-h nodo_gestionado] -t tipo_de_motor nombre_de_motor";
		super.entries[101] = "Se ha creado el motor del planificador";
		super.entries[102] = "utilización: %1$s nombre_de_motor";
		// Entries 103 to 107 end in one or two tab characters and hold no placeholder.
		super.entries[103] = "Motor:\t\t";
		super.entries[104] = "Nombre de producto:\t";
		super.entries[105] = "Versión:\t";
		super.entries[106] = "Copyright:\t";
		super.entries[107] = "Fecha:\t\t";
		super.entries[108] = "utilización: %1$s nombre_de_motor";
		super.entries[109] = "Se ha eliminado el motor del planificador";
	}

	/**
	 * Constants 100 to 109 are grouped by their name prefix and map one to one onto the text slots
	 * filled in the constructor.
	 */
	public static class Index {
		public static final int Generic = 1;
		public static final int mydummy = 2;
		public static final int JSS_ExInvalidFilter = 3;
		public static final int JSS_ExInvalidJobStream = 4;
		public static final int JSS_ExInvalidJob = 5;
		public static final int JSS_ExInvalidPlanningRule = 6;
		public static final int JSS_ExInvalidResource = 7;
		public static final int JSS_ExInvalidJobStreamInstance = 8;
		public static final int JSS_ExInvalidJobInstance = 9;
		public static final int JSS_ExInvalidResourceInstance = 10;
		public static final int JSS_ExTransactionLockConflict = 11;
		public static final int iterator_not_found = 12;
		public static final int wcrtjse_usage = 100;
		public static final int wcrtjse_terminated = 101;
		public static final int wgetjse_usage = 102;
		public static final int wgetjse_output_engname = 103;
		public static final int wgetjse_output_prodname = 104;
		public static final int wgetjse_output_vernum = 105;
		public static final int wgetjse_output_copyright = 106;
		public static final int wgetjse_output_date = 107;
		public static final int wrmjse_usage = 108;
		public static final int wrmjse_terminated = 109;
	}
}
