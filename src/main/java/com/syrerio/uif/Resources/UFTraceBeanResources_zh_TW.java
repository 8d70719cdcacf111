/*
 * Supplies Traditional Chinese (zh_TW) text for a trace bean's options and entries. It covers the
 * label and tooltip for each print option, the name and short description of each trace type, and
 * dialog labels and titles. As a ListResourceBundle chosen by getBundle for the zh_TW locale, it
 * hands its single static table to the bundle through getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_zh_TW extends ListResourceBundle{

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n"
            + "\n"
			+ "(C)Copyright Acme Ltd 1997,1998,1999\n"
			+ "(C)Copyright Widget Works, a unit of Acme "
			+ "1997,1998,1999\n"
            + "\n"
			+ "All rights reserved\n"
            + "\n"
			+ "US Government Users Restricted Rights:\n"
			+ "\tUse, duplication, or disclosure restricted\n"
			+ "\tby GSA ADP Schedule Contract with Acme Ltd";
	
    /**
     * Returns the shared table itself, not a copy; the bundle builds its key lookup from it on
     * first use.
     */
    public Object[][] getContents(){
		return contents;
	}
	
	/**
	 * Entries come in groups that share a stem: each Print... option has a matching ...Tip
	 * tooltip, and the label options also have a bare ...Label with the label text. For example,
	 * the thread group is PrintThreadLabel, ThreadLabel (執行緒：) and PrintThreadLabelTip. Each trace
	 * type has a ...TypeName and ...TypeShortDescription pair. OKButton, CancelButton,
	 * YesCheckBox, NoCheckBox and NameLabel repeat keys and texts from the general bundle, so edit
	 * both copies together to keep them alike.
	 */
	static final Object[][] contents={

{ "OKButton", "確定" },
{ "CancelButton", "取消" },
{ "YesCheckBox", "是" },
{ "NoCheckBox", "否" },

{ "PrintTimeDateStamp", "列印時間/日期戳記" },
{ "PrintTimeDateStampTip", "決定是否要在追蹤記錄中列印時間及日期戳記。" },

{ "PrintMillisecondStamp", "列印毫秒時間戳記" },
{ "PrintMillisecondStampTip", "決定是否要在追蹤記錄中列印毫秒戳記。" },

{ "PrintThreadLabel", "列印執行緒標籤" },
{ "ThreadLabel", "執行緒：" },
{ "PrintThreadLabelTip", "決定是否要在追蹤記錄中列印執行緒標籤直欄。" }, 

{ "PrintThreadID", "列印執行緒 ID 欄位" },
{ "PrintThreadIDTip", "決定是否要在追蹤記錄中列印執行緒 ID。" },

{ "PrintComponentLabel", "列印元件標籤" },
{ "ComponentLabel", "元件：" },
{ "PrintComponentLabelTip", "決定是否要在追蹤記錄中列印元件標籤直欄。" },

{ "PrintComponentText", "列印元件文字欄位" },
{ "PrintComponentTextTip", "決定是否要在追蹤記錄中列印元件文字。" },

{ "PrintTypeLabel", "列印類型標籤" },
{ "TypeLabel", "類型：" },
{ "PrintTypeLabelTip", "決定是否要在追蹤記錄中列印類型標籤直欄。" },

{ "PrintTypeText", "列印類型文字欄位" },
{ "PrintTypeTextTip", "決定是否要在追蹤記錄中列印類型文字。" },

{ "NullComponentName", "空值元件" },
{ "NullComponentShortDescription", "UFTraceBean 自動建立的預設元件" },

{ "NullTypeName", "空類型" },
{ "NullTypeShortDescription", "UFTraceBean 自動建立的預設類型" },

{ "InformationTypeName", "資訊" },
{ "InformationTypeShortDescription", "參考訊息" },
{ "WarningTypeName", "警告" },
{ "WarningTypeShortDescription", "警告訊息" },
{ "ErrorTypeName", "錯誤" },
{ "ErrorTypeShortDescription", "錯誤訊息" },
{ "DebugTypeName", "除錯" },
{ "DebugTypeShortDescription", "除錯訊息" },
{ "MethodEntryTypeName", "方法項目" },
{ "MethodEntryTypeShortDescription", "輸入方法" },
{ "MethodExitTypeName", "方法結束" },
{ "MethodExitTypeShortDescription", "結束方法" },
{ "ConstructorTypeName", "建構元" },
{ "ConstructorTypeShortDescription", "建構新物件" },
{ "DestructorTypeName", "解構元" },
{ "DestructorTypeShortDescription", "解構物件" },
{ "ElapsedTimeTypeName", "使用時間" },
{ "ElapsedTimeTypeShortDescription", "以毫秒表示使用時間" },

{ "NameLabel", "名稱：" },
{ "TraceBeanLabel", "追蹤 Bean：" },

{ "ComponentsLabel", "元件" },
{ "TypesLabel", "類型" },
{ "PrintOptionsLabel", "列印選項"},
{ "TraceOptionsLabel", "追蹤選項：" },
{ "TraceOptionsTitle", "追蹤選項" },
{ "RegisteredTraceBeansLabel", "已登記的追蹤 Bean：" },

{ "", "" }
	};

}
