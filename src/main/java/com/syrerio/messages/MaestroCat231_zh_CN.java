/*
 * Supplies Simplified Chinese messages for set 231, which cover installing or updating Netman:
 * usage, user lookup, root checks and component-file errors. It fills the inherited version and
 * entries fields, with the catalog name in slot 0 and each message at the index given by the last
 * four digits of its ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_zh_CN
  extends MessageCatalog
{
  public MaestroCat231_zh_CN()
  {
    super.version = 1;
    // Sized 502 so that message 501 fits; indices 24 through 500 are never assigned and stay null.
    super.entries = new String[502];
    super.entries[0] = "MaestroCat231_zh_CN";
    super.entries[1] = "AWS22310001  用法：%s {-new|-update} -location <路径名> -group <组名> -uname <用户名> [-merge_files]";
    super.entries[2] = "AWS22310002  定制未能执行：%s。\n请更正此问题并重新运行定制。";
    super.entries[3] = "AWS22310003  文件：%s 不存在。";
    super.entries[4] = "AWS22310004  已安装 %s";
    super.entries[5] = "AWS22310005  在 /etc/passwd 中查找用户 %s";
    super.entries[6] = "AWS22310006  在 /etc/passwd 中找不到用户 %s。正在尝试黄页。";
    super.entries[7] = "AWS22310007  黄页未安装或在 PATH 中不可访问。";
    super.entries[8] = "AWS22310008  在黄页中找不到用户 %s。";
    super.entries[9] = "AWS22310009  您必须是 root 才能定制 Netman。";
    super.entries[10] = "AWS22310010  请指定 -location <路径名> 选项。";
    super.entries[11] = "AWS22310011  请指定 -group <组名> 选项。";
    super.entries[12] = "AWS22310012  错误：读取组件文件时出错。";
    super.entries[13] = "AWS22310013  场所 %s 或组 %s 的组件文件中包含多个 Netman 条目。";
    super.entries[14] = "AWS22310014  在 %s 中(在组 %s 下)安装了一个 netman。";
    super.entries[15] = "AWS22310015  在 %s 中已安装了一个 netman。此 netman 将被更新。";
    super.entries[16] = "AWS22310016  不能确定 chown 的位置。";
    super.entries[17] = "AWS22310017  只有存在用户 %s，安装才能成功。\n请检查“Tivoli 工作负荷调度器用户指南”中的安装说明。";
    super.entries[18] = "AWS22310018  Netman 主 %s 不存在。";
    super.entries[19] = "AWS22310019  'netman' 目录树只存在一部分或不存在。\n未从磁带中正确地抽取文件。";
    super.entries[20] = "AWS22310020  错误：创建/更新产品组件文件时出错。";
    super.entries[21] = "AWS22310021  执行命令时出错。\n请检查错误情况并更正错误，重新运行定制。";
    super.entries[22] = "AWS22310022  Netman 已安装。";
    super.entries[23] = "AWS22310023  Netman 已更新。";
    // Trace: AWS22310501 splits into set 231 and message 0501, so it sits at index 501, well apart
    // from the run 1 to 23.
    super.entries[501] = "AWS22310501  用法：%s [-V|-v|-U|-u]";
  }
}
