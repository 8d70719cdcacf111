/*
 * Builds a Chinese-language message catalog by filling the inherited entries array with message
 * templates, each stored at an integer slot taken from the nested Index class. The constructor
 * sets the inherited version, allocates entries, writes the catalog name into slot 0, and then
 * assigns one template per Index constant. Each template begins with its message code and a
 * one-letter suffix, followed by the text. Values are marked with java.util.Formatter-style
 * positional specifiers such as %8$s. Slots with no Index constant are never assigned and stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR_zh_CN extends MessageCatalog {
  /**
   * Each constant is 1 plus the numeric part of its code, so EQQR000 maps to slot 1 and slot 0
   * stays free for the catalog name; for example, EQQR101 = 1 + 101 = 102.
   */
  public static class Index {
    public static final int EQQR000 = 1;
    /**
     * The numbering has gaps, so slots 2 through 8 (codes 001 to 007) get no text.
     */
    public static final int EQQR008 = EQQR000 + 8;
    public static final int EQQR101 = EQQR000 + 101;
    public static final int EQQR102 = EQQR000 + 102;
    public static final int EQQR103 = EQQR000 + 103;
    public static final int EQQR104 = EQQR000 + 104;
    public static final int EQQR105 = EQQR000 + 105;
    public static final int EQQR106 = EQQR000 + 106;
    public static final int EQQR107 = EQQR000 + 107;
    public static final int EQQR108 = EQQR000 + 108;
    public static final int EQQR109 = EQQR000 + 109;
    public static final int EQQR110 = EQQR000 + 110;
    public static final int EQQR111 = EQQR000 + 111;
    public static final int EQQR112 = EQQR000 + 112;
    public static final int EQQR120 = EQQR000 + 120;
    public static final int EQQR121 = EQQR000 + 121;
    public static final int EQQR200 = EQQR000 + 200;
    public static final int EQQR201 = EQQR000 + 201;
    public static final int EQQR202 = EQQR000 + 202;
    public static final int EQQR300 = EQQR000 + 300;
    public static final int EQQR302 = EQQR000 + 302;
    public static final int EQQR303 = EQQR000 + 303;
    public static final int EQQR400 = EQQR000 + 400;
    public static final int EQQR401 = EQQR000 + 401;
    public static final int EQQR402 = EQQR000 + 402;
    public static final int EQQR403 = EQQR000 + 403;
    public static final int EQQR404 = EQQR000 + 404;
    public static final int EQQR600 = EQQR000 + 600;
    public static final int EQQR602 = EQQR000 + 602;
    public static final int EQQR603 = EQQR000 + 603;
    public static final int EQQR604 = EQQR000 + 604;
    public static final int EQQR615 = EQQR000 + 615;
    public static final int EQQR616 = EQQR000 + 616;
    public static final int EQQR617 = EQQR000 + 617;
    public static final int EQQR618 = EQQR000 + 618;
    public static final int EQQR619 = EQQR000 + 619;
    public static final int EQQR620 = EQQR000 + 620;
    public static final int EQQR621 = EQQR000 + 621;
    public static final int EQQR622 = EQQR000 + 622;
    public static final int EQQR623 = EQQR000 + 623;
    public static final int EQQR624 = EQQR000 + 624;
    public static final int EQQR626 = EQQR000 + 626;
    public static final int EQQR627 = EQQR000 + 627;
    public static final int EQQR629 = EQQR000 + 629;
    public static final int EQQR638 = EQQR000 + 638;
    public static final int EQQR639 = EQQR000 + 639;
    public static final int EQQR640 = EQQR000 + 640;
    public static final int EQQR656 = EQQR000 + 656;
    public static final int EQQR657 = EQQR000 + 657;
    public static final int EQQR658 = EQQR000 + 658;
    public static final int EQQR662 = EQQR000 + 662;
    public static final int EQQR675 = EQQR000 + 675;
  }

  /**
   * The array must be allocated before any slot is assigned, or the first assignment fails with a
   * NullPointerException.
   */
  public EQQR_zh_CN() {
    version = 1;
    // The size is one more than the largest index: EQQR675 = 1 + 675 = 676, so 677 slots. A new
    // code above 675 needs a larger array, or this constructor throws
    // ArrayIndexOutOfBoundsException.
    entries = new String[677];
    // Slot 0 holds the catalog's own name rather than a message.
    entries[0] = "EQQR_zh_CN";
    entries[Index.EQQR000] = "EQQR000E  未授权您访问就绪列表";
    entries[Index.EQQR008] = "EQQR008E  未授权您访问 JS 数据集";
    // Positional specifiers in these templates start at 8, so %8$s takes the eighth formatting
    // argument, not the first.
    entries[Index.EQQR101] = "EQQR101E  布局 %8$s 不能添加到布局表中";
    entries[Index.EQQR102] = "EQQR102I  布局 %8$s 已添加到布局表中";
    entries[Index.EQQR103] = "EQQR103I  已从布局表中删除布局 %8$s";
    entries[Index.EQQR104] = "EQQR104I  已在布局表中更新布局 %8$s";
    entries[Index.EQQR105] = "EQQR105E  要退出该面板，请选择一个布局或取消请求";
    entries[Index.EQQR106] = "EQQR106E  不能打开布局表";
    entries[Index.EQQR107] = "EQQR107W  不能删除缺省布局";
    entries[Index.EQQR108] = "EQQR108W  不能在布局表中找到布局 %8$s";
    entries[Index.EQQR109] = "EQQR109E  不能在布局表中找到布局 %8$s";
    entries[Index.EQQR110] = "EQQR110E  必须指定布局 ID";
    entries[Index.EQQR111] = "EQQR111E  通过指定 %8$s 或 01-99 之间的一个数，以指定一项";
    // Two values fill %8$s and %9$s in order.
    entries[Index.EQQR112] = "EQQR112E  保留空白或指定 %8$s 或 %9$s ";
    entries[Index.EQQR120] = "EQQR120E  未选择布局，使用 %8$s";
    entries[Index.EQQR121] = "EQQR121E  必须选择布局才能显示错误列表。";
    entries[Index.EQQR200] = "EQQR200E  调用模块 %8$s 时的参数无效 ";
    entries[Index.EQQR201] = "EQQR201I  从就绪列表用户出口返回了返回码 %8$s";
    entries[Index.EQQR202] = "EQQR202I  由用户出口取消了设置状态请求";
    entries[Index.EQQR300] = "EQQR300E  优先级必须是 1 - 9 之间的数";
    entries[Index.EQQR302] = "EQQR302E  选择显示就绪列表的工作站";
    entries[Index.EQQR303] = "EQQR303E  状态字符串中包含非状态代码字符";
    entries[Index.EQQR400] = "EQQR400W  没有该操作的操作说明";
    entries[Index.EQQR401] = "EQQR401W  JS 和 JOBLIB 数据集未包含该操作的任何 JCL";
    entries[Index.EQQR402] = "EQQR402W  有一个 JS 数据集的 JCL记录，但是它不包含任何 JCL";
    // Four consecutive positions, 8 through 11, are filled inside the parentheses.
    entries[Index.EQQR403] = "EQQR403E  检查 JCL 记录关键字：(%8$s %9$s %10$s %11$s) ";
    entries[Index.EQQR404] = "EQQR404E  出现存储器问题";
    // This template has the most placeholders in the catalog: five, numbered 8 through 12. Unlike
    // most entries, it has only one space after the code.
    entries[Index.EQQR600] = "EQQR600E 输入的状态或由出口给定的状态必须是 %8$s，%9$s，%10$s，%11$s，或 %12$s";
    entries[Index.EQQR602] = "EQQR602E  输入 %8$s，%9$s，%10$s 或 %11$s";
    entries[Index.EQQR603] = "EQQR603E  输入 %8$s，%9$s 或 %10$s";
    entries[Index.EQQR604] = "EQQR604E  输入 %8$s，%9$s 或 %10$s";
    entries[Index.EQQR615] = "EQQR615E  只有具有到达状态的操作才能设置为就绪";
    entries[Index.EQQR616] = "EQQR616W  忽略将状态设置为已启动的请求";
    entries[Index.EQQR617] = "EQQR617E  只能中断状态为已启动的操作";
    entries[Index.EQQR618] = "EQQR618W  忽略将状态设置为错误的请求";
    entries[Index.EQQR619] = "EQQR619W  忽略将状态设置为完成的请求";
    entries[Index.EQQR620] = "EQQR620W  忽略中断请求";
    entries[Index.EQQR621] = "EQQR621E  未启动的操作需要持续时间";
    entries[Index.EQQR622] = "EQQR622E  不能复位等待到达的操作";
    entries[Index.EQQR623] = "EQQR623E  不能复位就绪状态的操作";
    entries[Index.EQQR624] = "EQQR624E  OP 正由另一个用户更新，请求被拒绝，RSNC：%8$s";
    entries[Index.EQQR626] = "EQQR626E  必须通过复位请求完成请求的状态更改";
    // EQQR108 and EQQR109 have the same text but different suffix letters (W and E) and live in
    // separate slots, 109 and 110.
    entries[Index.EQQR627] = "EQQR627E  必须通过修改当前计划复位 OSEQ 操作";
    entries[Index.EQQR629] = "EQQR629E  正由另一个用户更新，请求被拒绝";
    entries[Index.EQQR638] = "EQQR638E  将状态设置为 %8$s 时，应指定操作的持续时间";
    // The text names the accepted range 01-99 beside the %8$s value.
    entries[Index.EQQR639] = "EQQR639E  将状态设置为 %8$s 时，必须指定错误的类型";
    entries[Index.EQQR640] = "EQQR640I  该操作的 JCL 包含未解析的设置变量";
    entries[Index.EQQR656] = "EQQR656E  输入的值不符合变量的验证规则";
    entries[Index.EQQR657] = "EQQR657E 必须为该变量输入一个值";
    entries[Index.EQQR658] = "EQQR658E 编辑选项字符必须是 Y 或 N";
    entries[Index.EQQR662] = "EQQR662E  具有 VAL REQ=Y 条件的变量不能有空白值";
    // This is the highest slot, 676, the last index the 677-element array allows.
    entries[Index.EQQR675] = "EQQR675E  在 JCL-变量替换期间出现错误。";
  }
}
