/*
 * Fills a sparse simplified-Chinese table with three bands of process-control messages. Slots 1 to
 * 16 cover stdin, stdlist and process errors, slots 101 to 120 cover numbered CREATEPROCESS
 * errors, and slots 5001 to 5005 cover termination reports. Slot i carries the ID "AWS1061"
 * followed by i in four digits, so slot 5001 is AWS10615001. Every slot outside these bands keeps
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_CN extends MessageCatalog
{
  public UtilsCat61_zh_CN()
  {
    super.version = 1;
    // Length 5006 is forced by the top index 5005, so nearly 5000 slots are allocated but never
    // filled.
    super.entries = new String[5006];

    super.entries[0] = "UtilsCat61_zh_CN";

    // Slots 1 to 13 and 15 each take one string argument through %1$s, while 14 and 16 take none.
    super.entries[1] = "AWS10610001  \u6253\u5f00\u73b0\u6709 stdin \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[2] = "AWS10610002  \u6e05\u9664\u539f stdin \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[3] = "AWS10610003  \u5efa\u7acb stdin \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[4] = "AWS10610004  \u5173\u95ed\u65b0 stdin \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[5] = "AWS10610005  \u6253\u5f00\u65b0 stdin \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[6] = "AWS10610006  \u6253\u5f00\u539f stdlist \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[7] = "AWS10610007  \u6e05\u9664\u539f stdlist \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[8] = "AWS10610008  \u5efa\u7acb stdlist \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[9] = "AWS10610009  \u5173\u95ed\u65b0 stdlist \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[10] = "AWS10610010  \u6253\u5f00\u65b0 stdlist \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[11] = "AWS10610011  \u521b\u5efa\u8fdb\u7a0b\u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[12] = "AWS10610012  \u9519\u8bef pin \u65e0\u6548\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[13] = "AWS10610013  \u9519\u8bef\u65e0\u6cd5\u6fc0\u6d3b\u8fdb\u7a0b\uff0c\u9519\u8bef\uff1a'%1$s'";

    super.entries[14] = "AWS10610014  \u9519\u8bef\u672a\u542f\u7528\u6d41\u5de5\u5177\u3002";

    super.entries[15] = "AWS10610015  \u4fe1\u53f7\u9519\u8bef\u65e0\u6548\u7684\u9009\u9879\u6216 '%1$s'";

    super.entries[16] = "AWS10610016  \u9519\u8bef\u6ca1\u6709\u53ef\u7528\u7684\u5b50\u3002";

    // In this band, the index minus 100 gives the CREATEPROCESS error number, so slot 117 reports
    // error 17.
    super.entries[101] = "AWS10610101  CREATEPROCESS \u9519\u8bef 1\uff1a\u8c03\u7528\u8005\u5fc5\u987b\u5177\u5907 PH \u529f\u80fd";

    super.entries[102] = "AWS10610102  CREATEPROCESS \u9519\u8bef 2\uff1a\u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570";

    super.entries[103] = "AWS10610103  CREATEPROCESS \u9519\u8bef 3\uff1a\u53c2\u6570\u5730\u5740\u8d85\u51fa\u754c\u9650";

    super.entries[104] = "AWS10610104  CREATEPROCESS \u9519\u8bef 4\uff1a\u7cfb\u7edf\u8d44\u6e90(PCB \u7684\u7b49)\u8017\u5c3d";

    super.entries[105] = "AWS10610105  CREATEPROCESS \u9519\u8bef 5\uff1a\u65e0\u6548\u7684\u9879\u7f16\u53f7";

    super.entries[106] = "AWS10610106  CREATEPROCESS \u9519\u8bef 6\uff1a\u7a0b\u5e8f\u4e0d\u5b58\u5728";

    super.entries[107] = "AWS10610107  CREATEPROCESS \u9519\u8bef 7\uff1a\u65e0\u6548\u7684\u7a0b\u5e8f\u6587\u4ef6";

    super.entries[108] = "AWS10610108  CREATEPROCESS \u9519\u8bef 8\uff1a\u6761\u76ee\u540d\u79f0\u4e0d\u5b58\u5728\u6216\u65e0\u6548";

    // Slots 109 to 114, which would be errors 9 to 14, stay null here. The RUN catalog's slots 13
    // to 18 do hold bare texts for those numbers.
    super.entries[115] = "AWS10610115  CREATEPROCESS \u9519\u8bef 15\uff1a\u8d85\u51fa\u914d\u7f6e maxdata";

    super.entries[116] = "AWS10610116  CREATEPROCESS \u9519\u8bef 16\uff1a'Hard' \u88c5\u5165\u9519\u8bef(\u4f8b\u5982 I/O \u9519\u8bef)";

    super.entries[117] = "AWS10610117  CREATEPROCESS \u9519\u8bef 17\uff1a\u6307\u5b9a\u7684\u975e\u6cd5\u4f18\u5148\u7ea7";

    super.entries[118] = "AWS10610118  CREATEPROCESS \u9519\u8bef 18\uff1a\u65e0\u6cd5\u6253\u5f00 $STDIN";

    super.entries[119] = "AWS10610119  CREATEPROCESS \u9519\u8bef 19\uff1a\u65e0\u6cd5\u6253\u5f00 $STDLIST";

    super.entries[120] = "AWS10610120  CREATEPROCESS \u9519\u8bef 20\uff1aINSIGHT \u5185\u90e8\u9519\u8bef";

    // %d receives the exit code as an integer.
    super.entries[5001] = "AWS10615001  \u4f7f\u7528\u9000\u51fa %d \u7ec8\u6b62";

    super.entries[5002] = "AWS10615002  \u6b63\u5e38\u7ec8\u6b62";

    super.entries[5003] = "AWS10615003  \u7ec8\u6b62\uff0c\u7531\u4e8e";

    // %d receives the signal number as an integer.
    super.entries[5004] = "AWS10615004  \u7531\u4e8e\u4fe1\u53f7\u7ec8\u6b62\uff1a%d";

    super.entries[5005] = "AWS10615005  \u9519\u8bef\uff1a\u8bd5\u56fe\u8c03\u7528 NT \u4e0a\u7684 mkfifo\u3002";
  }
}
