/*
 * Fills the inherited entries array with catalog 1112's zh_CN messages in the constructor, storing
 * each text at the index equal to its message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_zh_CN extends MessageCatalog
{

    public UtilsCat112_zh_CN()
    {
        super.version = 1;
        // Length 8 reaches index 7. Indexes 1 and 2 are never assigned and stay null, so those
        // numbers have no text.
        super.entries = new String[8];
        super.entries[0] = "UtilsCat112_zh_CN";
        // %2$s comes before %1$s, so the second argument is shown first.
        super.entries[3] = "AWS11120003  \u8BD5\u56FE\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u5165\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
        super.entries[4] = "AWS11120004  \u8BD5\u56FE\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u51FA\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
        super.entries[5] = "AWS11120005  \u9519\u8BEF\uFF1A\u547D\u4EE4\u884C\u4E2D\u5B57\u7B26\u8FC7\u591A\u3002";
        super.entries[6] = "AWS11120006  \u8BF7\u56DE\u7B54 Yes\u3001No\u3001Y \u6216 N\u3002";
        super.entries[7] = "AWS11120007  \u9519\u8BEF\uFF1A\u8F93\u5165\u884C\u4E2D\u5B57\u7B26\u8FC7\u591A\u3002";
    }
}
