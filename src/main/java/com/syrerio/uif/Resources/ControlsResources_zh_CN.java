/*
 * Supplies zh_CN strings for the controls framework as a ListResourceBundle: button labels, dialog
 * and window titles, tooltips and login prompts. Most keys end in a role suffix such as Button,
 * Title, ToolTip, Prompt or Text, and every value is a String. CancelButton and HelpButton hold
 * the same text as in GeneralResources_zh_CN, but NextButton differs between the two bundles, so
 * which wording a caller sees depends on the bundle it loads.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Controls Framework Resource strings
 */
public class ControlsResources_zh_CN extends ListResourceBundle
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
     * Returns the shared static table on every call. Because the table is not private, another
     * class in the package can alter its rows, which changes what the bundle serves if done before
     * ListResourceBundle first reads them into its lookup map.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * The table is package-private, so other classes in com.syrerio.uif.Resources can read it
     * directly. HelpURL holds a slash-separated resource path rather than display text, and it
     * names ControlsResources.html with no locale suffix. Keys missing here fall back to the
     * parent bundle.
     */
    static final Object[][] contents = 
    {
        {"DetailsButton", "\u8be6\u7ec6\u4fe1\u606f"},
        {"MessageButton", "\u6d88\u606f"},
        {"FinishButton", "\u5b8c\u6210"},
        {"NextButton", "\u4e0b\u4e00\u6b65"},
        {"BackButton", "\u4e0a\u4e00\u6b65"},
        {"CancelButton", "\u53d6\u6d88"},
        {"HelpButton", "\u5e2e\u52a9"},
        {"ErrorDialogTitle", "\u9519\u8bef!"},
        {"NoticesDialogTitle", "\u6ce8\u610f!"},
        {"LoginDialogTitle", "\u6ce8\u518c"},
        {"HelpPanelTitle", "\u5e2e\u52a9"},
        {"DebugWindowTitle", "\u8c03\u8bd5\u7a97\u53e3"},
        {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"}, 
        {"SelectWindowToolTip", "\u9009\u62e9\u4e00\u4e2a\u7a97\u53e3\u5230\u524d\u53f0"},
        {"SelectWindowToolTip", "\u9009\u62e9\u4e00\u4e2a\u7a97\u53e3\u5230\u524d\u53f0"},
        {"HistoryToolTip", "\u72b6\u6001\u66f4\u65b0\u7684\u5386\u53f2\u8bb0\u5f55"},
        {"HistoryPopupToolTip", "\u5217\u8868\u5e95\u90e8\u7684\u6700\u65b0\u72b6\u6001\u66f4\u65b0"},
        {"SelectItemToolTip", "\u7528\u9f20\u6807\u5355\u51fb\u5217\u8868\u4e2d\u7684\u4e00\u9879"},
	    {"AdministratorText", "\u7ba1\u7406\u5458\uff1a"},
	    {"ContentsText", "\u5185\u5bb9\uff1a"},
        {"HostPrompt", "\u4e3b\u673a\uff1a"},
        {"UserPrompt", "\u6ce8\u518c\u4e3a\uff1a"},
        {"PasswordPrompt", "\u53e3\u4ee4\uff1a"},
        {"PageText", "\u9875"},
        {"OfText", "\u7684"},
		{"LoginInfoTitle", "\u6ce8\u518c"},
        {"", ""}
    };
}
