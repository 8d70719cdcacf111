/*
 * Fills the inherited entries array with message templates for codes AWS20760001 to AWS20760015,
 * storing each at the index given by its code's last four digits. The text after each code is
 * written as Unicode escapes, and none of these templates takes a placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_zh_CN extends MessageCatalog
{
public MaestroCat76_zh_CN()
  {
  super();
  super.version = 1;
  // A length of 16 allows indices up to 15. Indices 13 and 14 are never written, so they stay
  // null.
  super.entries = new String[16];

  // Slot 0 holds the class name, and message codes start at index 1.
  super.entries[0]="MaestroCat76_zh_CN";
  super.entries[1]="AWS20760001  \u65e0\u6cd5\u5206\u914d dbaccs comarea\u3002";
  super.entries[2]="AWS20760002  \u5411 dbaccs \u4f8b\u884c\u7a0b\u5e8f\u53d1\u9001\u4e86\u65e0\u6548\u7684 comarea\u3002";
  super.entries[3]="AWS20760003  \u8bd5\u56fe\u5411\u672a\u6253\u5f00\u7684\u6587\u4ef6\u8fdb\u884c\u5199\u64cd\u4f5c\u3002";
  super.entries[4]="AWS20760004  \u6570\u636e\u5e93\u4e0d\u53ef\u7528\u6216\u8bbf\u95ee\u672a\u521d\u59cb\u5316\u3002";
  super.entries[5]="AWS20760005  \u6587\u4ef6\u6bd4 dbaccs \u65b0\u3002";
  super.entries[6]="AWS20760006  \u94fe\u7684\u7ed3\u5c3e/\u6ca1\u6709\u66f4\u591a\u7684\u5339\u914d\u3002";
  super.entries[7]="AWS20760007  \u672a\u627e\u5230\u8bb0\u5f55\u3002";
  super.entries[8]="AWS20760008  \u65e0\u6cd5\u5efa\u7acb\u4e34\u65f6\u6587\u4ef6\u3002";
  super.entries[9]="AWS20760009  \u6587\u4ef6\u7cfb\u7edf\u9519\u8bef\u3002";
  super.entries[10]="AWS20760010  \u4e0d\u5141\u8bb8\u7528\u6237\u8bbf\u95ee\u53c2\u6570\u3002";
  super.entries[11]="AWS20760011  \u5411 m_parm_access_allowed \u53d1\u9001\u4e86\u4e0d\u6b63\u786e\u7684\u8bbf\u95ee\u53c2\u6570\u3002";
  super.entries[12]="AWS20760012  \u65e0\u6cd5\u83b7\u53d6\u7528\u6237\u7684\u6807\u8bc6\u3002";
  // Index 15 comes directly after 12 and is the highest index the array length of 16 allows.
  super.entries[15]="AWS20760015  \u65e0\u6cd5\u6253\u5f00\u6570\u636e\u5e93\u3002";
  }
}
