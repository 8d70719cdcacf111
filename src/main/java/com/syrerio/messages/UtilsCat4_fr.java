/*
 * Holds two French file-system error messages for catalog 4 at slots 3 and 5; slots 1, 2 and 4
 * stay null.
 */
package com.syrerio.messages;

public class UtilsCat4_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat4_fr()
   {
      super.version = 1;
      super.entries = new String[6];
      super.entries[0] = "UtilsCat4_fr"; 
      super.entries[3] = "AWS10040003  Erreur inattendue dans le syst\u00e8me de fichiers lors de la lecture de $STDIN"; 
      super.entries[5] = "AWS10040005  Erreur inattendue dans le syst\u00e8me de fichiers."; 
   }
}
