/*
 * Fills a Simplified Chinese message catalog. The constructor sets the inherited version and
 * entries fields. Each message is stored at the array index equal to the last four digits of its
 * AWS2227 code, and index 0 holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_zh_CN extends MessageCatalog {
   
   public MaestroCat227_zh_CN() {
      super.version = 1 ;

      // The length is one past the highest index used (515), so storing at index 516 or above
      // would throw ArrayIndexOutOfBoundsException; grow this size when adding messages. Indexes 7
      // through 500 are never assigned and stay null.
      super.entries = new String[516] ;
      super.entries[0] = "MaestroCat227_zh_CN" ;
      super.entries[1] = "AWS22270001  用法：%s [-ownpid] <进程> <监视器名称> #" ;
      super.entries[2] = "AWS22270002  	 -ownpid 表示进程可以对自己的 pid 文件进行管理。#" ;
      super.entries[3] = "AWS22270003  	 其中 <进程> 为要搜索的进程名称。#" ;
      super.entries[4] = "AWS22270004  	 其中 <监视器名称> 与在 HP OpenView #" ;
      super.entries[5] = "AWS22270005  	 运行中心阈值监视器状态窗口中的监视#" ;
      super.entries[6] = "AWS22270006  	 器名称字段中配置的字符串完全相同。" ;
      super.entries[501] = "AWS22270501  用法：%s [-uname <名称>] -master <节点名称> [-operator <用户>] [-password <用户的口令>]" ;
      super.entries[502] = "AWS22270502  要安装 Tivoli Workload Scheduler/OpC 集成，必须是 root 用户。" ;
      super.entries[503] = "AWS22270503  未知参数" ;
      super.entries[504] = "AWS22270504  需要主 CPU" ;
      super.entries[505] = "AWS22270505  在 %s 中为 %s 执行 OpC 定制：" ;
      super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s" ;
      super.entries[507] = "AWS22270507  无法到达节点 MASTER=%s, 这必须是一个有效的\n主机名或 IP 地址, 不要使用 Maestro cpu 名。" ;
      super.entries[508] = "AWS22270508  操作中心不在此系统上。" ;
      super.entries[509] = "AWS22270509  仅安装事件识别。" ;
      super.entries[510] = "AWS22270510  如果尚未完成，此脚本应在\nOpC 管理平台上运行。" ;
      super.entries[511] = "AWS22270511  选择安装在您的机器上的 OpC 版本：\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #" ;
      super.entries[512] = "AWS22270512  输入选择 [1-2]：\\c" ;
      super.entries[513] = "AWS22270513  无效的选择 %s" ;
      super.entries[514] = "AWS22270514  错误：HP-UX 10.x 上不支持 OpC 1.x" ;
      super.entries[515] = "AWS22270515  不能确定操作系统版本。无法定义\nOpenView 环境变量。正在退出。" ;
   }
}
