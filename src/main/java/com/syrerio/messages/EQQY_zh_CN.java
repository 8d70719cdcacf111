/*
 * Fills a message catalog with one language's message templates, stored in an array inherited from
 * MessageCatalog and looked up by position. The constructor sizes that array, writes the catalog's
 * own name into slot 0, and puts each template at the slot one above the numeric part of its
 * message ID. The nested Index class publishes the same slot numbers as named constants, so
 * callers can look up a message without writing raw positions. The constructor and the constants
 * are kept in step by hand: a new message needs both a new assignment and a matching constant.
 * Slots that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; all data goes into the superclass's version and entries fields. Every
 * new instance rebuilds the whole table, so each instance owns its own array.
 */
public class EQQY_zh_CN extends MessageCatalog {
  
  /**
   * Runs once per instance and fills the table eagerly. The array holds no templates until this
   * constructor has finished, so lookups are only meaningful on a fully constructed object.
   */
  public EQQY_zh_CN() {
    // This class only stores the value here and never reads it back; any meaning attached to 1
    // belongs to the code that consumes the catalog.
    super.version = 1;
    // The length is 908 because the highest message, EQQY906, sits at index 906 + 1 = 907, the
    // last valid slot. An ID above 906 would need a larger array, or its assignment would throw
    // ArrayIndexOutOfBoundsException while the constructor runs. Most of the 908 slots stay null,
    // because only the IDs listed below are filled.
    super.entries = new String[908];
    // Slot 0 holds the class's own name rather than a message, which is why numbering is shifted
    // up by one. Slot 1 would belong to an ID 000, which is never assigned, so it stays null.
    super.entries[0] = "EQQY_zh_CN";
    super.entries[ 2 /*EQQY001*/] = "EQQY001I  \u5df2\u7ecf\u6210\u529f\u5730\u5904\u7406\u4e86 AD %8$s \u7684\u8bed\u53e5";
    super.entries[ 3 /*EQQY002*/] = "EQQY002I  \u5df2\u7ecf\u6210\u529f\u5730\u5904\u7406\u4e86 OI \u7684 %8$s \u8bed\u53e5";
    // This template has no placeholder, so its output is the same whatever arguments a caller
    // supplies.
    super.entries[ 4 /*EQQY003*/] = "EQQY003E  \u9009\u9879\u8bed\u53e5\u5728\u8f93\u5165\u6587\u4ef6\u4e2d\u4e0d\u662f\u7b2c\u4e00\u4e2a\u3002\u5904\u7406\u5728\u626b\u63cf\u6a21\u5f0f\u4e0b\u5b8c\u6210";
    super.entries[ 5 /*EQQY004*/] = "EQQY004I  \u5904\u7406\u7ed3\u675f\u3002\u6700\u9ad8\u8fd4\u56de\u7801 %8$s ";
    super.entries[ 6 /*EQQY005*/] = "EQQY005W  \u6253\u5f00 %8$s \u6587\u4ef6\u5931\u8d25\uff0c\u5bf9 %9$s \u7684\u9a8c\u8bc1\u4e0d\u5b8c\u6574";
    // Index 7 is skipped because there is no EQQY006 entry. Reading entries[7] gives null rather
    // than an exception, so code that walks the array must allow for null slots.
    super.entries[ 8 /*EQQY007*/] = "EQQY007W  %8$s \u8bed\u53e5\u524d\u6ca1\u6709\u6709\u6548\u7684 %9$s \u8bed\u53e5\uff0c\u5c06\u5728\u626b\u63cf\u6a21\u5f0f\u4e0b\u5904\u7406\u8be5\u8bed\u53e5";
    super.entries[ 9 /*EQQY008*/] = "EQQY008W  \u7531\u4e8e\u68c0\u6d4b\u5230\u8bed\u6cd5\u9519\u8bef\uff0c\u7ed5\u8fc7\u4e86 %8$s \u8bed\u53e5";
    super.entries[ 10 /*EQQY009*/] = "EQQY009W  \u56e0\u4e3a\u5728\u524d\u4e00\u6761\u8bed\u53e5\u4e2d\u51fa\u73b0\u9519\u8bef\uff0c\u5c06\u5728\u626b\u63cf\u6a21\u5f0f\u4e0b\u5904\u7406 %8$s \u8bed\u53e5";
    super.entries[ 12 /*EQQY011*/] = "EQQY011E  \u63d2\u5165\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25";
    // Slots 13 and 14 (EQQY012 and EQQY013) stay null. The literal text in this template contains
    // no % sign, so nothing in it is read as a placeholder.
    super.entries[ 15 /*EQQY014*/] = "EQQY014W  SUBSYS(NAME) \u548c CHECK(N) \u89c4\u8303\u662f\u76f8\u4e92\u6392\u65a5\u7684\uff0c\u6240\u4ee5\u5ffd\u7565\u4e86\u68c0\u67e5\u8bf7\u6c42";
    super.entries[ 16 /*EQQY015*/] = "EQQY015W  ACTION(SCAN) \u548c CHECK(Y) \u89c4\u8303\u662f\u76f8\u4e92\u6392\u65a5\u7684\uff0c\u6240\u4ee5\u5ffd\u7565\u4e86\u68c0\u67e5\u8bf7\u6c42";
    super.entries[ 21 /*EQQY020*/] = "EQQY020W  \u4f7f\u7528\u4e86 %8$s \u548c %9$s \u5173\u952e\u5b57\u683c\u5f0f %10$s \u4e4b\u95f4\u7684\u51b2\u7a81\u683c\u5f0f\u89c4\u8303";
    super.entries[ 22 /*EQQY021*/] = "EQQY021E  \u5728\u9009\u9879\u8bed\u53e5\u4e2d\u6307\u5b9a\u4e86 SUBSYS %8$s\uff0c\u5728 EQQYPARM \u6587\u4ef6\u7684 INIT \u8bed\u53e5\u4e2d\u5b83\u88ab\u8bbe\u7f6e\u4e3a %9$s";
    super.entries[ 32 /*EQQY031*/] = "EQQY031E  ADRULE \u53ea\u5bf9\u5e26\u6709 R \u6216 E \u7c7b\u578b\u7684\u8fd0\u884c\u5468\u671f\u6709\u6548";
    super.entries[ 33 /*EQQY032*/] = "EQQY032E  \u91cd\u590d\u7684 ADRULE \u63a7\u5236\u8bed\u53e5\u3002\u6bcf\u4e2a ADRUN \u53ea\u5141\u8bb8\u6709 1 \u4e2a ADRULE";
    super.entries[ 34 /*EQQY033*/] = "EQQY033E  \u6ca1\u6709\u4e3a\u7c7b\u578b\u662f R \u6216 E \u7684\u8fd0\u884c\u5468\u671f\u6307\u5b9a ADRULE";
    // Here %9$s appears in the text before %8$s. With positional placeholders a translation can
    // reorder values to suit its grammar while callers keep passing the same argument at the same
    // position.
    super.entries[ 35 /*EQQY034*/] = "EQQY034E  \u5728\u5e94\u7528\u7a0b\u5e8f %9$s \u7684\u8fd0\u884c\u5468\u671f %8$s \u7684 ADRULE \u63a7\u5236\u8bed\u53e5\u4e2d\u51fa\u73b0\u9519\u8bef ";
    super.entries[ 36 /*EQQY035*/] = "EQQY035E  \u8fd0\u884c\u5468\u671f %8$s \u4e2d\u5b58\u5728\u4e0d\u6b63\u786e\u7684\u957f\u5ea6\u5b57\u6bb5 ADRULE ";
    // The jump from slot 36 to 51 leaves slots 37 to 50 null, because the IDs between EQQY035 and
    // EQQY050 have no text in this catalog.
    super.entries[ 51 /*EQQY050*/] = "EQQY050E  \u9a8c\u8bc1\u5931\u8d25\uff1a%8$s\uff0c\u539f\u56e0\uff1a%9$s\uff0c\u4f4d\u79fb\uff1a%10$s ";
    // Entries in the 100 range start at slot 106, so slots 52 to 105 stay null.
    super.entries[ 106 /*EQQY105*/] = "EQQY105I  \u5ffd\u7565\u4e86\u8bed\u53e5 %9$s \u4e2d\u7684\u5173\u952e\u5b57 %8$s";
    super.entries[ 107 /*EQQY106*/] = "EQQY106E  \u4e0d\u80fd\u7ed9\u5173\u952e\u5b57 %8$s \u6307\u5b9a\u7f3a\u7701\u503c";
    super.entries[ 108 /*EQQY107*/] = "EQQY107E  \u8981\u6c42\u5173\u952e\u5b57 %8$s";
    super.entries[ 109 /*EQQY108*/] = "EQQY108E  \u5173\u952e\u5b57 %8$s \u5e26\u6709\u4e0d\u652f\u6301\u7684\u503c %9$s ";
    super.entries[ 110 /*EQQY109*/] = "EQQY109E  \u5173\u952e\u5b57 %8$s \u5e26\u6709\u6b67\u5f02\u7684\u503c %9$s ";
    // Spaces inside the quotes, such as the trailing one here, are part of the stored text and
    // come out when the message is shown.
    super.entries[ 122 /*EQQY121*/] = "EQQY121E  %8$s \u503c\u7684\u957f\u5ea6\u4e3a %9$s\uff0c\u6700\u5927\u957f\u5ea6\u4e3a %10$s ";
    super.entries[ 123 /*EQQY122*/] = "EQQY122I %8$s \u503c %9$s \u8d85\u8fc7\u6700\u5927\u503c %10$s\uff0c\u4f7f\u7528\u6700\u5927\u503c";
    // This template needs four arguments, positions 8 to 11, in that order in its text.
    super.entries[ 133 /*EQQY132*/] = "EQQY132E %8$s \u503c %9$s \u8d85\u51fa\u652f\u6301\u8303\u56f4 %10$s - %11$s ";
    // Together with EQQY221, EQQY222 and EQQY223, this template reaches %12$s, the highest
    // position used anywhere in this catalog. A caller that wants these messages fully filled has
    // to supply values up to position 12.
    super.entries[ 134 /*EQQY133*/] = "EQQY133E %8$s \u503c %9$s \u4e0d\u662f\u652f\u6301\u7684\u503c\uff1a%10$s %11$s %12$s ";
    // IDs are grouped by hundreds, and because the index follows the number, each group lands at
    // its own stretch of the array. The 200 group starts here at 202, leaving slots 135 to 201
    // null.
    super.entries[ 202 /*EQQY201*/] = "EQQY201E  \u8981\u6dfb\u52a0\u7684 %8$s \u8bb0\u5f55\u5c06\u66ff\u6362\u73b0\u5b58\u7684\u8bb0\u5f55\uff0c\u6ca1\u6709\u8fdb\u884c\u66f4\u65b0\uff0c\u8bb0\u5f55\u7684\u5173\u952e\u5b57\u662f\uff1a%9$s\u3002\u672a\u6307\u5b9a\u66ff\u6362\u9009\u9879";
    super.entries[ 203 /*EQQY202*/] = "EQQY202E  \u7248\u672c\u592a\u591a\uff0c\u672a\u6dfb\u52a0\u5e26\u6709\u5173\u952e\u5b57 %8$s \u7684 AD";
    // EQQY203 has no entry, so slot 204 stays null between EQQY202 and EQQY204.
    super.entries[ 205 /*EQQY204*/] = "EQQY204E  \u5982\u679c\u6307\u5b9a\u4e86 %8$s\uff0c\u8fd8\u5fc5\u987b\u6307\u5b9a\u65f6\u95f4";
    super.entries[ 206 /*EQQY205*/] = "EQQY205E  \u672a\u6307\u5b9a\u5148\u884c\u4f5c\u4e1a\u64cd\u4f5c\uff0c\u8bf7\u6307\u5b9a PREWSID\u3001PREOPNO \u548c/\u6216 PREJOBN";
    super.entries[ 207 /*EQQY206*/] = "EQQY206E  \u66f4\u65b0\u5e26\u6709\u5148\u884c\u4f5c\u4e1a\u4fe1\u606f\u7684 AD %8$s \u7684\u64cd\u4f5c %9$s \u5931\u8d25\uff0c\u5148\u884c\u4f5c\u4e1a\u662f AD %10$s \u64cd\u4f5c %11$s ";
    super.entries[ 208 /*EQQY207*/] = "EQQY207E  \u96b6\u5c5e\u4e8e\u5e94\u7528\u7a0b\u5e8f\u7ec4\u7684\u5e94\u7528\u7a0b\u5e8f\u4e0d\u80fd\u6709\u8fd0\u884c\u5468\u671f\uff0c\u8bb0\u5f55\u7684\u5173\u952e\u5b57\u662f\uff1a%8$s\u3002 ";
    super.entries[ 209 /*EQQY208*/] = "EQQY208E  \u7ec4\u5b9a\u4e49\u4e0d\u80fd\u5177\u6709\u64cd\u4f5c\uff0c\u8bb0\u5f55\u7684\u5173\u952e\u5b57\u662f\uff1a%8$s ";
    super.entries[ 210 /*EQQY209*/] = "EQQY209E  \u7ec4\u5b9a\u4e49\u4e0d\u80fd\u5177\u6709\u5148\u884c\u4f5c\u4e1a\u64cd\u4f5c\uff0c\u8bb0\u5f55\u7684\u5173\u952e\u5b57\u662f\uff1a%8$s ";
    super.entries[ 212 /*EQQY211*/] = "EQQY211E  \u8f93\u5165\u7684 %8$s \u542f\u52a8\u5929\u6570\u592a\u591a\uff0c\u81f3\u591a\u80fd\u63a5\u53d7 %9$s";
    super.entries[ 222 /*EQQY221*/] = "EQQY221E  \u5728 %8$s \u4e2d\uff0c\u6ca1\u6709\u53ef\u4ee5\u4e0e\u5148\u884c\u4f5c\u4e1a\u89c4\u8303\u76f8\u5339\u914d\u7684\u64cd\u4f5c\u3002\u540e\u7eed\u4f5c\u4e1a\u5173\u952e\u5b57\uff1a%9$s, \u540e\u7eed\u4f5c\u4e1a\u64cd\u4f5c\uff1a%10$s \u5148\u884c\u4f5c\u4e1a\u89c4\u8303\u4f5c\u4e1a\u540d\uff1a%11$s, \u5de5\u4f5c\u7ad9\uff1a%12$s ";
    super.entries[ 223 /*EQQY222*/] = "EQQY222E  \u5728 %8$s \u4e2d\uff0c\u6709\u4e0d\u6b62\u4e00\u4e2a\u64cd\u4f5c\u4e0e\u5148\u884c\u4f5c\u4e1a\u89c4\u8303\u76f8\u5339\u914d\u3002\u540e\u7eed\u4f5c\u4e1a\u5173\u952e\u5b57\uff1a%9$s\uff0c\u540e\u7eed\u4f5c\u4e1a\u64cd\u4f5c\uff1a%10$s \u5148\u884c\u4f5c\u4e1a\u89c4\u8303\uff1a\u4f5c\u4e1a\u540d\u4e3a\uff1a%11$s, \u5de5\u4f5c\u7ad9\uff1a%12$s";
    super.entries[ 224 /*EQQY223*/] = "EQQY223E  \u66f4\u65b0 %8$s \u5931\u8d25\uff0c\u5e26\u5148\u884c\u4f5c\u4e1a\u4fe1\u606f\u7684\u64cd\u4f5c %9$s\uff0c\u5148\u884c\u4f5c\u4e1a\uff1a%10$s, \u64cd\u4f5c\uff1a%11$s\u3002\u539f\u56e0\u7801 %12$s ";
    super.entries[ 225 /*EQQY224*/] = "EQQY224E  \u66f4\u65b0 %8$s \u5931\u8d25\uff0c\u6709\u6548\u503c\u6700\u5927\u53ef\u4ee5\u662f %9$s\u3002\u539f\u56e0\u7801 %10$s ";
    super.entries[ 226 /*EQQY225*/] = "EQQY225E  \u5220\u9664 %8$s \u5931\u8d25\u3002\u539f\u56e0\u7801 %9$s ";
    // Slot 227, which would hold EQQY226, is not assigned.
    super.entries[ 228 /*EQQY227*/] = "EQQY227E  \u5728 %8$s \u4e2d\uff0c\u4e0d\u5b58\u5728\u4e0e\u89c4\u8303\u76f8\u5339\u914d\u7684\u64cd\u4f5c\u3002\u8fd0\u7b97\u7b26\u6307\u4ee4\u5173\u952e\u5b57\uff1a%9$s\u3002\u62e5\u6709\u7531\u4f5c\u4e1a\u540d %10$s\u3001\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u64cd\u4f5c";
    super.entries[ 229 /*EQQY228*/] = "EQQY228E  \u5728 %8$s \u4e2d\uff0c\u6709\u4e0d\u6b62\u4e00\u4e2a\u4e0e\u89c4\u8303\u76f8\u5339\u914d\u7684\u64cd\u4f5c\u3002\u8fd0\u7b97\u7b26\u6307\u4ee4\u5173\u952e\u5b57\uff1a%9$s\u3002\u62e5\u6709\u7531\u4f5c\u4e1a\u540d %10$s\u3001\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u64cd\u4f5c";
    super.entries[ 230 /*EQQY229*/] = "EQQY229E  \u5e94\u7528\u7a0b\u5e8f %9$s \u4e2d\u7684\u8bbe\u7f6e\u64cd\u4f5c %8$s \u672a\u5b8c\u6210\u3002";
    super.entries[ 234 /*EQQY233*/] = "EQQY233E  \u4e3a AD\uff1a%8$s \u6dfb\u52a0\u8fd0\u7b97\u7b26\u6307\u4ee4\u5931\u8d25\uff0c\u64cd\u4f5c\uff1a%9$s \u539f\u56e0\u7801 %10$s";
    super.entries[ 235 /*EQQY234*/] = "EQQY234E  \u5220\u9664\u8fd0\u7b97\u7b26\u6307\u4ee4\u5931\u8d25\uff1a%8$s\u3002\u539f\u56e0\u7801\uff1a%9$s ";
    super.entries[ 236 /*EQQY235*/] = "EQQY235E  \u6ca1\u6709\u6307\u5b9a\u7684\u64cd\u4f5c\uff0c\u6307\u5b9a WSID\u3001OPNO \u548c/\u6216 JOBN\u3002";
    super.entries[ 237 /*EQQY236*/] = "EQQY236E  \u8fd8\u672a\u5efa\u7acb\u5f53\u524d\u64cd\u4f5c\u7684\u8bbe\u7f6e\u4f1a\u8bdd";
    super.entries[ 238 /*EQQY237*/] = "EQQY237E  \u63d0\u793a\u53d8\u91cf\u672a\u8bbe\u7f6e";
    super.entries[ 239 /*EQQY238*/] = "EQQY238E  \u7ec4\u5b9a\u4e49\u4e0d\u80fd\u5177\u6709\u6307\u5b9a\u8d44\u6e90\uff0c\u8bb0\u5f55\u7684\u5173\u952e\u5b57\u662f\uff1a%8$s\u3002 ";
    super.entries[ 240 /*EQQY239*/] = "EQQY239E  SIMTIME \u81ea\u53d8\u91cf\u7684\u503c %8$s \u65e0\u6548\u3002";
    super.entries[ 241 /*EQQY240*/] = "EQQY240E  SIMTYPE \u81ea\u53d8\u91cf\u7684\u503c %8$s \u65e0\u6548";
    super.entries[ 242 /*EQQY241*/] = "EQQY241E  \u81ea\u53d8\u91cf %9$s \u7684\u503c %8$s \u65e0\u6548\u3002\u8bf7\u6c42\u4e3a %10$s %11$s\u3002 ";
    super.entries[ 243 /*EQQY242*/] = "EQQY242E  %8$s \u4e2d\u6709\u591a\u4e2a MATCHTYP \u81ea\u53d8\u91cf\u8bf7\u6c42 %9$s";
    super.entries[ 244 /*EQQY243*/] = "EQQY243E  \u5217\u8868\u8bf7\u6c42\u987a\u5e8f\u68c0\u7d22\u540e\uff0c\u5728\u6240\u9009\u8bf7\u6c42\u4e2d\u5b58\u5728\u65e0\u6548\u53d8\u91cf %8$s";
    // The 0 in this text is fixed, not a placeholder, so no argument changes it; only %8$s to
    // %11$s are filled from arguments.
    super.entries[ 245 /*EQQY244*/] = "EQQY244E  \u53d8\u91cf %8$s \u7684\u503c\u662f %9$s\uff0c\u5fc5\u987b\u4e3a 0\u3002\u8bf7\u6c42\u662f %10$s %11$s\u3002 ";
    super.entries[ 246 /*EQQY245*/] = "EQQY245E  \u9700\u8981\u6307\u5b9a\u4e00\u4e2a\u7f3a\u7701\u7684\u65e5\u5386\u540d\uff0c\u4f46\u662f\u8be5\u540d\u5b57\u4e0d\u80fd\u7528\uff0c\u8be5\u8bf7\u6c42\u662f\uff1a%8$s %9$s\u3002 ";
    // The 300 group starts at slot 302; slots 247 to 301 stay null.
    super.entries[ 302 /*EQQY301*/] = "EQQY301E  \u7528 DONAME %8$s \u6253\u5f00\u6570\u636e\u96c6\u5931\u8d25\u3002 ";
    super.entries[ 303 /*EQQY302*/] = "EQQY302E  OI \u6210\u5458\u6570\u636e\u96c6 DDNAME EQQOIPDS \u7684\u903b\u8f91\u8bb0\u5f55\u5927\u5c0f\u65e0\u6548";
    super.entries[ 304 /*EQQY303*/] = "EQQY303E  EQQOIPDS \u6570\u636e\u96c6\u4e2d\u4e0d\u5b58\u5728\u6210\u5458 %8$s";
    super.entries[ 305 /*EQQY304*/] = "EQQY304E  \u4ece EQQOIPDS \u6570\u636e\u96c6\u4e2d\u8bfb\u53d6\u6210\u5458 %8$s \u65f6\u53d1\u751f\u9519\u8bef";
    super.entries[ 307 /*EQQY306*/] = "EQQY306W  \u8f93\u5165\u7684 OI \u884c\u592a\u957f, \u901a\u8fc7 %8$s \u542f\u52a8\u3002\u8f93\u5165\u884c\u5df2\u88ab\u622a\u65ad";
    // ID 700 maps to slot 701, following the same plus-one rule even at the start of a group.
    // Slots 308 to 700 stay null.
    super.entries[ 701 /*EQQY700*/] = "EQQY700E  \u901a\u4fe1\u5757\u53c2\u6570\u672a\u6307\u5411\u901a\u4fe1\u5757";
    super.entries[ 702 /*EQQY701*/] = "EQQY701E  \u8c03\u7528 EQQYCOM \u65f6\u4ea7\u751f\u7684\u53c2\u6570\u503c\u65e0\u6548\uff0c\u53c2\u6570\uff1a%8$s\uff0c\u503c\uff1a%9$s ";
    super.entries[ 703 /*EQQY702*/] = "EQQY702E  \u5728 %9$s \u8bed\u53e5\u4e2d\u4e0d\u652f\u6301\u53d8\u91cf\u540d\uff1a%8$s\uff0c\u8d44\u6e90\u4e3a %10$s ";
    super.entries[ 704 /*EQQY703*/] = "EQQY703E  \u53ea\u63a5\u53d7\u7b2c\u4e00\u4e2a\u3001\u4e0b\u4e00\u4e2a\u3001\u5148\u524d\u7684\u548c\u6700\u540e\u7684\u53d8\u91cf\u4e2d\u7684\u4e00\u4e2a\u3002";
    super.entries[ 705 /*EQQY704*/] = "EQQY704E  \u5728 %9$s \u8bf7\u6c42\u8d44\u6e90 %10$s\u4e2d\uff0c\u5bf9\u4e8e ARGN \u503c %8$s\uff0cARGV \u8f93\u5165\u9879\u4e3a 0\u3002 ";
    super.entries[ 706 /*EQQY705*/] = "EQQY705E  \u4e0d\u5e26\u6709\u5148\u524d\u5217\u8868\u8bf7\u6c42\u7684\u5217\u8868\u9009\u62e9\u8bf7\u6c42\uff0c\u8d44\u6e90\u4e3a %8$s ";
    super.entries[ 707 /*EQQY706*/] = "EQQY706E  \u4e0d\u5e26\u6709 ARGN/ARGV \u89c4\u8303\u7684\u9009\u62e9\u8bf7\u6c42\uff0c\u8d44\u6e90\u4e3a %8$s ";
    super.entries[ 708 /*EQQY707*/] = "EQQY707E  \u5e26\u6709\u4e0d\u517c\u5bb9\u7684 ARGN/ARGV \u89c4\u8303\u7684\u9009\u62e9\u8bf7\u6c42\u8d44\u6e90\u4e3a %8$s";
    super.entries[ 709 /*EQQY708*/] = "EQQY708E  \u5177\u6709\u4e0d\u6b62\u4e00\u4e2a\u9009\u62e9\u8bb0\u5f55\u7684\u9009\u62e9\u8bf7\u6c42\uff0c\u8d44\u6e90\u4e3a %8$s ";
    // A template with no placeholder between ones that have several; the catalog puts no rule on
    // how many arguments a message takes.
    super.entries[ 710 /*EQQY709*/] = "EQQY709E  \u5728\u7a0b\u5e8f\u63a5\u53e3\u51fd\u6570\u4e2d\u53d1\u751f\u4efb\u52a1\u5f02\u5e38\u7ec8\u6b62\u73b0\u8c61\uff0c\u5df2\u91cd\u65b0\u542f\u52a8";
    super.entries[ 712 /*EQQY711*/] = "EQQY711E  \u8bf7\u6c42 %9$s \u7684\u8d44\u6e90 %8$s \u4e0d\u88ab\u652f\u6301 ";
    super.entries[ 713 /*EQQY712*/] = "EQQY712E  \u5f53\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u65f6\uff0c\u8d44\u6e90 %8$s \u4e0d\u88ab\u652f\u6301";
    super.entries[ 714 /*EQQY713*/] = "EQQY713E  \u8d44\u6e90 %10$s \u7684 %9$s \u8bf7\u6c42\u4e2d\u4e22\u5931\u6240\u9700\u53d8\u91cf %8$s ";
    super.entries[ 715 /*EQQY714*/] = "EQQY714E  \u5728 %8$s \u8bf7\u6c42\u4e2d\uff0c\u6570\u636e\u5730\u5740\u53c2\u6570 DATAP \u4e3a 0";
    super.entries[ 716 /*EQQY715*/] = "EQQY715E  \u5728\u63d2\u5165 LTOC \u8bf7\u6c42\u4e2d\uff0c\u6570\u636e\u5730\u5740\u53c2\u6570 DATAP \u5fc5\u987b\u4e3a 0";
    super.entries[ 717 /*EQQY716*/] = "EQQY716E  \u5728 %9$s \u8bed\u53e5\u4e2d\u4e0d\u652f\u6301\u5934\u6587\u4ef6\u8d44\u6e90 %8$s\uff0c\u8d44\u6e90\u4e3a %10$s ";
    super.entries[ 718 /*EQQY717*/] = "EQQY717E  \u5728 %9$s \u8bed\u53e5\u4e2d\uff0c\u6ca1\u6709\u516c\u5171\u90e8\u5206\u7684\u5934\u6587\u4ef6\u8d44\u6e90 %8$s";
    super.entries[ 719 /*EQQY718*/] = "EQQY718E  \u5728 %9$s \u8bed\u53e5\u4e2d\uff0c\u516c\u5171\u90e8\u5206\u7684\u5934\u6587\u4ef6\u8d44\u6e90 %8$s \u51fa\u73b0\u4e24\u6b21\u3002";
    super.entries[ 720 /*EQQY719*/] = "EQQY719E  \u5728 %8$s \u8bf7\u6c42\u4e2d\uff0c\u6570\u636e\u5730\u5740\u53c2\u6570 DATAP \u4e0d\u4e3a 0";
    // Slot 721, which would hold EQQY720, is not assigned. This is the first entry whose ID
    // carries the W letter within the 700 group.
    super.entries[ 722 /*EQQY721*/] = "EQQY721W  \u7528\u5173\u952e\u5b57 %9$s \u5e76\u884c\u66f4\u65b0\u8bb0\u5f55\u7684 ( %8$s )\uff0c\u5e76\u6267\u884c\u66f4\u65b0";
    super.entries[ 723 /*EQQY722*/] = "EQQY722W  \u65e0\u6cd5\u7528\u5173\u952e\u5b57 %8$s \u5220\u9664\u8bb0\u5f55\uff0c\u56e0\u4e3a\u5176\u6b63\u5728\u66f4\u65b0\u3002\u8d44\u6e90\u662f %9$s ";
    super.entries[ 724 /*EQQY723*/] = "EQQY723W  \u7528\u5173\u952e\u5b57 %8$s \u5e76\u884c\u66f4\u65b0\u8bb0\u5f55\u4ee5\u53ca\u5728 %9$s \u4e2d\u7531 %10$s \u66f4\u65b0\u5df2\u6267\u884c\u7684\u6570\u636e\u5e93\u8bb0\u5f55\u662f\u5371\u9669\u7684 ";
    super.entries[ 725 /*EQQY724*/] = "EQQY724E  \u65e0\u6cd5\u7528\u5173\u952e\u5b57 %8$s \u63d2\u5165\u8bb0\u5f55\uff0c\u56e0\u4e3a\u5176\u5df2\u5b58\u5728\u3002\u8d44\u6e90\u662f %9$s\u3002 ";
    super.entries[ 726 /*EQQY725*/] = "EQQY725E  \u65e0\u6cd5\u7528\u5173\u952e\u5b57 %8$s \u66ff\u6362\u8bb0\u5f55\uff0c\u56e0\u4e3a\u672a\u53d1\u73b0\u8bb0\u5f55\u3002\u8d44\u6e90\u662f %9$s\u3002 ";
    super.entries[ 727 /*EQQY726*/] = "EQQY726E  \u7528\u5173\u952e\u5b57 %10$s \u5bf9\u8d44\u6e90 %9$s \u7684\u8bf7\u6c42 %8$s \u5931\u8d25\u3002\u66f4\u65b0\u8bb0\u5f55\u5df2\u7531\u5176\u4ed6\u4eba\u4fdd\u7559";
    super.entries[ 728 /*EQQY727*/] = "EQQY727E  \u7528\u5173\u952e\u5b57 %10$s \u5bf9\u8d44\u6e90 %9$s \u7684\u8bf7\u6c42 %8$s \u5931\u8d25\u3002\u7528\u8fd4\u56de\u7801 %11$s \u8bf7\u6c42\u5173\u952e\u5b57\u5931\u8d25 ";
    super.entries[ 729 /*EQQY728*/] = "EQQY728E  \u7528\u5173\u952e\u5b57 %10$s \u8bf7\u6c42 %8$s \u81f3\u8d44\u6e90 %9$s \u5931\u8d25\u3002\u7528\u8fd4\u56de\u7801 %11$s \u8bf7\u6c42\u5173\u952e\u5b57\u5931\u8d25 ";
    super.entries[ 730 /*EQQY729*/] = "EQQY729E \u540c\u65f6\u53d1\u751f\u7684\u5e26\u6709\u5173\u952e\u5b57 %9$s \u7684\u8bb0\u5f55\u7684\u66f4\u65b0 ( %8$s ) \uff0c\u8bf7\u6c42\u88ab\u62d2\u7edd";
    super.entries[ 731 /*EQQY730*/] = "EQQY730E  \u9009\u62e9 %8$s \u9700\u8981\u5b8c\u6574\u5173\u952e\u5b57\u3001\u5b57\u6bb5 ADID\u3001IA \u548c OPNO";
    super.entries[ 732 /*EQQY731*/] = "EQQY731E  \u63a5\u6536\u5230\u4e00\u4e2a %8$s %9$s \u8bf7\u6c42\uff0c\u4f46\u6ca1\u6709\u6807\u8bc6\u51fa\u5177\u4f53\u503c";
    super.entries[ 733 /*EQQY732*/] = "EQQY732E  \u63a5\u6536\u5230\u4e00\u4e2a %8$s %9$s \u8bf7\u6c42\uff0c\u4f46\u6ca1\u6709\u6807\u8bc6\u64cd\u4f5c";
    super.entries[ 734 /*EQQY733*/] = "EQQY733E  \u5f53\u6dfb\u52a0\u53d1\u751f\u60c5\u51b5\u65f6\uff0c\u8f93\u5165\u6570\u636e\u5fc5\u987b\u662f AD\uff0c\u5b83\u4e0d\u652f\u6301 %8$s";
    // The 4 in this text is literal, not a %n$s placeholder, so no argument a caller passes can
    // change it. The same holds for the next entry.
    super.entries[ 735 /*EQQY734*/] = "EQQY734E  \u6700\u5927\u7684 4 \u4e2a\u6d3b\u52a8\u7248\u672c\u5df2\u7ecf\u5b58\u5728";
    super.entries[ 736 /*EQQY735*/] = "EQQY735E  \u6700\u5927\u7684 4 \u4e2a\u6682\u6302\u7248\u672c\u5df2\u7ecf\u5b58\u5728";
    // EQQY736 and EQQY737 have no entries, so slots 737 and 738 stay null.
    super.entries[ 739 /*EQQY738*/] = "EQQY738E  \u63a5\u6536\u5230\u4e00\u4e2a %8$s %9$s \u8bf7\u6c42\uff0c\u4f46\u6ca1\u6709\u6807\u8bc6\u5de5\u4f5c\u7ad9";
    super.entries[ 740 /*EQQY739*/] = "EQQY739E  \u7248\u672c\u7684\u751f\u6548\u65e5\u671f\u4e0d\u80fd\u65e9\u4e8e %8$s ";
    // The 800 group starts at slot 802; slots 741 to 801 stay null.
    super.entries[ 802 /*EQQY801*/] = "EQQY801E  \u7528\u5173\u952e\u5b57 %9$s \u5199\u5165 %8$s \u8bb0\u5f55\u5931\u8d25 ";
    super.entries[ 803 /*EQQY802*/] = "EQQY802E  \u7528\u5173\u952e\u5b57 %8$s \u8bfb\u53d6\u8bb0\u5f55\u5931\u8d25 ";
    super.entries[ 804 /*EQQY803*/] = "EQQY803E  \u7531\u4e8e\u4f7f\u7528\u7684\u5217\u8868\u8bf7\u6c42\u9009\u9879\u503c\uff1a%8$s \u7684\u5f71\u54cd\uff0c\u8fd4\u56de\u4e86\u4e00\u4e2a\u7a7a\u5217\u8868 ";
    super.entries[ 805 /*EQQY804*/] = "EQQY804W  \u672a\u6388\u6743\u60a8\u8bfb\u53d6 OI \u6570\u636e\u5e93 AD\uff0c\u540c\u65f6 OI \u8fd8\u672a\u8fdb\u884c\u4e00\u81f4\u6027\u68c0\u67e5";
    super.entries[ 806 /*EQQY805*/] = "EQQY805W  \u672a\u6388\u6743\u60a8\u66f4\u65b0 OI \u6570\u636e\u5e93 AD\uff0c\u540c\u65f6 OI \u8fd8\u672a\u8fdb\u884c\u4e00\u81f4\u6027\u68c0\u67e5";
    // Slots 807 to 821 stay null, which is the widest gap inside the 800 group.
    super.entries[ 822 /*EQQY821*/] = "EQQY821E  \u5f53\u524d\u8ba1\u5212\u66f4\u6539\u7684\u5de5\u4f5c\u7ad9 %8$s \u4e0d\u5b58\u5728";
    super.entries[ 823 /*EQQY822*/] = "EQQY822E  \u5f53\u524d\u8ba1\u5212\u66f4\u6539\u7684\u5177\u4f53\u503c\u4e0d\u5b58\u5728\u3002\u5e94\u7528\u7a0b\u5e8f ID\uff1a%8$s\uff0c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\uff1a%9$s ";
    super.entries[ 824 /*EQQY823*/] = "EQQY823E  \u5f53\u524d\u8ba1\u5212\u66f4\u6539\u7684\u64cd\u4f5c %8$s \u4e0d\u5b58\u5728\u3002\u5e94\u7528\u7a0b\u5e8f ID\uff1a%9$s\uff0c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\uff1a%10$s ";
    super.entries[ 825 /*EQQY824*/] = "EQQY824E  \u5f53\u524d\u8ba1\u5212\u6dfb\u52a0\u7684\u64cd\u4f5c %8$s \u5df2\u7ecf\u5b58\u5728\u3002\u5e94\u7528\u7a0b\u5e8f ID\uff1a%9$s\uff0c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\uff1a%10$s ";
    super.entries[ 826 /*EQQY825*/] = "EQQY825E  \u6539\u53d8\u81f3 %8$s \u7684\u5177\u4f53\u72b6\u6001\u503c\u4e0d\u88ab\u652f\u6301";
    super.entries[ 827 /*EQQY826*/] = "EQQY826E  \u5f53\u524d\u8ba1\u5212\u66f4\u6539\u7684\u5177\u4f53\u503c\u5df2\u7ecf\u6539\u53d8\u3002\u5e94\u7528\u7a0b\u5e8f ID\uff1a%8$s\uff0c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\uff1a%9$s\u3002 ";
    super.entries[ 828 /*EQQY827*/] = "EQQY827E  \u5f53\u524d\u8ba1\u5212\u66f4\u6539\u7684\u5de5\u4f5c\u7ad9 %8$s \u5df2\u7ecf\u88ab\u66f4\u6539\u3002";
    // Slot 829 (EQQY828) and slot 830 (EQQY829) are not assigned, so this entry is the next filled
    // slot after 828.
    super.entries[ 831 /*EQQY830*/] = "EQQY830I  \u8bf7\u6c42\u4e3a %8$s %9$s\uff0c\u5177\u4f53\u503c\u4e3a %10$s ";
    super.entries[ 833 /*EQQY832*/] = "EQQY832W  \u672a\u5206\u8fa8\u4ece\u5c5e\u5173\u7cfb";
    super.entries[ 834 /*EQQY833*/] = "EQQY833E  \u5220\u9664\u5148\u884c\u4f5c\u4e1a\u89c4\u8303\u548c\u5b58\u50a8\u5668\u5206\u914d\u5931\u8d25";
    super.entries[ 835 /*EQQY834*/] = "EQQY834E  \u6dfb\u52a0\u5148\u884c\u4f5c\u4e1a %8$s \u5931\u8d25 ";
    super.entries[ 836 /*EQQY835*/] = "EQQY835E  \u5220\u9664\u4ece\u5c5e\u5173\u7cfb %8$s \u5931\u8d25 ";
    // The 900 group starts at 901; slots 837 to 900 stay null.
    super.entries[ 901 /*EQQY900*/] = "EQQY900E  \u53d8\u91cf\u8868\u540d %8$s \u65e0\u6548";
    super.entries[ 902 /*EQQY901*/] = "EQQY901E  \u8868 %9$s \u4e2d\u7684\u5b57\u6bb5 %8$s \u65e0\u6548";
    super.entries[ 903 /*EQQY902*/] = "EQQY902E  \u53d8\u91cf %10$s \u7684\u8868 %9$s \u4e2d\u7684\u5b57\u6bb5 %8$s \u65e0\u6548";
    // The 32K in this text is literal; the template has only two placeholders, %8$s and %9$s.
    super.entries[ 904 /*EQQY903*/] = "EQQY903E  \u8868 %9$s \u4e2d\u7684\u53d8\u91cf %8$s \u7684\u957f\u5ea6\u8d85\u8fc7 32K";
    super.entries[ 905 /*EQQY904*/] = "EQQY904E  \u5b50\u7cfb\u7edf PARMS \u7684 PIFHD \u5173\u952e\u5b57\u8fd8\u672a\u5b9a\u4e49\u3002";
    super.entries[ 906 /*EQQY905*/] = "EQQY905E  JS \u8bb0\u5f55\u548c JS \u884c\u7684\u6b63\u6587\u884c\u6570\u4e0d\u80fd\u4e3a 0";
    // Slot 907 is the last index of the 908-slot array. A message placed after this one would need
    // the array made longer first.
    super.entries[ 907 /*EQQY906*/] = "EQQY906E  \u65e0\u6cd5\u8bfb\u53d6\u66f4\u65b0\u7684\u8bb0\u5f55\uff0c\u7c7b\u578b\uff1a%8$s\uff0c\u5173\u952e\u5b57\uff1a%9$s ";
  }
  
  /** 
   *  Positions of the messages in the entries array.
   */
  public static class Index {
  
    /**
     * Each constant equals the ID number plus one and must match the literal index the constructor
     * uses for the same ID. For example, EQQY001 = 2 is the slot written by the constructor's
     * first message assignment.
     */
    public static final int EQQY001 = 2;
    
    /**
     * These are compile-time constants, since they are static final int fields set from literals.
     * Java copies their values into the classes that use them, so changing a number here takes
     * effect only after those callers are recompiled.
     */
    public static final int EQQY002 = 3;
    
    public static final int EQQY003 = 4;
    
    public static final int EQQY004 = 5;
    
    public static final int EQQY005 = 6;
    
    /**
     * There is no constant for EQQY006 because the constructor has no text for it. Code that
     * refers to Index.EQQY006 fails to compile instead of getting a null at run time.
     */
    public static final int EQQY007 = 8;
    
    public static final int EQQY008 = 9;
    
    public static final int EQQY009 = 10;
    
    public static final int EQQY011 = 12;
    
    public static final int EQQY014 = 15;
    
    public static final int EQQY015 = 16;
    
    public static final int EQQY020 = 21;
    
    public static final int EQQY021 = 22;
    
    public static final int EQQY031 = 32;
    
    public static final int EQQY032 = 33;
    
    public static final int EQQY033 = 34;
    
    public static final int EQQY034 = 35;
    
    public static final int EQQY035 = 36;
    
    /**
     * A value of 51 is consistent with the constructor's assignment for EQQY050, keeping the
     * plus-one rule across the gap after 36.
     */
    public static final int EQQY050 = 51;
    
    /**
     * The first constant of the 100 group; like every constant here it is one above its ID, 105 +
     * 1 = 106.
     */
    public static final int EQQY105 = 106;
    
    public static final int EQQY106 = 107;
    
    public static final int EQQY107 = 108;
    
    public static final int EQQY108 = 109;
    
    public static final int EQQY109 = 110;
    
    public static final int EQQY121 = 122;
    
    public static final int EQQY122 = 123;
    
    public static final int EQQY132 = 133;
    
    public static final int EQQY133 = 134;
    
    /**
     * The 200 group starts here with 202, matching the slot the constructor uses for EQQY201.
     */
    public static final int EQQY201 = 202;
    
    public static final int EQQY202 = 203;
    
    public static final int EQQY204 = 205;
    
    public static final int EQQY205 = 206;
    
    public static final int EQQY206 = 207;
    
    public static final int EQQY207 = 208;
    
    public static final int EQQY208 = 209;
    
    public static final int EQQY209 = 210;
    
    public static final int EQQY211 = 212;
    
    public static final int EQQY221 = 222;
    
    public static final int EQQY222 = 223;
    
    public static final int EQQY223 = 224;
    
    public static final int EQQY224 = 225;
    
    public static final int EQQY225 = 226;
    
    public static final int EQQY227 = 228;
    
    public static final int EQQY228 = 229;
    
    public static final int EQQY229 = 230;
    
    public static final int EQQY233 = 234;
    
    public static final int EQQY234 = 235;
    
    public static final int EQQY235 = 236;
    
    public static final int EQQY236 = 237;
    
    public static final int EQQY237 = 238;
    
    public static final int EQQY238 = 239;
    
    public static final int EQQY239 = 240;
    
    public static final int EQQY240 = 241;
    
    public static final int EQQY241 = 242;
    
    public static final int EQQY242 = 243;
    
    public static final int EQQY243 = 244;
    
    public static final int EQQY244 = 245;
    
    public static final int EQQY245 = 246;
    
    /**
     * For EQQY301 the value is 301 + 1 = 302, the first slot of the 300 group.
     */
    public static final int EQQY301 = 302;
    
    public static final int EQQY302 = 303;
    
    public static final int EQQY303 = 304;
    
    public static final int EQQY304 = 305;
    
    public static final int EQQY306 = 307;
    
    /**
     * EQQY700 maps to 701, so even a round ID still lands one slot above its number.
     */
    public static final int EQQY700 = 701;
    
    public static final int EQQY701 = 702;
    
    public static final int EQQY702 = 703;
    
    public static final int EQQY703 = 704;
    
    public static final int EQQY704 = 705;
    
    public static final int EQQY705 = 706;
    
    public static final int EQQY706 = 707;
    
    public static final int EQQY707 = 708;
    
    public static final int EQQY708 = 709;
    
    public static final int EQQY709 = 710;
    
    public static final int EQQY711 = 712;
    
    public static final int EQQY712 = 713;
    
    public static final int EQQY713 = 714;
    
    public static final int EQQY714 = 715;
    
    public static final int EQQY715 = 716;
    
    public static final int EQQY716 = 717;
    
    public static final int EQQY717 = 718;
    
    public static final int EQQY718 = 719;
    
    public static final int EQQY719 = 720;
    
    public static final int EQQY721 = 722;
    
    public static final int EQQY722 = 723;
    
    public static final int EQQY723 = 724;
    
    public static final int EQQY724 = 725;
    
    public static final int EQQY725 = 726;
    
    public static final int EQQY726 = 727;
    
    public static final int EQQY727 = 728;
    
    public static final int EQQY728 = 729;
    
    public static final int EQQY729 = 730;
    
    public static final int EQQY730 = 731;
    
    public static final int EQQY731 = 732;
    
    public static final int EQQY732 = 733;
    
    public static final int EQQY733 = 734;
    
    public static final int EQQY734 = 735;
    
    public static final int EQQY735 = 736;
    
    /**
     * The values jump from 736 to 739 because EQQY736 and EQQY737 have no constants and no text.
     */
    public static final int EQQY738 = 739;
    
    public static final int EQQY739 = 740;
    
    /**
     * The 800 group starts at 802, matching the constructor's assignment for EQQY801.
     */
    public static final int EQQY801 = 802;
    
    public static final int EQQY802 = 803;
    
    public static final int EQQY803 = 804;
    
    public static final int EQQY804 = 805;
    
    public static final int EQQY805 = 806;
    
    /**
     * The values jump from 806 to 822, mirroring the null slots in the constructor between EQQY805
     * and EQQY821.
     */
    public static final int EQQY821 = 822;
    
    public static final int EQQY822 = 823;
    
    public static final int EQQY823 = 824;
    
    public static final int EQQY824 = 825;
    
    public static final int EQQY825 = 826;
    
    public static final int EQQY826 = 827;
    
    public static final int EQQY827 = 828;
    
    public static final int EQQY830 = 831;
    
    public static final int EQQY832 = 833;
    
    public static final int EQQY833 = 834;
    
    public static final int EQQY834 = 835;
    
    public static final int EQQY835 = 836;
    
    /**
     * The 900 group starts at 901, matching the slot for EQQY900.
     */
    public static final int EQQY900 = 901;
    
    public static final int EQQY901 = 902;
    
    public static final int EQQY902 = 903;
    
    public static final int EQQY903 = 904;
    
    public static final int EQQY904 = 905;
    
    public static final int EQQY905 = 906;
    
    /**
     * 907 is the highest constant and equals the array length of 908 minus one. A larger constant
     * would point past the end of entries and fail when used.
     */
    public static final int EQQY906 = 907;
    
  }
  
}
