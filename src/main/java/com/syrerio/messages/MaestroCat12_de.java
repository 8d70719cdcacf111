/*
 * Allocates 72 slots but fills only slot 0, with the class name, and slot 71, with its single
 * German text. Slots 1 to 70 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_de extends MessageCatalog {
   public MaestroCat12_de() {
      super.version = 1;
      super.entries = new String[72];
      super.entries[0] = "MaestroCat12_de";
      super.entries[71] = "AWS20120071  $            << Eingabeaufforderung für CONMAN. Maximal 10 Zeichen lang.>>#";
   }
}
