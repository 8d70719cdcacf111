/*
 * Pairs a text table with a nested Index class whose constants name each filled slot, so callers
 * can write Index.JSS_ExInvalidJob instead of 5. The constructor fills slots 1 to 12 with codes of
 * the form GJSS0nnE and slots 100 to 109 with usage and output texts that have no code. Slots 13
 * to 99 stay null. Any slot added, moved or removed here must get a matching change in Index, or
 * lookups by name reach the wrong text or a null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_ja extends MessageCatalog
{
    public TMF_JSS_Msgs_ja()
    {
        super.version = 1;
        // 110 is one past the highest slot, 109. Raise it before assigning any slot above that.
        super.entries = new String[110];
        super.entries[0] = "TMF_JSS_Msgs_ja";
        super.entries[1] = "GJSS001E \u4e00\u822c\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002";  //TMF_JSS_Msgs
        super.entries[2] = "GJSS002E \u30a8\u30e9\u30fc: \u5c06\u6765\u7528\u306e\u30c0\u30df\u30fc";  //TMF_JSS_Msgs
        super.entries[3] = "GJSS003E \u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u306f\u7121\u52b9\u3001\u307e\u305f\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";  //TMF_JSS_Msgs
        super.entries[4] = "GJSS004E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0";  //TMF_JSS_Msgs
        super.entries[5] = "GJSS005E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6";  //TMF_JSS_Msgs
        super.entries[6] = "GJSS006E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u8a08\u753b\u30eb\u30fc\u30eb";  //TMF_JSS_Msgs
        super.entries[7] = "GJSS007E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9";  //TMF_JSS_Msgs
        super.entries[8] = "GJSS008E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";  //TMF_JSS_Msgs
        super.entries[9] = "GJSS009E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";  //TMF_JSS_Msgs
        super.entries[10] = "GJSS010E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";  //TMF_JSS_Msgs
        super.entries[11] = "GJSS011E \u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002";  //TMF_JSS_Msgs
        // Only %7$s appears, so with Java's positional format rules this message needs at least
        // seven arguments. The seventh fills the shown value, and the first six are never printed.
        super.entries[12] = "GJSS012E \u5185\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30e1\u30bd\u30c3\u30c9\u304c\u7121\u52b9\u306a\u30a4\u30c6\u30ec\u30fc\u30bf\u30fc ID \u3092 jss \u30a4\u30c6\u30ec\u30fc\u30bf\u30fc\u306b\u6e21\u3057\u307e\u3057\u305f\u3002\u7121\u52b9\u306a\u30a4\u30c6\u30ec\u30fc\u30bf\u30fc: %7$s";  //TMF_JSS_Msgs
        // From slot 100 on, texts carry no message code. Here %1$s is filled with the command name
        // passed by the caller.
        super.entries[100] = "\u4f7f\u7528\u6cd5: %1$s [-h managed_node] -t engine_type engine_name";  //TMF_JSS_Msgs
        super.entries[101] = "\u30b9\u30b1\u30b8\u30e5\u30e9\u30fc\u30fb\u30a8\u30f3\u30b8\u30f3\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";  //TMF_JSS_Msgs
        super.entries[102] = "\u4f7f\u7528\u6cd5: %1$s engine_name";  //TMF_JSS_Msgs
        // Output labels end in one or two tab characters, so the values printed after them start
        // at tab stops and line up in a column.
        super.entries[103] = "\u30a8\u30f3\u30b8\u30f3:\t\t";  //TMF_JSS_Msgs
        super.entries[104] = "\u30d7\u30ed\u30c0\u30af\u30c8\u540d:\t";  //TMF_JSS_Msgs
        super.entries[105] = "\u30d0\u30fc\u30b8\u30e7\u30f3:\t";  //TMF_JSS_Msgs
        super.entries[106] = "\u8457\u4f5c\u6a29:\t";  //TMF_JSS_Msgs
        super.entries[107] = "\u65e5\u4ed8:\t\t";  //TMF_JSS_Msgs
        // Same text as slot 102, kept in its own slot so that Index.wrmjse_usage and
        // Index.wgetjse_usage each resolve without depending on the other.
        super.entries[108] = "\u4f7f\u7528\u6cd5: %1$s engine_name";  //TMF_JSS_Msgs
        super.entries[109] = "\u30b9\u30b1\u30b8\u30e5\u30e9\u30fc\u30fb\u30a8\u30f3\u30b8\u30f3\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f";  //TMF_JSS_Msgs
    }

    /**
     * Each constant's value is the entries slot it selects. For example, JSS_ExInvalidJob = 5
     * gives entries[5], whose code is GJSS005E. No constant names slot 0.
     */
    public static class Index
    {
        public static final int Generic = 1;  //TMF_JSS_Msgs
        public static final int mydummy = 2;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidFilter = 3;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidJobStream = 4;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidJob = 5;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidPlanningRule = 6;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidResource = 7;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidJobStreamInstance = 8;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidJobInstance = 9;  //TMF_JSS_Msgs
        public static final int JSS_ExInvalidResourceInstance = 10;  //TMF_JSS_Msgs
        public static final int JSS_ExTransactionLockConflict = 11;  //TMF_JSS_Msgs
        /**
         * Selects slot 12, the message that needs a seventh argument.
         */
        public static final int iterator_not_found = 12;  //TMF_JSS_Msgs
        /**
         * Values jump from 12 to 100, matching the gap of null slots in the constructor.
         */
        public static final int wcrtjse_usage = 100;  //TMF_JSS_Msgs
        public static final int wcrtjse_terminated = 101;  //TMF_JSS_Msgs
        public static final int wgetjse_usage = 102;  //TMF_JSS_Msgs
        public static final int wgetjse_output_engname = 103;  //TMF_JSS_Msgs
        public static final int wgetjse_output_prodname = 104;  //TMF_JSS_Msgs
        public static final int wgetjse_output_vernum = 105;  //TMF_JSS_Msgs
        public static final int wgetjse_output_copyright = 106;  //TMF_JSS_Msgs
        public static final int wgetjse_output_date = 107;  //TMF_JSS_Msgs
        public static final int wrmjse_usage = 108;  //TMF_JSS_Msgs
        public static final int wrmjse_terminated = 109;  //TMF_JSS_Msgs
    }
}
