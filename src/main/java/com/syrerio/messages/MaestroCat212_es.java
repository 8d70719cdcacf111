/*
 * Builds the Spanish message table for catalog 212. Entries 1 to 12 are successive lines of one
 * usage text, and entry 13 is an error that takes two file names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_es extends MessageCatalog {

   public MaestroCat212_es() {
      super.version = 1;
      // A length of 14 covers indexes 0 through 13, and every one of them is written.
      super.entries = new String[14];

      super.entries[0] = "MaestroCat212_es";
      // Each usage line carries its own newlines before the trailing '#'. Printing entries 1 to 12
      // in index order therefore rebuilds the layout, with a blank line after most options.
      super.entries[1] = "AWS22120001  Uso: syxtract [-V | -U] [-r] [-f fecha -b hora -t fecha -e hora]\n#";
      super.entries[2] = "AWS22120002                  [-i archivo] [-o archivo]\n\n#";
      super.entries[3] = "AWS22120003   -V       Esta opción muestra información sobre la versión.\n\n#";
      super.entries[4] = "AWS22120004   -U       Esta opción muestra información sobre el uso.\n\n#";
      super.entries[5] = "AWS22120005   -R       Esta opción indica a syxtract que la salida es un informe.\n\n#";
      super.entries[6] = "AWS22120006   -F       Esta opción es el valor De fecha. Formato -F19920101.\n\n#";
      super.entries[7] = "AWS22120007   -T       Esta opción es el valor Hasta fecha. Formato -T19920101.\n\n#";
      super.entries[8] = "AWS22120008   -B       Esta opción es la hora de inicio. Formato -B0600.\n\n#";
      super.entries[9] = "AWS22120009   -E       Esta opción es la hora de finalización. Formato -E0730.\n\n#";
      // Option -o spans entries 10 and 11. Entry 10 ends with a single newline, so entry 11
      // continues it without a blank line.
      super.entries[10] = "AWS22120010   -o       Esta opción permite al usuario dar un nombre a la salida.\n#";
      super.entries[11] = "AWS22120011            De lo contrario, la salida se imprime en stdout.\n\n#";
      super.entries[12] = "AWS22120012   -i       Esta opción le indica a syxtract dónde se encuentra Symfile.\n#";
      super.entries[13] = "AWS22120013  Error: el archivo entrada \"'%1$s'\" y el archivo salida  \"'%2$s'\" son idénticos";
   }
}
