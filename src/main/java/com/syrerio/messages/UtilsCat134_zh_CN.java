/*
 * Builds a simplified-Chinese message table for the psetcode utility. The constructor sets version
 * 1 on the inherited MessageCatalog fields, sizes the entries array and stores one message per
 * slot. Slot 0 names the catalog itself. Every other slot i holds the message whose ID is
 * "AWS1134" followed by i padded to four digits, so slot 25 carries AWS11340025. Messages use
 * printf-style placeholders for the caller's arguments, and the longer help paragraphs are split
 * across consecutive slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_CN extends MessageCatalog
{
  /**
   * All work happens in the constructor, so each new instance rebuilds the whole table. Entries
   * can only be assigned after the array below has been created.
   */
  public UtilsCat134_zh_CN()
  {
    super.version = 1;
    // Length 37 is the highest index used, 36, plus one. Assigning a message at index 37 or above
    // throws ArrayIndexOutOfBoundsException unless this size grows with it.
    super.entries = new String[37];

    // Slot 0 repeats the class name instead of holding a message, which is why message numbering
    // starts at 1.
    super.entries[0] = "UtilsCat134_zh_CN";

    // Entries 1 to 5 each take one integer through %d. A translation must keep exactly one %d so
    // the caller's single numeric argument still lines up.
    super.entries[1] = "AWS11340001  \u6253\u5f00 uconfig \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef %d\u3002";

    super.entries[2] = "AWS11340002  \u521b\u5efa uconfig \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef %d\u3002";

    super.entries[3] = "AWS11340003  \u8bfb\u53d6 uconfig \u65f6\u53d1\u751f\u9519\u8bef %d\u3002";

    super.entries[4] = "AWS11340004  \u5199\u5165 uconfig \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef %d\u3002";

    super.entries[5] = "AWS11340005  \u5173\u95ed uconfig \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef %d\u3002";

    super.entries[6] = "AWS11340006  \u8bed\u6cd5\uff1apsetcode -\u64cd\u4f5c[\u53c2\u6570]\n\n\n#";

    super.entries[7] = "AWS11340007  \u64cd\u4f5c\u662f\u4e0b\u5217\u4e4b\u4e00\uff1a\n\n#";

    super.entries[8] = "AWS11340008    h - \u5e2e\u52a9(\u6b64\u663e\u793a)\u3002\n\n#";

    super.entries[9] = "AWS11340009    i - \u6253\u5370\u5173\u4e8e\u672c\u7cfb\u7edf(\u5982 uname)\u7684\u4fe1\u606f\u3002\n\n#";

    // Entries 10 and 11 form one help paragraph, as do 13 and 14, 15 to 17, and 20 and 21. The
    // text runs on from one slot to the next, and each slot ends in newlines plus a '#' that must
    // be kept when editing.
    super.entries[10] = "AWS11340010   c - \u4f7f\u7528\u5f53\u524d\u7684\u6a21\u5757\u548c\u7c7b\u5217\u8868\u3001\n#";

    super.entries[11] = "AWS11340011       \u7a7a\u516c\u53f8\u540d\u79f0\u548c 0 \u9a8c\u8bc1\u4ee3\u7801\u521b\u5efa\u4e00\u4e2a\u65b0\u7684 uconfig \u6587\u4ef6\u3002\n\n#";

    super.entries[12] = "AWS11340012   d - \u663e\u793a\u516c\u53f8\u540d\u79f0\u3001\u9a8c\u8bc1\u4ee3\u7801\u3001\u6a21\u578b\u548c\u7c7b\u5217\u8868\n#";

    super.entries[13] = "AWS11340013   n - \u5728 uconfig \u4e2d\u5b89\u88c5\u4e00\u4e2a\u65b0\u7684\u516c\u53f8\u540d\u79f0\u3002\u5728\u53d8\u91cf\u5217\u8868\u4e2d\u6b64\u64cd\u4f5c\n#";

    super.entries[14] = "AWS11340014       \u4e4b\u540e\u8ddf\u968f 40 \u4e2a\u5b57\u7b26\u7684\u516c\u53f8\u540d\u79f0\u3002\n\n#";

    super.entries[15] = "AWS11340015   u - \u4f7f\u7528\u5f53\u524d\u7684\u6a21\u578b\u548c\n#";

    super.entries[16] = "AWS11340016       \u7c7b\u5217\u8868\u66f4\u65b0\u73b0\u6709\u7684 uconfig \u6587\u4ef6\u3002\u4fdd\u7559 uconfig \u6587\u4ef6\n#";

    super.entries[17] = "AWS11340017       \u7684\u516c\u53f8\u540d\u79f0\u548c\u9a8c\u8bc1\u4ee3\u7801\u3002\n\n#";

    super.entries[18] = "AWS11340018   U - \u663e\u793a\u4e00\u6761\u7b80\u77ed\u7684\u7528\u6cd5\u6d88\u606f\u3002\n\n#";

    super.entries[19] = "AWS11340019   V - \u663e\u793a\u60a8\u6b63\u5728\u8fd0\u884c\u7684 psetcode \u7684\u7248\u672c\u3002\n\n#";

    super.entries[20] = "AWS11340020   v - \u5b89\u88c5\u65b0\u7684\u9a8c\u8bc1\u4ee3\u7801\u3002\u5728\u53d8\u91cf\u5217\u8868\u4e2d\u6b64\u64cd\u4f5c\n#";

    super.entries[21] = "AWS11340021       \u4e4b\u540e\u8ddf\u968f\u9a8c\u8bc1\u4ee3\u7801\u3002\n\n#";

    super.entries[22] = "AWS11340022  \u5b9e\u4f8b\uff1a#";

    super.entries[23] = "AWS11340023   psetcode -v12345678#";

    super.entries[24] = "AWS11340024   psetcode -n\"\u672c\u4eba\u7684\u59d3\u540d\"#";

    // %1$s picks the first argument by position, so it still works if the words of a translation
    // are reordered. The quotes around it are literal text.
    super.entries[25] = "AWS11340025  \u8b66\u544a\uff1a\u5ffd\u7565\u81ea\uff1a\"'%1$s'\" \u5f00\u59cb\u7684\u591a\u4f59\u7684\u53c2\u6570";

    // Entries 26 and 27 are two usage lines. Entry 27 offers only h, d, i, U, V and v, without the
    // c, n and u options that entry 26 lists.
    super.entries[26] = "AWS11340026  \u7528\u6cd5\uff1apsetcode -{h|c|d|i|n|U|u|V|v<\u9a8c\u8bc1\u4ee3\u7801>|n<\u516c\u53f8\u540d\u79f0>}";

    super.entries[27] = "AWS11340027  \u7528\u6cd5\uff1apsetcode -{h|d|i|U|V|v<\u9a8c\u8bc1\u4ee3\u7801>}";

    // Takes a string and then an integer, separated by a tab. Because the specifiers are
    // unnumbered, %s must stay before %d.
    super.entries[28] = "AWS11340028  \u516c\u53f8\u540d\u79f0\uff1a%s\t\u9a8c\u8bc1\u4ee3\u7801\uff1a%d";

    super.entries[29] = "AWS11340029  \u5141\u8bb8\u7684\u6a21\u5757\uff1a#";

    super.entries[30] = "AWS11340030  \u672a\u5b9a\u4e49\u4efb\u4f55\u6a21\u5757\u3002";

    super.entries[31] = "AWS11340031  \u5141\u8bb8\u7684\u7c7b\uff1a#";

    super.entries[32] = "AWS11340032  \u672a\u5b9a\u4e49\u4efb\u4f55\u7c7b\u3002";

    super.entries[33] = "AWS11340033  \u65e0\u6548\u7684\u8f6f\u4ef6\u4ee3\u7801\uff0c\u72b6\u6001 = %d\u3002";

    super.entries[34] = "AWS11340034  \u8f6f\u4ef6\u4ee3\u7801\u6307\u5b9a\u4e86\u5df2\u5230\u671f\u7684\u6f14\u793a\u3002";

    super.entries[35] = "AWS11340035  \u8bf7\u4e0e Tivoli \u652f\u6301\u4e2d\u5fc3\u8054\u7cfb\u3002";

    // A second, shorter wording of the d option text in entry 12. It ends in a bare '#' with no
    // newline.
    super.entries[36] = "AWS11340036   d - \u663e\u793a\u516c\u53f8\u540d\u3001\u9a8c\u8bc1\u4ee3\u7801\u3002#";
  }
}
