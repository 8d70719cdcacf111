/*
 * Supplies Korean display strings for a combo-list control: captions for the current and available
 * lists, tooltips for the move, select and search buttons, and labels for the two match options.
 * ResourceBundle.getBundle selects this class for a Korean locale and reads its pairs through
 * getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_ko extends ListResourceBundle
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

   /**
    * ListResourceBundle calls this to build its key lookup, treating each inner array as a key
    * followed by its value.
    */
   public Object [][] getContents() {
      return contents_;
   }

   /**
    * Every value is a String, so getString works for each key listed here.
    */
   private static final Object [][] contents_ = {
      { "DefaultCurrentCaption", "현재 항목:" },
      { "DefaultAvailCaption", "사용가능한 항목:" },
      { "MoveToCurrentButtonTip", "사용가능한 항목 추가" },
      { "MoveToAvailButtonTip", "현재 항목 제거" },
      { "SelectAllButtonTip", "목록에서 모든 항목 선택" },
      { "DeselectAllButtonTip", "목록에서 모든 항목의 선택 취소" },
      { "SearchTextTip", "일치 항목 탐색" },
      { "SearchOptsButtonTip", "탐색 옵션..." },
      { "MatchBeginningOptMenuItem", "시작 부분이 일치하는 항목 탐색" },
      { "MatchAnywhereOptMenuItem", "부분적으로 일치하는 항목 탐색" }
   };
}
