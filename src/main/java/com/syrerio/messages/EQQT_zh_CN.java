/*
 * Builds a table of Chinese (zh_CN) texts for the EQQT message group in the inherited entries
 * array of MessageCatalog. The constructor sizes the array and fills chosen slots. The nested
 * Index class maps each message code to its slot, so callers can read entries by constant rather
 * than by raw number. A code's slot is its three-digit number plus one, slot 0 holds the catalog
 * name, and every slot not assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * 	Message catalog object containing messages
 */
public class EQQT_zh_CN extends MessageCatalog {

    /**
     * Sets the inherited version to 1 and allocates 309 slots, enough for the highest index used,
     * 308 for EQQT307; all assignments happen here, so entries is complete once construction
     * returns.
     */
    public EQQT_zh_CN() {
        //  Initialize the catalog
        super.version = 1;

        //  Create array for entry objects
        super.entries = new String[309];

        //  Fill entry array
        super.entries[0] = "EQQT_zh_CN";
        // Slot 3 holds EQQT002 because each code n sits at n + 1; slots 1, 2, 5 and other skipped
        // numbers stay null.
        super.entries[3] = "EQQT002E  必须指定打印输出的结束日期";
        super.entries[4] = "EQQT003W  再次输入 END 以退出或者按 ENTER 以打印";
        super.entries[6] = "EQQT005E  日历文件正由另一个用户同时更新";
        // In java.util.Formatter syntax, %8$s is filled from the eighth format argument rather
        // than the first.
        super.entries[12] = "EQQT011E  日历名称 %8$s 不存在";
        super.entries[13] = "EQQT012E  必须指定日历名称";
        super.entries[14] = "EQQT013E  输入模块 %8$s 的参数无效 ";
        super.entries[15] = "EQQT014E  日历 %8$s 正由另一个用户更新";
        super.entries[16] = "EQQT015I  已删除日历";
        super.entries[17] = "EQQT016E  没有指定日历";
        super.entries[18] = "EQQT017I  已更新日历";
        super.entries[19] = "EQQT018E  未创建日历 %8$s - 已超出最大值";
        super.entries[20] = "EQQT019E  表中某些日期 / 工作日重复";
        super.entries[21] = "EQQT020I  已添加日历";
        super.entries[22] = "EQQT021E  日历标识丢失或无效";
        super.entries[23] = "EQQT022E  输入的日历标识已存在";
        super.entries[24] = "EQQT023E  以用户定义的格式指定工作日或特定日期";
        super.entries[25] = "EQQT024E  不能读取日历说明记录";
        super.entries[26] = "EQQT025E  必须指定工作日结束时间";
        super.entries[27] = "EQQT026E  以用户定义的格式指定有效日或日期";
        super.entries[31] = "EQQT030E  结束日期距当前日期必须小于 4 年";
        super.entries[32] = "EQQT031E  结束日期比当前日期早";
        super.entries[101] = "EQQT100E  参数必须是周期名称";
        super.entries[102] = "EQQT101W  周期 %8$s 正由另一个用户更新";
        super.entries[103] = "EQQT102I  已创建日历周期";
        super.entries[104] = "EQQT103I  已删除日历周期";
        super.entries[107] = "EQQT106I  已更新日历周期";
        super.entries[109] = "EQQT108E  未创建周期 %8$s - 已存在";
        super.entries[111] = "EQQT110E  起始日期的列表包含重复的项";
        super.entries[112] = "EQQT111E  只能在周期期限中指定一个起始日期";
        super.entries[113] = "EQQT112E  必须指定起始日期";
        super.entries[114] = "EQQT113E  时间间隔与周期的类型不一致";
        super.entries[115] = "EQQT114E  周期类型必须是所列出的值之一";
        super.entries[116] = "EQQT115E  周期名称丢失或无效";
        super.entries[117] = "EQQT116E  变量表名称包含无效字符";
        super.entries[118] = "EQQT117E  未向 OPC 定义变量表";
        super.entries[119] = "EQQT118E  未授权您读取 JCL 变量表数据库";
        super.entries[122] = "EQQT121E  非循环周期时间间隔不能重叠";
        super.entries[123] = "EQQT122E  非循环周期间隔结束日期不能早于起始日期";
        super.entries[124] = "EQQT123E  不能为循环周期指定间隔结束日期";
        // Uses the eighth and ninth arguments, so formatting this entry with java.util.Formatter
        // needs at least nine arguments.
        super.entries[306] = "EQQT305E  日期状态必须指定为 %8$s 或 %9$s ";
        // Index 308 is the last slot of the 309-element array; a higher code would also need a
        // larger array in the constructor.
        super.entries[308] = "EQQT307E  日历必须至少包含一个工作日";
    }

    // Constants for accessing entries in entries array
    public static class Index {
        /**
         * Each constant must equal the slot written in the constructor; changing only one side
         * makes a lookup return another message or null.
         */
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
         * The jump from 27 to 31 mirrors the gap between EQQT026 and EQQT030, whose slots stay
         * null.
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
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;
    }
}
