/*
 * Fills the inherited version and entries fields of the framework's MessageCatalog base with the
 * _ja text for one group of numbered messages. Each text sits at the array slot that equals the
 * last digits of the code at its start, so AWS20770013 lives at entries[13]. Slot 0 holds the
 * catalog's own name. Slots 1 to 28 hold numbered messages and slots 100 to 102 hold report texts,
 * while slots 29 to 99 stay null. Lookups by number work only while slot numbers, codes and the
 * array size stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ja extends MessageCatalog
{
    /**
     * Does all its work in one pass of assignments. Each slot is written once, and any slot not
     * named keeps the array's default null.
     */
    public MaestroCat77_ja()
    {
        super.version = 1;
        // 103 is one past the highest slot used (102). Adding a message at slot 103 or later needs
        // this size raised first, or the assignment throws ArrayIndexOutOfBoundsException when the
        // catalog is built.
        super.entries = new String[103];
        // Slot 0 carries the catalog name, which matches the class name, not a message, so
        // numbered messages start at 1.
        super.entries[0] = "MaestroCat77_ja";
        // Placeholders use the positional %1$s form, so the text may place arguments in any order.
        // A caller still passes them as first and second, here two values.
        super.entries[1] = "AWS20770001  '%1$s' \u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30a8\u30e9\u30fc: '%2$s'";  //MaestroCat77
        super.entries[2] = "AWS20770002  ID \u304c\u9577\u3059\u304e\u307e\u3059\u3002";  //MaestroCat77
        super.entries[3] = "AWS20770003  ID \u306f\u82f1\u5b57\u3067\u59cb\u307e\u3063\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";  //MaestroCat77
        super.entries[4] = "AWS20770004  ID \u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002";  //MaestroCat77
        super.entries[5] = "AWS20770005  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ab\u30ec\u30f3\u30c0\u30fc\u60c5\u5831\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //MaestroCat77
        super.entries[6] = "AWS20770006  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ab\u30ec\u30f3\u30c0\u30fc\u65e5\u4ed8\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //MaestroCat77
        super.entries[7] = "AWS20770007  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //MaestroCat77
        super.entries[8] = "AWS20770008  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d7\u30ed\u30f3\u30d7\u30c8\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //MaestroCat77
        super.entries[9] = "AWS20770009  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30bd\u30fc\u30b9\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //MaestroCat77
        // Only the upper limit is an argument (%1$s). The lower bound 0 is fixed text, so one
        // argument fills the whole message.
        super.entries[10] = "AWS20770010  \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u306f 0 \u304b\u3089 '%1$s' \u6587\u5b57\u306e\u9577\u3055\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";  //MaestroCat77
        super.entries[11] = "AWS20770011  \u30d7\u30ed\u30f3\u30d7\u30c8\u5024\u306f 0 \u304b\u3089 '%1$s' \u6587\u5b57\u306e\u9577\u3055\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";  //MaestroCat77
        super.entries[12] = "AWS20770012  \u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8\u304c\u3053\u3053\u306b\u5fc5\u8981\u3067\u3059\u3002";  //MaestroCat77
        // Takes two arguments, the low bound as %1$s and the high bound as %2$s, in that order.
        super.entries[13] = "AWS20770013  \u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8\u306f '%1$s' \u304b\u3089 '%2$s' \u306e\u7bc4\u56f2\u306b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";  //MaestroCat77
        super.entries[14] = "AWS20770014  \u6709\u52b9\u306a ID \u304c\u3053\u3053\u306b\u5fc5\u8981\u3067\u3059\u3002";  //MaestroCat77
        super.entries[15] = "AWS20770015  \u6709\u52b9\u306a\u65e5\u4ed8\u304c\u3053\u3053\u306b\u5fc5\u8981\u3067\u3059\u3002";  //MaestroCat77
        super.entries[16] = "AWS20770016  \u7121\u52b9\u306a\u65e5\u4ed8\u3002";  //MaestroCat77
        super.entries[17] = "AWS20770017  \u30ab\u30ec\u30f3\u30c0\u30fc '%1$s' \u3092\u66f8\u304d\u8fbc\u307f\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[18] = "AWS20770018  \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u3092\u66f8\u304d\u8fbc\u307f\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[19] = "AWS20770019  \u30d7\u30ed\u30f3\u30d7\u30c8 '%1$s' \u3092\u66f8\u304d\u8fbc\u307f\u307e\u3057\u305f\u3002";  //MaestroCat77
        // The # between the two placeholders is literal text, so the two arguments print joined by
        // it, for example A#B.
        super.entries[20] = "AWS20770020  \u30ea\u30bd\u30fc\u30b9 '%1$s'#'%2$s' \u3092\u66f8\u304d\u8fbc\u307f\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[21] = "AWS20770021  \u5b9a\u7fa9\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u3053\u3053\u306b\u5fc5\u8981\u3067\u3059\u3002";  //MaestroCat77
        super.entries[22] = "AWS20770022  \u5f15\u7528\u7b26\u4ed8\u304d\u6587\u5b57\u5217\u304c\u3053\u3053\u306b\u5fc5\u8981\u3067\u3059\u3002";  //MaestroCat77
        super.entries[23] = "AWS20770023  \u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u3053\u306e\u5b9a\u7fa9\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";  //MaestroCat77
        super.entries[24] = "AWS20770024  \u91cd\u8907\u3059\u308b\u30ab\u30ec\u30f3\u30c0\u30fc\u5b9a\u7fa9 '%1$s' \u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[25] = "AWS20770025  \u91cd\u8907\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5b9a\u7fa9 '%1$s' \u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[26] = "AWS20770026  \u91cd\u8907\u3059\u308b\u30d7\u30ed\u30f3\u30d7\u30c8\u5b9a\u7fa9 '%1$s' \u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002";  //MaestroCat77
        super.entries[27] = "AWS20770027  \u91cd\u8907\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u5b9a\u7fa9 '%1$s'#'%2$s' \u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002";  //MaestroCat77
        // cpudata is literal text, not a placeholder. Only %1$s and %2$s take arguments.
        super.entries[28] = "AWS20770028  CPU '%1$s' \u304c cpudata \u306b\u5b58\u5728\u3057\u307e\u305b\u3093: '%2$s'";  //MaestroCat77
        // Unlike the numbered messages, this one uses plain %s and %d, so its five arguments are
        // consumed strictly in order: string, integer, string, integer, string. Under Java
        // format-string rules, each %d needs an integral value.
        super.entries[100] = "AWS20770100  \"%s\" \u884c %d: %s %d: %s#";  //MaestroCat77
        // Slots 101 and 102 take no arguments. Like slot 100, they end in a literal #, which must
        // be kept as written.
        super.entries[101] = "AWS20770101  **\u8b66\u544a**#";  //MaestroCat77
        super.entries[102] = "AWS20770102  **\u30a8\u30e9\u30fc**#";  //MaestroCat77
    }
}
