/*
 * Korean catalog at version 1 with six slots, of which only 0, 3 and 5 are set, so 1, 2 and 4 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_ko extends MessageCatalog {
	public UtilsCat4_ko() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat4_ko";
		super.entries[3] = "AWS10040003  예기치 않은 파일 시스템 오류입니다. $STDIN 읽는 중...";
		super.entries[5] = "AWS10040005  예기치 않은 파일 시스템 오류입니다.";
	}
}
