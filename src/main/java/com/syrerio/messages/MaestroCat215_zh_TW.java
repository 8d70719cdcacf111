/*
 * Fills a 5008-slot array with Traditional Chinese option errors and r11xtr usage lines, with slot
 * 0 naming the catalog. Only slots 1 to 3 and 5001 to 5007 are set, so indices 4 to 5000 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_zh_TW
  extends MessageCatalog {

  public MaestroCat215_zh_TW() {
    super.version = 1;
    super.entries = new String[ 3 + 5005 ];
    super.entries[ 0] = "MaestroCat215_zh_TW";

    // These three use plain %s, each taking a single argument.
    super.entries[ 1] = "AWS22150001  無法識別的選項 %s#";
    super.entries[ 2] = "AWS22150002  選項 %s 不能與其他選項一起使用#";
    super.entries[ 3] = "AWS22150003  選項 %s 需要一個引數#";
    super.entries[5001] = "AWS22155001  用法：r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
    super.entries[5002] = "AWS22155002      -V    版本資訊#";
    super.entries[5003] = "AWS22155003      -U    使用法資訊#";
    super.entries[5004] = "AWS22155004      -c    指定的引數就是將從其中擷取資料的 CPU 名稱。\n \t        #";
    super.entries[5005] = "AWS22155005      -m    指定的引數就是將從其中擷取資料的月份，其格式為 mmyy。\n \t       #";
    super.entries[5006] = "AWS22155006      -o    指定的引數為用來取代標準輸出使用\n \t 之輸出檔案的名稱。";
    super.entries[5007] = "AWS22155007  r11xtr： '%1$s'#";
  };
}
