/*
 * Builds the Simplified Chinese table for the reporter tool. Slots 1 to 8 hold its usage text, 10
 * to 12 hold single messages, and slot 100 holds one token. Slot n holds the ID ending in n, while
 * slots 9 and 13 to 99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_CN extends MessageCatalog {
  public MaestroCat206_zh_CN() {
    this.version=1;
    // Size 101 exists only so that slot 100 can be assigned.
    entries = new String[101];

    this.entries[0]="MaestroCat206_zh_CN";
    this.entries[1]="AWS22060001  \u7528\u6cd5\uff1areporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
    this.entries[2]="AWS22060002  -V         \u7248\u672c\u4fe1\u606f\n\n#";
    this.entries[3]="AWS22060003  -U         \u7528\u6cd5\u4fe1\u606f\n\n#";
    this.entries[4]="AWS22060004  PRE       \u524d\u671f\u751f\u4ea7\u62a5\u544a\n\n#";
    this.entries[5]="AWS22060005  POST      \u540e\u671f\u751f\u4ea7\u62a5\u544a\n\n#";
    this.entries[6]="AWS22060006  SUMMARY   \u6458\u8981\u62a5\u544a\n\n#";
    this.entries[7]="AWS22060007  DETAIL    \u7ec6\u8282\u62a5\u544a\n\n#";
    this.entries[8]="AWS22060008  <symfile>  \u8981\u5904\u7406\u7684 symphony \u6587\u4ef6\u540d\n\n#";
    this.entries[10]="AWS22060010  \nREPORTER \u73b0\u5728\u6ca1\u6709\u5728\u4e3b CPU \u4e0a\u8fd0\u884c\n#";
    this.entries[11]="AWS22060011  \n\u6253\u5f00 \'%s\' \u65f6\u51fa\u9519#";
    this.entries[12]="AWS22060012  *** \u672a\u53d1\u73b0\u8c03\u5ea6 ***#";
    // Holds an upper-case ASCII token with no translated wording.
    this.entries[100]="AWS22060100  MAESTROCARRYFORWARD#";
  }
}
