/*
 * Builds a fixed table of EQQA message strings inside a MessageCatalog. The constructor sets the
 * inherited version field and fills the inherited entries array, and the nested Index class names
 * the array slot for each message code. Every slot number follows one rule, the numeric part of
 * the code plus one, which leaves slot 0 free for the catalog's own name string; Index.EQQA235 =
 * 236 points at the text that begins with EQQA235E. Codes that have no constant leave their slots
 * null, so the array is sparse. Nothing ties a constant to its assignment except the matching
 * number, so both sides must change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods and overrides none. All of its work is in the no-argument constructor, which
 * writes only into the version and entries fields it inherits from MessageCatalog.
 */
public class EQQA_zh_TW extends MessageCatalog {


    /**
     * Holds only int constants, and each one is the array slot of the message whose code appears
     * in the constant's name, computed as that code plus one. For example, EQQA402 = 403, and
     * entries[403] starts with EQQA402I. These are static final ints set to literals, so they are
     * compile-time constants that javac copies into every class using them. Changing a value here
     * takes effect in other classes only once those classes are recompiled.
     */
    public static class Index
    {

        /**
         * The first code, 000, maps to slot 1 rather than 0, because the constructor uses slot 0
         * for the catalog name. There is no EQQA001 constant, so slot 2 is never assigned and
         * stays null.
         */
        public static final int EQQA000 = 1;
        public static final int EQQA002 = 3;
        public static final int EQQA003 = 4;
        public static final int EQQA004 = 5;
        public static final int EQQA005 = 6;
        public static final int EQQA006 = 7;
        /**
         * Codes 007 and 008 have no constant here, so slots 8 and 9 are left null by the
         * constructor.
         */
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
        /**
         * Codes 019 and 020 are skipped, leaving slots 20 and 21 unassigned.
         */
        public static final int EQQA021 = 22;
        public static final int EQQA022 = 23;
        public static final int EQQA023 = 24;
        public static final int EQQA024 = 25;
        public static final int EQQA025 = 26;
        /**
         * The numbering jumps from code 025 to code 101, so slots 27 through 101 (75 slots) are
         * never written and hold null. The plus-one rule still holds after the jump: 101 maps to
         * 102.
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
         * Codes 112 through 115 are absent, so slots 113 to 116 stay null before this constant's
         * slot 117.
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
         * Codes 128 through 133 are absent, leaving slots 129 to 134 null.
         */
        public static final int EQQA134 = 135;
        public static final int EQQA135 = 136;
        public static final int EQQA136 = 137;
        public static final int EQQA137 = 138;
        /**
         * After code 137 the numbering resumes at 200, so slots 139 through 200 are unused. Codes
         * 200 to 223 then run without a gap.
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
         * Codes 224 and 225 are absent, leaving slots 225 and 226 null.
         */
        public static final int EQQA226 = 227;
        /**
         * Code 227 is absent, so slot 228 is null.
         */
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
         * Code 259 is absent, so slot 260 is null.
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
         * Codes 268 to 270 are absent, so slots 269 to 271 are null.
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
         * Codes 312 and 313 are absent, so slots 313 and 314 are null.
         */
        public static final int EQQA314 = 315;
        public static final int EQQA315 = 316;
        public static final int EQQA316 = 317;
        public static final int EQQA317 = 318;
        public static final int EQQA318 = 319;
        public static final int EQQA319 = 320;
        /**
         * After code 319 the numbering resumes at 400, leaving slots 321 through 400 unused.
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
         * Code 417 is absent, so slot 418 is null.
         */
        public static final int EQQA418 = 419;
        public static final int EQQA419 = 420;
        /**
         * After code 419 the numbering resumes at 500, leaving slots 421 through 500 unused.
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
         * Codes 517 to 519 are absent, so slots 518 to 520 are null.
         */
        public static final int EQQA520 = 521;
        public static final int EQQA521 = 522;
        public static final int EQQA522 = 523;
        /**
         * This is the highest constant, and its value 524 fixes the array length of 525 used in
         * the constructor. A code 524 or above would need a constant of 525 or more and a longer
         * array. Without that, the matching assignment would throw ArrayIndexOutOfBoundsException
         * and construction would fail.
         */
        public static final int EQQA523 = 524;

    }


    /**
     * Each call allocates a fresh array and writes every message into it. Nothing is read from
     * files or resources, and the result is the same every time. All the values are string
     * literals, so no step here can fail at run time as long as every slot index stays below the
     * array length.
     */
    public EQQA_zh_TW()
    {
        // The value is written through super. because the field belongs to MessageCatalog. This
        // class only sets it to 1 and never reads it back.
        super.version = 1;
        // The length must be one more than the largest Index value (524 + 1 = 525). Java fills a
        // new String array with null, so every slot that no line below assigns stays null. Any
        // read of such a slot yields null rather than text.
        super.entries = new String[525];
        // Slot 0 holds the class's own name as a plain string, not a coded message. No Index
        // constant has the value 0, which is why every message slot is offset by one.
        super.entries[0] = "EQQA_zh_TW";
        super.entries[1] = "EQQA000E \u60A8\u6C92\u6709\u5B58\u53D6 AD \u8CC7\u6599\u5EAB\u7684\u6B0A\u9650";
        super.entries[3] = "EQQA002E \u6B64\u7248\u672C\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5B58\u5728";
        super.entries[4] = "EQQA003E \u6240\u9078\u53D6\u7684\u524D\u7F6E\u5DE5\u4F5C\u4E0D\u662F\u5916\u90E8\u5DE5\u4F5C";
        // This entry and the next, codes 004 and 005, have identical text after the code prefix,
        // so only the prefix tells them apart in output.
        super.entries[5] = "EQQA004E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E";
        super.entries[6] = "EQQA005E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E";
        super.entries[7] = "EQQA006I \u627E\u4E0D\u5230\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u57F7\u884C\u9031\u671F";
        super.entries[10] = "EQQA009I \u627E\u4E0D\u5230\u6B64\u4F5C\u696D\u7684\u524D\u7F6E\u5DE5\u4F5C";
        // The text holds the positional specifier %8$s. In java.util.Formatter syntax, 8$ selects
        // the eighth argument. If the string is passed to String.format with fewer than eight
        // arguments, it throws MissingFormatArgumentException, and arguments one to seven are not
        // shown by this text.
        super.entries[11] = "EQQA010E \u6A21\u7D44 %8$s \u7684\u8F38\u5165\u53C3\u6578\u7121\u6548";
        super.entries[12] = "EQQA011I \u61C9\u7528\u7A0B\u5F0F\u5DF2\u5EFA\u7ACB";
        super.entries[13] = "EQQA012I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u4FEE\u6539";
        super.entries[14] = "EQQA013I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u8907\u88FD";
        super.entries[15] = "EQQA014I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u522A\u9664";
        super.entries[16] = "EQQA015E \u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE\u592A\u5927";
        super.entries[17] = "EQQA016E \u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE\u592A\u5927";
        super.entries[18] = "EQQA017E \u7279\u6B8A\u8CC7\u6E90\u6578\u76EE\u592A\u5927";
        // This text uses two specifiers, %8$s and then %9$s, so formatting it in
        // java.util.Formatter syntax needs at least nine arguments.
        super.entries[19] = "EQQA018E \u627E\u4E0D\u5230 OP %8$s \u7684\u5916\u90E8\u524D\u7F6E\u4F5C\u696D WS %9$s";
        super.entries[22] = "EQQA021I \u627E\u4E0D\u5230\u6B64\u4F5C\u696D\u7684\u7279\u6B8A\u8CC7\u6E90";
        super.entries[23] = "EQQA022E \u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u72C0\u614B\u7121\u6548";
        // This text is identical to the one under code 238 in slot 239, apart from the prefix.
        super.entries[24] = "EQQA023E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[25] = "EQQA024E \u72C0\u614B\u5FC5\u9808\u662F %8$s \u6216 %9$s";
        super.entries[26] = "EQQA025E \u5FC5\u9808\u8F38\u5165\u6B04\u4F4D\u8CC7\u6599";
        // The codes from 101 onward start here, still placed by the plus-one rule: 101 goes to
        // slot 102.
        super.entries[102] = "EQQA101E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[103] = "EQQA102E \u6B64 ID \u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5B58\u5728";
        super.entries[104] = "EQQA103E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F";
        super.entries[105] = "EQQA104E \u884C\u4E8B\u66C6\u4E2D\u6C92\u6709\u671F\u9593\u540D\u7A31";
        super.entries[106] = "EQQA105E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 JCL \u8B8A\u6578\u8868\u8CC7\u6599\u5EAB";
        super.entries[107] = "EQQA106E \u622A\u6B62\u6642\u9593\u5728\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[108] = "EQQA107E \u5DE5\u4F5C\u7AD9\u4E0D\u5728 WS \u8AAA\u660E\u8CC7\u6599\u5EAB\u4E2D";
        super.entries[109] = "EQQA108W \u66F4\u65B0 WS \u540D\u7A31\u6642\uFF0C\u5FC5\u9808\u9078\u53D6 OPR\u3001EXT \u548C INT \u9805\u76EE";
        // This text is identical to the text of code 204 in slot 205. Searching output by the code
        // prefix, not by the text, is the only way to tell which of the two was produced.
        super.entries[110] = "EQQA109E \u60A8\u5728\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u503C\u7121\u6548\u3002";
        super.entries[111] = "EQQA110E \u5DE5\u4F5C\u8A2D\u5B9A\u3001\u5217\u5370\u6216\u96FB\u8166 WS \u9700\u8981\u5DE5\u4F5C\u540D\u7A31";
        super.entries[112] = "EQQA111E \u60A8\u5728\u5176\u4E2D\u4E00\u500B WLM \u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u503C\u7121\u6548";
        super.entries[117] = "EQQA116E \u672A\u6307\u5B9A\u6301\u7E8C\u6642\u9593";
        super.entries[118] = "EQQA117E 24.00 \u4E0D\u80FD\u505A\u70BA\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[119] = "EQQA118E 00.00 \u4E0D\u80FD\u505A\u70BA\u622A\u6B62\u6642\u9593";
        super.entries[120] = "EQQA119W \u6307\u5B9A\u7684\u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[121] = "EQQA120I \u6307\u5B9A\u7684\u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u622A\u6B62\u6642\u9593\u4E4B\u5F8C";
        super.entries[122] = "EQQA121E \u6307\u5B9A\u7684\u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[123] = "EQQA122I \u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u5728 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u5F8C";
        super.entries[124] = "EQQA123I \u6307\u5B9A\u7684 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[125] = "EQQA124I \u6307\u5B9A\u7684 OP \u622A\u6B62\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u622A\u6B62\u6642\u9593\u4E4B\u5F8C";
        super.entries[126] = "EQQA125I \u5C1A\u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[127] = "EQQA126E \u81F3\u5C11\u8981\u6307\u5B9A\u4E00\u500B\u57F7\u884C\u65E5";
        super.entries[128] = "EQQA127E \u5230\u671F\u65E5\u5728\u751F\u6548\u65E5\u4E4B\u524D";
        super.entries[135] = "EQQA134E \u300C\u6642\u9593\u76F8\u4F9D\u95DC\u4FC2 = YES\u300D\u6642\uFF0C\u624D\u5BB9\u8A31\u300C\u5EF6\u9072\u5247\u6291\u5236 = YES\u300D";
        super.entries[136] = "EQQA135E \u5E73\u6ED1\u56E0\u6578\u5FC5\u9808\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[137] = "EQQA136E \u56DE\u994B\u9650\u5236\u5FC5\u9808\u662F 100 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[138] = "EQQA137E \u622A\u6B62\u6642\u9593 WTO \u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        // The run of codes from 200 starts here, at slot 201.
        super.entries[201] = "EQQA200E \u4F5C\u696D\u865F\u78BC\u5FC5\u9808\u662F 1 - 255 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[202] = "EQQA201E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
        super.entries[203] = "EQQA202E \u57F7\u884C\u9031\u671F\u985E\u578B\u7121\u6548\uFF0C\u8ACB\u8F38\u5165 N\u3001X\u3001R \u6216 E";
        super.entries[204] = "EQQA203E \u4F11\u5047\u65E5\u898F\u5247\u6307\u5B9A\u7121\u6548";
        super.entries[205] = "EQQA204E \u60A8\u5728\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u503C\u7121\u6548\u3002";
        super.entries[206] = "EQQA205E \u5FC5\u9808\u6307\u5B9A\u57F7\u884C\u9031\u671F\u985E\u578B";
        super.entries[207] = "EQQA206E \u5FC5\u9808\u6307\u5B9A\u4F11\u5047\u65E5\u898F\u5247";
        super.entries[208] = "EQQA207E \u5FC5\u9808\u6307\u5B9A\u751F\u6548\u65E5";
        super.entries[209] = "EQQA208E \u5FC5\u9808\u6307\u5B9A\u5230\u671F\u65E5";
        super.entries[210] = "EQQA209E \u57F7\u884C\u65E5\u504F\u79FB\u91CF\u5FC5\u9808\u662F -999 \u5230 -1 \u6216 1 \u5230 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[211] = "EQQA210E \u5FC5\u9808\u6307\u5B9A\u5217\u5370\u9078\u9805";
        super.entries[212] = "EQQA211E \u5217\u5370\u9078\u9805\u5B57\u5143\u7121\u6548";
        super.entries[213] = "EQQA212E \u82E5\u300C\u6642\u9593\u76F8\u4F9D\u95DC\u4FC2 = YES\u300D\uFF0C\u5FC5\u9808\u6307\u5B9A\u300C\u5EF6\u9072\u5247\u6291\u5236\u300D";
        super.entries[214] = "EQQA213E \u6307\u5B9A\u7684 WS \u8CC7\u6E90\u6578\u91CF\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[215] = "EQQA214E \u6307\u5B9A\u7684\u5DE5\u4F5C\u9078\u9805\u5B57\u5143\u7121\u6548";
        super.entries[216] = "EQQA215E \u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u662F 1 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[217] = "EQQA216E \u5FC5\u9808\u6307\u5B9A\u8F38\u5165\u5230\u9054\u65E5";
        super.entries[218] = "EQQA217E \u8F38\u5165\u5230\u9054\u65E5\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[219] = "EQQA218E \u5FC5\u9808\u6307\u5B9A\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[220] = "EQQA219E CPU \u4F5C\u696D\u7684\u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u662F 1";
        super.entries[221] = "EQQA220E \u5FC5\u9808\u6307\u5B9A\u622A\u6B62\u65E5";
        super.entries[222] = "EQQA221E \u6307\u5B9A\u7684\u622A\u6B62\u65E5\u504F\u79FB\u91CF\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[223] = "EQQA222E \u5FC5\u9808\u6307\u5B9A\u622A\u6B62\u6642\u9593";
        super.entries[224] = "EQQA223E JCL \u7DE8\u8F2F/\u700F\u89BD\u529F\u80FD\u9700\u8981\u5DE5\u4F5C\u540D\u7A31";
        super.entries[227] = "EQQA226E \u5FC5\u9808\u6307\u5B9A\u4F5C\u696D\u865F\u78BC";
        super.entries[229] = "EQQA228E \u6307\u5B9A\u7684\u7279\u6B8A\u8CC7\u6E90\u4FDD\u7559\u9078\u9805\u7121\u6548";
        // This is another two-argument text, with %8$s placed before %9$s.
        super.entries[230] = "EQQA229W \u504F\u79FB\u91CF %8$s \u5927\u65BC\u671F\u9593\u9593\u9694 %9$s";
        super.entries[231] = "EQQA230E \u6709\u6548\u56DE\u61C9\u662F Y \u6216 N \u5F8C\u63A5 Enter \u9375";
        super.entries[232] = "EQQA231E \u5FC5\u9808\u6307\u5B9A\u671F\u9593\u540D\u7A31";
        super.entries[233] = "EQQA232E \u57F7\u884C\u65E5\u504F\u79FB\u91CF\u7684\u4E0A\u9650\u662F 24 (\u6B63 12 \u8207\u8CA0 12)";
        super.entries[234] = "EQQA233E \u6307\u5B9A\u7684\u6700\u9AD8\u56DE\u8986\u78BC\u5FC5\u9808\u662F 0 - 4095 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[235] = "EQQA234E \u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F ID";
        super.entries[236] = "EQQA235E \u61C9\u7528\u7A0B\u5F0F ID \u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[237] = "EQQA236E \u61C9\u7528\u7A0B\u5F0F ID \u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[238] = "EQQA237E \u8F38\u5165\u64C1\u6709\u8005 ID";
        // Here %9$s appears before %8$s in the text. Positional specifiers pick arguments by
        // number, not by where they appear, so a translation can reorder them without changing the
        // caller. With arguments A8 and A9, the ninth argument's value is printed first.
        super.entries[239] = "EQQA238E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[240] = "EQQA239E \u8F38\u5165\u72C0\u614B A \u6216 P";
        super.entries[241] = "EQQA240E \u6307\u5B9A\u751F\u6548\u65E5\u671F";
        super.entries[242] = "EQQA241E \u6700\u5927\u7684 4 \u500B\u4F5C\u7528\u4E2D\u7248\u672C\u6578\u5DF2\u5B58\u5728";
        super.entries[243] = "EQQA242E \u6700\u5927\u7684 4 \u500B\u64F1\u7F6E\u7248\u672C\u6578\u5DF2\u5B58\u5728";
        super.entries[244] = "EQQA243E \u7121\u6CD5\u8907\u88FD\u64F1\u7F6E\u7248\u672C";
        super.entries[245] = "EQQA244E \u5FC5\u9808\u8B8A\u66F4\u61C9\u7528\u7A0B\u5F0F ID\u3001\u72C0\u614B\u6216\u751F\u6548\u65E5";
        super.entries[246] = "EQQA245E \u57F7\u884C\u65E5\u504F\u79FB\u8868\u4E2D\u6709\u91CD\u8907\u73FE\u8C61";
        super.entries[247] = "EQQA246E \u6307\u5B9A\u5DE5\u4F5C\u7AD9\u540D\u7A31";
        super.entries[248] = "EQQA247E \u4F5C\u696D\u8868\u4E2D\u6709\u91CD\u8907\u7684\u4F5C\u696D\u865F\u78BC";
        super.entries[249] = "EQQA248E \u524D\u7F6E\u5DE5\u4F5C\u8868\u4E2D\u6709\u91CD\u8907\u7684\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[250] = "EQQA249E \u7279\u6B8A\u8CC7\u6E90\u8868\u4E2D\u6709\u91CD\u8907\u7684\u8CC7\u6E90";
        super.entries[251] = "EQQA250I AD \u4E0D\u5728\u8CC7\u6599\u5EAB\u4E2D";
        super.entries[252] = "EQQA251E AD \u4E0D\u5728\u8CC7\u6599\u5EAB\u4E2D\uFF0C\u8ACB\u8F38\u5165 WS \u540D\u7A31";
        super.entries[253] = "EQQA252I PRED OP \u4E0D\u5728\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u4E2D";
        super.entries[254] = "EQQA253E PRED OP \u4E0D\u5728\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u4E2D\uFF0C\u8ACB\u8F38\u5165 WS \u540D\u7A31";
        super.entries[255] = "EQQA254E \u5217\u5370\u4F5C\u696D %8$s \u53EA\u80FD\u6709\u4E00\u500B CPU \u524D\u7F6E\u5DE5\u4F5C";
        super.entries[256] = "EQQA255E \u5DE5\u4F5C\u8A2D\u5B9A OP %8$s \u7684\u5DE5\u4F5C\u540D\u7A31\u5FC5\u9808\u8207 CPU \u5F8C\u7E8C\u5DE5\u4F5C\u7684\u76F8\u540C";
        super.entries[257] = "EQQA256E \u5217\u5370 OP %8$s \u7684\u5DE5\u4F5C\u540D\u7A31\u5FC5\u9808\u8207 CPU \u524D\u7F6E\u5DE5\u4F5C\u7684\u76F8\u540C";
        super.entries[258] = "EQQA257E \u6B64\u7248\u672C\u7684\u751F\u6548\u65E5\u671F\u4E0D\u80FD\u8D85\u904E %8$s'";
        super.entries[259] = "EQQA258I AD \u6709\u64F1\u7F6E\u72C0\u614B";
        super.entries[261] = "EQQA260E \u6307\u5B9A\u7684\u751F\u6548\u65E5\u548C\u5230\u671F\u65E5\u76F8\u540C";
        super.entries[262] = "EQQA261E \u6700\u591A\u53EA\u80FD\u6307\u5B9A 12 \u500B\u9805\u76EE";
        super.entries[263] = "EQQA262E \u6700\u591A\u53EA\u80FD\u9078\u53D6 5 \u500B\u9805\u76EE";
        super.entries[264] = "EQQA263E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u4E0D\u662F 1 - 5 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[265] = "EQQA264E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u4E2D\u6709\u91CD\u8907\u7684\u6578\u503C";
        super.entries[266] = "EQQA265E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u7121\u6548";
        super.entries[267] = "EQQA266E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 OI \u8CC7\u6599\u5EAB";
        super.entries[268] = "EQQA267E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u66F4\u65B0 OI \u8CC7\u6599\u5EAB";
        super.entries[272] = "EQQA271E \u5DE5\u4F5C\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[273] = "EQQA272E \u7FA4\u7D44 ID \u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[274] = "EQQA273E \u7FA4\u7D44 ID \u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[275] = "EQQA274E \u5DE5\u4F5C\u540D\u7A31\u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[276] = "EQQA275E \u5FC5\u9808\u6307\u5B9A WS \u8CC7\u6E90\u6578\u91CF";
        super.entries[277] = "EQQA276E \u5FC5\u9808\u6307\u5B9A\u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE";
        super.entries[278] = "EQQA277E \u4E0D\u652F\u63F4\u904E\u6FFE\u865F\u78BC %8$s";
        super.entries[279] = "EQQA278E \u4E0D\u652F\u63F4\u9A57\u8B49\u865F\u78BC %8$s";
        super.entries[280] = "EQQA279E \u66F4\u65B0\u8868\u4E2D\u6709\u91CD\u8907\u7684\u66F4\u65B0";
        super.entries[281] = "EQQA280E \u8868\u683C\u4E2D\u6709\u91CD\u8907\u7684\u6A6B\u5217";
        super.entries[282] = "EQQA281E \u6B64\u968E\u6BB5\u4F5C\u696D\u4E2D\u6700\u591A\u53EA\u80FD\u6307\u5B9A 25 \u500B\u64F1\u7F6E\u66F4\u65B0";
        super.entries[283] = "EQQA282E \u6307\u5B9A\u7684\u6279\u6B21\u4F5C\u696D\u985E\u578B\u9078\u9805\u7121\u6548";
        super.entries[284] = "EQQA283E \u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u8CC7\u6599\u5EAB\u7684\u66F4\u65B0\u6B0A\u9650";
        super.entries[285] = "EQQA284E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6\u884C\u4E8B\u66C6\u8CC7\u6599\u5EAB";
        super.entries[286] = "EQQA285E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 WS \u8AAA\u660E\u8CC7\u6599\u5EAB";
        super.entries[287] = "EQQA286E \u6307\u5B9A\u7684\u8CC7\u6599\u592A\u9577";
        super.entries[288] = "EQQA287E \u4E0D\u652F\u63F4\u8F49\u63DB\u865F\u78BC %8$s";
        super.entries[289] = "EQQA288E \u672A\u6307\u5B9A\u91CD\u65B0\u7E2E\u653E\u56E0\u6578";
        super.entries[290] = "EQQA289E \u91CD\u65B0\u7E2E\u653E\u56E0\u6578\u5FC5\u9808\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[291] = "EQQA290E \u6709\u6548\u8CC7\u6599\u662F 1 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[292] = "EQQA291E \u6709\u6548\u8CC7\u6599\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[293] = "EQQA292E \u6709\u6548\u8CC7\u6599\u662F 100 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[294] = "EQQA293E \u6709\u6548\u8CC7\u6599\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[295] = "EQQA294E \u671F\u9593/\u898F\u5247\u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[296] = "EQQA295E \u5DE5\u4F5C\u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[297] = "EQQA296E WS \u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[298] = "EQQA297E \u5DE5\u4F5C\u540D\u7A31\u548C WS \u540D\u7A31\u90FD\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[299] = "EQQA298E \u904E\u6FFE\u6E96\u5247\u8207\u64C1\u6709\u8005 ID \u4E0D\u76F8\u95DC";
        super.entries[300] = "EQQA299I \u5DF2\u6307\u5B9A\u8CC7\u6599\u96C6\u540D\u7A31\uFF1B\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F ID \u4E0D\u8655\u7406";
        // Codes 300 to 311 follow code 299 without a gap, in slots 301 to 312.
        super.entries[301] = "EQQA300E \u6709\u6548\u8CC7\u6599\u662F 1 - 255 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[302] = "EQQA301E \u61C9\u7528\u7A0B\u5F0F\u4E2D\u81F3\u5C11\u8981\u6709\u4E00\u500B\u4F5C\u696D";
        super.entries[303] = "EQQA302E \u627E\u4E0D\u5230\u4F5C\u696D %9$s \u7684\u524D\u7F6E\u4F5C\u696D %8$s";
        super.entries[304] = "EQQA303E \u4F5C\u696D %8$s \u672A\u9023\u63A5\u61C9\u7528\u7A0B\u5F0F";
        super.entries[305] = "EQQA304E \u627E\u4E0D\u5230\u4F5C\u696D %8$s \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9 %9$s";
        super.entries[306] = "EQQA305E \u5305\u542B\u4F5C\u696D %8$s \u7684\u76F8\u4F9D\u95DC\u4FC2\u5F62\u6210\u4E00\u500B\u8FF4\u5708";
        super.entries[307] = "EQQA306E \u751F\u6548\u65E5\u671F\u5728\u5230\u671F\u65E5\u671F\u4E4B\u5F8C";
        super.entries[308] = "EQQA307E \u6642\u9593\u5DE5\u4F5C\u5FC5\u9808\u6307\u5B9A\u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[309] = "EQQA308E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s \u5FC5\u9808\u6709\u4E00\u500B CPU \u5F8C\u7E8C\u5DE5\u4F5C";
        super.entries[310] = "EQQA309E \u5217\u5370\u4F5C\u696D %8$s \u5FC5\u9808\u6709\u4E00\u500B CPU \u524D\u7F6E\u5DE5\u4F5C";
        super.entries[311] = "EQQA310E \u6B04\u4F4D\u683C\u5F0F\u6307\u5B9A\u70BA DBCS\uFF0C\u4F46\u8F38\u5165\u7684\u5167\u5BB9\u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
        super.entries[312] = "EQQA311E \u52A0\u65B9\u62EC\u5F27\u4E4B\u6B04\u4F4D\u7684 DBCS \u90E8\u4EFD\u662F\u7A7A\u767D\u7684";
        // After the gap for codes 312 and 313, the assignments resume at slot 315 for code 314.
        super.entries[315] = "EQQA314E \u672A\u6307\u5B9A\u64C1\u6709\u8005 ID";
        super.entries[316] = "EQQA315E \u64C1\u6709\u8005 ID \u683C\u5F0F\u6307\u5B9A\u70BA DBCS\uFF0C\u4F46\u8F38\u5165\u7684\u5167\u5BB9\u6C92\u6709\u52A0\u65B9\u62EC\u5F27";
        super.entries[317] = "EQQA316E \u52A0\u65B9\u62EC\u5F27\u7684\u64C1\u6709\u8005 ID \u6B04\u4F4D\u7684 DBCS \u90E8\u4EFD\u7121\u6548";
        super.entries[318] = "EQQA317E DBCS \u6B04\u4F4D\u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
        super.entries[319] = "EQQA318E DBCS \u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
        super.entries[320] = "EQQA319E DBCS \u90E8\u4EFD\u4E2D\u6709\u5947\u6578\u500B\u4F4D\u5143\u7D44";
        // This entry and the next, codes 400 and 401, have identical text after the prefix.
        super.entries[401] = "EQQA400E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u5DE5\u4F5C\u8AAA\u660E";
        super.entries[402] = "EQQA401E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u5DE5\u4F5C\u8AAA\u660E";
        super.entries[403] = "EQQA402I \u627E\u4E0D\u5230\u6B64\u5DE5\u4F5C\u7684\u57F7\u884C\u9031\u671F";
        super.entries[404] = "EQQA403I \u5DE5\u4F5C\u5DF2\u5EFA\u7ACB";
        super.entries[405] = "EQQA404I \u6240\u9078\u53D6\u7684\u5DE5\u4F5C\u5DF2\u4FEE\u6539";
        super.entries[406] = "EQQA405E \u6307\u5B9A\u7684 WS \u4E0D\u662F CPU WS \u6216\u8A2D\u5B9A WTO \u7684\u4E00\u822C WS";
        super.entries[407] = "EQQA406E \u6B64 ID \u7684\u5DE5\u4F5C\u5DF2\u5B58\u5728";
        super.entries[408] = "EQQA407E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u5DE5\u4F5C";
        super.entries[409] = "EQQA408E \u5DE5\u4F5C\u540D\u7A31\u5C1A\u672A\u6307\u5B9A";
        super.entries[410] = "EQQA409I \u6240\u9078\u53D6\u7684\u5DE5\u4F5C\u5DF2\u522A\u9664";
        super.entries[411] = "EQQA410E APPLID \u82E5\u5DF2\u5B9A\u7FA9 DBCS\uFF0C\u5C31\u4E0D\u80FD\u4F7F\u7528\u5DE5\u4F5C\u5C0D\u8A71\u6846";
        super.entries[412] = "EQQA411E \u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u7AD9";
        super.entries[413] = "EQQA412E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684 JCL \u6E96\u5099\u5DE5\u4F5C\u7AD9";
        super.entries[414] = "EQQA413E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684\u4EBA\u5DE5\u5DE5\u4F5C\u7AD9";
        super.entries[415] = "EQQA414E 24.00 \u4E0D\u80FD\u505A\u70BA\u958B\u59CB\u57F7\u884C\u6642\u9593";
        super.entries[416] = "EQQA415E \u627E\u4E0D\u5230\u7B26\u5408\u9078\u53D6\u6E96\u5247\u7684\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[417] = "EQQA416E 00.00 \u4E0D\u80FD\u505A\u70BA\u7D50\u675F\u57F7\u884C\u6642\u9593";
        // Code 417 has no entry, so the assignments step from slot 417 to slot 419 here.
        super.entries[419] = "EQQA418E \u5FC5\u9808\u6307\u5B9A\u958B\u59CB\u57F7\u884C\u6642\u9593";
        super.entries[420] = "EQQA419E JDS \u4E0D\u63A5\u53D7\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C";
        // The codes from 500 start here, at slot 501. Codes 500 to 516 are contiguous in slots 501
        // to 517.
        super.entries[501] = "EQQA500E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u6709\u4F5C\u696D";
        super.entries[502] = "EQQA501W AD \u6A94\u6848\u4E2D\u627E\u4E0D\u5230\u7FA4\u7D44\u5B9A\u7FA9 %8$s";
        super.entries[503] = "EQQA502E \u6C92\u6709\u57F7\u884C\u9031\u671F\u6642\u624D\u80FD\u586B\u5BEB\u7FA4\u7D44\u5B9A\u7FA9 ID \u6B04\u4F4D";
        super.entries[504] = "EQQA503E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u5C6C\u65BC\u53E6\u4E00\u500B\u7FA4\u7D44";
        // The text uses both %8$s and %9$s, so formatting it in Formatter syntax needs nine
        // arguments. The same applies to the next entry.
        super.entries[505] = "EQQA504E \u61C9\u7528\u7A0B\u5F0F\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s \u6216\u7A7A\u767D";
        super.entries[506] = "EQQA505E \u985E\u578B\u5FC5\u9808\u662F %8$s \u6216 %9$s";
        super.entries[507] = "EQQA506I \u4E0D\u63A5\u53D7\u57F7\u884C\u6307\u4EE4\u3002\u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u6C92\u6709\u57F7\u884C\u9031\u671F";
        super.entries[508] = "EQQA507I \u4E0D\u63A5\u53D7 OPER \u6307\u4EE4\u3002\u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u4F5C\u696D";
        super.entries[509] = "EQQA508E \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u8AAA\u660E\u4E0D\u63A5\u53D7\u57F7\u884C\u9031\u671F";
        super.entries[510] = "EQQA509I \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u8AAA\u660E\u6C92\u6709\u57F7\u884C\u9031\u671F";
        super.entries[511] = "EQQA510E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u6307\u5B9A\u512A\u5148\u9806\u5E8F";
        super.entries[512] = "EQQA511E \u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u4E0D\u80FD\u6307\u5B9A\u884C\u4E8B\u66C6";
        // This text is identical to the text of code 503 in slot 504.
        super.entries[513] = "EQQA512E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u5C6C\u65BC\u53E6\u4E00\u500B\u7FA4\u7D44";
        super.entries[514] = "EQQA513I \u6307\u4EE4\u4E0D\u9069\u7528\u65BC\u7FA4\u7D44\u5B9A\u7FA9";
        super.entries[515] = "EQQA514W \u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u57F7\u884C\u9031\u671F\u3002";
        super.entries[516] = "EQQA515E \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u4E0D\u80FD\u6307\u5B9A\u884C\u4E8B\u66C6";
        super.entries[517] = "EQQA516E \u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u6C92\u6709\u57F7\u884C\u9031\u671F";
        // After the gap for codes 517 to 519, the assignments resume at slot 521 for code 520.
        super.entries[521] = "EQQA520E \u5FC5\u9808\u5B9A\u7FA9\u57F7\u884C\u9031\u671F\u6240\u9075\u5FAA\u7684\u898F\u5247";
        super.entries[522] = "EQQA521E \u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u898F\u5247\u540D\u7A31";
        super.entries[523] = "EQQA522E AD \u4E2D\u7684\u898F\u5247\u540D\u7A31\u5FC5\u9808\u662F\u552F\u4E00\u7684";
        // This is the last assignment, and slot 524 is the last index of the 525-element array. An
        // entry added after it needs both a longer array and a new Index constant.
        super.entries[524] = "EQQA523E \u57F7\u884C\u9031\u671F\u985E\u578B\u4FEE\u6539\u932F\u8AA4";
    }
}
