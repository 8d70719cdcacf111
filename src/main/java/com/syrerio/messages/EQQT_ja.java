/*
 * Builds a message table for the EQQT IDs in the same way: the constructor allocates the entries
 * array inherited from MessageCatalog and writes each text into the slot given by a nested Index
 * constant. Every constant equals its message number plus one, which leaves slot 0 for the
 * catalog's name. Each text starts with the plain message ID and continues as Java Unicode
 * escapes, a few of them with positional %n$s placeholders. Numbers with no constant leave null
 * slots, and the array length is one past the largest constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_ja extends MessageCatalog
{

    /**
     * Slot numbers for the defined EQQT messages, always the three-digit suffix plus one: EQQT002
     * is 3, EQQT031 is 32 and EQQT307 is 308. The set is sparse: 000, 001, 004, 006–010, 027–029,
     * 032–099, 104, 105, 107, 109, 119, 120, 124–304 and 306 have no constant, so slots such as 1,
     * 2 and 5 stay null.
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
         * EQQT026 sits at 27 and EQQT030 jumps to 31, so slots 28 through 30 are null between
         * them.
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
        /**
         * EQQT118 sits at 119 and slots 120 and 121 are unused, so EQQT121 resumes at 122.
         */
        public static final int EQQT121 = 122;
        public static final int EQQT122 = 123;
        public static final int EQQT123 = 124;
        /**
         * EQQT305 and EQQT307 jump to 306 and 308, which leaves slot 307 and every slot from 125
         * through 305 null.
         */
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;
    }


    /**
     * Assigns the superclass fields version and entries. The array must exist before any indexed
     * write, since each following line stores into it.
     */
    public EQQT_ja()
    {
        super.version = 1;
        // 309 is Index.EQQT307 (308) plus one. A new constant above 308 needs this length raised
        // with it, or the constructor throws ArrayIndexOutOfBoundsException and no later slot is
        // filled.
        super.entries = new String[309];
        // Slot 0 is not the value of any Index constant and carries the class's simple name, as in
        // the EQQS catalog.
        super.entries[0] = "EQQT_ja";
        // Each entry opens with the exact ID its constant is named after, plus one suffix letter.
        // A text read straight out of the array therefore still shows which message it is.
        super.entries[Index.EQQT002] = "EQQT002E \u5370\u5237\u51FA\u529B\u306E\u7D42\u4E86\u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQT003] = "EQQT003W \u7D42\u4E86\u3059\u308B\u306B\u306F\u3082\u3046\u4E00\u5EA6 END \u3092\u5165\u529B\u3057\u3001\u5370\u5237\u3059\u308B\u306B\u306F Enter \u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[Index.EQQT005] = "EQQT005E \u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u3068\u540C\u6642\u306B\u66F4\u65B0\u3057\u3066\u3044\u307E\u3059";
        // Placeholders are positional and numbered from 8. EQQT011, 013, 014, 018, 101 and 108 use
        // only %8$s, while EQQT305 uses %8$s and %9$s.
        super.entries[Index.EQQT011] = "EQQT011E \u30AB\u30EC\u30F3\u30C0\u30FC\u540D %8$s \u304C\u5B58\u5728\u3057\u307E\u305B\u3093";
        super.entries[Index.EQQT012] = "EQQT012E \u30AB\u30EC\u30F3\u30C0\u30FC\u540D\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQT013] = "EQQT013E \u30E2\u30B8\u30E5\u30FC\u30EB %8$s \u306B\u5BFE\u3059\u308B\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059";
        super.entries[Index.EQQT014] = "EQQT014E \u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30AB\u30EC\u30F3\u30C0\u30FC %8$s \u3092\u66F4\u65B0\u4E2D\u3067\u3059";
        super.entries[Index.EQQT015] = "EQQT015I \u30AB\u30EC\u30F3\u30C0\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT016] = "EQQT016E \u30AB\u30EC\u30F3\u30C0\u30FC ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQT017] = "EQQT017I \u30AB\u30EC\u30F3\u30C0\u30FC\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT018] = "EQQT018E \u30AB\u30EC\u30F3\u30C0\u30FC %8$s \u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F - \u6700\u5927\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059";
        super.entries[Index.EQQT019] = "EQQT019E \u91CD\u8907\u3059\u308B\u7279\u5B9A\u65E5\u4ED8/\u5E73\u65E5\u304C\u30C6\u30FC\u30D6\u30EB\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[Index.EQQT020] = "EQQT020I \u30AB\u30EC\u30F3\u30C0\u30FC\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT021] = "EQQT021E \u30AB\u30EC\u30F3\u30C0\u30FC ID \u304C\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u7121\u52B9\u3067\u3059";
        super.entries[Index.EQQT022] = "EQQT022E \u5165\u529B\u3055\u308C\u305F\u30AB\u30EC\u30F3\u30C0\u30FC ID \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[Index.EQQT023] = "EQQT023E \u5E73\u65E5\u307E\u305F\u306F\u7279\u5B9A\u65E5\u4ED8\u3092\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u5F62\u5F0F\u3067\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[Index.EQQT024] = "EQQT024E \u30AB\u30EC\u30F3\u30C0\u30FC\u8A18\u8FF0\u30EC\u30B3\u30FC\u30C9\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093";
        super.entries[Index.EQQT025] = "EQQT025E \u52B4\u50CD\u65E5\u7D42\u4E86\u6642\u523B\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQT026] = "EQQT026E \u6709\u52B9\u306A\u65E5\u307E\u305F\u306F\u65E5\u4ED8\u3092\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u5F62\u5F0F\u3067\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[Index.EQQT030] = "EQQT030E \u7D42\u4E86\u65E5\u4ED8\u306F\u73FE\u5728\u65E5\u4ED8\u304B\u3089 4 \u5E74\u4EE5\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQT031] = "EQQT031E \u7D42\u4E86\u65E5\u4ED8\u304C\u73FE\u5728\u65E5\u4ED8\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        // The 100 group begins at slot 101, so every slot from 33 up to 100 stays null.
        super.entries[Index.EQQT100] = "EQQT100E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u671F\u9593\u540D\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQT101] = "EQQT101W \u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u671F\u9593 %8$s \u3092\u66F4\u65B0\u4E2D\u3067\u3059";
        super.entries[Index.EQQT102] = "EQQT102I \u30AB\u30EC\u30F3\u30C0\u30FC\u671F\u9593\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT103] = "EQQT103I \u30AB\u30EC\u30F3\u30C0\u30FC\u671F\u9593\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT106] = "EQQT106I \u30AB\u30EC\u30F3\u30C0\u30FC\u671F\u9593\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQT108] = "EQQT108E \u671F\u9593 %8$s \u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F - \u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[Index.EQQT110] = "EQQT110E \u8D77\u70B9\u65E5\u4ED8\u306E\u30EA\u30B9\u30C8\u306B\u91CD\u8907\u304C\u3042\u308A\u307E\u3059";
        super.entries[Index.EQQT111] = "EQQT111E \u5468\u671F\u671F\u9593\u306B\u6307\u5B9A\u3067\u304D\u308B\u8D77\u70B9\u65E5\u4ED8\u306F 1 \u3064\u3060\u3051\u3067\u3059";
        super.entries[Index.EQQT112] = "EQQT112E \u8D77\u70B9\u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQT113] = "EQQT113E \u9593\u9694\u304C\u671F\u9593\u306E\u30BF\u30A4\u30D7\u3068\u77DB\u76FE\u3057\u3066\u3044\u307E\u3059";
        super.entries[Index.EQQT114] = "EQQT114E \u5468\u671F\u30BF\u30A4\u30D7\u306F\u30EA\u30B9\u30C8\u3055\u308C\u305F\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQT115] = "EQQT115E \u671F\u9593\u540D\u304C\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u7121\u52B9\u3067\u3059";
        super.entries[Index.EQQT116] = "EQQT116E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u540D\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[Index.EQQT117] = "EQQT117E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u304C OPC \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQT118] = "EQQT118E JCL \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQT121] = "EQQT121E \u975E\u5468\u671F\u671F\u9593\u306E\u9593\u9694\u306F\u91CD\u306A\u3063\u3066\u3044\u3066\u306F\u3044\u3051\u307E\u305B\u3093";
        super.entries[Index.EQQT122] = "EQQT122E \u975E\u5468\u671F\u671F\u9593\u306E\u9593\u9694\u7D42\u4E86\u65E5\u4ED8\u306F\u8D77\u70B9\u65E5\u4ED8\u306E\u524D\u3067\u306F\u3044\u3051\u307E\u305B\u3093";
        super.entries[Index.EQQT123] = "EQQT123E \u9593\u9694\u7D42\u4E86\u65E5\u4ED8\u304C\u5468\u671F\u671F\u9593\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059";
        // These last two writes fill slots 306 and 308; 308 is the final index the 309-length
        // array allows.
        super.entries[Index.EQQT305] = "EQQT305E \u65E5\u306E\u72B6\u6CC1\u306F %8$s \u307E\u305F\u306F %9$s \u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQT307] = "EQQT307E \u30AB\u30EC\u30F3\u30C0\u30FC\u306B\u306F\u5C11\u306A\u304F\u3068\u3082 1 \u52B4\u50CD\u65E5\u304C\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
    }
}
