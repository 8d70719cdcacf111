/*
 * Sets up a smaller catalog of six Chinese-localized messages in the same layout: version 1, slot
 * 0 naming the class, and slot n holding the text whose ID ends in n.
 */
package com.syrerio.messages;

public class UtilsCat11_zh_CN extends com.syrerio.framework.runtime.MessageCatalog {
	public UtilsCat11_zh_CN() {
		version = 1;
		entries = new java.lang.String[7];
		entries[0] = "UtilsCat11_zh_CN";
		entries[1] = "AWS10110001  \u5BA1\u8BA1\u4FE1\u606F\u672A\u521D\u59CB\u5316\u3002";
		entries[2] = "AWS10110002  \u4F20\u9012\u4E86\u672A\u77E5\u7684\u5BA1\u8BA1\u7C7B\u578B \'%1$s\'\u3002";
		entries[3] = "AWS10110003  \u5C1A\u672A\u6253\u5F00\u5BA1\u8BA1\u6587\u4EF6\u3002";
		entries[4] = "AWS10110004  \u5728\u5BA1\u8BA1\u6587\u4EF6 \'%1$s\' \u4E0A\u6253\u5F00\u5931\u8D25\u3002";
		// The text shows %2$s before %1$s, so the first argument passed appears inside the
		// parentheses near the end.
		entries[5] = "AWS10110005  \u9501\u5B9A\u5BA1\u8BA1\u6587\u4EF6\u5931\u8D25\uFF1A\'%2$s\'(\u9519\u8BEF\u53F7 \'%1$s\')\u3002";
		entries[6] = "AWS10110006  \u89E3\u9501\u5BA1\u8BA1\u6587\u4EF6\u5931\u8D25\uFF1A\'%2$s\'(\u9519\u8BEF\u53F7 \'%1$s\')\u3002";
	}
}
