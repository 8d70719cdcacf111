/*
 * Supplies Spanish message templates for connector errors by filling the inherited entries array
 * in the constructor, one string per slot, with slot 0 holding the catalog's own class name. Each
 * filled slot n holds the message coded EQQMA, then n as two digits, then E, and the nested Index
 * class gives a named int constant for each filled slot. Templates use positional specifiers such
 * as %7$s and %10$d, so the position number, not the order in the text, decides which argument
 * lands where, and one position may appear more than once. Slots never assigned stay null, since a
 * new String array starts with null in every element.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The version and entries fields set below are inherited from MessageCatalog; this class adds only
 * the constructor and the Index constants.
 */
public class OPC_Msgs_es extends MessageCatalog {

	public OPC_Msgs_es() {
		// Set before entries is built; nothing in this class reads the value back.
		super.version = 1;
		// Length 82 makes 81 the highest usable slot, which matches Index.ExUserId; storing a
		// message at 82 or above without raising this length throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[82];
		// Slot 0 holds the catalog's name rather than a message, so no EQQMA code uses the number
		// 0.
		super.entries[0] = "OPC_Msgs_es";
		super.entries[1] = "EQQMA01E  Se ha producido un error genérico. Póngase en contacto con el Soporte al cliente para recibir asistencia";
		super.entries[2] = "EQQMA02E  Se ha detenido el Conector OPC";
		super.entries[3] = "EQQMA03E  No se ha encontrado la página de códigos %7$s";
		// %8$d to %10$d form a dotted version and %11$d the PIF level; for example 2, 1, 0 and 5
		// at those positions render as 2.1.0 con nivel de PIF 5, while position 7 is not
		// referenced.
		super.entries[4] = "EQQMA04E  Esta versión del Conector OPC no es compatible con el OPC conectado.\n La versión del OPC conectado es %8$d.%9$d.%10$d con nivel de PIF %11$d";
		// Embedded \n breaks lay the advice out over several lines, and the text ends at La razón
		// es: with no placeholder, so the template itself carries no reason text.
		super.entries[5] = "EQQMA05E  El Conector OPC no puede comunicarse con el Servidor OPC y recuperar información de versión.\nRespuesta del usuario: Para solucionar el problema, siga estos pasos:\n \n1. Compruebe la configuración de:\n   * El Conector OPC (página de códigos, dirección y número de puerto)\n   * La red\n   * El Servidor OPC\n\n2. Compruebe que el Servidor OPC está funcionando.\n\n3. Reinicie el Conector OPC.\n\nLa razón es:";
		// %7$s is the requested code page and %8$s the one still in effect.
		super.entries[6] = "EQQMA06E  La página de códigos %7$s no puede establecerse. La pagina de códigos sigue siendo %8$s.";
		super.entries[7] = "EQQMA07E  Se ha producido un error interno de aplicación. \nEsta versión de OPC no es compatible con las funciones de %7$s. \nLa versión del OPC conectado es %8$d.%9$d.%10$d con nivel de PIF %11$d";
		// Numbering jumps from 7 to 10, so entries[8] and entries[9] stay null and have no Index
		// constant.
		super.entries[10] = "EQQMA10E  Error de comunicaciones entre el Conector y el Servidor OPC";
		super.entries[11] = "EQQMA11E  No se puede asignar la conexión: %7$s";
		super.entries[12] = "EQQMA12E  Error en la comunicación entre el Conector y el Servidor OPC durante el envío";
		super.entries[13] = "EQQMA13E  Error en la comunicación entre el Conector y el Servidor OPC durante la recepción";
		super.entries[15] = "EQQMA15E  Dirección IP no válida: %7$s";
		super.entries[16] = "EQQMA16E  Número de puerto IP no válido: %8$d";
		// %8$s, the call name, is printed before %7$s, its target, and %9$d=%10$s pairs an error
		// number with its text.
		super.entries[17] = "EQQMA17E  Error de E/S de socket TCP/IP durante la llamada %8$s para \"%7$s\", anomalía con error: %9$d=%10$s";
		super.entries[18] = "EQQMA18E  Conexión remota cerrada: %7$s";
		// Only positions 7, the operation, and 11, the milliseconds, are referenced; positions 8
		// to 10 are skipped in this template.
		super.entries[19] = "EQQMA19E  Tiempo excedido de %11$d ms durante %7$s";
		super.entries[20] = "EQQMA20E  Se ha producido un error interno de aplicación. Filtro de tipo %7$s no soportado";
		super.entries[21] = "EQQMA21E  Se ha producido un error interno de aplicación. Tipo de filtro no soportado";
		super.entries[22] = "EQQMA22E  Se ha producido un error interno de aplicación. El tipo %7$s de recurso no es válido";
		super.entries[23] = "EQQMA23E  Se ha producido un error interno de aplicación. Extensión no válida cuando se esperaba %7$s";
		super.entries[24] = "EQQMA24E  Se ha producido un error interno de aplicación. No se ha encontrado la propiedad esperada";
		super.entries[25] = "EQQMA25E  Se ha producido un error interno de aplicación. Se ha encontrado una estructura no válida cuando se esperaba %7$s";
		super.entries[26] = "EQQMA26E  Se ha producido un error interno de aplicación. No se ha encontrado una estación de trabajo de destino";
		super.entries[30] = "EQQMA30E  Se ha producido un error interno de aplicación. Valor no válido para el campo %7$s";
		// Position 7 appears twice; with field hora, value 30 and bounds 0 and 23 at positions 7
		// to 10 the text reads Valor no válido 30 para campo hora : debe ser 0 <= hora <= 23.
		super.entries[31] = "EQQMA31E  Se ha producido un error interno de aplicación. Valor no válido %8$d para campo %7$s : debe ser %9$d <= %7$s <= %10$d";
		super.entries[32] = "EQQMA32E  Se ha producido un error interno de aplicación. Valor no válido \" %8$s \" para campo %7$s";
		super.entries[33] = "EQQMA33E  Se ha producido un error interno de aplicación. Valor no válido %8$s para campo %7$s";
		super.entries[34] = "EQQMA34E  Se ha producido un error interno de aplicación. Valor de ID no válido %7$s";
		super.entries[35] = "EQQMA35E  El Conector no puede realizar la acción solicitada en la Transacción de bloqueo especificada.\nPosible razones:\n1) Mantenimiento del Conector OPC\n2) Insistencia en un bloqueo demasiado largo\n3) Error interno de aplicación";
		super.entries[36] = "EQQMA36E  La Hora final debe ser posterior o igual a la Hora de inicio";
        // Ten variables at positions 8 through 17 follow the id at position 7, each followed by a
        // comma, so they print as one comma-separated run.
        super.entries[40] = "EQQMA40E  Error PIF : id=%7$s, variables=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";
        // Entries 50 to 53 share %7$s for the field, %8$s for the file and %9$d for the line, and
        // differ only in how position 10 is shown: absent, quoted string, integer or plain string.
        super.entries[50] = "EQQMA50E  Se ha producido un error interno de aplicación. Valor no esperado en el campo %7$s (en el archivo %8$s en la línea %9$d)";
        super.entries[51] = "EQQMA51E  Se ha producido un error interno de aplicación. Valor no esperado \"%10$s\" en el campo %7$s (en el archivo %8$s en la línea %9$d)";
        super.entries[52] = "EQQMA52E  Se ha producido un error interno de aplicación. Valor no esperado %10$d en el campo %7$s (en el archivo %8$s en la línea %9$d)";
        super.entries[53] = "EQQMA53E  Se ha producido un error interno de aplicación. Valor no esperado %10$s en el campo %7$s (en el archivo %8$s en la línea %9$d)";
        // Timer messages 60 to 69 quote the timer value at %8$s where they quote it at all, with
        // %9$s the token found.
        super.entries[60] = "EQQMA60E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado \"%9$s\"";
        super.entries[61] = "EQQMA61E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): fin de serie inesperado";
        super.entries[62] = "EQQMA62E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se esperaba un valor entero, se ha encontrado \"%9$s\"";
        super.entries[63] = "EQQMA63E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado un primitivo desconocido \"%9$s\"";
        // Here %10$s, the expected token, is printed before %9$s, the found one, though its
        // position number is higher.
        super.entries[64] = "EQQMA64E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se esperaba \"%10$s\", se ha encontrado \"%9$s\"";
        super.entries[65] = "EQQMA65E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): discrepancia con reglas OPC - la regla de entrada genera la regla OPC \"%9$s\" que no es equivalente. Los valores de temporizador no tienen todas las combinaciones equivalentes a la regla OPC";
        // Unlike its neighbours this timer message takes no argument.
        super.entries[66] = "EQQMA66E  Se ha producido un error interno de aplicación. Valor de temporizador no válido: no es posible convertir a una regla OPC";
        super.entries[67] = "EQQMA67E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): no pueden utilizarse reglas Sólo y Todos mezcladas en el mismo valor de temporizador";
        // Display order 11, 10, 12 puts the lower bound, the offending number and the upper bound
        // in a chain; value 40 at position 10 with bounds 1 and 31 at 11 and 12 gives 1 <= 40 <=
        // 31.
        super.entries[68] = "EQQMA68E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado un valor numérico no válido: %11$d <= %10$d <= %12$d";
        super.entries[69] = "EQQMA69E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): no es posible utilizar dos valores distintos para desplazamiento de origen en el mismo valor de temporizador";
		// Slots 70 to 79 are left null; 80 and 81 are the only filled slots above 69.
		super.entries[80] = "EQQMA80E  El Conector no puede proporcionar el siguiente bloque de resultados de consultas.\nPosibles razones:\n1) Mantenimiento del Conector OPC\n2) Error interno de aplicación";
        super.entries[81] = "EQQMA81E  OPC no reconoce al usuario %7$s";
	}

	/**
	 * Named slot numbers for the entries filled above; each constant has to equal the index its
	 * message was stored at, since nothing here checks the pairing.
	 */
	public static class Index {
		public static final int Generic = 1;
		public static final int ExStopped = 2;
		public static final int ExInvalidCodePage = 3;
		public static final int ExInvalidVersion = 4;
		public static final int ExCannotRetrieveVersion = 5;
		public static final int ExCodePageNotSet = 6;
		public static final int ExInvalidVersionAction = 7;
		/**
		 * The jump from 7 to 10 follows the unfilled slots 8 and 9 in the constructor.
		 */
		public static final int ExCommunicationError = 10;
		public static final int ExCommunicationAllocationError = 11;
		public static final int ExCommunicationErrorSending = 12;
		public static final int ExCommunicationErrorReceiving = 13;
		public static final int ExUnknownHost = 15;
		public static final int ExInvalidPort = 16;
		public static final int ExSocketIO = 17;
		public static final int ExSocketConnectionClosed = 18;
		public static final int ExSocketTimeout = 19;
		public static final int ExInvalidFilterOfType = 20;
		public static final int ExInvalidFilterType = 21;
		public static final int ExInvalidResourceType = 22;
		public static final int ExInvalidProperty = 23;
		public static final int ExPropertyNotFound = 24;
		public static final int ExInvalidStructure = 25;
		public static final int ExNoTargetFound = 26;
		public static final int ExInvalidField = 30;
		public static final int ExFieldOutOfBound = 31;
		public static final int ExInvalidStringField = 32;
		public static final int ExInvalidLongField = 33;
		public static final int ExInvalidId = 34;
		public static final int ExInvalidLockId = 35;
		public static final int ExInvalidTimeRestriction = 36;
		public static final int ExPIFError = 40;
		public static final int ExUnexpectedValue = 50;
		public static final int ExUnexpectedStrValue = 51;
		public static final int ExUnexpectedNumericValue = 52;
		public static final int ExUnexpectedCharValue = 53;
		/**
		 * Constants 60 to 69 follow entries[60] to entries[69] in order, one per timer message.
		 */
		public static final int ExTimersValueSyntaxError                   = 60;
        public static final int ExTimersValueUnexpectedEnd                 = 61;
        public static final int ExTimersValueIntegerExpected               = 62;
        public static final int ExTimersValueUnknownPrimitive              = 63;
        public static final int ExTimersValueExpected                      = 64;
        public static final int ExTimersNoMatchingWithOPC                  = 65;
        public static final int ExTimersCantConvertToOPC                   = 66;
        public static final int ExTimersOnlyAndEvery                       = 67;
        public static final int ExTimersInvalidNumber                      = 68;
        public static final int ExTimersTwoOriginShift                     = 69;
		/**
		 * 81 is the highest constant and the last valid index of the 82-element array.
		 */
		public static final int ExInvalidIterator = 80;
        public static final int ExUserId = 81;
	}
}
