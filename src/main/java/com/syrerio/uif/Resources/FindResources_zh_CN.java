/*
 * Supplies zh_CN labels, column titles and button texts for a file find and migration utility as a
 * ListResourceBundle, whose getContents returns the package-visible contents table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_zh_CN extends ListResourceBundle {

    public Object[][] getContents() { return contents; }
    
    /**
     * A key such as Name&LocationTitle contains '&', and lookups must use the key exactly as
     * written, ampersand included.
     */
    static final Object[][] contents = {
        // BEGIN Locale-specific Section
        {"StartButton", "\u5f00\u59cb"},
        {"StopButton", "\u505c\u6b62"},
        {"MigrationUtilityTitle", "\u8fc1\u79fb\u5b9e\u7528\u7a0b\u5e8f"},
        {"FindTitle", "\u67e5\u627e"},
        {"ErrorTitle", "\u9519\u8bef"},
        {"Name&LocationTitle", "\u540d\u79f0\u548c\u5730\u5740"},
        {"NotCorrectDataException", "\u9519\u8bef\u7684\u8def\u5f84"},
        {"NameTitle", "\u540d\u79f0"},
        {"PathTitle", "\u8def\u5f84"},
        {"SizeTitle", "\u5927\u5c0f"},
        {"TypeTitle", "\u7c7b\u578b"},
        {"ModifiedTitle", "\u5df2\u4fee\u6539"},
        {"FileType", "\u6587\u4ef6"},
        {"DirectoryType", "\u76ee\u5f55"},
        {"FindLabel", "\u67e5\u627e\uff1a"},
        {"LookInLabel", "\u67e5\u770b"},	
        {"", ""}
    };
}
