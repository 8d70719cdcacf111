/*
 * Spanish text for the EQQT agenda and period messages, held in a sparse string array that the
 * constructor fills into fields inherited from MessageCatalog. The nested Index class names each
 * filled slot. Each message sits one slot past the number in its ID, so callers can pick a message
 * by its Index constant. Slots that get no message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The constructor is the only code here, so all message content is fixed once an instance is
 * built.
 */
public class EQQT_es extends MessageCatalog
{
    public EQQT_es()
    {
        super.version = 1;
        // Length 309 is one past the highest slot written, which is 308 for EQQT307; a message
        // numbered above 307 would need a larger array, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[309];
        // Slot 0 holds the catalog's own name rather than a message, which is why every message
        // number is shifted up by one.
        super.entries[0] = "EQQT_es";
        // Slot rule, worked: EQQT002 has number 2, so it goes to slot 3. The severity letter after
        // the number is part of the text, and accented capitals are written as Unicode escapes.
        super.entries[3] = "EQQT002E  DEBE ESPECIFICARSE LA FECHA FINAL PARA LA SALIDA DE IMPRESI\u00D3N";
        super.entries[4] = "EQQT003W  ENTRE FIN DE NUEVO PARA SALIR O PULSE INTRO PARA IMPRIMIR";
        super.entries[6] = "EQQT005E  EL ARCHIVO DE AGENDA EST\u00C1 SIENDO ACTUALIZADO AL MISMO TIEMPO POR OTRO USUARIO";
        // %8$s is a positional placeholder in java.util.Formatter syntax that names the eighth
        // argument, so the formatting call must pass at least eight arguments for this text.
        super.entries[12] = "EQQT011E  EL NOMBRE DE AGENDA %8$s NO EXISTE";
        super.entries[13] = "EQQT012E  DEBE ESPECIFICARSE UN NOMBRE DE AGENDA";
        super.entries[14] = "EQQT013E  LA ENTRADA DE PAR\u00C1METRO PARA EL M\u00D3DULO %8$s NO ES V\u00C1LIDA ";
        super.entries[15] = "EQQT014E  LA AGENDA %8$s EST\u00C1 SIENDO ACTUALIZADA POR OTRO USUARIO";
        super.entries[16] = "EQQT015I  SE HA SUPRIMIDO UNA AGENDA";
        super.entries[17] = "EQQT016E  NO SE HA ESPECIFICADO EL ID DE AGENDA";
        super.entries[18] = "EQQT017I  SE HA ACTUALIZADO UN AGENDA";
        super.entries[19] = "EQQT018E  LA AGENDA %8$s NO SE HA CREADO - SE HA SOBREPASADO EL N\u00DAMERO M\u00C1XIMO";
        super.entries[20] = "EQQT019E  EXISTEN ALGUNAS FECHAS / D\u00CdAS DE LA SEMANA DUPLICADOS EN LA TABLA";
        super.entries[21] = "EQQT020I  SE HA A\u00D1ADIDO UNA AGENDA";
        super.entries[22] = "EQQT021E  EL ID DE AGENDA FALTA O NO ES V\u00C1LIDO";
        super.entries[23] = "EQQT022E  EL ID DE AGENDA ENTRADO YA EXISTE";
        super.entries[24] = "EQQT023E  ESPECIFIQUE EL D\u00CdA DE LA SEMANA O LA FECHA ESPEC\u00CdFICA EN EL FORMATO DEFINIDO POR EL USUARIO";
        super.entries[25] = "EQQT024E  IMPOSIBLE LEER EL REGISTRO DE DESCRIPCIONES DE AGENDAS";
        super.entries[26] = "EQQT025E  DEBE ESPECIFICARSE LA HORA FINAL DEL D\u00CdA LABORABLE";
        super.entries[27] = "EQQT026E  ESPECIFIQUE UN D\u00CdA O FECHA V\u00C1LIDOS EN EL FORMATO DEFINIDO POR EL USUARIO";
        // Numbering jumps from EQQT031 to EQQT100 after this entry, leaving slots 33 to 100
        // holding null.
        super.entries[31] = "EQQT030E  LA FECHA FINAL DEBE SER INFERIOR A CUATRO A\u00D1OS A PARTIR DE LA FECHA ACTUAL";
        super.entries[32] = "EQQT031E  LA FECHA FINAL ES ANTERIOR A LA FECHA ACTUAL";
        super.entries[101] = "EQQT100E  EL PAR\u00C1METRO DEBE SER UN NOMBRE DE PER\u00CdODO";
        super.entries[102] = "EQQT101W  EL PER\u00CdODO %8$s EST\u00C1 SIENDO ACTUALIZADO POR OTRO USUARIO";
        super.entries[103] = "EQQT102I  SE HA CREADO UN PER\u00CdODO DE AGENDA";
        super.entries[104] = "EQQT103I  SE HA SUPRIMIDO UN PER\u00CdODO DE AGENDA";
        super.entries[107] = "EQQT106I  SE HA ACTUALIZADO UN PER\u00CdODO DE AGENDA";
        super.entries[109] = "EQQT108E  EL PER\u00CdODO %8$s NO SE HA CREADO PORQUE YA EXISTE";
        super.entries[111] = "EQQT110E  LA LISTA DE FECHAS DE ORIGEN CONTIENE VALORES DUPLICADOS";
        super.entries[112] = "EQQT111E  S\u00D3LO PUEDE ESPECIFICARSE UNA FECHA DE ORIGEN EN PER\u00CdODOS C\u00CdCLICOS";
        super.entries[113] = "EQQT112E  DEBE ESPECIFICARSE LA FECHA DE ORIGEN";
        super.entries[114] = "EQQT113E  EL INTERVALO ES INCOHERENTE CON EL TIPO DE PER\u00CdODO";
        super.entries[115] = "EQQT114E  EL TIPO C\u00CdCLICO DEBE SER UNO DE LOS VALORES LISTADOS";
        super.entries[116] = "EQQT115E  EL NOMBRE DE PER\u00CdODO FALTA O NO ES V\u00C1LIDO";
        super.entries[117] = "EQQT116E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
        super.entries[118] = "EQQT117E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC";
        super.entries[119] = "EQQT118E  NO TIENE AUTORIZACI\u00D3N PARA LEER LA BASE DE DATOS DE TABLAS DE VARIABLES JCL";
        super.entries[122] = "EQQT121E  LOS INTERVALOS DE PER\u00CdODO NO C\u00CdCLICO NO DEBEN SOLAPARSE";
        super.entries[123] = "EQQT122E  LA FECHA FINAL DEL INTERVALO DE PER\u00CdODO NO C\u00CdCLICO NO PUEDE SER ANTERIOR A LA FECHA DE ORIGEN";
        super.entries[124] = "EQQT123E  LA FECHA FINAL DEL INTERVALO NO PUEDE ESPECIFICARSE PARA PER\u00CdODOS C\u00CdCLICOS";
        // Two placeholders, %8$s and %9$s, so formatting this text with fewer than nine arguments
        // makes Formatter throw MissingFormatArgumentException.
        super.entries[306] = "EQQT305E  EL ESTADO DEL D\u00CdA DEBE ESPECIFICARSE COMO %8$s O BIEN %9$s ";
        super.entries[308] = "EQQT307E  LA AGENDA DEBE CONTENER AL MENOS UN D\u00CdA LABORABLE";
    }

    /**
     * Each constant equals the slot written above for the same ID, for example EQQT011 is 12.
     * Adding a message means writing both the entry and a matching constant here; nothing ties the
     * two together but this convention.
     */
    public static class Index
    {
        public static final int EQQT002 = 3;
        public static final int EQQT003 = 4;
        public static final int EQQT005 = 6;
        public static final int EQQT011 = 12;
        public static final int EQQT012 = 13;
        public static final int EQQT013 = 14;
        public static final int EQQT014 = 15;
        public static final int EQQT015 = 16;
        public static final int EQQT016 = 17;
        public static final int EQQT017 = 18;
        public static final int EQQT018 = 19;
        public static final int EQQT019 = 20;
        public static final int EQQT020 = 21;
        public static final int EQQT021 = 22;
        public static final int EQQT022 = 23;
        public static final int EQQT023 = 24;
        public static final int EQQT024 = 25;
        public static final int EQQT025 = 26;
        public static final int EQQT026 = 27;
        public static final int EQQT030 = 31;
        public static final int EQQT031 = 32;
        public static final int EQQT100 = 101;
        public static final int EQQT101 = 102;
        public static final int EQQT102 = 103;
        public static final int EQQT103 = 104;
        public static final int EQQT106 = 107;
        public static final int EQQT108 = 109;
        public static final int EQQT110 = 111;
        public static final int EQQT111 = 112;
        public static final int EQQT112 = 113;
        public static final int EQQT113 = 114;
        public static final int EQQT114 = 115;
        public static final int EQQT115 = 116;
        public static final int EQQT116 = 117;
        public static final int EQQT117 = 118;
        public static final int EQQT118 = 119;
        public static final int EQQT121 = 122;
        public static final int EQQT122 = 123;
        public static final int EQQT123 = 124;
        /**
         * EQQT305 maps to 306 and EQQT307 to 308, the last slot of the 309-length array, while
         * slots 125 to 305 and 307 stay null.
         */
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;
    }
}
