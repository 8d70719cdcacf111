/*
 * Builds a sparse French catalog. Slots 1 and 2 and slots 55 and 56 are filled, and the rest of
 * the 57 slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_fr extends MessageCatalog
{
    public MaestroCat10_fr()
    {
        super.version = 1;
        super.entries = new String[57];
        int i = 0;
        super.entries[i++] = "MaestroCat10_fr";
        super.entries[i++] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
        super.entries[i++] = "AWS20100002  Maestro                                                     !                                                              Page#";
        // entries 3 to 54 stay unset
        i = 55;
        // The jump to 55 keeps these texts at the slots matching their codes.
        super.entries[i++] = "AWS20100055  :FILE EDTTEXT=!#";
        super.entries[i++] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }

}
