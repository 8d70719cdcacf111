/*
 * Keeps German texts for the AWS2010 group in a 57-slot array where only slots 0, 1, 2, 55 and 56
 * are assigned. Every other slot keeps Java's default null, so reading indices 3 to 54 returns
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_de extends MessageCatalog {
   public MaestroCat10_de() {
      super.version = 1;
      super.entries = new String[57];
      super.entries[0] = "MaestroCat10_de";
      super.entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
      super.entries[2] = "AWS20100002  Maestro                                                     !                                                              Seite#";
      super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
      super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
   }
}
