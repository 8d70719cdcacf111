/*
 * Fills an inherited message table with localized EQQQ texts in its constructor, storing the
 * catalog name in slot 0 and each message in the slot one above its number. Index names every
 * filled slot with a constant, so the constructor and Index must change together. The strings are
 * Unicode escapes with positional %n$s placeholders that start at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_zh_CN extends MessageCatalog {
  public EQQQ_zh_CN() {
    super.version = 1;
    // The 46 slots reach EQQQ044 at slot 45; a message numbered 045 or higher would need a larger
    // array, or its assignment would throw.
    super.entries = new String[46];
    // Slots 1, 2 and 4 are never assigned and stay null, so the first message, EQQQ002, lands in
    // slot 3.
    super.entries[0] = "EQQQ_zh_CN";
    super.entries[3] = "EQQQ002E  \u7279\u6B8A\u8D44\u6E90\u7EC4\u65E0\u6548";
    // Uses two placeholders, %8$s and %9$s, so it reads the eighth and ninth arguments.
    super.entries[5] = "EQQQ004E  \u9879\u65E0\u6548\uFF0C\u8BF7\u8F93\u5165 %8$s \u6216 %9$s\u3002 ";
    super.entries[6] = "EQQQ005E  \u9879\u4E0D\u80FD\u4E3A\u7A7A";
    super.entries[7] = "EQQQ006E  \u9879\u65E0\u6548\uFF0C\u8BF7\u8F93\u5165\u4E00\u4E2A 1 \u5230 999999 \u4E4B\u95F4\u7684\u503C\u3002";
    // Four placeholders, positions 8 through 11, in numbered order.
    super.entries[8] = "EQQQ007E  \u65E0\u6548\uFF0C\u8BF7\u8F93\u5165 %8$s\uFF0C%9$s\uFF0C%10$s\uFF0C%11$s \u6216\u7A7A\u767D\u3002";
    super.entries[9] = "EQQQ008E  \u6210\u5458\u540D\u7684\u683C\u5F0F\u4E0D\u662F\u6709\u6548\u7684 ISPF \u683C\u5F0F";
    super.entries[10] = "EQQQ009E  \u8F93\u5165\u7684\u65E5\u671F\u65E0\u6548";
    super.entries[11] = "EQQQ010E  \u524D\u540E\u65F6\u95F4\u95F4\u9694\u91CD\u53E0";
    super.entries[12] = "EQQQ011E  \u7ED3\u675F\u65F6\u95F4\u5FC5\u987B\u5927\u4E8E\u5F00\u59CB\u65F6\u95F4";
    super.entries[13] = "EQQQ012E  \u4E0D\u5141\u8BB8 24:00 \u4F5C\u4E3A\u7ED3\u675F\u65F6\u95F4";
    super.entries[14] = "EQQQ013W  \u4E0D\u80FD\u5728\u5F53\u524D\u8BA1\u5212\u4E2D\u627E\u5230\u9009\u5B9A\u64CD\u4F5C";
    super.entries[15] = "EQQQ014W  \u9009\u5B9A\u64CD\u4F5C\u4E0D\u518D\u4F4D\u4E8E\u961F\u5217\u6216\u5217\u8868\u4E2D";
    super.entries[16] = "EQQQ015E  \u9879\u65E0\u6548\uFF0C\u8BF7\u8F93\u5165 S \u6216\u4FDD\u7559\u7A7A\u767D\u3002";
    // Slot 17 is left null, so EQQQ017 goes to slot 18; slots 19 and 21 are likewise empty.
    super.entries[18] = "EQQQ017E  \u9879\u65E0\u6548\uFF0C\u8BF7\u8F93\u5165\u4E00\u4E2A 1 \u5230 366 \u4E4B\u95F4\u7684\u65E5\u671F\u3002";
    super.entries[20] = "EQQQ019E  \u9879\u65E0\u6548\uFF0C\u8BF7\u8F93\u5165 -999999 \u5230 999999 \u4E4B\u95F4\u7684\u4E00\u4E2A\u503C\u3002";
    super.entries[22] = "EQQQ021E  \u4E0D\u5141\u8BB8 00:00 \u4F5C\u4E3A\u5F00\u59CB\u65F6\u95F4";
    super.entries[23] = "EQQQ022W  \u5DE5\u4F5C\u7AD9\u4E0D\u5B58\u5728";
    super.entries[24] = "EQQQ023E  \u5DF2\u5305\u542B\u5DE5\u4F5C\u7AD9";
    super.entries[25] = "EQQQ024I  \u7279\u6B8A\u8D44\u6E90\u6CA1\u6709\u4EFB\u4F55\u8981\u7528\u6237\u68C0\u67E5\u7684\u64CD\u4F5C";
    // Reads two arguments, positions 8 and 9, like entry 5.
    super.entries[26] = "EQQQ025E  \u9879\u65E0\u6548\uFF0C\u5B83\u5FC5\u987B\u662F %8$s\uFF0C%9$s \u6216\u4FDD\u7559\u7A7A\u767D";
    super.entries[27] = "EQQQ026E  \u5DE5\u4F5C\u7AD9\u5305\u542B\u65E0\u6548\u5B57\u7B26";
    // Slot 28 is empty, so the table jumps from EQQQ026 in slot 27 to EQQQ028 in slot 29.
    super.entries[29] = "EQQQ028I  \u672A\u5B9A\u4E49\u4EFB\u4F55\u7F3A\u7701 WS \u8FDE\u63A5\u5217\u8868";
    super.entries[30] = "EQQQ029I  \u672A\u4E3A\u8BE5\u65F6\u95F4\u95F4\u9694\u5B9A\u4E49 WS \u8FDE\u63A5\u5217\u8868\uFF0C\u5C06\u4F7F\u7528\u7F3A\u7701\u503C\u3002";
    super.entries[31] = "EQQQ030I  \u7279\u6B8A\u8D44\u6E90\u6CA1\u6709\u8981\u7528\u6237\u6D4F\u89C8\u7684\u95F4\u9694";
    super.entries[32] = "EQQQ031E  \u7279\u6B8A\u8D44\u6E90\u6B63\u5728\u88AB\u53E6\u4E00\u4E2A\u7528\u6237\u66F4\u65B0";
    super.entries[33] = "EQQQ032I  \u5DF2\u6210\u529F\u521B\u5EFA\u7279\u6B8A\u8D44\u6E90";
    super.entries[34] = "EQQQ033I  \u5DF2\u6210\u529F\u4FEE\u6539\u7279\u6B8A\u8D44\u6E90";
    super.entries[35] = "EQQQ034I  \u5DF2\u6210\u529F\u5220\u9664\u7279\u6B8A\u8D44\u6E90";
    // Reads four arguments, positions 8 to 11, in the same way as entry 8.
    super.entries[36] = "EQQQ035E  \u65E0\u6548\u9879\uFF0C\u8BF7\u8F93\u5165 %8$s\uFF0C%9$s\uFF0C%10$s\uFF0C\u6216 %11$s\u3002";
    super.entries[37] = "EQQQ036E  \u672A\u6388\u6743\u60A8\u8BBF\u95EE SR";
    // Slot 38 stays null, leaving no EQQQ037 text and no Index constant for it.
    super.entries[39] = "EQQQ038E  \u5DF2\u5B58\u5728\u5177\u6709\u8BE5\u540D\u79F0\u7684\u7279\u6B8A\u8D44\u6E90";
    super.entries[40] = "EQQQ039E  \u672A\u6388\u6743\u60A8\u8BBF\u95EE RD";
    super.entries[41] = "EQQQ040I  \u7279\u6B8A\u8D44\u6E90\u5F53\u524D\u6CA1\u6709\u5206\u914D\u7ED9\u4EFB\u4F55\u64CD\u4F5C";
    super.entries[42] = "EQQQ041I  \u6CA1\u6709\u7B49\u5F85\u5206\u914D\u7279\u6B8A\u8D44\u6E90\u7684\u4EFB\u4F55\u64CD\u4F5C";
    // Slot 43 stays null; the two remaining messages fill slots 44 and 45, the last index of the
    // array.
    super.entries[44] = "EQQQ043I  \u6CA1\u6709\u53D1\u73B0\u4EFB\u4F55\u5339\u914D\u7684\u7279\u6B8A\u8D44\u6E90";
    super.entries[45] = "EQQQ044W  \u6CA1\u6709\u53D1\u73B0\u7279\u6B8A\u8D44\u6E90";
  }

  /**
   * Lists only the 36 filled slots; an index missing from this list, such as 38, refers to a null
   * element of entries.
   */
  public static class Index {

    /**
     * Each value equals the three-digit message number plus one, for example EQQQ044 = 45. Because
     * these are compile-time constants, they are inlined into the code that uses them.
     */
    public final static int
      EQQQ002        =  3,
      EQQQ004        =  5,
      EQQQ005        =  6,
      EQQQ006        =  7,
      EQQQ007        =  8,
      EQQQ008        =  9,
      EQQQ009        = 10,
      EQQQ010        = 11,
      EQQQ011        = 12,
      EQQQ012        = 13,
      EQQQ013        = 14,
      EQQQ014        = 15,
      EQQQ015        = 16,
      EQQQ017        = 18,
      EQQQ019        = 20,
      EQQQ021        = 22,
      EQQQ022        = 23,
      EQQQ023        = 24,
      EQQQ024        = 25,
      EQQQ025        = 26,
      EQQQ026        = 27,
      EQQQ028        = 29,
      EQQQ029        = 30,
      EQQQ030        = 31,
      EQQQ031        = 32,
      EQQQ032        = 33,
      EQQQ033        = 34,
      EQQQ034        = 35,
      EQQQ035        = 36,
      EQQQ036        = 37,
      EQQQ038        = 39,
      EQQQ039        = 40,
      EQQQ040        = 41,
      EQQQ041        = 42,
      EQQQ043        = 44,
      EQQQ044        = 45;
  }
}
