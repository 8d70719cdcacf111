/*
 * Supplies Traditional Chinese (zh_TW) text for general user interface parts, such as button
 * captions, check box labels, menu titles, menu items and status words, as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects it for the zh_TW locale by its class name
 * suffix. It then reads the key/value pairs that getContents returns and answers getString lookups
 * from them.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_zh_TW extends ListResourceBundle{	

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
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
     * bundle is first used, so every key must be a String and no key or value may be null.
     */
    public Object[][] getContents(){
		return contents;
	}
		
	/**
	 * The table is package-visible, so classes in this package can read it directly as well as
	 * through the bundle. Keys must match exactly, punctuation included, as in Set&CloseButton and
	 * Backup/RestoreMenuItem. Each menu title shows its access letter in parentheses, and that
	 * letter must match the value of the paired ...Mnemonic entry. For example, FileMenu is 檔案(F)
	 * and FileMenuMnemonic is F, so change both together. The table ends with an entry whose key
	 * and value are both empty.
	 */
	static final Object[][] contents={
	
        { "ApplyButton", "套用" },
{ "CloseButton", "關閉" },
{ "ClearButton", "清除" },
{ "HelpButton", "說明" },
{ "OKButton", "確定" },
{ "CancelButton", "取消" },
{ "ResetButton", "重設" },
{ "SetButton", "設定" },
{ "Set&CloseButton", "設定並關閉" },
{ "AddWithEllipsis", "新增..." },
{ "AddButton", "新增" },
{ "EditButton", "編輯" },
{ "DeleteButton", "刪除" },
{ "RemoveButton", "移除" },
{ "RemoveWithEllipsis", "移除..." },
{ "RemoveAllButton", "全部移除" },
{ "SaveButton", "儲存" },
{ "SaveWithEllipsisButton", "儲存..." },
{ "SaveAsButton", "另存新檔" },
{ "SaveAsWithEllipsisButton", "另存新檔..." },
{ "PreviousButton", "上一頁" },
{ "NextButton", "下一頁" },
{ "ReloadButton", "重新載入" },
{ "PrintButton", "列印" },
{ "FindButton", "尋找" },
{ "FindNextButton", "找下一個" },

{ "YesCheckBox", "是" },
{ "NoCheckBox", "否" },

{ "NameLabel", "名稱：" },

{ "FileMenu", "檔案(F)" },
{ "EditMenu", "編輯(E)" },
{ "ViewMenu",  "檢視(V)" },
{ "OptionsMenu", "選項(O)" },
{ "ToolsMenu", "工具(T)" },
{ "WindowsMenu", "視窗(W)" },
{ "HelpMenu", "說明(H)" },

{ "FileMenuMnemonic", "F" },
{ "EditMenuMnemonic", "E" },
{ "ViewMenuMnemonic", "V" },
{ "OptionsMenuMnemonic", "O" },
{ "ToolsMenuMnemonic", "T" },
{ "WindowsMenuMnemonic", "W" },
{ "HelpMenuMnemonic", "H" },

{ "AboutMenuItem", "關於(A)" },
{ "AboutMenuItemMnemonic", "A" },
{ "Backup/RestoreMenuItem", "備份/復原" },
{ "CloseMenuItem", "關閉(C)" },
{ "CloseMenuItemMnemonic", "C" },
{ "CreateMenuItem", "建立" },
{ "CreateWithEllipsisMenuItem", "建立..." },
{ "ColorMenuItem", "顏色" },
{ "ContentsMenuItem", "內容" },
{ "CopyMenuItem", "複製" },
{ "CutMenuItem", "剪下" },
{ "DeleteMenuItem", "刪除(D)" },
{ "DeleteMenuItemMnemonic", "D" },
{ "FontsMenuItem", "字型" },
{ "PasteMenuItem", "貼上" },
{ "RefreshMenuItem", "重新整理" },
{ "SearchForHelpOnMenuItem", "按此主題搜尋說明..." },
{ "ToolbarMenuItem", "工具列" },

{ "BeanPreferencesMenuItem", "Bean 喜好設定...(B)" },
{ "BeanPreferencesMenuItemMnemonic", "B" },
{ "UserPreferencesMenuItem", "使用者喜好設定...(U)" },
{ "UserPreferencesMenuItemMnemonic", "U" },
{ "PreferencesMenuItem", "喜好設定...(P)" },
{ "PreferencesMenuItemMnemonic", "P" },

{ "WindowMenuItem", "視窗" },

{ "ErrorText", "錯誤" },
{ "NoneText", "無" },
{ "UnknownText", "不明" },
{ "ReadyText", "就緒" },
{ "LoadBeanText", "載入 Bean： " },

{ "", "" }
	};

}
