/*
 * Holds the single French message of catalog 127, a usage line, after the class name in slot 0.
 */
package com.syrerio.messages;

public class UtilsCat127_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat127_fr()
   {
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "UtilsCat127_fr"; 
      super.entries[1] = "AWS11270001  syntaxe : demon -V|-U|\"command\""; 
   }
}
