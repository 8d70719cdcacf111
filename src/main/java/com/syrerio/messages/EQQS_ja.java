/*
 * Builds a message table for the EQQS IDs by filling the entries array inherited from
 * MessageCatalog, one text per slot. The nested Index class supplies each slot number, and each
 * number is the message's three-digit suffix plus one, so slot 0 is left for the catalog's name.
 * Each text starts with the plain message ID and continues as Java Unicode escapes. Some texts
 * carry positional %n$s placeholders. Numbers with no constant leave their slots null, and the
 * array is sized one past the highest constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_ja extends MessageCatalog
{

    /**
     * Slot numbers for the defined EQQS messages, for example EQQS000 to 1, EQQS309 to 310 and
     * EQQS402 to 403. The set is sparse: EQQS002 and the 006–099, 108–299 and 310–399 ranges have
     * no constant, so their slots stay null and callers can rely only on the names declared here.
     */
    public static class Index
    {

        public static final int EQQS000 = 1;
        public static final int EQQS001 = 2;
        public static final int EQQS003 = 4;
        public static final int EQQS004 = 5;
        public static final int EQQS005 = 6;
        public static final int EQQS100 = 101;
        public static final int EQQS101 = 102;
        public static final int EQQS102 = 103;
        public static final int EQQS103 = 104;
        public static final int EQQS104 = 105;
        public static final int EQQS105 = 106;
        public static final int EQQS106 = 107;
        public static final int EQQS107 = 108;
        public static final int EQQS300 = 301;
        public static final int EQQS301 = 302;
        public static final int EQQS302 = 303;
        public static final int EQQS303 = 304;
        public static final int EQQS304 = 305;
        public static final int EQQS305 = 306;
        public static final int EQQS306 = 307;
        public static final int EQQS307 = 308;
        public static final int EQQS308 = 309;
        public static final int EQQS309 = 310;
        public static final int EQQS400 = 401;
        public static final int EQQS401 = 402;
        public static final int EQQS402 = 403;
    }


    /**
     * Sets version and entries, both fields of MessageCatalog. The array must be allocated before
     * any slot is written, because every later line stores into it.
     */
    public EQQS_ja()
    {
        super.version = 1;
        // Length 404 is one past Index.EQQS402 (403), the largest slot. A constant above 403 added
        // without growing this array would throw ArrayIndexOutOfBoundsException when the catalog
        // is constructed.
        super.entries = new String[404];
        // Slot 0 is not the value of any Index constant, so it holds the class's simple name
        // instead of a message.
        super.entries[0] = "EQQS_ja";
        // Each ID is followed by a single suffix letter and a space before the escaped text.
        super.entries[Index.EQQS000] = "EQQS000E CP \u7167\u4F1A\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS001] = "EQQS001E \u7121\u52B9\u306A\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQS003] = "EQQS003I \u30C8\u30E9\u30C3\u30AB\u30FC\u304C\u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u3092\u63D0\u4F9B\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS004] = "EQQS004E \u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306E\u691C\u7D22\u4E2D\u306B\u554F\u984C\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F";
        super.entries[Index.EQQS005] = "EQQS005E \u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306F\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306B\u3064\u3044\u3066\u306E\u307F\u53EF\u80FD\u3067\u3059";
        // Placeholders in this catalog are numbered from 8, never from 1, and no text here refers
        // to positions 1 through 7.
        super.entries[Index.EQQS100] = "EQQS100E \u6709\u52B9\u306A\u5024\u306F %8$s \u3068 %9$s \u306E\u307F\u3067\u3059";
        super.entries[Index.EQQS101] = "EQQS101E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u5909\u66F4\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS102] = "EQQS102E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u66F4\u65B0\u4E2D\u3067\u3059\u3002\u5F8C\u3067\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044";
        // This text has four placeholders, %8$s through %11$s, the most any EQQS entry uses;
        // EQQS305 and EQQS307 use the same four.
        super.entries[Index.EQQS103] = "EQQS103E \u30D6\u30E9\u30F3\u30AF\u306E\u307E\u307E\u306B\u3059\u308B\u304B\u3001%8$s\u3001%9$s\u3001%10$s\u3001%11$s \u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[Index.EQQS104] = "EQQS104E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u30D6\u30E9\u30A6\u30BA\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS105] = "EQQS105E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F\u305D\u308C\u305E\u308C\u8907\u6570\u884C\u3067\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u3066\u306F\u3044\u3051\u307E\u305B\u3093";
        super.entries[Index.EQQS106] = "EQQS106E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u66F4\u65B0\u4E2D\u306B OPC \u304C\u30A8\u30E9\u30FC\u3092\u691C\u51FA\u3057\u307E\u3057\u305F";
        super.entries[Index.EQQS107] = "EQQS107E DLF \u6A19\u8B58\u306F\u30EA\u30BD\u30FC\u30B9\u304C\u5272\u308A\u632F\u3089\u308C\u3066\u3044\u308B\u9593\u306F\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093";
        // The 300 group starts at slot 301, so slots 109 through 300 remain null.
        super.entries[Index.EQQS300] = "EQQS300E \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQS301] = "EQQS301E MCP \u8FFD\u52A0\u6A19\u8B58\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQS302] = "EQQS302E \u518D\u5B9F\u884C\u6A19\u8B58\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQS303] = "EQQS303E \u7121\u52B9\u306A\u72B6\u6CC1\u30B3\u30FC\u30C9 %8$s \u304C\u30B3\u30FC\u30C9\u6587\u5B57\u5217\u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F";
        super.entries[Index.EQQS304] = "EQQS304E \u6700\u3082\u91CD\u8981\u306A\u30AA\u30AB\u30EC\u30F3\u30B9\u30FB\u30EA\u30B9\u30C8\u3001\u72B6\u6CC1 %8$s \u3067\u9078\u629E\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044";
        super.entries[Index.EQQS305] = "EQQS305E \u30B3\u30FC\u30C9\u306F %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u306E\u3044\u305A\u308C\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQS306] = "EQQS306E \u9078\u629E\u30BF\u30A4\u30D7\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQS307] = "EQQS307E \u9078\u629E\u30BF\u30A4\u30D7\u306F %8$s\u3001%9$s\u3001%10$s\u3001\u307E\u305F\u306F %11$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[Index.EQQS308] = "EQQS308E \u30CD\u30B9\u30C8\u30FB\u30EC\u30D9\u30EB\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[Index.EQQS309] = "EQQS309E \u30CD\u30B9\u30C8\u30FB\u30EC\u30D9\u30EB\u306F 1-999 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The final group ends at slot 403, the array's last valid index.
        super.entries[Index.EQQS400] = "EQQS400I \u30EA\u30B9\u30C8\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS401] = "EQQS401I \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u5B9A\u7FA9\u3067\u30AA\u30FC\u30D7\u30F3\u9593\u9694\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[Index.EQQS402] = "EQQS402E %8$s \u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3002\u30EC\u30B3\u30FC\u30C9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
    }
}
