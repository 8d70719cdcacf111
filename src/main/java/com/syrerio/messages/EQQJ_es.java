/*
 * Holds the Spanish texts of the EQQJ messages in a sparse string array, and its nested Index
 * class gives the array slot for each message number. The constructor fills the version and
 * entries fields it inherits from MessageCatalog. It puts the catalog name in slot 0 and each
 * message in the slot one above its number. The Index constants name those same slots, so a caller
 * can write EQQJ_es.Index.EQQJ704 instead of 705, and the two lists must be edited together. Many
 * texts carry positional placeholders that start at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; every value it sets lives in fields of MessageCatalog.
 */
public class EQQJ_es extends MessageCatalog
{

    /**
     * Nothing here is static, so each new EQQJ_es builds and fills its own array.
     */
    public EQQJ_es()
    {
        super.version = 1;
        // Length 821 gives slots 0 to 820, just enough for the highest message, EQQJ819, at slot
        // 820. Adding a message numbered 820 or above needs a larger array, or its assignment
        // throws ArrayIndexOutOfBoundsException. Slots that are never assigned, such as 1, 8 to 10
        // and 31 to 520, stay null.
        super.entries = new String[821];
        // Slot 0 holds the class name, not a message, and no Index constant points at it.
        super.entries[0] = "EQQJ_es";
        // From here on, each message sits at its number plus one: EQQJ001 goes to slot 2 and
        // EQQJ010 to slot 11. Because of this offset, slot 1 is left empty.
        super.entries[2] = "EQQJ001I  NO SE HA CONFIRMADO LA PETICI\u00D3N DE ACTIVACI\u00D3N/DESACTIVACI\u00D3N DE ETT";
        super.entries[3] = "EQQJ002W  LA PETICI\u00D3N DE ACTIVACI\u00D3N DE ETT NO SE HA TENIDO EN CUENTA PORQUE ETT YA EST\u00C1 ACTIVO";
        super.entries[4] = "EQQJ003W  LA PETICI\u00D3N DE DESACTIVACI\u00D3N DE ETT NO SE HA TENIDO EN CUENTA PORQUE ETT NO EST\u00C1 ACTIVO";
        super.entries[5] = "EQQJ004I  LA FUNCI\u00D3N ETT SE HA ACTIVADO SATISFACTORIAMENTE";
        super.entries[6] = "EQQJ005I  LA FUNCI\u00D3N ETT SE HA DESACTIVADO SATISFACTORIAMENTE";
        super.entries[7] = "EQQJ006W  LA PETICI\u00D3N DE ETT NO SE HA TENIDO EN CUENTA DEBIDO A LA FALTA DE AUTORIZACI\u00D3N";
        super.entries[11] = "EQQJ010I  LOS CAMBIOS HAN ACTUALIZADO SATISFACTORIAMENTE LA BASE DE DATOS DE ETT";
        super.entries[12] = "EQQJ011E  LOS CAMBIOS NO HAN ACTUALIZADO LA BASE DE DATOS DE ETT DEBIDO A ALGUNOS ERRORES";
        super.entries[13] = "EQQJ012E  LOS CAMBIOS EN LOS CRITERIOS DE ETT CONTIENEN ERRORES DE SINTAXIS";
        super.entries[14] = "EQQJ013E  LOS CRITERIOS DE ETT EST\u00C1N SIENDO ACTUALIZADOS POR OTRA PERSONA - INT\u00C9NTELO M\u00C1S TARDE";
        // In java.util.Formatter positional syntax, %8$s means the eighth argument as a string. No
        // text in this array refers to arguments one to seven, so if these strings are formatted
        // that way, at least ten arguments are needed here. The trailing space is part of the
        // stored text.
        super.entries[15] = "EQQJ014E  LOS TIPOS V\u00C1LIDOS QUE COINCIDEN SON %8$s, %9$s Y %10$s ";
        super.entries[21] = "EQQJ020E  LA INFORMACI\u00D3N DE CAMBIO DE ESTADO DE DISPONIBILIDAD DEBE ESPECIFICARSE PARA LOS SUCESOS DE RECURSOS";
        super.entries[22] = "EQQJ021E  EL TIPO DE SUCESO DE ETT DEBE SER %8$s O %9$s ";
        super.entries[23] = "EQQJ022E  LA INFORMACI\u00D3N DE SUSTITUCI\u00D3N DE NOMBRE DE TRABAJO DEBE ESPECIFICARSE PARA LOS SUCESOS DE TRABAJO";
        super.entries[24] = "EQQJ023E  LA INFORMACI\u00D3N DE SUSTITUCI\u00D3N DE NOMBRE DE TRABAJO DEBE SER %8$s O %9$s ";
        super.entries[25] = "EQQJ024E  LA INFORMACI\u00D3N DE SUSTITUCI\u00D3N DE NOMBRE DE TRABAJO DEBE SER %8$s O BIEN DEJARSE EN BLANCO PARA UN SUCESO DE RECURSO";
        super.entries[26] = "EQQJ025E  DEBE ESPECIFICARSE UN NOMBRE V\u00C1LIDO DE UNA APLICACI\u00D3N ASOCIADA";
        super.entries[27] = "EQQJ026E  LOS VALORES V\u00C1LIDOS SON: %8$s, %9$s, %10$s, %11$s Y EN BLANCO";
        super.entries[28] = "EQQJ027E  EL CAMPO DE CAMBIO DE ESTADO DE DISPONIBILIDAD NO ES %8$s NI EST\u00C1 EN BLANCO";
        super.entries[29] = "EQQJ028E  CADA FILA DE CRITERIOS DE ETT DEBE TENER UN NOMBRE DE SUCESO EXCLUSIVO DENTRO DEL TIPO";
        super.entries[30] = "EQQJ029E  EL CAMPO DE CAMBIO DE ESTADO DE DISPONIBILIDAD NO ES %8$s NI %9$s ";
        // Message numbers jump from EQQJ029 to EQQJ520, so slots 31 to 520 stay null, and reading
        // any of them yields null.
        super.entries[521] = "EQQJ520E  LA LONGITUD DEL VALOR ES OBLIGATORIA SI SE ESPECIFICA EL OPERADOR DE COMPARACI\u00D3N";
        super.entries[522] = "EQQJ521E  EL OPERADOR DE COMPARACI\u00D3N ES OBLIGATORIO SI SE ESPECIFICA EL OPERADOR DE LONGITUD";
        super.entries[523] = "EQQJ522E  EL VALOR POR OMISI\u00D3N NO ES V\u00C1LIDO PARA EL TIPO DE VERIFICACI\u00D3N";
        super.entries[524] = "EQQJ523E  ES NECESARIO UN PATR\u00D3N DE VALIDACI\u00D3N PARA LA VERIFICACI\u00D3N DE PICT";
        super.entries[525] = "EQQJ524E  S/N DEBE ENTRARSE EN EL CAMPO NUM\u00C9RICO DE LISTA/RANGO";
        super.entries[526] = "EQQJ525E  SE HA SUPRIMIDO LA TABLA DE VARIABLES JCL";
        super.entries[527] = "EQQJ526E  EL CAR\u00C1CTER %8$s EN LA POSICI\u00D3N %9$s NO ES V\u00C1LIDO";
        super.entries[528] = "EQQJ527E  ES POSIBLE QUE LOS VALORES/RANGOS NO CONTENGAN ESPACIOS EN BLANCO INCLUIDOS";
        super.entries[529] = "EQQJ528E  EL N\u00DAMERO DE VALORES DEBE SER PAR PARA LA VERIFICACI\u00D3N DE RANGO";
        super.entries[530] = "EQQJ529E  LOS VALORES QUE DEFINEN UN RANGO EST\u00C1N EN ORDEN DESCENDENTE";
        // Same format as slot 527 and slot 716: the character goes in %8$s and its position in
        // %9$s. They remain separate entries because each has its own number and Index constant.
        super.entries[551] = "EQQJ550E  EL CAR\u00C1CTER %8$s EN LA POSICI\u00D3N %9$s NO ES V\u00C1LIDO";
        super.entries[552] = "EQQJ551E  EL VALOR DE LA VARIABLE INDEPENDIENTE YA EXISTE";
        // Takes three arguments in sentence order: %8$s is the line, %9$s the job and %10$s the
        // variable.
        super.entries[554] = "EQQJ553E  ERROR DE VALIDACI\u00D3N EN LA L\u00CDNEA %8$s DEL TRABAJO %9$s. ES NECESARIO UN VALOR PARA LA VARIABLE %10$s PERO SE HA DEJADO EN BLANCO";
        super.entries[591] = "EQQJ590E  EL NOMBRE DE LA TABLA DE VARIABLES CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        super.entries[592] = "EQQJ591E  EL NOMBRE DE VARIABLE CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        super.entries[593] = "EQQJ592E  VALOR NO V\u00C1LIDO. DEBE SER S O N";
        super.entries[595] = "EQQJ594E  LA POSICI\u00D3N POR OMISI\u00D3N DEBE ESTAR DENTRO DEL RANGO 1-80";
        super.entries[598] = "EQQJ597E  EL VALOR POR OMISI\u00D3N HA SIDO INVALIDADO POR LOS CRITERIOS DE VERIFICACI\u00D3N";
        super.entries[605] = "EQQJ604I  SE HA MODIFICADO UNA DEPENDENCIA";
        super.entries[607] = "EQQJ606I  SE HA CREADO UNA DEPENDENCIA";
        super.entries[608] = "EQQJ607I  SE HA SUPRIMIDO UNA DEPENDENCIA";
        super.entries[610] = "EQQJ609E  NO TIENE AUTORIZACI\u00D3N PARA SUPRIMIR ESTA TABLA DE VARIABLES JCL";
        // Repeats the text of slot 526 (EQQJ525) under a different number; editing one wording
        // leaves the other unchanged.
        super.entries[703] = "EQQJ702E  SE HA SUPRIMIDO LA TABLA DE VARIABLES JCL";
        super.entries[704] = "EQQJ703E  LA TABLA DE VARIABLES JCL EST\u00C1 SIENDO ACTUALIZADA POR OTRO USUARIO";
        super.entries[705] = "EQQJ704E  LA TABLA DE VARIABLES JCL %8$s YA EXISTE";
        super.entries[706] = "EQQJ705I  SE HA SUSTITUIDO LA TABLA DE VARIABLES JCL EN LA BASE DE DATOS";
        super.entries[707] = "EQQJ706E  LA ENTRADA DE LA TABLA DE VARIABLES JCL NO HA PODIDO RECUPERARSE";
        super.entries[708] = "EQQJ707I  SE HA CREADO UNA DEFINICI\u00D3N DE LA TABLA DE VARIABLES JCL";
        super.entries[709] = "EQQJ708I  SE HA SUSTITUIDO LA TABLA DE VARIABLES JCL EN LA BASE DE DATOS";
        super.entries[713] = "EQQJ712E  LA VARIABLES QUE DEBE SUPRIMIRSE TIENE DEPENDENCIAS";
        super.entries[714] = "EQQJ713E  EL N\u00DAMERO DE VALORES DEBE SER PAR PARA EL TIPO DE RANGO";
        super.entries[715] = "EQQJ714E  LA LISTA DE VALORES CONTIENE UN PAR DE VALORES INCORRECTO";
        super.entries[716] = "EQQJ715E  EL CAR\u00C1CTER %8$s EN LA POSICI\u00D3N %9$s NO ES V\u00C1LIDO";
        super.entries[717] = "EQQJ716E  UN VALOR V\u00C1LIDO NO PUEDE SUPERAR 44 POSICIONES";
        super.entries[718] = "EQQJ717E  EL VALOR DE VARIABLE DEPENDIENTE NO ES V\u00C1LIDO PARA EL TIPO DE VERIFICACI\u00D3N";
        super.entries[801] = "EQQJ800E  VALOR NO V\u00C1LIDO. DEBE SER S, N O P";
        super.entries[802] = "EQQJ801E  DEBE ESPECIFICARSE VALORES/RANGO PARA RANGO/LISTA";
        super.entries[803] = "EQQJ802E  EL VALOR NUM\u00C9RICO S\u00D3LO PUEDE ESPECIFICARSE PARA LA VERIFICACI\u00D3N DE RANGO/LISTA";
        // Slots 804 and 805 are skipped, so EQQJ803 and EQQJ804 have no text while the messages on
        // either side do.
        super.entries[806] = "EQQJ805E  TIPO DE VERIFICACI\u00D3N NO V\u00C1LIDO";
        super.entries[807] = "EQQJ806E  LONGITUD DE VALOR NO V\u00C1LIDA";
        super.entries[808] = "EQQJ807E  OPERADOR DE COMPARACI\u00D3N NO V\u00C1LIDO";
        super.entries[809] = "EQQJ808I  NO SE HAN DEFINIDO DEPENDENCIAS PARA ESTA VARIABLE";
        super.entries[810] = "EQQJ809E  EL VALOR INDEPENDIENTE YA EXISTE";
        super.entries[811] = "EQQJ810I  NO SE HAN DEFINIDO CRITERIOS DE VERIFICACI\u00D3N PARA ESTA VARIABLE";
        super.entries[812] = "EQQJ811E  LA VARIABLE YA EXISTE EN LA TABLA DE VARIABLES ACTUAL";
        super.entries[813] = "EQQJ812E  EL NOMBRE DE VARIABLE CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        super.entries[814] = "EQQJ813E  EL NOMBRE DE TABLA CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        super.entries[815] = "EQQJ814E  FALTA EL ID DE PROPIETARIO";
        super.entries[816] = "EQQJ815E  EL NOMBRE DE SALIDA DE SUSTITUCI\u00D3N CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        // The figure 360 appears only inside the text; this file does not define it anywhere else.
        super.entries[817] = "EQQJ816E  EL N\u00DAMERO M\u00C1XIMO DE DEPENDENCIAS ES 360";
        super.entries[818] = "EQQJ817E  EL NOMBRE DE VARIABLE INDEPENDIENTE ES OBLIGATORIO";
        super.entries[819] = "EQQJ818E  LA LONGITUD DE VERIFICACI\u00D3N ES DIFERENTE DE LA LONGITUD DE VALORES V\u00C1LIDOS";
        // Uses slot 820, the last index the 821-slot array allows. Unlike most entries, this text
        // ends with a period.
        super.entries[820] = "EQQJ819E  VALOR DE DEPENDIENTE DEMASIADO LARGO.";
    }

    /**
     * Maps each message identifier to its slot in entries, with one constant for each message
     * assigned in the constructor. Every value is the identifier's numeric part plus one; for
     * example, EQQJ553 is 554.
     */
    public static class Index
    {

        /**
         * These are compile-time int constants, so Java copies each value into the code that uses
         * it. Changing a value here therefore requires recompiling those callers as well.
         */
        public static final int EQQJ001 = 2;
        public static final int EQQJ002 = 3;
        public static final int EQQJ003 = 4;
        public static final int EQQJ004 = 5;
        public static final int EQQJ005 = 6;
        public static final int EQQJ006 = 7;
        public static final int EQQJ010 = 11;
        public static final int EQQJ011 = 12;
        public static final int EQQJ012 = 13;
        public static final int EQQJ013 = 14;
        public static final int EQQJ014 = 15;
        public static final int EQQJ020 = 21;
        public static final int EQQJ021 = 22;
        public static final int EQQJ022 = 23;
        public static final int EQQJ023 = 24;
        public static final int EQQJ024 = 25;
        public static final int EQQJ025 = 26;
        public static final int EQQJ026 = 27;
        public static final int EQQJ027 = 28;
        public static final int EQQJ028 = 29;
        public static final int EQQJ029 = 30;
        /**
         * Like the array slots, the constants jump from 30 to 521, following the gap between
         * EQQJ029 and EQQJ520.
         */
        public static final int EQQJ520 = 521;
        public static final int EQQJ521 = 522;
        public static final int EQQJ522 = 523;
        public static final int EQQJ523 = 524;
        public static final int EQQJ524 = 525;
        public static final int EQQJ525 = 526;
        public static final int EQQJ526 = 527;
        public static final int EQQJ527 = 528;
        public static final int EQQJ528 = 529;
        public static final int EQQJ529 = 530;
        public static final int EQQJ550 = 551;
        public static final int EQQJ551 = 552;
        /**
         * There is no EQQJ552, but EQQJ553 still maps to its number plus one, 554, not to the next
         * free slot.
         */
        public static final int EQQJ553 = 554;
        public static final int EQQJ590 = 591;
        public static final int EQQJ591 = 592;
        public static final int EQQJ592 = 593;
        public static final int EQQJ594 = 595;
        public static final int EQQJ597 = 598;
        public static final int EQQJ604 = 605;
        public static final int EQQJ606 = 607;
        public static final int EQQJ607 = 608;
        public static final int EQQJ609 = 610;
        /**
         * EQQJ702 shares its wording with EQQJ525, yet each keeps its own constant, 703 and 526,
         * so callers choose which one by number.
         */
        public static final int EQQJ702 = 703;
        public static final int EQQJ703 = 704;
        public static final int EQQJ704 = 705;
        public static final int EQQJ705 = 706;
        public static final int EQQJ706 = 707;
        public static final int EQQJ707 = 708;
        public static final int EQQJ708 = 709;
        public static final int EQQJ712 = 713;
        public static final int EQQJ713 = 714;
        public static final int EQQJ714 = 715;
        public static final int EQQJ715 = 716;
        public static final int EQQJ716 = 717;
        public static final int EQQJ717 = 718;
        /**
         * EQQJ717 at 718 is followed directly by EQQJ800 at 801, matching the null slots 719 to
         * 800 in the array.
         */
        public static final int EQQJ800 = 801;
        public static final int EQQJ801 = 802;
        public static final int EQQJ802 = 803;
        public static final int EQQJ805 = 806;
        public static final int EQQJ806 = 807;
        public static final int EQQJ807 = 808;
        public static final int EQQJ808 = 809;
        public static final int EQQJ809 = 810;
        public static final int EQQJ810 = 811;
        public static final int EQQJ811 = 812;
        public static final int EQQJ812 = 813;
        public static final int EQQJ813 = 814;
        public static final int EQQJ814 = 815;
        public static final int EQQJ815 = 816;
        public static final int EQQJ816 = 817;
        public static final int EQQJ817 = 818;
        public static final int EQQJ818 = 819;
        /**
         * The highest constant, 820, equals the last valid index of the 821-slot array; a new
         * constant above it needs the array to grow as well.
         */
        public static final int EQQJ819 = 820;

        /**
         * Index holds only static constants, so an instance created through this public
         * no-argument constructor carries no state.
         */
        public Index()
        {
        }
    }

}
