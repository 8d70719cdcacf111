/*
 * Builds a Spanish message table for long-term plan processing by filling an inherited string
 * array, and names each slot with a constant. The constructor places each message text at the slot
 * whose number is the message code's numeric part plus one. Slot 0 holds the catalog's own name,
 * and every unassigned slot stays null. The nested Index class gives callers a named constant for
 * each filled slot, so code can fetch a message by code without counting array positions. Both
 * parts must change together, because a constant that points at an empty or wrong slot silently
 * yields the wrong text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Long-term plan resource bundle for Spanish.
 */

public class EQQL_es extends MessageCatalog
{

    public EQQL_es()
    {
        // The version number is stored in the inherited field alongside the table; nothing in this
        // class reads it.
        super.version = 1;
        // The length 708 covers slots 0 through 707, and the last message sits at slot 707. A
        // message numbered 707 or above needs a larger array, otherwise its assignment throws
        // ArrayIndexOutOfBoundsException when the constructor runs.
        super.entries = new String[708];
        // Slot 0 holds the catalog's simple class name, which is why message numbering is shifted
        // up by one: EQQL000E lands in slot 1, not slot 0.
        super.entries[0] = "EQQL_es";
        super.entries[1] = "EQQL000E  NO TIENE AUTORIZACI\u00d3N PARA ACCEDER AL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO";
        super.entries[2] = "EQQL001E  NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO";
        super.entries[3] = "EQQL002I  SE HA ACTUALIZADO LA APARICI\u00d3N";
        super.entries[4] = "EQQL003I  NO SE HA ACTUALIZADO LA APARICI\u00d3N";
        // Slots 4 and 5 (EQQL003I and EQQL004I) carry identical text but stay separate entries, so
        // each code still resolves to its own slot.
        super.entries[5] = "EQQL004I  NO SE HA ACTUALIZADO LA APARICI\u00d3N";
        super.entries[6] = "EQQL005E  EL PLAN A LARGO PLAZO EST\u00c1 SIENDO ACTUALIZADO POR OTRA PERSONA";
        super.entries[7] = "EQQL006I  SE HA SUPRIMIDO LA APARICI\u00d3N";
        super.entries[8] = "EQQL007I  SE HA CREADO LA APARICI\u00d3N";
        super.entries[9] = "EQQL008E  LA DEPENDENCIA YA SE HA SUPRIMIDO";
        // Slot 10 is skipped because there is no EQQL009 message. EQQL010E here and EQQL024E in
        // slot 25 share the same wording under different codes.
        super.entries[11] = "EQQL010E  DEBE ESPECIFICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSI\u00d3N";
        super.entries[12] = "EQQL011E  LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA FINAL ACTUAL";
        super.entries[13] = "EQQL012E  DEBE ESPECIFICARSE UN ID DE APLICACI\u00d3N";
        super.entries[14] = "EQQL013E  DEBE ESPECIFICARSE UN INICIO Y UN FINAL DE IMPRESI\u00d3N";
        super.entries[15] = "EQQL014E  DEBE ESPECIFICARSE EL TIPO DE INFORME";
        super.entries[16] = "EQQL015E  DEBE ESPECIFICARSE EL ORDEN DE CLASIFICACI\u00d3N";
        super.entries[17] = "EQQL016E  EL TIPO DE INFORME ESPECIFICADO NO ES V\u00c1LIDO";
        super.entries[18] = "EQQL017E  EL ORDEN DE CLASIFICACI\u00d3N ESPECIFICADO NO ES V\u00c1LIDO";
        super.entries[19] = "EQQL018E  LA FECHA DE FIN DE IMPRESI\u00d3N DEBE SER POSTERIOR A LA FECHA DE INICIO DE IMPRESI\u00d3N";
        super.entries[20] = "EQQL019E  EL INTERVALO DE IMPRESI\u00d3N DEBE ESTAR DENTRO DEL RANGO DEL PLAN A LARGO PLAZO";
        super.entries[21] = "EQQL020E  EL PLAN A LARGO PLAZO NO PUEDE DURAR M\u00c1S DE CUATRO A\u00d1OS";
        // Slot 22 stays null because there is no EQQL021 message. The same pattern leaves every
        // unnumbered code as an empty slot.
        super.entries[23] = "EQQL022E  LA LONGITUD DE EXTENSI\u00d3N DEBE SER UN VALOR NUM\u00c9RICO DE 0001 A 1461";
        super.entries[24] = "EQQL023E  LA LONGITUD DE EXTENSI\u00d3N Y LA FECHA DE INICIO NO PUEDEN ENTRARSE A LA VEZ";
        super.entries[25] = "EQQL024E  DEBE ESPECIFICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSI\u00d3N";
        super.entries[26] = "EQQL025E  SI ESPECIFICA UNA FECHA DE INICIO, DEBER\u00c1 ESPECIFICAR TAMBI\u00c9N UNA FECHA FINAL";
        super.entries[27] = "EQQL026E  LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA ACTUAL";
        // The jump from slot 27 to slot 101 leaves slots 28 through 100 null. Any lookup of those
        // positions finds no text.
        super.entries[101] = "EQQL100E  EL TIPO DE DEPENDENCIA ESPECIFICADO DEBE SER P O BIEN S";
        super.entries[102] = "EQQL101W  EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO EST\u00c1 VAC\u00cdO - S\u00d3LO SE PERMITE CREAR EL PLAN A LARGO PLAZO";
        // %8$s is a positional specifier in java.util.Formatter syntax that names the eighth
        // argument. The text therefore expects at least eight arguments if it is formatted with
        // that class.
        super.entries[103] = "EQQL102I  NO SE HA DEFINIDO NING\u00daN %8$s PARA ESTA APARICI\u00d3N";
        super.entries[311] = "EQQL310E  EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO EST\u00c1 VAC\u00cdO - NO SE HA ENCONTRADO NINGUNA CABECERA";
        super.entries[312] = "EQQL311E  ES NECESARIO UN ID DE APLICACI\u00d3N";
        super.entries[313] = "EQQL312E  ES NECESARIA UNA FECHA DE LLEGADA DE ENTRADA";
        super.entries[314] = "EQQL313E  ES NECESARIA UNA HORA DE LLEGADA DE ENTRADA";
        super.entries[315] = "EQQL314E  ES NECESARIA UNA FECHA L\u00cdMITE";
        super.entries[316] = "EQQL315E  ES NECESARIA UNA HORA L\u00cdMITE";
        super.entries[317] = "EQQL316E  YA EXISTE UN PLAN ACTUAL";
        super.entries[318] = "EQQL317E  DEBE ESPECIFICARSE UNA FECHA DE INICIO";
        super.entries[319] = "EQQL318E  LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA DE INICIO";
        super.entries[320] = "EQQL319E  LA RESPUESTA V\u00c1LIDA ES S, N O BIEN DEJAR EL CAMPO EN BLANCO";
        super.entries[465] = "EQQL464E  NO SE HA ENCONTRADO NINGUNA OPERACI\u00d3N DE SISTEMA EN LA APLICACI\u00d3N";
        super.entries[466] = "EQQL465E  NO SE HA ENCONTRADO LA DEPENDENCIA %8$s";
        super.entries[467] = "EQQL466E  LA APARICI\u00d3N TIENE UN SUCESOR EN EL PLAN ACTUAL Y POR TANTO NO PUEDE MOVERSE";
        // Some texts have one space after the code and others two. The strings are kept exactly as
        // written, so spacing differs between messages.
        super.entries[468] = "EQQL467E %8$s YA EXISTE EN EL PLAN ACTUAL";
        super.entries[469] = "EQQL468E %8$s NO PUEDE TENER UNA DEPENDENCIA DE S\u00cd MISMO";
        super.entries[470] = "EQQL469E  LA DEPENDENCIA DE %8$s YA SE HA ESPECIFICADO";
        super.entries[472] = "EQQL471E %8$s NO PUEDE TENER M\u00c1S SUCESORES";
        super.entries[473] = "EQQL472E %8$s NO PUEDE TENER M\u00c1S PREDECESORES";
        super.entries[474] = "EQQL473E  SE HAN DEFINIDO M\u00c1S DEPENDENCIAS PARA %8$s DE LAS QUE CABEN EN UN REGISTRO";
        super.entries[475] = "EQQL474E  SE HAN MODIFICADO M\u00c1S OPERACIONES PARA %8$s DE LAS QUE CABEN EN UN REGISTRO DE PLAN A LARGO PLAZO";
        // This text uses two positional values, %8$s and %9$s, so it needs arguments at both the
        // eighth and ninth positions.
        super.entries[481] = "EQQL480E  HORA DE LLEGADA DE ENTRADA: %8$s. ESPECIFIQUE DE NUEVO %9$s EL D\u00cdA SIGUIENTE";
        super.entries[482] = "EQQL481E  HORA L\u00cdMITE: %8$s. ESPECIFIQUE DE NUEVO %9$s EL D\u00cdA ANTERIOR";
        super.entries[483] = "EQQL482E  LA PRIORIDAD DEBE SER UN N\u00daMERO DE 1 - 9";
        // The trailing space after %8$s belongs to the stored text, as it does in several other
        // entries below.
        super.entries[488] = "EQQL487E  LA FECHA DE EJECUCI\u00d3N ES ANTERIOR A LA FECHA DE INICIO DEL PLAN A LARGO PLAZO %8$s ";
        super.entries[490] = "EQQL489E  NINGUNA APARICI\u00d3N COINCIDE CON LOS CRITERIOS DE B\u00daSQUEDA";
        super.entries[499] = "EQQL498E %8$s._%9$s ES LA PRIMERA OPERACI\u00d3N, DEBE ESPECIFICARSE LA LLEGADA DE ENTRADA";
        super.entries[500] = "EQQL499E %8$s._%9$s ES LA \u00daLTIMA OPERACI\u00d3N, DEBE ESPECIFICARSE UNA HORA L\u00cdMITE";
        // Slots 505 and 506 (EQQL504E and EQQL505E) share identical wording. The gaps at 509 and
        // 512 mean EQQL508 and EQQL511 are absent.
        super.entries[505] = "EQQL504E  NO SE HA ENCONTRADO LA APLICACI\u00d3N %8$s";
        super.entries[506] = "EQQL505E  NO SE HA ENCONTRADO LA APLICACI\u00d3N %8$s";
        super.entries[507] = "EQQL506E  LA APLICACI\u00d3N DEPENDIENTE NO EST\u00c1 DISPONIBLE EN EL CONJUNTO DE DATOS AD";
        super.entries[508] = "EQQL507E  LA FECHA DE EJECUCI\u00d3N ESPECIFICADA ES POSTERIOR AL FINAL DEL PLAN A LARGO PLAZO %8$s ";
        super.entries[510] = "EQQL509E  LA APARICI\u00d3N ESPECIFICADA YA EXISTE";
        super.entries[511] = "EQQL510E  EL L\u00cdMITE ES ANTERIOR (O IGUAL) A LA LLEGADA DE ENTRADA";
        super.entries[513] = "EQQL512E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC";
        super.entries[514] = "EQQL513E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO";
        super.entries[515] = "EQQL514E  NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS DE LA TABLA DE VARIABLES JCL";
        super.entries[531] = "EQQL530E  ERROR DE E/S AL LEER LA AGENDA. SE UTILIZAR\u00c1 EL ESTADO DE D\u00cdA POR OMISI\u00d3N";
        super.entries[541] = "EQQL540E  LA APARICI\u00d3N DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER SUPRIMIRSE";
        super.entries[542] = "EQQL541W  LA APLICACI\u00d3N ES UN MIEMBRO DE UN GRUPO. TENGA EN CUENTA EL A\u00d1ADIR LOS DEM\u00c1S MIEMBROS";
        super.entries[543] = "EQQL542I  LA APARICI\u00d3N NO ES UN MIEMBRO DE UN GRUPO DE APARICIONES";
        super.entries[567] = "EQQL566E  LA HORA DE LLEGADA DE ENTRADA ESPECIFICADA ES ANTERIOR AL FINAL DE CP %8$s, %9$s ";
        super.entries[568] = "EQQL567I LA LLEGADA DE ENTRADA %8$s, %9$s EST\u00c1 FUERA DEL L\u00cdMITE DE TIEMPO DE LA APARICI\u00d3N";
        super.entries[569] = "EQQL568I EL L\u00cdMITE %8$s, %9$s EST\u00c1 FUERA DEL L\u00cdMITE DE TIEMPO DE LA APARICI\u00d3N";
        super.entries[571] = "EQQL570I  LA LLEGADA DE ENTRADA ESPECIFICADA ES POSTERIOR AL L\u00cdMITE";
        super.entries[573] = "EQQL572E  FALTA LA FECHA O LA HORA DE LA LLEGADA DE ENTRADA";
        super.entries[574] = "EQQL573E  FALTA LA FECHA O LA HORA DEL L\u00cdMITE";
        // Slots 575 through 701 are unassigned. This is the last block before the final entries
        // near the top of the array.
        super.entries[702] = "EQQL701E  LONGITUD DE DATOS NO V\u00c1LIDA EN LA PETICI\u00d3N DE PLAN A LARGO PLAZO: %8$s ";
        super.entries[706] = "EQQL705E  LA DESCRIPCI\u00d3N DE LA APLICACI\u00d3N %8$s NO HA PODIDO ENCONTRARSE COMO PREDECESORA DE LA APARICI\u00d3N DEL PLAN A LARGO PLAZO %9$s ";
        // This is the widest text, reaching positional argument %11$s. If it is formatted with
        // java.util.Formatter and fewer than eleven arguments are given, that class throws
        // MissingFormatArgumentException.
        super.entries[707] = "EQQL706E  LA OPERACI\u00d3N PREDECESORA %8$s %9$s NO EXISTE EN EL AD %10$s COMO PREDECESORA DE LA APARICI\u00d3N DEL PLAN A LARGO PLAZO %11$s ";
    }

    /**
     * Each constant here equals the array slot that holds the message with the same code, which is
     * always the code's number plus one. For example, EQQL102 equals 103, and the constructor
     * fills slot 103 with the EQQL102I text.
     */
    public static class Index
    {

        /**
         * EQQL000 maps to 1 rather than 0 because slot 0 holds the catalog name.
         */
        public final static int EQQL000 = 1;
        public final static int EQQL001 = 2;
        public final static int EQQL002 = 3;
        public final static int EQQL003 = 4;
        public final static int EQQL004 = 5;
        public final static int EQQL005 = 6;
        public final static int EQQL006 = 7;
        public final static int EQQL007 = 8;
        public final static int EQQL008 = 9;
        /**
         * There is no EQQL009 constant, matching the null slot 10 in the constructor. Only filled
         * slots get a constant.
         */
        public final static int EQQL010 = 11;
        public final static int EQQL011 = 12;
        public final static int EQQL012 = 13;
        public final static int EQQL013 = 14;
        public final static int EQQL014 = 15;
        public final static int EQQL015 = 16;
        public final static int EQQL016 = 17;
        public final static int EQQL017 = 18;
        public final static int EQQL018 = 19;
        public final static int EQQL019 = 20;
        public final static int EQQL020 = 21;
        public final static int EQQL022 = 23;
        public final static int EQQL023 = 24;
        public final static int EQQL024 = 25;
        public final static int EQQL025 = 26;
        public final static int EQQL026 = 27;
        /**
         * The values jump from 27 to 101 just as the constructor's assignments do. A new message
         * in this range needs both a constant and a matching assignment.
         */
        public final static int EQQL100 = 101;
        public final static int EQQL101 = 102;
        public final static int EQQL102 = 103;
        public final static int EQQL310 = 311;
        public final static int EQQL311 = 312;
        public final static int EQQL312 = 313;
        public final static int EQQL313 = 314;
        public final static int EQQL314 = 315;
        public final static int EQQL315 = 316;
        public final static int EQQL316 = 317;
        public final static int EQQL317 = 318;
        public final static int EQQL318 = 319;
        public final static int EQQL319 = 320;
        public final static int EQQL464 = 465;
        public final static int EQQL465 = 466;
        public final static int EQQL466 = 467;
        public final static int EQQL467 = 468;
        public final static int EQQL468 = 469;
        public final static int EQQL469 = 470;
        public final static int EQQL471 = 472;
        public final static int EQQL472 = 473;
        public final static int EQQL473 = 474;
        public final static int EQQL474 = 475;
        public final static int EQQL480 = 481;
        public final static int EQQL481 = 482;
        public final static int EQQL482 = 483;
        public final static int EQQL487 = 488;
        public final static int EQQL489 = 490;
        /**
         * EQQL498 and EQQL499 point at slots 499 and 500, whose texts each take two positional
         * arguments.
         */
        public final static int EQQL498 = 499;
        public final static int EQQL499 = 500;
        public final static int EQQL504 = 505;
        public final static int EQQL505 = 506;
        public final static int EQQL506 = 507;
        public final static int EQQL507 = 508;
        public final static int EQQL509 = 510;
        public final static int EQQL510 = 511;
        public final static int EQQL512 = 513;
        public final static int EQQL513 = 514;
        public final static int EQQL514 = 515;
        public final static int EQQL530 = 531;
        public final static int EQQL540 = 541;
        public final static int EQQL541 = 542;
        public final static int EQQL542 = 543;
        public final static int EQQL566 = 567;
        public final static int EQQL567 = 568;
        public final static int EQQL568 = 569;
        public final static int EQQL570 = 571;
        public final static int EQQL572 = 573;
        public final static int EQQL573 = 574;
        /**
         * EQQL701 maps to 702. The slots between 575 and 701 have no constants.
         */
        public final static int EQQL701 = 702;
        public final static int EQQL705 = 706;
        /**
         * EQQL706 = 707 is the highest slot, and 707 is the last index the 708-element array
         * allows.
         */
        public final static int EQQL706 = 707;

    }

}
