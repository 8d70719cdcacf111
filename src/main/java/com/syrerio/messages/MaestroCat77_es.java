/*
 * Loads a Spanish message table into a MessageCatalog subclass by setting the inherited version to
 * 1 and assigning format strings to the inherited entries array. Slot 0 holds the class name, and
 * each other slot holds the code that ends in its own number. Slots 29 to 99 are never assigned
 * and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_es extends MessageCatalog {

   public MaestroCat77_es() {
      super.version = 1;
      // The array needs 103 elements so that index 102 exists; the highest slot assigned here must
      // stay below the array length.
      super.entries = new String[103];
      super.entries[0] = "MaestroCat77_es";
      super.entries[1] = "AWS20770001  Error al abrir '%1$s': '%2$s'";
      super.entries[2] = "AWS20770002  El ID es demasiado largo.";
      super.entries[3] = "AWS20770003  Los ID deben empezar con un carácter alfabético.";
      super.entries[4] = "AWS20770004  El ID contiene un carácter no válido.";
      super.entries[5] = "AWS20770005  Error de base de datos al grabar info en agenda.";
      super.entries[6] = "AWS20770006  Error de base de datos al grabar fechas en agenda.";
      super.entries[7] = "AWS20770007  Error de base de datos al grabar parámetros.";
      super.entries[8] = "AWS20770008  Error de base de datos al grabar la solicitud.";
      super.entries[9] = "AWS20770009  Error de base de datos al grabar recursos.";
      super.entries[10] = "AWS20770010  El valor de parámetro debe tener entre 0 y '%1$s' caracteres de longitud.";
      super.entries[11] = "AWS20770011  El valor de solicitud debe tener entre 0 y '%1$s' caracteres de longitud.";
      super.entries[12] = "AWS20770012  Se esperaba un número de recursos aquí.";
      super.entries[13] = "AWS20770013  El número de recursos debe estar comprendido entre '%1$s' y '%2$s'.";
      super.entries[14] = "AWS20770014  Se esperaba un ID válido aquí.";
      super.entries[15] = "AWS20770015  Se esperaba una fecha válida aquí.";
      super.entries[16] = "AWS20770016  Fecha no válida.";
      super.entries[17] = "AWS20770017  Se ha grabado en la agenda '%1$s'.";
      super.entries[18] = "AWS20770018  Se ha grabado en el parámetro '%1$s'.";
      super.entries[19] = "AWS20770019  Se ha grabado en la solicitud '%1$s'.";
      // The # between the two quoted arguments is literal text separating them, and slot 27 uses
      // the same form.
      super.entries[20] = "AWS20770020  Se ha grabado en el recurso '%1$s'#'%2$s'.";
      super.entries[21] = "AWS20770021  Se esperaba una palabra clave de definición aquí.";
      super.entries[22] = "AWS20770022  Se esperaba una serie entrecomillada aquí.";
      super.entries[23] = "AWS20770023  No se da soporte a este mandato para esta definición.";
      super.entries[24] = "AWS20770024  Se ha saltado la definición duplicada de agenda '%1$s'.";
      super.entries[25] = "AWS20770025  Se ha saltado la definición duplicada de parámetro '%1$s'.";
      super.entries[26] = "AWS20770026  Se ha saltado la definición duplicada de solicitud '%1$s'.";
      super.entries[27] = "AWS20770027  Se ha saltado la definición duplicada de recursos '%1$s'#'%2$s'.";
      super.entries[28] = "AWS20770028  CPU '%1$s' no existe en cpudata : '%2$s'";
      // Arguments here are sequential, not positional: a quoted string, a decimal, a string,
      // another decimal and a string. For example ("a.txt", 3, "x", 4, "y") gives "a.txt" línea 3:
      // x 4: y#.
      super.entries[100] = "AWS20770100  \"%s\" línea %d: %s %d: %s#";
      // Slots 101 and 102 are fixed labels that take no arguments.
      super.entries[101] = "AWS20770101  **AVISO**#";      
      super.entries[102] = "AWS20770102  **ERROR**#";   
   }
}
