/*
 * Fills an inherited message table with five Unicode-escaped localized texts for the EQQP family,
 * with slot 0 holding the catalog name, each message at its number plus one, and Index naming
 * those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_zh_CN extends MessageCatalog {
  public EQQP_zh_CN() {
    super.version = 1;
    // A size of 17 fits EQQP015 at slot 16; slots 1 to 10 and 14 are never assigned and stay null.
    super.entries = new String[17];
    super.entries[0] = "EQQP_zh_CN";
    super.entries[11] = "EQQP010E %8$s \u5728\u72B6\u6001 %9$s \u4E0B\u5931\u8D25\uFF0CRC %10$s\uFF0CSR %11$s\uFF0CDR %12$s";
    super.entries[12] = "EQQP011E  \u6CA1\u6709\u8DB3\u591F\u7684\u865A\u62DF\u5B58\u50A8\u5668\uFF0C\u8BCA\u65AD\u4FE1\u606F %8$s\u3002 ";
    super.entries[13] = "EQQP012E  APPC/MVS VERB %8$s \u5931\u8D25\uFF0CRC %9$s\uFF0CSR %10$s\uFF0CDR %11$s\u3002";
    super.entries[15] = "EQQP014E  \u8BF7\u6C42\u5931\u8D25\uFF0C\u5728\u670D\u52A1\u5668 %8$s\u4E0A\u51FA\u73B0\u670D\u52A1\u5668\u9519\u8BEF\u3002 ";
    super.entries[16] = "EQQP015E  \u4E0D\u80FD\u5EFA\u7ACB\u4E0E\u670D\u52A1\u5668 %8$s \u7684\u901A\u4FE1\uFF0CRC %9$s\u3002 ";
  }

  public static class Index {

    public final static int
      EQQP010        = 11,
      EQQP011        = 12,
      EQQP012        = 13,
      EQQP014        = 15,
      EQQP015        = 16;
  }
}
