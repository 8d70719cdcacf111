/*
 * Holds the Korean texts for message codes AWS22210001 to AWS22210200 in a string array indexed by
 * message number, filled entirely in the constructor. Slot 0 carries the catalog name, and each
 * message slot holds the code, two spaces and the localized text with positional placeholders.
 * Only the version and entries fields inherited from MessageCatalog are set; nothing else runs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_ko extends MessageCatalog
{
    public MaestroCat221_ko()
    {
    	super.version = 1;
    	// Length 201 makes 200 the highest usable index; slots never assigned (16–29, 33–49,
    	// 56–69, 81–99, 109–199) stay null, so a lookup on those numbers finds no text.
    	super.entries = new String[201];
    	// Slot 0 stores the catalog's own name rather than a message, so message numbering starts
    	// at 1.
    	super.entries[ 0] = "MaestroCat221_ko";

        // The last digits of each code match the slot index, for example slot 30 holds
        // AWS22210030, so the index alone identifies the message.
        super.entries[  1] = "AWS22210001" + "  " + "오류: '%1$s'이(가) 아직 초기화되지 않았습니다.";
        super.entries[  2] = "AWS22210002" + "  " + "'%1$s'이(가) 사용 중입니다.";
        super.entries[  3] = "AWS22210003" + "  " + "'%1$s': CPU는 FTA가 아닙니다.";
        super.entries[  4] = "AWS22210004" + "  " + "지정한 MGR CPU에서 FULLSTATUS가 YES로 설정되어 있지 않습니다.";
        super.entries[  5] = "AWS22210005" + "  " + "'%1$s' MGR CPU가 '%2$s' 국지 CPU와 같은 도메인에 있지 않습니다.";
        super.entries[  6] = "AWS22210006" + "  " + "Cpu 시작 중에 오류가 발생했습니다.: '%1$s'";
        super.entries[  7] = "AWS22210007" + "  " + "MGR 옵션은 국지 cpu에서만 유효합니다. 그 옵션은 무시됩니다.";
        // Positional specifiers pick arguments by number, not by order of appearance: with
        // arguments ("cpuA", "hostB") this text shows hostB before cpuA, following Korean word
        // order.
        super.entries[  8] = "AWS22210008" + "  " + "'%2$s'에 의해 호스팅되지 않은 '%1$s' cpu에 start 명령을 발행할 수 없습니다.";
        super.entries[  9] = "AWS22210009" + "  " + "cpu 시작 오류: '%1$s'";
        super.entries[ 10] = "AWS22210010" + "  " + "'%1$s'에 대해 start 명령이 시작되었습니다.";
        super.entries[ 11] = "AWS22210011" + "  " + "'%1$s'이(가) 이미 중지되었습니다.";
        super.entries[ 12] = "AWS22210012" + "  " + "명령이 '%2$s'에 대해 batchman으로 전달되었습니다.#";
        super.entries[ 13] = "AWS22210013" + "  " + "'%1$s'에서 실행되는 명령을 중지하십시오.";
        super.entries[ 14] = "AWS22210014" + "  " + "'%1$s': 같은 도메인 내에서의 피어 cpu간 링크/링크 해제는 허용되지 않습니다.";
        super.entries[ 15] = "AWS22210015" + "  " + "'%1$s': 링크/링크 해제되는 cpu 도메인은 국지 cpu의 도메인에 종속되지 않습니다.";

        super.entries[ 30] = "AWS22210030" + "  " + "'%1$s': 확장 에이전트에 대해 명령이 구현되지 않습니다.";
        super.entries[ 31] = "AWS22210031" + "  " + "'%1$s' CPU가 '%2$s' 도메인에 없습니다. 매니저를 전환할 수 없습니다.";
        super.entries[ 32] = "AWS22210032" + "  " + "'%1$s' CPU가 이미 '%2$s' 도메인의 매니저입니다.";

        super.entries[ 50] = "AWS22210050" + "  " + "예기치 않은 레코드 유형이 symphony에서 발견되었습니다.";
        super.entries[ 51] = "AWS22210051" + "  " + "'%1$s'#'%2$s' 스케쥴은 이 조작을 허용하지 않습니다.";
        super.entries[ 52] = "AWS22210052" + "  " + "스케쥴이 이전에 취소되었습니다.";
        super.entries[ 53] = "AWS22210053" + "  " + "\"'%1$s'\", 행 '%2$s' 오류: cpuclass \"'%3$s'\"에서 cpu 이름을 받을 수 없습니다.";
        super.entries[ 54] = "AWS22210054" + "  " + "TRANS 모듈로부터의 오류: '%1$s'";
        super.entries[ 55] = "AWS22210055" + "  " + "데이터베이스에서 '%1$s'#'%2$s' 스케쥴을 찾을 수 없습니다. 스케쥴을 제출할 수 없습니다.";

        super.entries[ 70] = "AWS22210070" + "  " + "매개변수가 정의되어 있지 않습니다.";
        super.entries[ 71] = "AWS22210071" + "  " + "매개변수 확장이 오버플로우되었습니다.";
        super.entries[ 72] = "AWS22210072" + "  " + "매개변수에서의 구문 오류.";
        super.entries[ 73] = "AWS22210073" + "  " + "유효한 작업 이름 작성 오류.";
        super.entries[ 74] = "AWS22210074" + "  " + "작업을 cpu 클래스에 제출할 수 없습니다.";
        super.entries[ 75] = "AWS22210075" + "  " + "작업이 취소되었습니다.";
        super.entries[ 76] = "AWS22210076" + "  " + "조작을 수행할 수 없습니다. 작업 또는 현재 작업 인스턴스가 올바르지 않은 상태에 있습니다.";
        super.entries[ 77] = "AWS22210077" + "  " + "사용자 작업을 재실행할 수 없습니다.";
        super.entries[ 78] = "AWS22210078" + "  " + "표준 목록을 읽어올 수 없습니다. 작업이 아직 실행되고 있지 않습니다.";
        super.entries[ 79] = "AWS22210079" + "  " + "작업 '%1$s'.'%2$s': '%3$s'에 대한 표준 목록 파일 상태 정보 가져오기 오류";
        super.entries[ 80] = "AWS22210080" + "  " + "scribner 패킷 처리 오류.";

        super.entries[100] = "AWS22210100" + "  " + "runmsg 파일 액세스 오류: '%1$s'";
        super.entries[101] = "AWS22210101" + "  " + "OPENS 파일 종속성이 너무 깁니다.";
        super.entries[102] = "AWS22210102" + "  " + "지정한 종속성이 symphony의 종속성과 같습니다.";
        super.entries[103] = "AWS22210103" + "  " + "명령이 USERJOBS 스케쥴에 대해 유효하지 않습니다.";
        super.entries[104] = "AWS22210104" + "  " + "IN ORDER 스케쥴의 작업에 종속성을 추가할 수 없습니다.";

        super.entries[105] = "AWS22210105" + "  " + "지정한 종속성 수가 허용되는 최대값보다 많습니다.";

        super.entries[106] = "AWS22210106" + "  " + "오류: 종속성 레코드가 외부 작업 유형이 아닙니다.";
        super.entries[107] = "AWS22210107" + "  " + "Symphony에서 '%1$s' 종속성을 추가할 수 없습니다.";
        super.entries[108] = "AWS22210108" + "  " + "완전한 파일 이름이 opens 파일 종속성에 필요합니다.";

        // This is the last slot the array allows; a message numbered above 200 needs a larger
        // array in the allocation above, or the assignment throws ArrayIndexOutOfBoundsException
        // at construction.
        super.entries[200] = "AWS22210200" + "  " + "오류: 호환되지 않는 Symphony 및 Database 버전입니다.";
    }
}
