/*
 * Provides the zh_TW captions and tooltip texts for a combo-list control as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _zh_TW suffix, and lookups use the pairs that
 * getContents returns.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_zh_TW extends ListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Acme Works, 5697-B83\n" +
      "\n" +
      "(C)Copyright Acme Works 1997,1998,1999\n" +
      "(C)Copyright Northwind Labs, part of Acme Works 1997,1998,1999\n" +
      "\n" +
      "All rights reserved\n" +
      "\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Acme Works";

   /**
    * Returns the static contents_ array itself. It is initialized when the class loads, so it is
    * never null by the time an instance is asked.
    */
   public Object[][] getContents() { return contents_; }
   
   /**
    * Each row is a key followed by its localized string. A key not found here is looked up in the
    * parent bundle chain that getBundle sets up, so a row whose key differs from the requested one
    * is never used.
    */
   private static final Object[][] contents_ =
   {
      { "DefaultCurrentCaption",        "現行項目：" },
      { "DefaultAvailCaption",          "可用項目：" },
      { "MoveToCurrentButtonTip",       "新增可用項目" }, 
      { "MoveToAvailButtonTip",         "移除現行項目" },
      { "SelectAllButtonTip",           "選取清單中的所有項目" },
      { "DeselectAllButtonTip",         "取消選取清單中的所有項目" },
      { "SearchTextTip",                "搜尋符合的項目" },
      { "SearchOptsButtonTip",          "搜尋選項..." },
      { "MatchBeginningOptMenuItem",    "開頭相符" },
      { "MatchAnywhereOptMenuItem",     "項目中任何位置相符" }
   };
}
