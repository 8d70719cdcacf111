/*
 * Builds a message catalog as a MessageCatalog subclass whose constructor fills the inherited
 * entries array with fixed message texts, one per message ID. The nested Index class holds the
 * slot number for each ID, and the constructor writes every text through those constants, so the
 * constants and the array length must agree. Slot 0 holds the catalog's own name rather than a
 * message, and every slot without an Index constant stays null. Nothing is read from outside, and
 * the whole table is ready once the constructor returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the inherited version and entries
 * fields that the constructor sets.
 */
public class EQQR_ja extends MessageCatalog
{

    /**
     * Runs every assignment in one pass with no branching, so each new instance gets its own
     * freshly allocated array with the same contents. The order of the entry assignments does not
     * matter because each one writes a distinct slot.
     */
    public EQQR_ja()
    {
        // The version is set to the fixed value 1 and is not derived from the entries.
        super.version = 1;
        // The length 677 is the largest Index value, 676 for EQQR675, plus one. Adding a constant
        // above 676 without enlarging this array makes the matching assignment throw
        // ArrayIndexOutOfBoundsException when the catalog is constructed.
        super.entries = new String[677];
        // Index never uses slot 0 because every constant is at least 1, which leaves the slot free
        // to hold the catalog name, the same string as the class name.
        super.entries[0] = "EQQR_ja";
        super.entries[Index.EQQR000] = "EQQR000E \u4f5c\u52d5\u53ef\u80fd\u30ea\u30b9\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[Index.EQQR008] = "EQQR008E JS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
        // Placeholders use explicit positions starting at 8 (%8$s), so the values are referenced
        // from argument position 8 onward, and no entry here refers to positions 1 through 7.
        super.entries[Index.EQQR101] = "EQQR101E \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u3092\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093";
        super.entries[Index.EQQR102] = "EQQR102I \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR103] = "EQQR103I \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR104] = "EQQR104I \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3067\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR105] = "EQQR105E \u3053\u306e\u30d1\u30cd\u30eb\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u8981\u6c42\u3092\u53d6\u308a\u6d88\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR106] = "EQQR106E \u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30aa\u30fc\u30d7\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
        super.entries[Index.EQQR107] = "EQQR107W \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093";
        // EQQR108 and EQQR109 have identical text after the ID and differ only in the suffix
        // letter, W versus E.
        super.entries[Index.EQQR108] = "EQQR108W \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR109] = "EQQR109E \u30ec\u30a4\u30a2\u30a6\u30c8 %8$s \u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR110] = "EQQR110E \u30ec\u30a4\u30a2\u30a6\u30c8 ID \u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";
        super.entries[Index.EQQR111] = "EQQR111E %8$s \u307e\u305f\u306f\u756a\u53f7 01-99 \u3092\u6307\u5b9a\u3057\u3066\u9805\u76ee\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        // This entry takes two values, at positions 8 and 9.
        super.entries[Index.EQQR112] = "EQQR112E \u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u306b\u3059\u308b\u304b\u3001%8$s \u307e\u305f\u306f %9$s \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR120] = "EQQR120E \u30ec\u30a4\u30a2\u30a6\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002%8$s \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059";
        super.entries[Index.EQQR121] = "EQQR121E \u30a8\u30e9\u30fc\u30fb\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
        super.entries[Index.EQQR200] = "EQQR200E \u30e2\u30b8\u30e5\u30fc\u30eb %8$s \u306e\u547c\u3073\u51fa\u3057\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059";
        super.entries[Index.EQQR201] = "EQQR201I \u623b\u308a\u30b3\u30fc\u30c9 %8$s \u304c\u4f5c\u52d5\u53ef\u80fd\u30ea\u30b9\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u304b\u3089\u8fd4\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR202] = "EQQR202I SET STATUS \u8981\u6c42\u304c\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u306b\u3088\u3063\u3066\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR300] = "EQQR300E \u512a\u5148\u9806\u4f4d\u306f 1 - 9 \u306e\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR302] = "EQQR302E \u4f5c\u52d5\u53ef\u80fd\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR303] = "EQQR303E \u72b6\u6cc1\u30b3\u30fc\u30c9\u3067\u306f\u306a\u3044\u6587\u5b57\u304c\u30b3\u30fc\u30c9\u6587\u5b57\u5217\u306b\u3042\u308a\u307e\u3059";
        super.entries[Index.EQQR400] = "EQQR400W \u3053\u306e\u64cd\u4f5c\u306e\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR401] = "EQQR401W JS \u304a\u3088\u3073 JOBLIB \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u3053\u306e\u64cd\u4f5c\u306e JCL \u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR402] = "EQQR402W JS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b JCL \u30ec\u30b3\u30fc\u30c9\u304c\u3042\u308a\u307e\u3059\u304c\u3001JCL \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
        // Four positional values, 8 through 11, are substituted inside the parentheses in order.
        super.entries[Index.EQQR403] = "EQQR403E JCL \u30ec\u30b3\u30fc\u30c9\u30fb\u30ad\u30fc\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044: (%8$s %9$s %10$s %11$s)";
        super.entries[Index.EQQR404] = "EQQR404E \u8a18\u61b6\u57df\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f";
        // This is the widest entry, referencing positions 8 through 12, so whatever formats it
        // must supply values up to position 12.
        super.entries[Index.EQQR600] = "EQQR600E \u5165\u529b\u307e\u305f\u306f\u51fa\u53e3\u306b\u3088\u3063\u3066\u4e0e\u3048\u3089\u308c\u308b\u72b6\u6cc1\u306f %8$s\u3001%9$s\u3001%10$s\u3001%11$s\u3001\u307e\u305f\u306f %12$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR602] = "EQQR602E %8$s\u3001%9$s\u3001%10$s\u3001\u307e\u305f\u306f %11$s \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
        // EQQR603 and EQQR604 share the same body text, and each needs values at positions 8
        // through 10.
        super.entries[Index.EQQR603] = "EQQR603E %8$s\u3001%9$s\u3001\u307e\u305f\u306f %10$s \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR604] = "EQQR604E %8$s\u3001%9$s\u3001\u307e\u305f\u306f %10$s \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR615] = "EQQR615E \u5230\u7740\u306e\u6761\u4ef6\u3092\u6301\u3064\u64cd\u4f5c\u306e\u307f\u304c\u4f5c\u52d5\u53ef\u80fd\u306b\u8a2d\u5b9a\u53ef\u80fd\u3067\u3059";
        super.entries[Index.EQQR616] = "EQQR616W \u72b6\u6cc1\u3092\u958b\u59cb\u6e08\u307f\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u304c\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR617] = "EQQR617E \u958b\u59cb\u6e08\u307f\u306e\u72b6\u6cc1\u3092\u6301\u3064\u64cd\u4f5c\u306e\u307f\u304c\u5272\u308a\u8fbc\u307f\u53ef\u80fd\u3067\u3059";
        super.entries[Index.EQQR618] = "EQQR618W \u72b6\u6cc1\u3092\u30a8\u30e9\u30fc\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u304c\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR619] = "EQQR619W \u72b6\u6cc1\u3092\u5b8c\u4e86\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u304c\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR620] = "EQQR620W INTERRUPT \u8981\u6c42\u304c\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR621] = "EQQR621E \u958b\u59cb\u3055\u308c\u3066\u3044\u306a\u3044\u64cd\u4f5c\u306e\u6240\u8981\u6642\u9593\u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f";
        super.entries[Index.EQQR622] = "EQQR622E \u5230\u7740\u3092\u5f85\u3063\u3066\u3044\u308b\u64cd\u4f5c\u306f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093";
        super.entries[Index.EQQR623] = "EQQR623E \u4f5c\u52d5\u53ef\u80fd\u72b6\u6cc1\u306e\u64cd\u4f5c\u306f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093";
        super.entries[Index.EQQR624] = "EQQR624E \u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304c OP \u3092\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u8981\u6c42\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f: %8$s";
        super.entries[Index.EQQR626] = "EQQR626E \u8981\u6c42\u3055\u308c\u305f\u72b6\u6cc1\u306e\u5909\u66f4\u306f RESET \u8981\u6c42\u3067\u884c\u308f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR627] = "EQQR627E OSEQ \u64cd\u4f5c\u306e\u30ea\u30bb\u30c3\u30c8\u306f\u73fe\u884c\u8a08\u753b\u306e\u5909\u66f4\u306b\u3088\u3063\u3066\u884c\u308f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR629] = "EQQR629E \u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304c JCL \u3092\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u8981\u6c42\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f";
        // EQQR638 and EQQR639 each take a single value at position 8.
        super.entries[Index.EQQR638] = "EQQR638E \u72b6\u6cc1\u3092 %8$s \u306b\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306f\u3001\u64cd\u4f5c\u306e\u6240\u8981\u6642\u9593\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[Index.EQQR639] = "EQQR639E \u72b6\u6cc1\u3092 %8$s \u306b\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306f\u3001\u30a8\u30e9\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
        super.entries[Index.EQQR640] = "EQQR640I \u3053\u306e\u64cd\u4f5c\u306e JCL \u306b\u672a\u89e3\u6c7a\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u5909\u6570\u304c\u3042\u308a\u307e\u3059";
        super.entries[Index.EQQR656] = "EQQR656E \u5165\u529b\u3055\u308c\u305f\u5024\u304c\u5909\u6570\u306e\u691c\u67fb\u30eb\u30fc\u30eb\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093";
        super.entries[Index.EQQR657] = "EQQR657E \u3053\u306e\u5909\u6570\u306e\u5024\u306e\u5165\u529b\u304c\u5fc5\u8981\u3067\u3059";
        super.entries[Index.EQQR658] = "EQQR658E \u7de8\u96c6\u30aa\u30d7\u30b7\u30e7\u30f3\u6587\u5b57\u306f Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[Index.EQQR662] = "EQQR662E VAL REQ=Y \u3092\u6301\u3064\u5909\u6570\u306f\u30d6\u30e9\u30f3\u30af\u5024\u3092\u6301\u3063\u3066\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093";
        // This is the highest ID in the table, and its slot 676 is the last element of the
        // 677-element array.
        super.entries[Index.EQQR675] = "EQQR675E JCL \u5909\u6570\u306e\u7f6e\u63db\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f";
    }

    /**
     * Maps each message ID to its array slot by adding one to the number in the ID, for example
     * EQQR000 to 1, EQQR300 to 301 and EQQR675 to 676. The constants are compile-time ints, so
     * callers can use them directly as indexes into entries.
     */
    public static class Index
    {

        public static final int EQQR000 = 1;
        /**
         * The IDs are sparse: EQQR001 through EQQR007 have no constant, so slots 2 to 8 stay null,
         * and the same holds for every gap further down.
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
        /**
         * EQQR301 has no constant, so slot 302, between EQQR300 and EQQR302, is left null.
         */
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
         * This is the largest constant, and the array length set in the constructor is this value
         * plus one.
         */
        public static final int EQQR675 = 676;

        /**
         * Index holds only static constants, so its instances carry no state.
         */
        public Index()
        {
        }
    }

}
