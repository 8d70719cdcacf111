/*
 * Supplies zh_TW texts for EQQH ids grouped in five bands: 201–224, 301–310, 401–402, 501–511 and
 * 700–712. Each text is stored at slot id plus one in a 714-element array whose slot 0 holds the
 * catalog name. Slots between the bands stay null, and so do the slots for ids 212, 307 and 506 to
 * 508, which fall inside the bands. Index names exactly the filled slots. Placeholders use the
 * positional %n$s form with numbers from 8 up to 13.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_zh_TW extends MessageCatalog {
    /**
     * Slots run from 202 for EQQH201 to 713 for EQQH712, each the id's number plus one. A new id n
     * needs constant n + 1, and any id above 712 also needs a longer array.
     */
    public static class Index {
        public static final int EQQH201 = 202;
        public static final int EQQH202 = 203;
        public static final int EQQH203 = 204;
        public static final int EQQH204 = 205;
        public static final int EQQH205 = 206;
        public static final int EQQH206 = 207;
        public static final int EQQH207 = 208;
        public static final int EQQH208 = 209;
        public static final int EQQH209 = 210;
        public static final int EQQH210 = 211;
        public static final int EQQH211 = 212;
        public static final int EQQH213 = 214;
        public static final int EQQH214 = 215;
        public static final int EQQH215 = 216;
        public static final int EQQH216 = 217;
        public static final int EQQH217 = 218;
        public static final int EQQH218 = 219;
        public static final int EQQH219 = 220;
        public static final int EQQH220 = 221;
        public static final int EQQH221 = 222;
        public static final int EQQH222 = 223;
        public static final int EQQH223 = 224;
        public static final int EQQH224 = 225;
        public static final int EQQH301 = 302;
        public static final int EQQH302 = 303;
        public static final int EQQH303 = 304;
        public static final int EQQH304 = 305;
        public static final int EQQH305 = 306;
        public static final int EQQH306 = 307;
        public static final int EQQH308 = 309;
        public static final int EQQH309 = 310;
        public static final int EQQH310 = 311;
        public static final int EQQH401 = 402;
        public static final int EQQH402 = 403;
        /**
         * The 5xx band reuses most of the 3xx wording under its own ids; the constructor shows
         * which bodies match exactly.
         */
        public static final int EQQH501 = 502;
        public static final int EQQH502 = 503;
        public static final int EQQH503 = 504;
        public static final int EQQH504 = 505;
        public static final int EQQH505 = 506;
        public static final int EQQH509 = 510;
        public static final int EQQH510 = 511;
        public static final int EQQH511 = 512;
        public static final int EQQH700 = 701;
        public static final int EQQH701 = 702;
        public static final int EQQH702 = 703;
        public static final int EQQH703 = 704;
        public static final int EQQH704 = 705;
        public static final int EQQH705 = 706;
        public static final int EQQH706 = 707;
        public static final int EQQH707 = 708;
        public static final int EQQH708 = 709;
        public static final int EQQH709 = 710;
        public static final int EQQH710 = 711;
        public static final int EQQH711 = 712;
        public static final int EQQH712 = 713;
    }

    public EQQH_zh_TW() {
        version = 1;
        // Length 714 covers slot 713, the highest used. With 55 messages plus the name in slot 0,
        // the other 658 slots stay null.
        entries = new String[714];
        entries[0] = "EQQH_zh_TW";
        // One placeholder, %8$s, so a formatter call for this text needs at least eight arguments.
        entries[202] = "EQQH201W \u7CFB\u7D71\u4E0D\u8655\u7406 %8$s \u4E0A\u653E\u932F\u7684\u9017\u9EDE";
        entries[203] = "EQQH202W \u7CFB\u7D71\u4E0D\u8655\u7406 PARMSTRING \u4E2D\u653E\u932F\u7684\u9017\u9EDE\u3002";
        entries[204] = "EQQH203E \u95DC\u9375\u5B57 %8$s \u51FA\u73FE\u7684\u6B21\u6578\u592A\u591A";
        entries[205] = "EQQH204E \u672A\u5B9A\u7FA9\u9673\u8FF0\u5F0F %8$s";
        entries[206] = "EQQH205E \u7F3A\u5C11\u6307\u4EE4\u6216\u683C\u5F0F\u7121\u6548";
        entries[207] = "EQQH206W \u539F\u672C\u5047\u8A2D\u5728\u9673\u8FF0\u5F0F\u5C3E\u7AEF\u7684\u5099\u8A3B\u7D50\u675F\u907A\u6F0F\u4E86";
        entries[208] = "EQQH207W \u539F\u672C\u5047\u8A2D\u5728\u9673\u8FF0\u5F0F\u5C3E\u7AEF\u7684\u7D50\u675F\u5F15\u865F\u907A\u6F0F\u4E86";
        // Two placeholders, %8$s then %9$s, so this text needs at least nine arguments.
        entries[209] = "EQQH208E \u95DC\u9375\u5B57 %8$s \u548C %9$s \u4E92\u65A5";
        entries[210] = "EQQH209E %8$s \u4E0A\u7684\u53F3\u62EC\u5F27\u7121\u6548";
        entries[211] = "EQQH210E \u95DC\u9375\u5B57 %8$s \u4E2D\u7DE8\u5BEB\u7684\u503C\u592A\u591A";
        entries[212] = "EQQH211E \u6307\u5B9A\u7684\u503C %8$s \u7121\u6548\u6216\u95DC\u9375\u5B57\u62FC\u932F";
        entries[214] = "EQQH213E %8$s \u5F8C\u9762\u7F3A\u5C11\u4E00\u500B\u503C";
        entries[215] = "EQQH214E %8$s \u4E0A\u6709\u7121\u6548\u503C\u6216\u5DE6\u62EC\u5F27\u592A\u591A";
        entries[216] = "EQQH215E PARMSTRING \u4E2D\u63D2\u5165\u7684\u5DE6\u62EC\u5F27\u592A\u591A";
        entries[217] = "EQQH216E %8$s \u524D\u9762\u7F3A\u5C11\u4E00\u500B\u5DE6\u62EC\u5F27";
        entries[218] = "EQQH217E %8$s \u4E2D\u63D2\u5165\u7684\u9017\u9EDE\u7121\u6548";
        entries[219] = "EQQH218W \u539F\u672C\u5047\u8A2D\u5728\u9673\u8FF0\u5F0F\u5C3E\u7AEF\u7684\u4E00\u500B\u53F3\u62EC\u5F27\u907A\u6F0F\u4E86";
        entries[220] = "EQQH219E \u7F3A\u5C11\u5FC5\u8981\u7684\u95DC\u9375\u5B57 %8$s";
        entries[221] = "EQQH220E \u7F3A\u5C11\u4E00\u500B\u5FC5\u8981\u7684\u95DC\u9375\u5B57\u3002\u8ACB\u6307\u5B9A %8$s \u6216 %9$s";
        // The text order is %10$s, %8$s, %9$s. Because specifiers select arguments by number,
        // argument 10 prints first, and moving the words around in a translation needs no change
        // in callers.
        entries[222] = "EQQH221E \u95DC\u9375\u5B57 %10$s \u4E2D\u51FA\u73FE\u7121\u6548\u7684 %8$s %9$s";
        entries[223] = "EQQH222E \u9673\u8FF0\u5F0F %8$s \u81F3\u5C11\u8981\u6307\u5B9A\u4E00\u500B\u95DC\u9375\u5B57";
        entries[224] = "EQQH223E \u52A0\u5F15\u865F\u7684\u7A7A\u5B57\u4E32\u4E0D\u9069\u7528\u65BC\u95DC\u9375\u5B57 %8$s";
        entries[225] = "EQQH224E \u6307\u4EE4 %8$s \u4E2D\u7F3A\u5C11\u5FC5\u8981\u7684\u95DC\u9375\u5B57";
        // Same body as slot 502, character for character. They are separate strings, so a wording
        // change has to be made in both; slots 304–306 and 311 likewise match 504–506 and 511.
        entries[302] = "EQQH301E \u6578\u503C\u56E0\u6578 %8$s \u8D85\u51FA\u9031\u671F %9$s \u9577\u5EA6";
        // Unlike 192, this body differs from slot 503 in its middle wording, although both texts
        // use the placeholders %8$s and %9$s.
        entries[303] = "EQQH302E \u6578\u503C\u56E0\u6578 %8$s \u548C\u5E73\u65E5\u5927\u65BC\u9031\u671F %9$s \u9577\u5EA6";
        entries[304] = "EQQH303E \u4F7F\u7528\u8005\u671F\u9593 %8$s \u4E0D\u5B58\u5728";
        entries[305] = "EQQH304E \u884C\u4E8B\u66C6 %8$s \u4E0D\u5B58\u5728";
        entries[306] = "EQQH305E \u9593\u9694 %8$s \u5C0D\u671F\u9593 %9$s \u4F86\u8AAA\u592A\u5927\u4E86\u3002";
        entries[307] = "EQQH306W \u300C\u6BCF\u300D\u548C\u7B2C\u4E00/\u6700\u5F8C\u7684\u9078\u9805 - \u89E3\u8B6F\u70BA\u300C\u6BCF\u300D";
        entries[309] = "EQQH308W \u7CFB\u7D71\u4E0D\u8655\u7406\u91CD\u8907\u7684\u503C %8$s\u3002";
        // Matches slot 510 except that 510 ends with one extra character.
        entries[310] = "EQQH309E \u5132\u5B58\u7684\u898F\u5247\u503C\u5DF2\u6467\u6BC0\uFF0C\u8ACB\u91CD\u65B0\u8F38\u5165\u8CC7\u8A0A";
        entries[311] = "EQQH310E \u884C\u4E8B\u66C6\u5E38\u5F0F\u4E2D\u51FA\u73FE\u7570\u5E38\u932F\u8AA4\u3002";
        // Takes no argument, while EQQH402W on the next line takes one through %8$s.
        entries[402] = "EQQH401I \u6B64\u898F\u5247\u4E0D\u7522\u751F\u65E5\u671F";
        entries[403] = "EQQH402W \u671F\u9593 %8$s \u5728\u898F\u5247\u6709\u6548\u6027\u4E2D\u6C92\u6709\u539F\u9EDE\u3002";
        entries[502] = "EQQH501E \u6578\u503C\u56E0\u6578 %8$s \u8D85\u51FA\u9031\u671F %9$s \u9577\u5EA6";
        entries[503] = "EQQH502E \u6578\u503C\u56E0\u6578 %8$s \u548C\u5E73\u65E5\u8D85\u51FA\u9031\u671F %9$s \u9577\u5EA6";
        entries[504] = "EQQH503E \u4F7F\u7528\u8005\u671F\u9593 %8$s \u4E0D\u5B58\u5728";
        entries[505] = "EQQH504E \u884C\u4E8B\u66C6 %8$s \u4E0D\u5B58\u5728";
        entries[506] = "EQQH505E \u9593\u9694 %8$s \u5C0D\u671F\u9593 %9$s \u4F86\u8AAA\u592A\u5927\u4E86\u3002";
        entries[510] = "EQQH509E \u5132\u5B58\u7684\u898F\u5247\u503C\u5DF2\u6467\u6BC0\uFF0C\u8ACB\u91CD\u65B0\u8F38\u5165\u8CC7\u8A0A\u3002";
        entries[511] = "EQQH510E \u884C\u4E8B\u66C6\u5E38\u5F0F\u4E2D\u51FA\u73FE\u7570\u5E38\u932F\u8AA4\u3002";
        entries[512] = "EQQH511E \u7121\u6CD5\u5EFA\u7ACB\u884C\u4E8B\u66C6\u8CC7\u6599\u7A7A\u9593\u3002";
        // Six placeholders, %8$s through %13$s, so this text needs at least 13 arguments, more
        // than any other entry in this file.
        entries[701] = "EQQH700I \u5256\u6790\u5668\u7684\u6700\u9AD8\u56DE\u8986\u78BC\u662F %8$s %9$s %10$s %11$s %12$s %13$s";
        entries[702] = "EQQH701E \u5FC5\u9808\u9078\u53D6\u300C\u50C5\u300D\u6216\u300C\u6BCF\u300D";
        entries[703] = "EQQH702E \u5FC5\u9808\u5F9E\u6BCF\u4E00\u500B\u898F\u5247\u5340\u81F3\u5C11\u9078\u64C7/\u6307\u5B9A\u4E00\u9805";
        entries[704] = "EQQH703E \u9805\u76EE\u7121\u6548\uFF0C\u8ACB\u8F38\u5165 %8$s \u6216\u4FDD\u7559\u7A7A\u767D";
        // The range 1 to 999 is fixed in the text; slots 707 and 708 likewise carry 1 to 53 and 0
        // to 999. This class validates none of them, so changing a range elsewhere also means
        // editing these strings.
        entries[705] = "EQQH704E \u9805\u76EE\u7121\u6548\uFF0C\u8ACB\u8F38\u5165\u4E00\u65E5\uFF0C\u6709\u6548\u7BC4\u570D\u662F 1 \u5230 999";
        entries[706] = "EQQH705E \u671F\u9593\u540D\u7A31\u4EE5\u82F1\u6587\u5B57\u6BCD\u958B\u982D\uFF0C\u5176\u4ED6\u90E8\u4EFD\u662F\u82F1\u6578\u5B57";
        entries[707] = "EQQH706E \u9805\u76EE\u7121\u6548\uFF0C\u8ACB\u8F38\u5165\u4E00\u500B\u503C\uFF0C\u6709\u6548\u7BC4\u570D\u662F 1 \u5230 53";
        entries[708] = "EQQH707E \u9805\u76EE\u7121\u6548\uFF0C\u8ACB\u8F38\u5165\u4E00\u500B\u865F\u78BC\uFF0C\u6709\u6548\u7BC4\u570D\u662F 0 \u5230 999";
        entries[709] = "EQQH708E %8$s \u548C\u7279\u5B9A\u7684 %9$s \u9078\u9805\u4E0D\u660E\u78BA";
        entries[710] = "EQQH709E \u4E0D\u80FD\u6620\u5C04\u898F\u5247\u5B9A\u7FA9\uFF0C\u5FC5\u9808\u91CD\u65B0\u5B9A\u7FA9\u898F\u5247";
        entries[711] = "EQQH710I \u9593\u9694 %8$s %9$s \u6C92\u6709\u7522\u751F\u65E5\u671F";
        // Two placeholders in numeric order: argument 8 is the start of the interval and argument
        // 9 its end.
        entries[712] = "EQQH711E \u9593\u9694\u958B\u59CB %8$s \u5728\u9593\u9694\u7D50\u675F %9$s \u4E4B\u5F8C";
        // This is the last filled slot, 713. Adding an id above EQQH712 means raising the array
        // length in step.
        entries[713] = "EQQH712E \u7121\u6CD5\u70BA\u9593\u9694 %8$s %9$s \u7522\u751F\u65E5\u671F";
    }
}
