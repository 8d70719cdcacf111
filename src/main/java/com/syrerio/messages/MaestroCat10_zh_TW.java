/*
 * Stores four texts in a 57-slot array, at slots 1, 2, 55 and 56 beside the name in slot 0,
 * leaving slots 3 to 54 null. Entries 55 and 56 hold command lines that begin with a colon.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_zh_TW extends MessageCatalog {
public MaestroCat10_zh_TW() { 
 super.version = 1; 
 super.entries = new String[57]; 
 super.entries[0] = "MaestroCat10_zh_TW"; 
 super.entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY"; 
 super.entries[2] = "AWS20100002  Maestro                                                     !                                                              Page#"; 
 super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#"; 
 super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#"; 
}
}
