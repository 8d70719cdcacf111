/*
 * Supplies a fixed table of Simplified Chinese message texts for the EQQM message family, plus a
 * nested set of int constants that name the table's slots. The constructor writes two fields
 * inherited from MessageCatalog: a version number and an entries array. Slot 0 of that array holds
 * the catalog's own name, and slot n holds the message whose numeric code is n minus 1. Index
 * follows the same layout, so entries[Index.EQQM246] reads slot 247, whose text begins EQQM246E.
 * Codes with no message leave their slot null, and the texts' placeholders use explicit argument
 * positions starting at 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no methods of its own. All of its work happens in the constructor, which fills the
 * inherited version and entries fields, so any lookup or formatting of these texts goes through
 * what MessageCatalog provides.
 */
public class EQQM_zh_CN extends MessageCatalog
{
  /**
   * Each construction allocates a new 993-slot array and runs every assignment below again. Two
   * instances therefore hold separate arrays with equal contents.
   */
  public EQQM_zh_CN()
  {
    // The version is a plain int set to 1. Nothing in this class reads it back.
    super.version = 1;

    // The length is one more than the highest slot written, so valid indices run from 0 to 992.
    // Slots that no line below assigns keep Java's default of null. For example, slots 3 and 4
    // stay null because codes 002 and 003 have no text here. Adding a message with a code above
    // 991 needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[993];
    // Slot 0 holds the catalog's name, which is the class name, rather than a message. Because
    // slot 0 is taken, every message sits one slot above its code, and every constant in Index is
    // its code plus 1.
    super.entries[0] = "EQQM_zh_CN";
    super.entries[1] = "EQQM000E  用户无权访问当前计划";
    super.entries[2] = "EQQM001E  用户无权更新当前计划";
    // The jump from slot 2 to slot 5 leaves slots 3 and 4 null. Reading either one yields null
    // rather than a string.
    super.entries[5] = "EQQM004E  优先级必须是 1 - 9 间的数字";
    super.entries[6] = "EQQM005E  MCP 添加的选项必须为 Y、N 或空白";
    super.entries[7] = "EQQM006E  重新运行选项必须为 Y、N 或空白";
    super.entries[9] = "EQQM008E  外部从属关系形成死循环";
    super.entries[10] = "EQQM009E  未发现指定的应用程序";
    super.entries[11] = "EQQM010I  给当前计划添加发生事件";
    super.entries[12] = "EQQM011I  在当前计划中修改发生事件";
    super.entries[13] = "EQQM012I  从当前计划中删除发生事件";
    super.entries[14] = "EQQM013I  发生事件设置为重新运行";
    super.entries[15] = "EQQM014I  发生事件设置为等待";
    super.entries[16] = "EQQM015I  已完成发生事件";
    super.entries[17] = "EQQM016E  自动事件已更新了发生事件";
    super.entries[18] = "EQQM017E  其它用户正在更新发生事件";
    super.entries[19] = "EQQM018E  已存在发生事件 - 未添加";
    super.entries[20] = "EQQM019E  当前正在更新指定的应用程序";
    super.entries[21] = "EQQM020E  有效状态为 W、S、C、E 和 U 的任意组合";
    super.entries[22] = "EQQM021I  操作重置为就绪";
    super.entries[23] = "EQQM022I  完成操作";
    super.entries[24] = "EQQM023E  不能修改已删除的发生事件";
    super.entries[25] = "EQQM024E  由于 I/O 错误，子系统请求失败。";
    // %8$s is a java.util.Formatter placeholder with an explicit argument index. If this text is
    // formatted with String.format, the eighth argument fills it, so at least eight arguments must
    // be passed. Arguments 1 to 7 are not referenced by any text in this table.
    super.entries[26] = "EQQM025E  在会话期间已更改了从属操作。原因：%8$s。 ";
    super.entries[27] = "EQQM026E  由于子系统错误，请求失败。";
    super.entries[28] = "EQQM027E  由于子系统错误，请求失败。原因：%8$s。 ";
    // This text uses three positional fields, %8$s to %10$s, so formatting it reads the eighth,
    // ninth and tenth arguments. Passing fewer than ten arguments makes Formatter throw
    // MissingFormatArgumentException.
    super.entries[29] = "EQQM028I  创建新计划时忽略了删除 %8$s %9$s %10$s";
    super.entries[30] = "EQQM029E  由于子系统错误，请求失败。";
    super.entries[31] = "EQQM030E  输入到达迟于当前计划结束";
    super.entries[32] = "EQQM031I  发生事件无外部从属关系";
    super.entries[33] = "EQQM032E  不支持 OSEQ OP 的状态更改。有未完成的先行作业。";
    // The highest placeholder here is %11$s, so this text needs at least eleven arguments when
    // formatted. The four values fill %8$s to %11$s in that order.
    super.entries[34] = "EQQM033E  代码必须为 %8$s、%9$s、%10$s 或 %11$s 之一 ";
    super.entries[35] = "EQQM034E  其它用户正在编辑此操作的 JCL";
    super.entries[36] = "EQQM035E  由此 OCC. 中的操作引用的某个 WS  不在 CP 中。";
    super.entries[37] = "EQQM036W  时间从属操作的输入到达时间不能为空白";
    // Codes 037 to 039 have no text, so slots 38 to 40 stay null. Slot 41 follows the same rule:
    // code 040 plus 1.
    super.entries[41] = "EQQM040E  必须给定错误状态操作的错误代码";
    super.entries[42] = "EQQM041E  非错误操作的错误代码必须为空白";
    super.entries[44] = "EQQM043W  未发现该操作，可能已改变";
    // From slot 45 to slot 61 nothing is assigned. The next text, EQQM061E, lands in slot 62 by
    // the code-plus-one rule.
    super.entries[62] = "EQQM061E  新状态必须是被支持的字符之一";
    super.entries[63] = "EQQM062E  输入的失败 / 脱机选项无效";
    super.entries[64] = "EQQM063E  在数据库中未发现备用的 WS 名称";
    super.entries[65] = "EQQM064E  备用的 WS 必须是 CPU/WTO 类型的 WS";
    super.entries[66] = "EQQM065W  失败 / 脱机选项不可用于将 WS 设置为活动的";
    super.entries[67] = "EQQM066E  工作站状态禁止备用 WS 规范";
    super.entries[68] = "EQQM067I  工作站 %8$s 已设置为 %9$s 状态";
    super.entries[69] = "EQQM068E  当前 WS 不能作为其自身的备用 WS";
    // Slots 70 to 100 are unassigned. Code 100 lands in slot 101, which is Index.EQQM100.
    super.entries[101] = "EQQM100W  截止时间早于输入到达时间 - 接受值";
    super.entries[105] = "EQQM104E  无应用程序满足选择标准";
    super.entries[107] = "EQQM106E DEP 选项是： %8$s，%9$s，%10$s 或 %11$s";
    super.entries[108] = "EQQM107E  必须为输入到达同时指定日期和时间";
    super.entries[109] = "EQQM108E  必须为截止时间同时指定日期和时间";
    super.entries[110] = "EQQM109E  应用程序的生效时间迟于计划结束时间 %8$s";
    super.entries[111] = "EQQM110E  指定了带有重复数字的操作";
    super.entries[113] = "EQQM112E  发生事件包含未连接的操作";
    super.entries[114] = "EQQM113E  作业设置、进程和打印中的作业名 %8$s 必须相同";
    // Code 115 goes in slot 116, while slot 115 (code 114) stays null. The same code-plus-one
    // arithmetic holds even where codes are skipped.
    super.entries[116] = "EQQM115E  进程操作必须先于打印操作";
    super.entries[118] = "EQQM117E  在 CP 中未发现工作站 %8$s，或者已取消访问。";
    super.entries[119] = "EQQM118E  设置操作必须具有进程后续作业";
    super.entries[120] = "EQQM119E  操作 %8$s 的先行作业也是个后续作业";
    super.entries[121] = "EQQM120E  ADID：%8$s、IA：%9$s、OPNO：%10$s，引起循环。";
    super.entries[122] = "EQQM121W  操作 %8$s 的 JS 文件中有 JCL ";
    super.entries[131] = "EQQM130W  发生事件有挂起的先行作业，则不能请求";
    super.entries[151] = "EQQM150E  输入到达时间迟于当前计划结束时间 %8$s %9$s";
    super.entries[152] = "EQQM151E  当前计划读取错误，不添加 %8$s 给当前计划。";
    super.entries[153] = "EQQM152E  存在的 %8$s 的所有发生事件在 CP 结束 %9$s %10$s 之前";
    super.entries[154] = "EQQM153E  IA 不在 CP 结束 %8$s %9$s 之前，不添加 %10$s。";
    super.entries[155] = "EQQM154E  不能解析所有潜在的外部后续作业";
    super.entries[156] = "EQQM155E  带有相同 ADID 和 IA 的发生事件存在于长期计划中";
    super.entries[162] = "EQQM161E  修改 CP 请求失败，内存不足。原因：%8$s。 ";
    super.entries[163] = "EQQM162W  操作 %8$s 定义了太多资源，使用第一个 %9$s。";
    super.entries[164] = "EQQM163W  两个或更多的操作定义了太多资源，使用第一个 %8$s。";
    super.entries[165] = "EQQM164E  操作记录太长，不能保存在当前计划中。";
    super.entries[172] = "EQQM171E  存在 %8$s 发生事件的最大数目";
    super.entries[173] = "EQQM172E  存在发生事件的最大数目，添加 %8$s 失败。 ";
    super.entries[174] = "EQQM173W  更改输入到达方式可能会丢失已编辑的 JCL";
    // A new run of contiguous codes starts at 200, in slot 201. It continues without gaps through
    // code 267 in slot 268.
    super.entries[201] = "EQQM200E  已指定的工作站标识不存在";
    super.entries[202] = "EQQM201E  操作数必须在 1 - 255 之间";
    super.entries[203] = "EQQM202E  作业名的格式必须为 CAAAAAAA";
    super.entries[204] = "EQQM203E  作业设置、计算机和打印操作要求作业名";
    super.entries[205] = "EQQM204E  必须指定持续时间";
    super.entries[206] = "EQQM205E  服务器的数目必须在 1 - 99 之间";
    super.entries[207] = "EQQM206E  工作站资源的数目必须在 0 - 99 之间";
    super.entries[208] = "EQQM207E 新状态必须为 R，S，C，E 或 I。";
    super.entries[209] = "EQQM208E  不能更改状态 - 已启动外部后续作业";
    super.entries[210] = "EQQM209E  未向 OPC 定义变量表";
    super.entries[211] = "EQQM210E  发现带有重复名称的资源";
    super.entries[212] = "EQQM211E  必须指定资源名称";
    super.entries[213] = "EQQM212E  资源选项必须为 S - 共享或 X - 排它";
    super.entries[214] = "EQQM213E  自动跟踪的选项必须为 Y 或 N";
    super.entries[215] = "EQQM214E  自动提交的选项必须为 Y 或 N";
    super.entries[216] = "EQQM215E  保留 / 释放的选项必须为 Y 或 N";
    super.entries[217] = "EQQM216E  时间从属关系的选项必须为 Y 或 N";
    super.entries[218] = "EQQM217E  SUPPRESS IF LATE 的选项必须为 Y 或 N";
    super.entries[219] = "EQQM218E  发现外部先行作业，不能更改状态";
    super.entries[220] = "EQQM219E  不可更改 %8$s 中的操作数目 ";
    super.entries[221] = "EQQM220E  从属关系类型必须为 P - 先行作业或 S - 后续作业";
    super.entries[222] = "EQQM221E  当前计划中没有与搜索变量匹配的操作";
    super.entries[223] = "EQQM222W  存在未解析的外部先行作业";
    super.entries[224] = "EQQM223W  操作截止时间先于操作输入到达时间 - 接受";
    super.entries[225] = "EQQM224W  操作输入到达先于发生事件 - 接受";
    super.entries[226] = "EQQM225W  操作截止时间迟于发生事件截止时间 - 已接受";
    super.entries[227] = "EQQM226E  从属关系类型必须为 P 或 S";
    super.entries[228] = "EQQM227W  不能添加后续作业从属关系";
    super.entries[229] = "EQQM228E  已定义操作的从属关系";
    super.entries[230] = "EQQM229E  仅为先行作业工作站选择 JCL浏览 / 编辑";
    super.entries[231] = "EQQM230E  最高返回码是非数值型的";
    super.entries[232] = "EQQM231E  指定的操作已是一个先行作业";
    super.entries[233] = "EQQM232E  指定的操作已是一个后续作业";
    super.entries[234] = "EQQM233I  将指定的操作作为先行作业添加";
    super.entries[235] = "EQQM234I  将指定的操作作为后续作业添加";
    super.entries[236] = "EQQM235E  指定的选项必须为 Y、N 或空白";
    super.entries[237] = "EQQM236E  变量表名称包含无效字符";
    super.entries[238] = "EQQM237E  截止时间 WTO 的选项必须为 Y 或 N";
    super.entries[239] = "EQQM238E  用户无权读取 JCL 变量表数据库";
    super.entries[240] = "EQQM239E  由于外部从属关系，不允许多个重新启动点";
    super.entries[241] = "EQQM240E  选定为重新启动点的操作具有挂起的先行作业";
    super.entries[242] = "EQQM241I  未更改发生事件的状态";
    super.entries[243] = "EQQM242E  对于 CPU 操作，并行服务器的数目必须为 1";
    super.entries[244] = "EQQM243I  已放弃对此操作的编目管理操作";
    super.entries[245] = "EQQM244I  已开始对此操作的编目管理操作";
    super.entries[246] = "EQQM245W  已开始对此操作的编目管理操作";
    super.entries[247] = "EQQM246E  在 CP 中未发现从属的发生事件 %8$s。";
    super.entries[251] = "EQQM250E  当前要保留的操作状态必须为 A、*、R、W、C 或 E";
    super.entries[252] = "EQQM251I  已用手工方式通过对话框保留了操作";
    super.entries[253] = "EQQM252I  未用手工方式通过对话框保留操作";
    super.entries[254] = "EQQM253I  用手工方式保留操作";
    super.entries[255] = "EQQM254I  已用手工方式在手工保留后释放了该操作";
    super.entries[256] = "EQQM255E  要取消的当前操作状态必须为 A、*、W、C 或 R";
    super.entries[257] = "EQQM256I  操作已被用户请求取消";
    super.entries[258] = "EQQM257I  未取消操作";
    super.entries[259] = "EQQM258I  已取消操作。";
    super.entries[260] = "EQQM259I  操作 NOP 已重置。";
    super.entries[261] = "EQQM260I  已按指示执行了操作";
    super.entries[262] = "EQQM261E  要执行的当前操作状态必须为 A、* 或 R";
    super.entries[263] = "EQQM262E  用户无权使用执行命令";
    super.entries[264] = "EQQM263E  命令只在计算机自动工作站上有效";
    super.entries[265] = "EQQM264E  不支持发出的命令";
    super.entries[266] = "EQQM265E  在自动 CPU 或无报告工作站上支持命令";
    super.entries[267] = "EQQM266E  对于此操作，无活动的工作站";
    super.entries[268] = "EQQM267E  由于已用手工方式保留了操作，因此不能更改状态";
    // Slots 269 to 301 are unassigned. Code 301 lands in slot 302.
    super.entries[302] = "EQQM301I  更新当前计划中的工作站";
    super.entries[303] = "EQQM302W  当前正在更新工作站，请稍后再试";
    super.entries[304] = "EQQM303E  指定的报告属性必须为 A、S、C、或 N";
    super.entries[305] = "EQQM304E  服务器或资源上的控制必须为 Y - 是或 N - 否";
    super.entries[311] = "EQQM310E  打开时间间隔不可重叠";
    super.entries[312] = "EQQM311E  时间间隔的开始时间必须先于结束时间";
    super.entries[313] = "EQQM312E  必须为时间间隔指定开始时间";
    super.entries[314] = "EQQM313E  必须为时间间隔指定结束时间";
    super.entries[315] = "EQQM314E  并行服务器的值必须为 0 - 99 之间";
    super.entries[316] = "EQQM315I  从已修改和已计划的时间间隔合并表的结果";
    super.entries[317] = "EQQM316I  FLUSHED/PREVIOUS 步骤引用所选中的数据集";
    super.entries[321] = "EQQM320W  丢失数据集和作业日志信息";
    super.entries[322] = "EQQM321I  已启动了编目管理进程";
    super.entries[323] = "EQQM322E  OPC 不能启动编目管理功能";
    super.entries[324] = "EQQM323W  为当前操作挂起编目管理";
    // The placeholder indices appear out of order in this text, %9$s before %8$s. Because the
    // indices are explicit, the ninth argument is printed first even though the caller passes the
    // arguments in their usual order. This lets the translated wording place values freely.
    super.entries[325] = "EQQM324E  对 APPL %9$s 中 OPER %8$s 的编目管理正在进行中。 ";
    super.entries[326] = "EQQM325I  已请求 OPC 开始编目管理操作";
    super.entries[327] = "EQQM326I  已取消放弃编目管理的请求";
    super.entries[328] = "EQQM327I  放弃对此操作的编目管理操作";
    super.entries[329] = "EQQM328E  有效应答为 Y 或 N。";
    super.entries[330] = "EQQM329I  未确定编目管理操作的状态";
    super.entries[331] = "EQQM330I  已放弃该操作的编目管理操作";
    super.entries[332] = "EQQM331E  仅 %8$s、%9$s 或 %10$s 为有效值";
    super.entries[333] = "EQQM332I  编目管理功能不再是活动的";
    super.entries[334] = "EQQM333W  OPC 开始时发现 JCL 中的不一致处";
    super.entries[335] = "EQQM334I  多个步骤带有相同的进程步骤 / 步骤名称";
    super.entries[336] = "EQQM335E  由于未选择重新启动步骤，OPC 不能按需要定制任何 JCL";
    super.entries[337] = "EQQM336I  已取消此操作的重新启动";
    super.entries[338] = "EQQM337E  未选择要重新启动的步骤";
    super.entries[339] = "EQQM338I  OPC 在 JCL 中未发现重新启动的不一致处";
    super.entries[340] = "EQQM339W  不能在未更改 JCL 的情况下重新启动该操作";
    super.entries[341] = "EQQM340E  一组中发生事件必须在可删除之前被移去";
    super.entries[342] = "EQQM341E  一组中发生事件必须在完成之前被移去";
    super.entries[343] = "EQQM342I  发生事件不是发生事件组的成员";
    super.entries[344] = "EQQM343E  应用程序不是应用程序组的成员";
    super.entries[345] = "EQQM344W  应用程序是一组中的成员。考虑添加其它成员";
    super.entries[346] = "EQQM345E  一个或多个发生事件在使用中";
    super.entries[347] = "EQQM346E  已存在一个或多个发生事件";
    super.entries[348] = "EQQM347E  没有足够的权限来添加一个或多个应用程序";
    super.entries[349] = "EQQM348E 没有足够的权限来做目录管理的活动";
    super.entries[350] = "EQQM349E  无要添加的发生事件，或发现终止错误";
    super.entries[351] = "EQQM350I  已成功释放所有添加的发生事件";
    super.entries[352] = "EQQM351I  已成功删除所有添加的发生事件";
    super.entries[353] = "EQQM352E  不能释放某些添加的发生事件";
    super.entries[354] = "EQQM353E  不能删除某些添加的发生事件";
    super.entries[355] = "EQQM354I  已成功添加所有选取的发生事件";
    super.entries[356] = "EQQM355W  不能添加某些选取的发生事件";
    super.entries[357] = "EQQM356E  组生效日期迟于计划结束日期 %8$s ";
    super.entries[358] = "EQQM357E  无可用的有效组定义";
    super.entries[359] = "EQQM358W  检测到 DEP 循环，未解析组中的全部 DEP。";
    super.entries[361] = "EQQM360W  OPC 检查 JCL 时，发现了 JES3 DJC 语句。";
    super.entries[362] = "EQQM361I  由于与源 JCL 冲突，忽略该语句。";
    super.entries[363] = "EQQM362E  OPC 未插入一个已存在的 COND";
    super.entries[365] = "EQQM364W  已为该操作选择了步骤级别重新启动";
    super.entries[366] = "EQQM365E  该语句包含引用返回前一步重新开始";
    super.entries[367] = "EQQM366I  语句应在 FROM STEP %8$s PROC STEP %9$s 之后 ";
    super.entries[369] = "EQQM368E  IF 语句引用返回前一步重新开始";
    super.entries[370] = "EQQM369E  当 JCL 在嵌套过程中时不可忽略";
    super.entries[371] = "EQQM370W  此操作的作业日志不完整";
    super.entries[372] = "EQQM371W  该语句包含带有处置模式的数据集";
    super.entries[373] = "EQQM372E  该语句包含对临时数据集的引用";
    super.entries[374] = "EQQM373W  清空了步骤状态。可能存在不一致处";
    super.entries[375] = "EQQM374W  前一步骤的步骤执行条件";
    super.entries[376] = "EQQM375I  OPC 将尝试删除此数据集";
    super.entries[377] = "EQQM376I  OPC 将尝试不编目此数据集";
    super.entries[378] = "EQQM377I  OPC 将尝试编目此数据集";
    super.entries[379] = "EQQM378W  检验 JCL：OPC 可删除错误的数据集(IEF377I)";
    super.entries[380] = "EQQM379W  JCL 语句包含自动恢复语句";
    super.entries[381] = "EQQM380W  JCL 包含的对进入数据流的引用丢失";
    super.entries[382] = "EQQM381I  OPC 在 JCL 中未发现重新启动的不一致处";
    super.entries[383] = "EQQM382W  不能未更改 JCL 而重新启动该操作";
    super.entries[384] = "EQQM383E  对于此数据集，丢失绝对 GDG 数";
    super.entries[385] = "EQQM384W  重新启动步骤在 IF / THEN / ELSE 子句内";
    super.entries[386] = "EQQM385E  在不一致的作业日志中发现步骤的数目";
    super.entries[387] = "EQQM386W  对于此数据集丢失 GDG 库";
    super.entries[388] = "EQQM387W  此作业的 CM 操作为 %8$s，因此不能解析 GDG";
    super.entries[389] = "EQQM388W  检验 JCL 可能的不一致处";
    // Code 390 goes in slot 391, while code 389 has no text, so slot 390 is null.
    super.entries[391] = "EQQM390I  OPC 需要作业日志来处理该命令。 已请求该作业日志。";
    super.entries[392] = "EQQM391I  需要作业日志以处理该命令。还未检索该作业日志。";
    super.entries[393] = "EQQM392E  需要作业日志以处理该命令。不能检索。";
    super.entries[394] = "EQQM393E  仅对运行于 MVS 上的操作允许编目管理。";
    super.entries[395] = "EQQM394E  选取的结束步骤必须在选取的开始步骤之后";
    super.entries[396] = "EQQM395E  需要作业日志以处理该命令，但未发现。";
    super.entries[397] = "EQQM396E  排除重新启动范围外的选择命令。";
    super.entries[398] = "EQQM397E  选取的步骤已更改-重建 JCL";
    super.entries[399] = "EQQM398W  未对此步骤重新启动选择步骤";
    super.entries[400] = "EQQM399W  为此作业指定的 CM 操作为 %8$s ";
    super.entries[401] = "EQQM400W  未对重新启动选择操作";
    super.entries[402] = "EQQM401W  DB2 历史数据库不可用";
    super.entries[403] = "EQQM402W  OPC 子系统未连接到 DB2 历史数据库中";
    super.entries[404] = "EQQM403E  不能检索需要的数据，DB2 返回码为 %8$s。 ";
    super.entries[405] = "EQQM404I  此操作的 JCL 可能不是原始 JCL";
    super.entries[406] = "EQQM405W  该历史功能是非活动的";
    super.entries[407] = "EQQM406W  未发现发生事件 ( %8$s ) 或未发现操作 ( %9$s )";
    // Slots 408 to 900 are all null. The array is sized by the highest slot used, not by the
    // number of messages, so this large unused range still occupies array space.
    super.entries[901] = "EQQM900E  无效的子系统请求。请参见 EQQDUMP 数据集。";
    super.entries[911] = "EQQM910E  用户 %8$s 无权访问资源：%9$s ";
    super.entries[912] = "EQQM911E  %8$s 的无效从属关系 INFO 为：%9$s，其先行作业：%10$s ";
    // Here %8$s appears after %9$s and %10$s. When formatted, the eighth argument still goes into
    // the position that %8$s occupies in the text, whatever order the placeholders appear in.
    super.entries[913] = "EQQM912E  %9$s、%10$s 的从属关系 %8$s 无效 ";
    super.entries[914] = "EQQM913E  无效的操作详细请求，详细请求：%8$s 总计请求：%9$s ";
    super.entries[915] = "EQQM914E  请求删除不存在操作，操作：%8$s、%9$s、%10$s。 ";
    super.entries[916] = "EQQM915E  在 %9$s 分割网络中删除操作 %8$s";
    super.entries[917] = "EQQM916E  请求添加已存在的特殊资源，操作：%8$s、%9$s，特殊资源：%10$s。";
    super.entries[920] = "EQQM919E  先行作业也是后续作业，先行作业：%8$s、%9$s 后续作业：%10$s、%11$s。 ";
    super.entries[921] = "EQQM920E  已存在外部从属关系，应用程序：%8$s 操作：%9$s 先行作业：%10$s 操作：%11$s。 ";
    // The highest placeholder in the table is %12$s, so formatting this text needs at least twelve
    // arguments, five of which it reads (8 through 12).
    super.entries[922] = "EQQM921E  删除内部先行作业连接失败，原因：%8$s 应用程序：%9$s、%10$s，操作：%11$s，从属关系：%12$s。 ";
    super.entries[923] = "EQQM922E  请求删除不存在的特殊资源，操作：%8$s、%9$s 特殊资源：%10$s。 ";
    super.entries[924] = "EQQM923I  %8$s ( %9$s ) 的作业日志已到达";
    super.entries[925] = "EQQM924E  对 MCP 的无效请求 - 请求跟随 %8$s";
    super.entries[926] = "EQQM925E  打印操作无先行作业，操作：%8$s、%9$s、%10$s。 ";
    super.entries[927] = "EQQM926E  打印操作有多个先行作业，操作：%8$s、%9$s、%10$s。 ";
    super.entries[928] = "EQQM927E  打印操作无 CPU 先行作业操作: %8$s，%9$s，%10$s";
    super.entries[929] = "EQQM928E  设置操作有无效后续作业操作：%8$s、%9$s、%10$s ";
    super.entries[930] = "EQQM929W  未发现 %8$s ( %9$s ) 的作业日志";
    super.entries[931] = "EQQM930E  由于 MCP 更新期间出现错误，CP 可能已破坏";
    super.entries[932] = "EQQM931W  %8$s ( %9$s ) 的作业日志出现错误";
    super.entries[933] = "EQQM932E  操作 %8$s 太大 - 不可更新 MCP";
    // %8$s comes first in the text and is followed by %9$s to %11$s. Four values are read, so at
    // least eleven arguments must be supplied.
    super.entries[934] = "EQQM933E  未发现用于执行操作：APPL：%9$s、%10$s、%11$s 的工作站 %8$s ";
    super.entries[935] = "EQQM934E  取消 %8$s ( %9$s ) 的作业日志。重新发出请求。";
    super.entries[936] = "EQQM935E  在 WQA 中未发现工作站 %8$s";
    super.entries[937] = "EQQM936E  将从检查点重新启动正常模式管理器";
    super.entries[938] = "EQQM937E  进程倒转和发生事件具有完整的状态，应用程序：%8$s。 ";
    super.entries[951] = "EQQM950E  输入到达不在当前计划之内，结束 %8$s %9$s。 ";
    super.entries[952] = "EQQM951E  添加应用程序 %8$s 失败，原因：不能读取当前计划记录。";
    super.entries[953] = "EQQM952E  添加应用程序 %8$s 失败，原因：在 CP 中对此应用程序无唯一的输入到达时间。";
    super.entries[954] = "EQQM953E  添加应用程序 %8$s 失败，原因：“添加”时间迟于当前计划结束时间。";
    super.entries[955] = "EQQM954E  添加应用程序 %8$s 失败，因为在数据库无应用程序说明的活动版本。";
    super.entries[956] = "EQQM955E  添加应用程序 %8$s 失败，不能读取应用程序说明文件。";
    super.entries[957] = "EQQM956E  添加 / 修改应用程序 %8$s 失败，长期计划中存在带有相同的应用程序标识和输入到达时间的发生事件。";
    super.entries[962] = "EQQM961E  修改当前计划请求失败，内存不足。原因：%8$s。 ";
    // The number in parentheses is literal text, not a format specifier. Formatter prints it
    // unchanged and consumes no argument for it.
    super.entries[971] = "EQQM970W  不能更新应用程序 %8$s 的潜在先行作业记录。已达到潜在的后续作业操作的最大数目(1000)。";
    super.entries[972] = "EQQM971E  添加应用程序 %8$s 失败。请求函数为 %9$s，原因：达到此应用程序的发生事件的最大数目。";
    super.entries[973] = "EQQM972E  由于 MCP 控制块 (MT0) 不可包含应用程序 %9$s 的全部后续作业从属关系，因此 MCP 不能添加应用程序 %8$s。";
    super.entries[974] = "EQQM973I  对下列操作：应用程序：%8$s IA：%9$s %10$s 操作：%11$s 已放弃编目管理 ";
    super.entries[975] = "EQQM974I  对下列操作：应用程序：%8$s IA：%9$s %10$s 操作：%11$s 已开始编目管理操作 ";
    super.entries[976] = "EQQM975E  由于达到发生事件的最大数目，添加应用程序 %8$s 失败。请求函数为 %9$s。 ";
    super.entries[977] = "EQQM976W  在组中未解析应用程序 %9$s 中一个或多个操作 %8$s 的外部从属关系。";
    // Codes 977 to 989 have no text, so slots 978 to 990 stay null. Code 990 lands in slot 991.
    super.entries[991] = "EQQM990E  MCP 更新失败。失败的 MTD 低于：%8$s ";
    // This is slot 992, the last index the 993-length array allows. No later message can be added
    // without enlarging the array.
    super.entries[992] = "EQQM991E  MCP 更新期间出现错误。失败模块：%8$s ";
  }

  /**
   * Named slot numbers for the entries array. Each constant equals its code plus 1, so
   * entries[Index.EQQMnnn] holds the text starting EQQMnnn. Only codes that have a text get a
   * constant. These are static final int fields set to constants, so they are compile-time
   * constants, and Java copies their values into calling classes. Changing a value here therefore
   * requires recompiling those callers.
   */
  public static class Index
  {
    /**
     * Code 000 plus 1 gives 1, the first message slot, since slot 0 holds the catalog name.
     */
    public static final int EQQM000 = 1;

    public static final int EQQM001 = 2;

    /**
     * The value jumps from 2 to 5 because codes 002 and 003 have no constant, matching the null
     * slots 3 and 4.
     */
    public static final int EQQM004 = 5;

    public static final int EQQM005 = 6;

    public static final int EQQM006 = 7;

    public static final int EQQM008 = 9;

    public static final int EQQM009 = 10;

    public static final int EQQM010 = 11;

    public static final int EQQM011 = 12;

    public static final int EQQM012 = 13;

    public static final int EQQM013 = 14;

    public static final int EQQM014 = 15;

    public static final int EQQM015 = 16;

    public static final int EQQM016 = 17;

    public static final int EQQM017 = 18;

    public static final int EQQM018 = 19;

    public static final int EQQM019 = 20;

    public static final int EQQM020 = 21;

    public static final int EQQM021 = 22;

    public static final int EQQM022 = 23;

    public static final int EQQM023 = 24;

    public static final int EQQM024 = 25;

    public static final int EQQM025 = 26;

    public static final int EQQM026 = 27;

    public static final int EQQM027 = 28;

    public static final int EQQM028 = 29;

    public static final int EQQM029 = 30;

    public static final int EQQM030 = 31;

    public static final int EQQM031 = 32;

    public static final int EQQM032 = 33;

    public static final int EQQM033 = 34;

    public static final int EQQM034 = 35;

    public static final int EQQM035 = 36;

    public static final int EQQM036 = 37;

    /**
     * Code 040 maps to 41. Slots 38 to 40 have no constant because no text is stored there.
     */
    public static final int EQQM040 = 41;

    public static final int EQQM041 = 42;

    public static final int EQQM043 = 44;

    public static final int EQQM061 = 62;

    public static final int EQQM062 = 63;

    public static final int EQQM063 = 64;

    public static final int EQQM064 = 65;

    public static final int EQQM065 = 66;

    public static final int EQQM066 = 67;

    public static final int EQQM067 = 68;

    public static final int EQQM068 = 69;

    /**
     * Code 100 plus 1 gives 101, the first slot after the unassigned range of 70 to 100.
     */
    public static final int EQQM100 = 101;

    public static final int EQQM104 = 105;

    public static final int EQQM106 = 107;

    public static final int EQQM107 = 108;

    public static final int EQQM108 = 109;

    public static final int EQQM109 = 110;

    public static final int EQQM110 = 111;

    public static final int EQQM112 = 113;

    public static final int EQQM113 = 114;

    public static final int EQQM115 = 116;

    public static final int EQQM117 = 118;

    public static final int EQQM118 = 119;

    public static final int EQQM119 = 120;

    public static final int EQQM120 = 121;

    public static final int EQQM121 = 122;

    public static final int EQQM130 = 131;

    public static final int EQQM150 = 151;

    public static final int EQQM151 = 152;

    public static final int EQQM152 = 153;

    public static final int EQQM153 = 154;

    public static final int EQQM154 = 155;

    public static final int EQQM155 = 156;

    public static final int EQQM161 = 162;

    public static final int EQQM162 = 163;

    public static final int EQQM163 = 164;

    public static final int EQQM164 = 165;

    public static final int EQQM171 = 172;

    public static final int EQQM172 = 173;

    public static final int EQQM173 = 174;

    /**
     * Code 200 maps to 201, the start of a gap-free run whose constants go up by one each through
     * 268.
     */
    public static final int EQQM200 = 201;

    public static final int EQQM201 = 202;

    public static final int EQQM202 = 203;

    public static final int EQQM203 = 204;

    public static final int EQQM204 = 205;

    public static final int EQQM205 = 206;

    public static final int EQQM206 = 207;

    public static final int EQQM207 = 208;

    public static final int EQQM208 = 209;

    public static final int EQQM209 = 210;

    public static final int EQQM210 = 211;

    public static final int EQQM211 = 212;

    public static final int EQQM212 = 213;

    public static final int EQQM213 = 214;

    public static final int EQQM214 = 215;

    public static final int EQQM215 = 216;

    public static final int EQQM216 = 217;

    public static final int EQQM217 = 218;

    public static final int EQQM218 = 219;

    public static final int EQQM219 = 220;

    public static final int EQQM220 = 221;

    public static final int EQQM221 = 222;

    public static final int EQQM222 = 223;

    public static final int EQQM223 = 224;

    public static final int EQQM224 = 225;

    public static final int EQQM225 = 226;

    public static final int EQQM226 = 227;

    public static final int EQQM227 = 228;

    public static final int EQQM228 = 229;

    public static final int EQQM229 = 230;

    public static final int EQQM230 = 231;

    public static final int EQQM231 = 232;

    public static final int EQQM232 = 233;

    public static final int EQQM233 = 234;

    public static final int EQQM234 = 235;

    public static final int EQQM235 = 236;

    public static final int EQQM236 = 237;

    public static final int EQQM237 = 238;

    public static final int EQQM238 = 239;

    public static final int EQQM239 = 240;

    public static final int EQQM240 = 241;

    public static final int EQQM241 = 242;

    public static final int EQQM242 = 243;

    public static final int EQQM243 = 244;

    public static final int EQQM244 = 245;

    public static final int EQQM245 = 246;

    public static final int EQQM246 = 247;

    public static final int EQQM250 = 251;

    public static final int EQQM251 = 252;

    public static final int EQQM252 = 253;

    public static final int EQQM253 = 254;

    public static final int EQQM254 = 255;

    public static final int EQQM255 = 256;

    public static final int EQQM256 = 257;

    public static final int EQQM257 = 258;

    public static final int EQQM258 = 259;

    public static final int EQQM259 = 260;

    public static final int EQQM260 = 261;

    public static final int EQQM261 = 262;

    public static final int EQQM262 = 263;

    public static final int EQQM263 = 264;

    public static final int EQQM264 = 265;

    public static final int EQQM265 = 266;

    public static final int EQQM266 = 267;

    public static final int EQQM267 = 268;

    /**
     * Code 301 maps to 302, the slot after the unassigned range of 269 to 301.
     */
    public static final int EQQM301 = 302;

    public static final int EQQM302 = 303;

    public static final int EQQM303 = 304;

    public static final int EQQM304 = 305;

    public static final int EQQM310 = 311;

    public static final int EQQM311 = 312;

    public static final int EQQM312 = 313;

    public static final int EQQM313 = 314;

    public static final int EQQM314 = 315;

    public static final int EQQM315 = 316;

    public static final int EQQM316 = 317;

    public static final int EQQM320 = 321;

    public static final int EQQM321 = 322;

    public static final int EQQM322 = 323;

    public static final int EQQM323 = 324;

    /**
     * Code 324 plus 1 gives 325. That slot holds the text whose %9$s is printed before %8$s.
     */
    public static final int EQQM324 = 325;

    public static final int EQQM325 = 326;

    public static final int EQQM326 = 327;

    public static final int EQQM327 = 328;

    public static final int EQQM328 = 329;

    public static final int EQQM329 = 330;

    public static final int EQQM330 = 331;

    public static final int EQQM331 = 332;

    public static final int EQQM332 = 333;

    public static final int EQQM333 = 334;

    public static final int EQQM334 = 335;

    public static final int EQQM335 = 336;

    public static final int EQQM336 = 337;

    public static final int EQQM337 = 338;

    public static final int EQQM338 = 339;

    public static final int EQQM339 = 340;

    public static final int EQQM340 = 341;

    public static final int EQQM341 = 342;

    public static final int EQQM342 = 343;

    public static final int EQQM343 = 344;

    public static final int EQQM344 = 345;

    public static final int EQQM345 = 346;

    public static final int EQQM346 = 347;

    public static final int EQQM347 = 348;

    public static final int EQQM348 = 349;

    public static final int EQQM349 = 350;

    public static final int EQQM350 = 351;

    public static final int EQQM351 = 352;

    public static final int EQQM352 = 353;

    public static final int EQQM353 = 354;

    public static final int EQQM354 = 355;

    public static final int EQQM355 = 356;

    public static final int EQQM356 = 357;

    public static final int EQQM357 = 358;

    public static final int EQQM358 = 359;

    public static final int EQQM360 = 361;

    public static final int EQQM361 = 362;

    public static final int EQQM362 = 363;

    public static final int EQQM364 = 365;

    public static final int EQQM365 = 366;

    public static final int EQQM366 = 367;

    public static final int EQQM368 = 369;

    public static final int EQQM369 = 370;

    public static final int EQQM370 = 371;

    public static final int EQQM371 = 372;

    public static final int EQQM372 = 373;

    public static final int EQQM373 = 374;

    public static final int EQQM374 = 375;

    public static final int EQQM375 = 376;

    public static final int EQQM376 = 377;

    public static final int EQQM377 = 378;

    public static final int EQQM378 = 379;

    public static final int EQQM379 = 380;

    public static final int EQQM380 = 381;

    public static final int EQQM381 = 382;

    public static final int EQQM382 = 383;

    public static final int EQQM383 = 384;

    public static final int EQQM384 = 385;

    public static final int EQQM385 = 386;

    public static final int EQQM386 = 387;

    public static final int EQQM387 = 388;

    public static final int EQQM388 = 389;

    public static final int EQQM390 = 391;

    public static final int EQQM391 = 392;

    public static final int EQQM392 = 393;

    public static final int EQQM393 = 394;

    public static final int EQQM394 = 395;

    public static final int EQQM395 = 396;

    public static final int EQQM396 = 397;

    public static final int EQQM397 = 398;

    public static final int EQQM398 = 399;

    public static final int EQQM399 = 400;

    public static final int EQQM400 = 401;

    public static final int EQQM401 = 402;

    public static final int EQQM402 = 403;

    public static final int EQQM403 = 404;

    public static final int EQQM404 = 405;

    public static final int EQQM405 = 406;

    public static final int EQQM406 = 407;

    /**
     * Code 900 maps to 901, after the null range of 408 to 900. Any index in that range reads null
     * from entries.
     */
    public static final int EQQM900 = 901;

    public static final int EQQM910 = 911;

    public static final int EQQM911 = 912;

    /**
     * Slot 913 holds the text in which %8$s follows %9$s and %10$s.
     */
    public static final int EQQM912 = 913;

    public static final int EQQM913 = 914;

    public static final int EQQM914 = 915;

    public static final int EQQM915 = 916;

    public static final int EQQM916 = 917;

    public static final int EQQM919 = 920;

    public static final int EQQM920 = 921;

    /**
     * Slot 922 holds the text with the highest argument index in the table, %12$s.
     */
    public static final int EQQM921 = 922;

    public static final int EQQM922 = 923;

    public static final int EQQM923 = 924;

    public static final int EQQM924 = 925;

    public static final int EQQM925 = 926;

    public static final int EQQM926 = 927;

    public static final int EQQM927 = 928;

    public static final int EQQM928 = 929;

    public static final int EQQM929 = 930;

    public static final int EQQM930 = 931;

    public static final int EQQM931 = 932;

    public static final int EQQM932 = 933;

    public static final int EQQM933 = 934;

    public static final int EQQM934 = 935;

    public static final int EQQM935 = 936;

    public static final int EQQM936 = 937;

    public static final int EQQM937 = 938;

    public static final int EQQM950 = 951;

    public static final int EQQM951 = 952;

    public static final int EQQM952 = 953;

    public static final int EQQM953 = 954;

    public static final int EQQM954 = 955;

    public static final int EQQM955 = 956;

    public static final int EQQM956 = 957;

    public static final int EQQM961 = 962;

    public static final int EQQM970 = 971;

    public static final int EQQM971 = 972;

    public static final int EQQM972 = 973;

    public static final int EQQM973 = 974;

    public static final int EQQM974 = 975;

    public static final int EQQM975 = 976;

    public static final int EQQM976 = 977;

    public static final int EQQM990 = 991;

    /**
     * Code 991 plus 1 gives 992, the last valid index of the 993-length array. This constant is
     * the largest value in Index.
     */
    public static final int EQQM991 = 992;
  }
}
