/*
 * Builds an eight-slot _ja text table for one message group. Slot 0 holds the catalog name, and
 * slots 1 to 7 hold the messages whose codes end 0001 to 0007, set into the inherited version and
 * entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_ja extends MessageCatalog
{
    public UtilsCat104_ja()
    {
        super.version = 1;
        // 8 is one past the last slot, 7. A new message needs this size raised first.
        super.entries = new String[8];
        super.entries[0] = "UtilsCat104_ja";
        super.entries[1] = "AWS11040001  \u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u30cc\u30eb\u30fb\u30dd\u30a4\u30f3\u30bf\u30fc\u3067\u3042\u308b\u304b\u3001\u7a7a\u6587\u5b57\u5217\u3067\u3059\u3002";  //UtilsCat104
        super.entries[2] = "AWS11040002  \u5b9b\u5148\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u30cc\u30eb\u30fb\u30dd\u30a4\u30f3\u30bf\u30fc\u3067\u3042\u308b\u304b\u3001\u7a7a\u6587\u5b57\u5217\u3067\u3059\u3002";  //UtilsCat104
        // Slots 3 to 6 each take one argument in %1$s, placed inside quotes in the text.
        super.entries[3] = "AWS11040003  \u30a8\u30e9\u30fc: '%1$s' \u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002";  //UtilsCat104
        super.entries[4] = "AWS11040004  \u30a8\u30e9\u30fc: '%1$s' \u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002";  //UtilsCat104
        super.entries[5] = "AWS11040005  \u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb '%1$s' \u306e\u8aad\u307f\u53d6\u308a\u30a8\u30e9\u30fc\u3002";  //UtilsCat104
        super.entries[6] = "AWS11040006  \u5b9b\u5148\u30d5\u30a1\u30a4\u30eb '%1$s' \u306e\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3002";  //UtilsCat104
        // This message takes no arguments. The trailing $ stands outside any % specifier, so a
        // Java format string treats it as plain text.
        super.entries[7] = "AWS11040007  std \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002$";  //UtilsCat104
    }
}
