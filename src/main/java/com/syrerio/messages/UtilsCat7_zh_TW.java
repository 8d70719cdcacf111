/*
 * Holds the Traditional Chinese messages for another catalog, filled the same way. The constructor
 * sets the inherited version and writes each message into the inherited entries array at the index
 * matching its code's last four digits, so AWS10070102 goes to index 102. Slot 0 names the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_zh_TW extends MessageCatalog
{
   public UtilsCat7_zh_TW()
   {
      super.version = 0x01;

      // Sized 5002 so that index 5001, the highest one used, fits. Slots such as 14 to 100, 104
      // and 111 to 5000 are left null.
      super.entries = new String[5002];

      super.entries[0] = "UtilsCat7_zh_TW";
      super.entries[1] = "AWS10070001  您的「Unison 軟體」已通過 '%1$s' 的驗證。";
      super.entries[2] = "AWS10070002  您的「Unison 軟體」示範程式已過期。";
      super.entries[3] = "AWS10070003  軟體與此 CPU 不相容。";
      super.entries[4] = "AWS10070004  ('%1$s') 已安裝給 '%2$s' #";
      super.entries[5] = "AWS10070005  軟體程式碼無效。錯誤 = '%1$s'";
      super.entries[6] = "AWS10070006  您的「Unison 軟體」租借權已通過 '%1$s' 的驗證。";
      super.entries[7] = "AWS10070007  您的「Unison 軟體」租借權已過期。";
      super.entries[8] = "AWS10070008  內部檔案系統發生非預期的錯誤。錯誤 = '%1$s'";
      super.entries[9] = "AWS10070009  尚未安裝驗證程式碼。請參閱指示。";
      // This entry takes five positional arguments, %1$s through %5$s, so it needs at least five
      // values when it is formatted.
      super.entries[10] = "AWS10070010  測試訊息：1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
      super.entries[11] = "AWS10070011  程式不是安裝產品的一部份。";
      super.entries[12] = "AWS10070012  並未將軟體授權給此 CPU。";
      super.entries[13] = "AWS10070013  「CM 軟體」將不會在「精準結構 CPU」上執行。";

      super.entries[101] = "AWS10070101  選項 '%1$s' 需要引數。";
      super.entries[102] = "AWS10070102  選項 '%1$s' 無效。";
      super.entries[103] = "AWS10070103  選項 '%1$s' 不明，請輸入較有意義的字元。";
      super.entries[105] = "AWS10070105  #";
      super.entries[106] = "AWS10070106  #";
      super.entries[107] = "AWS10070107  選項 '%1$s' 不允許有值輸入。";
      super.entries[108] = "AWS10070108  參數 '%1$s' 過長，不能當作選項。";
      super.entries[109] = "AWS10070109  之前已指定選項 '%1$s' 了。";
      super.entries[110] = "AWS10070110  ### 增加 max (最大值) 選項或未終結的 kw 陣列";

      super.entries[5001] = "AWS10075001  用法：getopts '<opslist>' $*";
   }
}
