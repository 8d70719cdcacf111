/*
 * Supplies the Spanish text for the EQQY message family as a lookup table. The constructor fills
 * an array of message templates, and the nested Index class gives the slot number for each message
 * code. A code EQQYnnn sits at slot nnn + 1, so EQQY001 is at slot 2 and EQQY906 is at slot 907.
 * Slot 0 holds the catalog's own name, and every slot the constructor does not assign stays null.
 * Each template starts with its code and a severity letter (I, W or E), and its positional
 * specifiers begin at %8$s, so no text here refers to arguments one to seven.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields of its own. It only fills the inherited version and entries fields, and the Index
 * constants are the slot numbers to read from entries.
 */
public class EQQY_es extends MessageCatalog {

	/**
	 * All the work happens here. Each new instance allocates and fills its own array, so nothing
	 * is loaded lazily and a half-filled catalog is never visible once construction returns.
	 */
	public EQQY_es() {
		// Sets the inherited version field to 1 before any slot is filled. Nothing in this file
		// reads the value back.
		super.version = 1;
		// The length 908 is exactly one more than the highest slot used, which is 907 for EQQY906.
		// Adding a code above 906 needs a larger array, or the store throws
		// ArrayIndexOutOfBoundsException. Unassigned slots such as 1, 7, 11, 13 and 14 keep Java's
		// default null.
		super.entries = new String[908];

		// Slot 0 is not a message. It holds the catalog's own name, which matches the simple class
		// name, and no Index constant points at it.
		super.entries[0] = "EQQY_es";

		// The first real message is code EQQY001I at slot 2, that is, number 001 plus one. The
		// code and its severity letter are part of the string itself and are followed by two
		// spaces before the text.
		super.entries[2] = "EQQY001I  LAS SENTENCIAS PARA EL AD %8$s " +
		"SE HAN PROCESADO SATISFACTORIAMENTE";

		super.entries[3] = "EQQY002I  LAS SENTENCIAS PARA OI DE %8$s " +
		"SE HAN PROCESADO SATISFACTORIAMENTE";

		// Contains no format specifiers, so this text reads the same whatever arguments come with
		// it.
		super.entries[4] = "EQQY003E  LA SENTENCIA DE OPCI\u00d3N NO ES LA PRIMERA " +
		"DEL ARCHIVO DE ENTRADA. EL PROCESO SE REALIZAR\u00c1 EN MODALIDAD " +
		"DE EXPLORACI\u00d3N";

		super.entries[5] = "EQQY004I  FIN DEL PROCESO. C\u00d3DIGO DE RETORNO " +
		"SUPERIOR %8$s ";

		// Uses %8$s and %9$s, which in java.util.Formatter positional syntax are the eighth and
		// ninth arguments. With String.format, a shorter argument list raises
		// MissingFormatArgumentException.
		super.entries[6] = "EQQY005W  ERROR AL ABRIR EL ARCHIVO %8$s; LA VALIDACI\u00d3N " +
		"DE %9$s QUEDAR\u00c1 INCOMPLETA";

		super.entries[8] = "EQQY007W  ESTA SENTENCIA %8$s NO EST\u00c1 PRECEDIDA POR " +
		"UNA SENTENCIA %9$s V\u00c1LIDA; LA SENTENCIA SE PROCESAR\u00c1 EN " +
		"MODALIDAD DE EXPLORACI\u00d3N";

		super.entries[9] = "EQQY008W  LA SENTENCIA %8$s SE IGNORA DEBIDO A UN ERROR " +
		"DE ANALIZADOR DETECTADO";

		super.entries[10] = "EQQY009W  LA SENTENCIA %8$s SE PROCESAR\u00c1 " +
		"EN MODALIDAD DE EXPLORACI\u00d3N DEBIDO A UN ERROR EN LA SENTENCIA " +
		"ANTERIOR";

		super.entries[12] = "EQQY011E  ERROR AL INSERTAR LA APLICACI\u00d3N %8$s";

		super.entries[15] = "EQQY014W  LAS ESPECIFICACIONES DE SUBSISTEMA(NOMBRE) " +
		"Y COMPROBACI\u00d3N(N) SON MUTUAMENTE EXCLUSIVAS; NO SE TIENE EN " +
		"CUENTA LA PETICI\u00d3N DE COMPROBACI\u00d3N";

		super.entries[16] = "EQQY015W  LAS ESPECIFICACIONES DE ACCI\u00d3N(EXPLORACI\u00d3N) " +
		"Y COMPROBACI\u00d3N(S) SON MUTUAMENTE EXCLUSIVAS; NO SE " +
		"TIENE EN CUENTA LA PETICI\u00d3N DE COMPROBACI\u00d3N";

		// Three specifiers, %8$s to %10$s, fill the name, reason and offset in that order.
		super.entries[21] = "EQQY020W  ESPECIFICACI\u00d3N DE FORMATO CONFLICTIVA " +
		"ENTRE %8$s Y LA PALABRA CLAVE %9$s; SE UTILIZAR\u00c1 EL FORMATO " +
		"%10$s";

		super.entries[22] = "EQQY021E  EL SUBSISTEMA %8$s SE HA ESPECIFICADO " +
		"EN LA SENTENCIA DE OPCIONES; SE ESTABLECE EN %9$s EN LA SENTENCIA " +
		"INICIAL DEL ARCHIVO EQQYPARM";

		super.entries[32] = "EQQY031E  LA REGLA DE AD S\u00d3LO ES V\u00c1LIDA " +
		"PARA CICLOS DE EJECUCI\u00d3N DE TIPO R O E";

		super.entries[33] = "EQQY032E  SENTENCIA DE CONTROL DE REGLA DE AD DUPLICADA. " +
		"S\u00d3LO SE PERMITE 1 REGLA DE AD PARA CADA EJECUCI\u00d3N DE " +
		"AD";

		super.entries[34] = "EQQY033E  NO SE HA ESPECIFICADO NINGUNA REGLA DE " +
		"AD PARA UN CICLO DE EJECUCI\u00d3N DE TIPO R O E";

		super.entries[35] = "EQQY034E  ERROR EN LA SENTENCIA DE CONTROL DE " +
		"LA REGLA DE AD PARA EL CICLO DE EJECUCI\u00d3N %8$s EN LA APLICACI\u00d3N " +
		"%9$s ";

		super.entries[36] = "EQQY035E  CAMPO DE LONGITUD INCORRECTO PARA LA " +
		"REGLA DE AD EN EL CICLO DE EJECUCI\u00d3N %8$s ";

		// Slot 51 stands alone between the 30s block and the 100s block. Slots 37 to 50 and 52 to
		// 105 stay null.
		super.entries[51] = "EQQY050E  HA FALLADO LA VALIDACI\u00d3N PARA: %8$s, " +
		"RAZ\u00d3N: %9$s, DESPLAZAMIENTO: %10$s ";

		super.entries[106] = "EQQY105I  LA PALABRA CLAVE %8$s EN LA SENTENCIA %9$s " +
		"NO SE TENDR\u00c1 EN CUENTA";

		super.entries[107] = "EQQY106E  LA PALABRA CLAVE %8$s NO PUEDE RECIBIR " +
		"UN VALOR POR OMISI\u00d3N";

		// The smallest template that takes an argument: only %8$s, the keyword name.
		super.entries[108] = "EQQY107E  LA PALABRA CLAVE %8$s ES OBLIGATORIA";

		super.entries[109] = "EQQY108E  LA PALABRA CLAVE %8$s TIENE UN VALOR " +
		"NO SOPORTADO %9$s ";

		super.entries[110] = "EQQY109E  LA PALABRA CLAVE %8$s TIENE UN VALOR " +
		"NO AMBIGUO %9$s ";

		super.entries[122] = "EQQY121E  LA LONGITUD DEL VALOR %8$s ES %9$s; " +
		"LA LONGITUD M\u00c1XIMA DE %10$s ";

		// Unlike most entries, the code EQQY122I is followed by a single space, and the text then
		// begins directly with the %8$s value.
		super.entries[123] = "EQQY122I %8$s VALOR %9$s SOBREPASA EL M\u00c1XIMO " +
		"%10$s; SE UTILIZAR\u00c1 EL VALOR M\u00c1XIMO";

		super.entries[133] = "EQQY132E %8$s VALOR %9$s EST\u00c1 FUERA DEL " +
		"RANGO SOPORTADO DE %10$s A %11$s ";

		// Uses five specifiers, %8$s to %12$s. That is the widest range in the catalog, shared
		// only with slots 222 to 224, so a caller must reach at least the twelfth argument.
		super.entries[134] = "EQQY133E %8$s VALOR %9$s NO ES UNO DE LOS VALORES " +
		"SOPORTADOS: %10$s %11$s %12$s ";

		// The 200 block starts at slot 202. Slots 204, 211, 213 to 221, 227 and 231 to 233 are not
		// assigned.
		super.entries[202] = "EQQY201E  UN REGISTRO %8$s QUE DEBE A\u00d1ADIRSE " +
		"SUSTITUIR\u00cdA A UNO YA EXISTENTE; NO SE REALIZAR\u00c1 NINGUNA " +
		"ACTUALIZACI\u00d3N. LA CLAVE DEL REGISTRO ES: %9$s. NO SE HA ESPECIFICADO " +
		"LA OPCI\u00d3N DE SUSTITUCI\u00d3N";

		super.entries[203] = "EQQY202E  DEMASIADAS VERSIONES; NO SE A\u00d1ADIR\u00c1 " +
		"EL AD CON CLAVE %8$s";

		super.entries[205] = "EQQY204E  SI SE ESPECIFICA %8$s, TAMBI\u00c9N " +
		"DEBE ESPECIFICARSE LA HORA";

		super.entries[206] = "EQQY205E  NO SE HA ESPECIFICADO NINGUNA OPERACI\u00d3N " +
		"DE PREDECESOR, ESPECIFIQUE EL ID DE WS, EL N\u00daMERO DE OPERACI\u00d3N " +
		"Y/O EL NOMBRE DE TRABAJO DEL PREDECESOR";

		super.entries[207] = "EQQY206E  ERROR AL ACTUALIZAR EL AD %8$s OPERACI\u00d3N " +
		"%9$s CON LA INFORMACI\u00d3N DEL PREDECESOR; EL PREDECESOR ES AD " +
		"%10$s OPERACI\u00d3N %11$s ";

		super.entries[208] = "EQQY207E  UNA APLICACI\u00d3N QUE PERTENECE " +
		"A UN GRUPO DE APLICACIONES NO PUEDE TENER CICLOS DE EJECUCI\u00d3N; " +
		"LA CLAVE DEL REGISTRO ES: %8$s ";

		super.entries[209] = "EQQY208E  UNA DEFINICI\u00d3N DE GRUPO NO PUEDE " +
		"CONTENER OPERACIONES; LA CLAVE DEL REGISTRO ES: %8$s ";

		super.entries[210] = "EQQY209E  UNA DEFINICI\u00d3N DE GRUPO NO PUEDE " +
		"CONTENER OPERACIONES DE PREDECESOR; LA CLAVE DEL REGISTRO ES: %8$s " +
		"";

		super.entries[212] = "EQQY211E  SE HAN ENTRADO DEMASIADOS D\u00cdAS " +
		"DE INICIO %8$s; SE ACEPTAN COMO M\u00c1XIMO %9$s";

		// The specifiers run %8$s to %12$s in the order the text names them: target, successor
		// key, successor operation, job name, workstation.
		super.entries[222] = "EQQY221E  NINGUNA OPERACI\u00d3N EN %8$s COINCIDE " +
		"CON LA ESPECIFICACI\u00d3N DE PREDECESOR; CLAVE DE SUCESOR: %9$s, " +
		"OPERACI\u00d3N DE SUCESOR: %10$s ESPECIFICACI\u00d3N DE PREDECESOR: " +
		"NOMBRE DE TRABAJO: %11$s, ESTACI\u00d3N DE TRABAJO: %12$s ";

		super.entries[223] = "EQQY222E  M\u00c1S DE UNA OPERACI\u00d3N EN %8$s " +
		"COINCIDE CON LA ESPECIFICACI\u00d3N DE PREDECESOR; CLAVE DE SUCESOR: " +
		"%9$s, OPERACI\u00d3N DE SUCESOR: %10$s ESPECIFICACI\u00d3N DE PREDECESOR: " +
		"NOMBRE DE TRABAJO: %11$s, ESTACI\u00d3N DE TRABAJO: %12$s ";

		super.entries[224] = "EQQY223E  ERROR AL ACTUALIZAR %8$s, OPERACI\u00d3N " +
		"%9$s CON INFORMACI\u00d3N DE PREDECESOR: PREDECESOR: %10$s, OPERACI\u00d3N: " +
		"%11$s. C\u00d3DIGO DE RAZ\u00d3N %12$s ";

		super.entries[225] = "EQQY224E  ERROR AL ACTUALIZAR %8$s; PARA QUE " +
		"SEA V\u00c1LIDO EL M\u00c1XIMO ES %9$s. C\u00d3DIGO DE RAZ\u00d3N " +
		"%10$s ";

		super.entries[226] = "EQQY225E  ERROR AL SUPRIMIR %8$s. C\u00d3DIGO " +
		"DE RAZ\u00d3N: %9$s ";

		super.entries[228] = "EQQY227E  NINGUNA OPERACI\u00d3N EN %8$s COINCIDE " +
		"CON LA ESPECIFICACI\u00d3N CLAVE DE INSTRUCCI\u00d3N DE OPERADOR: " +
		"%9$s. OPERACI\u00d3N PROPIETARIA ESPECIFICADA POR NOMBRE DE TRABAJO: " +
		"%10$s, ESTACI\u00d3N DE TRABAJO: %11$s ";

		super.entries[229] = "EQQY228E  M\u00c1S DE UNA OPERACI\u00d3N EN %8$s " +
		"COINCIDE CON LA ESPECIFICACI\u00d3N CLAVE DE INSTRUCCI\u00d3N DE " +
		"OPERADOR: %9$s. OPERACI\u00d3N PROPIETARIA ESPECIFICADA POR NOMBRE " +
		"DE TRABAJO: %10$s, ESTACI\u00d3N DE TRABAJO: %11$s ";

		// Specifiers are positional, so the operation at %8$s comes before the application at %9$s
		// here even though other entries name the application first.
		super.entries[230] = "EQQY229E  LA CONFIGURACI\u00d3N DE LA OPERACI\u00d3N: " +
		"%8$s EN LA APLICACI\u00d3N: %9$s NO EST\u00c1 COMPLETA";

		super.entries[234] = "EQQY233E  ERROR AL A\u00d1ADIR LA INSTRUCCI\u00d3N " +
		"DE OPERADOR PARA EL AD: %8$s, OPERACI\u00d3N: %9$s C\u00d3DIGO DE " +
		"RAZ\u00d3N %10$s ";

		super.entries[235] = "EQQY234E  ERROR AL SUPRIMIR LA INSTRUCCI\u00d3N " +
		"DE OPERADOR: %8$s. C\u00d3DIGO DE RAZ\u00d3N: %9$s ";

		super.entries[236] = "EQQY235E  NO SE HA ESPECIFICADO NINGUNA OPERACI\u00d3N; " +
		"ESPECIFIQUE EL ID DE WS, EL N\u00daMERO DE OPERACI\u00d3N " +
		"Y/O EL NOMBRE DE TRABAJO";

		super.entries[237] = "EQQY236E  NO SE HA ESTABLECIDO TODAV\u00cdA " +
		"NINGUNA SESI\u00d3N DE CONFIGURACI\u00d3N PARA LA OPERACI\u00d3N " +
		"ACTUAL";

		super.entries[238] = "EQQY237E  NO SE HAN ESTABLECIDO LAS VARIABLES " +
		"DE SOLICITUD";

		super.entries[239] = "EQQY238E  UNA DEFINICI\u00d3N DE GRUPO NO PUEDE " +
		"CONTENER RECURSOS ESPECIALES; LA CLAVE DEL REGISTRO ES: %8$s. ";

		super.entries[240] = "EQQY239E  EL VALOR DE ARGUMENTO %8$s NO ES V\u00c1LIDO " +
		"PARA EL ARGUMENTO DE HORA SIM";

		super.entries[241] = "EQQY240E  EL VALOR DE ARGUMENTO %8$s NO ES V\u00c1LIDO " +
		"PARA EL ARGUMENTO DE TIPO SIM";

		super.entries[242] = "EQQY241E  EL VALOR DE ARGUMENTO %8$s NO ES V\u00c1LIDO " +
		"PARA EL ARGUMENTO %9$s. LA PETICI\u00d3N ES %10$s %11$s. ";

		super.entries[243] = "EQQY242E  EXISTEN VARIOS ARGUMENTOS DE TIPO " +
		"DE COINCIDENCIA EN UNA PETICI\u00d3N %8$s PARA %9$s ";

		super.entries[244] = "EQQY243E  EL ARGUMENTO %8$s NO ES V\u00c1LIDO " +
		"EN LA PETICI\u00d3N DE SELECCI\u00d3N TRAS LA PETICI\u00d3N DE LISTA " +
		"DE RECUPERACI\u00d3N SECUENCIAL";

		super.entries[245] = "EQQY244E  EL VALOR DEL ARGUMENTO %8$s ES %9$s, " +
		"DEBE SER CERO. LA PETICI\u00d3N ES %10$s %11$s. ";

		super.entries[246] = "EQQY245E  EL NOMBRE DE LA AGENDA POR OMISI\u00d3N " +
		"ES OBLIGATORIO PERO NO EST\u00c1 DISPONIBLE. LA PETICI\u00d3N ES %8$s " +
		"%9$s. ";

		// The 300 block runs from slot 302 to 307 with slot 306 left null. Slot 303 names its DD
		// directly in the text and takes no arguments.
		super.entries[302] = "EQQY301E  ERROR AL ABRIR EL CONJUNTO DE DATOS CON " +
		"DDNAME %8$s ";

		super.entries[303] = "EQQY302E  EL TAMA\u00d1O DEL REGISTRO L\u00d3GICO " +
		"DEL CONJUNTO DE DATOS DE MIEMBRO OI, DDNAME EQQOIPDS NO ES V\u00c1LIDO";

		super.entries[304] = "EQQY303E  EL MIEMBRO %8$s NO EXISTE EN EL CONJUNTO " +
		"DE DATOS EQQOIPDS";

		super.entries[305] = "EQQY304E  SE HA PRODUCIDO UN ERROR AL LEER EL " +
		"MIEMBRO %8$s DEL CONJUNTO DE DATOS EQQOIPDS";

		super.entries[307] = "EQQY306W  SE HA ENTRADO UNA FILA OI DEMASIADO " +
		"LARGA; EMPIEZA POR %8$s. HA SIDO TRUNCADA";

		// The 700 block starts at slot 701 and contains no specifier, so it is fixed text. Slots
		// 711, 721, 737 and 738 inside this block stay null.
		super.entries[701] = "EQQY700E  EL PAR\u00c1METRO DEL BLOQUE DE COMUNICACI\u00d3N " +
		"NO APUNTA A NING\u00daN BLOQUE DE COMUNICACI\u00d3N";

		super.entries[702] = "EQQY701E  EL VALOR DEL PAR\u00c1METRO NO ES " +
		"V\u00c1LIDO EN LA LLAMADA A EQQYCOM; PAR\u00c1METRO: %8$s, VALOR: " +
		"%9$s ";

		super.entries[703] = "EQQY702E  NOMBRE DE ARGUMENTO NO SOPORTADO: " +
		"%8$s EN LA SENTENCIA %9$s, EL RECURSO ES %10$s ";

		// Fixed text listing four mutually exclusive arguments. No specifier is involved.
		super.entries[704] = "EQQY703E  SOLO SE ACEPTA UNO DE LOS ARGUMENTOS: " +
		"PRIMERO, SIGUIENTE, ANTERIOR Y \u00daLTIMO";

		super.entries[705] = "EQQY704E  LA ENTRADA DEL VALOR DE ARGUMENTO ES " +
		"CERO PARA EL VALOR DEL N\u00daMERO DE ARGUMENTO %8$s EN LA PETICI\u00d3N " +
		"%9$s DEL RECURSO %10$s ";

		super.entries[706] = "EQQY705E  EXISTE UNA PETICI\u00d3N DE SELECCI\u00d3N " +
		"DE LISTA SIN UNA PETICI\u00d3N DE LISTA PRECEDENTE; EL RECURSO ES " +
		"%8$s ";

		super.entries[707] = "EQQY706E  EXISTE UNA PETICI\u00d3N DE SELECCI\u00d3N " +
		"SIN ESPECIFICACI\u00d3N DE N\u00daMERO/VALOR DE ARGUMENTO; EL RECURSO " +
		"ES %8$s ";

		super.entries[708] = "EQQY707E  EXISTE UNA PETICI\u00d3N DE SELECCI\u00d3N " +
		"CON UNA ESPECIFICACI\u00d3N DE N\u00daMERO/VALOR DE ARGUMENTO INCOHERENTE; " +
		"EL RECURSO ES %8$s";

		super.entries[709] = "EQQY708E  EXISTE UNA PETICI\u00d3N DE SELECCI\u00d3N " +
		"CON M\u00c1S DE UN REGISTRO SELECCIONADO; EL RECURSO ES %8$s ";

		// Contains no specifiers, so any arguments passed with this message have no effect on its
		// text.
		super.entries[710] = "EQQY709E  LA FUNCI\u00d3N DE LA INTERFAZ DE PROGRAMA " +
		"HA FINALIZADO INCORRECTAMENTE; SE REINICIAR\u00c1";

		super.entries[712] = "EQQY711E  EL RECURSO %8$s NO EST\u00c1 SOPORTADO " +
		"PARA LA PETICI\u00d3N %9$s ";

		super.entries[713] = "EQQY712E  EL RECURSO %8$s NO EST\u00c1 SOPORTADO " +
		"SE SELECCIONA DE LA LISTA";

		super.entries[714] = "EQQY713E  FALTA EL ARGUMENTO OBLIGATORIO %8$s " +
		"EN LA PETICI\u00d3N %9$s DEL RECURSO %10$s ";

		super.entries[715] = "EQQY714E  EL PAR\u00c1METRO DE DIRECCI\u00d3N " +
		"DE DATOS DATAP ES CERO EN LA PETICI\u00d3N %8$s";

		super.entries[716] = "EQQY715E  EL PAR\u00c1METRO DE DIRECCI\u00d3N " +
		"DE DATOS DATAP DEBE SER CERO EN UNA PETICI\u00d3N DE INSERCI\u00d3N " +
		"LTOC";

		super.entries[717] = "EQQY716E  RECURSO DE CABECERA %8$s NO SOPORTADO " +
		"EN LA SENTENCIA %9$s, EL RECURSO ES %10$s ";

		super.entries[718] = "EQQY717E  NO EXISTE NING\u00daN RECURSO DE " +
		"CABECERA %8$s DE SECCI\u00d3N COM\u00daN EN LA SENTENCIA %9$s";

		super.entries[719] = "EQQY718E  EL RECURSO DE CABECERA %8$s DE SECCI\u00d3N " +
		"COM\u00daN APARECE DOS VECES EN LA SENTENCIA %9$s";

		super.entries[720] = "EQQY719E  EL PAR\u00c1METRO DE DIRECCI\u00d3N " +
		"DE DATOS DATAP NO ES CERO EN LA PETICI\u00d3N %8$s";

		super.entries[722] = "EQQY721W  ACTUALIZACI\u00d3N CONCURRENTE (%8$s) " +
		"DEL REGISTRO CON CLAVE %9$s; ACTUALIZACI\u00d3N REALIZADA";

		super.entries[723] = "EQQY722W  LA SUPRESI\u00d3N DEL REGISTRO CON " +
		"CLAVE %8$s NO SE HA LLEVADO A CABO; EST\u00c1 SIENDO ACTUALIZADO. " +
		"EL RECURSO ES %9$s ";

		// Three values are substituted: the key at %8$s, then the update time at %9$s, then who
		// made it at %10$s, in the order the sentence uses them.
		super.entries[724] = "EQQY723W  PELIGRO DE ACTUALIZACI\u00d3N CONCURRENTE " +
		"DEL REGISTRO CON CLAVE %8$s; ACTUALIZACI\u00d3N REALIZADA. EL REGISTRO " +
		"DE LA BASE DE DATOS SE HA ACTUALIZADO A LAS %9$s POR %10$s ";

		super.entries[725] = "EQQY724E  LA INSERCI\u00d3N DEL REGISTRO CON " +
		"CLAVE %8$s NO SE HA LLEVADO A CABO; EL REGISTRO YA EXISTE. EL RECURSO " +
		"ES %9$s. ";

		super.entries[726] = "EQQY725E  LA SUSTITUCI\u00d3N DEL REGISTRO CON " +
		"CLAVE %8$s NO SE HA LLEVADO A CABO; NO SE HA ENCONTRADO EL REGISTRO. " +
		"EL RECURSO ES %9$s. ";

		// Slots 727 to 729 share one prefix with request, resource and key at %8$s to %10$s. Slots
		// 728 and 729 add a return code at %11$s.
		super.entries[727] = "EQQY726E  LA PETICI\u00d3N %8$s DEL RECURSO %9$s " +
		"CON CLAVE %10$s HA FALLADO. EL REGISTRO EST\u00c1 SIENDO RETENIDO " +
		"PARA LA ACTUALIZACI\u00d3N POR OTRA PERSONA";

		super.entries[728] = "EQQY727E  LA PETICI\u00d3N %8$s DEL RECURSO %9$s " +
		"CON CLAVE %10$s HA FALLADO. UN ENQ DEL VALOR CLAVE HA FALLADO CON " +
		"EL C\u00d3DIGO DE RETORNO %11$s ";

		super.entries[729] = "EQQY728E  LA PETICI\u00d3N %8$s DEL RECURSO %9$s " +
		"CON CLAVE %10$s HA FALLADO. UN DEQ DEL VALOR CLAVE HA FALLADO CON " +
		"EL C\u00d3DIGO DE RETORNO %11$s ";

		super.entries[730] = "EQQY729E  ACTUALIZACI\u00d3N CONCURRENTE (%8$s) " +
		"DEL REGISTRO CON CLAVE %9$s, PETICI\u00d3N RECHAZADA";

		super.entries[731] = "EQQY730E  LA SELECCI\u00d3N %8$s REQUIERE LA " +
		"CLAVE COMPLETA Y LOS CAMPOS DE ID DEL AD, LLEGADA DE ENTRADA Y N\u00daMERO " +
		"DE OPERACI\u00d3N";

		super.entries[732] = "EQQY731E  SE HA RECIBIDO UNA PETICI\u00d3N %8$s " +
		"%9$s; NO SE HA IDENTIFICADO NINGUNA APARICI\u00d3N";

		super.entries[733] = "EQQY732E  SE HA RECIBIDO UNA PETICI\u00d3N %8$s " +
		"%9$s; NO SE HA IDENTIFICADO NINGUNA OPERACI\u00d3N";

		super.entries[734] = "EQQY733E  EL DATO DE ENTRADA AL A\u00d1ADIR " +
		"UNA APARICI\u00d3N DEBE SER UN AD; %8$s NO EST\u00c1 SOPORTADO";

		// The limit of 4 versions is literal text, not a specifier, so the number shown does not
		// follow any runtime setting.
		super.entries[735] = "EQQY734E  YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES " +
		"ACTIVAS";

		super.entries[736] = "EQQY735E  YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES " +
		"PENDIENTES";

		super.entries[739] = "EQQY738E  SE HA RECIBIDO UNA PETICI\u00d3N %8$s " +
		"%9$s; NO SE HA IDENTIFICADO NINGUNA ESTACI\u00d3N DE TRABAJO";

		super.entries[740] = "EQQY739E  LA FECHA DE INICIO DE VALIDEZ DE ESTA " +
		"VERSI\u00d3N NO PUEDE SER ANTERIOR A %8$s ";

		// The 800 block runs from slot 802 to 806 and then resumes at 822. Slots 807 to 821 and
		// 829, 830 and 832 are left null.
		super.entries[802] = "EQQY801E  ERROR AL ESCRIBIR EL REGISTRO %8$s " +
		"CON CLAVE: %9$s ";

		super.entries[803] = "EQQY802E  ERROR AL LEER EL REGISTRO: %8$s ";

		super.entries[804] = "EQQY803E  SE HA DEVUELTO UNA LISTA VAC\u00cdA " +
		"COMO RESULTADO DE UNA PETICI\u00d3N DE LISTA; VALORES DE SELECCI\u00d3N " +
		"UTILIZADOS: %8$s ";

		super.entries[805] = "EQQY804W  NO TIENE AUTORIZACI\u00d3N PARA LEER " +
		"LA BASE DE DATOS OI; NO SE HA COMPROBADO LA COHERENCIA DE AD NI " +
		"DE OI";

		super.entries[806] = "EQQY805W  NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR " +
		"LA BASE DE DATOS OI; NO SE HA COMPROBADO LA COHERENCIA DE AD NI " +
		"DE OI";

		super.entries[822] = "EQQY821E  LA ESTACI\u00d3N DE TRABAJO %8$s QUE " +
		"DEBE MODIFICARSE DEL PLAN ACTUAL NO EXISTE";

		super.entries[823] = "EQQY822E  LA APARICI\u00d3N DEL PLAN ACTUAL " +
		"QUE DEBE MODIFICARSE NO EXISTE; ID DE APLICACI\u00d3N: %8$s, HORA " +
		"DE LLEGADA DE ENTRADA: %9$s ";

		super.entries[824] = "EQQY823E  LA OPERACI\u00d3N %8$s QUE DEBE MODIFICARSE " +
		"DEL PLAN ACTUAL NO EXISTE; ID DE APLICACI\u00d3N: %9$s, HORA DE LLEGADA " +
		"DE ENTRADA: %10$s ";

		super.entries[825] = "EQQY824E  LA OPERACI\u00d3N %8$s QUE DEBE A\u00d1ADIRSE " +
		"DEL PLAN ACTUAL YA EXISTE; ID DE APLICACI\u00d3N: %9$s, HORA DE " +
		"LLEGADA DE ENTRADA: %10$s ";

		super.entries[826] = "EQQY825E  EL CAMBIO DE ESTADO DE LA APARICI\u00d3N " +
		"A %8$s NO EST\u00c1 SOPORTADO";

		super.entries[827] = "EQQY826E  LA APARICI\u00d3N QUE DEBE MODIFICARSE " +
		"DEL PLAN ACTUAL YA HA SIDO ALTERADA. ID DE APLICACI\u00d3N: %8$s, " +
		"HORA DE LLEGADA DE ENTRADA: %9$s. ";

		super.entries[828] = "EQQY827E  LA ESTACI\u00d3N DE TRABAJO %8$s QUE " +
		"DEBE MODIFICARSE DEL PLAN ACTUAL YA HA SIDO MODIFICADA.";

		super.entries[831] = "EQQY830I  LA PETICI\u00d3N ES %8$s %9$s, APARICI\u00d3N " +
		"%10$s ";

		// The shortest template: fixed text with no specifiers.
		super.entries[833] = "EQQY832W  DEPENDENCIA NO RESUELTA";

		super.entries[834] = "EQQY833E  ERROR AL SUPRIMIR LA ESPECIFICACI\u00d3N " +
		"DE PREDECESOR; LA ASIGNACI\u00d3N DE ALMACENAMIENTO HA FALLADO";

		super.entries[835] = "EQQY834E  ERROR AL A\u00d1ADIR EL PREDECESOR " +
		"%8$s ";

		super.entries[836] = "EQQY835E  ERROR AL SUPRIMIR LA DEPENDENCIA %8$s " +
		"";

		// The 900 block fills slots 901 to 907, and slot 907 is the last valid index of the
		// 908-slot array.
		super.entries[901] = "EQQY900E  EL NOMBRE DE LA TABLA DE VARIABLES " +
		"%8$s NO ES V\u00c1LIDO";

		super.entries[902] = "EQQY901E  EL CAMPO %8$s DE LA TABLA %9$s NO " +
		"ES V\u00c1LIDO";

		super.entries[903] = "EQQY902E  EL CAMPO %8$s DE LA TABLA %9$s EN " +
		"LA VARIABLE %10$s NO ES V\u00c1LIDO";

		// The 32 K in the text is literal. The variable name goes in %8$s and the table name in
		// %9$s.
		super.entries[904] = "EQQY903E  LA VARIABLE %8$s DE LA TABLA %9$s " +
		"TIENE UNA LONGITUD SUPERIOR A 32 K";

		super.entries[905] = "EQQY904E  LA PALABRA CLAVE PIFHD NO SE HA DEFINIDO " +
		"EN EL SUBSISTEMA PARMS.";

		super.entries[906] = "EQQY905E  EL N\u00daMERO DE FILAS DE TEXTO DE " +
		"UN REGISTRO JS, JSLINES, NO PUEDE SER 0";

		super.entries[907] = "EQQY906E  ERROR AL LEER EL REGISTRO QUE DEBE " +
		"ACTUALIZARSE; TIPO: %8$s, CLAVE: %9$s ";

	}

	/**
	 * Maps each message code to its slot in entries by adding one to the code number, for example
	 * EQQY121 to 122. These are compile-time constants, and nothing ties them to the constructor's
	 * assignments. Moving a template means changing both places, or lookups by constant will
	 * return another message or null.
	 */
	public static class Index {

		/**
		 * Slot 2 holds the EQQY001I template. Slot 1 has no constant and no text.
		 */
		public static final int EQQY001 = 2;

		public static final int EQQY002 = 3;

		public static final int EQQY003 = 4;

		public static final int EQQY004 = 5;

		public static final int EQQY005 = 6;

		/**
		 * No EQQY006 constant exists, matching the null slot 7, so the constants skip that code.
		 */
		public static final int EQQY007 = 8;

		public static final int EQQY008 = 9;

		public static final int EQQY009 = 10;

		public static final int EQQY011 = 12;

		public static final int EQQY014 = 15;

		public static final int EQQY015 = 16;

		public static final int EQQY020 = 21;

		public static final int EQQY021 = 22;

		public static final int EQQY031 = 32;

		public static final int EQQY032 = 33;

		public static final int EQQY033 = 34;

		public static final int EQQY034 = 35;

		public static final int EQQY035 = 36;

		/**
		 * Slot 51 is the only constant between 36 and 106, matching the single template assigned
		 * in that range.
		 */
		public static final int EQQY050 = 51;

		public static final int EQQY105 = 106;

		public static final int EQQY106 = 107;

		public static final int EQQY107 = 108;

		public static final int EQQY108 = 109;

		public static final int EQQY109 = 110;

		public static final int EQQY121 = 122;

		public static final int EQQY122 = 123;

		public static final int EQQY132 = 133;

		public static final int EQQY133 = 134;

		/**
		 * Constants for the 200 block begin here at slot 202, each one above its code number.
		 */
		public static final int EQQY201 = 202;

		public static final int EQQY202 = 203;

		public static final int EQQY204 = 205;

		public static final int EQQY205 = 206;

		public static final int EQQY206 = 207;

		public static final int EQQY207 = 208;

		public static final int EQQY208 = 209;

		public static final int EQQY209 = 210;

		public static final int EQQY211 = 212;

		public static final int EQQY221 = 222;

		public static final int EQQY222 = 223;

		public static final int EQQY223 = 224;

		public static final int EQQY224 = 225;

		public static final int EQQY225 = 226;

		public static final int EQQY227 = 228;

		public static final int EQQY228 = 229;

		public static final int EQQY229 = 230;

		public static final int EQQY233 = 234;

		public static final int EQQY234 = 235;

		public static final int EQQY235 = 236;

		public static final int EQQY236 = 237;

		public static final int EQQY237 = 238;

		public static final int EQQY238 = 239;

		public static final int EQQY239 = 240;

		public static final int EQQY240 = 241;

		public static final int EQQY241 = 242;

		public static final int EQQY242 = 243;

		public static final int EQQY243 = 244;

		public static final int EQQY244 = 245;

		public static final int EQQY245 = 246;

		/**
		 * The 300 block constants stop at 307. Code EQQY305 has no constant, and its slot 306
		 * holds no text.
		 */
		public static final int EQQY301 = 302;

		public static final int EQQY302 = 303;

		public static final int EQQY303 = 304;

		public static final int EQQY304 = 305;

		public static final int EQQY306 = 307;

		/**
		 * The 700 block constants start at 701. EQQY710, EQQY720, EQQY736 and EQQY737 are absent,
		 * matching the null slots 711, 721, 737 and 738.
		 */
		public static final int EQQY700 = 701;

		public static final int EQQY701 = 702;

		public static final int EQQY702 = 703;

		public static final int EQQY703 = 704;

		public static final int EQQY704 = 705;

		public static final int EQQY705 = 706;

		public static final int EQQY706 = 707;

		public static final int EQQY707 = 708;

		public static final int EQQY708 = 709;

		public static final int EQQY709 = 710;

		public static final int EQQY711 = 712;

		public static final int EQQY712 = 713;

		public static final int EQQY713 = 714;

		public static final int EQQY714 = 715;

		public static final int EQQY715 = 716;

		public static final int EQQY716 = 717;

		public static final int EQQY717 = 718;

		public static final int EQQY718 = 719;

		public static final int EQQY719 = 720;

		public static final int EQQY721 = 722;

		public static final int EQQY722 = 723;

		public static final int EQQY723 = 724;

		public static final int EQQY724 = 725;

		public static final int EQQY725 = 726;

		public static final int EQQY726 = 727;

		public static final int EQQY727 = 728;

		public static final int EQQY728 = 729;

		public static final int EQQY729 = 730;

		public static final int EQQY730 = 731;

		public static final int EQQY731 = 732;

		public static final int EQQY732 = 733;

		public static final int EQQY733 = 734;

		public static final int EQQY734 = 735;

		public static final int EQQY735 = 736;

		public static final int EQQY738 = 739;

		public static final int EQQY739 = 740;

		/**
		 * The 800 block constants start at 802, and the next group resumes at EQQY821, that is,
		 * slot 822.
		 */
		public static final int EQQY801 = 802;

		public static final int EQQY802 = 803;

		public static final int EQQY803 = 804;

		public static final int EQQY804 = 805;

		public static final int EQQY805 = 806;

		public static final int EQQY821 = 822;

		public static final int EQQY822 = 823;

		public static final int EQQY823 = 824;

		public static final int EQQY824 = 825;

		public static final int EQQY825 = 826;

		public static final int EQQY826 = 827;

		public static final int EQQY827 = 828;

		/**
		 * EQQY830 at slot 831 is an informational message, placed between the 820s group and the
		 * 832 to 835 group.
		 */
		public static final int EQQY830 = 831;

		public static final int EQQY832 = 833;

		public static final int EQQY833 = 834;

		public static final int EQQY834 = 835;

		public static final int EQQY835 = 836;

		/**
		 * The 900 block constants run from slot 901 to 907 without gaps.
		 */
		public static final int EQQY900 = 901;

		public static final int EQQY901 = 902;

		public static final int EQQY902 = 903;

		public static final int EQQY903 = 904;

		public static final int EQQY904 = 905;

		public static final int EQQY905 = 906;

		/**
		 * The highest constant, 907, equals the array length minus one. Any constant added above
		 * it needs the array in the constructor to grow first.
		 */
		public static final int EQQY906 = 907;

	}

}
