/*
 * Fills a message catalog with fixed texts, each found by an integer slot, and the nested Index
 * class names the slot of each message so callers can use a constant instead of a raw number. Each
 * message's slot is its numeric ID plus one, and slot 0 holds the catalog's name. Slots that get
 * no text stay null. No lookup or formatting happens here; any of that comes from the inherited
 * MessageCatalog members.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_ko extends MessageCatalog
{
   /**
    * Maps each message ID to its slot in entries, always the ID's number plus one, so EQQQ002 is 3
    * and EQQQ044 is 45. IDs 001, 003, 016, 018, 020, 027, 037 and 042 have neither a constant here
    * nor a text in the constructor.
    */
   public static class Index
   {
      public static final int EQQQ002  = 3;
      public static final int EQQQ004  = 5;
      public static final int EQQQ005  = 6;
      public static final int EQQQ006  = 7;
      public static final int EQQQ007  = 8;
      public static final int EQQQ008  = 9;
      public static final int EQQQ009  = 10;
      public static final int EQQQ010  = 11;
      public static final int EQQQ011  = 12;
      public static final int EQQQ012  = 13;
      public static final int EQQQ013  = 14;
      public static final int EQQQ014  = 15;
      public static final int EQQQ015  = 16;
      public static final int EQQQ017  = 18;
      public static final int EQQQ019  = 20;
      public static final int EQQQ021  = 22;
      public static final int EQQQ022  = 23;
      public static final int EQQQ023  = 24;
      public static final int EQQQ024  = 25;
      public static final int EQQQ025  = 26;
      public static final int EQQQ026  = 27;
      public static final int EQQQ028  = 29;
      public static final int EQQQ029  = 30;
      public static final int EQQQ030  = 31;
      public static final int EQQQ031  = 32;
      public static final int EQQQ032  = 33;
      public static final int EQQQ033  = 34;
      public static final int EQQQ034  = 35;
      public static final int EQQQ035  = 36;
      public static final int EQQQ036  = 37;
      public static final int EQQQ038  = 39;
      public static final int EQQQ039  = 40;
      public static final int EQQQ040  = 41;
      public static final int EQQQ041  = 42;
      public static final int EQQQ043  = 44;
      /**
       * At 45 this is the highest slot, and it must stay below the array length set in the
       * constructor, so an ID past 044 needs the array enlarged as well.
       */
      public static final int EQQQ044  = 45;
   }

   /**
    * Fills the array in one pass. Nothing here reads it back, so the order of the assignments does
    * not matter, but each index must equal the Index constant for the same ID.
    */
   public EQQQ_ko()
   {
      // Assigned before the entries; nothing in this class reads the value.
      super.version = 1;

      // The 46 slots cover indexes 0 to 45, the slot of EQQQ044. Slots never assigned below keep
      // Java's default of null: 1, 2, 4, 17, 19, 21, 28, 38 and 43.
      super.entries = new String[46];

      // Slot 0 holds the catalog's name, the same as the class name, not a message text.
      super.entries[0] = "EQQQ_ko";

      // Every text begins with its full ID, a one-letter suffix (E, W or I) and two spaces, then
      // the message. The Index constants leave the suffix out, so it appears only in the text.
      super.entries[3]  = "EQQQ002E  \ud2b9\uc218 \uc790\uc6d0 \uadf8\ub8f9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      // Uses explicit-index specifiers %8$s and %9$s. If String.format fills them, it needs at
      // least nine arguments, and this text uses none of the first seven. The trailing space is
      // part of the stored text.
      super.entries[5]  = "EQQQ004E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %8$s \ub610\ub294 %9$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[6]  = "EQQQ005E  \ud56d\ubaa9\uc740 \uacf5\ubc31\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.";
      // The range 1 - 999999 is literal text, not a placeholder, so it stays fixed whatever
      // arguments are passed.
      super.entries[7]  = "EQQQ006E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 999999 \ubc94\uc704\uc758 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
      // Refers to arguments 8 through 11 in order. Spacing and commas between them are kept
      // exactly as written.
      super.entries[8]  = "EQQQ007E  \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %8$s, %9$s ,%10$s, %11$s \ub610\ub294 \uacf5\ubc31\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
      super.entries[9]  = "EQQQ008E  \uad6c\uc131\uc6d0 \uc774\ub984\uc774 \uc62c\ubc14\ub978 ISPF \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
      super.entries[10] = "EQQQ009E  \uc785\ub825\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[11] = "EQQQ010E  \uac04\uaca9\uc774 \uc774\uc804 \uac04\uaca9\uacfc \uc911\ubcf5\ub429\ub2c8\ub2e4.";
      super.entries[12] = "EQQQ011E  \uc885\ub8cc \uc2dc\uac04\uc740 \uc2dc\uc791 \uc2dc\uac04\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
      // Has no % specifier, so it uses no arguments, and 24.00 is printed as written.
      super.entries[13] = "EQQQ012E  24.00\uc740 \uc885\ub8cc \uc2dc\uac04\uc73c\ub85c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[14] = "EQQQ013W  \uc120\ud0dd\ud55c \uc870\uc791\uc774 \ud604\uc7ac \uacc4\ud68d\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[15] = "EQQQ014W  \uc120\ud0dd\ud55c \uc870\uc791\uc774 \ub354 \uc774\uc0c1 \ud050 \ub610\ub294 \ubaa9\ub85d\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[16] = "EQQQ015E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. S\ub97c \uc785\ub825\ud558\uac70\ub098 \uacf5\ubc31\uc73c\ub85c \ub450\uc2ed\uc2dc\uc624.";
      super.entries[18] = "EQQQ017E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 366 \ubc94\uc704\uc758 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
      super.entries[20] = "EQQQ019E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. -999999\uc5d0\uc11c 999999 \ubc94\uc704\uc758 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
      super.entries[22] = "EQQQ021E  00.00\uc740 \uc62c\ubc14\ub978 \uc2dc\uc791 \uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
      super.entries[23] = "EQQQ022W  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[24] = "EQQQ023E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[25] = "EQQQ024I  \ud2b9\uc218 \uc790\uc6d0\uc5d0 \uc0ac\uc6a9\uc790\uac00 \uc870\uc0ac\ud560 \uc218 \uc788\ub294 \uc870\uc791\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Same two-argument pattern as EQQQ004E, arguments 8 and 9.
      super.entries[26] = "EQQQ025E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %8$s, %9$s \ub610\ub294 \uacf5\ubc31\uc73c\ub85c \ub450\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[27] = "EQQQ026E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[29] = "EQQQ028I  \uae30\ubcf8 WS \uc5f0\uacb0 \ubaa9\ub85d\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
      super.entries[30] = "EQQQ029I  \uc774 \uac04\uaca9\uc5d0 \ub300\ud55c WS \uc5f0\uacb0 \ubaa9\ub85d\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc544\uc11c, \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4.";
      super.entries[31] = "EQQQ030I  \ud2b9\uc218 \uc790\uc6d0\uc5d0 \uc0ac\uc6a9\uc790\uac00 \ucc3e\uc544\ubcfc \uc218 \uc788\ub294 \uac04\uaca9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[32] = "EQQQ031E  \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ud2b9\uc218 \uc790\uc6d0\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4.";
      super.entries[33] = "EQQQ032I  \ud2b9\uc218 \uc790\uc6d0\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[34] = "EQQQ033I  \ud2b9\uc218 \uc790\uc6d0\uc774 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[35] = "EQQQ034I  \ud2b9\uc218 \uc790\uc6d0\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      // Same four-argument pattern as EQQQ007E, arguments 8 to 11, and like EQQQ004E it ends with
      // a stored space.
      super.entries[36] = "EQQQ035E  \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud56d\ubaa9\uc785\ub2c8\ub2e4. %8$s, %9$s, %10$s \ub610\ub294 %11$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[37] = "EQQQ036E  SR\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[39] = "EQQQ038E  \uac19\uc740 \uc774\ub984\uc758 \ud2b9\uc218 \uc790\uc6d0\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[40] = "EQQQ039E  RD\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[41] = "EQQQ040I  \ud2b9\uc218 \uc790\uc6d0\uc744 \ud604\uc7ac \uc5b4\ub5a4 \uc870\uc791\uc5d0\ub3c4 \ud560\ub2f9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
      super.entries[42] = "EQQQ041I  \ud2b9\uc218 \uc790\uc6d0\uc758 \ud560\ub2f9\uc744 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc870\uc791\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[44] = "EQQQ043I  \uc77c\uce58\ud558\ub294 \ud2b9\uc218 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // EQQQ044W fills slot 45, the last index of the 46-element array.
      super.entries[45] = "EQQQ044W  \ud2b9\uc218 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
   }
}
