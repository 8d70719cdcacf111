/*
 * Builds the Simplified Chinese table for the logman tool once, in the constructor. Slots 1 to 7
 * hold its usage text, 8 to 11 hold single messages, and 12 to 20 hold labelled value lines. Slot
 * n holds the ID ending in n, and slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_zh_CN extends MessageCatalog {
  public MaestroCat205_zh_CN() {
    this.version=1;
    entries = new String[21];

    this.entries[0]="MaestroCat205_zh_CN";
    this.entries[1]="AWS22050001  \u7528\u6cd5\uff1alogman [-V | -U] [-smooth <\u767e\u5206\u6bd4>] [-minmax {elapsed|cpu}] <symfile>\n#";
    this.entries[2]="AWS22050002  -V         \u7248\u672c\u4fe1\u606f\n\n#";
    this.entries[3]="AWS22050003  -U         \u7528\u6cd5\u4fe1\u606f\n\n#";
    this.entries[4]="AWS22050004  -SMOOTH    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u5e73\u6ed1\u56e0\u5b50\n\n#";
    this.entries[5]="AWS22050005  -MINMAX    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u786e\u5b9a logman \u5982\u4f55\n#";
    this.entries[6]="AWS22050006             \u8ba1\u7b97 Minimum \u548c Maximum \u6b21\u6570\u3002\n\n#";
    this.entries[7]="AWS22050007  <symfile>  \u8981\u5904\u7406\u7684 symphony \u6587\u4ef6\u540d\n\n#";
    // The text after the ID starts with \n, so the message begins on a fresh line.
    this.entries[8]="AWS22050008  \nLOGMAN \u73b0\u5728\u672a\u5728\u4e3b CPU \u4e0a\u8fd0\u884c\n#";
    this.entries[9]="AWS22050009  \n\u8bb0\u5f55\u4e86 %d \u4e2a\u4f5c\u4e1a\n#";
    // Holds only a row of asterisks and no translated text.
    this.entries[10]="AWS22050010  *****************************************************#";
    this.entries[11]="AWS22050011  \u8b66\u544a\uff1a\u4f5c\u4e1a\u5df2\u7528\u65f6\u95f4\u4e3a\u8d1f\u3002";
    // Slots 12 to 20 each start with a tab and take one argument through a %-s, %ld or %d
    // conversion. Each ends in # with no newline.
    this.entries[12]="AWS22050012  \tCPU         \uff1a%-s#";
    this.entries[13]="AWS22050013  \t\u8c03\u5ea6        \uff1a%-s#";
    this.entries[14]="AWS22050014  \t\u4f5c\u4e1a        \uff1a%-s#";
    this.entries[15]="AWS22050015  \t\u5df2\u7528\u65f6\u95f4    \uff1a%ld#";
    this.entries[16]="AWS22050016  \tCpu \u65f6\u95f4    \uff1a%ld#";
    this.entries[17]="AWS22050017  \t\u542f\u52a8\u65f6\u95f4    \uff1a%d#";
    this.entries[18]="AWS22050018  \t\u542f\u52a8\u65e5\u671f    \uff1a%ld#";
    this.entries[19]="AWS22050019  \t\u8c03\u5ea6\u65e5\u671f    \uff1a%ld#";
    this.entries[20]="AWS22050020  \t\u8bb0\u5f55\u53f7\u7801    \uff1a%d#";
  }
}
