/*
 * Fills an eight-slot catalog whose slot 0 holds the class name and whose slots 3 to 7 hold
 * Spanish messages coded AWS1112 plus the four-digit slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_es extends MessageCatalog
{
  public UtilsCat112_es()
  {
    super.version = 1;
    super.entries = new String[8];
    super.entries[0] = "UtilsCat112_es";

    // Slots 1 and 2 are never assigned, so they stay null.
    super.entries[3]  = "AWS11120003  Error del sistema '%1$s' intentando abrir '%2$s' para entrada.";
    super.entries[4]  = "AWS11120004  Error del sistema '%1$s' intentando abrir '%2$s' para salida.";
    super.entries[5]  = "AWS11120005  Error: Demasiados caracteres en la l\u00ednea de mandatos.";
    super.entries[6]  = "AWS11120006  Por favor, responda S\u00ed, No, S o N.";
    super.entries[7]  = "AWS11120007  Error: Demasiados caracteres en la l\u00ednea de entrada.";
  }
}
