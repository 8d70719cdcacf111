/*
 * Loads a sparse table of message texts, each starting with its message ID, into the array
 * inherited from MessageCatalog together with a version number. Only 15 of the 111 slots are
 * assigned, counting the name at slot 0; the rest stay null. The nested Index class names each
 * filled slot, so lookups by ID avoid raw positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_ja extends MessageCatalog
{
   public EQQG_ja()
   {
       version = 1;
       // The length of 111 is the highest used slot, 110, plus one. Slots 1, 8, 11 to 100, 102 to
       // 104 and 109 are never set, so they read as null.
       entries = new String[111];
       entries[0] = "EQQG_ja";
       // %8$s is a positional specifier in java.util.Formatter syntax that names the eighth
       // argument. Texts here use only positions 8 to 10, so formatting one with Formatter needs
       // at least as many arguments as its highest position.
       entries[2] = "EQQG001I \u30B5\u30D6\u30BF\u30B9\u30AF %8$s \u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F";
       entries[3] = "EQQG002E \u30B5\u30D6\u30BF\u30B9\u30AF %8$s \u306E\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u7406\u7531\u30B3\u30FC\u30C9: %9$s";
       entries[4] = "EQQG003I \u30B5\u30D6\u30BF\u30B9\u30AF %8$s \u304C\u7D42\u4E86\u3057\u307E\u3057\u305F";
       entries[5] = "EQQG004E \u30B5\u30D6\u30BF\u30B9\u30AF %8$s \u304C\u7570\u5E38\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002%9$s \u306B\u518D\u59CB\u52D5\u3055\u308C\u307E\u3057\u305F";
       // This text uses three positions, 8, 9 and 10, so it needs one more argument than the
       // two-position texts before it.
       entries[6] = "EQQG005E \u59A5\u5F53\u6027\u691C\u67FB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30D5\u30A1\u30A4\u30EB: %8$s\u3001\u7406\u7531: %9$s\u3001\u30AA\u30D5\u30BB\u30C3\u30C8: %10$s";
       entries[7] = "EQQG006I %8$s \u95A2\u6570\u306F %10$s \u306B\u3088\u308B %9$s \u3067\u3059";
       entries[9] = "EQQG008W \u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u4E00\u822C\u30B5\u30FC\u30D3\u30B9\u5F85\u3061\u884C\u5217\u5316\u554F\u984C\u3001\u7406\u7531: %8$s";
       entries[10] = "EQQG009W \u5B8C\u5168\u306A\u30EA\u30B9\u30C8\u306E\u305F\u3081\u306B\u4eee\u60F3\u8a18\u61B6\u304C\u4E0D\u8DB3\u3057\u3066\u3044\u307E\u3059\u3002\u7406\u7531: %8$s";
       entries[101] = "EQQG100E GDDM \u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";
       entries[105] = "EQQG104W \u30AB\u30FC\u30BD\u30EB\u3092\u30B0\u30E9\u30D5\u30A3\u30AB\u30EB\u30FB\u30A8\u30EA\u30A2\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u4F4D\u7F6E\u4ED8\u3051\u3066\u304F\u3060\u3055\u3044";
       entries[106] = "EQQG105E \u30C0\u30DF\u30FC\u30FB\u30CE\u30FC\u30C9\u306F\u7121\u52B9\u3067\u3059\u3002\u30AB\u30FC\u30BD\u30EB\u3092\u4F4D\u7F6E\u4ED8\u3051\u3066\u304F\u3060\u3055\u3044";
       entries[107] = "EQQG106I \u6307\u5B9A\u3059\u308B\u5C5E\u6027\u306F\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002GDDM \u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044";
       entries[108] = "EQQG107E GDDM \u306F\u5206\u5272\u753B\u9762\u30E2\u30FC\u30C9\u3067\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
       entries[110] = "EQQG109E \u30CD\u30C3\u30C8\u30FB\u30ED\u30FC\u30C0\u30FC\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";
   }
   
   /**
    * Each slot number is the ID number plus 1, as with EQQG100 at 101. Gaps in the IDs, such as
    * EQQG007 or EQQG101 to EQQG103, therefore leave null gaps in the array rather than shifting
    * later entries.
    */
   public static class Index
   {
      public static final int EQQG001 = 2;
      public static final int EQQG002 = 3;
      public static final int EQQG003 = 4;
      public static final int EQQG004 = 5;
      public static final int EQQG005 = 6;
      public static final int EQQG006 = 7;
      public static final int EQQG008 = 9;
      public static final int EQQG009 = 10;
      public static final int EQQG100 = 101;
      public static final int EQQG104 = 105;
      public static final int EQQG105 = 106;
      public static final int EQQG106 = 107;
      public static final int EQQG107 = 108;
      public static final int EQQG109 = 110;
   }
   
}
