/*
 * Supplies Korean texts for a searchable, editable list: select and search tooltips, match option
 * labels, add, update and remove buttons with their tips, and the edit and search mode menu items.
 * ResourceBundle reads the pairs through getContents for the ko locale.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_ko extends ListResourceBundle
{
   private static final String COPYRIGHT = 
         "Licensed Materials-Property of Example, 5697-B83\n" +
         "\n" +
         "(C)Copyright Example Corp 1997,1998,1999\n" + 
         "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n" +
         "\n" +
         "All rights reserved\n" +
         "\n" +
         "US Government Users Restricted Rights:\n" +
         "\tUse, duplication, or disclosure restricted\n" +
         "\tby GSA ADP Schedule Contract with Example Corp";

   public Object [][] getContents() {
      return contents_;
   }

   /**
    * Several keys also appear in the combo-list bundle, but each bundle keeps its own lookup. So
    * SearchOptsButtonTip gives 옵션... here and 탐색 옵션... there.
    */
   private static final Object [][] contents_ = {
      { "SelectAllButtonTip", "목록에서 모든 항목 선택" },
      { "DeselectAllButtonTip", "목록에서 모든 항목의 선택 취소" },
      { "SearchTextTip", "일치 항목 탐색" },
      { "SearchOptsButtonTip", "옵션..." },
      { "MatchBeginningOptMenuItem", "시작 부분이 일치하는 항목 탐색" },
      { "MatchAnywhereOptMenuItem", "부분적으로 일치하는 항목 탐색" },
      { "Add", "추가" },
      { "Update", "갱신" },
      { "Remove", "제거" },
      { "AddButtonTip", "목록에 이 항목 추가" },
      { "UpdateButtonTip", "목록에서 선택한 항목 갱신" },
      { "RemoveButtonTip", "목록에서 선택한 항목 제거" },
      { "EditModeMenuItem", "편집 모드" },
      { "SearchModeMenuItem", "탐색 모드" },
      { "EditTextTip", "선택한 항목 편집" }
   };

}
