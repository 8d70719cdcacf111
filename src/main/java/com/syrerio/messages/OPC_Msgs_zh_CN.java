/*
 * Fills a catalog of error messages in Chinese that the inherited MessageCatalog fields hold: a
 * version number and an array of strings addressed by the constants in the nested Index class. The
 * constructor does all the work, writing one string per used index, and the instance has no
 * behaviour of its own beyond that state. Each message starts with a code whose two digits equal
 * its index, so slot 15 holds EQQMA15E. Placeholders use java.util.Formatter's explicit-index
 * syntax, which lets a message reuse, skip or reorder arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This Chinese (simplified) message catalog extends {@link MessageCatalog}.
 */
public class OPC_Msgs_zh_CN extends com.syrerio.framework.runtime.MessageCatalog{
	
    /**
     * Must assign every slot after creating the array. Slots that no Index constant names (8, 9,
     * 14, 27 to 29, 37 to 39, 41 to 49, 54 to 59 and 70 to 79) keep Java's default null.
     */
    public OPC_Msgs_zh_CN(){
	// Sets the inherited version field to 1 before the entries. The code gives no meaning to this
	// number.
	super.version = 1;

	// Length 82 gives slots 0 to 81, which just covers the largest constant, Index.ExUserId = 81.
	// A new constant of 82 or more needs a longer array, or this constructor throws
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[82];
	// Slot 0 is not a message. It holds the catalog's own class name, which is why Index starts at
	// 1.
	super.entries[0] = "OPC_Msgs_zh_CN";

	super.entries[Index.Generic] = "EQQMA01E  \u53D1\u751F\u7C7B\u5C5E\u9519\u8BEF\u3002\u8BF7\u4E0E\u5BA2\u6237\u652F\u6301\u8054\u7CFB\u4EE5\u83B7\u5F97\u5E2E\u52A9";
	super.entries[Index.ExStopped] = "EQQMA02E  OPC \u8FDE\u63A5\u5668\u5DF2\u7ECF\u505C\u6B62";
	super.entries[Index.ExInvalidCodePage] = "EQQMA03E  \u672A\u627E\u5230\u4EE3\u7801\u9875 %7$s";
	// Explicit indices let the numeric parts come from separate arguments. %8$d.%9$d.%10$d prints
	// three integers joined by dots, and %11$d follows them.
	super.entries[Index.ExInvalidVersion] = "EQQMA04E  \u8BE5\u7248\u672C\u7684 OPC \u8FDE\u63A5\u5668\u4E0E\u5DF2\u8FDE\u63A5\u7684 OPC \u4E0D\u517C\u5BB9\u3002\n\u8FDE\u63A5\u7684 OPC \u7248\u672C\u662F %8$d.%9$d.%10$d\uff0CPIF \u7EA7\u522B\u4E3A %11$d";
	// Built by concatenating literals. Each embedded \n becomes a real line break in the one
	// stored string, and the message has no placeholders.
	super.entries[Index.ExCannotRetrieveVersion] = 
	    "EQQMA05E  OPC \u8FDE\u63A5\u5668\u4E0D\u80FD\u4E0E OPC \u670D\u52A1\u5668\u901A\u4FE1\uFF0C\u4E5F\u4E0D\u80FD\u68C0\u7D22\u7248\u672C\u4FE1\u606F\u3002\n"
	    + "\u7528\u6237\u54CD\u5E94\uFF1A\u8981\u4FEE\u590D\u8BE5\u95EE\u9898\uFF0C\u5E94\u6267\u884C\u4E0B\u5217\u64CD\u4F5C\uFF1A\n\n"
	    + "1. \u7528\u6237\u54CD\u5E94\uFF1A\u8981\u66F4\u6B63\u9519\u8BEF\uFF0C\u8BF7\u6307\u5B9A\u4E0B\u5217\u64CD\u4F5C\uFF1A\n\n"
	    + "\u68C0\u67E5\u4E0B\u5217\u914D\u7F6E\uFF1A\n"
	    + "   * OPC \u8FDE\u63A5\u5668(\u7801\u9875\u3001\u5730\u5740\u548C\u7AEF\u53E3\u53F7)\n"
	    + "   * \u7F51\u7EDC\n"
	    + "   * OPC \u670D\u52A1\u5668\n\n"
	    + "2. \u68C0\u67E5 OPC \u670D\u52A1\u5668\u662F\u5426\u6B63\u5728\u8FD0\u884C\u3002\n\n"
	    + "3. \u91CD\u65B0\u542F\u52A8 OPC \u8FDE\u63A5\u5668\u3002\n\n"
	    + "\u539F\u56E0\u662F\uFF1A";
	// Two different string arguments, 7 and 8, fill the two code-page placeholders in order.
	super.entries[Index.ExCodePageNotSet] = "EQQMA06E  \u4E0D\u80FD\u8BBE\u7F6E\u4EE3\u7801\u9875 %7$s\u3002\u4EE3\u7801\u9875\u4ECD\u4E3A %8$s\u3002";
	// Uses the same 8 to 11 numeric pattern as ExInvalidVersion, with a string at 7 ahead of it.
	super.entries[Index.ExInvalidVersionAction] = 
	    "EQQMA07E  \u53D1\u751F\u4E00\u4E2A\u5185\u90E8\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF\u3002\n"
	    + "\u8BE5\u7248\u672C\u7684 OPC \u4E0E %7$s \u7684\u529F\u80FD\u4E0D\u517C\u5BB9\u3002\n"
	    + "\u8FDE\u63A5\u7684 OPC \u7248\u672C\u662F %8$d.%9$d.%10$d\uFF0CPIF \u7EA7\u522B\u4E3A %11$d";
	super.entries[Index.ExCommunicationError] = 
	    "EQQMA10E  OPC \u8FDE\u63A5\u5668\u548C\u670D\u52A1\u5668\u4E4B\u95F4\u5B58\u5728\u901A\u4FE1\u9519\u8BEF";
	super.entries[Index.ExCommunicationAllocationError] = 
	    "EQQMA11E  \u65E0\u6CD5\u5206\u914D\u8FDE\u63A5\uFF1A%7$s";
	super.entries[Index.ExCommunicationErrorSending] = 
	    "EQQMA12E  \u53D1\u9001\u671F\u95F4 OPC \u8FDE\u63A5\u5668\u4E0E\u670D\u52A1\u5668\u4E4B\u95F4\u5B58\u5728\u901A\u4FE1\u9519\u8BEF";
	super.entries[Index.ExCommunicationErrorReceiving] = 
	    "EQQMA13E  \u63A5\u6536\u671F\u95F4 OPC \u8FDE\u63A5\u5668\u4E0E\u670D\u52A1\u5668\u4E4B\u95F4\u5B58\u5728\u901A\u4FE1\u9519\u8BEF";

  super.entries[Index.ExUnknownHost] = "EQQMA15E  \u65E0\u6548\u7684 IP \u5730\u5740\uFF1A%7$s";
  // Starts at argument 8 and never uses 7. A caller passing a port as argument 7 would not see it
  // here.
  super.entries[Index.ExInvalidPort] = "EQQMA16E  \u65E0\u6548\u7684 IP \u7AEF\u53E3\u53F7\uFF1A%8$d";
  // Argument 8 appears before argument 7 in the text. Explicit indices keep each value bound to
  // its number, whatever order the wording needs.
  super.entries[Index.ExSocketIO]    = "EQQMA17E  TCP/IP \u5957\u63A5\u5B57 I/O \u9519\u8BEF\u53D1\u751F\u5728 %8$s \u8C03\u7528 \"%7$s\" \u671F\u95F4\uFF0C\u56E0\u9519\u8BEF\u800C\u5931\u8D25\uFF1A%9$d=%10$s";
  super.entries[Index.ExSocketConnectionClosed] = "EQQMA18E  \u8FDC\u7A0B\u8FDE\u63A5\u5173\u95ED\uFF1A%7$s";
  // Only arguments 7 and 11 appear. The timeout is read as an integer from position 11, so
  // arguments 8 to 10 may be present but are not shown.
  super.entries[Index.ExSocketTimeout] = "EQQMA19E  \u8D85\u65F6 %11$d ms \u8D85\u8FC7\u4E86 %7$s";
  
  super.entries[Index.ExInvalidFilterOfType] = 
      "EQQMA20E  \u53D1\u751F\u4E00\u4E2A\u5185\u90E8\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF\u3002\u4E0D\u652F\u6301\u7684\u8FC7\u6EE4\u5668\u7C7B\u578B %7$s";

  super.entries[Index.ExInvalidFilterType] =
      "EQQMA21E  发生一个内部应用程序错误。不支持的过滤器类型";
  super.entries[Index.ExInvalidResourceType] = 
      "EQQMA22E  发生一个内部应用程序错误。资源类型 %7$s 无效";
  
  super.entries[Index.ExInvalidProperty] = 
      "EQQMA23E  发生一个内部应用程序错误。发现了无效的扩展名，应为 %7$s";
  super.entries[Index.ExPropertyNotFound] = 
      "EQQMA24E  发生一个内部应用程序错误。未发现预期的属性";
  super.entries[Index.ExInvalidStructure] = 
      "EQQMA25E  发生一个内部应用程序错误。发现了无效的结构，应为 %7$s";
  super.entries[Index.ExNoTargetFound] = 
      "EQQMA26E  发生一个内部应用程序错误。未发现目标工作站";
        
  super.entries[Index.ExInvalidField] = "EQQMA30E  发生一个内部应用程序错误。字段 %7$s 的值无效";
  // Argument 7 is printed twice, once as the field name and again inside the bound expression.
  // With 8=5, 9=0 and 10=3 the tail would read 0 <= name <= 3.
  super.entries[Index.ExFieldOutOfBound] = "EQQMA31E  发生一个内部应用程序错误。字段 %7$s 的值 %8$d 无效：必须为 %9$d <= %7$s <= %10$d";
  super.entries[Index.ExInvalidStringField] = "EQQMA32E  发生一个内部应用程序错误。字段 %7$s 的值 \" %8$s \" 无效";
  super.entries[Index.ExInvalidLongField] = "EQQMA33E  发生一个内部应用程序错误。字段 %7$s 的值 %8$s 无效";
  super.entries[Index.ExInvalidId]        = "EQQMA34E  发生一个内部应用程序错误。无效标识值 %7$s";
  // The \n breaks make this a multi-line message of a header line and three numbered lines, all in
  // one array slot.
  super.entries[Index.ExInvalidLockId]    = "EQQMA35E  连接器不能在已声明的锁定的事务上提供请求的活动。\n可能的原因是：\n1) OPC 连接器的维护\n2) 锁定的持续时间过长\n3) 内部应用程序错误";
  super.entries[Index.ExInvalidTimeRestriction]    = "EQQMA36E  最终时间必须大于等于开始时间";
 
  // Uses every position from 7 through 17, so formatting it needs at least 17 arguments.
  super.entries[Index.ExPIFError] = "EQQMA40E  PIF 错误：标识 = %7$s、变量 = %8$s，%9$s，%10$s，%11$s，%12$s，%13$s，%14$s，%15$s，%16$s，%17$s";
    
	super.entries[Index.ExUnexpectedValue]         = "EQQMA50E  发生一个内部应用程序错误。字段 %7$s 中存在未预料的值(在文件 %8$s 的第 %9$d 行)";
	// Reads argument 10 before 8 and 9 in the text. The numeric sibling at 52 keeps the same
	// positions but reads 10 with %d instead of %s.
	super.entries[Index.ExUnexpectedStrValue]      = "EQQMA51E  发生一个内部应用程序错误。在字段 %7$s 中有未预料的值\"%10$s\" (在文件 %8$s 的第 %9$d 行)";
	super.entries[Index.ExUnexpectedNumericValue]  = "EQQMA52E  发生一个内部应用程序错误。在字段 %7$s 中有未预料的值 %10$d (在文件 %8$s 的第 %9$d 行)";
	super.entries[Index.ExUnexpectedCharValue]     = "EQQMA53E  发生一个内部应用程序错误。字段 %7$s 中存在未预料的值 %10$s (在文件 %8$s 的第 %9$d 行)";
   
    // Every timer message from here to 69, except 66 which takes none, reads the timer value at
    // position 8 and leaves 7 unused.
    super.entries[Index.ExTimersValueSyntaxError]       = "EQQMA60E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\"): 发现了 \"%9$s\"";
    super.entries[Index.ExTimersValueUnexpectedEnd]     = "EQQMA61E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：未预料的字符串结尾";
    super.entries[Index.ExTimersValueIntegerExpected]   = "EQQMA62E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：预料一个整数值，但发现了 \"%9$s\"";
    super.entries[Index.ExTimersValueUnknownPrimitive]  = "EQQMA63E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：发现了未知基元 \"%9$s\"";
    // Argument 10 appears before argument 9, so the text shows the expected token before the token
    // found.
    super.entries[Index.ExTimersValueExpected]          = "EQQMA64E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：预料 \"%10$s\"，但发现了 \"%9$s\"";
    super.entries[Index.ExTimersNoMatchingWithOPC]      = "EQQMA65E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：与 OPC 规则不匹配 - 输入规则生成了不对等的 \"%9$s\" OPC 规则。计时器值不具有与 OPC 规则对等的所有组合";
    super.entries[Index.ExTimersCantConvertToOPC]       = "EQQMA66E  发生一个内部应用程序错误。无效的计时器值：无法转换为 OPC 规则";
    super.entries[Index.ExTimersOnlyAndEvery]           = "EQQMA67E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：在同一个计时器值中不能混合使用 Only 和 Every 规则";
    // Shows the bad value 10 between the bounds 11 and 12. With 11=1, 10=40 and 12=31 it renders
    // as 1 <= 40 <= 31.
    super.entries[Index.ExTimersInvalidNumber]          = "EQQMA68E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：发现无效的数字值：%11$d <= %10$d <= %12$d";
    super.entries[Index.ExTimersTwoOriginShift]         = "EQQMA69E  发生一个内部应用程序错误。无效的计时器值 (\"%8$s\")：在相同的计时器值中不能使用 originshift 的两个不同的值";
	// The concatenated pieces form one stored string of three lines after the first.
	super.entries[Index.ExInvalidIterator]  = 
	    "EQQMA80E  连接符无法提供查询结果的下一个块。\n"
	    + "可能的原因是：\n"
	    + "1) OPC 连接器的维护\n"
	    + "2) 内部应用程序错误";
	// The last slot, 81, is the highest index the 82-length array allows.
	super.entries[Index.ExUserId] = "EQQMA81E  OPC \u4E0D\u8BC6\u522B\u7528\u6237 %7$s";
}

  /**
   * Indices of the messages in the catalog entries.
   */
  public static class Index{
    /**
     * Each constant does two jobs: it is the entries slot the constructor writes and the two
     * digits in that message's EQQMA code. Changing a value moves the message and breaks that
     * match. Values are unique, so no message overwrites another.
     */
    public final static int Generic                         = 1;
    public final static int ExStopped                       = 2;
    public final static int ExInvalidCodePage               = 3;
    public final static int ExInvalidVersion                = 4;
    public final static int ExCannotRetrieveVersion         = 5;
    public final static int ExCodePageNotSet                = 6;
    public final static int ExInvalidVersionAction          = 7;
    /**
     * Values jump from 7 to 10. The skipped numbers have no constant, so those slots stay null.
     */
    public final static int ExCommunicationError            = 10;
    public final static int ExCommunicationAllocationError  = 11;
    public final static int ExCommunicationErrorSending     = 12;
    public final static int ExCommunicationErrorReceiving   = 13;
    public final static int ExUnknownHost                   = 15;
    public final static int ExInvalidPort                   = 16;
    public final static int ExSocketIO                      = 17;
    public final static int ExSocketConnectionClosed        = 18;
    public final static int ExSocketTimeout                 = 19;
    public final static int ExInvalidFilterOfType           = 20;
    public final static int ExInvalidFilterType             = 21;
    public final static int ExInvalidResourceType           = 22;
    public final static int ExInvalidProperty               = 23;
    public final static int ExPropertyNotFound              = 24;
    public final static int ExInvalidStructure              = 25;
    public final static int ExNoTargetFound                 = 26;
    public final static int ExInvalidField                  = 30;
    public final static int ExFieldOutOfBound               = 31;
    public final static int ExInvalidStringField            = 32;
    public final static int ExInvalidLongField              = 33;
    public final static int ExInvalidId                     = 34;
    public final static int ExInvalidLockId                 = 35;
    public final static int ExInvalidTimeRestriction        = 36;
    public final static int ExPIFError                      = 40;
    public final static int ExUnexpectedValue               = 50;
    public final static int ExUnexpectedStrValue            = 51;
    public final static int ExUnexpectedNumericValue        = 52;
    public final static int ExUnexpectedCharValue           = 53;
    public final static int ExTimersValueSyntaxError        = 60;
    public final static int ExTimersValueUnexpectedEnd      = 61;
    public final static int ExTimersValueIntegerExpected    = 62;
    public final static int ExTimersValueUnknownPrimitive   = 63;
    public final static int ExTimersValueExpected           = 64;
    public final static int ExTimersNoMatchingWithOPC       = 65;
    public final static int ExTimersCantConvertToOPC        = 66;
    public final static int ExTimersOnlyAndEvery            = 67;
    public final static int ExTimersInvalidNumber           = 68;
    public final static int ExTimersTwoOriginShift          = 69;
    /**
     * After 69 the numbering jumps to 80, and 70 to 79 are never assigned.
     */
    public final static int ExInvalidIterator               = 80;
    public final static int ExUserId                        = 81;
  }
}
