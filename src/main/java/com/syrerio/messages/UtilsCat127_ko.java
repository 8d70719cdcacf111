/*
 * Holds one Korean usage line for the demon command in slot 1, with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_ko extends MessageCatalog {
    public UtilsCat127_ko()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = ("UtilsCat127_ko");
        super.entries[1] = ("AWS11270001  사용법: demon -V|-U|\"command\"");
    }
}
