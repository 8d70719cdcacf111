/*
 * Supplies a fixed table of message texts by subclassing MessageCatalog and filling its inherited
 * entries array once, in the constructor. Callers can locate a message through the constants in
 * the nested Index class, which hold the array slot for each message identifier. Each slot is one
 * more than the numeric part of its identifier, so EQQQ002 lives in slot 3 and EQQQ044 in slot 45.
 * Slot 0 carries the catalog's own name, and slots with no matching identifier are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own. Everything it sets is written into the version and entries fields of
 * MessageCatalog, so this class depends on the superclass having those fields accessible.
 */
public class EQQQ_ja extends MessageCatalog
{
  /**
   * Every constant here equals its identifier's number plus one, and that value must match the
   * index used for the same identifier in the constructor. When adding a message, update both
   * places together, or a lookup will reach the wrong slot or a null one.
   */
  public static class Index
  {
    public static final int EQQQ002 = 3;
    public static final int EQQQ004 = 5;
    public static final int EQQQ005 = 6;
    public static final int EQQQ006 = 7;
    public static final int EQQQ007 = 8;
    public static final int EQQQ008 = 9;
    public static final int EQQQ009 = 10;
    public static final int EQQQ010 = 11;
    public static final int EQQQ011 = 12;
    public static final int EQQQ012 = 13;
    public static final int EQQQ013 = 14;
    public static final int EQQQ014 = 15;
    public static final int EQQQ015 = 16;
    /**
     * The jump from 16 to 18 means slot 17, which would belong to EQQQ016, has no constant and no
     * text. The same holds for slots 1, 2, 4, 19, 21, 28, 38 and 43.
     */
    public static final int EQQQ017 = 18;
    public static final int EQQQ019 = 20;
    public static final int EQQQ021 = 22;
    public static final int EQQQ022 = 23;
    public static final int EQQQ023 = 24;
    public static final int EQQQ024 = 25;
    public static final int EQQQ025 = 26;
    public static final int EQQQ026 = 27;
    public static final int EQQQ028 = 29;
    public static final int EQQQ029 = 30;
    public static final int EQQQ030 = 31;
    public static final int EQQQ031 = 32;
    public static final int EQQQ032 = 33;
    public static final int EQQQ033 = 34;
    public static final int EQQQ034 = 35;
    public static final int EQQQ035 = 36;
    public static final int EQQQ036 = 37;
    public static final int EQQQ038 = 39;
    public static final int EQQQ039 = 40;
    public static final int EQQQ040 = 41;
    public static final int EQQQ041 = 42;
    public static final int EQQQ043 = 44;
    /**
     * Largest index in the table. The array length in the constructor is this value plus one, 46,
     * so any higher slot would throw ArrayIndexOutOfBoundsException when assigned.
     */
    public static final int EQQQ044 = 45;
  }

  public EQQQ_ja() {
    // Sets the inherited version field to 1. Nothing shown here reads it.
    super.version = 1;
    // The length must stay above the largest Index value; unassigned slots keep Java's default of
    // null.
    super.entries = new String[46];

    // Slot 0 is not a message: it holds the class's own simple name rather than an
    // identifier-prefixed text.
    super.entries[0] = "EQQQ_ja";
    // Each text begins with its identifier and a one-letter suffix (E, W or I), then a space, then
    // the message body written as Unicode escapes. The index is written as a literal rather than
    // through Index.EQQQ002, so the two must be kept in step by hand.
    super.entries[3] = "EQQQ002E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u304C\u7121\u52B9\u3067\u3059";
    // Tokens such as %8$s are in the explicit-argument-index form of java.util.Formatter, so the
    // eighth argument goes in the first gap and the ninth in the second. Any code that fills them
    // must pass at least that many arguments in that order.
    super.entries[5] = "EQQQ004E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002%8$s \u307E\u305F\u306F %9$s \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    super.entries[6] = "EQQQ005E \u30A8\u30F3\u30C8\u30EA\u30FC\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u306F\u3044\u3051\u307E\u305B\u3093";
    super.entries[7] = "EQQQ006E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u30021 \u304B\u3089 999999 \u306E\u7BC4\u56F2\u3067\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    // Uses four positional placeholders, %8$s through %11$s. The argument list therefore needs at
    // least eleven entries, and the first seven are not referenced by this text.
    super.entries[8] = "EQQQ007E \u7121\u52B9\u3001%8$s\u3001%9$s\u3001%10$s\u3001%11$s \u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    super.entries[9] = "EQQQ008E \u30E1\u30F3\u30D0\u30FC\u540D\u304C\u6709\u52B9\u306A ISPF \u5F62\u5F0F\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
    super.entries[10] = "EQQQ009E \u5165\u529B\u3055\u308C\u305F\u65E5\u304C\u7121\u52B9\u3067\u3059";
    super.entries[11] = "EQQQ010E \u9593\u9694\u304C\u524D\u306E\u9593\u9694\u3068\u91CD\u306A\u3063\u3066\u3044\u307E\u3059";
    super.entries[12] = "EQQQ011E \u7D42\u4E86\u6642\u523B\u306F\u958B\u59CB\u6642\u523B\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
    super.entries[13] = "EQQQ012E 24.00 \u306F\u7D42\u4E86\u6642\u523B\u3068\u3057\u3066\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
    super.entries[14] = "EQQQ013W \u9078\u629E\u3055\u308C\u305F\u64CD\u4F5C\u304C\u73FE\u884C\u8A08\u753B\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
    super.entries[15] = "EQQQ014W \u9078\u629E\u3055\u308C\u305F\u64CD\u4F5C\u306F\u73FE\u5728\u5F85\u3061\u884C\u5217\u307E\u305F\u306F\u30EA\u30B9\u30C8\u3067\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
    super.entries[16] = "EQQQ015E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002S \u3092\u5165\u529B\u3059\u308B\u304B\u3001\u30D6\u30E9\u30F3\u30AF\u306E\u307E\u307E\u306B\u3057\u3066\u304F\u3060\u3055\u3044";
    // Slot 18 holds identifier 017, which keeps the number-plus-one rule across the gap at slot
    // 17.
    super.entries[18] = "EQQQ017E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u30021 \u304B\u3089 366 \u306E\u7BC4\u56F2\u3067\u65E5\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    super.entries[20] = "EQQQ019E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002-999999 \u304B\u3089 999999 \u306E\u7BC4\u56F2\u3067\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    super.entries[22] = "EQQQ021E 00.00 \u306F\u958B\u59CB\u6642\u523B\u3068\u3057\u3066\u306F\u8A31\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
    super.entries[23] = "EQQQ022W \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u304C\u5B58\u5728\u3057\u307E\u305B\u3093";
    super.entries[24] = "EQQQ023E \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u304C\u3059\u3067\u306B\u7D44\u307F\u8FBC\u307E\u308C\u3066\u3044\u307E\u3059";
    super.entries[25] = "EQQQ024I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306B\u691C\u67FB\u3059\u308B\u64CD\u4F5C\u304C\u3042\u308A\u307E\u305B\u3093";
    super.entries[26] = "EQQQ025E \u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002%8$s\u3001%9$s\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
    super.entries[27] = "EQQQ026E \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
    // Slot 29 holds EQQQ028; slot 28 stays null because no EQQQ027 text is assigned.
    super.entries[29] = "EQQQ028I \u30C7\u30D5\u30A9\u30EB\u30C8 WS \u63A5\u7D9A\u30EA\u30b9\u30C8\u304C\u5B9A\u7FA9\u3055\u308C\u307E\u3057\u305F";
    super.entries[30] = "EQQQ029I WS \u63A5\u7D9A\u30EA\u30b9\u30C8\u304C\u3053\u306E\u9593\u9694\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059";
    super.entries[31] = "EQQQ030I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306B\u30D6\u30E9\u30A6\u30BA\u3059\u308B\u9593\u9694\u304C\u3042\u308A\u307E\u305B\u3093";
    super.entries[32] = "EQQQ031E \u4ED6\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u3092\u66F4\u65B0\u4E2D\u3067\u3059";
    super.entries[33] = "EQQQ032I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F";
    super.entries[34] = "EQQQ033I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F";
    super.entries[35] = "EQQQ034I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F";
    super.entries[36] = "EQQQ035E \u7121\u52B9\u306A\u30A8\u30F3\u30C8\u30EA\u30FC\u3001%8$s\u3001%9$s\u3001%10$s\u3001\u307E\u305F\u306F %11$s \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
    super.entries[37] = "EQQQ036E SR \u306E\u30A2\u30AF\u30BB\u30B9\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
    super.entries[39] = "EQQQ038E \u3053\u306E\u540D\u524D\u306E\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059";
    super.entries[40] = "EQQQ039E RD \u306E\u30A2\u30af\u30BB\u30B9\u8A31\u53EF\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093";
    super.entries[41] = "EQQQ040I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F\u73FE\u5728\u3069\u306E\u64CD\u4F5C\u306B\u3082\u5272\u308A\u632F\u3089\u308C\u3066\u3044\u307E\u305B\u3093";
    super.entries[42] = "EQQQ041I \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u5272\u308A\u632F\u308A\u3092\u5F85\u3063\u3066\u3044\u308B\u64CD\u4F5C\u306F\u3042\u308A\u307E\u305B\u3093";
    super.entries[44] = "EQQQ043I \u4E00\u81F4\u3059\u308B\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
    // Last assignment, filling slot 45, the final position of the 46-element array.
    super.entries[45] = "EQQQ044W \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
  }
}
