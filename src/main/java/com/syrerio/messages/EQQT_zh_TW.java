/*
 * Supplies the EQQT group's message texts for one locale by filling the inherited entries array in
 * the constructor. Each message sits in the slot equal to the numeric part of its ID plus one. The
 * nested Index class names those slots as constants, so callers can find a message without
 * counting. The catalog name sits in slot 0, and every slot not assigned here, such as 1, 2 and 5,
 * stays null. The only state involved is the fields inherited from MessageCatalog, and no call
 * order is needed beyond constructing the object.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_zh_TW extends MessageCatalog
{
    /**
     * Maps each message ID to its slot in entries. The value is always the three-digit number in
     * the name plus one, so EQQT002 is 3 and EQQT307 is 308. Numbers with no constant, such as
     * EQQT004, have slots that this constructor never fills.
     */
    public static class Index
    {
        public static final int EQQT002 = 3;
        public static final int EQQT003 = 4;
        public static final int EQQT005 = 6;
        public static final int EQQT011 = 12;
        public static final int EQQT012 = 13;
        public static final int EQQT013 = 14;
        public static final int EQQT014 = 15;
        public static final int EQQT015 = 16;
        public static final int EQQT016 = 17;
        public static final int EQQT017 = 18;
        public static final int EQQT018 = 19;
        public static final int EQQT019 = 20;
        public static final int EQQT020 = 21;
        public static final int EQQT021 = 22;
        public static final int EQQT022 = 23;
        public static final int EQQT023 = 24;
        public static final int EQQT024 = 25;
        public static final int EQQT025 = 26;
        public static final int EQQT026 = 27;
        /**
         * The numbering jumps from EQQT026 to EQQT030 here, so slots 28 to 30 have no constant and
         * stay null in entries.
         */
        public static final int EQQT030 = 31;
        public static final int EQQT031 = 32;
        public static final int EQQT100 = 101;
        public static final int EQQT101 = 102;
        public static final int EQQT102 = 103;
        public static final int EQQT103 = 104;
        public static final int EQQT106 = 107;
        public static final int EQQT108 = 109;
        public static final int EQQT110 = 111;
        public static final int EQQT111 = 112;
        public static final int EQQT112 = 113;
        public static final int EQQT113 = 114;
        public static final int EQQT114 = 115;
        public static final int EQQT115 = 116;
        public static final int EQQT116 = 117;
        public static final int EQQT117 = 118;
        public static final int EQQT118 = 119;
        public static final int EQQT121 = 122;
        public static final int EQQT122 = 123;
        public static final int EQQT123 = 124;
        /**
         * Slots 125 to 305 and slot 307 are unused. EQQT305 at 306 and EQQT307 at 308 are the
         * highest, and the latter fixes the array length set in the constructor.
         */
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;

    }

    public EQQT_zh_TW()
    {
        // Stores 1 in the inherited version field before any entry is filled.
        super.version = 1;
        // The length is the highest slot used, 308, plus one. Adding a message with a higher
        // number requires raising this length, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[309];
        // Slot 0 holds the catalog name, which matches the class name. No message can land here,
        // because even an ID numbered 000 maps to slot 1.
        super.entries[0] = "EQQT_zh_TW";
        // Each text starts with its full message ID plus a one-letter suffix, followed by the
        // localized wording. The wording is written as Unicode escapes, which keep the source file
        // ASCII.
        super.entries[3] = "EQQT002E \u5fc5\u9808\u6307\u5b9a\u5831\u8868\u7684\u7d50\u675f\u65e5\u671f";
        super.entries[4] = "EQQT003W \u91cd\u65b0\u8f38\u5165 END \u4f86\u96e2\u958b\uff0c\u6216\u6309 ENTER \u958b\u59cb\u5217\u5370";
        super.entries[6] = "EQQT005E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u540c\u6642\u6b63\u5728\u66f4\u65b0\u884c\u4e8b\u66c6\u6a94\u6848";
        // The placeholder %8$s carries an explicit index, 8. Every parameterized text in this
        // catalog uses index 8, and only EQQT305 adds index 9.
        super.entries[12] = "EQQT011E \u884c\u4e8b\u66c6\u540d\u7a31 %8$s \u4e0d\u5b58\u5728";
        super.entries[13] = "EQQT012E \u5fc5\u9808\u6307\u5b9a\u884c\u4e8b\u66c6\u540d\u7a31";
        super.entries[14] = "EQQT013E \u6a21\u7d44 %8$s \u7684\u8f38\u5165\u53c3\u6578\u7121\u6548";
        super.entries[15] = "EQQT014E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u884c\u4e8b\u66c6 %8$s";
        super.entries[16] = "EQQT015I \u884c\u4e8b\u66c6\u5df2\u522a\u9664";
        super.entries[17] = "EQQT016E \u672a\u6307\u5b9a\u884c\u4e8b\u66c6 ID";
        super.entries[18] = "EQQT017I \u884c\u4e8b\u66c6\u5df2\u66f4\u65b0";
        super.entries[19] = "EQQT018E \u672a\u5efa\u7acb\u884c\u4e8b\u66c6 %8$s - \u5df2\u8d85\u51fa\u6700\u5927\u503c";
        super.entries[20] = "EQQT019E \u8868\u683c\u4e2d\u6709\u91cd\u8907\u7684\u7279\u5b9a\u65e5\u671f/\u5e73\u65e5";
        super.entries[21] = "EQQT020I \u884c\u4e8b\u66c6\u5df2\u65b0\u589e";
        super.entries[22] = "EQQT021E \u884c\u4e8b\u66c6 ID \u7121\u6548\u6216\u907a\u5931";
        super.entries[23] = "EQQT022E \u60a8\u8f38\u5165\u7684\u884c\u4e8b\u66c6 ID \u5df2\u5b58\u5728";
        super.entries[24] = "EQQT023E \u8acb\u7528\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u683c\u5f0f\u4f86\u6307\u5b9a\u5e73\u65e5\u6216\u7279\u5b9a\u65e5\u671f";
        super.entries[25] = "EQQT024E \u7121\u6cd5\u8b80\u53d6\u884c\u4e8b\u66c6\u8aaa\u660e\u8a18\u9304";
        super.entries[26] = "EQQT025E \u5fc5\u9808\u6307\u5b9a\u5de5\u4f5c\u65e5\u7d50\u675f\u6642\u9593";
        super.entries[27] = "EQQT026E \u8acb\u5728\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u683c\u5f0f\u4e2d\u6307\u5b9a\u6709\u6548\u7684\u65e5\u6216\u65e5\u671f";
        super.entries[31] = "EQQT030E \u7d50\u675f\u65e5\u671f\u5fc5\u9808\u662f\u672c\u65e5\u5f8c\u7684\u56db\u5e74\u4e4b\u5167";
        super.entries[32] = "EQQT031E \u7d50\u675f\u65e5\u671f\u5728\u672c\u65e5\u4e4b\u524d";
        super.entries[101] = "EQQT100E \u53c3\u6578\u5fc5\u9808\u662f\u671f\u9593\u540d\u7a31";
        super.entries[102] = "EQQT101W \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u671f\u9593 %8$s";
        super.entries[103] = "EQQT102I \u884c\u4e8b\u66c6\u671f\u9593\u5df2\u5efa\u7acb";
        super.entries[104] = "EQQT103I \u884c\u4e8b\u66c6\u671f\u9593\u5df2\u522a\u9664";
        super.entries[107] = "EQQT106I \u884c\u4e8b\u66c6\u671f\u9593\u5df2\u66f4\u65b0";
        super.entries[109] = "EQQT108E \u672a\u5efa\u7acb\u671f\u9593 %8$s - \u5df2\u5b58\u5728";
        super.entries[111] = "EQQT110E \u539f\u59cb\u65e5\u671f\u6e05\u55ae\u4e2d\u6709\u91cd\u8907\u7684\u9805\u76ee";
        super.entries[112] = "EQQT111E \u9031\u671f\u671f\u9593\u4e2d\u53ea\u80fd\u6307\u5b9a\u4e00\u500b\u539f\u59cb\u65e5\u671f";
        super.entries[113] = "EQQT112E \u5fc5\u9808\u6307\u5b9a\u539f\u59cb\u65e5\u671f";
        super.entries[114] = "EQQT113E \u9593\u9694\u8207\u671f\u9593\u985e\u578b\u4e0d\u4e00\u81f4";
        super.entries[115] = "EQQT114E \u9031\u671f\u985e\u578b\u5fc5\u9808\u662f\u5217\u51fa\u7684\u4efb\u4e00\u503c";
        super.entries[116] = "EQQT115E \u671f\u9593\u540d\u7a31\u7121\u6548\u6216\u907a\u5931";
        super.entries[117] = "EQQT116E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143";
        super.entries[118] = "EQQT117E \u8b8a\u6578\u8868\u672a\u5b9a\u7fa9\u81f3 OPC";
        super.entries[119] = "EQQT118E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 JCL \u8b8a\u6578\u8868\u8cc7\u6599\u5eab";
        super.entries[122] = "EQQT121E \u975e\u9031\u671f\u671f\u9593\u9593\u9694\u4e0d\u80fd\u91cd\u758a";
        super.entries[123] = "EQQT122E \u975e\u9031\u671f\u671f\u9593\u9593\u9694\u7d50\u675f\u65e5\u671f\u4e0d\u80fd\u5728\u539f\u59cb\u65e5\u671f\u4e4b\u524d";
        super.entries[124] = "EQQT123E \u9031\u671f\u671f\u9593\u4e0d\u80fd\u6307\u5b9a\u9593\u9694\u7d50\u675f\u65e5\u671f";
        // This is the only entry here with two placeholders, and they appear in index order, 8
        // then 9.
        super.entries[306] = "EQQT305E \u65e5\u72c0\u614b\u5fc5\u9808\u6307\u5b9a\u70ba %8$s \u6216 %9$s";
        // Slot 308 is the last valid index of the 309-element array, so this assignment sits
        // exactly at the upper bound.
        super.entries[308] = "EQQT307E \u884c\u4e8b\u66c6\u81f3\u5c11\u8981\u6709\u4e00\u500b\u5de5\u4f5c\u65e5";
    }
}
