/*
 * Builds a ten-slot table of password-prompt messages in which only slots 0 and 5 to 9 are set.
 * None of these messages take arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_zh_CN extends MessageCatalog
{
  public UtilsCat60_zh_CN()
  {
    super.version = 1;
    super.entries = new String[10];

    super.entries[0] = "UtilsCat60_zh_CN";

    super.entries[5] = "AWS10600005  \u8f93\u5165\u65e0\u6548\u3002\u9009\u62e9\u4e00\u4e2a\u6570\u636e\u5e93\u6216\u9000\u51fa\u3002";

    super.entries[6] = "AWS10600006  \u4e0d\u6b63\u786e\u7684\u53e3\u4ee4\u3002\u9009\u62e9\u4e00\u4e2a\u6570\u636e\u5e93\u6216\u9000\u51fa\u3002";

    // The 8-character alphanumeric limit appears only in this text; nothing in this class enforces
    // it.
    super.entries[7] = "AWS10600007  \u65e0\u6548\u7684\u65b0\u53e3\u4ee4\u3002\u4e0d\u8d85\u8fc7 8 \u4e2a\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002";

    super.entries[8] = "AWS10600008  \u65b0\u53e3\u4ee4\u672a\u786e\u8ba4\u3002\u672a\u8fdb\u884c\u66f4\u6539\u3002";

    super.entries[9] = "AWS10600009  \u65b0\u53e3\u4ee4\u5df2\u6210\u529f\u52a0\u5bc6\u3002";
  }
}
