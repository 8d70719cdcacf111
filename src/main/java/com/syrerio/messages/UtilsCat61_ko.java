/*
 * Fills a Korean message catalog for process creation, standard input and list handling, and exit
 * reporting. The only constructor sets version 1 and loads a sparse array, where each message sits
 * at the index equal to the last four digits of its code. Slot 0 holds the catalog's own name.
 * Slots with no message stay null, and the array length must stay one past the highest index used.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_ko extends MessageCatalog {
    public UtilsCat61_ko() {
	super();
	super.version = 1;
	// Length 5006 makes 5005 the highest usable index, so storing entries[5006] would throw
	// ArrayIndexOutOfBoundsException; raise the length when adding a higher code.
	super.entries = new java.lang.String[5006];
	super.entries[0] = "UtilsCat61_ko";
	// Index 1 holds code AWS10610001, the fixed prefix AWS1061 followed by the index padded to
	// four digits, so a new entry's index and code must agree.
	super.entries[1] = "AWS10610001  기존 표준 입력을 여는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[2] = "AWS10610002  이전 표준 입력을 제거하는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[3] = "AWS10610003  표준 입력을 빌드하는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[4] = "AWS10610004  새로운 표준 입력을 닫는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[5] = "AWS10610005  새로운 표준 입력을 여는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[6] = "AWS10610006  이전 표준 목록을 여는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[7] = "AWS10610007  이전 표준 목록을 제거하는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[8] = "AWS10610008  표준 목록을 빌드하는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[9] = "AWS10610009  새로운 표준 목록을 닫는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[10] = "AWS10610010  새로운 표준 목록을 여는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[11] = "AWS10610011  프로세스를 작성하는 중 오류가 발생했습니다. 오류: \'%1$s\'";
	super.entries[12] = "AWS10610012  프로세스 ID가 유효하지 않습니다. 오류: \'%1$s\'";
	super.entries[13] = "AWS10610013  프로세스를 활성화할 수 없습니다. 오류: \'%1$s\'";
	super.entries[14] = "AWS10610014  오류: 스트림 기능을 사용할 수 없습니다.";
	super.entries[15] = "AWS10610015  신호 오류: 유효하지 않은 옵션 또는 \'%1$s\'";
	super.entries[16] = "AWS10610016  오류: 사용할 수 있는 하위 프로세스가 없습니다.";
	// Indexes 17 through 100 stay null; from 101 each creation error n sits at index 100 + n, so
	// error 15 is at 115 and errors 9 to 14 have no text.
	super.entries[101] = "AWS10610101  프로세스 작성 오류 1: 호출 시 PH 기능을 사용하여 준비해야 합니다.";
	super.entries[102] = "AWS10610102  프로세스 작성 오류 2: 필수 매개변수가 없습니다.";
	super.entries[103] = "AWS10610103  프로세스 작성 오류 3: 매개변수 주소가 경계를 벗어납니다.";
	super.entries[104] = "AWS10610104  프로세스 작성 오류 4: 시스템 자원(PCB 등)이 부족합니다.";
	super.entries[105] = "AWS10610105  프로세스 작성 오류 5: 유효하지 않은 항목 번호입니다.";
	super.entries[106] = "AWS10610106  프로세스 작성 오류 6: 프로그램이 없습니다.";
	super.entries[107] = "AWS10610107  프로세스 작성 오류 7: 프로그램 파일이 유효하지 않습니다.";
	super.entries[108] = "AWS10610108  프로세스 작성 오류 8: 항목 이름이 존재하지 않거나 유효하지 않습니다.";
	super.entries[115] = "AWS10610115  프로세스 작성 오류 15: 최대 구성 데이터가 초과되었습니다.";
	super.entries[116] = "AWS10610116  프로세스 작성 오류 16: \'심각한\' 로드 오류(예: I/O 오류)입니다.";
	super.entries[117] = "AWS10610117  프로세스 작성 오류 17: 지정한 우선순위가 올바르지 않습니다.";
	super.entries[118] = "AWS10610118  프로세스 작성 오류 18: $STDIN을 열 수 없습니다.";
	super.entries[119] = "AWS10610119  프로세스 작성 오류 19: $STDLIST를 열 수 없습니다.";
	super.entries[120] = "AWS10610120  프로세스 작성 오류 20: INSIGHT 내부 오류입니다.";
	// Entries 5001 and 5004 use %d instead of the positional %1$s, so under java.util.Formatter
	// rules their argument must be an integer type.
	super.entries[5001] = "AWS10615001  %d(으)로 종료되었습니다.";
	super.entries[5002] = "AWS10615002  종료되었습니다.";
	super.entries[5003] = "AWS10615003  종료 원인:";
	super.entries[5004] = "AWS10615004  %d 신호로 종료되었습니다.";
	super.entries[5005] = "AWS10615005  오류: NT에서 mkfifo를 호출하려고 시도했습니다.";
    }
}
