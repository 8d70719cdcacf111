/*
 * Sets version 1 and a three-slot entries array: slot 0 holds the class name, and slots 1 and 2
 * hold the messages coded AWS20070001 and AWS20070002.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_zh_TW extends MessageCatalog {
	public MaestroCat7_zh_TW() {
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "MaestroCat7_zh_TW";
		super.entries[1] = "AWS20070001  $            << COMPOSER \u7684\u6307\u4ee4\u63d0\u793a\u3002\u6700\u5927\u503c\u70ba 10 \u500b\u5b57\u5143\u3002>>#";
		super.entries[2] = "AWS20070002  ^";
	}
}
