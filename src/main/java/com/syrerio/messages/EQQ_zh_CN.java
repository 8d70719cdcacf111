package com.syrerio.messages;

public class EQQ_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{

  /**
   * Builds the whole table at once, so every new instance allocates and fills a fresh 9991-slot
   * array. The order matters. The array must be allocated before any indexed assignment, because
   * every later line writes into super.entries. Each message line reads its slot from Index, so a
   * key's slot is defined in exactly one place. The constructor never checks two keys for the same
   * slot. If two constants shared a value, the later assignment would silently overwrite the
   * earlier message.
   */
  public EQQ_zh_CN()
  {
    // Sets the inherited version field to 1 before the table is filled. Nothing else in this class
    // reads it.
    super.version = 1;
    // The length must be greater than the largest Index value. The highest key here is EQQ9989,
    // which maps to slot 9990, so the minimum length is 9990 + 1 = 9991. A key EQQ9990 would need
    // slot 9991. Adding it without growing this array would throw ArrayIndexOutOfBoundsException
    // when the constructor runs, and no catalog instance would be created. Under the nnnn + 1
    // rule, a four-digit key can reach at most slot 9999 + 1 = 10000, which needs a length of
    // 10001. Lower keys need no change to this number, and unused slots cost only a null reference
    // each.
    super.entries = new java.lang.String [9991];
    // Slot 0 holds the catalog name, which matches this class's simple name. No message key can
    // land here, because the smallest key number, 0000, maps to slot 1. If the class is renamed,
    // this string does not change with it.
    super.entries[0] = "EQQ_zh_CN";

    // message with key EQQ0014 starts at index 15
    super.entries[Index.EQQ0014] = "EQQ0014E  \u6307\u5b9a\u4e86 DBCS \u683c\u5f0f\uff0cADID \u4e0d\u662f\u6709\u6548\u7684\u52a0\u62ec\u53f7 DBCS\uff1a%8$s ";

    // message with key EQQ0015 starts at index 16
    super.entries[Index.EQQ0015] = "EQQ0015W  \u6307\u5b9a\u4e86 DBCS \u683c\u5f0f\uff0c\u4f46\u8f93\u5165\u4e0d\u662f\u6709\u6548\u7684\u52a0\u62ec\u53f7 DBCS\uff1a%8$s ";

    // message with key EQQ0016 starts at index 17
    super.entries[Index.EQQ0016] = "EQQ0016E  \u9879\u592a\u77ed\uff1a%8$s ";

    // message with key EQQ0017 starts at index 18
    super.entries[Index.EQQ0017] = "EQQ0017E  \u540d\u79f0 %8$s \u4e2d\u7684\u7b2c\u4e00\u4e2a\u5b57\u7b26\u4e0d\u662f\u5b57\u6bcd ";

    // message with key EQQ0018 starts at index 19
    super.entries[Index.EQQ0018] = "EQQ0018E  \u65e0\u6548\u7684\u5b57\u6bcd\u5b57\u7b26\uff1a%8$s ";

    // message with key EQQ0019 starts at index 20
    super.entries[Index.EQQ0019] = "EQQ0019W  SEQ \u6587\u4ef6\u4e2d\u7684\u6570\u5b57\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0020 starts at index 21
    super.entries[Index.EQQ0020] = "EQQ0020E  \u65e5\u671f\u4e2d\u7684\u5e74\u4efd\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0021 starts at index 22
    super.entries[Index.EQQ0021] = "EQQ0021E  \u65e5\u671f\u4e2d\u7684\u6708\u4efd\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0022 starts at index 23
    super.entries[Index.EQQ0022] = "EQQ0022E  \u65e5\u671f\u4e2d\u7684\u65e5\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0023 starts at index 24
    super.entries[Index.EQQ0023] = "EQQ0023E  \u65f6\u95f4\u4e2d\u7684\u5c0f\u65f6\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0024 starts at index 25
    super.entries[Index.EQQ0024] = "EQQ0024E  \u65f6\u95f4\u4e2d\u7684\u5206\u949f\uff1a%8$s \u65e0\u6548";

    // message with key EQQ0025 starts at index 26
    super.entries[Index.EQQ0025] = "EQQ0025E  \u6709\u6548\u65f6\u95f4\u8303\u56f4\u662f 00.00 - 24.00\uff1a%8$s ";

    // message with key EQQ0026 starts at index 27
    super.entries[Index.EQQ0026] = "EQQ0026E  \u6709\u6548\u6301\u7eed\u65f6\u95f4\u8303\u56f4\u662f 00.00 - 99.59\uff1a%8$s ";

    // message with key EQQ0027 starts at index 28
    super.entries[Index.EQQ0027] = "EQQ0027I  PIF \u8bf7\u6c42\u4e2d\u7684\u53d8\u91cf\u503c\u4e0d\u6b63\u786e\uff1a%8$s ";

    // message with key EQQ0100 starts at index 101
    super.entries[Index.EQQ0100] = "EQQ0100E  \u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e\u6570\u636e\u96c6\u5728\u4f7f\u7528\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";

    // message with key EQQ0105 starts at index 106
    super.entries[Index.EQQ0105] = "EQQ0105W  \u672a\u53d1\u73b0\u5e94\u7528\u7a0b\u5e8f\u8bf4\u660e %8$s";

    // message with key EQQ0170 starts at index 171
    super.entries[Index.EQQ0170] = "EQQ0170W  APPL: %8$s - \u9a8c\u8bc1\u5931\u8d25\u3002 \u539f\u56e0 %9$s\uff0c\u4f4d\u7f6e %10$s ";

    // message with key EQQ0172 starts at index 173
    super.entries[Index.EQQ0172] = "EQQ0172W  APPL: %8$s - \u5148\u884c\u4f5c\u4e1a %9$s \u672a\u53d1\u73b0";

    // message with key EQQ0175 starts at index 176
    super.entries[Index.EQQ0175] = "EQQ0175W  APPL: %8$s - \u64cd\u4f5c %9$s \u72ec\u7acb\u4e8e\u7f51\u7edc\u4e2d\u7684\u5176\u5b83 OPS";

    // message with key EQQ0176 starts at index 177
    super.entries[Index.EQQ0176] = "EQQ0176W  APPL: %8$s - \u64cd\u4f5c %9$s \u5305\u542b\u5728\u4ece\u5c5e\u5173\u7cfb\u5faa\u73af\u4e2d";

    // message with key EQQ0183 starts at index 184
    super.entries[Index.EQQ0183] = "EQQ0183W  APPL: %8$s - PREP OP %9$s \u65e0\u540e\u7eed\u7684 CPU OP";

    // message with key EQQ0196 starts at index 197
    super.entries[Index.EQQ0196] = "EQQ0196E  \u6392\u5e8f\u65f6\u51fa\u73b0\u9519\u8bef";

    // message with key EQQ0300 starts at index 301
    super.entries[Index.EQQ0300] = "EQQ0300E  LTP \u6570\u636e\u96c6\u5728\u4f7f\u7528\u4e2d - \u8bf7\u7a0d\u540e\u518d\u8bd5";

    // message with key EQQ0301 starts at index 302
    super.entries[Index.EQQ0301] = "EQQ0301E  \u5468\u671f\u5f00\u59cb\u65f6\u95f4 %8$s %9$s >= \u5468\u671f\u7ed3\u675f\u65f6\u95f4 %10$s %11$s ";

    // message with key EQQ0302 starts at index 303
    super.entries[Index.EQQ0302] = "EQQ0302E  \u5468\u671f %8$s %9$s - %10$s %11$s \u8d85\u51fa\u957f\u671f\u8ba1\u5212";

    // message with key EQQ0303 starts at index 304
    super.entries[Index.EQQ0303] = "EQQ0303E  \u6307\u5b9a\u7684\u53c2\u6570\u5b57\u6bb5\u592a\u77ed";

    // message with key EQQ0304 starts at index 305
    super.entries[Index.EQQ0304] = "EQQ0304E  OLD CP \u53ef\u80fd\u6709\u9519\uff0cCP \u5907\u4efd\u4e0d\u80fd\u6b63\u5e38\u5b8c\u6210";

    // message with key EQQ0305 starts at index 306
    super.entries[Index.EQQ0305] = "EQQ0305W  \u672a\u53d1\u73b0 APPL **************** ******** **.** \u4e2d ******** \u7684 PRE OP TO";

    // message with key EQQ0306 starts at index 307
    super.entries[Index.EQQ0306] = "EQQ0306W  \u5728\u64cd\u4f5c **************** *** \u4e2d\u672a\u5b9a\u4e49\u5de5\u4f5c\u7ad9 ****";

    // message with key EQQ0307 starts at index 308
    super.entries[Index.EQQ0307] = "EQQ0307W  APPL **************** ******** **.** \u592a\u65e7 - \u4e0d\u5728\u5f53\u524d\u8ba1\u5212\u4e2d";

    // message with key EQQ0308 starts at index 309
    super.entries[Index.EQQ0308] = "EQQ0308E  \u5e94\u7528\u7a0b\u5e8f\u7f51\u7edc\u4e2d\u65e0\u7b2c\u4e00\u548c/\u6216\u6700\u540e\u7684\u64cd\u4f5c";

    // message with key EQQ0309 starts at index 310
    super.entries[Index.EQQ0309] = "EQQ0309E  \u4ece\u5c5e\u5173\u7cfb\u5faa\u73af\u4e2d\u4e0d\u5305\u542b APPL **************** ******** **.**";

    // message with key EQQ0310 starts at index 311
    super.entries[Index.EQQ0310] = "EQQ0310E  \u672a\u6fc0\u6d3b\u6216\u672a\u5230\u8fbe\u5b50\u7cfb\u7edf %8$s\u3002";

    // message with key EQQ0311 starts at index 312
    super.entries[Index.EQQ0311] = "EQQ0311E  \u5fc5\u987b\u6307\u5b9a\u65e5\u5e38\u8ba1\u5212\u5468\u671f\u7684\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4";

    // message with key EQQ0312 starts at index 313
    super.entries[Index.EQQ0312] = "EQQ0312E  \u5468\u671f\u957f\u5ea6\u591a\u4e8e 21 \u5929";

    // message with key EQQ0313 starts at index 314
    super.entries[Index.EQQ0313] = "EQQ0313E  \u5f53\u524d\u8ba1\u5212\u4e0d\u5b58\u5728";

    // message with key EQQ0314 starts at index 315
    super.entries[Index.EQQ0314] = "EQQ0314E  \u5c06\u9519\u8bef\u7684\u65e7\u7684\u5f53\u524d\u8ba1\u5212\u9009\u4e3a\u8f93\u5165";

    // message with key EQQ0315 starts at index 316
    super.entries[Index.EQQ0315] = "EQQ0315E  \u5de5\u4f5c\u7ad9 %8$s \u4e0d\u5b58\u5728";

    // message with key EQQ0316 starts at index 317
    super.entries[Index.EQQ0316] = "EQQ0316E  \u5de5\u4f5c\u7ad9 %8$s \u7c7b\u578b\u5df2\u66f4\u6539";

    // message with key EQQ0317 starts at index 318
    super.entries[Index.EQQ0317] = "EQQ0317W  \u5e94\u7528\u7a0b\u5e8f **************** ******** \u4e0d\u5b58\u5728";

    // message with key EQQ0318 starts at index 319
    super.entries[Index.EQQ0318] = "EQQ0318E  \u5468\u671f\u5f00\u59cb\u65f6\u95f4 %8$s %9$s \u4e0d\u53ef\u66f4\u6539";

    // message with key EQQ0319 starts at index 320
    super.entries[Index.EQQ0319] = "EQQ0319E  \u9009\u62e9\u4e86\u9519\u8bef\u7684 LTP \u6570\u636e\u96c6\u4f5c\u4e3a\u8f93\u5165";

    // message with key EQQ0320 starts at index 321
    super.entries[Index.EQQ0320] = "EQQ0320E  OPC \u72b6\u6001\u8bb0\u5f55\u5305\u542b\u4e0d\u6b63\u786e\u7684\u503c";

    // message with key EQQ0321 starts at index 322
    super.entries[Index.EQQ0321] = "EQQ0321W  \u5ffd\u7565\u8f93\u5165\u7684\u5f00\u59cb\u65e5\u671f/\u65f6\u95f4\u3002 \u4f7f\u7528\u5f53\u524d\u7684\u8ba1\u5212\u7ed3\u675f\u65e5\u671f/\u65f6\u95f4";

    // message with key EQQ0322 starts at index 323
    super.entries[Index.EQQ0322] = "EQQ0322E  \u5bf9\u4e8e\u5468\u671f ******** **.** - ******** **.** \u65e0 WS \u6253\u5f00\u6b21\u6570";

    // message with key EQQ0323 starts at index 324
    super.entries[Index.EQQ0323] = "EQQ0323W  WS \u6d3b\u52a8\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0324 starts at index 325
    super.entries[Index.EQQ0324] = "EQQ0324W  \u6bcf\u5929 OP \u8ba1\u5212\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0325 starts at index 326
    super.entries[Index.EQQ0325] = "EQQ0325W  \u6240\u6709 WS \u8ba1\u5212\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0326 starts at index 327
    super.entries[Index.EQQ0326] = "EQQ0326W  \u8f93\u5165 ARR \u5217\u8868\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0327 starts at index 328
    super.entries[Index.EQQ0327] = "EQQ0327W  NON-REP WS \u8ba1\u5212\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1";

    // message with key EQQ0328 starts at index 329
    super.entries[Index.EQQ0328] = "EQQ0328W  \u5f53\u524d\u8ba1\u5212\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0329 starts at index 330
    super.entries[Index.EQQ0329] = "EQQ0329E  \u65b0\u7684\u5f53\u524d\u8ba1\u5212\u5df2\u5b58\u5728";

    // message with key EQQ0330 starts at index 331
    super.entries[Index.EQQ0330] = "EQQ0330W  \u8ba1\u5212\u7684\u8d44\u6e90\u5229\u7528\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0331 starts at index 332
    super.entries[Index.EQQ0331] = "EQQ0331W  \u5b9e\u9645\u8d44\u6e90\u5229\u7528\u62a5\u544a\u9009\u9879\u5fc5\u987b\u662f 0 \u6216 1 - \u8bbe\u7f6e\u4e3a 1";

    // message with key EQQ0332 starts at index 333
    super.entries[Index.EQQ0332] = "EQQ0332W  \u5728 **************** ******** **.**, **************** ******** **.** \u4e2d\u6ca1\u6709 DEP\u3002";

    // message with key EQQ0333 starts at index 334
    super.entries[Index.EQQ0333] = "EQQ0333W  \u5728 APPL **************** ******** **.** \u4e2d\u672a\u53d1\u73b0\u7f3a\u7701\u7684 SUCC OP";

    // message with key EQQ0334 starts at index 335
    super.entries[Index.EQQ0334] = "EQQ0334W  \u5728 APPL **************** ******** **.** \u4e2d\u672a\u53d1\u73b0\u7f3a\u7701\u7684 PRED OP";

    // message with key EQQ0335 starts at index 336
    super.entries[Index.EQQ0335] = "EQQ0335W  \u5bf9 APPL **************** ******** **.** \u7684\u81ea\u52a8 WS \u9a8c\u8bc1\u5931\u8d25";

    // message with key EQQ0336 starts at index 337
    super.entries[Index.EQQ0336] = "EQQ0336W  **************** ****** **** \u4e2d\u7684 OP ** \u4f7f\u7528\u9519\u8bef\u7684 WS \u540d\u79f0\u5c06 **************** ****** **** \u4e2d\u7684 OP ** \u5b9a\u4e49\u4e3a PRED\u3002";

    // message with key EQQ0337 starts at index 338
    super.entries[Index.EQQ0337] = "EQQ0337W  \u5728 OP ******** \u548c ******** \u4e2d\u7684\u4f5c\u4e1a\u540d\u79f0\u4e0d\u76f8\u540c";

    // message with key EQQ0338 starts at index 339
    super.entries[Index.EQQ0338] = "EQQ0338W  \u8981\u6253\u5370 OP ******** \u7684 PRED OP ******** \u4e0d\u5728 CPU WS \u4e0a";

    // message with key EQQ0339 starts at index 340
    super.entries[Index.EQQ0339] = "EQQ0339W  OP ******** \u4e0d\u662f\u6253\u5370 OP ******** \u7684 INT PRED";

    // message with key EQQ0340 starts at index 341
    super.entries[Index.EQQ0340] = "EQQ0340W  \u6253\u5370 OP ******** \u6ca1\u6709\u5148\u884c\u4f5c\u4e1a";

    // message with key EQQ0341 starts at index 342
    super.entries[Index.EQQ0341] = "EQQ0341W  \u6253\u5370 OP ******** \u7684\u5148\u884c\u4f5c\u4e1a\u591a\u4e8e\u4e00\u4e2a";

    // message with key EQQ0342 starts at index 343
    super.entries[Index.EQQ0342] = "EQQ0342W  \u5e94\u4e3a PREP OP ******** \u7ed9\u5b9a\u4f5c\u4e1a\u540d\u79f0";

    // message with key EQQ0343 starts at index 344
    super.entries[Index.EQQ0343] = "EQQ0343W  PREP OP ******** \u5177\u6709\u4f5c\u4e1a\u540d\u79f0 ********\u3002\u65e0 SUCC CPU OP \u5177\u6709\u8be5 IT \u540d\u79f0";

    // message with key EQQ0344 starts at index 345
    super.entries[Index.EQQ0344] = "EQQ0344E  \u65e0\u6548\u7684\u5c1d\u8bd5\u7c7b\u578b";

    // message with key EQQ0345 starts at index 346
    super.entries[Index.EQQ0345] = "EQQ0345W  \u5bf9 APPL **************** ******** **.** \u7684 PREP \u9a8c\u8bc1\u5931\u8d25";

    // message with key EQQ0346 starts at index 347
    super.entries[Index.EQQ0346] = "EQQ0346W  \u6765\u81ea **************** ****** **** *** \u7684\u4ece\u5c5e\u5173\u7cfb **************** *** \u5728\u8ba1\u5212\u5f00\u59cb\u4e4b\u524d\u4ecd\u672a\u89e3\u6790";

    // message with key EQQ0347 starts at index 348
    super.entries[Index.EQQ0347] = "EQQ0347E  \u5468\u671f\u5f00\u59cb\u65f6\u95f4 %8$s %9$s \u65e9\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4";

    // message with key EQQ0348 starts at index 349
    super.entries[Index.EQQ0348] = "EQQ0348I  APPL **************** ******** **.** \u5047\u5b9a\u4e0b\u5217 PRED \u5df2\u5b8c\u6210";

    // message with key EQQ0349 starts at index 350
    super.entries[Index.EQQ0349] = "EQQ0349I  APPL **************** ******** **.** \u5df2\u5b8c\u6210";

    // message with key EQQ0350 starts at index 351
    super.entries[Index.EQQ0350] = "EQQ0350E  \u5468\u671f\u5f00\u59cb\u65f6\u95f4\u8fdf\u4e8e\u4e0a\u6b21\u5907\u4efd\u65f6\u95f4";

    // message with key EQQ0351 starts at index 352
    super.entries[Index.EQQ0351] = "EQQ0351W  \u5468\u671f\u7ed3\u675f\u65f6\u95f4\u8fdf\u4e8e ******** **.** \u4e0a\u6b21\u5907\u4efd\u65f6\u95f4";

    // message with key EQQ0352 starts at index 353
    super.entries[Index.EQQ0352] = "EQQ0352W  \u5728 ******** **************** **.** \u7684 ******** **************** **.** \u4e2d\u65e0 DEP";

    // message with key EQQ0353 starts at index 354
    super.entries[Index.EQQ0353] = "EQQ0353I  APPL **************** ******** **.** \u4e0d\u5728 COMPL APPL \u7684\u6458\u8981\u4e2d";

    // message with key EQQ0354 starts at index 355
    super.entries[Index.EQQ0354] = "EQQ0354W  \u6253\u5f00\u7684\u95f4\u9694\u6570\u76ee\u8d85\u8fc7\u5de5\u4f5c\u7ad9\u7684\u6700\u5927\u9650\u989d **** \u8ba1\u5212\u53ef\u80fd\u4f1a\u53d7\u5f71\u54cd";

    // message with key EQQ0355 starts at index 356
    super.entries[Index.EQQ0355] = "EQQ0355W   ******** **************** **.** \u7684\u5148\u884c\u4f5c\u4e1a ******** **************** **.** \u4e22\u5931";

    // message with key EQQ0370 starts at index 371
    super.entries[Index.EQQ0370] = "EQQ0370W  \u4e0d\u80fd\u66f4\u65b0\u5e94\u7528\u7a0b\u5e8f %8$s \u7684\u6f5c\u5728\u5148\u884c\u4f5c\u4e1a\u8bb0\u5f55\u3002\u5df2\u8fbe\u5230\u6f5c\u5728\u7684\u540e\u7eed\u4f5c\u4e1a\u64cd\u4f5c\u7684\u6700\u5927\u6570\u989d (1000)\u3002";

    // message with key EQQ0380 starts at index 381
    super.entries[Index.EQQ0380] = "EQQ0380E  \u5728 APPL \u7f51\u7edc\u4e2d\u7684\u4ece\u5c5e\u5173\u7cfb\u5faa\u73af\u3002\u64cd\u4f5c\u53d7\u5f71\u54cd";

    // message with key EQQ0381 starts at index 382
    super.entries[Index.EQQ0381] = "EQQ0381E  \u4ece\u5c5e\u5173\u7cfb\u5faa\u73af\u4e2d\u7684 APPL **************** ******** **.** OP ********";

    // message with key EQQ0384 starts at index 385
    super.entries[Index.EQQ0384] = "EQQ0384E  ************************************************************* ****************************************";

    // message with key EQQ0386 starts at index 387
    super.entries[Index.EQQ0386] = "EQQ0386I  APPL **************** ******** **.** OP ******** \u5c06\u9519\u8fc7\u622a\u6b62\u65f6\u95f4";

    // message with key EQQ0387 starts at index 388
    super.entries[Index.EQQ0387] = "EQQ0387I  APPL **************** ******** **.** \u5c06\u9519\u8fc7 APPL \u622a\u6b62\u65f6\u95f4";

    // message with key EQQ0388 starts at index 389
    super.entries[Index.EQQ0388] = "EQQ0388I  APPL **************** ******** **.** OP ******** \u5f00\u59cb\u65f6\u95f4 > \u6700\u7ec8\u7ed3\u675f\u65f6\u95f4";

    // message with key EQQ0389 starts at index 390
    super.entries[Index.EQQ0389] = "EQQ0389I  APPL **************** ******** **.** OP ******** \u7ed3\u675f\u65f6\u95f4 > \u6700\u7ec8\u7ed3\u675f\u65f6\u95f4";

    // message with key EQQ0393 starts at index 394
    super.entries[Index.EQQ0393] = "EQQ0393E  \u4e22\u5931 **************** ******** **.** OP ******** \u7684\u4ece\u5c5e\u5173\u7cfb";

    // message with key EQQ0394 starts at index 395
    super.entries[Index.EQQ0394] = "EQQ0394E  \u5728 **************** ******** **.** OP ******** \u4e2d\u4e22\u5931\u4ece\u5c5e\u5173\u7cfb";

    // message with key EQQ0398 starts at index 399
    super.entries[Index.EQQ0398] = "EQQ0398E  \u653e\u7f6e %8$s \u4e0d\u6210\u529f ";

    // message with key EQQ0399 starts at index 400
    super.entries[Index.EQQ0399] = "EQQ0399I %8$s ";

    // message with key EQQ0401 starts at index 402
    super.entries[Index.EQQ0401] = "EQQ0401E  \u4e3a\u5e94\u7528\u7a0b\u5e8f %8$s \u89c4\u5219 %9$s \u751f\u6210\u7684\u65e5\u671f\u65e0\u6548 ";

    // message with key EQQ0405 starts at index 406
    super.entries[Index.EQQ0405] = "EQQ0405E  \u65e5\u671f %8$s \u5728\u5f53\u524d\u65e5\u671f\u4e4b\u524d";

    // message with key EQQ0412 starts at index 413
    super.entries[Index.EQQ0412] = "EQQ0412E  \u6307\u5b9a\u7684\u65f6\u95f4\u8de8\u5ea6\u591a\u4e8e 4 \u5e74";

    // message with key EQQ0420 starts at index 421
    super.entries[Index.EQQ0420] = "EQQ0420E  \u672a\u6307\u5b9a\u65e5\u5386\u6807\u8bc6";

    // message with key EQQ0421 starts at index 422
    super.entries[Index.EQQ0421] = "EQQ0421E  \u5728\u6570\u636e\u5e93\u4e2d\u672a\u53d1\u73b0\u65e5\u5386 %8$s";

    // message with key EQQ0422 starts at index 423
    super.entries[Index.EQQ0422] = "EQQ0422E  \u672a\u6307\u5b9a\u6253\u5370\u7ed3\u675f\u65e5\u671f";

    // message with key EQQ0423 starts at index 424
    super.entries[Index.EQQ0423] = "EQQ0423I  \u5728\u6570\u636e\u5e93\u4e2d\u672a\u53d1\u73b0\u65e5\u5386";

    // message with key EQQ0430 starts at index 431
    super.entries[Index.EQQ0430] = "EQQ0430W \u5df2\u8054\u673a\u66f4\u6539 %8$s %9$s %10$s";

    // message with key EQQ0431 starts at index 432
    super.entries[Index.EQQ0431] = "EQQ0431W  LTP \u8fd0\u884c\u5305\u542b\u672a\u5728 WS \u63cf\u8ff0\u6570\u636e\u5e93\u4e2d\u5b9a\u4e49\u7684\u5de5\u4f5c\u7ad9\u3002 \u672a\u751f\u6210\u5de5\u4f5c\u7ad9 %8$s \u7684\u7edf\u8ba1\u4fe1\u606f\u3002 ";

    // message with key EQQ0451 starts at index 452
    super.entries[Index.EQQ0451] = "EQQ0451W  \u65e0 %11$s %12$s %13$s \u7684\u540e\u7eed\u4f5c\u4e1a %8$s %9$s %10$s ";

    // message with key EQQ0452 starts at index 453
    super.entries[Index.EQQ0452] = "EQQ0452W  \u65e0 %11$s %12$s %13$s \u7684\u5148\u884c\u4f5c\u4e1a %8$s %9$s %10$s ";

    // message with key EQQ0453 starts at index 454
    super.entries[Index.EQQ0453] = "EQQ0453W  \u6253\u5370\u5468\u671f %8$s - %9$s \u5185\u672a\u53d1\u73b0\u53d1\u751f\u4e8b\u4ef6 ";

    // message with key EQQ0454 starts at index 455
    super.entries[Index.EQQ0454] = "EQQ0454W  \u5bf9\u4e8e\u5e94\u7528\u7a0b\u5e8f %8$s\uff0c\u672a\u53d1\u73b0\u53d1\u751f\u4e8b\u4ef6\u3002 ";

    // message with key EQQ0455 starts at index 456
    super.entries[Index.EQQ0455] = "EQQ0455I  LTP \u62a5\u544a\u5468\u671f\u90e8\u5206\u8d85\u51fa LTP \u5468\u671f\u4e4b\u5916";

    // message with key EQQ0457 starts at index 458
    super.entries[Index.EQQ0457] = "EQQ0457W %8$s %9$s \u672a\u79fb\u5230\u65e7\u7684 LTP \u7ed3\u675f\u65e5\u8fd0\u884c\u5468\u671f\uff1a%10$s %11$s %12$s ";

    // message with key EQQ0458 starts at index 459
    super.entries[Index.EQQ0458] = "EQQ0458I  \u672a\u53d1\u73b0 %9$s %10$s %11$s \u7684\u5148\u884c\u4f5c\u4e1a %8$s ";

    // message with key EQQ0459 starts at index 460
    super.entries[Index.EQQ0459] = "EQQ0459I %8$s %9$s \u53d6\u6d88\uff1a%10$s %11$s %12$s %13$s %14$s ";

    // message with key EQQ0460 starts at index 461
    super.entries[Index.EQQ0460] = "EQQ0460W  \u79fb\u53bb\u5bf9 %8$s %9$s %10$s \u7684\u5168\u90e8\u5df2\u66f4\u6539\u7684\u4ece\u5c5e\u5173\u7cfb";

    // message with key EQQ0461 starts at index 462
    super.entries[Index.EQQ0461] = "EQQ0461W  %8$s %9$s %10$s \u5df2\u5220\u9664\u3002\u4e22\u5931 AD\u3002";

    // message with key EQQ0500 starts at index 501
    super.entries[Index.EQQ0500] = "EQQ0500E  \u7ed3\u675f\u65e5\u671f\u65e9\u4e8e\u5f53\u524d\u65e5\u671f";

    // message with key EQQ0501 starts at index 502
    super.entries[Index.EQQ0501] = "EQQ0501E  \u65e0\u6548\u62a5\u544a\u7c7b\u578b %8$s ";

    // message with key EQQ0502 starts at index 503
    super.entries[Index.EQQ0502] = "EQQ0502E  \u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4\u665a\u4e8e\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4";

    // message with key EQQ0503 starts at index 504
    super.entries[Index.EQQ0503] = "EQQ0503E  \u6307\u5b9a\u5468\u671f\u8d85\u51fa\u957f\u671f\u8ba1\u5212\u8303\u56f4";

    // message with key EQQ0504 starts at index 505
    super.entries[Index.EQQ0504] = "EQQ0504E  \u65e0\u6548\u6392\u5217\u6b21\u5e8f %8$s ";

    // message with key EQQ0505 starts at index 506
    super.entries[Index.EQQ0505] = "EQQ0505E  \u5e94\u7528\u7a0b\u5e8f %8$s \u4e0d\u5728 AD \u6570\u636e\u5e93\u4e2d";

    // message with key EQQ0506 starts at index 507
    super.entries[Index.EQQ0506] = "EQQ0506W  \u5e94\u7528\u7a0b\u5e8f %8$s \u5f15\u7528\u672a\u5b9a\u4e49\u7684\u65e5\u5386 %9$s\uff0c\u5c06\u4f7f\u7528\u7f3a\u7701\u65e5\u5386 %10$s\u3002";

    // message with key EQQ0508 starts at index 509
    super.entries[Index.EQQ0508] = "EQQ0508W  \u5e94\u7528\u7a0b\u5e8f %8$s \u5f15\u7528\u672a\u5b9a\u4e49\u7684\u65e5\u5386 %9$s\uff0c\u672a\u627e\u5230\u7f3a\u7701\u65e5\u5386 %10$s\u3002 \u5c06\u6240\u6709\u65e5\u5b50\u4f5c\u4e3a\u5de5\u4f5c\u65e5\u3002";

    // message with key EQQ0509 starts at index 510
    super.entries[Index.EQQ0509] = "EQQ0509W  \u5e94\u7528\u7a0b\u5e8f %8$s \u5f15\u7528\u672a\u5b9a\u4e49\u7684\u7f3a\u7701\u65e5\u5386 %9$s\uff0c\u5c06\u6240\u6709\u65e5\u5b50\u4f5c\u4e3a\u5de5\u4f5c\u65e5\u3002";

    // message with key EQQ0511 starts at index 512
    super.entries[Index.EQQ0511] = "EQQ0511W %8$s %9$s \u79fb\u52a8\u5230 AD \u7684\u8303\u56f4\u4e4b\u5916\u3002\u8fd0\u884c\u5468\u671f\uff1a%10$s %11$s %12$s \u4f11\u606f\u65e5\u89c4\u5219\uff1a%13$s ";

    // message with key EQQ0512 starts at index 513
    super.entries[Index.EQQ0512] = "EQQ0512W  \u5728 %10$s \u81f3 %11$s \u5468\u671f\u5185\uff0c\u672a\u627e\u5230 %9$s \u7684\u7ec4\u5b9a\u4e49 %8$s \u3002 ";

    // message with key EQQ0513 starts at index 514
    super.entries[Index.EQQ0513] = "EQQ0513W  \u5728 %10$s \u81f3 %11$s \u5468\u671f\u5185\uff0c%9$s \u7684\u7ec4\u5b9a\u4e49 %8$s \u4e0d\u5305\u542b\u8fd0\u884c\u5468\u671f\u3002 ";

    // message with key EQQ0515 starts at index 516
    super.entries[Index.EQQ0515] = "EQQ0515E  \u65e0\u6548\u8f93\u5165\u957f\u671f\u8ba1\u5212\u6570\u636e\u96c6\u3002\u672a\u521b\u5efa\u65b0\u7684 LTP\u3002\u5907\u4efd LTP \u6570\u636e\u96c6\u6709\u6548\uff0c\u4f46\u8f93\u5165 LTP \u65e0\u6548\u3002";

    // message with key EQQ0516 starts at index 517
    super.entries[Index.EQQ0516] = "EQQ0516E  \u5e94\u7528\u7a0b\u5e8f %8$s\uff0cIA = %9$s, \u5f15\u7528\u7684\u53d1\u751f\u4e8b\u4ef6\u591a\u4e8e LD \u5de5\u4f5c\u6587\u4ef6\u4e2d\u53ef\u80fd\u6709\u7684\u6700\u5927\u8bb0\u5f55\u4e2d\u80fd\u5305\u542b\u7684\u53d1\u751f\u4e8b\u4ef6";

    // message with key EQQ0517 starts at index 518
    super.entries[Index.EQQ0517] = "EQQ0517W %8$s %9$s \u79fb\u5230\u751f\u6210\u7684\u8303\u56f4\u4e4b\u5916\u3002\u4e00\u822c\u89c4\u5219\uff1a%10$s \u4f11\u606f\u65e5\u89c4\u5219\uff1a%11$s ";

    // message with key EQQ0519 starts at index 520
    super.entries[Index.EQQ0519] = "EQQ0519W  \u957f\u671f\u8ba1\u5212\u6570\u636e\u96c6\u7684\u5907\u4efd\u5931\u8d25";

    // message with key EQQ0520 starts at index 521
    super.entries[Index.EQQ0520] = "EQQ0520W  \u6ca1\u6709\u8981\u8fd0\u884c\u7684\u4e8b\u4ef6\u53d1\u751f";

    // message with key EQQ0521 starts at index 522
    super.entries[Index.EQQ0521] = "EQQ0521E  \u5de5\u4f5c\u6570\u636e\u96c6\uff1a%8$s \u7684\u6392\u5e8f\u5931\u8d25 ";

    // message with key EQQ0522 starts at index 523
    super.entries[Index.EQQ0522] = "EQQ0522I  \u6bcf\u4e2a\u53d1\u751f\u4e8b\u4ef6\u7684 LTP \u4ece\u5c5e\u5173\u7cfb\u7684\u6700\u5927\u6570\u4e3a %8$s ";

    // message with key EQQ0523 starts at index 524
    super.entries[Index.EQQ0523] = "EQQ0523W  \u5bf9\u4e8e\u6b63\u786e\u7684 LTP - \u521b\u5efa\uff0c\u5047\u5b9a\u7ed3\u675f\u65e5 %8$s \u4e3a\u5de5\u4f5c\u65e5\u3002";

    // message with key EQQ0524 starts at index 525
    super.entries[Index.EQQ0524] = "EQQ0524W  \u672a\u53d1\u73b0\u5e94\u7528\u7a0b\u5e8f %9$s \u4e2d\u7684\u5468\u671f %8$s";

    // message with key EQQ0525 starts at index 526
    super.entries[Index.EQQ0525] = "EQQ0525W  \u4f4d\u79fb > \u5468\u671f\u957f\u5ea6 AD\uff1a%8$s \u8fd0\u884c\u5468\u671f\uff1a%9$s %10$s %11$s";

    // message with key EQQ0527 starts at index 528
    super.entries[Index.EQQ0527] = "EQQ0527W %8$s %9$s \u5177\u6709\u4f4d\u79fb > \u975e\u5faa\u73af\u7684\u5468\u671f\u957f\u5ea6\u8fd0\u884c\u5468\u671f\uff1a%10$s %11$s %12$s - \u672a\u8ba1\u5212\u7684\u3002";

    // message with key EQQ0528 starts at index 529
    super.entries[Index.EQQ0528] = "EQQ0528W %8$s %9$s \u79fb\u5230\u975e\u5468\u671f\u6027\u7684\u5468\u671f\u65f6\u95f4\u95f4\u9694\u4e4b\u5916\uff0c\u8fd0\u884c\u5468\u671f\uff1a%10$s %11$s %12$s\uff0c\u4f11\u606f\u65e5\u89c4\u5219\uff1a%13$s - \u8ba1\u5212\u7684\u3002";

    // message with key EQQ0531 starts at index 532
    super.entries[Index.EQQ0531] = "EQQ0531I  \u7701\u7565\u5df2\u751f\u6210\u7684 DUP\uff1a%8$s %9$s %10$s %11$s %12$s ";

    // message with key EQQ0532 starts at index 533
    super.entries[Index.EQQ0532] = "EQQ0532I \u7531\u4e8e\u5df2\u8054\u673a\u5220\u9664\uff0c\u53d6\u6d88 %8$s %9$s %10$s\u3002";

    // message with key EQQ0534 starts at index 535
    super.entries[Index.EQQ0534] = "EQQ0534W  \u5bf9\u4e8e\u5468\u671f %8$s \u5e94\u7528\u7a0b\u5e8f %9$s \uff0c\u53ef\u80fd\u9519\u8fc7\u539f\u65e5\u671f\u3002 ";

    // message with key EQQ0535 starts at index 536
    super.entries[Index.EQQ0535] = "EQQ0535W  \u4e0d\u80fd\u79fb\u52a8 %8$s %9$s %10$s\uff0c\u672a\u8ba1\u5212\u7684\u8fd0\u884c\u5468\u671f\uff1a%11$s %12$s %13$s\u3002";

    // message with key EQQ0536 starts at index 537
    super.entries[Index.EQQ0536] = "EQQ0536W  \u4e0d\u80fd\u79fb\u52a8\uff0c\u4fee\u6539\u6216\u5220\u9664 %8$s %9$s %10$s\uff0c\u5f53\u524d\u8ba1\u5212\u4e2d\u7684\u53d1\u751f\u4e8b\u4ef6\u6709\u540e\u7eed\u4f5c\u4e1a\u3002";

    // message with key EQQ0537 starts at index 538
    super.entries[Index.EQQ0537] = "EQQ0537I %8$s %9$s %10$s ";

    // message with key EQQ0540 starts at index 541
    super.entries[Index.EQQ0540] = "EQQ0540E  \u6307\u5b9a\u7684\u6253\u5370\u8f93\u51fa\u5468\u671f\u591a\u4e8e 4 \u5e74";

    // message with key EQQ0541 starts at index 542
    super.entries[Index.EQQ0541] = "EQQ0541E  \u957f\u671f\u8ba1\u5212\u4e3a\u7a7a - \u65e0\u6807\u9898\u8bb0\u5f55";

    // message with key EQQ0542 starts at index 543
    super.entries[Index.EQQ0542] = "EQQ0542W  \u5728\u957f\u671f\u8ba1\u5212\u4e2d\u672a\u53d1\u73b0\u5e26\u6709\u8fd0\u884c\u65e5 %9$s \u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 %10$s \u7684\u5e94\u7528\u7a0b\u5e8f %8$s \u7684\u53d1\u751f\u4e8b\u4ef6\u3002\u53ef\u80fd\u5fc5\u987b\u624b\u5de5\u5b8c\u6210\u5e94\u7528\u7a0b\u5e8f\u7684\u5148\u884c\u4f5c\u4e1a / \u540e\u7eed\u4f5c\u4e1a\u3002";

    // message with key EQQ0543 starts at index 544
    super.entries[Index.EQQ0543] = "EQQ0543E  LTP \u7ed3\u675f\u65e5\u671f - LTP \u5f00\u59cb\u65e5\u671f > 4 \u5e74";

    // message with key EQQ0544 starts at index 545
    super.entries[Index.EQQ0544] = "EQQ0544E  \u5b58\u5728 LTP - \u7531\u65e5\u5e38\u8ba1\u5212\u9009\u62e9\u7684\u53d1\u751f\u4e8b\u4ef6";

    // message with key EQQ0545 starts at index 546
    super.entries[Index.EQQ0545] = "EQQ0545E  \u5f00\u59cb\u65e5\u671f\u665a\u4e8e\u7ed3\u675f\u65e5\u671f";

    // message with key EQQ0546 starts at index 547
    super.entries[Index.EQQ0546] = "EQQ0546W  \u5bf9\u4e8e\u957f\u671f\u8ba1\u5212\u4e2d\u7684\u5e94\u7528\u7a0b\u5e8f %11$s\uff0c\u672a\u53d1\u73b0\u5e26\u6709\u8fd0\u884c\u65e5 %9$s \u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 %10$s \u7684\u5148\u884c\u4f5c\u4e1a %8$s\u3002\u53ef\u80fd\u5fc5\u987b\u624b\u5de5\u5b8c\u6210\u6216\u5220\u9664\u5e26\u6709\u8fd0\u884c\u65e5 %13$s \u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 %14$s \u7684\u5e94\u7528\u7a0b\u5e8f %12$s\u3002";

    // message with key EQQ0547 starts at index 548
    super.entries[Index.EQQ0547] = "EQQ0547W  \u5bf9\u4e8e\u957f\u671f\u8ba1\u5212\u4e2d\u7684\u5e94\u7528\u7a0b\u5e8f %11$s\uff0c\u672a\u53d1\u73b0\u5e26\u6709\u8fd0\u884c\u65e5 %9$s \u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 %10$s \u7684\u540e\u7eed\u4f5c\u4e1a %8$s\u3002\u53ef\u80fd\u5fc5\u987b\u624b\u5de5\u5b8c\u6210\u6216\u5220\u9664\u5e26\u6709\u8fd0\u884c\u65e5 %13$s \u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 %14$s \u7684\u5e94\u7528\u7a0b\u5e8f %12$s\u3002";

    // message with key EQQ0550 starts at index 551
    super.entries[Index.EQQ0550] = "EQQ0550E  \u4e0d\u5141\u8bb8\u672a\u5b9a\u4e49\u7684\u8bb0\u5f55\u683c\u5f0f\uff0cDDNAME = ADUSERDS";

    // message with key EQQ0551 starts at index 552
    super.entries[Index.EQQ0551] = "EQQ0551E  \u62a5\u544a\u7c7b\u578b\u5fc5\u987b\u662f\u4ece 1 \u81f3 4";

    // message with key EQQ0552 starts at index 553
    super.entries[Index.EQQ0552] = "EQQ0552E  \u8f93\u5165\u7c7b\u578b\u5fc5\u987b\u662f 1\u30012 \u6216 3";

    // message with key EQQ0553 starts at index 554
    super.entries[Index.EQQ0553] = "EQQ0553E  \u5bf9\u4e8e\u7528\u6237\u6570\u636e\u96c6\uff0c\u8bb0\u5f55\u957f\u5ea6\u5c0f\u4e8e 16\uff0cDDNAME = ADUSERDS";

    // message with key EQQ0554 starts at index 555
    super.entries[Index.EQQ0554] = "EQQ0554W  \u4ee5 %8$s \u5f00\u59cb\u7684 AD \u65e0\u6548\uff0c\u592a\u957f\u3002";

    // message with key EQQ0555 starts at index 556
    super.entries[Index.EQQ0555] = "EQQ0555W  \u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u4e2d\u90fd\u672a\u53d1\u73b0 WS \u6807\u8bc6 %8$s";

    // message with key EQQ0556 starts at index 557
    super.entries[Index.EQQ0556] = "EQQ0556W  ADID %8$s < 16 \u4e2a\u5b57\u7b26\uff0c\u7528\u7a7a\u683c\u586b\u5145\u3002";

    // message with key EQQ0557 starts at index 558
    super.entries[Index.EQQ0557] = "EQQ0557W  \u5728\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u4e2d\u90fd\u672a\u53d1\u73b0\u6240\u6709\u8005\u6807\u8bc6 %8$s";

    // message with key EQQ0558 starts at index 559
    super.entries[Index.EQQ0558] = "EQQ0558W  \u672a\u53d1\u73b0\u6ee1\u8db3\u6240\u9700\u89c4\u8303\u7684 AD \u8bb0\u5f55";

    // message with key EQQ0559 starts at index 560
    super.entries[Index.EQQ0559] = "EQQ0559E  \u6392\u5e8f\u8d85\u51fa\u987a\u5e8f";

    // message with key EQQ0560 starts at index 561
    super.entries[Index.EQQ0560] = "EQQ0560E  \u6392\u5e8f\u5931\u8d25";

    // message with key EQQ0561 starts at index 562
    super.entries[Index.EQQ0561] = "EQQ0561W  \u5e94\u7528\u7a0b\u5e8f %8$s \u5728 %9$s \u4e0a\u65e0\u6548 ";

    // message with key EQQ0562 starts at index 563
    super.entries[Index.EQQ0562] = "EQQ0562E  \u8f93\u5165\u53c2\u6570\u7684\u7ec4\u5408\u65e0\u6548";

    // message with key EQQ0563 starts at index 564
    super.entries[Index.EQQ0563] = "EQQ0563E  \u8f93\u5165\u53c2\u6570\u4e2d\u9879\u76ee\u7684\u6570\u76ee\u65e0\u6548";

    // message with key EQQ0564 starts at index 565
    super.entries[Index.EQQ0564] = "EQQ0564W  \u8bb0\u5f55\u4e3a\u7a7a\u767d\u6216\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u672a\u5f00\u59cb\u4e8e\u4f4d\u7f6e 1 \u4e2d";

    // message with key EQQ0567 starts at index 568
    super.entries[Index.EQQ0567] = "EQQ0567W  \u8fd0\u884c\u5468\u671f\u4e2d\u5e94\u7528\u7a0b\u5e8f %8$s \u6709\u65e0\u6548\u89c4\u5219 %9$s";

    // message with key EQQ0585 starts at index 586
    super.entries[Index.EQQ0585] = "EQQ0585I  \u5bf9\u6b64\u9009\u62e9\u672a\u6267\u884c\u66f4\u6539";

    // message with key EQQ0588 starts at index 589
    super.entries[Index.EQQ0588] = "EQQ0588E  \u53d1\u751f\u4e8b\u4ef6 %8$s %9$s %10$s \u5177\u6709\u592a\u591a\u5148\u884c\u4f5c\u4e1a\u3002\u5f53\u524d\u7684\u5148\u884c\u4f5c\u4e1a\u5e94\u7528\u7a0b\u5e8f\u4e3a %11$s %12$s %13$s\u3002 ";

    // message with key EQQ0589 starts at index 590
    super.entries[Index.EQQ0589] = "EQQ0589W  \u4e3a\u53d1\u751f\u4e8b\u4ef6 %8$s \u5904\u7406\u64cd\u4f5c\u7f51\u7edc\u65f6\uff0c\u68c0\u6d4b\u51fa\u9519\u8bef\u3002 ";

    // message with key EQQ0590 starts at index 591
    super.entries[Index.EQQ0590] = "EQQ0590W  \u53d1\u751f\u4e8b\u4ef6 %8$s %9$s %10$s \u6709\u592a\u591a\u540e\u7eed\u4f5c\u4e1a\u3002\u5f53\u524d\u7684\u540e\u7eed\u4f5c\u4e1a\u5e94\u7528\u7a0b\u5e8f\u4e3a %11$s %12$s %13$s\u3002\u4e0d\u80fd\u521b\u5efa %14$s \u540e\u7eed\u4f5c\u4e1a\u4ece\u5c5e\u5173\u7cfb\u3002";

    // message with key EQQ0591 starts at index 592
    super.entries[Index.EQQ0591] = "EQQ0591E  \u6279\u5904\u7406\u4f5c\u4e1a\u8f93\u5165\u53c2\u6570\u9519\u8bef";

    // message with key EQQ0592 starts at index 593
    super.entries[Index.EQQ0592] = "EQQ0592E  LTP \u6279\u5904\u7406\u7a0b\u5e8f\u4e0d\u80fd\u5904\u7406\u6307\u5b9a\u7684\u5468\u671f";

    // message with key EQQ0593 starts at index 594
    super.entries[Index.EQQ0593] = "EQQ0593E  \u672a\u7ed9\u6279\u5904\u7406\u4f5c\u4e1a\u8f93\u5165\u53c2\u6570";

    // message with key EQQ0597 starts at index 598
    super.entries[Index.EQQ0597] = "EQQ0597E  \u4e0d\u80fd\u6253\u5f00\u987a\u5e8f\u6587\u4ef6 %8$s ";

    // message with key EQQ0599 starts at index 600
    super.entries[Index.EQQ0599] = "EQQ0599E  \u6587\u4ef6 %8$s \u4e22\u5931 DD \u8bed\u53e5 ";

    // message with key EQQ0600 starts at index 601
    super.entries[Index.EQQ0600] = "EQQ0600E  \u5fc5\u987b\u7ed9\u5b9a\u7ed3\u675f\u65e5\u671f\u6216\u5ef6\u4f38\u957f\u5ea6";

    // message with key EQQ0601 starts at index 602
    super.entries[Index.EQQ0601] = "EQQ0601E  \u5ef6\u4f38\u957f\u5ea6\u5e94\u662f\u4ece 0001 \u81f3 1461 \u7684\u6570\u503c";

    // message with key EQQ0602 starts at index 603
    super.entries[Index.EQQ0602] = "EQQ0602E  \u5ef6\u4f38\u957f\u5ea6\u548c\u5f00\u59cb\u65e5\u671f\u4e0d\u80fd\u4e00\u8d77\u8f93\u5165";

    // message with key EQQ0603 starts at index 604
    super.entries[Index.EQQ0603] = "EQQ0603E  \u4e00\u4e2a\u5f00\u59cb\u65e5\u671f\u8981\u6c42\u6307\u5b9a\u7ed3\u675f\u65e5\u671f";

    // message with key EQQ0613 starts at index 614
    super.entries[Index.EQQ0613] = "EQQ0613I  \u65e0 RESFILTER \u503c\u3002\u7406\u7531\u4e3a %8$s\u3002 ";

    // message with key EQQ0617 starts at index 618
    super.entries[Index.EQQ0617] = "EQQ0617I  ********************************************************************";

    // message with key EQQ0618 starts at index 619
    super.entries[Index.EQQ0618] = "EQQ0618W  RES:********************************************\u4e0a\u6b21\u4f7f\u7528\u7684 IVL\uff1a****** ****";

    // message with key EQQ0619 starts at index 620
    super.entries[Index.EQQ0619] = "EQQ0619W  RES:********************************************\uff0c\u91cd\u7f6e\u7f3a\u7701\u503c";

    // message with key EQQ0820 starts at index 821
    super.entries[Index.EQQ0820] = "EQQ0820E  \u5e94\u7528\u7a0b\u5e8f %8$s \u7684 OPNUMBER %9$s \u4e0d\u5b58\u5728";

    // message with key EQQ0821 starts at index 822
    super.entries[Index.EQQ0821] = "EQQ0821E  \u5b50\u7cfb\u7edf %8$s \u7684\u7a0b\u5e8f\u754c\u9762\u521d\u59cb\u5316\u5931\u8d25";

    // message with key EQQ0822 starts at index 823
    super.entries[Index.EQQ0822] = "EQQ0822E  \u5b50\u7cfb\u7edf %8$s \u7684\u7a0b\u5e8f\u754c\u9762\u8bf7\u6c42\u5931\u8d25";

    // message with key EQQ0831 starts at index 832
    super.entries[Index.EQQ0831] = "EQQ0831E  \u8bb0\u5f55\u683c\u5f0f\u5fc5\u987b\u56fa\u5b9a\u5728\u8f93\u5165\u6570\u636e\u96c6\u4e2d\uff0cDDNAME = EQQOPIN";

    // message with key EQQ0832 starts at index 833
    super.entries[Index.EQQ0832] = "EQQ0832E  \u8f93\u5165\u6570\u636e\u96c6\u4e2d\u7684\u8bb0\u5f55\u957f\u5ea6\u4e0d\u662f 80\uff0cDDNAME = EQQOPIN";

    // message with key EQQ0834 starts at index 835
    super.entries[Index.EQQ0834] = "EQQ0834E  \u66ff\u4ee3\u53c2\u6570\uff1a%8$s \u65e0\u6548 ";

    // message with key EQQ0836 starts at index 837
    super.entries[Index.EQQ0836] = "EQQ0836E  \u8fd0\u7b97\u7b26\u6307\u4ee4\u51fd\u6570\u7c7b\u578b\u65e0\u6548";

    // message with key EQQ0837 starts at index 838
    super.entries[Index.EQQ0837] = "EQQ0837W  \u7b2c\u4e00\u4e2a\u8f93\u5165\u8bb0\u5f55\u4e0d\u662f\u6807\u9898\u8bb0\u5f55";

    // message with key EQQ0838 starts at index 839
    super.entries[Index.EQQ0838] = "EQQ0838W  \u65e0\u6548\u7684\u8f93\u5165\u8bed\u6cd5\u3002\u672a\u6307\u5b9a\u5173\u952e\u5b57\u6bb5";

    // message with key EQQ0839 starts at index 840
    super.entries[Index.EQQ0839] = "EQQ0839W  \u5173\u952e\u5b57\u6bb5\u7684\u957f\u5ea6 %8$s \u65e0\u6548\u3002\u5173\u952e\u5b57\u6bb5\uff1a%9$s %10$s ";

    // message with key EQQ0840 starts at index 841
    super.entries[Index.EQQ0840] = "EQQ0840W  VALFROM \u5b57\u6bb5\u7684\u957f\u5ea6 %8$s \u65e0\u6548\u3002 INSTR.\uff1a%9$s %10$s ";

    // message with key EQQ0841 starts at index 842
    super.entries[Index.EQQ0841] = "EQQ0841W  \u672a\u53d1\u73b0\u8fd0\u7b97\u7b26\u6307\u4ee4\u7684\u5e94\u7528\u7a0b\u5e8f %8$s";

    // message with key EQQ0844 starts at index 845
    super.entries[Index.EQQ0844] = "EQQ0844W  \u8fd0\u7b97\u7b26\u6307\u4ee4 %8$s %9$s \u5df2\u5b58\u5728";

    // message with key EQQ0845 starts at index 846
    super.entries[Index.EQQ0845] = "EQQ0845W  \u751f\u6548\u65e5\u671f > \u5931\u6548\u65e5\u671f + \u65f6\u95f4\u3002INSTR.\uff1a%8$s %9$s ";

    // message with key EQQ0846 starts at index 847
    super.entries[Index.EQQ0846] = "EQQ0846W  \u5fc5\u987b\u540c\u65f6\u6307\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\u3002INSTR.\uff1a%8$s %9$s ";

    // message with key EQQ0847 starts at index 848
    super.entries[Index.EQQ0847] = "EQQ0847W  SEQ \u8f93\u5165\u6587\u4ef6\u4e2d\u7684\u8fd0\u7b97\u7b26\u6307\u4ee4\u4e3a\u7a7a";

    // message with key EQQ0848 starts at index 849
    super.entries[Index.EQQ0848] = "EQQ0848W  INSTR\uff1a%8$s %9$s \u7684\u5468\u671f\u91cd\u53e0";

    // message with key EQQ0849 starts at index 850
    super.entries[Index.EQQ0849] = "EQQ0849W  AD \u4e0e INSTR\uff1a%8$s %9$s \u5728\u540c\u4e00\u65f6\u95f4\u5185\u65e0\u6548 ";

    // message with key EQQ0936 starts at index 937
    super.entries[Index.EQQ0936] = "EQQ0936E  \u5728\u6d88\u606f\u6570\u636e\u96c6\u4e2d\uff0c\u6d88\u606f ******* \u6709 I/O \u9519\u8bef";

    // message with key EQQ0937 starts at index 938
    super.entries[Index.EQQ0937] = "EQQ0937W  \u6d88\u606f ******* \u8d85\u8fc7 120 \u4e2a\u5b57\u7b26";

    // message with key EQQ0953 starts at index 954
    super.entries[Index.EQQ0953] = "EQQ0953E  \u5728 %9$s VSAM \u5173\u952e\u5b57\uff1a%10$s \u4e2d\u53d1\u751f\u4e8b\u4ef6 %8$s \u6709\u65e0\u6548\u64cd\u4f5c";

    // message with key EQQ0954 starts at index 955
    super.entries[Index.EQQ0954] = "EQQ0954E \u5bf9\u4e8e %9$s \u903b\u8f91\u6587\u4ef6\uff0c%8$s \u5931\u8d25\uff0c\u8c03\u7528\u7684\u6a21\u5757\u4e3a %10$s\u3002 ";

    // message with key EQQ0955 starts at index 956
    super.entries[Index.EQQ0955] = "EQQ0955E \u5bf9\u4e8e\u672a\u6253\u5f00\u7684 %9$s \u6587\u4ef6\uff0c\u8bf7\u6c42 %8$s\uff0c\u8c03\u7528\u7684\u6a21\u5757\u4e3a %10$s\u3002 ";

    // message with key EQQ0957 starts at index 958
    super.entries[Index.EQQ0957] = "EQQ0957E \u5728 %8$s \u4e0a\u7684\u903b\u8f91\u6587\u4ef6\u7ed3\u5c3e\u4e3a\uff1a%9$s\uff0c%10$s";

    // message with key EQQ0958 starts at index 959
    super.entries[Index.EQQ0958] = "EQQ0958E \u5bf9\u4e8e %9$s\uff0c%8$s \u5931\u8d25\uff0c\u8c03\u7528\u7684\u6a21\u5757\u4e3a %10$s\u3002 ";

    // message with key EQQ0959 starts at index 960
    super.entries[Index.EQQ0959] = "EQQ0959E \u5bf9\u4e8e %9$s MSG\uff0c%8$s \u5931\u8d25\uff1a%10$s \u8c03\u7528\u7684\u6a21\u5757\u4e3a %11$s\u3002 ";

    // message with key EQQ0971 starts at index 972
    super.entries[Index.EQQ0971] = "EQQ0971E  \u5bf9\u4e8e\u5e94\u7528\u7a0b\u5e8f %8$s\uff0c\u53d1\u751f\u4e8b\u4ef6\u5df2\u8fbe\u5230\u6700\u5927\u6570\u3002 ";

    // message with key EQQ0972 starts at index 973
    super.entries[Index.EQQ0972] = "EQQ0972E  \u5df2\u8fbe\u5230\u53d1\u751f\u4e8b\u4ef6\u7684\u6700\u5927\u6570";

    // message with key EQQ1457 starts at index 1458
    super.entries[Index.EQQ1457] = "EQQ1457E  \u65e0\u53ef\u6253\u5f00\u7684\u8f93\u51fa\u6587\u4ef6\u3002\u8bf7\u68c0\u67e5 JCL\u3002";

    // message with key EQQ1458 starts at index 1459
    super.entries[Index.EQQ1458] = "EQQ1458I  \u5bf9\u4e8e\u6b64\u6253\u5370\u8f93\u51fa\uff0c\u65e5\u5e38\u8ba1\u5212\u62a5\u544a\u7528\u6237\u9000\u51fa\u662f\u6d3b\u52a8\u7684\u3002";

    // message with key EQQ1459 starts at index 1460
    super.entries[Index.EQQ1459] = "EQQ1459I  \u5bf9\u4e8e\u6b64\u6253\u5370\u8f93\u51fa\uff0c\u65e5\u5e38\u8ba1\u5212\u62a5\u544a\u7528\u6237\u9000\u51fa\u662f\u975e\u6d3b\u52a8\u7684\u3002";

    // message with key EQQ1528 starts at index 1529
    super.entries[Index.EQQ1528] = "EQQ1528E - 4\uff1a\u4f20\u8f93\u65f6\u95f4";

    // message with key EQQ1529 starts at index 1530
    super.entries[Index.EQQ1529] = "EQQ1529E - 5\uff1a\u5916\u90e8\u4ece\u5c5e\u5173\u7cfb\u7684\u6587\u672c";

    // message with key EQQ1594 starts at index 1595
    super.entries[Index.EQQ1594] = "EQQ1594E  \u5728 SYSIN \u4e2d\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548";

    // message with key EQQ1595 starts at index 1596
    super.entries[Index.EQQ1595] = "EQQ1595I  \u8f93\u51fa\u5b57\u6bb5\u88ab\u622a\u65ad";

    // message with key EQQ1596 starts at index 1597
    super.entries[Index.EQQ1596] = "EQQ1596E  \u672a\u6307\u5b9a\u53c2\u6570";

    // message with key EQQ2010 starts at index 2011
    super.entries[Index.EQQ2010] = "EQQ2010E  \u7531\u4e8e\u8f93\u5165\u6570\u636e\u4e2d\u51fa\u73b0\u9519\u8bef\uff0c\u65e5\u5e38\u8ba1\u5212\u7ed3\u675f\u3002\u8bf7\u53c2\u9605\u8bca\u65ad\u6587\u4ef6 EQQDUMP \u4ee5\u83b7\u5f97\u8be6\u7ec6\u4fe1\u606f\u3002";

    // message with key EQQ2011 starts at index 2012
    super.entries[Index.EQQ2011] = "EQQ2011W  \u672a\u53d1\u73b0\u5e94\u7528\u7a0b\u5e8f %8$s %9$s %10$s \u7684\u5148\u884c\u4f5c\u4e1a";

    // message with key EQQ2012 starts at index 2013
    super.entries[Index.EQQ2012] = "EQQ2012W  \u672a\u53d1\u73b0\u5e94\u7528\u7a0b\u5e8f %8$s %9$s %10$s \u7684\u540e\u7eed\u4f5c\u4e1a";

    // message with key EQQ2013 starts at index 2014
    super.entries[Index.EQQ2013] = "EQQ2013W  \u53d1\u73b0\u4e0d\u5e26\u5339\u914d\u53d1\u751f\u4e8b\u4ef6\u8bb0\u5f55\u7684\u91cd\u65b0\u8fd0\u884c\u8bb0\u5f55";

    // message with key EQQ2014 starts at index 2015
    super.entries[Index.EQQ2014] = "EQQ2014W  \u5bf9\u4e8e\u5de5\u4f5c\u7ad9 %8$s\uff0c\u53d1\u73b0\u4e0d\u5e26\u5339\u914d\u53d1\u751f\u4e8b\u4ef6\u8bb0\u5f55\u7684\u5c31\u7eea\u5217\u8868\u6761\u76ee\u3002";

    // message with key EQQ2015 starts at index 2016
    super.entries[Index.EQQ2015] = "EQQ2015W  \u5728\u5e94\u7528\u7a0b\u5e8f %8$s %9$s %10$s \u4e2d\u672a\u53d1\u73b0\u5185\u90e8\u5148\u884c\u4f5c\u4e1a";

    // message with key EQQ2016 starts at index 2017
    super.entries[Index.EQQ2016] = "EQQ2016E  \u5e94\u7528\u7a0b\u5e8f %9$s \u4e2d\u7684\u64cd\u4f5c %8$s \u592a\u5927\uff0c\u4e0d\u80fd\u4fdd\u5b58\u5728\u5f53\u524d\u65b0\u8ba1\u5212\u6570\u636e\u96c6\u4e2d\u3002\u5931\u8d25\u7684\u64cd\u4f5c\u5305\u542b %10$s \u4ece\u5c5e\u5173\u7cfb\u548c %11$s \u7279\u6b8a\u8d44\u6e90";

    // message with key EQQ2017 starts at index 2018
    super.entries[Index.EQQ2017] = "EQQ2017W  \u5728\u7d22\u5f15\u53f7\u4e3a %11$s \u7684\u5f53\u524d\u8ba1\u5212\u8bb0\u5f55\u7c7b\u578b 05 \u4e2d\uff0c\u64cd\u4f5c %10$s \u4e22\u5931\u5e26\u6709\u4f5c\u4e1a\u540d\u79f0 %8$s \u548c\u4f5c\u4e1a\u53f7 %9$s \u7684\u53d1\u751f\u4e8b\u4ef6 ";

    // message with key EQQ2018 starts at index 2019
    super.entries[Index.EQQ2018] = "EQQ2018W  \u7279\u6b8a\u8d44\u6e90\u9519\u8bef\uff0c\u539f\u56e0 %8$s ";

    // message with key EQQ2019 starts at index 2020
    super.entries[Index.EQQ2019] = "EQQ2019E ADID\uff1a%8$s\u3001WS\uff1a%9$s\u3001OP\uff1a%10$s\u3001\u4f5c\u4e1a\u540d\u79f0\uff1a%11$s\u3001IA\uff1a%12$s %13$s \u5bf9\u64cd\u4f5c ADID\uff1a%14$s\u3001WS\uff1a%15$s\u3001OP:%16$s\u3001\u4f5c\u4e1a\u540d\u79f0\uff1a%17$s \u3001IA\uff1a %18$s %19$s \u6709\u65e0\u6548\u4ece\u5c5e\u5173\u7cfb ";

    // message with key EQQ9974 starts at index 9975
    super.entries[Index.EQQ9974] = "EQQ9974E  \u5bf9\u4e8e\u53d1\u751f\u4e8b\u4ef6\u7684\u6570\u989d\u9650\u5236\uff0c\u9009\u9879\u503c\u65e0\u6548\u3002";

    // message with key EQQ9975 starts at index 9976
    super.entries[Index.EQQ9975] = "EQQ9975E  \u5bf9\u4e8e\u9875\u5927\u5c0f\uff0c\u9009\u9879\u503c\u65e0\u6548\u3002";

    // message with key EQQ9979 starts at index 9980
    super.entries[Index.EQQ9979] = "EQQ9979E  \u5bf9\u4e8e\u8ba1\u5212\u7684\u5468\u671f\uff0c\u9009\u9879\u503c\u65e0\u6548\u3002";

    // message with key EQQ9980 starts at index 9981
    super.entries[Index.EQQ9980] = "EQQ9980E  PARMLIB \u6570\u636e\u96c6\u672a\u80fd\u6253\u5f00";

    // message with key EQQ9981 starts at index 9982
    super.entries[Index.EQQ9981] = "EQQ9981E  \u672a\u53d1\u73b0 BATCHOPT \u53c2\u6570";

    // message with key EQQ9985 starts at index 9986
    super.entries[Index.EQQ9985] = "EQQ9985E  \u5bf9\u4e8e DP \u7b97\u6cd5\uff0c\u9009\u9879\u503c\u65e0\u6548";

    // message with key EQQ9986 starts at index 9987
    super.entries[Index.EQQ9986] = "EQQ9986E  \u672a\u6307\u5b9a DB2SYSTEM \u5173\u952e\u5b57";

    // message with key EQQ9987 starts at index 9988
    super.entries[Index.EQQ9987] = "EQQ9987W  OPERHISTORY \u4e3a NO\uff0c\u4f46\u76f8\u5173\u53c2\u6570\u6307\u5b9a\u4e3a\uff1a\u5ffd\u7565";

    // message with key EQQ9988 starts at index 9989
    super.entries[Index.EQQ9988] = "EQQ9988I  DB2SYSTEM %8$s \u4e0d\u53ef\u7528";

    // message with key EQQ9989 starts at index 9990
    super.entries[Index.EQQ9989] = "EQQ9989E  DB2 \u6a21\u5757 %8$s \u88c5\u8f7d\u5931\u8d25";

    }
	/**
	 * Maps each message key to its slot in entries, always using the rule key number + 1. For
	 * example, EQQ0300 maps to 301 and EQQ2019 maps to 2020. The numbering has gaps, such as
	 * nothing between EQQ0027 (28) and EQQ0100 (101). The skipped slots stay null in the table.
	 * Every constant must stay below the entries length set in the constructor, which is 9991.
	 * These are public static final int fields with constant initializers, so Java copies their
	 * values into any class that uses them when that class is compiled. If a value is changed
	 * here, code compiled against the old values keeps the old slot numbers until it is
	 * recompiled. To add a message, add its constant here using the nnnn + 1 rule. Then add a
	 * matching assignment in the constructor. Raise the array length only if the new slot is 9991
	 * or higher.
	 */
	public static class Index {
		// message with key EQQ0014 starts at index 15
		public static final int EQQ0014 = 15;

		// message with key EQQ0015 starts at index 16
		public static final int EQQ0015 = 16;

		// message with key EQQ0016 starts at index 17
		public static final int EQQ0016 = 17;

		// message with key EQQ0017 starts at index 18
		public static final int EQQ0017 = 18;

		// message with key EQQ0018 starts at index 19
		public static final int EQQ0018 = 19;

		// message with key EQQ0019 starts at index 20
		public static final int EQQ0019 = 20;

		// message with key EQQ0020 starts at index 21
		public static final int EQQ0020 = 21;

		// message with key EQQ0021 starts at index 22
		public static final int EQQ0021 = 22;

		// message with key EQQ0022 starts at index 23
		public static final int EQQ0022 = 23;

		// message with key EQQ0023 starts at index 24
		public static final int EQQ0023 = 24;

		// message with key EQQ0024 starts at index 25
		public static final int EQQ0024 = 25;

		// message with key EQQ0025 starts at index 26
		public static final int EQQ0025 = 26;

		// message with key EQQ0026 starts at index 27
		public static final int EQQ0026 = 27;

		// message with key EQQ0027 starts at index 28
		public static final int EQQ0027 = 28;

		// message with key EQQ0100 starts at index 101
		public static final int EQQ0100 = 101;

		// message with key EQQ0105 starts at index 106
		public static final int EQQ0105 = 106;

		// message with key EQQ0170 starts at index 171
		public static final int EQQ0170 = 171;

		// message with key EQQ0172 starts at index 173
		public static final int EQQ0172 = 173;

		// message with key EQQ0175 starts at index 176
		public static final int EQQ0175 = 176;

		// message with key EQQ0176 starts at index 177
		public static final int EQQ0176 = 177;

		// message with key EQQ0183 starts at index 184
		public static final int EQQ0183 = 184;

		// message with key EQQ0196 starts at index 197
		public static final int EQQ0196 = 197;

		// message with key EQQ0300 starts at index 301
		public static final int EQQ0300 = 301;

		// message with key EQQ0301 starts at index 302
		public static final int EQQ0301 = 302;

		// message with key EQQ0302 starts at index 303
		public static final int EQQ0302 = 303;

		// message with key EQQ0303 starts at index 304
		public static final int EQQ0303 = 304;

		// message with key EQQ0304 starts at index 305
		public static final int EQQ0304 = 305;

		// message with key EQQ0305 starts at index 306
		public static final int EQQ0305 = 306;

		// message with key EQQ0306 starts at index 307
		public static final int EQQ0306 = 307;

		// message with key EQQ0307 starts at index 308
		public static final int EQQ0307 = 308;

		// message with key EQQ0308 starts at index 309
		public static final int EQQ0308 = 309;

		// message with key EQQ0309 starts at index 310
		public static final int EQQ0309 = 310;

		// message with key EQQ0310 starts at index 311
		public static final int EQQ0310 = 311;

		// message with key EQQ0311 starts at index 312
		public static final int EQQ0311 = 312;

		// message with key EQQ0312 starts at index 313
		public static final int EQQ0312 = 313;

		// message with key EQQ0313 starts at index 314
		public static final int EQQ0313 = 314;

		// message with key EQQ0314 starts at index 315
		public static final int EQQ0314 = 315;

		// message with key EQQ0315 starts at index 316
		public static final int EQQ0315 = 316;

		// message with key EQQ0316 starts at index 317
		public static final int EQQ0316 = 317;

		// message with key EQQ0317 starts at index 318
		public static final int EQQ0317 = 318;

		// message with key EQQ0318 starts at index 319
		public static final int EQQ0318 = 319;

		// message with key EQQ0319 starts at index 320
		public static final int EQQ0319 = 320;

		// message with key EQQ0320 starts at index 321
		public static final int EQQ0320 = 321;

		// message with key EQQ0321 starts at index 322
		public static final int EQQ0321 = 322;

		// message with key EQQ0322 starts at index 323
		public static final int EQQ0322 = 323;

		// message with key EQQ0323 starts at index 324
		public static final int EQQ0323 = 324;

		// message with key EQQ0324 starts at index 325
		public static final int EQQ0324 = 325;

		// message with key EQQ0325 starts at index 326
		public static final int EQQ0325 = 326;

		// message with key EQQ0326 starts at index 327
		public static final int EQQ0326 = 327;

		// message with key EQQ0327 starts at index 328
		public static final int EQQ0327 = 328;

		// message with key EQQ0328 starts at index 329
		public static final int EQQ0328 = 329;

		// message with key EQQ0329 starts at index 330
		public static final int EQQ0329 = 330;

		// message with key EQQ0330 starts at index 331
		public static final int EQQ0330 = 331;

		// message with key EQQ0331 starts at index 332
		public static final int EQQ0331 = 332;

		// message with key EQQ0332 starts at index 333
		public static final int EQQ0332 = 333;

		// message with key EQQ0333 starts at index 334
		public static final int EQQ0333 = 334;

		// message with key EQQ0334 starts at index 335
		public static final int EQQ0334 = 335;

		// message with key EQQ0335 starts at index 336
		public static final int EQQ0335 = 336;

		// message with key EQQ0336 starts at index 337
		public static final int EQQ0336 = 337;

		// message with key EQQ0337 starts at index 338
		public static final int EQQ0337 = 338;

		// message with key EQQ0338 starts at index 339
		public static final int EQQ0338 = 339;

		// message with key EQQ0339 starts at index 340
		public static final int EQQ0339 = 340;

		// message with key EQQ0340 starts at index 341
		public static final int EQQ0340 = 341;

		// message with key EQQ0341 starts at index 342
		public static final int EQQ0341 = 342;

		// message with key EQQ0342 starts at index 343
		public static final int EQQ0342 = 343;

		// message with key EQQ0343 starts at index 344
		public static final int EQQ0343 = 344;

		// message with key EQQ0344 starts at index 345
		public static final int EQQ0344 = 345;

		// message with key EQQ0345 starts at index 346
		public static final int EQQ0345 = 346;

		// message with key EQQ0346 starts at index 347
		public static final int EQQ0346 = 347;

		// message with key EQQ0347 starts at index 348
		public static final int EQQ0347 = 348;

		// message with key EQQ0348 starts at index 349
		public static final int EQQ0348 = 349;

		// message with key EQQ0349 starts at index 350
		public static final int EQQ0349 = 350;

		// message with key EQQ0350 starts at index 351
		public static final int EQQ0350 = 351;

		// message with key EQQ0351 starts at index 352
		public static final int EQQ0351 = 352;

		// message with key EQQ0352 starts at index 353
		public static final int EQQ0352 = 353;

		// message with key EQQ0353 starts at index 354
		public static final int EQQ0353 = 354;

		// message with key EQQ0354 starts at index 355
		public static final int EQQ0354 = 355;

		// message with key EQQ0355 starts at index 356
		public static final int EQQ0355 = 356;

		// message with key EQQ0370 starts at index 371
		public static final int EQQ0370 = 371;

		// message with key EQQ0380 starts at index 381
		public static final int EQQ0380 = 381;

		// message with key EQQ0381 starts at index 382
		public static final int EQQ0381 = 382;

		// message with key EQQ0384 starts at index 385
		public static final int EQQ0384 = 385;

		// message with key EQQ0386 starts at index 387
		public static final int EQQ0386 = 387;

		// message with key EQQ0387 starts at index 388
		public static final int EQQ0387 = 388;

		// message with key EQQ0388 starts at index 389
		public static final int EQQ0388 = 389;

		// message with key EQQ0389 starts at index 390
		public static final int EQQ0389 = 390;

		// message with key EQQ0393 starts at index 394
		public static final int EQQ0393 = 394;

		// message with key EQQ0394 starts at index 395
		public static final int EQQ0394 = 395;

		// message with key EQQ0398 starts at index 399
		public static final int EQQ0398 = 399;

		// message with key EQQ0399 starts at index 400
		public static final int EQQ0399 = 400;

		// message with key EQQ0401 starts at index 402
		public static final int EQQ0401 = 402;

		// message with key EQQ0405 starts at index 406
		public static final int EQQ0405 = 406;

		// message with key EQQ0412 starts at index 413
		public static final int EQQ0412 = 413;

		// message with key EQQ0420 starts at index 421
		public static final int EQQ0420 = 421;

		// message with key EQQ0421 starts at index 422
		public static final int EQQ0421 = 422;

		// message with key EQQ0422 starts at index 423
		public static final int EQQ0422 = 423;

		// message with key EQQ0423 starts at index 424
		public static final int EQQ0423 = 424;

		// message with key EQQ0430 starts at index 431
		public static final int EQQ0430 = 431;

		// message with key EQQ0431 starts at index 432
		public static final int EQQ0431 = 432;

		// message with key EQQ0451 starts at index 452
		public static final int EQQ0451 = 452;

		// message with key EQQ0452 starts at index 453
		public static final int EQQ0452 = 453;

		// message with key EQQ0453 starts at index 454
		public static final int EQQ0453 = 454;

		// message with key EQQ0454 starts at index 455
		public static final int EQQ0454 = 455;

		// message with key EQQ0455 starts at index 456
		public static final int EQQ0455 = 456;

		// message with key EQQ0457 starts at index 458
		public static final int EQQ0457 = 458;

		// message with key EQQ0458 starts at index 459
		public static final int EQQ0458 = 459;

		// message with key EQQ0459 starts at index 460
		public static final int EQQ0459 = 460;

		// message with key EQQ0460 starts at index 461
		public static final int EQQ0460 = 461;

		// message with key EQQ0461 starts at index 462
		public static final int EQQ0461 = 462;

		// message with key EQQ0500 starts at index 501
		public static final int EQQ0500 = 501;

		// message with key EQQ0501 starts at index 502
		public static final int EQQ0501 = 502;

		// message with key EQQ0502 starts at index 503
		public static final int EQQ0502 = 503;

		// message with key EQQ0503 starts at index 504
		public static final int EQQ0503 = 504;

		// message with key EQQ0504 starts at index 505
		public static final int EQQ0504 = 505;

		// message with key EQQ0505 starts at index 506
		public static final int EQQ0505 = 506;

		// message with key EQQ0506 starts at index 507
		public static final int EQQ0506 = 507;

		// message with key EQQ0508 starts at index 509
		public static final int EQQ0508 = 509;

		// message with key EQQ0509 starts at index 510
		public static final int EQQ0509 = 510;

		// message with key EQQ0511 starts at index 512
		public static final int EQQ0511 = 512;

		// message with key EQQ0512 starts at index 513
		public static final int EQQ0512 = 513;

		// message with key EQQ0513 starts at index 514
		public static final int EQQ0513 = 514;

		// message with key EQQ0515 starts at index 516
		public static final int EQQ0515 = 516;

		// message with key EQQ0516 starts at index 517
		public static final int EQQ0516 = 517;

		// message with key EQQ0517 starts at index 518
		public static final int EQQ0517 = 518;

		// message with key EQQ0519 starts at index 520
		public static final int EQQ0519 = 520;

		// message with key EQQ0520 starts at index 521
		public static final int EQQ0520 = 521;

		// message with key EQQ0521 starts at index 522
		public static final int EQQ0521 = 522;

		// message with key EQQ0522 starts at index 523
		public static final int EQQ0522 = 523;

		// message with key EQQ0523 starts at index 524
		public static final int EQQ0523 = 524;

		// message with key EQQ0524 starts at index 525
		public static final int EQQ0524 = 525;

		// message with key EQQ0525 starts at index 526
		public static final int EQQ0525 = 526;

		// message with key EQQ0527 starts at index 528
		public static final int EQQ0527 = 528;

		// message with key EQQ0528 starts at index 529
		public static final int EQQ0528 = 529;

		// message with key EQQ0531 starts at index 532
		public static final int EQQ0531 = 532;

		// message with key EQQ0532 starts at index 533
		public static final int EQQ0532 = 533;

		// message with key EQQ0534 starts at index 535
		public static final int EQQ0534 = 535;

		// message with key EQQ0535 starts at index 536
		public static final int EQQ0535 = 536;

		// message with key EQQ0536 starts at index 537
		public static final int EQQ0536 = 537;

		// message with key EQQ0537 starts at index 538
		public static final int EQQ0537 = 538;

		// message with key EQQ0540 starts at index 541
		public static final int EQQ0540 = 541;

		// message with key EQQ0541 starts at index 542
		public static final int EQQ0541 = 542;

		// message with key EQQ0542 starts at index 543
		public static final int EQQ0542 = 543;

		// message with key EQQ0543 starts at index 544
		public static final int EQQ0543 = 544;

		// message with key EQQ0544 starts at index 545
		public static final int EQQ0544 = 545;

		// message with key EQQ0545 starts at index 546
		public static final int EQQ0545 = 546;

		// message with key EQQ0546 starts at index 547
		public static final int EQQ0546 = 547;

		// message with key EQQ0547 starts at index 548
		public static final int EQQ0547 = 548;

		// message with key EQQ0550 starts at index 551
		public static final int EQQ0550 = 551;

		// message with key EQQ0551 starts at index 552
		public static final int EQQ0551 = 552;

		// message with key EQQ0552 starts at index 553
		public static final int EQQ0552 = 553;

		// message with key EQQ0553 starts at index 554
		public static final int EQQ0553 = 554;

		// message with key EQQ0554 starts at index 555
		public static final int EQQ0554 = 555;

		// message with key EQQ0555 starts at index 556
		public static final int EQQ0555 = 556;

		// message with key EQQ0556 starts at index 557
		public static final int EQQ0556 = 557;

		// message with key EQQ0557 starts at index 558
		public static final int EQQ0557 = 558;

		// message with key EQQ0558 starts at index 559
		public static final int EQQ0558 = 559;

		// message with key EQQ0559 starts at index 560
		public static final int EQQ0559 = 560;

		// message with key EQQ0560 starts at index 561
		public static final int EQQ0560 = 561;

		// message with key EQQ0561 starts at index 562
		public static final int EQQ0561 = 562;

		// message with key EQQ0562 starts at index 563
		public static final int EQQ0562 = 563;

		// message with key EQQ0563 starts at index 564
		public static final int EQQ0563 = 564;

		// message with key EQQ0564 starts at index 565
		public static final int EQQ0564 = 565;

		// message with key EQQ0567 starts at index 568
		public static final int EQQ0567 = 568;

		// message with key EQQ0585 starts at index 586
		public static final int EQQ0585 = 586;

		// message with key EQQ0588 starts at index 589
		public static final int EQQ0588 = 589;

		// message with key EQQ0589 starts at index 590
		public static final int EQQ0589 = 590;

		// message with key EQQ0590 starts at index 591
		public static final int EQQ0590 = 591;

		// message with key EQQ0591 starts at index 592
		public static final int EQQ0591 = 592;

		// message with key EQQ0592 starts at index 593
		public static final int EQQ0592 = 593;

		// message with key EQQ0593 starts at index 594
		public static final int EQQ0593 = 594;

		// message with key EQQ0597 starts at index 598
		public static final int EQQ0597 = 598;

		// message with key EQQ0599 starts at index 600
		public static final int EQQ0599 = 600;

		// message with key EQQ0600 starts at index 601
		public static final int EQQ0600 = 601;

		// message with key EQQ0601 starts at index 602
		public static final int EQQ0601 = 602;

		// message with key EQQ0602 starts at index 603
		public static final int EQQ0602 = 603;

		// message with key EQQ0603 starts at index 604
		public static final int EQQ0603 = 604;

		// message with key EQQ0613 starts at index 614
		public static final int EQQ0613 = 614;

		// message with key EQQ0617 starts at index 618
		public static final int EQQ0617 = 618;

		// message with key EQQ0618 starts at index 619
		public static final int EQQ0618 = 619;

		// message with key EQQ0619 starts at index 620
		public static final int EQQ0619 = 620;

		// message with key EQQ0820 starts at index 821
		public static final int EQQ0820 = 821;

		// message with key EQQ0821 starts at index 822
		public static final int EQQ0821 = 822;

		// message with key EQQ0822 starts at index 823
		public static final int EQQ0822 = 823;

		// message with key EQQ0831 starts at index 832
		public static final int EQQ0831 = 832;

		// message with key EQQ0832 starts at index 833
		public static final int EQQ0832 = 833;

		// message with key EQQ0834 starts at index 835
		public static final int EQQ0834 = 835;

		// message with key EQQ0836 starts at index 837
		public static final int EQQ0836 = 837;

		// message with key EQQ0837 starts at index 838
		public static final int EQQ0837 = 838;

		// message with key EQQ0838 starts at index 839
		public static final int EQQ0838 = 839;

		// message with key EQQ0839 starts at index 840
		public static final int EQQ0839 = 840;

		// message with key EQQ0840 starts at index 841
		public static final int EQQ0840 = 841;

		// message with key EQQ0841 starts at index 842
		public static final int EQQ0841 = 842;

		// message with key EQQ0844 starts at index 845
		public static final int EQQ0844 = 845;

		// message with key EQQ0845 starts at index 846
		public static final int EQQ0845 = 846;

		// message with key EQQ0846 starts at index 847
		public static final int EQQ0846 = 847;

		// message with key EQQ0847 starts at index 848
		public static final int EQQ0847 = 848;

		// message with key EQQ0848 starts at index 849
		public static final int EQQ0848 = 849;

		// message with key EQQ0849 starts at index 850
		public static final int EQQ0849 = 850;

		// message with key EQQ0936 starts at index 937
		public static final int EQQ0936 = 937;

		// message with key EQQ0937 starts at index 938
		public static final int EQQ0937 = 938;

		// message with key EQQ0953 starts at index 954
		public static final int EQQ0953 = 954;

		// message with key EQQ0954 starts at index 955
		public static final int EQQ0954 = 955;

		// message with key EQQ0955 starts at index 956
		public static final int EQQ0955 = 956;

		// message with key EQQ0957 starts at index 958
		public static final int EQQ0957 = 958;

		// message with key EQQ0958 starts at index 959
		public static final int EQQ0958 = 959;

		// message with key EQQ0959 starts at index 960
		public static final int EQQ0959 = 960;

		// message with key EQQ0971 starts at index 972
		public static final int EQQ0971 = 972;

		// message with key EQQ0972 starts at index 973
		public static final int EQQ0972 = 973;

		// message with key EQQ1457 starts at index 1458
		public static final int EQQ1457 = 1458;

		// message with key EQQ1458 starts at index 1459
		public static final int EQQ1458 = 1459;

		// message with key EQQ1459 starts at index 1460
		public static final int EQQ1459 = 1460;

		// message with key EQQ1528 starts at index 1529
		public static final int EQQ1528 = 1529;

		// message with key EQQ1529 starts at index 1530
		public static final int EQQ1529 = 1530;

		// message with key EQQ1594 starts at index 1595
		public static final int EQQ1594 = 1595;

		// message with key EQQ1595 starts at index 1596
		public static final int EQQ1595 = 1596;

		// message with key EQQ1596 starts at index 1597
		public static final int EQQ1596 = 1597;

		// message with key EQQ2010 starts at index 2011
		public static final int EQQ2010 = 2011;

		// message with key EQQ2011 starts at index 2012
		public static final int EQQ2011 = 2012;

		// message with key EQQ2012 starts at index 2013
		public static final int EQQ2012 = 2013;

		// message with key EQQ2013 starts at index 2014
		public static final int EQQ2013 = 2014;

		// message with key EQQ2014 starts at index 2015
		public static final int EQQ2014 = 2015;

		// message with key EQQ2015 starts at index 2016
		public static final int EQQ2015 = 2016;

		// message with key EQQ2016 starts at index 2017
		public static final int EQQ2016 = 2017;

		// message with key EQQ2017 starts at index 2018
		public static final int EQQ2017 = 2018;

		// message with key EQQ2018 starts at index 2019
		public static final int EQQ2018 = 2019;

		// message with key EQQ2019 starts at index 2020
		public static final int EQQ2019 = 2020;

		// message with key EQQ9974 starts at index 9975
		public static final int EQQ9974 = 9975;

		// message with key EQQ9975 starts at index 9976
		public static final int EQQ9975 = 9976;

		// message with key EQQ9979 starts at index 9980
		public static final int EQQ9979 = 9980;

		// message with key EQQ9980 starts at index 9981
		public static final int EQQ9980 = 9981;

		// message with key EQQ9981 starts at index 9982
		public static final int EQQ9981 = 9982;

		// message with key EQQ9985 starts at index 9986
		public static final int EQQ9985 = 9986;

		// message with key EQQ9986 starts at index 9987
		public static final int EQQ9986 = 9987;

		// message with key EQQ9987 starts at index 9988
		public static final int EQQ9987 = 9988;

		// message with key EQQ9988 starts at index 9989
		public static final int EQQ9988 = 9989;

		// message with key EQQ9989 starts at index 9990
		public static final int EQQ9989 = 9990;

	}
}
