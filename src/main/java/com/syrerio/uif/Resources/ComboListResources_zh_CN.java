/*
 * Supplies zh_CN text for a combo list control as a ListResourceBundle, whose getContents returns
 * a private static two-column table of lookup keys and localized strings. Keys ending in Caption,
 * Tip and OptMenuItem hold captions, tooltips and search-option menu entries.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 *
 * Defines tag or value pairs used for creating a ComboList object.
 */

public class ComboListResources_zh_CN extends ListResourceBundle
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
     * Returns the static array itself rather than a copy, and ListResourceBundle copies its rows
     * into a key map, so a repeated key would lose to its later row.
     */
    public Object[][] getContents() { return contents_; }

    /**
     * The last six keys also appear in SearchableListResources_zh_CN with the same text, except
     * SearchOptsButtonTip, whose value differs between the two bundles.
     */
    private static final Object[][] contents_ =
    {
        {"DefaultCurrentCaption","\u5f53\u524d\u7684\uff1a"},
        {"DefaultAvailCaption", "\u53ef\u7528\u7684\uff1a"},
        {"MoveToCurrentButtonTip", "\u6dfb\u52a0\u53ef\u7528\u9879"},
        {"MoveToAvailButtonTip", "\u79fb\u53bb\u5f53\u524d\u9879"},
        {"SelectAllButtonTip", "\u9009\u62e9\u5217\u8868\u4e2d\u7684\u5168\u90e8\u9879"},
        {"DeselectAllButtonTip", "\u53d6\u6d88\u5bf9\u5217\u8868\u4e2d\u5168\u90e8\u9879\u7684\u9009\u62e9"},
        {"SearchTextTip", "\u641c\u7d22\u5339\u914d\u7684\u9879"},
        {"SearchOptsButtonTip", "\u641c\u7d22\u9009\u9879..."},
        {"MatchBeginningOptMenuItem", "\u5728\u5f00\u5934\u5904\u5339\u914d"},
        {"MatchAnywhereOptMenuItem", "\u5728\u9879\u4e2d\u7684\u4efb\u610f\u5730\u65b9\u5339\u914d"},
    };
}
