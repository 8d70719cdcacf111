package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. Everything it builds goes into the inherited version and entries
 * fields, so MessageCatalog must keep both visible to subclasses for the assignments below to
 * compile.
 */
public class MaestroCat202_ja extends MessageCatalog
{
    /**
     * All the work happens at construction, and each new instance rebuilds the whole table. Java
     * runs MessageCatalog's no-argument constructor before this body, so any entries array that
     * constructor sets up is discarded by the assignment below. The catalog is complete only once
     * this constructor returns.
     */
    public MaestroCat202_ja()
    {
        // Stored before the table is built. Nothing in this class reads the value back; it is only
        // recorded in the inherited field.
        super.version = 1;
        // A length of 5006 gives valid indices 0 to 5005, and 5005 is the highest slot written
        // below, so the array is exactly big enough. Writing a slot such as 5006 would throw
        // ArrayIndexOutOfBoundsException whenever the catalog is constructed, so the size must
        // grow with any new high index. Gaps such as 109 or 127 to 200 keep Java's default of
        // null.
        super.entries = new String [5006];

        // Slot 0 is the only entry without a message code prefix. It repeats the class name as a
        // literal string, so renaming the class does not update it.
        super.entries[0] = "MaestroCat202_ja";
        // The message code is "AWS2202" followed by the slot number padded to four digits: slot 1
        // gives AWS22020001, slot 2001 gives AWS22022001 and slot 5001 gives AWS22025001. The code
        // is plain text and is not computed from the index, so moving an entry to another slot
        // also requires editing its code. In this block two spaces separate the code from the
        // text. The single quotes around %1$s are literal characters in the output.
        super.entries[1] = "AWS22020001  Symphony \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[2] = "AWS22020002  \u30E1\u30FC\u30EB\u30DC\u30C3\u30AF\u30B9\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[3] = "AWS22020003  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u521D\u671F\u5316\u30A8\u30E9\u30FC: '%1$s'";
        // Has no placeholder and no trailing '#', so it is complete text for any caller. Many
        // neighbouring entries end in '#', and that character is stored as part of the string, so
        // edits must keep it exactly where it already appears.
        super.entries[4] = "AWS22020004  \u7121\u52B9\u306A\u30ED\u30B0\u30AA\u30F3\u3002";
        // References only the second positional argument, %2$s, and never %1$s. Any argument list
        // used with this slot must therefore reach position two even though the first value never
        // appears in the text.
        super.entries[5] = "AWS22020005  '%2$s' \u3092\u51E6\u7406\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        super.entries[6] = "AWS22020006  '%1$s' \u3092\u958B\u59CB\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        // The \n splits the stored text into two lines. The spaces after it are part of the string
        // and fix where the second usage line starts, so they must be kept when the text is
        // edited.
        super.entries[7] = "AWS22020007  '%1$s' \u3092\u30EA\u30F3\u30AF/\u30EA\u30F3\u30AF\u89E3\u9664\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        super.entries[8] = "AWS22020008  '%1$s' \u3092\u5B9F\u884C\u4F9D\u983C\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        super.entries[9] = "AWS22020009  symphony \u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC: '%1$s'";
        // Uses three positional placeholders in argument order, so a caller supplies the record
        // number, the expected value and the found value as arguments one, two and three.
        super.entries[10] = "AWS22020010  \u30A8\u30E9\u30FC symphony \u30BF\u30A4\u30D7\u30FB\u30EC\u30B3\u30FC\u30C9 #'%1$s'\u3001\u4E88\u671F: '%2$s'\u3001\u691C\u51FA: '%3$s'";
        super.entries[11] = "AWS22020011  '%1$s' \u3092\u5909\u66F4\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        // Apart from the code, this text is plain ASCII and has no placeholder; it ends in '#'
        // like the question-style entries around it.
        super.entries[12] = "AWS22020012  Tellop>#";
        super.entries[13] = "AWS22020013  '%1$s' \u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002";
        super.entries[14] = "AWS22020014  '%1$s' \u306F\u3059\u3067\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002";
        super.entries[15] = "AWS22020015  '%1$s' \u3092\u505C\u6B62\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        super.entries[16] = "AWS22020016  \u4E88\u671F\u3055\u308C\u305F\u756A\u53F7\u306E\u30A8\u30E9\u30FC";
        super.entries[17] = "AWS22020017  \u30A8\u30E9\u30FC\u3001\u756A\u53F7\u304C\u5C0F\u3055\u3059\u304E\u307E\u3059\u3002\u7BC4\u56F2: '%1$s', '%2$s'";
        super.entries[18] = "AWS22020018  \u30A8\u30E9\u30FC\u3001\u756A\u53F7\u304C\u5927\u304D\u3059\u304E\u307E\u3059\u3002\u7BC4\u56F2: '%1$s', '%2$s'";
        super.entries[19] = "AWS22020019  Stop \u30B3\u30DE\u30F3\u30C9\u304C '%1$s' \u3067\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[20] = "AWS22020020  \u4F7F\u7528\u6CD5: conman [ -V | -U ]\n              [ \"commands\" ... ]";
        super.entries[21] = "AWS22020021  \u30A8\u30E9\u30FC: '%1$s' \u304C\u307E\u3060\u521D\u671F\u5316\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        // The 0000-2359 range is literal text inside the message. Nothing in this class checks or
        // enforces it, and the same holds for the (1-32) in slot 26 and the 59 in slot 31.
        super.entries[22] = "AWS22020022  \u7121\u52B9\u306A\u6642\u523B\u30010000-2359 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[23] = "AWS22020023  \u7121\u52B9\u306A\u30D5\u30A1\u30A4\u30EB\u5F0F\u3002";
        super.entries[24] = "AWS22020024  mozart \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u305D\u3053\u306B\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[25] = "AWS22020025  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[26] = "AWS22020026  \u4E88\u671F\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u306E\u6570\u91CF (1-32)\u3002";
        super.entries[27] = "AWS22020027  \u4E88\u671F\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u540D\u3002";
        // The keywords STOP, CONTINUE and RERUN are fixed ASCII text here and are not derived from
        // any list. If the accepted options change, this string has to be edited by hand.
        super.entries[28] = "AWS22020028  \u4E88\u671F\u3055\u308C\u305F\u56DE\u5FA9\u30AA\u30D7\u30B7\u30E7\u30F3: STOP, CONTINUE, RERUN";
        // Carries two placeholders, the second inside a bracket after a literal '#'. With
        // arguments "A" and "7", that part of the output reads 'A' [#'7'].
        super.entries[29] = "AWS22020029  \u81F4\u547D\u7684:  \u3053\u3053\u306B\u3042\u3063\u3066\u306F\u3044\u3051\u307E\u305B\u3093: '%1$s' [#'%2$s']";
        super.entries[30] = "AWS22020030  DCM Pak \u306F\u3053\u306E\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u306E\u4F7F\u7528\u3092\u5FC5\u8981\u3068\u3057\u307E\u3059\u3002";
        super.entries[31] = "AWS22020031  \u5206\u306F 59 \u4EE5\u4E0B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[32] = "AWS22020032  \u56FA\u6709\u306A ID \u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[33] = "AWS22020033  \u3053\u306E\u6F14\u7B97\u5B50\u306B\u306F\u53CD\u5FA9\u53EF\u80FD\u30AA\u30DA\u30E9\u30F3\u30C9\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[34] = "AWS22020034  \u9078\u629E\u30BF\u30A4\u30D7 (\u30B8\u30E7\u30D6\u3001\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3001\u305D\u306E\u4ED6) \u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[35] = "AWS22020035  \u4F9D\u5B58\u6027\u307E\u305F\u306F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[36] = "AWS22020036  \u5272\u308A\u8FBC\u307E\u308C\u307E\u3057\u305F#";
        super.entries[37] = "AWS22020037  \u81F4\u547D\u7684 - \u7121\u52B9\u306A\u30C8\u30E9\u30C3\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u3001\u3059\u3050\u306B Unison \u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[38] = "AWS22020038  \u30B3\u30DE\u30F3\u30C9\u304C\u9577\u3059\u304E\u3066 Conman \u304C\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[39] = "AWS22020039  \u4E88\u671F: '%1$s'";
        // The escaped \" characters put real double quotes around the single-quoted placeholder.
        // An argument x is therefore printed as "'x'", and slots 75, 108, 506 and 515 use the same
        // quoting.
        super.entries[40] = "AWS22020040  \u7121\u52B9\u306A\u533A\u5207\u308A\u6587\u5B57: \"'%1$s'\"";
        super.entries[41] = "AWS22020041  \u30B3\u30DE\u30F3\u30C9 '%1$s' \u306B\u306F symphony \u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[42] = "AWS22020042  \u30B3\u30DE\u30F3\u30C9 '%1$s' \u306B\u306F\u73FE\u884C symphony \u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[43] = "AWS22020043  \u4F9D\u5B58\u6027\u304C\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[44] = "AWS22020044  \u7D76\u5BFE\u30D1\u30B9\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[45] = "AWS22020045  \u30B3\u30DE\u30F3\u30C9 '%1$s' \u306F\u884C\u3067\u552F\u4E00\u306E\u30B3\u30DE\u30F3\u30C9\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[46] = "AWS22020046  \u7121\u52B9\u306A\u9078\u629E\u30BF\u30A4\u30D7: '%1$s'\u3001('%2$s' '%3$s')";
        super.entries[47] = "AWS22020047  \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u30BB\u30EC\u30AF\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[48] = "AWS22020048  \u9078\u629E\u30BB\u30C3\u30C8\u304C\u3042\u3044\u307E\u3044\u3067\u3059\u3002";
        super.entries[49] = "AWS22020049  \u4FEE\u98FE\u9078\u629E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[50] = "AWS22020050  \u3053\u306E\u9078\u629E\u306F\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u7121\u52B9\u3067\u3059\u3002";
        super.entries[51] = "AWS22020051  \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u9078\u629E\u306E\u5024\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[52] = "AWS22020052  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u7121\u52B9\u306A\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002";
        super.entries[53] = "AWS22020053  \u5B8C\u5168\u4FEE\u98FE\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[54] = "AWS22020054  \u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F DEPS \u307E\u305F\u306F SHOW JOBS \u306E\u5834\u5408\u306E\u307F\u6709\u52B9\u3067\u3059\u3002";
        super.entries[55] = "AWS22020055  cpu \u306E\u65B0\u3057\u3044\u5236\u9650\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[56] = "AWS22020056  cpu \u306E\u65B0\u3057\u3044\u30D5\u30A7\u30F3\u30B9\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[57] = "AWS22020057  \u73FE\u884C Symphony \u30D5\u30A1\u30A4\u30EB\u306F\u65E7\u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002\u65B0\u3057\u3044 Symphony \u306B\u5207\u308A\u66FF\u3048\u3066\u304F\u3060\u3055\u3044\u3002";
        // Starts directly with the placeholder after the code, so the supplied value leads the
        // text. The same opening pattern appears in slot 64.
        super.entries[58] = "AWS22020058  '%1$s': \u30B3\u30DE\u30F3\u30C9\u304C\u62E1\u5F35\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7528\u306B\u5B9F\u88C5\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[59] = "AWS22020059  \u30D5\u30A1\u30A4\u30EB\u540D\u30D9\u30FC\u30B9\u304C '%1$s' \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
        super.entries[60] = "AWS22020060  \u30B3\u30DE\u30F3\u30C9\u304C EXTERNAL \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u5BFE\u3057\u3066\u7121\u52B9\u3067\u3059\u3002";
        super.entries[61] = "AWS22020061  \u30DE\u30CD\u30FC\u30B8\u30E3\u30FC CPU \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[62] = "AWS22020062  MGR \u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u30ED\u30FC\u30AB\u30EB cpu \u306B\u306E\u307F\u6709\u52B9\u3067\u3059\u3002\u7121\u8996\u3055\u308C\u307E\u3059\u3002";
        super.entries[63] = "AWS22020063  MGR CPU '%1$s' \u304C\u30ED\u30FC\u30AB\u30EB CPU '%2$s' \u3068\u540C\u3058\u30C9\u30E1\u30A4\u30F3\u306B\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[64] = "AWS22020064  '%1$s': CPU \u304C FTA \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[65] = "AWS22020065  \u6307\u5B9A\u3057\u305F MGR CPU \u306E FULLSTATUS \u304C YES \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[66] = "AWS22020066  \u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u30FB\u30C9\u30E1\u30A4\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[67] = "AWS22020067  Switchmgr \u30B3\u30DE\u30F3\u30C9\u306B\u306F\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC cpu \u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[68] = "AWS22020068  cpu '%1$s' \u304C Symphony \u306B\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[69] = "AWS22020069  \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306E\u5F15\u304D\u6570\u304C\u591A\u3059\u304E\u307E\u3059\u3002";
        super.entries[70] = "AWS22020070  \u30C9\u30E1\u30A4\u30F3 '%1$s' \u304C Symphony \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[71] = "AWS22020071  '%1$s' \u3067\u306E\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[72] = "AWS22020072  \u4FEE\u98FE\u3055\u308C\u305F\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[73] = "AWS22020073  mozart \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30A2\u30AF\u30BB\u30B9\u30FB\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[74] = "AWS22020074  \u7D9A\u884C\u3057\u307E\u3059\u304B?#";
        super.entries[75] = "AWS22020075  \u7121\u52B9\u306A conman \u30B3\u30DE\u30F3\u30C9: \"'%1$s'\"";
        super.entries[76] = "AWS22020076  \u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u30A8\u30E9\u30FC: '%1$s'#";
        super.entries[77] = "AWS22020077  \u7121\u52B9\u306A show \u9078\u629E\u3002";
        // Slots 78, 80, 81, 94 and 98 share one three-placeholder layout. %1$s comes first,
        // followed by a parenthesised pair holding %2$s and %3$s, so all five expect three
        // arguments in the same order.
        super.entries[78] = "AWS22020078  \u81F4\u547D\u7684: '%1$s' ('%2$s'\u3001\u884C '%3$s') \u306F show \u30B3\u30DE\u30F3\u30C9\u306B\u306F\u7121\u52B9\u3067\u3059\u3002";
        // Besides its two placeholders, this text contains the ASCII words CmdLink and unison
        // verbatim. They are part of the message, not substitutions.
        super.entries[79] = "AWS22020079  \u81F4\u547D\u7684: CmdLink \u304C\u5C0F\u3055\u3059\u304E\u307E\u3059\u3002\u5FC5\u8981 '%1$s'\u3001\u4F7F\u7528\u53EF\u80FD '%2$s'\u3001\u3059\u3050\u306B unison \u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[80] = "AWS22020080  \u81F4\u547D\u7684: '%1$s' ('%2$s'\u3001\u884C '%3$s') \u306F\u7121\u52B9\u306A\u30B1\u30FC\u30B9\u3067\u3059\u3002";
        super.entries[81] = "AWS22020081  \u81F4\u547D\u7684: '%1$s' ('%2$s'\u3001\u884C '%3$s') \u306F\u6709\u52B9\u306A\u30E1\u30FC\u30EB\u30DC\u30C3\u30AF\u30B9\u30FB\u30EC\u30B3\u30FC\u30C9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[82] = "AWS22020082  \u5909\u66F4\u306E\u8A31\u53EF\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[83] = "AWS22020083  \u30B3\u30DE\u30F3\u30C9\u304C USERJOBS \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u5BFE\u3057\u3066\u7121\u52B9\u3067\u3059\u3002";
        super.entries[84] = "AWS22020084  \u30B3\u30DE\u30F3\u30C9\u304C JOBS \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u5BFE\u3057\u3066\u7121\u52B9\u3067\u3059\u3002";
        super.entries[85] = "AWS22020085  \u3053\u306E\u30B8\u30E7\u30D6\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306F\u6B63\u3057\u3044\u72B6\u614B\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[86] = "AWS22020086  \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30DE\u30B9\u30BF\u30FC\u4E0A\u306B\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[87] = "AWS22020087  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306F\u4EE5\u524D\u306B\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[88] = "AWS22020088  \u30E6\u30FC\u30B6\u30FC\u30FB\u30B8\u30E7\u30D6\u3092\u518D\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[89] = "AWS22020089  \u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u518D\u5B9F\u884C\u3067\u306E\u307F\u6709\u52B9\u3067\u3059\u3002";
        super.entries[90] = "AWS22020090  \u3053\u306E\u30B8\u30E7\u30D6\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002";
        super.entries[91] = "AWS22020091  \u3053\u306E\u5225\u540D\u306F\u7121\u52B9\u3067\u3059\u3002";
        super.entries[92] = "AWS22020092  \u3053\u306E\u30B8\u30E7\u30D6\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u306F\u4F9D\u5B58\u6027\u304C\u591A\u3059\u304E\u307E\u3059\u3002";
        super.entries[93] = "AWS22020093  \u6700\u7D42\u30B9\u30C6\u30C3\u30D7\u304C\u4E0D\u660E\u3067\u3059\u3002STEP=<stepname> \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[94] = "AWS22020094  \u81F4\u547D\u7684: '%1$s' ('%2$s'\u3001\u884C '%3$s') \u306F\u4E0D\u660E\u306A\u4F9D\u5B58\u6027\u3067\u3059\u3002";
        super.entries[95] = "AWS22020095  \u30A8\u30E9\u30FC\u3001\u4F9D\u5B58\u6027 '%1$s' \u304C symphony \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[96] = "AWS22020096  \u7BC4\u56F2\u306F\u8FFD\u52A0\u3067\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[97] = "AWS22020097  \u8FFD\u52A0\u306B\u306F\u5024\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[98] = "AWS22020098  \u81F4\u547D\u7684: '%1$s' ('%2$s'\u3001\u884C '%3$s') \u306F\u7121\u52B9\u306A\u30B3\u30DE\u30F3\u30C9\u3067\u3059\u3002";
        super.entries[99] = "AWS22020099  \u30B9\u30AF\u30EA\u30D7\u30C8\u307E\u305F\u306F\u30D1\u30B9\u540D\u306E\u6700\u5927\u6587\u5B57\u6570\u306F '%1$s' \u3067\u3059\u3002";
        super.entries[100] = "AWS22020100  '%1$s' \u306B symphony \u304C\u3042\u308A\u307E\u305B\u3093#";
        // The placeholders appear in the order 4, 2, 3, 1, which positional specifiers allow.
        // Callers still pass arguments by number, so a call needs four values. For example,
        // arguments (a, b, c, d) print d first and a last.
        super.entries[101] = "AWS22020101  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB ('%4$s') '%2$s' (#'%3$s') '%1$s'\u3002Symphony \u304C\u5207\u308A\u66FF\u3048\u3089\u308C\u307E\u3057\u305F\u3002#";
        // Slots 102 to 107 are six variants that differ only in the ASCII words Def or Exp and
        // RULES, LIVES or down. The caller chooses the variant by slot: 102 is Def with RULES, 103
        // is Def with LIVES, 104 is Def with down, 105 is Exp with RULES, 106 is Exp with LIVES
        // and 107 is Exp with down. Each variant takes five arguments.
        super.entries[102] = "AWS22020102  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Def) '%2$s' (#'%3$s') '%1$s'\u3002Batchman RULES\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[103] = "AWS22020103  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Def) '%2$s' (#'%3$s') '%1$s'\u3002Batchman LIVES\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[104] = "AWS22020104  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Def) '%2$s' (#'%3$s') '%1$s'\u3002Batchman down\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[105] = "AWS22020105  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Exp) '%2$s' (#'%3$s') '%1$s'\u3002Batchman RULES\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[106] = "AWS22020106  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Exp) '%2$s' (#'%3$s') '%1$s'\u3002Batchman LIVES\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[107] = "AWS22020107  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB (Exp) '%2$s' (#'%3$s') '%1$s'\u3002Batchman down\u3002\u5236\u9650: '%4$s'\u3001\u30D5\u30A7\u30F3\u30B9: '%5$s'#";
        super.entries[108] = "AWS22020108  \"'%1$s'\" \u3068\u3057\u3066\u5B9F\u884C\u4E2D";
        // Slot 109 is never assigned, so it reads back as null even though it sits between two
        // filled slots.
        super.entries[110] = "AWS22020110  %          << conman \u306E\u30D7\u30ED\u30F3\u30D7\u30C8 (\u6700\u5927 10 \u6587\u5B57) >>#";
        super.entries[111] = "AWS22020111  ('%1$s')%      << conman \u306E sym \u5207\u308A\u66FF\u3048\u30D7\u30ED\u30F3\u30D7\u30C8 (\u6700\u5927 10 \u6841) >>#";
        // Slot 112 holds the ASCII forms cpuid#job and job as literal text. The '#' here sits
        // inside the message, not only at its end.
        super.entries[112] = "AWS22020112  \u7121\u52B9\u306A\u30B8\u30E7\u30D6\u6307\u5B9A\u3002cpuid#job \u307E\u305F\u306F job \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[113] = "AWS22020113  \u65B0\u3057\u3044 Symphony \u3092\u5F85\u6A5F\u4E2D\u3067\u3059...";
        super.entries[114] = "AWS22020114  \u30C9\u30E1\u30A4\u30F3\u307E\u305F\u306F\u65B0\u898F\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[115] = "AWS22020115  \u62D2\u5426\u3055\u308C\u305F\u65E7\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC '%1$s' \u306E\u30A2\u30AF\u30BB\u30B9\u3092\u505C\u6B62\u3057\u3066\u304F\u3060\u3055\u3044\u3002'%2$s' \u306F\u65B0\u898F\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3068\u3057\u3066\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[116] = "AWS22020116  \u62D2\u5426\u3055\u308C\u305F cpu '%1$s' \u306E\u30A2\u30AF\u30BB\u30B9\u3092\u505C\u6B62\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u65B0\u898F\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3068\u3057\u3066\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[117] = "AWS22020117  cpu '%1$s' \u304C\u30C9\u30E1\u30A4\u30F3 '%2$s' \u306B\u3042\u308A\u307E\u305B\u3093\u3002\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3092\u5207\u308A\u66FF\u3048\u3089\u308C\u307E\u305B\u3093\u3002";
        super.entries[118] = "AWS22020118  cpu '%1$s' \u306F\u3059\u3067\u306B\u30C9\u30E1\u30A4\u30F3 '%2$s' \u306E\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3067\u3059\u3002";
        super.entries[119] = "AWS22020119  switchmgr \u30B3\u30DE\u30F3\u30C9\u3067\u306F\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[120] = "AWS22020120  switchmgr \u30B3\u30DE\u30F3\u30C9\u304C cpu '%1$s'\u304B\u3089 cpu '%2$s' \u3067\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[121] = "AWS22020121  cpu '%1$s' \u306E\u89AA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[122] = "AWS22020122  SHORT \u304A\u3088\u3073 SINGLE \u306F\u6392\u4ED6\u7684\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3059\u3002";
        super.entries[123] = "AWS22020123  SINGLE \u306F\u30B8\u30E7\u30D6\u756A\u53F7\u3067\u306E\u307F\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002";
        super.entries[124] = "AWS22020124  \u30D1\u30B9\u30EF\u30FC\u30C9:#";
        // The \n comes after the code, so if this text is printed as-is the code stays on the
        // current line and the prompt text starts on the next one. Slot 605 follows the same
        // pattern.
        super.entries[125] = "AWS22020125  \n\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u518D\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:#";
        super.entries[126] = "AWS22020126  \u30A8\u30E9\u30FC: \u6642\u9593\u5E2F\u306F\u3001cpu '%1$s' \u306B\u4F7F\u7528\u53EF\u80FD\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        // Slots 201 to 342 hold column headings in ASCII with no placeholders, and their internal
        // spacing is significant for alignment. In this first pair, 201 and 203 place the (Est)
        // markers at different offsets, while 202 and 204 are identical apart from their codes.
        super.entries[201] = "AWS22020201                                       (Est)  (Est)#";
        super.entries[202] = "AWS22020202  CPU              Schedule           Job                                    State Pr Start  Elapse  Dependencies#";
        super.entries[203] = "AWS22020203                                                                                      (Est)  (Est)#";
        super.entries[204] = "AWS22020204  CPU              Schedule           Job                                    State Pr Start  Elapse  Dependencies#";
        // 211 and 213 differ only in how far the Restart banner is indented. 212 and 214 are
        // identical apart from their codes, matching the layout of 201 to 204.
        super.entries[211] = "AWS22020211                                                    -------- Restart ---------#";
        super.entries[212] = "AWS22020212  CPU              Schedule           Job                                    Job File               Opt  Job            Prompt#";
        super.entries[213] = "AWS22020213                                                                                                    -------- Restart ---------#";
        super.entries[214] = "AWS22020214  CPU              Schedule           Job                                    Job File               Opt  Job            Prompt#";
        // 221 and 222 are identical apart from their codes, and so are 231 and 232. Editing one
        // member of a pair without the other would make their output diverge.
        super.entries[221] = "AWS22020221  CPU              Schedule           Job                                    State   Job#   Logon#";
        super.entries[222] = "AWS22020222  CPU              Schedule           Job                                    State   Job#   Logon#";
        super.entries[231] = "AWS22020231  CPU              Schedule           Job                                    State   Job#   Step#";
        super.entries[232] = "AWS22020232  CPU              Schedule           Job                                    State   Job#   Step#";
        // 241 and 242 form a two-line heading whose words stack, for example Actual over Date and
        // Log over Num. Spacing changes must therefore be made to both lines together.
        super.entries[241] = "AWS22020241  Schedule    Actual Start      Log      Run           Log#";
        super.entries[242] = "AWS22020242    Date       Date   Time      Date     Num    Size   Num   Filename#";
        // 253 and 254 widen the CPU and Schedule columns relative to 251 and 252, and 253 moves
        // its (Est) markers right so they stay above Start and Elapse in 254. Column widths in
        // each heading pair must stay consistent with each other.
        super.entries[251] = "AWS22020251                              (Est)  (Est)   Jobs Sch#";
        super.entries[252] = "AWS22020252    CPU    Schedule State Pr Start  Elapse  # OK Lim#";
        super.entries[253] = "AWS22020253                                             (Est)  (Est)   Jobs Sch#";
        super.entries[254] = "AWS22020254    CPU            Schedule         State Pr Start  Elapse  # OK Lim#";
        // 261 and 262, 271 and 272, and 281 and 282 are identical pairs apart from their codes.
        // Their leading space before CPUID is part of the stored text.
        super.entries[261] = "AWS22020261   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#";
        super.entries[262] = "AWS22020262   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#";
        super.entries[271] = "AWS22020271   CPUID            VERSION  TIMEZONE                         INFO#";
        super.entries[272] = "AWS22020272   CPUID            VERSION  TIMEZONE                         INFO#";
        super.entries[281] = "AWS22020281   CPUID             HOST            FLAGS  ADDR  NODE#";
        super.entries[282] = "AWS22020282   CPUID             HOST            FLAGS  ADDR  NODE#";
        // 291 and 311 have no twin slot, unlike the paired headings around them. The unassigned
        // slots between them read back as null.
        super.entries[291] = "AWS22020291  Exists  File Name#";
        super.entries[311] = "AWS22020311  State Message or Prompt#";
        // 322 and 323 are identical apart from their codes, and both contain CPU#Resource. This is
        // another case where '#' appears inside a heading and not only as the final character.
        super.entries[322] = "AWS22020322    CPU#Resource                    Total  Available    Qty Used By#";
        super.entries[323] = "AWS22020323    CPU#Resource                    Total  Available    Qty Used By#";
        // 331 and 332 are identical, as are 341 and 342. Slots 343 to 500 are never assigned.
        super.entries[331] = "AWS22020331   DOMAIN           MEMBER-CPUs      CPU-Type#";
        super.entries[332] = "AWS22020332   DOMAIN           MEMBER-CPUs      CPU-Type#";
        super.entries[341] = "AWS22020341   DOMAIN           MANAGER          PARENT#";
        super.entries[342] = "AWS22020342   DOMAIN           MANAGER          PARENT#";
        // The 501 block restarts after a gap. Slot 505 is skipped and stays null, between 504 and
        // 506.
        super.entries[501] = "AWS22020501  \u30B3\u30F3\u30BD\u30FC\u30EB\u306F\u30B7\u30B9\u30C6\u30E0\u3001\u30EC\u30D9\u30EB '%1$s'#";
        super.entries[502] = "AWS22020502  \u30B3\u30F3\u30BD\u30FC\u30EB\u306F '%1$s'\u3001\u30EC\u30D9\u30EB '%2$s'\u3001\u30BB\u30C3\u30B7\u30E7\u30F3 '%3$s'#";
        super.entries[503] = "AWS22020503  \u4ED6\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u5FC5\u8981\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[504] = "AWS22020504  \u30AD\u30FC\u30EF\u30FC\u30C9 DAYS \u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[506] = "AWS22020506  \"'%1$s'\" \u30E1\u30C3\u30BB\u30FC\u30B8\u304C '%2$s' \u306B\u3064\u3044\u3066\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F#";
        super.entries[507] = "AWS22020507  start \u304C '%1$s' \u306B\u3064\u3044\u3066\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[508] = "AWS22020508  \u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[509] = "AWS22020509  \u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        // Three placeholders are joined by a literal '#' and '.', so arguments (C, S, J) print as
        // 'C'#'S'.'J'. RERUN, SUBMIT and ALIAS are fixed ASCII words in the text.
        super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002RERUN \u30B3\u30DE\u30F3\u30C9\u307E\u305F\u306F SUBMIT \u3067 ALIAS \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[511] = "AWS22020511  \u56DE\u5FA9\u30B8\u30E7\u30D6\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093 ('%1$s'#'%2$s')\u3002";
        super.entries[512] = "AWS22020512  \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u65E2\u5B58\u306E\u30B8\u30E7\u30D6\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[513] = "AWS22020513  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%1$s' \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002ALIAS \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // Like slot 5, this text uses only %2$s, so an argument list must still supply a first
        // value that never appears.
        super.entries[514] = "AWS22020514  \u30B3\u30DE\u30F3\u30C9\u304C '%2$s' \u306B\u3064\u3044\u3066 batchman \u306B\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F#";
        // %2$s appears before the quoted %1$s. The caller still passes the message as the first
        // argument and the target as the second.
        super.entries[515] = "AWS22020515  '%2$s' \u306B\u3064\u3044\u3066 \"'%1$s'\" \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u51E6\u7406\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B?#";
        super.entries[516] = "AWS22020516  \u4E0D\u5F53\u306A\u30B8\u30E7\u30D6\u540D\u3001\u5225\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[517] = "AWS22020517  \u30B3\u30DE\u30F3\u30C9\u304A\u3088\u3073\u4ED6\u306E cpu \u306E\u30B8\u30E7\u30D6\u306F\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[518] = "AWS22020518  \u4F9D\u5B58\u6027\u306F IN ORDER \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u30B8\u30E7\u30D6\u306B\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[519] = "AWS22020519  '%1$s' \u304C batchman \u306B '%2$s' \u3068\u3057\u3066\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F#";
        super.entries[520] = "AWS22020520  \u8B66\u544A: \u4F9D\u5B58\u6027 '%1$s' \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u7121\u8996\u3055\u308C\u307E\u3059\u3002";
        super.entries[521] = "AWS22020521  \u8B66\u544A: \u4F9D\u5B58\u6027 '%1$s' \u304C symphony \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u7121\u8996\u3055\u308C\u307E\u3059\u3002";
        super.entries[522] = "AWS22020522  \u6709\u52B9\u306A\u30B8\u30E7\u30D6\u540D\u3060\u3051\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[523] = "AWS22020523  \u30B3\u30DE\u30F3\u30C9 'Link' \u306F\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3\u3067\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[524] = "AWS22020524  \u7121\u52B9\u306A\u7D42\u4E86\u533A\u5207\u308A\u6587\u5B57";
        super.entries[525] = "AWS22020525  CONSLOG \u306E\u30AA\u30FC\u30D7\u30F3\u4E2D";
        super.entries[526] = "AWS22020526  display \u30B3\u30DE\u30F3\u30C9\u306E pipe \u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[527] = "AWS22020527  display \u30B3\u30DE\u30F3\u30C9\u306E\u5165\u529B pipe \u30B9\u30C8\u30EA\u30FC\u30E0\u63A5\u7D9A\u30A8\u30E9\u30FC\u3002";
        super.entries[528] = "AWS22020528  display \u30B3\u30DE\u30F3\u30C9\u306E\u51FA\u529B pipe \u30B9\u30C8\u30EA\u30FC\u30E0\u63A5\u7D9A\u30A8\u30E9\u30FC\u3002";
        super.entries[529] = "AWS22020529  display \u30B3\u30DE\u30F3\u30C9\u306E pipe \u30B9\u30C8\u30EA\u30FC\u30E0\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[530] = "AWS22020530  display \u30B3\u30DE\u30F3\u30C9\u306E pipe \u30B9\u30C8\u30EA\u30FC\u30E0\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[531] = "AWS22020531  \u672A\u5B9A\u7FA9\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC";
        super.entries[532] = "AWS22020532  \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u62E1\u5F35\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC";
        super.entries[533] = "AWS22020533  \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u69CB\u6587\u30A8\u30E9\u30FC";
        super.entries[534] = "AWS22020534  \u30B8\u30E7\u30D6\u3092 cpu \u30AF\u30E9\u30B9\u306B\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[535] = "AWS22020535  CPU '%1$s' \u304C cpudata \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[536] = "AWS22020536  \u30C9\u30E1\u30A4\u30F3 '%1$s' \u306B cpu \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[537] = "AWS22020537  '%1$s': \u540C\u3058\u30C9\u30E1\u30A4\u30F3\u5185\u306E\u5BFE\u7B49 cpu \u3068\u306E\u30EA\u30F3\u30AF/\u30EA\u30F3\u30AF\u89E3\u9664\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[538] = "AWS22020538  '%1$s': \u30EA\u30F3\u30AF/\u30EA\u30F3\u30AF\u89E3\u9664\u3055\u308C\u3066\u3044\u308B cpu \u306E\u30C9\u30E1\u30A4\u30F3\u304C\u30ED\u30FC\u30AB\u30EB cpu \u306E\u5F93\u5C5E\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[539] = "AWS22020539  !: \u4E0D\u660E\u306A\u30EA\u30F3\u30AF\u30FB\u30B1\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
        super.entries[540] = "AWS22020540  Symphony \u306B\u30C9\u30E1\u30A4\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u30C9\u30E1\u30A4\u30F3\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[541] = "AWS22020541  cpu '%1$s' \u306E start \u30B3\u30DE\u30F3\u30C9\u3092\u767A\u884C\u3067\u304D\u307E\u305B\u3093\u3002'%2$s' \u306B\u3088\u308A\u30DB\u30B9\u30C8\u5316\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[542] = "AWS22020542  \u30A8\u30E9\u30FC: Symphony \u304A\u3088\u3073\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u975E\u4E92\u63DB\u3002";
        super.entries[543] = "AWS22020543  INTERACTIVE \u306F SUBMIT JOB \u30B3\u30DE\u30F3\u30C9\u306B\u306F\u7121\u52B9\u306A\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3059\u3002";
        super.entries[544] = "AWS22020544  \u30D1\u30B9\u540D\u304C '%1$s' \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
        super.entries[545] = "AWS22020545  '%1$s' cpu \u306E\u30D1\u30B9\u540D\u304C\u7121\u52B9\u3067\u3059\u3002";
        super.entries[546] = "AWS22020546  \u6642\u9593\u5E2F\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[547] = "AWS22020547  \u6642\u9593\u5E2F\u540D\u306F 40 \u6587\u5B57\u3092\u8D85\u3048\u3066\u306F\u3044\u3051\u307E\u305B\u3093\u3002";
        super.entries[548] = "AWS22020548  \u6642\u9593\u5E2F\u540D\u304C\u7121\u52B9\u3067\u3059\u3002";
        // The 601 block begins after unassigned slots 549 to 600. Each of 601 to 604 takes one
        // argument placed after the same literal text pattern.
        super.entries[601] = "AWS22020601  \u30BB\u30DE\u30D5\u30A9\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC\u756A\u53F7: '%1$s'";
        super.entries[602] = "AWS22020602  \u30B9\u30EC\u30C3\u30C9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC\u756A\u53F7: '%1$s'";
        super.entries[603] = "AWS22020603  \u30B9\u30EC\u30C3\u30C9\u3092\u89E3\u653E\u3067\u304D\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC\u756A\u53F7: '%1$s'";
        super.entries[604] = "AWS22020604  \u30BB\u30DE\u30D5\u30A9\u30FC\u306E\u5F85\u6A5F\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u756A\u53F7: '%1$s'";
        // Has no placeholder. The leading \n after the code pushes the text onto its own line when
        // printed.
        super.entries[605] = "AWS22020605  \nConman \u304C\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308A\u307E\u3057\u305F - Symphony \u3092\u30AF\u30ED\u30FC\u30BA\u4E2D\u3067\u3059...";
        // From 2001 onward three spaces, not two, separate the code from the text. Slots 606 to
        // 2000 are never assigned.
        super.entries[2001] = "AWS22022001   \u30C8\u30FC\u30AF\u30F3\u304C\u7A7A\u3067\u3059\u3002";
        super.entries[2002] = "AWS22022002   \u4F59\u5206\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059\u3002";
        super.entries[2003] = "AWS22022003   cpu \u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57(\u82F1\u6570\u5B57)\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2004] = "AWS22022004   cpu \u540D\u306E\u5148\u982D\u306F\u82F1\u5B57\u3001\u6B8B\u308A\u306F\u82F1\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[2005] = "AWS22022005   cpu \u540D\u306E\u533A\u5207\u308A\u6587\u5B57\u306F # \u3067\u3059\u3002";
        super.entries[2006] = "AWS22022006   cpu \u306B\u8907\u6570\u306E\u533A\u5207\u308A\u6587\u5B57\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
        super.entries[2007] = "AWS22022007   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2008] = "AWS22022008   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u5148\u982D\u306F\u6587\u5B57\u3001\u6B8B\u308A\u306F\u6587\u5B57\u3068\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[2009] = "AWS22022009   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u533A\u5207\u308A\u6587\u5B57\u306F '.' \u3067\u3059\u3002";
        super.entries[2010] = "AWS22022010   \u30B8\u30E7\u30D6\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2011] = "AWS22022011   \u30B8\u30E7\u30D6\u540D\u306E\u5148\u982D\u306F\u6587\u5B57\u3001\u6B8B\u308A\u306F\u6587\u5B57\u3068\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[2012] = "AWS22022012   \u30B8\u30E7\u30D6\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[2013] = "AWS22022013   \u30D7\u30ED\u30F3\u30D7\u30C8\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2014] = "AWS22022014   \u30D7\u30ED\u30F3\u30D7\u30C8\u540D\u306E\u5148\u982D\u306F\u6587\u5B57\u3001\u6B8B\u308A\u306F\u6587\u5B57\u3068\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[2015] = "AWS22022015   \u30D7\u30ED\u30F3\u30D7\u30C8\u540D\u307E\u305F\u306F\u30E1\u30C3\u30BB\u30FC\u30B8\u756A\u53F7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[2016] = "AWS22022016   \u30EA\u30BD\u30FC\u30B9\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2017] = "AWS22022017   \u30EA\u30BD\u30FC\u30B9\u540D\u306E\u5148\u982D\u306F\u6587\u5B57\u3001\u6B8B\u308A\u306F\u6587\u5B57\u3068\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        // 2018 and 2019 hold identical text apart from their codes. A change to one does not carry
        // over to the other.
        super.entries[2018] = "AWS22022018   \u512A\u5148\u9806\u4F4D\u306F \"HI\"\u3001\"GO\"\u3001\u307E\u305F\u306F 0-99 \u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002";
        super.entries[2019] = "AWS22022019   \u512A\u5148\u9806\u4F4D\u306F \"HI\"\u3001\"GO\"\u3001\u307E\u305F\u306F 0-99 \u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002";
        super.entries[2020] = "AWS22022020   99 \u3088\u308A\u9AD8\u3044\u512A\u5148\u9806\u4F4D\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093 (HI \u307E\u305F\u306F GO \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044)\u3002";
        super.entries[2021] = "AWS22022021   \u30E6\u30FC\u30B6\u30FC\u30FB\u30C9\u30E1\u30A4\u30F3\u306E\u9577\u3055\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[2022] = "AWS22022022   \u30E6\u30FC\u30B6\u30FC\u540D\u306E\u9577\u3055\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[2023] = "AWS22022023   \u91CD\u8907\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[2024] = "AWS22022024   \u6307\u5B9A\u3055\u308C\u305F\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID \u304C\u7A7A\u3067\u3059\u3002";
        super.entries[2025] = "AWS22022025   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID \u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2026] = "AWS22022026   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u6587\u5B57\u5217\u306E\u5F15\u7528\u7B26\u304C\u306A\u3044\u304B\u3001\u7247\u65B9\u304C\u6B20\u3051\u3066\u3044\u307E\u3059\u3002";
        super.entries[2027] = "AWS22022027   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[2028] = "AWS22022028   \u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4F9D\u5B58\u6027\u306B\u7121\u52B9\u306A\u5F15\u7528\u7B26\u304C\u3042\u308A\u307E\u3059\u3002";
        super.entries[2029] = "AWS22022029   \u611F\u5606\u7B26\u306E\u524D\u306B\u30C9\u30E1\u30A4\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[2030] = "AWS22022030   \u30C9\u30E1\u30A4\u30F3\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2031] = "AWS22022031   \u30C9\u30E1\u30A4\u30F3\u306E\u5F8C\u306B cpu \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[2032] = "AWS22022032   \u30C9\u30E1\u30A4\u30F3\u540D\u306E\u5148\u982D\u306F\u82F1\u5B57\u3001\u6B8B\u308A\u306F\u82F1\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[2033] = "AWS22022033   \u30C9\u30E1\u30A4\u30F3\u540D\u306E\u533A\u5207\u308A\u6587\u5B57\u306F\u611F\u5606\u7B26\u3067\u3059\u3002";
        super.entries[2034] = "AWS22022034   \u30C9\u30E1\u30A4\u30F3\u306B\u8907\u6570\u306E\u533A\u5207\u308A\u6587\u5B57\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
        super.entries[2035] = "AWS22022035   \u30B8\u30E7\u30D6\u5225\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2036] = "AWS22022036   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u5225\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 8 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2037] = "AWS22022037   \u5225\u540D\u306E\u5148\u982D\u306F\u82F1\u5B57\u3001\u6B8B\u308A\u306F\u82F1\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        // The block resumes at 2050 after unassigned slots 2038 to 2049.
        super.entries[2050] = "AWS22022050   \u7AEF\u672B\u5C5E\u6027\u306E\u53D6\u5F97\u30A8\u30E9\u30FC\u3002";
        super.entries[2051] = "AWS22022051   \u7AEF\u672B\u5C5E\u6027\u306E\u8A2D\u5B9A\u30A8\u30E9\u30FC\u3002";
        super.entries[2052] = "AWS22022052   \u672A\u5B9A\u7FA9\u306E\u30E6\u30FC\u30B6\u30FC\u3002";
        super.entries[2053] = "AWS22022053   \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002";
        super.entries[2054] = "AWS22022054   \u76E3\u67FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002";
        // Takes two arguments and ends in '#', unlike the other entries of this block.
        super.entries[2055] = "AWS22022055   '%1$s', \u76E3\u67FB\u30EC\u30D9\u30EB: '%2$s'#";
        // The 2100 block reuses some 2000 slots shifted by 100: 2003 to 2103, 2007 to 2107, 2010
        // to 2110, 2025 to 2125, 2035 to 2135, 2036 to 2136 and 2037 to 2137. The numeric limits
        // in the text differ, for example 1 - 8 in 2003 against 1 - 16 here, and 1 - 40 in 2110
        // against 1 - 8 in 2010.
        super.entries[2103] = "AWS22022103   cpu \u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 16 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2107] = "AWS22022107   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 16 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2110] = "AWS22022110   \u30B8\u30E7\u30D6\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 40 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2125] = "AWS22022125   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID \u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 16 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2135] = "AWS22022135   \u30B8\u30E7\u30D6\u5225\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 40 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[2136] = "AWS22022136   \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u5225\u540D\u306E\u9577\u3055\u304C\u7121\u52B9\u3067\u3059\u30021 - 16 \u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // Matches slot 2037 character for character apart from the code, so it is the only shifted
        // entry whose text carries no different limit.
        super.entries[2137] = "AWS22022137   \u5225\u540D\u306E\u5148\u982D\u306F\u82F1\u5B57\u3001\u6B8B\u308A\u306F\u82F1\u6570\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        // The last block starts after the unassigned gap from 2138 to 5000. Slots 5001 to 5005 end
        // at the array's final index, so a new entry here needs a larger array size.
        super.entries[5001] = "AWS22025001  -- \u7D9A\u304F -- #";
        super.entries[5002] = "AWS22025002  \u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306B\u4FDD\u6709\u8005\u306F\u3044\u307E\u305B\u3093 #";
        // Unlike the other entries of this block, three spaces follow the code. The text also ends
        // with a space before the trailing '#'.
        super.entries[5003] = "AWS22025003   \u4F9D\u5B58\u6027\u306F: #";
        super.entries[5004] = "AWS22025004  \u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // Unlike every other placeholder in the table, this one uses the unnumbered %s form. In
        // java.util.Formatter syntax that form consumes arguments in order, so a single argument
        // fills it exactly as %1$s would. Slot 5005 is also the highest index the 5006-slot array
        // allows.
        super.entries[5005] = "AWS22025005  \u30AA\u30EA\u30B8\u30CA\u30EB\u540D\u306F %s#";
    }
}
