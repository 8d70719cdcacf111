/*
 * Supplies the text for the EQQK message family by filling the message array inherited from
 * MessageCatalog. The constructor writes each message into a fixed slot, and the nested Index
 * class gives the slot number for each message code, so callers can name a message by constant
 * rather than by raw number. A message's slot is always the numeric part of its code plus one,
 * because slot 0 holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_zh_CN extends MessageCatalog
{
	/**
	 * Sets the version and the whole entries array in one pass; every slot not assigned here keeps
	 * Java's default of null, so an unlisted slot such as 6 or 7 holds no text.
	 */
	public EQQK_zh_CN() 
	{ 
		super.version = 1;
		// The length 459 is the highest slot used (458, for EQQK457) plus one; assigning a code
		// above EQQK457 without enlarging the array would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[459]; 
		// Slot 0 holds the catalog name, which matches the class name, instead of a message; this
		// is why message slots start at 1.
		super.entries[0] = "EQQK_zh_CN";
		super.entries[1] = "EQQK000E  \u5931\u6548\u89C4\u8303\u4F18\u5148\u4E8E\u751F\u6548\u89C4\u8303";
		super.entries[2] = "EQQK001E  OI \u5DF2\u5B58\u5728\u4E8E OI \u6570\u636E\u5E93\u4E2D";
		super.entries[3] = "EQQK002E   OIS \u7684\u4E34\u65F6\u6709\u6548\u671F\u4E0D\u80FD\u91CD\u53E0";
		super.entries[4] = "EQQK003E  \u672a\u5728 OI \u6570\u636e\u5e93\u4e2d\u53d1\u73b0\u8fd0\u7b97\u7b26\u6307\u4ee4\u3002\u8bf7\u5237\u65b0\u5217\u8868\u3002";
		super.entries[5] = "EQQK004W  \u8FD0\u7B97\u7B26\u6307\u4EE4\u6B63\u5728\u4F7F\u7528\u4E2D\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\u3002";
		// Slots 6 and 7 are left unset, so EQQK005 and EQQK006 have no text here, and EQQK007
		// still follows the rule at slot 8.
		super.entries[8] = "EQQK007E  \u60A8\u65E0\u6743\u8BBF\u95EE OI \u6570\u636E\u5E93";
		super.entries[9] = "EQQK008E  \u60A8\u65E0\u6743\u66F4\u65B0 OI \u6570\u636E\u5E93";
		super.entries[22] = "EQQK021E  \u5FC5\u987B\u6307\u5B9A\u6570\u636E\u548C\u65F6\u95F4\uFF0C\u5426\u5219\u4E8C\u8005\u4E3A\u7A7A\u3002";
		super.entries[23] = "EQQK022E  \u8F93\u5165\u5B57\u6BB5\u5FC5\u987B\u4E3A\u6570\u5B57\uFF0C\u5426\u5219\u4E3A\u7A7A\u3002";
		super.entries[24] = "EQQK023W  \u8FD0\u7B97\u7B26\u6307\u4EE4\u4E2D\u672A\u5305\u542B\u6587\u672C";
		super.entries[25] = "EQQK024W  \u65E0\u6CD5\u4FDD\u5B58\u4E0D\u5E26\u6709\u6587\u672C\u7684\u6307\u4EE4";
		super.entries[26] = "EQQK025I  OI \u6570\u636e\u5e93\u7684 OI \u5df2\u88ab\u4fee\u6539";
		super.entries[27] = "EQQK026E  \u65e0\u6548\u53c2\u6570\u4f20\u9001\u5230\u4e86\u6a21\u5757\u4e2d";
		super.entries[28] = "EQQK027I  OI \u5df2\u6dfb\u52a0\u81f3 OI \u6570\u636e\u5e93\u4e2d";
		super.entries[29] = "EQQK028I  OI \u6570\u636e\u5e93\u4e2d\u7684 OI \u672a\u88ab\u4fee\u6539";
		super.entries[30] = "EQQK029E  \u66f4\u65b0 OI \u6570\u636e\u5e93\u5931\u8d25";
		super.entries[31] = "EQQK030I  OI \u672a\u6dfb\u52a0\u81f3 OI \u6570\u636e\u5e93\u4e2d";
		super.entries[32] = "EQQK031E  \u5FC5\u987B\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6";
		super.entries[33] = "EQQK032E  \u540D\u79F0\u672A\u4EE5\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934";
		super.entries[34] = "EQQK033E  \u64cd\u4f5c\u7801\u8303\u56f4\u5fc5\u987b\u5728\u8303\u56f4 1 - 255 \u4e4b\u95f4";
		super.entries[35] = "EQQK034E  \u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[36] = "EQQK035E  \u751f\u6548\u65e5\u671f\u548c\u5931\u6548\u65e5\u671f\u9700\u8981\u4e34\u65f6 OIS";
		super.entries[37] = "EQQK036E  \u64cd\u4f5c\u7801\u5305\u542b\u4e00\u4e2a\u975e\u6570\u5b57\u5b57\u7b26";
		super.entries[38] = "EQQK037E  \u5fc5\u987b\u6307\u5b9a\u64cd\u4f5c\u7801";
		super.entries[39] = "EQQK038E  \u751f\u6548\u65e5\u671f\u6216\u5931\u6548\u65e5\u671f\u89c4\u8303\u4e2d\u7684\u65f6\u95f4\u4e22\u5931";
		super.entries[40] = "EQQK039E  \u751f\u6548\u65e5\u671f\u6216\u5931\u6548\u65e5\u671f\u89c4\u8303\u4e2d\u7684\u65e5\u671f\u4e22\u5931";
		super.entries[41] = "EQQK040I  \u5DF2\u4ECE OI \u6570\u636E\u5E93\u4E2D\u5220\u9664 OI - \u8BF7\u6C42\u5DF2\u88AB\u786E\u8BA4";
		super.entries[42] = "EQQK041I  \u672A\u4ECE OI \u6570\u636E\u5E93\u4E2D\u5220\u9664 OI - \u8BF7\u6C42\u672A\u88AB\u786E\u8BA4";
		super.entries[43] = "EQQK042E  \u7531\u4e8e I/O \u9519\u8bef\uff0cOI \u5220\u9664\u8bf7\u6c42\u5931\u8d25\u3002";
		super.entries[44] = "EQQK043E  \u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u7ad9\u540d";
		super.entries[45] = "EQQK044I  \u6ca1\u6709\u8fd0\u7b97\u7b26\u6307\u4ee4\u4e0e\u9009\u62e9\u6807\u51c6\u76f8\u5339\u914d";
		// Slots 46 to 50 are skipped; EQQK050 keeps the plus-one rule and sits in slot 51.
		super.entries[51] = "EQQK050E  \u5fc5\u987b\u6307\u5b9a\u6e05\u9664\u65e7\u4e34\u65f6 OIS \u7684\u5220\u9664\u65e5\u671f";
		super.entries[52] = "EQQK051I  \u8bf7\u6309 ENTER \u952e\u4ee5\u521b\u5efa\u5220\u9664 JCL \uff0c\u5426\u5219\u6309 END \u952e\u53d6\u6d88\u3002";
		super.entries[53] = "EQQK052E  \u5fc5\u987b\u6307\u5b9a\u6709\u6548\u7684\u6570\u636e\u96c6\u540d";
		super.entries[54] = "EQQK053E  \u5fc5\u987b\u56de\u7b54 Y \u6216 N";
		super.entries[55] = "EQQK054I  \u8bf7\u6309 ENTER \u952e\u4ee5\u521b\u5efa\u66f4\u65b0 JCL\uff0c\u5426\u5219\u6309 END \u952e\u53d6\u6d88\u8bf7\u6c42\u3002";
		// From here on, the texts contain positional specifiers in java.util.Formatter syntax:
		// %8$s refers to the eighth argument. Formatting these texts therefore needs at least
		// eight arguments, and EQQK457 needs ten.
		super.entries[451] = "EQQK450E  \u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e %8$s \u4e0d\u5b58\u5728";
		// Slots 452 to 455 are unused; EQQK455 lands in 456 under the same plus-one rule.
		super.entries[456] = "EQQK455E  \u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e %8$s \u6ca1\u6709\u5de5\u4f5c\u7ad9 %9$s ";
		super.entries[457] = "EQQK456E  \u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e %8$s \u6ca1\u6709\u64cd\u4f5c %9$s ";
		super.entries[458] = "EQQK457E  \u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e %8$s \u6ca1\u6709\u64cd\u4f5c %9$s %10$s ";
	}

    /**
     * Maps each message code to its slot in entries. Each value must equal the slot the
     * constructor fills, so adding a message means adding both the assignment and the matching
     * constant.
     */
    public static class Index
    {
        public static final int EQQK000 = 1;
        public static final int EQQK001 = 2;
        public static final int EQQK002 = 3;
        public static final int EQQK003 = 4;
        public static final int EQQK004 = 5;
        public static final int EQQK007 = 8;
        public static final int EQQK008 = 9;
        public static final int EQQK021 = 22;
        public static final int EQQK022 = 23;
        public static final int EQQK023 = 24;
        public static final int EQQK024 = 25;
        public static final int EQQK025 = 26;
        public static final int EQQK026 = 27;
        public static final int EQQK027 = 28;
        public static final int EQQK028 = 29;
        public static final int EQQK029 = 30;
        public static final int EQQK030 = 31;
        public static final int EQQK031 = 32;
        public static final int EQQK032 = 33;
        public static final int EQQK033 = 34;
        public static final int EQQK034 = 35;
        public static final int EQQK035 = 36;
        public static final int EQQK036 = 37;
        public static final int EQQK037 = 38;
        public static final int EQQK038 = 39;
        public static final int EQQK039 = 40;
        public static final int EQQK040 = 41;
        public static final int EQQK041 = 42;
        public static final int EQQK042 = 43;
        public static final int EQQK043 = 44;
        public static final int EQQK044 = 45;
        public static final int EQQK050 = 51;
        public static final int EQQK051 = 52;
        public static final int EQQK052 = 53;
        public static final int EQQK053 = 54;
        public static final int EQQK054 = 55;
        /**
         * The plus-one rule holds at the far end too: EQQK450 maps to 451, the slot the
         * constructor fills for that code.
         */
        public static final int EQQK450 = 451;
        public static final int EQQK455 = 456;
        public static final int EQQK456 = 457;
        public static final int EQQK457 = 458;
    }
}
