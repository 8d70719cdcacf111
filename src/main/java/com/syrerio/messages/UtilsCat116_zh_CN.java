/*
 * Holds Simplified Chinese diagnostics for parsing cpu, cpu class and domain definitions, which
 * the constructor stores at array indices equal to the last digits of each message code. Syntax
 * and keyword errors occupy 1 to 69, while 203 to 205 hold a line-level report template and the
 * warning and error labels. The constructor sets the inherited version to 1, puts the class name
 * in slot 0 and leaves every other index null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_zh_CN extends MessageCatalog
{
  public UtilsCat116_zh_CN()
  {
    this.version = 1;

    // 206 is one more than the top index 205, so the array reaches the entries at 203 to 205 while
    // indices 70 to 202 stay null.
    this.entries = new String[206];
    this.entries[0] = "UtilsCat116_zh_CN";

    this.entries[1] = "AWS11160001  CPU cpuid 在语法上无效";
    this.entries[2] = "AWS11160002  HOST cpuid 在语法上无效";
    this.entries[3] = "AWS11160003  LINK cpuid 在语法上无效";
    this.entries[4] = "AWS11160004  服务器标识在语法上无效";
    // Indices 5 and 6 are skipped, so the numbering runs 1 to 4 and resumes at 7.
    this.entries[7] = "AWS11160007  需要 OS 关键字";
    this.entries[8] = "AWS11160008  需要 NODE 关键字";
    this.entries[9] = "AWS11160009  复制 OS 关键字";
    this.entries[10] = "AWS11160010  复制 DESCRIPTION 关键字";
    this.entries[11] = "AWS11160011  复制 NODE 关键字";
    this.entries[12] = "AWS11160012  复制 TCPADDR 关键字";
    this.entries[13] = "AWS11160013  复制 HOST 关键字";
    this.entries[14] = "AWS11160014  复制 IGNORE 关键字";
    this.entries[15] = "AWS11160015  复制 AUTOLINK 关键字";
    this.entries[16] = "AWS11160016  复制 FULLSTATUS 关键字";
    this.entries[17] = "AWS11160017  复制 RESOLVEDEP 关键字";
    this.entries[18] = "AWS11160018  复制 SERVER 关键字";
    this.entries[19] = "AWS11160019  复制替换 NODE 关键字";
    this.entries[20] = "AWS11160020  复制替换 TCPADDR 关键字";
    this.entries[21] = "AWS11160021  复制 COMMAND 关键字";
    this.entries[22] = "AWS11160022  需要使用 CPUNAME/CPUCLASS 关键字的 cpu/cpuclass 定义";
    this.entries[23] = "AWS11160023  缺少 cpu 说明或 cpu 说明不正确";
    this.entries[24] = "AWS11160024  缺少 OS 类型或 OS 类型不正确";
    this.entries[25] = "AWS11160025  缺少 NODE 名称或 NODE 名称无效";
    this.entries[26] = "AWS11160026  缺少 TCP 地址或 TCP 地址无效";
    this.entries[27] = "AWS11160027  需要 FOR MAESTRO 语句";
    this.entries[28] = "AWS11160028  缺少 HOST cpuid 或 HOST cpuid 无效";
    this.entries[29] = "AWS11160029  AUTOLINK 状态应为 OFF 或 ON";
    this.entries[30] = "AWS11160030  FULLSTATUS 应为 OFF 或 ON";
    this.entries[31] = "AWS11160031  RESOLVEDEP 状态应为 OFF 或 ON";
    this.entries[32] = "AWS11160032  缺少服务器标识或服务器标识无效。";
    this.entries[33] = "AWS11160033  缺少 LINKTO cpuid 或 LINKTO cpuid 无效";
    this.entries[34] = "AWS11160034  需要 LINKTO cpu 详细信息";
    this.entries[35] = "AWS11160035  需要用引号括住命令。";
    this.entries[36] = "AWS11160036  需要 DESCRIPTION、OS、NODE、TCPADDR 或 TIMEZONE 关键字";
    this.entries[37] = "AWS11160037  需要 MAESTRO 特定信息";
    this.entries[38] = "AWS11160038  此处需要关键字 \"END\"。";
    this.entries[39] = "AWS11160039  CPUCLASS cpuid 在语法上无效";
    this.entries[40] = "AWS11160040  CPUCLASS 成员 cpuid 在语法上无效";
    this.entries[41] = "AWS11160041  需要 CPUCLASS 关键字：MEMBERS";
    this.entries[42] = "AWS11160042  缺少 CPUCLASS/MEMBERS 关键字的 cpu 标识或 cpu 标识不正确";
    this.entries[43] = "AWS11160043  MEMBERS 关键字是必需的";
    this.entries[44] = "AWS11160044  复制 MEMBERS 关键字";
    this.entries[45] = "AWS11160045  ACCESS METHOD 在语法上无效";
    this.entries[46] = "AWS11160046  复制 ACCESS 关键字";
    this.entries[47] = "AWS11160047  缺少 ACCESS METHOD 或 ACCESS METHOD 无效";
    this.entries[48] = "AWS11160048  需要使用 DOMAIN 关键字的域定义";
    this.entries[49] = "AWS11160049  复制 DOMAIN 关键字";
    // Index 50 is not assigned, leaving a null between the two DOMAIN messages around it.
    this.entries[51] = "AWS11160051  DOMAIN 名称在语法上无效";
    this.entries[52] = "AWS11160052  需要 PARENT 或 MANAGER 关键字";
    this.entries[53] = "AWS11160053  复制 PARENT 关键字";
    this.entries[54] = "AWS11160054  需要域管理器名称";
    this.entries[55] = "AWS11160055  复制 MANAGER 关键字";
    this.entries[56] = "AWS11160056  MANAGER 名称在语法上无效";
    this.entries[57] = "AWS11160057  PARENT 名称在语法上无效";
    this.entries[58] = "AWS11160058  需要域 MANAGER 关键字";
    this.entries[59] = "AWS11160059  需要形式为 S-AGENT、X-AGENT 或 FTA 的代理类型";
    this.entries[60] = "AWS11160060  复制 TYPE 关键字";
    this.entries[61] = "AWS11160061  无效的 maestro 代理类型。应为(S-AGENT、X-AGENT 或 FTA)之一。";
    this.entries[62] = "AWS11160062  需要域父层名";
    this.entries[63] = "AWS11160063  缺少域说明或域说明不正确";
    this.entries[64] = "AWS11160064  复制 TIMEZONE 关键字";
    this.entries[65] = "AWS11160065  需要时区名";
    // The 40-byte limit exists only in this wording; nothing in this class checks a length.
    this.entries[66] = "AWS11160066  时区名的长度不允许超过 40 个字节";
    this.entries[67] = "AWS11160067  无效的时区名";
    this.entries[68] = "AWS11160068  时区名在语法上无效";
    this.entries[69] = "AWS11160069  缺少 TIMEZONE 或 TIMEZONE 无效";

    // This template takes five arguments in order: a quoted string, an integer, a string, another
    // integer and a string. Because these specifiers are sequential rather than positional like
    // %1$s, the translation cannot reorder them, and both %d slots need integral values.
    this.entries[203] = "AWS11160203  \"%s\" 第 %d 行: %s %d: %s";
    // Entries 204 and 205 contain no format specifiers, so they take no arguments.
    this.entries[204] = "AWS11160204  **警告**#";
    this.entries[205] = "AWS11160205  **错误**#";
  }
}
