/*
 * Supplies Japanese captions, tooltips and search-option menu labels for a two-list selection
 * control as a ListResourceBundle, with getContents returning a static key/value table that
 * ResourceBundle turns into lookups by key.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_ja extends ListResourceBundle
{
	  private final static String COPYRIGHT =
		  "Licensed Materials-Property of Example, 5697-B83\n\n"+
		  "(C)Copyright Example Corp 1997,1998,1999\n"+
		  "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
		  "All rights reserved\n\n"+
		  "US Government Users Restricted Rights:\n"+
		  "\tUse, duplication, or disclosure restricted\n"+
		  "\tby GSA ADP Schedule Contract with Example Corp";
	  
	  
	  public Object[][] getContents() {
	    return contents_;
	  }
	  
	  /**
	   * Keys must match what the control requests exactly; a key absent here is looked up in the
	   * parent bundle along ResourceBundle's locale chain, if one exists.
	   */
	  private static final Object[][] contents_ = {
	    // KEY                            VALUE
	    { "DefaultCurrentCaption",           "現行:" },
	    { "DefaultAvailCaption",             "使用可能:" },	
	    { "MoveToCurrentButtonTip",          "使用可能な項目の追加" },
	    { "MoveToAvailButtonTip",            "現在項目の除去" },
	    { "SelectAllButtonTip",              "リストの全項目を選択" },
	    { "DeselectAllButtonTip",            "リストの全項目を選択解除" },
	    { "SearchTextTip",                   "一致する項目の検索" },
	    { "SearchOptsButtonTip",             "オプションの検索..." },
	    { "MatchBeginningOptMenuItem",       "先頭での一致" },
	    { "MatchAnywhereOptMenuItem",        "項目内の任意の部分と一致" }
	  };
}
