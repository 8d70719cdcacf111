/*
 * Supplies the zh_TW button labels, dialog titles, tooltips and login prompts for the general
 * controls as a ListResourceBundle. getBundle picks it by the _zh_TW suffix, and lookups go
 * through the key/value rows in contents. Each row pairs a string key with its Traditional Chinese
 * text, grouped by purpose as the inline comments show.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// Doesn't include resources for ComboList - see ComboListResources_xx
public class 
   ControlsResources_zh_TW 
extends 
   ListResourceBundle 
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


   // Required implementation
   public Object[][] getContents() 
   { 
      // Returns the static contents array itself, not a copy. Because that field is
      // package-private rather than private, classes in com.syrerio.uif.Resources can also read or
      // alter those same rows.
      return contents; 
   }

   // Contents of the resource bundle 
   static final Object[][] contents =
   {
      // Button labels
      { "DetailsButton", 
        "明細" },
      { "MessageButton", 
        "訊息" },
      { "FinishButton", 
        "完成" },
      { "NextButton",       
        "下一步" },
      { "BackButton",   
        "上一步" },
      { "CancelButton",   
        "取消" },
      { "HelpButton",   
        "說明" },

      // Miscellaneous strings
      { "ErrorDialogTitle",     
        "錯誤！" },
      { "NoticesDialogTitle",     
        "通知！" },
      { "LoginDialogTitle",     
        "登入" },
      { "HelpPanelTitle",     
        "說明" },
      { "DebugWindowTitle",     
        "除錯視窗" },
      { "HelpURL",     
        "com/syrerio/uif/Resources/ControlsResources.html" },

      // Tooltip strings
      { "SelectWindowToolTip",
        "選取要拉到前景的視窗" },

      { "SelectWindowToolTip",
        "選取要拉到前景的視窗" },

      { "HistoryToolTip",
        "狀態更新的歷程" },

      { "HistoryPopupToolTip",
        "在清單底端的最新狀態更新" },

      { "SelectItemToolTip",
        "在清單中的其中一個項目上按一下滑鼠鈕" },

      // Login strings
      { "AdministratorText",     
        "管理者：" },

      { "ContentsText",     
        "其內容：" },

      { "HostPrompt",     
        "主機名稱：" },

      { "UserPrompt",     
        "使用者名稱：" },

      { "PasswordPrompt",     
        "密碼：" },

      { "PageText",     
        "頁" },

      { "OfText",   
        "/" },

      { "LoginInfoTitle",   
        "登入" },

      { "",     
        "" }
   };
}
