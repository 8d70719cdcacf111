/*
 * Supplies the zh_CN text for a trace bean's user interface through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class when asked for base name
 * UFTraceBeanResources with a zh_CN locale. It then calls getContents to build its key table. Keys
 * missing here fall back to the parent bundle for the more general locale. The keys cover dialog
 * buttons, print options with their tooltips, and names with short descriptions of trace
 * components and message types.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Title:        UIF
 * Description:  Contains the localizable strings of the UFTraceBean.
 */
public class UFTraceBeanResources_zh_CN extends ListResourceBundle
{
  /**
   * Private licensing notice text; it is not among the contents pairs, so no bundle lookup can
   * return it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Inc, 5697-B83\n\n" +
    "(C)Copyright Example Inc 1997,1998,1999\n(C)Copyright Acme Software, part of Example Inc 1997,1998,1999\n\n" +
    "All rights reserved\n\nUS Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Example Inc";

  /**
   * ListResourceBundle calls this when it loads its key table. It hands back the shared static
   * array itself, so every call sees the same pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and each key must be a non-null String as
   * ListResourceBundle requires. Keys stay ASCII while values are written as Unicode escapes, so
   * the source compiles the same under any source-file encoding. Each print option is a label key
   * plus a matching key ending in Tip for its tooltip. Each message type is a key ending in
   * TypeName plus one ending in TypeShortDescription. Keys ending in Label hold captions for
   * fields and sections.
   */
  static final Object[][] contents=
  {
    {"OKButton", "\u786E\u8BA4"},
    {"CancelButton", "\u53D6\u6D88"},
    {"YesCheckBox", "\u662F"},
    {"NoCheckBox", "\u5426"},
    {"PrintTimeDateStamp", "\u6253\u5370\u65F6\u95F4/\u65E5\u671F\u6233\u8BB0"},
    {"PrintTimeDateStampTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u65F6\u95F4\u548C\u65E5\u671F\u6233\u8BB0\u3002"},
    {"PrintMillisecondStamp", "\u6253\u5370\u6BEB\u79D2\u65F6\u95F4\u6233\u8BB0"},
    {"PrintMillisecondStampTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u6BEB\u79D2\u6233\u8BB0\u3002"},
    {"PrintThreadLabel", "\u6253\u5370\u7EBF\u7A0B\u6807\u7B7E"},
    {"ThreadLabel", "\u7EBF\u7A0B\uFF1A"},
    {"PrintThreadLabelTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EBF\u7A0B\u6807\u7B7E\u5217\u3002"},
    {"PrintThreadID", "\u6253\u5370\u7EBF\u7A0B\u6807\u8BC6\u5B57\u6BB5"},
    {"PrintThreadIDTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EBF\u7A0B\u6807\u8BC6\u3002"},
    {"PrintComponentLabel", "\u6253\u5370\u7EC4\u4EF6\u6807\u7B7E"},
    {"ComponentLabel", "\u7EC4\u4EF6\uFF1A"},
    {"PrintComponentLabelTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EC4\u4EF6\u6807\u7B7E\u5217\u3002"},
    {"PrintComponentText", "\u6253\u5370\u7EC4\u4EF6\u6587\u672C\u5B57\u6BB5"},
    {"PrintComponentTextTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EC4\u4EF6\u6587\u672C\u3002"},
    {"PrintTypeLabel", "\u6253\u5370\u7C7B\u578B\u6807\u7B7E"},
    {"TypeLabel", "\u7C7B\u578B\uFF1A"},
    {"PrintTypeLabelTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7C7B\u578B\u6807\u7B7E\u5217\u3002"},
    {"PrintTypeText", "\u6253\u5370\u7C7B\u578B\u6587\u672C\u5B57\u6BB5"},
    {"PrintTypeTextTip", "\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7C7B\u578B\u6587\u672C\u3002"},
    {"NullComponentName", "\u7A7A\u7EC4\u4EF6"},
    {"NullComponentShortDescription", "UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7F3A\u7701\u7EC4\u4EF6"},
    {"NullTypeName", "\u7A7A\u7C7B\u578B"},
    {"NullTypeShortDescription", "UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7F3A\u7701\u7C7B\u578B"},
    {"InformationTypeName", "\u4FE1\u606F"},
    {"InformationTypeShortDescription", "\u4FE1\u606F\u6027\u7684\u6D88\u606F"},
    {"WarningTypeName", "\u8B66\u544A"},
    {"WarningTypeShortDescription", "\u8B66\u544A\u6D88\u606F"},
    {"ErrorTypeName", "\u9519\u8BEF"},
    {"ErrorTypeShortDescription", "\u9519\u8BEF\u6D88\u606F"},
    {"DebugTypeName", "\u8C03\u8BD5"},
    {"DebugTypeShortDescription", "\u8C03\u8BD5\u6D88\u606F"},
    {"MethodEntryTypeName", "\u65B9\u6CD5\u8F93\u5165"},
    {"MethodEntryTypeShortDescription", "\u8F93\u5165\u4E00\u4E2A\u65B9\u6CD5"},
    {"MethodExitTypeName", "\u65B9\u6CD5\u9000\u51FA"},
    {"MethodExitTypeShortDescription", "\u9000\u51FA\u4E00\u4E2A\u65B9\u6CD5"},
    {"ConstructorTypeName", "\u6784\u9020\u5668"},
    {"ConstructorTypeShortDescription", "\u6784\u9020\u4E00\u4E2A\u65B0\u5BF9\u8C61"},
    {"DestructorTypeName", "\u89E3\u9664\u5668"},
    {"DestructorTypeShortDescription", "\u89E3\u9664\u4E00\u4E2A\u5BF9\u8C61"},
    {"ElapsedTimeTypeName", "\u5360\u7528\u65F6\u95F4"},
    {"ElapsedTimeTypeShortDescription", "\u4EE5\u6BEB\u79D2\u4E3A\u5355\u4F4D\u7684\u5360\u7528\u65F6\u95F4"},
    {"NameLabel", "\u540D\u79F0\uFF1A"},
    {"TraceBeanLabel", "\u8DDF\u8E2A Bean\uFF1A"},
    {"ComponentsLabel", "\u7EC4\u4EF6"},
    {"TypesLabel", "\u7C7B\u578B"},
    {"PrintOptionsLabel", "\u6253\u5370\u9009\u9879"},
    {"TraceOptionsLabel", "\u8DDF\u8E2A\u9009\u9879\uFF1A"},
    {"TraceOptionsTitle", "\u8DDF\u8E2A\u9009\u9879"},
    {"RegisteredTraceBeansLabel", "\u5DF2\u6CE8\u518C\u7684\u8DDF\u8E2A Bean\uFF1A"},
    {"","" }
  };

}
