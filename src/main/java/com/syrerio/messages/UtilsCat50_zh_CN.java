/*
 * Fills a 36-slot simplified-Chinese table of RUN command and process-launch errors. Slots 1, 3,
 * 4, 6, 7, 9 and 24 stay null. Slot i carries the ID "AWS1050" followed by i in four digits, so
 * slot 29 is AWS10500029.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_CN extends MessageCatalog
{
  public UtilsCat50_zh_CN()
  {
    super.version = 1;
    super.entries = new String[36];

    super.entries[0] = "UtilsCat50_zh_CN";

    super.entries[2] = "AWS10500002  RUN \u547d\u4ee4\u4e2d\u53c2\u6570\u8fc7\u591a";

    // From here to slot 23, each text embeds an error number four less than its index: slot 5 says
    // error 1 and slot 19 says error 15. Errors 2, 3 and 5 therefore have no text.
    super.entries[5] = "AWS10500005  \u9519\u8bef 1 - \u9700\u8981 PH \u529f\u80fd\u4ee5\u8fd0\u884c\u7a0b\u5e8f";

    super.entries[8] = "AWS10500008  \u9519\u8bef 4 - \u6ca1\u6709\u8db3\u591f\u7684\u7cfb\u7edf\u8d44\u6e90\u4ee5\u8fd0\u884c\u7a0b\u5e8f";

    super.entries[10] = "AWS10500010  \u9519\u8bef 6 - \u7a0b\u5e8f\u4e0d\u5b58\u5728";

    super.entries[11] = "AWS10500011  \u9519\u8bef 7 - \u65e0\u6548\u7684\u7a0b\u5e8f\u6587\u4ef6";

    super.entries[12] = "AWS10500012  \u9519\u8bef 8 - \u6761\u76ee\u540d\u79f0\u4e0d\u5b58\u5728\u6216\u65e0\u6548";

    // Slots 13 to 18 give only the bare CREATEPROCESS error numbers 9 to 14, with no description.
    super.entries[13] = "AWS10500013  CREATEPROCESS \u9519\u8bef 9";

    super.entries[14] = "AWS10500014  CREATEPROCESS \u9519\u8bef 10";

    super.entries[15] = "AWS10500015  CREATEPROCESS \u9519\u8bef 11";

    super.entries[16] = "AWS10500016  CREATEPROCESS \u9519\u8bef 12";

    super.entries[17] = "AWS10500017  CREATEPROCESS \u9519\u8bef 13";

    super.entries[18] = "AWS10500018  CREATEPROCESS \u9519\u8bef 14";

    super.entries[19] = "AWS10500019  \u9519\u8bef 15 - \u8d85\u8fc7\u4e86\u914d\u7f6e MAXDATA";

    super.entries[20] = "AWS10500020  \u9519\u8bef 16 - 'Hard' \u88c5\u5165\u9519\u8bef";

    super.entries[21] = "AWS10500021  \u9519\u8bef 17 - \u8bf7\u6c42\u7684\u4f18\u5148\u7ea7\u975e\u6cd5";

    super.entries[22] = "AWS10500022  \u9519\u8bef 18 - \u65e0\u6cd5\u6253\u5f00 $STDIN";

    super.entries[23] = "AWS10500023  \u9519\u8bef 19 - \u65e0\u6cd5\u6253\u5f00 $STDLIST";

    // Slots 25 to 32 are argument-parsing complaints that take no placeholders.
    super.entries[25] = "AWS10500025  \u9700\u8981 \"G\"\u3001\"P\" \u6216 \"S\"";

    super.entries[26] = "AWS10500026  \u9700\u8981\u4e00\u4e2a\u6570\u5b57";

    super.entries[27] = "AWS10500027  \u7f3a\u5c11\u53f3\u5f15\u53f7";

    super.entries[28] = "AWS10500028  \u7f3a\u5c11\u7a0b\u5e8f\u540d";

    super.entries[29] = "AWS10500029  \u9700\u8981 \"=\"";

    super.entries[30] = "AWS10500030  \u53c2\u6570\u8fc7\u957f";

    super.entries[31] = "AWS10500031  \u9700\u8981\u5f15\u53f7";

    super.entries[32] = "AWS10500032  \u9700\u8981 \";\"";

    // Slots 33 and 34 each insert one string argument at %1$s, inside literal single quotes.
    super.entries[33] = "AWS10500033  \u6253\u5f00 '%1$s' \u65f6\u51fa\u9519";

    super.entries[34] = "AWS10500034  \u8bfb\u53d6 TPCONTRL \u8bb0\u5f55 '%1$s' \u65f6\u51fa\u9519";

    // Carries mm/dd/yy as literal text, not as a format specifier, and ends in '#'.
    super.entries[35] = "AWS10500035  1          << mm/dd/yy >>#";
  }
}
