package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds only data. The constructor is the only place texts are stored, and it relies on the fields
 * version and entries, which are declared by MessageCatalog rather than here.
 */
public class EQQY_zh_TW extends MessageCatalog
{
  /**
   * Each constant is the numeric part of its name plus one: EQQY001 maps to 2 and EQQY906 maps to
   * 907. This leaves slot 0 free for the catalog name and slot 1 unused. These are compile-time
   * constants, so Java copies their values into the classes that use them. Changing a value
   * therefore means recompiling those classes, and the value must still match the index the
   * constructor writes to.
   */
  public static class Index
  {
    /**
     * First key. Slot 2 in the constructor holds the text that begins with EQQY001I, so the name,
     * the index and the text prefix all agree.
     */
    public static final int EQQY001 = 2;
    public static final int EQQY002 = 3;
    public static final int EQQY003 = 4;
    public static final int EQQY004 = 5;
    public static final int EQQY005 = 6;
    /**
     * The numbering has gaps. There is no EQQY006, so slot 7 is never written and stays null, and
     * the same holds for EQQY010 at slot 11.
     */
    public static final int EQQY007 = 8;
    public static final int EQQY008 = 9;
    public static final int EQQY009 = 10;
    public static final int EQQY011 = 12;
    public static final int EQQY014 = 15;
    public static final int EQQY015 = 16;
    public static final int EQQY020 = 21;
    public static final int EQQY021 = 22;
    /**
     * Keys jump from EQQY021 to EQQY031, so slots 23 to 31 are allocated but hold no text.
     */
    public static final int EQQY031 = 32;
    public static final int EQQY032 = 33;
    public static final int EQQY033 = 34;
    public static final int EQQY034 = 35;
    public static final int EQQY035 = 36;
    /**
     * The only key between 36 and 106. Slots 37 to 50 and 52 to 105 are allocated but never
     * filled.
     */
    public static final int EQQY050 = 51;
    public static final int EQQY105 = 106;
    public static final int EQQY106 = 107;
    public static final int EQQY107 = 108;
    public static final int EQQY108 = 109;
    public static final int EQQY109 = 110;
    /**
     * Keys in this range come in pairs (121/122 and 132/133), and the slots between the pairs stay
     * null.
     */
    public static final int EQQY121 = 122;
    public static final int EQQY122 = 123;
    public static final int EQQY132 = 133;
    public static final int EQQY133 = 134;
    /**
     * The 200 range runs from slot 202 to 246. Missing keys such as EQQY203, EQQY210 and EQQY226
     * leave slots 204, 211 and 227 null.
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
     * The 300 range is stored at 302 to 307. EQQY305 has no constant, so slot 306 is never filled.
     */
    public static final int EQQY301 = 302;
    public static final int EQQY302 = 303;
    public static final int EQQY303 = 304;
    public static final int EQQY304 = 305;
    public static final int EQQY306 = 307;
    /**
     * This is the longest run of keys. EQQY710, EQQY720, EQQY736 and EQQY737 have no constant, so
     * slots 711, 721, 737 and 738 stay null.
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
    public static final int EQQY738 = 739;
    public static final int EQQY739 = 740;
    /**
     * The 800 range has three runs: 801 to 805, 821 to 827, and 830 with 832 to 835. Slots 829,
     * 830 and 832 are never written.
     */
    public static final int EQQY801 = 802;
    public static final int EQQY802 = 803;
    public static final int EQQY803 = 804;
    public static final int EQQY804 = 805;
    public static final int EQQY805 = 806;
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
     * The 900 range is contiguous, from slot 901 to 907.
     */
    public static final int EQQY900 = 901;
    public static final int EQQY901 = 902;
    public static final int EQQY902 = 903;
    public static final int EQQY903 = 904;
    public static final int EQQY904 = 905;
    public static final int EQQY905 = 906;
    /**
     * Last key. Its slot, 907, is the highest index used anywhere, and that fixes the array length
     * of 908 in the constructor.
     */
    public static final int EQQY906 = 907;
  }

  /**
   * Fills the inherited fields in one pass. The only ordering rule is that the array must exist
   * before any slot is written. The slot assignments after that can come in any order, because
   * each one targets a fixed index.
   */
  public EQQY_zh_TW()
  {
    // Set before the table is built. Nothing in this class reads it back.
    super.version = 1;
    // Length 908 is the highest Index value, 907, plus one. A new key such as EQQY907 would map to
    // 908 and need a larger array; without that, the store throws ArrayIndexOutOfBoundsException
    // during construction.
    super.entries = new String[908];
    // Slot 0 holds the catalog's class name instead of a message. No Index constant equals 0, so a
    // key lookup can never return this value.
    super.entries[0] = "EQQY_zh_TW";
    // The prefix EQQY001I matches the constant EQQY001 with the suffix letter I. Placeholders
    // begin at %8$s, and no text in this table refers to argument positions 1 to 7.
    super.entries[2] = "EQQY001I AD %8$s \u7684\u9673\u8ff0\u5f0f\u8655\u7406\u9806\u5229";
    super.entries[3] = "EQQY002I OI \u81f3 %8$s \u7684\u9673\u8ff0\u5f0f\u8655\u7406\u9806\u5229";
    // This text has no placeholder, so it needs no formatting arguments.
    super.entries[4] = "EQQY003E \u9078\u9805\u9673\u8ff0\u5f0f\u4e0d\u662f\u8f38\u5165\u6a94\u7684\u7b2c\u4e00\u500b\u9673\u8ff0\u5f0f\u3002\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u5b8c\u6210\u8655\u7406";
    super.entries[5] = "EQQY004I \u8655\u7406\u7d50\u675f\u3002\u6700\u9ad8\u56de\u8986\u78bc %8$s";
    super.entries[6] = "EQQY005W \u7121\u6cd5\u958b\u555f %8$s\uff0c\u672a\u5b8c\u6210 %9$s \u9a57\u8b49";
    // Two placeholders appear in argument order, %8$s before %9$s.
    super.entries[8] = "EQQY007W \u6b64 %8$s \u9673\u8ff0\u5f0f\u7684\u524d\u9762\u4e0d\u662f\u6709\u6548\u7684 %9$s \u9673\u8ff0\u5f0f\uff0c\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u8655\u7406\u6b64\u9673\u8ff0\u5f0f";
    // A suffix letter W follows the key here, as it does in EQQY005, EQQY007, EQQY009, EQQY014 and
    // EQQY015.
    super.entries[9] = "EQQY008W \u5256\u6790\u5668\u5075\u6e2c\u5230\u932f\u8aa4\uff0c\u7565\u904e\u9673\u8ff0\u5f0f %8$s";
    super.entries[10] = "EQQY009W \u524d\u9762\u7684\u9673\u8ff0\u5f0f\u932f\u8aa4\uff0c\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u8655\u7406\u9673\u8ff0\u5f0f %8$s";
    super.entries[12] = "EQQY011E \u7121\u6cd5\u63d2\u5165\u61c9\u7528\u7a0b\u5f0f %8$s";
    // SUBSYS(NAME) and CHECK(N) are written in Latin letters inside the escaped text. They are
    // literal parentheses, not format specifiers.
    super.entries[15] = "EQQY014W SUBSYS(NAME) \u548c CHECK(N) \u898f\u683c\u4e92\u65a5\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u6aa2\u67e5\u8981\u6c42";
    super.entries[16] = "EQQY015W ACTION(SCAN) \u548c CHECK(Y) \u898f\u683c\u4e92\u65a5\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u6aa2\u67e5\u8981\u6c42";
    // Uses three consecutive argument positions, %8$s to %10$s.
    super.entries[21] = "EQQY020W %8$s \u548c %9$s \u95dc\u9375\u5b57\u4e4b\u9593\u7684\u683c\u5f0f\u898f\u683c\u885d\u7a81\uff0c\u63a1\u7528\u683c\u5f0f %10$s";
    // SUBSYS, EQQYPARM and INIT are literal words inside the text, not placeholders.
    super.entries[22] = "EQQY021E \u9078\u9805\u9673\u8ff0\u5f0f\u4e2d\u6307\u5b9a\u7684 SUBSYS %8$s \u5728 EQQYPARM \u6a94\u7684 INIT \u9673\u8ff0\u5f0f\u4e2d\u8a2d\u70ba %9$s";
    super.entries[32] = "EQQY031E ADRULE \u53ea\u9069\u7528\u65bc R \u6216 E \u985e\u578b\u7684\u57f7\u884c\u9031\u671f";
    // ADRULE and ADRUN are literal keywords. The only variable parts of this text would be
    // placeholders, and it has none.
    super.entries[33] = "EQQY032E ADRULE \u63a7\u5236\u9673\u8ff0\u5f0f\u91cd\u8907\u3002\u6bcf\u4e00\u500b ADRUN \u53ea\u80fd\u6709\u4e00\u500b ADRULE";
    super.entries[34] = "EQQY033E R \u6216 E \u985e\u578b\u7684\u57f7\u884c\u9031\u671f\u6c92\u6709\u6307\u5b9a ADRULE";
    super.entries[35] = "EQQY034E \u61c9\u7528\u7a0b\u5f0f %9$s \u4e2d\u57f7\u884c\u9031\u671f %8$s \u7684 ADRULE \u63a7\u5236\u9673\u8ff0\u5f0f\u932f\u8aa4";
    super.entries[36] = "EQQY035E \u57f7\u884c\u9031\u671f %8$s \u4e2d ADRULE \u7684\u9577\u5ea6\u6b04\u4f4d\u932f\u8aa4";
    // Three arguments at positions 8, 9 and 10, in text order.
    super.entries[51] = "EQQY050E \u9a57\u8b49\u5931\u6557\uff1a%8$s\uff0c\u539f\u56e0\uff1a%9$s\uff0c\u504f\u79fb\uff1a%10$s";
    // The text places %9$s before %8$s. Because the indices are explicit, the wording can reorder
    // arguments without any change to how a caller passes them.
    super.entries[106] = "EQQY105I \u7cfb\u7d71\u4e0d\u8655\u7406\u9673\u8ff0\u5f0f %9$s \u4e2d\u7684\u95dc\u9375\u5b57 %8$s";
    super.entries[107] = "EQQY106E \u4e0d\u80fd\u9810\u8a2d\u95dc\u9375\u5b57 %8$s";
    super.entries[108] = "EQQY107E \u9700\u8981\u95dc\u9375\u5b57 %8$s";
    super.entries[109] = "EQQY108E \u4e0d\u652f\u63f4\u95dc\u9375\u5b57 %8$s \u7684\u503c %9$s";
    super.entries[110] = "EQQY109E \u95dc\u9375\u5b57 %8$s \u7684\u503c %9$s \u4e0d\u660e";
    super.entries[122] = "EQQY121E %8$s \u503c\u7684\u9577\u5ea6\u662f %9$s\uff0c\u9577\u5ea6\u6700\u5927\u503c\u662f %10$s";
    super.entries[123] = "EQQY122I %8$s \u503c %9$s \u8d85\u51fa\u4e86\u6700\u5927\u503c %10$s\uff0c\u63a1\u7528\u6700\u5927\u503c";
    // Four arguments, %8$s to %11$s, in order.
    super.entries[133] = "EQQY132E %8$s \u503c %9$s \u8d85\u51fa\u652f\u63f4\u7684\u7bc4\u570d %10$s - %11$s";
    // Five placeholders, %8$s to %12$s. Together with the texts at slots 222, 223 and 224, this is
    // the highest argument position the table uses.
    super.entries[134] = "EQQY133E %8$s \u503c %9$s \u4e0d\u652f\u63f4\uff0c\u53ea\u652f\u63f4\uff1a%10$s %11$s %12$s";
    // Two arguments. The key value is at position 9.
    super.entries[202] = "EQQY201E \u65b0\u589e\u7684 %8$s \u8a18\u9304\u6703\u53d6\u4ee3\u73fe\u6709\u7684\u8a18\u9304\uff0c\u672a\u66f4\u65b0\uff0c\u8a18\u9304\u9375\u662f\uff1a%9$s\u3002\u672a\u6307\u5b9a\u53d6\u4ee3\u9078\u9805";
    super.entries[203] = "EQQY202E \u7248\u672c\u592a\u591a\uff0c\u672a\u65b0\u589e AD \u542b\u9375\u503c %8$s";
    super.entries[205] = "EQQY204E \u4e00\u65e6\u6307\u5b9a %8$s\uff0c\u5c31\u5fc5\u9808\u6307\u5b9a\u6642\u9593";
    // PREWSID, PREOPNO and PREJOBN are literal names inside the text, and the text has no
    // placeholders.
    super.entries[206] = "EQQY205E \u672a\u6307\u5b9a\u524d\u7f6e\u4f5c\u696d\uff0c\u8acb\u6307\u5b9a PREWSID\u3001PREOPNO \u548c/\u6216 PREJOBN";
    super.entries[207] = "EQQY206E \u7121\u6cd5\u66f4\u65b0 AD %8$s \u4f5c\u696d %9$s \u7684\u524d\u7f6e\u5de5\u4f5c\u8cc7\u8a0a\uff0c\u524d\u7f6e\u5de5\u4f5c\u662f AD %10$s \u4f5c\u696d %11$s";
    super.entries[208] = "EQQY207E \u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u57f7\u884c\u9031\u671f\u9375";
    super.entries[209] = "EQQY208E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u4f5c\u696d\u9375";
    super.entries[210] = "EQQY209E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u524d\u7f6e\u4f5c\u696d\u9375";
    super.entries[212] = "EQQY211E \u8f38\u5165\u592a\u591a\u7684 %8$s \u958b\u59cb\u65e5\uff0c\u6700\u591a\u53ea\u63a5\u53d7 %9$s";
    // Five arguments, %8$s to %12$s, all in ascending order.
    super.entries[222] = "EQQY221E %8$s \u4e2d\u7684\u4f5c\u696d\u4e0d\u7b26\u5408\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u5f8c\u7e8c\u5de5\u4f5c\u9375\uff1a%9$s\uff0c\u5f8c\u7e8c\u4f5c\u696d\uff1a%10$s \u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\u5de5\u4f5c\u540d\u7a31\uff1a%11$s\uff0c\u5de5\u4f5c\u7ad9\uff1a%12$s";
    super.entries[223] = "EQQY222E %8$s \u4e2d\u7684\u591a\u500b\u4f5c\u696d\u7b26\u5408\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u5f8c\u7e8c\u5de5\u4f5c\u9375\uff1a%9$s\uff0c\u5f8c\u7e8c\u4f5c\u696d\uff1a%10$s \u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff1a\u5de5\u4f5c\u540d\u7a31\uff1a%11$s\uff0c\u5de5\u4f5c\u7ad9\uff1a%12$s";
    super.entries[224] = "EQQY223E \u7121\u6cd5\u66f4\u65b0 %8$s\uff0c\u4f5c\u696d %9$s \u542b\u524d\u7f6e\u5de5\u4f5c\u8cc7\u8a0a\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a%10$s\uff0c\u4f5c\u696d\uff1a%11$s\u3002\u539f\u56e0\u78bc %12$s";
    super.entries[225] = "EQQY224E \u7121\u6cd5\u66f4\u65b0 %8$s \u81f3 %9$s \u7684\u6700\u65b0\u8cc7\u8a0a\u3002\u539f\u56e0\u78bc %10$s";
    super.entries[226] = "EQQY225E \u7121\u6cd5\u522a\u9664 %8$s\u3002\u539f\u56e0\u78bc %9$s";
    // Four arguments at positions 8 to 11, in text order.
    super.entries[228] = "EQQY227E %8$s \u4e2d\u7684\u4f5c\u696d\u4e0d\u7b26\u5408\u898f\u683c\u904b\u7b97\u5b50\u6307\u4ee4\u9375\uff1a%9$s\u3002\u64c1\u6709\u4f9d\u5de5\u4f5c\u540d\u7a31\uff1a%10$s\uff0c\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u4f5c\u696d";
    super.entries[229] = "EQQY228E %8$s \u4e2d\u7684\u591a\u500b\u4f5c\u696d\u7b26\u5408\u898f\u683c\u904b\u7b97\u5b50\u6307\u4ee4\u9375\uff1a%9$s\u3002\u64c1\u6709\u4f9d\u5de5\u4f5c\u540d\u7a31\uff1a%10$s\uff0c\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u4f5c\u696d";
    // %9$s appears before %8$s, so the second argument is shown first.
    super.entries[230] = "EQQY229E \u5728\u61c9\u7528\u7a0b\u5f0f\uff1a%9$s \u4e2d\u8a2d\u5b9a\u4f5c\u696d\uff1a%8$s \u672a\u5b8c\u6210";
    super.entries[234] = "EQQY233E \u7121\u6cd5\u65b0\u589e AD \u7684\u904b\u7b97\u5b50\u6307\u4ee4\uff1a%8$s\uff0c\u4f5c\u696d\uff1a%9$s \u539f\u56e0\u78bc %10$s";
    super.entries[235] = "EQQY234E \u7121\u6cd5\u522a\u9664\u904b\u7b97\u5b50\u6307\u4ee4\uff1a%8$s\u3002\u539f\u56e0\u78bc\uff1a%9$s";
    // WSID, OPNO and JOBN are literal names. The text takes no arguments.
    super.entries[236] = "EQQY235E \u672a\u6307\u5b9a\u4f5c\u696d\uff0c\u8acb\u6307\u5b9a WSID\u3001OPNO \u548c/\u6216 JOBN";
    super.entries[237] = "EQQY236E \u76ee\u524d\u7684\u4f5c\u696d\u5c1a\u672a\u5efa\u7acb\u8a2d\u5b9a\u968e\u6bb5\u4f5c\u696d";
    super.entries[238] = "EQQY237E \u672a\u8a2d\u5b9a\u63d0\u793a (PROMPT) \u8b8a\u6578";
    super.entries[239] = "EQQY238E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u7279\u6b8a\u8cc7\u6e90\u9375\u3002";
    super.entries[240] = "EQQY239E SIMTIME \u5f15\u6578\u7684\u5f15\u6578\u503c %8$s \u7121\u6548";
    super.entries[241] = "EQQY240E SIMTYPE \u5f15\u6578\u7684\u5f15\u6578\u503c %8$s \u7121\u6548";
    // The order in the text is %9$s, %8$s, %10$s, %11$s. Arguments 10 and 11 are printed next to
    // each other.
    super.entries[242] = "EQQY241E \u5f15\u6578 %9$s \u7684\u5f15\u6578\u503c %8$s \u7121\u6548\u3002\u8981\u6c42\u662f %10$s %11$s\u3002";
    super.entries[243] = "EQQY242E %9$s \u7684 %8$s \u8981\u6c42\u4e2d\u6709\u591a\u500b MATCHTYP \u5f15\u6578";
    super.entries[244] = "EQQY243E \u5faa\u5e8f\u64f7\u53d6\u4e4b\u6e05\u55ae\u8981\u6c42\u5f8c\u7684\u9078\u53d6\u8981\u6c42\u4e2d\u4e4b\u5f15\u6578 %8$s \u7121\u6548";
    // Positions 8 to 11 are used, in ascending order.
    super.entries[245] = "EQQY244E \u5f15\u6578 %8$s \u7684\u503c\u662f %9$s\uff0c\u5fc5\u9808\u662f\u96f6\uff0c\u8981\u6c42\u662f %10$s %11$s\u3002";
    super.entries[246] = "EQQY245E \u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u6240\u9700\u7684\u9810\u8a2d\u884c\u4e8b\u66c6\u540d\u7a31\uff0c\u8981\u6c42\u662f %8$s %9$s\u3002";
    // DDNAME is literal text, and the data set name fills %8$s.
    super.entries[302] = "EQQY301E \u7121\u6cd5\u958b\u555f DDNAME %8$s \u7684\u8cc7\u6599\u96c6";
    // No placeholders. EQQOIPDS and DDNAME appear as literal words.
    super.entries[303] = "EQQY302E OI \u6210\u54e1\u8cc7\u6599\u96c6\uff0cDDNAME EQQOIPDS \u7684\u908f\u8f2f\u8a18\u9304\u5927\u5c0f\u7121\u6548";
    super.entries[304] = "EQQY303E \u6210\u54e1 %8$s \u4e0d\u5728 EQQOIPDS \u8cc7\u6599\u96c6\u4e2d";
    super.entries[305] = "EQQY304E \u5f9e EQQOIPDS \u8cc7\u6599\u96c6\u8b80\u53d6\u6210\u54e1 %8$s \u6642\u767c\u751f\u932f\u8aa4";
    // The only text in the 300 range with suffix letter W.
    super.entries[307] = "EQQY306W \u60a8\u8f38\u5165\u7684 OI \u5217\u592a\u9577\uff0c\u5f9e %8$s \u958b\u59cb\u3002\u5df2\u88ab\u622a\u65b7";
    // No placeholders, so it needs no arguments.
    super.entries[701] = "EQQY700E \u901a\u4fe1\u5340\u584a\u53c3\u6578\u4e0d\u6307\u5411\u901a\u4fe1\u5340\u584a";
    super.entries[702] = "EQQY701E EQQYCOM \u7684\u547c\u53eb\u53c3\u6578\u503c\u7121\u6548\uff0c\u53c3\u6578\uff1a%8$s\uff0c\u503c\uff1a%9$s";
    // The order in the text is %9$s, %8$s, %10$s.
    super.entries[703] = "EQQY702E %9$s \u9673\u8ff0\u5f0f\u4e2d\u4e0d\u652f\u63f4\u5f15\u6578\u540d\u7a31\uff1a%8$s\uff0c\u8cc7\u6e90\u662f %10$s";
    // FIRST, NEXT, PREV and LAST are literal words, and the text takes no arguments.
    super.entries[704] = "EQQY703E \u53ea\u63a5\u53d7 FIRST\u3001NEXT\u3001PREV \u548c LAST \u5f15\u6578\u7684\u5176\u4e2d\u4e00\u500b";
    // All three positions are reversed in the text: %10$s, %9$s, %8$s. ARGN and ARGV are literal.
    super.entries[705] = "EQQY704E \u8cc7\u6e90 %10$s \u7684 %9$s \u8981\u6c42\u4e2d\u7684 ARGN \u503c %8$s \u7684 ARGV \u9805\u76ee\u662f\u96f6";
    super.entries[706] = "EQQY705E \u6e05\u55ae\u9078\u53d6\u8981\u6c42\u7684\u524d\u9762\u6c92\u6709\u6e05\u55ae\u8981\u6c42\uff0c\u8cc7\u6e90\u662f  %8$s";
    super.entries[707] = "EQQY706E \u9078\u53d6\u8981\u6c42\u6c92\u6709 ARGN/ARGV \u898f\u683c\uff0c\u8cc7\u6e90\u662f %8$s";
    super.entries[708] = "EQQY707E \u9078\u53d6\u8981\u6c42\u7684 ARGN/ARGV \u898f\u683c\u4e0d\u4e00\u81f4\uff0c\u8cc7\u6e90\u662f %8$s";
    super.entries[709] = "EQQY708E \u9078\u53d6\u8981\u6c42\u9078\u53d6\u4e86\u591a\u500b\u8a18\u9304\uff0c\u8cc7\u6e90\u662f %8$s";
    // No placeholders.
    super.entries[710] = "EQQY709E \u7a0b\u5f0f\u4ecb\u9762\u51fd\u6578\u4e2d\u767c\u751f\u7570\u5e38\u7d42\u6b62\uff0c\u91cd\u65b0\u555f\u52d5";
    // %9$s appears before %8$s.
    super.entries[712] = "EQQY711E \u8981\u6c42 %9$s \u4e0d\u652f\u63f4\u8cc7\u6e90 %8$s";
    super.entries[713] = "EQQY712E \u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u6642\uff0c\u4e0d\u652f\u63f4\u8cc7\u6e90 %8$s";
    // As in EQQY704, the arguments appear in the order %10$s, %9$s, %8$s.
    super.entries[714] = "EQQY713E \u8cc7\u6e90 %10$s \u7684 %9$s \u8981\u6c42\u4e2d\u7f3a\u5c11\u6240\u9700\u5f15\u6578 %8$s";
    super.entries[715] = "EQQY714E %8$s \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u662f\u96f6";
    // LTOC and DATAP are literal, and the text has no placeholders.
    super.entries[716] = "EQQY715E \u63d2\u5165 LTOC \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u5fc5\u9808\u662f\u96f6";
    // The order in the text is %9$s, %8$s, %10$s.
    super.entries[717] = "EQQY716E %9$s \u9673\u8ff0\u5f0f\u4e2d\u4e0d\u652f\u63f4\u6a19\u982d\u8cc7\u6e90 %8$s\uff0c\u8cc7\u6e90\u662f %10$s";
    // %9$s appears before %8$s.
    super.entries[718] = "EQQY717E %9$s \u9673\u8ff0\u5f0f\u4e2d\u6c92\u6709\u5171\u540c\u5340\u6bb5\u6a19\u982d\u8cc7\u6e90 %8$s";
    super.entries[719] = "EQQY718E %9$s \u9673\u8ff0\u5f0f\u4e2d\u6709\u5169\u500b\u5171\u540c\u5340\u6bb5\u6a19\u982d\u8cc7\u6e90 %8$s";
    super.entries[720] = "EQQY719E %8$s \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u4e0d\u662f\u96f6";
    // The key value, %9$s, appears before %8$s, and the suffix letter is W.
    super.entries[722] = "EQQY721W \u8a18\u9304 (\u542b\u9375\u503c %9$s) \u4e26\u884c\u66f4\u65b0 (%8$s) \uff0c\u5df2\u66f4\u65b0";
    super.entries[723] = "EQQY722W \u672a\u522a\u9664\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u66f4\u65b0\u4e2d\u3002\u8cc7\u6e90\u662f %9$s";
    // The order in the text is %8$s, %10$s, %9$s, so the third argument comes before the second.
    super.entries[724] = "EQQY723W \u4e26\u884c\u66f4\u65b0\u8a18\u9304 (\u542b\u9375\u503c %8$s) \u6709\u5371\u96aa\uff0c\u5df2\u66f4\u65b0\uff0c%10$s \u5728 %9$s \u66f4\u65b0\u8cc7\u6599\u5eab\u8a18\u9304";
    super.entries[725] = "EQQY724E \u672a\u63d2\u5165\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u8a18\u9304\u5df2\u5b58\u5728\u3002\u8cc7\u6e90\u662f %9$s\u3002";
    super.entries[726] = "EQQY725E \u672a\u53d6\u4ee3\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u627e\u4e0d\u5230\u8a18\u9304\u3002\u8cc7\u6e90\u662f %9$s\u3002";
    // The order in the text is %9$s, %10$s, %8$s. The same layout is used in the next two texts.
    super.entries[727] = "EQQY726E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u6709\u4eba\u4fdd\u7559\u6b64\u8a18\u9304\u57f7\u884c\u66f4\u65b0";
    // ENQ is a literal word. The extra fourth argument, %11$s, comes last.
    super.entries[728] = "EQQY727E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u9375\u503c\u4e0a\u7684 ENQ \u5931\u6557\uff0c\u56de\u8986\u78bc %11$s";
    // DEQ is a literal word. The layout is the same as in EQQY727.
    super.entries[729] = "EQQY728E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u9375\u503c\u4e0a\u7684 DEQ \u5931\u6557\uff0c\u56de\u8986\u78bc %11$s";
    super.entries[730] = "EQQY729E \u8a18\u9304 (\u542b\u9375\u503c %9$s) \u4e26\u884c\u66f4\u65b0 (%8$s) \uff0c\u8981\u6c42\u88ab\u62d2\u7d55";
    // ADID, IA and OPNO are literal field names, and %8$s is the only argument.
    super.entries[731] = "EQQY730E \u9078\u53d6 %8$s \u9700\u8981\u5b8c\u6574\u9375\u503c\u3001\u6b04\u4f4d ADID\u3001IA \u548c OPNO";
    super.entries[732] = "EQQY731E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u767c\u751f\u4e8b\u9805";
    super.entries[733] = "EQQY732E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u4f5c\u696d";
    super.entries[734] = "EQQY733E \u65b0\u589e\u767c\u751f\u4e8b\u9805\u6642\u8f38\u5165\u7684\u8cc7\u6599\u5fc5\u9808\u662f AD\uff0c\u4e0d\u652f\u63f4 %8$s";
    // The 4 in this text is a literal digit, not a placeholder, so changing that limit means
    // editing the text itself.
    super.entries[735] = "EQQY734E \u4f5c\u7528\u4e2d\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4";
    // Another literal 4, with no arguments.
    super.entries[736] = "EQQY735E \u64f1\u7f6e\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4";
    // Two arguments, in order.
    super.entries[739] = "EQQY738E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u5de5\u4f5c\u7ad9\u3002";
    super.entries[740] = "EQQY739E \u6b64\u7248\u672c\u7684\u751f\u6548\u65e5\u671f\u4e0d\u80fd\u8d85\u904e %8$s";
    super.entries[802] = "EQQY801E \u7121\u6cd5\u4ee5\u9375\u503c\uff1a%9$s \u64b0\u5beb %8$s \u8a18\u9304";
    super.entries[803] = "EQQY802E \u7121\u6cd5\u4ee5\u9375\u503c\uff1a%8$s \u8b80\u53d6\u8a18\u9304";
    super.entries[804] = "EQQY803E \u6e05\u55ae\u8981\u6c42\u7684\u7d50\u679c\u662f\u50b3\u56de\u4e00\u500b\u7a7a\u7684\u6e05\u55ae\uff0c\u63a1\u7528\u9078\u9805\u503c\uff1a%8$s";
    super.entries[805] = "EQQY804W \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 OI \u8cc7\u6599\u5eab\uff0c\u672a\u6aa2\u67e5 AD \u548c OI \u7684\u4e00\u81f4\u6027";
    super.entries[806] = "EQQY805W \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u66f4\u65b0 OI \u8cc7\u6599\u5eab\uff0c\u672a\u6aa2\u67e5 AD \u548c OI \u7684\u4e00\u81f4\u6027";
    // %8$s appears in the text before %9$s, followed by %10$s.
    super.entries[822] = "EQQY821E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u756b\u5de5\u4f5c\u7ad9 %8$s \u4e0d\u5b58\u5728";
    super.entries[823] = "EQQY822E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u756b\u767c\u751f\u4e8b\u9805\u4e0d\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%8$s\uff0c\u8f38\u5165\u5230\u9054\u6642\u9593\uff1a%9$s";
    super.entries[824] = "EQQY823E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u756b\u4f5c\u696d %8$s \u4e0d\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%9$s\uff0c\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593\uff1a%10$s";
    super.entries[825] = "EQQY824E \u60a8\u8981\u65b0\u589e\u7684\u73fe\u884c\u8a08\u756b\u4f5c\u696d %8$s \u5df2\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%9$s\uff0c\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593\uff1a%10$s";
    super.entries[826] = "EQQY825E \u4e0d\u652f\u63f4\u5c07\u767c\u751f\u4e8b\u9805\u72c0\u614b\u8b8a\u66f4\u70ba %8$s";
    super.entries[827] = "EQQY826E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u756b\u767c\u751f\u4e8b\u9805\u5df2\u4fee\u6539\u3002\u61c9\u7528\u7a0b\u5f0f ID\uff1a%8$s\uff0c\u8f38\u5165\u5230\u9054\u6642\u9593\uff1a%9$s\u3002";
    super.entries[828] = "EQQY827E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u756b\u5de5\u4f5c\u7ad9 %8$s \u5df2\u4fee\u6539\u3002";
    // Three arguments, %8$s to %10$s, in order.
    super.entries[831] = "EQQY830I \u8981\u6c42\u662f %8$s %9$s\uff0c\u767c\u751f\u4e8b\u9805 %10$s";
    // No placeholders, and the suffix letter is W.
    super.entries[833] = "EQQY832W \u7121\u6cd5\u89e3\u6790\u7684\u76f8\u4f9d\u95dc\u4fc2";
    // No placeholders.
    super.entries[834] = "EQQY833E \u7121\u6cd5\u522a\u9664\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u7121\u6cd5\u914d\u7f6e\u5132\u5b58\u9ad4";
    super.entries[835] = "EQQY834E \u7121\u6cd5\u65b0\u589e\u524d\u7f6e\u5de5\u4f5c %8$s";
    super.entries[836] = "EQQY835E \u7121\u6cd5\u522a\u9664\u76f8\u4f9d\u95dc\u4fc2 %8$s";
    // The 900 range uses positions 8 to 10 at most.
    super.entries[901] = "EQQY900E \u8b8a\u6578\u8868\u540d\u7a31 %8$s \u7121\u6548";
    super.entries[902] = "EQQY901E \u8868\u683c %9$s \u4e2d\u7684\u6b04\u4f4d %8$s \u7121\u6548";
    // Three arguments, in ascending order.
    super.entries[903] = "EQQY902E \u8b8a\u6578 %10$s \u4e2d\u8868\u683c %9$s \u4e2d\u7684\u6b04\u4f4d %8$s \u7121\u6548";
    // 32K is literal text, not a formatted value.
    super.entries[904] = "EQQY903E \u8868\u683c %9$s \u4e2d\u8b8a\u6578 %8$s \u7684\u9577\u5ea6\u5927\u65bc 32K";
    // PIFHD is a literal keyword, and the text takes no arguments.
    super.entries[905] = "EQQY904E \u5b50\u7cfb\u7d71\u53c3\u6578\u4e2d\u672a\u5b9a\u7fa9 PIFHD \u95dc\u9375\u5b57\u3002";
    // JS, JSLINES and 0 are all literal text, not placeholders.
    super.entries[906] = "EQQY905E JS \u8a18\u9304 JSLINES \u4e2d\u7684\u6587\u5b57\u5217\u6578\u4e0d\u80fd\u70ba 0";
    // Last text, at slot 907, the final index of the 908-element array.
    super.entries[907] = "EQQY906E \u7121\u6cd5\u8b80\u53d6\u60a8\u8981\u66f4\u65b0\u7684\u8a18\u9304\uff0c\u985e\u578b\uff1a%8$s\uff0c\u9375\u503c\uff1a%9$s";
  }
}
