/*
 * Holds the Korean texts for message codes AWS22220001 to AWS22220038, mostly about input
 * validation, filters, file access and initialization failures. The constructor fills every index
 * from 0 to 38. Index 0 holds the catalog name, and each other index holds the code followed by
 * the localized text with positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_ko extends MessageCatalog
{
    public MaestroCat222_ko()
    {
    	super.version = 1;
    	// Length 39 covers indexes 0 to 38 exactly, so a new message needs the length raised
    	// first.
    	super.entries = new String[39];
    	// Slot 0 names the catalog instead of holding a message.
    	super.entries[ 0] = "MaestroCat222_ko";

        // For entries 1 to 9 the code string carries its own trailing space, so three spaces
        // separate code and text, while entries from 10 on use two.
        super.entries[ 1] = "AWS22220001 " + "  " + "'%1$s': 유효하지 않은 입력 매개변수입니다.";
        super.entries[ 2] = "AWS22220002 " + "  " + "'%1$s'의 길이가 유효하지 않습니다.";
        super.entries[ 3] = "AWS22220003 " + "  " + "'%1$s'이(가) 이미 존재합니다.";
        super.entries[ 4] = "AWS22220004 " + "  " + "'%1$s': 첫번째 문자가 ALPHA가 아닙니다.";
        super.entries[ 5] = "AWS22220005 " + "  " + "'%1$s'에 유효하지 않은 문자가 있습니다.";
        super.entries[ 6] = "AWS22220006 " + "  " + "'%1$s' 입력 필드에 NULL 값이 있습니다.";
        super.entries[ 7] = "AWS22220007 " + "  " + "오류: MAE_CA comarea를 초기화할 수 없습니다.";
        super.entries[ 8] = "AWS22220008 " + "  " + "SEC_CA comarea 초기화 오류: '%1$s'";
        super.entries[ 9] = "AWS22220009 " + "  " + "mozart 데이터베이스 열기 오류: '%1$s'";
        super.entries[10] = "AWS22220010" + "  " + "오류: 호환가능하지 않은 데이터베이스 파일.";
        super.entries[11] = "AWS22220011" + "  " + "메모리 할당 오류입니다.";
        super.entries[12] = "AWS22220012" + "  " + "'%1$s'은(는) 유효하지 않은 필터 유형입니다.";
        super.entries[13] = "AWS22220013" + "  " + "유효하지 않은 maestro 오브젝트를 지정하였습니다.";
        super.entries[14] = "AWS22220014" + "  " + "유효하지 않은 '%1$s' 시간: 필터에 '%2$s'이(가) 지정되었습니다.";
        super.entries[15] = "AWS22220015" + "  " + "유효하지 않은 '%1$s' 시간 유형: 필터에 '%2$s'이(가) 지정되었습니다.";
        super.entries[16] = "AWS22220016" + "  " + "유효하지 않은 우선순위: 필터에 '%1$s'이(가) 지정되었습니다.";
        super.entries[17] = "AWS22220017" + "  " + "유효하지 않은 우선순위 유형: 필터에 '%1$s'이(가) 지정되었습니다.";
        super.entries[18] = "AWS22220018" + "  " + "필터 배열에서 ID 필터를 찾을 수 없습니다.";
        super.entries[19] = "AWS22220019" + "  " + "오류: '%1$s' 파일을 여는 중 '%2$s' 발생";
        super.entries[20] = "AWS22220020" + "  " + "오류: '%1$s' 파일을 닫는 중 '%2$s' 발생";
        super.entries[21] = "AWS22220021" + "  " + "오류: '%1$s' 파일을 읽는 중 '%2$s' 발생";
        super.entries[22] = "AWS22220022" + "  " + "오류: '%1$s' 파일을 작성하는 중 '%2$s' 발생";
        super.entries[23] = "AWS22220023" + "  " + "Maestro가 '%1$s' 그룹에 설치되어 있지 않습니다.";
        super.entries[24] = "AWS22220024" + "  " + "'%1$s' 서버가 설치되어 있지 않습니다.";
        super.entries[25] = "AWS22220025" + "  " + "Symphony 열기 오류: '%1$s'";
        super.entries[26] = "AWS22220026" + "  " + "이벤트 파일 열기 오류: '%1$s'";
        super.entries[27] = "AWS22220027" + "  " + "오브젝트 찾기 오류: '%1$s'";
        super.entries[28] = "AWS22220028" + "  " + "필터에 유효하지 않은 '%1$s' 제한이 지정되었습니다.";
        super.entries[29] = "AWS22220029" + "  " + "필터에 유효하지 않은 '%1$s' 제한 유형이 지정되었습니다.";
        super.entries[30] = "AWS22220030" + "  " + "필터에 유효하지 않은 '%1$s' 상태가 지정되었습니다.";
        super.entries[31] = "AWS22220031" + "  " + "필터에 유효하지 않은 '%1$s' 복구 옵션이 지정되었습니다.";
        super.entries[32] = "AWS22220032" + "  " + "필터에 유효하지 않은 '%1$s' 프롬프트 상태가 지정되었습니다.";
        super.entries[33] = "AWS22220033" + "  " + "내부 시스템 오류가 발생했습니다.";
        // The limit name (%1$s) comes before the schedule (%2$s) in the Korean sentence, so
        // callers still pass the limit first.
        super.entries[34] = "AWS22220034" + "  " + "'%2$s' 스케쥴에 대해 유효하지 않은 '%1$s' 제한이 지정되었습니다.";
        super.entries[35] = "AWS22220035" + "  " + "TWS 커넥터 계획 감사를 초기화할 수 없습니다";
        super.entries[36] = "AWS22220036" + "  " + "TWS 커넥터 데이터베이스 감사를 초기화할 수 없습니다";

        super.entries[37] = "AWS22220037" + "  " + "'%1$s' CPU가 '%2$s' 태스크 유형을 지원하지 않습니다.";
        // Here the second argument, the CPU, appears before the first, the task type, because
        // positional specifiers fix which argument fills each place.
        super.entries[38] = "AWS22220038" + "  " + "메소드 옵션 파일이나 JOBDEF 키워드가 '%2$s' CPU의 '%1$s' 태스크 유형에 대해 발견되지 않았습니다.";
    }
}
