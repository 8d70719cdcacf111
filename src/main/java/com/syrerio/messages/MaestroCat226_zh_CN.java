/*
 * Builds a Simplified Chinese message table for a set of command-line tools by filling the
 * inherited entries array in the constructor. Each filled slot holds one string: a message key
 * built from the prefix AWS2226 and the slot number, a separator of spaces, then the translated
 * text, which may contain %s markers for values supplied at print time. Slot 0 holds the class
 * name instead of a message. Messages come in numbered blocks that start at 1, 501, 1001 and so on
 * in steps of 500. Each block carries the usage, error and trace text for one command, and every
 * slot between the blocks is left empty.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all of its content is written into the version and entries
 * members it inherits, and the constructor is the only code that does this.
 */
public class MaestroCat226_zh_CN extends MessageCatalog {

    /**
     * Does all of its work in one pass of direct array stores. No loop and no lookup is involved,
     * so any slot that is not named below keeps Java's default value of null.
     */
    public MaestroCat226_zh_CN() {
        // Sets the inherited version number to 1 before the table is filled. Nothing in this class
        // reads it back.
        super.version = 1;
        // The length is 1 + 14500 + 1 = 14502, so the valid indices run from 0 to 14501. The
        // highest slot written is 14501, at the very end. Adding a message with a higher number
        // without enlarging this array would throw ArrayIndexOutOfBoundsException when the class
        // is constructed. Gaps such as slots 77 to 100 and 116 to 500 stay null.
        super.entries = new String[1 + 14500 + 1];

        // Slot 0 stores the simple class name rather than a message, which is why message
        // numbering starts at 1.
        super.entries[0] = "MaestroCat226_zh_CN";
        // Each key is AWS2226 followed by the slot number padded to four digits. For example, slot
        // 1 gives AWS22260001 and slot 1036 gives AWS22261036. The key and the text are joined by
        // two spaces. When a message is added or moved, its key and its array index have to stay
        // in step.
        super.entries[1] = "AWS22260001" + "  " + "将 \"customize -U\" 用于选项和用法。";
        // Each %s marks a place for a value supplied by the caller, so a translation must keep the
        // same number and order of markers. The embedded \n breaks the printed message over two
        // lines.
        super.entries[2] = "AWS22260002" + "  " + "定制未能执行：%s \n请更正问题并重新运行定制。";
        super.entries[3] = "AWS22260003" + "  " + "文件：%s 不存在";
        super.entries[4] = "AWS22260004" + "  " + "已安装 %s";
        super.entries[5] = "AWS22260005" + "  " + "正在将 %s 保存为 %s";
        super.entries[6] = "AWS22260006" + "  " + "正在试图删除 %s";
        super.entries[7] = "AWS22260007" + "  " + "%s 命令已安装为硬链接";
        super.entries[8] = "AWS22260008" + "  " + "%s 命令已安装为软链接";
        super.entries[9] = "AWS22260009" + "  " + "无法安装 %s 命令。";
        super.entries[10] = "AWS22260010" + "  " + "新 %s 程序未安装。";
        super.entries[11] = "AWS22260011" + "  " + "在 /etc/passwd 中查找用户 %s";
        super.entries[12] = "AWS22260012" + "  " + "在 /etc/passwd 中找不到用户 %s。 正在尝试黄页。";
        super.entries[13] = "AWS22260013" + "  " + "黄页未安装或在 PATH 中不可访问。";
        super.entries[14] = "AWS22260014" + "  " + "在黄页中找不到用户 %s。";
        super.entries[15] = "AWS22260015" + "  " + "您必须是 root 才可以对 Maestro 进行定制。";
        super.entries[16] = "AWS22260016" + "  " + "无法确定 chown 的位置。";
        // The \n splits this message into a reason line and an instruction line. The same pattern
        // appears in several other slots, including 21, 42, 64 and 66.
        super.entries[17] = "AWS22260017" + "  " + "只有存在用户 %s，安装才能成功。\n请检查“Tivoli 工作负荷调度器用户指南”中的安装说明。";
        super.entries[18] = "AWS22260018" + "  " + "Maestro 主目录 = %s";
        super.entries[19] = "AWS22260019" + "  " + "Maestro 组 = %s";
        super.entries[20] = "AWS22260020" + "  " + "请从磁带取下该文件。";
        super.entries[21] = "AWS22260021" + "  " + "执行命令时出错。\n请检查错误情况并更正错误，重新运行定制。";
        super.entries[22] = "AWS22260022" + "  " + "已成功安装 Tivoli 工作负荷调度器。";
        super.entries[23] = "AWS22260023" + "  " + "无法正确安装 %s。";
        super.entries[24] = "AWS22260024" + "  " + "'-m <模块名>' 选项只可指定一次。";
        super.entries[25] = "AWS22260025" + "  " + "无效选项 \"%s\"。";
        super.entries[26] = "AWS22260026" + "  " + "Maestro 主目录不存在。";
        super.entries[27] = "AWS22260027" + "  " + "HPUX 操作系统级别为 9.x 或更低。";
        super.entries[28] = "AWS22260028" + "  " + "HPUX 操作系统级别为 10.x 或更高。";
        super.entries[29] = "AWS22260029" + "  " + "正在移去 %s 以节省磁盘空间。";
        super.entries[30] = "AWS22260030" + "  " + "正在解压缩 %s 并提取 Maestro 文件...";
        super.entries[31] = "AWS22260031" + "  " + "正在从 %s 提取 Maestro 文件....";
        super.entries[32] = "AWS22260032" + "  " + "正在从 %s 提取 %s 模块文件...";
        super.entries[33] = "AWS22260033" + "  " + "试图从 %s 提取 maestro 时出错。";
        super.entries[34] = "AWS22260034" + "  " + "请纠正错误并再次运行定制。";
        super.entries[35] = "AWS22260035" + "  " + "未发现 Tar 文件 %s.Z。继续进行安装...";
        super.entries[36] = "AWS22260036" + "  " + "继续进行对 Maestro 的定制...";
        super.entries[37] = "AWS22260037" + "  " + "正在调用模块 %s 的定制脚本....";
        super.entries[38] = "AWS22260038" + "  " + "未能找到模块 %s 的定制脚本。正在退出 ...";
        // The run of spaces before = is part of the stored text and keeps the value column
        // aligned. Slots 39 and 40 differ only in the word after =, so a caller chooses between
        // them by slot number.
        super.entries[39] = "AWS22260039" + "  " + "扩展的版本                  =no#";
        super.entries[40] = "AWS22260040" + "  " + "扩展的版本                  =yes#";
        super.entries[41] = "AWS22260041" + "  " + "Maestro 组件组 = %s";
        super.entries[42] = "AWS22260042" + "  " + "解压缩 %s 失败。\n请纠正问题并再次运行定制。";
        super.entries[43] = "AWS22260043" + "  " + "Maestro 已成功地更新。";
        super.entries[44] = "AWS22260044" + "  " + "错误：-noexp 只应结合 -new 安装指定";
        super.entries[45] = "AWS22260045" + "  " + "错误：无效的 uname 选项, 指定 -uname <用户标识>";
        super.entries[46] = "AWS22260046" + "  " + "错误：无效的安装选项, 指定 -update 或 -new";
        super.entries[47] = "AWS22260047" + "  " + "错误：-thiscpu 不能与 -update 选项一同使用。";
        super.entries[48] = "AWS22260048" + "  " + "错误：无效选项, 指定 -thiscpu <CPU 名>";
        super.entries[49] = "AWS22260049" + "  " + "错误：-master <CPU 名> 应结合 -new 选项指定";
        super.entries[50] = "AWS22260050" + "  " + "错误：有了 -master <CPU 名>，又指定 -thiscpu <CPU 名>";
        super.entries[51] = "AWS22260051" + "  " + "错误：无效选项, 指定 -master <CPU 名>";
        super.entries[52] = "AWS22260052" + "  " + "错误：无效选项, 指定 -nmhome <netman-home>";
        super.entries[53] = "AWS22260053" + "  " + "错误：未找到 nmhome %s, 或是无效目录";
        super.entries[54] = "AWS22260054" + "  " + "错误：无效选项, 指定 -company <公司名>";
        super.entries[55] = "AWS22260055" + "  " + "错误：无效选项, 指定 -execpath <路径>";
        super.entries[56] = "AWS22260056" + "  " + "错误：无效选项, 指定 -m <模块名>";
        super.entries[57] = "AWS22260057" + "  " + "错误：无效选项, 指定 -group <安装组>";
        super.entries[58] = "AWS22260058" + "  " + "错误：应为 -new 安装指定 -thiscpu 选项";
        super.entries[59] = "AWS22260059" + "  " + "解压缩 %s.Z 失败。";
        super.entries[60] = "AWS22260060" + "  " + "错误：组件目录 %s 不存在。";
        super.entries[61] = "AWS22260061" + "  " + "未提供组件组名称。正在使用缺省组名称 \"%s\"。";
        super.entries[62] = "AWS22260062" + "  " + "错误：读取组件文件时出错。";
        super.entries[63] = "AWS22260063" + "  " + "在场所 %s 或组 %s 的组件文件中包含了多个 Maestro 项。";
        // This row of asterisks is a literal divider line stored like any other message. It closes
        // the first block's filled range at slot 76.
        super.entries[64] = "AWS22260064" + "  " + "Maestro 已安装在不同的组件组 %s 下。\n正在将组件组名称更改为 %s。";
        // Both %s markers are filled in order: the first with a group and the second with a
        // location. Changing their order in the translation would swap the two values.
        super.entries[65] = "AWS22260065" + "  " + "在组 %s 下的 %s 中已安装了一个 maestro.";
        super.entries[66] = "AWS22260066" + "  " + "Maestro 已在 %s 中安装。\n您只能更新这个安装。";
        super.entries[67] = "AWS22260067" + "  " + "错误：同一组中存在多个 Netman 的条目。";
        super.entries[68] = "AWS22260068" + "  " + "在场所 %s 中的组 %s 中已安装了 Netman。";
        super.entries[69] = "AWS22260069" + "  " + "安装/更新的 Netman 位置：%s";
        super.entries[70] = "AWS22260070" + "  " + "未发现目录 netman。\n请复制 netman 目录，然后再次运行定制";
        super.entries[71] = "AWS22260071" + "  " + "错误：执行过程中 netman 定制失败。\n请纠正问题并再次运行。";
        super.entries[72] = "AWS22260072" + "  " + "错误：创建/更新产品组件文件时出错。";
        super.entries[73] = "AWS22260073" + "  " + "已成功地替换日历。";
        super.entries[74] = "AWS22260074" + "  " + "警告：您的数据库中可能已定义了日历。\n请确保安装后它们已被替换。#";
        super.entries[75] = "AWS22260075" + "  " + "关于如何替换 maestro 中的日历，请参阅用户指南。#";
        super.entries[76] = "AWS22260076" + "  " + "***************************************************************** #";

        // This sub-block starting at 101 holds a multi-line usage listing. Slot 101 is the
        // heading, and slots 102 to 115 are the option lines printed beneath it.
        super.entries[101] = "AWS22260101" + "  " + "定制选项和用法：#";
        // These option lines use four spaces instead of two between the key and the text, which
        // indents them under the heading in slot 101.
        super.entries[102] = "AWS22260102" + "    " + "-new | -update            -- 指定新安装或更新安装 #";
        super.entries[103] = "AWS22260103" + "    " + "-uname <用户名>           -- 允许在用户名的主目录中安装 maestro #";
        super.entries[104] = "AWS22260104" + "    " + "-thiscpu <CPU 名>         -- 要放在 localopts 中的 <CPU 名>， def: hostname #";
        super.entries[105] = "AWS22260105" + "    " + "[-master <CPU 名>]        -- 要放在 globalopts 中的 <CPU 名>，def: thiscpu #";
        super.entries[106] = "AWS22260106" + "    " + "[-group <安装组>]         -- 安装组件文件中的条目的组名称 #";
        super.entries[107] = "AWS22260107" + "    " + "[-nmhome <netman-home>]   -- nmhome 是 Netman 主目录将在的位置。#";
        super.entries[108] = "AWS22260108" + "    " + "[-company <公司名>]       -- 要放在 localopts 中的公司名称 #";
        super.entries[109] = "AWS22260109" + "    " + "[-noexp]                  -- 仅强制使用短的调度对象名称。#";
        // This is a continuation line with no option of its own. Its leading spaces line it up
        // under the description column of slot 109, so the two slots are meant to be printed
        // consecutively.
        super.entries[110] = "AWS22260110" + "    " + "                             与旧版本不兼容。#";
        super.entries[111] = "AWS22260111" + "    " + "[-nolinks | -execpath <path>] #";
        super.entries[112] = "AWS22260112" + "    " + "                          -- -nolinks，将不创建指向某些#";
        super.entries[113] = "AWS22260113" + "    " + "                             公用程序的链接，相反，使用 -execpath，则从#";
        // Slots 111 to 114 form a single option description spread over four keys. Only slot 111
        // names the options, and the rest are indented continuations.
        super.entries[114] = "AWS22260114" + "    " + "                             指定的 <path> 创建链接。#";
        super.entries[115] = "AWS22260115" + "    " + "[-m <模块名>]             -- 安装模块要使用的 <模块名>";

        // The block at 501 holds the usage and authorization texts for the at command.
        super.entries[501] = "AWS22260501" + "  " + "用法：at  [[-q 队列] | [-s 调度]] 时间说明";
        super.entries[502] = "AWS22260502" + "  " + "at: 您未被授权使用 at。抱歉。";

        // The block at 1001 covers the makecal command. Its layout is a usage line, error texts, a
        // help listing from 1010 to 1035, range errors from 1036 to 1039, and trace messages from
        // 1044 to 1057 that report each setting as it is applied.
        super.entries[1001] = "AWS22261001" + "  " + "用法：makecal -cdefilmprsuUvVwxz [自变量] -h 可获取帮助";
        super.entries[1002] = "AWS22261002" + "  " + "错误：日历 %s 已存在";
        super.entries[1003] = "AWS22261003" + "  " + "错误：要求给出日历类型。";
        super.entries[1004] = "AWS22261004" + "  " + "未找到 maestro 用户的主目录";
        super.entries[1005] = "AWS22261005" + "  " + "错误：无法从数据库中读取日历";
        super.entries[1006] = "AWS22261006" + "  " + "类型 %s 的日历要求使用 Maestro\n datecalc 公用程序。";
        super.entries[1007] = "AWS22261007" + "  " + "类型 %s 的日历要求预定义一个 HOLIDAYS 日历。";
        super.entries[1008] = "AWS22261008" + "  " + "类型 %s 的日历需要一个 -s 参数。";
        super.entries[1009] = "AWS22261009" + "  " + "您的 maestro 许可证已到期。";
        super.entries[1010] = "AWS22261010" + "  " + "有效的选项有：#";
        // Tab characters separate the option letter, its argument and its description, so the help
        // lines form columns when printed one after another.
        super.entries[1011] = "AWS22261011" + "  " + "\t-c 名称\t以给定的名称建立一个日历 #";
        super.entries[1012] = "AWS22261012" + "  " + "\t-e\t每个月的最后一天 #";
        super.entries[1013] = "AWS22261013" + "  " + "\t-d n\t每个月的第 n 天 #";
        super.entries[1014] = "AWS22261014" + "  " + "\t-f n\t财政日历, 1 = 445, 2 = 454, 3 = 544 (2) #";
        super.entries[1015] = "AWS22261015" + "  " + "\t-h\t帮助 #";
        super.entries[1016] = "AWS22261016" + "  " + "\t-i n\t在日历中放入 n 个日期 #";
        super.entries[1017] = "AWS22261017" + "  " + "\t-l\t月份的最后一个工作日 (1) #";
        super.entries[1018] = "AWS22261018" + "  " + "\t-m\t每个月的第 1 和第 15 天 #";
        super.entries[1019] = "AWS22261019" + "  " + "\t-p n\t月份第 n 天的前一个工作日 (1) #";
        super.entries[1020] = "AWS22261020" + "  " + "\t-r n\t每个第 n 天 (2) #";
        // This line continues onto slot 1022, which starts with two tabs so that its example lines
        // up under this description.
        super.entries[1021] = "AWS22261021" + "  " + "\t-s n\t-r 开始日期, -f 选项, 必须是一个有效的 DATECALC#";
        super.entries[1022] = "AWS22261022" + "  " + "\t\t 日期 (即 \"JAN 10 1995\" 而不是 1/10/95)#";
        super.entries[1023] = "AWS22261023" + "  " + "\t-u\t打印命令用法#";
        super.entries[1024] = "AWS22261024" + "  " + "\t-v\tp打印版本信息 #";
        super.entries[1025] = "AWS22261025" + "  " + "\t-w n\t月份第 n 天的下一个工作日 (1) #";
        super.entries[1026] = "AWS22261026" + "  " + "\t-x\t不添加到 composer, 输出到 stdout #";
        super.entries[1027] = "AWS22261027" + "  " + "\t-z\t编译到 Symphony  警告：本#";
        // Slots 1027 to 1030 carry one warning split across four keys. Each continuation line
        // starts with two tabs to stay under the description column.
        super.entries[1028] = "AWS22261028" + "  " + "\t\t选项将从当前日期的生产中重#";
        super.entries[1029] = "AWS22261029" + "  " + "\t\t新提交调度。可能需要取消#";
        super.entries[1030] = "AWS22261030" + "  " + "\t\t作业/调度。#";
        super.entries[1031] = "AWS22261031" + "  " + "\t-U\t打印命令用法#";
        super.entries[1032] = "AWS22261032" + "  " + "\t-V\t打印版本信息#";
        super.entries[1033] = "AWS22261033" + "  " + "\t\t注：(1) 要求 HOLIDAYS 日历已经存在 #";
        super.entries[1034] = "AWS22261034" + "  " + "\t\t\t(2) 要求用 -s 选项指定启动日期或 #";
        super.entries[1035] = "AWS22261035" + "  " + "\t\t\t    或日历名称                   #";
        // Slots 1036 to 1038 write their bounds (1-31, greater than 0, and 1-3) as literal digits
        // rather than %s. Only the offending argument is substituted into the text.
        super.entries[1036] = "AWS22261036" + "  " + "错误：日期 %s 不在 1-31 的范围中";
        super.entries[1037] = "AWS22261037" + "  " + "错误：自变量 %s 应大于 0";
        super.entries[1038] = "AWS22261038" + "  " + "错误：自变量 %s 不在 1-3 的范围中";
        super.entries[1039] = "AWS22261039" + "  " + "不正确选项 %s";
        super.entries[1040] = "AWS22261040" + "  " + "发生了错误。日历数据库未修改。见下面。";
        super.entries[1041] = "AWS22261041" + "  " + "错误：未能向数据库中添加新日历";
        super.entries[1042] = "AWS22261042" + "  " + "新日历将在下一生产日可用。";
        super.entries[1043] = "AWS22261043" + "  " + "警告：新的生产日将现在生效... 请等待 20 秒...";
        super.entries[1044] = "AWS22261044" + "  " + "正在将 DEBUG 设置为真。";
        super.entries[1045] = "AWS22261045" + "  " + "正在将 CALENDAR 设置为 %s。";
        super.entries[1046] = "AWS22261046" + "  " + "正在将 CALTYPE 设置为 D。";
        super.entries[1047] = "AWS22261047" + "  " + "正在将 CALTYPE 设置为 E。";
        super.entries[1048] = "AWS22261048" + "  " + "正在将 ITERATIONS 设置为 %s。";
        super.entries[1049] = "AWS22261049" + "  " + "正在将 CALTYPE 设置为 F。";
        super.entries[1050] = "AWS22261050" + "  " + "正在将 CALTYPE 设置为 L。";
        super.entries[1051] = "AWS22261051" + "  " + "正在将 CALTYPE 设置为 M。";
        super.entries[1052] = "AWS22261052" + "  " + "正在将 CALTYPE 设置为 P。";
        super.entries[1053] = "AWS22261053" + "  " + "正在将 STARTDATE 设置为 %s。";
        super.entries[1054] = "AWS22261054" + "  " + "正在将 CALTYPE 设置为 R。";
        super.entries[1055] = "AWS22261055" + "  " + "正在将 CALTYPE 设置为 W。";
        super.entries[1056] = "AWS22261056" + "  " + "正在将 OUTPUT 设置为 stdout。";
        super.entries[1057] = "AWS22261057" + "  " + "正在将 COMPILE 设置为是。";
        // Slots 1058 to 1064 each name the option whose argument is missing. A new option would
        // need a new slot and key in this run.
        super.entries[1058] = "AWS22261058" + "  " + "错误：需要带有 -d 的自变量。";
        super.entries[1059] = "AWS22261059" + "  " + "错误：需要带有 -i 的自变量。";
        super.entries[1060] = "AWS22261060" + "  " + "错误：需要带有 -f 的自变量。";
        super.entries[1061] = "AWS22261061" + "  " + "错误：需要带有 -p 的自变量。";
        super.entries[1062] = "AWS22261062" + "  " + "错误：需要带有 -s 的自变量。";
        super.entries[1063] = "AWS22261063" + "  " + "错误：需要带有 -r 的自变量。";
        super.entries[1064] = "AWS22261064" + "  " + "错误：需要带有 -w 的自变量。";

        // This text is identical to slots 2001, 2501, 3001 and 13501. Each block keeps its own
        // copy under its own key, so changing one does not change the others.
        super.entries[1501] = "AWS22261501" + "  " + "用法无效。请参见 Tivoli 工作负荷调度器指南，获取正确用法。";
        super.entries[1502] = "AWS22261502" + "  " + "无法确定远程 shell 程序。";
        super.entries[1503] = "AWS22261503" + "  " + "无法连接到 %s。";

        super.entries[2001] = "AWS22262001" + "  " + "用法无效。请参见 Tivoli 工作负荷调度器指南，获取正确用法。";
        // This banner is printed verbatim and has no placeholders.
        super.entries[2002] = "AWS22262002" + "  " + "=========== 恢复后的 STDLIST  ==============";
        super.entries[2003] = "AWS22262003" + "  " + "无法确定远程 shell 程序。";
        super.entries[2004] = "AWS22262004" + "  " + "无法连接到 %s #";
        super.entries[2005] = "AWS22262005" + "  " + "通过用户标识 %s";

        super.entries[2501] = "AWS22262501" + "  " + "用法无效。请参见 Tivoli 工作负荷调度器指南，获取正确用法。";
        super.entries[2502] = "AWS22262502" + "  " + "无法连接到 %s";

        super.entries[3001] = "AWS22263001" + "  " + "用法无效。请参见 Tivoli 工作负荷调度器指南，获取正确用法。";

        // The block at 3501 follows the same pattern as the makecal block: a usage line, a failure
        // message with %s, trace messages for each setting, and missing-argument errors for -day,
        // -name and -num.
        super.entries[3501] = "AWS22263501" + "  " + "用法：jobstdl [-day <日期> ] [-first|-last|-num <number>|-all] [-name <调度>.<作业>|<作业号码>]";
        super.entries[3502] = "AWS22263502" + "  " + "文件集合中未发现文件。";
        super.entries[3503] = "AWS22263503" + "  " + "jobstdl 执行失败：%s。";
        super.entries[3504] = "AWS22263504" + "  " + "正在将 POSIX 设置为真。";
        super.entries[3505] = "AWS22263505" + "  " + "正在将 DATE 设置为 %s。";
        super.entries[3506] = "AWS22263506" + "  " + "正在将 NAME 设置为 %s。";
        super.entries[3507] = "AWS22263507" + "  " + "正在将 WHICH 设置为 %s。";
        super.entries[3508] = "AWS22263508" + "  " + "正在将 SELECT 设置为第一。";
        super.entries[3509] = "AWS22263509" + "  " + "正在将 SELECT 设置为最后。";
        super.entries[3510] = "AWS22263510" + "  " + "正在将 SELECT 设置为全部。";
        super.entries[3511] = "AWS22263511" + "  " + "错误：需要带有 -day 的自变量。";
        super.entries[3512] = "AWS22263512" + "  " + "错误：需要带有 -name 的自变量。";
        super.entries[3513] = "AWS22263513" + "  " + "错误：需要带有 -num 的自变量。";

        super.entries[4001] = "AWS22264001" + "  " + "用法无效。";
        // The colons on either side of %s are literal, so the substituted value appears between
        // them.
        super.entries[4002] = "AWS22264002" + "  " + "==== 文件状态 :%s: ====";
        super.entries[4003] = "AWS22264003" + "  " + "==== 退出状态 :%s: ====";

        super.entries[4501] = "AWS22264501" + "  " + "用法：reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";

        super.entries[5001] = "AWS22265001" + "  " + "用法：rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m 月份 ...] ... [-o 输出文件|-p 管道命令]";

        super.entries[5501] = "AWS22265501" + "  " + "正在启动 %s %s";
        super.entries[5502] = "AWS22265502" + "  " + "作业结束";

        super.entries[6001] = "AWS22266001" + "  " + "用法：batch [-s 调度]";
        // This slot repeats the text of slot 502 within the batch block. Slot 6003 is the
        // batch-specific version of the same refusal.
        super.entries[6002] = "AWS22266002" + "  " + "at: 您未被授权使用 at。抱歉。";
        super.entries[6003] = "AWS22266003" + "  " + "batch: 您未被授权使用 batch。抱歉。";

        super.entries[6501] = "AWS22266501" + "  " + "用法：rep1 [-V | -v | -U | -u]";

        super.entries[7001] = "AWS22267001" + "  " + "用法：rep2 [-V | -v | -U | -u]";

        super.entries[7501] = "AWS22267501" + "  " + "用法：rep3 [-V | -v | -U | -u]";

        super.entries[8001] = "AWS22268001" + "  " + "用法：rep4a [-V | -v | -U | -u]";

        super.entries[8501] = "AWS22268501" + "  " + "用法：rep4b [-V | -v | -U | -u]";

        super.entries[9001] = "AWS22269001" + "  " + "用法：rep7 [-V | -v | -U | -u] [-c cpuid] [-s 调度] [-j 作业] [-f 日期 -t 日期]";

        super.entries[9501] = "AWS22269501" + "  " + "用法：rep8 [-V | -v | -U | -u] [-f 日期 -b 时间 -t 日期 -e 时间] [-p] [-i symfile] [-b 时间 -e 时间 ]";
        super.entries[9502] = "AWS22269502" + "  " + "未发现 rep8";
        super.entries[9503] = "AWS22269503" + "  " + "执行 %s 的命令失败。";

        // From slot 10001 onward the number has five digits, so the key grows to twelve characters
        // (for example AWS222610001). The two-space separator is still applied after this longer
        // key.
        super.entries[10001] = "AWS222610001" + "  " + "用法：xref [-V | -U] [-cpu <CPU 名>] [-从属关系] [-文件] [-作业] [-提示] #";
        // This line continues the usage text from slot 10001. It begins with two tabs so that the
        // remaining options line up beneath the first line.
        super.entries[10002] = "AWS222610002" + "  " + "\t\t[-资源] [-调度]";

        super.entries[10501] = "AWS222610501" + "  " + "用法：rmstdlist [-V | -U][-p] [<已存在天数>]";
        super.entries[10502] = "AWS222610502" + "  " + "将列出存在天数超过 %s 的目录";
        super.entries[10503] = "AWS222610503" + "  " + "将移去存在天数超过 %s 的目录";
        super.entries[10504] = "AWS222610504" + "  " + "未发现 stdlist 目录。";
        super.entries[10505] = "AWS222610505" + "  " + "正在删除 [posix2nt %s]。";
        super.entries[10506] = "AWS222610506" + "  " + "netman stdlist 位置：%s。";
        super.entries[10507] = "AWS222610507" + "  " + "%s 中未发现 netman stdlist。";

        super.entries[11001] = "AWS222611001" + "  " + "用法：showexec [-V|-v|-U|-u] [INFO]";

        super.entries[11501] = "AWS222611501" + "  " + "用法：mhelp [-V|-v|-U|-u] | <命令名>";
        super.entries[11502] = "AWS222611502" + "  " + "未发现 %s 的手册条目。";

        super.entries[12001] = "AWS222612001" + "  " + "用法：StartUp [-V | -U]";

        super.entries[12501] = "AWS222612501" + "  " + "用法：Jnextday [-V| -U]";
        super.entries[12502] = "AWS222612502" + "  " + "Jnextday 执行失败：%s。";

        // The embedded \n and \t put the command synopsis on its own indented line below the
        // heading word.
        super.entries[13001] = "AWS222613001" + "  " + "用法：\n \tversion [-Vauh] [-f 数据文件名] [-p 产品名] [文件...]";
        // This text ends mid-sentence, and slot 13003 completes it with a leading tab. The two
        // slots only make sense when printed together.
        super.entries[13002] = "AWS222613002" + "  " + "错误：产品数据文件已损坏。请#";
        super.entries[13003] = "AWS222613003" + "  " + "\t与 Unison 软件客户支持中心联系。";
        super.entries[13004] = "AWS222613004" + "  " + "错误：文件 %s 不存在。";

        super.entries[13501] = "AWS222613501" + "  " + "用法无效。请参见 Tivoli 工作负荷调度器指南，获取正确用法。";

        // The usage text is split between this slot and slot 14002, which starts with two tabs to
        // indent the -name option.
        super.entries[14001] = "AWS222614001" + "  " + "用法：morestdl [-day days] [-first|-last|-num number|-all] #";
        super.entries[14002] = "AWS222614002" + "  " + "\t\t[-name <调度>.<作业> | <作业号码>]";

        super.entries[14501] = "AWS222614501" + "  " + "用法：switchmgr [-V|-v|-U|-u]";

    }

}
