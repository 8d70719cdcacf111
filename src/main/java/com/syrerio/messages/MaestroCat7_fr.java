/*
 * Fills a three-slot table: version 1, slot 0 the class name, slots 1 and 2 two short texts
 * without specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_fr extends MessageCatalog {

  public MaestroCat7_fr() {
      super.version = 1;
      super.entries = new String[ 3 ];
      
      super.entries[ 0] = "MaestroCat7_fr";
      super.entries[ 1] = "AWS20070001  $            << Invite de commande pour COMPOSER. 10 car. max>>#";
      super.entries[ 2] = "AWS20070002  ^";
  }
}
