/*
 * Supplies Simplified Chinese message text to the framework's MessageCatalog by filling its
 * inherited entries array, all within the constructor. Each slot index n holds a string that
 * starts with the code AWS2208 followed by n as four digits. For example, slot 85 carries
 * AWS22080085 and slot 5001 carries AWS22085001. Most texts use java.util.Formatter syntax with
 * positional %n$s arguments, so the translation can place each argument wherever Chinese word
 * order needs it. Slots the constructor never writes keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class adds no fields or methods of its own. All of its data lives in the inherited version
 * and entries fields, which are set once per instance.
 */
public class MaestroCat208_zh_CN  extends MessageCatalog
{
  /**
   * Every new instance allocates its own array and assigns a little over two hundred strings into
   * it, so that cost is paid on each construction.
   */
  public MaestroCat208_zh_CN()
  {
// The version number is set before any entries are written. Nothing in this class reads it back.
super.version = 1;
// The length 5011 is exactly one past the highest index written, 5010. Assigning slot 5011 would
// throw ArrayIndexOutOfBoundsException, so any new message above 5010 needs a larger length here.
// Slots 150 to 193, 232 to 249 and 271 to 5000 are never assigned and stay null.
super.entries = 
new String[5011];
// Slot 0 holds the class's own simple name instead of a message, so message numbering starts at
// slot 1. This is the only slot without an AWS code.
super.entries[0] = "MaestroCat208_zh_CN";
super.entries[1] = "AWS22080001  -#";
super.entries[2] = "AWS22080002  此处需要一个 '%1$s' 参数。";
super.entries[3] = "AWS22080003  此处不需要给出参数。";
super.entries[4] = "AWS22080004  此处需要一个 '%1$s' 定界符。";
super.entries[5] = "AWS22080005  此处需要一个 '%1$s'。";
super.entries[6] = "AWS22080006  数据库访问存在错误。";
super.entries[7] = "AWS22080007  安全错误。";
// In patterns like '%1$s'#'%2$s', two arguments are each wrapped in single quotes and joined by a
// literal # character.
super.entries[8] = "AWS22080008  未发现调度 '%1$s'#'%2$s'。";
super.entries[9] = "AWS22080009  打开数据库时出错。";
super.entries[10] = "AWS22080010  此作业不允许 Autodoc。";
super.entries[11] = "AWS22080011  '%1$s'：旧值为 '%2$s'，新值为 '%3$s'。";
super.entries[12] = "AWS22080012  作业 '%1$s'#'%2$s' 已更新。";
super.entries[13] = "AWS22080013  已添加作业 '%1$s'#'%2$s'。";
super.entries[14] = "AWS22080014  已有人更改了调度 '%1$s'#'%2$s'。未进行更新。";
super.entries[15] = "AWS22080015  已添加调度 '%1$s'#'%2$s'。";
super.entries[16] = "AWS22080016  调度 '%1$s'#'%2$s' 已被替代。";
super.entries[17] = "AWS22080017  试图分配 '%1$s' 时内存耗尽。";
super.entries[18] = "AWS22080018  作业 '%1$s' 已存在于此调度中。";
super.entries[19] = "AWS22080019  对于 '%1$s'#'%2$s' 错误 '%3$s'，警告 '%4$s'。";
super.entries[20] = "AWS22080020  Mastsked 未更新。";
super.entries[21] = "AWS22080021  作业 '%1$s' 未存在于调度 '%2$s'#'%3$s' 中。";
super.entries[22] = "AWS22080022  建立临时文件 '%1$s' 时发生文件系统错误 '%2$s'。";
super.entries[23] = "AWS22080023  作业主 CPU 中未发现作业 '%1$s'#'%2$s'。";
super.entries[24] = "AWS22080024  试图更新作业 '%1$s'#'%2$s' 时作业主 CPU 更改。更新异常终止。";
super.entries[25] = "AWS22080025  继续 (是/否) #";
// An unnumbered %s takes the next argument in order, and here that is the only argument.
super.entries[26] = "AWS22080026  命令：%s #";
super.entries[27] = "AWS22080027   CPU 标识         调度               创建者                       最后更新    #";
super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
super.entries[30] = "AWS22080030  打开重定向 '%1$s' 时出错。";
super.entries[31] = "AWS22080031  写入重定向 '%1$s' 时出错。";
super.entries[32] = "AWS22080032  读取调度时出错。";
super.entries[33] = "AWS22080033  定义中出错。您希望重新编辑吗? #";
super.entries[34] = "AWS22080034  '%1$s'#'%2$s' 中未发现调度";
// The count is argument 1 but is printed after the two location arguments. With arguments ("3",
// "A", "B"), the text reads 'A'#'B' first and then '3'.
super.entries[35] = "AWS22080035  '%2$s'#'%3$s' 中发现 '%1$s' 个调度";
super.entries[36] = "AWS22080036  调度 '%1$s'#'%2$s' 已被删除。";
// The escaped \" sequences put literal double quotes around OFFLINE in the resulting text.
super.entries[37] = "AWS22080037  此处需要关键字 \"OFFLINE\"。";
super.entries[38] = "AWS22080038  '%1$s' 中未发现限定的 CPU。";
super.entries[39] = "AWS22080039  在 '%2$s' 中发现 '%1$s' 个 CPU。";
super.entries[40] = "AWS22080040  CPU '%1$s' 被替代。";
super.entries[41] = "AWS22080041  已添加 CPU '%1$s'。";
super.entries[42] = "AWS22080042  试图更新期间 CPU '%1$s' 被更改。";
super.entries[43] = "AWS22080043  对于 '%1$s' 错误为 '%2$s'，警告为 '%3$s'。";
super.entries[44] = "AWS22080044  Cpudata 未更新。";
super.entries[45] = "AWS22080045  访问 cpudata 时出错。";
super.entries[46] = "AWS22080046  打开 cpudata 时出错。";
super.entries[47] = "AWS22080047  对定义文件进行访问时出错 '%1$s'。";
super.entries[48] = "AWS22080048  命令：%s #";
super.entries[49] = "AWS22080049   CPU 标识         创建者                    最后更新     类型     域    #";
super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
super.entries[52] = "AWS22080052  命令：%s #";
super.entries[53] = "AWS22080053   CPU 标识         资源      不可用    说明#";
super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
// If the pattern is applied with java.util.Formatter, %8d right-justifies an integer in 8 columns
// under the 8-dash group of slot 54. A non-integer argument would then raise
// IllegalFormatConversionException.
super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
super.entries[56] = "AWS22080056  CPU '%1$s' 已被删除。";
super.entries[57] = "AWS22080057  未发现资源。";
super.entries[58] = "AWS22080058  发现 '%1$s' (个)资源。";
super.entries[59] = "AWS22080059  数据库中存在 '%1$s' (个)资源。";
super.entries[60] = "AWS22080060  对资源进行修改时出错。";
super.entries[61] = "AWS22080061  命令：%s #";
super.entries[62] = "AWS22080062  提示      说明        #";
super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
super.entries[64] = "AWS22080064  %-8.8s  %s #";
super.entries[65] = "AWS22080065  未发现提示。";
super.entries[66] = "AWS22080066  发现 '%1$s' (个)提示。";
super.entries[67] = "AWS22080067  数据库中存在 '%1$s' (个)提示。";
super.entries[68] = "AWS22080068  数据库中未发现提示。";
super.entries[69] = "AWS22080069  命令：%s #";
super.entries[70] = "AWS22080070  日历      说明        #";
super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
super.entries[72] = "AWS22080072  %-8.8s  %s #";
super.entries[73] = "AWS22080073  未发现日历。";
super.entries[74] = "AWS22080074  发现 '%1$s' (个)日历。";
super.entries[75] = "AWS22080075  数据库中存在 '%1$s' (个)日历。";
super.entries[76] = "AWS22080076  数据库中未发现日历。";
super.entries[77] = "AWS22080077  命令：%s #";
super.entries[78] = "AWS22080078  参数      值    #";
super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
super.entries[80] = "AWS22080080  %-8.8s  %s #";
super.entries[81] = "AWS22080081  未发现参数。";
super.entries[82] = "AWS22080082  发现 '%1$s' (个)参数。";
super.entries[83] = "AWS22080083  数据库中存在 '%1$s' (个)参数。";
super.entries[84] = "AWS22080084  数据库中未发现参数。";
super.entries[85] = "AWS22080085  '%1$s'#'%2$s' 与 '%3$s'#'%4$s' 之间存在循环从属关系。";
super.entries[86] = "AWS22080086  '%1$s' 不是定义文件。";
super.entries[87] = "AWS22080087  分析命令过程中存在语法错误。";
super.entries[88] = "AWS22080088  解析从属关系时出错 '%1$s'。";
super.entries[89] = "AWS22080089  此处需要关键字 \"SYNTAX\"。";
super.entries[90] = "AWS22080090  '%1$s' 存在的总错误数：'%2$s', 警告 '%3$s'。";
// Argument 3 is the required amount and argument 4 the available amount, but the text names the
// available amount first. With arguments ("A", "B", "5", "2"), it reads 只有 '2' 个可用 and then 需要的是
// '5' 个.
super.entries[91] = "AWS22080091  资源 '%1$s'#'%2$s' 只有 '%4$s' 个可用；而这需要的是 '%3$s' 个。";
super.entries[92] = "AWS22080092  资源 '%1$s'#'%2$s' 不存在。";
super.entries[93] = "AWS22080093  提示 '%1$s' 不存在。";
super.entries[94] = "AWS22080094  期望之一：'%1$s'#";
super.entries[95] = "AWS22080095  调度已存在。";
super.entries[96] = "AWS22080096  CPU 定义已存在。";
super.entries[97] = "AWS22080097  写入临时文件 '%1$s' 时发生文件系统错误 '%2$s'。";
super.entries[98] = "AWS22080098  关闭临时文件 '%1$s' 时发生文件系统错误 '%2$s'。";
super.entries[99] = "AWS22080099  已由调度 '%1$s'#'%2$s' 的编写器添加。";
super.entries[100] = "AWS22080100  cpudata 中 CPU '%1$s' 不存在：'%2$s'";
super.entries[101] = "AWS22080101  此处只可指定 SCHEDULE 或 CPU。";
super.entries[102] = "AWS22080102  替换吗? [N/Y]#";
super.entries[103] = "AWS22080103  可以删除 CPU 定义 '%1$s' 吗? [N/Y]#";
super.entries[104] = "AWS22080104  可以删除调度定义 '%1$s'#'%2$s' 吗? [N/Y]#";
super.entries[105] = "AWS22080105  打开脚本/jcl 文件 '%1$s'.'%2$s' 时发生文件系统错误。";
super.entries[106] = "AWS22080106  调度定义具有警告信息。";
super.entries[107] = "AWS22080107  cpu 定义具有警告信息。";
super.entries[108] = "AWS22080108  不论怎样都进行更新吗?#";
super.entries[109] = "AWS22080109  日历 '%1$s' 没有在日历数据库中。";
super.entries[110] = "AWS22080110  您未被授权对调度 '%1$s'#'%2$s' 进行访问。";
super.entries[111] = "AWS22080111  您未被授权对日历 '%1$s' 进行访问。";
super.entries[112] = "AWS22080112  您未被授权对本 CPU 上的 parm '%1$s' 进行访问。";
super.entries[113] = "AWS22080113  您未被授权对资源 '%1$s'#'%2$s' 进行访问。";
super.entries[114] = "AWS22080114  您未被授权对 cpu '%1$s' 进行访问。";
super.entries[115] = "AWS22080115  您未被授权对提示 '%1$s' 进行访问。";
super.entries[116] = "AWS22080116  未找到作业 '%1$s'#'%2$s' 的恢复作业 '%3$s'#'%4$s'。";
// Argument 4, the processing CPU, is placed ahead of arguments 1 to 3. The caller's argument order
// therefore differs from the order in which the values appear.
super.entries[117] = "AWS22080117  作业由 cpu '%4$s' 处理，资源 '%1$s'#'%2$s' 被 cpu '%3$s' 占用。";
super.entries[118] = "AWS22080118  调度由 cpu '%4$s' 处理，资源 '%1$s'#'%2$s' 被 cpu '%3$s' 占用。";
super.entries[119] = "AWS22080119  错误, 调度未被更新。";
super.entries[120] = "AWS22080120  cpu '%1$s' 不是有效的主机。";
super.entries[121] = "AWS22080121  写入调度时，将丢失交错从属关系的次序。";
super.entries[122] = "AWS22080122  当调度被写入到 mastsked 时，'%1$s' 的 autodoc 将被删除。";
super.entries[123] = "AWS22080123  当调度被写入到 mastsked 时，'%1$s'#'%2$s' 的 autodoc 将被删除。";
super.entries[124] = "AWS22080124  从属关系 '%1$s' 不在调度 '%2$s'#'%3$s' 中。";
super.entries[125] = "AWS22080125  主机 CPU '%1$s' 不是域管理器或主 CPU。";
super.entries[126] = "AWS22080126  域名 '%1$s' 已由另一 CPU 使用并进行管理。";
super.entries[127] = "AWS22080127  域管理器 CPU '%1$s' 未定义为 FTA。";
super.entries[128] = "AWS22080128  域管理器 CPU '%1$s' 必须在同一域中。";
super.entries[129] = "AWS22080129  未发现父域 '%1$s'。";
super.entries[130] = "AWS22080130  父域 '%1$s' 未被定义为一个 DOMAIN 定义。";
super.entries[131] = "AWS22080131  '%1$s' 被保留为主域名。";
super.entries[132] = "AWS22080132  已添加 CPUCLASS '%1$s'。";
super.entries[133] = "AWS22080133  已替代 CPUCLASS '%1$s'。";
super.entries[134] = "AWS22080134  试图更新期间 CPUCLASS '%1$s' 被更改。";
super.entries[135] = "AWS22080135  已添加 DOMAIN '%1$s'。";
super.entries[136] = "AWS22080136  已替代 DOMAIN '%1$s'。";
super.entries[137] = "AWS22080137  试图更新期间 DOMAIN '%1$s' 被更改。";
super.entries[138] = "AWS22080138  您不可以同时指定 DOMAIN 和 HOST 关键字!只可以指定一个。";
super.entries[139] = "AWS22080139  对于标准代理，您需要指定 HOST 或 DOMAIN 二者之一。";
super.entries[140] = "AWS22080140  **错误** 对于 X-代理定义，您需要指定 ACCESS 方法。";
super.entries[141] = "AWS22080141  主 CPU 域拥有父层 '%1$s'。不应拥有父层域。";
super.entries[142] = "AWS22080142  未发现域 '%1$s'。";
super.entries[143] = "AWS22080143  '%1$s' 未被定义为一个域。";
super.entries[144] = "AWS22080144  错误：数据库文件不兼容，请使用 dbexpand 更新数据库。";
super.entries[145] = "AWS22080145  警告：您的系统上不存在访问方法 '%1$s'!";
super.entries[146] = "AWS22080146  在域定义中发现循环定义。";
// The value sits inside TZ("...") and is also single-quoted, so the output shows both kinds of
// quote around each time zone. The three arguments appear in their numbered order.
super.entries[147] = "AWS22080147  错误：AT TZ(\"'%1$s'\") 与 '%3$s' 的 UNTIL TZ(\"'%2$s'\") 不同。";
super.entries[148] = "AWS22080148  警告：'%1$s' 的 UNTIL 时间早于 AT 时间。";
super.entries[149] = "AWS22080149  错误：在 cpu '%1$s' 上未启用时区值。";
// Numbering resumes at 194; slots 150 to 193 remain null.
super.entries[194] = "AWS22080194  DOMAIN '%1$s' 已被删除。";
super.entries[195] = "AWS22080195  CPUCLASS '%1$s' 已被删除。";
super.entries[196] = "AWS22080196  可以删除 DOMAIN 定义 '%1$s' 吗? [N/Y]#";
super.entries[197] = "AWS22080197  可以删除 CPUCLASS 定义 '%1$s' 吗? [N/Y]#";
super.entries[198] = "AWS22080198  DOMAIN 定义已存在。";
super.entries[199] = "AWS22080199  CPUCLASS 定义已存在。";
super.entries[200] = "AWS22080200  用法：composer [ -V | -U | \"命令\" ]#";
super.entries[201] = "AWS22080201  您未被授权对作业 '%1$s'#'%2$s' 进行访问。";
super.entries[202] = "AWS22080202  发现 '%1$s' 个 '%2$s'#'%3$s' 的作业";
super.entries[203] = "AWS22080203  '%1$s' 中未发现限定的作业。";
super.entries[204] = "AWS22080204  对于 '%1$s' 错误为 '%2$s'，警告为 '%3$s'。";
super.entries[205] = "AWS22080205  命令：%s #";
super.entries[206] = "AWS22080206  CPU 标识          作业                                    注册     上次运行日期#";
super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
// Field widths 16, 40, 10 and 8 correspond to the dash groups in slot 207. The %-10.10s column
// cuts longer values at 10 characters.
super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
super.entries[209] = "AWS22080209  可以删除作业定义 '%1$s'#'%2$s' 吗? [N/Y]#";
super.entries[210] = "AWS22080210  作业 '%1$s'#'%2$s' 已被删除。";
super.entries[211] = "AWS22080211  作业 '%1$s'#'%2$s' 已存在。";
super.entries[212] = "AWS22080212  可以添加 '%1$s'#'%2$s' 吗? [Y/N]#";
super.entries[213] = "AWS22080213  作业定义具有警告信息。";
super.entries[214] = "AWS22080214  错误, 作业未被更新。";
super.entries[215] = "AWS22080215  作业主 CPU 未被更新。";
super.entries[216] = "AWS22080216  已由编写器添加。#";
super.entries[217] = "AWS22080217  提示#";
super.entries[218] = "AWS22080218  --------#";
super.entries[219] = "AWS22080219  参数#";
super.entries[220] = "AWS22080220  --------#";
// The escaped quotes around '%1$s' make the rejected command appear wrapped in both a double and a
// single quote.
super.entries[221] = "AWS22080221  无效编写器命令：\"'%1$s'\"";
super.entries[222] = "AWS22080222  在图形模式下 \"Modify\" 命令无效。";
super.entries[223] = "AWS22080223  在图形模式下 \"New\" 命令无效。";
super.entries[224] = "AWS22080224  在图形模式下 \"Edit\" 命令无效。";
super.entries[225] = "AWS22080225  CPU '%1$s' 被定义为一个 CPU 类。";
super.entries[226] = "AWS22080226  Cpu '%1$s' 不是 MASTER。参数将从 MASTER 展开";
super.entries[227] = "AWS22080227  扩展或标准代理 '%1$s' 无法主持自身。";
super.entries[228] = "AWS22080228  '%1$s' 已经存在且其类型与正在创建的类型不匹配。";
super.entries[229] = "AWS22080229  主 CPU '%1$s' 正在按照 globalopts 中所指定的方式对 '%2$s' 域进行管理。";
super.entries[230] = "AWS22080230  无法将域 '%1$s' 包括到 CPUCLASS 定义中";
super.entries[231] = "AWS22080231  '%1$s' 条目类型未知且无法包括到 CPUCLASS 定义中";
// Numbering resumes at 250; slots 232 to 249 remain null.
super.entries[250] = "AWS22080250  '%1$s' 中未发现限定的用户。";
super.entries[251] = "AWS22080251  '%2$s' 中发现 '%1$s' 个用户。";
super.entries[252] = "AWS22080252  已替代用户 '%1$s'。";
super.entries[253] = "AWS22080253  已添加用户 '%1$s'。";
super.entries[254] = "AWS22080254  试图更新期间用户 '%1$s' 被更改。";
super.entries[255] = "AWS22080255  对于 '%1$s' 错误为 '%2$s'，警告为 '%3$s'。";
super.entries[256] = "AWS22080256  未更新 Userdata。";
// The 16- and 40-character fields line up with the dash groups in 207. The third field is 10 wide and
// matches its 10-character dash group, so the fields after it stay under their headings.
super.entries[257] = "AWS22080257  访问 Userdata 时出错。";
super.entries[258] = "AWS22080258  打开 Userdata 时出错。";
super.entries[259] = "AWS22080259  命令 ：%s #.";
super.entries[260] = "AWS22080260  CPU 标识                用户名 #";
super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
// %-48.48s pads or truncates the user name to exactly 48 characters, so names longer than that
// lose their tail in this listing.
super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
super.entries[263] = "AWS22080263  用户 '%1$s' 已被删除。";
super.entries[264] = "AWS22080264  用户定义已存在。";
super.entries[265] = "AWS22080265  userdata 中用户 '%1$s' 不存在：'%2$s'。";
super.entries[266] = "AWS22080266  可以删除用户定义 '%1$s' 吗? [N/Y]#";
super.entries[267] = "AWS22080267  用户定义具有警告信息。";
super.entries[268] = "AWS22080268  您未被授权对用户 '%1$s' 进行访问。";
super.entries[269] = "AWS22080269  错误：'%1$s'";
super.entries[270] = "AWS22080270  命令行自变量太长。";
// From here the codes switch to the AWS22085 range, which starts at slot 5001 and leaves slots 271
// to 5000 null. These ten texts are short labels with no format arguments.
super.entries[5001] = "AWS22085001  重新启动作业名";
super.entries[5002] = "AWS22085002  重新启动 CPU";
super.entries[5003] = "AWS22085003  注册用户";
super.entries[5004] = "AWS22085004  注册帐户";
super.entries[5005] = "AWS22085005  注册组";
super.entries[5006] = "AWS22085006  JCL 文件名";
super.entries[5007] = "AWS22085007  说明";
super.entries[5008] = "AWS22085008  重新启动消息";
super.entries[5009] = "AWS22085009  JCL 文件类型";
// Slot 5010 is the last valid index of the 5011-slot array allocated above.
super.entries[5010] = "AWS22085010  重新启动标志";
  }
}
