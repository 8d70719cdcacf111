/*
 * Builds the version-1 zh_CN catalog for codes AWS21010001 to AWS21010010. Each code is stored at
 * the index equal to its last digits in an 11-slot array inherited from MessageCatalog, and slot 0
 * holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_zh_CN extends MessageCatalog {

public MaestroCat101_zh_CN() {
   super.version = 1;
   // Eleven slots cover index 0 and codes 1 to 10 with no gaps, so every slot is non-null after
   // construction.
   super.entries = new String[11];

super.entries[0] = "MaestroCat101_zh_CN";
super.entries[1] = "AWS21010001  \u4F5C\u4E1A\u8868 - \u6587\u4EF6\u7ED3\u675F\u3002";
super.entries[2] = "AWS21010002  \u4f5c\u4e1a\u8868 - \u672a\u627e\u5230\u6761\u76ee '%1$s'";
super.entries[3] = "AWS21010003  \u4f5c\u4e1a\u8868 - \u8bd5\u56fe\u6dfb\u52a0\u91cd\u590d\u7684\u6761\u76ee '%1$s'\u3002";
super.entries[4] = "AWS21010004  \u4f5c\u4e1a\u8868 - \u4e0d\u5b58\u5728\u7684\u6587\u4ef6 '%1$s'\u3002";
super.entries[5] = "AWS21010005  \u4f5c\u4e1a\u8868 - \u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
super.entries[6] = "AWS21010006  \u4f5c\u4e1a\u8868 - MPE \u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
super.entries[7] = "AWS21010007  \u4f5c\u4e1a\u8868 - \u6dfb\u52a0\u4e2d\u672a\u63d0\u4f9b\u4f5c\u4e1a\u53f7\u7801\u3002";
super.entries[8] = "AWS21010008  \u4f5c\u4e1a\u8868 - \u8bd5\u56fe\u8fdb\u884c\u7684\u64cd\u4f5c('%1$s')\u8981\u6c42\u4ee5\u524d\u7684\u9501\u5b9a\u3002";
super.entries[9] = "AWS21010009  \u4f5c\u4e1a\u8868 - \u8bd5\u56fe\u9501\u5b9a\u5df2\u7ecf\u9501\u5b9a\u7684\u6587\u4ef6\u3002";
super.entries[10] = "AWS21010010  \u4f5c\u4e1a\u8868 - \u5bf9\u6b64\u7a0b\u5e8f\u7248\u672c\u6765\u8bf4\uff0c\u6587\u4ef6\u7248\u672c\u5bf9\u4e0d\u6b63\u786e\u3002";

}
}
