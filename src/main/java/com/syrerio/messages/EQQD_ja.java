/*
 * Holds a fixed table of message texts, each starting with its message ID, which the constructor
 * loads into the array inherited from MessageCatalog along with a version number. Slot 0 carries
 * the catalog's own name, and slots 1 to 21 carry messages EQQD000 through EQQD020 in order. The
 * nested Index class gives each message ID its slot, so callers can pick a text by constant
 * instead of by a raw array position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_ja extends MessageCatalog
{
   /**
    * Every slot of the 22-element array is filled, so no entry is left null. The length is 21
    * messages plus the name slot at 0.
    */
   public EQQD_ja()
   {
       // This version number is stored in the inherited field; what reads it lies with
       // MessageCatalog.
       version = 1;
       entries = new String[22];
       // Slot 0 holds the same text as the class name rather than a message, which is why message
       // slots start at 1.
       entries[0] = "EQQD_ja";
       // Texts are written as Unicode escape sequences, which keeps the source ASCII. Each text
       // begins with its ID plus a trailing letter that the Index constant names leave out; for
       // example, this one begins with EQQD000E.
       entries[1] = "EQQD000E \u73FE\u884C\u8A08\u753B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u8A31\u53EF\u304C\u3042\u308A\u307E\u305B\u3093";
       entries[2] = "EQQD001E \u7121\u52B9\u306A\u5024\u304C\u30EC\u30DD\u30FC\u30C8\u9078\u629E\u306B\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F";
       entries[3] = "EQQD002E \u958B\u59CB\u65E5\u4ED8\u3068\u7D42\u4E86\u65E5\u4ED8\u306F\u540C\u3058\u3067\u306F\u3044\u3051\u307E\u305B\u3093";
       entries[4] = "EQQD003I \u7D42\u4E86\u3059\u308B\u306B\u306F\u3082\u3046\u4E00\u5EA6 END \u3092\u5165\u529B\u3057\u3001\u5370\u5237\u3059\u308B\u306B\u306F Enter \u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044";
       entries[5] = "EQQD004E \u7D42\u4E86\u6642\u523B\u306F\u958B\u59CB\u6642\u523B\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[6] = "EQQD005E \u7D42\u4E86\u65E5\u4ED8\u306F\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[7] = "EQQD006E \u7D42\u4E86\u6642\u523B\u306F 00.01 \u304B\u3089 24.00 \u306E\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[8] = "EQQD007E A (ALL DAYS) \u307E\u305F\u306F W (WORKDAYS ONLY) \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
       // Numbers inside a text, such as 21 and 504 here, are only part of the wording; this class
       // checks no limit.
       entries[9] = "EQQD008E \u5EF6\u9577\u6642\u9593\u306F 21 \u65E5\u307E\u305F\u306F 504 \u6642\u9593\u3092\u8D85\u3048\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
       entries[10] = "EQQD009E 60 \u3092\u8D85\u3048\u308B\u5206\u306F\u8A31\u3055\u308C\u307E\u305B\u3093";
       entries[11] = "EQQD010E \u5EF6\u9577\u6642\u9593\u306F HHHMM \u306E\u5F62\u5F0F\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[12] = "EQQD011E \u5EF6\u9577\u307E\u305F\u306F\u7D42\u4E86\u306E\u65E5\u4ED8\u304A\u3088\u3073\u6642\u523B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
       entries[13] = "EQQD012E \u7D42\u4E86\u65E5\u4ED8\u307E\u305F\u306F\u5EF6\u9577\u306E\u9577\u3055\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
       entries[14] = "EQQD013E \u958B\u59CB\u65E5\u4ED8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059";
       entries[15] = "EQQD014E \u73FE\u884C\u8A08\u753B\u306F\u3059\u3067\u306B\u6307\u5B9A\u306E\u671F\u9593\u306B\u3064\u3044\u3066\u5B58\u5728\u3057\u307E\u3059";
       entries[16] = "EQQD015E \u73FE\u884C\u8A08\u753B\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u958B\u59CB\u65E5\u4ED8\u304A\u3088\u3073\u6642\u523B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
       entries[17] = "EQQD016E \u73FE\u884C\u8A08\u753B\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u6A5F\u80FD\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
       entries[18] = "EQQD017E \u6307\u5B9A\u3059\u308B\u671F\u9593\u306F\u73FE\u884C\u8A08\u753B\u671F\u9593\u5185\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[19] = "EQQD018E \u8A08\u753B\u958B\u59CB\u306F\u73FE\u884C\u8A08\u753B\u7D42\u4E86\u3068\u540C\u3058\u304B\u3001\u305D\u308C\u3088\u308A\u5927\u304D\u304F\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
       entries[20] = "EQQD019E COPY VSAM USAGE \u9078\u629E\u3067\u7121\u52B9\u306A\u5024\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F";
       entries[21] = "EQQD020E \u7D42\u4E86\u65E5\u4ED8\u304A\u3088\u3073\u6642\u523B\u306F\u73FE\u884C\u8A08\u753B\u7D42\u4E86\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
   }
   
   /**
    * Maps each message ID to its slot in entries. The slot is the ID number plus 1 because slot 0
    * holds the name; for example, EQQD007 is 8, and entries[8] starts with EQQD007E.
    */
   public static class Index
   {
      public static final int EQQD000 = 1;
      public static final int EQQD001 = 2;
      public static final int EQQD002 = 3;
      public static final int EQQD003 = 4;
      public static final int EQQD004 = 5;
      public static final int EQQD005 = 6;
      public static final int EQQD006 = 7;
      public static final int EQQD007 = 8;
      public static final int EQQD008 = 9;
      public static final int EQQD009 = 10;
      public static final int EQQD010 = 11;
      public static final int EQQD011 = 12;
      public static final int EQQD012 = 13;
      public static final int EQQD013 = 14;
      public static final int EQQD014 = 15;
      public static final int EQQD015 = 16;
      public static final int EQQD016 = 17;
      public static final int EQQD017 = 18;
      public static final int EQQD018 = 19;
      public static final int EQQD019 = 20;
      /**
       * To add a message, grow the array in the constructor, fill the new slot, and add the next
       * constant here with the same plus-1 offset, so that the constants and slots stay aligned.
       */
      public static final int EQQD020 = 21;
   }
   
}
