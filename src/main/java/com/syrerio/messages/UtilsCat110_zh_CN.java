/*
 * Holds the simplified-Chinese text of one numbered message catalog, all filled in by a single
 * constructor into an array inherited from MessageCatalog. Each message's array index equals the
 * last five digits of the message code it begins with, so a caller holding a numeric index gets
 * the matching message. The populated indices form separate bands (1–41, 200, 239–247, 300,
 * 349–355, 400, 453–482 and 5001–5004), and every index in between stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclasses MessageCatalog and only supplies data; it adds no methods or fields of its own, so
 * all lookup and formatting behaviour comes from the base class.
 */
public class UtilsCat110_zh_CN extends MessageCatalog
{
   /**
    * Fills version and entries directly rather than through a setter, so both must be fields the
    * superclass exposes to subclasses. A new instance is complete as soon as this constructor
    * returns.
    */
   public UtilsCat110_zh_CN()
   {
      // Set to 1 for this catalog; nothing in this class reads it back.
      version = 1;
      // The length 5005 is the highest index used, 5004, plus one; adding a message above 5004
      // needs this size raised first, or the assignment throws ArrayIndexOutOfBoundsException.
      // Unassigned slots, such as 42 to 199 or 483 to 5000, keep Java's default of null.
      entries = new String[5005];
      // Index 0 holds no coded message; it carries the class's own simple name instead.
      entries[0] = "UtilsCat110_zh_CN";
      // From here each text opens with "AWS111" followed by its own index padded to five digits,
      // then two spaces. For example, index 1 gives AWS11100001 and index 41 gives AWS11100041, so
      // the index and the code must be changed together.
      entries[1] = "AWS11100001  \u9519\u8bef\uff1a\u5c1a\u672a\u6709 comarea \u5b58\u5728\u3002";
      entries[2] = "AWS11100002  \u9519\u8bef\uff1a\u5bf9\u4e8e isam \u8bbf\u95ee\uff0c\u8fd9\u4e0d\u662f\u6709\u6548 comarea\u3002";
      entries[3] = "AWS11100003  \u8b66\u544a\uff1a'%1$s' \u4e0a\u7684 Isam \u8bbf\u95ee\uff0c\u6b64\u64cd\u4f5c\u672a\u5b9e\u73b0\u3002";
      entries[4] = "AWS11100004  \u9519\u8bef\uff1a'%1$s'\uff0c\u5c1a\u672a\u6253\u5f00\u3002";
      entries[5] = "AWS11100005  \u9519\u8bef\uff1a'%1$s'\uff0c\u5c1a\u672a\u9501\u5b9a\u3002";
      entries[6] = "AWS11100006  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5728\u9501\u5b9a\u524d\u5df2\u8bfb\u53d6\u8bb0\u5f55\u3002";
      entries[7] = "AWS11100007  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u4f7f\u7528\u65e0\u6548\u7684\u6a21\u5f0f\u8c03\u7528\u8bfb\u53d6\u3002";
      entries[8] = "AWS11100008  \u8b66\u544a\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5df2\u8fbe\u5230\u94fe\u7684\u7ed3\u5c3e\u3002";
      entries[9] = "AWS11100009  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u6b63\u5728\u8bd5\u56fe\u8bfb\u53d6\u8be6\u7ec6\u4fe1\u606f\uff0c\u4f46\u6ca1\u6709\u9009\u53d6\u7684 master\u3002";
      // Uses the numbered specifiers %1$s, %2$s and %3$s in Java Formatter style, each quoted in
      // the text; a caller must supply at least three arguments for this entry.
      entries[10] = "AWS11100010  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u65e0\u6cd5\u641c\u7d22\u8fdc\u7a0b\u8bb0\u5f55\u53f7\uff1a'%3$s'";
      // Refers to %1$s and %3$s but never %2$s, so the caller still passes the second argument in
      // its slot even though this text does not show it. The same skip recurs in entries 13 to 37
      // and 39 to 40.
      entries[11] = "AWS11100011  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u8bfb\u53d6\u8fdc\u7a0b\u8bb0\u5f55\u53f7\uff1a'%3$s'";
      entries[12] = "AWS11100012  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e3b\u8981\u4e0a\u7684\u91cd\u590d\u5065\u3002";
      entries[13] = "AWS11100013  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u89e3\u9501\u65f6\u51fa\u73b0\u5173\u95ed\u9519\u8bef\uff1a'%3$s'";
      entries[14] = "AWS11100014  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5173\u95ed\u9519\u8bef\uff1a'%3$s'";
      entries[15] = "AWS11100015  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u9501\u5b9a\u9519\u8bef\uff1a'%3$s'";
      entries[16] = "AWS11100016  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5df2\u7ecf\u9501\u5b9a\u3002";
      entries[17] = "AWS11100017  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u89e3\u9501\u9519\u8bef\uff1a'%3$s'";
      entries[18] = "AWS11100018  \u9519\u8bef\uff1a\u4e0d\u80fd malloc comarea\uff1a'%1$s'";
      entries[19] = "AWS11100019  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\uff1a'%3$s'";
      entries[20] = "AWS11100020  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u540c\u6b65\u6587\u4ef6\uff1a'%3$s'";
      entries[21] = "AWS11100021  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5934\u4fe1\u606f\u4e0e\u6253\u5f00\u65e5\u5386\u4e0d\u4e00\u81f4";
      entries[22] = "AWS11100022  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u80fd\u83b7\u5f97\u9700\u8981\u7684\u8bbf\u95ee\uff1a'%3$s'";
      entries[23] = "AWS11100023  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u80fd\u641c\u7d22\u6587\u4ef6\u7684\u5f00\u59cb\uff1a'%3$s'";
      entries[24] = "AWS11100024  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u80fd\u8bfb\u53d6\u5934\u4fe1\u606f\uff1a'%3$s'";
      entries[25] = "AWS11100025  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6587\u4ef6\u5934\u4fe1\u606f\u4e0d\u5339\u914d\u3002";
      // The %1$s slot sits near the end of this sentence rather than the start, which the numbered
      // specifier allows without changing argument order.
      entries[26] = "AWS11100026  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u662f\u672c\u5e94\u7528\u7a0b\u5e8f\u3002";
      entries[27] = "AWS11100027  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6587\u4ef6\u7248\u672c\u9519\u8bef\uff0c\u4f7f\u7528 rebuild \u547d\u4ee4\u3002";
      entries[28] = "AWS11100028  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u9519\u8bef\u7684\u8be6\u7ec6\u4fe1\u606f\u7f16\u53f7\uff0c\u8bf7\u6253\u7535\u8bdd\u4e0e Unison \u8054\u7cfb\u3002";
      entries[29] = "AWS11100029  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u80fd\u8bfb\u53d6\u6269\u5c55\u540d\uff1a'%3$s'";
      entries[30] = "AWS11100030  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cBuild \u4e0d\u80fd\u6253\u5f00\uff1a'%3$s'";
      entries[31] = "AWS11100031  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cBuild \u4e0d\u80fd\u83b7\u5f97\u8bbf\u95ee\uff1a'%3$s'";
      entries[32] = "AWS11100032  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cBuild \u4e0d\u80fd\u5199\u5165\u5934\u4fe1\u606f\uff1a'%3$s'";
      entries[33] = "AWS11100033  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cBuild \u4e0d\u80fd\u89e3\u9501\uff1a'%3$s'";
      entries[34] = "AWS11100034  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4ece\u4ece\u5c5e\u5173\u7cfb\u4e0d\u5141\u8bb8 Build\u3002";
      entries[35] = "AWS11100035  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cBuild \u4e0d\u80fd\u521b\u5efa\u5bc6\u94a5\u6587\u4ef6\uff1a'%3$s'";
      entries[36] = "AWS11100036  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5728\u952e\u4e0a\u6253\u5f00\u5931\u8d25\uff1a'%3$s'";
      entries[37] = "AWS11100037  \u9519\u8bef\uff1a\u5728 '%1$s' \u7684\u91cd\u5efa\u4e0a\uff0c\u65e0\u6cd5\u6253\u5f00 temp \u6587\u4ef6\uff1a'%3$s'";
      entries[38] = "AWS11100038  \u81f4\u547d\uff1a\u4e0d\u5e94\u5728\u6ca1\u6709 fdesc \u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u9a8c\u8bc1\uff0c\u5728 '%1$s' \u4e0a";
      entries[39] = "AWS11100039  \u81f4\u547d\uff1a\u5728 '%1$s' \u4e0a\uff0c\u9a8c\u8bc1 calloc \u8c03\u7528\uff1a'%3$s'";
      entries[40] = "AWS11100040  \u81f4\u547d\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6790\u53d6 calloc cal\uff1a'%3$s'";
      entries[41] = "AWS11100041  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6a21\u5f0f\u5bf9\u4f8b\u7a0b\u800c\u8a00\u8fc7\u5927\u3002";
      // Index 200 opens the second band and holds a marker text with an uppercase group name,
      // three spaces after the code and no format specifiers. Indices 300 and 400 follow the same
      // pattern for the next two bands.
      entries[200] = "AWS11100200   UNISDETAILERRORS \u4f4d\u7f6e\u5360\u4f4d\u7b26\u5e94\u8be5\u4ece\u4e0d\u51fa\u73b0";
      // Entries 239 to 247 all take the first two arguments, each quoted, with 240 to 243 also
      // taking a third.
      entries[239] = "AWS11100239  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u6ca1\u6709 '%2$s' \u8fd9\u6837\u7684\u96c6\u3002";
      entries[240] = "AWS11100240  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u641c\u7d22\u4e2d\u91cd\u65b0\u5199\u5165\u5931\u8d25\uff1a'%3$s'";
      entries[241] = "AWS11100241  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5199\u5165\u4e2d\u91cd\u65b0\u5199\u5165\u5931\u8d25\uff1a'%3$s'";
      entries[242] = "AWS11100242  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u641c\u7d22\u4e2d\u5199\u5165\u5931\u8d25\uff1a'%3$s'";
      entries[243] = "AWS11100243  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5199\u5165\u4e2d\u5199\u5165\u5931\u8d25\uff1a'%3$s'";
      entries[244] = "AWS11100244  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5bc6\u94a5\u5df2\u66f4\u6539\u3002";
      entries[245] = "AWS11100245  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5728\u9501\u5b9a\u524d\u8bfb\u53d6\u8bb0\u5f55\u3002";
      entries[246] = "AWS11100246  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u8bb0\u5f55\u5df2\u5728\u4ee5\u524d\u5220\u9664\u6216\u672a\u8bfb\u53d6\u3002";
      entries[247] = "AWS11100247  \u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u9519\u8bef\u7684\u8bb0\u5f55\u7c7b\u578b\u3002";
      // Marks the start of the third band, which holds entries 349 to 355.
      entries[300] = "AWS11100300   UNISRECORDERRORS \u4f4d\u7f6e\u5360\u4f4d\u7b26\u5e94\u8be5\u4ece\u4e0d\u51fa\u73b0";
      // Entries 349 to 352 quote %2$s and then add %3$s after it. Entries 353 to 355 use only the
      // first two arguments.
      entries[349] = "AWS11100349  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5199\u5165\u5934\u4fe1\u606f\u4e2d\u65e0\u6cd5\u641c\u7d22\u8bb0\u5f55 hdr '%2$s': '%3$s'";
      entries[350] = "AWS11100350  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5199\u5165\u5934\u4fe1\u606f\u4e2d\u65e0\u6cd5\u5199\u5165\u8bb0\u5f55 hdr '%2$s': '%3$s'";
      entries[351] = "AWS11100351  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u5934\u4fe1\u606f\u4e2d\u65e0\u6cd5\u641c\u7d22\u8bb0\u5f55 hdr '%2$s': '%3$s'";
      entries[352] = "AWS11100352  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u5934\u4fe1\u606f\u4e2d\u65e0\u6cd5\u8bfb\u53d6\u8bb0\u5f55 hdr '%2$s': '%3$s'";
      entries[353] = "AWS11100353  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u8bb0\u5f55\u957f\u5ea6\u9519\u8bef";
      entries[354] = "AWS11100354  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u5bc6\u94a5\u4f4d\u79fb\u9519\u8bef";
      entries[355] = "AWS11100355  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u5bc6\u94a5\u957f\u5ea6\u9519\u8bef";
      // Marks the start of the band holding entries 453 to 482.
      entries[400] = "AWS11100400   UNISBTERRORS \u4f4d\u7f6e\u5360\u4f4d\u7b26\u5e94\u8be5\u4ece\u4e0d\u51fa\u73b0";
      // Every entry in this band takes only %1$s and %2$s, so the second argument here is the
      // quoted trailing value, not the third one used in the earlier bands.
      entries[453] = "AWS11100453  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5237\u65b0\u9519\u8bef\uff1a'%2$s'";
      entries[454] = "AWS11100454  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u76f8\u7b49\u9519\u8bef\uff1a'%2$s'";
      entries[455] = "AWS11100455  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u4e0b\u4e00\u4e2a\u9519\u8bef\uff1a'%2$s'";
      entries[456] = "AWS11100456  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5220\u9664\u9519\u8bef\uff1a'%2$s'";
      entries[457] = "AWS11100457  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u540c\u6b65\u9519\u8bef\uff1a'%2$s'";
      entries[458] = "AWS11100458  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5173\u95ed\u9519\u8bef\uff1a'%2$s'";
      entries[459] = "AWS11100459  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cZap \u9519\u8bef\uff1a'%2$s'";
      entries[460] = "AWS11100460  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cAddKey \u9519\u8bef\uff1a'%2$s'";
      entries[461] = "AWS11100461  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cAddKey \u63d2\u5165\uff1a'%2$s'";
      // Entries 462 to 465 and 467 to 482 open with the same wording, varying only in the step
      // named after the first argument. Entry 466 takes only %1$s.
      entries[462] = "AWS11100462  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0cbt_load\uff1a'%2$s'";
      entries[463] = "AWS11100463  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6392\u5e8f init\uff1a'%2$s'";
      entries[464] = "AWS11100464  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6392\u5e8f\u8f93\u5165\uff1a'%2$s'";
      entries[465] = "AWS11100465  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6392\u5e8f\u8f93\u51fa\uff1a'%2$s'";
      entries[466] = "AWS11100466  \u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5bc6\u94a5\u6587\u4ef6\u5931\u53bb\u4e0e\u8fd0\u884c\u91cd\u5efa\u7684\u6570\u636e\u6587\u4ef6\u7684\u540c\u6b65\u3002";
      entries[467] = "AWS11100467  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0cfdopen\uff1a'%2$s'";
      entries[468] = "AWS11100468  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0cfseek\uff1a'%2$s'";
      entries[469] = "AWS11100469  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0ctmpfile\uff1a'%2$s'";
      entries[470] = "AWS11100470  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0ccalloc\uff1a'%2$s'";
      entries[471] = "AWS11100471  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u5efa\u7acb .new\uff1a'%2$s'";
      entries[472] = "AWS11100472  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u8bfb\u53d6\u5de5\u4f5c\u6587\u4ef6\uff1a'%2$s'";
      entries[473] = "AWS11100473  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u5199\u5165\u5de5\u4f5c\u6587\u4ef6\uff1a'%2$s'";
      entries[474] = "AWS11100474  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u9501\u5b9a\uff1a'%2$s'";
      entries[475] = "AWS11100475  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u91cd\u547d\u540d .old\uff1a'%2$s'";
      entries[476] = "AWS11100476  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u91cd\u547d\u540d .new\uff1a'%2$s'";
      entries[477] = "AWS11100477  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0cftell\uff1a'%2$s'";
      entries[478] = "AWS11100478  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u5199\u5165 .new\uff1a'%2$s'";
      entries[479] = "AWS11100479  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u8bfb\u53d6\u5bc6\u94a5\u6587\u4ef6\uff1a'%2$s'";
      entries[480] = "AWS11100480  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u6b63\u5728\u89e3\u9501\uff1a'%2$s'";
      entries[481] = "AWS11100481  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u4e0d\u80fd\u83b7\u5f97\u6392\u9664\u7684\u8bbf\u95ee\uff1a'%2$s'";
      entries[482] = "AWS11100482  \u9519\u8bef\uff1a\u6b63\u5728\u91cd\u5efa '%1$s'\uff0c\u4e0d\u80fd\u590d\u4f4d\u9501\u5b9a\uff1a'%2$s'";
      // The last band jumps to 5001 and switches to unnumbered, printf-style specifiers (%s, %li,
      // %d), whose arguments are taken in order rather than by position. Here that order is a
      // string, then the %li value, then an integer.
      entries[5001] = "AWS11105001  \u6587\u4ef6=%s\uff0crecpos=%li\uff0cwhich=%d\uff0c\u6b63\u5728\u9000\u51fa";
      // Takes the two %li values first and the quoted %s string last. The closing # is part of the
      // stored text.
      entries[5002] = "AWS11105002  prev=%li\uff0ccurr=%li\uff0ckey=\"%s\"#";
      // In printf convention each %.*s reads a width argument before its string, so this entry
      // expects four arguments in total: width and text for hdr, then width and text for new.
      entries[5003] = "AWS11105003  hdr=\"%.*s\"\uff0cnew=\"%.*s\"#";
      // The only entry in the last band with a single %s argument; its index 5004 is the highest
      // slot the 5005-length array can hold.
      entries[5004] = "AWS11105004  \u5df2\u5e9f\u5f03\uff1a%s";
   }
}
