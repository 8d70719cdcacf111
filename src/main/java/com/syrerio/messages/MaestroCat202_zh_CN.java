/*
 * Builds one language's message table once, in the constructor, by allocating the inherited
 * entries array and writing each translated text into its numbered slot. Every text starts with
 * its own full message ID, then the wording, with positional placeholders such as '%1$s' that are
 * filled by argument number. The assigned slots come in sparse runs grouped by kind: prompts and
 * errors, column headers, console and submit messages, thread errors, name checks, long-name
 * checks and a short tail. The array must be allocated before any slot is written, and no slot is
 * read back here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Chinese (zh_CN) message catalog. Each text sits in the inherited entries array at an index equal
 * to the last four digits of its message ID, so the text for AWS22022103 is at entries[2103].
 */
public class MaestroCat202_zh_CN extends MessageCatalog
{
	/**
	 * Fills the catalog. The indices used are sparse: 1-126, 201-342, 501-548, 601-605, 2001-2055,
	 * 2103-2137 and 5001-5005. Every other slot, such as 109 or 127-200, stays null as the Java
	 * default.
	 */
	public MaestroCat202_zh_CN()
	{
		// The version number goes into an inherited field and does not depend on the array, so its
		// place relative to the allocation does not matter; only the entries writes need the array
		// to exist first.
		super.version = 1;
		// The length must be one more than the highest index used. The highest is 5005, so the
		// length is 5006. Assigning an index of 5006 or above throws
		// ArrayIndexOutOfBoundsException, so the size has to grow with any new top entry.
		super.entries = new String[5006];

		// Slot 0 holds the catalog's own class name, not a message. Message IDs start at slot 1.
		super.entries[  0] = "MaestroCat202_zh_CN";
		// Arguments use explicit positions (%1$s, %2$s ...) so a translation can put them in any
		// order without changing the caller's argument list.
		super.entries[  1] = "AWS22020001  打开 Symphony 时出错：'%1$s'";
		// The ID prefix is AWS2202 followed by the slot number padded to four digits, so slot 2
		// reads AWS22020002 and slot 2103 reads AWS22022103; a new entry must follow the same
		// pattern so that its text and its index agree.
		super.entries[  2] = "AWS22020002  打开邮箱时出错：'%1$s'";
		super.entries[  3] = "AWS22020003  初始化安全性时出错：'%1$s'";
		super.entries[  4] = "AWS22020004  无效注册。";
		// This text references only placeholder 2, so the first argument passed is not shown and
		// the second argument is the one displayed.
		super.entries[  5] = "AWS22020005  可以处理 '%2$s'?#";
		super.entries[  6] = "AWS22020006  可以启动 '%1$s'?#";
		super.entries[  7] = "AWS22020007  可以链接/断开 '%1$s'?#";
		super.entries[  8] = "AWS22020008  可以提交 '%1$s'?#";
		super.entries[  9] = "AWS22020009  读取 Symphony 时出错：'%1$s'";
		// Placeholders run left to right as 1, 2, 3: the record number, the expected type and the
		// type actually found.
		super.entries[ 10] = "AWS22020010  错误 symphony 类型记录 #'%1$s', 应为：'%2$s', 发现为：'%3$s'";
		super.entries[ 11] = "AWS22020011  可以修改 '%1$s'?#";
		super.entries[ 12] = "AWS22020012  Tellop>#";
		super.entries[ 13] = "AWS22020013  '%1$s' 已经停止。";
		super.entries[ 14] = "AWS22020014  '%1$s' 已经是活动的。";
		super.entries[ 15] = "AWS22020015  可以停止 '%1$s'?#";
		super.entries[ 16] = "AWS22020016  所需数目错误";
		// Slots 17 and 18 take the same two arguments, the lower and upper bound of the range, and
		// differ only in whether the number was too low or too high.
		super.entries[ 17] = "AWS22020017  错误号过低, 范围：'%1$s', '%2$s'";
		super.entries[ 18] = "AWS22020018  错误号过高, 范围：'%1$s', '%2$s'";
		super.entries[ 19] = "AWS22020019  停止 '%1$s' 上运行的命令。";
		// The embedded \n and the leading spaces put the second usage line under the first. Keep
		// both if the text is edited.
		super.entries[ 20] = "AWS22020020  用法：conman [ -V | -U ]\n              [ \"命令\" ... ]";
		super.entries[ 21] = "AWS22020021  错误：'%1$s' 还没有初始化。";
		// The range 0000-2359 is written into the text rather than filled from an argument, so
		// this string must be edited if the stated range changes.
		super.entries[ 22] = "AWS22020022  无效时间，它必须是 0000-2359 之间的数值。";
		super.entries[ 23] = "AWS22020023  无效文件等式。";
		super.entries[ 24] = "AWS22020024  mozart 目录未装入或缺少文件。";
		super.entries[ 25] = "AWS22020025  未找到调度。";
		super.entries[ 26] = "AWS22020026  需要资源数目(1-32)。";
		super.entries[ 27] = "AWS22020027  需要资源名。";
		super.entries[ 28] = "AWS22020028  需要恢复选项：STOP、CONTINUE、RERUN。";
		// Placeholder 2 sits inside square brackets after a #, so the second argument appears as a
		// bracketed number after the first.
		super.entries[ 29] = "AWS22020029  致命：不应该在这里：'%1$s' [#'%2$s']。";
		super.entries[ 30] = "AWS22020030  需要 DCM Pak 才可以使用此功能。";
		super.entries[ 31] = "AWS22020031  分钟数应小于 59。";
		super.entries[ 32] = "AWS22020032  需要一个唯一的标识。";
		super.entries[ 33] = "AWS22020033  此运算符没有可重复的操作数。";
		super.entries[ 34] = "AWS22020034  需要选择类型(作业、调度等)。";
		super.entries[ 35] = "AWS22020035  未指定从属关系或对象。";
		super.entries[ 36] = "AWS22020036  已中断#";
		super.entries[ 37] = "AWS22020037  致命 - 无效陷阱操作，请立即打电话与 Examplesoft 联系。";
		super.entries[ 38] = "AWS22020038  命令过长，Conman 无法执行。";
		super.entries[ 39] = "AWS22020039  需要：'%1$s'";
		super.entries[ 40] = "AWS22020040  无效定界符, 应为：\"'%1$s'\"";
		super.entries[ 41] = "AWS22020041  命令 '%1$s' 需要一个 symphony 文件。";
		super.entries[ 42] = "AWS22020042  命令 '%1$s' 需要当前的 symphony 文件。";
		super.entries[ 43] = "AWS22020043  未找到关于此对象的从属关系。";
		super.entries[ 44] = "AWS22020044  要求绝对路径名。";
		super.entries[ 45] = "AWS22020045  命令 '%1$s' 必须是该行中的唯一命令。";
		// An example of reordering: the argument order here is 1, 3, 2. The text reads placeholder
		// 3 before placeholder 2, yet each still binds to the caller's third and second argument.
		super.entries[ 46] = "AWS22020046  无效选项类型：'%1$s', 在 '%3$s' 处的 '%2$s' 中。";
		super.entries[ 47] = "AWS22020047  此命令需要一个选择器。";
		super.entries[ 48] = "AWS22020048  选择集不明确。";
		super.entries[ 49] = "AWS22020049  未找到合格的选项。";
		super.entries[ 50] = "AWS22020050  此选择对此命令无效。";
		super.entries[ 51] = "AWS22020051  此命令要求给出选择的值。";
		super.entries[ 52] = "AWS22020052  对于此命令，对象处于无效的状态。";
		super.entries[ 53] = "AWS22020053  需要全限定文件名。";
		super.entries[ 54] = "AWS22020054  仅当 ;DEPS 或 SHOW JOBS 时此参数有效。";
		super.entries[ 55] = "AWS22020055  需要 cpu 的新限制。";
		super.entries[ 56] = "AWS22020056  需要 cpu 的新下限。";
		super.entries[ 57] = "AWS22020057  当前的 Symphony 文件是旧的。正在切换到新的 Symphony。";
		super.entries[ 58] = "AWS22020058  '%1$s'：扩展代理不能实施命令。";
		super.entries[ 59] = "AWS22020059  文件名基准长于 '%1$s' 个字符。";
		super.entries[ 60] = "AWS22020060  命令对 EXTERNAL 调度无效。";
		super.entries[ 61] = "AWS22020061  未找到管理器 CPU。";
		super.entries[ 62] = "AWS22020062  MGR 选项只在本地 cpu 上有效，忽略该选项。";
		super.entries[ 63] = "AWS22020063  MGR CPU '%1$s' 所在域与本地 CPU '%2$s' 所在域不同。";
		super.entries[ 64] = "AWS22020064  '%1$s'：CPU 不是 FTA。";
		super.entries[ 65] = "AWS22020065  指定的 MGR CPU 未将 FULLSTATUS 设置为 YES。";
		super.entries[ 66] = "AWS22020066  未找到管理器域。";
		super.entries[ 67] = "AWS22020067  Switchmgr 命令需要指定管理器 cpu。";
		super.entries[ 68] = "AWS22020068  Cpu '%1$s' 未在 Symphony 中";
		super.entries[ 69] = "AWS22020069  此命令的自变量过多。";
		super.entries[ 70] = "AWS22020070  Symphony 中未找到域 '%1$s'。";
		super.entries[ 71] = "AWS22020071  '%1$s' 上的错误：'%2$s'";
		super.entries[ 72] = "AWS22020072  没有合格的条目。";
		super.entries[ 73] = "AWS22020073  访问 mozart 数据库时出错：'%1$s'";
		super.entries[ 74] = "AWS22020074  可以继续吗?#";
		super.entries[ 75] = "AWS22020075  无效的 conman 命令：\"'%1$s'\"";
		super.entries[ 76] = "AWS22020076  执行命令时出错：'%1$s'#";
		super.entries[ 77] = "AWS22020077  无效的显示选择。";
		// Placeholders read 1, 2, 3 here, while slots 80, 81, 94 and 98 below print 2 and 3 before
		// 1; because the placeholders are positional, one argument order works for all five texts.
		super.entries[ 78] = "AWS22020078  致命：'%1$s' 对于 '%2$s' 第 '%3$s' 行中的显示命令无效。";
		// Two numbers fill this text: placeholder 1 is the size needed and placeholder 2 the size
		// available.
		super.entries[ 79] = "AWS22020079  致命：CmdLink 太小, 需要 '%1$s', 可用 '%2$s', 请立即打电话与 Examplesoft 联系。";
		super.entries[ 80] = "AWS22020080  致命：在 '%2$s'，第 '%3$s' 行中 '%1$s' 不是有效大小写状态。";
		super.entries[ 81] = "AWS22020081  致命：在 '%2$s' 第 '%3$s' 行中 '%1$s' 不是有效的邮件箱记录。";
		super.entries[ 82] = "AWS22020082  未授权修改。";
		super.entries[ 83] = "AWS22020083  命令对 USERJOBS 调度是无效的。";
		super.entries[ 84] = "AWS22020084  命令对 JOBS 调度是无效的。";
		super.entries[ 85] = "AWS22020085  此作业或调度处于不正确的状态。";
		super.entries[ 86] = "AWS22020086  您必须在主机上才能够执行此命令。";
		super.entries[ 87] = "AWS22020087  该调度以前已取消。";
		super.entries[ 88] = "AWS22020088  不能重新运行用户作业。";
		super.entries[ 89] = "AWS22020089  此参数仅当重新运行时有效。";
		super.entries[ 90] = "AWS22020090  此作业不在数据库中。";
		super.entries[ 91] = "AWS22020091  这是一个无效的别名。";
		super.entries[ 92] = "AWS22020092  此作业或调度从属关系太多。";
		super.entries[ 93] = "AWS22020093  上一步未知，使用 STEP=<步骤名>";
		super.entries[ 94] = "AWS22020094  致命：在 '%2$s' 第 '%3$s' 行中 '%1$s' 是未知的从属关系。";
		super.entries[ 95] = "AWS22020095  错误 在 symphony 中未找到从属关系 '%1$s'。";
		super.entries[ 96] = "AWS22020096  添加时范围是不可能的。";
		super.entries[ 97] = "AWS22020097  添加时需要值。";
		super.entries[ 98] = "AWS22020098  致命：在 '%2$s' 第 '%3$s' 行中 '%1$s' 不是有效的命令。";
		super.entries[ 99] = "AWS22020099  脚本或路径名的最大字符数为 '%1$s'。";
		super.entries[100] = "AWS22020100  '%1$s' 上没有 symphony#";
		// Placeholders appear in the order 1, 4, 2, 3: placeholder 4 fills the parentheses before
		// placeholder 2, so the fourth argument prints second.
		super.entries[101] = "AWS22020101  在 '%1$s' 上调度 ('%4$s') '%2$s' (#'%3$s')。symphony 已切换。#";
		// Slots 102-107 form a two-by-three grid. Slots 102-104 are the Def variants and 105-107
		// the Exp variants, each run in the order control, running, down. So 105 is the Exp form
		// of 102, and 107 is the Exp form of 104. All six take the same five arguments.
		super.entries[102] = "AWS22020102  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s', 下限：'%5$s'#";
		super.entries[103] = "AWS22020103  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s', 下限：'%5$s'#";
		super.entries[104] = "AWS22020104  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s', 下限：'%5$s'#";
		super.entries[105] = "AWS22020105  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s', 下限：'%5$s'#";
		super.entries[106] = "AWS22020106  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s', 下限：'%5$s'#";
		super.entries[107] = "AWS22020107  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s', 下限：'%5$s'#";
		super.entries[108] = "AWS22020108  正在作为 \"'%1$s'\" 运行";
		// Slot 109 is never assigned, so it stays null between 108 and 110. Everything after the
		// ID up to the trailing #, including the % and the note in angle brackets, is part of the
		// stored text.
		super.entries[110] = "AWS22020110  %          << 这是 conman 的提示符，最大值是 10 个字符>>#";
		// Unlike slot 110, this prompt opens with placeholder 1 in parentheses before the %.
		super.entries[111] = "AWS22020111  ('%1$s')%      << 这是 conman 的开关 sym 提示符，最大值是 10 个字符 - #数字正在运行>>#";
		super.entries[112] = "AWS22020112  作业规范无效。请使用 cpuid#job 或 job。";
		super.entries[113] = "AWS22020113  正在等待新的 Symphony...";
		super.entries[114] = "AWS22020114  需要域或新的管理器。";
		super.entries[115] = "AWS22020115  拒绝停止对旧管理器 '%1$s' 的访问。无法将 '%2$s' 启动为新的管理器。";
		super.entries[116] = "AWS22020116  拒绝启动对 CPU '%1$s' 的访问。无法将其启动为新的管理器。";
		super.entries[117] = "AWS22020117  CPU '%1$s' 未在域 '%2$s' 中。无法切换管理器。";
		super.entries[118] = "AWS22020118  CPU '%1$s' 已经是域 '%2$s' 的管理器。";
		super.entries[119] = "AWS22020119  switchmgr 命令中不允许使用通配符。";
		super.entries[120] = "AWS22020120  已从 cpu '%2$s' 上的 cpu '%1$s' 执行 Switchmgr 命令。";
		super.entries[121] = "AWS22020121  未能找到 CPU '%1$s' 的父层。";
		super.entries[122] = "AWS22020122  SHORT 与 SINGLE 是互斥的选项。";
		super.entries[123] = "AWS22020123  SINGLE 只能与作业号码一起使用。";
		// Slots 124 and 125 are a password prompt and its repeat; 125 starts with a newline so the
		// repeat begins on a fresh line, and slot 2053 holds the mismatch text.
		super.entries[124] = "AWS22020124  口令：#";
		super.entries[125] = "AWS22020125  \n再次输入口令：#";
		super.entries[126] = "AWS22020126  错误：没有为 cpu '%1$s' 启用时区";
		// From 201 on, column headers come in pairs. The odd index is the upper heading line and
		// the even index is the column names, for example 201/202. The spaces are column alignment
		// and must stay as they are.
		super.entries[201] = "AWS22020201                                       (估计的)  (估计的)#";
		super.entries[202] = "AWS22020202  CPU       调度      作业  状态  Pr 开始   已用    从属关系#";
		// The next pair (203/204) is a wider layout of 201/202, with broader columns for longer
		// names. Narrow and wide variants of each header keep this "+2" spacing of indices.
		super.entries[203] = "AWS22020203                                                                                      (估计的)  (估计的)#";
		super.entries[204] = "AWS22020204  CPU              调度               作业                                 状态  Pr 开始   已用    从属关系#";
		// Slots 213 and 214 repeat this header pair with wider columns, following the same pattern
		// as 201-204.
		super.entries[211] = "AWS22020211                                                    -------- 重新启动 ---------#";
		super.entries[212] = "AWS22020212  CPU       调度    作业     作业文件            选项 作业           提示#";
		super.entries[213] = "AWS22020213                                                                                                    -------- 重新启动 ---------#";
		super.entries[214] = "AWS22020214  CPU              调度               作业                                   作业文件               选项 作业           提示#";
		// From here on, each pair holds one narrow layout (odd index) and one wide layout (even
		// index) of the same heading, for example 221 and 222.
		super.entries[221] = "AWS22020221  CPU      调度     作业      状态   作业#   注册#";
		super.entries[222] = "AWS22020222  CPU              调度           作业                                    状态   作业#   注册#";
		super.entries[231] = "AWS22020231  CPU       调度     作业   状态   作业#   步骤#";
		super.entries[232] = "AWS22020232  CPU              调度              作业                                 状态   作业#   步骤#";
		// Slots 241 and 242 are not a narrow/wide pair but two lines of one header: 241 holds the
		// upper words and 242 the words beneath them.
		super.entries[241] = "AWS22020241  调度        实际开始         日志      运行         日志#";
		super.entries[242] = "AWS22020242    日期        日期  时间      日期     数    大小   号   文件名#";
		// Slots 251-254 follow the 201-204 layout: 251/252 give the narrow two-line header and
		// 253/254 the wide one.
		super.entries[251] = "AWS22020251                              (估计的)  (估计的)   作业 调度#";
		super.entries[252] = "AWS22020252    CPU    调度     状态  Pr 开始  已用    # OK 限制#";
		super.entries[253] = "AWS22020253                                             (估计的) (估计的)  作业 计划#";
		super.entries[254] = "AWS22020254    CPU            调度             状态  Pr 开始  经过    # OK 限制#";
		super.entries[261] = "AWS22020261   CPUID      运行  节点     限制  下限     日期   时间  状态    方法   域#";
		super.entries[262] = "AWS22020262   CPUID              运行  节点     限制  下限     日期   时间  状态    方法                                      域#";
		super.entries[271] = "AWS22020271   CPUID      版本    时区                             信息#";
		super.entries[272] = "AWS22020272   CPUID            版本       时区                           信息#";
		super.entries[281] = "AWS22020281   CPUID     主机    标志   地址  节点#";
		super.entries[282] = "AWS22020282   CPUID             主机            标志   地址  节点#";
		// Slots 291 and 311 are single-line headers with no partner slot.
		super.entries[291] = "AWS22020291  存在    文件名#";
		super.entries[311] = "AWS22020311  状态消息或提示#";
		// Here the narrow variant is at the even slot 322 and the wide one at the odd slot 323,
		// the reverse of pairs such as 221/222.
		super.entries[322] = "AWS22020322    CPU#资源       总计   可用         已用数量#";
		super.entries[323] = "AWS22020323    CPU#资源                        总计   可用         已用数量#";
		super.entries[331] = "AWS22020331   域         CPU 成员       CPU 类型#";
		super.entries[332] = "AWS22020332   域               CPU 成员         CPU 类型#";
		super.entries[341] = "AWS22020341   域       管理器           父层#";
		super.entries[342] = "AWS22020342   域               管理器           父层#";
		// Slots 501 and 502 are alternatives: 501 takes one argument, the level, and 502 takes
		// three, the name, the level and the session.
		super.entries[501] = "AWS22020501  控制台为系统, 级别 '%1$s'#";
		super.entries[502] = "AWS22020502  控制台为 '%1$s', 级别 '%2$s', 会话 '%3$s'#";
		super.entries[503] = "AWS22020503  不需要其他参数。";
		super.entries[504] = "AWS22020504  需要关键字 DAYS。";
		// Slot 505 is not assigned and stays null. This text prints placeholder 2 before
		// placeholder 1.
		super.entries[506] = "AWS22020506  为 '%2$s'# 发送了一条 \"'%1$s'\" 消息";
		super.entries[507] = "AWS22020507  为 '%1$s' 发出了一个 start 命令。";
		super.entries[508] = "AWS22020508  您没有对此对象的访问权。";
		super.entries[509] = "AWS22020509  未找到文件。";
		// The three placeholders are joined by # and ., the cpu and schedule delimiters named in
		// slots 2005 and 2009, so the arguments print as one qualified name.
		super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' 已存在, 请使用 RERUN 命令对 SUBMIT 使用 ALIAS。";
		// Two arguments joined by #, the cpu delimiter given in slot 2005.
		super.entries[511] = "AWS22020511  您没有对恢复作业('%1$s'#'%2$s')的访问权。";
		super.entries[512] = "AWS22020512  此命令需要一个现有作业。";
		super.entries[513] = "AWS22020513  调度 '%1$s' 已存在, 请使用 ALIAS。";
		// Like slot 5, this text uses only placeholder 2.
		super.entries[514] = "AWS22020514  已向 '%2$s' 的 batchman 转发命令#";
		// Placeholder 2 prints before placeholder 1, so the second argument comes first.
		super.entries[515] = "AWS22020515  可以处理 '%2$s' 的 \"'%1$s'\" 消息吗?#";
		super.entries[516] = "AWS22020516  非法作业名，您必须指定一个别名。";
		super.entries[517] = "AWS22020517  命令和其他 cpu 的作业不可显示。";
		super.entries[518] = "AWS22020518  在 IN ORDER 调度中不能向作业添加从属关系。";
		super.entries[519] = "AWS22020519  已将 '%1$s' 作为 '%2$s' 向 batchman 提交#";
		super.entries[520] = "AWS22020520  警告：数据库中未发现从属关系 '%1$s'; 已忽略。";
		super.entries[521] = "AWS22020521  警告：symphony 中未找到从属关系 '%1$s'; 已忽略。";
		super.entries[522] = "AWS22020522  只需要一个有效的作业名。";
		super.entries[523] = "AWS22020523  不允许单独使用命令 'Link'。";
		super.entries[524] = "AWS22020524  无效结束分隔符";
		super.entries[525] = "AWS22020525  正在打开 CONSLOG";
		super.entries[526] = "AWS22020526  打开 display 命令的管道时出错：'%1$s'。";
		super.entries[527] = "AWS22020527  附加 display 命令的输入管道流时出错。";
		super.entries[528] = "AWS22020528  附加 display 命令的输出管道流时出错。";
		super.entries[529] = "AWS22020529  读取 display 命令的管道流时出错：'%1$s'。";
		super.entries[530] = "AWS22020530  写入 display 命令的管道流时出错：'%1$s'。";
		// Slots 531-533 form a group of three texts with no placeholders.
		super.entries[531] = "AWS22020531  未定义参数";
		super.entries[532] = "AWS22020532  参数扩展溢出";
		super.entries[533] = "AWS22020533  参数语法错误";
		super.entries[534] = "AWS22020534  不能向 cpu 类提交作业";
		super.entries[535] = "AWS22020535  在 cpudata 中未找到 CPU '%1$s'";
		super.entries[536] = "AWS22020536  在域 '%1$s' 中未找到 cpu";
		super.entries[537] = "AWS22020537  '%1$s'：在同一域中不允许链接/断开至/自同级 cpu。";
		super.entries[538] = "AWS22020538  '%1$s'：正在链接/断开的 cpu 域不从属于本地 cpu 域。";
		super.entries[539] = "AWS22020539  !：遇到未知链接情况。";
		super.entries[540] = "AWS22020540  Symphony 中未找到域。此命令要求给出域。";
		super.entries[541] = "AWS22020541  不能向 cpu '%1$s' 发出 start 命令，其主机不是 '%2$s'。";
		super.entries[542] = "AWS22020542  错误：不兼容的 Symphony 和 Database 文件。";
		super.entries[543] = "AWS22020543  INTERACTIVE 对于 SUBMIT JOB 命令不是一个有效的选项";
		super.entries[544] = "AWS22020544  路径名的长度超过 '%1$s' 个字符。";
		super.entries[545] = "AWS22020545  '%1$s' cpu 的路径名无效。";
		super.entries[546] = "AWS22020546  需要一个时区名。";
		// The 40-character limit is written into the text, not filled from an argument; slot 546
		// covers a missing name and 548 an invalid one.
		super.entries[547] = "AWS22020547  时区名不能长于 40 个字符。";
		super.entries[548] = "AWS22020548  无效时区名。";
		// Slots 601-604 each take one argument, an error number, and share the same sentence
		// shape.
		super.entries[601] = "AWS22020601  无法创建信号, 错误号：'%1$s'";
		super.entries[602] = "AWS22020602  无法创建线程, 错误号：'%1$s'";
		super.entries[603] = "AWS22020603  无法释放线程, 错误号：'%1$s'";
		super.entries[604] = "AWS22020604  等待信号失败, 错误号：'%1$s'";
		// The leading newline puts this text on a new line after whatever was printed before it.
		super.entries[605] = "AWS22020605  \nConman 超时 - 正在关闭 Symphony...";
		// Name and token checks for the short-name limits. Most names here allow 1-8 characters.
		super.entries[2001] = "AWS22022001   空令牌。";
		// From 2001 on, the texts have three spaces after the ID where earlier blocks use two; the
		// spacing is part of each stored string.
		super.entries[2002] = "AWS22022002   多余的字符。";
		super.entries[2003] = "AWS22022003   cpu 长度无效，应为 1 - 8 个字符。";
		super.entries[2004] = "AWS22022004   cpu 名必须以字母开头，并只能包含字母数字字符。";
		super.entries[2005] = "AWS22022005   cpu 名的定界符是 #。";
		super.entries[2006] = "AWS22022006   发现 cpu 的多个定界符。";
		super.entries[2007] = "AWS22022007   调度名称长度无效，应为 1 - 8 个字符。";
		super.entries[2008] = "AWS22022008   调度名称必须以字母开头，并只能包含字母或数字。";
		super.entries[2009] = "AWS22022009   调度名称的定界符为 '.'。";
		super.entries[2010] = "AWS22022010   作业名长度无效，应为 1 - 8 个字符。";
		super.entries[2011] = "AWS22022011   作业名必须以字母开头，并只能包含字母或数字。";
		super.entries[2012] = "AWS22022012   未提供作业名。";
		super.entries[2013] = "AWS22022013   提示名长度无效，必须为 1 - 8 个字符。";
		super.entries[2014] = "AWS22022014   提示名必须以字母开头，并只包含字母或数字。";
		super.entries[2015] = "AWS22022015   未提供提示名或消息号码。";
		super.entries[2016] = "AWS22022016   资源名长度无效，应为 1 - 8 个字符。";
		super.entries[2017] = "AWS22022017   资源名必须以字母开头，并只能包含字母或数字。";
		super.entries[2018] = "AWS22022018   优先级可以是 \"HI\", \"GO\", 也可以是 0-99。";
		// Slot 2019 repeats the text of 2018 word for word, so either ID gives the same wording.
		super.entries[2019] = "AWS22022019   优先级可以是 \"HI\", \"GO\", 也可以是 0-99。";
		// The 0-99 bound from slots 2018 and 2019 is restated here for a value above 99.
		super.entries[2020] = "AWS22022020   您不能指定一个高于 99(使用 HI 或 GO)的优先级。";
		super.entries[2021] = "AWS22022021   用户域长度不正确";
		super.entries[2022] = "AWS22022022   用户名长度不正确";
		super.entries[2023] = "AWS22022023   给出了重复的用户名。";
		super.entries[2024] = "AWS22022024   指定的网络标识是空的。";
		super.entries[2025] = "AWS22022025   网络标识长度无效，必须为 1 - 8 个字符。";
		super.entries[2026] = "AWS22022026   网络字符串外的引号不匹配或缺少。";
		super.entries[2027] = "AWS22022027   未指定网络标识。";
		super.entries[2028] = "AWS22022028   网间从属关系的引号无效。";
		// Slots 2029-2034 cover the domain part of a name, written before an exclamation mark, in
		// the same way that 2003-2006 cover the cpu part written before #.
		super.entries[2029] = "AWS22022029   惊叹号前未指定域。";
		super.entries[2030] = "AWS22022030   域长度无效，应为 1 - 8 个字符。";
		super.entries[2031] = "AWS22022031   域后未指定 Cpu。";
		super.entries[2032] = "AWS22022032   域名必须以字母开头，并只能包含字母数字字符。";
		super.entries[2033] = "AWS22022033   域名的分隔符为惊叹号。";
		super.entries[2034] = "AWS22022034   发现了域的多个分隔符。";
		super.entries[2035] = "AWS22022035   作业别名长度无效，应为 1 - 8 个字符。";
		super.entries[2036] = "AWS22022036   调度别名长度无效，应为 1 - 8 个字符。";
		super.entries[2037] = "AWS22022037   别名名称必须以字母开头，并只能包含字母数字字符。";
		// Slots 2038-2049 are not assigned, so the run jumps from 2037 to 2050.
		super.entries[2050] = "AWS22022050   获取终端属性时出错";
		super.entries[2051] = "AWS22022051   设置终端属性时出错";
		super.entries[2052] = "AWS22022052   未定义用户。";
		super.entries[2053] = "AWS22022053   口令不匹配。";
		super.entries[2054] = "AWS22022054   不能打开审计日志文件。";
		// Two arguments: placeholder 1 opens the text and placeholder 2 is the audit level.
		super.entries[2055] = "AWS22022055   '%1$s'，审计级别：'%2$s'#";
		// Long-name variants sit exactly 100 above their short counterparts: 2103 pairs with 2003
		// (cpu 1-8 becomes 1-16) and 2110 pairs with 2010 (job 1-8 becomes 1-40). Keep the offset
		// when adding a pair.
		super.entries[2103] = "AWS22022103   Cpu 长度无效，应为 1 - 16 个字符。";
		// Slot 2107 pairs with 2007, raising schedule names from 1-8 to 1-16 characters.
		super.entries[2107] = "AWS22022107   调度名称长度无效，应为 1 - 16 个字符。";
		super.entries[2110] = "AWS22022110   作业名长度无效，应为 1 - 40 个字符。";
		// Slot 2125 pairs with 2025 for network identifiers, where 1-8 becomes 1-16.
		super.entries[2125] = "AWS22022125   网络标识长度无效，必须为 1 - 16 个字符。";
		// Slots 2135 and 2136 pair with 2035 and 2036: job aliases grow to 1-40, as job names do
		// in 2110, and schedule aliases grow to 1-16.
		super.entries[2135] = "AWS22022135   作业别名长度无效，应为 1 - 40 个字符。";
		super.entries[2136] = "AWS22022136   调度别名长度无效，应为 1 - 16 个字符。";
		// Slot 2137 repeats the text of 2037 exactly, so the first-character rule reads the same
		// in both name-length modes.
		super.entries[2137] = "AWS22022137   别名名称必须以字母开头，并只能包含字母数字字符。";
		// The 5001-5005 block ends the array. Adding index 5006 or higher means changing the
		// length set above.
		super.entries[5001] = "AWS22025001  -- 继续 -- #";
		// Slots 5001-5003 each end with #, while 5004 does not; every text is stored exactly as
		// written.
		super.entries[5002] = "AWS22025002  没有此资源的持有者#";
		super.entries[5003] = "AWS22025003   从属关系为：#";
		super.entries[5004] = "AWS22025004  未找到";
		// Plain %s takes the first argument in order. It is the only unindexed placeholder in this
		// catalog, so the caller must pass the original name first.
		super.entries[5005] = "AWS22025005  原始名称为 %s#";
	}
}
