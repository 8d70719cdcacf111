package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Spanish catalog for the EQQS message group. It uses the same layout as EQQR_es: slot 0 holds the
 * catalog name, and message N sits in slot N + 1.
 */
public class EQQS_es extends MessageCatalog {

    public EQQS_es() {
        version = 1;
        // EQQS402 is the highest message number, so 402 + 2 gives a length of 404. Adding EQQS403
        // or above means enlarging this array first.
        entries = new String[404];
        // Slot 0 is the catalog name and is never a message.
        entries[0]="EQQS_es";
        entries[Index.EQQS000]="EQQS000E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL DIÁLOGO DEL PLAN ACTUAL DE CONSULTA";
        entries[Index.EQQS001]="EQQS001E  SE HA DETECTADO UN PARÁMETRO DE MÓDULO NO VÁLIDO";
        // There is no EQQS002, so slot 3 stays null, as does every slot in a numbering gap such as
        // 7 through 100.
        entries[Index.EQQS003]="EQQS003I  EL SEGUIDOR NO HA PROPORCIONADO NINGUNA INFORMACIÓN DEL SISTEMA";
        entries[Index.EQQS004]="EQQS004E  SE HAN PRODUCIDO PROBLEMAS INTENTANDO LOCALIZAR INFORMACIÓN DEL SISTEMA";
        entries[Index.EQQS005]="EQQS005E  LA INFORMACIÓN DEL SISTEMA SÓLO ES POSIBLE PARA ESTACIONES DE TRABAJO PC";
        // Inserts use explicit positions starting at 8, here %8$s and %9$s.
        entries[Index.EQQS100]="EQQS100E  LOS ÚNICOS VALORES VÁLIDOS SON %8$s Y %9$s ";
        entries[Index.EQQS101]="EQQS101E  NO TIENE AUTORIZACIÓN PARA MODIFICAR RECURSOS ESPECIALES";
        entries[Index.EQQS102]="EQQS102E  LOS RECURSOS ESPECIALES ESTÁN SIENDO ACTUALIZADOS. INTÉNTELO MÁS TARDE";
        // Four inserts, positions 8 to 11. The trailing space is kept as part of the text.
        entries[Index.EQQS103]="EQQS103E  DEJE EL CAMPO EN BLANCO O BIEN ESPECIFIQUE %8$s, %9$s, %10$s, Ó %11$s ";
        entries[Index.EQQS104]="EQQS104E  NO TIENE AUTORIZACIÓN PARA EXAMINAR RECURSOS ESPECIALES";
        entries[Index.EQQS105]="EQQS105E  CADA RECURSO ESPECIAL NO ESTAR DEFINIDO POR MÁS DE UNA FILA";
        entries[Index.EQQS106]="EQQS106E  OPC HA ENCONTRADO ERRORES AL INTENTAR ACTUALIZAR RECURSOS ESPECIALES";
        entries[Index.EQQS107]="EQQS107E  EL INDICADOR DLF NO PUEDE ACTUALIZARSE MIENTRAS SE ASIGNA UN RECURSO";
        entries[Index.EQQS300]="EQQS300E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9";
        entries[Index.EQQS301]="EQQS301E  EL INDICADOR AÑADIDO MCP DEBE SER %8$s O BIEN %9$s ";
        entries[Index.EQQS302]="EQQS302E  EL INDICADOR DE NUEVA EJECUCIÓN DEBE SER %8$s O BIEN %9$s ";
        entries[Index.EQQS303]="EQQS303E  SE HA ENCONTRADO EL CÓDIGO DE ESTADO NO VÁLIDO %8$s EN LA SERIE DE CÓDIGOS";
        entries[Index.EQQS304]="EQQS304E  LISTA DE APARICIONES MÁS IMPORTANTES; NO SELECCIONE EN ESTADO %8$s ";
        // Four inserts, each followed by a space before its comma or "O BIEN", which is part of
        // the stored text.
        entries[Index.EQQS305]="EQQS305E  EL CÓDIGO DEBE SER %8$s , %9$s , %10$s O BIEN %11$s ";
        entries[Index.EQQS306]="EQQS306E  DEBE ESPECIFICARSE EL TIPO DE SELECCIÓN";
        entries[Index.EQQS307]="EQQS307E  EL TIPO DE SELECCIÓN DEBE SER %8$s, %9$s, %10$s, O BIEN %11$s ";
        entries[Index.EQQS308]="EQQS308E  DEBE ESPECIFICARSE EL NIVEL DE ANIDAMIENTO";
        // The 1 to 999 range appears only as wording. This class stores the text and checks no
        // value.
        entries[Index.EQQS309]="EQQS309E  EL NIVEL DE ANIDAMIENTO DEBE SER DE 1 A 999";
        entries[Index.EQQS400]="EQQS400I  NO SE HA SELECCIONADO NINGUNA ENTRADA PARA LA LISTA";
        entries[Index.EQQS401]="EQQS401I  NO SE HA ESPECIFICADO NINGÚN INTERVALO ABIERTO EN LA DEFINICIÓN DE ESTACIÓN DE TRABAJO";
        // This is the last entry, in slot 403, the final index of the array.
        entries[Index.EQQS402]="EQQS402E  IMPOSIBLE RECUPERAR %8$s DATOS, NO SE HA RECUPERADO NINGÚN REGISTRO";
    }

    /**
     * Slot numbers for each EQQS message. Each value is the message number plus one, for example
     * EQQS003 = 4, and it must stay equal to the slot written in the constructor.
     */
    public static class Index {
        /** EQQS000E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL DIÁLOGO DEL PLAN ACTUAL DE CONSULTA */
        public static final int EQQS000 = 1;

        /** EQQS001E  SE HA DETECTADO UN PARÁMETRO DE MÓDULO NO VÁLIDO */
        public static final int EQQS001 = 2;

        /** EQQS003I  EL SEGUIDOR NO HA PROPORCIONADO NINGUNA INFORMACIÓN DEL SISTEMA */
        public static final int EQQS003 = 4;

        /** EQQS004E  SE HAN PRODUCIDO PROBLEMAS INTENTANDO LOCALIZAR INFORMACIÓN DEL SISTEMA */
        public static final int EQQS004 = 5;

        /** EQQS005E  LA INFORMACIÓN DEL SISTEMA SÓLO ES POSIBLE PARA ESTACIONES DE TRABAJO PC */
        public static final int EQQS005 = 6;

        /** EQQS100E  LOS ÚNICOS VALORES VÁLIDOS SON %8$s Y %9$s  */
        public static final int EQQS100 = 101;

        /** EQQS101E  NO TIENE AUTORIZACIÓN PARA MODIFICAR RECURSOS ESPECIALES */
        public static final int EQQS101 = 102;

        /** EQQS102E  LOS RECURSOS ESPECIALES ESTÁN SIENDO ACTUALIZADOS. INTÉNTELO MÁS TARDE */
        public static final int EQQS102 = 103;

        /** EQQS103E  DEJE EL CAMPO EN BLANCO O BIEN ESPECIFIQUE %8$s, %9$s, %10$s, Ó %11$s  */
        public static final int EQQS103 = 104;

        /** EQQS104E  NO TIENE AUTORIZACIÓN PARA EXAMINAR RECURSOS ESPECIALES */
        public static final int EQQS104 = 105;

        /** EQQS105E  CADA RECURSO ESPECIAL NO ESTAR DEFINIDO POR MÁS DE UNA FILA */
        public static final int EQQS105 = 106;

        /** EQQS106E  OPC HA ENCONTRADO ERRORES AL INTENTAR ACTUALIZAR RECURSOS ESPECIALES */
        public static final int EQQS106 = 107;

        /** EQQS107E  EL INDICADOR DLF NO PUEDE ACTUALIZARSE MIENTRAS SE ASIGNA UN RECURSO */
        public static final int EQQS107 = 108;

        /** EQQS300E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9 */
        public static final int EQQS300 = 301;

        /** EQQS301E  EL INDICADOR AÑADIDO MCP DEBE SER %8$s O BIEN %9$s  */
        public static final int EQQS301 = 302;

        /** EQQS302E  EL INDICADOR DE NUEVA EJECUCIÓN DEBE SER %8$s O BIEN %9$s  */
        public static final int EQQS302 = 303;

        /** EQQS303E  SE HA ENCONTRADO EL CÓDIGO DE ESTADO NO VÁLIDO %8$s EN LA SERIE DE CÓDIGOS */
        public static final int EQQS303 = 304;

        /** EQQS304E  LISTA DE APARICIONES MÁS IMPORTANTES; NO SELECCIONE EN ESTADO %8$s  */
        public static final int EQQS304 = 305;

        /** EQQS305E  EL CÓDIGO DEBE SER %8$s , %9$s , %10$s O BIEN %11$s  */
        public static final int EQQS305 = 306;

        /** EQQS306E  DEBE ESPECIFICARSE EL TIPO DE SELECCIÓN */
        public static final int EQQS306 = 307;

        /** EQQS307E  EL TIPO DE SELECCIÓN DEBE SER %8$s, %9$s, %10$s, O BIEN %11$s  */
        public static final int EQQS307 = 308;

        /** EQQS308E  DEBE ESPECIFICARSE EL NIVEL DE ANIDAMIENTO */
        public static final int EQQS308 = 309;

        /** EQQS309E  EL NIVEL DE ANIDAMIENTO DEBE SER DE 1 A 999 */
        public static final int EQQS309 = 310;

        /** EQQS400I  NO SE HA SELECCIONADO NINGUNA ENTRADA PARA LA LISTA */
        public static final int EQQS400 = 401;

        /** EQQS401I  NO SE HA ESPECIFICADO NINGÚN INTERVALO ABIERTO EN LA DEFINICIÓN DE ESTACIÓN DE TRABAJO */
        public static final int EQQS401 = 402;

        /** EQQS402E  IMPOSIBLE RECUPERAR %8$s DATOS, NO SE HA RECUPERADO NINGÚN REGISTRO */
        public static final int EQQS402 = 403;

    }

}
