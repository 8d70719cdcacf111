/*
 * Sets up a three-slot message table with version 1: the class name at index 0 and two short texts
 * at indexes 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_de extends MessageCatalog
{
  public MaestroCat7_de()
  {
    super.version = 1;
    super.entries = new String[3];
    super.entries[0] = "MaestroCat7_de";
    super.entries[1] = "AWS20070001  $            << Eingabeaufforderung f\u00FCr COMPOSER. Maximal 10 Zeichen lang.>>#";
    super.entries[2] = "AWS20070002  ^";
  }
}
