/*
 * Provides Japanese labels for a find window, covering buttons, column titles, file-type names and
 * an error message, as a ListResourceBundle whose getContents returns the static contents table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_ja extends ListResourceBundle {
	
	  public Object[][] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Keys such as Name&LocationTitle contain punctuation and are matched verbatim, so callers
	   * must use the exact string.
	   */
	  static final Object[][] contents = {
	    // LOCALIZE THIS
	    {					"StartButton",			"開始" },
	    {					"StopButton",			"停止" },
	    {					"MigrationUtilityTitle",	"移行ユーティリティー" },
	    {					"FindTitle",			"検索" },
	    {					"ErrorTitle",			"エラー" },
	    {					"Name&LocationTitle",		"名前と位置" },
	    {					"NotCorrectDataException",	"間違ったパス" },
	    {					"NameTitle",			"名前" },
	    {					"PathTitle",			"パス" },
	    {					"SizeTitle",			"サイズ" },
	    {					"TypeTitle",			"タイプ" },
	    {					"ModifiedTitle",		"変更済み" },
	    {					"FileType",			"ファイル" },
	    {					"DirectoryType",		"ディレクトリー" },
	    {					"FindLabel",			"検索:" },
	    {					"LookInLabel",			"検索元" },
	    {					"",						"" },
	  };
}
