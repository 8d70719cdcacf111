/*
 * Builds a zh_TW message table for the EQQR identifiers by filling a String array that it inherits
 * from MessageCatalog. The nested Index class maps each identifier to a fixed array slot. The
 * constructor sizes the array to fit the highest slot, stores the catalog name in slot 0 and then
 * writes one text per Index constant. Lookups by slot number only work if the constants in Index
 * and the array size stay in step. Slots that no constant names stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * EQQR localized strings catalog.
 */

public class EQQR_zh_TW extends MessageCatalog {

    /**
     * Each constant is the identifier's three-digit number plus one, so EQQR000 maps to 1 and
     * EQQR675 maps to 676. The offset keeps slot 0 free for the catalog name. The numbers are
     * sparse, so many slots between the constants are never assigned.
     */
    public static class Index {

        public static final int EQQR000 = 1;
        /**
         * There is no constant for slots 2 through 8, and the constructor never writes to them, so
         * those array elements stay null.
         */
        public static final int EQQR008 = 9;
        public static final int EQQR101 = 102;
        public static final int EQQR102 = 103;
        public static final int EQQR103 = 104;
        public static final int EQQR104 = 105;
        public static final int EQQR105 = 106;
        public static final int EQQR106 = 107;
        public static final int EQQR107 = 108;
        public static final int EQQR108 = 109;
        public static final int EQQR109 = 110;
        public static final int EQQR110 = 111;
        public static final int EQQR111 = 112;
        public static final int EQQR112 = 113;
        public static final int EQQR120 = 121;
        public static final int EQQR121 = 122;
        public static final int EQQR200 = 201;
        public static final int EQQR201 = 202;
        public static final int EQQR202 = 203;
        public static final int EQQR300 = 301;
        public static final int EQQR302 = 303;
        public static final int EQQR303 = 304;
        public static final int EQQR400 = 401;
        public static final int EQQR401 = 402;
        public static final int EQQR402 = 403;
        public static final int EQQR403 = 404;
        public static final int EQQR404 = 405;
        public static final int EQQR600 = 601;
        public static final int EQQR602 = 603;
        public static final int EQQR603 = 604;
        public static final int EQQR604 = 605;
        public static final int EQQR615 = 616;
        public static final int EQQR616 = 617;
        public static final int EQQR617 = 618;
        public static final int EQQR618 = 619;
        public static final int EQQR619 = 620;
        public static final int EQQR620 = 621;
        public static final int EQQR621 = 622;
        public static final int EQQR622 = 623;
        public static final int EQQR623 = 624;
        public static final int EQQR624 = 625;
        public static final int EQQR626 = 627;
        public static final int EQQR627 = 628;
        public static final int EQQR629 = 630;
        public static final int EQQR638 = 639;
        public static final int EQQR639 = 640;
        public static final int EQQR640 = 641;
        public static final int EQQR656 = 657;
        public static final int EQQR657 = 658;
        public static final int EQQR658 = 659;
        public static final int EQQR662 = 663;
        /**
         * This is the highest slot, 676. The array length set in the constructor must stay exactly
         * one above it.
         */
        public static final int EQQR675 = 676;
    }

    /**
     * Constructor.
     * Fills the zh_TW message entries.
     */
    public EQQR_zh_TW() {

        // This is set together with entries. Both fields are inherited from MessageCatalog rather
        // than declared here.
        version = 1;
        // The length 677 is the highest Index slot (676) plus one. Adding an identifier above
        // EQQR675 without growing this array makes the constructor throw
        // ArrayIndexOutOfBoundsException.
        entries = new String[677];

        // Slot 0 holds the class's own name instead of a message. Because every Index value is at
        // least 1, no message overwrites it.
        entries[0] = "EQQR_zh_TW";


        entries[EQQR_zh_TW.Index.EQQR000] = "EQQR000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6\u5C31\u7DD2\u6E05\u55AE";

        entries[EQQR_zh_TW.Index.EQQR008] = "EQQR008E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6 JS \u8CC7\u6599\u96C6";

        // The placeholders use positional java.util.Formatter syntax. In this catalog they always
        // start at %8$s, so a caller formatting one of these texts has to pass at least eight
        // arguments.
        entries[EQQR_zh_TW.Index.EQQR101] = "EQQR101E \u914D\u7F6E %8$s \u7121\u6CD5\u65B0\u589E\u81F3\u914D\u7F6E\u8868\u4E2D";

        entries[EQQR_zh_TW.Index.EQQR102] = "EQQR102I \u914D\u7F6E %8$s \u5DF2\u7D93\u65B0\u589E\u81F3\u914D\u7F6E\u8868\u4E2D";

        entries[EQQR_zh_TW.Index.EQQR103] = "EQQR103I \u914D\u7F6E %8$s \u5DF2\u7D93\u5F9E\u914D\u7F6E\u8868\u4E2D\u522A\u9664";

        entries[EQQR_zh_TW.Index.EQQR104] = "EQQR104I \u5DF2\u7D93\u66F4\u65B0\u914D\u7F6E\u8868\u4E2D\u7684\u914D\u7F6E %8$s";

        entries[EQQR_zh_TW.Index.EQQR105] = "EQQR105E \u82E5\u8981\u7D50\u675F\u6B64\u756B\u9762\uFF0C\u8ACB\u9078\u53D6\u4E00\u500B\u914D\u7F6E\u6216\u53D6\u6D88\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR106] = "EQQR106E \u7121\u6CD5\u958B\u555F\u914D\u7F6E\u8868";

        entries[EQQR_zh_TW.Index.EQQR107] = "EQQR107W \u7121\u6CD5\u522A\u9664\u9810\u8A2D\u914D\u7F6E";

        // This text and EQQR109 below have the same body and differ only in the letter after the
        // identifier (W here, E there).
        entries[EQQR_zh_TW.Index.EQQR108] = "EQQR108W \u914D\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u914D\u7F6E %8$s";

        entries[EQQR_zh_TW.Index.EQQR109] = "EQQR109E \u914D\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u914D\u7F6E %8$s";

        entries[EQQR_zh_TW.Index.EQQR110] = "EQQR110E \u5FC5\u9808\u6307\u5B9A\u914D\u7F6E ID";

        entries[EQQR_zh_TW.Index.EQQR111] = "EQQR111E \u82E5\u8981\u9078\u53D6\u9805\u76EE\uFF0C\u8ACB\u6307\u5B9A %8$s \u6216 01-99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";

        entries[EQQR_zh_TW.Index.EQQR112] = "EQQR112E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A %8$s \u6216 %9$s";

        entries[EQQR_zh_TW.Index.EQQR120] = "EQQR120E \u6C92\u6709\u9078\u53D6\u914D\u7F6E\uFF0C\u4F7F\u7528 %8$s";

        entries[EQQR_zh_TW.Index.EQQR121] = "EQQR121E \u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u914D\u7F6E\uFF0C\u624D\u80FD\u986F\u793A\u932F\u8AA4\u6E05\u55AE\u3002";

        entries[EQQR_zh_TW.Index.EQQR200] = "EQQR200E \u547C\u53EB\u6A21\u7D44 %8$s \u6642\u51FA\u73FE\u7121\u6548\u7684\u53C3\u6578";

        entries[EQQR_zh_TW.Index.EQQR201] = "EQQR201I \u5C31\u7DD2\u6E05\u55AE\u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u50B3\u56DE\u56DE\u8986\u78BC %8$s";

        entries[EQQR_zh_TW.Index.EQQR202] = "EQQR202I \u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u53D6\u6D88\u4E86\u8A2D\u5B9A\u72C0\u614B\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR300] = "EQQR300E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";

        entries[EQQR_zh_TW.Index.EQQR302] = "EQQR302E \u9078\u53D6\u5DE5\u4F5C\u7AD9\u4EE5\u986F\u793A\u5C31\u7DD2\u6E05\u55AE";

        entries[EQQR_zh_TW.Index.EQQR303] = "EQQR303E \u7A0B\u5F0F\u78BC\u5B57\u4E32\u4E2D\u6709\u4E00\u500B\u5B57\u5143\u4E0D\u662F\u72C0\u614B\u78BC";

        entries[EQQR_zh_TW.Index.EQQR400] = "EQQR400W \u6C92\u6709\u6B64\u4F5C\u696D\u7684\u904B\u7B97\u5B50\u6307\u4EE4";

        entries[EQQR_zh_TW.Index.EQQR401] = "EQQR401W JS \u548C JOBLIB \u8CC7\u6599\u96C6\u4E2D\u6C92\u6709\u6B64\u4F5C\u696D\u7684 JCL";

        entries[EQQR_zh_TW.Index.EQQR402] = "EQQR402W JS \u8CC7\u6599\u96C6\u4E2D\u6709 JCL \u8A18\u9304\uFF0C\u4F46\u88E1\u9762\u6C92\u6709 JCL";

        // This entry takes four positional arguments, %8$s through %11$s, inside the parentheses.
        entries[EQQR_zh_TW.Index.EQQR403] = "EQQR403E \u6AA2\u67E5 JCL \u8A18\u9304\u9375\uFF1A(%8$s %9$s %10$s %11$s)";

        entries[EQQR_zh_TW.Index.EQQR404] = "EQQR404E \u767C\u751F\u5132\u5B58\u9AD4\u554F\u984C";

        // This entry takes five arguments, %8$s through %12$s, the most of any entry in this
        // catalog. The caller must therefore supply at least twelve arguments.
        entries[EQQR_zh_TW.Index.EQQR600] = "EQQR600E \u7D50\u675F\u7A0B\u5F0F\u8F38\u5165\u6216\u6307\u5B9A\u7684\u72C0\u614B\u5FC5\u9808\u662F %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u6216 %12$s";

        entries[EQQR_zh_TW.Index.EQQR602] = "EQQR602E \u8F38\u5165 %8$s\u3001%9$s\u3001%10$s \u6216 %11$s";

        // This text and EQQR604 below have the same body, the same letter and the same
        // placeholders %8$s to %10$s. Only the identifier differs.
        entries[EQQR_zh_TW.Index.EQQR603] = "EQQR603E \u8F38\u5165 %8$s\u3001%9$s \u6216 %10$s";

        entries[EQQR_zh_TW.Index.EQQR604] = "EQQR604E \u8F38\u5165 %8$s\u3001%9$s \u6216 %10$s";

        entries[EQQR_zh_TW.Index.EQQR615] = "EQQR615E \u5230\u9054\u72C0\u614B\u7684\u4F5C\u696D\u624D\u80FD\u8A2D\u70BA\u5C31\u7DD2";

        entries[EQQR_zh_TW.Index.EQQR616] = "EQQR616W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5DF2\u555F\u52D5\u7684\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR617] = "EQQR617E \u53EA\u80FD\u5C94\u65B7\u5DF2\u555F\u52D5\u72C0\u614B\u7684\u4F5C\u696D";

        entries[EQQR_zh_TW.Index.EQQR618] = "EQQR618W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u932F\u8AA4\u7684\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR619] = "EQQR619W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5B8C\u6210\u7684\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR620] = "EQQR620W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C94\u65B7\u8981\u6C42";

        entries[EQQR_zh_TW.Index.EQQR621] = "EQQR621E \u5C1A\u672A\u555F\u52D5\u7684\u4F5C\u696D\u9700\u8981\u6301\u7E8C\u6642\u9593";

        entries[EQQR_zh_TW.Index.EQQR622] = "EQQR622E \u7121\u6CD5\u91CD\u8A2D\u7B49\u5F85\u5230\u9054\u7684\u4F5C\u696D";

        entries[EQQR_zh_TW.Index.EQQR623] = "EQQR623E \u7121\u6CD5\u91CD\u8A2D\u5C31\u7DD2\u72C0\u614B\u7684\u4F5C\u696D";

        entries[EQQR_zh_TW.Index.EQQR624] = "EQQR624E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 OP\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55\uFF0CRSNC: %8$s";

        entries[EQQR_zh_TW.Index.EQQR626] = "EQQR626E \u5FC5\u9808\u7528\u4E00\u500B\u91CD\u8A2D\u8981\u6C42\u4F86\u5B8C\u6210\u60A8\u8981\u6C42\u7684\u72C0\u614B\u8B8A\u66F4";

        entries[EQQR_zh_TW.Index.EQQR627] = "EQQR627E \u5FC5\u9808\u900F\u904E\u4FEE\u6539\u73FE\u884C\u8A08\u756B\u4F86\u5B8C\u6210 OSEQ \u4F5C\u696D\u91CD\u8A2D";

        entries[EQQR_zh_TW.Index.EQQR629] = "EQQR629E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 JCL\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55";

        entries[EQQR_zh_TW.Index.EQQR638] = "EQQR638E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA %8$s\uFF0C\u8ACB\u6307\u5B9A\u4F5C\u696D\u7684\u6301\u7E8C\u6642\u9593";

        entries[EQQR_zh_TW.Index.EQQR639] = "EQQR639E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA %8$s\uFF0C\u5FC5\u9808\u6307\u5B9A\u932F\u8AA4\u985E\u578B";

        entries[EQQR_zh_TW.Index.EQQR640] = "EQQR640I \u6B64\u4F5C\u696D\u7684 JCL \u4E2D\u6709\u7121\u6CD5\u89E3\u6790\u7684\u8A2D\u5B9A\u8B8A\u6578";

        entries[EQQR_zh_TW.Index.EQQR656] = "EQQR656E \u60A8\u8F38\u5165\u7684\u503C\u4E0D\u7B26\u5408\u8B8A\u6578\u7684\u9A57\u8B49\u898F\u5247";

        entries[EQQR_zh_TW.Index.EQQR657] = "EQQR657E \u5FC5\u9808\u8F38\u5165\u6B64\u8B8A\u6578\u503C";

        entries[EQQR_zh_TW.Index.EQQR658] = "EQQR658E \u7DE8\u8F2F\u9078\u9805\u5B57\u5143\u5FC5\u9808\u662F Y \u6216 N";

        entries[EQQR_zh_TW.Index.EQQR662] = "EQQR662E \u8B8A\u6578\u7684\u503C REQ=Y \u6642\uFF0C\u4E0D\u80FD\u6709\u7A7A\u767D\u503C";

        // This is the last entry, and it fills slot 676, the final element of the array.
        entries[EQQR_zh_TW.Index.EQQR675] = "EQQR675E JCL \u8B8A\u6578\u66FF\u4EE3\u671F\u9593\u767C\u751F\u932F\u8AA4";
    }
}
