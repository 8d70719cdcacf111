/*
 * Supplies zh_CN text shared across the UI framework as a ListResourceBundle: buttons, check
 * boxes, menus, menu items and status words. The seven top-level menu labels and CloseMenuItem end
 * with their access letter in parentheses, and a matching key with the Mnemonic suffix holds that
 * letter alone, so FileMenu ends in (F) and FileMenuMnemonic is F. Other Mnemonic keys, such as
 * AboutMenuItemMnemonic and DeleteMenuItemMnemonic, pair with labels that show no letter.
 * WindowMenuItem shows (W) but has no Mnemonic key of its own.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_zh_CN extends ListResourceBundle
{
	private static final String	COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n"
		+ "\n"
		+ "(C)Copyright Acme Inc 1997,1998,1999\n"
		+ "(C)Copyright Northwind Labs, an Acme Inc Co 1997,1998,1999\n"
		+ "\n"
		+ "All rights reserved\n"
		+ "\n"
		+ "US Government Users Restricted Rights:\n"
		+ "\tUse, duplication, or disclosure restricted\n"
		+ "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Returns the static contents array itself, and ListResourceBundle reads it on first lookup to
     * build its key map; later changes to the array go unseen once that map exists.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Values ending in an ellipsis belong to the keys whose names contain WithEllipsis, and also
     * to SearchForHelpOnMenuItem and the three Preferences menu items, whose keys carry no such
     * marker. CancelButton and HelpButton match ControlsResources_zh_CN, while NextButton has
     * different text there. Editing a shared key in one bundle leaves the other bundle unchanged.
     */
    static final Object[][] contents = {
        {"ApplyButton", "\u5e94\u7528"},
        {"CloseButton", "\u5173\u95ed"},
        {"ClearButton", "\u6e05\u9664"},
        {"HelpButton", "\u5e2e\u52a9"},
        {"OKButton", "\u786e\u8ba4"},    
        {"CancelButton", "\u53d6\u6d88"},
        {"ResetButton", "\u590d\u4f4d"},
        {"SetButton", "\u8bbe\u7f6e"},
        {"Set&CloseButton", "\u8bbe\u7f6e\u5e76\u5173\u95ed"},
        {"AddWithEllipsis", "\u6dfb\u52a0..."},
        {"AddButton", "\u6dfb\u52a0"},
        {"EditButton", "\u7f16\u8f91"},
        {"DeleteButton", "\u5220\u9664"},
        {"RemoveButton", "\u79fb\u53bb"},
        {"RemoveWithEllipsis", "\u79fb\u53bb..."},
        {"RemoveAllButton", "\u79fb\u53bb\u5168\u90e8"},
        {"SaveButton", "\u4fdd\u5b58"},
        {"SaveWithEllipsisButton", "\u4fdd\u5b58..."},
        {"SaveAsButton", "\u53e6\u5b58\u4e3a"},
        {"SaveAsWithEllipsisButton", "\u53e6\u5b58\u4e3a..."},
        {"PreviousButton", "\u4e0a\u4e00\u9875"},
        {"NextButton", "\u4e0b\u4e00\u9875"},
        {"ReloadButton", "\u91cd\u88c5"},
        {"PrintButton", "\u6253\u5370"},
        {"FindButton", "\u67e5\u627e"},
        {"FindNextButton", "\u67e5\u627e\u4e0b\u4e00\u4e2a"},
        {"YesCheckBox", "\u662f"},
        {"NoCheckBox", "\u5426"},
        {"NameLabel", "\u540d\u79f0\uff1a"},
        {"FileMenu", "\u6587\u4ef6(F)"},
        {"EditMenu", "\u7f16\u8f91(E)"},
        {"ViewMenu", "\u67e5\u770b(V)"},
        {"OptionsMenu", "\u9009\u9879(O)"},
        {"ToolsMenu", "\u5de5\u5177(T)"},
        {"WindowsMenu", "\u7a97\u53e3(W)"},
        {"HelpMenu", "\u5e2e\u52a9(H)"},
        {"FileMenuMnemonic", "F"},
        {"EditMenuMnemonic", "E"},
        {"ViewMenuMnemonic", "V"},
        {"OptionsMenuMnemonic", "O"},
        {"ToolsMenuMnemonic", "T"},
        {"WindowsMenuMnemonic", "W"},
        {"HelpMenuMnemonic", "H"},
        {"AboutMenuItem", "\u5173\u4e8e"},
        {"AboutMenuItemMnemonic", "A"},
        {"Backup/RestoreMenuItem", "\u5907\u4efd/\u6062\u590d"},
        {"CloseMenuItem", "\u5173\u95ed(C)"},
        {"CloseMenuItemMnemonic", "C"},
        {"CreateMenuItem", "\u521b\u5efa"},
        {"CreateWithEllipsisMenuItem", "\u521b\u5efa..."},
        {"ColorMenuItem", "\u989c\u8272"},
        {"ContentsMenuItem", "\u5185\u5bb9"},
        {"CopyMenuItem", "\u590d\u5236"},
        {"CutMenuItem", "\u526a\u5207"},
        {"DeleteMenuItem", "\u5220\u9664"},
        {"DeleteMenuItemMnemonic", "D"},
        {"FontsMenuItem", "\u5b57\u4f53"},
        {"PasteMenuItem", "\u7c98\u8d34"},
        {"RefreshMenuItem", "\u5237\u65b0"},
        {"SearchForHelpOnMenuItem", "\u641c\u7d22\u5e2e\u52a9\u4fe1\u606f..."},
        {"ToolbarMenuItem", "\u5de5\u5177\u6761"},
        {"BeanPreferencesMenuItem", "bean \u9996\u9009\u9879..."},
        {"BeanPreferencesMenuItemMnemonic", "B"},
        {"UserPreferencesMenuItem", "\u7528\u6237\u9996\u9009\u9879..."},
        {"UserPreferencesMenuItemMnemonic", "U"},
        {"PreferencesMenuItem", "\u9996\u9009\u9879..."},
        {"PreferencesMenuItemMnemonic", "P"},
        {"WindowMenuItem", "\u7a97\u53e3(W)"},
        {"ErrorText", "\u9519\u8bef"},
        {"NoneText", "\u65e0"},
        {"UnknownText", "\u672a\u77e5"},
        {"ReadyText", "\u5c31\u7eea"},
        {"LoadBeanText", "\u6b63\u5728\u88c5\u5165 Bean\uff1a"},
        {"", ""}
    };
}
