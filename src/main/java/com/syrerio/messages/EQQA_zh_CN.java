/*
 * Builds a Simplified Chinese message table as a subclass of MessageCatalog. The constructor fills
 * the inherited entries array with message texts, and the nested Index class gives each message
 * code a constant equal to its slot in that array. A code's slot is its three-digit number plus
 * one, so EQQA000 lands in slot 1 and slot 0 holds the catalog's own name. The array is allocated
 * larger than the set of filled slots, so codes with no text leave their slots null. Each Index
 * constant and the constructor assignment for the same code use the same number, so the two must
 * be changed together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQA_zh_CN extends MessageCatalog
{
   /**
    * Holds one compile-time int constant per message code that has text. Each value is the code's
    * numeric part plus one, which is exactly the array slot the constructor fills for that code.
    * These are static final ints with constant initializers, so Java copies their values into
    * every class that uses them at compile time. Changing a number here therefore means
    * recompiling those users as well.
    */
   public static class Index
   {
      /**
       * EQQA000 maps to 1, not 0, because slot 0 of the entries array is taken by the catalog
       * name. The same plus-one offset then holds for every constant below it.
       */
      public static final int EQQA000 = 1;
      /**
       * There is no constant for EQQA001, so slot 2 is never assigned and stays null. The same
       * happens at every skipped code, such as 007, 008, 019 and 020.
       */
      public static final int EQQA002 = 3;
      public static final int EQQA003 = 4;
      public static final int EQQA004 = 5;
      public static final int EQQA005 = 6;
      public static final int EQQA006 = 7;
      public static final int EQQA009 = 10;
      public static final int EQQA010 = 11;
      public static final int EQQA011 = 12;
      public static final int EQQA012 = 13;
      public static final int EQQA013 = 14;
      public static final int EQQA014 = 15;
      public static final int EQQA015 = 16;
      public static final int EQQA016 = 17;
      public static final int EQQA017 = 18;
      public static final int EQQA018 = 19;
      public static final int EQQA021 = 22;
      public static final int EQQA022 = 23;
      public static final int EQQA023 = 24;
      public static final int EQQA024 = 25;
      public static final int EQQA025 = 26;
      /**
       * The codes jump from 025 to 101, so slots 27 through 101 stay empty. The values keep
       * tracking the code number instead of being packed together, so EQQA101 is 102 rather than
       * 27.
       */
      public static final int EQQA101 = 102;
      public static final int EQQA102 = 103;
      public static final int EQQA103 = 104;
      public static final int EQQA104 = 105;
      public static final int EQQA105 = 106;
      public static final int EQQA106 = 107;
      public static final int EQQA107 = 108;
      public static final int EQQA108 = 109;
      public static final int EQQA109 = 110;
      public static final int EQQA110 = 111;
      public static final int EQQA111 = 112;
      /**
       * EQQA112 to EQQA115 have no constants, so slots 113 to 116 are left null.
       */
      public static final int EQQA116 = 117;
      public static final int EQQA117 = 118;
      public static final int EQQA118 = 119;
      public static final int EQQA119 = 120;
      public static final int EQQA120 = 121;
      public static final int EQQA121 = 122;
      public static final int EQQA122 = 123;
      public static final int EQQA123 = 124;
      public static final int EQQA124 = 125;
      public static final int EQQA125 = 126;
      public static final int EQQA126 = 127;
      public static final int EQQA127 = 128;
      /**
       * The step from 127 to 134 leaves slots 129 to 134 unassigned.
       */
      public static final int EQQA134 = 135;
      public static final int EQQA135 = 136;
      public static final int EQQA136 = 137;
      public static final int EQQA137 = 138;
      /**
       * The 200 block starts at slot 201, and every slot from 139 to 200 is unused.
       */
      public static final int EQQA200 = 201;
      public static final int EQQA201 = 202;
      public static final int EQQA202 = 203;
      public static final int EQQA203 = 204;
      public static final int EQQA204 = 205;
      public static final int EQQA205 = 206;
      public static final int EQQA206 = 207;
      public static final int EQQA207 = 208;
      public static final int EQQA208 = 209;
      public static final int EQQA209 = 210;
      public static final int EQQA210 = 211;
      public static final int EQQA211 = 212;
      public static final int EQQA212 = 213;
      public static final int EQQA213 = 214;
      public static final int EQQA214 = 215;
      public static final int EQQA215 = 216;
      public static final int EQQA216 = 217;
      public static final int EQQA217 = 218;
      public static final int EQQA218 = 219;
      public static final int EQQA219 = 220;
      public static final int EQQA220 = 221;
      public static final int EQQA221 = 222;
      public static final int EQQA222 = 223;
      public static final int EQQA223 = 224;
      /**
       * EQQA224, EQQA225 and EQQA227 are absent. The offset of one still holds, as in 226 → 227
       * and 228 → 229.
       */
      public static final int EQQA226 = 227;
      public static final int EQQA228 = 229;
      public static final int EQQA229 = 230;
      public static final int EQQA230 = 231;
      public static final int EQQA231 = 232;
      public static final int EQQA232 = 233;
      public static final int EQQA233 = 234;
      public static final int EQQA234 = 235;
      public static final int EQQA235 = 236;
      public static final int EQQA236 = 237;
      public static final int EQQA237 = 238;
      public static final int EQQA238 = 239;
      public static final int EQQA239 = 240;
      public static final int EQQA240 = 241;
      public static final int EQQA241 = 242;
      public static final int EQQA242 = 243;
      public static final int EQQA243 = 244;
      public static final int EQQA244 = 245;
      public static final int EQQA245 = 246;
      public static final int EQQA246 = 247;
      public static final int EQQA247 = 248;
      public static final int EQQA248 = 249;
      public static final int EQQA249 = 250;
      public static final int EQQA250 = 251;
      public static final int EQQA251 = 252;
      public static final int EQQA252 = 253;
      public static final int EQQA253 = 254;
      public static final int EQQA254 = 255;
      public static final int EQQA255 = 256;
      public static final int EQQA256 = 257;
      public static final int EQQA257 = 258;
      public static final int EQQA258 = 259;
      /**
       * EQQA259 is skipped, so slot 260 stays null.
       */
      public static final int EQQA260 = 261;
      public static final int EQQA261 = 262;
      public static final int EQQA262 = 263;
      public static final int EQQA263 = 264;
      public static final int EQQA264 = 265;
      public static final int EQQA265 = 266;
      public static final int EQQA266 = 267;
      public static final int EQQA267 = 268;
      /**
       * EQQA268 to EQQA270 are skipped, leaving slots 269 to 271 null.
       */
      public static final int EQQA271 = 272;
      public static final int EQQA272 = 273;
      public static final int EQQA273 = 274;
      public static final int EQQA274 = 275;
      public static final int EQQA275 = 276;
      public static final int EQQA276 = 277;
      public static final int EQQA277 = 278;
      public static final int EQQA278 = 279;
      public static final int EQQA279 = 280;
      public static final int EQQA280 = 281;
      public static final int EQQA281 = 282;
      public static final int EQQA282 = 283;
      public static final int EQQA283 = 284;
      public static final int EQQA284 = 285;
      public static final int EQQA285 = 286;
      public static final int EQQA286 = 287;
      public static final int EQQA287 = 288;
      public static final int EQQA288 = 289;
      public static final int EQQA289 = 290;
      public static final int EQQA290 = 291;
      public static final int EQQA291 = 292;
      public static final int EQQA292 = 293;
      public static final int EQQA293 = 294;
      public static final int EQQA294 = 295;
      public static final int EQQA295 = 296;
      public static final int EQQA296 = 297;
      public static final int EQQA297 = 298;
      public static final int EQQA298 = 299;
      public static final int EQQA299 = 300;
      public static final int EQQA300 = 301;
      public static final int EQQA301 = 302;
      public static final int EQQA302 = 303;
      public static final int EQQA303 = 304;
      public static final int EQQA304 = 305;
      public static final int EQQA305 = 306;
      public static final int EQQA306 = 307;
      public static final int EQQA307 = 308;
      public static final int EQQA308 = 309;
      public static final int EQQA309 = 310;
      public static final int EQQA310 = 311;
      public static final int EQQA311 = 312;
      /**
       * EQQA312 and EQQA313 are absent, so slots 313 and 314 are never written.
       */
      public static final int EQQA314 = 315;
      public static final int EQQA315 = 316;
      public static final int EQQA316 = 317;
      public static final int EQQA317 = 318;
      public static final int EQQA318 = 319;
      public static final int EQQA319 = 320;
      /**
       * The 400 block begins at slot 401, which leaves slots 321 to 400 null.
       */
      public static final int EQQA400 = 401;
      public static final int EQQA401 = 402;
      public static final int EQQA402 = 403;
      public static final int EQQA403 = 404;
      public static final int EQQA404 = 405;
      public static final int EQQA405 = 406;
      public static final int EQQA406 = 407;
      public static final int EQQA407 = 408;
      public static final int EQQA408 = 409;
      public static final int EQQA409 = 410;
      public static final int EQQA410 = 411;
      public static final int EQQA411 = 412;
      public static final int EQQA412 = 413;
      public static final int EQQA413 = 414;
      public static final int EQQA414 = 415;
      public static final int EQQA415 = 416;
      public static final int EQQA416 = 417;
      /**
       * EQQA417 has no constant, so slot 418 is skipped between 417 and 419.
       */
      public static final int EQQA418 = 419;
      public static final int EQQA419 = 420;
      /**
       * The 500 block begins at slot 501, after the empty run from 421 to 500.
       */
      public static final int EQQA500 = 501;
      public static final int EQQA501 = 502;
      public static final int EQQA502 = 503;
      public static final int EQQA503 = 504;
      public static final int EQQA504 = 505;
      public static final int EQQA505 = 506;
      public static final int EQQA506 = 507;
      public static final int EQQA507 = 508;
      public static final int EQQA508 = 509;
      public static final int EQQA509 = 510;
      public static final int EQQA510 = 511;
      public static final int EQQA511 = 512;
      public static final int EQQA512 = 513;
      public static final int EQQA513 = 514;
      public static final int EQQA514 = 515;
      public static final int EQQA515 = 516;
      public static final int EQQA516 = 517;
      /**
       * EQQA517 to EQQA519 are absent, so slots 518 to 520 stay null.
       */
      public static final int EQQA520 = 521;
      public static final int EQQA521 = 522;
      public static final int EQQA522 = 523;
      /**
       * EQQA523 is the highest code, and its value 524 is the largest index the constructor
       * writes. The array length of 525 is derived from it as 524 + 1.
       */
      public static final int EQQA523 = 524;
   }

   /**
    * Builds the whole table on construction. It writes the inherited version and entries fields,
    * then stores each text at the index named by its Index constant. Every string is a literal
    * assigned once, so nothing is read or parsed here.
    */
   public EQQA_zh_CN()
   {
      super.version = 1;
      // The length must be at least the highest slot written plus one. The last assignment uses
      // index 524, so 525 is the minimum. A shorter array would make that assignment throw
      // ArrayIndexOutOfBoundsException while the object is being built. Slots never written keep
      // Java's default of null for a new String array.
      super.entries = new String[525];
      // Slot 0 holds the catalog's own name rather than a message, which is why no Index constant
      // uses 0.
      super.entries[0] = "EQQA_zh_CN";
      // Each text starts with its code followed by one letter, then the message. For example,
      // Index.EQQA000 is 1, and slot 1 holds the text beginning EQQA000E. The trailing letter is
      // part of the stored text, not of the constant name.
      super.entries[1] = "EQQA000E  未授权您访问该 AD 数据库";
      super.entries[3] = "EQQA002E  该版本的应用程序已经存在";
      super.entries[4] = "EQQA003E  选取的先行作业不是外部的";
      // Slots 5 and 6 carry the same wording under two different codes. Lookup is by index, so
      // each code still needs its own slot.
      super.entries[5] = "EQQA004E  未找到匹配的应用程序说明";
      super.entries[6] = "EQQA005E  未找到匹配的应用程序说明";
      super.entries[7] = "EQQA006I  未找到用于该应用程序的运行周期";
      super.entries[10] = "EQQA009I  未找到该操作的先行作业";
      // %8$s uses the positional form of java.util.Formatter, which reads the eighth argument
      // directly. If this text is passed to Formatter with fewer than eight arguments, Formatter
      // throws MissingFormatArgumentException.
      super.entries[11] = "EQQA010E  向模块 %8$s 输入了非法的参数 ";
      super.entries[12] = "EQQA011I  创建了应用程序";
      super.entries[13] = "EQQA012I  修改了选取的应用程序";
      super.entries[14] = "EQQA013I  复制了选取的应用程序";
      super.entries[15] = "EQQA014I  删除了选取的应用程序";
      super.entries[16] = "EQQA015E  内部先行作业的数目太大";
      super.entries[17] = "EQQA016E  外部先行作业的数目太大";
      super.entries[18] = "EQQA017E  特殊资源的数目太大";
      // Takes two positional values: %8$s is the operation and %9$s the external predecessor
      // workstation that was not found. With the positional form, a translation can place them in
      // any order without changing the order of the arguments supplied.
      super.entries[19] = "EQQA018E  OP %8$s 有一个外部的 PRED WS %9$s 未找到";
      super.entries[22] = "EQQA021I  未发现用于该操作的特殊资源";
      super.entries[23] = "EQQA022E  指定了无效的应用程序状态";
      super.entries[24] = "EQQA023E  优先级必须是 1 - 9 之间的数";
      // %8$s and %9$s are filled with the two status values the message says are allowed.
      super.entries[25] = "EQQA024E  状态必须是 %8$s 或 %9$s ";
      // The message says the field requires input; this class only stores that text and performs
      // no such check.
      super.entries[26] = "EQQA025E  必须在字段中输入数据";
      super.entries[102] = "EQQA101E  变量表名称中包含非法字符";
      super.entries[103] = "EQQA102E  带有该标识的应用程序已经存在";
      super.entries[104] = "EQQA103E  应用程序已经被其他用户更新";
      super.entries[105] = "EQQA104E  该周期名称不在日历中";
      super.entries[106] = "EQQA105E  未授权您读取 JCL 变量表数据库";
      super.entries[107] = "EQQA106E  截止时间在输入的到达时间之前";
      super.entries[108] = "EQQA107E  工作站不在 WS 说明数据库中";
      super.entries[109] = "EQQA108W  在更新工作流 NAME、OPR、EXT 和 INT 时，必须选择所有项目";
      super.entries[110] = "EQQA109E  您在编目管理字段中输入了无效值。";
      super.entries[111] = "EQQA110E  必须为作业设置、打印或计算机 WS 输入作业名称";
      super.entries[112] = "EQQA111E 您在其中一个 WLM 字段中输入了无效的值";
      super.entries[117] = "EQQA116E  未指定持续时间";
      super.entries[118] = "EQQA117E  不允许将 24:00 作为输入到达时间";
      super.entries[119] = "EQQA118E  不允许将 00:00 作为截止时间";
      super.entries[120] = "EQQA119W  指定的操作截止时间早于应用程序输入到达时间";
      super.entries[121] = "EQQA120I  指定的操作输入到达时间早于应用程序截止时间";
      super.entries[122] = "EQQA121E  指定的操作截止时间早于 OP 输入到达时间";
      super.entries[123] = "EQQA122I  指定的应用程序输入到达时间晚于 OP 输入到达时间";
      super.entries[124] = "EQQA123I  指定的操作输入到达时间早于应用程序输入到达时间";
      super.entries[125] = "EQQA124I  指定的 OP 截止时间晚于应用程序截止时间";
      super.entries[126] = "EQQA125I  仍未指定应用程序输入到达时间";
      super.entries[127] = "EQQA126E  至少指定一个运行日";
      super.entries[128] = "EQQA127E  失效日期早于生效日期";
      super.entries[135] = "EQQA134E  只有当 TIME DEPENDENT = YES 时，允许抑制 IF LATE = YES";
      super.entries[136] = "EQQA135E  平滑因子必须是 0 - 999 之间的数";
      super.entries[137] = "EQQA136E  反馈限制必须是 100 - 999 之间的数";
      super.entries[138] = "EQQA137E  未定义截止时间 WTO 或该值是非法的";
      // States a 1 to 255 range inside the text. This class holds only the wording; nothing here
      // enforces the range.
      super.entries[201] = "EQQA200E  操作数必须在 1 - 255 之间";
      super.entries[202] = "EQQA201E  未向 OPC 定义变量表";
      super.entries[203] = "EQQA202E  运行周期类型无效，请输入 N、X、R 或 E";
      super.entries[204] = "EQQA203E  休息日规则规范无效";
      super.entries[205] = "EQQA204E  您在编目管理字段中输入了无效的值。";
      super.entries[206] = "EQQA205E  必须指定运行周期类型";
      super.entries[207] = "EQQA206E  必须指定休息日规则";
      super.entries[208] = "EQQA207E  必须指定生效日期";
      super.entries[209] = "EQQA208E  必须指定失效日期";
      super.entries[210] = "EQQA209E  运行日位移必须是 -999 至 -1 或 1 至 999 之间的数";
      super.entries[211] = "EQQA210E  必须指定打印选项";
      super.entries[212] = "EQQA211E  打印选项字符无效";
      super.entries[213] = "EQQA212E  当 TIME DEPENDENT = YES，必须指定 SUPPRESS IF LATE";
      super.entries[214] = "EQQA213E  指定的工作流资源数量必须在 0 - 99 之间";
      super.entries[215] = "EQQA214E  指定的作业选项字符无效";
      super.entries[216] = "EQQA215E  并行服务器数必须在 1 - 99 之间";
      super.entries[217] = "EQQA216E  必须指定输入的到达日期";
      super.entries[218] = "EQQA217E  输入的到达日期必须是 0 - 99 之间的数";
      super.entries[219] = "EQQA218E  必须指定输入到达时间";
      super.entries[220] = "EQQA219E  对于 CPU 操作，并行服务器数必须为 1。";
      super.entries[221] = "EQQA220E  必须指定截止时间";
      super.entries[222] = "EQQA221E  截止时间位移必须是一个 0 - 99 之间的数";
      super.entries[223] = "EQQA222E  必须指定截止时间";
      super.entries[224] = "EQQA223E  JCL 的编辑 / 浏览功能需要作业名称";
      super.entries[227] = "EQQA226E  必须指定操作数";
      super.entries[229] = "EQQA228E  指定的特定资源保留选项无效";
      // The message says displacement %8$s is greater than interval %9$s. The %s conversion turns
      // whatever object is passed into text, so both values can be supplied as numbers.
      super.entries[230] = "EQQA229W  位移 %8$s 大于时间间隔 %9$s ";
      super.entries[231] = "EQQA230E  有效的响应操作是输入 Y 或 N 后按 ENTER 键";
      super.entries[232] = "EQQA231E  必须指定周期名称";
      super.entries[233] = "EQQA232E  允许后跟最多 24 个 (12 个正数和 12 个负数) 运行日位移";
      super.entries[234] = "EQQA233E  指定的最高返回码必须是 0 - 4095 之间的数";
      super.entries[235] = "EQQA234E  未指定应用程序标识";
      super.entries[236] = "EQQA235E  应用程序标识中的第一个字符必须是字母字符";
      super.entries[237] = "EQQA236E  应用程序标识中带有无效字符";
      super.entries[238] = "EQQA237E  请输入所有者标识";
      super.entries[239] = "EQQA238E  优先级必须是 1 - 9 之间的数";
      super.entries[240] = "EQQA239E  请输入状态：A 或 P";
      super.entries[241] = "EQQA240E  请指定生效日期";
      super.entries[242] = "EQQA241E  最大的 4 个活动版本已经存在";
      // %8$s is the predecessor operation that was not found, and %9$s is the operation it was
      // listed for.
      super.entries[243] = "EQQA242E  最大的 4 个挂起版本已经存在";
      super.entries[244] = "EQQA243E  无法复制挂起版本";
      super.entries[245] = "EQQA244E  必须更改应用程序标识、状态或生效日期。";
      // A single placeholder names an operation whose dependencies form a loop.
      super.entries[246] = "EQQA245E  运行日位移表包含重复项";
      super.entries[247] = "EQQA246E  指定一个工作站名称";
      super.entries[248] = "EQQA247E  操作表包含重复的操作数";
      // %8$s names the job setup operation that lacks a CPU successor.
      super.entries[249] = "EQQA248E  先行作业表中包含重复的先行作业";
      super.entries[250] = "EQQA249E  特殊资源表包含重复的资源";
      // This slot and the ones after it up to slot 320 cover the checks on double-byte fields,
      // from unbracketed input to an odd byte count.
      super.entries[251] = "EQQA250I  AD 不在数据库中";
      super.entries[252] = "EQQA251E  AD 不在数据库中，请输入 WS 名称。";
      super.entries[253] = "EQQA252I  PRED OP 不在先行作业应用程序中";
      super.entries[254] = "EQQA253E  PRED OP 不在前者应用程序中，请输入 WS 名称";
      super.entries[255] = "EQQA254E  打印操作 %8$s 只允许有一个 CPU 前者";
      super.entries[256] = "EQQA255E  作业设置 OP %8$s 的名称必须与 CPU 后续作业的名称相同";
      super.entries[257] = "EQQA256E  打印 OP %8$s 的名称必须与 CPU 前者的名称相同";
      super.entries[258] = "EQQA257E  版本的生效日期不能早于 %8$s' ";
      super.entries[259] = "EQQA258I AD 有未定状态";
      super.entries[261] = "EQQA260E  指定的生效日期与失效日期相同";
      super.entries[262] = "EQQA261E  指定的项目不能超过 12 个";
      super.entries[263] = "EQQA262E  选取的项目不能超过 5 个";
      super.entries[264] = "EQQA263E  指定的排序顺序不是 1 - 5 之间的数";
      super.entries[265] = "EQQA264E  指定的排序顺序包含重复的数位";
      super.entries[266] = "EQQA265E  指定的排序顺序序列无效";
      super.entries[267] = "EQQA266E  未授权您读取 OI 数据库";
      super.entries[268] = "EQQA267E  未授权您更新 OI 数据库";
      super.entries[272] = "EQQA271E  作业名称中包含无效字符";
      super.entries[273] = "EQQA272E  组标识中的第一个字符必须是字母字符";
      super.entries[274] = "EQQA273E  组标识中带有无效字符";
      super.entries[275] = "EQQA274E  作业名称中的第一个字符必须是字母字符";
      super.entries[276] = "EQQA275E  必须指定 WS 资源数量";
      super.entries[277] = "EQQA276E  必须指定并行服务器个数";
      super.entries[278] = "EQQA277E  不支持过滤器个数 %8$s";
      super.entries[279] = "EQQA278E  不支持验证个数 %8$s";
      super.entries[280] = "EQQA279E  更新项目表包含重复的更新项目";
      super.entries[281] = "EQQA280E  表包含重复的行";
      super.entries[282] = "EQQA281E  该阶段作业中指定的挂起更新内容不能超过 25 个";
      super.entries[283] = "EQQA282E  指定的批作业类型选项无效";
      super.entries[284] = "EQQA283E  没有对应用程序说明数据库的更新权限";
      super.entries[285] = "EQQA284E  未授权您读取日历数据库";
      super.entries[286] = "EQQA285E  未授权您读取 WS 说明数据库";
      super.entries[287] = "EQQA286E  指定的数据太长";
      super.entries[288] = "EQQA287E  不支持转换个数 %8$s";
      super.entries[289] = "EQQA288E  未指定缩放因子";
      super.entries[290] = "EQQA289E  缩放因子必须是 0 - 999 之间的数";
      super.entries[291] = "EQQA290E  有效的数据是 1 - 99 之间的数";
      super.entries[292] = "EQQA291E  有效的数据是 0 - 99 之间的数";
      super.entries[293] = "EQQA292E  有效的数据是 100 - 999 之间的数";
      super.entries[294] = "EQQA293E  有效的数据是 0 - 999 之间的数";
      super.entries[295] = "EQQA294E  周期 / 规则名称过滤器与当前数据项不相关";
      super.entries[296] = "EQQA295E  作业名称过滤器与当前数据项不相关";
      super.entries[297] = "EQQA296E  WS 名称过滤器与当前数据项不相关";
      super.entries[298] = "EQQA297E  作业名称或 WS 名称与当前数据不相关";
      super.entries[299] = "EQQA298E  过滤标准与拥有者标识不相关";
      super.entries[300] = "EQQA299I  数据集名称已经给定，将忽略指定的应用程序标识。";
      super.entries[301] = "EQQA300E  有效数据是 1 - 255 之间的数";
      super.entries[302] = "EQQA301E  应用程序中必须有一项操作";
      super.entries[303] = "EQQA302E  没有发现前者操作 %8$s 用于操作 %9$s ";
      super.entries[304] = "EQQA303E  操作 %8$s 未连接到应用程序";
      super.entries[305] = "EQQA304E  操作 %8$s 指定了未发现的工作站 %9$s";
      super.entries[306] = "EQQA305E  包括 %8$s 操作的从属关系形成了一个死循环";
      super.entries[307] = "EQQA306E  生效日期晚于失效日期";
      super.entries[308] = "EQQA307E  必须为时间作业指定操作输入到达时间";
      super.entries[309] = "EQQA308E  作业设置操作 %8$s 必须有一个 CPU 后续作业";
      super.entries[310] = "EQQA309E  打印操作 %8$s 必须有一个 CPU 前者";
      super.entries[311] = "EQQA310E  指定的字段格式为 DBCS，但是输入内容不是括起的 DBCS";
      super.entries[312] = "EQQA311E  括起字段的 DBCS 部分为空";
      super.entries[315] = "EQQA314E  未指定所有者标识";
      super.entries[316] = "EQQA315E  指定的所有者格式为 DBCS，但是未括起输入";
      super.entries[317] = "EQQA316E  括起的拥有者标识字段中的 DBCS 部分无效";
      super.entries[318] = "EQQA317E  DBCS 字段中包含一个不成对的移出 / 移入字符";
      super.entries[319] = "EQQA318E  DBCS 部分包含无效的 DBCS 字符";
      super.entries[320] = "EQQA319E  DBCS 部分包含奇数个字节";
      super.entries[401] = "EQQA400E  未找到匹配的作业说明";
      // Slots 401 and 402 hold identical wording for two codes, in the same way as slots 5 and 6.
      super.entries[402] = "EQQA401E  未找到匹配的作业说明";
      super.entries[403] = "EQQA402I  未找到用于该应用程序的运行周期";
      super.entries[404] = "EQQA403I  创建了作业";
      super.entries[405] = "EQQA404I  修改了选取的作业";
      super.entries[406] = "EQQA405E  指定的 WS 不是 CPU WS 或带有 WTO 集的通用 WS";
      super.entries[407] = "EQQA406E  带有该标识的作业已经存在";
      super.entries[408] = "EQQA407E  该作业已经被其他用户更新";
      super.entries[409] = "EQQA408E  未指定作业名";
      super.entries[410] = "EQQA409I  删除了选取的作业";
      super.entries[411] = "EQQA410E  如果为应用程序标识定义了 DBCS 则作业对话框不可用";
      super.entries[412] = "EQQA411E  必须指定工作站";
      super.entries[413] = "EQQA412E  指定的工作站不是有效的 JCL 准备工作站";
      super.entries[414] = "EQQA413E  指定的工作站不是有效的手动工作站";
      super.entries[415] = "EQQA414E  不允许将 24:00 作为开始运行时间";
      super.entries[416] = "EQQA415E  未找到与该选择标准匹配的前者";
      super.entries[417] = "EQQA416E  不允许将 00:00 作为结束运行时间";
      super.entries[419] = "EQQA418E  必须指定开始运行时间";
      super.entries[420] = "EQQA419E  不允许将内部先行作业用于 JDS";
      super.entries[501] = "EQQA500E  组定义不能带有操作";
      // %8$s names the group definition that was not found in the AD file.
      super.entries[502] = "EQQA501W  未在 AD 文件中发现组定义 %8$s";
      super.entries[503] = "EQQA502E  只有在无运行周期的情况下才可以填写组定义标识字段";
      super.entries[504] = "EQQA503E  组定义不能属于其他组";
      // Three choices are named but only two placeholders are used; the third choice, blank, is
      // written into the literal text.
      super.entries[505] = "EQQA504E  应用程序类型必须是 %8$s、%9$s 或空白";
      super.entries[506] = "EQQA505E  类型必须为 %8$s 或 %9$s ";
      super.entries[507] = "EQQA506I  不允许 RUN 命令。组中的应用程序不包含运行周期。";
      super.entries[508] = "EQQA507I  不允许 OPER 命令。 组定义中不包括操作";
      super.entries[509] = "EQQA508E  不允许将运行周期应用到组中的说明中";
      super.entries[510] = "EQQA509I  不允许将运行周期应用到组中的作业说明中";
      super.entries[511] = "EQQA510E  不能为组定义指定优先级";
      super.entries[512] = "EQQA511E  不能为组中的应用程序指定日历";
      // %8$s and %9$s are the two type values the message accepts.
      super.entries[513] = "EQQA512E  组定义不能属于其他组";
      super.entries[514] = "EQQA513I  命令对于组定义是无效的";
      super.entries[515] = "EQQA514W  组定义没有运行周期";
      super.entries[516] = "EQQA515E  不能为组中的作业指定日历";
      super.entries[517] = "EQQA516E  没有用于组中应用程序的运行周期";
      // Follows the gap at slots 518 to 520, matching the missing EQQA517 to EQQA519 constants.
      super.entries[521] = "EQQA520E  必须定义运行周期遵循的规则";
      super.entries[522] = "EQQA521E  必须指定有效的规则名称";
      super.entries[523] = "EQQA522E  规则名称在 AD 中必须是唯一的";
      // This assignment writes the highest used index, 524, which is why the constructor allocates
      // exactly 525 slots.
      super.entries[524] = "EQQA523E  运行周期已经被错误地修改了";
   }
}
