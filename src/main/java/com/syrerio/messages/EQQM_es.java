/*
 * Holds the Spanish texts of one message catalog as a sparse string array, plus a table of named
 * slot numbers. The constructor fills the inherited entries array directly. Slot 0 holds the
 * catalog's own class name, and each message EQQMnnn is stored at slot nnn + 1, so EQQM000 is at 1
 * and EQQM991 at 992, the last slot of the 993-long array. Numbers with no text leave their slot
 * null. The nested Index class names slots by the same nnn + 1 rule, and many texts carry
 * positional placeholders such as %8$s that are filled from later format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * <p>
 * <b>CatalogId:</b> EQQM
 * <br><b>Locale:</b> es
 * <p>
 * <b>Package:</b> com.syrerio.messages
 * <br><b>Base Name:</b> EQQM
 */
public class EQQM_es extends MessageCatalog {
    /**
     * Builds the whole table in one straight pass with literal indices and nothing computed, so
     * the content of an instance depends only on this constructor. Every write goes through
     * super., so the MessageCatalog fields must be visible and assignable from this subclass. Each
     * instance allocates a fresh array, so one catalog object's entries are not shared with
     * another through this code.
     */
    public EQQM_es() {
        // Sets the inherited version field to 1. Nothing in this class reads it, so whatever it
        // controls is up to code that inspects the catalog.
        super.version = 1;
        // A length of 993 makes indices 0 to 992 valid. The highest message number that fits is
        // 991, at slot 992. Adding a message numbered 992 or above means raising this length
        // first. Otherwise that assignment throws ArrayIndexOutOfBoundsException as soon as the
        // constructor runs, and no instance can be created at all. Slots that are never assigned
        // below stay null.
        super.entries = new String[993];
        // Slot 0 is not a message but the catalog's class name. That is why every message sits one
        // slot above its number: EQQM000 cannot share slot 0, so it moves to 1, and the shift
        // carries through the whole table.
        super.entries[0] = "EQQM_es";
        super.entries[1] = "EQQM000E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL PLAN ACTUAL";
        super.entries[2] = "EQQM001E  NO TIENE AUTORIZACIÓN PARA ACTUALIZAR EL PLAN ACTUAL";
        // Slots 3 and 4 are skipped because EQQM002 and EQQM003 have no text here. A read of
        // entries[3] gets null, not an empty string. Worked: EQQM004E → 4 + 1 = 5.
        super.entries[5] = "EQQM004E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9";
        super.entries[6] = "EQQM005E  LA OPCIÓN AÑADIDA MCP DEBE SER S, N O BIEN EN BLANCO";
        super.entries[7] = "EQQM006E  LA OPCIÓN DE VOLVER A EJECUTAR DEBE SER S, N, O BIEN EN BLANCO";
        // Slot 8 (EQQM007) is left null, so the numbering jumps from 7 to 9.
        super.entries[9] = "EQQM008E  LAS DEPENDENCIAS EXTERNAS FORMAN UN BUCLE";
        super.entries[10] = "EQQM009E  LA APLICACIÓN ESPECIFICADA NO HA PODIDO ENCONTRARSE";
        // Slots 11 to 24 hold a run of consecutive numbers, EQQM010 to EQQM023, so each slot in
        // this run is exactly one above the number in its text.
        super.entries[11] = "EQQM010I  LA APARICIÓN SE HA AÑADIDO AL PLAN ACTUAL";
        super.entries[12] = "EQQM011I  SE HA MODIFICADO LA APARICIÓN EN EL PLAN ACTUAL";
        super.entries[13] = "EQQM012I  SE HA SUPRIMIDO LA APARICIÓN DEL PLAN ACTUAL";
        super.entries[14] = "EQQM013I  LA APARICIÓN SE HA CONFIGURADO PARA VOLVER A EJECUTARSE";
        super.entries[15] = "EQQM014I  LA APARICIÓN SE HA CONFIGURADO EN ESPERA";
        super.entries[16] = "EQQM015I  SE HA COMPLETADO UNA APARICIÓN";
        super.entries[17] = "EQQM016E  LA APARICIÓN HA SIDO ACTUALIZADA POR UN SUCESO AUTOMÁTICO";
        super.entries[18] = "EQQM017E  LA APARICIÓN ESTÁ SIENDO ACTUALIZADA POR OTRO USUARIO";
        super.entries[19] = "EQQM018E  ESTA APARICIÓN YA EXISTE Y POR TANTO NO SE HA AÑADIDO";
        super.entries[20] = "EQQM019E  LA APLICACIÓN ESPECIFICADA ESTÁ SIENDO ACTUALIZADA EN ESTE MOMENTO";
        super.entries[21] = "EQQM020E  LOS ESTADOS VÁLIDOS SON W, S, C, E Y U EN CUALQUIER COMBINACIÓN";
        super.entries[22] = "EQQM021I  LA OPERACIÓN SE HA RESTABLECIDO A LISTA";
        super.entries[23] = "EQQM022I  SE HA COMPLETADO LA OPERACIÓN";
        super.entries[24] = "EQQM023E  UNA APARICIÓN SUPRIMIDA NO PUEDE MODIFICARSE";
        super.entries[25] = "EQQM024E  LA PETICIÓN DE SUBSISTEMA HA FALLADO DEBIDO A UN ERROR DE E/S";
        // This is the first text with a placeholder. %8$s is java.util.Formatter's explicit-index
        // form and selects the eighth argument. When such a string goes to String.format, at least
        // eight arguments must be passed, or MissingFormatArgumentException is thrown. Positions 1
        // to 7 are not referenced by this text. The trailing space after the placeholder is part
        // of the stored string.
        super.entries[26] = "EQQM025E  LAS OPERACIONES DEPENDIENTES SE HAN MODIFICADO DURANTE LA SESIÓN. RAZÓN: %8$s ";
        // This text is identical to slot 30 (EQQM029E) apart from the code prefix. The two slots
        // are independent strings, so rewording one leaves the other as it was.
        super.entries[27] = "EQQM026E  LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA";
        super.entries[28] = "EQQM027E  LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA. RAZÓN: %8$s ";
        // Three placeholders appear in ascending order, 8, 9 and 10, so formatting needs at least
        // ten arguments. Explicit indices would still resolve correctly if a translation reordered
        // them in the sentence.
        super.entries[29] = "EQQM028I  LA SUPRESIÓN DE %8$s %9$s %10$s NO SE HA TENIDO EN CUENTA AL CREARSE UN NUEVO PLAN";
        super.entries[30] = "EQQM029E  LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA";
        super.entries[31] = "EQQM030E  LA LLEGADA DE ENTRADA ES POSTERIOR AL FINAL DEL PLAN ACTUAL";
        super.entries[32] = "EQQM031I  LA APARICIÓN NO TIENE DEPENDENCIAS EXTERNAS";
        super.entries[33] = "EQQM032E  CAMBIO DE ESTADO NO SOPORTADO DE LA OPERACIÓN OSEQ CON PREDECESOR(ES) INCOMPLETO(S)";
        // The four placeholders 8 to 11 need at least eleven arguments. The space before each
        // comma and the trailing space are literal characters of the message.
        super.entries[34] = "EQQM033E  EL CÓDIGO DEBE SER UNO DE LOS SIGUIENTES: %8$s , %9$s , %10$s O BIEN %11$s ";
        super.entries[35] = "EQQM034E  EL JCL DE ESTA OPERACIÓN ESTÁ SIENDO EDITADO POR OTRO USUARIO";
        super.entries[36] = "EQQM035E  UNA DE LAS WS A LAS QUE HAN HECHO REFERENCIA LAS OPERACIONES DE ESTE OCC. NO ESTÁ EN CP";
        // EQQM036W is followed by a gap: slots 38, 39 and 40 (EQQM037 to EQQM039) stay null.
        super.entries[37] = "EQQM036W  LA LLEGADA DE ENTRADA NO PUEDE DEJARSE EN BLANCO PARA UNA OPERACIÓN DEPENDIENTE DE TIEMPO";
        // Worked: EQQM040E → 40 + 1 = 41. The same plus-one rule holds after every gap in the
        // table, because indices are written literally rather than counted.
        super.entries[41] = "EQQM040E  DEBE INDICARSE EL CÓDIGO DE ERROR PARA LA OPERACIÓN DE ESTADO DE ERROR";
        super.entries[42] = "EQQM041E  EL CÓDIGO DE ERROR DEBE DEJARSE EN BLANCO PARA UNA OPERACIÓN QUE NO CONTENGA ERRORES";
        // After EQQM043W at slot 44, slots 45 to 61 stay null, and the next text is EQQM061E at
        // 62.
        super.entries[44] = "EQQM043W  NO SE HA ENCONTRADO LA OPERACIÓN. PUEDE HABERSE ALTERADO";
        super.entries[62] = "EQQM061E  EL NUEVO ESTADO DEBE SER UNO DE LOS CARACTERES SOPORTADOS";
        super.entries[63] = "EQQM062E  LAS OPCIONES DE FALLO/FUERA DE LÍNEA ENTRADAS NO SON VÁLIDAS";
        super.entries[64] = "EQQM063E  EL NOMBRE DE WS ALTERNATIVO NO SE HA ENCONTRADO EN LA BASE DE DATOS";
        super.entries[65] = "EQQM064E  LA WS ALTERNATIVA DEBE SER UNA WS DEL TIPO CPU/WTO";
        super.entries[66] = "EQQM065W  LAS OPCIONES DE FALLO/FUERA DE LÍNEA NO PUEDEN APLICARSE PARA ESTABLECER LA WS EN ACTIVO";
        super.entries[67] = "EQQM066E  EL ESTADO DE LA ESTACIÓN DE TRABAJO IMPIDE ESPECIFICAR UNA WS ALTERNATIVA";
        // The two placeholders are the station name and its new state in sentence order, as %8$s
        // and %9$s.
        super.entries[68] = "EQQM067I  EL ESTADO DE LA ESTACIÓN DE TRABAJO %8$s SE HA ESTABLECIDO EN %9$s";
        super.entries[69] = "EQQM068E  LA WS ACTUAL NO PUEDE SER ALTERNATIVA DE SÍ MISMA";
        // Slots 70 to 100 are empty; EQQM100W lands at 101. The two absent slots between 101 and
        // 105 (EQQM101 to EQQM103) also stay null.
        super.entries[101] = "EQQM100W  EL LÍMITE ES ANTERIOR A LA HORA DE LLEGADA DE ENTRADA - VALOR ACEPTADO";
        super.entries[105] = "EQQM104E  NINGUNA APLICACIÓN CUMPLE LOS CRITERIOS DE SELECCIÓN";
        // Here the placeholders carry no space before the commas, unlike slot 34. The spacing of
        // each string is kept exactly as written.
        super.entries[107] = "EQQM106E  LAS OPCIONES DEP SON: %8$s, %9$s, %10$s O %11$s";
        super.entries[108] = "EQQM107E  DEBE ESPECIFICARSE LA FECHA Y HORA DE LLEGADA DE ENTRADA";
        super.entries[109] = "EQQM108E  DEBE ESPECIFICARSE LA FECHA Y HORA LÍMITE";
        super.entries[110] = "EQQM109E  EL INICIO DE VALIDEZ DE LA APLICACIÓN ES POSTERIOR AL FINAL DEL PLAN %8$s ";
        super.entries[111] = "EQQM110E  SE ESTÁN ESPECIFICANDO OPERACIONES CON NÚMEROS DUPLICADOS";
        super.entries[113] = "EQQM112E  LA APARICIÓN CONTIENE OPERACIONES NO CONECTADAS";
        super.entries[114] = "EQQM113E  EL NOMBRE DE TRABAJO %8$s DEBE SER EL MISMO EN LA CONFIGURACIÓN, PROCESO E IMPRESIÓN DEL TRABAJO";
        super.entries[116] = "EQQM115E  LA OPERACIÓN DE PROCESO DEBE SER ANTERIOR A LA OPERACIÓN DE IMPRESIÓN";
        // The station name is injected as %8$s in the middle of the sentence. It only needs the
        // eighth argument, so callers pass at least eight values.
        super.entries[118] = "EQQM117E  NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO %8$s EN CP O BIEN SE HA DENEGADO EL ACCESO";
        super.entries[119] = "EQQM118E  LA OPERACIÓN DE CONFIGURACIÓN DEBE TENER UN SUCESOR DE PROCESO";
        super.entries[120] = "EQQM119E  UN PREDECESOR DE LA OPERACIÓN %8$s TAMBIÉN ES UN SUCESOR";
        // The three placeholders appear in one sentence with their labels, so argument order maps
        // 8 → AD id, 9 → input arrival, 10 → operation number as the text labels them.
        super.entries[121] = "EQQM120E  EL ID DE AD: %8$s, LA LLEGADA DE ENTRADA: %9$s Y EL NÚMERO DE OPERACIÓN: %10$s PROVOCAN UN BUCLE";
        super.entries[122] = "EQQM121W  JCL SE ENCUENTRA EN EL ARCHIVO JS DE LA OPERACIÓN %8$s ";
        // Slots 123 to 130 are empty. Worked: EQQM130W → 131.
        super.entries[131] = "EQQM130W  LA APARICIÓN TIENE UN PREDECESOR PENDIENTE. LA PETICIÓN NO ES POSIBLE";
        // Slots 132 to 150 are empty. This text uses two adjacent placeholders separated only by a
        // space.
        super.entries[151] = "EQQM150E  LA LLEGADA DE ENTRADA ES POSTERIOR AL FINAL DE PLAN ACTUAL %8$s %9$s ";
        super.entries[152] = "EQQM151E  ERROR DE LECTURA DEL PLAN ACTUAL; %8$s NO SE HA AÑADIDO AL PLAN ACTUAL";
        super.entries[153] = "EQQM152E  TODAS LAS APARICIONES DE %8$s ANTES DEL FINAL DEL PLAN ACTUAL %9$s %10$s EXISTEN";
        super.entries[154] = "EQQM153E  LA LLEGADA DE ENTRADA NO ANTES DEL FINAL DEL PLAN ACTUAL %8$s %9$s, %10$s NO SE HA AÑADIDO";
        super.entries[155] = "EQQM154E  NO HAN PODIDO RESOLVERSE TODOS LOS SUCESORES EXTERNOS POTENCIALES";
        super.entries[156] = "EQQM155E  LA APARICIÓN CON ID DE AD Y LLEGADA DE ENTRADA IGUALES EXISTE EN EL PLAN A LARGO PLAZO";
        // Slots 157 to 161 are empty. This text has close wording to slot 962 (EQQM961E), which
        // uses a semicolon instead of a period. Both are kept as separate slots.
        super.entries[162] = "EQQM161E  LA PETICIÓN DE MODIFICACIÓN DEL PLAN ACTUAL HA FALLADO. ALMACENAMIENTO INSUFICIENTE. RAZÓN: %8$s ";
        super.entries[163] = "EQQM162W  LA OPERACIÓN %8$s DEFINE DEMASIADOS RECURSOS. SE UTILIZARÁ LA PRIMERA %9$s";
        super.entries[164] = "EQQM163W  EXISTEN DOS O MÁS OPERACIONES QUE DEFINEN DEMASIADOS RECURSOS. SE UTILIZARÁ LA PRIMERA %8$s";
        super.entries[165] = "EQQM164E  UN REGISTRO DE OPERACIONES ES DEMASIADO GRANDE PARA PODER GUARDARSE EN EL PLAN ACTUAL";
        // Slots 166 to 171 are empty between EQQM164E and EQQM171E.
        super.entries[172] = "EQQM171E  EL NÚMERO MÁXIMO DE APARICIONES DE %8$s EXISTE";
        super.entries[173] = "EQQM172E  EL NÚMERO MÁXIMO DE APARICIONES EXISTE. HA FALLADO AL AÑADIR %8$s ";
        super.entries[174] = "EQQM173W  MODIFICAR LA LLEGADA DE ENTRADA PUEDE OCASIONAR LA PÉRDIDA DEL JCL EDITADO";
        // After slot 174, indices 175 to 200 are empty, and a fresh dense run starts at EQQM200E →
        // 201.
        super.entries[201] = "EQQM200E  EL ID DE ESTACIÓN DE TRABAJO ESPECIFICADO NO EXISTE";
        super.entries[202] = "EQQM201E  EL NÚMERO DE OPERACIÓN DEBE ESTAR ENTRE 1 - 255";
        super.entries[203] = "EQQM202E  EL NOMBRE DE TRABAJO DEBE ESTAR EN EL FORMATO CAAAAAAA";
        super.entries[204] = "EQQM203E  LAS OPERACIONES DE CONFIGURACIÓN, SISTEMA E IMPRESIÓN DE TRABAJO REQUIEREN UN NOMBRE DE TRABAJO";
        super.entries[205] = "EQQM204E  DEBE ESPECIFICARSE UNA DURACIÓN";
        super.entries[206] = "EQQM205E  EL NÚMERO DE SERVIDORES DEBE ESTAR ENTRE 1 - 99";
        super.entries[207] = "EQQM206E  EL NÚMERO DE RECURSOS DE ESTACIONES DE TRABAJO DEBE ESTAR ENTRE 0 - 99";
        // Letters and ranges listed inside texts such as this one are only wording. Nothing in
        // this class checks input against them, so changing a text does not change any rule.
        super.entries[208] = "EQQM207E  EL NUEVO ESTADO DEBE SER R, S, C, E O BIEN I.";
        super.entries[209] = "EQQM208E  NO PUEDE MODIFICARSE EL ESTADO - SE HA INICIADO EL SUCESOR EXTERNO";
        super.entries[210] = "EQQM209E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC";
        super.entries[211] = "EQQM210E  SE HAN ENCONTRADO RECURSOS CON NOMBRES DUPLICADOS";
        super.entries[212] = "EQQM211E  DEBE ESPECIFICARSE UN NOMBRE DE RECURSO";
        super.entries[213] = "EQQM212E  LA OPCIÓN DE RECURSO DEBE SER S-COMPARTIR O BIEN X-EXCLUSIVO";
        super.entries[214] = "EQQM213E  LA OPCIÓN DE SEGUIMIENTO AUTOMÁTICO DEBE SER S O N";
        super.entries[215] = "EQQM214E  LA OPCIÓN DE PRESENTACIÓN AUTOMÁTICA DEBE SER S O N";
        super.entries[216] = "EQQM215E  LA OPCIÓN DE RETENER/LIBERAR DEBE SER S O N";
        super.entries[217] = "EQQM216E  LA OPCIÓN DE DEPENDENCIA DEL TIEMPO DEBE SER S O N";
        super.entries[218] = "EQQM217E  LA OPCIÓN DE SUPRIMIR EN CASO DE RETRASO DEBE SER S O N";
        super.entries[219] = "EQQM218E  SE HA ENCONTRADO UN PREDECESOR EXTERNO. NO PUEDE MODIFICARSE EL ESTADO";
        // This is a single-placeholder text with a trailing space after %8$s. Like every other
        // literal here, that space is reproduced in the output.
        super.entries[220] = "EQQM219E  EL NÚMERO DE OPERACIÓN NO DEBE CAMBIARSE DE %8$s ";
        super.entries[221] = "EQQM220E  EL TIPO DE DEPENDENCIA DEBE SER P-PREDECESOR O S-SUCESOR";
        super.entries[222] = "EQQM221E  NINGUNA OPERACIÓN EN EL PLAN ACTUAL COINCIDE CON EL ARGUMENTO DE BÚSQUEDA";
        super.entries[223] = "EQQM222W  EXISTEN PREDECESORES EXTERNOS NO RESUELTOS";
        super.entries[224] = "EQQM223W  EL LÍMITE DE LA OPERACIÓN ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA OPERACIÓN - ACEPTADO";
        super.entries[225] = "EQQM224W  LA LLEGADA DE ENTRADA DE LA OPERACIÓN ES ANTERIOR A LA APARICIÓN - ACEPTADO";
        super.entries[226] = "EQQM225W  EL LÍMITE DE LA OPERACIÓN ES POSTERIOR AL LÍMITE DE LA APARICIÓN - ACEPTADO";
        // A three-character word after the number is still just text. The slot comes only from the
        // number: EQQM219E → 220.
        super.entries[227] = "EQQM226E  EL TIPO DE DEPENDENCIA DEBE SER P O S";
        super.entries[228] = "EQQM227W  NO HA PODIDO AÑADIRSE UNA DEPENDENCIA DE SUCESOR";
        super.entries[229] = "EQQM228E  YA SE HA DEFINIDO UNA DEPENDENCIA PARA LA OPERACIÓN";
        super.entries[230] = "EQQM229E  JCL EXAMINAR/EDITAR SÓLO PUEDE SELECCIONARSE PARA ESTACIONES DE TRABAJO DE PROCESADOR";
        super.entries[231] = "EQQM230E  EL CÓDIGO DE RETORNO MÁXIMO NO ES NUMÉRICO";
        super.entries[232] = "EQQM231E  LA OPERACIÓN ESPECIFICADA YA ES UN PREDECESOR";
        super.entries[233] = "EQQM232E  LA OPERACIÓN ESPECIFICADA YA ES UN SUCESOR";
        super.entries[234] = "EQQM233I  LA OPERACIÓN ESPECIFICADA SE HA AÑADIDO COMO PREDECESOR";
        super.entries[235] = "EQQM234I  LA OPERACIÓN ESPECIFICADA SE HA AÑADIDO COMO SUCESOR";
        super.entries[236] = "EQQM235E  LA OPCIÓN ESPECIFICADA DEBE SER S, N O EN BLANCO";
        super.entries[237] = "EQQM236E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CARÁCTER NO VÁLIDO";
        super.entries[238] = "EQQM237E  LA OPCIÓN DE WTO LÍMITE DEBE SER S O N";
        super.entries[239] = "EQQM238E  NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE DATOS DE LA TABLA DE VARIABLES JCL";
        super.entries[240] = "EQQM239E  NO SE PERMITEN VARIOS PUNTOS DE REINICIO DEBIDO A LAS DEPENDENCIAS EXTERNAS";
        super.entries[241] = "EQQM240E  LA OPERACIÓN SELECCIONADA COMO PUNTO DE REINICIO TIENE PREDECESORES PENDIENTES";
        super.entries[242] = "EQQM241I  EL ESTADO DE LA APARICIÓN NO SE HA MODIFICADO";
        super.entries[243] = "EQQM242E  EL NÚMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA OPERACIONES DE CPU";
        super.entries[244] = "EQQM243I  SE HA DESCARTADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS DE ESTA OPERACIÓN";
        super.entries[245] = "EQQM244I  LA ACCIÓN DE GESTIÓN DE CATÁLOGOS YA SE HA INICIADO PARA ESTA OPERACIÓN.";
        super.entries[246] = "EQQM245W  SE HA INICIADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS PARA ESTA OPERACIÓN.";
        super.entries[247] = "EQQM246E  NO SE HA ENCONTRADO LA APARICIÓN DEPENDIENTE %8$s EN EL PLAN ACTUAL.";
        // Slots 248 to 250 are null. The dense run resumes at EQQM250E → 251.
        super.entries[251] = "EQQM250E  EL ESTADO DE LA OPERACIÓN ACTUAL DEBE SER A, *, R, W, C O BIEN E PARA PODERSE RETENER";
        super.entries[252] = "EQQM251I  LA OPERACIÓN YA ESTÁ RETENIDA MANUALMENTE POR EL DIÁLOGO.";
        super.entries[253] = "EQQM252I  LA OPERACIÓN NO ESTÁ RETENIDA MANUALMENTE POR EL DIÁLOGO";
        super.entries[254] = "EQQM253I  SE HA PASADO LA OPERACIÓN A RETENCIÓN MANUAL";
        super.entries[255] = "EQQM254I  LA OPERACIÓN HA SIDO LIBERADA MANUALMENTE DE RETENCIÓN MANUAL";
        super.entries[256] = "EQQM255E  EL ESTADO DE OPERACIÓN ACTUAL DEBE SER A, *, W, C O BIEN R PARA ANULARSE";
        super.entries[257] = "EQQM256I  LA OPERACIÓN YA HA SIDO ANULADA A PETICIÓN DEL USUARIO.";
        super.entries[258] = "EQQM257I  LA OPERACIÓN NO ESTÁ ANULADA";
        super.entries[259] = "EQQM258I  LA OPERACIÓN HA SIDO ANULADA.";
        super.entries[260] = "EQQM259I  LA OPERACIÓN NOP SE HA RESTABLECIDO.";
        // Slots 251 to 268 run without gaps, EQQM250 to EQQM267.
        super.entries[261] = "EQQM260I  LA OPERACIÓN HA SIDO INDICADA PARA EJECUTARSE";
        super.entries[262] = "EQQM261E  EL ESTADO DE LA OPERACIÓN ACTUAL DEBE SER A, * O BIEN R PARA PODERSE EJECUTAR";
        super.entries[263] = "EQQM262E  NO TIENE AUTORIZACIÓN PARA UTILIZAR EL MANDATO DE EJECUCIÓN";
        super.entries[264] = "EQQM263E  EL MANDATO SÓLO ES VÁLIDO EN ESTACIONES DE TRABAJO PC AUTOMÁTICAS";
        super.entries[265] = "EQQM264E  EL MANDATO EMITIDO NO SE SOPORTA";
        super.entries[266] = "EQQM265E  MANDATO SOPORTADO EN ESTACIONES DE TRABAJO AUTOMÁTICAS DE CPU O QUE NO SEAN DE INFORMACIÓN";
        super.entries[267] = "EQQM266E  NO EXISTE NINGUNA ESTACIÓN DE TRABAJO ACTIVA PARA ESTA OPERACIÓN";
        super.entries[268] = "EQQM267E  EL ESTADO NO PUEDE MODIFICARSE YA QUE LA OPERACIÓN SE HA RETENIDO MANUALMENTE";
        // Slots 269 to 301 stay null; EQQM301I is placed at 302.
        super.entries[302] = "EQQM301I  LA ESTACIÓN DE TRABAJO SE HA ACTUALIZADO EN EL PLAN ACTUAL";
        super.entries[303] = "EQQM302W  SE ESTÁ ACTUALIZANDO UNA ESTACIÓN DE TRABAJO EN ESTE MOMENTO. INTÉNTELO MÁS TARDE";
        super.entries[304] = "EQQM303E  EL ATRIBUTO DE INFORMACIÓN ESPECIFICADO DEBE SER A, S, C O BIEN N";
        super.entries[305] = "EQQM304E  EL CONTROL DE SERVIDORES O RECURSOS DEBE SER S-SÍ O N-NO";
        // Slots 306 to 310 are empty, and numbering restarts at EQQM310E → 311.
        super.entries[311] = "EQQM310E  LOS INTERVALOS DE TIEMPO ABIERTOS NO PUEDEN SOLAPARSE";
        super.entries[312] = "EQQM311E  EL INICIO DE INTERVALO DEBE SER ANTERIOR AL FINAL";
        super.entries[313] = "EQQM312E  DEBE ESPECIFICARSE LA HORA DE INICIO DEL INTERVALO";
        super.entries[314] = "EQQM313E  DEBE ESPECIFICARSE LA HORA FINAL DEL INTERVALO";
        super.entries[315] = "EQQM314E  EL VALOR PARA SERVIDORES PARALELOS DEBE ESTAR ENTRE 0 - 99";
        super.entries[316] = "EQQM315I  EL RESULTADO DE LA TABLA SE HA FUSIONADO A PARTIR DE LOS INTERVALOS MODIFICADOS Y PLANIFICADOS";
        super.entries[317] = "EQQM316I  PASO DESECHADO/ANTERIOR REFERIDO A CONJUNTOS DE DATOS COMPROBADOS";
        // Slots 318 to 320 are empty. Worked: EQQM320W → 321.
        super.entries[321] = "EQQM320W  FALTA EL CONJUNTO DE DATOS Y LA INFORMACIÓN DE LAS ANOTACIONES DE TRABAJO";
        super.entries[322] = "EQQM321I  EL PROCESO DE GESTIÓN DE CATÁLOGOS YA SE HA INICIADO.";
        super.entries[323] = "EQQM322E  OPC NO PUEDE INICIAR LA FUNCIÓN DE GESTIÓN DE CATÁLOGOS";
        super.entries[324] = "EQQM323W  LA GESTIÓN DE CATÁLOGOS ESTÁ PENDIENTE PARA LA OPERACIÓN ACTUAL";
        super.entries[325] = "EQQM324E  LA GESTIÓN DE CATÁLOGOS ESTÁ EN PROCESO PARA LA OPERACIÓN %8$s DE LA APLICACIÓN %9$s. ";
        super.entries[326] = "EQQM325I  SE HA SOLICITADO QUE OPC INICIE LAS ACCIONES DE GESTIÓN DE CATÁLOGOS";
        super.entries[327] = "EQQM326I  SE HA CANCELADO LA PETICIÓN DE DESCARTAR LA GESTIÓN DE CATÁLOGOS";
        super.entries[328] = "EQQM327I  SE HA DESCARTADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS PARA ESTA OPERACIÓN";
        super.entries[329] = "EQQM328E  LA RESPUESTA VÁLIDA ES S O N.";
        super.entries[330] = "EQQM329I  NO SE HA DETERMINADO EL ESTADO DE LA ACCIÓN DE GESTIÓN DE CATÁLOGOS.";
        super.entries[331] = "EQQM330I  SE HA DESCARTADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS DE ESTA OPERACIÓN";
        // This is the spacing variant "%8$s ,%9$s" with a space before the comma and none after.
        // It is reproduced verbatim when formatted.
        super.entries[332] = "EQQM331E  LOS ÚNICOS VALORES VÁLIDOS SON %8$s ,%9$s O BIEN %10$s ";
        super.entries[333] = "EQQM332I  LA FUNCIÓN DE GESTIÓN DE CATÁLOGOS YA NO ESTÁ ACTIVA.";
        super.entries[334] = "EQQM333W  OPC HA ENCONTRADO INICIALMENTE INCOHERENCIAS EN JCL";
        super.entries[335] = "EQQM334I  EXISTE MÁS DE UN PASO CON EL MISMO PASO DE PROCESO/NOMBRE DE PASO";
        super.entries[336] = "EQQM335E  OPC NO PUEDE ADAPTAR NINGÚN JCL PORQUE NO SE HA SELECCIONADO NINGÚN PASO DE REINICIO";
        super.entries[337] = "EQQM336I  SE HA CANCELADO EL REINICIO PARA ESTA OPERACIÓN";
        super.entries[338] = "EQQM337E  NO SE HA SELECCIONADO NINGÚN PASO PARA EL REINICIO";
        // The text matches slot 382 (EQQM381I) word for word, and slot 340 matches slot 383. These
        // paired slots do not reference each other, so an edit must be repeated in both places to
        // keep them equal.
        super.entries[339] = "EQQM338I  OPC NO HA ENCONTRADO NINGUNA INCOHERENCIA EN JCL PARA EL REINICIO";
        super.entries[340] = "EQQM339W  LA OPERACIÓN NO PUEDE REINICIARSE SIN MODIFICAR JCL";
        super.entries[341] = "EQQM340E  LA APARICIÓN DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER SUPRIMIRSE";
        super.entries[342] = "EQQM341E  LA APARICIÓN DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER COMPLETARSE";
        super.entries[343] = "EQQM342I  LA APARICIÓN NO ES UN MIEMBRO DE UN GRUPO DE APARICIONES";
        super.entries[344] = "EQQM343E  LA APLICACIÓN NO ES UN MIEMBRO DE UN GRUPO DE APLICACIONES";
        super.entries[345] = "EQQM344W  LA APLICACIÓN ES UN MIEMBRO DE UN GRUPO. TENGA EN CUENTA EL AÑADIR LOS DEMÁS MIEMBROS";
        super.entries[346] = "EQQM345E  SE ESTÁN UTILIZANDO UNA O MÁS APARICIONES";
        super.entries[347] = "EQQM346E  YA EXISTEN UNA O MÁS APARICIONES";
        super.entries[348] = "EQQM347E  NO TIENE AUTORIZACIÓN SUFICIENTE PARA AÑADIR UNA O MÁS APLICACIONES";
        super.entries[349] = "EQQM348E  NO TIENE AUTORIZACIÓN SUFICIENTE PARA REALIZAR ACCIONES DE GESTIÓN DE CATÁLOGOS";
        super.entries[350] = "EQQM349E  NO EXISTEN APARICIONES POR AÑADIR O BIEN SE HAN ENCONTRADO ERRORES DE TERMINACIÓN";
        super.entries[351] = "EQQM350I  TODAS LAS APARICIONES AÑADIDAS SE HAN LIBERADO SATISFACTORIAMENTE";
        super.entries[352] = "EQQM351I  TODAS LAS APARICIONES AÑADIDAS SE HAN SUPRIMIDO SATISFACTORIAMENTE";
        super.entries[353] = "EQQM352E  ALGUNAS APARICIONES AÑADIDAS NO HAN PODIDO LIBERARSE";
        super.entries[354] = "EQQM353E  ALGUNAS APARICIONES AÑADIDAS NO HAN PODIDO SUPRIMIRSE";
        super.entries[355] = "EQQM354I  TODAS LAS APARICIONES SELECCIONADAS SE HAN AÑADIDO SATISFACTORIAMENTE";
        super.entries[356] = "EQQM355W  ALGUNAS APARICIONES SELECCIONADAS NO HAN PODIDO AÑADIRSE";
        super.entries[357] = "EQQM356E  LA FECHA DE INICIO DE VALIDEZ DEL GRUPO ES POSTERIOR AL FINAL DEL PLAN %8$s ";
        super.entries[358] = "EQQM357E  NO EXISTE NINGUNA DEFINICIÓN DE GRUPO VÁLIDA DISPONIBLE";
        super.entries[359] = "EQQM358W  BUCLE DEP DETECTADO, NO SE HAN RESUELTO TODOS LOS DEP DENTRO DEL GRUPO";
        // Slot 360 (EQQM359) is null, so EQQM358W at 359 is followed directly by EQQM360W at 361.
        super.entries[361] = "EQQM360W  CUANDO OPC HA COMPROBADO EL JCL HA ENCONTRADO SENTENCIAS JES3 DJC";
        super.entries[362] = "EQQM361I  SENTENCIA ALTERADA TEMPORALMENTE DEBIDO A UN CONFLICTO CON EL JCL ORIGINAL";
        super.entries[363] = "EQQM362E  OPC NO HA INSERTADO LA CONDICIÓN PORQUE YA EXISTE UNA";
        // Slot 364 (EQQM363) is null. Slot 368 (EQQM367) below is also null.
        super.entries[365] = "EQQM364W  YA SE HA SELECCIONADO UN REINICIO DE NIVEL DE PASO PARA LA OPERACIÓN";
        super.entries[366] = "EQQM365E  LA SENTENCIA CONTIENE REFERENCIAS AL PASO ANTERIOR AL REINICIO";
        // The two placeholders name two steps in sentence order, %8$s before %9$s.
        super.entries[367] = "EQQM366I  LA SENTENCIA SIGUE DEL PASO %8$s AL PASO DE PROCESO %9$s ";
        super.entries[369] = "EQQM368E  SI LA SENTENCIA HACE REFERENCIA AL PASO ANTERIOR AL DE REINICIO";
        super.entries[370] = "EQQM369E  IMPOSIBLE ALTERAR TEMPORALMENTE JCL YA QUE SE ENCUENTRA EN UN PROCEDIMIENTO ANIDADO";
        super.entries[371] = "EQQM370W  LAS ANOTACIONES DE TRABAJO DE ESTA OPERACIÓN NO ESTÁN COMPLETAS";
        super.entries[372] = "EQQM371W  LA SENTENCIA CONTIENE UN CONJUNTO DE DATOS CON DISPOSICIÓN MOD";
        super.entries[373] = "EQQM372E  LA SENTENCIA CONTIENE UNA REFERENCIA A UN CONJUNTO DE DATOS TEMPORAL";
        super.entries[374] = "EQQM373W  EL ESTADO DEL PASO ES DE DESECHO. ES POSIBLE QUE EXISTAN INCOHERENCIAS";
        super.entries[375] = "EQQM374W  LA EJECUCIÓN DEL PASO ES CONDICIÓN PARA UN PASO ANTERIOR";
        super.entries[376] = "EQQM375I  OPC INTENTARÁ SUPRIMIR EL CONJUNTO DE DATOS";
        super.entries[377] = "EQQM376I  OPC INTENTARÁ DESCATALOGAR EL CONJUNTO DE DATOS";
        super.entries[378] = "EQQM377I  OPC INTENTARÁ CATALOGAR EL CONJUNTO DE DATOS";
        super.entries[379] = "EQQM378W  VERIFIQUE JCL: OPC PODRÍA SUPRIMIR UN CONJUNTO DE DATOS INCORRECTO (IEF377I)";
        super.entries[380] = "EQQM379W  LAS SENTENCIAS JCL CONTIENEN SENTENCIAS DE RECUPERACIÓN AUTOMÁTICA";
        super.entries[381] = "EQQM380W  JCL CONTIENE REFERENCIAS A DATOS CONTINUOS QUE FALTAN";
        super.entries[382] = "EQQM381I  OPC NO HA ENCONTRADO NINGUNA INCOHERENCIA EN JCL PARA EL REINICIO";
        super.entries[383] = "EQQM382W  LA OPERACIÓN NO PUEDE REINICIARSE SIN MODIFICAR JCL";
        super.entries[384] = "EQQM383E  FALTA EL NÚMERO ABSOLUTO GDG PARA ESTE CONJUNTO DE DATOS";
        super.entries[385] = "EQQM384W  EL PASO DE REINICIO SE ENCUENTRA EN UNA CLÁUSULA SI/ENTONCES/ADEMÁS";
        super.entries[386] = "EQQM385E  EL NÚMERO DE PASOS ENCONTRADO EN LAS ANOTACIONES DE TRABAJO ES INCOHERENTE";
        super.entries[387] = "EQQM386W  FALTA LA BASE GDG DE ESTE CONJUNTO DE DATOS";
        super.entries[388] = "EQQM387W  LA ACCIÓN CM DE ESTE TRABAJO ES %8$s Y POR TANTO GDG NO PUEDE RESOLVERSE";
        super.entries[389] = "EQQM388W  VERIFIQUE SI JCL CONTIENE POSIBLES INCOHERENCIAS";
        // Slot 390 (EQQM389) is null, so the run continues at EQQM390I → 391.
        super.entries[391] = "EQQM390I  OPC NECESITA ANOTACIONES DE TRABAJO PARA PROCESAR EL MANDATO. ÉSTAS SE HAN SOLICITADO";
        super.entries[392] = "EQQM391I  PARA PROCESAR EL MANDATO SON NECESARIAS ANOTACIONES DE TRABAJO. ÉSTAS NO SE HAN RECUPERADO TODAVÍA";
        super.entries[393] = "EQQM392E  PARA PROCESAR EL MANDATO SON NECESARIAS ANOTACIONES DE TRABAJO. ÉSTAS NO HAN PODIDO RECUPERARSE";
        super.entries[394] = "EQQM393E  SÓLO SE PERMITE LA GESTIÓN DE CATÁLOGOS PARA OPERACIONES QUE SE EJECUTAN EN MVS.";
        super.entries[395] = "EQQM394E  EL PASO FINAL SELECCIONADO DEBE SER POSTERIOR AL PASO INICIAL SELECCIONADO.";
        super.entries[396] = "EQQM395E  PARA PROCESAR EL MANDATO SON NECESARIAS ANOTACIONES DE TRABAJO, PERO ÉSTAS NO SE HAN ENCONTRADO.";
        super.entries[397] = "EQQM396E  EXCLUYA LOS MANDATOS DE SELECCIÓN FUERA DEL ÁMBITO DE REINICIO.";
        super.entries[398] = "EQQM397E  LOS PASOS SELECCIONADOS HAN CAMBIADO - VUELVA A CREAR JCL";
        super.entries[399] = "EQQM398W  NO SE HA SELECCIONADO NINGÚN PASO PARA ESTE REINICIO DE PASO";
        super.entries[400] = "EQQM399W  LA ACCIÓN CM ESPECIFICADA PARA ESTE TRABAJO ES %8$s ";
        super.entries[401] = "EQQM400W  LA OPERACIÓN NO SE HA SELECCIONADO PARA EL REINICIO";
        super.entries[402] = "EQQM401W  LA BASE DE DATOS DE HISTORIAL DB2 NO ESTÁ DISPONIBLE";
        super.entries[403] = "EQQM402W  EL SUBSISTEMA OPC NO ESTÁ CONECTADO A UNA BASE DE DATOS DE HISTORIAL DB2";
        super.entries[404] = "EQQM403E  NO SE HAN PODIDO RECUPERAR LOS DATOS NECESARIOS. EL CÓDIGO DE RETORNO DE DB2 ES %8$s ";
        super.entries[405] = "EQQM404I  EL JCL DE ESTA OPERACIÓN PUEDE QUE NO SEA EL JCL ORIGINAL";
        super.entries[406] = "EQQM405W  LA FUNCIÓN DE HISTORIAL NO ESTÁ ACTIVA";
        super.entries[407] = "EQQM406W  NO SE HA ENCONTRADO LA APARICIÓN (%8$s) O BIEN NO SE HA ENCONTRADO LA OPERACIÓN (%9$s) ";
        // The table jumps from slot 407 to 901. Indices 408 to 900 are all null, which is the
        // largest gap in the array. Worked: EQQM900E → 901. Two spaces separate the sentences
        // inside the text.
        super.entries[901] = "EQQM900E  PETICIÓN DE SUBSISTEMA NO VÁLIDA.  CONSULTE EL ARCHIVO DE VUELCO DE C.E.P.";
        // Slots 902 to 910 are null. The user and resource names fill %8$s and %9$s in that order.
        super.entries[911] = "EQQM910E  EL USUARIO %8$s NO TIENE AUTORIZACIÓN PARA ACCEDER AL RECURSO %9$s ";
        super.entries[912] = "EQQM911E  INFORMACIÓN DE DEPENDENCIA NO VÁLIDA PARA: %8$s, %9$s, PREDECESOR: %10$s ";
        super.entries[913] = "EQQM912E  DEPENDENCIA NO VÁLIDA %8$s PARA: %9$s, %10$s ";
        super.entries[914] = "EQQM913E  PETICIÓN DETALLADA DE OPERACIÓN NO VÁLIDA PETICIÓN DETALLADA: %8$s PETICIÓN TOTAL: %9$s ";
        super.entries[915] = "EQQM914E  PETICIÓN DE SUPRESIÓN DE OPERACIÓN INEXISTENTE OPERACIÓN: %8$s, %9$s, %10$s ";
        super.entries[916] = "EQQM915E  LA SUPRESIÓN DE LA OPERACIÓN %8$s EN %9$s DIVIDE LA RED";
        super.entries[917] = "EQQM916E  PETICIÓN PARA AÑADIR RECURSO ESPECIAL YA EXISTENTE OPERACIÓN: %8$s, %9$s RECURSO ESPECIAL: %10$s ";
        // Slots 918 and 919 (EQQM917, EQQM918) are null. This text needs eleven arguments for
        // placeholders 8 to 11.
        super.entries[920] = "EQQM919E  EL PREDECESOR TAMBIÉN ES UN SUCESOR PREDECESOR: %8$s, %9$s SUCESOR: %10$s, %11$s ";
        super.entries[921] = "EQQM920E  LA DEPENDENCIA EXTERNA YA EXISTE APLICACIÓN: %8$s OPERACIÓN: %9$s PREDECESOR: %10$s OPERACIÓN: %11$s ";
        // This text uses five placeholders, %8$s to %12$s, the highest index in this catalog.
        // Formatting it with String.format therefore needs at least twelve arguments.
        super.entries[922] = "EQQM921E  LA SUPRESIÓN DE LA CONEXIÓN DE PREDECESOR INTERNO HA FALLADO, RAZÓN: %8$s APLICACIÓN: %9$s, %10$s, OPERACIÓN: %11$s, DEPENDENCIA: %12$s ";
        super.entries[923] = "EQQM922E  PETICIÓN DE SUPRESIÓN DE RECURSO ESPECIAL INEXISTENTE OPERACIÓN: %8$s, %9$s RECURSO ESPECIAL: %10$s ";
        super.entries[924] = "EQQM923I  HAN LLEGADO LAS ANOTACIONES DE TRABAJO DE %8$s (%9$s)";
        super.entries[925] = "EQQM924E  PETICIÓN DE MCP NO VÁLIDA - LA PETICIÓN SIGUE %8$s ";
        super.entries[926] = "EQQM925E  LA OPERACIÓN DE IMPRESIÓN NO TIENE NINGÚN PREDECESOR OPERACIÓN: %8$s, %9$s, %10$s ";
        super.entries[927] = "EQQM926E  LA OPERACIÓN DE IMPRESIÓN TIENE MÁS DE 1 PREDECESOR OPERACIÓN: %8$s, %9$s, %10$s ";
        super.entries[928] = "EQQM927E  LA OPERACIÓN DE IMPRESIÓN NO TIENE NINGÚN PREDECESOR DE CPU: %8$s, %9$s, %10$s ";
        super.entries[929] = "EQQM928E  LA OPERACIÓN DE CONFIGURACIÓN TIENE UN SUCESOR NO VÁLIDO OPERACIÓN: %8$s, %9$s, %10$s ";
        super.entries[930] = "EQQM929W  NO SE HAN ENCONTRADO LAS ANOTACIONES DE TRABAJO DE %8$s (%9$s)";
        super.entries[931] = "EQQM930E  EL PLAN ACTUAL PUEDE DESTRUIRSE DEBIDO A UNOS ERRORES DURANTE LA ACTUALIZACIÓN DE MCP";
        super.entries[932] = "EQQM931W  LAS ANOTACIONES DE TRABAJO DE %8$s (%9$s) CONTIENEN ERRORES";
        super.entries[933] = "EQQM932E  LA OPERACIÓN %8$s ES DEMASIADO GRANDE - IMPOSIBLE ACTUALIZAR MCP";
        super.entries[934] = "EQQM933E  NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO %8$s PARA LA OPERACIÓN: APLICACIÓN: %9$s, %10$s, %11$s ";
        super.entries[935] = "EQQM934E  LAS ANOTACIONES DE TRABAJO DE %8$s (%9$s) SE HAN CANCELADO. PETICIÓN DE REEMISIÓN";
        super.entries[936] = "EQQM935E  NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO %8$s EN WQA";
        super.entries[937] = "EQQM936E  EL GESTOR DE MODALIDAD NORMAL REINICIARÁ DESDE EL PUNTO DE CONTROL";
        super.entries[938] = "EQQM937E  LA ROTACIÓN EN EL PROCESO Y LA APARICIÓN TIENE ESTADO COMPLETO APLICACIÓN: %8$s ";
        // Slots 939 to 950 are null. The input-arrival text takes a plan end date and time as %8$s
        // and %9$s.
        super.entries[951] = "EQQM950E  LA LLEGADA DE ENTRADA NO ESTÁ DENTRO DEL PLAN ACTUAL, FINALIZA %8$s %9$s ";
        super.entries[952] = "EQQM951E  ERROR AL AÑADIR LA APLICACIÓN %8$s RAZÓN: NO PUEDE LEER EL REGISTRO DEL PLAN ACTUAL";
        super.entries[953] = "EQQM952E  ERROR AL AÑADIR LA APLICACIÓN %8$s RAZÓN: NO EXISTE UNA HORA DE LLEGADA EXCLUSIVA EN EL PLAN ACTUAL PARA ESTA APLICACIÓN";
        // The escaped quotes \" store real double-quote characters around the quoted word. They
        // are not string delimiters.
        super.entries[954] = "EQQM953E  ERROR AL AÑADIR LA APLICACIÓN %8$s RAZÓN: LA HORA DE \"AÑADIR\" ES POSTERIOR A LA HORA FINAL DEL PLAN ACTUAL";
        super.entries[955] = "EQQM954E  ERROR AL AÑADIR LA APLICACIÓN %8$s NO EXISTE NINGUNA VERSIÓN ACTIVA DE LA DESCRIPCIÓN DE APLICACIÓN EN LA BASE DE DATOS";
        super.entries[956] = "EQQM955E  ERROR AL AÑADIR LA APLICACIÓN %8$s NO PUEDE LEER EL ARCHIVO DE DESCRIPCIÓN DE APLICACIÓN";
        super.entries[957] = "EQQM956E  ERROR AL AÑADIR/MODIFICAR LA APLICACIÓN %8$s EXISTE UNA APARICIÓN CON EL MISMO ID DE APLICACIÓN Y LLEGADA DE ENTRADA EN EL PLAN A LARGO PLAZO";
        // Slots 958 to 961 are null. Compare with slot 162, which has nearly the same wording and
        // a different code.
        super.entries[962] = "EQQM961E  LA PETICIÓN DE MODIFICACIÓN DE PLAN ACTUAL HA FALLADO; ALMACENAMIENTO INSUFICIENTE. RAZÓN: %8$s ";
        // Slots 963 to 970 are null. The parenthesised figure is plain text, with no placeholder
        // and no link to any value in this class.
        super.entries[971] = "EQQM970W  EL REGISTRO DEL PREDECESOR POTENCIAL DE LA APLICACIÓN %8$s NO HA PODIDO ACTUALIZARSE.  SE HA ALCANZADO EL NÚMERO MÁXIMO DE OPERACIONES DE SUCESOR POTENCIAL (1000).";
        super.entries[972] = "EQQM971E  ERROR AL AÑADIR LA APLICACIÓN %8$s. LA FUNCIÓN SOLICITANTE ES %9$s RAZÓN: SE HA ALCANZADO EL NÚMERO MÁXIMO DE APARICIONES DE ESTA APLICACIÓN";
        super.entries[973] = "EQQM972E  MCP NO HA PODIDO AÑADIR LA APLICACIÓN %8$s PORQUE UN BLOQUE DE CONTROL DE MCP (MT0) NO PODÍA CONTENER TODAS LAS DEPENDENCIAS DE SUCESOR DE LA APLICACIÓN %9$s ";
        super.entries[974] = "EQQM973I  LA GESTIÓN DE CATÁLOGOS SE HA DESCARTADO PARA LA SIGUIENTE OPERACIÓN: APLICACIÓN: %8$s LLEGADA DE ENTRADA: %9$s %10$s OPERACIÓN: %11$s ";
        super.entries[975] = "EQQM974I  SE HA INICIADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS PARA LA SIGUIENTE OPERACIÓN: APLICACIÓN: %8$s LLEGADA DE ENTRADA: %9$s %10$s OPERACIÓN: %11$s ";
        super.entries[976] = "EQQM975E  ERROR AL AÑADIR LA APLICACIÓN %8$s YA QUE SE HA ALCANZADO EL NÚMERO MÁXIMO DE APARICIONES. LA FUNCIÓN SOLICITANTE ES %9$s. ";
        super.entries[977] = "EQQM976W  UNA O MÁS DEPENDENCIAS EXTERNAS DE LA OPERACIÓN %8$s EN LA APLICACIÓN %9$s NO SE HAN RESUELTO DENTRO DEL GRUPO.";
        // Slots 978 to 990 are null. These final two texts use two spaces between sentences, as
        // the texts at slots 901 and 971 do.
        super.entries[991] = "EQQM990E  LA ACTUALIZACIÓN DE MCP HA FALLADO.  MTD ERRÓNEO MÁS ABAJO: %8$s ";
        // Slot 992 is the last valid index (length 993 minus 1), so this text fills the top of the
        // array.
        super.entries[992] = "EQQM991E  ERROR DURANTE LA ACTUALIZACIÓN DE MCP.  MÓDULO ERRÓNEO: %8$s ";
    }

    /**
     * Named int constants for the slots filled above. Each EQQMnnn equals nnn + 1, matching the
     * constructor's rule, and the name drops the letter suffix of the text. They are compile-time
     * constants, so javac copies their values into every class that uses them. Changing a value
     * here without recompiling those classes leaves them reading the old slot. The class is static
     * and needs no catalog instance. Its only link to the array is the shared number, so a new
     * message needs both an assignment and a constant with the same index.
     */
    public static class Index {
        /**
         * The value is 1, not 0, because slot 0 holds the catalog's class name rather than a
         * message.
         */
        public static final int EQQM000 = 1;
        public static final int EQQM001 = 2;
        /**
         * EQQM002 and EQQM003 have no constant, matching the null slots 3 and 4. The letter E in
         * the text EQQM004E is absent from the name.
         */
        public static final int EQQM004 = 5;
        public static final int EQQM005 = 6;
        public static final int EQQM006 = 7;
        /**
         * EQQM007 has no constant, just as slot 8 has no text.
         */
        public static final int EQQM008 = 9;
        public static final int EQQM009 = 10;
        public static final int EQQM010 = 11;
        public static final int EQQM011 = 12;
        public static final int EQQM012 = 13;
        public static final int EQQM013 = 14;
        public static final int EQQM014 = 15;
        public static final int EQQM015 = 16;
        public static final int EQQM016 = 17;
        public static final int EQQM017 = 18;
        public static final int EQQM018 = 19;
        public static final int EQQM019 = 20;
        public static final int EQQM020 = 21;
        public static final int EQQM021 = 22;
        public static final int EQQM022 = 23;
        public static final int EQQM023 = 24;
        public static final int EQQM024 = 25;
        public static final int EQQM025 = 26;
        public static final int EQQM026 = 27;
        public static final int EQQM027 = 28;
        public static final int EQQM028 = 29;
        public static final int EQQM029 = 30;
        public static final int EQQM030 = 31;
        public static final int EQQM031 = 32;
        public static final int EQQM032 = 33;
        public static final int EQQM033 = 34;
        public static final int EQQM034 = 35;
        public static final int EQQM035 = 36;
        public static final int EQQM036 = 37;
        /**
         * The constants jump from EQQM036 to EQQM040 = 41, mirroring the null slots 38 to 40.
         */
        public static final int EQQM040 = 41;
        public static final int EQQM041 = 42;
        public static final int EQQM043 = 44;
        /**
         * EQQM043 = 44 is followed directly by EQQM061 = 62, matching the empty slots between
         * them.
         */
        public static final int EQQM061 = 62;
        public static final int EQQM062 = 63;
        public static final int EQQM063 = 64;
        public static final int EQQM064 = 65;
        public static final int EQQM065 = 66;
        public static final int EQQM066 = 67;
        public static final int EQQM067 = 68;
        public static final int EQQM068 = 69;
        /**
         * Worked: EQQM100 → 100 + 1 = 101, right after the empty run 70 to 100.
         */
        public static final int EQQM100 = 101;
        public static final int EQQM104 = 105;
        public static final int EQQM106 = 107;
        public static final int EQQM107 = 108;
        public static final int EQQM108 = 109;
        public static final int EQQM109 = 110;
        public static final int EQQM110 = 111;
        public static final int EQQM112 = 113;
        public static final int EQQM113 = 114;
        public static final int EQQM115 = 116;
        public static final int EQQM117 = 118;
        public static final int EQQM118 = 119;
        public static final int EQQM119 = 120;
        public static final int EQQM120 = 121;
        public static final int EQQM121 = 122;
        /**
         * Slots 123 to 130 have no constants; EQQM130 resumes at 131.
         */
        public static final int EQQM130 = 131;
        public static final int EQQM150 = 151;
        public static final int EQQM151 = 152;
        public static final int EQQM152 = 153;
        public static final int EQQM153 = 154;
        public static final int EQQM154 = 155;
        public static final int EQQM155 = 156;
        /**
         * EQQM156 to EQQM160 have no constants, matching the empty slots 157 to 161.
         */
        public static final int EQQM161 = 162;
        public static final int EQQM162 = 163;
        public static final int EQQM163 = 164;
        public static final int EQQM164 = 165;
        public static final int EQQM171 = 172;
        public static final int EQQM172 = 173;
        public static final int EQQM173 = 174;
        /**
         * The constants resume at EQQM200 = 201, after the unnamed range 175 to 200.
         */
        public static final int EQQM200 = 201;
        public static final int EQQM201 = 202;
        public static final int EQQM202 = 203;
        public static final int EQQM203 = 204;
        public static final int EQQM204 = 205;
        public static final int EQQM205 = 206;
        public static final int EQQM206 = 207;
        public static final int EQQM207 = 208;
        public static final int EQQM208 = 209;
        public static final int EQQM209 = 210;
        public static final int EQQM210 = 211;
        public static final int EQQM211 = 212;
        public static final int EQQM212 = 213;
        public static final int EQQM213 = 214;
        public static final int EQQM214 = 215;
        public static final int EQQM215 = 216;
        public static final int EQQM216 = 217;
        public static final int EQQM217 = 218;
        public static final int EQQM218 = 219;
        public static final int EQQM219 = 220;
        public static final int EQQM220 = 221;
        public static final int EQQM221 = 222;
        public static final int EQQM222 = 223;
        public static final int EQQM223 = 224;
        public static final int EQQM224 = 225;
        public static final int EQQM225 = 226;
        public static final int EQQM226 = 227;
        public static final int EQQM227 = 228;
        public static final int EQQM228 = 229;
        public static final int EQQM229 = 230;
        public static final int EQQM230 = 231;
        public static final int EQQM231 = 232;
        public static final int EQQM232 = 233;
        public static final int EQQM233 = 234;
        public static final int EQQM234 = 235;
        public static final int EQQM235 = 236;
        public static final int EQQM236 = 237;
        public static final int EQQM237 = 238;
        public static final int EQQM238 = 239;
        public static final int EQQM239 = 240;
        public static final int EQQM240 = 241;
        public static final int EQQM241 = 242;
        public static final int EQQM242 = 243;
        public static final int EQQM243 = 244;
        public static final int EQQM244 = 245;
        public static final int EQQM245 = 246;
        public static final int EQQM246 = 247;
        /**
         * EQQM247 to EQQM249 have no constants; EQQM250 = 251.
         */
        public static final int EQQM250 = 251;
        public static final int EQQM251 = 252;
        public static final int EQQM252 = 253;
        public static final int EQQM253 = 254;
        public static final int EQQM254 = 255;
        public static final int EQQM255 = 256;
        public static final int EQQM256 = 257;
        public static final int EQQM257 = 258;
        public static final int EQQM258 = 259;
        public static final int EQQM259 = 260;
        public static final int EQQM260 = 261;
        public static final int EQQM261 = 262;
        public static final int EQQM262 = 263;
        public static final int EQQM263 = 264;
        public static final int EQQM264 = 265;
        public static final int EQQM265 = 266;
        public static final int EQQM266 = 267;
        public static final int EQQM267 = 268;
        /**
         * The constants jump from EQQM267 = 268 to EQQM301 = 302, as in the array.
         */
        public static final int EQQM301 = 302;
        public static final int EQQM302 = 303;
        public static final int EQQM303 = 304;
        public static final int EQQM304 = 305;
        public static final int EQQM310 = 311;
        public static final int EQQM311 = 312;
        public static final int EQQM312 = 313;
        public static final int EQQM313 = 314;
        public static final int EQQM314 = 315;
        public static final int EQQM315 = 316;
        public static final int EQQM316 = 317;
        /**
         * EQQM317 to EQQM319 have no constants, matching null slots 318 to 320.
         */
        public static final int EQQM320 = 321;
        public static final int EQQM321 = 322;
        public static final int EQQM322 = 323;
        public static final int EQQM323 = 324;
        public static final int EQQM324 = 325;
        public static final int EQQM325 = 326;
        public static final int EQQM326 = 327;
        public static final int EQQM327 = 328;
        public static final int EQQM328 = 329;
        public static final int EQQM329 = 330;
        public static final int EQQM330 = 331;
        public static final int EQQM331 = 332;
        public static final int EQQM332 = 333;
        public static final int EQQM333 = 334;
        public static final int EQQM334 = 335;
        public static final int EQQM335 = 336;
        public static final int EQQM336 = 337;
        public static final int EQQM337 = 338;
        /**
         * EQQM338 and EQQM381 name slots with identical text, so they are separate indices for
         * equal wording.
         */
        public static final int EQQM338 = 339;
        public static final int EQQM339 = 340;
        public static final int EQQM340 = 341;
        public static final int EQQM341 = 342;
        public static final int EQQM342 = 343;
        public static final int EQQM343 = 344;
        public static final int EQQM344 = 345;
        public static final int EQQM345 = 346;
        public static final int EQQM346 = 347;
        public static final int EQQM347 = 348;
        public static final int EQQM348 = 349;
        public static final int EQQM349 = 350;
        public static final int EQQM350 = 351;
        public static final int EQQM351 = 352;
        public static final int EQQM352 = 353;
        public static final int EQQM353 = 354;
        public static final int EQQM354 = 355;
        public static final int EQQM355 = 356;
        public static final int EQQM356 = 357;
        public static final int EQQM357 = 358;
        public static final int EQQM358 = 359;
        /**
         * EQQM359 has no constant, and neither do EQQM363 and EQQM367 further on.
         */
        public static final int EQQM360 = 361;
        public static final int EQQM361 = 362;
        public static final int EQQM362 = 363;
        public static final int EQQM364 = 365;
        public static final int EQQM365 = 366;
        public static final int EQQM366 = 367;
        public static final int EQQM368 = 369;
        public static final int EQQM369 = 370;
        public static final int EQQM370 = 371;
        public static final int EQQM371 = 372;
        public static final int EQQM372 = 373;
        public static final int EQQM373 = 374;
        public static final int EQQM374 = 375;
        public static final int EQQM375 = 376;
        public static final int EQQM376 = 377;
        public static final int EQQM377 = 378;
        public static final int EQQM378 = 379;
        public static final int EQQM379 = 380;
        public static final int EQQM380 = 381;
        public static final int EQQM381 = 382;
        public static final int EQQM382 = 383;
        public static final int EQQM383 = 384;
        public static final int EQQM384 = 385;
        public static final int EQQM385 = 386;
        public static final int EQQM386 = 387;
        public static final int EQQM387 = 388;
        public static final int EQQM388 = 389;
        /**
         * EQQM389 has no constant; EQQM390 = 391.
         */
        public static final int EQQM390 = 391;
        public static final int EQQM391 = 392;
        public static final int EQQM392 = 393;
        public static final int EQQM393 = 394;
        public static final int EQQM394 = 395;
        public static final int EQQM395 = 396;
        public static final int EQQM396 = 397;
        public static final int EQQM397 = 398;
        public static final int EQQM398 = 399;
        public static final int EQQM399 = 400;
        public static final int EQQM400 = 401;
        public static final int EQQM401 = 402;
        public static final int EQQM402 = 403;
        public static final int EQQM403 = 404;
        public static final int EQQM404 = 405;
        public static final int EQQM405 = 406;
        public static final int EQQM406 = 407;
        /**
         * The largest jump in the constants goes from EQQM406 = 407 to EQQM900 = 901. No names
         * exist for slots 408 to 900.
         */
        public static final int EQQM900 = 901;
        public static final int EQQM910 = 911;
        public static final int EQQM911 = 912;
        public static final int EQQM912 = 913;
        public static final int EQQM913 = 914;
        public static final int EQQM914 = 915;
        public static final int EQQM915 = 916;
        public static final int EQQM916 = 917;
        /**
         * EQQM917 and EQQM918 have no constants, matching null slots 918 and 919.
         */
        public static final int EQQM919 = 920;
        public static final int EQQM920 = 921;
        public static final int EQQM921 = 922;
        public static final int EQQM922 = 923;
        public static final int EQQM923 = 924;
        public static final int EQQM924 = 925;
        public static final int EQQM925 = 926;
        public static final int EQQM926 = 927;
        public static final int EQQM927 = 928;
        public static final int EQQM928 = 929;
        public static final int EQQM929 = 930;
        public static final int EQQM930 = 931;
        public static final int EQQM931 = 932;
        public static final int EQQM932 = 933;
        public static final int EQQM933 = 934;
        public static final int EQQM934 = 935;
        public static final int EQQM935 = 936;
        public static final int EQQM936 = 937;
        public static final int EQQM937 = 938;
        /**
         * EQQM938 to EQQM949 have no constants; EQQM950 = 951.
         */
        public static final int EQQM950 = 951;
        public static final int EQQM951 = 952;
        public static final int EQQM952 = 953;
        public static final int EQQM953 = 954;
        public static final int EQQM954 = 955;
        public static final int EQQM955 = 956;
        public static final int EQQM956 = 957;
        public static final int EQQM961 = 962;
        /**
         * EQQM962 to EQQM969 have no constants. The next value is 971.
         */
        public static final int EQQM970 = 971;
        public static final int EQQM971 = 972;
        public static final int EQQM972 = 973;
        public static final int EQQM973 = 974;
        public static final int EQQM974 = 975;
        public static final int EQQM975 = 976;
        public static final int EQQM976 = 977;
        /**
         * EQQM977 to EQQM989 have no constants, matching the null slots 978 to 990.
         */
        public static final int EQQM990 = 991;
        /**
         * This is the highest constant, 992, equal to the array length minus 1. Any constant above
         * it would point past the end of the array.
         */
        public static final int EQQM991 = 992;
    }
}
