/*
 * Holds Japanese strings for shared dialog buttons, window titles, tooltips and login prompts as a
 * ListResourceBundle, with getContents returning the static contents table directly.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_ja extends ListResourceBundle {
	  private final static String COPYRIGHT =
		  "Licensed Materials-Property of Example, 5697-B83\n\n"+
		  "(C)Copyright Example Corp 1997,1998,1999\n"+
		  "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
		  "All rights reserved\n\n"+
		  "US Government Users Restricted Rights:\n"+
		  "\tUse, duplication, or disclosure restricted\n"+
		  "\tby GSA ADP Schedule Contract with Example Corp";
	  
	  /**
	   * ListResourceBundle calls this when it first needs a lookup and builds its key table from
	   * these pairs, so each row must be a String key followed by its value.
	   */
	  public Object[][] getContents() { return contents; }
	  
	  /**
	   * Package access lets other classes in this package read the table without going through the
	   * bundle; the HelpURL value is a resource path rather than display text, so translating it
	   * would change which file is referenced.
	   */
	  static final Object[][] contents = {
	    {					"DetailsButton",		"詳細" },
	    {					"MessageButton",		"メッセージ" },
	    {					"FinishButton",			"終了" },
	    {					"NextButton",			"次" },
	    {					"BackButton",			"戻る" },
	    {					"CancelButton",			"取消し" },
	    {					"HelpButton",			"ヘルプ" },
	    {					"ErrorDialogTitle",		"エラー!" },
	    {					"NoticesDialogTitle",	"注意!" },
	    {					"LoginDialogTitle",		"ログイン" },
	    {					"HelpPanelTitle",		"ヘルプ" },
	    {					"DebugWindowTitle",			"デバッグ・ウィンドウ" },
	    {					"HelpURL",				"com/syrerio/uif/Resources/ControlsResources.html" },
	    {					"SelectWindowToolTip",	"ウィンドウを選んで前景に移動" },
	    {					"SelectWindowToolTip",	"ウィンドウを選んで前景に移動" },
	    {					"HistoryToolTip",		"状況更新の履歴" },
	    {					"HistoryPopupToolTip",	"リスト下部に最新の状況更新" },
	    {					"SelectItemToolTip",	"リストの項目の 1 つをマウスでクリック" },

	    {					"AdministratorText",	"アドミニストレーター:  " },
	    {					"ContentsText",			"内容:  " },
	    {					"HostPrompt",			"ホスト・マシン" },
	    {					"UserPrompt",			"ログイン名:" },
	    {					"PasswordPrompt",		"パスワード:" },
	    {					"PageText",				"ページ" },
	    {					"OfText",				"of" },
	    {					"LoginInfoTitle",		"ログイン" },

	    {					"",						"" },
	  };
}
