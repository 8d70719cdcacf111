/*
 * Fills the inherited entries array with Chinese message templates for EQQS codes, indexed through
 * the nested Index class. The constructor sets version, allocates entries, writes the catalog name
 * into slot 0, and assigns one template per constant. The layout matches the EQQR catalog: slot =
 * 1 + numeric code, and values use positional specifiers from %8$s upward. Unassigned slots in the
 * gaps stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_zh_CN extends MessageCatalog {
  /**
   * The offset of 1 keeps slot 0 for the name; for example, EQQS100 = 1 + 100 = 101.
   */
  public static class Index {
    /**
     * Codes 002 and 006 to 099 have no constants, so their slots hold no text.
     */
    public static final int EQQS000 = 1;
    public static final int EQQS001 = EQQS000 + 1;
    public static final int EQQS003 = EQQS000 + 3;
    public static final int EQQS004 = EQQS000 + 4;
    public static final int EQQS005 = EQQS000 + 5;
    public static final int EQQS100 = EQQS000 + 100;
    public static final int EQQS101 = EQQS000 + 101;
    public static final int EQQS102 = EQQS000 + 102;
    public static final int EQQS103 = EQQS000 + 103;
    public static final int EQQS104 = EQQS000 + 104;
    public static final int EQQS105 = EQQS000 + 105;
    public static final int EQQS106 = EQQS000 + 106;
    public static final int EQQS107 = EQQS000 + 107;
    public static final int EQQS300 = EQQS000 + 300;
    public static final int EQQS301 = EQQS000 + 301;
    public static final int EQQS302 = EQQS000 + 302;
    public static final int EQQS303 = EQQS000 + 303;
    public static final int EQQS304 = EQQS000 + 304;
    public static final int EQQS305 = EQQS000 + 305;
    public static final int EQQS306 = EQQS000 + 306;
    public static final int EQQS307 = EQQS000 + 307;
    public static final int EQQS308 = EQQS000 + 308;
    public static final int EQQS309 = EQQS000 + 309;
    public static final int EQQS400 = EQQS000 + 400;
    public static final int EQQS401 = EQQS000 + 401;
    public static final int EQQS402 = EQQS000 + 402;
  }

  public EQQS_zh_CN() {
    version = 1;
    // The largest index is EQQS402 = 1 + 402 = 403, so 404 slots are needed. Adding a higher code
    // means enlarging this array.
    entries = new String[404];
    // Slot 0 carries the catalog's name instead of a message.
    entries[0] = "EQQS_zh_CN";
    entries[Index.EQQS000] = "EQQS000E  没有访问查询 CP 对话框的权限";
    entries[Index.EQQS001] = "EQQS001E  检测到无效模块参数";
    entries[Index.EQQS003] = "EQQS003I  跟踪程序未提供任何系统信息";
    entries[Index.EQQS004] = "EQQS004E  试图查找系统信息时遇到问题";
    entries[Index.EQQS005] = "EQQS005E  系统信息只可以用于计算机工作站";
    // The two allowed values are passed as the eighth and ninth formatting arguments.
    entries[Index.EQQS100] = "EQQS100E  唯一有效的值是 %8$s 和 %9$s ";
    entries[Index.EQQS101] = "EQQS101E  未授权您修改特殊资源";
    entries[Index.EQQS102] = "EQQS102E  正在更新特殊资源。请稍后再试。";
    entries[Index.EQQS103] = "EQQS103E  保留空白或指定 %8$s、%9$s、%10$s 或 %11$s。 ";
    entries[Index.EQQS104] = "EQQS104E  未授权您浏览特殊资源";
    entries[Index.EQQS105] = "EQQS105E  每个特殊资源不能由多行定义";
    entries[Index.EQQS106] = "EQQS106E  尝试更新特殊资源时，OPC 遇到错误。";
    entries[Index.EQQS107] = "EQQS107E  不能在分配资源时更新 DLF 指示器";
    entries[Index.EQQS300] = "EQQS300E  优先级必须是 1 - 9  的数";
    entries[Index.EQQS301] = "EQQS301E  MCP 添加的指示符必须是 %8$s 或 %9$s ";
    entries[Index.EQQS302] = "EQQS302E  重新运行指示符必须是 %8$s 或 %9$s ";
    // The single %8$s receives the offending code from the string.
    entries[Index.EQQS303] = "EQQS303E  在代码字符串中发现了无效状态码 %8$s";
    entries[Index.EQQS304] = "EQQS304E  最重要发生事件列表，不要选择状态 %8$s。";
    entries[Index.EQQS305] = "EQQS305E  代码必须是 %8$s 、%9$s、%10$s 或 %11$s。 ";
    entries[Index.EQQS306] = "EQQS306E  必须指定选择类型";
    entries[Index.EQQS307] = "EQQS307E  选择类型必须是 %8$s、%9$s、%10$s 或 %11$s。 ";
    entries[Index.EQQS308] = "EQQS308E  必须指定嵌套层次";
    // The text itself states the range 1-999.
    entries[Index.EQQS309] = "EQQS309E  嵌套层次必须是 1-999";
    entries[Index.EQQS400] = "EQQS400I  没有为列表选择项";
    entries[Index.EQQS401] = "EQQS401I  未在工作站定义中指定打开间隔";
    // This is the final slot, 403, the top of the 404-element array.
    entries[Index.EQQS402] = "EQQS402E  不能检索 %8$s 数据，未发现任何记录。";
  }
}
