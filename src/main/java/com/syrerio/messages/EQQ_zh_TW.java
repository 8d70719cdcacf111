/*
 * Holds the text of one message catalog: a MessageCatalog subclass whose constructor fills an
 * inherited String array so that a message can be fetched by slot number. The nested Index class
 * gives each message code a named slot number, and every slot number is the code's four digits
 * plus one, so EQQ0014 lives in slot 15 and slot 0 stays free for the catalog name. The
 * constructor must run to completion before any lookup, because until then the array does not
 * exist and no slot has text. Slots with no message are left as the array's default null. Most
 * entries carry Formatter-style positional arguments that start at %8$s, so whatever formats them
 * must pass arguments at those positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own: all state lives in the inherited version and entries fields. A
 * lookup by number depends only on what the constructor wrote, so any change to a message's slot
 * here has to be mirrored in Index, or callers that use Index will read the wrong text or null.
 */
public class EQQ_zh_TW extends MessageCatalog
{

    /**
     * Named slot numbers for the messages below; each constant's value is the numeric part of its
     * name plus one, and each one matches exactly one filled slot in the constructor. Codes with
     * no message, such as EQQ0028 through EQQ0099, get no constant, so code that looks them up by
     * number finds null.
     */
    public static class Index
    {

        /**
         * Worked example of the offset: the code EQQ0014 has digits 0014, adding one gives 15, and
         * the constructor writes the EQQ0014E text into entries[15]. The same plus-one rule holds
         * for every constant down to EQQ9989 = 9990.
         */
        public static final int EQQ0014 = 15;
        public static final int EQQ0015 = 16;
        public static final int EQQ0016 = 17;
        public static final int EQQ0017 = 18;
        public static final int EQQ0018 = 19;
        public static final int EQQ0019 = 20;
        public static final int EQQ0020 = 21;
        public static final int EQQ0021 = 22;
        public static final int EQQ0022 = 23;
        public static final int EQQ0023 = 24;
        public static final int EQQ0024 = 25;
        public static final int EQQ0025 = 26;
        public static final int EQQ0026 = 27;
        public static final int EQQ0027 = 28;
        /**
         * The numbering jumps here from 28 to 101; the slots in between are never assigned, so
         * they stay null in the array.
         */
        public static final int EQQ0100 = 101;
        public static final int EQQ0105 = 106;
        public static final int EQQ0170 = 171;
        public static final int EQQ0172 = 173;
        public static final int EQQ0175 = 176;
        public static final int EQQ0176 = 177;
        public static final int EQQ0183 = 184;
        public static final int EQQ0196 = 197;
        /**
         * From EQQ0300 to EQQ0355 the codes run without gaps, so slots 301 through 356 are all
         * filled, one message per slot.
         */
        public static final int EQQ0300 = 301;
        public static final int EQQ0301 = 302;
        public static final int EQQ0302 = 303;
        public static final int EQQ0303 = 304;
        public static final int EQQ0304 = 305;
        public static final int EQQ0305 = 306;
        public static final int EQQ0306 = 307;
        public static final int EQQ0307 = 308;
        public static final int EQQ0308 = 309;
        public static final int EQQ0309 = 310;
        public static final int EQQ0310 = 311;
        public static final int EQQ0311 = 312;
        public static final int EQQ0312 = 313;
        public static final int EQQ0313 = 314;
        public static final int EQQ0314 = 315;
        public static final int EQQ0315 = 316;
        public static final int EQQ0316 = 317;
        public static final int EQQ0317 = 318;
        public static final int EQQ0318 = 319;
        public static final int EQQ0319 = 320;
        public static final int EQQ0320 = 321;
        public static final int EQQ0321 = 322;
        public static final int EQQ0322 = 323;
        public static final int EQQ0323 = 324;
        public static final int EQQ0324 = 325;
        public static final int EQQ0325 = 326;
        public static final int EQQ0326 = 327;
        public static final int EQQ0327 = 328;
        public static final int EQQ0328 = 329;
        public static final int EQQ0329 = 330;
        public static final int EQQ0330 = 331;
        public static final int EQQ0331 = 332;
        public static final int EQQ0332 = 333;
        public static final int EQQ0333 = 334;
        public static final int EQQ0334 = 335;
        public static final int EQQ0335 = 336;
        public static final int EQQ0336 = 337;
        public static final int EQQ0337 = 338;
        public static final int EQQ0338 = 339;
        public static final int EQQ0339 = 340;
        public static final int EQQ0340 = 341;
        public static final int EQQ0341 = 342;
        public static final int EQQ0342 = 343;
        public static final int EQQ0343 = 344;
        public static final int EQQ0344 = 345;
        public static final int EQQ0345 = 346;
        public static final int EQQ0346 = 347;
        public static final int EQQ0347 = 348;
        public static final int EQQ0348 = 349;
        public static final int EQQ0349 = 350;
        public static final int EQQ0350 = 351;
        public static final int EQQ0351 = 352;
        public static final int EQQ0352 = 353;
        public static final int EQQ0353 = 354;
        public static final int EQQ0354 = 355;
        public static final int EQQ0355 = 356;
        /**
         * After the unbroken run ending at 356 the constants become sparse again; each skipped
         * code, for example EQQ0356 to EQQ0369, has neither a constant nor a message.
         */
        public static final int EQQ0370 = 371;
        public static final int EQQ0380 = 381;
        public static final int EQQ0381 = 382;
        public static final int EQQ0384 = 385;
        public static final int EQQ0386 = 387;
        public static final int EQQ0387 = 388;
        public static final int EQQ0388 = 389;
        public static final int EQQ0389 = 390;
        public static final int EQQ0393 = 394;
        public static final int EQQ0394 = 395;
        public static final int EQQ0398 = 399;
        public static final int EQQ0399 = 400;
        public static final int EQQ0401 = 402;
        public static final int EQQ0405 = 406;
        public static final int EQQ0412 = 413;
        public static final int EQQ0420 = 421;
        public static final int EQQ0421 = 422;
        public static final int EQQ0422 = 423;
        public static final int EQQ0423 = 424;
        public static final int EQQ0430 = 431;
        public static final int EQQ0431 = 432;
        public static final int EQQ0451 = 452;
        public static final int EQQ0452 = 453;
        public static final int EQQ0453 = 454;
        public static final int EQQ0454 = 455;
        public static final int EQQ0455 = 456;
        public static final int EQQ0457 = 458;
        public static final int EQQ0458 = 459;
        public static final int EQQ0459 = 460;
        public static final int EQQ0460 = 461;
        public static final int EQQ0461 = 462;
        /**
         * The EQQ05xx group fills slots 501 to 604 with gaps; a constant is declared only where
         * the constructor writes a message, so adding a message means adding both the constant and
         * the matching array assignment.
         */
        public static final int EQQ0500 = 501;
        public static final int EQQ0501 = 502;
        public static final int EQQ0502 = 503;
        public static final int EQQ0503 = 504;
        public static final int EQQ0504 = 505;
        public static final int EQQ0505 = 506;
        public static final int EQQ0506 = 507;
        public static final int EQQ0508 = 509;
        public static final int EQQ0509 = 510;
        public static final int EQQ0511 = 512;
        public static final int EQQ0512 = 513;
        public static final int EQQ0513 = 514;
        public static final int EQQ0515 = 516;
        public static final int EQQ0516 = 517;
        public static final int EQQ0517 = 518;
        public static final int EQQ0519 = 520;
        public static final int EQQ0520 = 521;
        public static final int EQQ0521 = 522;
        public static final int EQQ0522 = 523;
        public static final int EQQ0523 = 524;
        public static final int EQQ0524 = 525;
        public static final int EQQ0525 = 526;
        public static final int EQQ0527 = 528;
        public static final int EQQ0528 = 529;
        public static final int EQQ0531 = 532;
        public static final int EQQ0532 = 533;
        public static final int EQQ0534 = 535;
        public static final int EQQ0535 = 536;
        public static final int EQQ0536 = 537;
        public static final int EQQ0537 = 538;
        public static final int EQQ0540 = 541;
        public static final int EQQ0541 = 542;
        public static final int EQQ0542 = 543;
        public static final int EQQ0543 = 544;
        public static final int EQQ0544 = 545;
        public static final int EQQ0545 = 546;
        public static final int EQQ0546 = 547;
        public static final int EQQ0547 = 548;
        public static final int EQQ0550 = 551;
        public static final int EQQ0551 = 552;
        public static final int EQQ0552 = 553;
        public static final int EQQ0553 = 554;
        public static final int EQQ0554 = 555;
        public static final int EQQ0555 = 556;
        public static final int EQQ0556 = 557;
        public static final int EQQ0557 = 558;
        public static final int EQQ0558 = 559;
        public static final int EQQ0559 = 560;
        public static final int EQQ0560 = 561;
        public static final int EQQ0561 = 562;
        public static final int EQQ0562 = 563;
        public static final int EQQ0563 = 564;
        public static final int EQQ0564 = 565;
        public static final int EQQ0567 = 568;
        public static final int EQQ0585 = 586;
        public static final int EQQ0588 = 589;
        public static final int EQQ0589 = 590;
        public static final int EQQ0590 = 591;
        public static final int EQQ0591 = 592;
        public static final int EQQ0592 = 593;
        public static final int EQQ0593 = 594;
        public static final int EQQ0597 = 598;
        public static final int EQQ0599 = 600;
        public static final int EQQ0600 = 601;
        public static final int EQQ0601 = 602;
        public static final int EQQ0602 = 603;
        public static final int EQQ0603 = 604;
        public static final int EQQ0613 = 614;
        public static final int EQQ0617 = 618;
        public static final int EQQ0618 = 619;
        public static final int EQQ0619 = 620;
        /**
         * The codes jump from the EQQ06xx range to EQQ0820; slot 821 is the first filled slot
         * above 620.
         */
        public static final int EQQ0820 = 821;
        public static final int EQQ0821 = 822;
        public static final int EQQ0822 = 823;
        public static final int EQQ0831 = 832;
        public static final int EQQ0832 = 833;
        public static final int EQQ0834 = 835;
        public static final int EQQ0836 = 837;
        public static final int EQQ0837 = 838;
        public static final int EQQ0838 = 839;
        public static final int EQQ0839 = 840;
        public static final int EQQ0840 = 841;
        public static final int EQQ0841 = 842;
        public static final int EQQ0844 = 845;
        public static final int EQQ0845 = 846;
        public static final int EQQ0846 = 847;
        public static final int EQQ0847 = 848;
        public static final int EQQ0848 = 849;
        public static final int EQQ0849 = 850;
        public static final int EQQ0936 = 937;
        public static final int EQQ0937 = 938;
        public static final int EQQ0953 = 954;
        public static final int EQQ0954 = 955;
        public static final int EQQ0955 = 956;
        public static final int EQQ0957 = 958;
        public static final int EQQ0958 = 959;
        public static final int EQQ0959 = 960;
        public static final int EQQ0971 = 972;
        public static final int EQQ0972 = 973;
        /**
         * From here the slot numbers exceed one thousand; they still follow the plus-one rule, so
         * EQQ1457 maps to 1458.
         */
        public static final int EQQ1457 = 1458;
        public static final int EQQ1458 = 1459;
        public static final int EQQ1459 = 1460;
        public static final int EQQ1528 = 1529;
        public static final int EQQ1529 = 1530;
        public static final int EQQ1594 = 1595;
        public static final int EQQ1595 = 1596;
        public static final int EQQ1596 = 1597;
        /**
         * Ten consecutive codes, EQQ2010 to EQQ2019, map to slots 2011 to 2020 with no gaps.
         */
        public static final int EQQ2010 = 2011;
        public static final int EQQ2011 = 2012;
        public static final int EQQ2012 = 2013;
        public static final int EQQ2013 = 2014;
        public static final int EQQ2014 = 2015;
        public static final int EQQ2015 = 2016;
        public static final int EQQ2016 = 2017;
        public static final int EQQ2017 = 2018;
        public static final int EQQ2018 = 2019;
        public static final int EQQ2019 = 2020;
        /**
         * The highest group sits near the top of the range; with EQQ9989 mapped to 9990 it sets
         * the largest index the array must hold.
         */
        public static final int EQQ9974 = 9975;
        public static final int EQQ9975 = 9976;
        public static final int EQQ9979 = 9980;
        public static final int EQQ9980 = 9981;
        public static final int EQQ9981 = 9982;
        public static final int EQQ9985 = 9986;
        public static final int EQQ9986 = 9987;
        public static final int EQQ9987 = 9988;
        public static final int EQQ9988 = 9989;
        /**
         * This is the largest slot number in the class; the array created in the constructor has
         * length 9991, exactly one more than this value, so any new code above EQQ9989 would need
         * a larger array or the assignment would throw ArrayIndexOutOfBoundsException.
         */
        public static final int EQQ9989 = 9990;
    }


    /**
     * Fills every message slot in one pass; nothing is loaded lazily, so all the text below is
     * held in memory from construction onward. The order of the assignments after the array is
     * created does not matter, because each writes a distinct index.
     */
    public EQQ_zh_TW()
    {
        // Writes the inherited version field before the entries array is built; its meaning is
        // defined by MessageCatalog and is not used anywhere else in this class.
        super.version = 1;
        // The length must be at least the largest slot used plus one; 9991 covers slot 9990, the
        // EQQ9989E message. Most of the 9991 references stay null, so a lookup of an unused slot
        // returns null rather than failing.
        super.entries = new String[9991];
        // Slot 0 holds the catalog's own name instead of a message; the plus-one offset in Index
        // keeps every message code, including any code ending in 0000, away from this slot.
        super.entries[0] = "EQQ_zh_TW";
        super.entries[15] = "EQQ0014E DBCS \u683c\u5f0f\u5df2\u6307\u5b9a\uff0c\u4f46 ADID \u4e0d\u662f\u6709\u6548\u7684\u52a0\u65b9\u62ec\u5f27\u7684 DBCS\uff1a%8$s";
        super.entries[16] = "EQQ0015W DBCS \u683c\u5f0f\u5df2\u6307\u5b9a\uff0c\u4f46\u8f38\u5165\u7684\u5167\u5bb9\u4e0d\u662f\u6709\u6548\u7684\u52a0\u65b9\u62ec\u5f27\u7684 DBCS\uff1a%8$s";
        // Like most messages in this block, this one has exactly one placeholder, %8$s, at the
        // end. With the s conversion, a null argument is printed as the text null and other
        // objects through their toString result.
        super.entries[17] = "EQQ0016E \u9805\u76ee\u592a\u77ed\uff1a%8$s";
        super.entries[18] = "EQQ0017E \u540d\u7a31\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u4e0d\u662f\u82f1\u6587\u5b57\u6bcd\uff1a%8$s";
        super.entries[19] = "EQQ0018E \u82f1\u6587\u5b57\u6bcd\u7121\u6548\uff1a%8$s";
        super.entries[20] = "EQQ0019W SEQ \u6a94\u4e2d\u7684\u6578\u503c\u7121\u6548\uff1a%8$s";
        super.entries[21] = "EQQ0020E \u65e5\u671f\u4e2d\u7684\u5e74\u4efd\u7121\u6548\uff1a%8$s";
        super.entries[22] = "EQQ0021E \u65e5\u671f\u4e2d\u7684\u6708\u4efd\u7121\u6548\uff1a%8$s";
        super.entries[23] = "EQQ0022E \u65e5\u671f\u4e2d\u7684\u65e5\u7121\u6548\uff1a%8$s";
        super.entries[24] = "EQQ0023E \u6642\u9593\u4e2d\u7684\u5c0f\u6642\u7121\u6548\uff1a%8$s";
        super.entries[25] = "EQQ0024E \u6642\u9593\u4e2d\u7684\u5206\u9418\u7121\u6548\uff1a%8$s";
        // The digits in the fixed range text are literal characters, not format directives. Only
        // the %8$s at the end takes an argument.
        super.entries[26] = "EQQ0025E \u6709\u6548\u7684\u6642\u9593\u7bc4\u570d\u662f 00.00 - 24.00\uff1a%8$s";
        super.entries[27] = "EQQ0026E \u6709\u6548\u7684\u6301\u7e8c\u6642\u9593\u7bc4\u570d\u662f 00.00 - 99.59\uff1a%8$s";
        super.entries[28] = "EQQ0027I PIF \u8981\u6c42\u4e2d\u7684\u5f15\u6578\u503c\u4e0d\u6b63\u78ba\uff1a%8$s";
        // This text contains no placeholder at all, so if it is formatted any arguments passed are
        // ignored and the string comes out unchanged apart from the handling of percent signs.
        super.entries[101] = "EQQ0100E \u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u8cc7\u6599\u96c6\u4f7f\u7528\u4e2d\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66";
        super.entries[106] = "EQQ0105W \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e %8$s";
        // Three positional arguments, %8$s, %9$s and %10$s, appear in increasing order, so a
        // caller supplies them as the eighth, ninth and tenth values.
        super.entries[171] = "EQQ0170W \u61c9\u7528\u7a0b\u5f0f\uff1a %8$s - \u9a57\u8b49\u5931\u6557\u3002\u539f\u56e0 %9$s\uff0c\u4f4d\u7f6e %10$s";
        super.entries[173] = "EQQ0172W \u61c9\u7528\u7a0b\u5f0f\uff1a %8$s - \u627e\u4e0d\u5230\u524d\u7f6e\u5de5\u4f5c %9$s";
        super.entries[176] = "EQQ0175W \u61c9\u7528\u7a0b\u5f0f\uff1a %8$s - \u4f5c\u696d %9$s \u8207\u7db2\u8def\u4e2d\u7684\u5176\u4ed6 OPS \u9694\u96e2";
        super.entries[177] = "EQQ0176W \u61c9\u7528\u7a0b\u5f0f\uff1a %8$s - \u4f5c\u696d %9$s \u8207\u76f8\u4f9d\u95dc\u4fc2\u8ff4\u5708\u6709\u95dc";
        super.entries[184] = "EQQ0183W \u61c9\u7528\u7a0b\u5f0f\uff1a %8$s - PREP OP %9$s \u6c92\u6709\u5f8c\u7e8c\u7684 CPU OP";
        super.entries[197] = "EQQ0196E \u6392\u5e8f\u6642\u767c\u751f\u932f\u8aa4";
        super.entries[301] = "EQQ0300E LTP \u8cc7\u6599\u96c6\u4f7f\u7528\u4e2d - \u8acb\u7a0d\u5f8c\u518d\u8a66";
        // Four placeholders here, %8$s through %11$s, so formatting needs at least eleven
        // arguments. Because the entries use Formatter syntax, any literal percent sign added to
        // such text would have to be written as %% or it would be read as the start of a format
        // directive.
        super.entries[302] = "EQQ0301E \u671f\u9593\u958b\u59cb %8$s %9$s >= \u671f\u9593\u7d50\u675f %10$s %11$s";
        super.entries[303] = "EQQ0302E \u671f\u9593 %8$s %9$s - %10$s %11$s \u5728\u9577\u671f\u8a08\u756b\u4e4b\u5916";
        super.entries[304] = "EQQ0303E \u6307\u5b9a\u7684\u53c3\u6578\u6b04\u4f4d\u592a\u77ed";
        super.entries[305] = "EQQ0304E \u820a\u7684 CP \u53ef\u80fd\u932f\u8aa4\uff0cCP \u672a\u6b63\u5e38\u5b8c\u6210\u5099\u4efd";
        // The runs of asterisks are literal characters with no % in them, so they are not format
        // directives and are printed exactly as written; no argument fills them.
        super.entries[306] = "EQQ0305W PRE OP \u81f3 ******** \u65bc APPL **************** ******** **.** \u627e\u4e0d\u5230";
        super.entries[307] = "EQQ0306W \u5de5\u4f5c\u7ad9 **** \u65bc\u4f5c\u696d **************** *** \u672a\u5b9a\u7fa9";
        super.entries[308] = "EQQ0307W \u61c9\u7528\u7a0b\u5f0f\uff1a **************** ******** **.** \u592a\u820a - \u4e0d\u5728\u73fe\u884c\u8a08\u756b\u4e2d";
        super.entries[309] = "EQQ0308E \u61c9\u7528\u7a0b\u5f0f\u7db2\u8def\u4e2d\u6c92\u6709\u7b2c\u4e00\u500b\u548c/\u6216\u6700\u5f8c\u4e00\u500b\u4f5c\u696d";
        super.entries[310] = "EQQ0309E \u61c9\u7528\u7a0b\u5f0f\uff1a **************** ******** **.** \u8207\u76f8\u4f9d\u95dc\u4fc2\u8ff4\u5708\u6709\u95dc";
        // A single %8$s argument in the middle of the text; positional placeholders can appear
        // anywhere in the string, not only at the end.
        super.entries[311] = "EQQ0310E \u5b50\u7cfb\u7d71 %8$s \u4e0d\u5728\u4f5c\u7528\u4e2d\u6216\u672a\u627e\u5230\u3002";
        super.entries[312] = "EQQ0311E \u5fc5\u9808\u6307\u5b9a\u6bcf\u65e5\u8a08\u756b\u671f\u9593\u7684\u958b\u59cb\u65e5\u548c\u6642\u9593";
        super.entries[313] = "EQQ0312E \u671f\u9593\u9577\u5ea6\u5927\u65bc 21 \u65e5";
        super.entries[314] = "EQQ0313E \u76ee\u524d\u6c92\u6709\u8a08\u756b";
        super.entries[315] = "EQQ0314E \u9078\u53d6\u8f38\u5165\u7684\u820a\u73fe\u884c\u8a08\u756b\u932f\u8aa4";
        super.entries[316] = "EQQ0315E \u5de5\u4f5c\u7ad9 %8$s \u4e0d\u5b58\u5728";
        super.entries[317] = "EQQ0316E \u5de5\u4f5c\u7ad9 %8$s \u985e\u578b\u5df2\u8b8a\u66f4";
        super.entries[318] = "EQQ0317W \u61c9\u7528\u7a0b\u5f0f **************** ******** \u4e0d\u5b58\u5728";
        super.entries[319] = "EQQ0318E \u671f\u9593\u958b\u59cb %8$s %9$s \u4e0d\u80fd\u8b8a\u66f4";
        super.entries[320] = "EQQ0319E \u9078\u53d6\u8f38\u5165\u7684 LTP \u8cc7\u6599\u96c6\u932f\u8aa4";
        super.entries[321] = "EQQ0320E OPC \u72c0\u614b\u8a18\u9304\u4e2d\u6709\u932f\u8aa4\u503c";
        // A fixed message with no arguments; the slash inside it is literal text.
        super.entries[322] = "EQQ0321W \u7cfb\u7d71\u4e0d\u8655\u7406\u60a8\u8f38\u5165\u7684\u958b\u59cb\u65e5\u671f/\u6642\u9593\u3002\u63a1\u7528\u73fe\u884c\u8a08\u756b\u7684\u7d50\u675f\u65e5\u671f/\u6642\u9593";
        super.entries[323] = "EQQ0322E \u671f\u9593\u6c92\u6709 WS \u958b\u555f\u6642\u9593 ******** **.** - ******** **.**";
        super.entries[324] = "EQQ0323W WS \u6d3b\u52d5\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[325] = "EQQ0324W \u6bcf\u65e5 OP \u8a08\u756b\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[326] = "EQQ0325W \u6240\u6709 WS \u8a08\u756b\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[327] = "EQQ0326W \u8f38\u5165 ARR \u6e05\u55ae\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[328] = "EQQ0327W \u975e REP WS \u8a08\u756b\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[329] = "EQQ0328W \u73fe\u884c\u8a08\u756b\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[330] = "EQQ0329E \u76ee\u524d\u5df2\u7d93\u6709\u65b0\u7684\u8a08\u756b";
        super.entries[331] = "EQQ0330W \u8a08\u756b\u7684\u8cc7\u6e90\u4f7f\u7528\u7387\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        super.entries[332] = "EQQ0331W \u5be6\u969b\u7684\u8cc7\u6e90\u4f7f\u7528\u7387\u5831\u544a\u9078\u9805\u5fc5\u9808\u662f 0 \u6216 1 - \u8a2d\u70ba 1";
        // This entry mixes literal asterisk groups and punctuation but contains no % directive, so
        // formatting it with any arguments yields the same text.
        super.entries[333] = "EQQ0332W **************** ******** **.**, **************** ******** **.** \u4e2d\u6c92\u6709 DEP";
        super.entries[334] = "EQQ0333W APPL **************** ******** **.** \u4e2d\u627e\u4e0d\u5230\u9810\u8a2d SUCC OP";
        super.entries[335] = "EQQ0334W APPL **************** ******** **.** \u4e2d\u627e\u4e0d\u5230\u9810\u8a2d PRED OP";
        super.entries[336] = "EQQ0335W APPL **************** ******** **.** \u7684\u81ea\u52d5 WS \u9a57\u8b49\u5931\u6557";
        // One of the longest fixed entries; since it has no % directive, its length does not
        // affect how many arguments a caller must pass.
        super.entries[337] = "EQQ0336W **************** ****** **** \u4e2d\u7684 OP ** \u5b9a\u7fa9 **************** ****** **** \u4e2d\u7684 OP ** \u505a\u70ba PRED \u4f7f\u7528\u932f\u8aa4\u7684 WS \u540d\u7a31\u3002";
        super.entries[338] = "EQQ0337W OP ******** \u548c ******** \u4e2d\u7684\u5de5\u4f5c\u540d\u7a31\u4e0d\u76f8\u540c";
        super.entries[339] = "EQQ0338W PRED OP ******** \u81f3\u5217\u5370 OP ******** \u4e0d\u5728 CPU WS \u4e0a";
        super.entries[340] = "EQQ0339W OP ******** \u4e0d\u662f INT PRED\uff0c\u7121\u6cd5\u5217\u5370 OP ********";
        super.entries[341] = "EQQ0340W \u5217\u5370 OP ******** \u6c92\u6709\u524d\u7f6e\u5de5\u4f5c";
        super.entries[342] = "EQQ0341W \u5217\u5370 OP ******** \u6709\u591a\u500b\u524d\u7f6e\u5de5\u4f5c";
        super.entries[343] = "EQQ0342W PREP OP ******** \u61c9\u8a72\u6709\u5de5\u4f5c\u540d\u7a31";
        super.entries[344] = "EQQ0343W PREP OP ******** \u6709\u5de5\u4f5c\u540d\u7a31 ********\u3002SUCC CPU OP \u90fd\u6c92\u6709\u5de5\u4f5c\u540d\u7a31";
        super.entries[345] = "EQQ0344E \u5224\u5b9a\u985e\u578b\u7121\u6548";
        super.entries[346] = "EQQ0345W APPL **************** ******** **.** \u7684 PREP \u9a57\u8b49\u5931\u6557";
        super.entries[347] = "EQQ0346W \u8a08\u756b\u958b\u59cb\u4e4b\u524d\uff0c\u76f8\u4f9d\u95dc\u4fc2 **************** ***, \u5f9e **************** ****** **** *** \u4ecd\u7136\u7121\u6cd5\u89e3\u6790";
        super.entries[348] = "EQQ0347E \u671f\u9593\u958b\u59cb %8$s %9$s \u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f\u4e4b\u524d";
        super.entries[349] = "EQQ0348I APPL **************** ******** **.** \u5047\u8a2d\u4e0b\u5217 PRED COMPL";
        super.entries[350] = "EQQ0349I APPL **************** ******** **.** \u5df2\u5b8c\u6210";
        super.entries[351] = "EQQ0350E \u671f\u9593\u958b\u59cb\u5728\u524d\u6b21\u5099\u4efd\u6642\u9593\u4e4b\u5f8c";
        super.entries[352] = "EQQ0351W \u671f\u9593\u7d50\u675f\u5728 ******** **.** \u524d\u6b21\u5099\u4efd\u6642\u9593\u4e4b\u5f8c";
        super.entries[353] = "EQQ0352W ******** **************** **.** \u7684 ******** **************** **.** \u4e2d\u6c92\u6709 DEP";
        super.entries[354] = "EQQ0353I APPL **************** ******** **.** \u4e0d\u5728 COMPL APPL \u5f59\u7e3d\u4e2d";
        super.entries[355] = "EQQ0354W \u958b\u555f\u7684\u9593\u9694\u6578\u76ee\u8d85\u51fa\u5de5\u4f5c\u7ad9\u7684\u6700\u5927\u503c **** \u898f\u5283\u53ef\u80fd\u53d7\u5f71\u97ff";
        super.entries[356] = "EQQ0355W ******** **************** **.** \u7f3a\u5c11\u524d\u7f6e\u5de5\u4f5c ******** **************** **.**";
        // The number in parentheses is part of the literal text; only %8$s is an argument here.
        super.entries[371] = "EQQ0370W \u7121\u6cd5\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f %8$s \u6f5b\u4f0f\u7684\u524d\u7f6e\u5de5\u4f5c\u8a18\u9304\u3002\u6f5b\u4f0f\u7684\u5f8c\u7e8c\u4f5c\u696d\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c (1000)\u3002";
        super.entries[381] = "EQQ0380E APPL \u7db2\u8def\u4e2d\u7684\u76f8\u4f9d\u95dc\u4fc2\u8655\u65bc\u7121\u6b62\u76e1\u8ff4\u5708\u4e2d\u3002\u4f5c\u696d\u53d7\u5f71\u97ff";
        super.entries[382] = "EQQ0381E APPL **************** ******** **.** OP ******** \u5728\u76f8\u4f9d\u95dc\u4fc2\u8ff4\u5708\u4e2d";
        // This slot holds only the code and two runs of asterisks, with no argument.
        super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
        super.entries[387] = "EQQ0386I APPL **************** ******** **.** OP ******** \u6703\u7f3a\u5c11\u622a\u6b62\u6642\u9593";
        super.entries[388] = "EQQ0387I APPL **************** ******** **.** \u6703\u7f3a\u5c11 APPL \u622a\u6b62\u6642\u9593";
        super.entries[389] = "EQQ0388I APPL **************** ******** **.** OP ******** \u7121\u6cd5\u958b\u59cb\uff0c\u76f4\u5230\u671f\u9593\u7d50\u675f\u4e4b\u5f8c";
        super.entries[390] = "EQQ0389I APPL **************** ******** **.** OP ******** \u7121\u6cd5\u7d50\u675f\uff0c\u76f4\u5230\u671f\u9593\u7d50\u675f\u4e4b\u5f8c";
        super.entries[394] = "EQQ0393E **************** ******** **.** OP ******** \u7f3a\u5c11\u76f8\u4f9d\u95dc\u4fc2";
        super.entries[395] = "EQQ0394E **************** ******** **.** OP ******** \u4e2d\u7f3a\u5c11\u76f8\u4f9d\u95dc\u4fc2";
        // One argument, %8$s, placed inside the text.
        super.entries[399] = "EQQ0398E \u653e\u7f6e %8$s \u5931\u6557";
        // The whole body of this message is the eighth argument, so the output is the code
        // followed by whatever that argument prints as.
        super.entries[400] = "EQQ0399I %8$s";
        super.entries[402] = "EQQ0401E \u61c9\u7528\u7a0b\u5f0f %8$s \u898f\u5247 %9$s \u7522\u751f\u7684\u65e5\u671f\u7121\u6548";
        super.entries[406] = "EQQ0405E \u65e5\u671f %8$s \u5728\u672c\u65e5\u4e4b\u524d";
        super.entries[413] = "EQQ0412E \u6307\u5b9a\u7684\u6642\u9593\u5927\u65bc\u56db\u5e74";
        super.entries[421] = "EQQ0420E \u672a\u6307\u5b9a\u884c\u4e8b\u66c6 ID";
        super.entries[422] = "EQQ0421E \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u884c\u4e8b\u66c6 %8$s";
        super.entries[423] = "EQQ0422E \u672a\u6307\u5b9a\u5217\u5370\u7d50\u675f\u65e5\u671f";
        super.entries[424] = "EQQ0423I \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u884c\u4e8b\u66c6";
        super.entries[431] = "EQQ0430W %8$s %9$s %10$s \u5df2\u7dda\u4e0a\u8b8a\u66f4";
        super.entries[432] = "EQQ0431W LTP RUN \u6709\u90e8\u4efd\u5de5\u4f5c\u7ad9\u672a\u5728 WS \u8aaa\u660e\u8cc7\u6599\u5eab\u4e2d\u5b9a\u7fa9\u3002\u5de5\u4f5c\u7ad9 %8$s \u6c92\u6709\u7522\u751f\u7d71\u8a08\u503c";
        // Six placeholders, %8$s to %13$s, so at least thirteen arguments must be passed.
        super.entries[452] = "EQQ0451W \u6c92\u6709\u5f8c\u7e8c\u5de5\u4f5c %8$s %9$s %10$s \u81f3 %11$s %12$s %13$s";
        super.entries[453] = "EQQ0452W \u6c92\u6709\u524d\u7f6e\u5de5\u4f5c %8$s %9$s %10$s \u81f3 %11$s %12$s %13$s";
        super.entries[454] = "EQQ0453W \u627e\u4e0d\u5230\u5217\u5370\u671f\u9593 %8$s - %9$s \u7684\u767c\u751f\u4e8b\u9805";
        // One argument inside the text; its position in the string differs from the order of words
        // a caller might expect, which positional placeholders allow.
        super.entries[455] = "EQQ0454W \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %8$s \u7684\u767c\u751f\u4e8b\u9805";
        super.entries[456] = "EQQ0455I LTP \u5831\u544a\u671f\u9593\u6709\u4e00\u90e8\u4efd\u8d85\u51fa LTP \u671f\u9593";
        // Five placeholders, %8$s to %12$s, in increasing order.
        super.entries[458] = "EQQ0457W %8$s %9$s \u672a\u79fb\u81f3\u820a\u7684 LTP \u7d50\u675f\u65e5\u57f7\u884c\u9031\u671f\uff1a%10$s %11$s %12$s";
        // The placeholders appear out of order: %9$s, %10$s and %11$s come first in the text and
        // %8$s last. The caller still passes them by position, eighth to eleventh, and the
        // translated text places them where its grammar needs them.
        super.entries[459] = "EQQ0458I \u627e\u4e0d\u5230 %9$s %10$s %11$s \u7684\u524d\u7f6e\u5de5\u4f5c %8$s";
        // Seven placeholders, %8$s to %14$s, so formatting needs fourteen arguments.
        super.entries[460] = "EQQ0459I %8$s %9$s \u53d6\u6d88\uff1a%10$s %11$s %12$s %13$s %14$s";
        super.entries[461] = "EQQ0460W %8$s %9$s %10$s \u6240\u6709\u8b8a\u66f4\u7684\u76f8\u4f9d\u95dc\u4fc2\u5df2\u79fb\u9664";
        super.entries[462] = "EQQ0461W %8$s %9$s %10$s \u5df2\u522a\u9664\u3002\u7f3a\u5c11 AD";
        super.entries[501] = "EQQ0500E \u7d50\u675f\u65e5\u671f\u5728\u672c\u65e5\u4e4b\u524d";
        super.entries[502] = "EQQ0501E \u5831\u544a\u985e\u578b %8$s \u7121\u6548";
        super.entries[503] = "EQQ0502E \u958b\u59cb\u65e5\u671f\u548c\u6642\u9593\u5728\u7d50\u675f\u65e5\u671f\u548c\u6642\u9593\u4e4b\u5f8c";
        super.entries[504] = "EQQ0503E \u6307\u5b9a\u7684\u671f\u9593\u8d85\u51fa\u9577\u671f\u8a08\u756b\u7684\u9650\u5236";
        super.entries[505] = "EQQ0504E \u6392\u5e8f\u9806\u5e8f %8$s \u7121\u6548";
        super.entries[506] = "EQQ0505E AD \u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f %8$s";
        super.entries[507] = "EQQ0506W \u61c9\u7528\u7a0b\u5f0f %8$s \u53c3\u7167\u672a\u5b9a\u7fa9\u7684\u884c\u4e8b\u66c6 %9$s \u6539\u7528\u9810\u8a2d\u884c\u4e8b\u66c6 %10$s";
        super.entries[509] = "EQQ0508W \u61c9\u7528\u7a0b\u5f0f %8$s \u53c3\u7167\u672a\u5b9a\u7fa9\u7684\u884c\u4e8b\u66c6 %9$s \u627e\u4e0d\u5230\u9810\u8a2d\u884c\u4e8b\u66c6 %10$s\u3002\u8996\u6bcf\u5929\u70ba\u5de5\u4f5c\u65e5";
        super.entries[510] = "EQQ0509W \u61c9\u7528\u7a0b\u5f0f %8$s \u53c3\u7167\u672a\u5b9a\u7fa9\u7684\u9810\u8a2d\u884c\u4e8b\u66c6 %9$s \u8996\u6bcf\u5929\u70ba\u5de5\u4f5c\u65e5";
        // Six placeholders, %8$s through %13$s, all in increasing order.
        super.entries[512] = "EQQ0511W %8$s %9$s \u5df2\u79fb\u81f3 AD \u7bc4\u570d\u5916\u3002\u57f7\u884c\u9031\u671f\uff1a%10$s %11$s %12$s \u4f11\u5047\u65e5\u898f\u5247\uff1a%13$s";
        // Reordered placeholders: the text uses %10$s and %11$s first, then %9$s, then %8$s. A
        // worked case: with the eighth to eleventh arguments set to A, B, C and D, the output
        // shows C, D, B and then A in that order.
        super.entries[513] = "EQQ0512W \u627e\u4e0d\u5230\u671f\u9593 %10$s \u81f3 %11$s \u7684 %9$s \u7684\u7fa4\u7d44\u5b9a\u7fa9 %8$s";
        // The text begins with %9$s, then %8$s, then %10$s and %11$s, again using positional
        // indices so the argument order a caller passes need not match the word order.
        super.entries[514] = "EQQ0513W %9$s \u7684\u7fa4\u7d44\u5b9a\u7fa9 %8$s \u4e2d\u6c92\u6709\u671f\u9593 %10$s \u81f3 %11$s \u7684\u57f7\u884c\u9031\u671f";
        super.entries[516] = "EQQ0515E \u8f38\u5165\u9577\u671f\u8a08\u756b\u8cc7\u6599\u96c6\u7121\u6548\u3002\u672a\u5efa\u7acb\u65b0 LTP\u3002\u5099\u4efd LTP \u8cc7\u6599\u96c6\u6709\u6548\uff0c\u4f46\u8f38\u5165 LTP \u7121\u6548";
        // Two placeholders; the equals sign and the letters before %9$s are literal text.
        super.entries[517] = "EQQ0516E \u61c9\u7528\u7a0b\u5f0f %8$s\uff0cIA = %9$s\uff0c\u53c3\u7167\u7684\u767c\u751f\u4e8b\u9805\u6578\u76ee\u8d85\u904e LD \u5de5\u4f5c\u6a94\u6700\u5927\u8a18\u9304\u6240\u80fd\u5bb9\u7d0d\u7684\u6578\u76ee";
        super.entries[518] = "EQQ0517W %8$s %9$s \u5df2\u79fb\u81f3\u7522\u751f\u5340\u5916\u3002\u6a19\u6e96\u898f\u5247\uff1a%10$s \u4f11\u5047\u65e5\u898f\u5247\uff1a%11$s";
        super.entries[520] = "EQQ0519W \u9577\u671f\u8a08\u756b\u8cc7\u6599\u96c6\u5099\u4efd\u5931\u6557";
        super.entries[521] = "EQQ0520W \u6c92\u6709\u53ef\u57f7\u884c\u7684\u767c\u751f\u4e8b\u9805";
        super.entries[522] = "EQQ0521E \u5de5\u4f5c\u8cc7\u6599\u96c6\u6392\u5e8f\u5931\u6557\uff1a%8$s";
        super.entries[523] = "EQQ0522I \u6bcf\u500b\u767c\u751f\u4e8b\u9805\u7684 LPT \u76f8\u4f9d\u95dc\u4fc2\u6700\u5927\u503c\u662f %8$s";
        super.entries[524] = "EQQ0523W \u7d50\u675f\u65e5 %8$s \u5df2\u5047\u8a2d\u6b63\u78ba LTP \u5efa\u7acb\u4f5c\u696d\u7684\u5de5\u4f5c\u65e5";
        super.entries[525] = "EQQ0524W \u61c9\u7528\u7a0b\u5f0f %9$s \u4e2d\u627e\u4e0d\u5230\u671f\u9593 %8$s";
        // The greater-than sign is literal text; placeholders %8$s through %11$s follow it.
        super.entries[526] = "EQQ0525W \u504f\u79fb > \u671f\u9593\u9577\u5ea6 AD\uff1a%8$s \u57f7\u884c\u9031\u671f\uff1a%9$s %10$s %11$s";
        super.entries[528] = "EQQ0527W %8$s %9$s \u7684\u504f\u79fb > \u975e\u9031\u671f\u671f\u9593\u9577\u5ea6\u57f7\u884c\u9031\u671f\uff1a%10$s %11$s %12$s - \u672a\u8a08\u756b\u3002";
        super.entries[529] = "EQQ0528W %8$s %9$s \u5df2\u79fb\u81f3\u975e\u9031\u671f\u671f\u9593\u9593\u9694\u57f7\u884c\u9031\u671f\uff1a%10$s %11$s %12$s \u4f11\u5047\u65e5\u898f\u5247\uff1a%13$s - \u5df2\u8a08\u756b\u3002";
        super.entries[532] = "EQQ0531I \u7522\u751f\u7684 DUP \u5df2\u7701\u7565\uff1a%8$s %9$s %10$s %11$s %12$s";
        super.entries[533] = "EQQ0532I \u7dda\u4e0a\u522a\u9664\u5c0e\u81f4 %8$s %9$s %10$s \u88ab\u6291\u5236";
        super.entries[535] = "EQQ0534W \u671f\u9593 %8$s \u61c9\u7528\u7a0b\u5f0f %9$s \u53ef\u80fd\u7f3a\u5c11\u539f\u59cb\u65e5\u671f";
        super.entries[536] = "EQQ0535W \u7121\u6cd5\u79fb\u52d5 %8$s %9$s %10$s \u57f7\u884c\u9031\u671f\uff1a%11$s %12$s %13$s \u672a\u8a08\u756b";
        super.entries[537] = "EQQ0536W \u7121\u6cd5\u79fb\u52d5\u3001\u4fee\u6539\u6216\u522a\u9664 %8$s %9$s %10$s \u767c\u751f\u4e8b\u9805\u5728\u73fe\u884c\u8a08\u756b\u4e2d\u6709\u5f8c\u7e8c\u5de5\u4f5c\u3002";
        super.entries[538] = "EQQ0537I %8$s %9$s %10$s";
        super.entries[541] = "EQQ0540E \u6307\u5b9a\u7684\u5370\u51fa\u671f\u9593\u5927\u65bc\u56db\u5e74";
        super.entries[542] = "EQQ0541E \u9577\u671f\u8a08\u756b\u662f\u7a7a\u7684 - \u6c92\u6709\u6a19\u982d\u8a18\u9304";
        // Three placeholders inside parentheses; the parentheses and surrounding text are printed
        // as written.
        super.entries[543] = "EQQ0542W \u9577\u671f\u8a08\u756b\u4e2d\u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %8$s (\u57f7\u884c\u65e5 %9$s \u548c\u8f38\u5165\u5230\u9054\u65e5 %10$s) \u7684\u767c\u751f\u4e8b\u9805\u3002\u5fc5\u9808\u4ee5\u4eba\u5de5\u65b9\u5f0f\u5b8c\u6210\u61c9\u7528\u7a0b\u5f0f\u7684\u524d\u7f6e\u5de5\u4f5c/\u5f8c\u7e8c\u5de5\u4f5c";
        super.entries[544] = "EQQ0543E LTP \u7d50\u675f\u65e5\u671f - LTP \u958b\u59cb\u65e5\u671f > 4 \u5e74";
        super.entries[545] = "EQQ0544E LTP \u5b58\u5728 - \u6bcf\u65e5\u8a08\u756b\u9078\u53d6\u7684\u767c\u751f\u4e8b\u9805";
        super.entries[546] = "EQQ0545E \u958b\u59cb\u65e5\u671f\u5728\u7d50\u675f\u65e5\u671f\u4e4b\u5f8c";
        // Uses %8$s through %14$s but starts with %11$s before %8$s, so this translation reorders
        // the seventh argument group. Formatting needs at least fourteen arguments.
        super.entries[547] = "EQQ0546W \u9577\u671f\u8a08\u756b\u4e2d\u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %11$s \u7684\u524d\u7f6e\u5de5\u4f5c %8$s (\u57f7\u884c\u65e5 %9$s \u548c\u8f38\u5165\u5230\u9054\u65e5 %10$s)\u3002\u53ef\u80fd\u5fc5\u9808\u4ee5\u4eba\u5de5\u65b9\u5f0f\u5b8c\u6210\u6216\u522a\u9664\u61c9\u7528\u7a0b\u5f0f %12$s (\u542b\u57f7\u884c\u65e5 %13$s \u548c\u8f38\u5165\u5230\u9054\u65e5 %14$s)";
        // Same placeholder layout as the entry above: %11$s comes first, then %8$s to %10$s, then
        // %12$s to %14$s.
        super.entries[548] = "EQQ0547W \u9577\u671f\u8a08\u756b\u4e2d\u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %11$s \u7684\u5f8c\u7e8c\u5de5\u4f5c %8$s (\u57f7\u884c\u65e5 %9$s \u548c\u8f38\u5165\u5230\u9054\u65e5 %10$s)\u3002\u53ef\u80fd\u5fc5\u9808\u4ee5\u4eba\u5de5\u65b9\u5f0f\u5b8c\u6210\u6216\u522a\u9664\u61c9\u7528\u7a0b\u5f0f %12$s (\u542b\u57f7\u884c\u65e5 %13$s \u548c\u8f38\u5165\u5230\u9054\u65e5 %14$s)";
        super.entries[551] = "EQQ0550E \u4e0d\u63a5\u53d7\u672a\u5b9a\u7fa9\u7684\u8a18\u9304\u683c\u5f0f\uff0cDDNAME = ADUSERDS";
        super.entries[552] = "EQQ0551E \u5831\u544a\u985e\u578b\u5fc5\u9808\u5728 1 \u5230 4 \u4e4b\u9593";
        super.entries[553] = "EQQ0552E \u8f38\u5165\u985e\u578b\u5fc5\u9808\u662f 1\u30012 \u6216 3";
        super.entries[554] = "EQQ0553E \u4f7f\u7528\u8005\u8cc7\u6599\u96c6\u7684\u8a18\u9304\u9577\u5ea6\u5c0f\u65bc 16\uff0cDDNAME = ADUSERDS";
        super.entries[555] = "EQQ0554W \u4ee5 %8$s \u958b\u982d\u7684 AD \u7121\u6548\uff0c\u592a\u9577";
        super.entries[556] = "EQQ0555W \u4efb\u4f55\u61c9\u7528\u7a0b\u5f0f\u4e2d\u90fd\u627e\u4e0d\u5230 WS ID %8$s";
        super.entries[557] = "EQQ0556W ADID %8$s < 16 \u500b\u5b57\u5143\uff0c\u5df2\u4ee5\u7a7a\u767d\u586b\u88dc";
        super.entries[558] = "EQQ0557W \u4efb\u4f55\u61c9\u7528\u7a0b\u5f0f\u4e2d\u90fd\u627e\u4e0d\u5230\u64c1\u6709\u8005 ID %8$s";
        super.entries[559] = "EQQ0558W \u6c92\u6709\u4efb\u4f55 AD \u8a18\u9304\u7b26\u5408\u6240\u9700\u898f\u683c";
        super.entries[560] = "EQQ0559E \u6392\u5e8f\u5931\u5e8f";
        super.entries[561] = "EQQ0560E \u6392\u5e8f\u5931\u6557";
        super.entries[562] = "EQQ0561W \u61c9\u7528\u7a0b\u5f0f %8$s \u5728 %9$s \u4e0a\u7121\u6548";
        super.entries[563] = "EQQ0562E \u8f38\u5165\u53c3\u6578\u7d44\u5408\u7121\u6548";
        super.entries[564] = "EQQ0563E \u8f38\u5165\u53c3\u6578\u4e2d\u7684\u9805\u76ee\u6578\u76ee\u7121\u6548";
        super.entries[565] = "EQQ0564W \u8a18\u9304\u662f\u7a7a\u767d\u7684\u6216\u61c9\u7528\u7a0b\u5f0f ID \u4e0d\u662f\u5f9e\u4f4d\u7f6e\u4e00\u958b\u59cb";
        super.entries[568] = "EQQ0567W \u61c9\u7528\u7a0b\u5f0f %8$s \u7684\u57f7\u884c\u9031\u671f\u898f\u5247 %9$s \u7121\u6548";
        super.entries[586] = "EQQ0585I \u6b64\u9078\u9805\u6c92\u6709\u57f7\u884c\u8b8a\u66f4";
        // Six placeholders, %8$s to %13$s, split across two sentences of the text.
        super.entries[589] = "EQQ0588E \u767c\u751f\u4e8b\u9805 %8$s %9$s %10$s \u7684\u524d\u7f6e\u5de5\u4f5c\u592a\u591a\u3002\u76ee\u524d\u7684\u524d\u7f6e\u5de5\u4f5c\u61c9\u7528\u7a0b\u5f0f\u662f %11$s %12$s %13$s\u3002";
        super.entries[590] = "EQQ0589W \u8655\u7406\u767c\u751f\u4e8b\u9805 %8$s \u7684\u4f5c\u696d\u7db2\u8def\u6642\u5075\u6e2c\u5230\u932f\u8aa4";
        // Seven placeholders, %8$s to %14$s; the last one sits in the final clause of the text.
        super.entries[591] = "EQQ0590W \u767c\u751f\u4e8b\u9805 %8$s %9$s %10$s \u7684\u5f8c\u7e8c\u5de5\u4f5c\u592a\u591a\u3002\u76ee\u524d\u7684\u5f8c\u7e8c\u5de5\u4f5c\u61c9\u7528\u7a0b\u5f0f\u662f %11$s %12$s %13$s\u3002\u7121\u6cd5\u5efa\u7acb %14$s \u5f8c\u7e8c\u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2";
        super.entries[592] = "EQQ0591E \u6279\u6b21\u4f5c\u696d\u7684\u8f38\u5165\u53c3\u6578\u932f\u8aa4";
        super.entries[593] = "EQQ0592E LTP \u6279\u6b21\u7a0b\u5f0f\u7121\u6cd5\u8655\u7406\u6307\u5b9a\u7684\u671f\u9593";
        super.entries[594] = "EQQ0593E \u6279\u6b21\u4f5c\u696d\u6c92\u6709\u8f38\u5165\u53c3\u6578";
        super.entries[598] = "EQQ0597E \u7121\u6cd5\u958b\u555f\u5faa\u5e8f\u6a94 %8$s";
        super.entries[600] = "EQQ0599E \u6a94\u6848 %8$s \u7f3a\u5c11 DD \u9673\u8ff0\u5f0f";
        super.entries[601] = "EQQ0600E \u5fc5\u9808\u63d0\u4f9b\u7d50\u675f\u65e5\u671f\u6216\u5ef6\u9577\u9577\u5ea6";
        super.entries[602] = "EQQ0601E \u5ef6\u9577\u9577\u5ea6\u61c9\u8a72\u662f 0001 \u5230 1461 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u503c";
        super.entries[603] = "EQQ0602E \u4e0d\u80fd\u540c\u6642\u8f38\u5165\u5ef6\u9577\u9577\u5ea6\u548c\u958b\u59cb\u65e5\u671f";
        super.entries[604] = "EQQ0603E \u958b\u59cb\u65e5\u671f\u9700\u8981\u6307\u5b9a\u7d50\u675f\u65e5\u671f";
        super.entries[614] = "EQQ0613I \u6c92\u6709 RESFILTER \u503c\u3002\u539f\u56e0\u662f %8$s";
        // Only the code and one run of asterisks; no argument is consumed.
        super.entries[618] = "EQQ0617I ********************************************************************";
        // The colons and asterisk groups are literal, so this entry also needs no arguments.
        super.entries[619] = "EQQ0618W RES\uff1a******************************************** \u4f7f\u7528\u6700\u5f8c\u4e00\u500b IVL\uff1a****** ****";
        super.entries[620] = "EQQ0619W RES\uff1a******************************************** , \u9810\u8a2d\u503c\u5df2\u91cd\u8a2d";
        super.entries[821] = "EQQ0820E \u61c9\u7528\u7a0b\u5f0f %8$s\uff0cOPNUMBER %9$s \u4e0d\u5b58\u5728";
        super.entries[822] = "EQQ0821E \u5c0d\u5b50\u7cfb\u7d71 %8$s \u7684\u7a0b\u5f0f\u4ecb\u9762\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557";
        super.entries[823] = "EQQ0822E \u5c0d\u5b50\u7cfb\u7d71 %8$s \u7684\u7a0b\u5f0f\u4ecb\u9762\u8981\u6c42\u5931\u6557";
        super.entries[832] = "EQQ0831E \u8f38\u5165\u8cc7\u6599\u96c6\u4e2d\u7684\u8a18\u9304\u683c\u5f0f\u5fc5\u9808\u662f\u56fa\u5b9a\u7684\uff0cDDNAME = EQQOPIN";
        super.entries[833] = "EQQ0832E \u8f38\u5165\u8cc7\u6599\u96c6\u4e2d\u7684\u8a18\u9304\u9577\u5ea6\u4e0d\u662f 80\uff0cDDNAME = EQQOPIN";
        super.entries[835] = "EQQ0834E \u53d6\u4ee3\u53c3\u6578\u7121\u6548\uff1a%8$s";
        super.entries[837] = "EQQ0836E \u904b\u7b97\u5b50\u6307\u4ee4\u51fd\u6578\u985e\u578b\u7121\u6548";
        super.entries[838] = "EQQ0837W \u7b2c\u4e00\u500b\u8f38\u5165\u8a18\u9304\u4e0d\u662f\u6a19\u982d\u8a18\u9304";
        super.entries[839] = "EQQ0838W \u8f38\u5165\u8a9e\u6cd5\u7121\u6548\u3002\u672a\u6307\u5b9a\u9375\u503c\u6b04\u4f4d";
        super.entries[840] = "EQQ0839W \u9375\u503c\u6b04\u4f4d\u7684\u9577\u5ea6 %8$s \u7121\u6548\u3002\u9375\u503c\uff1a%9$s %10$s";
        super.entries[841] = "EQQ0840W \u751f\u6548\u65e5\u6b04\u4f4d\u7684\u9577\u5ea6 %8$s \u7121\u6548\u3002INSTR.\uff1a%9$s %10$s";
        super.entries[842] = "EQQ0841W \u627e\u4e0d\u5230\u904b\u7b97\u5b50\u6307\u4ee4\u7684\u61c9\u7528\u7a0b\u5f0f %8$s";
        super.entries[845] = "EQQ0844W \u904b\u7b97\u5b50\u6307\u4ee4 %8$s %9$s \u5df2\u5b58\u5728";
        // The greater-than sign is literal text; the message takes two arguments, %8$s and %9$s.
        super.entries[846] = "EQQ0845W \u751f\u6548\u65e5 > \u5230\u671f\u65e5\u7684\u65e5\u671f\u52a0\u6642\u9593\u3002INSTR.\uff1a%8$s %9$s";
        super.entries[847] = "EQQ0846W \u5fc5\u9808\u540c\u6642\u6307\u5b9a\u65e5\u671f\u548c\u6642\u9593\u3002INSTR.\uff1a%8$s %9$s";
        super.entries[848] = "EQQ0847W SEQ \u8f38\u5165\u6a94\u4e2d\u7684\u904b\u7b97\u5b50\u6307\u4ee4\u662f\u7a7a\u7684";
        super.entries[849] = "EQQ0848W INSTR \u7684\u671f\u9593\u91cd\u758a\uff1a%8$s %9$s";
        super.entries[850] = "EQQ0849W AD \u548c INSTR \u672a\u540c\u6642\u6709\u6548\uff1a%8$s %9$s";
        super.entries[937] = "EQQ0936E \u8a0a\u606f ******* \u7684\u8a0a\u606f\u8cc7\u6599\u96c6\u4e0a\u51fa\u73fe I/O \u932f\u8aa4";
        super.entries[938] = "EQQ0937W \u8a0a\u606f ******* \u7684\u9577\u5ea6\u5927\u65bc 120 \u500b\u5b57\u5143";
        // The first placeholder in the text is %9$s, followed by %8$s and then %10$s, so the
        // printed order is ninth, eighth, tenth argument.
        super.entries[954] = "EQQ0953E %9$s VSAM \u9375\u4e0a\u7684\u767c\u751f\u4e8b\u9805 %8$s\uff1a%10$s \u6709\u4e00\u500b\u4f5c\u696d\u7121\u6548";
        // Also reordered: %9$s, then %8$s, then %10$s.
        super.entries[955] = "EQQ0954E %9$s \u908f\u8f2f\u6a94\u6848\u7684 %8$s \u5931\u6557\uff0c\u547c\u53eb\u6a21\u7d44\u662f %10$s";
        super.entries[956] = "EQQ0955E %9$s \u6a94\u8981\u6c42\u7684 %8$s \u672a\u958b\u555f\u547c\u53eb\u6a21\u7d44\u662f %10$s";
        super.entries[958] = "EQQ0957E %8$s \u4e0a\u7684\u908f\u8f2f\u6a94\u5c3e\uff1a%9$s,%10$s";
        super.entries[959] = "EQQ0958E %9$s \u7684 %8$s \u5931\u6557\uff0c\u547c\u53eb\u6a21\u7d44\u662f %10$s";
        // Four placeholders here, used in the order ninth, eighth, tenth, eleventh.
        super.entries[960] = "EQQ0959E %9$s MSG \u7684 %8$s \u5931\u6557\uff1a%10$s \u547c\u53eb\u6a21\u7d44\u662f %11$s";
        super.entries[972] = "EQQ0971E \u61c9\u7528\u7a0b\u5f0f %8$s \u7684\u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c";
        super.entries[973] = "EQQ0972E \u5df2\u9054\u767c\u751f\u4e8b\u9805\u6578\u76ee\u7684\u6700\u5927\u503c";
        super.entries[1458] = "EQQ1457E \u7121\u6cd5\u958b\u555f\u8f38\u51fa\u6a94\u3002\u8acb\u6aa2\u67e5 JCL";
        super.entries[1459] = "EQQ1458I \u6b64\u5831\u8868\u7684\u6bcf\u65e5\u8a08\u5283\u5831\u544a\u4f7f\u7528\u8005\u7d50\u675f\u7a0b\u5f0f\u6b63\u5728\u4f5c\u7528\u4e2d";
        super.entries[1460] = "EQQ1459I \u6b64\u5831\u8868\u7684\u6bcf\u65e5\u8a08\u5283\u5831\u544a\u4f7f\u7528\u8005\u7d50\u675f\u7a0b\u5f0f\u4e0d\u5728\u4f5c\u7528\u4e2d";
        // The digit and colon after the code are literal text; this entry takes no arguments.
        super.entries[1529] = "EQQ1528E - 4: \u50b3\u9001\u6642\u9593";
        super.entries[1530] = "EQQ1529E - 5: \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u672c\u6587";
        super.entries[1595] = "EQQ1594E SYSIN \u4e2d\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548";
        super.entries[1596] = "EQQ1595I \u8f38\u51fa\u6b04\u4f4d\u88ab\u622a\u65b7";
        super.entries[1597] = "EQQ1596E \u6c92\u6709\u6307\u5b9a\u53c3\u6578";
        super.entries[2011] = "EQQ2010E \u8f38\u5165\u8cc7\u6599\u4e2d\u767c\u751f\u932f\u8aa4\uff0c\u6bcf\u65e5\u8a08\u756b\u7d50\u675f\u3002\u8a73\u7d30\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u8a3a\u65b7\u6a94 EQQDUMP";
        super.entries[2012] = "EQQ2011W \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %8$s %9$s %10$s \u7684\u524d\u7f6e\u5de5\u4f5c";
        super.entries[2013] = "EQQ2012W \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %8$s %9$s %10$s \u7684\u5f8c\u7e8c\u5de5\u4f5c";
        super.entries[2014] = "EQQ2013W \u6709\u4e00\u500b\u91cd\u65b0\u57f7\u884c\u8a18\u9304\u6c92\u6709\u76f8\u7b26\u7684\u767c\u751f\u4e8b\u9805\u8a18\u9304";
        super.entries[2015] = "EQQ2014W \u5de5\u4f5c\u7ad9 %8$s \u7684\u4e00\u500b\u5c31\u7dd2\u6e05\u55ae\u6c92\u6709\u76f8\u7b26\u7684\u767c\u751f\u4e8b\u9805\u9805\u76ee";
        super.entries[2016] = "EQQ2015W \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f %8$s %9$s %10$s \u4e2d\u7684\u5167\u90e8\u524d\u7f6e\u5de5\u4f5c";
        super.entries[2017] = "EQQ2016E \u61c9\u7528\u7a0b\u5f0f %9$s \u4e2d\u7684\u4f5c\u696d %8$s \u592a\u5927\uff0c\u7121\u6cd5\u5b58\u5165\u65b0\u7684\u73fe\u884c\u8a08\u756b\u8cc7\u6599\u96c6\u4e2d\u3002\u5931\u6557\u7684\u4f5c\u696d\u4e2d\u6709 %10$s \u500b\u76f8\u4f9d\u95dc\u4fc2\u548c %11$s \u500b\u7279\u6b8a\u8cc7\u6e90";
        // The placeholders run %11$s, %10$s, %8$s and %9$s in the text, so four arguments are used
        // in an order that differs from the order they are passed.
        super.entries[2018] = "EQQ2017W \u73fe\u884c\u8a08\u756b\u8a18\u9304\u985e\u578b 05 (\u7d22\u5f15\u865f\u78bc\u662f %11$s) \u4e2d\u7f3a\u5c11\u4f5c\u696d %10$s \u7684\u767c\u751f\u4e8b\u9805 (\u5de5\u4f5c\u540d\u7a31\u662f %8$s\uff0c\u5de5\u4f5c\u865f\u78bc\u662f %9$s)";
        super.entries[2019] = "EQQ2018W \u7279\u6b8a\u8cc7\u6e90\u932f\u8aa4\uff0c\u539f\u56e0 %8$s";
        // The most demanding entry: its placeholders run from %8$s to %19$s, so formatting it
        // needs at least nineteen arguments, and the colons and commas between them are literal
        // text.
        super.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, \u5de5\u4f5c\u540d\u7a31:%11$s, IA:%12$s %13$s \u8207\u4f5c\u696d ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s \u7684\u76f8\u4f9d\u95dc\u4fc2\u7121\u6548";
        // The codes from here on sit in the highest slot range; this first entry has no arguments.
        super.entries[9975] = "EQQ9974E \u767c\u751f\u4e8b\u9805\u865f\u78bc\u9650\u5236\u7684\u9078\u9805\u503c\u7121\u6548";
        super.entries[9976] = "EQQ9975E \u9801\u5927\u5c0f\u7684\u9078\u9805\u503c\u7121\u6548";
        super.entries[9980] = "EQQ9979E \u8a08\u5283\u671f\u9593\u7684\u9078\u9805\u503c\u7121\u6548";
        super.entries[9981] = "EQQ9980E \u7121\u6cd5\u958b\u555f PARMLIB \u8cc7\u6599\u96c6";
        super.entries[9982] = "EQQ9981E \u627e\u4e0d\u5230 BATCHOPT \u53c3\u6578";
        super.entries[9986] = "EQQ9985E IDP \u6f14\u7b97\u6cd5\u7684\u9078\u9805\u503c\u7121\u6548";
        super.entries[9987] = "EQQ9986E \u672a\u6307\u5b9a DB2SYSTEM \u95dc\u9375\u5b57";
        super.entries[9988] = "EQQ9987W OPERHISTORY \u70ba NO \u4f46\u537b\u6307\u5b9a\u4e86\u76f8\u95dc\u53c3\u6578\uff1a\u7cfb\u7d71\u4e0d\u8655\u7406";
        super.entries[9989] = "EQQ9988I \u7121\u6cd5\u4f7f\u7528 DB2SYSTEM %8$s";
        // Slot 9990 is the last one written and the highest index the array of length 9991 can
        // hold; a new message above it would not fit without enlarging the array.
        super.entries[9990] = "EQQ9989E \u7121\u6cd5\u8f09\u5165 DB2 \u6a21\u7d44 %8$s";
    }
}
