/*
 * Supplies the Traditional Chinese text of catalog 124. The constructor sets the inherited version
 * to 1 and fills the inherited entries array. Slot 0 gets the catalog's own class name. Slots 1
 * through 55 get messages about linked lists, null pointers and a domain hierarchy. Each message
 * starts with its code, whose last four digits equal its array index, so the index used for a
 * lookup and the code shown to the user stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_zh_TW extends MessageCatalog {

   public UtilsCat124_zh_TW() {
      super.version = 1;
      // The array length must stay one more than the highest index filled. Adding message 56
      // without raising this size throws ArrayIndexOutOfBoundsException, and any slot left unset
      // stays null.
      super.entries = new String[56];
      // Slot 0 is the only entry without a message code, and it matches the class name exactly.
      super.entries[0] = "UtilsCat124_zh_TW";
      // Messages containing '%1$s' carry one positional placeholder, here the domain name. Entries
      // 45 and 54 use the same form.
      super.entries[1] = "AWS11240001  **錯誤** 新增網域 '%1$s' 會使網域階層中產生迴圈。";
      super.entries[2] = "AWS11240002  在清單的開頭。";
      super.entries[3] = "AWS11240003  在清單的尾端。";
      super.entries[4] = "AWS11240004  嘗試將項目新增至空值指標所指的清單。";
      super.entries[5] = "AWS11240005  嘗試從空值指標所指的清單中刪除。";
      super.entries[6] = "AWS11240006  嘗試從空的清單中刪除。";
      super.entries[7] = "AWS11240007  嘗試在空值指標所指的清單中尋找最後一個位置。";
      super.entries[8] = "AWS11240008  嘗試尋找空值指標所指之清單的長度。";
      super.entries[9] = "AWS11240009  嘗試尋找第 0 個清單元素上或之前的位置。";
      super.entries[10] = "AWS11240010  嘗試在空值指標所指的清單中尋找位置。";
      super.entries[11] = "AWS11240011  嘗試釋放空值指標所指的清單。";
      super.entries[12] = "AWS11240012  嘗試將空值指標插入清單。";
      super.entries[13] = "AWS11240013  嘗試在空值指標之後插入。";
      super.entries[14] = "AWS11240014  嘗試在空值指標之前插入。";
      super.entries[15] = "AWS11240015  嘗試在清單標頭之前插入。";
      super.entries[16] = "AWS11240016  嘗試插入空值指標所指的清單。";
      super.entries[17] = "AWS11240017  嘗試將清單標頭插入清單。";
      super.entries[18] = "AWS11240018  嘗試將元素在空的清單中向下移動。";
      super.entries[19] = "AWS11240019  嘗試在空值指標所指的清單中移動元素。";
      super.entries[20] = "AWS11240020  嘗試將元素在空的清單中向上移動。";
      super.entries[21] = "AWS11240021  嘗試移動清單的標頭節點。";
      super.entries[22] = "AWS11240022  嘗試列印空值指標所指的清單。";
      super.entries[23] = "AWS11240023  嘗試遍訪空值指標所指的清單。";
      super.entries[24] = "AWS11240024  嘗試取消探訪空值指標所指的清單。";
      super.entries[25] = "AWS11240025  清單是空的。";
      super.entries[26] = "AWS11240026  要搜尋受探訪之節點的清單是空的。";
      super.entries[27] = "AWS11240027  主要網域名稱是空值指標。";
      super.entries[28] = "AWS11240028  主要網域名稱是空字串。這應該是";
      super.entries[29] = "AWS11240029  將元素向下移動：失敗。";
      super.entries[30] = "AWS11240030  將元素向上移動：失敗。";
      super.entries[31] = "AWS11240031  供刪除的指標是空值。";
      super.entries[32] = "AWS11240032  供移動的指標是空值。";
      super.entries[33] = "AWS11240033  清單中的元素不足。";
      super.entries[34] = "AWS11240034  所提供的網域指標是空值。";
      super.entries[35] = "AWS11240035  所提供的輸入清單節點是空值。";
      super.entries[36] = "AWS11240036  所提供的清單節點是空值。";
      super.entries[37] = "AWS11240037  所提供的上層指標是空值。";
      super.entries[38] = "AWS11240038  所提供的字串指標是空值。";
      super.entries[39] = "AWS11240039  節點的指標不在清單中。";
      super.entries[40] = "AWS11240040  正在測試空值指標所指的空清單。";
      super.entries[41] = "AWS11240041  無法配置清單節點。malloc() 失敗。";
      super.entries[42] = "AWS11240042  無法建立 HM 清單節點。malloc() 失敗。";
      super.entries[43] = "AWS11240043  無法建立清單節點。malloc() 失敗。";
      super.entries[44] = "AWS11240044  無法起始設定清單。";
      super.entries[45] = "AWS11240045  警告：網域 '%1$s' 沒有上代網域。";
      super.entries[46] = "AWS11240046  網域是空指標，不是字串。";
      super.entries[47] = "AWS11240047  在清單中找不到網域。";
      super.entries[48] = "AWS11240048  輸入清單是空的。";
      super.entries[49] = "AWS11240049  空值指標所指的清單。";
      super.entries[50] = "AWS11240050  上代是空值指標，不是字串。";
      super.entries[51] = "AWS11240051  空值指標所指的搜尋字串。";
      super.entries[52] = "AWS11240052  所提供的是空值指標，不是字串。";
      super.entries[53] = "AWS11240053  嘗試在空值指標所指的清單中尋找網域索引。";
      super.entries[54] = "AWS11240054  網域迴圈為：'%1$s'.";
      // This entry uses a plain %s rather than a positional placeholder, and the run of spaces
      // before the equals sign is part of the stored text.
      super.entries[55] = "AWS11240055  字串                 = %s";
   }
}
