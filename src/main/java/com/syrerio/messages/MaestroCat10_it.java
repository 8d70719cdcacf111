/*
 * Italian catalog holding editor-launch command lines and a page header at slots 1, 2, 55 and 56
 * of a 57-slot array; slot 0 names the catalog, and slots 3 to 54 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_it extends MessageCatalog
{

public MaestroCat10_it()
{
    super.version = 1;
    super.entries = new String[57];

// Last msg# AWS20100056


super.entries[0] = "MaestroCat10_it"; 

super.entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
super.entries[2] = "AWS20100002  Maestro                                                     !                                                              Pagina#";
super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
}

}
