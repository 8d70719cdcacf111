package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_zh_CN extends MessageCatalog {
  /**
   * As in the other catalog, the value is the message number plus one, e.g. EQQG100 = 101. Numbers
   * are sparse, so only the messages listed have constants.
   */
  public static class Index {
    public static final int EQQG001 = 2; // EQQG_zh_CN - EQQG001I  子任务 %8$s 已经开始
    public static final int EQQG002 = 3; // EQQG_zh_CN - EQQG002E  子任务 %8$s 的初始化失败。原因代码：%9$s 
    public static final int EQQG003 = 4; // EQQG_zh_CN - EQQG003I  子任务 %8$s 已经结束
    public static final int EQQG004 = 5; // EQQG_zh_CN - EQQG004E  子任务 %8$s 异常终止，在 %9$s 重新启动。 
    public static final int EQQG005 = 6; // EQQG_zh_CN - EQQG005E  文件验证失败：%8$s，原因：%9$s，位移：%10$s 
    public static final int EQQG006 = 7; // EQQG_zh_CN - EQQG006I  函数 %8$s 被 %10$s %9$s 
    public static final int EQQG008 = 9; // EQQG_zh_CN - EQQG008W  请求失败，一般服务队列问题，原因：%8$s。 
    public static final int EQQG009 = 10; // EQQG_zh_CN - EQQG009W  没有足够的虚拟存储器完成列表，原因：%8$s
    public static final int EQQG100 = 101; // EQQG_zh_CN - EQQG100E  无法加载 GDDM
    public static final int EQQG104 = 105; // EQQG_zh_CN - EQQG104W  将鼠标定位到图形区的组件上
    public static final int EQQG105 = 106; // EQQG_zh_CN - EQQG105E  虚节点无效，请重新定位鼠标。
    public static final int EQQG106 = 107; // EQQG_zh_CN - EQQG106I  指定的属性必须为数字。请参阅 GDDM 手册。
    public static final int EQQG107 = 108; // EQQG_zh_CN - EQQG107E  GDDM 不允许按分割屏幕模式处理
    public static final int EQQG109 = 110; // EQQG_zh_CN - EQQG109E  无法加载网络装入程序
  }

  public EQQG_zh_CN() {
    super.version = 1;
    // There are 111 slots so that EQQG109 at index 110 fits. Slots with no message, such as 1, 8
    // and 11 through 100, stay null.
    super.entries = new String[111];
    super.entries[0] = "EQQG_zh_CN";
    // Placeholders name argument positions explicitly, starting at 8 here.
    super.entries[2] = "EQQG001I  子任务 %8$s 已经开始";
    super.entries[3] = "EQQG002E  子任务 %8$s 的初始化失败。原因代码：%9$s ";
    super.entries[4] = "EQQG003I  子任务 %8$s 已经结束";
    super.entries[5] = "EQQG004E  子任务 %8$s 异常终止，在 %9$s 重新启动。 ";
    super.entries[6] = "EQQG005E  文件验证失败：%8$s，原因：%9$s，位移：%10$s ";
    // %10$s comes before %9$s, so this text uses positional arguments to reorder the inserts.
    super.entries[7] = "EQQG006I  函数 %8$s 被 %10$s %9$s ";
    super.entries[9] = "EQQG008W  请求失败，一般服务队列问题，原因：%8$s。 ";
    super.entries[10] = "EQQG009W  没有足够的虚拟存储器完成列表，原因：%8$s";
    super.entries[101] = "EQQG100E  无法加载 GDDM";
    super.entries[105] = "EQQG104W  将鼠标定位到图形区的组件上";
    super.entries[106] = "EQQG105E  虚节点无效，请重新定位鼠标。";
    super.entries[107] = "EQQG106I  指定的属性必须为数字。请参阅 GDDM 手册。";
    super.entries[108] = "EQQG107E  GDDM 不允许按分割屏幕模式处理";
    super.entries[110] = "EQQG109E  无法加载网络装入程序";
  }
}
