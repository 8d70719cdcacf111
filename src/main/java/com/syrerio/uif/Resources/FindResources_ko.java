/*
 * Provides Korean labels for a file search window: start and stop buttons, titles, result column
 * headings, file and directory type names, and the find and look-in labels.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_ko extends ListResourceBundle
{
   public Object [][] getContents() {
      return contents;
   }
   
   /**
    * Keys such as Name&LocationTitle are plain strings to ResourceBundle, so callers must pass the
    * ampersand exactly as written.
    */
   static final Object [][] contents = {
       { "StartButton"  , "시작" },
       { "StopButton"   , "중지" },
       { "MigrationUtilityTitle"  , "마이그레이션 유틸리티" },
       { "FindTitle"     , "찾기" },
       { "ErrorTitle"    , "오류" },
       { "Name&LocationTitle" , "이름 및 위치" },
       { "NotCorrectDataException" , "잘못된 경로" },
       { "NameTitle"         , "이름" },
       { "PathTitle"         , "경로" },
       { "SizeTitle"         , "크기" },
       { "TypeTitle"         , "유형" },
       { "ModifiedTitle"     , "수정" },
       { "FileType"          , "파일" },
       { "DirectoryType"          , "디렉토리" },
       { "FindLabel"         , "찾기:" },
       { "LookInLabel"         , "점검 위치" },
       { "", "" }
   };


}
