/*
 * Builds the zh_TW message catalog 205 in its constructor, setting version 1 and a 21-slot entries
 * array in which each index equals the last four digits of its message code, with slot 0 holding
 * the class name. Entries 1 to 7 form the usage text. Entries 12 to 20 form a block of labelled
 * fields filled through printf-style markers such as %-s, %d and %ld.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * These messages are for LOGMAN.
 */
public class MaestroCat205_zh_TW extends MessageCatalog
{
  public MaestroCat205_zh_TW()
  {
    this.version = 1;
    // The 21 slots hold indices 0 to 20, and all of them are assigned.
    this.entries = new String[21];
    this.entries[0] = "MaestroCat205_zh_TW";
    // The usage syntax stays in ASCII. Entries 2 to 7 each describe one option, and entry 5
    // continues into 6 because it ends with a single newline.
    this.entries[1] = "AWS22050001  \u7528\u6CD5\uFF1Alogman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
    this.entries[2] = "AWS22050002  -V         \u7248\u672C\u8CC7\u8A0A\n\n#";
    this.entries[3] = "AWS22050003  -U         \u4F7F\u7528\u6CD5\u8CC7\u8A0A\n\n#";
    this.entries[4] = "AWS22050004  -SMOOTH    \u6307\u5B9A\u7684\u5F15\u6578\u5C6C\u65BC\u5E73\u6ED1\u56E0\u6578\n\n#";
    this.entries[5] = "AWS22050005  -MINMAX    \u6307\u5B9A\u7684\u5F15\u6578\u6C7A\u5B9A logman \u5982\u4F55\u8A08\u7B97\n#";
    this.entries[6] = "AWS22050006             \u6700\u77ED\u53CA\u6700\u9577\u6642\u9593\u3002\n\n#";
    this.entries[7] = "AWS22050007  <symfile>  \u8981\u8655\u7406\u7684 symphony \u6A94\u6848\u540D\u7A31\n\n#";
    // Entries 8 and 9 place a newline right after the code, so their text starts on a fresh line.
    this.entries[8] = "AWS22050008  \nLOGMAN \u4E0D\u5728\u4E3B\u8981 CPU \u4E0A\u57F7\u884C\n#";
    this.entries[9] = "AWS22050009  \n\u8A18\u8F09\u4E86 %d \u500B\u5DE5\u4F5C\n#";
    this.entries[10] = "AWS22050010  *****************************************************#";
    this.entries[11] = "AWS22050011  \u8B66\u544A\uFF1A\u5DE5\u4F5C\u6709\u8CA0\u6578\u7684\u7D93\u6B77\u6642\u9593\u3002";
    // Entries 12 to 20 each open with a tab and end with exactly one format marker, so each takes
    // a single argument.
    this.entries[12] = "AWS22050012  \tCPU         \uFF1A %-s#";
    this.entries[13] = "AWS22050013  \t\u6392\u7A0B        \uFF1A %-s#";
    this.entries[14] = "AWS22050014  \t\u5DE5\u4F5C        \uFF1A %-s#";
    this.entries[15] = "AWS22050015  \t\u7D93\u6B77\u6642\u9593    \uFF1A %ld#";
    this.entries[16] = "AWS22050016  \tCPU \u6642\u9593    \uFF1A %ld#";
    this.entries[17] = "AWS22050017  \t\u958B\u59CB\u6642\u9593    \uFF1A %d#";
    this.entries[18] = "AWS22050018  \t\u958B\u59CB\u65E5\u671F    \uFF1A %ld#";
    this.entries[19] = "AWS22050019  \t\u6392\u5B9A\u7684\u65E5\u671F  \uFF1A %ld#";
    this.entries[20] = "AWS22050020  \t\u8A18\u9304\u6578\u91CF\uFF1A  \uFF1A %d#";
  }
}
