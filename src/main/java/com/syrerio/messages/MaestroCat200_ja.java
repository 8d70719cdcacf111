/*
 * Fills a catalog of seventeen numbered messages, with the last two digits of each code equal to
 * its slot and slot 0 holding the catalog name. Most messages take one positional argument, %1$s,
 * and one takes two.
 */
package com.syrerio.messages;

public class MaestroCat200_ja extends com.syrerio.framework.runtime.MessageCatalog{

   public MaestroCat200_ja()
   {
      super.version = 1;

      // Length 18 gives slots 0 to 17, and every one is assigned, so no slot stays null.
      super.entries = new java.lang.String[18];
      super.entries[0] = "MaestroCat200_ja";
      super.entries[1] = "AWS22000001  \u30a8\u30e9\u30fc: MVS \u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3078\u306e\u63a5\u7d9a\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093: '%1$s'";
      super.entries[2] = "AWS22000002  \u30a8\u30e9\u30fc: MVS \u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093: '%1$s'";
      super.entries[3] = "AWS22000003  \u30a8\u30e9\u30fc: '%1$s'";
      super.entries[4] = "AWS22000004  \u30a8\u30e9\u30fc: MVS \u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u304b\u3089\u5fdc\u7b54\u304c\u5f97\u3089\u308c\u307e\u305b\u3093: '%1$s'";
      super.entries[5] = "AWS22000005  \u30a8\u30e9\u30fc: MVS \u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3078\u8981\u6c42\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093: '%1$s'";
      super.entries[6] = "AWS22000006  \u30a8\u30e9\u30fc: \u901a\u4fe1\u7528\u306e\u8a18\u61b6\u57df\u3092\u5272\u308a\u632f\u308c\u307e\u305b\u3093";
      super.entries[7] = "AWS22000007  \u30a8\u30e9\u30fc: \u30aa\u30d7\u30b7\u30e7\u30f3 '%1$s' \u306b\u5f15\u304d\u6570\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[8] = "AWS22000008  \u30a8\u30e9\u30fc: \u4e0d\u660e\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u5f15\u304d\u6570: '%1$s'";
      // Entries 9 to 12 each contain one option from the usage text in entry 14 (-t, -c, -n and
      // -p) and take no argument.
      super.entries[9] = "AWS22000009  \u30a8\u30e9\u30fc: -t task \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[10] = "AWS22000010  \u30a8\u30e9\u30fc: -c cpu,host,master \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[11] = "AWS22000011  \u30a8\u30e9\u30fc: -n node \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[12] = "AWS22000012  \u30a8\u30e9\u30fc: -p port \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[13] = "AWS22000013  \u30a8\u30e9\u30fc: \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30bf\u30b9\u30af: '%1$s'";
      // The usage line lists every option in brackets, and its single %1$s is filled with one
      // value. Like the MaestroCat10 entries 55 and 56, it ends in '#'.
      super.entries[14] = "AWS22000014  \u4f7f\u7528\u6cd5: '%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
      // This entry has two positional arguments, %1$s then %2$s, each quoted, so a caller must
      // supply both.
      super.entries[15] = "AWS22000015  \u30a8\u30e9\u30fc: maestro ID \u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u4e88\u671f\u3055\u308c\u305f ID '%1$s'\u3001\u5f97\u3089\u308c\u305f ID '%2$s'";
      super.entries[16] = "AWS22000016  \u30a8\u30e9\u30fc: \u5fdc\u7b54\u7d50\u679c\u30b3\u30fc\u30c9\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5fdc\u7b54: '%1$s'";
      // The last entry, slot 17, includes the literal MAXTIME and wraps its argument in angle
      // brackets as well as quotes.
      super.entries[17] = "AWS22000017  \u30a8\u30e9\u30fc: MAXTIME \u518d\u8a66\u884c\u5236\u9650 <'%1$s'> \u306b\u9054\u3057\u307e\u3057\u305f\u3002";
   }

}
