/*
 * Holds the Korean texts of one message catalog: the constructor fills the inherited entries
 * array, with slot 0 naming the catalog and each other filled slot reached through an Index
 * constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_ko extends MessageCatalog {
    /**
     * Each slot is the message number plus one, so EQQU040 sits at 41 and slot 0 stays free for
     * the name.
     */
    public static class Index {
        public final static int EQQU000    = 1;
        public final static int EQQU005    = 6;
        public final static int EQQU040    = 41;
        public final static int EQQU041    = 42;
        public final static int EQQU042    = 43;
        public final static int EQQU044    = 45;
    }

    public EQQU_ko() {
        super.version = 1;
        // 46 slots make index 45, the largest used, the last; slots with no message stay null.
        super.entries = new String[46];
        super.entries[0]    =   "EQQU_ko";
        super.entries[Index.EQQU000]    =   "EQQU000E  %8$s 함수를 사용할 수 있는 권한이 없습니다. ";
        super.entries[Index.EQQU005]    =   "EQQU005I  %9$s의 %8$s에 대한 요청을 처리했습니다.";
        super.entries[Index.EQQU040]    =   "EQQU040E  서브태스크를 종료했습니다.";
        super.entries[Index.EQQU041]    =   "EQQU041I  함수가 이미 활성화되었으므로 서비스에 사용할 수 있습니다.";
        super.entries[Index.EQQU042]    =   "EQQU042I  함수가 이미 비활성화되었으므로 서비스에 사용할 수 없습니다.";
        super.entries[Index.EQQU044]    =   "EQQU044I  자동 복구가 불가능합니다. OPCOPTS INIT 명령문을 점검하십시오.";
    }
}
