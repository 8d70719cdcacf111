/*
 * Builds the _ja text table for another message group with no gaps: slot 0 holds the catalog name,
 * and slots 1 to 14 hold the messages whose codes end 0001 to 0014. The constructor only sets the
 * inherited version and entries fields, so number-to-text lookups rest on each slot matching its
 * code's last digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_ja extends MessageCatalog
{
    public MaestroCat82_ja()
    {
        super.version = 1;
        // 15 is one past the last slot, 14. A fifteenth message needs this size raised.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_ja";
        super.entries[1] = "AWS20820001  \u30a8\u30e9\u30fc: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3078\u306e\u63a5\u7d9a\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093: '%1$s'";  //MaestroCat82
        super.entries[2] = "AWS20820002  \u30a8\u30e9\u30fc: stdlist \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093";  //MaestroCat82
        // Usage text takes no arguments. Its embedded \n breaks and leading spaces set the layout
        // of the printed lines, so the escapes must stay exactly as written.
        super.entries[3] = "AWS20820003  \u4f7f\u7528\u6cd5: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\u5bfe\u8a71\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093#";  //MaestroCat82
        super.entries[4] = "AWS20820004  \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5024: '%1$s'";  //MaestroCat82
        super.entries[5] = "AWS20820005  \u30a8\u30e9\u30fc: chkstat \u3078\u306e\u5f15\u304d\u6570\u304c\u3042\u308a\u307e\u305b\u3093";  //MaestroCat82
        super.entries[6] = "AWS20820006  \u30a8\u30e9\u30fc: \u5fdc\u7b54\u30ec\u30b3\u30fc\u30c9\u3092\u9001\u308c\u307e\u305b\u3093: '%1$s'";  //MaestroCat82
        super.entries[7] = "AWS20820007  \u30a8\u30e9\u30fc: \u8981\u6c42\u30ec\u30b3\u30fc\u30c9\u3092\u53d7\u3051\u53d6\u308c\u307e\u305b\u3093: '%1$s'";  //MaestroCat82
        super.entries[8] = "AWS20820008  \u30a8\u30e9\u30fc: comarea \u306b\u8a18\u61b6\u57df\u3092\u5272\u308a\u632f\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093";  //MaestroCat82
        // Takes four positional arguments. <cpu-type> is literal text in angle brackets, not a
        // placeholder.
        super.entries[9] = "AWS20820009  '%1$s'/'%2$s' \u306b\u3088\u3063\u3066 '%3$s' \u304b\u3089\u958b\u59cb\u3055\u308c\u307e\u3057\u305f <cpu-type> '%4$s'";  //MaestroCat82
        super.entries[10] = "AWS20820010  Symphony \u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093: '%1$s'#";  //MaestroCat82
        super.entries[11] = "AWS20820011  \u30a8\u30e9\u30fc: Symphony \u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093: '%1$s'";  //MaestroCat82
        super.entries[12] = "AWS20820012  \u7121\u52b9\u306a Maestro \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u307e\u305f\u306f\u30b8\u30e7\u30d6: '%1$s'#";  //MaestroCat82
        // Takes three arguments. The # before %3$s is literal, so the third value prints after it
        // inside the parentheses.
        super.entries[13] = "AWS20820013  \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb '%1$s' \u304c Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb '%2$s' (#'%3$s')#";  //MaestroCat82
        super.entries[14] = "AWS20820014  \u30b8\u30e7\u30d6 '%1$s' \u304c Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb '%2$s' (#'%3$s')#";  //MaestroCat82
    }
}
