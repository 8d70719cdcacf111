/*
 * Provides four Korean internal-error texts in slots 1 to 4, with slot 0 holding the class name as
 * in the other catalogs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_ko extends MessageCatalog {
    public UtilsCat129_ko()
    {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = ("UtilsCat129_ko");
        super.entries[1] = ("AWS11290001  호출 횟수 초과. 심각한 버그입니다.");
        // Slot 2 takes one integer, the line number of the error.
        super.entries[2] = ("AWS11290002  ISSUEMSG %d행에서의 내부 오류");
        super.entries[3] = ("AWS11290003  **오류**(cpu secs %li)");
        super.entries[4] = ("AWS11290004  **오류**");
    }
}
