/*
 * Builds a fixed Simplified Chinese message table and gives its slots names. The constructor fills
 * an inherited String array. Slot 0 holds the catalog's own name, and each message template sits
 * at its message number plus one, so slots skipped between groups stay null. The nested Index
 * class gives each filled slot an int constant named after its message ID, so callers can pick a
 * template by name instead of by raw number. Every template begins with its message ID and refers
 * to caller data only through positional placeholders, starting at %8$s.
 */
package com.syrerio.messages;

/**
 * The superclass supplies the version and entries fields that the constructor writes. This class
 * adds only that constructor and the static nested Index class, so all of its behaviour is the
 * data it loads.
 */
public class EQQX_zh_CN extends com.syrerio.framework.runtime.MessageCatalog {

/**
 * All work happens at construction, with no lazy loading. Each new instance gets its own 619-slot
 * array, while the string literals it points to are shared constants interned by the JVM.
 */
public EQQX_zh_CN()
{
   // The inherited version field is set to 1 before the table is built, and nothing in this class
   // reads it again.
   super.version = 1;

   // A length of 619 makes 618 the highest usable slot, which is exactly where EQQX617 lands. A
   // message numbered 618 or above would need a larger array; otherwise its assignment throws
   // ArrayIndexOutOfBoundsException as soon as the constructor runs. Any slot never assigned keeps
   // the Java default of null.
   super.entries = new java.lang.String[619];

   // Slot 0 holds the catalog name rather than a message, which shifts every message up by one:
   // EQQX000 goes to slot 1, EQQX049 to slot 50, and EQQX617 to slot 618. The Index constants
   // below follow the same plus-one rule.
   super.entries[ 0 ] = "EQQX_zh_CN";
   super.entries[ 1 ] = "EQQX000E %8$s 不是有效行命令";
   // The Chinese text and full-width punctuation are stored directly in the literals. The compiler
   // must therefore read this file in the encoding it was saved with, or the stored strings come
   // out garbled.
   super.entries[ 2 ] = "EQQX001E %8$s 不是有效主要命令";
   // The double space after the ID, like the trailing spaces on several later entries, is part of
   // the literal and is reproduced verbatim in any output. Edits that trim it change the visible
   // layout of the message.
   super.entries[ 3 ] = "EQQX002E  不能在要删除的块旁边选择一行";
   super.entries[ 4 ] = "EQQX003E  重复块的开始和结束命令不匹配";
   super.entries[ 5 ] = "EQQX004E  不能在重复块旁边输入删除块";
   super.entries[ 6 ] = "EQQX005E  发现在要删除的块旁边有一行命令";
   super.entries[ 7 ] = "EQQX006E  块命令没有匹配的结尾";
   // Two placeholders, %8$s and then %9$s, pick the eighth and ninth formatting arguments by
   // position. No template in this table refers to positions one through seven, so whatever a
   // caller passes there never shows in these texts.
   super.entries[ 8 ] = "EQQX007E  面板 %8$s 的 ISPF 显示服务给出 RC %9$s ";
   super.entries[ 9 ] = "EQQX008E %8$s 不是有效的主要命令";
   // A bare %8$s after the ID makes the caller's eighth argument the whole body of the message.
   // For example, an eighth argument "ABC" yields "EQQX009I ABC " with the trailing space kept.
   super.entries[ 10 ] = "EQQX009I %8$s ";
   // This entry has no placeholders. If it is formatted with java.util.Formatter, any arguments
   // supplied are simply ignored, so it needs nothing from the caller.
   super.entries[ 11 ] = "EQQX010E  指定日期的格式";
   super.entries[ 12 ] = "EQQX011E  年份必须指定为日期格式中的 YY";
   super.entries[ 13 ] = "EQQX012E  Y 只能设置一次并且只能在 YY 中";
   super.entries[ 14 ] = "EQQX013E 月份必须指定为日期格式中的 MM";
   super.entries[ 15 ] = "EQQX014E  M 只能设置一次并且只能在 MM 中";
   super.entries[ 16 ] = "EQQX015E  日必须指定为日期格式中的 DD 或 DDD";
   super.entries[ 17 ] = "EQQX016E  D 只能设置一次并且只能在 DD 或 DDD 中";
   super.entries[ 18 ] = "EQQX017E  月份不能和公历日期一起指定";
   super.entries[ 19 ] = "EQQX018E  名称不符合子系统名称的规则";
   super.entries[ 20 ] = "EQQX019E  世纪必须指定为两个相邻的字符";
   super.entries[ 21 ] = "EQQX020E  VER 语句具有无效的语法";
   super.entries[ 22 ] = "EQQX021E  发现了一个无效的定界符";
   // Ranges quoted in texts like this one, such as 00 - 99 and 1972 - 2071, are only words. No
   // code in this class enforces them, so the text has to be kept in step by hand with whatever
   // check raises the message.
   super.entries[ 23 ] = "EQQX022E  年份必须是 00 - 99，或者带有年份的世纪必须是 1972 - 2071。";
   super.entries[ 24 ] = "EQQX023E  公历日数值与年份不兼容";
   super.entries[ 25 ] = "EQQX024E  月份必须是 01 - 12";
   super.entries[ 26 ] = "EQQX025E  日与月和年不兼容";
   super.entries[ 27 ] = "EQQX026E  小时必须是 00 - 24";
   super.entries[ 28 ] = "EQQX027E  分必须是 00 - 59";
   super.entries[ 29 ] = "EQQX028E  当小时是 24 时，分必须是 00。";
   super.entries[ 30 ] = "EQQX029E  年份必须是 00 - 99，或者带有年份的世纪必须是 1972 - 2071。";
   // Slot 31 is skipped, so there is no EQQX030 entry and entries[31] stays null. A lookup of that
   // slot gets null rather than a string.
   super.entries[ 32 ] = "EQQX031E  排序顺序必须是一个数字值";
   super.entries[ 33 ] = "EQQX032E  方向必须是 A - 升序，或 D - 降序";
   super.entries[ 34 ] = "EQQX033E  指定时间的格式";
   super.entries[ 35 ] = "EQQX034E  小时必须指定为时间格式 HH";
   super.entries[ 36 ] = "EQQX035E  H 只能设置一次并且只能在 HH 中";
   super.entries[ 37 ] = "EQQX036E  分必须指定为时间格式中的 MM";
   super.entries[ 38 ] = "EQQX037E  M 只能设置一次并且只能在 MM 中";
   super.entries[ 39 ] = "EQQX038E  颜色必须是面板中所列出的";
   super.entries[ 40 ] = "EQQX039E  HILITE 属性是面板中所列出的";
   super.entries[ 41 ] = "EQQX040I  作业已提交用于 %8$s ";
   super.entries[ 42 ] = "EQQX041E  为系统输出数据集指定的名称无效";
   super.entries[ 43 ] = "EQQX042E  至少必须指定第一条作业语句";
   super.entries[ 44 ] = "EQQX043E  编辑选项必须是 S 或 E";
   super.entries[ 45 ] = "EQQX044E  有效应答是 Y 或 N";
   super.entries[ 46 ] = "EQQX045W  按 ENTER 以生成 JCL 或按 END 以取消";
   super.entries[ 47 ] = "EQQX046E  新的开始日期 < 当前结束日期";
   super.entries[ 48 ] = "EQQX047E  年必须是 00 - 99，或带有年的世纪必须是 1972 - 2071。";
   super.entries[ 49 ] = "EQQX048E  正确的值是 Y 或 N";
   super.entries[ 50 ] = "EQQX049E  当一致性检查是 N 时，确认面板必须是 N。";
   // The numbering jumps from slot 50 to slot 101, leaving slots 51 through 100 null. The gap
   // costs only unused array references, because the array is sized by its highest slot, not by
   // how many messages it holds.
   super.entries[ 101 ] = "EQQX100E  只能在该面板中指定一行命令";
   super.entries[ 102 ] = "EQQX101I  暂挂应用程序说明没有给出发生事件";
   // Slots 103 through 110 are left unassigned. Message numbers resume at EQQX110 in slot 111,
   // again one above the number in the ID.
   super.entries[ 111 ] = "EQQX110E %8$s 不是有效的子系统名称";
   super.entries[ 112 ] = "EQQX111E %8$s 不是活动的 OPC 子系统";
   super.entries[ 113 ] = "EQQX112E  没有足够的可用存储器";
   super.entries[ 114 ] = "EQQX113E  注册例行程序的参数不正确";
   super.entries[ 115 ] = "EQQX114E  OPC 服务要求 TSO/E R2";
   // Three arguments, %8$s to %10$s, are used in order. A formatter given fewer than ten arguments
   // fails on the first missing one; java.util.Formatter, for instance, throws
   // MissingFormatArgumentException.
   super.entries[ 116 ] = "EQQX115E  TSO 服务工具 RC：%8$s，RSNC：%9$s，异常结束：%10$s";
   super.entries[ 117 ] = "EQQX116E  子系统接口中出错，返回码：%8$s。 ";
   super.entries[ 118 ] = "EQQX117E  EQQMINOR 例行程序中出错，返回码：%8$s。 ";
   super.entries[ 119 ] = "EQQX118E  注册例行程序中出错。返回码：%8$s。原因码 %9$s。 ";
   super.entries[ 120 ] = "EQQX119E  注销请求被拒绝，用户未注册。";
   super.entries[ 121 ] = "EQQX120E  EQQMINOR 程序只能被 APF 授权的任务调用";
   super.entries[ 122 ] = "EQQX121E  您没有 %8$s %9$s 的权限 ";
   super.entries[ 123 ] = "EQQX122E  未识别当前子系统请求";
   super.entries[ 124 ] = "EQQX123E %8$s 不是一个 OPC 子系统名称";
   super.entries[ 125 ] = "EQQX124E  用户不能连接到 %8$s。请从主面板重新启动。";
   super.entries[ 126 ] = "EQQX125E  用户已连接到 OPC";
   // This template reaches %11$s, so it needs at least eleven positional arguments, four of which
   // appear in the text.
   super.entries[ 128 ] = "EQQX127E  用户没有 %8$s %9$s 的权限，RC：%10$s，RSNC：%11$s";
   super.entries[ 129 ] = "EQQX128E  用户没有 %8$s %9$s 成员的权限";
   super.entries[ 130 ] = "EQQX129E  不能删除分配的特殊资源";
   super.entries[ 132 ] = "EQQX131E  可用于 OPC 的存储器不足";
   super.entries[ 134 ] = "EQQX133E  指定的子系统，%8$s，正在终止。";
   super.entries[ 135 ] = "EQQX134E  请求的服务当前不可用";
   super.entries[ 136 ] = "EQQX135E  在邮寄子系统时出现错误";
   super.entries[ 138 ] = "EQQX137E  未定义逻辑 VSAM 文件";
   super.entries[ 139 ] = "EQQX138E  一个 I/O 请求指定了太大的 VSAM 关键字大小";
   super.entries[ 140 ] = "EQQX139E  VSAM I/O 请求失败。返回码：%8$s，原因码：%9$s。 ";
   super.entries[ 141 ] = "EQQX140E  剩余存储器不足，不能打开逻辑 VSAM 文件。";
   super.entries[ 143 ] = "EQQX142E  已对一个未打开的逻辑 VSAM 文件尝试 VSAM I/O";
   super.entries[ 144 ] = "EQQX143E  请求打开已打开的逻辑 VSAM 文件";
   // The placeholders appear out of order here, with %9$s written before %8$s. Positional indices
   // let the Chinese word order differ from the argument order, so the meaning of each argument
   // position is fixed by its index, not by where it appears in the sentence.
   super.entries[ 145 ] = "EQQX144E  偏移量 %9$s 处的 %8$s 记录中出错，原因码：%10$s。 ";
   super.entries[ 146 ] = "EQQX145E  子系统程序不是正确的版本";
   super.entries[ 151 ] = "EQQX150E  PDF 浏览 / 编辑工作文件连接失败 - RC = %8$s";
   super.entries[ 153 ] = "EQQX152E  PDF 浏览 / 编辑工作文件 - RC = %8$s，原因码 = %9$s。";
   super.entries[ 154 ] = "EQQX153E  PDF 浏览 / 编辑工作文件 - RC = %8$s，原因码 = %9$s。";
   super.entries[ 162 ] = "EQQX161E  某个内部 OPC 控制块出错";
   super.entries[ 163 ] = "EQQX162E  权限检查失败，不识别资源 %8$s。";
   super.entries[ 164 ] = "EQQX163E  一般服务请求中的参数不正确";
   super.entries[ 165 ] = "EQQX164E  更新资源数据空间时出现错误";
   // The four placeholders %8$s to %11$s fill two pairs of codes in a single line. Argument order
   // matters here because all four are plain strings, and a swap would not be caught.
   super.entries[ 199 ] = "EQQX198E  错误，RC：%8$s，RS：%9$s，来自子系统 RC：%10$s，RS：%11$s。";
   super.entries[ 221 ] = "EQQX220E  输入太长";
   super.entries[ 227 ] = "EQQX226E  小时部分必须是 0 到 99的数";
   super.entries[ 228 ] = "EQQX227E  操作持续时间必须大于 00:00";
   super.entries[ 230 ] = "EQQX229E  操作 %8$s 截止时间早于操作输入到达时间";
   // This entry and several nearby ones have a single space after the ID instead of two. The
   // spacing is whatever the literal holds, and no code normalises it.
   super.entries[ 259 ] = "EQQX258E 要求逻辑文件句柄支持；任务不活动";
   super.entries[ 260 ] = "EQQX259E  要求正常方式管理器支持；任务不活动。";
   super.entries[ 261 ] = "EQQX260E  内部控制块出错：原因码 %8$s ";
   super.entries[ 262 ] = "EQQX261E  没有足够的可用存储器：原因码 %8$s ";
   super.entries[ 263 ] = "EQQX262E  从子系统中传出或传入数据时超出时间限制";
   super.entries[ 265 ] = "EQQX264E  更改操作的请求失败，原因码 %8$s。 ";
   super.entries[ 266 ] = "EQQX265E  试图读取记录失败，原因码 %8$s。 ";
   super.entries[ 267 ] = "EQQX266E  JOBLIB 或 PROCLIB 记录读取失败，原因码 %8$s。 ";
   super.entries[ 268 ] = "EQQX267W  访问被拒绝，数据集由另一个 OPC 功能使用。";
   super.entries[ 269 ] = "EQQX268W  更新被拒绝，数据集被另一个 OPC 功能使用。";
   super.entries[ 270 ] = "EQQX269E  LTP 数据集正由一个批处理功能使用，请重试。";
   super.entries[ 271 ] = "EQQX270E  JS 数据集正在使用中，请重试。";
   super.entries[ 272 ] = "EQQX271E  在一般服务任务中出现了严重错误";
   super.entries[ 275 ] = "EQQX274E  一个 I/O 请求指定了太大的记录大小";
   super.entries[ 301 ] = "EQQX300E  应用程序说明记录太大，不能保存。";
   super.entries[ 302 ] = "EQQX301E   %8$s 记录版本 %9$s 无效";
   super.entries[ 303 ] = "EQQX302E  应用程序 ID %8$s 无效";
   // Again %9$s comes before %8$s in the sentence. A caller still supplies argument 8 and argument
   // 9 in the same positions as for any other template.
   super.entries[ 304 ] = "EQQX303E  无效的 AD %9$s 的状态 %8$s";
   super.entries[ 305 ] = "EQQX304E  %8$s 有效结束日期 %9$s 无效";
   super.entries[ 306 ] = "EQQX305E  运行周期指针无效";
   super.entries[ 307 ] = "EQQX306E  记录大小不包含运行周期";
   super.entries[ 308 ] = "EQQX307E  相对于记录中下一个运行周期的偏移量无效";
   super.entries[ 309 ] = "EQQX308E  操作指针无效";
   super.entries[ 310 ] = "EQQX309E  记录大小不包含操作数据";
   super.entries[ 311 ] = "EQQX310E  相对于记录中下一个操作的偏移量无效";
   super.entries[ 312 ] = "EQQX311E  记录大小不包含从属关系和 SRS";
   super.entries[ 313 ] = "EQQX312E  %8$s 有效开始日期 %9$s 无效";
   super.entries[ 314 ] = "EQQX313E  有效开始日期 %8$s 比有效结束日期 %9$s 晚 ";
   super.entries[ 315 ] = "EQQX314E  权限组 %8$s 无效";
   super.entries[ 316 ] = "EQQX315E  在 %8$s %9$s 中遗漏所有者 ID ";
   super.entries[ 317 ] = "EQQX316E  最新更新日期 %8$s 无效或遗漏";
   super.entries[ 318 ] = "EQQX317E  最新更新日期 %8$s 无效或遗漏";
   super.entries[ 319 ] = "EQQX318E  应用程序优先级 %8$s 无效或遗漏";
   super.entries[ 320 ] = "EQQX319E  操作编号不在 1 - 255 范围中";
   super.entries[ 321 ] = "EQQX320E  运行周期 %8$s 的值无效";
   super.entries[ 322 ] = "EQQX321E  无效的 %8$s 记录标识 %9$s";
   super.entries[ 323 ] = "EQQX322E  相对于第一个运行周期的偏移量在 AD %8$s 中无效 ";
   super.entries[ 324 ] = "EQQX323E  相对于第一个操作的偏移量在 AD %8$s 中无效 ";
   super.entries[ 325 ] = "EQQX324E  AD %8$s 中的公共部分中的字符无效 ";
   // Here too the order is reversed: %9$s names the containing item and %8$s the invalid value, as
   // the sentence reads. Moving either placeholder within the text needs no change to callers.
   super.entries[ 326 ] = "EQQX325E  AD %9$s 中的日历 ID %8$s 无效 ";
   super.entries[ 327 ] = "EQQX326E  日历 %8$s 不存在";
   super.entries[ 328 ] = "EQQX327E  %8$s 有效开始时间 %9$s 无效";
   super.entries[ 329 ] = "EQQX328E  %8$s 有效结束时间 %9$s 无效";
   super.entries[ 330 ] = "EQQX329E  不能发现运行周期间隔 %8$s";
   super.entries[ 331 ] = "EQQX330E  正向运行日偏移量不为空或 1 - 999 的数字";
   super.entries[ 332 ] = "EQQX331E  休息日规范 %8$s 无效";
   super.entries[ 333 ] = "EQQX332E  运行周期类型 %8$s 无效。它必须是 N，X，R 或 E";
   super.entries[ 334 ] = "EQQX333E  输入到达时间 %8$s 无效";
   super.entries[ 335 ] = "EQQX334E  无效相对截止日 %8$s，必须是 0 - 99 的数字。";
   super.entries[ 336 ] = "EQQX335E  截止时间 %8$s 无效";
   super.entries[ 337 ] = "EQQX336E  AD %8$s 中的运行周期部分中的字符无效 ";
   super.entries[ 338 ] = "EQQX337E  工作站说明 %8$s 不存在";
   super.entries[ 339 ] = "EQQX338E  AD %9$s 中的操作号码 %8$s 无效 ";
   super.entries[ 340 ] = "EQQX339E  操作 %8$s %9$s 的持续时间无效，%10$s。 ";
   super.entries[ 341 ] = "EQQX340E  %8$s %9$s 的平滑因子无效，%10$s 必须是 0 - 999 的数字";
   super.entries[ 342 ] = "EQQX341E  %8$s %9$s 的反馈限制无效，%10$s 必须是 100 - 999 的数字。";
   super.entries[ 343 ] = "EQQX342E  %8$s %9$s 的错误跟踪指示器无效，%10$s 必须是 Y 或 N。";
   super.entries[ 344 ] = "EQQX343E  作业名称 %8$s 在操作 %9$s %10$s 中无效 ";
   super.entries[ 345 ] = "EQQX344E  %8$s %9$s 的开始日无效，%10$s 必须是 0 - 99 的数字。";
   super.entries[ 346 ] = "EQQX345E  操作 %8$s %9$s 输入到达时间无效";
   super.entries[ 347 ] = "EQQX346E  %8$s %9$s 的限期无效，%10$s 必须是 0 - 99 的数字。";
   super.entries[ 348 ] = "EQQX347E  操作 %8$s %9$s 截止时间无效";
   super.entries[ 349 ] = "EQQX348E  %8$s %9$s 的 WS 资源使用无效，%10$s 必须是 0 - 99 的数字。";
   super.entries[ 350 ] = "EQQX349E  %8$s %9$s 要求的 PS 数无效，%10$s 必须是 1 - 99 的数字。";
   super.entries[ 351 ] = "EQQX350E  内部先行作业 %8$s 的数值在 %9$s %10$s 中无效 ";
   super.entries[ 352 ] = "EQQX351E  外部先行作业 %8$s 的数值在 %9$s %10$s 中无效 ";
   super.entries[ 353 ] = "EQQX352E  特殊资源 %8$s 的数值在 %9$s %10$s 中无效";
   super.entries[ 354 ] = "EQQX353E  AD %8$s 中的操作部分中的字符无效 ";
   super.entries[ 355 ] = "EQQX354E  工作站 %8$s 不能作为 %9$s %10$s 的先行作业 ";
   // Three placeholders appear in the order %9$s, %10$s, %8$s. The eighth argument is printed
   // last, even though it is the first one the template uses.
   super.entries[ 356 ] = "EQQX355E  %9$s %10$s 先行作业中的操作号码 %8$s 无效 ";
   super.entries[ 357 ] = "EQQX356E  先行作业 %9$s %10$s 的传输时间 %8$s 无效 ";
   super.entries[ 358 ] = "EQQX357E  %8$s %9$s 的先行作业块中的字符无效 ";
   super.entries[ 359 ] = "EQQX358E  %9$s %10$s 的先行作业中的 AD %8$s 无效 ";
   super.entries[ 360 ] = "EQQX359E  %9$s %10$s 的先行作业中的工作站 %8$s 无效 ";
   super.entries[ 361 ] = "EQQX360E  %9$s %10$s 的先行作业中的操作号码 %8$s 无效 ";
   super.entries[ 362 ] = "EQQX361E  先行作业 %9$s %10$s 中的 LTP 打印任选项 %8$s 无效 ";
   super.entries[ 363 ] = "EQQX362E  特殊资源名称在操作 %8$s %9$s 中为空白 ";
   super.entries[ 364 ] = "EQQX363E  特殊资源保持选项类型 %8$s 无效";
   super.entries[ 365 ] = "EQQX364E  特殊资源块包含无效字符";
   super.entries[ 366 ] = "EQQX365E  AD %9$s 中有重复的操作 %8$s ";
   super.entries[ 367 ] = "EQQX366E  操作 %8$s %9$s 的先行作业不存在";
   super.entries[ 368 ] = "EQQX367E  在应用程序网络中有循环回路";
   super.entries[ 369 ] = "EQQX368E  所有操作都不在 AD %8$s 中的网络中";
   super.entries[ 370 ] = "EQQX369E  遗漏操作 %8$s %9$s 的作业名称 ";
   super.entries[ 371 ] = "EQQX370E  作业设置操作 %8$s %9$s 没有先行作业后续作业";
   super.entries[ 372 ] = "EQQX371E  打印操作 %8$s %9$s 没有先行作业";
   super.entries[ 373 ] = "EQQX372E  打印操作 %8$s %9$s 有多个先行作业";
   super.entries[ 374 ] = "EQQX373E  打印操作 %8$s %9$s 没有处理器先行作业";
   super.entries[ 375 ] = "EQQX374E %8$s %9$s 有一个具有不同作业名称的先行作业";
   // Slashes and full-width commas inside these texts are ordinary characters. They carry no
   // formatting meaning; only a percent sign starts a format specifier.
   super.entries[ 376 ] = "EQQX375E  无效的运行周期有效性结束 %8$s ，或早于 / 位于开始。";
   super.entries[ 377 ] = "EQQX376E  负向运行日偏移量不为空或 1 - 999 的数字";
   super.entries[ 378 ] = "EQQX377E  应用程序说明 %8$s 不存在";
   super.entries[ 379 ] = "EQQX378E  应用程序说明 %8$s 没有任何 %9$s 工作站";
   super.entries[ 380 ] = "EQQX379E  应用程序说明 %8$s 没有任何操作 %9$s ";
   super.entries[ 381 ] = "EQQX380E  应用程序说明 %8$s 没有 %9$s %10$s 操作";
   super.entries[ 382 ] = "EQQX381E  运行周期有效开始日期 %8$s 无效或遗漏";
   super.entries[ 383 ] = "EQQX382E  应用程序 ID %8$s 括在方括号中的 DBCS";
   super.entries[ 384 ] = "EQQX383E  所有者 ID %8$s 不括在方括号中的 DBCS";
   super.entries[ 385 ] = "EQQX384E  应用程序 ID %8$s 的 DBCS 字段为空";
   super.entries[ 386 ] = "EQQX385E  应用程序 ID %8$s 包含不配对的移入 / 移出字符";
   super.entries[ 387 ] = "EQQX386E  所有者 ID %8$s 包含不配对的移出 / 移入字符";
   super.entries[ 388 ] = "EQQX387E  应用程序 ID %8$s 包含无效 DBCS 字符";
   super.entries[ 389 ] = "EQQX388E  所有者 ID %8$s 包含无效 DBCS 字符";
   super.entries[ 390 ] = "EQQX389E  所有者 ID %8$s 为空";
   super.entries[ 391 ] = "EQQX390E  未指定应用程序 ID";
   super.entries[ 392 ] = "EQQX391E  未指定所有者 ID";
   super.entries[ 393 ] = "EQQX392E  应用程序 ID %8$s 包含奇数个字节";
   super.entries[ 394 ] = "EQQX393E  所有者 ID %8$s 包含奇数个字节";
   super.entries[ 395 ] = "EQQX394E  应用程序中的所有特殊资源必须唯一";
   super.entries[ 396 ] = "EQQX395E  操作中的所有内部先行作业必须唯一";
   super.entries[ 397 ] = "EQQX396E  操作中的所有外部先行作业必须唯一";
   super.entries[ 398 ] = "EQQX397E  所有者 ID %8$s 包含小写字符";
   super.entries[ 399 ] = "EQQX398E  在运行周期中发现了重复的正向运行周期偏移量";
   super.entries[ 400 ] = "EQQX399E  在运行周期中发现了重复的负向运行周期偏移量";
   super.entries[ 401 ] = "EQQX400E  日历数据库记录大小无效";
   super.entries[ 402 ] = "EQQX401E  日历 ID %8$s 无效";
   super.entries[ 403 ] = "EQQX402E  工作日结束时间无效或遗漏";
   super.entries[ 404 ] = "EQQX403E  工作日 / 特定日期的数值无效";
   super.entries[ 405 ] = "EQQX404E  日历的公共部分中的字符无效";
   super.entries[ 406 ] = "EQQX405E  记录大小不包含一些工作日 / 特定日期";
   super.entries[ 407 ] = "EQQX406E  日历中的工作日无效";
   super.entries[ 408 ] = "EQQX407E  日历中的工作日没有按递升顺序";
   super.entries[ 409 ] = "EQQX408E  工作日 / 特定日期的状态既不是工作也不是空闲";
   super.entries[ 410 ] = "EQQX409E  日历中的特定日期无效";
   super.entries[ 411 ] = "EQQX410E  日历中的特定日期不是按递升顺序";
   super.entries[ 412 ] = "EQQX411E  日历的变量部分包含无效字符";
   // Texts without placeholders, like this one, are safe to edit freely. Any percent sign added to
   // them, though, would be read as a specifier if the text is passed through a formatter.
   super.entries[ 413 ] = "EQQX412E  如果对于时间作业只允许 LATE，则取消。";
   super.entries[ 414 ] = "EQQX413E  遗漏 %8$s %9$s 的相对开始日期 ";
   super.entries[ 415 ] = "EQQX414E  遗漏 %8$s %9$s 的开始时间 ";
   super.entries[ 416 ] = "EQQX415E  遗漏操作 %8$s %9$s 中的作业名称 ";
   super.entries[ 417 ] = "EQQX416E  作业设置操作 %8$s %9$s 没有具有相同作业名称的后续作业";
   super.entries[ 418 ] = "EQQX417E  变量表名称包含无效字符";
   super.entries[ 419 ] = "EQQX418E  未向 OPC 定义变量表";
   super.entries[ 420 ] = "EQQX419E  对于操作 %8$s %9$s，并行服务器的数目必须是 1。 ";
   super.entries[ 421 ] = "EQQX420E  不支持请求类型 %8$s";
   super.entries[ 422 ] = "EQQX421E  指定控制块长度 %8$s 无效";
   super.entries[ 423 ] = "EQQX422E  输入到达日期是必需的，但不可用。";
   super.entries[ 424 ] = "EQQX423E  输入到达日期 %8$s 无效";
   super.entries[ 425 ] = "EQQX424E  输入到达日期是必需的，但不可用。";
   super.entries[ 426 ] = "EQQX425E  请求包含不一致的应用程序 ID，%8$s 和 %9$s。";
   super.entries[ 427 ] = "EQQX426E  或者给出截止时间和时间二者，或者二者均不提供。";
   super.entries[ 428 ] = "EQQX427E  截止时间 %8$s 无效";
   super.entries[ 429 ] = "EQQX428E  先行作业输入到达日期是必需的，但不可用。";
   super.entries[ 430 ] = "EQQX429E  先行作业输入到达时间是必需的，但不可用。";
   super.entries[ 431 ] = "EQQX430E  先行作业应用程序 ID 是必需的，但不可用";
   super.entries[ 432 ] = "EQQX431E %8$s 不是有效的状态码";
   super.entries[ 433 ] = "EQQX432E %8$s 不是用于添加功能的有效代码";
   super.entries[ 434 ] = "EQQX433E 最多允许有 100 个外部先行作业";
   super.entries[ 435 ] = "EQQX434E %8$s %9$s %10$s 不能具有其自身的从属关系";
   super.entries[ 436 ] = "EQQX435E 暂挂应用程序的行命令无效";
   super.entries[ 437 ] = "EQQX436E  没有为运行周期 = %8$s 定义任何运行周期偏移量 ";
   super.entries[ 438 ] = "EQQX437E  负运行日规范包含错误";
   super.entries[ 439 ] = "EQQX438E  资源数量不在 1 - 999，999 范围内";
   super.entries[ 440 ] = "EQQX439E  资源的错误字段包含无效值。";
   super.entries[ 441 ] = "EQQX440E  ETT 数据库记录大小无效";
   super.entries[ 442 ] = "EQQX441E  ETT 触发器的名称为空";
   super.entries[ 443 ] = "EQQX442E  ETT 记录中的保留字段必须为空";
   super.entries[ 444 ] = "EQQX443E  所有工作站关闭的数据库记录大小无效";
   super.entries[ 445 ] = "EQQX444E  所有工作站关闭的记录中的保留字段必须为空";
   super.entries[ 446 ] = "EQQX445E  周期数据库记录大小无效";
   super.entries[ 447 ] = "EQQX446E  周期间隔开始或结束日期无效";
   super.entries[ 448 ] = "EQQX447E  周期记录中的保留字段必须为空";
   super.entries[ 449 ] = "EQQX448E  周期类型必须是 %8$s、%9$s 或 %10$s。 ";
   // Slot 450 is skipped between EQQX448 and EQQX450, so entries[450] is null.
   super.entries[ 451 ] = "EQQX450E  工作站数据库录制大小无效";
   super.entries[ 452 ] = "EQQX451E  工作站记录中的保留字段必须是空白";
   super.entries[ 454 ] = "EQQX453E  指定了无效工作日名称";
   super.entries[ 455 ] = "EQQX454E  没有按递升顺序输入工作日 / 特定日期";
   super.entries[ 456 ] = "EQQX455E  指定了无效特定日期";
   super.entries[ 457 ] = "EQQX456E  为运行日生成指定了无效日期";
   super.entries[ 458 ] = "EQQX457E  没有生成该规则的任何运行日";
   // The curly quotation marks inside this literal are non-ASCII characters, not the Java
   // double-quote delimiter. That is why they need no escaping.
   super.entries[ 463 ] = "EQQX462E  字段“高性能批处理”IPERBATCH 无效，必须是 Y 或 N。";
   super.entries[ 464 ] = "EQQX463E  字段 USED FOR 无效，必须是 N、P、C 或 B。";
   super.entries[ 465 ] = "EQQX464E 在第一个间隔中，星期中的日期必须为 0 或日期必须为空白";
   super.entries[ 466 ] = "EQQX465E  缺省数量无效，必须是 1 到 999999 的数。";
   super.entries[ 467 ] = "EQQX466E  在第一个间隔以外的其他间隔中，工作日是 0，日期是空白。";
   super.entries[ 468 ] = "EQQX467E  缺省有效性无效，必须是 Y 或 N。";
   super.entries[ 469 ] = "EQQX468E   间隔 %8$s 中的字段 AVAIL 无效，必须是 Y，N 或空白。";
   // Slot 470 is unassigned; there is no EQQX469, and EQQX470 lands in slot 471.
   super.entries[ 471 ] = "EQQX470E  间隔 %8$s 中的字段 WEEK DAY 无效，必须是 0-8 的数。";
   super.entries[ 472 ] = "EQQX471E  间隔 %8$s 中的字段 WEEK DAY 和 DATE 都有一个值";
   super.entries[ 473 ] = "EQQX472E  间隔 %8$s 中的字段 DATE 无效，必须是 YYMMDD 格式。";
   super.entries[ 474 ] = "EQQX473E  间隔 %8$s 中的字段 FROM TIME 无效，必须是 HHMM 格式。";
   super.entries[ 475 ] = "EQQX474E  间隔 %8$s 中的字段 TO TIME 无效，必须是 HHMM 格式";
   super.entries[ 476 ] = "EQQX475E  间隔 %8$s 中的字段 FROM TIME 不早于 TO TIME";
   super.entries[ 477 ] = "EQQX476E  另一个间隔与间隔 %8$s 发生重叠 ";
   super.entries[ 478 ] = "EQQX477E  字段 ONERROR 无效，必须是 F、FX、FS、K 或空白。";
   super.entries[ 479 ] = "EQQX478E  字段 DEVIATION 无效，必须在 -999999 到 999999 之间。";
   super.entries[ 480 ] = "EQQX479E  字段 GLOBAL AVAILABILITY 无效，必须是 Y，N 或空白。";
   super.entries[ 481 ] = "EQQX480E  字段 GLOBAL QUANTITY 无效，必须在 0 到 999999 之间。";
   super.entries[ 482 ] = "EQQX481E  字段 INTERVAL DATE 被省略，必须是有效的日期。";
   super.entries[ 483 ] = "EQQX482E  字段 INTERVAL QUANTITY 是负数，必须是 0 到 999999 的数。";
   super.entries[ 484 ] = "EQQX483E  工作站名称 %8$s 不匹配任何现存的工作站";
   super.entries[ 485 ] = "EQQX484E  工作站名称 %8$s 在工作站连接列表中重复";
   super.entries[ 486 ] = "EQQX485E  资源名称不能为空";
   super.entries[ 487 ] = "EQQX486E 重要作业的属性必须是 Y 或 N";
   super.entries[ 488 ] = "EQQX487E 最近的作业策略必须是 D、S、L、C 或为空";
   // The numbering jumps from slot 488 to slot 501, so slots 489 through 500 stay null.
   super.entries[ 501 ] = "EQQX500E  组定义标识 %8$s 无效";
   super.entries[ 502 ] = "EQQX501E  组定义标识 %8$s 没有以方括号括起来的 DBCS 格式";
   super.entries[ 503 ] = "EQQX502E  %8$s 中的移入或移出字符不配对 ";
   super.entries[ 504 ] = "EQQX503E  %8$s 中的 DBCS 字符无效 ";
   super.entries[ 505 ] = "EQQX504E  %8$s 中有奇数个字节 ";
   super.entries[ 506 ] = "EQQX505E  没有为 DBCS 组定义指定 ID";
   super.entries[ 507 ] = "EQQX506E 应用程序说明(组定义) %8$s 不存在";
   // This is the widest gap in the table: slots 508 through 604 are null, and messages resume with
   // EQQX604 in slot 605.
   super.entries[ 605 ] = "EQQX604E  选择 LU 名称行之一";
   super.entries[ 606 ] = "EQQX605E  选择一个并且只选一个 LU 名称行";
   super.entries[ 607 ] = "EQQX606E  每行必须有不同的子系统名称 / LU 名称组合";
   // This template uses placeholders up to %12$s, the highest index in the table. Formatting it
   // therefore needs at least twelve arguments, of which the five at positions 8 through 12 are
   // shown.
   super.entries[ 611 ] = "EQQX610E 状态 %9$s 中的 %8$s 失败，RC %10$s，SR %11$s，DR %12$s";
   super.entries[ 612 ] = "EQQX611E  APPC/MVS VERB %8$s 失败，RC %9$s，SR %10$s，DR %11$s";
   super.entries[ 613 ] = "EQQX612E  没有足够的虚拟存储器，诊断信息 %8$s。 ";
   super.entries[ 615 ] = "EQQX614E  请求失败，在服务器 %8$s 上出现严重错误。 ";
   super.entries[ 616 ] = "EQQX615E  不能建立与服务器 %8$s 的通信，RC %9$s。 ";
   super.entries[ 617 ] = "EQQX616E  安全性环境创建失败，服务器没有接收到任何用户标识符";
   // This is the last assignment and fills slot 618, the top of the 619-slot array. Slots 608
   // through 610 and slot 614 above it are left null.
   super.entries[ 618 ] = "EQQX617E  安全性环境创建失败，SAF RC %8$s RACF RC %9$s，RS %10$s";

};

/**
 * Index is a static nested class, so its constants can be used without building a catalog
 * instance. The constants only hold numbers; nothing checks that the slot they name is filled or
 * that they agree with the assignments above.
 */
static public class Index {

    /**
     * Each value is the message number plus one, matching the slot offset that slot 0 creates.
     * Because these are static final int compile-time constants, the Java compiler copies their
     * values into calling classes, and a changed value takes effect only after those callers are
     * recompiled.
     */
    public static final int EQQX000 = 1;
    public static final int EQQX001 = 2;
    public static final int EQQX002 = 3;
    public static final int EQQX003 = 4;
    public static final int EQQX004 = 5;
    public static final int EQQX005 = 6;
    public static final int EQQX006 = 7;
    public static final int EQQX007 = 8;
    public static final int EQQX008 = 9;
    public static final int EQQX009 = 10;
    public static final int EQQX010 = 11;
    public static final int EQQX011 = 12;
    public static final int EQQX012 = 13;
    public static final int EQQX013 = 14;
    public static final int EQQX014 = 15;
    public static final int EQQX015 = 16;
    public static final int EQQX016 = 17;
    public static final int EQQX017 = 18;
    public static final int EQQX018 = 19;
    public static final int EQQX019 = 20;
    public static final int EQQX020 = 21;
    public static final int EQQX021 = 22;
    public static final int EQQX022 = 23;
    public static final int EQQX023 = 24;
    public static final int EQQX024 = 25;
    public static final int EQQX025 = 26;
    public static final int EQQX026 = 27;
    public static final int EQQX027 = 28;
    public static final int EQQX028 = 29;
    public static final int EQQX029 = 30;
    /**
     * EQQX031 maps to 32, and there is no EQQX030 constant, mirroring the unfilled entries[31].
     */
    public static final int EQQX031 = 32;
    public static final int EQQX032 = 33;
    public static final int EQQX033 = 34;
    public static final int EQQX034 = 35;
    public static final int EQQX035 = 36;
    public static final int EQQX036 = 37;
    public static final int EQQX037 = 38;
    public static final int EQQX038 = 39;
    public static final int EQQX039 = 40;
    public static final int EQQX040 = 41;
    public static final int EQQX041 = 42;
    public static final int EQQX042 = 43;
    public static final int EQQX043 = 44;
    public static final int EQQX044 = 45;
    public static final int EQQX045 = 46;
    public static final int EQQX046 = 47;
    public static final int EQQX047 = 48;
    public static final int EQQX048 = 49;
    public static final int EQQX049 = 50;
    /**
     * The constants jump from EQQX049 (50) to EQQX100 (101), matching the null slots 51 through
     * 100 in the table.
     */
    public static final int EQQX100 = 101;
    public static final int EQQX101 = 102;
    public static final int EQQX110 = 111;
    public static final int EQQX111 = 112;
    public static final int EQQX112 = 113;
    public static final int EQQX113 = 114;
    public static final int EQQX114 = 115;
    public static final int EQQX115 = 116;
    public static final int EQQX116 = 117;
    public static final int EQQX117 = 118;
    public static final int EQQX118 = 119;
    public static final int EQQX119 = 120;
    public static final int EQQX120 = 121;
    public static final int EQQX121 = 122;
    public static final int EQQX122 = 123;
    public static final int EQQX123 = 124;
    public static final int EQQX124 = 125;
    public static final int EQQX125 = 126;
    /**
     * EQQX126 is absent here, as slot 127 is in the table, so EQQX127 maps to 128.
     */
    public static final int EQQX127 = 128;
    public static final int EQQX128 = 129;
    public static final int EQQX129 = 130;
    public static final int EQQX131 = 132;
    public static final int EQQX133 = 134;
    public static final int EQQX134 = 135;
    public static final int EQQX135 = 136;
    public static final int EQQX137 = 138;
    public static final int EQQX138 = 139;
    public static final int EQQX139 = 140;
    public static final int EQQX140 = 141;
    public static final int EQQX142 = 143;
    public static final int EQQX143 = 144;
    public static final int EQQX144 = 145;
    public static final int EQQX145 = 146;
    public static final int EQQX150 = 151;
    public static final int EQQX152 = 153;
    public static final int EQQX153 = 154;
    public static final int EQQX161 = 162;
    public static final int EQQX162 = 163;
    public static final int EQQX163 = 164;
    public static final int EQQX164 = 165;
    /**
     * EQQX198 maps to 199, an isolated slot between two unfilled runs in the table.
     */
    public static final int EQQX198 = 199;
    public static final int EQQX220 = 221;
    public static final int EQQX226 = 227;
    public static final int EQQX227 = 228;
    /**
     * There is no EQQX228 constant; EQQX229 maps to 230, matching the unfilled slot 229.
     */
    public static final int EQQX229 = 230;
    public static final int EQQX258 = 259;
    public static final int EQQX259 = 260;
    public static final int EQQX260 = 261;
    public static final int EQQX261 = 262;
    public static final int EQQX262 = 263;
    public static final int EQQX264 = 265;
    public static final int EQQX265 = 266;
    public static final int EQQX266 = 267;
    public static final int EQQX267 = 268;
    public static final int EQQX268 = 269;
    public static final int EQQX269 = 270;
    public static final int EQQX270 = 271;
    public static final int EQQX271 = 272;
    /**
     * EQQX274 maps to 275 after a gap, following the plus-one rule even across skipped numbers.
     */
    public static final int EQQX274 = 275;
    public static final int EQQX300 = 301;
    public static final int EQQX301 = 302;
    public static final int EQQX302 = 303;
    public static final int EQQX303 = 304;
    public static final int EQQX304 = 305;
    public static final int EQQX305 = 306;
    public static final int EQQX306 = 307;
    public static final int EQQX307 = 308;
    public static final int EQQX308 = 309;
    public static final int EQQX309 = 310;
    public static final int EQQX310 = 311;
    public static final int EQQX311 = 312;
    public static final int EQQX312 = 313;
    public static final int EQQX313 = 314;
    public static final int EQQX314 = 315;
    public static final int EQQX315 = 316;
    public static final int EQQX316 = 317;
    public static final int EQQX317 = 318;
    public static final int EQQX318 = 319;
    public static final int EQQX319 = 320;
    public static final int EQQX320 = 321;
    public static final int EQQX321 = 322;
    public static final int EQQX322 = 323;
    public static final int EQQX323 = 324;
    public static final int EQQX324 = 325;
    public static final int EQQX325 = 326;
    public static final int EQQX326 = 327;
    public static final int EQQX327 = 328;
    public static final int EQQX328 = 329;
    public static final int EQQX329 = 330;
    public static final int EQQX330 = 331;
    public static final int EQQX331 = 332;
    public static final int EQQX332 = 333;
    public static final int EQQX333 = 334;
    public static final int EQQX334 = 335;
    public static final int EQQX335 = 336;
    public static final int EQQX336 = 337;
    public static final int EQQX337 = 338;
    public static final int EQQX338 = 339;
    public static final int EQQX339 = 340;
    public static final int EQQX340 = 341;
    public static final int EQQX341 = 342;
    public static final int EQQX342 = 343;
    public static final int EQQX343 = 344;
    public static final int EQQX344 = 345;
    public static final int EQQX345 = 346;
    public static final int EQQX346 = 347;
    public static final int EQQX347 = 348;
    public static final int EQQX348 = 349;
    public static final int EQQX349 = 350;
    public static final int EQQX350 = 351;
    public static final int EQQX351 = 352;
    public static final int EQQX352 = 353;
    public static final int EQQX353 = 354;
    public static final int EQQX354 = 355;
    public static final int EQQX355 = 356;
    public static final int EQQX356 = 357;
    public static final int EQQX357 = 358;
    public static final int EQQX358 = 359;
    public static final int EQQX359 = 360;
    public static final int EQQX360 = 361;
    public static final int EQQX361 = 362;
    public static final int EQQX362 = 363;
    public static final int EQQX363 = 364;
    public static final int EQQX364 = 365;
    public static final int EQQX365 = 366;
    public static final int EQQX366 = 367;
    public static final int EQQX367 = 368;
    public static final int EQQX368 = 369;
    public static final int EQQX369 = 370;
    public static final int EQQX370 = 371;
    public static final int EQQX371 = 372;
    public static final int EQQX372 = 373;
    public static final int EQQX373 = 374;
    public static final int EQQX374 = 375;
    public static final int EQQX375 = 376;
    public static final int EQQX376 = 377;
    public static final int EQQX377 = 378;
    public static final int EQQX378 = 379;
    public static final int EQQX379 = 380;
    public static final int EQQX380 = 381;
    public static final int EQQX381 = 382;
    public static final int EQQX382 = 383;
    public static final int EQQX383 = 384;
    public static final int EQQX384 = 385;
    public static final int EQQX385 = 386;
    public static final int EQQX386 = 387;
    public static final int EQQX387 = 388;
    public static final int EQQX388 = 389;
    public static final int EQQX389 = 390;
    public static final int EQQX390 = 391;
    public static final int EQQX391 = 392;
    public static final int EQQX392 = 393;
    public static final int EQQX393 = 394;
    public static final int EQQX394 = 395;
    public static final int EQQX395 = 396;
    public static final int EQQX396 = 397;
    public static final int EQQX397 = 398;
    public static final int EQQX398 = 399;
    public static final int EQQX399 = 400;
    public static final int EQQX400 = 401;
    public static final int EQQX401 = 402;
    public static final int EQQX402 = 403;
    public static final int EQQX403 = 404;
    public static final int EQQX404 = 405;
    public static final int EQQX405 = 406;
    public static final int EQQX406 = 407;
    public static final int EQQX407 = 408;
    public static final int EQQX408 = 409;
    public static final int EQQX409 = 410;
    public static final int EQQX410 = 411;
    public static final int EQQX411 = 412;
    public static final int EQQX412 = 413;
    public static final int EQQX413 = 414;
    public static final int EQQX414 = 415;
    public static final int EQQX415 = 416;
    public static final int EQQX416 = 417;
    public static final int EQQX417 = 418;
    public static final int EQQX418 = 419;
    public static final int EQQX419 = 420;
    public static final int EQQX420 = 421;
    public static final int EQQX421 = 422;
    public static final int EQQX422 = 423;
    public static final int EQQX423 = 424;
    public static final int EQQX424 = 425;
    public static final int EQQX425 = 426;
    public static final int EQQX426 = 427;
    public static final int EQQX427 = 428;
    public static final int EQQX428 = 429;
    public static final int EQQX429 = 430;
    public static final int EQQX430 = 431;
    public static final int EQQX431 = 432;
    public static final int EQQX432 = 433;
    public static final int EQQX433 = 434;
    public static final int EQQX434 = 435;
    public static final int EQQX435 = 436;
    public static final int EQQX436 = 437;
    public static final int EQQX437 = 438;
    public static final int EQQX438 = 439;
    public static final int EQQX439 = 440;
    public static final int EQQX440 = 441;
    public static final int EQQX441 = 442;
    public static final int EQQX442 = 443;
    public static final int EQQX443 = 444;
    public static final int EQQX444 = 445;
    public static final int EQQX445 = 446;
    public static final int EQQX446 = 447;
    public static final int EQQX447 = 448;
    public static final int EQQX448 = 449;
    /**
     * EQQX450 follows EQQX448 directly, because slot 450 holds no text.
     */
    public static final int EQQX450 = 451;
    public static final int EQQX451 = 452;
    public static final int EQQX453 = 454;
    public static final int EQQX454 = 455;
    public static final int EQQX455 = 456;
    public static final int EQQX456 = 457;
    public static final int EQQX457 = 458;
    public static final int EQQX462 = 463;
    public static final int EQQX463 = 464;
    public static final int EQQX464 = 465;
    public static final int EQQX465 = 466;
    public static final int EQQX466 = 467;
    public static final int EQQX467 = 468;
    public static final int EQQX468 = 469;
    /**
     * There is no EQQX469 constant. EQQX470 maps to 471, matching the table, where slot 470 is
     * skipped.
     */
    public static final int EQQX470 = 471;
    public static final int EQQX471 = 472;
    public static final int EQQX472 = 473;
    public static final int EQQX473 = 474;
    public static final int EQQX474 = 475;
    public static final int EQQX475 = 476;
    public static final int EQQX476 = 477;
    public static final int EQQX477 = 478;
    public static final int EQQX478 = 479;
    public static final int EQQX479 = 480;
    public static final int EQQX480 = 481;
    public static final int EQQX481 = 482;
    public static final int EQQX482 = 483;
    public static final int EQQX483 = 484;
    public static final int EQQX484 = 485;
    public static final int EQQX485 = 486;
    public static final int EQQX486 = 487;
    public static final int EQQX487 = 488;
    /**
     * The constants resume at EQQX500 (501) after the empty run of slots 489 through 500.
     */
    public static final int EQQX500 = 501;
    public static final int EQQX501 = 502;
    public static final int EQQX502 = 503;
    public static final int EQQX503 = 504;
    public static final int EQQX504 = 505;
    public static final int EQQX505 = 506;
    public static final int EQQX506 = 507;
    /**
     * EQQX604 maps to 605, the first slot after the widest gap in the table.
     */
    public static final int EQQX604 = 605;
    public static final int EQQX605 = 606;
    public static final int EQQX606 = 607;
    /**
     * EQQX607 through EQQX609 have no constants, matching the null slots 608 through 610.
     */
    public static final int EQQX610 = 611;
    public static final int EQQX611 = 612;
    public static final int EQQX612 = 613;
    /**
     * There is no EQQX613 constant, since slot 614 is unfilled.
     */
    public static final int EQQX614 = 615;
    public static final int EQQX615 = 616;
    public static final int EQQX616 = 617;
    /**
     * EQQX617 maps to 618, the last index the 619-long array allows. A new message beyond it needs
     * both a larger array and a new constant.
     */
    public static final int EQQX617 = 618;

}

}
