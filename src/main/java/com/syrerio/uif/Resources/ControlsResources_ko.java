/*
 * Holds Korean texts for shared dialog controls: wizard-style buttons, dialog and window titles,
 * tooltips, and login prompts. As a ListResourceBundle for the ko locale, it hands its key-value
 * table to the framework through getContents. Keys absent here are looked up in any parent bundle
 * the framework links.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_ko extends ListResourceBundle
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
    * Returns the static table itself, not a copy, and ListResourceBundle builds its lookup from
    * it.
    */
   public Object [][] getContents() {
      return contents;
   }
   
   /**
    * Every value is a String, so getString succeeds for each key. HelpURL holds a slash-separated
    * resource path rather than display text, and getString returns that path unchanged.
    */
   static final Object [][] contents = {
       { "DetailsButton", "정보" },
       { "MessageButton", "메세지" },
       { "FinishButton", "완료" },
       { "NextButton", "다음" },
       { "BackButton", "이전" },
       { "CancelButton", "취소" },
       { "HelpButton", "도움말" },
       { "ErrorDialogTitle", "오류!" },
       { "NoticesDialogTitle", "통지!" },
       { "LoginDialogTitle", "로그인" },
       { "HelpPanelTitle", "도움말" },
       { "DebugWindowTitle", "디버그 창" },
       { "HelpURL", "com/syrerio/uif/Resources/ControlsResources.html" },
       { "SelectWindowToolTip", "포그라운드로 이동시킬 창을 선택하십시오." },
       { "SelectWindowToolTip", "포그라운드로 이동시킬 창을 선택하십시오." },
       { "HistoryToolTip", "상태 갱신 히스토리" },
       { "HistoryPopupToolTip", "목록의 하단에 표시된 최신 상태 갱신" },
       { "SelectItemToolTip", "목록의 항목 중 하나에서 마우스를 누르십시오." },
       { "AdministratorText", "관리자:  " },
       { "ContentsText", "내용:  " },
       { "HostPrompt", "호스트 기계:" },
       { "UserPrompt", "로그인 사용자:" },
       { "PasswordPrompt", "암호:" },
       { "PageText", "페이지"},
       { "OfText", "중" },
       { "LoginInfoTitle", "로그인" },
       { "", "" }
   };


}
