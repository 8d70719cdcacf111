/*
 * Builds a fixed table of message templates indexed by integer slot, and exposes named slot
 * numbers for looking them up. The constructor fills the `version` and `entries` fields inherited
 * from MessageCatalog, so nothing here reads them back. Each template starts with a code of the
 * form EQQMA plus two decimal digits plus E, where the digits equal the slot's hex index in
 * decimal. The nested Index class names those slot numbers, so callers can pick a template without
 * writing raw hex. Placeholders use positional `java.util.Formatter` syntax, and they reference
 * argument 7 or higher.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_zh_TW extends MessageCatalog {

   /**
    * Each construction allocates a fresh array and fills it eagerly, so every instance holds its
    * own copy of the table.
    */
   public OPC_Msgs_zh_TW() {
        super.version = 0x1;
        // The size 82 is 0x52, exactly one past the highest slot written (0x51). A message placed
        // at 0x52 or above needs a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[82];
        // Slot 0 holds the class's simple name instead of a message, and Index starts at 1, so no
        // constant points here.
        super.entries[0x0000] = "OPC_Msgs_zh_TW";

        // Shows the numbering rule: slot 0x0001 carries code EQQMA01E. Later, slot 0x000a carries
        // EQQMA10E and slot 0x0051 carries EQQMA81E.
        super.entries[0x0001] = "EQQMA01E  \u767C\u751F\u540C\u5C6C\u932F\u8AA4\u3002\u8ACB\u806F\u7D61\u300C\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3\u300D\uFF0C\u4EE5\u53D6\u5F97\u5354\u52A9\u3002";
        super.entries[0x0002] = "EQQMA02E  OPC \u9023\u63A5\u5668\u5DF2\u505C\u6B62";
        super.entries[0x0003] = "EQQMA03E  \u627E\u4E0D\u5230\u5B57\u78BC\u9801 %7$s";
        // The embedded \n splits the text over two lines. Arguments 8 through 11 use %d, so under
        // Formatter they must be integral values, or formatting throws
        // IllegalFormatConversionException.
        super.entries[0x0004] = "EQQMA04E  \u6B64\u7248\u7684 OPC \u9023\u63A5\u5668\u8207\u6240\u9023\u63A5\u7684 OPC \u4E0D\u76F8\u5BB9\u3002\n\u6240\u9023\u63A5\u7684 OPC \u7248\u672C\u70BA %8$d.%9$d.%10$d\uFF0C\u5176\u300CPIF \u7248\u6B21\u300D\u70BA %11$d";
        // This template has no placeholder, so any arguments supplied for it never appear in the
        // formatted text.
        super.entries[0x0005] = "EQQMA05E   OPC \u9023\u63A5\u5668\u7121\u6CD5\u8207 OPC \u4F3A\u670D\u5668\u901A\u4FE1\uFF0C\u4EE5\u53CA\u64F7\u53D6\u7248\u672C\u8CC7\u8A0A\u3002\n\u4F7F\u7528\u8005\u56DE\u61C9\uFF1A\u82E5\u8981\u4FEE\u5FA9\u6B64\u554F\u984C\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\n1. \u6AA2\u67E5\u4E0B\u5217\u9805\u76EE\u7684\u914D\u7F6E\uFF1A\n   * OPC \u9023\u63A5\u5668 (\u5B57\u78BC\u9801\u3001\u4F4D\u5740\u53CA\u57E0\u865F) \n   * \u7DB2\u8DEF\n   * OPC \u4F3A\u670D\u5668\n\n2. \u6AA2\u67E5 OPC \u4F3A\u670D\u5668\u662F\u5426\u6B63\u5728\u57F7\u884C\u3002\n\n3. \u91CD\u65B0\u555F\u52D5 OPC \u9023\u63A5\u5668\u3002\n\n\u539F\u56E0\u662F\uFF1A";
        super.entries[0x0006] = "EQQMA06E  \u7121\u6CD5\u8A2D\u5B9A\u5B57\u78BC\u9801 %7$s\u3002\u5B57\u78BC\u9801\u4ECD\u70BA %8$s\u3002";
        super.entries[0x0007] = "EQQMA07E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\n\u6B64\u7248\u7684 OPC \u8207 %7$s \u529F\u80FD\u4E0D\u76F8\u5BB9\u3002\n\u6240\u9023\u63A5\u7684 OPC \u7248\u672C\u70BA %8$d.%9$d.%10$d\uFF0C\u5176\u300CPIF \u7248\u6B21\u300D\u70BA %11$d";


        // Slots 8 and 9 are never assigned and stay null, and Index defines no constant for them.
        super.entries[0x000a] = "EQQMA10E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";
        super.entries[0x000b] = "EQQMA11E  \u7121\u6CD5\u914D\u7F6E\u9023\u7DDA\uFF1A%7$s";
        super.entries[0x000c] = "EQQMA12E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u5728\u50B3\u9001\u671F\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";
        super.entries[0x000d] = "EQQMA13E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u5728\u63A5\u6536\u671F\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";


        // Slot 0x000e is skipped and stays null.
        super.entries[0x000f] = "EQQMA15E  \u7121\u6548\u7684 IP \u4F4D\u5740\uFF1A%7$s";
        // Only argument 8 is referenced and index 7 is unused, so the caller's argument list must
        // still reach position 8 for this to format.
        super.entries[0x0010] = "EQQMA16E  \u7121\u6548\u7684 IP \u57E0\u865F\uFF1A%8$d";
        super.entries[0x0011] = "EQQMA17E  \u5728\u300C%7$s\u300D\u7684 %8$s \u547C\u53EB\u671F\u9593\u767C\u751F TCP/IP socket I/O \u932F\u8AA4\uFF0C\u932F\u8AA4\u70BA\uFF1A%9$d=%10$s";
        super.entries[0x0012] = "EQQMA18E  \u9060\u7AEF\u9023\u7DDA\u5DF2\u95DC\u9589\uFF1A%7$s";
        // Positional indices decouple argument order from text order: %11$d is printed before %7$s
        // here.
        super.entries[0x0013] = "EQQMA19E  %11$d ms \u7684\u903E\u6642\u5DF2\u8D85\u51FA %7$s";

        super.entries[0x0014] = "EQQMA20E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u672A\u652F\u63F4\u7684\u904E\u6FFE\u5668\u985E\u578B %7$s";
        super.entries[0x0015] = "EQQMA21E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u672A\u652F\u63F4\u7684\u904E\u6FFE\u5668\u985E\u578B";
        super.entries[0x0016] = "EQQMA22E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u8CC7\u6E90\u7684\u985E\u578B %7$s \u7121\u6548";
        super.entries[0x0017] = "EQQMA23E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u9810\u671F %7$s \u6642\u767C\u73FE\u7121\u6548\u7684\u526F\u6A94\u540D";
        super.entries[0x0018] = "EQQMA24E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u627E\u4E0D\u5230\u9810\u671F\u7684\u5167\u5BB9";
        super.entries[0x0019] = "EQQMA25E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u9810\u671F %7$s \u6642\u767C\u73FE\u7121\u6548\u7684\u7D50\u69CB";
        super.entries[0x001a] = "EQQMA26E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u627E\u4E0D\u5230\u76EE\u6A19\u5DE5\u4F5C\u7AD9";

        // Slots 0x001b through 0x001d are left null, matching the jump in Index from 0x001a to
        // 0x001e.
        super.entries[0x001e] = "EQQMA30E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C\u7121\u6548";
        // %7$s appears twice, so one argument fills both the field name and the bound expression.
        // %8$d to %10$d are the value and its two limits.
        super.entries[0x001f] = "EQQMA31E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C %8$d \u7121\u6548\uFF1A\u5FC5\u9808\u70BA %9$d <= %7$s <= %10$d";
        super.entries[0x0020] = "EQQMA32E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C\u300C%8$s\u300D\u7121\u6548";
        super.entries[0x0021] = "EQQMA33E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C %8$s \u7121\u6548";
        super.entries[0x0022] = "EQQMA34E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684 ID \u503C %7$s";
        super.entries[0x0023] = "EQQMA35E  Connector \u7121\u6CD5\u63D0\u4F9B\u6240\u6307\u5B9A\u4E4B\u300C\u9396\u5B9A\u7570\u52D5\u300D\u4E0A\u7684\u5FC5\u8981\u52D5\u4F5C\u3002\n\u53EF\u80FD\u539F\u56E0\u70BA\uFF1A\n1) \u6B63\u5728\u7DAD\u8B77 OPC Connector\n2) \u6301\u7E8C\u9396\u5B9A\u6642\u9593\u904E\u9577\n3) \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4";
        super.entries[0x0024] = "EQQMA36E  \u300C\u7D50\u675F\u6642\u9593\u300D\u5FC5\u9808\u5927\u65BC\u6216\u7B49\u65BC\u300C\u958B\u59CB\u6642\u9593\u300D";

        // Ten string arguments, %8$s through %17$s, are printed in sequence. The trailing comma is
        // literal text, so the message always ends with a comma.
        super.entries[0x0028] = "EQQMA40E  PIF \u932F\u8AA4\uFF1AID=%7$s, \u8B8A\u6578=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";


        super.entries[0x0032] = "EQQMA50E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C) ";
        // %10$s is printed before %8$s and %9$d. The neighbouring slots 0x0034 and 0x0035 put the
        // same argument 10 in that place as %d and %s.
        super.entries[0x0033] = "EQQMA51E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C\u300C%10$s\u300D(\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C)";
        super.entries[0x0034] = "EQQMA52E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C %10$d (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C) ";
        super.entries[0x0035] = "EQQMA53E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C %10$s (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C) ";

        // The timer templates in slots 0x003c through 0x0045 start at argument 8 and never use
        // %7$s. Slot 0x0042 is the one with no placeholder at all.
        super.entries[0x003c] = "EQQMA60E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u300C%9$s\u300D";
        super.entries[0x003d] = "EQQMA61E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u975E\u9810\u671F\u7684\u5B57\u4E32\u7D50\u5C3E";
        super.entries[0x003e] = "EQQMA62E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u9810\u671F\u6574\u6578\u503C\uFF0C\u627E\u5230\u300C%9$s\u300D";
        super.entries[0x003f] = "EQQMA63E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u4E0D\u660E\u57FA\u5143\u300C%9$s\u300D";
        // Argument 10 is printed before argument 9, again relying on positional indices rather
        // than order.
        super.entries[0x0040] = "EQQMA64E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u9810\u671F\u300C%10$s\u300D\uFF0C\u627E\u5230\u300C%9$s\u300D";
        super.entries[0x0041] = "EQQMA65E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u8207 OPC \u898F\u5247\u4E0D\u7B26 - \u8F38\u5165\u898F\u5247\u6703\u7522\u751F\u4E0D\u540C\u7FA9\u7684\u300C%9$s\u300DOPC \u898F\u5247\u3002\u8A08\u6642\u5668\u503C\u6C92\u6709\u8207 OPC \u898F\u5247\u540C\u7FA9\u7684\u6240\u6709\u7D44\u5408";
        // Unlike its neighbours, this timer template takes no arguments.
        super.entries[0x0042] = "EQQMA66E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C\uFF1A\u7121\u6CD5\u8F49\u63DB\u70BA OPC \u898F\u5247";
        super.entries[0x0043] = "EQQMA67E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u5728\u76F8\u540C\u7684\u8A08\u6642\u5668\u503C\u4E2D\u4E0D\u80FD\u6DF7\u5408\u4F7F\u7528\u50C5\u53CA\u6BCF\u898F\u5247";
        // The range is printed as lower bound %11$d, value %10$d, upper bound %12$d, so argument
        // order differs from reading order.
        super.entries[0x0044] = "EQQMA68E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u7121\u6548\u7684\u6578\u503C\uFF1A%11$d <= %10$d <= %12$d";
        super.entries[0x0045] = "EQQMA69E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u5728\u76F8\u540C\u8A08\u6642\u5668\u503C\u4E2D\u4E0D\u80FD\u5C07\u5169\u500B\u4E0D\u540C\u7684\u503C\u7528\u65BC\u9593\u9694\u6B04\u4F4D";


        // Slots 0x0046 through 0x004f stay null. The block resumes at 0x0050, which carries code
        // EQQMA80E.
        super.entries[0x0050] = "EQQMA80E  Connector \u7121\u6CD5\u63D0\u4F9B\u4E0B\u4E00\u5340\u584A\u7684\u67E5\u8A62\u7D50\u679C\u3002\n\u53EF\u80FD\u539F\u56E0\u70BA\uFF1A\n1) \u6B63\u5728\u7DAD\u8B77 OPC Connector\n2) \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4";
        // 0x0051 is the last index the 82-element array allows.
        super.entries[0x0051] = "EQQMA81E  OPC \u7121\u6CD5\u8fa8\u8b58\u4f7f\u7528\u8005 %7$s";


    }

    /**
     * Each constant holds the slot the constructor writes for that message. Keep both in step,
     * because a constant pointing at a skipped slot yields a null entry.
     */
    public static class Index {
        /**
         * Numbering starts at 1, leaving slot 0 (the name entry) without a constant.
         */
        public final static int Generic = 0x0001;
        public final static int ExStopped = 0x0002;
        public final static int ExInvalidCodePage = 0x0003;
        public final static int ExInvalidVersion = 0x0004;
        public final static int ExCannotRetrieveVersion = 0x0005;
        public final static int ExCodePageNotSet = 0x0006;
        public final static int ExInvalidVersionAction = 0x0007;
        /**
         * The jump from 0x0007 to 0x000a mirrors the two null slots in the table.
         */
        public final static int ExCommunicationError = 0x000a;
        public final static int ExCommunicationAllocationError = 0x000b;
        public final static int ExCommunicationErrorSending = 0x000c;
        public final static int ExCommunicationErrorReceiving = 0x000d;
        /**
         * 0x000e is absent here just as it is absent from the table.
         */
        public final static int ExUnknownHost = 0x000f;
        public final static int ExInvalidPort = 0x0010;
        public final static int ExSocketIO = 0x0011;
        public final static int ExSocketConnectionClosed = 0x0012;
        public final static int ExSocketTimeout = 0x0013;
        public final static int ExInvalidFilterOfType = 0x0014;
        public final static int ExInvalidFilterType = 0x0015;
        public final static int ExInvalidResourceType = 0x0016;
        public final static int ExInvalidProperty = 0x0017;
        public final static int ExPropertyNotFound = 0x0018;
        public final static int ExInvalidStructure = 0x0019;
        public final static int ExNoTargetFound = 0x001a;
        /**
         * Values jump from 0x001a to 0x001e, matching the unassigned slots 0x001b to 0x001d.
         */
        public final static int ExInvalidField = 0x001e;
        public final static int ExFieldOutOfBound = 0x001f;
        public final static int ExInvalidStringField = 0x0020;
        public final static int ExInvalidLongField = 0x0021;
        public final static int ExInvalidId = 0x0022;
        public final static int ExInvalidLockId = 0x0023;
        public final static int ExInvalidTimeRestriction = 0x0024;
        /**
         * 0x0028 is the only assigned slot between 0x0025 and 0x0031.
         */
        public final static int ExPIFError = 0x0028;
        public final static int ExUnexpectedValue = 0x0032;
        public final static int ExUnexpectedStrValue = 0x0033;
        public final static int ExUnexpectedNumericValue = 0x0034;
        public final static int ExUnexpectedCharValue = 0x0035;
        /**
         * The timer constants occupy ten consecutive slots, 0x003c through 0x0045.
         */
        public final static int ExTimersValueSyntaxError = 0x003c;
        public final static int ExTimersValueUnexpectedEnd = 0x003d;
        public final static int ExTimersValueIntegerExpected = 0x003e;
        public final static int ExTimersValueUnknownPrimitive = 0x003f;
        public final static int ExTimersValueExpected = 0x0040;
        public final static int ExTimersNoMatchingWithOPC = 0x0041;
        public final static int ExTimersCantConvertToOPC = 0x0042;
        public final static int ExTimersOnlyAndEvery = 0x0043;
        public final static int ExTimersInvalidNumber = 0x0044;
        public final static int ExTimersTwoOriginShift = 0x0045;
        /**
         * Resumes after the null run 0x0046 to 0x004f.
         */
        public final static int ExInvalidIterator = 0x0050;
        /**
         * Highest constant, equal to the table's last valid index, 81.
         */
        public final static int ExUserId = 0x0051;
    }
}
