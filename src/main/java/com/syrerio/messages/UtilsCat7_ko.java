/*
 * Loads a Korean message catalog for licence and contract checks and for command-line option
 * parsing. The constructor uses version 1, puts the catalog name in slot 0, and stores each
 * message at the index equal to the last four digits of its code. Unused slots up to the array
 * length stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_ko extends MessageCatalog {
    public UtilsCat7_ko() {
	super();
	super.version = 1;
	// 5002 is one past the usage message at 5001; indexes 14 through 100 and 111 through 5000 stay
	// empty.
	super.entries = new java.lang.String[5002];
	super.entries[0] = "UtilsCat7_ko";
	super.entries[1] = "AWS10070001  Unison 소프트웨어가 \'%1$s\'까지 유효합니다.";
	super.entries[2] = "AWS10070002  Unison 소프트웨어 데모가 만료되었습니다.";
	super.entries[3] = "AWS10070003  소프트웨어가 이 cpu와 호환되지 않습니다.";
	super.entries[4] = "AWS10070004  (\'%1$s\') \'%2$s\'용으로 설치됨 #";
	super.entries[5] = "AWS10070005  유효하지 않은 소프트웨어 코드입니다. 오류 = \'%1$s\'";
	super.entries[6] = "AWS10070006  Unison 소프트웨어 계약 기간은 \'%1$s\'까지입니다.";
	super.entries[7] = "AWS10070007  Unison 소프트웨어 계약 기간이 만료되었습니다.";
	super.entries[8] = "AWS10070008  예기치 않은 내부 파일 시스템 오류입니다. 오류 = \'%1$s\'";
	super.entries[9] = "AWS10070009  유효성 검증 코드가 설치되지 않았습니다. 지시사항을 참조하십시오.";
	// Entry 10 needs five arguments, one for each positional %n$s placeholder.
	super.entries[10] = "AWS10070010  테스트 메세지: 1:\'%1$s\' 2:\'%2$s\' 3:\'%3$s\' 4:\'%4$s\' 5:\'%5$s\'";
	super.entries[11] = "AWS10070011  프로그램이 설치된 제품의 일부가 아닙니다.";
	super.entries[12] = "AWS10070012  소프트웨어가 이 cpu에 대해 사용 허가되지 않았습니다.";
	super.entries[13] = "AWS10070013  CM 소프트웨어가 정밀 구조 CPU에서 실행되지 않습니다.";
	super.entries[101] = "AWS10070101  \'%1$s\' 옵션에는 인수가 필요합니다.";
	super.entries[102] = "AWS10070102  \'%1$s\' 옵션이 유효하지 않습니다.";
	super.entries[103] = "AWS10070103  \'%1$s\' 옵션이 확실하지 않습니다. 의미있는 문자를 입력하십시오.";
	// Index 104 is skipped, so a lookup for code AWS10070104 finds null.
	super.entries[105] = "AWS10070105  #";
	super.entries[106] = "AWS10070106  #";
	super.entries[107] = "AWS10070107  \'%1$s\' 옵션에는 값이 허용되지 않습니다.";
	super.entries[108] = "AWS10070108  \'%1$s\' 매개변수가 너무 길어 옵션이 될 수 없습니다.";
	super.entries[109] = "AWS10070109  \'%1$s\' 옵션은 이미 지정되었습니다.";
	super.entries[110] = "AWS10070110  ### 최대 옵션이나 종료되지 않은 키워드 배열을 증가시키십시오.";
	super.entries[5001] = "AWS10075001  사용법: ugetopts \'<opslist>\' $*";
    }
}
