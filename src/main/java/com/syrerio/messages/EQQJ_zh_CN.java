/*
 * Supplies one locale's table of message texts, held in an array where each text sits at a fixed
 * slot. The constructor fills the inherited entries array and version field. The nested Index
 * class holds the slot numbers the constructor writes to, so a caller that reads entries at an
 * Index constant gets back the string set here. Each slot number is the message's numeric part
 * plus one. Every slot the constructor does not assign stays null, and slot 0 holds the catalog's
 * own class name rather than a message text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_zh_CN extends MessageCatalog
{
    /**
     * Each new instance rebuilds the whole array from scratch. The table is complete only after
     * this constructor returns; before that, the slots assigned below are still null.
     */
    public EQQJ_zh_CN()
    {
        // The inherited version field is set to 1 here. This class only assigns it and never reads
        // it.
        version = 1;
        // The length 821 is exactly the highest Index constant plus one: EQQJ819 maps to 820.
        // Suppose a message EQQJ820 were added at slot 821 without raising this length. The
        // assignment would then throw ArrayIndexOutOfBoundsException as soon as the catalog is
        // constructed.
        entries = new String[821];
        // Slot 0 is never an Index target, because the smallest constant is 2, so it can carry the
        // catalog name without clashing with a message. Slot 1 is never assigned and stays null.
        entries[0] = "EQQJ_zh_CN";
        // Each text starts with its message ID, then the body. Nothing here checks that the ID
        // inside a text matches the Index constant used as its slot, so the two must be kept in
        // step by hand.
        entries[Index.EQQJ001] = "EQQJ001I  ETT \u6FC0\u6D3B / \u53BB\u6D3B\u8BF7\u6C42\u65E0\u6CD5\u786E\u8BA4";
        entries[Index.EQQJ002] = "EQQJ002W  \u7531\u4E8E ETT \u5DF2\u6FC0\u6D3B\uFF0CETT \u6FC0\u6D3B\u8BF7\u6C42\u88AB\u5FFD\u7565";
        entries[Index.EQQJ003] = "EQQJ003W  \u7531\u4E8E ETT \u672A\u6FC0\u6D3B\uFF0CETT \u53BB\u6D3B\u8BF7\u6C42\u88AB\u5FFD\u7565";
        entries[Index.EQQJ004] = "EQQJ004I  ETT \u51FD\u6570\u5DF2\u6210\u529F\u6FC0\u6D3B";
        entries[Index.EQQJ005] = "EQQJ005I  ETT \u51FD\u6570\u5DF2\u6210\u529F\u53BB\u6D3B";
        entries[Index.EQQJ006] = "EQQJ006W  \u7531\u4E8E\u65E0\u6CD5\u786E\u8BA4\u662F\u5426\u5DF2\u6388\u6743\uFF0CETT \u8BF7\u6C42\u88AB\u5FFD\u7565";
        entries[Index.EQQJ010] = "EQQJ010I \u60A8\u7684\u66F4\u6539\u5DF2\u6210\u529F\u5730\u66F4\u65B0\u4E86 ETT \u6570\u636E\u5E93";
        entries[Index.EQQJ011] = "EQQJ011E  \u7531\u4E8E\u51FA\u73B0\u9519\u8BEF\uFF0C\u60A8\u7684\u66F4\u6539\u65E0\u6CD5\u66F4\u65B0 ETT \u6570\u636E\u5E93\u3002";
        entries[Index.EQQJ012] = "EQQJ012E  \u5BF9 ETT \u6807\u51C6\u7684\u66F4\u6539\u5305\u542B\u8BED\u6CD5\u9519\u8BEF";
        entries[Index.EQQJ013] = "EQQJ013E  \u5176\u4ED6\u4EBA\u6B63\u5728\u66F4\u65B0 ETT \u6807\u51C6 - \u7A0D\u540E\u518D\u8BD5";
        // Placeholders in these texts use explicit argument positions starting at %8$s rather than
        // plain %s. This means values are matched by number, not by their order in the sentence.
        entries[Index.EQQJ014] = "EQQJ014E  \u5408\u6CD5\u7684\u5339\u914D\u7C7B\u578B\u662F %8$s\u3001%9$s \u548C %10$s\u3002 ";
        entries[Index.EQQJ020] = "EQQJ020E  \u5FC5\u987B\u4E3A\u6E90\u4E8B\u4EF6\u6307\u5B9A\u6709\u6548\u7684\u72B6\u6001\u66F4\u6539\u4FE1\u606F";
        entries[Index.EQQJ021] = "EQQJ021E  ETT \u4E8B\u4EF6\u7C7B\u578B\u5FC5\u987B\u662F %8$s \u6216 %9$s";
        entries[Index.EQQJ022] = "EQQJ022E  \u5FC5\u987B\u4E3A\u4F5C\u4E1A\u4E8B\u4EF6\u6307\u5B9A\u4F5C\u4E1A\u540D\u66FF\u6362\u4FE1\u606F";
        entries[Index.EQQJ023] = "EQQJ023E  \u4F5C\u4E1A\u540D\u66FF\u6362\u4FE1\u606F\u5FC5\u987B\u662F %8$s \u6216 %9$s ";
        entries[Index.EQQJ024] = "EQQJ024E  \u5BF9\u4E8E\u6E90\u4E8B\u4EF6\uFF0C\u4F5C\u4E1A\u540D\u66FF\u6362\u4FE1\u606F\u5FC5\u987B\u4E3A %8$s \u6216\u4E3A\u7A7A\u3002";
        entries[Index.EQQJ025] = "EQQJ025E  \u5FC5\u987B\u6307\u5B9A\u76F8\u5173\u5E94\u7528\u7A0B\u5E8F\u7684\u6709\u6548\u540D";
        // This entry uses four positions, %8$s through %11$s, the most of any entry in this
        // catalog. Whoever formats it must supply values up to the eleventh position.
        entries[Index.EQQJ026] = "EQQJ026E  \u6709\u6548\u540D\u662F\uFF1A%8$s\u3001%9$s\u3001%10$s\u3001%11$s \u548C\u7A7A\u767D\u3002";
        entries[Index.EQQJ027] = "EQQJ027E  \u6709\u6548\u7684\u72B6\u6001\u53D8\u6362\u57DF\u4E0D\u4E3A %8$s \uFF0C\u4E5F\u4E0D\u4E3A\u7A7A\u3002";
        entries[Index.EQQJ028] = "EQQJ028E  \u6BCF\u4E00 ETT \u6807\u51C6\u884C\u5728\u7C7B\u578B\u4E2D\u5FC5\u987B\u5177\u6709\u552F\u4E00\u7684\u4E8B\u4EF6\u540D";
        entries[Index.EQQJ029] = "EQQJ029E  \u53EF\u7528\u6027\u7684\u72B6\u6001\u53D8\u6362\u57DF\u65E2\u4E0D\u662F %8$s\uFF0C\u4E5F\u4E0D\u662F %9$s\u3002 ";
        // The numbers jump from EQQJ029 (slot 30) to EQQJ520 (slot 521), so slots 31 through 520
        // stay null. The array is sized by the highest slot, not by the count of texts.
        entries[Index.EQQJ520] = "EQQJ520E  \u6307\u5B9A\u6BD4\u8F83\u8FD0\u7B97\u7B26\u65F6\u5FC5\u987B\u6307\u5B9A\u503C\u7684\u957F\u5EA6";
        entries[Index.EQQJ521] = "EQQJ521E  \u6307\u5B9A\u957F\u5EA6\u8FD0\u7B97\u7B26\u65F6\u5FC5\u987B\u6307\u5B9A\u6BD4\u8F83\u8FD0\u7B97\u7B26";
        entries[Index.EQQJ522] = "EQQJ522E  \u5BF9\u4E8E\u9A8C\u8BC1\u7C7B\u578B\uFF0C\u7F3A\u7701\u503C\u65E0\u6548\u3002";
        entries[Index.EQQJ523] = "EQQJ523E  \u5BF9\u4E8E PICT \u9A8C\u8BC1\uFF0C\u5FC5\u987B\u6307\u5B9A\u9A8C\u8BC1\u6A21\u5F0F\u3002";
        entries[Index.EQQJ524] = "EQQJ524E  \u5BF9\u4E8E\u503C / \u8303\u56F4\uFF0C\u5FC5\u987B\u5728\u6570\u5B57\u57DF\u4E2D\u952E\u5165 Y / N\u3002";
        entries[Index.EQQJ525] = "EQQJ525E  JCL \u53D8\u91CF\u8868\u5DF2\u5220\u9664";
        entries[Index.EQQJ526] = "EQQJ526E  \u5B57\u7B26 %8$s \u5728\u4F4D\u7F6E %9$s \u5904\u662F\u65E0\u6548\u7684";
        entries[Index.EQQJ527] = "EQQJ527E  \u503C / \u8303\u56F4\u53EF\u4E0D\u5305\u542B\u5D4C\u5165\u7A7A\u683C";
        entries[Index.EQQJ528] = "EQQJ528E  \u5BF9\u4E8E\u8303\u56F4\u9A8C\u8BC1\uFF0C\u503C\u7684\u6570\u76EE\u5FC5\u987B\u4E3A\u5076\u6570\u3002";
        entries[Index.EQQJ529] = "EQQJ529E  \u5B9A\u4E49\u8303\u56F4\u7684\u503C\u6309\u964D\u5E8F\u6392\u5217";
        // This entry uses the same two positions as EQQJ526 but places %9$s before %8$s in the
        // text, which explicit indices allow. If position 8 holds "X" and position 9 holds "5",
        // EQQJ526 shows X before 5 while this text shows 5 before X.
        entries[Index.EQQJ550] = "EQQJ550E \u5728\u4F4D\u7F6E %9$s \u4E2D\uFF0C\u5B57\u7B26 %8$s \u65E0\u6548\u3002";
        entries[Index.EQQJ551] = "EQQJ551E  \u72EC\u7ACB\u53D8\u91CF\u7684\u503C\u5DF2\u5B58\u5728";
        entries[Index.EQQJ553] = "EQQJ553E  \u5728\u4F5C\u4E1A %9$s \u7684\u7B2C %8$s \u884C\u5B58\u5728\u9A8C\u8BC1\u9519\u8BEF\uFF0C\u5FC5\u987B\u4E3A\u53D8\u91CF %10$s \u8D4B\u503C\uFF0C\u4F46\u662F\u8BE5\u53D8\u91CF\u88AB\u5B9A\u4E49\u4E3A\u7A7A";
        entries[Index.EQQJ590] = "EQQJ590E  \u53D8\u91CF\u8868\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
        entries[Index.EQQJ591] = "EQQJ591E  \u53D8\u91CF\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
        entries[Index.EQQJ592] = "EQQJ592E  \u65E0\u6548\u503C\u3002 \u503C\u5FC5\u987B\u4E3A Y \u6216 N\u3002";
        entries[Index.EQQJ594] = "EQQJ594E  \u7F3A\u7701\u4F4D\u7F6E\u5FC5\u987B\u5728\u8303\u56F4 1 - 80 \u5185";
        entries[Index.EQQJ597] = "EQQJ597E  \u6309\u9A8C\u8BC1\u6807\u51C6\uFF0C\u7F3A\u7701\u503C\u65E0\u6548";
        entries[Index.EQQJ604] = "EQQJ604I  \u5DF2\u6539\u53D8\u4ECE\u5C5E\u5173\u7CFB";
        entries[Index.EQQJ606] = "EQQJ606I  \u5DF2\u521B\u5EFA\u4ECE\u5C5E\u5173\u7CFB";
        entries[Index.EQQJ607] = "EQQJ607I  \u5DF2\u5220\u9664\u4ECE\u5C5E\u5173\u7CFB";
        entries[Index.EQQJ609] = "EQQJ609E  \u60A8\u65E0\u6743\u5220\u9664\u8BE5 JCL \u53D8\u91CF\u8868";
        entries[Index.EQQJ702] = "EQQJ702E  \u5DF2\u5220\u9664 JCL \u53D8\u91CF\u8868";
        entries[Index.EQQJ703] = "EQQJ703E  JCL \u53D8\u91CF\u8868\u5DF2\u88AB\u53E6\u4E00\u7528\u6237\u66F4\u65B0";
        entries[Index.EQQJ704] = "EQQJ704E  JCL \u53D8\u91CF\u8868 %8$s \u5DF2\u5B58\u5728";
        entries[Index.EQQJ705] = "EQQJ705I  \u6570\u636E\u5E93\u4E2D\u7684 JCL \u53D8\u91CF\u8868\u5DF2\u88AB\u66FF\u6362";
        entries[Index.EQQJ706] = "EQQJ706E  \u65E0\u6CD5\u68C0\u7D22 JCL \u53D8\u91CF\u8868\u7684\u6761\u76EE";
        entries[Index.EQQJ707] = "EQQJ707I  \u5DF2\u5220\u9664 JCL \u53D8\u91CF\u5B9A\u4E49";
        entries[Index.EQQJ708] = "EQQJ708I  \u5DF2\u5220\u9664\u6570\u636E\u5E93\u4E2D\u7684 JCL \u53D8\u91CF\u8868";
        entries[Index.EQQJ712] = "EQQJ712E  \u5C06\u88AB\u5220\u9664\u7684\u53D8\u91CF\u5177\u6709\u4ECE\u5C5E\u5173\u7CFB";
        entries[Index.EQQJ713] = "EQQJ713E  \u5BF9\u4E8E\u8303\u56F4\u7C7B\u578B\uFF0C\u503C\u7684\u6570\u76EE\u5FC5\u987B\u4E3A\u5076\u6570\u3002";
        entries[Index.EQQJ714] = "EQQJ714E  \u503C\u5217\u8868\u5305\u542B\u4E00\u4E2A\u65E0\u6548\u7684\u6570\u503C\u5BF9";
        // Like EQQJ550, this entry writes %9$s ahead of %8$s, so callers fill position 8 and
        // position 9 the same way for both.
        entries[Index.EQQJ715] = "EQQJ715E  \u5728\u4F4D\u7F6E %9$s \u4E2D\uFF0C\u5B57\u7B26 %8$s \u65E0\u6548\u3002";
        entries[Index.EQQJ716] = "EQQJ716E  \u6709\u6548\u503C\u4E0D\u80FD\u8D85\u8FC7\u4F4D\u7F6E 44";
        entries[Index.EQQJ717] = "EQQJ717E  \u5BF9\u4E8E\u9A8C\u8BC1\u7C7B\u578B\uFF0C\u4ECE\u5C5E\u53D8\u91CF\u503C\u65E0\u6548\u3002";
        entries[Index.EQQJ800] = "EQQJ800E  \u65E0\u6548\u503C\u3002\u503C\u5FC5\u987B\u4E3A Y\u3001N \u6216 P\u3002";
        entries[Index.EQQJ801] = "EQQJ801E  \u5FC5\u987B\u4E3A\u8303\u56F4 / \u5217\u8868\u6307\u5B9A\u503C / \u8303\u56F4";
        entries[Index.EQQJ802] = "EQQJ802E  \u5BF9\u4E8E\u8303\u56F4 / \u5217\u8868\u9A8C\u8BC1\uFF0C\u53EA\u80FD\u6307\u5B9A\u4E3A\u6570\u5B57\u578B\u3002";
        entries[Index.EQQJ805] = "EQQJ805E  \u65E0\u6548\u7684\u9A8C\u8BC1\u7C7B\u578B";
        entries[Index.EQQJ806] = "EQQJ806E  \u65E0\u6548\u7684\u503C\u957F\u5EA6";
        entries[Index.EQQJ807] = "EQQJ807E  \u65E0\u6548\u7684\u6BD4\u8F83\u8FD0\u7B97\u7B26";
        entries[Index.EQQJ808] = "EQQJ808I  \u5BF9\u4E8E\u8BE5\u53D8\u91CF\uFF0C\u6CA1\u6709\u5B9A\u4E49\u4ECE\u5C5E\u5173\u7CFB\u3002";
        entries[Index.EQQJ809] = "EQQJ809E  \u72EC\u7ACB\u503C\u5DF2\u5B58\u5728";
        entries[Index.EQQJ810] = "EQQJ810I  \u5BF9\u4E8E\u8BE5\u53D8\u91CF\uFF0C\u6B64\u5904\u6CA1\u6709\u5B9A\u4E49\u9A8C\u8BC1\u6807\u51C6\u3002";
        entries[Index.EQQJ811] = "EQQJ811E  \u53D8\u91CF\u5DF2\u5B58\u5728\u4E8E\u5F53\u524D\u53D8\u91CF\u8868\u4E2D";
        entries[Index.EQQJ812] = "EQQJ812E  \u53D8\u91CF\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
        entries[Index.EQQJ813] = "EQQJ813E  \u53D8\u91CF\u8868\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
        entries[Index.EQQJ814] = "EQQJ814E  \u6240\u6709\u8005 ID \u4E22\u5931";
        entries[Index.EQQJ815] = "EQQJ815E  \u66FF\u4EE3\u9000\u51FA\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
        entries[Index.EQQJ816] = "EQQJ816E  \u4ECE\u5C5E\u5173\u7CFB\u7684\u6700\u5927\u6570\u4E3A 360";
        entries[Index.EQQJ817] = "EQQJ817E  \u9700\u8981\u72EC\u7ACB\u53D8\u91CF\u540D";
        entries[Index.EQQJ818] = "EQQJ818E  \u9A8C\u8BC1\u957F\u5EA6\u4E0E\u6709\u6548\u503C\u957F\u5EA6\u4E0D\u540C";
        // This last assignment fills slot 820, the final element of the 821-long array. Any
        // message added later must also get an Index constant and fit inside the array length.
        entries[Index.EQQJ819] = "EQQJ819E  \u4ECE\u5C5E\u503C\u592A\u957F";
    }

    /**
     * Maps each message ID to its slot in entries. Every constant equals the ID's number plus one;
     * for example, EQQJ001 is 2 and EQQJ604 is 605. IDs without a text get no constant. These are
     * compile-time constants, so code that uses them has the values inlined. Changing a value here
     * without rebuilding that code leaves it reading the old slot.
     */
    public static class Index
    {

        /**
         * This is the smallest slot used. It sits above slot 0, so the catalog name stored there
         * is never overwritten by a message.
         */
        public static final int EQQJ001 = 2;
        public static final int EQQJ002 = 3;
        public static final int EQQJ003 = 4;
        public static final int EQQJ004 = 5;
        public static final int EQQJ005 = 6;
        public static final int EQQJ006 = 7;
        /**
         * EQQJ007 through EQQJ009 have no constant, so slots 8 to 10 stay null in entries.
         */
        public static final int EQQJ010 = 11;
        public static final int EQQJ011 = 12;
        public static final int EQQJ012 = 13;
        public static final int EQQJ013 = 14;
        public static final int EQQJ014 = 15;
        /**
         * EQQJ015 through EQQJ019 are absent, so slots 16 to 20 stay null.
         */
        public static final int EQQJ020 = 21;
        public static final int EQQJ021 = 22;
        public static final int EQQJ022 = 23;
        public static final int EQQJ023 = 24;
        public static final int EQQJ024 = 25;
        public static final int EQQJ025 = 26;
        public static final int EQQJ026 = 27;
        public static final int EQQJ027 = 28;
        public static final int EQQJ028 = 29;
        public static final int EQQJ029 = 30;
        /**
         * This block restarts after the gap from slot 31 to slot 520. The plus-one rule still
         * holds: 520 maps to 521.
         */
        public static final int EQQJ520 = 521;
        public static final int EQQJ521 = 522;
        public static final int EQQJ522 = 523;
        public static final int EQQJ523 = 524;
        public static final int EQQJ524 = 525;
        public static final int EQQJ525 = 526;
        public static final int EQQJ526 = 527;
        public static final int EQQJ527 = 528;
        public static final int EQQJ528 = 529;
        public static final int EQQJ529 = 530;
        public static final int EQQJ550 = 551;
        public static final int EQQJ551 = 552;
        /**
         * EQQJ552 is skipped, so slot 553 is null while slots 552 and 554 are filled.
         */
        public static final int EQQJ553 = 554;
        public static final int EQQJ590 = 591;
        public static final int EQQJ591 = 592;
        public static final int EQQJ592 = 593;
        /**
         * EQQJ593, EQQJ595 and EQQJ596 have no constants, leaving slots 594, 596 and 597 null.
         */
        public static final int EQQJ594 = 595;
        public static final int EQQJ597 = 598;
        public static final int EQQJ604 = 605;
        public static final int EQQJ606 = 607;
        public static final int EQQJ607 = 608;
        public static final int EQQJ609 = 610;
        /**
         * EQQJ610 through EQQJ701 have no constants, leaving slots 611 to 702 null.
         */
        public static final int EQQJ702 = 703;
        public static final int EQQJ703 = 704;
        public static final int EQQJ704 = 705;
        public static final int EQQJ705 = 706;
        public static final int EQQJ706 = 707;
        public static final int EQQJ707 = 708;
        public static final int EQQJ708 = 709;
        /**
         * EQQJ709 through EQQJ711 are absent, so slots 710 to 712 stay null.
         */
        public static final int EQQJ712 = 713;
        public static final int EQQJ713 = 714;
        public static final int EQQJ714 = 715;
        public static final int EQQJ715 = 716;
        public static final int EQQJ716 = 717;
        public static final int EQQJ717 = 718;
        /**
         * EQQJ718 through EQQJ799 are unused, so slots 719 through 800 are null.
         */
        public static final int EQQJ800 = 801;
        public static final int EQQJ801 = 802;
        public static final int EQQJ802 = 803;
        /**
         * EQQJ803 and EQQJ804 are skipped, leaving slots 804 and 805 null.
         */
        public static final int EQQJ805 = 806;
        public static final int EQQJ806 = 807;
        public static final int EQQJ807 = 808;
        public static final int EQQJ808 = 809;
        public static final int EQQJ809 = 810;
        public static final int EQQJ810 = 811;
        public static final int EQQJ811 = 812;
        public static final int EQQJ812 = 813;
        public static final int EQQJ813 = 814;
        public static final int EQQJ814 = 815;
        public static final int EQQJ815 = 816;
        public static final int EQQJ816 = 817;
        public static final int EQQJ817 = 818;
        public static final int EQQJ818 = 819;
        /**
         * This is the highest constant. Since entries is created with length 821, slot 820 is its
         * last valid index, and any new constant above this one needs the array length raised to
         * match.
         */
        public static final int EQQJ819 = 820;

    }

}
