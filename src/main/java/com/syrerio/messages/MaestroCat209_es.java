/*
 * Builds the Spanish message table for catalog 209 by filling the inherited version and entries
 * fields in the constructor, one string per message number. Each message sits at the index equal
 * to the last four digits of its ID, so AWS22090054 is at index 54. Index 0 holds the class name
 * instead of a message. The messages cover numeric range checks, name syntax checks, tokens the
 * parser expected, and the pieces used to report a located warning or error. Any index that is
 * never assigned, such as 64 through 199, holds null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_es extends MessageCatalog {

   /**
    * The array must be assigned before any of the writes below, because each write indexes into
    * it.
    */
   public MaestroCat209_es() {
      super.version = 1;
      // The length 214 is one past the highest index written, 213. A message numbered 214 or
      // higher needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[214];

      // Slot 0 carries the catalog's class name rather than an ID-prefixed message. The same holds
      // in every catalog here.
      super.entries[0] = "MaestroCat209_es";
      // Entries 1 to 4 spell out their accepted range in the text itself and contain no format
      // specifiers, so they take no arguments.
      super.entries[1] = "AWS22090001  La hora AT/UNTIL debe estar entre 0000 y 2359";
      super.entries[2] = "AWS22090002  El límite de trabajos debe estar entre 0 y 1024";
      super.entries[3] = "AWS22090003  El número de recursos debe estar entre 1 y 32";
      super.entries[4] = "AWS22090004  El número de prioridad debe estar entre 0 y 99";
      super.entries[6] = "AWS22090006  El nombre de la planificación es sintácticamente inválido";
      super.entries[7] = "AWS22090007  El nombre del trabajo es sintácticamente inválido";
      super.entries[8] = "AWS22090008  El nombre del recurso es sintácticamente inválido";
      super.entries[9] = "AWS22090009  El nombre de la solicitud es sintácticamente inválido";
      super.entries[10] = "AWS22090010  El nombre de la agenda es sintácticamente inválido";
      super.entries[11] = "AWS22090011  El nombre del trabajo de recuperación es sintácticamente inválido";
      super.entries[12] = "AWS22090012  La palabra de bloqueo del trabajo de recuperación es sintácticamente inválida";
      super.entries[13] = "AWS22090013  La contraseña del trabajo de bloqueo es sintácticamente inválida";
      super.entries[14] = "AWS22090014  Es necesario 'usuario STREAMLOGON' para los trabajos";
      super.entries[15] = "AWS22090015  Inicio de sesión no válido para el trabajo MPE";
      super.entries[16] = "AWS22090016  El nombre del usuario es sintácticamente inválido";
      super.entries[17] = "AWS22090017  El nombre del grupo es sintácticamente inválido";
      super.entries[18] = "AWS22090018  El nombre de la cuenta es sintácticamente inválido";
      super.entries[19] = "AWS22090019  El nombre del trabajo de usuario es sintácticamente inválido";
      super.entries[20] = "AWS22090020  El nombre del archivo es sintácticamente inválido";
      super.entries[21] = "AWS22090021  El nombre del grupo de archivos es sintácticamente inválido";
      super.entries[22] = "AWS22090022  El nombre de la cuenta de archivos es sintácticamente inválido";
      super.entries[23] = "AWS22090023  El nombre del usuario en el inicio de sesión de trabajos en una corriente es sintácticamente inválido";
      super.entries[24] = "AWS22090024  El nombre del grupo en el inicio de sesión de trabajos en una corriente es sintácticamente inválido";
      super.entries[25] = "AWS22090025  El nombre de la cuenta en el inicio de sesión de trabajos en una corriente es sintácticamente inválido";
      super.entries[26] = "AWS22090026  Se ha especificado una fecha no válida";
      super.entries[27] = "AWS22090027  El desplazamiento AT puede especificarse a nivel de trabajo o de planificación (no a ambos)";
      super.entries[28] = "AWS22090028  El desplazamiento UNTIL puede especificarse a nivel de trabajo o de planificación (no a ambos)";
      super.entries[29] = "AWS22090029  La palabra clave NEEDS puede especificarse a nivel de trabajo o de planificación (no a ambos)";
      super.entries[30] = "AWS22090030  La CPU de recursos debe coincidir con la cpuid del trabajo o de la planificación";
      super.entries[32] = "AWS22090032  Error interno";
      super.entries[33] = "AWS22090033  No se puede abrir el archivo '%2$s'";
      super.entries[34] = "AWS22090034  Se ha especificado una opción de trabajo duplicada.";
      super.entries[35] = "AWS22090035  Se esperaba la palabra clave ON";
      super.entries[36] = "AWS22090036  Se esperaba una definición de planificación empezando con la palabra clave SCHEDULE";
      super.entries[37] = "AWS22090037  Se esperaba una descripción de trabajo";
      super.entries[38] = "AWS22090038  Se esperaba un ID.";
      super.entries[39] = "AWS22090039  Se esperaba un entero.";
      super.entries[40] = "AWS22090040  Se esperaba un ID o \"@\".";
      super.entries[41] = "AWS22090041  Se esperaba una especificación de fecha o un nombre de agenda.";
      super.entries[42] = "AWS22090042  Se esperaba un valor de desplazamiento.";
      super.entries[43] = "AWS22090043  Se esperaba una especificación de dependencia.";
      // Entries 54 to 57 each take one positional argument, %1$s, which stands in the text for the
      // character limit that was exceeded.
      super.entries[44] = "AWS22090044  Se esperaba una unidad de tiempo.";
      super.entries[45] = "AWS22090045  Se esperaba un nombre de archivo.";
      super.entries[46] = "AWS22090046  Se esperaba una especificación de un día.";
      super.entries[47] = "AWS22090047  Se esperaba una especificación de día excluido.";
      super.entries[48] = "AWS22090048  Se esperaba un nombre de agenda.";
      super.entries[49] = "AWS22090049  Se esperaba una especificación autodoc de trabajo.";
      super.entries[50] = "AWS22090050  Se esperaba una opción de autodoc.";
      super.entries[51] = "AWS22090051  Se esperaba texto (entre comillas).";
      super.entries[52] = "AWS22090052  Se esperaba la palabra clave END para completar la definición de planificación.";
      super.entries[53] = "AWS22090053  Error en la sintaxis del nombre de archivo.";
      super.entries[54] = "AWS22090054  El nombre de la vía de acceso tiene más de '%1$s' caracteres.";
      super.entries[55] = "AWS22090055  El nombre de inicio de sesión tiene más de '%1$s' caracteres.";
      super.entries[56] = "AWS22090056  La base del nombre de archivo tiene más de '%1$s' caracteres.";
      super.entries[57] = "AWS22090057  El texto de ABENDPROMPT tiene más de '%1$s' caracteres.";
      super.entries[58] = "AWS22090058  El nombre del dominio NT es sintácticamente inválido";
      super.entries[59] = "AWS22090059  Error en la sintaxis del huso horario.";
      super.entries[60] = "AWS22090060  Se esperaba un nombre de huso horario";
      super.entries[61] = "AWS22090061  Nombre de huso horario no válido";
      super.entries[62] = "AWS22090062  No se permiten nombres de huso horario de más de 40 bytes";
      super.entries[63] = "AWS22090063  Se esperaba un signo \":\".";
      // Entries 200 to 202 resume after the unassigned gap, and their suffix still matches the
      // index: 0200 is at 200.
      super.entries[200] = "AWS22090200  El ID sobrepasa el número máximo de caracteres.";
      super.entries[201] = "AWS22090201  Los ID deben empezar con un carácter alfabético.";
      super.entries[202] = "AWS22090202  El ID contiene caracteres no permitidos.";
      // Printf-style precision caps each string argument. The first string keeps at most 127
      // characters, the second 33 and the third 80, so a 200-character first argument prints only
      // its first 127. Arguments are consumed in order: string, int, string, int, string.
      super.entries[203] = "AWS22090203  \"%.127s\", línea %d: %.33s(%d) %.80s#";
      // Entries 204 and 205 are fixed severity labels with no format specifiers.
      super.entries[204] = "AWS22090204  **AVISO**#";
      super.entries[205] = "AWS22090205  **ERROR**#";
      super.entries[206] = "AWS22090206  Se ha especificado más de un parámetro";
      // Entry 207 is the tail of entry 203 without the quoted name and line number. It takes a
      // string capped at 33 characters, an int, and a string capped at 80, in that order.
      super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
      super.entries[208] = "AWS22090208  El número de dependencias de planificación sobrepasa el número máximo permitido";
      super.entries[209] = "AWS22090209  El número de dependencias de trabajo sobrepasa el número máximo permitido";
      super.entries[210] = "AWS22090210  Falta el parámetro ^^ y se ha especificado.";
      super.entries[211] = "AWS22090211  La palabra clave IN ORDER debe ser la última";
      super.entries[212] = "AWS22090212  No se permiten dependencias cuando se especifica IN ORDER";
      super.entries[213] = "AWS22090213  Los nombres en blanco no son válidos.";
   }
}
