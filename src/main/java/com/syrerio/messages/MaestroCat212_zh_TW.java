/*
 * Holds Traditional Chinese usage text and one error for the AWS2212 range in a 14-slot array
 * filled at construction, with slot 0 naming the catalog. Slots 1 to 12 are consecutive help
 * lines, and each carries its own trailing newlines and '#'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_zh_TW
  extends MessageCatalog {

  public MaestroCat212_zh_TW() {
    super.version = 1;
    super.entries = new String[ 13 +  1 ];
    super.entries[ 0] = "MaestroCat212_zh_TW";

    super.entries[ 1] = "AWS22120001  用法：syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
    super.entries[ 2] = "AWS22120002                  [-i file] [-o file]\n\n#";

    super.entries[ 3] = "AWS22120003   -V       這個選項顯示版本資訊。\n\n#";
    super.entries[ 4] = "AWS22120004   -U       這個選項顯示使用法資訊。\n\n#";
    super.entries[ 5] = "AWS22120005   -R       這個選項告訴 syxtract 輸出是針對報告者。.\n\n#";
    super.entries[ 6] = "AWS22120006   -F       這個選項是起始日期。格式是 -F19920101。\n\n#";
    super.entries[ 7] = "AWS22120007   -T       這個選項是結束日期。格式是 -T19920101。\n\n#";
    super.entries[ 8] = "AWS22120008   -B       這個選項是開始時間。格式是 -B0600。\n\n#";
    super.entries[ 9] = "AWS22120009   -E       這個選項是結束時間。格式是 -E0730。\n\n#";

    // Slots 10 and 11 together describe -o, so this one ends in a single newline.
    super.entries[10] = "AWS22120010   -o       這個選項可讓使用者為輸出指定名稱。\n #";
    super.entries[11] = "AWS22120011            否則，輸入將被列印到 stdout。\n\n#";

    super.entries[12] = "AWS22120012   -i       這個選項告訴 syxtract 鎖定 Symfile 的位置。\n #";
    // This is the only message with arguments: the input and output file names.
    super.entries[13] = "AWS22120013  錯誤：輸入檔「'%1$s'」與輸出檔「'%2$s'」相同";
  };
}
