/*
 * Supplies Traditional Chinese (zh_TW) text for a searchable list, as a ListResourceBundle that
 * getBundle picks for the zh_TW locale. It covers tooltips, search option menu items,
 * add/update/remove captions and edit/search mode menu items.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_zh_TW extends ListResourceBundle{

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
	
    public Object[][] getContents(){
		return contents_;
	}
	
	/**
	 * The table is private, so its strings are reachable only through getContents. Unlike the
	 * other two tables in this document, it has no trailing empty-key entry.
	 */
	private static final Object[][] contents_={

{ "SelectAllButtonTip", "選取清單中的所有項目" },
{ "DeselectAllButtonTip", "取消選取清單中的所有項目" },
{ "SearchTextTip", "搜尋相符的項目" },
{ "SearchOptsButtonTip", "選項..." },

{ "MatchBeginningOptMenuItem", "開頭相符" },
{ "MatchAnywhereOptMenuItem", "項目中任何位置相符" },

{ "Add", "新增" },
{ "Update", "更新" },
{ "Remove", "移除" },

{ "AddButtonTip", "將此項目新增至清單中" },
{ "UpdateButtonTip", "更新清單中所選取的項目" },
{ "RemoveButtonTip", "從清單中移除所選取的項目" },

{ "EditModeMenuItem", "編輯模式" },
{ "SearchModeMenuItem", "搜尋模式" },

{ "EditTextTip", "編輯所選取的項目" }
};
}
