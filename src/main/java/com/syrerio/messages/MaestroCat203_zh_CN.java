/*
 * Builds a Simplified Chinese message table in which each array slot holds one complete message
 * line that starts with its own message ID. All the work happens once, in the constructor, which
 * sets the inherited version field, allocates the entries array and fills it by index. Slot n
 * holds the message whose ID ends in n, and any number with no message leaves its slot null.
 * Arguments are marked with numbered specifiers such as %1$s, so a translated sentence can place
 * them in a different order from the argument list.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; its only behaviour is the data the constructor loads.
 */
public class MaestroCat203_zh_CN extends MessageCatalog {
  public MaestroCat203_zh_CN() {
    this.version=1;
    // Length 79 is the highest used index, 78, plus one. A message at slot 79 or above needs this
    // size raised first, or its assignment throws ArrayIndexOutOfBoundsException.
    entries = new String[79];

    // Slot 0 holds the catalog's class name rather than a message, so message numbering starts at
    // slot 1.
    this.entries[0]="MaestroCat203_zh_CN";
    // Two spaces separate the ID from the text. The \' escape is a plain single quote in a Java
    // string, so the argument is shown in quotes.
    this.entries[1]="AWS22030001  \u5efa\u7acb\u6d88\u606f\u6587\u4ef6 \'%1$s\' \u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef";
    this.entries[2]="AWS22030002  \u521b\u5efa\u65b0\u7684 SYMPHONY \u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef";
    this.entries[3]="AWS22030003  \u65e0\u6cd5\u6253\u5f00 CROSSREF \u5e2e\u52a9\u6587\u4ef6";
    // %2$s appears before %1$s, so for arguments A and B the text shows B first and then A.
    this.entries[4]="AWS22030004  \u8bfb\u53d6\u7c7b\u578b \'%2$s\' \u7684\u8bb0\u5f55 \'%1$s\' \u65f6\u53d1\u751f\u8bb0\u5f55\u7c7b\u578b\u4e0d\u5339\u914d\u3002";
    this.entries[5]="AWS22030005  \u6b63\u5728\u91cd\u8bd5\u5728 symphony \u4e0a\u6253\u5f00";
    this.entries[6]="AWS22030006  \u8d85\u51fa\u6253\u5f00 Symphony \u7684\u5c1d\u8bd5\u6b21\u6570\u3002\u6b63\u5728\u9000\u51fa\u3002";
    // Slots 7 and 8 are never assigned and stay null, matching the jump in IDs from 0006 to 0009.
    this.entries[9]="AWS22030009  \u5c06 SYMPHONY \u590d\u5236\u5230 SINFONIA \u65f6\u53d1\u751f\u81f4\u547d\u9519\u8bef";
    this.entries[10]="AWS22030010  \u5728 Symnew \u4e2d\u672a\u627e\u5230\u57df \'%1$s\'\u3002";
    this.entries[11]="AWS22030011  \u5c06\u57df \'%1$s\' \u4e2d\u7684\u7ba1\u7406\u5668\u7531 \'%2$s\' \u5207\u6362\u5230 \'%3$s\' \u65f6\u51fa\u9519\u3002";
    this.entries[12]="AWS22030012  \u5df2\u6210\u529f\u5730\u5c06\u57df \'%1$s\' \u4e2d\u7684\u7ba1\u7406\u5668\u7531 \'%2$s\' \u5207\u6362\u5230 \'%3$s\'\u3002";
    // Slots 13 to 18 are skipped and stay null.
    this.entries[19]="AWS22030019  \u6ca1\u6709\u8db3\u591f\u7684\u53ef\u7528\u5806";
    this.entries[20]="AWS22030020  \u91cd\u590d\u592a\u591a, \u53ef\u80fd\u6b63\u5728\u5c1d\u8bd5\u91cd\u65b0\u8fd0\u884c";
    this.entries[21]="AWS22030021  \u8bfb\u53d6 Symphony \u6587\u4ef6\u65f6\u51fa\u9519";
    this.entries[22]="AWS22030022  \u8bd5\u56fe\u5411 Symphony \u6dfb\u52a0\u672a\u77e5\u7c7b\u578b\u8bb0\u5f55\u65f6\u51fa\u9519";
    this.entries[23]="AWS22030023  \u8bd5\u56fe\u7ed3\u8f6c\u8fc7\u591a\u8c03\u5ea6\u65f6\u51fa\u9519";
    this.entries[24]="AWS22030024  \u8fd9\u53ea\u5e94\u662f\u4e00\u4e2a\u8c03\u5ea6\u6216\u4f5c\u4e1a\u3002\u7d22\u5f15 \'%1$s\', \u7c7b\u578b \'%2$s\'";
    this.entries[25]="AWS22030025  \u65e7\u7684 Symphony \u66f4\u540d\u4e3a \'%1$s\'";
    this.entries[26]="AWS22030026  \u4e0d\u80fd\u5c06\u65e7\u7684 Symphony \u66f4\u540d\u4e3a \'%1$s\'";
    this.entries[27]="AWS22030027  \u4e0d\u80fd\u5c06\u65e7\u7684 Symphony \u53e6\u5b58\u4e3a \'%1$s\'";
    this.entries[28]="AWS22030028  \u4e0d\u80fd\u5c06\u65b0\u6587\u4ef6\u66f4\u540d\u4e3a \'%1$s\'";
    this.entries[29]="AWS22030029  \u4e0d\u80fd\u5c06\u65b0\u6587\u4ef6\u53e6\u5b58\u4e3a Symphony";
    this.entries[30]="AWS22030030  \u5df2\u5b89\u88c5\u65b0\u7684 Symphony \u6587\u4ef6";
    // %1$s occurs twice, so one argument fills both places.
    this.entries[31]="AWS22030031  \u7528\u6237\u4e0d\u662f \'%1$s\' \u7684\u521b\u5efa\u8005\uff0c\u5e94\u6ce8\u518c\u4e3a \'%1$s\'";
    this.entries[32]="AWS22030032  \u8fd0\u884c\u4e86\u591a\u4e2a Stageman\uff0c\u5148\u91cd\u65b0\u7f16\u8bd1\u65b0\u7684 Symphony";
    // A bare ' equals \', so '%1$s'#'%2$s' prints both arguments quoted and joined by #, for
    // example 'A'#'B'.
    this.entries[33]="AWS22030033  \u8c03\u5ea6 \'%1$s\'#'%2$s\' \u7ed3\u8f6c\u4e3a \'%3$s\'";
    this.entries[34]="AWS22030034  \u4f5c\u4e1a \'%1$s\'#'%2$s\' \u62e5\u6709\u672a\u7ed3\u8f6c\u7684\u4ece\u5c5e\u5173\u7cfb";
    this.entries[35]="AWS22030035  \u8c03\u5ea6 \'%1$s\' \u62e5\u6709\u672a\u7ed3\u8f6c\u7684\u4ece\u5c5e\u5173\u7cfb";
    this.entries[36]="AWS22030036  \u5411 \'%1$s\' \u590d\u5236\u4e86\u591a\u4e2a CPU Symphony \u6587\u4ef6";
    this.entries[37]="AWS22030037  \u8b66\u544a\uff1a\u8c03\u5ea6 \'%1$s\' \u5904\u4e8e ADDING \u72b6\u6001; \u672a\u7ed3\u8f6c";
    this.entries[38]="AWS22030038  \u4e0d\u80fd\u83b7\u5f97\u5bf9 Symphony \u7684\u552f\u4e00\u8bbf\u95ee\u6743\uff0c\u5173\u95ed batchman \u548c mailman\u3002";
    this.entries[39]="AWS22030039  \u672a\u6307\u5b9a\u7ed3\u8f6c\u72b6\u6001\u3002\u4f7f\u7528\u4e86\u7f3a\u7701\u884c\u4e3a\u3002";
    this.entries[40]="AWS22030040  \u53ea\u6709\u5904\u4e8e\u4ee5\u4e0b\u72b6\u6001\u7684\u4f5c\u4e1a\u624d\u4f1a\u88ab\u7ed3\u8f6c\uff1a(\'%1$s\')";
    this.entries[41]="AWS22030041  \u8bbf\u95ee Mozart \u65f6\u51fa\u9519\uff1a\'%1$s\'";
    this.entries[42]="AWS22030042  \u8bbf\u95ee Straus \u65f6\u51fa\u9519\uff1a\'%1$s\'";
    this.entries[43]="AWS22030043  \u53ea\u6709\u5728 Maestro \u4e3b CPU \u4e0a\u624d\u80fd\u8fd0\u884c\u6b64\u7a0b\u5e8f";
    this.entries[44]="AWS22030044  \u6253\u5f00\u90ae\u7bb1\u65f6\u51fa\u9519\uff1a\'%1$s\'";
    this.entries[45]="AWS22030045  \u6253\u5f00 \'%1$s\' \u65f6\u51fa\u9519\uff1a\'%2$s\'";
    this.entries[46]="AWS22030046  \u5199\u5165 Symphony \u65f6\u51fa\u9519\uff1a\'%1$s\'";
    // Slots 47 to 49 stay null. This slot opens the stageman usage text; \n\t\t moves the rest of
    // the synopsis onto an indented second line.
    this.entries[50]="AWS22030050  \u7528\u6cd5\uff1astageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <\u65e5\u5fd7\u6587\u4ef6>] <symnew>\n#";
    this.entries[51]="AWS22030051     -V            \u663e\u793a\u7248\u672c\u4fe1\u606f\u3002\n\n#";
    this.entries[52]="AWS22030052     -U            \u663e\u793a\u7528\u6cd5\u4fe1\u606f\u3002\n\n#";
    // Option help is split across consecutive slots (53–54, 55–56, 57–59, 60–61, 63–64). A slot
    // ending in a single \n is continued by the next slot, whose leading spaces align it under the
    // option column, while \n\n closes a block with a blank line. Reordering or dropping slots
    // here changes the printed layout.
    this.entries[53]="AWS22030053     NO            \u5982\u679c\u6307\u5b9a\u4e86 NO\uff0cStageman \u5c06\u4e0d\u4f1a\u7ed3\u8f6c\u4f5c\n#";
    this.entries[54]="AWS22030054                   \u4e1a\u6216\u8c03\u5ea6\uff0c\u5373\u4f7f\u5b83\u4eec\u5df2\u88ab\u6807\u8bb0\u4e3a\u8fdb\u884c\u7ed3\u8f6c\u3002\n\n#";
    this.entries[55]="AWS22030055     YES           \u5982\u679c\u6307\u5b9a YES\uff0c\u5219 Stageman \u5c06\u7ed3\u8f6c\u6240\n#";
    this.entries[56]="AWS22030056                   \u6709\u6807\u8bb0\u4e3a\u8fdb\u884c\u7ed3\u8f6c\u7684\u6240\u6709\u4f5c\u4e1a\u6216\u8c03\u5ea6\u3002\n\n#";
    this.entries[57]="AWS22030057     ALL           \u5982\u679c\u6307\u5b9a ALL\uff0c\u5219 Stageman\n#";
    this.entries[58]="AWS22030058                   \u5c06\u7ed3\u8f6c\u6240\u6709\u672a\u5b8c\u6210\u8c03\u5ea6\uff0c\u4e0d\u7ba1\n#";
    this.entries[59]="AWS22030059                   \u8fd9\u4e9b\u8c03\u5ea6\u662f\u5426\u6807\u8bb0\u4e3a\u8fdb\u884c\u7ed3\u8f6c\u3002\n\n#";
    this.entries[60]="AWS22030060     NOLOG         \u5982\u679c\u6307\u5b9a\u4e86 NOLOG\uff0c\u5219\u65e7\u7684 Symphony \n#";
    this.entries[61]="AWS22030061                   \u6587\u4ef6\u5c06\u4e0d\u4f1a\u88ab\u4fdd\u5b58\u4e3a\u65e5\u5fd7\u6587\u4ef6\u3002\n\n#";
    this.entries[62]="AWS22030062     <\u65e5\u5fd7\u6587\u4ef6>    \u65e7\u7684 Symphony \u6587\u4ef6\u88ab\u66f4\u540d\u4e3a <\u65e5\u5fd7\u6587\u4ef6>\u3002\n\n#";
    this.entries[63]="AWS22030063     <symnew>      symnew \u4e3a\u65b0\u7684 Symphony \u6587\u4ef6\n#";
    this.entries[64]="AWS22030064                   \u5728\u66f4\u540d\u4e3a Symphony \u524d\u7684\u540d\u79f0\u3002\n\n#";
    // \" is a literal double quote, so the argument appears inside both kinds of quote, for
    // example "'x'".
    this.entries[65]="AWS22030065  \"\'%1$s\'\" \u9009\u9879\u9700\u8981\u81ea\u53d8\u91cf";
    // As in slot 4, the second argument is printed before the first.
    this.entries[66]="AWS22030066  \u5728 \'%2$s\' \u9009\u9879\u540e\u81ea\u53d8\u91cf\"\'%1$s\'\"\u65e0\u6548";
    this.entries[67]="AWS22030067  \u65e0\u6548\u9009\u9879 \"\'%1$s\'\"";
    this.entries[68]="AWS22030068  \"\'%1$s\'\" \u9009\u9879\u662f\u72ec\u7acb\u4f7f\u7528\u7684";
    this.entries[69]="AWS22030069  \u8b66\u544a\uff1a\u65e5\u5fd7\u6587\u4ef6\u540d \"\'%1$s\'\" \u4ee5 \'-\' \u5f00\u5934";
    this.entries[70]="AWS22030070  -log \u548c -nolog \u9009\u9879\u662f\u4e92\u65a5\u7684";
    this.entries[71]="AWS22030071  \u6b63\u5728\u5206\u6790\u4f5c\u4e1a\u643a\u5e26\u72b6\u6001\u7684 globalopts";
    this.entries[72]="AWS22030072  \u8f93\u5165\u5c06\u4ece \'%1$s\' \u8fdb\u884c\u8bfb\u53d6\uff0c\u800c\u4e0d\u662f Symnew";
    this.entries[73]="AWS22030073  \u53ea\u5206\u6790\u4e86 Globalopts \u6587\u4ef6\u3002\u672a\u8fdb\u884c\u7ed3\u8f6c\u3002";
    this.entries[74]="AWS22030074  \u9519\u8bef\uff1a\u4e0d\u53ef\u4ee5\u5c06 LONGER \u683c\u5f0f\u7684 Symphony \u7ed3\u8f6c\u4e3a SHORTER \u683c\u5f0f\u7684 Symphony\u3002";
    // Two unnumbered %s conversions take arguments in order rather than by position. The string
    // ends in # with no newline.
    this.entries[75]="AWS22030075  \u540e\u7eed %s, %s#";
    this.entries[76]="AWS22030076  \u4e0d\u80fd\u6253\u5f00\u5ba1\u8ba1\u65e5\u5fd7\u3002";
    this.entries[77]="AWS22030077  \u5ba1\u8ba1\u7ea7\u522b\u4ece \'%1$s\' \u53d8\u4e3a \'%2$s\'\u3002";
    this.entries[78]="AWS22030078  \u5f53\u524d\u8ba1\u5212\u5ba1\u8ba1\u7ea7\u522b\u662f \'%1$s\'\u3002";
  }
}
