/*
 * Builds a Simplified Chinese catalog of fifteen strings. Slot 0 names the class. Slots 1 to 11
 * describe btree outcomes such as oversized or zero-size keys, bad pointers, buffer shortages and
 * damaged pages. Slots 12 to 14 cover a flush called on a dirty buffer, a missing comarea and a
 * failed open.
 */
package com.syrerio.messages;

public class UtilsCat128_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat128_zh_CN()
        {
            version = 1;
            entries = new String[15];
            entries[0] = "UtilsCat128_zh_CN"; 
            // Slot 1 states that there is no btree error, so not every entry here reports a
            // failure.
            entries[1] = "AWS11280001  无 btree 错误#"; 
            entries[2] = "AWS11280002  btree 密钥太大#"; 
            entries[3] = "AWS11280003  0 大小的 btree 密钥#"; 
            entries[4] = "AWS11280004  复制 btree 密钥#"; 
            entries[5] = "AWS11280005  无效的 btree 指针#"; 
            entries[6] = "AWS11280006  btree 缓冲区不足#"; 
            entries[7] = "AWS11280007  btree 标签太大#"; 
            entries[8] = "AWS11280008  btree 缓冲区太小#"; 
            entries[9] = "AWS11280009  btree 页面被毁坏#"; 
            entries[10] = "AWS11280010  无法搜索 btree 页面#"; 
            entries[11] = "AWS11280011  无效的 btree 自变量#"; 
            entries[12] = "AWS11280012  已对脏缓冲区调用刷新#"; 
            entries[13] = "AWS11280013  无 comarea#"; 
            entries[14] = "AWS11280014  无法打开#"; 
        }
}
