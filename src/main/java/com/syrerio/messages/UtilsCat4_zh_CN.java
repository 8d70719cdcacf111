/*
 * Builds a six-slot table in which only slots 0, 3 and 5 are assigned, so slots 1, 2 and 4 keep
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_CN extends MessageCatalog
{
  public UtilsCat4_zh_CN()
  {
    super.version = 1;
    // Length 6 covers the highest index used, 5.
    super.entries = new String[6];

    super.entries[0] = "UtilsCat4_zh_CN";

    super.entries[3] = "AWS10040003  \u8bfb\u53d6 $STDIN \u65f6\u610f\u5916\u7684\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef";

    super.entries[5] = "AWS10040005  \u610f\u5916\u7684\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef\u3002";
  }
}
