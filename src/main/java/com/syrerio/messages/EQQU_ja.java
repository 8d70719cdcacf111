/*
 * Fills a catalog of six EQQU messages in a fixed String array, with slot 0 holding the catalog
 * name and each message stored one slot above its number. The nested Index constants give those
 * slot numbers.
 */
package com.syrerio.messages;

public class EQQU_ja extends com.syrerio.framework.runtime.MessageCatalog{

   public EQQU_ja()
   {
      super.version = 1;

      // Length 46 reaches slot 45, the highest one used. Unassigned slots, such as 2 to 5, stay
      // null.
      super.entries = new java.lang.String[46];
      super.entries[0] = "EQQU_ja";
      super.entries[1] = "EQQU000E \u6a5f\u80fd %8$s \u306e\u4f7f\u7528\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
      // Positional references let the ninth argument appear before the eighth in this text.
      super.entries[6] = "EQQU005I %9$s \u306e %8$s \u306b\u5bfe\u3059\u308b\u8981\u6c42\u304c\u30cf\u30f3\u30c9\u30eb\u3055\u308c\u307e\u3059";
      super.entries[41] = "EQQU040E \u30b5\u30d6\u30bf\u30b9\u30af\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f";
      super.entries[42] = "EQQU041I \u6a5f\u80fd\u304c\u3059\u3067\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u53ef\u80fd\u3067\u3059";
      super.entries[43] = "EQQU042I \u6a5f\u80fd\u306f\u3059\u3067\u306b\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
      super.entries[45] = "EQQU044I \u81ea\u52d5\u56de\u5fa9\u304c\u4f7f\u7528\u4e0d\u80fd\u3067\u3059\u3002OPCOPTS INIT. \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044";
   }

   public static class Index
   {
      /**
       * Each value is the message number plus one; for example, EQQU044 is 45, matching the slot
       * the constructor fills.
       */
      public static final int EQQU000 = 1;
      public static final int EQQU005 = 6;
      public static final int EQQU040 = 41;
      public static final int EQQU041 = 42;
      public static final int EQQU042 = 43;
      public static final int EQQU044 = 45;
   }
}
