/*
 * Supplies Traditional Chinese text for the EQQJ message codes as a MessageCatalog subclass. The
 * constructor fills the inherited entries array, and the nested Index class gives the array slot
 * holding each code's text, so reading entries[Index.EQQJ014] returns that message. Each slot
 * number is the code's three digits plus one, and slots for codes that are not defined stay null.
 * Index and the constructor must be edited together, since only matching numbers link them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_zh_TW extends MessageCatalog {
  /**
   * Assigns the superclass's version and entries fields directly, so the catalog is fully
   * populated when construction returns; no lookup or formatting happens here.
   */
  public EQQJ_zh_TW() {
    super.version = 1;
    // A length of 821 makes 820, the slot for EQQJ819, the highest valid index; adding EQQJ820
    // would need slot 821 and a longer array, or that assignment would throw
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[821];
    // Slot 0 carries the catalog's own class name rather than a message, and slot 1 is never
    // assigned, so no code maps to either.
    super.entries[0] = "EQQJ_zh_TW";
    // Codes jump (006 to 010, 029 to 520, 819 as the last), so most of the 821 slots stay null;
    // reading an unassigned slot yields null, not a string.
    super.entries[2] = "EQQJ001I ETT 啟動/停用要求未確認";
    super.entries[3] = "EQQJ002W ETT 已在作用中，系統不處理啟動要求";
    super.entries[4] = "EQQJ003W ETT 未啟動，系統不處理停用要求";
    super.entries[5] = "EQQJ004I ETT 函數已經順利啟動";
    super.entries[6] = "EQQJ005I ETT 函數已經順利停用";
    super.entries[7] = "EQQJ006W 缺少適當的授權，系統不處理 ETT 要求";
    super.entries[11] = "EQQJ010I 您所做的變更已經順利更新 ETT 資料庫";
    super.entries[12] = "EQQJ011E 由於發生錯誤，您所做的變更無法更新 ETT 資料庫";
    super.entries[13] = "EQQJ012E 您對 ETT 基準所做的變更中出現語法上的錯誤";
    super.entries[14] = "EQQJ013E 別人正在更新 ETT 基準 - 請稍後再試";
    // Placeholders such as %8$s use the positional argument form of java.util.Formatter syntax, in
    // which %8$s takes the eighth argument and %9$s the ninth; these texts number them from 8
    // upward.
    super.entries[15] = "EQQJ014E 有效的符合類型是 %8$s、%9$s 和 %10$s";
    super.entries[21] = "EQQJ020E 資源事件必須指定可用性狀態變更資訊";
    super.entries[22] = "EQQJ021E ETT 事件類型必須是 %8$s 或 %9$s";
    super.entries[23] = "EQQJ022E 工作事件必須指定工作名稱置換資訊";
    super.entries[24] = "EQQJ023E 工作名稱置換資訊必須是 %8$s 或 %9$s";
    super.entries[25] = "EQQJ024E 資源事件的工作名稱置換資訊必須是 %8$s 或空白";
    super.entries[26] = "EQQJ025E 必須指定相關應用程式的有效名稱";
    super.entries[27] = "EQQJ026E 有效值：%8$s、%9$s、%10$s、%11$s 和空白";
    super.entries[28] = "EQQJ027E 可用性狀態變更欄位不是 %8$s 或空白";
    super.entries[29] = "EQQJ028E 類型中的每一個 ETT 基準列必須有一個唯一事件名稱";
    super.entries[30] = "EQQJ029E 可用性狀態變更欄位不是 %8$s 或 %9$s";
    super.entries[521] = "EQQJ520E 如果指定比較運算子，就需要值長度";
    super.entries[522] = "EQQJ521E 如果指定長度運算子，就需要比較運算子";
    super.entries[523] = "EQQJ522E 預設值不適用於驗證類型";
    super.entries[524] = "EQQJ523E PICT 驗證需要驗證型樣";
    super.entries[525] = "EQQJ524E 必須在清單/範圍的數值欄位中輸入 Y/N";
    super.entries[526] = "EQQJ525E JCL 變數表已刪除";
    // The character placeholder %8$s appears after the position placeholder %9$s in the text,
    // which positional specifiers allow without reordering the arguments that fill them.
    super.entries[527] = "EQQJ526E 位置 %9$s 中的字元 %8$s 無效";
    super.entries[528] = "EQQJ527E 值/範圍中不能包含空白";
    super.entries[529] = "EQQJ528E 範圍驗證的值數目必須是偶數";
    super.entries[530] = "EQQJ529E 範圍的定義值是遞減順序";
    // Same wording as slots 527 and 716, but each is a separate code with its own slot, so callers
    // must use the constant for the code they mean.
    super.entries[551] = "EQQJ550E 位置 %9$s 中的字元 %8$s 無效";
    super.entries[552] = "EQQJ551E 自變數的值已存在";
    // This text names three values: %9$s is the job, %8$s the line within it and %10$s the
    // variable, again out of argument order.
    super.entries[554] = "EQQJ553E 工作 %9$s 中的行 %8$s 驗證錯誤。變數 %10$s 需要值，但定義為空白";
    super.entries[591] = "EQQJ590E 變數表名稱中有無效字元";
    super.entries[592] = "EQQJ591E 變數名稱中有無效字元";
    super.entries[593] = "EQQJ592E 無效值。必須是 Y 或 N";
    super.entries[595] = "EQQJ594E 預設位置的有效範圍是 1-80";
    super.entries[598] = "EQQJ597E 驗證基準使預設值無效";
    super.entries[605] = "EQQJ604I 相依關係已修改";
    super.entries[607] = "EQQJ606I 相依關係已建立";
    super.entries[608] = "EQQJ607I 相依關係已刪除";
    super.entries[610] = "EQQJ609E 您未獲授權，無法刪除此 JCL 變數表";
    // Same wording as slot 526 under a different code; 706 and 709 likewise share text.
    super.entries[703] = "EQQJ702E JCL 變數表已刪除";
    super.entries[704] = "EQQJ703E 另一個使用者正在更新 JCL 變數表";
    super.entries[705] = "EQQJ704E JCL 變數表 %8$s 已存在";
    super.entries[706] = "EQQJ705I 資料庫中的 JCL 變數表已被取代";
    super.entries[707] = "EQQJ706E 無法擷取 JCL 變數表項目";
    super.entries[708] = "EQQJ707I JCL 變數定義已建立";
    super.entries[709] = "EQQJ708I 資料庫中的 JCL 變數表已被取代";
    super.entries[713] = "EQQJ712E 要刪除的變數有相依關係";
    super.entries[714] = "EQQJ713E 範圍類型之值的數目必須是偶數";
    super.entries[715] = "EQQJ714E 值清單中有不正確的值組";
    super.entries[716] = "EQQJ715E 位置 %9$s 中的字元 %8$s 無效";
    super.entries[717] = "EQQJ716E 有效值不能超出 44 個位置";
    super.entries[718] = "EQQJ717E 因變數的值不適用於驗證類型";
    super.entries[801] = "EQQJ800E 無效值。必須是 Y、N 或 P";
    super.entries[802] = "EQQJ801E 範圍/清單必須指定值/範圍";
    super.entries[803] = "EQQJ802E 數值只能指定在範圍/清單驗證";
    super.entries[806] = "EQQJ805E 驗證類型無效";
    super.entries[807] = "EQQJ806E 值長度無效";
    super.entries[808] = "EQQJ807E 比較運算子無效";
    super.entries[809] = "EQQJ808I 此變數沒有定義相依關係";
    super.entries[810] = "EQQJ809E 獨立值已存在";
    super.entries[811] = "EQQJ810I 此變數沒有定義驗證基準";
    super.entries[812] = "EQQJ811E 目前的變數表中已有此變數";
    super.entries[813] = "EQQJ812E 變數名稱中有無效字元";
    super.entries[814] = "EQQJ813E 表格名稱中有無效字元";
    super.entries[815] = "EQQJ814E 缺少擁有者 ID";
    super.entries[816] = "EQQJ815E 替代結束名稱中有無效字元";
    super.entries[817] = "EQQJ816E 相依關係數目的最大值是 360";
    super.entries[818] = "EQQJ817E 需要自變數名稱";
    super.entries[819] = "EQQJ818E 驗證長度異於有效值長度";
    super.entries[820] = "EQQJ819E 相依項的值太長。";
  }
  /**
   * Constants giving the slot for each code, each the code number plus one: EQQJ553 = 554 matches
   * the assignment to entries[554] above. Codes absent here, such as EQQJ552, have no constant and
   * their slots stay null.
   */
  public static class Index {
    /**
     * EQQJ001 maps to 2, the first slot after the catalog name and the unused slot 1.
     */
    public static final int EQQJ001 = 2;
    public static final int EQQJ002 = 3;
    public static final int EQQJ003 = 4;
    public static final int EQQJ004 = 5;
    public static final int EQQJ005 = 6;
    public static final int EQQJ006 = 7;
    public static final int EQQJ010 = 11;
    public static final int EQQJ011 = 12;
    public static final int EQQJ012 = 13;
    public static final int EQQJ013 = 14;
    public static final int EQQJ014 = 15;
    public static final int EQQJ020 = 21;
    public static final int EQQJ021 = 22;
    public static final int EQQJ022 = 23;
    public static final int EQQJ023 = 24;
    public static final int EQQJ024 = 25;
    public static final int EQQJ025 = 26;
    public static final int EQQJ026 = 27;
    public static final int EQQJ027 = 28;
    public static final int EQQJ028 = 29;
    public static final int EQQJ029 = 30;
    public static final int EQQJ520 = 521;
    public static final int EQQJ521 = 522;
    public static final int EQQJ522 = 523;
    public static final int EQQJ523 = 524;
    public static final int EQQJ524 = 525;
    public static final int EQQJ525 = 526;
    public static final int EQQJ526 = 527;
    public static final int EQQJ527 = 528;
    public static final int EQQJ528 = 529;
    public static final int EQQJ529 = 530;
    public static final int EQQJ550 = 551;
    public static final int EQQJ551 = 552;
    public static final int EQQJ553 = 554;
    public static final int EQQJ590 = 591;
    public static final int EQQJ591 = 592;
    public static final int EQQJ592 = 593;
    public static final int EQQJ594 = 595;
    public static final int EQQJ597 = 598;
    public static final int EQQJ604 = 605;
    public static final int EQQJ606 = 607;
    public static final int EQQJ607 = 608;
    public static final int EQQJ609 = 610;
    public static final int EQQJ702 = 703;
    public static final int EQQJ703 = 704;
    public static final int EQQJ704 = 705;
    public static final int EQQJ705 = 706;
    public static final int EQQJ706 = 707;
    public static final int EQQJ707 = 708;
    public static final int EQQJ708 = 709;
    public static final int EQQJ712 = 713;
    public static final int EQQJ713 = 714;
    public static final int EQQJ714 = 715;
    public static final int EQQJ715 = 716;
    public static final int EQQJ716 = 717;
    public static final int EQQJ717 = 718;
    public static final int EQQJ800 = 801;
    public static final int EQQJ801 = 802;
    public static final int EQQJ802 = 803;
    public static final int EQQJ805 = 806;
    public static final int EQQJ806 = 807;
    public static final int EQQJ807 = 808;
    public static final int EQQJ808 = 809;
    public static final int EQQJ809 = 810;
    public static final int EQQJ810 = 811;
    public static final int EQQJ811 = 812;
    public static final int EQQJ812 = 813;
    public static final int EQQJ813 = 814;
    public static final int EQQJ814 = 815;
    public static final int EQQJ815 = 816;
    public static final int EQQJ816 = 817;
    public static final int EQQJ817 = 818;
    public static final int EQQJ818 = 819;
    /**
     * The last constant, 820, is the final index the 821-element array allows; a new code past it
     * must also grow the array in the constructor.
     */
    public static final int EQQJ819 = 820;
  }
}
