/*
 * Holds the Japanese-locale message texts for the EQQH message family as a numbered lookup table.
 * The constructor fills the inherited `entries` array: slot 0 holds the catalog's own name, and
 * each message code EQQHnnn goes in slot nnn+1, so EQQH201 sits at 202. The nested `Index` class
 * repeats that mapping as named constants, so callers can reach a slot without doing the +1
 * arithmetic themselves. Every text starts with its code and a one-letter suffix, and uses
 * positional placeholders numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Both `version` and `entries` come from `MessageCatalog`. This subclass only assigns them, so it
 * has no lookup or formatting logic of its own.
 */
public class EQQH_ja extends MessageCatalog {

    /**
     * Assigns 55 slots in numeric blocks (202–225, 302–311, 402–403, 502–512, 701–713). Any slot
     * not assigned here keeps Java's default null value.
     */
    public EQQH_ja() {
        super.version = 1;
        // The array size is 714 so that 713, the highest slot used (EQQH712), is a valid index.
        // Adding a code above EQQH712 means raising 713 first; otherwise the assignment throws
        // `ArrayIndexOutOfBoundsException` when the object is built.
        super.entries = new String[713 + 1];

        // Slot 0 is not a message: it stores the catalog name itself. No code EQQH-1 can collide
        // with it, because the first real code, EQQH201, maps to slot 202.
        super.entries[0] = "EQQH_ja";

        // The code embedded in the text is always one less than the slot number: slot 202 holds
        // "EQQH201W". `%8$s` is a positional placeholder that takes argument number 8, whatever
        // arguments come before it.
        super.entries[202] = "EQQH201W %8$s \u306b\u7f6e\u304b\u308c\u305f\u6b63\u3057\u304f\u306a\u3044\u30b3\u30f3\u30de\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";

        super.entries[203] = "EQQH202W PARMSTRING \u306b\u7f6e\u304b\u308c\u305f\u6b63\u3057\u304f\u306a\u3044\u30b3\u30f3\u30de\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";

        super.entries[204] = "EQQH203E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u304c\u591a\u3059\u304e\u307e\u3059";

        super.entries[205] = "EQQH204E \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 %8$s \u304c\u672a\u5b9a\u7fa9\u3067\u3059";

        super.entries[206] = "EQQH205E \u30b3\u30f3\u30de\u304c\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u5f62\u5f0f\u304c\u7121\u52b9\u3067\u3059";

        super.entries[207] = "EQQH206W \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d42\u308f\u308a\u3067\u30b3\u30e1\u30f3\u30c8\u306e\u7d42\u4e86\u304c\u306a\u3044\u3053\u3068\u304c\u60f3\u5b9a\u3055\u308c\u307e\u3057\u305f";

        super.entries[208] = "EQQH207W \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d42\u308f\u308a\u3067\u5f15\u7528\u7b26\u306e\u7d42\u4e86\u304c\u306a\u3044\u3053\u3068\u304c\u60f3\u5b9a\u3055\u308c\u307e\u3057\u305f";

        // Two placeholders, `%8$s` and `%9$s`, appear in this text. Whatever fills it must supply
        // at least nine positional arguments, or the second placeholder has nothing to take.
        super.entries[209] = "EQQH208E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u304a\u3088\u3073 %9$s \u306f\u540c\u6642\u306b\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093";

        super.entries[210] = "EQQH209E \u7121\u52b9\u306a\u53f3\u62ec\u5f27\u304c %8$s \u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f";

        super.entries[211] = "EQQH210E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306b\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u3055\u308c\u305f\u5024\u304c\u591a\u3059\u304e\u307e\u3059";

        super.entries[212] = "EQQH211E \u7121\u52b9\u306a\u5024 %8$s \u304c\u6307\u5b9a\u3055\u308c\u305f\u304b\u3001\u307e\u305f\u306f\u30ad\u30fc\u30ef\u30fc\u30c9\u306e\u3064\u3065\u308a\u304c\u9593\u9055\u3063\u3066\u3044\u307e\u3059";

        // Slot 213 (code EQQH212) is skipped, so a lookup at `Index` value 213 would find null. No
        // `Index` constant refers to it.
        super.entries[214] = "EQQH213E %8$s \u306e\u5f8c\u306b\u5024\u304c\u3042\u308a\u307e\u305b\u3093";

        super.entries[215] = "EQQH214E %8$s \u306b\u5de6\u62ec\u5f27\u304c\u591a\u3059\u304e\u308b\u304b\u3001\u307e\u305f\u306f\u7121\u52b9\u306a\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";

        super.entries[216] = "EQQH215E PARMSTRING \u306b\u633f\u5165\u3055\u308c\u305f\u5de6\u62ec\u5f27\u304c\u591a\u3059\u304e\u307e\u3059";

        super.entries[217] = "EQQH216E %8$s \u306e\u524d\u306b\u5de6\u62ec\u5f27\u304c\u3042\u308a\u307e\u305b\u3093";

        super.entries[218] = "EQQH217E \u7121\u52b9\u306a\u30b3\u30f3\u30de\u304c %8$s \u306b\u633f\u5165\u3055\u308c\u307e\u3057\u305f";

        super.entries[219] = "EQQH218W \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d42\u308f\u308a\u3067\u53f3\u62ec\u5f27\u304c\u306a\u3044\u3053\u3068\u304c\u60f3\u5b9a\u3055\u308c\u307e\u3057\u305f";

        super.entries[220] = "EQQH219E \u5fc5\u8981\u306a\u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u304c\u3042\u308a\u307e\u305b\u3093";

        super.entries[221] = "EQQH220E \u5fc5\u8981\u306a\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u3042\u308a\u307e\u305b\u3093\u3002%8$s \u307e\u305f\u306f %9$s \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";

        // Three placeholders reach up to `%10$s`, the highest in the 200 block. The argument list
        // therefore needs at least ten positions.
        super.entries[222] = "EQQH221E \u7121\u52b9\u306a %8$s %9$s \u304c\u30ad\u30fc\u30ef\u30fc\u30c9 %10$s \u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f";

        super.entries[223] = "EQQH222E \u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 %8$s \u306b\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";

        super.entries[224] = "EQQH223E \u7a7a\u306e\u5f15\u7528\u7b26\u6587\u5b57\u5217\u306f\u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306b\u306f\u7121\u52b9\u3067\u3059";

        super.entries[225] = "EQQH224E \u5fc5\u8981\u306a\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u30b3\u30de\u30f3\u30c9 %8$s \u306b\u3042\u308a\u307e\u305b\u3093";

        // The 300 block and the 500 block use parallel codes. After the code, slots 302 and 502
        // hold identical escaped text, yet they are separate literals. Editing one leaves the
        // other unchanged.
        super.entries[302] = "EQQH301E \u6570\u5024\u4fc2\u6570 %8$s \u304c\u5468\u671f %9$s \u306e\u9577\u3055\u3092\u8d85\u3048\u3066\u3044\u307e\u3059";

        super.entries[303] = "EQQH302E \u6570\u5024\u4fc2\u6570 %8$s \u3068\u5e73\u65e5\u304c > \u5468\u671f %9$s \u306e\u9577\u3055\u3092\u8d85\u3048\u3066\u3044\u307e\u3059";

        super.entries[304] = "EQQH303E \u30e6\u30fc\u30b6\u30fc\u671f\u9593 %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";

        super.entries[305] = "EQQH304E \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";

        super.entries[306] = "EQQH305E \u8d77\u70b9\u30b7\u30d5\u30c8 %8$s \u304c\u671f\u9593 %9$s \u306b\u306f\u5927\u304d\u3059\u304e\u307e\u3059";

        super.entries[307] = "EQQH306W EVERY \u304a\u3088\u3073 FIRST/LAST \u306e\u9078\u629e - EVERY \u3068\u89e3\u91c8\u3055\u308c\u307e\u3057\u305f";

        // Slot 308 (EQQH307) is unassigned. Slots 507 to 509 (EQQH506 to EQQH508) further down are
        // also left null.
        super.entries[309] = "EQQH308W \u91cd\u8907\u3057\u305f\u5024 %8$s \u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";

        super.entries[310] = "EQQH309E \u4fdd\u7ba1\u3055\u308c\u305f\u30eb\u30fc\u30eb\u5024\u306f\u58ca\u308c\u3066\u3044\u307e\u3059\u3002\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[311] = "EQQH310E \u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";

        super.entries[402] = "EQQH401I \u3053\u306e\u30eb\u30fc\u30eb\u3067\u751f\u6210\u3055\u308c\u305f\u65e5\u4ed8\u306f\u3042\u308a\u307e\u305b\u3093";

        super.entries[403] = "EQQH402W \u671f\u9593 %8$s \u306b\u30eb\u30fc\u30eb\u306b\u5f93\u3063\u305f\u8d77\u70b9\u304c\u3042\u308a\u307e\u305b\u3093";

        super.entries[502] = "EQQH501E \u6570\u5024\u4fc2\u6570 %8$s \u304c\u5468\u671f %9$s \u306e\u9577\u3055\u3092\u8d85\u3048\u3066\u3044\u307e\u3059";

        super.entries[503] = "EQQH502E \u6570\u5024\u4fc2\u6570 %8$s \u304c\u5e73\u65e5\u3068\u3068\u3082\u306b\u5468\u671f %9$s \u306e\u9577\u3055\u3092\u8d85\u3048\u3066\u3044\u307e\u3059";

        super.entries[504] = "EQQH503E \u30e6\u30fc\u30b6\u30fc\u671f\u9593 %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";

        super.entries[505] = "EQQH504E \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";

        super.entries[506] = "EQQH505E \u8d77\u70b9\u30b7\u30d5\u30c8 %8$s \u304c\u671f\u9593 %9$s \u306b\u306f\u5927\u304d\u3059\u304e\u307e\u3059";

        super.entries[510] = "EQQH509E \u4fdd\u7ba1\u3055\u308c\u305f\u30eb\u30fc\u30eb\u5024\u306f\u58ca\u308c\u3066\u3044\u307e\u3059\u3002\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[511] = "EQQH510E \u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";

        super.entries[512] = "EQQH511E \u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";

        // This entry uses six placeholders, `%8$s` through `%13$s`, the most of any entry. Fewer
        // than thirteen positional arguments would leave the later placeholders unfilled.
        super.entries[701] = "EQQH700I \u30d1\u30fc\u30b5\u30fc\u304b\u3089\u306e\u6700\u5927\u623b\u308a\u30b3\u30fc\u30c9\u306f %8$s %9$s %10$s %11$s %12$s %13$s \u3067\u3059";

        super.entries[702] = "EQQH701E ONLY \u307e\u305f\u306f EVERY \u306e\u3044\u305a\u308c\u304b\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";

        super.entries[703] = "EQQH702E \u5404\u30eb\u30fc\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3\u304b\u3089\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u9078\u629e/\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";

        // The 700 block fills every slot from 701 to 713 with no gaps. Its texts have at most two
        // placeholders, apart from slot 701.
        super.entries[704] = "EQQH703E \u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u7121\u52b9\u3067\u3059\u3002%8$s \u3092\u5165\u529b\u3059\u308b\u304b\u3001\u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u306b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[705] = "EQQH704E \u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u7121\u52b9\u3067\u3059\u30021 \u304b\u3089 999 \u306e\u7bc4\u56f2\u3067\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[706] = "EQQH705E \u671f\u9593\u540d\u306f\u82f1\u5b57\u3067\u59cb\u3081\u3001\u6b8b\u308a\u306f\u82f1\u6570\u5b57\u306b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[707] = "EQQH706E \u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u7121\u52b9\u3067\u3059\u30021 \u304b\u3089 53 \u306e\u7bc4\u56f2\u3067\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[708] = "EQQH707E \u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u7121\u52b9\u3067\u3059\u30020 \u304b\u3089 999 \u306e\u7bc4\u56f2\u3067\u6570\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[709] = "EQQH708E %8$s \u306f\u7279\u5b9a\u306e %9$s \u9078\u629e\u306b\u306f\u3042\u3044\u307e\u3044\u3067\u3059";

        super.entries[710] = "EQQH709E \u30eb\u30fc\u30eb\u5b9a\u7fa9\u3092\u30de\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3002\u30eb\u30fc\u30eb\u3092\u518d\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044";

        super.entries[711] = "EQQH710I \u65e5\u4ed8\u304c\u9593\u9694 %8$s %9$s \u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093";

        super.entries[712] = "EQQH711E \u9593\u9694\u958b\u59cb %8$s \u304c\u9593\u9694\u7d42\u4e86 %9$s \u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059";

        // Slot 713 is the last index the array can hold. It matches the 713 in the size expression
        // above.
        super.entries[713] = "EQQH712E \u9593\u9694 %8$s %9$s \u306b\u3064\u3044\u3066\u65e5\u4ed8\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093";
    }

    /**
     * `Index` maps each message code to its array slot as a compile-time constant. Each value is
     * the code's number plus one: EQQH206 is 207. The 55 constants are not in numeric order, but
     * there is exactly one for every slot the constructor assigns. When a message is added, its
     * entry and its constant must both use the same nnn+1 slot.
     */
    public static class Index {

        /**
         * Like every constant here, this one is a static final int. Other classes that use it get
         * the value 207 inlined when they compile, so changing it means recompiling them.
         */
        public static final int EQQH206 = 207;

        public static final int EQQH208 = 209;

        public static final int EQQH214 = 215;

        public static final int EQQH217 = 218;

        /**
         * EQQH701 refers to slot 702, not slot 701. Slot 701 holds EQQH700, the six-placeholder
         * text, which is reached through `Index.EQQH700` further down.
         */
        public static final int EQQH701 = 702;

        public static final int EQQH706 = 707;

        public static final int EQQH711 = 712;

        /**
         * The constants jump between blocks, from the 700s back to the 300s. Search by name, not
         * by position, to find the one for a given code.
         */
        public static final int EQQH309 = 310;

        public static final int EQQH216 = 217;

        public static final int EQQH402 = 403;

        public static final int EQQH504 = 505;

        public static final int EQQH209 = 210;

        public static final int EQQH503 = 504;

        public static final int EQQH501 = 502;

        public static final int EQQH301 = 302;

        public static final int EQQH705 = 706;

        public static final int EQQH213 = 214;

        public static final int EQQH401 = 402;

        public static final int EQQH302 = 303;

        /**
         * The value 701 points at the entry with six placeholders, so any call through this
         * constant needs arguments up to position 13.
         */
        public static final int EQQH700 = 701;

        public static final int EQQH702 = 703;

        public static final int EQQH511 = 512;

        public static final int EQQH203 = 204;

        public static final int EQQH704 = 705;

        /**
         * EQQH201 gives 202, the lowest slot assigned. Nothing in `Index` points below it apart
         * from the unused range before the first block.
         */
        public static final int EQQH201 = 202;

        public static final int EQQH218 = 219;

        public static final int EQQH505 = 506;

        public static final int EQQH204 = 205;

        public static final int EQQH304 = 305;

        public static final int EQQH219 = 220;

        public static final int EQQH303 = 304;

        public static final int EQQH510 = 511;

        public static final int EQQH210 = 211;

        public static final int EQQH220 = 221;

        public static final int EQQH707 = 708;

        public static final int EQQH306 = 307;

        public static final int EQQH703 = 704;

        public static final int EQQH509 = 510;

        public static final int EQQH305 = 306;

        public static final int EQQH310 = 311;

        public static final int EQQH709 = 710;

        public static final int EQQH222 = 223;

        /**
         * The value 713 is the largest constant here and equals the top index of the array sized
         * in the constructor.
         */
        public static final int EQQH712 = 713;

        public static final int EQQH224 = 225;

        public static final int EQQH502 = 503;

        public static final int EQQH207 = 208;

        public static final int EQQH708 = 709;

        public static final int EQQH202 = 203;

        public static final int EQQH205 = 206;

        public static final int EQQH211 = 212;

        public static final int EQQH215 = 216;

        public static final int EQQH221 = 222;

        public static final int EQQH223 = 224;

        public static final int EQQH308 = 309;

        /**
         * This is the last of the 55 constants. It maps EQQH710 to slot 711, which the constructor
         * fills inside the 700 block.
         */
        public static final int EQQH710 = 711;
    }
}
