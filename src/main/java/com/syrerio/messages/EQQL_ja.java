/*
 * Fills a message catalog with a fixed table of message strings keyed by numeric code. The nested
 * Index class turns each code into an array position by adding one. The constructor allocates the
 * inherited entries array, writes the catalog name at position 0, and stores each message string
 * at its Index position. Codes are sparse, so most of the 708 positions stay null. Every message
 * string opens with its code and a one-letter suffix, and some carry java.util.Formatter-style
 * positional placeholders that number their arguments from the eighth position onward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares nothing of its own beyond Index and the constructor, so its content is entirely what
 * the constructor stores in the inherited version and entries fields.
 */
public class EQQL_ja extends MessageCatalog
{
/**
   Indexes into the <b>entries</b> array, one per message.
 **/
public static class Index
{
/**
 * Each constant is its code number plus one, so EQQL000 maps to position 1 and position 0 stays
 * free for the catalog name stored by the constructor; a new code must follow the same
 * code-plus-one rule or its message lands in a neighbour's slot.
 */
public static final int EQQL000 = 0 + 1;
public static final int EQQL001 = 1 + 1;
public static final int EQQL002 = 2 + 1;
public static final int EQQL003 = 3 + 1;
public static final int EQQL004 = 4 + 1;
public static final int EQQL005 = 5 + 1;
public static final int EQQL006 = 6 + 1;
public static final int EQQL007 = 7 + 1;
public static final int EQQL008 = 8 + 1;
/**
 * Code 9 has no constant, so position 10 is never written and stays null in entries.
 */
public static final int EQQL010 = 10 + 1;
public static final int EQQL011 = 11 + 1;
public static final int EQQL012 = 12 + 1;
public static final int EQQL013 = 13 + 1;
public static final int EQQL014 = 14 + 1;
public static final int EQQL015 = 15 + 1;
public static final int EQQL016 = 16 + 1;
public static final int EQQL017 = 17 + 1;
public static final int EQQL018 = 18 + 1;
public static final int EQQL019 = 19 + 1;
public static final int EQQL020 = 20 + 1;
/**
 * Code 21 is skipped here, leaving position 22 null.
 */
public static final int EQQL022 = 22 + 1;
public static final int EQQL023 = 23 + 1;
public static final int EQQL024 = 24 + 1;
public static final int EQQL025 = 25 + 1;
public static final int EQQL026 = 26 + 1;
/**
 * The jump from code 26 to 100 leaves positions 28 through 100 unassigned; positions follow the
 * message codes, not a dense count.
 */
public static final int EQQL100 = 100 + 1;
public static final int EQQL101 = 101 + 1;
public static final int EQQL102 = 102 + 1;
/**
 * Codes resume at 310 after 102, so positions 104 through 310 are null as well.
 */
public static final int EQQL310 = 310 + 1;
public static final int EQQL311 = 311 + 1;
public static final int EQQL312 = 312 + 1;
public static final int EQQL313 = 313 + 1;
public static final int EQQL314 = 314 + 1;
public static final int EQQL315 = 315 + 1;
public static final int EQQL316 = 316 + 1;
public static final int EQQL317 = 317 + 1;
public static final int EQQL318 = 318 + 1;
public static final int EQQL319 = 319 + 1;
/**
 * After 319 the next code is 464, so positions 321 through 464 hold nothing.
 */
public static final int EQQL464 = 464 + 1;
public static final int EQQL465 = 465 + 1;
public static final int EQQL466 = 466 + 1;
public static final int EQQL467 = 467 + 1;
public static final int EQQL468 = 468 + 1;
public static final int EQQL469 = 469 + 1;
public static final int EQQL471 = 471 + 1;
public static final int EQQL472 = 472 + 1;
public static final int EQQL473 = 473 + 1;
public static final int EQQL474 = 474 + 1;
public static final int EQQL480 = 480 + 1;
public static final int EQQL481 = 481 + 1;
public static final int EQQL482 = 482 + 1;
public static final int EQQL487 = 487 + 1;
public static final int EQQL489 = 489 + 1;
public static final int EQQL498 = 498 + 1;
public static final int EQQL499 = 499 + 1;
public static final int EQQL504 = 504 + 1;
public static final int EQQL505 = 505 + 1;
public static final int EQQL506 = 506 + 1;
public static final int EQQL507 = 507 + 1;
public static final int EQQL509 = 509 + 1;
public static final int EQQL510 = 510 + 1;
public static final int EQQL512 = 512 + 1;
public static final int EQQL513 = 513 + 1;
public static final int EQQL514 = 514 + 1;
/**
 * Code 530 follows 514, leaving positions 516 through 530 empty.
 */
public static final int EQQL530 = 530 + 1;
public static final int EQQL540 = 540 + 1;
public static final int EQQL541 = 541 + 1;
public static final int EQQL542 = 542 + 1;
public static final int EQQL566 = 566 + 1;
public static final int EQQL567 = 567 + 1;
public static final int EQQL568 = 568 + 1;
public static final int EQQL570 = 570 + 1;
public static final int EQQL572 = 572 + 1;
public static final int EQQL573 = 573 + 1;
/**
 * Code 701 follows 573, so positions 575 through 701 stay null.
 */
public static final int EQQL701 = 701 + 1;
public static final int EQQL705 = 705 + 1;
/**
 * The highest code, 706, gives position 707, which is why the constructor allocates 708 entries; a
 * code above 706 would need a larger array, or its store would throw
 * ArrayIndexOutOfBoundsException during construction.
 */
public static final int EQQL706 = 706 + 1;
}

    /**
     * Does all of the catalog's work when an instance is created, giving each instance its own
     * newly allocated array. The array must exist before any store, and only the 78 positions
     * named below are written. Every other position keeps the null default of a new String array.
     */
    public EQQL_ja()
    {
        // Besides entries, this is the only inherited value the class sets; it is assigned before
        // the table is built, and nothing in this class reads it back.
        super.version = 1;

        // Length 708 is the smallest size that holds position 707 for EQQL706, so valid indices
        // run from 0 to 707. Reading position 10 for the unlisted code 9 returns null rather than
        // throwing, while any index of 708 or more is out of bounds.
        super.entries = new String[708];

        // Position 0 is reserved for the catalog's own name, which is why every Index constant is
        // shifted by one; it is the only entry without a code prefix.
        super.entries[0] = "EQQL_ja";
// Each message stores its code, a one-letter suffix and a space ahead of Unicode-escaped text, so
// the stored string repeats the code that chose its slot.
super.entries[Index.EQQL000] = "EQQL000E LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u30A2\u30AF\u30BB\u30B9\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL001] = "EQQL001E LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u66F4\u65B0\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL002] = "EQQL002I \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F";
super.entries[Index.EQQL003] = "EQQL003I \u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
// The text after the code is identical to EQQL003's, so these two entries differ only in their
// prefix.
super.entries[Index.EQQL004] = "EQQL004I \u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL005] = "EQQL005E \u9577\u671F\u8A08\u753B\u304C\u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u66F4\u65B0\u4E2D\u3067\u3059";
super.entries[Index.EQQL006] = "EQQL006I \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
super.entries[Index.EQQL007] = "EQQL007I \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F";
super.entries[Index.EQQL008] = "EQQL008E \u4F9D\u5B58\u6027\u306F\u3059\u3067\u306B\u524A\u9664\u3055\u308C\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL010] = "EQQL010E \u7D42\u4E86\u65E5\u4ED8\u307E\u305F\u306F\u5EF6\u9577\u306E\u9577\u3055\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL011] = "EQQL011E \u7D42\u4E86\u65E5\u4ED8\u306F\u73FE\u884C\u7D42\u4E86\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL012] = "EQQL012E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL013] = "EQQL013E \u5370\u5237\u306E\u958B\u59CB\u304A\u3088\u3073\u7D42\u4E86\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL014] = "EQQL014E \u30EC\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL015] = "EQQL015E \u30BD\u30FC\u30C8\u9806\u5E8F\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL016] = "EQQL016E \u6307\u5B9A\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u304C\u7121\u52B9\u3067\u3059";
super.entries[Index.EQQL017] = "EQQL017E \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u5E8F\u304C\u7121\u52B9\u3067\u3059";
super.entries[Index.EQQL018] = "EQQL018E \u5370\u5237\u7D42\u4E86\u65E5\u4ED8\u306F\u5370\u5237\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL019] = "EQQL019E \u5370\u5237\u9593\u9694\u306F LTP \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL020] = "EQQL020E LTP \u306F 4 \u5E74\u3088\u308A\u9577\u304F\u306F\u3067\u304D\u307E\u305B\u3093";
super.entries[Index.EQQL022] = "EQQL022E \u5EF6\u9577\u306E\u9577\u3055\u306F 0001 \u304B\u3089 1461 \u307E\u3067\u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL023] = "EQQL023E \u5EF6\u9577\u306E\u9577\u3055\u3068\u958B\u59CB\u65E5\u4ED8\u306E\u4E21\u65B9\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
// The text after the code matches EQQL010's exactly.
super.entries[Index.EQQL024] = "EQQL024E \u7D42\u4E86\u65E5\u4ED8\u307E\u305F\u306F\u5EF6\u9577\u306E\u9577\u3055\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL025] = "EQQL025E \u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u305F\u5834\u5408\u306F\u7D42\u4E86\u65E5\u4ED8\u306E\u6307\u5B9A\u3082\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL026] = "EQQL026E \u7D42\u4E86\u65E5\u4ED8\u306F\u73FE\u884C\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL100] = "EQQL100E \u4F9D\u5B58\u6027\u30BF\u30A4\u30D7\u306F P \u307E\u305F\u306F S \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL101] = "EQQL101W LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304C\u7A7A\u3067\u3059 - LTP \u4F5C\u6210\u306E\u307F\u304C\u53EF\u80FD\u3067\u3059";
// This is the first placeholder in the table. %8$s uses java.util.Formatter's explicit-index form,
// taking the eighth argument as a string wherever it sits in the text. If the string is passed to
// String.format with fewer than eight arguments, the call throws MissingFormatArgumentException.
super.entries[Index.EQQL102] = "EQQL102I \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306B %8$s \u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL310] = "EQQL310E LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304C\u7A7A\u3067\u3059 - \u30D8\u30C3\u30C0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL311] = "EQQL311E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL312] = "EQQL312E \u5165\u529B\u5230\u7740\u65E5\u4ED8\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL313] = "EQQL313E \u5165\u529B\u5230\u7740\u6642\u523B\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL314] = "EQQL314E \u7DE0\u5207\u65E5\u4ED8\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL315] = "EQQL315E \u7DE0\u5207\u6642\u523B\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL316] = "EQQL316E \u73FE\u884C\u8A08\u753B\u304C\u5B58\u5728\u3057\u307E\u3059";
super.entries[Index.EQQL317] = "EQQL317E \u958B\u59CB\u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL318] = "EQQL318E \u7D42\u4E86\u65E5\u4ED8\u306F\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL319] = "EQQL319E \u6709\u52B9\u306A\u5FDC\u7B54\u306F Y\u3001N\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL464] = "EQQL464E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u64CD\u4F5C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL465] = "EQQL465E \u4F9D\u5B58\u6027 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL466] = "EQQL466E \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u73FE\u884C\u8A08\u753B\u5185\u306B\u5F8C\u7D9A\u3092\u6301\u3063\u3066\u3044\u307E\u3059\u3002\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093";
// Here the placeholder opens the text directly after the code and suffix, so the eighth argument
// is the first thing shown after the prefix.
super.entries[Index.EQQL467] = "EQQL467E %8$s \u306F\u3059\u3067\u306B\u73FE\u884C\u8A08\u753B\u306B\u3042\u308A\u307E\u3059";
super.entries[Index.EQQL468] = "EQQL468E %8$s \u306F\u305D\u308C\u81EA\u4F53\u306B\u4F9D\u5B58\u6027\u3092\u6301\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
super.entries[Index.EQQL469] = "EQQL469E %8$s \u306E\u4F9D\u5B58\u6027\u306F\u3059\u3067\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL471] = "EQQL471E %8$s \u306F\u3053\u308C\u4EE5\u4E0A\u306E\u5F8C\u7D9A\u3092\u6301\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
super.entries[Index.EQQL472] = "EQQL472E %8$s \u306F\u3053\u308C\u4EE5\u4E0A\u306E\u5148\u884C\u3092\u6301\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
super.entries[Index.EQQL473] = "EQQL473E %8$s \u306B\u5B9A\u7FA9\u3055\u308C\u305F\u4F9D\u5B58\u6027\u304C 1 \u30EC\u30B3\u30FC\u30C9\u306B\u53CE\u307E\u308B\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL474] = "EQQL474E %8$s \u3064\u3044\u3066\u5909\u66F4\u3055\u308C\u305F\u64CD\u4F5C\u304C 1 LTP \u30EC\u30B3\u30FC\u30C9\u306B\u53CE\u307E\u308B\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059";
// Two placeholders, %8$s and %9$s, appear in that order, so a caller supplies values at argument
// positions eight and nine.
super.entries[Index.EQQL480] = "EQQL480E \u5165\u529B\u5230\u7740\u6642\u523B: %8$s\u3002 \u6B21\u306E\u65E5\u306B %9$s \u3092\u518D\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
super.entries[Index.EQQL481] = "EQQL481E \u7DE0\u5207\u6642\u523B: %8$s\u3002 \u524D\u306E\u65E5\u306B %9$s \u3092\u518D\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
super.entries[Index.EQQL482] = "EQQL482E \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL487] = "EQQL487E \u5B9F\u884C\u65E5\u4ED8\u304C LTP \u958B\u59CB\u65E5\u4ED8 %8$s \u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL489] = "EQQL489E \u691C\u7D22\u57FA\u6E96\u306B\u4E00\u81F4\u3059\u308B\u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u3042\u308A\u307E\u305B\u3093";
// The two arguments print joined by "._", so the eighth and ninth values form one token; for
// example, arguments "A" and "B" give "A._B".
super.entries[Index.EQQL498] = "EQQL498E %8$s._%9$s \u306F\u6700\u521D\u306E\u64CD\u4F5C\u3067\u3059\u3002\u5165\u529B\u5230\u7740\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL499] = "EQQL499E %8$s._%9$s \u306F\u6700\u5F8C\u306E\u64CD\u4F5C\u3067\u3059\u3002\u7DE0\u5207\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
super.entries[Index.EQQL504] = "EQQL504E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
// The text matches EQQL504's after the code, and both use a single %8$s placeholder.
super.entries[Index.EQQL505] = "EQQL505E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL506] = "EQQL506E \u5F93\u5C5E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C AD \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3067\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
super.entries[Index.EQQL507] = "EQQL507E \u6307\u5B9A\u3055\u308C\u305F\u5B9F\u884C\u65E5\u4ED8\u304C LTP \u7D42\u4E86 %8$s \u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL509] = "EQQL509E \u6307\u5B9A\u3055\u308C\u305F\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
super.entries[Index.EQQL510] = "EQQL510E \u7DE0\u5207\u304C\u5165\u529B\u5230\u7740\u3088\u308A\u524D\u306B (\u307E\u305F\u306F\u7B49\u3057\u304F) \u306A\u3063\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL512] = "EQQL512E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u304C OPC \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL513] = "EQQL513E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u540D\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
super.entries[Index.EQQL514] = "EQQL514E JCL \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
super.entries[Index.EQQL530] = "EQQL530E \u30AB\u30EC\u30F3\u30C0\u30FC\u8AAD\u307F\u53D6\u308A\u3067\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u65E5\u72B6\u6CC1\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059";
super.entries[Index.EQQL540] = "EQQL540E \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u3092\u524A\u9664\u3059\u308B\u306B\u306F\u3001\u305D\u306E\u524D\u306B\u9664\u53BB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059";
super.entries[Index.EQQL541] = "EQQL541W \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059\u3002\u4ED6\u306E\u30E1\u30F3\u30D0\u30FC\u306E\u8FFD\u52A0\u3092\u8003\u616E\u3057\u3066\u304F\u3060\u3055\u3044";
super.entries[Index.EQQL542] = "EQQL542I \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u30AA\u30AB\u30EC\u30F3\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
// The eighth and ninth arguments are separated by a comma and a space inside the text.
super.entries[Index.EQQL566] = "EQQL566E \u6307\u5B9A\u3055\u308C\u305F\u5165\u529B\u5230\u7740\u304C CP \u7D42\u4E86 %8$s, %9$s \u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL567] = "EQQL567I %8$s, %9$s \u5165\u529B\u5230\u7740\u304C\u30AA\u30AB\u30EC\u30F3\u30B9\u6642\u9593\u5236\u9650\u306E\u7BC4\u56F2\u5916\u306B\u3042\u308A\u307E\u3059";
super.entries[Index.EQQL568] = "EQQL568I %8$s, %9$s \u7DE0\u5207\u304C\u30AA\u30AB\u30EC\u30F3\u30B9\u6642\u9593\u5236\u9650\u3092\u904E\u304E\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL570] = "EQQL570I \u6307\u5B9A\u3055\u308C\u305F\u5165\u529B\u5230\u7740\u304C\u7DE0\u5207\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
super.entries[Index.EQQL572] = "EQQL572E \u65E5\u4ED8\u307E\u305F\u306F\u6642\u523B\u304C\u5165\u529B\u5230\u7740\u306B\u3042\u308A\u307E\u305B\u3093";
super.entries[Index.EQQL573] = "EQQL573E \u65E5\u4ED8\u307E\u305F\u306F\u6642\u523B\u304C\u7DE0\u5207\u306B\u3042\u308A\u307E\u305B\u3093";
// The eighth argument ends the string, following a colon and a space.
super.entries[Index.EQQL701] = "EQQL701E LONG TERM PLAN \u8981\u6C42\u306B\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u9577\u304C\u3042\u308A\u307E\u3059: %8$s";
// Takes the eighth and ninth arguments, in that order of appearance.
super.entries[Index.EQQL705] = "EQQL705E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002LTP \u30AA\u30AB\u30EC\u30F3\u30B9 %9$s \u306E\u5F8C\u7D9A\u3068\u3057\u3066\u8981\u6C42\u3055\u308C\u307E\u3057\u305F";
// Uses four arguments, eight through eleven, and %11$s appears before %10$s in the text. The
// displayed order therefore differs from the argument order: with eleven arguments passed to
// String.format, the eleventh value prints ahead of the tenth.
super.entries[Index.EQQL706] = "EQQL706E \u5F8C\u7D9A\u64CD\u4F5C %8$s %9$s \u304C LTP \u30AA\u30AB\u30EC\u30F3\u30B9 %11$s \u306E\u5F8C\u7D9A\u3068\u3057\u3066\u8981\u6C42\u3055\u308C\u305F AD %10$s \u306B\u5B58\u5728\u3057\u307E\u305B\u3093";
    }
}
