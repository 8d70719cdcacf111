/*
 * Builds a zh_TW message table for the EQQS identifiers, following the same layout as the other
 * catalogs that extend MessageCatalog. The nested Index class gives each identifier an array slot.
 * The constructor sizes the inherited array to the highest slot plus one, puts the catalog name in
 * slot 0 and writes one text per constant. Slots without a constant stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * EQQS localized strings catalog.
 */

public class EQQS_zh_TW extends MessageCatalog {

    /**
     * Each slot is the identifier's number plus one, for example EQQS000 maps to 1 and EQQS402
     * maps to 403. This leaves slot 0 for the catalog name.
     */
    public static class Index {

        public static final int EQQS000 = 1;
        public static final int EQQS001 = 2;
        /**
         * There is no EQQS002 constant, so slot 3 is never written and stays null.
         */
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
        /**
         * This is the highest slot, 403. The constructor's array length of 404 depends on it.
         */
        public static final int EQQS402 = 403;
    }

    /**
     * Constructor.
     * Fills the zh_TW message entries.
     */
    public EQQS_zh_TW() {

        version = 1;
        // The length 404 is the highest slot (403) plus one. An identifier past EQQS402 would need
        // a larger array, or the write in this constructor would throw
        // ArrayIndexOutOfBoundsException.
        entries = new String[404];

        // Slot 0 holds the catalog name. Since no Index value is 0, no message overwrites it.
        entries[0] = "EQQS_zh_TW";


        // Each text starts with its identifier and a letter (E or I), followed by the escaped
        // localized body.
        entries[EQQS_zh_TW.Index.EQQS000] = "EQQS000E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u6B64\u67E5\u8A62 CP \u5C0D\u8A71\u6846";
        entries[EQQS_zh_TW.Index.EQQS001] = "EQQS001E \u5075\u6E2C\u5230\u7121\u6548\u7684\u6A21\u7D44\u53C3\u6578";
        entries[EQQS_zh_TW.Index.EQQS003] = "EQQS003I \u8FFD\u8E64\u7A0B\u5F0F\u6C92\u6709\u63D0\u4F9B\u4EFB\u4F55\u7CFB\u7D71\u8CC7\u8A0A";
        entries[EQQS_zh_TW.Index.EQQS004] = "EQQS004E \u8A66\u5716\u5C0B\u627E\u7CFB\u7D71\u8CC7\u8A0A\u6642\u767C\u751F\u554F\u984C";
        entries[EQQS_zh_TW.Index.EQQS005] = "EQQS005E \u96FB\u8166\u5DE5\u4F5C\u7AD9\u624D\u6709\u7CFB\u7D71\u8CC7\u8A0A";
        // The placeholders are positional and start at %8$s, so a caller must pass at least nine
        // arguments to fill both of them.
        entries[EQQS_zh_TW.Index.EQQS100] = "EQQS100E \u6709\u6548\u503C\u662F %8$s \u548C %9$s";
        entries[EQQS_zh_TW.Index.EQQS101] = "EQQS101E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u4FEE\u6539\u7279\u6B8A\u8CC7\u6E90";
        entries[EQQS_zh_TW.Index.EQQS102] = "EQQS102E \u7279\u6B8A\u8CC7\u6E90\u66F4\u65B0\u4E2D\u3002\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        // This entry takes four arguments, %8$s through %11$s, the most of any entry in this
        // catalog.
        entries[EQQS_zh_TW.Index.EQQS103] = "EQQS103E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4E2D\u4E00\u9805";
        entries[EQQS_zh_TW.Index.EQQS104] = "EQQS104E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u700F\u89BD\u7279\u6B8A\u8CC7\u6E90";
        entries[EQQS_zh_TW.Index.EQQS105] = "EQQS105E \u6BCF\u4E00\u500B\u7279\u6B8A\u8CC7\u6E90\u53EA\u80FD\u7528\u4E00\u5217\u4F86\u5B9A\u7FA9";
        entries[EQQS_zh_TW.Index.EQQS106] = "EQQS106E \u8A66\u5716\u66F4\u65B0\u7279\u6B8A\u8CC7\u6E90\u6642\uFF0COPC \u767C\u751F\u932F\u8AA4";
        entries[EQQS_zh_TW.Index.EQQS107] = "EQQS107E \u914D\u7F6E\u8CC7\u6E90\u6642\u7121\u6CD5\u66F4\u65B0 DLF \u6307\u793A\u5668";
        // Apart from the identifier, this body is the same as the EQQR300 text in the EQQR
        // catalog.
        entries[EQQS_zh_TW.Index.EQQS300] = "EQQS300E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        entries[EQQS_zh_TW.Index.EQQS301] = "EQQS301E MCP \u65B0\u589E\u7684\u6307\u793A\u5668\u5FC5\u9808\u662F %8$s \u6216 %9$s";
        entries[EQQS_zh_TW.Index.EQQS302] = "EQQS302E \u91CD\u65B0\u57F7\u884C\u6307\u793A\u5668\u5FC5\u9808\u662F %8$s \u6216 %9$s";
        entries[EQQS_zh_TW.Index.EQQS303] = "EQQS303E \u7A0B\u5F0F\u78BC\u5B57\u4E32\u4E2D\u7684\u72C0\u614B\u78BC %8$s \u7121\u6548";
        entries[EQQS_zh_TW.Index.EQQS304] = "EQQS304E \u6700\u91CD\u8981\u767C\u751F\u4E8B\u9805\u6E05\u55AE\uFF0C\u8ACB\u52FF\u5728\u72C0\u614B %8$s \u6642\u9078\u53D6";
        entries[EQQS_zh_TW.Index.EQQS305] = "EQQS305E \u7A0B\u5F0F\u78BC\u5FC5\u9808\u70BA %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4E2D\u4E00\u9805";
        entries[EQQS_zh_TW.Index.EQQS306] = "EQQS306E \u5FC5\u9808\u6307\u5B9A\u9078\u9805\u985E\u578B";
        entries[EQQS_zh_TW.Index.EQQS307] = "EQQS307E \u9078\u9805\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s\u3001%10$s \u6216 %11$s";
        entries[EQQS_zh_TW.Index.EQQS308] = "EQQS308E \u5FC5\u9808\u6307\u5B9A\u5DE2\u72C0\u5C64\u6B21";
        entries[EQQS_zh_TW.Index.EQQS309] = "EQQS309E \u5DE2\u72C0\u5C64\u6B21\u5FC5\u9808\u662F 1-999";
        entries[EQQS_zh_TW.Index.EQQS400] = "EQQS400I \u6E05\u55AE\u4E2D\u6C92\u6709\u9078\u53D6\u9805\u76EE";
        entries[EQQS_zh_TW.Index.EQQS401] = "EQQS401I \u5DE5\u4F5C\u7AD9\u5B9A\u7FA9\u4E2D\u6C92\u6709\u6307\u5B9A\u958B\u555F\u9593\u9694";
        // This is the final entry, and it fills slot 403, the last element of the array.
        entries[EQQS_zh_TW.Index.EQQS402] = "EQQS402E \u7121\u6CD5\u64F7\u53D6 %8$s \u8CC7\u6599\uFF0C\u627E\u4E0D\u5230\u8A18\u9304";
    }
}
