package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * 	Message catalog object containing messages
 */
public class EQQU_zh_CN extends MessageCatalog {

    /**
     * The array of 46 covers message numbers up to 044, one slot past the number, with slot 0
     * holding the catalog name.
     */
    public EQQU_zh_CN() {
        //  Initialize the catalog
        super.version = 1;

        //  Create array for entry objects
        super.entries = new String[46];

        //  Fill entry array
        super.entries[0] = "EQQU_zh_CN";
        super.entries[1] = "EQQU000E  未授权您使用函数 %8$s ";
        super.entries[6] = "EQQU005I  已处理对于 %9$s 的 %8$s 的请求";
        super.entries[41] = "EQQU040E  子任务已终止";
        super.entries[42] = "EQQU041I  函数已活动并且可以用于服务";
        super.entries[43] = "EQQU042I  函数已不活动，并且不能用于服务";
        super.entries[45] = "EQQU044I  自动恢复不可用：检查 OPCOPTS INIT. 语句";
    }

    // Constants for accessing entries in entries array
    public static class Index {
        /**
         * Values are the message number plus one and must match the slots filled above.
         */
        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;
    }
}
