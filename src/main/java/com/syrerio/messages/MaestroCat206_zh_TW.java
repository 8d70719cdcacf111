/*
 * Sets up zh_TW message catalog 206 in its constructor, with version 1 and a 101-slot entries
 * array so that message number 100 can sit at index 100. Slots 0 to 8, 10 to 12 and 100 are
 * filled, while 9 and 13 to 99 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_TW extends MessageCatalog
{
  public MaestroCat206_zh_TW()
  {
    this.version = 1;
    // Index 100 is the highest one used, which is why the array has 101 slots.
    this.entries = new String[101];
    this.entries[0] = "MaestroCat206_zh_TW";
    this.entries[1] = "AWS22060001  \u7528\u6CD5\uFF1Areporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
    this.entries[2] = "AWS22060002  -V         \u7248\u672C\u8CC7\u8A0A\n\n#";
    this.entries[3] = "AWS22060003  -U         \u4F7F\u7528\u6CD5\u8CC7\u8A0A\n\n#";
    this.entries[4] = "AWS22060004  PRE       \u751F\u7522\u524D\u5831\u544A\n\n#";
    this.entries[5] = "AWS22060005  POST      \u751F\u7522\u5F8C\u5831\u544A\n\n#";
    this.entries[6] = "AWS22060006  SUMMARY   \u5F59\u7E3D\u5831\u544A\n\n#";
    this.entries[7] = "AWS22060007  DETAIL    \u660E\u7D30\u5831\u544A\n\n#";
    this.entries[8] = "AWS22060008  <symfile>  \u8981\u8655\u7406\u7684 symphony \u6A94\u6848\u540D\u7A31\n\n#";
    this.entries[10] = "AWS22060010  \nREPORTER \u4E0D\u5728\u4E3B\u8981 CPU \u4E0A\u57F7\u884C\n#";
    // The single %s marker takes one argument.
    this.entries[11] = "AWS22060011  \n\u958B\u555F '%s' \u6642\u767C\u751F\u932F\u8AA4#";
    this.entries[12] = "AWS22060012  *** \u627E\u4E0D\u5230\u6392\u7A0B ***#";
    // This text is a single ASCII token after the code and has no placeholder.
    this.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
  }
}
