/*
 * Supplies the Japanese tooltip, button and menu item strings for a searchable, editable list,
 * keyed by name and served through ListResourceBundle's lazily built lookup map.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// SearchableListResources_ja

public class SearchableListResources_ja extends ListResourceBundle
{
    /**
     * Private constant outside the contents table, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
                "(C)Copyright Acme Inc 1997,1998,1999\n" +
                    "(C)Copyright Northwind Labs, an Acme Inc unit 1997,1998,1999\n\n" +
                        "All rights reserved\n\n" +
                            "US Government Users Restricted Rights:\n" +
                                "\tUse, duplication, or disclosure restricted\n" +
                                    "\tby GSA ADP Schedule Contract with Acme Inc" ;

    /**
     * Gives ListResourceBundle the row table it reads once to build its key map; a null key or
     * value in any row makes that first load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The private array is returned directly rather than copied, so each caller receives the
        // same object.
        return contents_;
    }

    /**
     * Rows pair a key with its value. Tip keys feed tooltips, while Add, Update and Remove are
     * bare button captions whose tooltips sit in the matching AddButtonTip, UpdateButtonTip and
     * RemoveButtonTip rows. Unlike the other bundles in this package, there is no empty-key row,
     * so looking up "" here falls through to the parent chain.
     */
    private static final Object[][] contents_ = {

        {"SelectAllButtonTip","\u30ea\u30b9\u30c8\u306e\u5168\u9805\u76ee\u3092\u9078\u629e"},
        {"DeselectAllButtonTip","\u30ea\u30b9\u30c8\u306e\u5168\u9805\u76ee\u3092\u9078\u629e\u89e3\u9664"},
        {"SearchTextTip","\u4e00\u81f4\u3059\u308b\u9805\u76ee\u306e\u691c\u7d22"},
        {"SearchOptsButtonTip","\u30aa\u30d7\u30b7\u30e7\u30f3..."},
        {"MatchBeginningOptMenuItem","\u5148\u982d\u3067\u306e\u4e00\u81f4"},
        {"MatchAnywhereOptMenuItem","\u9805\u76ee\u5185\u306e\u4efb\u610f\u306e\u90e8\u5206\u3068\u4e00\u81f4"},
        {"Add","\u8ffd\u52a0"},
        {"Update","\u66f4\u65b0"},
        {"Remove","\u9664\u53bb"},
        {"AddButtonTip","\u3053\u306e\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0"},
        {"UpdateButtonTip","\u30ea\u30b9\u30c8\u306e\u9078\u629e\u9805\u76ee\u3092\u66f4\u65b0"},
        {"RemoveButtonTip","\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u9805\u76ee\u3092\u9664\u53bb"},
        {"EditModeMenuItem","\u7de8\u96c6\u30e2\u30fc\u30c9"},
        {"SearchModeMenuItem","\u691c\u7d22\u30e2\u30fc\u30c9"},
        {"EditTextTip","\u9078\u629e\u9805\u76ee\u306e\u7de8\u96c6"}
    };
}
