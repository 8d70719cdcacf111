/*
 * Builds a fixed table of 21 zh_TW message texts for the EQQD ids, with the catalog's own name in
 * slot 0. The constructor sets the inherited version field and fills the inherited entries array.
 * The nested Index class gives each message id its slot number, so callers can name a constant
 * instead of a raw array position. Each id maps to its three-digit number plus one, which keeps
 * message 000 clear of slot 0. None of these texts contains a % placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no methods of its own, so everything beyond filling version and entries is inherited
 * from MessageCatalog.
 */
public class EQQD_zh_TW extends MessageCatalog {
    /**
     * Slot numbers run without gaps from 1 for EQQD000 to 21 for EQQD020. These are static final
     * int constants, so they are inlined into callers at compile time, and renumbering a slot
     * needs those callers recompiled.
     */
    public static class Index {
        public static final int EQQD000 = 1;
        public static final int EQQD001 = 2;
        public static final int EQQD002 = 3;
        public static final int EQQD003 = 4;
        public static final int EQQD004 = 5;
        public static final int EQQD005 = 6;
        public static final int EQQD006 = 7;
        public static final int EQQD007 = 8;
        public static final int EQQD008 = 9;
        public static final int EQQD009 = 10;
        public static final int EQQD010 = 11;
        public static final int EQQD011 = 12;
        public static final int EQQD012 = 13;
        public static final int EQQD013 = 14;
        public static final int EQQD014 = 15;
        public static final int EQQD015 = 16;
        public static final int EQQD016 = 17;
        public static final int EQQD017 = 18;
        public static final int EQQD018 = 19;
        public static final int EQQD019 = 20;
        public static final int EQQD020 = 21;
    }

    public EQQD_zh_TW() {
        version = 1;
        // Length 22 is the highest slot, 21, plus one; storing an EQQD021 text at slot 22 without
        // raising the length to 23 would throw ArrayIndexOutOfBoundsException.
        entries = new String[22];
        // Slot 0 holds the catalog's simple name rather than a message, which is why every Index
        // constant is offset by one.
        entries[0] = "EQQD_zh_TW";
        entries[1] = "EQQD000E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u73FE\u884C\u8A08\u756B\u8CC7\u6599\u96C6";
        entries[2] = "EQQD001E \u5831\u544A\u9078\u9805\u7684\u6307\u5B9A\u503C\u7121\u6548";
        entries[3] = "EQQD002E \u958B\u59CB\u548C\u7D50\u675F\u65E5\u671F\u4E0D\u80FD\u76F8\u540C";
        entries[4] = "EQQD003I \u91CD\u65B0\u8F38\u5165 END \u7D50\u675F\u4F5C\u696D\uFF0C\u6216\u6309 ENTER \u958B\u59CB\u5217\u5370";
        entries[5] = "EQQD004E \u7D50\u675F\u6642\u9593\u5FC5\u9808\u5728\u958B\u59CB\u6642\u9593\u4E4B\u5F8C";
        entries[6] = "EQQD005E \u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u958B\u59CB\u65E5\u671F\u4E4B\u5F8C";
        // Limits such as 00.01 to 24.00 here, and 21 and 504 (21 × 24) in EQQD008, are written
        // into the text itself; this class checks nothing, so changing a limit elsewhere means
        // editing the wording too.
        entries[7] = "EQQD006E \u7D50\u675F\u6642\u9593\u5FC5\u9808\u662F 00.01 \u5230 24.00 \u4E4B\u9593\u7684\u4E00\u500B\u503C";
        entries[8] = "EQQD007E \u6307\u5B9A A (\u6BCF\u65E5) \u6216 W (\u50C5\u5DE5\u4F5C\u65E5)";
        entries[9] = "EQQD008E \u6307\u5B9A\u7684\u5EF6\u9577\u6642\u9593\u4E0D\u80FD\u5927\u65BC 21 \u65E5\u6216 504 \u5C0F\u6642";
        entries[10] = "EQQD009E \u5206\u9418\u503C\u4E0D\u80FD\u5927\u65BC 60";
        entries[11] = "EQQD010E \u5EF6\u9577\u6642\u9593\u7684\u683C\u5F0F\u662F HHHMM";
        entries[12] = "EQQD011E \u6307\u5B9A\u5EF6\u9577\u6216\u7D50\u675F\u65E5\u671F\u548C\u6642\u9593";
        entries[13] = "EQQD012E \u5FC5\u9808\u586B\u5BEB\u7D50\u675F\u65E5\u671F\u6216\u5EF6\u9577\u9577\u5EA6";
        entries[14] = "EQQD013E \u5FC5\u9808\u6307\u5B9A\u958B\u59CB\u65E5\u671F";
        entries[15] = "EQQD014E \u6307\u5B9A\u7684\u671F\u9593\u76EE\u524D\u5DF2\u6709\u8A08\u756B";
        entries[16] = "EQQD015E \u76EE\u524D\u6C92\u6709\u8A08\u756B\uFF0C\u8ACB\u6307\u5B9A\u958B\u59CB\u65E5\u671F\u548C\u6642\u9593";
        entries[17] = "EQQD016E \u76EE\u524D\u6C92\u6709\u8A08\u756B\uFF0C\u4E0D\u80FD\u4F7F\u7528\u6B64\u529F\u80FD";
        entries[18] = "EQQD017E \u6307\u5B9A\u7684\u671F\u9593\u5FC5\u9808\u5728\u73FE\u884C\u8A08\u756B\u671F\u9593\u5167";
        entries[19] = "EQQD018E \u8A08\u756B\u7684\u958B\u59CB\u6642\u9593\u5FC5\u9808\u7B49\u65BC\u6216\u5927\u65BC\u73FE\u884C\u8A08\u756B\u7D50\u675F\u6642\u9593";
        entries[20] = "EQQD019E \u8907\u88FD VSAM \u7528\u6CD5\u9078\u9805\u7684\u6307\u5B9A\u503C\u7121\u6548";
        entries[21] = "EQQD020E \u7D50\u675F\u65E5\u671F\u548C\u6642\u9593\u5FC5\u9808\u5728\u73FE\u884C\u8A08\u756B\u7D50\u675F\u65E5\u671F\u4E4B\u5F8C";
    }
}
