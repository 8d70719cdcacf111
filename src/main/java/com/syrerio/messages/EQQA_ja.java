/*
 * Fills a localized message table for the EQQA code family by setting the version and entries
 * fields inherited from MessageCatalog inside the constructor. Slot 0 holds the catalog's own
 * name. Every other filled slot holds one message whose numeric code plus one is its array index,
 * so EQQA000 sits at 1 and EQQA523 at 524. The nested Index class repeats that code-to-slot
 * mapping as int constants, so callers can name a message by code without doing the offset
 * arithmetic. Slots between the code blocks are never written, and some messages carry positional
 * placeholders that need arguments when the text is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to fill its version and entries fields. It declares no methods of
 * its own, so reading a message depends entirely on what MessageCatalog provides or on indexing
 * entries directly.
 */
public class EQQA_ja extends MessageCatalog {


    /**
     * All the work happens here in one pass, so an instance is complete as soon as construction
     * returns. Each write goes into the array allocated two lines below. Every index written must
     * be below that array's length, or the assignment throws ArrayIndexOutOfBoundsException during
     * construction and no instance is produced.
     */
    public EQQA_ja()
    {
        // Stored on the inherited field before any entry is written. Nothing in this class reads
        // it again, so any meaning beyond the value 1 comes from MessageCatalog or its callers.
        super.version = 1;
        // The length is the highest used index plus one: EQQA523 maps to 523 + 1 = 524, so 525
        // slots cover indices 0 through 524. A message with a higher code needs this number raised
        // first. Slots that no line below assigns keep the default null of a new String array, for
        // instance 2, 8, 9 and the run 27 to 101.
        super.entries = new String[525];
        // Slot 0 is not a message but the catalog's class name as a string. This is why messages
        // begin at 1 and why Index has no constant for 0. It also keeps entries[0] from colliding
        // with EQQA000, whose code 0 becomes index 1.
        super.entries[ 0] = "EQQA_ja";
        super.entries[ 1] = "EQQA000E AD \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30A2\u30AF\u30BB\u30B9\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        // There is no code 001, so slot 2 is skipped and entries[2] stays null rather than holding
        // a neighbouring message.
        super.entries[ 3] = "EQQA002E \u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[ 4] = "EQQA003E \u9078\u629E\u3055\u308C\u305F\u5148\u884C\u304C\u5916\u90E8\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[ 5] = "EQQA004E \u4E00\u81F4\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // This body is identical to the one at slot 5; only the code prefix differs, EQQA005E here
        // and EQQA004E there. Separate codes sharing one body recur in this table, so messages
        // must be located by index and never by matching their text.
        super.entries[ 6] = "EQQA005E \u4E00\u81F4\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[ 7] = "EQQA006I \u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5B9F\u884C\u5468\u671F\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // Codes 007 and 008 are absent, so slots 8 and 9 stay null and EQQA009I lands at 9 + 1 =
        // 10.
        super.entries[10] = "EQQA009I \u3053\u306E\u64CD\u4F5C\u306E\u5148\u884C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // The %8$s token is java.util.Formatter positional syntax and takes the eighth argument of
        // the format call, whatever arguments one to seven hold. If this string goes through
        // String.format or Formatter, fewer than eight arguments cause a
        // MissingFormatArgumentException. Arguments before the eighth are not printed by this
        // message at all.
        super.entries[11] = "EQQA010E \u30E2\u30B8\u30E5\u30FC\u30EB %8$s \u306B\u5BFE\u3059\u308B\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059";
        super.entries[12] = "EQQA011I \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F";
        super.entries[13] = "EQQA012I \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F";
        super.entries[14] = "EQQA013I \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u30B3\u30D4\u30FC\u3055\u308C\u307E\u3057\u305F";
        super.entries[15] = "EQQA014I \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
        super.entries[16] = "EQQA015E \u5185\u90E8\u5148\u884C\u306E\u6570\u304C\u591A\u3059\u304E\u307E\u3059";
        super.entries[17] = "EQQA016E \u5916\u90E8\u5148\u884C\u306E\u6570\u304C\u591A\u3059\u304E\u307E\u3059";
        super.entries[18] = "EQQA017E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u6570\u304C\u591A\u3059\u304E\u307E\u3059";
        // Two positional tokens appear in order, %8$s then %9$s, so a Formatter call must supply
        // at least nine arguments: the eighth fills the first token and the ninth the second.
        // Because the positions are explicit, a translated sentence can place the two values in
        // any order without the caller changing its argument list.
        super.entries[19] = "EQQA018E OP %8$s \u306F\u5916\u90E8 PRED WS %9$s \u3092\u6301\u3063\u3066\u3044\u307E\u3059\u304C\u3001\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // Codes 019 and 020 are undefined, so slots 20 and 21 remain null between EQQA018E and
        // EQQA021I.
        super.entries[22] = "EQQA021I \u3053\u306E\u64CD\u4F5C\u306E\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[23] = "EQQA022E \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u72B6\u6CC1\u304C\u7121\u52B9\u3067\u3059";
        // The bounds 1 - 9 exist only as characters in this string; nothing in this class checks a
        // value against them, so the text must be edited by hand if the range it describes
        // changes. The same escaped body appears again at slot 239 under EQQA238E, and the two
        // must be edited separately.
        super.entries[24] = "EQQA023E \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The two placeholders are filled from the eighth and ninth arguments; their position in
        // the sentence is fixed by this text, not by the order in which the caller passes values.
        super.entries[25] = "EQQA024E \u72B6\u6CC1\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[26] = "EQQA025E \u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5165\u529B\u30C7\u30FC\u30BF\u304C\u5FC5\u8981\u3067\u3059";
        // The first block ends at EQQA025 in slot 26, and the next begins at EQQA101. Slots 27 to
        // 101 inclusive, 75 slots, are never assigned and stay null.
        super.entries[102] = "EQQA101E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u540D\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[103] = "EQQA102E \u3053\u306E ID \u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[104] = "EQQA103E \u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u66F4\u65B0\u4E2D\u3067\u3059";
        super.entries[105] = "EQQA104E \u671F\u9593\u540D\u304C\u30AB\u30EC\u30F3\u30C0\u30FC\u306B\u5B58\u5728\u3057\u307E\u305B\u3093";
        super.entries[106] = "EQQA105E JCL \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[107] = "EQQA106E \u7DE0\u5207\u304C\u5165\u529B\u5230\u7740\u6642\u523B\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[108] = "EQQA107E \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u304C WS \u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3042\u308A\u307E\u305B\u3093";
        super.entries[109] = "EQQA108W WS NAME\u3001OPR\u3001EXT\u3001\u304A\u3088\u3073 INT \u3092\u66F4\u65B0\u3059\u308B\u3068\u304D\u306F\u9805\u76EE\u3092\u3059\u3079\u3066\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[110] = "EQQA109E \u30AB\u30BF\u30ED\u30B0\u7BA1\u7406\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u7121\u52B9\u306A\u5024\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F";
        super.entries[111] = "EQQA110E \u30B8\u30E7\u30D6\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3001\u5370\u5237\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC WS \u306B\u306F\u30B8\u30E7\u30D6\u540D\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[112] = "EQQA111E WLM \u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u3044\u305A\u308C\u304B\u306B\u7121\u52B9\u306A\u5024\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F";
        // Codes 112 to 115 are not defined, leaving slots 113 to 116 null before EQQA116E takes
        // 117.
        super.entries[117] = "EQQA116E \u6240\u8981\u6642\u9593\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // The literal 24.00 here, like 00.00 on the next line, is plain ASCII inside the escaped
        // text and is printed as written. It contains no percent sign, so Formatter treats it as
        // ordinary text rather than a specifier.
        super.entries[118] = "EQQA117E 24.00 \u306F\u5165\u529B\u5230\u7740\u6642\u523B\u3068\u3057\u3066\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[119] = "EQQA118E 00.00 \u306F\u7DE0\u5207\u6642\u523B\u3068\u3057\u3066\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[120] = "EQQA119W \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u7DE0\u5207\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5165\u529B\u5230\u7740\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[121] = "EQQA120I \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u5165\u529B\u5230\u7740\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7DE0\u5207\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[122] = "EQQA121E \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u7DE0\u5207\u304C\u64CD\u4F5C\u5165\u529B\u5230\u7740\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[123] = "EQQA122I \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5165\u529B\u5230\u7740\u304C\u64CD\u4F5C\u5165\u529B\u5230\u7740\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[124] = "EQQA123I \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u5165\u529B\u5230\u7740\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5165\u529B\u5230\u7740\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[125] = "EQQA124I \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u7DE0\u5207\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7DE0\u5207\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[126] = "EQQA125I \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5165\u529B\u5230\u7740\u6642\u523B\u304C\u307E\u3060\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[127] = "EQQA126E \u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u5B9F\u884C\u65E5\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[128] = "EQQA127E OUT-OF-EFFECT-FROM \u65E5\u4ED8\u304C IN-EFFECT-FROM \u65E5\u4ED8\u3088\u308A\u524D\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        // Codes 128 to 133 are missing, so slots 129 to 134 are null and EQQA134E lands at 135.
        super.entries[135] = "EQQA134E SUPPRESS IF LATE = YES \u306F TIME DEPENDENT = YES \u306E\u3068\u304D\u306E\u307F\u8A31\u3055\u308C\u3066\u3044\u307E\u3059";
        // The bounds 0 - 999 here and 100 - 999 on the next line are fixed text. The catalog
        // performs no validation of its own, so these numbers stay correct only if they are kept
        // matching by hand.
        super.entries[136] = "EQQA135E \u5E73\u6ED1\u5316\u56E0\u6570\u306F 0 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[137] = "EQQA136E \u30D5\u30A3\u30FC\u30C9\u30D0\u30C3\u30AF\u9650\u754C\u306F 100 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[138] = "EQQA137E \u7DE0\u5207 WTO \u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u7121\u52B9\u3067\u3059";
        // Slots 139 to 200, 62 in all, separate the EQQA137 entry from this one, which opens the
        // 200 series at 200 + 1 = 201.
        super.entries[201] = "EQQA200E \u64CD\u4F5C\u756A\u53F7\u306F 1 - 255 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[202] = "EQQA201E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u304C OPC \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[203] = "EQQA202E \u5B9F\u884C\u5468\u671F\u30BF\u30A4\u30D7\u304C\u7121\u52B9\u3067\u3059\u3002N\u3001X\u3001R\u3001E \u306E\u3044\u305A\u308C\u304B\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[204] = "EQQA203E \u7A7A\u304D\u65E5\u30EB\u30FC\u30EB\u6307\u5B9A\u304C\u7121\u52B9\u3067\u3059";
        super.entries[205] = "EQQA204E \u30AB\u30BF\u30ED\u30B0\u7BA1\u7406\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u7121\u52B9\u306A\u5024\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F";
        super.entries[206] = "EQQA205E \u5B9F\u884C\u5468\u671F\u30BF\u30A4\u30D7\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[207] = "EQQA206E \u7A7A\u304D\u65E5\u30EB\u30FC\u30EB\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[208] = "EQQA207E IN-EFFECT-FROM \u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[209] = "EQQA208E OUT-OF-EFFECT-FROM \u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        // The negative numbers -999 and -1 are ordinary characters in the string. Only % sequences
        // are format specifiers, and this string has none, so it formats correctly even with no
        // arguments.
        super.entries[210] = "EQQA209E \u5B9F\u884C\u65E5\u30AA\u30D5\u30BB\u30C3\u30C8\u306F -999 \u304B\u3089 -1 \u307E\u305F\u306F 1 \u304B\u3089 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[211] = "EQQA210E \u5370\u5237\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[212] = "EQQA211E \u5370\u5237\u30AA\u30D7\u30B7\u30E7\u30F3\u6587\u5B57\u304C\u7121\u52B9\u3067\u3059";
        super.entries[213] = "EQQA212E TIME DEPENDENT = YES \u306E\u3068\u304D\u306F SUPPRESS IF LATE \u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[214] = "EQQA213E WS \u30EA\u30BD\u30FC\u30B9\u91CF\u306F 0 - 99 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[215] = "EQQA214E \u6307\u5B9A\u3055\u308C\u305F\u30B8\u30E7\u30D6\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u6587\u5B57\u304C\u7121\u52B9\u3067\u3059";
        super.entries[216] = "EQQA215E \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u306F 1 - 99 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[217] = "EQQA216E \u5165\u529B\u5230\u7740\u65E5\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[218] = "EQQA217E \u5165\u529B\u5230\u7740\u65E5\u306F 0 - 99 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[219] = "EQQA218E \u5165\u529B\u5230\u7740\u6642\u523B\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[220] = "EQQA219E \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u306F CPU \u64CD\u4F5C\u306B\u306F 1 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[221] = "EQQA220E \u7DE0\u5207\u65E5\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[222] = "EQQA221E \u7DE0\u5207\u65E5\u30AA\u30D5\u30BB\u30C3\u30C8\u306F 0 - 99 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[223] = "EQQA222E \u7DE0\u5207\u6642\u523B\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[224] = "EQQA223E JCL \u306E\u7DE8\u96C6/\u30D6\u30E9\u30A6\u30BA\u6A5F\u80FD\u306B\u306F\u30B8\u30E7\u30D6\u540D\u304C\u5FC5\u8981\u3067\u3059";
        // Codes 224 and 225 are undefined, so slots 225 and 226 are null between EQQA223E and
        // EQQA226E.
        super.entries[227] = "EQQA226E \u64CD\u4F5C\u756A\u53F7\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        // Slot 228, which would hold code 227, is the only unassigned index between 226 and 229.
        super.entries[229] = "EQQA228E \u6307\u5B9A\u3055\u308C\u305F\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u4FDD\u7559\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059";
        // A W-suffixed entry with two positional tokens. Like the other two-token messages, it
        // needs at least nine arguments when passed through Formatter, with the eighth printed
        // first.
        super.entries[230] = "EQQA229W \u30AA\u30D5\u30BB\u30C3\u30C8 %8$s \u304C\u671F\u9593\u9593\u9694 %9$s \u3088\u308A\u5927\u304D\u304F\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[231] = "EQQA230E \u6709\u52B9\u306A\u5FDC\u7B54\u306F Y \u307E\u305F\u306F N \u306E\u6B21\u306B ENTER \u30AD\u30FC\u3092\u62BC\u3057\u307E\u3059";
        super.entries[232] = "EQQA231E \u671F\u9593\u540D\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[233] = "EQQA232E \u6700\u5927 24 (\u6B63\u304C 12\u3001\u8CA0\u304C 12) \u306E\u5B9F\u884C\u65E5\u30AA\u30D5\u30BB\u30C3\u30C8\u304C\u8A31\u3055\u308C\u3066\u3044\u307E\u3059";
        // The upper bound 4095 is written as literal digits; no constant in this class is tied to
        // it, so a change to the limit it reports means editing this string.
        super.entries[234] = "EQQA233E \u6700\u5927\u623B\u308A\u30B3\u30FC\u30C9\u306F 0 - 4095 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[235] = "EQQA234E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[236] = "EQQA235E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[237] = "EQQA236E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[238] = "EQQA237E \u6240\u6709\u8005 ID \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        // The body matches slot 24 exactly under a different code. Changing the wording of one
        // does not change the other, since each slot holds its own string literal.
        super.entries[239] = "EQQA238E \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[240] = "EQQA239E \u72B6\u6CC1 A \u307E\u305F\u306F P \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[241] = "EQQA240E \u6709\u52B9\u306A\u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        // The count 4 here and in the next entry is embedded text. No field or constant carries
        // it, so it has to be updated by hand if the limit described changes.
        super.entries[242] = "EQQA241E \u6700\u5927\u6570\u3067\u3042\u308B 4 \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[243] = "EQQA242E \u6700\u5927\u6570\u3067\u3042\u308B 4 \u4FDD\u7559\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[244] = "EQQA243E \u4FDD\u7559\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093";
        super.entries[245] = "EQQA244E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID\u3001\u72B6\u6CC1\u3001\u307E\u305F\u306F\u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u306E\u5909\u66F4\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[246] = "EQQA245E \u5B9F\u884C\u65E5\u30AA\u30D5\u30BB\u30C3\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u304C\u3042\u308A\u307E\u3059";
        super.entries[247] = "EQQA246E \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[248] = "EQQA247E \u64CD\u4F5C\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3059\u308B\u64CD\u4F5C\u756A\u53F7\u304C\u3042\u308A\u307E\u3059";
        super.entries[249] = "EQQA248E \u5148\u884C\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3059\u308B\u5148\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[250] = "EQQA249E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u30FB\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[251] = "EQQA250I AD \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3042\u308A\u307E\u305B\u3093";
        super.entries[252] = "EQQA251E AD \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3042\u308A\u307E\u305B\u3093\u3002WS \u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[253] = "EQQA252I \u5148\u884C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5148\u884C\u64CD\u4F5C\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[254] = "EQQA253E \u5148\u884C\u64CD\u4F5C\u304C\u5148\u884C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u3042\u308A\u307E\u305B\u3093\u3002WS \u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        // This entry and the next three each take a single %8$s, filled from the eighth argument;
        // slots 309 and 310 have the same single-token shape.
        super.entries[255] = "EQQA254E \u5370\u5237\u64CD\u4F5C %8$s \u306F CPU \u5148\u884C\u3092 1 \u3064\u3060\u3051\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u3059";
        super.entries[256] = "EQQA255E \u30B8\u30E7\u30D6\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u64CD\u4F5C %8$s \u306F CPU \u5F8C\u7D9A\u3068\u540C\u3058\u30B8\u30E7\u30D6\u540D\u3092\u6301\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[257] = "EQQA256E \u5370\u5237\u64CD\u4F5C %8$s \u306F CPU \u5148\u884C\u3068\u540C\u3058\u30B8\u30E7\u30D6\u540D\u3092\u6301\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[258] = "EQQA257E \u3053\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u306F %8$s \u3088\u308A\u524D\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[259] = "EQQA258I AD \u304C\u4FDD\u7559\u72B6\u6CC1\u3067\u3059";
        // No code 259 exists, so slot 260 stays null between EQQA258I at 259 and EQQA260E at 261.
        super.entries[261] = "EQQA260E IN-EFFECT-FROM \u3068 OUT-OF-EFFECT-FROM \u306B\u540C\u3058\u65E5\u4ED8\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F";
        // The limits 12 here, 5 on the next line, and 1 - 5 after it are literal text. The class
        // defines no related constants, so these digits do not follow any change made elsewhere.
        super.entries[262] = "EQQA261E 12 \u3092\u8D85\u3048\u308B\u9805\u76EE\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093";
        super.entries[263] = "EQQA262E 5 \u3092\u8D85\u3048\u308B\u9805\u76EE\u306F\u9078\u629E\u3067\u304D\u307E\u305B\u3093";
        super.entries[264] = "EQQA263E \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u5E8F\u304C 1 - 5 \u306E\u6570\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[265] = "EQQA264E \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u5E8F\u306B\u91CD\u8907\u3059\u308B\u6570\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[266] = "EQQA265E \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u5E8F\u30B7\u30FC\u30B1\u30F3\u30B9\u304C\u7121\u52B9\u3067\u3059";
        super.entries[267] = "EQQA266E OI \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[268] = "EQQA267E OI \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u66F4\u65B0\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        // Codes 268 to 270 are missing, leaving slots 269 to 271 null before EQQA271E at 272.
        super.entries[272] = "EQQA271E \u30B8\u30E7\u30D6\u540D\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[273] = "EQQA272E \u30B0\u30EB\u30FC\u30D7 ID \u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[274] = "EQQA273E \u30B0\u30EB\u30FC\u30D7 ID \u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[275] = "EQQA274E \u30B8\u30E7\u30D6\u540D\u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[276] = "EQQA275E WS \u30EA\u30BD\u30FC\u30B9\u91CF\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[277] = "EQQA276E \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u6570\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        // %8$s here, at slot 279 and at slot 288 is a single positional token. A Formatter call
        // passing only seven arguments fails for each of these with
        // MissingFormatArgumentException.
        super.entries[278] = "EQQA277E \u30D5\u30A3\u30EB\u30BF\u30FC\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[279] = "EQQA278E \u691C\u67FB\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[280] = "EQQA279E \u66F4\u65B0\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3059\u308B\u66F4\u65B0\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[281] = "EQQA280E \u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3059\u308B\u884C\u304C\u3042\u308A\u307E\u3059";
        // The limit 25 is part of the text only; nothing here counts or enforces it.
        super.entries[282] = "EQQA281E \u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u306F 25 \u3092\u8D85\u3048\u308B\u4FDD\u7559\u66F4\u65B0\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093";
        super.entries[283] = "EQQA282E \u6307\u5B9A\u3055\u308C\u305F\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u30FB\u30BF\u30A4\u30D7\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059";
        super.entries[284] = "EQQA283E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u66F4\u65B0\u8A31\u53EF\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[285] = "EQQA284E \u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[286] = "EQQA285E WS \u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[287] = "EQQA286E \u6307\u5B9A\u3055\u308C\u305F\u30C7\u30FC\u30BF\u304C\u9577\u3059\u304E\u307E\u3059";
        super.entries[288] = "EQQA287E \u5909\u63DB\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[289] = "EQQA288E \u30B9\u30B1\u30FC\u30EB\u5909\u66F4\u4FC2\u6570\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[290] = "EQQA289E \u30B9\u30B1\u30FC\u30EB\u5909\u66F4\u4FC2\u6570\u306F 0 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[291] = "EQQA290E \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 1 - 99 \u306E\u6570\u5024\u3067\u3059";
        super.entries[292] = "EQQA291E \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 0 - 99 \u306E\u6570\u5024\u3067\u3059";
        super.entries[293] = "EQQA292E \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 100 - 999 \u306E\u6570\u5024\u3067\u3059";
        super.entries[294] = "EQQA293E \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 0 - 999 \u306E\u6570\u5024\u3067\u3059";
        super.entries[295] = "EQQA294E \u671F\u9593/\u30EB\u30FC\u30EB\u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[296] = "EQQA295E \u30B8\u30E7\u30D6\u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u5728\u306E\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[297] = "EQQA296E WS \u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[298] = "EQQA297E \u30B8\u30E7\u30D6\u540D\u3068 WS \u540D\u304C\u3069\u3061\u3089\u3082\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[299] = "EQQA298E \u30D5\u30A3\u30EB\u30BF\u30FC\u57FA\u6E96\u304C\u6240\u6709\u8005 ID \u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093";
        // An I-suffixed entry with no placeholders, so it can be used as is without formatting.
        super.entries[300] = "EQQA299I \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D\u304C\u4E0E\u3048\u3089\u308C\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306F\u7121\u8996\u3055\u308C\u307E\u3059";
        super.entries[301] = "EQQA300E \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 1 - 255 \u306E\u6570\u5024\u3067\u3059";
        super.entries[302] = "EQQA301E \u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u64CD\u4F5C\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // Both %8$s and %9$s appear. If formatted through Formatter and either argument is absent,
        // the whole call throws rather than producing a partial string.
        super.entries[303] = "EQQA302E \u5148\u884C\u64CD\u4F5C %8$s \u304C\u64CD\u4F5C %9$s \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[304] = "EQQA303E \u64CD\u4F5C %8$s \u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[305] = "EQQA304E \u64CD\u4F5C %8$s \u304C\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3 %9$s \u3092\u6307\u5B9A\u3057\u3066\u3044\u307E\u3059\u304C\u3001\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // A single %8$s is embedded mid-sentence; the eighth argument is inserted where the token
        // sits, and the rest of the escaped text is kept unchanged.
        super.entries[306] = "EQQA305E \u64CD\u4F5C %8$s \u3092\u542B\u3080\u4F9D\u5B58\u6027\u304C\u30EB\u30FC\u30D7\u3092\u5F62\u6210\u3057\u3066\u3044\u307E\u3059";
        super.entries[307] = "EQQA306E \u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u304C\u6709\u52B9\u7D42\u4E86\u65E5\u4ED8\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[308] = "EQQA307E \u64CD\u4F5C\u5165\u529B\u5230\u7740\u6642\u523B\u306E\u6307\u5B9A\u306F\u6642\u9650\u30B8\u30E7\u30D6\u306B\u306F\u5FC5\u9808\u3067\u3059";
        super.entries[309] = "EQQA308E \u30B8\u30E7\u30D6\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u64CD\u4F5C %8$s \u306F CPU \u5F8C\u7D9A\u3092\u6301\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[310] = "EQQA309E \u5370\u5237\u64CD\u4F5C %8$s \u306F CPU \u5148\u884C\u3092\u6301\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[311] = "EQQA310E \u30D5\u30A3\u30FC\u30EB\u30C9\u5F62\u5F0F\u306B DBCS \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u5165\u529B\u304C\u30D6\u30E9\u30B1\u30C3\u30C8 DBCS \u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[312] = "EQQA311E \u30D6\u30E9\u30B1\u30C3\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306E DBCS \u30D1\u30FC\u30C4\u304C\u30D6\u30E9\u30F3\u30AF\u3067\u3059";
        // Codes 312 and 313 are absent, so slots 313 and 314 stay null between EQQA311E and
        // EQQA314E.
        super.entries[315] = "EQQA314E \u6240\u6709\u8005 ID\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[316] = "EQQA315E \u6240\u6709\u8005 ID \u306E\u5F62\u5F0F\u306B DBCS \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u5165\u529B\u304C\u30D6\u30E9\u30B1\u30C3\u30C8\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[317] = "EQQA316E \u30D6\u30E9\u30B1\u30C3\u30C8\u6240\u6709\u8005 ID \u306E DBCS \u30D1\u30FC\u30C4\u304C\u7121\u52B9\u3067\u3059";
        super.entries[318] = "EQQA317E DBCS \u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5BFE\u306B\u306A\u3063\u3066\u3044\u306A\u3044\u30B7\u30D5\u30C8\u30A2\u30A6\u30C8/\u30B7\u30D5\u30C8\u30A4\u30F3\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[319] = "EQQA318E DBCS \u30D1\u30FC\u30C4\u306B\u7121\u52B9\u306A DBCS \u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[320] = "EQQA319E DBCS \u30D1\u30FC\u30C4\u306B\u5947\u6570\u30D0\u30A4\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        // After EQQA319E at slot 320, slots 321 to 400, 80 in all, are unused, and the 400 series
        // starts here at 401. This body is repeated exactly at slot 402 under EQQA401E.
        super.entries[401] = "EQQA400E \u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6\u8A18\u8FF0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[402] = "EQQA401E \u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6\u8A18\u8FF0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[403] = "EQQA402I \u3053\u306E\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u5468\u671F\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[404] = "EQQA403I \u30B8\u30E7\u30D6\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F";
        super.entries[405] = "EQQA404I \u9078\u629E\u3055\u308C\u305F\u30B8\u30E7\u30D6\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F";
        super.entries[406] = "EQQA405E \u6307\u5B9A\u3055\u308C\u305F WS \u304C CPU WS \u307E\u305F\u306F WTO \u8A2D\u5B9A\u3092\u6301\u3064\u4E00\u822C WS \u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[407] = "EQQA406E \u3053\u306E ID \u306E\u30B8\u30E7\u30D6\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
        super.entries[408] = "EQQA407E \u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30B8\u30E7\u30D6\u3092\u66F4\u65B0\u4E2D\u3067\u3059";
        super.entries[409] = "EQQA408E \u30B8\u30E7\u30D6\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[410] = "EQQA409I \u9078\u629E\u3055\u308C\u305F\u30B8\u30E7\u30D6\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
        super.entries[411] = "EQQA410E DBCS \u304C APPLID \u306B\u3064\u3044\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u3068\u304D\u306F\u30B8\u30E7\u30D6\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
        super.entries[412] = "EQQA411E \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[413] = "EQQA412E \u6307\u5B9A\u3055\u308C\u305F\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306F\u6709\u52B9\u306A JCL \u6E96\u5099\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[414] = "EQQA413E \u6307\u5B9A\u3055\u308C\u305F\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306F\u6709\u52B9\u306A\u624B\u52D5\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[415] = "EQQA414E 24.00 \u306F\u5B9F\u884C\u958B\u59CB\u6642\u523B\u306B\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[416] = "EQQA415E \u9078\u629E\u57FA\u6E96\u306B\u4E00\u81F4\u3059\u308B\u5148\u884C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[417] = "EQQA416E 00.00 \u306F\u5B9F\u884C\u7D42\u4E86\u6642\u523B\u306B\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slot 418, which would hold code 417, is left null between EQQA416E and EQQA418E.
        super.entries[419] = "EQQA418E \u5B9F\u884C\u958B\u59CB\u6642\u523B\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[420] = "EQQA419E \u5185\u90E8\u5148\u884C\u306F JDS \u306B\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slots 421 to 500, 80 in all, stay null; the 500 series opens here with EQQA500E at 500 +
        // 1 = 501.
        super.entries[501] = "EQQA500E \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306F\u64CD\u4F5C\u3092\u6301\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // A W-suffixed message with one positional token, filled from the eighth argument like the
        // other single-token entries.
        super.entries[502] = "EQQA501W \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9 %8$s \u304C AD \u30D5\u30A1\u30A4\u30EB\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[503] = "EQQA502E \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9 ID \u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u306F\u5B9F\u884C\u5468\u671F\u306E\u306A\u3044\u3068\u304D\u306B\u306E\u307F\u5165\u529B\u3067\u304D\u307E\u3059";
        super.entries[504] = "EQQA503E \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306F\u4ED6\u306E\u30B0\u30EB\u30FC\u30D7\u306B\u306F\u6240\u5C5E\u3067\u304D\u307E\u305B\u3093";
        // Two placeholders appear inside one list of choices, and the ninth argument follows the
        // eighth in the text. The next entry uses the same pair in the same order.
        super.entries[505] = "EQQA504E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u306F %8$s\u3001%9$s\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[506] = "EQQA505E \u30BF\u30A4\u30D7\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[507] = "EQQA506I RUN \u30B3\u30DE\u30F3\u30C9\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5B9F\u884C\u5468\u671F\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[508] = "EQQA507I OPER \u30B3\u30DE\u30F3\u30C9\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u64CD\u4F5C\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[509] = "EQQA508E \u5B9F\u884C\u5468\u671F\u306F\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u8A18\u8FF0\u306B\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[510] = "EQQA509I \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u8A18\u8FF0\u306E\u5B9F\u884C\u5468\u671F\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[511] = "EQQA510E \u512A\u5148\u9806\u4F4D\u306F\u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093";
        super.entries[512] = "EQQA511E \u30AB\u30EC\u30F3\u30C0\u30FC\u306F\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093";
        // The escaped body is identical to slot 504, EQQA503E, under a different code; both slots
        // must be kept separately if the wording changes.
        super.entries[513] = "EQQA512E \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306F\u4ED6\u306E\u30B0\u30EB\u30FC\u30D7\u306B\u306F\u6240\u5C5E\u3067\u304D\u307E\u305B\u3093";
        super.entries[514] = "EQQA513I \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u306F\u30B3\u30DE\u30F3\u30C9\u306F\u7121\u52B9\u3067\u3059";
        super.entries[515] = "EQQA514W \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u5B9F\u884C\u5468\u671F\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[516] = "EQQA515E \u30AB\u30EC\u30F3\u30C0\u30FC\u306F\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u306B\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093";
        super.entries[517] = "EQQA516E \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5B9F\u884C\u5468\u671F\u304C\u3042\u308A\u307E\u305B\u3093";
        // Codes 517 to 519 are undefined, so slots 518 to 520 are null before EQQA520E at 521.
        super.entries[521] = "EQQA520E \u5B9F\u884C\u5468\u671F\u304C\u57FA\u3065\u304F\u30EB\u30FC\u30EB\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[522] = "EQQA521E \u6709\u52B9\u306A\u30EB\u30FC\u30EB\u540D\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[523] = "EQQA522E \u30EB\u30FC\u30EB\u540D\u306F AD \u5185\u3067\u56FA\u6709\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // This is the highest entry: EQQA523E at 524 sets the minimum array length of 525. A
        // message added after it needs both a larger array above and a matching Index constant
        // below.
        super.entries[524] = "EQQA523E \u5B9F\u884C\u5468\u671F\u30BF\u30A4\u30D7\u304C\u9593\u9055\u3063\u3066\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059";
    }


    /**
     * Names each message slot by its code without the trailing letter, holding the array index as
     * an int that always equals the code plus one; EQQA229 is 230. It holds no strings and needs
     * no instance. All members are compile-time constants, so Java copies their values into
     * classes that use them. Changing a value here without recompiling those classes leaves them
     * on the old number.
     */
    public static class Index
    {

        /**
         * The first constant is 1, not 0, because slot 0 holds the catalog name; no constant
         * refers to that slot.
         */
        public static final int EQQA000 = 1;
        /**
         * The jump from EQQA000 = 1 to EQQA002 = 3 matches the null slot 2 in the array; the
         * constants list only the slots the constructor fills.
         */
        public static final int EQQA002 = 3;
        public static final int EQQA003 = 4;
        public static final int EQQA004 = 5;
        public static final int EQQA005 = 6;
        public static final int EQQA006 = 7;
        /**
         * EQQA009 = 10 follows EQQA006 = 7, matching the unassigned slots 8 and 9.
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
        public static final int EQQA021 = 22;
        public static final int EQQA022 = 23;
        public static final int EQQA023 = 24;
        public static final int EQQA024 = 25;
        public static final int EQQA025 = 26;
        /**
         * The jump from EQQA025 = 26 to EQQA101 = 102 mirrors the null run 27 to 101 in the array.
         * Each constant here must equal the slot written in the constructor, or lookups by
         * constant land on a null or wrong entry.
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
        public static final int EQQA134 = 135;
        public static final int EQQA135 = 136;
        public static final int EQQA136 = 137;
        public static final int EQQA137 = 138;
        /**
         * EQQA200 = 201 follows EQQA137 = 138, so the constant gap matches the unused slots 139 to
         * 200.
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
         * EQQA228 = 229 follows EQQA226 = 227 because code 227 has neither an entry nor a
         * constant.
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
         * EQQA260 = 261 follows EQQA258 = 259, matching the null slot 260.
         */
        public static final int EQQA260 = 261;
        public static final int EQQA261 = 262;
        public static final int EQQA262 = 263;
        public static final int EQQA263 = 264;
        public static final int EQQA264 = 265;
        public static final int EQQA265 = 266;
        public static final int EQQA266 = 267;
        public static final int EQQA267 = 268;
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
        public static final int EQQA314 = 315;
        public static final int EQQA315 = 316;
        public static final int EQQA316 = 317;
        public static final int EQQA317 = 318;
        public static final int EQQA318 = 319;
        public static final int EQQA319 = 320;
        /**
         * EQQA400 = 401 follows EQQA319 = 320, mirroring the 80 unused slots 321 to 400.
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
        public static final int EQQA418 = 419;
        public static final int EQQA419 = 420;
        /**
         * EQQA500 = 501 follows EQQA419 = 420, mirroring the unused slots 421 to 500.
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
         * EQQA520 = 521 follows EQQA516 = 517, matching the null slots 518 to 520.
         */
        public static final int EQQA520 = 521;
        public static final int EQQA521 = 522;
        public static final int EQQA522 = 523;
        /**
         * The largest constant, 524, equals the array length minus one. A constant above 524 would
         * point past the 525-slot array and fail with ArrayIndexOutOfBoundsException when used to
         * index it.
         */
        public static final int EQQA523 = 524;
    }

}
