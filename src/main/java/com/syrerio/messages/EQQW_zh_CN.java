/*
 * Builds a fixed Simplified Chinese text table for the EQQW message ids and pairs it with integer
 * constants that locate each text. The constructor sets the inherited version and fills the
 * inherited entries array, while the nested constants give the slot where each id's text was
 * stored. A caller reads a message by taking a constant from the nested class and indexing the
 * entries with it. Each slot number is the numeric part of the id plus one, which keeps slot 0
 * free for the catalog name.
 */
package com.syrerio.messages;

/**
 * Simplified Chinese message catalog for the EQQW workstation messages.
 * Entry 0 holds the catalog name; the message entries are addressed
 * through the constants in {@link Index}.
 */
public class EQQW_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog {
    /**
     * Every entry is assigned here on construction. Slots that are not assigned keep the Java
     * array default of null.
     */
    public EQQW_zh_CN() {
        // Sets the version field inherited from the superclass to 1.
        super.version = 1;
        // The length 409 is the highest used slot, 408 for EQQW407, plus one. Storing an id of 408
        // or above would first need a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[409];
        // Slot 0 holds the catalog's own name rather than a message, which is why message slots
        // start at 1.
        super.entries[0] = "EQQW_zh_CN";
        // The slot is the id number plus one. For example, EQQW000 goes to 0 + 1 = 1, and EQQW007
        // below goes to 8.
        super.entries[1] = "EQQW000E  未授权访问工作站说明";
        super.entries[2] = "EQQW001E  未授权更新工作站说明";
        super.entries[3] = "EQQW002I  已更新工作站说明";
        super.entries[4] = "EQQW003I  已删除工作站说明";
        super.entries[5] = "EQQW004I  已创建工作站说明";
        super.entries[6] = "EQQW005E  另一个用户正在更新说明，请稍后再试。";
        super.entries[7] = "EQQW006E  名称重复 - 不能创建工作站说明";
        super.entries[8] = "EQQW007E  不能读取工作站说明记录";
        // The 100 group starts at slot 101, so slots 9 through 100 stay null.
        super.entries[101] = "EQQW100E  工作站名称未定义或无效";
        super.entries[102] = "EQQW101E  工作站类型未定义或无效";
        super.entries[103] = "EQQW102E  工作站报告属性无效或未定义";
        super.entries[104] = "EQQW103E  工作站 SYSOUT 路由选择无效或未定义";
        super.entries[105] = "EQQW104E  并行服务器的控制无效或未定义";
        super.entries[106] = "EQQW105E  作业中断属性无效或未定义";
        super.entries[107] = "EQQW106E  作业设置属性未定义或无效";
        super.entries[108] = "EQQW107E  目的地未定义或无效";
        // The placeholders use Formatter explicit argument indices, so they take the 8th, 9th and
        // 10th arguments of a format call regardless of the order of the arguments.
        super.entries[109] = "EQQW108E  有效的工作站类型是 %8$s、%9$s 以及 %10$s。 ";
        super.entries[110] = "EQQW109E  一般或打印机对于作业分割表是必需的";
        super.entries[111] = "EQQW110E  只有在工作站类型是一般的情况下，才允许作业设置。";
        super.entries[112] = "EQQW111E  工作站资源名称无效或未定义";
        super.entries[113] = "EQQW112E  计划属性是必需的，请指定 Y 或 N。";
        super.entries[114] = "EQQW113E  控制属性是必需的，请指定 Y 或 N。";
        super.entries[115] = "EQQW114E  工作站打开间隔无效或未定义";
        // The placeholders here refer to arguments 8 through 11, one more than in slot 109.
        super.entries[116] = "EQQW115E  有效的属性是 %8$s、%9$s、%10$s 以及 %11$s。 ";
        super.entries[117] = "EQQW116E  如果已定义目的地，则必须指定计算机和自动。";
        super.entries[118] = "EQQW117E  工作站名称未定义或无效";
        super.entries[119] = "EQQW118E  状态为标准时，不允许有说明。";
        // The 200 group starts at slot 201, leaving slots 120 through 200 null.
        super.entries[201] = "EQQW200E  标准日未定义无效";
        super.entries[202] = "EQQW201E  打开间隔表包含重复的项";
        super.entries[203] = "EQQW202E  日或日期未定义或无效";
        super.entries[204] = "EQQW203E  标准日的打开间隔无效或未定义";
        super.entries[205] = "EQQW204E  打开间隔表中的间隔重叠";
        super.entries[206] = "EQQW205E  打开间隔结束时间必须比开始时间晚";
        super.entries[207] = "EQQW206E  打开开始或结束时间无效或未定义";
        super.entries[208] = "EQQW207E  并行服务器的能力无效或未定义";
        super.entries[209] = "EQQW208E  资源能力未定义或无效";
        super.entries[210] = "EQQW209E  不能关闭标准日";
        super.entries[211] = "EQQW210E  替代工作站只允许用于 CPU/WTO 类型 WS";
        super.entries[212] = "EQQW211E  替代 WS 必须是同一类型";
        super.entries[213] = "EQQW212E  在 WS 数据库中未发现替代 WS";
        super.entries[214] = "EQQW213E  当前 WS 不能是自身的替代 WS";
        super.entries[215] = "EQQW214E  如果访问方法名称为空白，则不能设置节点地址。";
        super.entries[216] = "EQQW215E  如果节点地址为空白，则不能设置端口号。";
        super.entries[217] = "EQQW216E  只有工作站类型是计算机时，才能设置访问方法。";
        super.entries[218] = "EQQW217E  端口号必须是数字的并且在范围 0-32760 之内";
        // The 300 group starts at slot 301, leaving slots 219 through 300 null.
        super.entries[301] = "EQQW300I  已更新所有关闭的工作站";
        super.entries[302] = "EQQW301E  可能未更新某些日期";
        super.entries[303] = "EQQW302E  所有工作站已关闭 ISPF 表错误。未作更新。";
        super.entries[304] = "EQQW303E  另一个用户正在更新所有关闭的 WS，请重试。";
        super.entries[305] = "EQQW304E  必须输入有效日期作为关闭日期";
        // Slot 306, which would belong to EQQW305, is not assigned here and stays null. The next
        // text sits at 307 because its id number is 306.
        super.entries[307] = "EQQW306E  必须输入关闭开始时间和关闭结束时间";
        super.entries[308] = "EQQW307E  指定的开始时间晚于结束时间";
        super.entries[309] = "EQQW308E  表中存在重复的工作站关闭日期";
        super.entries[310] = "EQQW309I  所有工作站关闭的信息丢失，没有访问数据库。";
        // The 400 group starts at slot 401, leaving slots 311 through 400 null.
        super.entries[401] = "EQQW400E  只有在工作站类型是一般时，才允许使用 WTO 选项。";
        super.entries[402] = "EQQW401E  WTO 选项与指定选项是互斥的";
        super.entries[403] = "EQQW402E  只有在工作站类型是 CPU 时，才允许使用启动的任务选项。";
        super.entries[404] = "EQQW403E  STC 选项与指定选项是互斥的";
        super.entries[405] = "EQQW404E  该目的地代表一个 OPC/A V1R2 NEC 系统";
        super.entries[406] = "EQQW405E  该目的地对于 OPC 是未知的";
        super.entries[407] = "EQQW406E  启动的任务选项无效或未定义";
        // This is the highest slot, so it sets the array length of 409 in the constructor.
        super.entries[408] = "EQQW407E  WTO 选项无效或未定义";
    }
    /** Position of each message id in the catalog's entries. */
    public static class Index {
        /**
         * Each constant must equal the slot its text occupies in the constructor. Changing either
         * side alone makes a lookup return a different message or null.
         */
        public static final int EQQW000 = 1;
        public static final int EQQW001 = 2;
        public static final int EQQW002 = 3;
        public static final int EQQW003 = 4;
        public static final int EQQW004 = 5;
        public static final int EQQW005 = 6;
        public static final int EQQW006 = 7;
        public static final int EQQW007 = 8;
        public static final int EQQW100 = 101;
        public static final int EQQW101 = 102;
        public static final int EQQW102 = 103;
        public static final int EQQW103 = 104;
        public static final int EQQW104 = 105;
        public static final int EQQW105 = 106;
        public static final int EQQW106 = 107;
        public static final int EQQW107 = 108;
        public static final int EQQW108 = 109;
        public static final int EQQW109 = 110;
        public static final int EQQW110 = 111;
        public static final int EQQW111 = 112;
        public static final int EQQW112 = 113;
        public static final int EQQW113 = 114;
        public static final int EQQW114 = 115;
        public static final int EQQW115 = 116;
        public static final int EQQW116 = 117;
        public static final int EQQW117 = 118;
        public static final int EQQW118 = 119;
        public static final int EQQW200 = 201;
        public static final int EQQW201 = 202;
        public static final int EQQW202 = 203;
        public static final int EQQW203 = 204;
        public static final int EQQW204 = 205;
        public static final int EQQW205 = 206;
        public static final int EQQW206 = 207;
        public static final int EQQW207 = 208;
        public static final int EQQW208 = 209;
        public static final int EQQW209 = 210;
        public static final int EQQW210 = 211;
        public static final int EQQW211 = 212;
        public static final int EQQW212 = 213;
        public static final int EQQW213 = 214;
        public static final int EQQW214 = 215;
        public static final int EQQW215 = 216;
        public static final int EQQW216 = 217;
        public static final int EQQW217 = 218;
        public static final int EQQW300 = 301;
        public static final int EQQW301 = 302;
        public static final int EQQW302 = 303;
        public static final int EQQW303 = 304;
        public static final int EQQW304 = 305;
        /**
         * The constant jumps from 305 to 307 in step with the constructor. There is no constant
         * for EQQW305.
         */
        public static final int EQQW306 = 307;
        public static final int EQQW307 = 308;
        public static final int EQQW308 = 309;
        public static final int EQQW309 = 310;
        public static final int EQQW400 = 401;
        public static final int EQQW401 = 402;
        public static final int EQQW402 = 403;
        public static final int EQQW403 = 404;
        public static final int EQQW404 = 405;
        public static final int EQQW405 = 406;
        public static final int EQQW406 = 407;
        /**
         * This is the last constant. Its value of 408 must stay below the array length that the
         * constructor sets.
         */
        public static final int EQQW407 = 408;
    }
}
