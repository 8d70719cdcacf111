/*
 * Fills the inherited entries array for the EQQU message group in the same way: slot 0 holds the
 * catalog name, and each message sits at its ID number plus one, with the nested Index class
 * naming those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_zh_TW extends MessageCatalog
{
    public static class Index
    {
        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;

    }

    public EQQU_zh_TW()
    {
        super.version = 1;
        // The 46 slots just cover the highest index, 45 for EQQU044. Only seven slots are set, and
        // the rest stay null.
        super.entries = new String[46];
        super.entries[0] = "EQQU_zh_TW";
        super.entries[1] = "EQQU000E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u4f7f\u7528\u529f\u80fd %8$s";
        // Here %9$s comes before %8$s in the text, so the order of the placeholders in the wording
        // differs from their index order.
        super.entries[6] = "EQQU005I %9$s \u7684 %8$s \u8981\u6c42\u5df2\u8655\u7406";
        super.entries[41] = "EQQU040E \u5b50\u4f5c\u696d\u5df2\u7d42\u6b62";
        super.entries[42] = "EQQU041I \u6b64\u529f\u80fd\u5df2\u5728\u4f5c\u7528\u4e2d\uff0c\u800c\u4e14\u5df2\u53ef\u63d0\u4f9b\u670d\u52d9";
        super.entries[43] = "EQQU042I \u6b64\u529f\u80fd\u5df2\u7d93\u4e0d\u5728\u4f5c\u7528\u4e2d\uff0c\u800c\u4e14\u5df2\u7121\u6cd5\u63d0\u4f9b\u670d\u52d9";
        super.entries[45] = "EQQU044I \u7121\u6cd5\u4f7f\u7528\u81ea\u52d5\u56de\u5fa9\uff1a\u8acb\u6aa2\u67e5 OPCOPTS \u8d77\u59cb\u8a2d\u5b9a\u9673\u8ff0\u5f0f";
    }
}
