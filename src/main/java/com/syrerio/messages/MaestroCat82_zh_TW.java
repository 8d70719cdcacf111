/*
 * Holds the chkstat message texts for catalog 82 by subclassing MessageCatalog; its constructor
 * fills the inherited version and entries fields. The array is laid out so that each message
 * number, such as AWS20820005, matches its array index. Arguments are inserted through positional
 * placeholders like %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <BR><BR>Descriptive text for Service chkstat messages in catalog 82.
 * @see MessageCatalog
 */
public class MaestroCat82_zh_TW extends MessageCatalog
{

    public MaestroCat82_zh_TW()
    {
        super.version = 1;
        // Size 15 covers indices 0 through 14, one per message plus the name slot; a sixteenth
        // message needs a larger array or it throws ArrayIndexOutOfBoundsException.
        super.entries = new String[15];

        // Slot 0 holds the class name instead of a message, which shifts every message to the
        // index matching the last digits of its code.
        super.entries[0] = "MaestroCat82_zh_TW";
        super.entries[1] = "AWS20820001  \u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230\u5F9E\u5C6C\u7AD9\u7684\u9023\u7DDA\uFF1A'%1$s'";
        super.entries[2] = "AWS20820002  \u932F\u8AA4\uFF1A\u7121\u6CD5\u5EFA\u7ACB stdlist";
        // The embedded \n splits the usage text over several lines.
        super.entries[3] = "AWS20820003  \u7528\u6CD5\uFF1Achkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\u975E\u4EA4\u8AC7\u5F0F#";
        super.entries[4] = "AWS20820004  \u932F\u8AA4\uFF1A\u7121\u6548\u7684\u903E\u6642\u503C\uFF1A'%1$s'";
        super.entries[5] = "AWS20820005  \u932F\u8AA4\uFF1A\u907A\u6F0F chkstat \u7684\u5F15\u6578";
        super.entries[6] = "AWS20820006  \u932F\u8AA4\uFF1A\u7121\u6CD5\u50B3\u9001\u56DE\u61C9\u8A18\u9304\uFF1A'%1$s'";
        super.entries[7] = "AWS20820007  \u932F\u8AA4\uFF1A\u7121\u6CD5\u63A5\u6536\u8981\u6C42\u8A18\u9304\uFF1A'%1$s'";
        super.entries[8] = "AWS20820008  \u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u7D66 comarea";
        // Four numbered placeholders take four arguments, matched by number rather than by
        // position in the text.
        super.entries[9] = "AWS20820009  \u5DF2\u7531 '%1$s'/'%2$s' \u5F9E '%3$s' <CPU-\u985E\u578B> '%4$s' \u555F\u52D5";
        super.entries[10] = "AWS20820010  \u7121\u6CD5\u958B\u555F Symphony \u6A94\u6848\uFF1A'%1$s'#";
        super.entries[11] = "AWS20820011  \u932F\u8AA4\uFF1A\u7121\u6CD5\u95DC\u9589 Symphony \u6A94\u6848\uFF1A'%1$s'";
        super.entries[12] = "AWS20820012  \u7121\u6548\u7684 Maestro \u6392\u7A0B\u6216\u5DE5\u4F5C\uFF1A'%1$s'#";
        // Numbered placeholders let %1$s appear after %2$s and %3$s while still taking the first
        // argument.
        super.entries[13] = "AWS20820013  \u5728 Symphony \u6A94\u6848\uFF0C\u6392\u7A0B '%2$s' (#'%3$s')# \u4E2D\u627E\u4E0D\u5230\u6392\u7A0B '%1$s'";
        super.entries[14] = "AWS20820014  \u5728 Symphony \u6A94\u6848\uFF0C\u6392\u7A0B '%2$s' (#'%3$s')# \u4E2D\u627E\u4E0D\u5230\u5DE5\u4F5C '%1$s'";
    }
}
