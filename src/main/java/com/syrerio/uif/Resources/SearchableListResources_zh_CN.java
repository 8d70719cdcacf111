/*
 * Supplies zh_CN text for a searchable list control as a ListResourceBundle. It covers the
 * control's select, search, add, update and remove actions and its edit and search modes, and
 * getContents returns a private static table of key and string pairs.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 *
 * Defines tag or value pairs used for creating a SearchableList object.
 */

public class SearchableListResources_zh_CN extends ListResourceBundle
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
     * Returns the same array on every call, and ListResourceBundle copies its rows into a lookup
     * map where keys must be non-null Strings; a repeated key is replaced by its later row.
     */
    public Object[][] getContents() { return contents_; }

    /**
     * The first six keys also appear in ComboListResources_zh_CN, and five of them hold identical
     * text there, so rewording one of those five here leaves the combo list showing the old text.
     */
    private static final Object[][] contents_ =
    {
        {"SelectAllButtonTip", "\u9009\u62e9\u5217\u8868\u4e2d\u7684\u5168\u90e8\u9879"},
        {"DeselectAllButtonTip", "\u53d6\u6d88\u5bf9\u5217\u8868\u4e2d\u5168\u90e8\u9879\u7684\u9009\u62e9"},
        {"SearchTextTip", "\u641c\u7d22\u5339\u914d\u7684\u9879"},
        {"SearchOptsButtonTip", "\u9009\u9879..."},
        {"MatchBeginningOptMenuItem", "\u5728\u5f00\u5934\u5904\u5339\u914d"},
        {"MatchAnywhereOptMenuItem", "\u5728\u9879\u4e2d\u7684\u4efb\u610f\u5730\u65b9\u5339\u914d"},
        {"Add", "\u6dfb\u52a0"},
        {"Update", "\u66f4\u65b0"},
        {"Remove", "\u79fb\u53bb"},
        {"AddButtonTip", "\u5c06\u8be5\u9879\u6dfb\u52a0\u5230\u5217\u8868"},
        {"UpdateButtonTip", "\u66f4\u65b0\u5217\u8868\u4e2d\u6240\u9009\u7684\u9879"},
        {"RemoveButtonTip", "\u4ece\u5217\u8868\u4e2d\u79fb\u53bb\u6240\u9009\u7684\u9879"},
        {"EditModeMenuItem", "\u7f16\u8f91\u6a21\u5f0f"},
        {"SearchModeMenuItem", "\u641c\u7d22\u6a21\u5f0f"},
        {"EditTextTip", "\u7f16\u8f91\u6240\u9009\u7684\u9879"},
    };

}
