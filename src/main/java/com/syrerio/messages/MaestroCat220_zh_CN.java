/*
 * Fills the inherited version and entries fields with simplified Chinese messages about
 * workstation, domain, job and schedule definitions. The array index of each message equals the
 * last two digits of its code, and slot 0 holds the catalog name. Indexes are used sparsely, so
 * the table has gaps. Arguments are positional, and several messages place them in the translated
 * text in a different order from their numbering.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_zh_CN extends MessageCatalog {
   public MaestroCat220_zh_CN() {
      super.version = 1;
      // 71 slots are needed because the highest index used is 70. Unassigned slots (23–29, 58–59
      // and 61–69) keep Java's default null.
      super.entries = new String[71];
      super.entries[0] = "MaestroCat220_zh_CN";
      super.entries[1] = "AWS22200001  Cpu 类型不匹配数据库中的 cpu 类型。";
      super.entries[2] = "AWS22200002  cpu '%1$s' 不是有效的主机。";
      super.entries[3] = "AWS22200003  必须为该 cpu 定义指定 DOMAIN 名。";
      super.entries[4] = "AWS22200004  扩展代理 '%1$s' 不能是主机本身。";
      super.entries[5] = "AWS22200005  父域 '%1$s' 未定义为 DOMAIN 定义。";
      super.entries[6] = "AWS22200006  主域不能有父域，它是域分层结构的根。";
      super.entries[7] = "AWS22200007  在域定义中发现循环定义。";
      super.entries[8] = "AWS22200008  域管理器 cpu '%1$s' 未定义为 FTA。";
      super.entries[9] = "AWS22200009  主 cpu '%1$s' 不能作为该域 '%2$s' 的管理器。";
      super.entries[10] = "AWS22200010  域管理器 cpu '%1$s' 必须在同一域中。";
      super.entries[11] = "AWS22200011  在数据库中找不到主机 cpu '%1$s'。";
      super.entries[12] = "AWS22200012  为主 cpu 指定的域 '%1$s' 无效。";
      super.entries[13] = "AWS22200013  在数据库中已存在 Cpu '%1$s'。";
      super.entries[14] = "AWS22200014  在数据库中已存在 Cpu 类 '%1$s'。";
      super.entries[15] = "AWS22200015  在数据库中已存在域 '%1$s'。";
      super.entries[16] = "AWS22200016  您的系统上不存在访问方法 '%1$s'。";
      super.entries[17] = "AWS22200017  无法在数据库中创建名为主域 \"'%1$s'\" 的对象。";
      super.entries[18] = "AWS22200018  集合的级数不能超过 2。";
      super.entries[19] = "AWS22200019  错误：'%1$s'";
      super.entries[20] = "AWS22200020  MPE 用户标识的无效语法：'%1$s'";
      super.entries[21] = "AWS22200021  无效的作业恢复选项。";
      super.entries[22] = "AWS22200022  Cpu '%1$s' 不支持任务类型 '%2$s'。";
      // Index 30 follows 22 directly in the code, so slots 23 through 29 stay empty.
      super.entries[30] = "AWS22200030  解析从属关系时产生错误 '%1$s'。";
      super.entries[31] = "AWS22200031  作业 '%1$s' 在调度 '%2$s'#'%3$s' 中不存在";
      super.entries[32] = "AWS22200032  调度 '%1$s'#'%2$s' 已被更改。未执行更新。";
      // The four arguments form two name pairs, each joined by '#': %1$s#%2$s names one side of
      // the cycle and %3$s#%4$s names the other.
      super.entries[33] = "AWS22200033  '%1$s'#'%2$s' 和 '%3$s'#'%4$s' 的循环从属关系";
      super.entries[34] = "AWS22200034  作业 '%1$s' 已存在于调度中。";
      // The text mentions the cpu %4$s first, while the resource pair %1$s#%2$s and the holding
      // cpu %3$s come later. Callers still pass arguments in numeric order, and the format
      // specifiers place them.
      super.entries[35] = "AWS22200035  作业由 cpu '%4$s' 处理，资源 '%1$s'#'%2$s' 被 cpu '%3$s' 占用。";
      // The available count (%4$s) appears before the required count (%3$s). For example,
      // arguments ("R", "S", "5", "2") produce text saying only 2 are available where 5 are
      // needed.
      super.entries[36] = "AWS22200036  资源 '%1$s'#'%2$s' 只有 '%4$s' 个可用；而这需要的是 '%3$s' 个。";
      super.entries[37] = "AWS22200037  调度由 cpu '%4$s' 处理，资源 '%1$s'#'%2$s' 被 cpu '%3$s' 占用。";
      super.entries[38] = "AWS22200038  '%1$s'：旧值为 '%2$s'，新值为 '%3$s'。";
      super.entries[39] = "AWS22200039  作业 '%1$s'#'%2$s' 已更新。";
      super.entries[40] = "AWS22200040  已添加作业 '%1$s'#'%2$s'。";
      super.entries[41] = "AWS22200041  试图更新作业 '%1$s'#'%2$s' 时作业主 CPU 更改。更新异常终止。";
      super.entries[42] = "AWS22200042  解析从属关系时出错 '%1$s'。";
      super.entries[43] = "AWS22200043  Cpu '%1$s' 不是 MASTER。参数将从 MASTER 展开";
      super.entries[44] = "AWS22200044  已由调度 '%1$s'#'%2$s' 的编写器添加。";
      super.entries[45] = "AWS22200045  打开脚本/jcl 文件 '%1$s'.'%2$s' 时发生文件系统错误。";
      super.entries[46] = "AWS22200046  写入调度时，将丢失交错从属关系的次序。";
      super.entries[47] = "AWS22200047  对于 '%1$s'#'%2$s' 错误 '%3$s'，警告 '%4$s'。";
      super.entries[48] = "AWS22200048  Mastsked 未更新。";
      super.entries[49] = "AWS22200049  此作业不允许 Autodoc。";
      super.entries[50] = "AWS22200050  为作业/调度 '%2$s' 的启动时间指定的时区 '%1$s' 无效。";
      super.entries[51] = "AWS22200051  为作业/调度 '%2$s' 的截止时间指定的时区 '%1$s' 无效。";
      // Three arguments are used: the hours in %1$s, the minutes in %2$s and the job name in %3$s.
      super.entries[52] = "AWS22200052  为作业 '%3$s' 指定的间隔时间 '%1$s' 小时 '%2$s' 分钟无效。";
      super.entries[53] = "AWS22200053  调度不能跟在自身之后。";
      super.entries[54] = "AWS22200054  作业不能跟在自身之后。";
      super.entries[55] = "AWS22200055  调度不能跟在调度的某个作业之后。";
      super.entries[56] = "AWS22200056  作业不能跟在作业的调度之后。";
      super.entries[57] = "AWS22200057  '%1$s' 的 UNTIL 时间早于 AT 时间。";
      // Index 60 follows 57, leaving 58 and 59 unset. The next entry, at 70, leaves 61–69 unset as
      // well.
      super.entries[60] = "AWS22200060  插入列表时出错。";
      // This is the last slot, at length minus one. Adding a higher message number requires
      // enlarging the array allocated above.
      super.entries[70] = "AWS22200070  Cpu 域是 '%1$s'，主机域是 '%2$s'。Cpu 和主机必须在同一域中。";
   }
}
