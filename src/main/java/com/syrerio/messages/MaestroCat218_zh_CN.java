/*
 * Fills the inherited entries table with simplified Chinese socket, process and job-monitor error
 * messages, indexed by the last three digits of each code. Slot 0 holds the catalog name. Most
 * messages take the same four positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_CN extends MessageCatalog {
   public MaestroCat218_zh_CN() {
      super.version = 1;
      // The length must exceed the highest index used; 203 is the last slot, so 204 is the
      // minimum. Slots never assigned, such as 11–99 and 106–200, stay null because Java
      // initializes new object arrays that way.
      super.entries = new String[204];
      super.entries[0] = "MaestroCat218_zh_CN";
      // The two quoted arguments are joined by a colon, and the third and fourth follow the error
      // label. A caller has to supply all four in this order for the text to read correctly.
      super.entries[1] = "AWS22180001   创建套接字 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[2] = "AWS22180002   无法获取主机名称 '%1$s':'%2$s' 错误 = '%3$s'。: '%4$s'。";
      super.entries[3] = "AWS22180003   无法获取名为 '%1$s':'%2$s' 的主机入口 错误 = '%3$s'。: '%4$s'。";
      super.entries[4] = "AWS22180004   将套接字连接到地址 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[5] = "AWS22180005   将套接字连接到服务器 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[6] = "AWS22180006   发送数据 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[7] = "AWS22180007   接收数据 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[8] = "AWS22180008   分配内存 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[9] = "AWS22180009   打开 OS 文件句柄 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[10] = "AWS22180010  读取数据 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      // Numbering jumps from 10 to 100, so this group starts a new block of indexes rather than
      // continuing the first one.
      super.entries[100] = "AWS22180100  执行 NT 系统操作 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[101] = "AWS22180101  创建进程 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[102] = "AWS22180102  创建匿名管道 '%1$s':'%2$s' 时出错。错误 = '%3$s'。: '%4$s'。";
      super.entries[103] = "AWS22180103  设置句柄 '%1$s':'%2$s' 信息时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[104] = "AWS22180104  获取进程时间信息 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      super.entries[105] = "AWS22180105  转换时间信息 '%1$s':'%2$s' 时出错 错误 = '%3$s'。: '%4$s'。";
      // The job-monitor messages at 201–203 take only two arguments, unlike the four-argument
      // groups above.
      super.entries[201] = "AWS22180201  无法连接到作业监视器 '%1$s':'%2$s'。";
      super.entries[202] = "AWS22180202  创建 JOBMON '%1$s':'%2$s' 时出错。";
      super.entries[203] = "AWS22180203  Jobmon 已响应，但有故障 '%1$s':'%2$s'";
   }
}
