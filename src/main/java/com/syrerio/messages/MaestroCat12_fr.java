/*
 * Builds a French catalog of 72 slots. Only the name in slot 0 and slot 71 are filled, and slot 71
 * is reached by setting i directly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_fr extends MessageCatalog
{
    public MaestroCat12_fr()
    {
        super.version = 1;
        super.entries = new String[72];
        int i = 0;
        super.entries[i++] = "MaestroCat12_fr";
        // entries 1 to 70 stay unset
        i = 71;
        super.entries[i++] = "AWS20120071  $            << Invite de commande pour CONMAN, 10 car. max>>#";
    }

}
