/*
 * Fills a four-message catalog whose slot numbers match the last digits of each AWS2010 code, with
 * slot 0 holding the catalog name.
 */
package com.syrerio.messages;

public class MaestroCat10_ja extends com.syrerio.framework.runtime.MessageCatalog{

   public MaestroCat10_ja()
   {
      super.version = 1;

      // Length 57 reaches slot 56, and slots 3 to 54 stay null.
      super.entries = new java.lang.String[57];
      super.entries[0] = "MaestroCat10_ja";
      super.entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
      super.entries[2] = "AWS20100002  Maestro                                                     !                                                              Page#";
      super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
      super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
   }

}
