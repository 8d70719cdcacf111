/*
 * Builds the Spanish message table for catalog 215. It holds three option-error messages at
 * indexes 1 to 3 and a usage block at 5001 to 5007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_es extends MessageCatalog {

   public MaestroCat215_es() {
      super.version = 1;
      // The length 5008 is required because the highest index is 5007. Indexes 4 through 5000 are
      // never written and stay null.
      super.entries = new String[5008];

      super.entries[0] = "MaestroCat215_es";
      // Entries 1 to 3 use the plain, non-positional %s specifier, so each takes exactly one
      // argument.
      super.entries[1] = "AWS22150001  Opción desconocida %s#";
      super.entries[2] = "AWS22150002  La opción %s no se puede utilizar con otras opciones#";
      super.entries[3] = "AWS22150003  La opción %s requiere un argumento#";
      super.entries[5001] = "AWS22155001  Uso: r11xtr [-V | -U] | [-c cpu] [-m mes] [-o archivo]#";
      super.entries[5002] = "AWS22155002      -V    Información sobre la versión#";
      super.entries[5003] = "AWS22155003      -U    Información sobre el uso#";
      super.entries[5004] = "AWS22155004      -c    El argumento proporcionado es el nombre de la\n \t  cpu de la que hay que extraer los datos.#";
      super.entries[5005] = "AWS22155005      -m    El argumento proporcionado es el mes en formato\n \t  mmaa del que hay que extraer datos.#";
      super.entries[5006] = "AWS22155006      -o    El argumento proporcionado es el nombre del archivo\n \t de salida a utilizar en lugar de la salida estándar.#";
      super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
   }
}
