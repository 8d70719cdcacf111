/*
 * Supplies the Japanese-locale strings for the general UI bundle: button labels, check box labels,
 * menu titles with their mnemonic letters, common menu items and status words, each filed under a
 * fixed String key. ResourceBundle.getBundle picks this class when a Japanese locale is asked for
 * under the matching base name. ListResourceBundle then calls getContents on the first key lookup
 * and turns the returned two-column rows into a hash map, so the static table is the only state
 * and no call order is needed. A key not found here is resolved through the bundle's parent chain.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// GeneralResources_ja

public class GeneralResources_ja extends ListResourceBundle
{
    /**
     * Private string constant kept apart from the contents table, so no getString or getObject
     * call on this bundle can return it and it has no effect on key lookup.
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
     * Hands the key/value table to ListResourceBundle, which reads it once when it first builds
     * its lookup map and throws NullPointerException there if any row holds a null key or a null
     * value. Lookups after that first load are answered from the map, not from this array, so
     * writing into the array later does not change what the bundle returns.
     */
    public Object [][] getContents()
    {
        // Returns the shared static field itself, not a copy, so every instance of this bundle
        // class hands out the same array object.
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the key and element 1 is the localized value. The
     * comma after the value in each row adds no third element, since Java array initializers allow
     * a final comma, so every row still has length two. Keys are matched exactly, including
     * characters such as the ampersand in Set&CloseButton and the slash in Backup/RestoreMenuItem.
     * Where a label shows its access letter in parentheses, a separate Mnemonic row repeats that
     * letter; for example, FileMenu ends in "(F) " and FileMenuMnemonic is "F", so changing one
     * means changing the other. The final row maps the empty key to an empty value.
     */
    static final Object[][] contents =
        {
            // Common button labels
                                                        {   "ApplyButton", "\u9069\u7528",

                                                                                              },
                                                        {   "CloseButton", "\u30af\u30ed\u30fc\u30ba(C)",

                                                                                              },
                                                        {   "ClearButton", "\u30af\u30ea\u30a2",

                                                                                              },
                                                        {   "HelpButton", "\u30d8\u30eb\u30d7 (H)",

                                                                                              },
                                                        {   "OKButton", "\u4e86\u89e3",

                                                                                              },
                                                        {   "CancelButton", "\u53d6\u308a\u6d88\u3057",

                                                                                              },
                                                        {   "ResetButton", "\u30ea\u30bb\u30c3\u30c8",

                                                                                              },
                                                        {   "SetButton", "\u8a2d\u5b9a",

                                                                                              },
                                                        {   "Set&CloseButton", "\u8a2d\u5b9a\u304a\u3088\u3073\u30af\u30ed\u30fc\u30ba",

                                                                                              },
                                                        {   "AddWithEllipsis", "\u8ffd\u52a0...",

                                                                                              },
                                                        {   "AddButton", "\u8ffd\u52a0",

                                                                                              },
                                                        {   "EditButton", "\u7de8\u96c6(E)",

                                                                                              },
                                                        {   "DeleteButton", "\u524a\u9664(D)",

                                                                                              },
                                                        {   "RemoveButton", "\u9664\u53bb",

                                                                                              },
                                                        {   "RemoveWithEllipsis", "\u9664\u53bb...",

                                                                                              },
                                                        {   "RemoveAllButton", "\u3059\u3079\u3066\u9664\u53bb",

                                                                                              },
                                                        {   "SaveButton", "\u4fdd\u7ba1",

                                                                                              },
                                                        {   "SaveWithEllipsisButton", "\u4fdd\u7ba1...",

                                                                                              },
                                                        {   "SaveAsButton", "\u5225\u540d\u4fdd\u7ba1",

                                                                                              },
                                                        {   "SaveAsWithEllipsisButton", "\u5225\u540d\u4fdd\u7ba1...",

                                                                                              },
                                                        {   "PreviousButton", "\u524d",

                                                                                              },
                                                        {   "NextButton", "\u6b21",

                                                                                              },
                                                        {   "ReloadButton", "\u518d\u30ed\u30fc\u30c9",

                                                                                              },
                                                        {   "PrintButton", "\u5370\u5237",

                                                                                              },
                                                        {   "FindButton", "\u691c\u7d22",

                                                                                              },
                                                        {   "FindNextButton", "\u6b21\u3092\u691c\u7d22",

                                                                                              },
                // Common check boxes
                                                        {   "YesCheckBox", "\u306f\u3044",

                                                                                              },
                                                        {   "NoCheckBox", "\u3044\u3044\u3048",

                                                                                              },
                // Common Dialog Labels
                                                        {   "NameLabel", "\u540d\u524d: ",

                                                                                              },
                                                        {   "FileMenu", "\u30d5\u30a1\u30a4\u30eb(F) ",

                                                                                              },
                                                        {   "EditMenu", "\u7de8\u96c6(E)",

                                                                                              },
                                                        {   "ViewMenu", "\u8868\u793a(V)",

                                                                                              },
                                                        {   "OptionsMenu", "\u30aa\u30d7\u30b7\u30e7\u30f3(O)",
                                                                                               },
                                                        {   "ToolsMenu", "\u30c4\u30fc\u30eb(T)",

                                                                                              },
                                                        {   "WindowsMenu", "\u30a6\u30a3\u30f3\u30c9\u30a6(W)",

                                                                                              },
                                                        {   "HelpMenu", "\u30d8\u30eb\u30d7(H)",

                                                                                              },
                                                        {   "FileMenuMnemonic", "F",

                                                                                              },
                                                        {   "EditMenuMnemonic", "E",

                                                                                              },
                                                        {   "ViewMenuMnemonic", "V",

                                                                                              },
                                                        {   "OptionsMenuMnemonic", "O",

                                                                                              },
                                                        {   "ToolsMenuMnemonic", "T",

                                                                                              },
                                                        {   "WindowsMenuMnemonic", "W",

                                                                                              },
                                                        {   "HelpMenuMnemonic", "H",

                                                                                              },
            // Common Menu Items

                                                        {   "AboutMenuItem", "\u88fd\u54c1\u60c5\u5831(A)",

                                                                                              },
                                                        {   "AboutMenuItemMnemonic", "A",

                                                                                              },
                                                        {   "Backup/RestoreMenuItem", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7 / \u30ea\u30b9\u30c8\u30a2",
                                                                                               },
                                                        {   "CloseMenuItem", "\u30af\u30ed\u30fc\u30ba(C)",

                                                                                              },
                                                        {   "CloseMenuItemMnemonic", "C",

                                                                                              },
                                                        {   "CreateMenuItem", "\u4f5c\u6210",

                                                                                              },
                                                        {   "CreateWithEllipsisMenuItem", "\u4f5c\u6210...",

                                                                                              },
                                                        {   "ColorMenuItem", "\u30ab\u30e9\u30fc",

                                                                                              },
                                                        {   "ContentsMenuItem", "\u30b3\u30f3\u30c6\u30f3\u30c4",
                                                                                               },
                                                        {   "CopyMenuItem", "\u30b3\u30d4\u30fc",

                                                                                              },
                                                        {   "CutMenuItem", "\u5207\u308a\u53d6\u308a",

                                                                                              },
                                                        {   "DeleteMenuItem", "\u524a\u9664",

                                                                                              },
                                                        {   "DeleteMenuItemMnemonic", "D",

                                                                                              },
                                                        {   "FontsMenuItem", "\u30d5\u30a9\u30f3\u30c8",

                                                                                              },
                                                        {   "PasteMenuItem", "\u8cbc\u308a\u4ed8\u3051",

                                                                                              },
                                                        {   "RefreshMenuItem", "\u6700\u65b0\u8868\u793a",

                                                                                              },
                                                        {   "SearchForHelpOnMenuItem", "\u30d8\u30eb\u30d7\u306e\u691c\u7d22...",

                                                                                              },
                                                        {   "ToolbarMenuItem", "\u30c4\u30fc\u30eb\u30d0\u30fc",
                                                                                               },
                                                        {   "BeanPreferencesMenuItem", "Bean \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9...",
                                                                                               },
                                                        {   "BeanPreferencesMenuItemMnemonic", "B",

                                                                                              },
                                                        {   "UserPreferencesMenuItem", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9...",
                                                                                               },
                                                        {   "UserPreferencesMenuItemMnemonic", "U",

                                                                                              },
                                                        {   "PreferencesMenuItem", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(P)...",

                                                                                              },
                                                        {   "PreferencesMenuItemMnemonic", "P",

                                                                                              },
                                                        {   "WindowMenuItem", "\u30a6\u30a3\u30f3\u30c9\u30a6",

                                                                                              },
                // common status values
                                                        {   "ErrorText", "\u30a8\u30e9\u30fc",

                                                                                              },
                                                        {   "NoneText", "\u306a\u3057",

                                                                                              },
                                                        {   "UnknownText", "\u4e0d\u660e",

                                                                                              },
                                                        {   "ReadyText", "\u4f5c\u52d5\u53ef\u80fd",

                                                                                              },
                                                        {   "LoadBeanText", "Bean \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059: ",
                                                                                               },
                                                         {"",""}
        };

}
