/*
 * Fills the inherited entries array with catalog 1111's zh_CN messages when the object is built,
 * so the texts exist as soon as an instance does. Slot 0 holds the class name and slots 1 to 13
 * each hold one message, with no gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_zh_CN extends MessageCatalog
{

    public UtilsCat111_zh_CN()
    {
        super.version = 1;
        // Length 14 covers indexes 0 to 13, so adding message 14 means enlarging this array first
        // or the assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[14];
        super.entries[0] = "UtilsCat111_zh_CN";
        // Each text starts with its code, AWS1111 plus the zero-padded index (0001 here), then two
        // spaces.
        super.entries[1] = "AWS11110001  \u9519\u8BEF\uFF1A\u4E0D\u6B63\u786E\u7684\u5B9A\u754C\u7B26";
        // Positional %1$s and %2$s take the first and second arguments.
        super.entries[2] = "AWS11110002  \u9519\u8BEF\uFF1A'%1$s' \u4E0A\u8C03\u7528\u7C7B\u578B\u4E0D\u5339\u914D\uFF0C\u9700\u8981 '%2$s'";
        super.entries[3] = "AWS11110003  \u8B66\u544A\uFF1A\u9700\u8981\u7C7B\u578B '%1$s'\uFF0Coperand \u7C7B\u578B\u4E3A '%2$s'";
        super.entries[4] = "AWS11110004  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u5173\u952E\u5B57\u3002";
        super.entries[5] = "AWS11110005  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u547D\u4EE4\uFF0C\u4F7F\u7528 Help\u3002";
        super.entries[6] = "AWS11110006  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u7C7B\u578B\u3002";
        super.entries[7] = "AWS11110007  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u683C\u5F0F\u5316\u7C7B\u578B\u3002";
        super.entries[8] = "AWS11110008  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u53D8\u91CF\u3002";
        super.entries[9] = "AWS11110009  \u9519\u8BEF\uFF1A\u91CD\u590D\u53D8\u91CF\u3002";
        super.entries[10] = "AWS11110010  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u521B\u5EFA\u53D8\u91CF\u3002";
        super.entries[11] = "AWS11110011  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u8BBE\u7F6E\u53D8\u91CF\u3002";
        super.entries[12] = "AWS11110012  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u8FC7\u7A0B\u3002";
        super.entries[13] = "AWS11110013  \u9519\u8BEF\uFF1A\u672A\u77E5\u7684\u5173\u952E\u5B57\u3002";
    }
}
