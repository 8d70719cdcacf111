/*
 * Holds a Spanish message catalog. The constructor fills the inherited entries array with message
 * texts, each stored at the slot numbered one above its code, and the nested Index class names
 * those slots as constants. Slot 0 holds the catalog name, and every slot without a message stays
 * null. The Index values and the indices used in the constructor must be kept in step, since a
 * constant is only useful as a position in entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_es extends MessageCatalog
{
   /**
    * Each constant is its message code's number plus one, so EQQK000 maps to 1 and EQQK457 to 458.
    * These are exactly the positions the constructor writes to.
    */
   public static class Index {
      public static final int EQQK000 = 1;
      public static final int EQQK001 = 2;
      public static final int EQQK002 = 3;
      public static final int EQQK003 = 4;
      public static final int EQQK004 = 5;
      /**
       * There are no constants for codes 005 and 006, so the values jump from 5 to 8 and slots 6
       * and 7 are left null.
       */
      public static final int EQQK007 = 8;
      public static final int EQQK008 = 9;
      /**
       * Codes 009 through 020 are absent, so slots 10 through 21 hold no text.
       */
      public static final int EQQK021 = 22;
      public static final int EQQK022 = 23;
      public static final int EQQK023 = 24;
      public static final int EQQK024 = 25;
      public static final int EQQK025 = 26;
      public static final int EQQK026 = 27;
      public static final int EQQK027 = 28;
      public static final int EQQK028 = 29;
      public static final int EQQK029 = 30;
      public static final int EQQK030 = 31;
      public static final int EQQK031 = 32;
      public static final int EQQK032 = 33;
      public static final int EQQK033 = 34;
      public static final int EQQK034 = 35;
      public static final int EQQK035 = 36;
      public static final int EQQK036 = 37;
      public static final int EQQK037 = 38;
      public static final int EQQK038 = 39;
      public static final int EQQK039 = 40;
      public static final int EQQK040 = 41;
      public static final int EQQK041 = 42;
      public static final int EQQK042 = 43;
      public static final int EQQK043 = 44;
      public static final int EQQK044 = 45;
      /**
       * Codes 045 through 049 have no constants, so slots 46 through 50 stay null.
       */
      public static final int EQQK050 = 51;
      public static final int EQQK051 = 52;
      public static final int EQQK052 = 53;
      public static final int EQQK053 = 54;
      public static final int EQQK054 = 55;
      /**
       * The jump from 55 to 451 leaves a long run of null slots between the two groups. Code 451
       * is also absent, so slots 452 through 455 stay null.
       */
      public static final int EQQK450 = 451;
      public static final int EQQK455 = 456;
      public static final int EQQK456 = 457;
      public static final int EQQK457 = 458;
   }

   public EQQK_es()
   {
      // Sets the inherited version field to 1 before the table is built.
      super.version = 1;	
      // The size of 459 is the highest slot used, 458 for EQQK457, plus one. Writing a higher
      // code's slot without enlarging the array would throw ArrayIndexOutOfBoundsException.
      super.entries = new String[459];
      // Slot 0 stores the catalog's own name rather than a message, which is why message slots
      // start at 1.
      super.entries[0] = "EQQK_es";
      // Each text starts with its code and a severity letter (E, W or I), then two spaces and the
      // message. Accented capitals are written as Unicode escapes, so the source stays plain
      // ASCII.
      super.entries[1] = "EQQK000E  LA ESPECIFICACI\u00d3N DE FIN DE VALIDEZ ES ANTERIOR A LA ESPECIFICACI\u00d3N DE INICIO DE VALIDEZ";
      super.entries[2] = "EQQK001E  OI YA EXISTE EN LA BASE DE DATOS DE OI";
      super.entries[3] = "EQQK002E  LOS PER\u00cdODOS DE VALIDEZ DE OI TEMPORALES NO DEBEN SOLAPARSE";
      super.entries[4] = "EQQK003E  NO SE HA ENCONTRADO LA INSTRUCCI\u00d3N DE OPERADOR EN LA BASE DE DATOS DE OI. RENUEVE LA LISTA";
      super.entries[5] = "EQQK004W  LA INSTRUCCI\u00d3N DE OPERADOR SE EST\u00c1 UTILIZANDO. INT\u00c9NTELO M\u00c1S TARDE";
      super.entries[8] = "EQQK007E  NO TIENE AUTORIZACI\u00d3N PARA ACCEDER A LA BASE DE DATOS DE OI";
      super.entries[9] = "EQQK008E  NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR LA BASE DE DATOS OI";
      super.entries[22] = "EQQK021E  DEBE ESPECIFICARSE LA HORA Y LA FECHA, O BIEN DEJAR AMBOS EN BLANCO";
      super.entries[23] = "EQQK022E  EL CAMPO DE ENTRADA DEBE SER COMPLETAMENTE NUM\u00c9RICO O BIEN DEJARSE EN BLANCO";
      super.entries[24] = "EQQK023W  LA INSTRUCCI\u00d3N DE OPERADOR NO CONTIENE NING\u00daN TEXTO";
      super.entries[25] = "EQQK024W  NO ES POSIBLE GUARDAR UNA INSTRUCCI\u00d3N DE OPERADOR SIN TEXTO";
      super.entries[26] = "EQQK025I  SE HA MODIFICADO EL OI EN LA BASE DE DATOS DE OI";
      super.entries[27] = "EQQK026E  SE HAN PASADO PAR\u00c1METROS NO V\u00c1LIDOS AL M\u00d3DULO";
      super.entries[28] = "EQQK027I  SE HA A\u00d1ADIDO EL OI A LA BASE DE DATOS DE OI";
      super.entries[29] = "EQQK028I  NO SE HA MODIFICADO EL OI EN LA BASE DE DATOS DE OI";
      super.entries[30] = "EQQK029E  LA ACTUALIZACI\u00d3N A LA BASE DE DATOS DE OI HA FALLADO";
      super.entries[31] = "EQQK030I  NO SE HA A\u00d1ADIDO EL OI A LA BASE DE DATOS DE OI";
      super.entries[32] = "EQQK031E  DEBE ESPECIFICARSE LA IDENTIFICACI\u00d3N DE APLICACI\u00d3N";
      super.entries[33] = "EQQK032E  EL NOMBRE NO COMIENZA POR UN CAR\u00c1CTER ALFAB\u00c9TICO";
      super.entries[34] = "EQQK033E  EL N\u00daMERO DE OPERACI\u00d3N DEBE ENCONTRARSE EN EL RANGO 1 - 255";
      super.entries[35] = "EQQK034E  EL NOMBRE CONTIENE CARACTERES NO V\u00c1LIDOS";
      super.entries[36] = "EQQK035E  EL INICIO Y EL FIN DE VALIDEZ SON OBLIGATORIOS PARA OI TEMPORALES";
      super.entries[37] = "EQQK036E  EL N\u00daMERO DE OPERACI\u00d3N CONTIENE UN CAR\u00c1CTER NO NUM\u00c9RICO";
      super.entries[38] = "EQQK037E  DEBE ESPECIFICARSE EL N\u00daMERO DE OPERACI\u00d3N";
      super.entries[39] = "EQQK038E  FALTA LA HORA EN LA ESPECIFICACI\u00d3N DE INICIO Y FIN DE VALIDEZ";
      super.entries[40] = "EQQK039E  FALTA LA FECHA EN LA ESPECIFICACI\u00d3N DE INICIO Y FIN DE VALIDEZ";
      super.entries[41] = "EQQK040I  SE HA SUPRIMIDO EL OI DE LA BASE DE DATOS DE OI - PETICI\u00d3N CONFIRMADA";
      super.entries[42] = "EQQK041I  NO SE HA SUPRIMIDO EL OI DE LA BASE DE DATOS DE OI - PETICI\u00d3N NO CONFIRMADA";
      super.entries[43] = "EQQK042E  LA PETICI\u00d3N DE SUPRESI\u00d3N DE OI HA FALLADO DEBIDO A UN ERROR DE E/S";
      super.entries[44] = "EQQK043E  DEBE ESPECIFICARSE EL NOMBRE DE ESTACI\u00d3N DE TRABAJO";
      super.entries[45] = "EQQK044I  NO EXISTE NINGUNA INSTRUCCI\u00d3N DE OPERADOR QUE COINCIDA CON LOS CRITERIOS DE SELECCI\u00d3N";
      super.entries[51] = "EQQK050E  DEBE ESPECIFICARSE UNA FECHA DE ELIMINACI\u00d3N PARA ELIMINAR OI TEMPORALES ANTERIORES";
      super.entries[52] = "EQQK051I  PULSE INTRO PARA CREAR EL JCL DE ELIMINACI\u00d3N O PULSE FIN PARA CANCELAR";
      super.entries[53] = "EQQK052E  DEBE ESPECIFICARSE UN NOMBRE DE CONJUNTO DE DATOS V\u00c1LIDO";
      super.entries[54] = "EQQK053E  LA RESPUESTA DEBE SER S O N";
      super.entries[55] = "EQQK054I  PULSE INTRO PARA CREAR EL JCL DE ACTUALIZACI\u00d3N O PULSE FIN PARA CANCELAR LA PETICI\u00d3N";
      // %8$s is a java.util.Formatter positional specifier naming the eighth argument. If this
      // text is passed to String.format with fewer than eight arguments, it throws
      // MissingFormatArgumentException.
      super.entries[451] = "EQQK450E  LA DESCRIPCI\u00d3N DE LA APLICACI\u00d3N %8$s NO EXISTE";
      // This text and the next two end with a space that is stored as part of the string. The
      // second placeholder refers to argument nine.
      super.entries[456] = "EQQK455E  LA DESCRIPCI\u00d3N DE LA APLICACI\u00d3N %8$s NO TIENE NINGUNA ESTACI\u00d3N DE TRABAJO %9$s ";
      super.entries[457] = "EQQK456E  LA DESCRIPCI\u00d3N DE LA APLICACI\u00d3N %8$s NO TIENE NINGUNA OPERACI\u00d3N %9$s ";
      // This text refers to arguments eight, nine and ten, so formatting it needs at least ten
      // arguments.
      super.entries[458] = "EQQK457E  LA DESCRIPCI\u00d3N DE LA APLICACI\u00d3N %8$s NO TIENE NINGUNA OPERACI\u00d3N %9$s %10$s ";
   }
}
