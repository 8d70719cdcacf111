/*
 * Builds the Spanish message table for catalog 211 in the constructor. Each message is written
 * into the inherited entries array at the index given by the last four digits of its ID, and the
 * class name goes at index 0. Messages 1 to 28 report command-line errors, CPU lookup failures,
 * and database open, read, lock and unlock failures. Messages 200 to 202 report name checks tied
 * to an input line. Indexes 29 through 199 are never written and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_es extends MessageCatalog {

   public MaestroCat211_es() {
      super.version = 1;
      // The size 203 is exactly enough for the highest index, 202.
      super.entries = new String[203];

      super.entries[0] = "MaestroCat211_es";
      super.entries[1] = "AWS22110001  Error - No se encuentra \"esta cpu\"";
      super.entries[2] = "AWS22110002  Error - No se encuentra \"cpu maestro\"";
      super.entries[3] = "AWS22110003  Debe estar en la CPU maestro de Maestro para ejecutar este programa";
      super.entries[4] = "AWS22110004  Uso: compiler [-V|-U]|[-date <fecha>] [-input <archivo>] [-output <archivo>]";
      // Positional specifiers fix which argument goes where: %1$s is the date and %2$s the file,
      // as the sentence reads.
      super.entries[5] = "AWS22110005  Error - Fecha de planificación de producción incorrecta \"'%1$s'\" en el archivo \"'%2$s'\"";
      super.entries[6] = "AWS22110006  Error al abrir el archivo \"'%1$s'\" para lectura: '%2$s'";
      super.entries[7] = "AWS22110007  Error al obtener registros de info CPU (CI): '%1$s'";
      super.entries[8] = "AWS22110008  Error al abrir la base de datos: '%1$s'";
      super.entries[9] = "AWS22110009  Error - Expresión de fecha de línea de mandatos incorrecta \"'%1$s'\"";
      super.entries[10] = "AWS22110010  Error al buscar registros de Agenda en la base de datos: '%1$s'";
      super.entries[11] = "AWS22110011  Error al leer \"'%1$s'\" fechas de agenda en la base de datos: '%2$s'";
      super.entries[12] = "AWS22110012  Error al agregar \"'%1$s'\" registros de agenda en la base de datos: '%2$s'";
      super.entries[13] = "AWS22110013  No se ha podido encontrar la CPU maestro";
      // Entries 15 to 26 pair a lock and an unlock message for each record kind. Each has one %1$s
      // placeholder after the colon for the error detail.
      super.entries[14] = "AWS22110014  Error - Número de argumentos no válidos";
      super.entries[15] = "AWS22110015  Error al bloquear registros de trabajo en la base de datos: '%1$s'";
      super.entries[16] = "AWS22110016  Error al bloquear registros de recursos en la base de datos: '%1$s'";
      super.entries[17] = "AWS22110017  Error al bloquear registros de solicitudes en la base de datos: '%1$s'";
      super.entries[18] = "AWS22110018  Error al bloquear registros de info de cpu: '%1$s'";
      super.entries[19] = "AWS22110019  Error al bloquear registros de agenda en la base de datos: '%1$s'";
      super.entries[20] = "AWS22110020  Error al desbloquear registros de trabajo en la base de datos: '%1$s'";
      super.entries[21] = "AWS22110021  Error al desbloquear registros de recursos en la base de datos: '%1$s'";
      super.entries[22] = "AWS22110022  Error al desbloquear registros de solicitudes en la base de datos: '%1$s'";
      super.entries[23] = "AWS22110023  Error al desbloquear registros de info de cpu: '%1$s'";
      super.entries[24] = "AWS22110024  Error al desbloquear registros de agenda en la base de datos: '%1$s'";
      super.entries[25] = "AWS22110025  Error al bloquear registros de usuario en la base de datos: '%1$s'";
      super.entries[26] = "AWS22110026  Error al desbloquear registros de usuario en la base de datos: '%1$s'";
      super.entries[27] = "AWS22110027  Error al obtener registros de info de usuario: '%1$s'";
      super.entries[28] = "AWS22110028  Estableciendo nivel de auditoría del plan en '%1$s'";
      // Entries 200 to 202 take the line as %1$s and the name as %2$s, so callers must pass both
      // arguments in that order.
      super.entries[200] = "AWS22110200  Línea '%1$s': El nombre '%2$s' tiene más de 8 caracteres";
      super.entries[201] = "AWS22110201  Línea '%1$s': El nombre '%2$s' debe empezar con un carácter alfabético";
      super.entries[202] = "AWS22110202  Línea '%1$s': El nombre '%2$s' contiene caracteres no permitidos";
   }
}
