/*
 * Builds the Simplified Chinese table for messages 1 to 20 of this group. The constructor fills
 * slot n with the message whose ID ends in n and puts the class name in slot 0. Every slot from 1
 * to 20 is assigned, so there are no null gaps, and none of the messages takes an argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_zh_CN extends MessageCatalog {
  public MaestroCat204_zh_CN() {
    this.version=1;
    // Size 21 is the top index, 20, plus one.
    entries = new String[21];

    this.entries[0]="MaestroCat204_zh_CN";
    // In this catalog three spaces, not two, separate each ID from its text.
    this.entries[1]="AWS22040001   \u7a7a\u4ee4\u724c\u3002";
    this.entries[2]="AWS22040002   \u591a\u4f59\u7684\u5b57\u7b26\u3002";
    this.entries[3]="AWS22040003   Cpu \u957f\u5ea6\u5927\u4e8e\u5141\u8bb8\u7684\u6700\u5927\u957f\u5ea6\u3002";
    this.entries[4]="AWS22040004   Cpu \u540d\u79f0\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5e76\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002";
    this.entries[5]="AWS22040005   cpu \u540d\u7684\u5b9a\u754c\u7b26\u662f #\u3002";
    this.entries[6]="AWS22040006   \u53d1\u73b0 cpu \u7684\u591a\u4e2a\u5b9a\u754c\u7b26\u3002";
    this.entries[7]="AWS22040007   \u8c03\u5ea6\u957f\u5ea6\u5927\u4e8e\u5141\u8bb8\u7684\u6700\u5927\u957f\u5ea6\u3002";
    this.entries[8]="AWS22040008   \u8c03\u5ea6\u540d\u79f0\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5e76\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6216\u6570\u5b57\u3002";
    this.entries[9]="AWS22040009   \u8c03\u5ea6\u540d\u79f0\u7684\u5b9a\u754c\u7b26\u4e3a \'.\'\u3002";
    // The range 1 - 8 is literal text, the same range that slots 13 and 16 state.
    this.entries[10]="AWS22040010   \u4f5c\u4e1a\u540d\u957f\u5ea6\u65e0\u6548\uff0c\u5e94\u4e3a 1 - 8 \u4e2a\u5b57\u7b26\u3002";
    this.entries[11]="AWS22040011   \u4f5c\u4e1a\u540d\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5e76\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6216\u6570\u5b57\u3002";
    this.entries[12]="AWS22040012   \u672a\u63d0\u4f9b\u4f5c\u4e1a\u540d\u3002";
    this.entries[13]="AWS22040013   \u63d0\u793a\u540d\u957f\u5ea6\u65e0\u6548\uff0c\u5fc5\u987b\u4e3a 1 - 8 \u4e2a\u5b57\u7b26\u3002";
    this.entries[14]="AWS22040014   \u63d0\u793a\u540d\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5e76\u53ea\u5305\u542b\u5b57\u6bcd\u6216\u6570\u5b57\u3002";
    this.entries[15]="AWS22040015   \u672a\u63d0\u4f9b\u63d0\u793a\u540d\u6216\u6d88\u606f\u53f7\u7801\u3002";
    this.entries[16]="AWS22040016   \u8d44\u6e90\u540d\u957f\u5ea6\u65e0\u6548\uff0c\u5e94\u4e3a 1 - 8 \u4e2a\u5b57\u7b26\u3002";
    this.entries[17]="AWS22040017   \u8d44\u6e90\u540d\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5e76\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6216\u6570\u5b57\u3002";
    this.entries[18]="AWS22040018   \u4f18\u5148\u7ea7\u53ef\u4ee5\u662f \"HI\", \"GO\", \u4e5f\u53ef\u4ee5\u662f 0-99\u3002";
    // Slots 18 and 19 carry identical text after their IDs, so either ID gives the same sentence.
    this.entries[19]="AWS22040019   \u4f18\u5148\u7ea7\u53ef\u4ee5\u662f \"HI\", \"GO\", \u4e5f\u53ef\u4ee5\u662f 0-99\u3002";
    this.entries[20]="AWS22040020   \u60a8\u4e0d\u80fd\u6307\u5b9a\u4e00\u4e2a\u9ad8\u4e8e 99(\u4f7f\u7528 HI \u6216 GO)\u7684\u4f18\u5148\u7ea7\u3002";
  }
}
