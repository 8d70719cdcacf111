/*
 * Builds the zh_TW templates for the EQQQ message series and stores them in the entries array
 * inherited from MessageCatalog, with nested Index constants that name each slot. Slot 0 holds the
 * catalog's name, and message EQQQnnn sits at slot nnn+1. Numbers 000, 001, 003, 016, 018, 020,
 * 027, 037 and 042 have neither a constant nor an entry, so slots 1, 2, 4, 17, 19, 21, 28, 38 and
 * 43 stay null. The constructor fills everything once.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class is a MessageCatalog for the zh_TW locale.
 */
public class EQQQ_zh_TW extends MessageCatalog
{
   /**
    * An inner class that provides the entry index of each message in this
    * MessageCatalog.
    */
   public static class Index
   {
      /**
       * Each slot is the three-digit message number plus one: EQQQ002 maps to 3, and EQQQ044 maps
       * to 45.
       */
      public static final int EQQQ002 = 3;
      /**
       * The jump from 3 to 5 leaves slot 4 unused, because EQQQ003 has no constant and no entry.
       */
      public static final int EQQQ004 = 5;
      public static final int EQQQ005 = 6;
      public static final int EQQQ006 = 7;
      public static final int EQQQ007 = 8;
      public static final int EQQQ008 = 9;
      public static final int EQQQ009 = 10;
      public static final int EQQQ010 = 11;
      public static final int EQQQ011 = 12;
      public static final int EQQQ012 = 13;
      public static final int EQQQ013 = 14;
      public static final int EQQQ014 = 15;
      public static final int EQQQ015 = 16;
      /**
       * The values skip 17 here, and 19 and 21 just below, because messages 016, 018 and 020 have
       * no constants.
       */
      public static final int EQQQ017 = 18;
      public static final int EQQQ019 = 20;
      public static final int EQQQ021 = 22;
      public static final int EQQQ022 = 23;
      public static final int EQQQ023 = 24;
      public static final int EQQQ024 = 25;
      public static final int EQQQ025 = 26;
      public static final int EQQQ026 = 27;
      /**
       * Slot 28 is skipped because EQQQ027 has no constant.
       */
      public static final int EQQQ028 = 29;
      public static final int EQQQ029 = 30;
      public static final int EQQQ030 = 31;
      public static final int EQQQ031 = 32;
      public static final int EQQQ032 = 33;
      public static final int EQQQ033 = 34;
      public static final int EQQQ034 = 35;
      public static final int EQQQ035 = 36;
      public static final int EQQQ036 = 37;
      /**
       * Slot 38 is skipped because EQQQ037 has no constant.
       */
      public static final int EQQQ038 = 39;
      public static final int EQQQ039 = 40;
      public static final int EQQQ040 = 41;
      public static final int EQQQ041 = 42;
      /**
       * Slot 43 is skipped because EQQQ042 has no constant.
       */
      public static final int EQQQ043 = 44;
      public static final int EQQQ044 = 45;
   }
 
   /** The constructor. */
   public EQQQ_zh_TW()
   {
      super.version = 1;
      // The length of 46 is the highest slot, 45 for EQQQ044, plus one; a higher message number
      // would need a larger array, or its assignment would throw ArrayIndexOutOfBoundsException.
      super.entries = new String[46];
      // As in the other catalogs, slot 0 holds the class name instead of a message, and slots 1
      // and 2 below it are never assigned.
      super.entries[ 0] = "EQQQ_zh_TW";
      super.entries[ 3] = "EQQQ002E \u7279\u6b8a\u8cc7\u6e90\u7fa4\u7d44\u7121\u6548";
      // Placeholders start at index 8 in the %n$s form of java.util.Formatter. EQQQ007 and EQQQ035
      // reach %11$s, the highest index in this catalog, so formatting them needs at least 11
      // arguments.
      super.entries[ 5] = "EQQQ004E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s \u6216 %9$s";
      super.entries[ 6] = "EQQQ005E \u9805\u76ee\u4e0d\u80fd\u7a7a\u767d";
      // The range 1 to 999999 is literal text with no placeholder, so this template takes no
      // arguments; nothing in this class checks the entered value.
      super.entries[ 7] = "EQQQ006E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 999999";
      super.entries[ 8] = "EQQQ007E \u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u6216\u7a7a\u767d";
      super.entries[ 9] = "EQQQ008E \u6210\u54e1\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684 ISPF \u683c\u5f0f";
      super.entries[10] = "EQQQ009E \u60a8\u8f38\u5165\u7684\u65e5\u7121\u6548";
      super.entries[11] = "EQQQ010E \u6b64\u9593\u9694\u8207\u524d\u9762\u7684\u9593\u9694\u91cd\u758a";
      super.entries[12] = "EQQQ011E \u7d50\u675f\u6642\u9593\u5fc5\u9808\u5728\u8d77\u59cb\u6642\u9593\u4e4b\u5f8c";
      // The times 24.00 here and 00.00 in EQQQ021 are fixed text; templates without a %n$s
      // specifier are complete as stored.
      super.entries[13] = "EQQQ012E 24.00 \u4e0d\u80fd\u505a\u70ba\u7d50\u675f\u6642\u9593";
      super.entries[14] = "EQQQ013W \u73fe\u884c\u8a08\u756b\u4e2d\u627e\u4e0d\u5230\u6240\u9078\u53d6\u7684\u4f5c\u696d";
      super.entries[15] = "EQQQ014W \u6240\u9078\u53d6\u7684\u4f5c\u696d\u5df2\u7d93\u4e0d\u5728\u4f47\u5217\u6216\u6e05\u55ae\u4e2d";
      super.entries[16] = "EQQQ015E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 S \u6216\u4fdd\u7559\u7a7a\u767d";
      // The day range 1 to 366 is fixed wording inside the template and is not read from an
      // argument.
      super.entries[18] = "EQQQ017E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u65e5\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 366";
      super.entries[20] = "EQQQ019E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f -999999 \u5230 999999";
      super.entries[22] = "EQQQ021E 00.00 \u4e0d\u80fd\u505a\u70ba\u8d77\u59cb\u6642\u9593";
      super.entries[23] = "EQQQ022W \u5de5\u4f5c\u7ad9\u4e0d\u5b58\u5728";
      super.entries[24] = "EQQQ023E \u5de5\u4f5c\u7ad9\u5df2\u7d93\u5305\u542b\u5728\u5167";
      super.entries[25] = "EQQQ024I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u4f5c\u696d\u53ef\u8b93\u60a8\u6aa2\u67e5";
      super.entries[26] = "EQQQ025E \u9805\u76ee\u7121\u6548\uff0c\u5fc5\u9808\u662f %8$s\u3001%9$s \u6216\u4fdd\u7559\u7a7a\u767d";
      super.entries[27] = "EQQQ026E \u5de5\u4f5c\u7ad9\u4e2d\u6709\u7121\u6548\u5b57\u5143";
      super.entries[29] = "EQQQ028I \u672a\u5b9a\u7fa9\u9810\u8a2d WS \u9023\u63a5\u6e05\u55ae";
      super.entries[30] = "EQQQ029I \u6b64\u9593\u9694\u6c92\u6709\u5b9a\u7fa9 WS \u9023\u63a5\u6e05\u55ae\uff0c\u4f7f\u7528\u9810\u8a2d\u503c";
      super.entries[31] = "EQQQ030I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u9593\u9694\u53ef\u8b93\u60a8\u700f\u89bd";
      super.entries[32] = "EQQQ031E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u7279\u6b8a\u8cc7\u6e90";
      super.entries[33] = "EQQQ032I \u9806\u5229\u5efa\u7acb\u7279\u6b8a\u8cc7\u6e90";
      super.entries[34] = "EQQQ033I \u9806\u5229\u4fee\u6539\u7279\u6b8a\u8cc7\u6e90";
      super.entries[35] = "EQQQ034I \u9806\u5229\u522a\u9664\u7279\u6b8a\u8cc7\u6e90";
      super.entries[36] = "EQQQ035E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s\u3001%9$s\u3001%10$s \u6216 %11$s";
      super.entries[37] = "EQQQ036E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 SR";
      super.entries[39] = "EQQQ038E \u6b64\u540d\u7a31\u7684\u7279\u6b8a\u8cc7\u6e90\u5df2\u5b58\u5728";
      super.entries[40] = "EQQQ039E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 RD";
      super.entries[41] = "EQQQ040I \u7279\u6b8a\u8cc7\u6e90\u76ee\u524d\u672a\u914d\u7f6e\u7d66\u4efb\u4f55\u4f5c\u696d";
      super.entries[42] = "EQQQ041I \u6c92\u6709\u4f5c\u696d\u7b49\u5f85\u914d\u7f6e\u7279\u6b8a\u8cc7\u6e90";
      super.entries[44] = "EQQQ043I \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u7279\u6b8a\u8cc7\u6e90";
      // EQQQ044 is the last message, so slot 45 sets the required array length.
      super.entries[45] = "EQQQ044W \u627e\u4e0d\u5230\u7279\u6b8a\u8cc7\u6e90";
   }
}
