package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_zh_CN extends MessageCatalog {
  /**
   * Each constant is the slot of its message in entries. Slot 0 holds the catalog name, so the
   * value is the message number plus one, e.g. EQQD020 = 21.
   */
  public static class Index {
    public static final int EQQD000 = 1; // EQQD_zh_CN - EQQD000E  用户无权访问当前计划数据集
    public static final int EQQD001 = 2; // EQQD_zh_CN - EQQD001E  为报告选择指定的值无效
    public static final int EQQD002 = 3; // EQQD_zh_CN - EQQD002E  开始日期和结束日期不能相同
    public static final int EQQD003 = 4; // EQQD_zh_CN - EQQD003I  再次输入 END 可退出，或 ENTER 键可打印。
    public static final int EQQD004 = 5; // EQQD_zh_CN - EQQD004E  结束时间必须迟于开始时间
    public static final int EQQD005 = 6; // EQQD_zh_CN - EQQD005E  结束日期必须迟于开始日期
    public static final int EQQD006 = 7; // EQQD_zh_CN - EQQD006E  结束时间必需是在 00:01 到 24:00 之间的值
    public static final int EQQD007 = 8; // EQQD_zh_CN - EQQD007E  指定 A (全部日)或 W (仅工作日)
    public static final int EQQD008 = 9; // EQQD_zh_CN - EQQD008E  指定的延长时间不能多于 21 天或 504 小时
    public static final int EQQD009 = 10; // EQQD_zh_CN - EQQD009E  不允许分钟值大于 60
    public static final int EQQD010 = 11; // EQQD_zh_CN - EQQD010E  延长时间的格式必需是 HHHMM
    public static final int EQQD011 = 12; // EQQD_zh_CN - EQQD011E  指定延长或结束日期和时间
    public static final int EQQD012 = 13; // EQQD_zh_CN - EQQD012E  必需要填入结束日期或延长长度
    public static final int EQQD013 = 14; // EQQD_zh_CN - EQQD013E  必须指定开始日期
    public static final int EQQD014 = 15; // EQQD_zh_CN - EQQD014E  对于指定的周期，当前计划已存在
    public static final int EQQD015 = 16; // EQQD_zh_CN - EQQD015E  无当前计划存在，指定开始日期和时间。
    public static final int EQQD016 = 17; // EQQD_zh_CN - EQQD016E  无当前计划存在，功能不能使用
    public static final int EQQD017 = 18; // EQQD_zh_CN - EQQD017E  指定的周期必须在当前计划周期之中
    public static final int EQQD018 = 19; // EQQD_zh_CN - EQQD018E  计划开始时间必需等于或大于当前计划结束时间
    public static final int EQQD019 = 20; // EQQD_zh_CN - EQQD019E  为复制 VSAM 用法选择指定的值无效
    public static final int EQQD020 = 21; // EQQD_zh_CN - EQQD020E  结束日期和时间必须迟于当前计划结束时间
  }

  /**
   * Keep these slots aligned with Index. Adding a message means growing the array and adding a
   * constant and an entry at the same slot.
   */
  public EQQD_zh_CN() {
    super.version = 1;
    // Size 22 is the catalog name plus 21 messages, EQQD000 through EQQD020. A larger Index value
    // would fall outside the array.
    super.entries = new String[22];
    // Slot 0 carries the catalog's own name rather than a message.
    super.entries[0] = "EQQD_zh_CN";
    super.entries[1] = "EQQD000E  用户无权访问当前计划数据集";
    super.entries[2] = "EQQD001E  为报告选择指定的值无效";
    super.entries[3] = "EQQD002E  开始日期和结束日期不能相同";
    super.entries[4] = "EQQD003I  再次输入 END 可退出，或 ENTER 键可打印。";
    super.entries[5] = "EQQD004E  结束时间必须迟于开始时间";
    super.entries[6] = "EQQD005E  结束日期必须迟于开始日期";
    super.entries[7] = "EQQD006E  结束时间必需是在 00:01 到 24:00 之间的值";
    super.entries[8] = "EQQD007E  指定 A (全部日)或 W (仅工作日)";
    super.entries[9] = "EQQD008E  指定的延长时间不能多于 21 天或 504 小时";
    super.entries[10] = "EQQD009E  不允许分钟值大于 60";
    super.entries[11] = "EQQD010E  延长时间的格式必需是 HHHMM";
    super.entries[12] = "EQQD011E  指定延长或结束日期和时间";
    super.entries[13] = "EQQD012E  必需要填入结束日期或延长长度";
    super.entries[14] = "EQQD013E  必须指定开始日期";
    super.entries[15] = "EQQD014E  对于指定的周期，当前计划已存在";
    super.entries[16] = "EQQD015E  无当前计划存在，指定开始日期和时间。";
    super.entries[17] = "EQQD016E  无当前计划存在，功能不能使用";
    super.entries[18] = "EQQD017E  指定的周期必须在当前计划周期之中";
    super.entries[19] = "EQQD018E  计划开始时间必需等于或大于当前计划结束时间";
    super.entries[20] = "EQQD019E  为复制 VSAM 用法选择指定的值无效";
    super.entries[21] = "EQQD020E  结束日期和时间必须迟于当前计划结束时间";
  }
}
