/*
 * Fills a zh_TW message catalog: the constructor sets the inherited version and entries fields,
 * storing each message text at a fixed array slot. Index holds the slot number for each message
 * code, so callers can look up entries[Index.EQQKnnn] without knowing the layout. Each slot number
 * is the three-digit code plus one, because slot 0 holds the catalog's own name. Slots with no
 * assignment keep Java's default null, so a lookup must match a code that Index actually lists.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_zh_TW extends MessageCatalog {

  /**
   * All work happens here, so the table is complete as soon as the object is built. No method
   * changes it afterward.
   */
  public EQQK_zh_TW() {

      // Writes to a field declared in MessageCatalog. This class never reads it back.
      super.version = 1;
      // The length 459 is the highest slot used (458, for EQQK457) plus one. A new code above 457
      // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[459];
      // Slot 0 holds the class name rather than a message, which shifts every code up by one slot.
      super.entries[0] = "EQQK_zh_TW";
      // Each text begins with its code and one letter, then the localized message. The code in the
      // text always matches its slot, here code 000 in slot 1.
      super.entries[1] = "EQQK000E \u6307\u5B9A\u5230\u671F\u65E5\u5728\u6307\u5B9A\u751F\u6548\u65E5\u4E4B\u524D";
      super.entries[2] = "EQQK001E OI \u8CC7\u6599\u5EAB\u4E2D\u5DF2\u6709 OI";
      super.entries[3] = "EQQK002E \u66AB\u5B58 OIS \u7684\u6709\u6548\u671F\u9593\u4E0D\u80FD\u91CD\u758A";
      super.entries[4] = "EQQK003E OI \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u904B\u7B97\u5B50\u6307\u4EE4\u3002\u8ACB\u91CD\u65B0\u6574\u7406\u6E05\u55AE";
      super.entries[5] = "EQQK004W \u904B\u7B97\u5B50\u6307\u4EE4\u4F7F\u7528\u4E2D\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
      // Slots 6 and 7 (codes 005 and 006) are skipped and stay null.
      super.entries[8] = "EQQK007E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6 OI \u8CC7\u6599\u5EAB";
      super.entries[9] = "EQQK008E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u66F4\u65B0 OI \u8CC7\u6599\u5EAB";
      // The jump from slot 9 to 22 leaves codes 009 through 020 null.
      super.entries[22] = "EQQK021E \u5FC5\u9808\u540C\u6642\u6307\u5B9A\u65E5\u671F\u548C\u6642\u9593\uFF0C\u6216\u662F\u5169\u8005\u7686\u7A7A\u767D";
      super.entries[23] = "EQQK022E \u8F38\u5165\u6B04\u4F4D\u5FC5\u9808\u90FD\u662F\u6578\u503C\u6216\u7A7A\u767D";
      super.entries[24] = "EQQK023W \u904B\u7B97\u5B50\u6307\u4EE4\u4E2D\u672A\u542B\u6587\u5B57";
      super.entries[25] = "EQQK024W \u5132\u5B58\u904B\u7B97\u5B50\u6307\u4EE4\u6642\u5FC5\u9808\u8981\u6709\u6587\u5B57";
      super.entries[26] = "EQQK025I OI \u8CC7\u6599\u5EAB\u4E2D\u7684 OI \u5DF2\u4FEE\u6539";
      super.entries[27] = "EQQK026E \u50B3\u7D66\u6A21\u7D44\u7684\u53C3\u6578\u7121\u6548";
      super.entries[28] = "EQQK027I OI \u8CC7\u6599\u5EAB\u4E2D\u5DF2\u7D93\u65B0\u589E OI";
      super.entries[29] = "EQQK028I OI \u8CC7\u6599\u5EAB\u4E2D\u7684 OI \u672A\u4FEE\u6539";
      super.entries[30] = "EQQK029E \u7121\u6CD5\u66F4\u65B0 OI \u8CC7\u6599\u5EAB";
      super.entries[31] = "EQQK030I OI \u8CC7\u6599\u5EAB\u4E2D\u672A\u65B0\u589E OI";
      super.entries[32] = "EQQK031E \u5FC5\u9808\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F\u8B58\u5225";
      super.entries[33] = "EQQK032E \u540D\u7A31\u4E0D\u662F\u4EE5\u82F1\u6587\u5B57\u6BCD\u958B\u982D";
      super.entries[34] = "EQQK033E \u4F5C\u696D\u865F\u78BC\u7684\u6709\u6548\u7BC4\u570D\u662F 1 - 255";
      super.entries[35] = "EQQK034E \u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
      super.entries[36] = "EQQK035E \u66AB\u5B58\u7684 OIS \u9700\u8981\u751F\u6548\u65E5\u548C\u5230\u671F\u65E5";
      super.entries[37] = "EQQK036E \u4F5C\u696D\u865F\u78BC\u4E2D\u6709\u975E\u6578\u503C\u7684\u5B57\u5143";
      super.entries[38] = "EQQK037E \u5FC5\u9808\u6307\u5B9A\u4F5C\u696D\u865F\u78BC";
      super.entries[39] = "EQQK038E \u751F\u6548\u65E5\u6216\u5230\u671F\u65E5\u6307\u5B9A\u4E2D\u7F3A\u5C11\u6642\u9593";
      super.entries[40] = "EQQK039E \u751F\u6548\u65E5\u6216\u5230\u671F\u65E5\u6307\u5B9A\u4E2D\u7F3A\u5C11\u65E5\u671F";
      super.entries[41] = "EQQK040I \u5DF2\u5F9E\u8CC7\u6599\u5EAB\u522A\u9664 OI - \u8981\u6C42\u5DF2\u78BA\u8A8D";
      super.entries[42] = "EQQK041I \u672A\u5F9E\u8CC7\u6599\u5EAB\u522A\u9664 OI - \u8981\u6C42\u672A\u78BA\u8A8D";
      super.entries[43] = "EQQK042E I/O \u932F\u8AA4\uFF0COI \u522A\u9664\u8981\u6C42\u5931\u6557";
      super.entries[44] = "EQQK043E \u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u540D\u7A31";
      super.entries[45] = "EQQK044I \u6C92\u6709\u904B\u7B97\u5B50\u6307\u4EE4\u7B26\u5408\u60A8\u7684\u9078\u53D6\u6E96\u5247";
      // Slots 46 to 50 (codes 045 to 049) stay null, as do slots 56 to 450 after EQQK054.
      super.entries[51] = "EQQK050E \u5FC5\u9808\u6307\u5B9A\u79FB\u9664\u820A\u66AB\u5B58 OIS \u7684\u65E5\u671F";
      super.entries[52] = "EQQK051I \u6309 ENTER \u4EE5\u5EFA\u7ACB\u79FB\u9664 JCL\uFF0C\u6216\u6309 END \u53D6\u6D88\u4F5C\u696D";
      super.entries[53] = "EQQK052E \u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u8CC7\u6599\u96C6\u540D\u7A31";
      super.entries[54] = "EQQK053E \u5FC5\u9808\u56DE\u8986 Y \u6216 N";
      super.entries[55] = "EQQK054I \u6309 ENTER \u4F86\u5EFA\u7ACB\u66F4\u65B0 JCL\uFF0C\u6216\u6309 END \u53D6\u6D88\u8981\u6C42";
      // %8$s is a java.util.Formatter positional specifier, so formatting this text uses the
      // eighth argument. The caller must pass at least eight arguments, or formatting throws
      // MissingFormatArgumentException.
      super.entries[451] = "EQQK450E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u4E0D\u5B58\u5728";
      super.entries[456] = "EQQK455E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709\u5DE5\u4F5C\u7AD9 %9$s";
      super.entries[457] = "EQQK456E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709\u4F5C\u696D %9$s";
      // This text needs arguments 8, 9 and 10. EQQK455 and EQQK456 stop at argument 9.
      super.entries[458] = "EQQK457E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709\u4F5C\u696D %9$s %10$s";

  }

  /**
   * Maps each code to its entries slot. Every constant here names a slot that the constructor
   * fills.
   */
  public static class Index
  {

      /**
       * Worked example: EQQK000 = 1, and entries[1] starts with "EQQK000E". Likewise EQQK021 = 22
       * picks the text starting "EQQK021E".
       */
      public static final int EQQK000 = 1;
      public static final int EQQK001 = 2;
      public static final int EQQK002 = 3;
      public static final int EQQK003 = 4;
      public static final int EQQK004 = 5;
      public static final int EQQK007 = 8;
      public static final int EQQK008 = 9;
      public static final int EQQK021 = 22;
      public static final int EQQK022 = 23;
      public static final int EQQK023 = 24;
      public static final int EQQK024 = 25;
      public static final int EQQK025 = 26;
      public static final int EQQK026 = 27;
      public static final int EQQK027 = 28;
      public static final int EQQK028 = 29;
      public static final int EQQK029 = 30;
      public static final int EQQK030 = 31;
      public static final int EQQK031 = 32;
      public static final int EQQK032 = 33;
      public static final int EQQK033 = 34;
      public static final int EQQK034 = 35;
      public static final int EQQK035 = 36;
      public static final int EQQK036 = 37;
      public static final int EQQK037 = 38;
      public static final int EQQK038 = 39;
      public static final int EQQK039 = 40;
      public static final int EQQK040 = 41;
      public static final int EQQK041 = 42;
      public static final int EQQK042 = 43;
      public static final int EQQK043 = 44;
      public static final int EQQK044 = 45;
      public static final int EQQK050 = 51;
      public static final int EQQK051 = 52;
      public static final int EQQK052 = 53;
      public static final int EQQK053 = 54;
      public static final int EQQK054 = 55;
      /**
       * The rule of code plus one holds at the top of the range too: EQQK450 is 451, and EQQK457
       * is 458, the last valid index of the 459-slot array.
       */
      public static final int EQQK450 = 451;
      public static final int EQQK455 = 456;
      public static final int EQQK456 = 457;
      public static final int EQQK457 = 458;



  }

}
