/*
 * Fills a catalog of fifteen message strings, each kept at a fixed array index so a message number
 * maps straight to its text. The constructor sets the version, allocates the array and assigns
 * every slot from 0 to 14, so no slot is left null. Slot 0 holds the catalog's own name. Slots 1
 * to 14 each hold a message whose text starts with a code ending in that slot's four-digit index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_ja
  extends MessageCatalog
{

  public MaestroCat223_ja()
  {
    // Records version 1 in the inherited field, set before the entries are filled.
    super.version = 1;
    // Length 15 covers index 0 plus messages 1 to 14. Adding a message means raising this size
    // first, or the new assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[15];
    // Index 0 is not a message: it repeats the class name and carries no code.
    super.entries[0] = "MaestroCat223_ja";
    // The code prefix is AWS2223 followed by the index padded to four digits, so index 1 gives
    // AWS22230001 and index 14 gives AWS22230014; keep the two in step when adding entries.
    super.entries[1] = "AWS22230001  \u30D5\u30A1\u30A4\u30EB:'%1$s' \u884C:'%2$s' \u3067\u4E00\u822C\u969C\u5BB3\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002";
    super.entries[2] = "AWS22230002  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7  '%1$s' \u306F\u30E1\u30BD\u30C3\u30C9 '%2$s' \u306E\u7121\u52B9\u306A ID/\u30CF\u30F3\u30C9\u30EB\u3067\u8868\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
    // Positional specifiers such as %3$s let the text place arguments in a different order from
    // the one they are passed in. Here the third argument appears first in the string, ahead of
    // %2$s and %1$s.
    super.entries[3] = "AWS22230003  \u30E1\u30BD\u30C3\u30C9 '%3$s' \u3067\u306F\u3001\u30BF\u30A4\u30D7 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 '%1$s' \u306E ID/\u30CF\u30F3\u30C9\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002";
    super.entries[4] = "AWS22230004  \u30E1\u30BD\u30C3\u30C9 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%1$s' \u3067\u7121\u52B9\u306A\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
    super.entries[5] = "AWS22230005  \u30E1\u30BD\u30C3\u30C9 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%1$s' \u306B\u7121\u52B9\u306A\u30BF\u30A4\u30DE\u30FC\u8A00\u8A9E\u8868\u8A18\u304C\u3042\u308A\u307E\u3059\u3002";
    super.entries[6] = "AWS22230006  \u30E1\u30BD\u30C3\u30C9 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%1$s' \u306E\u30BF\u30A4\u30DE\u30FC\u8A00\u8A9E\u8868\u8A18\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3002";
    super.entries[7] = "AWS22230007  \u30E1\u30BD\u30C3\u30C9 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%1$s' \u306B\u306F\u5225\u306E\u30BF\u30A4\u30DE\u30FC\u8A00\u8A9E\u8868\u8A18";
    super.entries[8] = "AWS22230008  \u7121\u52B9\u306A\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7 '%1$s' \u304C\u30E1\u30BD\u30C3\u30C9 '%2$s' \u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
    super.entries[9] = "AWS22230009  \u30E1\u30BD\u30C3\u30C9 '%3$s' \u3067\u306F\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%2$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID/\u30CF\u30F3\u30C9\u30EB\u306B\u3088\u3063\u3066\u5B58\u5728\u3057\u306A\u3044\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 '%1$s' \u304C\u53C2\u7167\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
    super.entries[10] = "AWS22230010  \u30E1\u30BD\u30C3\u30C9 '%2$s' \u3067\u306F\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 '%1$s' \u306B\u30C7\u30FC\u30BF\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002";
    // The ASCII tokens cpu and UNKNOWN are literal text inside the escaped string, not
    // placeholders; only %1$s is substituted.
    super.entries[11] = "AWS22230011  cpu '%1$s' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002UNKNOWN \u30BF\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002";
    super.entries[12] = "AWS22230012  cpu '%1$s' \u304C\u898B\u3064\u304B\u3089\u306A\u3044\u305F\u3081\u3001\u30B8\u30E7\u30D6 '%2$s' \u306E\u30BF\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30BF\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7\u3068\u3057\u3066 UNKNOWN \u304C\u8FD4\u3055\u308C\u307E\u3059\u3002";
    // The two placeholders sit either side of a literal # character, so the first two arguments
    // come out joined by it.
    super.entries[13] = "AWS22230013  \u30B8\u30E7\u30D6 '%1$s'#'%2$s' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30BF\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7\u3068\u3057\u3066\u7A7A\u306E\u6587\u5B57\u5217\u304C\u8FD4\u3055\u308C\u307E\u3059\u3002";
    // This assignment fills index 14, the highest slot an array of length 15 allows.
    super.entries[14] = "AWS22230014  \u76E3\u67FB\u30EC\u30B3\u30FC\u30C9\u306E\u751F\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002";
  }
}
