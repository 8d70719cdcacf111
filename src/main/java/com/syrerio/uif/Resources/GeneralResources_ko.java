/*
 * Supplies Korean text for common buttons, check boxes, menus, menu items and status words used
 * across the application. Menu labels carry their access letter in parentheses, and separate
 * Mnemonic keys hold that letter alone, so a caller reads both keys to build one menu. Lookups go
 * through ResourceBundle for the ko locale, which reads the table from getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle with a Korean locale pick this class over the base
 * bundle of the same name.
 */
public class GeneralResources_ko extends ListResourceBundle
{
   /**
    * A compile-time constant kept in the class; getContents does not include it, so no bundle key
    * returns this text.
    */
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
    * Called by ListResourceBundle, which treats each inner array as a key followed by its value
    * when building its lookup.
    */
   public Object [][] getContents() {
      // Returns the static table itself, not a copy, so every instance of this bundle shares the
      // same pairs.
      return contents;
   }

   /**
    * Every value is a String, so getString works for each key. Keys containing & or / are matched
    * literally. For example, FileMenu gives 파일(F) while FileMenuMnemonic gives F.
    */
   static final Object [][] contents = {
       { "ApplyButton", "적용" },
       { "CloseButton", "닫기" },
       { "ClearButton", "지우기" },
       { "HelpButton", "도움말" },
       { "OKButton", "확인" },
       { "CancelButton", "취소" },
       { "ResetButton", "재설정" },
       { "SetButton", "설정" },
       { "Set&CloseButton", "설정 및 닫기" },
       { "AddWithEllipsis", "추가..." },
       { "AddButton", "추가" },
       { "EditButton", "편집" },
       { "DeleteButton", "삭제" },
       { "RemoveButton", "제거" },
       { "RemoveWithEllipsis", "제거..." },
       { "RemoveAllButton", "모두 제거" },
       { "SaveButton", "저장" },
       { "SaveWithEllipsisButton", "저장..." },
       { "SaveAsButton", "새 이름으로 저장" },
       { "SaveAsWithEllipsisButton", "새 이름으로 저장..." },
       { "PreviousButton", "이전" },
       { "NextButton", "다음" },
       { "ReloadButton", "재로드" },
       { "PrintButton", "인쇄" },
       { "FindButton", "찾기" },
       { "FindNextButton", "다음 찾기" },
       { "YesCheckBox", "예" },
       { "NoCheckBox",  "아니오" },
       { "NameLabel", "이름: " },
       { "FileMenu", "파일(F)" },
       { "EditMenu", "편집(E)" },
       { "ViewMenu", "보기(V)" },
       { "OptionsMenu", "옵션(O)" },
       { "ToolsMenu", "도구(T)" },
       { "WindowsMenu", "창(W)" },
       { "HelpMenu", "도움말(H)" },
       { "FileMenuMnemonic", "F" },
       { "EditMenuMnemonic", "E" },
       { "ViewMenuMnemonic", "V" },
       { "OptionsMenuMnemonic", "O" },
       { "ToolsMenuMnemonic", "T" },
       { "WindowsMenuMnemonic", "W" },
       { "HelpMenuMnemonic", "H" },
       { "AboutMenuItem", "프로그램 정보" },
       { "AboutMenuItemMnemonic", "A" },
       {"Backup/RestoreMenuItem", "백업/복원" },
       {"CloseMenuItem", "닫기(C)" },
       {"CloseMenuItemMnemonic", "C" },
       {"CreateMenuItem", "작성" },
       {"CreateWithEllipsisMenuItem", "작성..." },                
       {"ColorMenuItem", "색상" },
       {"ContentsMenuItem", "내용" },
       {"CopyMenuItem", "복사" },
       {"CutMenuItem", "잘라내기" },
       {"DeleteMenuItem", "삭제" },
       {"DeleteMenuItemMnemonic", "D" },
       {"FontsMenuItem", "글꼴" },
       {"PasteMenuItem", "붙여넣기" },
       {"RefreshMenuItem", "화면 갱신" },
       {"SearchForHelpOnMenuItem", "도움말 탐색..." },
       {"ToolbarMenuItem", "도구 막대" },
       {"BeanPreferencesMenuItem", "bean 기본 설정..." },
       {"BeanPreferencesMenuItemMnemonic", "B" },
       {"UserPreferencesMenuItem", "사용자 기본 설정..." },
       {"UserPreferencesMenuItemMnemonic", "U" },
       {"PreferencesMenuItem", "기본 설정..." },
       {"PreferencesMenuItemMnemonic", "P" },
       { "WindowMenuItem", "창(W)" },
       { "ErrorText", "오류" },
       { "NoneText", "없음" },
       { "UnknownText", "알 수 없음" },
       { "ReadyText", "준비됨" },
       { "LoadBeanText", "bean 로드: " },
       { "", "" }
   };


}
