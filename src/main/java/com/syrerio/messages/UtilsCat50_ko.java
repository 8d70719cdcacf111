/*
 * Korean message catalog at version 1 whose 36-slot array holds its own class name in slot 0. The
 * other slots hold texts about running a program and about parsing the parameters of a RUN
 * command. Slots 1, 3, 4, 6, 7, 9 and 24 are never assigned and so hold null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_ko extends MessageCatalog {
	public UtilsCat50_ko() {
		super.version = 1;
		super.entries = new String[36];
		super.entries[0] = "UtilsCat50_ko";
		super.entries[2] = "AWS10500002  RUN 명령에 매개변수가 너무 많습니다.";
		// Across slots 5 to 23, the error number printed in the text is four less than the slot,
		// so slot 10 carries error 6; entries are placed by slot, not by that number.
		super.entries[5] = "AWS10500005  오류 1 - 프로그램을 실행하려면 PH 기능이 필요합니다.";
		super.entries[8] = "AWS10500008  오류 4 - 프로그램을 실행할 시스템 자원이 부족합니다.";
		super.entries[10] = "AWS10500010  오류 6 - 프로그램이 없습니다.";
		super.entries[11] = "AWS10500011  오류 7 - 유효하지 않은 프로그램 파일입니다.";
		super.entries[12] = "AWS10500012  오류 8 - 항목 이름이 없거나 유효하지 않습니다.";
		super.entries[13] = "AWS10500013  CREATEPROCESS 오류 9";
		super.entries[14] = "AWS10500014  CREATEPROCESS 오류 10";
		super.entries[15] = "AWS10500015  CREATEPROCESS 오류 11";
		super.entries[16] = "AWS10500016  CREATEPROCESS 오류 12";
		super.entries[17] = "AWS10500017  CREATEPROCESS 오류 13";
		super.entries[18] = "AWS10500018  CREATEPROCESS 오류 14";
		super.entries[19] = "AWS10500019  오류 15 - 구성 MAXDATA를 초과했습니다.";
		super.entries[20] = "AWS10500020  오류 16 - '심각한' 로드 오류입니다.";
		super.entries[21] = "AWS10500021  오류 17 - 요청한 우선순위가 올바르지 않습니다.";
		super.entries[22] = "AWS10500022  오류 18 - $STDIN 열기 오류입니다.";
		super.entries[23] = "AWS10500023  오류 19 - $STDLIST 열기 오류입니다.";
		// Slots 25 to 32 are short parse messages naming a token that was expected or missing.
		super.entries[25] = "AWS10500025  \"G\", \"P\" 또는 \"S\"이(가) 예상됩니다.";
		super.entries[26] = "AWS10500026  숫자가 예상됩니다.";
		super.entries[27] = "AWS10500027  닫는 인용 부호가 없습니다.";
		super.entries[28] = "AWS10500028  프로그램 이름이 없습니다.";
		super.entries[29] = "AWS10500029  \"=\"가 예상됩니다.";
		super.entries[30] = "AWS10500030  매개변수가 너무 깁니다.";
		super.entries[31] = "AWS10500031  인용 부호가 예상됩니다.";
		super.entries[32] = "AWS10500032  \";\"가 예상됩니다.";
		// Slots 33 and 34 each take one string argument through the positional %1$s placeholder.
		super.entries[33] = "AWS10500033  '%1$s' 열기 오류";
		super.entries[34] = "AWS10500034  TPCONTRL 레코드 '%1$s' 읽기 오류";
		super.entries[35] = "AWS10500035  1          <<mm/dd/yy >>#";
	}
}
