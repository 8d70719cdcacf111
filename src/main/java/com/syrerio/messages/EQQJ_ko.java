/*
 * Builds a Korean-language message table by filling the inherited entries array of MessageCatalog
 * with fixed texts for the EQQJ message codes. The nested Index class maps each code to its array
 * slot, and the constructor uses those same constants as subscripts, so the two must change
 * together. A caller looks up a text as entries[Index.EQQJnnn]. Slot numbers skip many values, so
 * most of the 821 slots remain null after construction, and lookups of unlisted codes yield null
 * rather than a text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_ko
  extends MessageCatalog
{
  /**
   * Replaces the inherited entries with a fresh array and writes every message into it, so any
   * texts the superclass held before this point are discarded; all work happens at construction
   * and nothing is loaded lazily.
   */
  public EQQJ_ko()
  {
    super.version = 1;
    // Length 821 is the smallest that fits the highest index, 820 for EQQJ819; adding a message
    // whose Index value is 821 or more without enlarging this array throws
    // ArrayIndexOutOfBoundsException inside the constructor.
    super.entries = new String[821];
    // Slot 0 holds the catalog's own name instead of a message, and slot 1 is never written here,
    // so the first real message sits at slot 2.
    super.entries[0] = "EQQJ_ko";
    // Each text starts with its code and a severity letter (I, W or E), then two spaces, then the
    // Korean message body.
    super.entries[Index.EQQJ001] = "EQQJ001I  ETT 활성화/비활성화 요청이 확인되지 않았습니다.";
    super.entries[Index.EQQJ002] = "EQQJ002W  ETT가 이미 활성화되었으므로 ETT 활성화 요청이 무시됩니다.";
    super.entries[Index.EQQJ003] = "EQQJ003W  ETT가 활성화되어 있지 않으므로 ETT 비활성화 요청이 무시됩니다.";
    super.entries[Index.EQQJ004] = "EQQJ004I  ETT 함수가 활성화되었습니다.";
    super.entries[Index.EQQJ005] = "EQQJ005I  ETT 함수가 비활성화되었습니다.";
    super.entries[Index.EQQJ006] = "EQQJ006W  적절한 권한이 없어서 ETT 요청이 무시되었습니다.";
    super.entries[Index.EQQJ010] = "EQQJ010I  사용자 변경사항에 따라 ETT 데이터베이스가 갱신되었습니다.";
    super.entries[Index.EQQJ011] = "EQQJ011E  오류 때문에, 사용자 변경사항에 따라 ETT 데이터베이스를 갱신하지 못했습니다.";
    super.entries[Index.EQQJ012] = "EQQJ012E  ETT 기준에 대한 사용자 변경사항에 구문 오류가 있습니다.";
    super.entries[Index.EQQJ013] = "EQQJ013E  다른 사용자가 ETT 기준을 갱신하고 있습니다. 나중에 시도하십시오.";
    // Placeholders use the positional %n$s form of java.util.Formatter syntax, numbered from 8
    // upward, so this text reads its first inserted value from argument position 8; the trailing
    // space is part of the stored string.
    super.entries[Index.EQQJ014] = "EQQJ014E  올바른 일치 유형은 %8$s, %9$s 및 %10$s입니다. ";
    super.entries[Index.EQQJ020] = "EQQJ020E  자원 이벤트에 대해 가용성 상태 변경 정보를 지정해야 합니다.";
    super.entries[Index.EQQJ021] = "EQQJ021E  ETT 이벤트 유형은 %8$s 또는 %9$s이어야 합니다. ";
    super.entries[Index.EQQJ022] = "EQQJ022E  작업 이벤트에 대해 작업 이름 대체 정보를 지정해야 합니다.";
    super.entries[Index.EQQJ023] = "EQQJ023E  작업 이름 대체 정보는 %8$s 또는 %9$s이어야 합니다. ";
    super.entries[Index.EQQJ024] = "EQQJ024E  자원 이벤트에 대한 작업 이름 대체 정보는 %8$s이거나 공백이어야 합니다.";
    super.entries[Index.EQQJ025] = "EQQJ025E  관련 어플리케이션의 올바른 이름을 지정해야 합니다.";
    super.entries[Index.EQQJ026] = "EQQJ026E  유효값은 %8$s, %9$s, %10$s, %11$s 및 공백입니다.";
    super.entries[Index.EQQJ027] = "EQQJ027E  가용성 상태 변경 필드는 %8$s 또는 공백이 아닙니다.";
    super.entries[Index.EQQJ028] = "EQQJ028E  각각의 ETT 기준 행은 유형내에서 고유한 이벤트 이름이 있어야 합니다.";
    super.entries[Index.EQQJ029] = "EQQJ029E  가용성 상태 변경 필드는 %8$s 또는 %9$s이(가) 아닙니다. ";
    super.entries[Index.EQQJ520] = "EQQJ520E  비교 연산자 지정시 값 길이는 필수적입니다.";
    super.entries[Index.EQQJ521] = "EQQJ521E  길이 연산자 지정시 비교 연산자는 필수적입니다.";
    super.entries[Index.EQQJ522] = "EQQJ522E  검증 유형에 대해서는 기본 값이 유효하지 않습니다.";
    super.entries[Index.EQQJ523] = "EQQJ523E  PICT 검증의 경우, 유효성 검증 패턴은 필수적입니다.";
    super.entries[Index.EQQJ524] = "EQQJ524E  목록/범위에 대한 숫자 필드에 Y/N을 입력해야 합니다.";
    super.entries[Index.EQQJ525] = "EQQJ525E  JCL 변수 테이블을 삭제했습니다.";
    // The same wording is stored under EQQJ526, EQQJ550 and EQQJ715, and EQQJ525 shares its text
    // with EQQJ702, so code paths must pick a message by index, never by matching text.
    super.entries[Index.EQQJ526] = "EQQJ526E  %9$s 위치의 %8$s 문자가 올바르지 않습니다.";
    super.entries[Index.EQQJ527] = "EQQJ527E  값/범위가 삽입된 공백이 없을 수도 있습니다.";
    super.entries[Index.EQQJ528] = "EQQJ528E  범위 검증에 대한 값은 짝수이어야 합니다.";
    super.entries[Index.EQQJ529] = "EQQJ529E  범위 정의 값은 내림차순입니다.";
    super.entries[Index.EQQJ550] = "EQQJ550E  %9$s 위치의 %8$s 문자가 올바르지 않습니다.";
    super.entries[Index.EQQJ551] = "EQQJ551E  독립 변수의 값이 이미 있습니다.";
    // The Korean word order names %10$s before %9$s and %8$s; positional indices let the
    // translation reorder values without changing which argument fills which slot.
    super.entries[Index.EQQJ553] = "EQQJ553E  %10$s 변수에 대해 %9$s 작업 값의 %8$s 행에서 오류 유효성 검증이 필요하지만 공백으로 정의되었습니다.";
    super.entries[Index.EQQJ590] = "EQQJ590E  변수 테이블 이름에 올바르지 않은 문자가 있습니다.";
    super.entries[Index.EQQJ591] = "EQQJ591E  변수 이름에 올바르지 않은 문자가 있습니다.";
    super.entries[Index.EQQJ592] = "EQQJ592E  올바르지 않은 값을 지정했습니다. Y 또는 N이어야 합니다.";
    super.entries[Index.EQQJ594] = "EQQJ594E  기본 위치는 1-80 범위내에 있어야 합니다.";
    super.entries[Index.EQQJ597] = "EQQJ597E  검증 기준에 의해 기본 값이 무효화되었습니다.";
    super.entries[Index.EQQJ604] = "EQQJ604I  종속성을 수정했습니다.";
    super.entries[Index.EQQJ606] = "EQQJ606I  종속성을 작성했습니다.";
    super.entries[Index.EQQJ607] = "EQQJ607I  종속성을 삭제했습니다.";
    super.entries[Index.EQQJ609] = "EQQJ609E  JCL 변수 테이블을 삭제할 수 있는 권한이 없습니다.";
    super.entries[Index.EQQJ702] = "EQQJ702E  JCL 변수 테이블을 삭제했습니다.";
    super.entries[Index.EQQJ703] = "EQQJ703E  다른 사용자가 JCL 변수 테이블을 갱신 중입니다.";
    super.entries[Index.EQQJ704] = "EQQJ704E  %8$s JCL 변수 테이블이 이미 있습니다.";
    super.entries[Index.EQQJ705] = "EQQJ705I  데이터베이스에서 JCL 변수 테이블을 대체했습니다.";
    super.entries[Index.EQQJ706] = "EQQJ706E  JCL 변수 테이블 항목을 검색할 수 없습니다.";
    super.entries[Index.EQQJ707] = "EQQJ707I  JCL 변수 정의를 작성했습니다.";
    super.entries[Index.EQQJ708] = "EQQJ708I  데이터베이스에서 JCL 변수 테이블을 대체했습니다.";
    super.entries[Index.EQQJ712] = "EQQJ712E  삭제할 변수에 종속성이 있습니다.";
    super.entries[Index.EQQJ713] = "EQQJ713E  범위 유형 값은 짝수이어야 합니다.";
    super.entries[Index.EQQJ714] = "EQQJ714E  값 목록에 틀린 값 쌍이 있습니다.";
    super.entries[Index.EQQJ715] = "EQQJ715E  %9$s 위치의 %8$s 문자가 올바르지 않습니다.";
    super.entries[Index.EQQJ716] = "EQQJ716E  값은 44자리를 초과할 수 없습니다.";
    super.entries[Index.EQQJ717] = "EQQJ717E  검증 유형에 대한 종속 변수 값이 올바르지 않습니다.";
    super.entries[Index.EQQJ800] = "EQQJ800E  값이 유효하지 않습니다. Y, N 또는 P이어야 합니다.";
    super.entries[Index.EQQJ801] = "EQQJ801E  범위/목록에 대한 값/범위를 지정해야 합니다.";
    super.entries[Index.EQQJ802] = "EQQJ802E  범위/목록 검증 값에는 숫자만 지정할 수 있습니다.";
    super.entries[Index.EQQJ805] = "EQQJ805E  검증 유형이 올바르지 않습니다.";
    super.entries[Index.EQQJ806] = "EQQJ806E  값 길이가 올바르지 않습니다.";
    super.entries[Index.EQQJ807] = "EQQJ807E  비교 연산자가 올바르지 않습니다.";
    super.entries[Index.EQQJ808] = "EQQJ808I  이 변수에 정의된 종속성이 없습니다.";
    super.entries[Index.EQQJ809] = "EQQJ809E  종속 값이 이미 있습니다.";
    super.entries[Index.EQQJ810] = "EQQJ810I  이 변수에 정의된 검증 기준이 없습니다.";
    super.entries[Index.EQQJ811] = "EQQJ811E  변수가 이미 현재 변수 테이블에 있습니다.";
    super.entries[Index.EQQJ812] = "EQQJ812E  변수 이름에 올바르지 않은 문자가 있습니다.";
    super.entries[Index.EQQJ813] = "EQQJ813E  테이블 이름에 올바르지 않은 문자가 있습니다.";
    super.entries[Index.EQQJ814] = "EQQJ814E  소유자 ID가 누락되었습니다.";
    super.entries[Index.EQQJ815] = "EQQJ815E  대체 종료 이름에 올바르지 않은 문자가 있습니다.";
    // The limit of 360 here is only message text; nothing in this class checks or enforces it.
    super.entries[Index.EQQJ816] = "EQQJ816E  최대 종속성 수는 360입니다.";
    super.entries[Index.EQQJ817] = "EQQJ817E  종속 변수 이름이 필요합니다.";
    super.entries[Index.EQQJ818] = "EQQJ818E  검증 길이가 유효한 값의 길이와 다릅니다.";
    super.entries[Index.EQQJ819] = "EQQJ819E  종속값이 너무 깁니다.";
  }

  /**
   * Each constant equals the numeric part of its code plus one, for example EQQJ001 maps to 2 and
   * EQQJ819 maps to 820, which keeps slot 0 free for the catalog name. Codes with no constant,
   * such as EQQJ007 through EQQJ009, have no text, and their slots stay null.
   */
  public static class Index
  {
    public static final int EQQJ001 = 2;
    public static final int EQQJ002 = 3;
    public static final int EQQJ003 = 4;
    public static final int EQQJ004 = 5;
    public static final int EQQJ005 = 6;
    public static final int EQQJ006 = 7;
    /**
     * The jump from EQQJ006 at 7 to EQQJ010 at 11 leaves slots 8 to 10 empty; the same pattern of
     * gaps repeats throughout the table.
     */
    public static final int EQQJ010 = 11;
    public static final int EQQJ011 = 12;
    public static final int EQQJ012 = 13;
    public static final int EQQJ013 = 14;
    public static final int EQQJ014 = 15;
    public static final int EQQJ020 = 21;
    public static final int EQQJ021 = 22;
    public static final int EQQJ022 = 23;
    public static final int EQQJ023 = 24;
    public static final int EQQJ024 = 25;
    public static final int EQQJ025 = 26;
    public static final int EQQJ026 = 27;
    public static final int EQQJ027 = 28;
    public static final int EQQJ028 = 29;
    public static final int EQQJ029 = 30;
    /**
     * After EQQJ029 at 30 the next constant is 521, so slots 31 through 520 are never filled and
     * hold null.
     */
    public static final int EQQJ520 = 521;
    public static final int EQQJ521 = 522;
    public static final int EQQJ522 = 523;
    public static final int EQQJ523 = 524;
    public static final int EQQJ524 = 525;
    public static final int EQQJ525 = 526;
    public static final int EQQJ526 = 527;
    public static final int EQQJ527 = 528;
    public static final int EQQJ528 = 529;
    public static final int EQQJ529 = 530;
    public static final int EQQJ550 = 551;
    public static final int EQQJ551 = 552;
    public static final int EQQJ553 = 554;
    public static final int EQQJ590 = 591;
    public static final int EQQJ591 = 592;
    public static final int EQQJ592 = 593;
    public static final int EQQJ594 = 595;
    public static final int EQQJ597 = 598;
    public static final int EQQJ604 = 605;
    public static final int EQQJ606 = 607;
    public static final int EQQJ607 = 608;
    public static final int EQQJ609 = 610;
    /**
     * EQQJ702 onward continues the plus-one rule from 703; values here must stay unique, since two
     * constants sharing a slot would let the later assignment in the constructor overwrite the
     * earlier text.
     */
    public static final int EQQJ702 = 703;
    public static final int EQQJ703 = 704;
    public static final int EQQJ704 = 705;
    public static final int EQQJ705 = 706;
    public static final int EQQJ706 = 707;
    public static final int EQQJ707 = 708;
    public static final int EQQJ708 = 709;
    public static final int EQQJ712 = 713;
    public static final int EQQJ713 = 714;
    public static final int EQQJ714 = 715;
    public static final int EQQJ715 = 716;
    public static final int EQQJ716 = 717;
    public static final int EQQJ717 = 718;
    public static final int EQQJ800 = 801;
    public static final int EQQJ801 = 802;
    public static final int EQQJ802 = 803;
    public static final int EQQJ805 = 806;
    public static final int EQQJ806 = 807;
    public static final int EQQJ807 = 808;
    public static final int EQQJ808 = 809;
    public static final int EQQJ809 = 810;
    public static final int EQQJ810 = 811;
    public static final int EQQJ811 = 812;
    public static final int EQQJ812 = 813;
    public static final int EQQJ813 = 814;
    public static final int EQQJ814 = 815;
    public static final int EQQJ815 = 816;
    public static final int EQQJ816 = 817;
    public static final int EQQJ817 = 818;
    public static final int EQQJ818 = 819;
    /**
     * This is the largest index in the table and is what fixes the array length of 821 set in the
     * constructor.
     */
    public static final int EQQJ819 = 820;
  }
}
