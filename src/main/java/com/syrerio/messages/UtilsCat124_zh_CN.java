/*
 * Supplies the Simplified Chinese texts for catalog UtilsCat124, messages from linked-list
 * handling and a domain hierarchy, by filling the inherited entries array in the constructor. As
 * in the sibling catalogs, slot 0 stores the catalog name and slot i holds the message whose ID
 * ends in i, so index 47 yields AWS11240047. The version field is set before the array is created
 * and filled.
 */
package com.syrerio.messages;

/**
 * Declare messages for message catalog UtilsCat124 
 *  
 */
public class UtilsCat124_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat124_zh_CN()
  {
    super.version = 1;
    // Size 56 covers indices 0 to 55, each of which is assigned below, so no slot is left null.
    super.entries = new String[56];

    super.entries[0] = "UtilsCat124_zh_CN";
    // Only four entries take arguments: 1, 45 and 54 each use one %1$s holding a domain name, and
    // 55 uses a plain %s; the others are fixed text.
    super.entries[1] = "AWS11240001  **错误** 添加域 '%1$s' 可能会在域的分层结构中导致循环。";
    super.entries[2] = "AWS11240002  在列表的开头。";
    super.entries[3] = "AWS11240003  在列表的末尾。";
    super.entries[4] = "AWS11240004  试图向一个由空指针指向的列表中添加项目。";
    super.entries[5] = "AWS11240005  试图从一个由空指针指向的列表中删除项目。";
    super.entries[6] = "AWS11240006  试图从空列表中删除。";
    super.entries[7] = "AWS11240007  试图在由空指针指向的列表中查找最后的位置。";
    super.entries[8] = "AWS11240008  试图查找由空指针指向的列表的长度。";
    super.entries[9] = "AWS11240009  试图查找 zeroth 列表元素上或该列表元素之前的位置。";
    super.entries[10] ="AWS11240010  试图在空指针指向的列表中查找位置。";
    super.entries[11] ="AWS11240011  试图释放空指针指向的列表。";
    super.entries[12] ="AWS11240012  试图将一个空指针插入列表中。";
    super.entries[13] ="AWS11240013  试图在空指针之后插入。";
    super.entries[14] ="AWS11240014  试图在空指针之前插入。";
    super.entries[15] ="AWS11240015  试图在列表标题之前插入。";
    super.entries[16] ="AWS11240016  试图插入到空指针指向的列表中。";
    super.entries[17] ="AWS11240017  试图将列表标题插入列表中。";
    super.entries[18] ="AWS11240018  试图将元素向下移动到空列表。";
    super.entries[19] ="AWS11240019  试图在空指针指向的列表中移动元素。";
    super.entries[20] ="AWS11240020  试图将元素向上移动到空列表。";
    super.entries[21] ="AWS11240021  试图移动列表的标题节点。";
    super.entries[22] ="AWS11240022  试图打印空指针指向的列表。";
    super.entries[23] ="AWS11240023  试图遍历空指针指向的列表。";
    super.entries[24] ="AWS11240024  试图不访问空指针指向的列表。";
    super.entries[25] ="AWS11240025  列表为空。";
    super.entries[26] ="AWS11240026  搜索访问的节点的列表为空。";
    super.entries[27] ="AWS11240027  主域名是空指针。";
    super.entries[28] ="AWS11240028  主域名是空字符串。这应该";
    super.entries[29] ="AWS11240029  向下移动元素：失败。";
    super.entries[30] ="AWS11240030  向上移动元素：失败。";
    super.entries[31] ="AWS11240031  为删除提供了空指针。";
    super.entries[32] ="AWS11240032  为移动提供了空指针。";
    super.entries[33] ="AWS11240033  列表中没有足够的元素。";
    super.entries[34] ="AWS11240034  提供了空域指针。";
    super.entries[35] ="AWS11240035  提供了空输入列表节点指针。";
    super.entries[36] ="AWS11240036  提供了空列表节点指针。";
    super.entries[37] ="AWS11240037  提供了空父层指针。";
    super.entries[38] ="AWS11240038  提供了空字符串指针。";
    super.entries[39] ="AWS11240039  指向节点的指针不在列表中。";
    super.entries[40] ="AWS11240040  正在测试空指针指向的空列表。";
    super.entries[41] ="AWS11240041  无法分配列表节点。malloc() 失败。";
    super.entries[42] ="AWS11240042  无法创建 HM 列表节点。malloc() 失败。";
    super.entries[43] ="AWS11240043  无法创建列表节点。malloc() 失败。";
    super.entries[44] ="AWS11240044  无法初始化列表。";
    super.entries[45] ="AWS11240045  警告：域 '%1$s' 无父层。";
    super.entries[46] ="AWS11240046  域是空指针，而不是字符串。";
    super.entries[47] ="AWS11240047  未在列表中找到域。";
    super.entries[48] ="AWS11240048  输入列表为空。";
    super.entries[49] ="AWS11240049  由空指针指向列表。";
    super.entries[50] ="AWS11240050  父层是空指针，而不是字符串。";
    super.entries[51] ="AWS11240051  由空指针指向要搜索的字符串。";
    super.entries[52] ="AWS11240052  已提供空指针代替字符串。";
    super.entries[53] ="AWS11240053  试图在空指针指向的列表中查找域索引。";
    // The single %1$s receives the domain text placed inside the quotes; passing no argument
    // throws with java.util.Formatter.
    super.entries[54] ="AWS11240054  域循环可能是：'%1$s'。";
    // Uses unindexed %s, which takes the next argument in order; with a single argument it behaves
    // the same as %1$s.
    super.entries[55] ="AWS11240055  字符串                 = %s";
  }
}
