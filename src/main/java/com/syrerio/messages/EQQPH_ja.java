/*
 * Builds a Japanese message catalog for the EQQPH message family by filling the inherited entries
 * array and version field in the constructor, then publishes the slot numbers as constants in the
 * nested Index class. Slot 0 holds the catalog's own name, and each message sits at its two-digit
 * number plus one, so EQQPH00I lands at 1 and EQQPH27I at 28. Each text begins with its full
 * message ID and marks inserted values with positional placeholders numbered from %8$s upward.
 * Callers pick a message by an Index constant, so the constructor's assignments and the constants
 * must change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all state it fills comes from MessageCatalog and is set through
 * the constructor's assignments to super.
 */
public class EQQPH_ja extends MessageCatalog {

    /**
     * Writes the superclass fields directly through super, so the catalog is complete as soon as
     * construction returns and needs no separate setup call; each new instance gets its own
     * freshly allocated array with the same contents.
     */
    public EQQPH_ja() {
    
    // The version is set to 1 here and is not changed anywhere else in this class.
    super.version = 1;
    
    // Length 29 is the highest slot used (28, for EQQPH27I) plus one; a message with a higher
    // number needs this size raised, or its assignment throws ArrayIndexOutOfBoundsException while
    // the constructor runs.
    super.entries = new String[29];
    
    // Slot 0 stores the catalog name rather than a message, which is why every message number is
    // shifted up by one when it becomes a slot.
    super.entries[0] = "EQQPH_ja";
    // Message-ID : EQQPH00I
    super.entries[1] = "EQQPH00I \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30b9\u30af\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH01I
    super.entries[2] = "EQQPH01I \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30b9\u30af\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f";
    // Message-ID : EQQPH02E
    super.entries[3] = "EQQPH02E \u30b5\u30fc\u30d0\u30fc %8$s \u306f\u3059\u3067\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308a\u3001\u3082\u3046\u4e00\u5ea6\u59cb\u52d5\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
    // Message-ID : EQQPH03I
    super.entries[4] = "EQQPH03I APPC/MVS \u5f85\u3061\u884c\u5217\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u304c\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093: %8$s";
    // Message-ID : EQQPH05E
    super.entries[6] = "EQQPH05E \u30d0\u30c3\u30d5\u30a1\u30fc\u306b\u6b63\u3057\u304f\u306a\u3044\u91cf\u307e\u305f\u306f\u5024\u306e\u5165\u529b\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059";
    // Message-ID : EQQPH06E
    super.entries[7] = "EQQPH06E \u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30bf\u30b9\u30af\u304c\u7570\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u30b5\u30d6\u30bf\u30b9\u30af\u306f APPC/MVS \u5272\u308a\u632f\u308a\u30c7\u30fc\u30bf\u306e\u51e6\u7406\u306e\u305f\u3081\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f: %8$s %9$s \u306e\u51e6\u7406\u306e\u305f\u3081\u306b";
    // Message-ID : EQQPH07E
    super.entries[8] = "EQQPH07E \u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30bf\u30b9\u30af\u304c\u7570\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u30b5\u30d6\u30bf\u30b9\u30af\u306f\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u306e\u51e6\u7406\u306e\u305f\u3081\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH08I
    super.entries[9] = "EQQPH08I TCP/IP \u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u304b\u3001\u307e\u305f\u306f TCP/IP \u304c\u4f7f\u7528\u53ef\u80fd\u304b\u3069\u3046\u304b\u3092\u691c\u67fb\u3059\u308b\u6e96\u5099\u304c\u3067\u304d\u3066\u3044\u307e\u305b\u3093";
    // Message-ID : EQQPH09I
    super.entries[10] = "EQQPH09I \u30b5\u30fc\u30d0\u30fc\u306f %8$s \u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059";
    // Message-ID : EQQPH10E
    super.entries[11] = "EQQPH10E \u30e6\u30fc\u30b6\u30fc %8$s \u3068\u306e LU %9$s \u3067\u306e\u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002APPC/MVS \u30b5\u30fc\u30d3\u30b9 %10$s \u304c\u72b6\u6cc1 %11$s RETURN_CODE %12$s\u3001STATUS_RECEIVED %13$s\u3001DATA_RECEIVED %14$s \u3067\u8981\u6c42\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH11E
    super.entries[12] = "EQQPH11E \u30e6\u30fc\u30b6\u30fc %8$s \u3068\u306e LU %9$s \u3067\u306e\u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4e88\u671f\u3057\u306a\u3044\u7d44\u307f\u5408\u308f\u305b\u306e\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002APPC/MVS \u30b5\u30fc\u30d3\u30b9 %10$s \u304c\u72b6\u6cc1 %11$s RETURN_CODE %12$s\u3001STATUS_RECEIVED %13$s\u3001DATA_RECEIVED %14$s \u3067\u8981\u6c42\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH12E
    super.entries[13] = "EQQPH12E \u30e6\u30fc\u30b6\u30fc %8$s \u3068\u306e LU %9$s \u3067\u306e\u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u4eee\u60f3\u8a18\u61b6\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u8a3a\u65ad\u60c5\u5831 %10$s";
    // Message-ID : EQQPH13E
    super.entries[14] = "EQQPH13E \u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb %8$s \u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    // super.entries[15] is not set.
    // Message-ID : EQQPH15E
    super.entries[16] = "EQQPH15E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002TCPIP SOCKET_CALL %8$s \u304c\u547c\u3073\u51fa\u3057\u72b6\u6cc1 %9$s \u7121\u52b9\u306a\u30bd\u30b1\u30c3\u30c8\u547c\u3073\u51fa\u3057\u307e\u305f\u306f\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3067\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002RETURN_CODE %10$s\u3001REASON_CODE %11$s";
    // Message-ID : EQQPH16E
    super.entries[17] = "EQQPH16E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002TCPIP SOCKET_CALL %8$s \u304c\u72b6\u6cc1 %9$s RETURN_CODE %10$s\u3001REASON_CODE(ERRNO) %11$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f";
    // Message-ID : EQQPH17E
    super.entries[18] = "EQQPH17E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u4eee\u60f3\u8a18\u61b6\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u8a3a\u65ad\u60c5\u5831 %8$s";
    // Message-ID : EQQPH18E
    super.entries[19] = "EQQPH18E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002%8$s \u30bd\u30b1\u30c3\u30c8\u547c\u3073\u51fa\u3057\u304c\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 %9$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f";
    // Message-ID : EQQPH19E
    super.entries[20] = "EQQPH19E \u901a\u4fe1\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u901a\u4fe1\u306f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH20E
    super.entries[21] = "EQQPH20E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a8\u30e9\u30fc\u304c OPC \u30b5\u30fc\u30d0\u30fc\u306b\u3088\u308a\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u901a\u4fe1\u306f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u307e\u3057\u305f";
    // Message-ID : EQQPH21E
    super.entries[22] = "EQQPH21E %8$s \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002%9$s \u306f 0 \u304b\u3089 65535 \u306e\u9593\u306b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e %10$s %11$s \u304c\u73fe\u5728\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
    // Message-ID : EQQPH22E
    super.entries[23] = "EQQPH22E \u901a\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002TCPIP \u30bd\u30b1\u30c3\u30c8\u547c\u3073\u51fa\u3057 %8$s \u304c\u72b6\u6cc1 %9$s \u4e88\u671f\u3057\u306a\u3044\u30bd\u30b1\u30c3\u30c8\u547c\u3073\u51fa\u3057\u306e\u7d44\u307f\u5408\u308f\u305b\u3067\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002RETURN_CODE %10$s\u3001REASON_CODE %11$s";
    // Message-ID : EQQPH23E
    super.entries[24] = "EQQPH23E \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30d7\u30ed\u30c8\u30b3\u30eb\u304c TCP/IP \u306e\u5834\u5408\u306f\u5fc5\u9808\u3067\u3059";
    // Message-ID : EQQPH24E
    super.entries[25] = "EQQPH24E \u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %8$s \u304c %9$s \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3042\u308a\u307e\u305b\u3093";
    // Message-ID : EQQPH25E
    super.entries[26] = "EQQPH25E TME \u30e6\u30fc\u30b6\u30fc ID \u304c RACF \u30af\u30e9\u30b9 TMEADMIN \u306b\u3042\u308a\u307e\u305b\u3093: %8$s";
    // Message-ID : EQQPH26E
    super.entries[27] = "EQQPH26E TME \u30e6\u30fc\u30b6\u30fc ID \u304c TME \u30e6\u30fc\u30b6\u30fc\u304b\u3089 RACF USERID \u3078\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u3042\u308a\u307e\u305b\u3093: %8$s";
    // Message-ID : EQQPH27I
    super.entries[28] = "EQQPH27I %8$s \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8 %9$s %10$s \u304c\u73fe\u5728\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
    }
    
    public static class Index {

        /**
         * Each value is the message number plus one, so message 00 maps to 1, and the value must
         * equal the slot the constructor writes this message to.
         */
        public static final int  EQQPH00 =  1;  // EQQPH00I 
        public static final int  EQQPH01 =  2;  // EQQPH01I 
        public static final int  EQQPH02 =  3;  // EQQPH02E 
        public static final int  EQQPH03 =  4;  // EQQPH03I 
        /**
         * Jumps from 4 to 6 because slot 5 is left empty; keep the gap rather than renumbering,
         * since each constant must still match the slot its text was stored in.
         */
        public static final int  EQQPH05 =  6;  // EQQPH05E 
        public static final int  EQQPH06 =  7;  // EQQPH06E 
        public static final int  EQQPH07 =  8;  // EQQPH07E 
        public static final int  EQQPH08 =  9;  // EQQPH08I 
        public static final int  EQQPH09 = 10;  // EQQPH09I 
        /**
         * Slot 11 holds the message with placeholders %8$s through %14$s, the widest range in this
         * catalog, shared only with the EQQPH11 message at slot 12, so callers of these two supply
         * the most inserted values.
         */
        public static final int  EQQPH10 = 11;  // EQQPH10E 
        public static final int  EQQPH11 = 12;  // EQQPH11E 
        public static final int  EQQPH12 = 13;  // EQQPH12E 
        public static final int  EQQPH13 = 14;  // EQQPH13E 
        /**
         * Jumps from 14 to 16 because slot 15 is left empty, the second gap after slot 5.
         */
        public static final int  EQQPH15 = 16;  // EQQPH15E 
        public static final int  EQQPH16 = 17;  // EQQPH16E 
        public static final int  EQQPH17 = 18;  // EQQPH17E 
        public static final int  EQQPH18 = 19;  // EQQPH18E 
        public static final int  EQQPH19 = 20;  // EQQPH19E 
        public static final int  EQQPH20 = 21;  // EQQPH20E 
        public static final int  EQQPH21 = 22;  // EQQPH21E 
        public static final int  EQQPH22 = 23;  // EQQPH22E 
        public static final int  EQQPH23 = 24;  // EQQPH23E 
        public static final int  EQQPH24 = 25;  // EQQPH24E 
        public static final int  EQQPH25 = 26;  // EQQPH25E 
        public static final int  EQQPH26 = 27;  // EQQPH26E 
        /**
         * Last and highest slot, 27 + 1 = 28, which fixes the array length of 29 chosen in the
         * constructor.
         */
        public static final int  EQQPH27 = 28;  // EQQPH27I 
        }
}
