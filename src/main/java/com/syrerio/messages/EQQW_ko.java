/*
 * Builds a table of Korean-language messages for the EQQW message family, filled in by the
 * constructor and keyed by the slot numbers that the nested Index class names. The constructor
 * sets the inherited version and entries fields. Slot 0 holds the catalog's own name, and each
 * other filled slot holds a message id with a trailing E or I, two spaces, and the message text.
 * Index constants and the slot numbers used in the constructor must agree, or a lookup by constant
 * would land on the wrong message or on an empty slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_ko extends MessageCatalog
{
  /**
   * Maps each message id to its slot in entries. The slot is always the id's numeric part plus
   * one, so slot 0 stays free for the catalog name.
   */
  public static class Index 
  {
    /**
     * EQQW000 sits in slot 1 because slot 0 is reserved.
     */
    public static final int EQQW000 = 1;
    public static final int EQQW001 = 2;
    public static final int EQQW002 = 3;
    public static final int EQQW003 = 4;
    public static final int EQQW004 = 5;
    public static final int EQQW005 = 6;
    public static final int EQQW006 = 7;
    public static final int EQQW007 = 8;
    /**
     * The groups start at hundreds, so EQQW100 is in slot 101. Slots between groups, such as 9 to
     * 100, are never assigned and stay null.
     */
    public static final int EQQW100 = 101;
    public static final int EQQW101 = 102;
    public static final int EQQW102 = 103;
    public static final int EQQW103 = 104;
    public static final int EQQW104 = 105;
    public static final int EQQW105 = 106;
    public static final int EQQW106 = 107;
    public static final int EQQW107 = 108;
    public static final int EQQW108 = 109;
    public static final int EQQW109 = 110;
    public static final int EQQW110 = 111;
    public static final int EQQW111 = 112;
    public static final int EQQW112 = 113;
    public static final int EQQW113 = 114;
    public static final int EQQW114 = 115;
    public static final int EQQW115 = 116;
    public static final int EQQW116 = 117;
    public static final int EQQW117 = 118;
    public static final int EQQW118 = 119;
    /**
     * The 200 group follows the same offset, so EQQW217 lands in slot 218.
     */
    public static final int EQQW200 = 201;
    public static final int EQQW201 = 202;
    public static final int EQQW202 = 203;
    public static final int EQQW203 = 204;
    public static final int EQQW204 = 205;
    public static final int EQQW205 = 206;
    public static final int EQQW206 = 207;
    public static final int EQQW207 = 208;
    public static final int EQQW208 = 209;
    public static final int EQQW209 = 210;
    public static final int EQQW210 = 211;
    public static final int EQQW211 = 212;
    public static final int EQQW212 = 213;
    public static final int EQQW213 = 214;
    public static final int EQQW214 = 215;
    public static final int EQQW215 = 216;
    public static final int EQQW216 = 217;
    public static final int EQQW217 = 218;
    /**
     * In the 300 group, EQQW300 maps to slot 301.
     */
    public static final int EQQW300 = 301;
    public static final int EQQW301 = 302;
    public static final int EQQW302 = 303;
    public static final int EQQW303 = 304;
    public static final int EQQW304 = 305;
    /**
     * No constant exists for id 305, so slot 306 between EQQW304 (305) and EQQW306 (307) is left
     * null. Adding that message needs both a constant here and an assignment in the constructor.
     */
    public static final int EQQW306 = 307;
    public static final int EQQW307 = 308;
    public static final int EQQW308 = 309;
    public static final int EQQW309 = 310;
    /**
     * EQQW407 maps to slot 408, the highest index used, which is what sets the array size of 409.
     */
    public static final int EQQW400 = 401;
    public static final int EQQW401 = 402;
    public static final int EQQW402 = 403;
    public static final int EQQW403 = 404;
    public static final int EQQW404 = 405;
    public static final int EQQW405 = 406;
    public static final int EQQW406 = 407;
    public static final int EQQW407 = 408;
  }

  /**
   * Each slot is filled once with a fixed string at construction. Nothing here changes entries
   * afterwards.
   */
  public EQQW_ko()
  {
    // The version field is inherited from MessageCatalog and is set to 1 for this table.
    super.version = 1;
    // The size 409 is the highest slot (408) plus one. A new message with a higher id would need a
    // larger array, or its assignment would throw ArrayIndexOutOfBoundsException.
    super.entries = new String[409];
    // Slot 0 carries the catalog's name rather than a message, which matches the offset of one
    // used by every Index constant.
    super.entries[0] =
      "EQQW_ko";
    // Each message string is the id with its trailing letter, then two spaces, then the text. For
    // example, index EQQW000 = 1 selects the string starting "EQQW000E".
    super.entries[1] =
      "" +
      "EQQW000E" + "  " + "워크스테이션 설명에 액세스할 수 있는 권한이 없습니다.";
    super.entries[2] =
      "" +
      "EQQW001E" + "  " + "워크스테이션 설명을 갱신할 수 있는 권한이 없습니다.";
    super.entries[3] =
      "" +
      "EQQW002I" + "  " + "워크스테이션 설명을 갱신했습니다.";
    super.entries[4] =
      "" +
      "EQQW003I" + "  " + "워크스테이션 설명을 삭제했습니다.";
    super.entries[5] =
      "" +
      "EQQW004I" + "  " + "워크스테이션 설명을 작성했습니다.";
    super.entries[6] =
      "" +
      "EQQW005E" + "  " + "다른 사용자가 설명을 갱신 중입니다. 나중에 시도하십시오.";
    super.entries[7] =
      "" +
      "EQQW006E" + "  " + "이름이 중복됩니다. 워크스테이션 설명을 작성할 수 없습니다.";
    super.entries[8] =
      "" +
      "EQQW007E" + "  " + "워크스테이션 설명 레코드를 읽을 수 없습니다.";
    super.entries[101] =
      "" +
      "EQQW100E" + "  " + "워크스테이션 이름을 정의하지 않았거나 올바르지 않습니다.";
    super.entries[102] =
      "" +
      "EQQW101E" + "  " + "워크스테이션 유형을 정의하지 않았거나 올바르지 않습니다.";
    super.entries[103] =
      "" +
      "EQQW102E" + "  " + "워크스테이션 보고 속성이 올바르지 않거나 정의되지 않았습니다.";
    super.entries[104] =
      "" +
      "EQQW103E" + "  " + "워크스테이션 SYSOUT 라우팅이 올바르지 않거나 정의되지 않았습니다.";
    super.entries[105] =
      "" +
      "EQQW104E" + "  " + "병렬 서버 제어가 올바르지 않거나 정의되지 않았습니다.";
    super.entries[106] =
      "" +
      "EQQW105E" + "  " + "작업 인터럽트 속성이 올바르지 않거나 정의되지 않았습니다.";
    super.entries[107] =
      "" +
      "EQQW106E" + "  " + "작업 설정 속성을 정의하지 않았거나 올바르지 않습니다.";
    super.entries[108] =
      "" +
      "EQQW107E" + "  " + "목적지를 정의하지 않았거나 올바르지 않습니다.";
    // The %8$s, %9$s and %10$s markers are positional format specifiers in java.util.Formatter
    // style. They take the eighth through tenth arguments, so whatever formats this string must
    // supply at least ten arguments.
    super.entries[109] =
      "" +
      "EQQW108E" + "  " + "유효한 워크스테이션 유형은 %8$s, %9$s 및 %10$s입니다. ";
    super.entries[110] =
      "" +
      "EQQW109E" + "  " + "작업 분할에 필요한 일반 또는 프린터";
    super.entries[111] =
      "" +
      "EQQW110E" + "  " + "워크스테이션 유형이 일반인 경우에만 작업 설정이 허용됩니다.";
    super.entries[112] =
      "" +
      "EQQW111E" + "  " + "워크스테이션 자원 이름이 유효하지 않거나 정의되지 않았습니다.";
    super.entries[113] =
      "" +
      "EQQW112E" + "  " + "계획 속성이 필요합니다. Y 또는 N을 지정하십시오.";
    super.entries[114] =
      "" +
      "EQQW113E" + "  " + "제어 속성이 필요합니다. Y 또는 N을 지정하십시오.";
    super.entries[115] =
      "" +
      "EQQW114E" + "  " + "워크스테이션 개방 간격이 유효하지 않거나 정의되지 않았습니다.";
    // This message uses four positional markers, %8$s to %11$s, so formatting it needs at least
    // eleven arguments.
    super.entries[116] =
      "" +
      "EQQW115E" + "  " + "유효한 속성은 %8$s, %9$s, %10$s 및 %11$s입니다. ";
    super.entries[117] =
      "" +
      "EQQW116E" + "  " + "목적지를 정의한 경우,컴퓨터 및 자동을 지정해야 합니다.";
    super.entries[118] =
      "" +
      "EQQW117E" + "  " + "워크스테이션 이름을 정의하지 않았거나 올바르지 않습니다.";
    super.entries[119] =
      "" +
      "EQQW118E" + "  " + "상태가 표준인 경우에는 설명이 허용되지 않습니다.";
    // The 200 group starts at slot 201, the EQQW200 value plus one.
    super.entries[201] =
      "" +
      "EQQW200E" + "  " + "표준 날짜를 정의하지 않았거나 올바르지 않습니다.";
    super.entries[202] =
      "" +
      "EQQW201E" + "  " + "개방 간격 테이블에 중복되는 항목이 있습니다.";
    super.entries[203] =
      "" +
      "EQQW202E" + "  " + "요일 또는 날짜를 정의하지 않았거나 올바르지 않습니다.";
    super.entries[204] =
      "" +
      "EQQW203E" + "  " + "표준 날짜에 대한 개방 간격이 올바르지 않거나 정의하지 않았습니다.";
    super.entries[205] =
      "" +
      "EQQW204E" + "  " + "개방 간격 테이블에서 간격이 중복됩니다.";
    super.entries[206] =
      "" +
      "EQQW205E" + "  " + "개방 간격 종료 시간은 시작 시간 이후이어야 합니다.";
    super.entries[207] =
      "" +
      "EQQW206E" + "  " + "개방 간격 시작 또는 종료 시간이 올바르지 않거나 정의되지 않았습니다.";
    super.entries[208] =
      "" +
      "EQQW207E" + "  " + "병렬 서버 수량이 올바르지 않거나 정의되지 않았습니다.";
    super.entries[209] =
      "" +
      "EQQW208E" + "  " + "자원 수량을 정의하지 않았거나 올바르지 않습니다.";
    super.entries[210] =
      "" +
      "EQQW209E" + "  " + "표준 날짜를 닫을 수 없습니다.";
    super.entries[211] =
      "" +
      "EQQW210E" + "  " + "CPU/WTO 유형 WS에 대해서는 대체 워크스테이션만 허용됩니다.";
    super.entries[212] =
      "" +
      "EQQW211E" + "  " + "대체 WS는 같은 유형이어야 합니다.";
    super.entries[213] =
      "" +
      "EQQW212E" + "  " + "대체 WS가 WS 데이터베이스에 없습니다.";
    super.entries[214] =
      "" +
      "EQQW213E" + "  " + "현재 WS는 그 자체의 대체일 수 없습니다.";
    super.entries[215] =
      "" +
      "EQQW214E" + "  " + "액세스 방법 이름이 공백인 경우,노드 주소를 설정할 수 없습니다.";
    super.entries[216] =
      "" +
      "EQQW215E" + "  " + "노드 주소가 공백인 경우,포트 번호를 설정할 수 없습니다.";
    super.entries[217] =
      "" +
      "EQQW216E" + "  " + "워크스테이션 유형이 컴퓨터인 경우에만 액세스 방법을 설정할 수 있습니다.";
    super.entries[218] =
      "" +
      "EQQW217E" + "  " + "포트 번호는 0-32760 범위내의 숫자여야 합니다.";
    super.entries[301] =
      "" +
      "EQQW300I" + "  " + "닫힌 모든 워크스테이션을 갱신했습니다.";
    super.entries[302] =
      "" +
      "EQQW301E" + "  " + "일부 날짜는 갱신되지 않았을 수 있습니다.";
    super.entries[303] =
      "" +
      "EQQW302E" + "  " + "모든 워크스테이션이 ISPF 테이블 오류로 닫혔습니다. 전혀 갱신되지 않았습니다.";
    super.entries[304] =
      "" +
      "EQQW303E" + "  " + "다른 사용자가 닫혀있는 모든 WS를 갱신 중입니다. 나중에 시도하십시오.";
    super.entries[305] =
      "" +
      "EQQW304E" + "  " + "유효 날짜를 닫은 날짜로 입력해야 합니다.";
    // The assignment jumps from slot 305 to 307, so slot 306 stays null, matching the absent index
    // constant for id 305.
    super.entries[307] =
      "" +
      "EQQW306E" + "  " + "닫기 시작 및 닫기 종료 시간을 모두 입력해야 합니다.";
    super.entries[308] =
      "" +
      "EQQW307E" + "  " + "지정한 시작 시간이 종료 시간 이후입니다.";
    super.entries[309] =
      "" +
      "EQQW308E" + "  " + "테이블에 중복되는 워크스테이션 닫기 날짜가 있습니다.";
    super.entries[310] =
      "" +
      "EQQW309I" + "  " + "모든 워크스테이션 닫기 정보가 누락되었습니다. 데이터베이스에 액세스할 수 없습니다.";
    // The 400 group runs from slot 401 to 408, all within the 409-element array.
    super.entries[401] =
      "" +
      "EQQW400E" + "  " + "워크스테이션 유형이 일반인 경우에만 WTO 옵션이 허용됩니다.";
    super.entries[402] =
      "" +
      "EQQW401E" + "  " + "WTO 옵션은 지정한 옵션과 함께 사용할 수 없습니다.";
    super.entries[403] =
      "" +
      "EQQW402E" + "  " + "워크스테이션 유형이 CPU인 경우에만 시작된 태스크 옵션이 허용됩니다.";
    super.entries[404] =
      "" +
      "EQQW403E" + "  " + "STC 옵션은 지정한 옵션과 함께 사용할 수 없습니다.";
    super.entries[405] =
      "" +
      "EQQW404E" + "  " + "이 목적지는 OPC/A V1R2 NEC 시스템을 나타냅니다.";
    super.entries[406] =
      "" +
      "EQQW405E" + "  " + "이 목적지는 OPC에 알려져 있지 않습니다.";
    super.entries[407] =
      "" +
      "EQQW406E" + "  " + "시작한 태스크 옵션이 올바르지 않거나 정의되지 않았습니다.";
    // This is the last slot written. Its index 408 must stay below the array length set at the
    // start of the constructor.
    super.entries[408] =
      "" +
      "EQQW407E" + "  " + "WTO 옵션이 올바르지 않거나 정의되지 않았습니다.";
  };
}
