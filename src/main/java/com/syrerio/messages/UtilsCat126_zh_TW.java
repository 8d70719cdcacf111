/*
 * Provides version 1 of catalog 126 in Traditional Chinese. It starts with argument errors for
 * ucomp, then gives its help text listing options, file flags, component flags and match flags.
 * Slot 0 holds the class name, and every message code ends in its own array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_zh_TW extends MessageCatalog {

   public UtilsCat126_zh_TW() {
      super.version = 1;
      // A size of 38 covers slots 0 through 37, so a new message needs both a larger array and the
      // next index.
      super.entries = new String[38];
      super.entries[0] = "UtilsCat126_zh_TW";
      super.entries[1] = "AWS11260001  旗標無效，請嘗試使用 -u。";
      super.entries[2] = "AWS11260002  ucomp：參數無效。";
      super.entries[3] = "AWS11260003  提供了一個以上的指令。請嘗試使用 -u。";
      super.entries[4] = "AWS11260004  必須指定產品名稱。";
      super.entries[5] = "AWS11260005  您必須指定版本，路徑要有設定指令。請嘗試使用 -u。";
      // From here through entry 36, each string is one help line and keeps its trailing '#' as
      // part of the stored text.
      super.entries[6] = "AWS11260006  非預期的引數。";
      super.entries[7] = "AWS11260007  -s 設定位置#";
      super.entries[8] = "AWS11260008  -g 取得位置#";
      super.entries[9] = "AWS11260009  -l 列出元件#";
      super.entries[10] = "AWS11260010  -p 產品名稱#";
      super.entries[11] = "AWS11260011  -d 產品路徑 (在元件檔案中)#";
      super.entries[12] = "AWS11260012  -r 產品群組名稱#";
      super.entries[13] = "AWS11260013  -v 產品版本#";
      super.entries[14] = "AWS11260014  -f 設定旗標 (可以指定一次以上)#";
      super.entries[15] = "AWS11260015  -n 以數字模式來設定旗標。覆寫任何 -f 設定#";
      super.entries[16] = "AWS11260016  -c 設定元件檔案的路徑和名稱，以供使用/建立#";
      super.entries[17] = "AWS11260017  -e 顯示結果 (結束) 程式碼#";
      super.entries[18] = "AWS11260018  -h,u,?, 顯示此說明訊息#";
      super.entries[19] = "AWS11260019  檔案旗標#";
      super.entries[20] = "AWS11260020  create    若找到檔案，則使用現有的檔案，否則即建立新檔案#";
      // Indented entries continue the flag above them, and their leading spaces line them up under
      // that flag's description column.
      super.entries[21] = "AWS11260021  append    只使用現有的檔案。如果未找到檔案，則會傳回錯誤#";
      super.entries[22] = "AWS11260022            若沒有設定檔案旗標，則 append 為預設動作#";
      super.entries[23] = "AWS11260023  overwrite 一定會建立新檔案，並刪除任何現有檔案#";
      super.entries[24] = "AWS11260024  元件旗標#";
      super.entries[25] = "AWS11260025  add_component       新增元件，絕不會覆寫現有的項目#";
      super.entries[26] = "AWS11260026                      若沒有設定旗標，則 add_component 為預設動作#";
      super.entries[27] = "AWS11260027  replace_component   取代任何符合的元件，否則即新增元件#";
      super.entries[28] = "AWS11260028                      若有使用此旗標，則會符合旗標，否則就只會符合名稱#";
      super.entries[29] = "AWS11260029  add_newer_component 若該元件比現有的元件新，才會新增該元件#";
      super.entries[30] = "AWS11260030  符合旗標#";
      super.entries[31] = "AWS11260031  match_group    強制符合群組#";
      super.entries[32] = "AWS11260032                 預設值為不執行群組符合#";
      super.entries[33] = "AWS11260033  latest_version 尋找最新版的元件#";
      super.entries[34] = "AWS11260034  exact_version  強制符合確切的版本#";
      super.entries[35] = "AWS11260035  major_version  僅限主要版本上的符合項目#";
      super.entries[36] = "AWS11260036                 預設值為不執行版本符合#";
      // This last entry is the only one in this catalog with a placeholder, a plain %s.
      super.entries[37] = "AWS11260037  Release Build  版本  %s";
   }
}
