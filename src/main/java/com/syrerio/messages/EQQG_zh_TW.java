/*
 * Holds zh_TW texts for a sparse set of EQQG ids in an array indexed by id number plus one, with
 * the catalog name in slot 0. The constructor sizes the array to the highest slot used, 110, plus
 * one. Every slot without an assignment stays null, including slot 1 and the whole range from 11
 * to 100. Index lists only the ids that have text, so none of its constants points at a null slot.
 * Eight of the 14 texts carry positional placeholders numbered from 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_zh_TW extends MessageCatalog {
    /**
     * EQQG001 maps to 2 and EQQG109 to 110. The ids 000, 007, 101 to 103 and 108 have neither a
     * constant nor a text.
     */
    public static class Index {
        public static final int EQQG001 = 2;
        public static final int EQQG002 = 3;
        public static final int EQQG003 = 4;
        public static final int EQQG004 = 5;
        public static final int EQQG005 = 6;
        public static final int EQQG006 = 7;
        public static final int EQQG008 = 9;
        public static final int EQQG009 = 10;
        public static final int EQQG100 = 101;
        public static final int EQQG104 = 105;
        public static final int EQQG105 = 106;
        public static final int EQQG106 = 107;
        public static final int EQQG107 = 108;
        public static final int EQQG109 = 110;
    }

    public EQQG_zh_TW() {
        version = 1;
        entries = new String[111];
        entries[0] = "EQQG_zh_TW";
        // In java.util.Formatter syntax, %8$s names the eighth argument, so formatting this text
        // needs at least eight arguments.
        entries[2] = "EQQG001I \u5B50\u4F5C\u696D %8$s \u5DF2\u555F\u52D5";
        entries[3] = "EQQG002E \u5B50\u4F5C\u696D %8$s \u8D77\u59CB\u8A2D\u5B9A\u5931\u6557\u3002\u539F\u56E0\u78BC\uFF1A%9$s";
        entries[4] = "EQQG003I \u5B50\u4F5C\u696D %8$s \u5DF2\u7D50\u675F";
        entries[5] = "EQQG004E \u5B50\u4F5C\u696D %8$s \u4E2D\u65B7\u5F8C\u5728 %9$s \u91CD\u65B0\u555F\u52D5";
        entries[6] = "EQQG005E \u6A94\u6848\u9A57\u8B49\u5931\u6557\uFF1A%8$s\uFF0C\u539F\u56E0\uFF1A%9$s\uFF0C\u504F\u79FB\uFF1A%10$s";
        // The placeholders appear in the order 8, 10, 9. Positional specifiers choose arguments by
        // number, not by order, so argument 9 is printed last.
        entries[7] = "EQQG006I %8$s \u51FD\u6578\u662F\u7531 %10$s \u6240 %9$s";
        entries[9] = "EQQG008W \u8981\u6C42\u5931\u6557\uFF0C\u4E00\u822C\u670D\u52D9\u7A0B\u5F0F\u4F47\u5217\u554F\u984C\uFF0C\u539F\u56E0\uFF1A%8$s";
        entries[10] = "EQQG009W \u865B\u64EC\u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u8655\u7406\u5B8C\u6574\u7684\u6E05\u55AE\uFF0C\u539F\u56E0\uFF1A%8$s";
        // From here to the end, none of the texts takes a placeholder.
        entries[101] = "EQQG100E \u7121\u6CD5\u8F09\u5165 GDDM";
        entries[105] = "EQQG104W \u5C07\u6E38\u6A19\u653E\u5728\u5716\u5F62\u5340\u4E2D\u7684\u5143\u7D20\u4E0A";
        entries[106] = "EQQG105E \u865B\u64EC\u7684\u7BC0\u9EDE\u7121\u6548\uFF0C\u8ACB\u5C07\u6E38\u6A19\u91CD\u65B0\u5B9A\u4F4D";
        entries[107] = "EQQG106I \u6307\u5B9A\u7684\u5C6C\u6027\u5FC5\u9808\u662F\u6578\u503C\u3002\u8ACB\u53C3\u95B1 GDDM \u624B\u518A";
        entries[108] = "EQQG107E \u5206\u5272\u87A2\u5E55\u6A21\u5F0F\u4E0D\u63A5\u53D7 GDDM\u3002";
        entries[110] = "EQQG109E \u7121\u6CD5\u8F09\u5165\u7DB2\u8DEF\u8F09\u5165\u5668\u6A21\u7D44";
    }
}
