/*
 * Builds a Simplified Chinese message table by filling an inherited String array with format
 * strings for command-line tools and services. Each entry is indexed by message number. The
 * constructor holds all of the code. It sets an inherited version field to 1, allocates 5003
 * slots, and stores each text at the index equal to the last four digits of its AWS2071xxxx code.
 * Slot 0 holds the class's own name, and most slots between the listed numbers stay null. Texts
 * use either positional placeholders such as %1$s or plain %s, %d and %c placeholders, so the
 * arguments passed must suit the style of the chosen entry.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all of its state is the inherited version and entries
 * fields that the constructor assigns.
 */
public class MaestroCat71_zh_CN extends MessageCatalog
{
	/**
	 * Every message is written here in one pass, so a new instance is fully populated as soon as
	 * construction returns.
	 */
	public MaestroCat71_zh_CN()
	{
		// Writes the inherited version field before the table is allocated; the value 1 is stored
		// as given.
		super.version = 1;
		// Length 5003 gives valid indices 0 through 5002, so the highest message number this table
		// can hold is 5002. Any slot not assigned below keeps its default null value.
		super.entries = new String[5003];

		// Slot 0 carries the catalog's own class name rather than a message, so message numbering
		// effectively starts at 1.
		super.entries[			0] = "MaestroCat71_zh_CN";
		// Index and code suffix match: index 1 maps to AWS20710001 and index 5001 to AWS20715001.
		// The embedded \n splits this usage text over two printed lines.
		super.entries[			1] = "AWS20710001  用法：submit [ -V | -U ]\n        [-job <作业名>] [-schedule <调度>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <用户>] [<jclfile>]#";
		super.entries[			2] = "AWS20710002  错误：需要一个 jcl 文件。";
		// '%1$s' is a positional placeholder; the single quotes around it are literal text and
		// stay in the output around the substituted value.
		super.entries[			3] = "AWS20710003  错误：jcl 文件的路径限制为 '%1$s' 个字符";
		super.entries[			4] = "AWS20710004  错误：-u 选项只对 root 可用。";
		super.entries[			5] = "AWS20710005  警告：jcl 将以 root 提交，请使用 -u <用户>";
		super.entries[			6] = "AWS20710006  错误：没有为用户输入口令。错误：'%1$s'";
		super.entries[			7] = "AWS20710007  错误：只支持 8 个字符的用户名。";
		super.entries[			8] = "AWS20710008  错误：需要对 <jclfile> '%1$s' 的读与执行访问权。错误：'%2$s'";
		super.entries[			9] = "AWS20710009  错误：没有为用户输入组。错误：'%1$s'";
		super.entries[			10] = "AWS20710010  警告：已从组名将 '%1$s' 创建为调度。";
		super.entries[			11] = "AWS20710011  警告：只支持 8 个字符的调度名称，将使用：'%1$s'";
		super.entries[			12] = "AWS20710012  警告：只支持 8 个字符的作业名，将使用：'%1$s'";
		super.entries[			13] = "AWS20710013  警告：根据文件名将 '%1$s' 用作作业名。";
		super.entries[			14] = "AWS20710014  错误：对当前工作目录进行访问时出错：'%1$s'";
		super.entries[			15] = "AWS20710015  错误：向 '%1$s' 进行写操作时出错：'%2$s'";
		super.entries[			16] = "AWS20710016  错误：打开 '%1$s' 时出错：'%2$s'";
		super.entries[			17] = "AWS20710017  错误：读取 stdin 时出错：'%2$s'";
		super.entries[			18] = "AWS20710018  错误：无法获取临时文件";
		super.entries[			19] = "AWS20710019  错误：关闭 '%1$s' 时出错：'%2$s'";
		// The \n followed by \t puts the second sentence on its own indented line.
		super.entries[			20] = "AWS20710020  用法：-V\n \t此程序不应交互式运行。";
		super.entries[			21] = "AWS20710021  错误：无法指定调度名称，请使用 -s 选项。";
		super.entries[			22] = "AWS20710022  错误：无法指定作业名，请使用 -j 选项。";
		super.entries[			23] = "AWS20710023  错误：必须按照 YYMMDDHHmm 格式指定日期/时间。";
		super.entries[			24] = "AWS20710024  错误：日期/时间应按照 YYMMDDHHmm 格式且应具有 10 位数。";
		super.entries[			25] = "AWS20710025  错误：优先级必须在 0 到 99 的范围之间，HI 或 GO。";
		super.entries[			26] = "AWS20710026  错误：必须以一个字母字符开头指定<'%1$s'>。";
		// The placeholders appear in reverse order, %2$s before %1$s. Positional indices let the
		// Chinese word order differ while the caller still passes the arguments in the same order.
		super.entries[			27] = "AWS20710027  作业：'%2$s' 处的 '%1$s'";
		// Indices 28 and 29 are never assigned, so they stay null between entries 27 and 30.
		super.entries[			30] = "AWS20710030  用法：startcpu [ -V | -U ]\n [-product <产品>] [<cpuid>]#";
		super.entries[			31] = "AWS20710031  必须在此系统上手动启动 Netman。";
		super.entries[			32] = "AWS20710032  您并未被授权启动任何产品。";
		super.entries[			33] = "AWS20710033  启动本地系统时出错，类型：'%1$s'，错误：'%2$s'";
		super.entries[			34] = "AWS20710034  启动 NS/DS 系统：'%1$s' 时出错，错误：'%2$s'";
		super.entries[			35] = "AWS20710035  您指定了无效的产品。";
		super.entries[			36] = "AWS20710036  启动 TCP 系统：'%1$s' 时出错，错误：'%2$s'";
		super.entries[			37] = "AWS20710037  系统名限制为 8 个字符。";
		super.entries[			38] = "AWS20710038  访问 PROCINFO 时出错，错误 1：'%1$s'，错误 2：'%2$s'";
		super.entries[			39] = "AWS20710039  错误：'%2$s' 上的服务类型 '%1$s' 未知";
		super.entries[			40] = "AWS20710040  错误：在 '%2$s' 上服务 '%1$s' 已处于活动状态";
		super.entries[			41] = "AWS20710041  已在 '%2$s' 上启动服务 '%1$s'";
		super.entries[			42] = "AWS20710042  错误：在 '%2$s' 上禁用服务 '%1$s'";
		// Takes three positional arguments, one more than the neighbouring service messages.
		super.entries[			43] = "AWS20710043  错误：'%2$s' 上的服务 '%1$s' 生成了一个未知的 ack 或错误 '%3$s'。";
		super.entries[			44] = "AWS20710044  错误：'%2$s' 上的无效客户机，服务 '%1$s' 被拒绝。";
		// Indices 45 through 49 are left null; the next assigned slot after 44 is 50.
		super.entries[			50] = "AWS20710050  用法：stop [ -V | -U ]\n 在 NetConf# 中使用";
		super.entries[			60] = "AWS20710060  用法：-V";
		super.entries[			70] = "AWS20710070  用法：shutdown [ -V | -U ]#";
		// Entries 71 and 74 carry the same text but stay separate slots, so each index can still
		// be looked up on its own.
		super.entries[			71] = "AWS20710071  警告：Netman 已停止运行。";
		super.entries[			72] = "AWS20710072  错误：正在停止本地 Netman, 错误：'%1$s'";
		super.entries[			73] = "AWS20710073  警告：无 Netman。";
		super.entries[			74] = "AWS20710074  警告：Netman 已停止运行。";
		super.entries[			80] = "AWS20710080  用法：release [ -V | -U ]\n [-schedule] <资源> [<计数>]\n仅在作业中使用。#";
		super.entries[			81] = "AWS20710081  错误：未找到环境变量 '%1$s'，不是 maestro 作业。";
		super.entries[			91] = "AWS20710091  错误：'%1$s' 上的 chmod 错误，错误：'%2$s'";
		super.entries[			92] = "AWS20710092  错误：'%1$s' 上的 chown 错误，错误：'%2$s'";
		super.entries[			93] = "AWS20710093  输入命令('%1$s')#";
		super.entries[			94] = "AWS20710094  异常中止：未输入命令，未提交作业。";
		super.entries[			101] = "AWS20710101  用法：maestro [ -V | -U ]\n 仅用于嵌入#";
		super.entries[			102] = "AWS20710102  用法：master [ -V | -U ]\n 仅用于嵌入#";
		super.entries[			103] = "AWS20710103  用法：dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		super.entries[			104] = "AWS20710104  选项 '%1$s' 需要一个自变量。";
		super.entries[			105] = "AWS20710105  不可识别的选项 '%1$s'。";
		super.entries[			106] = "AWS20710106  警告：运行 dbexpand 将把所有现有的数据库永久地转换为扩展格式。#";
		super.entries[			107] = "AWS20710107  未转换数据库。正在退出。";
		super.entries[			108] = "AWS20710108  globalopts 文件不存在。";
		super.entries[			109] = "AWS20710109  globalopts 需要读取和写入许可。请检查这些许可。";
		super.entries[			110] = "AWS20710110  缺省情况下，将在 '%1$s' 内完成备份。#";
		super.entries[			111] = "AWS20710111  '%1$s' 与 '%2$s' 完全相同。";
		super.entries[			112] = "AWS20710112  未更新数据库。正在退出。";
		super.entries[			113] = "AWS20710113  无法为 '%1$s' 获取 inode 信息。stat() 失败。";
		super.entries[			114] = "AWS20710114  '%1$s' 是一个常规文件。";
		super.entries[			115] = "AWS20710115  '%1$s' 已存在。使用它吗(y/n)?#";
		super.entries[			116] = "AWS20710116  错误：'%1$s' 是一个特殊文件。";
		super.entries[			117] = "AWS20710117  正在使用 '%1$s' 进行备份。#";
		super.entries[			118] = "AWS20710118  正在相对于当前的工作目录建立 '%1$s'。#";
		super.entries[			119] = "AWS20710119  错误：无法获取当前工作目录。正在退出。";
		super.entries[			120] = "AWS20710120  错误：无法创建备份目录。路径名超出限制。正在退出。";
		super.entries[			121] = "AWS20710121  错误：无法创建备份目录 '%1$s'。";
		super.entries[			122] = "AWS20710122  错误：备份目录 '%1$s' 不可写。请检查 perms 和 umask。";
		super.entries[			123] = "AWS20710123  错误：无法打开 '%1$s' 进行读取。";
		super.entries[			124] = "AWS20710124  错误：无法打开 '%1$s' 进行写入。";
		super.entries[			125] = "AWS20710125  读取文件 '%1$s' 时出错。";
		super.entries[			126] = "AWS20710126  写入文件 '%1$s' 时出错。";
		super.entries[			127] = "AWS20710127  未备份数据库 '%1$s'。";
		super.entries[			128] = "AWS20710128  无法转换 '%1$s'。";
		super.entries[			129] = "AWS20710129  无法将 '%1$s' 复制到 '%2$s' 目录。";
		super.entries[			130] = "AWS20710130  正在展开 '%1$s'...#";
		// Entries 131 to 142 form one help listing with one printed line per entry. A sentence
		// runs across entries 134 to 137 and again across 138 to 142, so they must be shown in
		// index order to read correctly.
		super.entries[			131] = "AWS20710131  -V     显示版本并退出。";
		super.entries[			132] = "AWS20710132  -U     显示命令用法信息并退出。";
		super.entries[			133] = "AWS20710133  -n     非交互运行。不提示输入备份目录。";
		super.entries[			134] = "AWS20710134         如果使用了 -b，则将指定的目录";
		super.entries[			135] = "AWS20710135         用于备份。如果没有使用 -b，则使用缺";
		super.entries[			136] = "AWS20710136         省目录。上述两种情况下，如果已存在，";
		super.entries[			137] = "AWS20710137         均被覆盖。";
		super.entries[			138] = "AWS20710138  -b 目录  使用此目录备份数据库文件。如果";
		super.entries[			139] = "AWS20710139           忽略，则缺省目录为：";
		super.entries[			140] = "AWS20710140           maestrohome/mozart/mozart.old。如果忽略 -n，";
		super.entries[			141] = "AWS20710141           且备份目录已存在，则提示输入备份目录";
		super.entries[			142] = "AWS20710142           名称。";
		// Entries 200 to 203 begin a new numbered block; indices 143 through 199 stay null.
		super.entries[			200] = "AWS20710200  错误：必须手动输入用户。";
		super.entries[			201] = "AWS20710201  错误：非法选项。";
		super.entries[			202] = "AWS20710202  错误：路径限制为 '%1$s' 个字符。";
		super.entries[			203] = "AWS20710203  错误：文件名是唯一可用的自变量。";
		super.entries[			300] = "AWS20710300  用法：delete { -V | -U | <文件集> ... }#";
		super.entries[			301] = "AWS20710301  没有对 '%1$s' 的访问权：您必须是 root 或创建者。";
		super.entries[			302] = "AWS20710302  错误：文件 '%1$s': '%2$s'";
		super.entries[			303] = "AWS20710303  错误：删除 '%1$s' 失败：'%2$s'";
		super.entries[			304] = "AWS20710304  已删除 '%1$s'";
		super.entries[			400] = "AWS20710400  用法：jobinfo { -V | -U | <关键字> ... }#";
		super.entries[			401] = "AWS20710401  错误：正在打开作业表：类型='%1$s', '%2$s'";
		super.entries[			402] = "AWS20710402  错误：未找到此作业号的条目。";
		super.entries[			403] = "AWS20710403  错误：缺少环境变量 '%1$s'。";
		// The escaped \" characters put literal double quotes around the quoted value of the
		// second argument.
		super.entries[			404] = "AWS20710404  错误：'%1$s' 的值 \"'%2$s'\"无效。";
		super.entries[			405] = "AWS20710405  错误：未找到关键字 '%1$s'。";
		super.entries[			406] = "AWS20710406  错误：关键字 '%1$s' 不是唯一的。";
		super.entries[			407] = "AWS20710407  错误：关键字 '%1$s' 太长。";
		// Entries 501, 502, 509 and 510 hold identical text apart from their codes, including
		// escaped double quotes, and the slots between them are null.
		super.entries[			501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[			502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[			509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[			510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[			600] = "AWS20710600  用法：dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		super.entries[			601] = "AWS20710601  '%1$s' 上存在错误：'%2$s'";
		super.entries[			602] = "AWS20710602  文件 \"'%1$s'\" 不存在或不可读。";
		// The braces, pipes and escaped quotes are literal usage syntax, not placeholders, so only
		// % sequences are substituted in this entry.
		super.entries[			650] = "AWS20710650  用法：dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
		super.entries[			651] = "AWS20710651  您必须位于 Maestro 主 CPU 上才可以运行此程序。";
		super.entries[			652] = "AWS20710652  您必须拥有对 '%1$s' 数据库的建立访问权才可以运行此程序。";
		super.entries[			653] = "AWS20710653  要继续吗(Y/N)?#";
		super.entries[			654] = "AWS20710654  输入要备份的目录：['%1$s']#";
		// From this block on, several entries switch from positional '%1$s' placeholders to plain
		// %s, %d and %c. Arguments for those entries are consumed in the order they appear in the
		// text.
		super.entries[			700] = "AWS20710700  用法：'%1$s' -d -r -q -c -u 用户名 文件 ...#";
		super.entries[			701] = "AWS20710701      其中\n #";
		super.entries[			702] = "AWS20710702        -d - 只显示\n #";
		super.entries[			703] = "AWS20710703        -c - 出错时继续运行\n #";
		super.entries[			704] = "AWS20710704        -q - 不响应\n #";
		super.entries[			705] = "AWS20710705        -u 用户名 - 用于设置所有者的用户名\n #";
		super.entries[			706] = "AWS20710706      不可以同时给出 -u 和 -d 选项";
		super.entries[			707] = "AWS20710707  -u 选项需要用户名";
		super.entries[			708] = "AWS20710708  无效用户名";
		// %c expects a single character argument, which is the unrecognised option letter named in
		// the text.
		super.entries[			709] = "AWS20710709  未知自变量 %c";
		super.entries[			710] = "AWS20710710  应使用 -u 和 -d 选项之一";
		super.entries[			711] = "AWS20710711  未指定文件";
		super.entries[			712] = "AWS20710712  无法获取当前目录文件(错误 %d)";
		super.entries[			713] = "AWS20710713  无法获取文件 %s 的完整路径(错误 %d)";
		super.entries[			714] = "AWS20710714  无法将当前目录设置为 %s(错误 %d)";
		super.entries[			715] = "AWS20710715  无法获取文件 %s 的所有者(错误 %d)";
		super.entries[			716] = "AWS20710716  无法从安全描述符 %s 获取所有者(错误 %d)";
		// The Java literal \\ yields one backslash, so the last two %s values print joined by a
		// single backslash.
		super.entries[			717] = "AWS20710717  文件 %s 的所有者为 %s\\%s";
		super.entries[			718] = "AWS20710718  已处理文件 %s";
		super.entries[			719] = "AWS20710719  查找文件时发生意外错误(错误 %d)";
		super.entries[			720] = "AWS20710720  关闭查找句柄时发生意外错误(错误 %d)";
		super.entries[			721] = "AWS20710721  查找模式 = %s 的文件时出错 错误 %d";
		super.entries[			722] = "AWS20710722  无法获得处理令牌(错误 %d)";
		super.entries[			723] = "AWS20710723  无法初始化安全描述符(错误 %d)";
		super.entries[			724] = "AWS20710724  无法设置安全描述符所有者(错误 %d)";
		super.entries[			725] = "AWS20710725  无法设置恢复特权(错误 %d)";
		// Two %s arguments fill the directory and the file, and the \n places each on its own
		// line.
		super.entries[			726] = "AWS20710726  目录 = %s\n 文件 = %s#";
		super.entries[			727] = "AWS20710727  无法更改文件 %s 的所有者(错误 %d)";
		super.entries[			728] = "AWS20710728  无法打开文件 %s(错误 %d)";
		super.entries[			729] = "AWS20710729  无法重置恢复特权(错误 %d)";
		super.entries[			751] = "AWS20710751  异常消息：'%1$s'";
		// Entry 753 puts a space before its full-width colon, unlike 754 and 755; each text is
		// stored exactly as written.
		super.entries[			752] = "AWS20710752  已将属性 'maestroHomeDir' 设置为 '%1$s'。";
		super.entries[			753] = "AWS20710753  引擎::maestroHomeDir ：'%1$s'。";
		super.entries[			754] = "AWS20710754  数据库::maestroHomeDir '%1$s'。";
		super.entries[			755] = "AWS20710755  计划::maestroHomeDir '%1$s'。";
		super.entries[			756] = "AWS20710756  不能初始化。";
		super.entries[			758] = "AWS20710758  已停止 '%1$s' 服务器";
		super.entries[			759] = "AWS20710759  '%1$s' 服务器：'%2$s'";
		super.entries[			760] = "AWS20710760  数据库：扩展版本";
		super.entries[			761] = "AWS20710761  计划：扩展版本";
		super.entries[			762] = "AWS20710762  数据库：非扩展版本";
		super.entries[			763] = "AWS20710763  计划：非扩展版本";
		super.entries[			764] = "AWS20710764  '%1$s' 服务器：未知错误";
		super.entries[			765] = "AWS20710765  无法绑定到异常消息。";
		super.entries[			766] = "AWS20710766  正在为 <'%1$s'> Maestro 实例停止服务器...";
		super.entries[			770] = "AWS20710770  用法：'%1$s' <maestro object instance name>";
		// Entries 770 to 779 form a multi-line usage listing. The leading \t\t indents the
		// alternatives, and the escaped quotes around * are printed literally.
		super.entries[			771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[			772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
		super.entries[			773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
		super.entries[			774] = "AWS20710774  \t\t | -sethome \"<maestro home dir>\" #";
		super.entries[			775] = "AWS20710775  \t\t | -gethome } #";
		super.entries[			776] = "AWS20710776  其中   DB  用于 maestro 数据库连接器 #";
		super.entries[			777] = "AWS20710777         PL  用于 maestro 计划连接器 #";
		super.entries[			778] = "AWS20710778         EG  用于 maestro 引擎连接器 #";
		super.entries[			779] = "AWS20710779         \"*\" 用于所有连接器 #";
		super.entries[			790] = "AWS20710790  您的系统未安装 '%1$s'，无法执行。";
		super.entries[			791] = "AWS20710791  此系统上未安装 Framework，无法执行 '%1$s'。";
		super.entries[			800] = "AWS20710800  用法：'%1$s' 时间";
		super.entries[			850] = "AWS20710850  用法：'%1$s' 选项#";
		super.entries[			851] = "AWS20710851      其中选项为#";
		// Entries 851 to 864 list the options of the usage line in entry 850, with one option per
		// entry. Entries 863 and 864 continue one sentence and must stay in sequence.
		super.entries[			852] = "AWS20710852         i - 安装一个服务#";
		super.entries[			853] = "AWS20710853         r - 移去一个服务#";
		super.entries[			854] = "AWS20710854         q - 不响应#";
		super.entries[			855] = "AWS20710855         s - 服务名称#";
		super.entries[			856] = "AWS20710856         d - 显示名称#";
		super.entries[			857] = "AWS20710857         l - exe 位置#";
		super.entries[			858] = "AWS20710858         u - 用户名#";
		super.entries[			859] = "AWS20710859         p - 口令#";
		super.entries[			860] = "AWS20710860         D - 从属关系#";
		super.entries[			861] = "AWS20710861         I - (没有自变量。表示交互式服务)#";
		super.entries[			862] = "AWS20710862      应指定 -r 或 -s 之一。#";
		super.entries[			863] = "AWS20710863      可给出多个从属关系，并按给出的#";
		super.entries[			864] = "AWS20710864         顺序处理它们。";
		// From here to 887, error texts take a numeric code through %d, while the service-name
		// messages 885 and 887 use the positional '%1$s' form.
		super.entries[			865] = "AWS20710865  打开 SC 管理器时出错。错误 = %d。";
		super.entries[			866] = "AWS20710866  -s 选项需要服务名。";
		super.entries[			867] = "AWS20710867  -u 选项需要用户名。";
		super.entries[			868] = "AWS20710868  -D 选项需要从属关系规范。";
		super.entries[			869] = "AWS20710869  -d 选项需要显示名。";
		super.entries[			870] = "AWS20710870  -l 选项需要可执行程序的位置。";
		super.entries[			871] = "AWS20710871  -p 选项需要口令。";
		super.entries[			872] = "AWS20710872  未知自变量 %c。";
		super.entries[			873] = "AWS20710873  只应指定 -i 或 -r 之一。";
		super.entries[			874] = "AWS20710874  必须指定服务名。";
		super.entries[			875] = "AWS20710875  必须指定服务位置。";
		super.entries[			876] = "AWS20710876  应同时指定用户名和口令。";
		super.entries[			877] = "AWS20710877  移去选项只需要服务名。";
		super.entries[			878] = "AWS20710878  不必要的自变量已被忽略。";
		super.entries[			879] = "AWS20710879  未给定用户名。正在安装为系统帐户服务。";
		super.entries[			880] = "AWS20710880  未给定显示名。将使用服务名本身。";
		super.entries[			881] = "AWS20710881  未给出从属关系。";
		super.entries[			882] = "AWS20710882  创建服务(%d)时出错。";
		super.entries[			883] = "AWS20710883  CreateService 成功。";
		super.entries[			884] = "AWS20710884  打开服务 %d 时出错。";
		super.entries[			885] = "AWS20710885  服务 '%1$s' 未停止。无法移去。";
		super.entries[			886] = "AWS20710886  无法删除服务(%d)。";
		super.entries[			887] = "AWS20710887  成功地删除了 '%1$s'。";
		// Indices 888 through 999 are null; this block resumes at 1000 with plain %s placeholders.
		super.entries[			1000] = "AWS20711000  服务名 = %s";
		super.entries[			1001] = "AWS20711001  管道名 = %s";
		// Takes three plain arguments in order: a number, a string and a second number.
		super.entries[			1002] = "AWS20711002  TokenService 错误：%s 中的 %d 接近 %d";
		super.entries[			1003] = "AWS20711003  TokenService 消息：";
		super.entries[			1004] = "AWS20711004  TokenService 消息：%s";
		super.entries[			1005] = "AWS20711005  用户 %s 的 TokenService 请求完成";
		// Indices 1006 through 5000 stay null. Slot 5001 maps to AWS20715001, and the only slot
		// above it that the 5003-length array allows is 5002.
		super.entries[			5001] = "AWS20715001  用法：cpuinfo -V | -U | cpuname [ cpu_option ] ...";
		// Fills the last index the array can hold. Assigning index 5003 or higher would throw
		// ArrayIndexOutOfBoundsException unless the allocation size above is raised as well.
		super.entries[			5002] = "AWS20715002  有效的 cpu_option: %s #";
	}
}
