/*
 * Stores three Korean process-status texts: an exit code formatted with %d, a plain confirmation,
 * and a signal number formatted with %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_ko extends MessageCatalog {
    public UtilsCat131_ko()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = ("UtilsCat131_ko");
        super.entries[1] = ("AWS11310001  종료 코드 %d");
        super.entries[2] = ("AWS11310002  확인");
        super.entries[3] = ("AWS11310003  신호 %d");
    }
}
