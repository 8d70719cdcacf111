/*
 * Builds a sparse Chinese catalog of product-utility messages in a 5002-slot array. Only slots 0,
 * 1, 2, 51 to 53, 71 and 5001 are set, so every other index stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_zh_CN extends MessageCatalog
{
    public UtilsCat100_zh_CN()
    {
        version = 1;
        entries = new String[5002];

        entries[0] = "UtilsCat100_zh_CN";
        // Each AWS code ends in its slot number, e.g. slot 51 is AWS11000051.
        entries[1] = "AWS11000001  正在建立 stdlist 目录 '%1$s'。";
        // 				Creating directory
        entries[2] = "AWS11000002  无法建立 stdlist 目录 '%2$s'。错误号 = '%1$s'。";
        // 				Error creating directory
        entries[51] = "AWS11000051  找到未知的产品标识 <'%1$s'>。";
        entries[52] = "AWS11000052  产品 \"'%1$s'\" 未安装在组 \"'%2$s'\" 下。";
        entries[53] = "AWS11000053  \"'%2$s'\" 下安装的组件文件中未发现 \"'%1$s'\"。";
        entries[71] = "AWS11000071  您指定了无效的产品。";
        entries[5001] = "AWS11005001  SWITCHED";
    }
}
