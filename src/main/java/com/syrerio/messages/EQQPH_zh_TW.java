/*
 * Builds a fixed table of zh_TW message templates for the EQQPH message series and stores it in
 * the entries array inherited from MessageCatalog. The nested Index constants give each message's
 * slot, so callers can fetch a template by a named constant instead of a raw number. Slot 0 holds
 * the catalog's own name, and message EQQPHnn sits at slot nn+1. The numbers 04 and 14 have no
 * constant and no entry, so slots 5 and 15 stay null. All state is set once, in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class is a MessageCatalog for the zh_TW locale.
 */
public class EQQPH_zh_TW extends MessageCatalog
{
   /**
    * An inner class that provides the entry index of each message in this
    * MessageCatalog.
    */
   public static class Index
   {
      /**
       * Each constant is the two-digit message number plus one, because slot 0 is taken by the
       * catalog name; for example, EQQPH00 maps to 1 and EQQPH27 maps to 28.
       */
      public static final int EQQPH00 = 1;
      public static final int EQQPH01 = 2;
      public static final int EQQPH02 = 3;
      public static final int EQQPH03 = 4;
      /**
       * There is no constant for 04, so the values jump from 4 to 6 to keep the number-plus-one
       * rule, and slot 5 is left unused.
       */
      public static final int EQQPH05 = 6;
      public static final int EQQPH06 = 7;
      public static final int EQQPH07 = 8;
      public static final int EQQPH08 = 9;
      public static final int EQQPH09 = 10;
      public static final int EQQPH10 = 11;
      public static final int EQQPH11 = 12;
      public static final int EQQPH12 = 13;
      public static final int EQQPH13 = 14;
      /**
       * There is no constant for 14 either, so the values jump from 14 to 16 and slot 15 is left
       * unused.
       */
      public static final int EQQPH15 = 16;
      public static final int EQQPH16 = 17;
      public static final int EQQPH17 = 18;
      public static final int EQQPH18 = 19;
      public static final int EQQPH19 = 20;
      public static final int EQQPH20 = 21;
      public static final int EQQPH21 = 22;
      public static final int EQQPH22 = 23;
      public static final int EQQPH23 = 24;
      public static final int EQQPH24 = 25;
      public static final int EQQPH25 = 26;
      public static final int EQQPH26 = 27;
      public static final int EQQPH27 = 28;
   }
 
   /** The constructor. */
   public EQQPH_zh_TW()
   {
      super.version = 1;
      // The length of 29 is the highest slot, 28 for EQQPH27, plus one; assigning a slot of 29 or
      // more would throw ArrayIndexOutOfBoundsException unless this size grows with it.
      super.entries = new String[29];
      // Slot 0 holds the class name as plain text rather than a message, which is why every
      // message index is shifted up by one.
      super.entries[ 0] = "EQQPH_zh_TW";
      super.entries[ 1] = "EQQPH00I \u4f3a\u670d\u5668\u4f5c\u696d\u5df2\u555f\u52d5";
      super.entries[ 2] = "EQQPH01I \u4f3a\u670d\u5668\u4f5c\u696d\u5df2\u7d50\u675f";
      // Placeholders use the explicit-index %n$s form of java.util.Formatter and start at index 8.
      // If the text is formatted that way, the argument list must have at least as many entries as
      // the highest index the template uses.
      super.entries[ 3] = "EQQPH02E \u4f3a\u670d\u5668 %8$s \u5df2\u5728\u4f5c\u7528\u4e2d\uff0c\u4e0d\u80fd\u518d\u91cd\u65b0\u555f\u52d5";
      super.entries[ 4] = "EQQPH03I APPC/MVS \u4f47\u5217\u4e2d\u7684\u5143\u7d20\u985e\u578b\u7121\u6cd5\u8b58\u5225\uff1a%8$s";
      // Slot 5 is never assigned and stays null, like slot 15 below, matching the gaps in Index.
      super.entries[ 6] = "EQQPH05E \u7de9\u885d\u5340\u4e2d\u7684\u8f38\u5165\u8cc7\u6599\u6578\u932f\u8aa4\u6216\u503c\u932f\u8aa4";
      super.entries[ 7] = "EQQPH06E \u4f3a\u670d\u5668\u5b50\u4f5c\u696d\u5df2\u7570\u5e38\u7d42\u6b62\u3002\u5efa\u7acb\u6b64\u5b50\u4f5c\u696d\u539f\u672c\u662f\u70ba\u4e86\u7528\u4f86\u8655\u7406 APPC/MVS \u914d\u7f6e\u8cc7\u6599\uff1a%8$s %9$s";
      super.entries[ 8] = "EQQPH07E \u4f3a\u670d\u5668\u5b50\u4f5c\u696d\u5df2\u7570\u5e38\u7d42\u6b62\u3002\u5efa\u7acb\u6b64\u5b50\u4f5c\u696d\u539f\u672c\u662f\u70ba\u4e86\u7528\u4f86\u8655\u7406 Socket \u9023\u7dda";
      super.entries[ 9] = "EQQPH08I TCP/IP \u975e\u4f5c\u7528\u4e2d\u6216\u5c1a\u672a\u5c31\u7dd2\uff0c\u8acb\u6aa2\u67e5 TCP/IP \u662f\u5426\u53ef\u4ee5\u4f7f\u7528";
      super.entries[10] = "EQQPH09I \u4f3a\u670d\u5668\u6b63\u5728\u4f7f\u7528 %8$s \u901a\u4fe1\u5354\u5b9a";
      // This template and the next one reach %14$s, the highest index in this catalog, so
      // formatting either needs at least 14 arguments.
      super.entries[11] = "EQQPH10E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u72c0\u614b %11$s \u4e2d\u8981\u6c42 APPC/MVS \u670d\u52d9\u7a0b\u5f0f %10$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      super.entries[12] = "EQQPH11E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u6536\u5230\u72c0\u614b\u975e\u9810\u671f\u7684\u56de\u8986\u503c\u7d44\u5408\u3002 \u5728 %11$s \u72c0\u614b\u4e2d\u8981\u6c42 APPC/MVS \u670d\u52d9\u7a0b\u5f0f %10$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      super.entries[13] = "EQQPH12E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u53ef\u7528\u7684\u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %10$s";
      super.entries[14] = "EQQPH13E \u7121\u6cd5\u8f09\u5165\u670d\u52d9\u6a21\u7d44 %8$s";
      super.entries[16] = "EQQPH15E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u547c\u53eb TCPIP SOCKET_CALL %8$s Socket \u547c\u53eb\u6216\u72c0\u614b Socket \u547c\u53eb\u7121\u6548 RETURN_CODE %10$s, REASON_CODE %11$s";
      super.entries[17] = "EQQPH16E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u7684 TCPIP SOCKET_CALL %8$s \u5931\u6557 RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s";
      super.entries[18] = "EQQPH17E \u901a\u4fe1\u5931\u6557\uff0c\u53ef\u7528\u7684\u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %8$s";
      super.entries[19] = "EQQPH18E \u901a\u4fe1\u5931\u6557\uff0c%8$s Socket \u547c\u53eb\u5931\u6557\uff0c\u932f\u8aa4\u78bc %9$s";
      super.entries[20] = "EQQPH19E \u901a\u4fe1\u5931\u6557\uff0c\u901a\u4fe1\u903e\u6642\u3002\u901a\u4fe1\u5df2\u7d50\u675f";
      super.entries[21] = "EQQPH20E \u901a\u4fe1\u5931\u6557\uff0cOPC \u4f3a\u670d\u5668\u5075\u6e2c\u51fa\u901a\u4fe1\u5354\u5b9a\u932f\u8aa4\uff0c\u901a\u4fe1\u5df2\u7d50\u675f";
      // The range 0 to 65535 is literal text; only the positions %8$s through %11$s are filled
      // from arguments.
      super.entries[22] = "EQQPH21E %8$s \u932f\u8aa4\uff0c%9$s \u7684\u6709\u6548\u7bc4\u570d\u662f 0 \u5230 65535\uff0c\u76ee\u524d\u4f7f\u7528\u9810\u8a2d\u503c %10$s %11$s";
      super.entries[23] = "EQQPH22E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u547c\u53eb TCPIP Socket \u547c\u53eb %8$s \uff0c\u975e\u9810\u671f\u7684 Socket \u547c\u53eb\u7d44\u5408 RETURN_CODE %10$s, REASON_CODE %11$s";
      super.entries[24] = "EQQPH23E \u672a\u6307\u5b9a\u9810\u8a2d\u884c\u4e8b\u66c6\uff0c\u901a\u4fe1\u5354\u5b9a\u662f TCPIP \u6642\u9700\u8981\u9810\u8a2d\u884c\u4e8b\u66c6";
      super.entries[25] = "EQQPH24E %9$s \u9673\u8ff0\u5f0f\u4e2d\u7f3a\u5c11\u5fc5\u8981\u7684\u53c3\u6578 %8$s";
      super.entries[26] = "EQQPH25E RACF \u985e\u5225 TMEADMIN \u4e2d\u7f3a\u5c11 TME \u4f7f\u7528\u8005 ID\uff1a%8$s";
      super.entries[27] = "EQQPH26E TME \u4f7f\u7528\u8005\u5c0d RACF USERID \u7684\u5c0d\u6620\u8868\u4e2d\u7f3a\u5c11 TME \u4f7f\u7528\u8005 ID\uff1a%8$s";
      super.entries[28] = "EQQPH27I \u672a\u6307\u5b9a %8$s\uff0c\u76ee\u524d\u4f7f\u7528\u9810\u8a2d\u503c %9$s %10$s";
   }
}
