/*
 * Builds a fixed table of localized texts for the EQQPH message family, filled once by the
 * constructor into the entries array inherited from MessageCatalog. Slot 0 holds the catalog's own
 * name, and each later slot holds one message whose identifier is the string's leading token. The
 * nested Index class names every filled slot with a constant, so the constructor's assignments and
 * Index must be changed together when a message is added or removed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_zh_CN extends MessageCatalog {
  public EQQPH_zh_CN() {
    // Sets the inherited version field to 1 before the table is built; nothing in this class reads
    // it.
    super.version = 1;
    // The length of 29 is the highest slot used plus one: EQQPH27 goes in slot 28, so adding a
    // message numbered above 27 without enlarging the array makes its assignment throw
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[29];
    // Slot 0 carries the catalog name, which matches the class name, so message slots start at 1
    // and each slot is the message number plus one.
    super.entries[0] = "EQQPH_zh_CN";
    super.entries[1] = "EQQPH00I  \u670D\u52A1\u5668\u4EFB\u52A1\u5DF2\u542F\u52A8";
    super.entries[2] = "EQQPH01I  \u670D\u52A1\u5668\u4EFB\u52A1\u5DF2\u7EC8\u6B62";
    // Placeholders use the positional %n$s form and start at %8$s, so the lowest argument position
    // any message here reads is the eighth; this entry reads only that one.
    super.entries[3] = "EQQPH02E  \u670D\u52A1\u5668 %8$s \u5DF2\u662F\u6D3B\u52A8\u7684\uFF0C\u5B83\u4E0D\u80FD\u518D\u6B21\u542F\u52A8";
    super.entries[4] = "EQQPH03I  APPC/MVS \u961F\u5217\u4E2D\u7684\u4E00\u4E2A\u5143\u7D20\u662F\u4E0D\u8BC6\u522B\u7684\u7C7B\u578B\uFF1A%8$s ";
    // Slot 5 is never assigned, so it keeps the array default of null and Index has no constant
    // for an EQQPH04 message.
    super.entries[6] = "EQQPH05E  \u7F13\u51B2\u533A\u5305\u542B\u9519\u8BEF\u7684\u8F93\u5165\u6570\u636E\u6570\u91CF\u6216\u9519\u8BEF\u7684\u503C";
    // Reads two arguments, positions 8 and 9, in numbered order.
    super.entries[7] = "EQQPH06E  \u4E00\u4E2A\u670D\u52A1\u5668\u5B50\u4EFB\u52A1\u4E0D\u5B58\u5728\u3002 \u521B\u5EFA\u8BE5\u5B50\u4EFB\u52A1\u7528\u4E8E\u5904\u7406 APPC/MVS \u5206\u914D\u6570\u636E\uFF1A%8$s %9$s\u3002 ";
    super.entries[8] = "EQQPH07E  \u4E00\u4E2A\u670D\u52A1\u5668\u5B50\u4EFB\u52A1\u4E0D\u5B58\u5728\u3002 \u521B\u5EFA\u8BE5\u5B50\u4EFB\u52A1\u7528\u4E8E\u5904\u7406\u5957\u63A5\u5B57\u8FDE\u63A5";
    super.entries[9] = "EQQPH08I  TCP/IP \u662F\u975E\u6D3B\u52A8\u7684\uFF0C\u6216\u8005\u672A\u51C6\u5907\u597D\u68C0\u67E5 TCP/IP \u662F\u5426\u53EF\u7528";
    super.entries[10] = "EQQPH09I  \u670D\u52A1\u5668\u6B63\u5728\u4F7F\u7528 %8$s \u534F\u8BAE";
    // Reads seven arguments, positions 8 through 14, but places %9$s before %8$s and %10$s last in
    // the sentence, which positional specifiers allow without reordering the caller's arguments.
    super.entries[11] = "EQQPH10E  \u5728 LU %9$s \u4E0A\u4E0E\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u5E76\u5728\u72B6\u6001 %11$s RETURN_CODE %12$s\uFF0CSTATUS_RECEIVED %13$s\uFF0CDATA_RECEIVED %14$s \u4E0B\u8BF7\u6C42\u4E86 APPC/MVS \u670D\u52A1 %10$s\u3002";
    super.entries[12] = "EQQPH11E  \u5728 LU %9$s \u4E0A\u4E0E\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u5E76\u5728\u72B6\u6001 %11$s RETURN_CODE %12$s\uFF0CSTATUS_RECEIVED %13$s\uFF0CDATA_RECEIVED %14$s \u4E0B\u8BF7\u6C42\u4E86\u4E0D\u671F\u671B\u7684\u8FD4\u56DE\u503C\u4E0E APPC/MVS \u670D\u52A1 %10$s \u7684\u7EC4\u5408\u3002";
    super.entries[13] = "EQQPH12E \u5728 LU %9$s \u4E0A\u4E0E\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u865A\u62DF\u5B58\u50A8\u5668\uFF0C\u8BCA\u65AD\u4FE1\u606F %10$s\u3002";
    super.entries[14] = "EQQPH13E  \u4E0D\u80FD\u88C5\u5165\u670D\u52A1\u6A21\u5757 %8$s ";
    // Slot 15 is left null like slot 5, so EQQPH15E sits in slot 16; its %8$s appears after %9$s
    // to %11$s in the text.
    super.entries[16] = "EQQPH15E  \u901A\u4FE1\u5931\u8D25\uFF0C\u5728\u72B6\u6001 %9$s \u65E0\u6548\u5957\u63A5\u5B57\u8C03\u7528\uFF0C\u6216\u72B6\u6001\u5957\u63A5\u5B57\u8C03\u7528 RETURN_CODE %10$s\uFF0CREASON_CODE %11$s \u4E0B\u8C03\u7528\u4E86 TCPIP SOCKET_CALL %8$s\u3002 ";
    super.entries[17] = "EQQPH16E  \u901A\u4FE1\u5931\u8D25\uFF0C\u5728\u72B6\u6001 %9$s RETURN_CODE %10$s\uFF0CREASON_CODE(ERRNO) %11$s \u4E0B\uFF0CTCPIP SOCKET_CALL %8$s \u5931\u8D25\u3002";
    super.entries[18] = "EQQPH17E  \u901A\u4FE1\u5931\u8D25\uFF0C\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u865A\u62DF\u5B58\u50A8\u5668\uFF0C\u8BCA\u65AD\u4FE1\u606F %8$s\u3002 ";
    super.entries[19] = "EQQPH18E  \u901A\u4FE1\u5931\u8D25\uFF0C%8$s \u5957\u63A5\u5B57\u8C03\u7528\u5931\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801\u4E3A %9$s\u3002 ";
    super.entries[20] = "EQQPH19E  \u901A\u4FE1\u5931\u8D25\uFF0C\u901A\u4FE1\u8D85\u65F6\u3002 \u901A\u4FE1\u5DF2\u5173\u95ED\u3002";
    super.entries[21] = "EQQPH20E  \u901A\u4FE1\u5931\u8D25\uFF0C\u7531\u5DF2\u5173\u95ED\u7684 OPC \u670D\u52A1\u5668\u901A\u4FE1\u68C0\u6D4B\u5230\u4E00\u4E2A\u534F\u8BAE\u9519\u8BEF";
    // The numeric range written in this text is only message wording, not a check done by this
    // class; the four placeholders take positions 8 through 11.
    super.entries[22] = "EQQPH21E %8$s \u4E0D\u6B63\u786E\uFF0C%9$s \u5FC5\u987B\u5728 0 \u5230 65535 \u7684\u8303\u56F4\u4E2D\uFF0C\u5F53\u524D\u7F3A\u7701\u4F7F\u7528 %10$s %11$s\u3002";
    super.entries[23] = "EQQPH22E  \u901A\u4FE1\u5931\u8D25\uFF0C\u5728\u72B6\u6001 %9$s \u672A\u671F\u671B\u7684\u7EC4\u5408\u5957\u63A5\u5B57\u8C03\u7528 RETURN_CODE %10$s\uFF0CREASON_CODE %11$s \u4E0B\uFF0C\u8C03\u7528\u4E86 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 %8$s\u3002";
    super.entries[24] = "EQQPH23E  \u6CA1\u6709\u6307\u5B9A\u7F3A\u7701\u65E5\u5386\uFF0C\u9700\u8981\u5728\u534F\u8BAE\u4E3A TCP/IP \u65F6\u6307\u5B9A\u3002";
    super.entries[25] = "EQQPH24E \u5728 %9$s \u8BED\u53E5\u4E2D\u9057\u6F0F\u4E86\u5FC5\u9700\u7684\u53C2\u6570 %8$s";
    super.entries[26] = "EQQPH25E  \u5728 RACF \u7C7B TMEADMIN \u4E2D\u9057\u6F0F TME \u7528\u6237\u6807\u8BC6\uFF1A%8$s ";
    super.entries[27] = "EQQPH26E  \u5728 TME \u7528\u6237\u5230 RACF \u7528\u6237\u6807\u8BC6\u6620\u50CF\u8868\u4E2D\u9057\u6F0F TME \u7528\u6237\u6807\u8BC6\uFF1A%8$s ";
    // Last entry, slot 28, which fills the top of the 29-element array.
    super.entries[28] = "EQQPH27I %8$s \u672A\u6307\u5B9A\uFF0C\u5F53\u524D\u7F3A\u7701\u4F7F\u7528 %9$s %10$s\u3002";
  }

  /**
   * Maps each message number to its slot in entries; every value is the two-digit suffix plus one,
   * and the identifier's trailing letter is dropped from the constant name.
   */
  public static class Index {

    /**
     * These are compile-time int constants, so code that uses them gets the values inlined and
     * must be recompiled if a slot number here changes.
     */
    public final static int
      EQQPH00        =  1,
      EQQPH01        =  2,
      EQQPH02        =  3,
      EQQPH03        =  4,
      EQQPH05        =  6,
      EQQPH06        =  7,
      EQQPH07        =  8,
      EQQPH08        =  9,
      EQQPH09        = 10,
      EQQPH10        = 11,
      EQQPH11        = 12,
      EQQPH12        = 13,
      EQQPH13        = 14,
      EQQPH15        = 16,
      EQQPH16        = 17,
      EQQPH17        = 18,
      EQQPH18        = 19,
      EQQPH19        = 20,
      EQQPH20        = 21,
      EQQPH21        = 22,
      EQQPH22        = 23,
      EQQPH23        = 24,
      EQQPH24        = 25,
      EQQPH25        = 26,
      EQQPH26        = 27,
      EQQPH27        = 28;
  }
}
