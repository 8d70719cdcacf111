/*
 * Builds a Simplified Chinese message table for a family of report and extract command-line tools.
 * The constructor sets a version number, then fills a sparse string array whose index is also the
 * numeric tail of each message code. The entries array is not declared here, so it comes from the
 * MessageCatalog base class. A slot's index is its identity: moving a string to another index
 * changes which text a lookup of that number returns. Most entries are printf-style templates for
 * fixed-width report lines, grouped in one block of indexes per report, and the usage and error
 * texts come last.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own. All data lands in the version and entries fields that the constructor
 * assigns, and both are declared outside this class.
 */
public class MaestroCat106_zh_CN extends MessageCatalog
{
	/**
	 * Does all its work at construction: each assignment below runs once per instance, and no
	 * other method in this class reads or changes the table afterwards.
	 */
	public MaestroCat106_zh_CN()
	{
		// Sets the version field to 1 before the table is built; nothing in this class reads it
		// back.
		version = 1;

		// Sizes the array at 6402 so that the highest index used, 6401, is the last valid slot. A
		// message added above 6401 needs a larger size, or its assignment throws
		// ArrayIndexOutOfBoundsException. Slots that are not assigned below, such as 5 or 20
		// through 49, keep the null that a new Java array starts with.
		entries = new String[6402];
		// Slot 0 holds the catalog's own class name rather than a coded message, so coded messages
		// start at slot 1.
		entries[0] = "MaestroCat106_zh_CN";
		// Each text starts with the fixed prefix AWS2106 plus the slot index padded to four
		// digits, as 0001 here and 6401 in the last slot. Then come two spaces and the message,
		// and a new entry should follow the same rule so that the code and the index agree. This
		// page header recurs word for word at 50, 100, 150, 200, 350, 400, 450, 500, 550, 600, 678
		// and 701. It is a 50-column field, a space, a 73-column field, then the page number
		// right-aligned in four columns, so page 7 prints as three spaces and 7.
		entries[1] = "AWS21060001  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[2] = "AWS21060002  报告 01                                              作业详细信息列表%8.8s\n\n#";
		// A width with an equal precision both pads and cuts. A 10-character job name under
		// %-40.40s gets 30 trailing spaces, while a 50-character one is cut to its first 40, which
		// keeps every row the same width.
		entries[3] = "AWS21060003  作业：%-16.16s#%-40.40s    说明：%-s\n#";
		entries[4] = "AWS21060004       Composer Autodoc : %-s\n#";
		// Slot 5 is not assigned, so a lookup of message 5 reads null, while its neighbours 4 and
		// 6 hold detail lines.
		entries[6] = "AWS21060006       恢复作业         : %-s\n#";
		entries[7] = "AWS21060007       恢复类型         : %-s\n#";
		entries[8] = "AWS21060008       恢复提示         : %-s\n#";
		// The run counts arrive as strings through %5s, which has no precision. A value longer
		// than five characters therefore widens the line instead of being cut.
		entries[9] = "AWS21060009       运行总次数       : %5s - %5s     成功，        %5s 异常终止\n\n#";
		entries[10] = "AWS21060010                       已用(分钟)        CPU(秒)\n#";
		entries[11] = "AWS21060011       总共              %-8.8s       %8s\n#";
		entries[12] = "AWS21060012       正常              %-8.8s\n#";
		entries[13] = "AWS21060013       上次运行          %-8.8s       %8s (在 %5.5s 上的 %8.8s)\n #";
		entries[14] = "AWS21060014       最大              %-8.8s       %8s (在 %8.8s 上)\n#";
		// Slots 15 and 16 print the same minimum line. Slot 15 adds a second newline and so leaves
		// a blank line after it; slot 16 does not.
		entries[15] = "AWS21060015       最小              %-8.8s       %8s (在 %8.8s 上)\n\n#";
		entries[16] = "AWS21060016       最小              %-8.8s       %8s (在 %8.8s 上)\n#";
		entries[17] = "AWS21060017       JCL 文件         : %-s\n#";
		entries[18] = "AWS21060018       注册             : %-36s 创建者: %-36s\n#";
		// Uses positional specifiers: %1$s takes the first argument and %2$s the second, wherever
		// a translation places them in the sentence.
		entries[19] = "AWS21060019  错误：输入文件 \"'%1$s'\" 与输出文件 \"'%2$s'\" 完全相同。";
		entries[50] = "AWS21060050  %-50.50s %-73.73s 第 %4d 页\n#";
		// Report 02 fills slots 50 to 55 in the pattern most report blocks share: a page header, a
		// title ending in an 8-column field, column headings, a detail row, a total count and an
		// end banner.
		entries[51] = "AWS21060051  报告 02                                              提示消息列表                                                       %8.8s\n\n\n#";
		entries[52] = "AWS21060052  提示               消息   \n\n#";
		entries[53] = "AWS21060053  %-8.8s           %-s\n#";
		// %6d right-aligns the count in six columns, so 42 prompts print as four spaces then 42,
		// and a count above 999999 widens the field.
		entries[54] = "AWS21060054  \n文件上的提示总数：%6d\n#";
		// This end banner is repeated word for word at 55, 106, 155, 206, 358, 410, 462, 517, 518,
		// 560 and 612. A wording change has to be made in every copy.
		entries[55] = "AWS21060055  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[100] = "AWS21060100  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[101] = "AWS21060101  报告 03                                              用户日历列表                                                        %8.8s\n\n#";
		entries[102] = "AWS21060102  \n日历类型：%-8.8s              说明：%-72s\n\n\n#";
		// Prints six 42-column right-justified fields side by side, matched by six 8-column fields
		// in slot 104; slot 105 holds only the text 6.
		entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
		entries[105] = "AWS21060105  6\n#";
		entries[106] = "AWS21060106  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[150] = "AWS21060150  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[151] = "AWS21060151  报告 4A                                              用户参数列表                                                        %8.8s\n\n\n#";
		entries[152] = "AWS21060152  参数名                    内容\n\n#";
		entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
		entries[154] = "AWS21060154  \n文件上的参数数目：%6d\n#";
		entries[155] = "AWS21060155  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[200] = "AWS21060200  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[201] = "AWS21060201  报告 4B                                            Maestro 资源列表                                                      %8.8s\n\n\n#";
		entries[202] = "AWS21060202                  资源                  号码\n#";
		entries[203] = "AWS21060203  CPU             名称                  可用           说明 \n\n#";
		// Joins a 16-column CPU field and an 8-column resource name with a space and a literal #
		// between them, then a six-column count and a 64-column description.
		entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
		entries[205] = "AWS21060205  \n文件上的资源数目：%6d\n#";
		entries[206] = "AWS21060206  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[350] = "AWS21060350  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[351] = "AWS21060351  报告 07                                               作业历史列表                                                       %8.8s\n\n#";
		// Report 07 comes in narrow and wide forms. The heading, summary and detail lines each
		// have an 8-character-name version and, one slot later, a version widened to 16- or
		// 40-character names.
		entries[352] = "AWS21060352  日期        时间      调度名称              已用          CPU     状态\n\n#";
		entries[353] = "AWS21060353  日期        时间               调度名称                                       已用          CPU     状态\n\n#";
		entries[354] = "AWS21060354  作业:%-8.8s#%-8.8s    运行: 异常终止 %4s 成功 %4s     已用时间: 正常 %8s       最小%8s 最大%8s\n#";
		entries[355] = "AWS21060355  作业:%-16.16s#%-40.40s 运行: 异常终止 %2s 成功 %2s    已用时间: 正常%4s       最小%2s 最大%2s\n#";
		// The elapsed and CPU columns are eight wide. The status is cut to two characters by
		// %2.2s, so a longer status code loses its tail.
		entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		entries[358] = "AWS21060358  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[400] = "AWS21060400  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[401] = "AWS21060401  报告 08                                  作业直方图 %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
		// Each %-6c prints one character followed by five spaces, so the histogram has one
		// six-column cell per slot. The 8-character layouts 402, 404 and 406 fit more cells per
		// line than the wide layouts 403, 405 and 407, which spend that width on longer names.
		entries[402] = "AWS21060402  CPU 为 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[403] = "AWS21060403  CPU 为 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[404] = "AWS21060404  作业      名称 统计信息 %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[405] = "AWS21060405  作业      名称                                            统计信息  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
		entries[406] = "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[407] = "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// In 408 an 8-column and an 8-column name are joined by a dot, followed by a 109-column
		// bar, which comes to 130 columns after the code. Slot 409 widens the names to 16 and 40
		// and shortens the bar to 65, which comes to 131, so the total width barely changes.
		entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		entries[410] = "AWS21060410  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[411] = "AWS21060411  \n%8.8s\n#";
		// %2d gives the interval two columns: 15 prints as 15, and 5 prints as a space then 5.
		entries[412] = "AWS21060412                                                  每列间的时间间隔：%2d 分钟\n\n#";
		entries[450] = "AWS21060450  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[451] = "AWS21060451  报告 09A     %-20s           %8.8s 的计划生产摘要                                                      %8.8s\n\n#";
		entries[452] = "AWS21060452                            估计的\n#";
		entries[453] = "AWS21060453                                           估计的\n#";
		entries[454] = "AWS21060454  CPU     调度      #作业   运行时间    优先级  启动时间        截止       限制     从属关系\n\n#";
		entries[455] = "AWS21060455  CPU              调度              #作业  运行时间   优先级  开始时间         截止      限制    从属关系\n\n#";
		// The narrow and wide summary rows differ in their name widths, 8 against 16, and in the
		// dependency column, 40 against 32. Slots 459 and 458 print only a dependency field of
		// those same widths after leading spaces.
		entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		entries[458] = "AWS21060458                                                                                                       %-32.32s\n#";
		entries[459] = "AWS21060459                                                                                     %-40.40s\n#";
		// Slots 460 and 461 hold identical totals lines; changing one does not change the other.
		entries[460] = "AWS21060460  \n总计 >>>   %4d   %4d   %8.8s\n\n#";
		entries[461] = "AWS21060461  \n总计 >>>   %4d   %4d   %8.8s\n\n#";
		entries[462] = "AWS21060462  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[500] = "AWS21060500  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[501] = "AWS21060501  报告 09B     %-20s            %8.8s 的计划详细信息                                                      %8.8s\n\n#";
		entries[502] = "AWS21060502  报告 09D   %-20s      %8.8s 的计划生产细节(展开格式)                                                    %8.8s\n\n#";
		entries[503] = "AWS21060503                              估计的\n#";
		entries[504] = "AWS21060504                                                           估计的\n#";
		entries[505] = "AWS21060505  作业名                     运行时间   优先级    开始时间        截止       每     限制  从属关系\n \n#";
		entries[506] = "AWS21060506              作业名                                     运行时间    优先级   开始时间   从属关系\n \n#";
		// These are the schedule header rows for reports 09B and 09D. Slot 507 puts 8-column CPU
		// and schedule names around a #, and slot 508 uses 16-column names plus a four-column
		// field in parentheses.
		entries[507] = "AWS21060507  \n调度 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		entries[508] = "AWS21060508  \n调度 %-16.16s#%-16.16s(%4s)              %-8.8s %4s   %15.15s %-40.40s\n#";
		// Slots 509 and 510 have no minus flag, so they right-justify their 40-column field, while
		// 513 and 514 left-justify theirs. A 12-character text therefore sits at the right edge in
		// the first pair and at the left edge in the second.
		entries[509] = "AWS21060509                                                                              %40.40s\n#";
		entries[510] = "AWS21060510                                                                                           %40.40s\n#";
		entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
		entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		entries[513] = "AWS21060513                                                                                           %-40.40s\n#";
		entries[514] = "AWS21060514                                                                                           %-40.40s\n#";
		entries[515] = "AWS21060515                  总计      %8.8s\n#";
		entries[516] = "AWS21060516                    总计                                  %8.8s\n#";
		entries[517] = "AWS21060517  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[518] = "AWS21060518  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[550] = "AWS21060550  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[551] = "AWS21060551  报告  10A   %-20s            %8.8s 的实际生产摘要%8.8s\n\n#";
		entries[552] = "AWS21060552                         估计的                        调度         实际       CPU                     <<< 作业计数>>>\n#";
		entries[553] = "AWS21060553                                        估计的                       调度         实际    CPU             <<< 作业计数>>>\n#";
		entries[554] = "AWS21060554  CPU      计划          运行时间 优先级 开始时间     已用时间      运行时间    秒    状态         总计 挂起  成功 异常终止 其他\n\n#";
		entries[555] = "AWS21060555  CPU              调度                  运行时间 优先级 开始时间   已用时间    运行时间 秒   状态      总计  挂起  成功 异常终止 其他\n\n#";
		entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		entries[558] = "AWS21060558  \n总计  >>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[559] = "AWS21060559  \n总计  >>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[560] = "AWS21060560  \n                                           * * * *   报 告 结 束  * * * *\n#";
		entries[600] = "AWS21060600  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[601] = "AWS21060601  报告 10B   %-20s            %8.8s 的实际生产细节                                                      %8.8s\n\n#";
		entries[602] = "AWS21060602                             估计的                              实际               CPU         作业\n#";
		entries[603] = "AWS21060603                                                         估计的                             实际      CPU  作业\n#";
		entries[604] = "AWS21060604             作业名          运行  时间  优先级      开始时间       运行时间          秒          号码  状态\n\n#";
		entries[605] = "AWS21060605                     作业名                             运行 时间  优先级     开始时间    运行时间  秒  号码   状态\n\n#";
		// The schedule rows 606 and 607 end in a job-number field of 12 and 8 columns. The detail
		// rows 608 and 609 that follow print the job name as two adjacent fields.
		entries[606] = "AWS21060606  调度 %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s %-6.6s %12s\n\n #";
		entries[607] = "AWS21060607  调度 %-16.16s#%-16.16s                %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		entries[610] = "AWS21060610  \n               总计      %8.8s                             %8.8s          %8s\n#";
		entries[611] = "AWS21060611  \n                      总计                              %5.5s                             %5.5s  %2s\n#";
		entries[612] = "AWS21060612  \n                                           * * * *   报 告 结 束  * * * *\n#";
		// Slots 650 to 677 hold the titles, headings and rows of the cross-reference reports. Each
		// row template puts a single character, from %c or %-c, between the name and the usage
		// text, which is mostly 111 columns wide.
		entries[650] = "AWS21060650       计划从属关系的交叉引用报告。#";
		entries[651] = "AWS21060651  调度          从属关系\n\n#";
		entries[652] = "AWS21060652  调度                 从属关系\n\n#";
		entries[653] = "AWS21060653  %-8.8s %-c   %-111s\n#";
		entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
		entries[655] = "AWS21060655           作业从属关系的交叉引用报告。#";
		entries[656] = "AWS21060656  作业名                从属关系\n\n#";
		entries[657] = "AWS21060657  作业名                                                   从属关系\n\n#";
		// Slots 658 and 659 trade name width for usage width, 20 plus 111 against 56 plus 75. Both
		// come to 132 columns once the one-character marker is counted.
		entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
		entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
		entries[660] = "AWS21060660       提示从属关系的交叉引用报告。#";
		entries[661] = "AWS21060661  提示                由下面内容使用:\n\n#";
		entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
		entries[663] = "AWS21060663         资源使用者的交叉引用报告。#";
		entries[664] = "AWS21060664  资源                由下面内容使用:\n\n#";
		entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
		entries[666] = "AWS21060666         文件从属关系的交叉引用报告。#";
		entries[667] = "AWS21060667  文件名          由以下内容使用：\n\n#";
		entries[668] = "AWS21060668  %-s\n#";
		// Starts with two tab characters, so its indentation depends on the tab stops of the
		// output device rather than on a fixed column count.
		entries[669] = "AWS21060669  \t\t%-111s\n#";
		entries[670] = "AWS21060670  ON 和 EXCEPT(*) 选项的交叉引用报告。#";
		entries[671] = "AWS21060671  时间           由以下调度使用：\n\n#";
		entries[672] = "AWS21060672  %-8.8s %-c   %-111s\n#";
		entries[673] = "AWS21060673            作业名的交叉引用报告。#";
		entries[674] = "AWS21060674  作业名       在调度中存在\n\n#";
		entries[675] = "AWS21060675  作业名                                     在调度中存在\n\n#";
		entries[676] = "AWS21060676  %-8.8s %-c   %-111s\n#";
		entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
		entries[678] = "AWS21060678  %-50.50s %-73.73s 第 %4d 页\n#";
		entries[679] = "AWS21060679  报告 12                          %-58.58s                            %8.8s\n#";
		entries[680] = "AWS21060680  CPU: %-8s\n\n#";
		// The crossref usage text spans 681 and 682; the second slot holds the remaining options
		// of the same synopsis.
		entries[681] = "AWS21060681  用法：crossref [-V | -U] [-cpu <cpu 名称>] [-depends] [-files] [-jobs]\n#";
		entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
		// The offending option or CPU name goes through %s with no width or precision, so a long
		// argument prints in full.
		entries[683] = "AWS21060683  错误：非法选项 \"%s\"\n#";
		entries[684] = "AWS21060684  警告：未找到 cpu \"%s\" 的数据\n#";
		entries[685] = "AWS21060685  无法打开文件 '%s'\n#";
		entries[701] = "AWS21060701  %-50.50s %-73.73s 第 %4d 页\n#";
		// %3.3s keeps exactly three characters, %d prints with no padding, and %45s
		// right-justifies in 45 columns without cutting.
		entries[702] = "AWS21060702  报告 11                                      %3.3s %d %45s 的计划生产调度\n #";
		entries[703] = "AWS21060703  CPU：%-8.8s\n#";
		entries[704] = "AWS21060704  CPU：%-16.16s\n#";
		entries[705] = "AWS21060705            号码 估计的 Cpu%-s\n#";
		entries[706] = "AWS21060706                    号码 估计的 Cpu%-s\n#";
		entries[707] = "AWS21060707  调度      作业    时间%-s\n#";
		entries[708] = "AWS21060708  调度              作业    时间%-s\n#";
		entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
		entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
		entries[711] = "AWS21060711       %c  %n#";
		entries[712] = "AWS21060712  %8.7s%n#";
		entries[713] = "AWS21060713  %8.1d%n#";
		entries[714] = "AWS21060714                                      每天估计的 Cpu 时间(秒)\n#";
		entries[715] = "AWS21060715                             星期一  星期二  星期三  星期四  星期五  星期六  星期日\n#";
		entries[716] = "AWS21060716                        %-s\n#";
		entries[717] = "AWS21060717  %8.1ld%n#";
		entries[718] = "AWS21060718  %8.8s%n#";
		entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
		entries[720] = "AWS21060720  无效记录，月份：%2.2d 年份：%2.2d\n#";
		entries[721] = "AWS21060721  \n调度名称和作业号间的 * 表示该调度拥有在其他 cpu 上运行了多个作业。\n#";
		entries[722] = "AWS21060722  无效输入记录：'%1$s'";
		// Each tool's usage help uses one layout: a synopsis in the slot ending 01, then the -V,
		// -U and other option lines in the following slots. Every option description here is split
		// over two consecutive slots, such as 5004 and 5005, and reads as one sentence only when
		// both are printed in order.
		entries[5001] = "AWS21065001  用法：report1 [-V | -U] [-i 输入] [-o 输出]";
		entries[5002] = "AWS21065002  \t-V    版本信息#";
		entries[5003] = "AWS21065003  \t-U    用法信息#";
		entries[5004] = "AWS21065004  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5005] = "AWS21065005  \t      的输入文件的名称#";
		entries[5006] = "AWS21065006  \t-o    给定的自变量为取代标准输出#";
		entries[5007] = "AWS21065007  \t      的输出文件的名称#";
		entries[5101] = "AWS21065101  用法：report2 [-V | -U] [-i 输入] [-o 输出]";
		entries[5102] = "AWS21065102  \t-V    版本信息#";
		entries[5103] = "AWS21065103  \t-U    用法信息#";
		entries[5104] = "AWS21065104  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5105] = "AWS21065105  \t      的输入文件的名称#";
		entries[5106] = "AWS21065106  \t-o    给定的自变量为取代标准输出#";
		entries[5107] = "AWS21065107  \t      的输出文件的名称#";
		entries[5201] = "AWS21065201  用法：report3 [-V | -U] [-i 输入] [-o 输出]";
		entries[5202] = "AWS21065202  \t-V    版本信息#";
		entries[5203] = "AWS21065203  \t-U    用法信息#";
		entries[5204] = "AWS21065204  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5205] = "AWS21065205  \t      的输入文件的名称#";
		entries[5206] = "AWS21065206  \t-o    给定的自变量为取代标准输出#";
		entries[5207] = "AWS21065207  \t      的输出文件的名称#";
		// An embedded newline puts the quoted name on its own line below the error text.
		entries[5208] = "AWS21065208  发生数据库打开错误\n'%1$s'";
		entries[5301] = "AWS21065301  用法：report4a [-V | -U] [-i 输入] [-o 输出]";
		entries[5302] = "AWS21065302  \t-V    版本信息#";
		entries[5303] = "AWS21065303  \t-U    用法信息#";
		entries[5304] = "AWS21065304  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5305] = "AWS21065305  \t      的输入文件的名称#";
		entries[5306] = "AWS21065306  \t-o    给定的自变量为取代标准输出#";
		entries[5307] = "AWS21065307  \t      的输出文件的名称#";
		entries[5401] = "AWS21065401  用法：report4b [-V | -U] [-i 输入] [-o 输出]";
		entries[5402] = "AWS21065402  \t-V    版本信息#";
		entries[5403] = "AWS21065403  \t-U    用法信息#";
		entries[5404] = "AWS21065404  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5405] = "AWS21065405  \t      的输入文件的名称#";
		entries[5406] = "AWS21065406  \t-o    给定的自变量为取代标准输出#";
		entries[5407] = "AWS21065407  \t      的输出文件的名称#";
		// The synopsis carries its own newline and tab, so it prints on two lines. Its description
		// lines run from 5502 to 5510, because -s, -f and -t add three slots to the usual pattern.
		entries[5501] = "AWS21065501  用法：report7 [-V | -U] [-s 调度] [-f 日期 -t 日期] \n \t       [-i 输入] [-o 输出]";
		entries[5502] = "AWS21065502  \t-V    版本信息#";
		entries[5503] = "AWS21065503  \t-U    用法信息#";
		entries[5504] = "AWS21065504  \t-s    给定的自变量为调度的名称#";
		entries[5505] = "AWS21065505  \t-f    给定的自变量为开始日期#";
		entries[5506] = "AWS21065506  \t-t    给定的自变量为结束日期#";
		entries[5507] = "AWS21065507  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5508] = "AWS21065508  \t      的输入文件的名称#";
		entries[5509] = "AWS21065509  \t-o    给定的自变量为取代标准输出#";
		entries[5510] = "AWS21065510  \t      的输出文件的名称#";
		// -p is the only option in this synopsis with no argument, so its description fits in the
		// single slot 5604.
		entries[5601] = "AWS21065601  用法：report8 [-V | -U] [-p] [-f 日期] [-b 时间] [-t 日期] [-e 时间] \n \t       [-i 输入] [-o 输出]";
		entries[5602] = "AWS21065602  \t-V    版本信息#";
		entries[5603] = "AWS21065603  \t-U    用法信息#";
		entries[5604] = "AWS21065604  \t-p    在每个运行日期后插入一个页面弹出#";
		entries[5605] = "AWS21065605  \t-f    给定的自变量为开始日期#";
		entries[5606] = "AWS21065606  \t-b    给定的自变量为开始时间#";
		entries[5607] = "AWS21065607  \t-t    给定的自变量为结束日期#";
		entries[5608] = "AWS21065608  \t-e    给定的自变量为结束时间#";
		entries[5609] = "AWS21065609  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5610] = "AWS21065610  \t      的输入文件的名称#";
		entries[5611] = "AWS21065611  \t-o    给定的自变量为取代标准输出#";
		entries[5612] = "AWS21065612  \t      的输出文件的名称#";
		entries[5701] = "AWS21065701  用法：report11 [-V | -U] [-i 输入] [-o 输出]";
		entries[5702] = "AWS21065702  \t-V    版本信息#";
		entries[5703] = "AWS21065703  \t-U    用法信息#";
		entries[5704] = "AWS21065704  \t-i    给定的自变量是要用来替换标准输入#";
		entries[5705] = "AWS21065705  \t      的输入文件的名称#";
		entries[5706] = "AWS21065706  \t-o    给定的自变量为取代标准输出#";
		entries[5707] = "AWS21065707  \t      的输出文件的名称#";
		entries[5801] = "AWS21065801  用法e：caxtract [-V | -U] [-o 输出]";
		entries[5802] = "AWS21065802  \t-V    版本信息#";
		entries[5803] = "AWS21065803  \t-U    用法信息#";
		entries[5804] = "AWS21065804  \t-o    给定的自变量为取代标准输出#";
		entries[5805] = "AWS21065805  \t      的输出文件的名称#";
		entries[5806] = "AWS21065806  发生数据库打开错误\n%s";
		entries[5901] = "AWS21065901  用法：jbxtract [-V | -U] [-J 作业] [-C cpu] [-o 输出]";
		entries[5902] = "AWS21065902  \t-V    版本信息#";
		entries[5903] = "AWS21065903  \t-U    用法信息#";
		entries[5904] = "AWS21065904  \t-J    作业名。#";
		entries[5905] = "AWS21065905  \t-C    cpu 名称。#";
		entries[5906] = "AWS21065906  \t-o    给定的自变量为取代标准输出#";
		entries[5907] = "AWS21065907  \t      使用的输出文件的名称。#";
		// This block indents with spaces instead of tabs, unlike the blocks above it. Slots 6008
		// and 6009 each embed a newline, so one description spans two output lines.
		entries[6001] = "AWS21066001  用法：jhxtract [-V | -U] [-F 日期] [-T 日期] t[-B 时间] [-E 时间] [-i 输入] [-o 输出]#";
		entries[6002] = "AWS21066002     -V    版本信息#";
		entries[6003] = "AWS21066003     -U    用法信息#";
		entries[6004] = "AWS21066004     -F    给定的自变量为开始日期#";
		entries[6005] = "AWS21066005     -T    给定的自变量为结束日期#";
		entries[6006] = "AWS21066006     -B    给定的自变量为开始运行时间#";
		entries[6007] = "AWS21066007     -E    给定的自变量为结束运行时间#";
		entries[6008] = "AWS21066008     -i    给定的自变量是要用来替换标准\n \t 输入的输入文件的名称。#";
		entries[6009] = "AWS21066009     -o    给定的自变量是要用来替换标准\n \t 输出的输出文件的名称。";
		// Slots 6010 and 6401 carry the same cannot-open-file wording as 685 under separate codes,
		// so each tool reports the failure under its own number.
		entries[6010] = "AWS21066010  无法打开文件 '%s'";
		entries[6101] = "AWS21066101  用法：paxtract [-V | -U] [-o 输出]";
		entries[6102] = "AWS21066102  \t-V    版本信息#";
		entries[6103] = "AWS21066103  \t-U    用法信息#";
		entries[6104] = "AWS21066104  \t-o    给定的自变量为取代标准输出#";
		entries[6105] = "AWS21066105  \t      的输出文件的名称#";
		entries[6201] = "AWS21066201  用法：prxtract [-V | -U] [-o 输出]";
		entries[6202] = "AWS21066202  \t-V    版本信息#";
		entries[6203] = "AWS21066203  \t-U    用法信息#";
		entries[6204] = "AWS21066204  \t-o    给定的自变量为取代标准输出#";
		entries[6205] = "AWS21066205  \t      的输出文件的名称#";
		entries[6301] = "AWS21066301  用法：rextract [-V | -U] [-o 输出]";
		entries[6302] = "AWS21066302  \t-V    版本信息#";
		entries[6303] = "AWS21066303  \t-U    用法信息#";
		entries[6304] = "AWS21066304  \t-o    给定的自变量为取代标准输出#";
		entries[6305] = "AWS21066305  \t      的输出文件的名称#";
		// This is the highest slot assigned, which is why the array holds 6402 elements.
		entries[6401] = "AWS21066401  无法打开文件 '%s'";
	}
}
