/*
 * Holds the German texts for the AWS2108 parameter messages in a seven-slot array: the class name
 * in slot 0 and codes 1 to 6 at the matching indices.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_de extends MessageCatalog {
   public MaestroCat108_de() {
      super.version = 1;
      super.entries = new String[7];
      super.entries[0] = "MaestroCat108_de";
      // `%1$s` is filled by the first format argument and appears inside the quotes.
      super.entries[1] = "AWS21080001  Parameter '%1$s' ist nicht vorhanden.";
      super.entries[2] = "AWS21080002  Ungültiger Parametername: '%1$s'.";
      super.entries[3] = "AWS21080003  Benutzer ist Zugriff auf Parameter '%1$s' verweigert.";
      super.entries[4] = "AWS21080004  Syntax: parms [<parmetername> | -c <parmetername> <parmeterinhalt> | -V]#";
      super.entries[5] = "AWS21080005  Parametername?#";
      super.entries[6] = "AWS21080006  Parameterwert?#";
   }
}
