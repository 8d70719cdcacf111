/*
 * Builds a Korean table of message texts for the EQQX family and gives each text a named slot
 * number. The constructor fills the sparse String array inherited from MessageCatalog. Each slot
 * holds one text with numbered placeholders, and many slots stay null. The nested Index class
 * holds one int constant for each slot the constructor assigns, always the message number plus
 * one. A caller passes an Index constant to reach a slot and supplies the values for that text's
 * placeholders. All state is written once, in the constructor, so the array contents and the Index
 * values must be kept in step by hand.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog for the EQQX message family. Each message sits in the slot one above its
 * message number, so EQQX000 is in slot 1 and EQQX617 is in slot 618.
 */
public class EQQX_ko extends MessageCatalog
{
   /**
    * All entries are filled in here. Slots that are never assigned stay null, so looking up a
    * number with no message gets null rather than text.
    */
   public EQQX_ko()
   {
      // Sets the catalog's version field inherited from MessageCatalog. Its meaning is defined
      // there, not in this class.
      super.version = 1;
      // The array length of 619 covers slots 0 through 618, and 618 is the highest slot used. A
      // message numbered 618 or higher would need a larger array, or its assignment throws
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[619]; 
      // Slot 0 holds the catalog's own name, not a message. That is why message numbers start at
      // slot 1.
      super.entries[0] = "EQQX_ko";
      // Placeholders use explicit argument positions starting at 8 (%8$s). In this text the eighth
      // argument is the first value substituted, and lower positions are never referenced by any
      // entry.
      super.entries[1] = "EQQX000E %8$s 명령은 올바른 행 명령이 아닙니다.";
      // EQQX001E here and EQQX008E in slot 9 store the same sentence, so the two slots give the
      // same text apart from the code. Editing the wording of one leaves the other unchanged. A
      // caller reaches them only through different constants, Index.EQQX001 = 2 and Index.EQQX008
      // = 9.
      super.entries[2] = "EQQX001E %8$s 명령은 올바른 기본 명령이 아닙니다.";
      // From here on, most texts put two spaces between the code and the body, and texts that open
      // with a placeholder mostly put one. The spacing is part of the stored string and comes back
      // exactly as written.
      super.entries[3] = "EQQX002E  삭제할 블록 안에서 행을 선택할 수 없습니다.";
      super.entries[4] = "EQQX003E  반복 블록의 시작 및 종료 명령이 일치하지 않습니다.";
      super.entries[5] = "EQQX004E  삭제 블록을 반복 블록 안에 입력할 수 없습니다.";
      super.entries[6] = "EQQX005E  삭제할 블록에 행 명령이 있습니다.";
      super.entries[7] = "EQQX006E  블록 명령에 일치하는 종료가 없습니다.";
      // Uses two arguments, %8$s and %9$s. The caller must supply arguments up to position 9 for
      // this text to format.
      super.entries[8] = "EQQX007E  %8$s 패널에 대한 ISPF 표시 서비스가 제공되었습니다. 리턴 코드는 %9$s입니다. ";
      // Same wording as slot 2. The argument follows the code after a single space, so a command
      // name passed as position 8 appears directly after EQQX008E.
      super.entries[9] = "EQQX008E %8$s 명령은 올바른 기본 명령이 아닙니다.";
      // The text is only the code plus the %8$s argument, so the whole message body comes from the
      // caller.
      super.entries[10] = "EQQX009I %8$s ";
      // Slots 11 through 18 hold the date-format texts. None of them has a placeholder, so their
      // output never depends on any argument.
      super.entries[11] = "EQQX010E  날짜 형식을 지정하십시오.";
      super.entries[12] = "EQQX011E  날짜 형식에서 연도는 YY로 지정해야 합니다.";
      super.entries[13] = "EQQX012E  Y는 한번만 그리고 YY로만 설정할 수 있습니다.";
      super.entries[14] = "EQQX013E  날짜 형식에서 월은 MM으로 지정해야 합니다.";
      super.entries[15] = "EQQX014E  M은 한번만 그리고 MM으로만 설정할 수 있습니다.";
      super.entries[16] = "EQQX015E  날짜 형식에서 일은 DD 또는 DDD로 지정해야 합니다.";
      super.entries[17] = "EQQX016E  D는 한번만 그리고 DD 또는 DDD로만 설정할 수 있습니다.";
      super.entries[18] = "EQQX017E  월은 율리우스력 날짜와 함께 지정할 수 없습니다.";
      super.entries[19] = "EQQX018E  이름이 서브시스템 이름에 대한 룰을 따르지 않습니다.";
      super.entries[20] = "EQQX019E  세기는 두 개의 인접 문자로 지정해야 합니다.";
      super.entries[21] = "EQQX020E  VER 명령문 구문이 올바르지 않습니다.";
      super.entries[22] = "EQQX021E  올바르지 않은 분리문자가 있습니다.";
      // The limits 00 to 99 and 1972 to 2071 are written into the text and are not passed in.
      // Slots 30 and 48 repeat nearly the same sentence, so a change to these ranges has to be
      // made in all three strings.
      super.entries[23] = "EQQX022E  연도는 00 - 99여야 하며, 세기는 1972 - 2071이어야 합니다.";
      super.entries[24] = "EQQX023E  율리우스력 날짜가 연도와 일치하지 않습니다.";
      super.entries[25] = "EQQX024E  월은 01 - 12이어야 합니다.";
      super.entries[26] = "EQQX025E  일이 월 및 연도와 일치하지 않습니다.";
      // Hours are stated as 00 to 24, and slot 29 adds that the minutes must be 00 when the hour
      // is 24. Read together, the texts describe 24:00 as the only hour-24 value.
      super.entries[27] = "EQQX026E  시간은 00 - 24이어야 합니다.";
      super.entries[28] = "EQQX027E  분은 00 - 59이어야 합니다.";
      super.entries[29] = "EQQX028E  분은 시간이 24일 때 00이어야 합니다.";
      // Differs from slot 24 only in the verb ending before the final clause. Slot 48 stores
      // exactly this string again under its own code.
      super.entries[30] = "EQQX029E  연도는 00 - 99이어야 하며, 세기는 1972 - 2071이어야 합니다.";
      // Slot 31 (EQQX030) is never assigned, so it stays null. Index has no constant for it
      // either.
      super.entries[32] = "EQQX031E  정렬 순서는 숫자 값이어야 합니다.";
      // Follows slot 32 directly. The null slot 31 sits just before that pair, and Index skips it
      // in the same way.
      super.entries[33] = "EQQX032E  방향은 A - 오름차순 또는 D - 내림차순이어야 합니다.";
      super.entries[34] = "EQQX033E  시간 형식을 지정하십시오.";
      super.entries[35] = "EQQX034E  시간 형식에서 시간은 HH로 지정해야 합니다.";
      super.entries[36] = "EQQX035E  H는 한번만 그리고 HH로만 설정할 수 있습니다.";
      super.entries[37] = "EQQX036E  시간 형식에서 분은 MM으로 지정해야 합니다.";
      super.entries[38] = "EQQX037E  M은 한번만 그리고 MM으로만 설정할 수 있습니다.";
      super.entries[39] = "EQQX038E  색상은 패널에 나열된 색상 중 하나이어야 합니다.";
      super.entries[40] = "EQQX039E  HILITE 속성은 패널에 나열된 것 중 하나이어야 합니다.";
      super.entries[41] = "EQQX040I  %8$s에 대한 작업을 제출했습니다. ";
      super.entries[42] = "EQQX041E  SYSOUT 데이터 세트에 지정한 이름이 올바르지 않습니다.";
      super.entries[43] = "EQQX042E  최소한 첫번째 작업 명령문을 지정해야 합니다.";
      super.entries[44] = "EQQX043E  편집 옵션은 S 또는 E이어야 합니다.";
      super.entries[45] = "EQQX044E  유효한 응답은 Y 또는 N입니다.";
      super.entries[46] = "EQQX045W  ENTER를 눌러 JCL을 생성하거나 종료를 눌러 취소하십시오.";
      // The less-than sign is literal text, not a placeholder, so no argument changes this
      // message.
      super.entries[47] = "EQQX046E  새로운 시작 날짜 < 현재 종료 날짜";
      super.entries[48] = "EQQX047E  연도는 00 - 99이어야 하며, 세기는 1972 - 2071이어야 합니다.";
      super.entries[49] = "EQQX048E  올바른 값은 Y 또는 N입니다.";
      // No space follows the comma after N. The string is kept exactly as written, so any
      // comparison against this text must match that spacing.
      super.entries[50] = "EQQX049E  일치성 점검이 N인 경우,확인 패널은 N이어야 합니다.";
      // Slots 51 through 100 are left null. Messages resume at EQQX100 in slot 101, keeping the
      // number-plus-one rule across the gap.
      super.entries[101] = "EQQX100E  이 패널에서 하나의 행 명령만을 지정할 수 있습니다.";
      super.entries[102] = "EQQX101I  보류 중인 어플리케이션 설명이 발생되지 않습니다.";
      // Slots 103 through 110 are unassigned. Like every gap in this table, they read as null.
      super.entries[111] = "EQQX110E %8$s 이름은 올바른 서브시스템 이름이 아닙니다.";
      // The particle follows %8$s with no space, so the substituted name is joined directly to the
      // following word.
      super.entries[112] = "EQQX111E %8$s은(는) 활성화된 OPC 서브시스템이 아닙니다.";
      super.entries[113] = "EQQX112E  사용가능한 저장영역이 부족합니다.";
      super.entries[114] = "EQQX113E  로그온 루틴의 매개변수가 틀립니다.";
      super.entries[115] = "EQQX114E  OPC 서비스에는 TSO/E R2가 필요합니다.";
      // Uses arguments %8$s through %10$s, so three caller values are substituted.
      super.entries[116] = "EQQX115E  TSO 서비스 기능 RC: %8$s, RSNC: %9$s, 이상 종료: %10$s ";
      // These return-code texts keep the codes out of the catalog. The caller passes the return
      // code as %8$s and, where the text has one, the reason code as %9$s.
      super.entries[117] = "EQQX116E  서브시스템 인터페이스 오류. 리턴 코드: %8$s ";
      super.entries[118] = "EQQX117E  EQQMINOR 루틴 오류. 리턴 코드: %8$s ";
      super.entries[119] = "EQQX118E  로그온 루틴 오류. 리턴 코드: %8$s. 원인 코드는 %9$s입니다.";
      super.entries[120] = "EQQX119E  로그오프 요청이 거부되었습니다. 사용자가 로그온되지 않았습니다.";
      super.entries[121] = "EQQX120E  EQQMINOR 프로그램은 APF 권한이 있는 태스크만이 호출할 수 있습니다.";
      // Two arguments form one phrase: %8$s and %9$s sit side by side, separated by one space. A
      // trailing space follows the period.
      super.entries[122] = "EQQX121E  사용자에게 %8$s %9$s에 대한 권한이 없습니다. ";
      super.entries[123] = "EQQX122E  현재 서브시스템 요청이 인식되지 않습니다.";
      super.entries[124] = "EQQX123E %8$s은(는) OPC 서브시스템 이름이 아닙니다.";
      super.entries[125] = "EQQX124E  사용자가 %8$s에 연결되지 않았습니다. 기본 패널에서 다시 시작하십시오.";
      super.entries[126] = "EQQX125E  사용자가 이미 OPC에 연결되었습니다.";
      // Uses positions 8 through 11. Slot 127 (EQQX126) is left null.
      super.entries[128] = "EQQX127E  사용자에게 %8$s %9$s에 대한 권한이 없습니다. RC:%10$s, RSNC:%11$s ";
      // Same opening as slot 122 but with a different ending. Slots 122, 128 and 129 are separate
      // strings and are changed separately.
      super.entries[129] = "EQQX128E  사용자에게 %8$s %9$s 구성원에 대한 권한이 없습니다.";
      super.entries[130] = "EQQX129E  할당된 특수 자원을 삭제할 수 없습니다.";
      // Slot 131 (EQQX130) is null, so this is the first assignment after slot 130. Index likewise
      // goes from EQQX129 = 130 to EQQX131 = 132.
      super.entries[132] = "EQQX131E  OPC에 사용가능한 저장영역이 부족합니다.";
      // Slot 133 (EQQX132) is null too. This text's only placeholder is the subsystem name at
      // position 8.
      super.entries[134] = "EQQX133E  지정한 %8$s 서브시스템을 종료 중입니다.";
      super.entries[135] = "EQQX134E  요청한 서비스는 현재 사용할 수 없습니다.";
      super.entries[136] = "EQQX135E  서브시스템 전송 중에 오류가 발생했습니다.";
      // Slot 137 (EQQX136) is null. Entries resume here at slot 138.
      super.entries[138] = "EQQX137E  논리적 VSAM 파일이 정의되지 않았습니다.";
      super.entries[139] = "EQQX138E  입출력 요청이 너무 큰 VSAM 키 크기를 지정합니다.";
      super.entries[140] = "EQQX139E  VSAM 입출력 요청 실패. 리턴 코드: %8$s, 원인 코드: %9$s ";
      super.entries[141] = "EQQX140E  논리적 VSAM 파일을 열기에는 나머지 저장영역이 부족합니다.";
      super.entries[143] = "EQQX142E  열리지 않은 논리적 VSAM 파일에 대해 VSAM 입출력을 시도했습니다.";
      super.entries[144] = "EQQX143E  이미 열린 논리적 VSAM 파일에 대해 열기를 요청했습니다.";
      // %9$s comes before %8$s. Explicit positions let the wording order differ from the argument
      // order. With position 8 = R1, 9 = 40 and 10 = 4, the values appear in the order 40, R1, 4.
      super.entries[145] = "EQQX144E  %9$s 옵셋의 %8$s 레코드 오류, 원인 코드: %10$s ";
      super.entries[146] = "EQQX145E  서브시스템 프로그램의 릴리스가 틀립니다.";
      // Slots 147 through 150 are null, and slot 152 (EQQX151) between this entry and the next is
      // null as well.
      super.entries[151] = "EQQX150E  PDF 찾아보기/편집 작업 파일 연결 실패 - 리턴 코드 = %8$s ";
      // Slots 153 and 154 hold identical text, and only the codes EQQX152E and EQQX153E differ. A
      // wording change in one leaves the other as it is.
      super.entries[153] = "EQQX152E  PDF 찾아보기/편집 작업 파일 - 리턴 코드 = %8$s, 원인 코드 = %9$s ";
      super.entries[154] = "EQQX153E  PDF 찾아보기/편집 작업 파일 - 리턴 코드 = %8$s, 원인 코드 = %9$s ";
      // After slot 165 nothing is assigned until slot 199. This text has no placeholder.
      super.entries[162] = "EQQX161E  내부 OPC 제어 블록 오류";
      super.entries[163] = "EQQX162E  권한 점검 실패. %8$s 자원이 인식되지 않습니다.";
      super.entries[164] = "EQQX163E  일반 서비스 요청에 틀린 매개변수가 있습니다.";
      super.entries[165] = "EQQX164E  자원 데이터공간을 갱신하는 중에 오류가 발생했습니다.";
      // This is the only entry between slot 166 and slot 220. The slots on either side stay null.
      super.entries[199] = "EQQX198E  오류, RC: %8$s, RS: %9$s, 서브시스템 RC: %10$s, RS: %11$s ";
      // Follows slot 199 after a run of null slots from 200 through 220.
      super.entries[221] = "EQQX220E  입력한 내용이 너무 깁니다.";
      // Leading and trailing spaces inside these strings are part of the stored text. Trimming
      // them changes what lookups return.
      super.entries[227] = "EQQX226E  시간 부분은 0 - 99의 숫자여야 합니다.";
      super.entries[228] = "EQQX227E  조작 지속 기간은 00.00보다 커야 합니다.";
      // Slot 229 (EQQX228) is null. After this entry the next assignment is slot 259.
      super.entries[230] = "EQQX229E  조작 %8$s 최종 기한이 조작 입력 도착 시간 이전입니다.";
      super.entries[259] = "EQQX258E  논리적 파일 핸들러 지원이 필요합니다. 태스크를 활성화하지 않았습니다.";
      super.entries[260] = "EQQX259E  정상 모드 매니저 지원이 필요합니다. 태스크를 활성화하지 않았습니다.";
      // Slots 261, 262 and 265 through 267 each take a single reason code as %8$s at the end of
      // the sentence.
      super.entries[261] = "EQQX260E  내부 제어 블록 오류. 원인 코드는 %8$s입니다.";
      super.entries[262] = "EQQX261E  사용가능한 저장영역 부족. 원인 코드는 %8$s입니다.";
      super.entries[263] = "EQQX262E  서브시스템과의 데이터 전송 중 시간 한계를 초과했습니다.";
      // Slot 264 (EQQX263) is null, so assignments step from 263 to 265.
      super.entries[265] = "EQQX264E  조작 변경 요청 실패. 원인 코드는 %8$s입니다.";
      super.entries[266] = "EQQX265E  레코드 읽기 시도 실패. 원인 코드는 %8$s입니다.";
      super.entries[267] = "EQQX266E  JOBLIB 또는 PROCLIB 레코드 읽기 실패. 원인 코드는 %8$s입니다.";
      // Slots 268 and 269 carry a W suffix instead of E. The letter is only part of the stored
      // string, and nothing in this class reads it.
      super.entries[268] = "EQQX267W  액세스가 거부되었습니다. 다른 OPC 함수가 데이터 세트를 사용합니다.";
      super.entries[269] = "EQQX268W  갱신이 거부되었습니다. 다른 OPC 함수가 데이터 세트를 사용합니다.";
      super.entries[270] = "EQQX269E  배치 함수가 LTP 데이터 세트를 사용 중입니다. 나중에 시도하십시오.";
      super.entries[271] = "EQQX270E  JS 데이터 세트가 사용 중입니다. 나중에 시도하십시오.";
      super.entries[272] = "EQQX271E  일반 서비스 태스크에서 심각한 오류가 발생했습니다.";
      // Slots 273 and 274 are null before this entry, and slots 276 through 300 are null after it.
      super.entries[275] = "EQQX274E  입출력 요청이 너무 큰 레코드 크기를 지정합니다.";
      // Messages from EQQX300 on sit in slots 301 and up, still one above the message number.
      super.entries[301] = "EQQX300E  어플리케이션 설명 레코드가 너무 커서 저장할 수 없습니다.";
      // Many texts from here take an identifier as %8$s and a value to report as %9$s. The wording
      // around them is fixed.
      super.entries[302] = "EQQX301E  %8$s 레코드 버전 %9$s이(가) 올바르지 않습니다.";
      super.entries[303] = "EQQX302E  %8$s 어플리케이션 ID가 올바르지 않습니다.";
      // The second argument is printed first: %9$s comes ahead of %8$s in the sentence.
      super.entries[304] = "EQQX303E  %9$s AD에 대한 %8$s 상태가 올바르지 않습니다.";
      super.entries[305] = "EQQX304E  %8$s 유효 종료 날짜 %9$s이(가) 올바르지 않습니다.";
      super.entries[306] = "EQQX305E  실행 주기 포인터가 올바르지 않습니다.";
      super.entries[307] = "EQQX306E  레코드 크기에 실행 주기가 포함되지 않습니다.";
      super.entries[308] = "EQQX307E  레코드에서 다음 실행 주기에 대한 옵셋이 올바르지 않습니다.";
      super.entries[309] = "EQQX308E  조작 포인터가 올바르지 않습니다.";
      super.entries[310] = "EQQX309E  레코드 크기에 조작 데이터가 포함되지 않습니다.";
      super.entries[311] = "EQQX310E  레코드에서 다음 조작에 대한 옵셋이 올바르지 않습니다.";
      super.entries[312] = "EQQX311E  레코드 크기에 종속성 및 SRS가 없습니다.";
      super.entries[313] = "EQQX312E  %8$s 유효 시작 날짜 %9$s이(가) 올바르지 않습니다.";
      // Neither date is in the text. Both sides of the comparison arrive as %8$s and %9$s, and a
      // trailing space follows the sentence.
      super.entries[314] = "EQQX313E  %8$s 유효 시작 날짜가 %9$s 유효 종료 날짜 이전입니다. ";
      super.entries[315] = "EQQX314E  %8$s 권한 부여 그룹이 올바르지 않습니다.";
      super.entries[316] = "EQQX315E  소유자 ID가 %8$s %9$s에서 누락되었습니다. ";
      super.entries[317] = "EQQX316E  %8$s 최신 갱신 날짜가 올바르지 않거나 누락되었습니다.";
      super.entries[318] = "EQQX317E  %8$s 최신 갱신 시간이 올바르지 않거나 누락되었습니다.";
      super.entries[319] = "EQQX318E  %8$s 어플리케이션 우선순위가 올바르지 않거나 누락되었습니다.";
      // The range 1 to 255 is literal text. No argument supplies it.
      super.entries[320] = "EQQX319E  조작 수가 1 - 255의 범위를 벗어납니다.";
      super.entries[321] = "EQQX320E  %8$s 실행 주기 수가 올바르지 않습니다.";
      super.entries[322] = "EQQX321E  %8$s 레코드 ID %9$s이(가) 올바르지 않습니다.";
      super.entries[323] = "EQQX322E  %8$s AD에서 첫번째 실행 주기에 대한 옵셋이 올바르지 않습니다. ";
      super.entries[324] = "EQQX323E  %8$s AD에서 첫번째 조작에 대한 옵셋이 올바르지 않습니다. ";
      super.entries[325] = "EQQX324E  %8$s AD의 공통 부분에 올바르지 않은 문자가 있습니다. ";
      super.entries[326] = "EQQX325E  %9$s AD의 %8$s 캘린더 ID가 올바르지 않습니다. ";
      super.entries[327] = "EQQX326E  %8$s 캘린더가 없습니다.";
      super.entries[328] = "EQQX327E  %8$s 유효 시작 시간 %9$s이(가) 올바르지 않습니다.";
      super.entries[329] = "EQQX328E  %8$s 유효 종료 시간 %9$s이(가) 올바르지 않습니다.";
      super.entries[330] = "EQQX329E  %8$s 실행 주기 기간이 없습니다.";
      super.entries[331] = "EQQX330E  양수 실행 날짜 옵셋이 공백이 아니거나 1 - 999의 숫자가 아닙니다.";
      super.entries[332] = "EQQX331E  %8$s 휴일 스펙이 올바르지 않습니다.";
      // The two spaces before the list of allowed letters are stored as written. The letters N, X,
      // R and E are fixed text, not arguments.
      super.entries[333] = "EQQX332E  %8$s 실행 주기 유형이 올바르지 않습니다.  N, X, R 또는 E이어야 합니다.";
      super.entries[334] = "EQQX333E  %8$s 입력 도착 시간이 올바르지 않습니다.";
      super.entries[335] = "EQQX334E  %8$s 최종 기한 날짜가 올바르지 않습니다. 0 - 99의 숫자여야 합니다.";
      super.entries[336] = "EQQX335E  %8$s 최종 기한 시간이 올바르지 않습니다.";
      super.entries[337] = "EQQX336E  %8$s AD의 실행 주기 섹션에 올바르지 않은 문자가 있습니다. ";
      super.entries[338] = "EQQX337E  %8$s 워크스테이션 설명이 없습니다.";
      super.entries[339] = "EQQX338E  %9$s AD에 올바르지 않은 %8$s 조작 번호가 있습니다. ";
      // Uses positions 8, 9 and 10 in their natural order. The sentence ends with a trailing
      // space.
      super.entries[340] = "EQQX339E  %8$s %9$s 조작의 %10$s 지속 기간이 올바르지 않습니다. ";
      // The range 0 to 999 is written into the text. The caller supplies only the three values at
      // positions 8 through 10, and slot 342 repeats this pattern with 100 to 999.
      super.entries[341] = "EQQX340E  %8$s %9$s의 %10$s 연화 인수가 올바르지 않습니다. 0 - 999 사이의 값을 지정하십시오.";
      super.entries[342] = "EQQX341E  %8$s %9$s의 %10$s 피드백 한계가 올바르지 않습니다. 100 - 999 사이의 값을 지정하십시오.";
      super.entries[343] = "EQQX342E  %8$s %9$s의 %10$s 오류 추적 표시기가 올바르지 않습니다. Y 또는 N이어야 합니다.";
      // The output order is %9$s, %10$s, then %8$s, so argument 8 is printed last even though it
      // has the lowest position.
      super.entries[344] = "EQQX343E  %9$s %10$s 조작 중인 %8$s 작업 이름이 올바르지 않습니다. ";
      super.entries[345] = "EQQX344E  %8$s %9$s의 %10$s 시작 날짜가 올바르지 않습니다. 0 - 99 사이의 값을 지정하십시오.";
      super.entries[346] = "EQQX345E  조작 %8$s %9$s 입력 도착 시간이 올바르지 않습니다.";
      super.entries[347] = "EQQX346E  %8$s %9$s의 %10$s 최종 기한 날짜가 올바르지 않습니다. 0 - 99 사이의 값을 지정하십시오.";
      super.entries[348] = "EQQX347E  조작 %8$s %9$s 최종 기한 시간이 올바르지 않습니다.";
      super.entries[349] = "EQQX348E  %8$s %9$s의 %10$s WS 자원 사용이 올바르지 않습니다. 0 - 99 사이의 값을 지정하십시오.";
      super.entries[350] = "EQQX349E  %8$s %9$s이(가) 요구하는 %10$s PS 수가 올바르지 않습니다. 1 - 99 사이의 값을 지정하십시오.";
      // Slots 351 through 353 share one layout: %9$s and %10$s lead, and %8$s sits inside the
      // sentence. Slots 356 through 362 follow the same order.
      super.entries[351] = "EQQX350E  %9$s %10$s에서 내부 선행 작업 %8$s의 수가 올바르지 않습니다. ";
      super.entries[352] = "EQQX351E  %9$s %10$s에서 외부 선행 작업 %8$s의 수가 올바르지 않습니다. ";
      super.entries[353] = "EQQX352E  %9$s %10$s에서 특수 자원 %8$s의 수가 올바르지 않습니다. ";
      super.entries[354] = "EQQX353E  %8$s AD의 조작 부분에 올바르지 않은 문자가 있습니다. ";
      super.entries[355] = "EQQX354E  %8$s 워크스테이션은 %9$s %10$s의 선행 작업으로 올바르지 않습니다. ";
      // Slots 356 and 361 store the same sentence under different codes.
      super.entries[356] = "EQQX355E  %9$s %10$s에 대한 선행 작업에서 %8$s 조작 번호가 올바르지 않습니다. ";
      super.entries[357] = "EQQX356E  %9$s %10$s 선행 작업에 대한 %8$s 전송 시간이 올바르지 않습니다. ";
      super.entries[358] = "EQQX357E  %8$s %9$s에 대한 선행 작업 블록에 올바르지 않은 문자가 있습니다. ";
      super.entries[359] = "EQQX358E  %9$s %10$s에 대한 선행 작업의 %8$s AD가 올바르지 않습니다. ";
      super.entries[360] = "EQQX359E  %9$s %10$s에 대한 선행 작업의 %8$s 워크스테이션이 올바르지 않습니다. ";
      super.entries[361] = "EQQX360E  %9$s %10$s에 대한 선행 작업에서 %8$s 조작 번호가 올바르지 않습니다. ";
      super.entries[362] = "EQQX361E  %9$s %10$s 선행 작업의 %8$s LTP 인쇄 옵션이 올바르지 않습니다. ";
      super.entries[363] = "EQQX362E  %8$s %9$s 조작의 특수 자원 이름이 공백입니다. ";
      super.entries[364] = "EQQX363E  %8$s 특수 자원 보류 옵션 유형이 올바르지 않습니다.";
      super.entries[365] = "EQQX364E  특수 자원 블록에 올바르지 않은 문자가 있습니다.";
      super.entries[366] = "EQQX365E  중복되는 %8$s 조작이 %9$s AD에 있습니다. ";
      super.entries[367] = "EQQX366E  %8$s %9$s 조작에 대한 선행 작업이 없습니다.";
      super.entries[368] = "EQQX367E  어플리케이션 네트워크에 하나의 루프가 있습니다.";
      // This text takes no argument. Slot 369 after it takes a single value at position 8.
      super.entries[369] = "EQQX368E  모든 조작이 AD 네트워크의 %8$s에 없습니다.";
      super.entries[370] = "EQQX369E  %8$s %9$s 조작에 대한 작업 이름이 누락되었습니다. ";
      super.entries[371] = "EQQX370E  작업 설정 조작 %8$s %9$s에 프로세서 후속 작업이 없습니다.";
      super.entries[372] = "EQQX371E  인쇄 조작 %8$s %9$s에 선행 작업이 없습니다.";
      super.entries[373] = "EQQX372E  인쇄 조작 %8$s %9$s에 둘 이상의 선행 작업이 있습니다.";
      super.entries[374] = "EQQX373E  인쇄 조작 %8$s %9$s에 프로세서 선행 작업이 없습니다.";
      // Only one space follows the code here, unlike the two spaces in the neighbouring texts. The
      // argument is the first thing after the code.
      super.entries[375] = "EQQX374E %8$s %9$s에 작업 이름이 다른 선행 작업이 있습니다.";
      super.entries[376] = "EQQX375E  %8$s 실행 주기 유효 종료 시간이 올바르지 않거나 시작 시간 이전입니다.";
      super.entries[377] = "EQQX376E  음수 실행 날짜 옵셋이 공백이 아니거나 1 - 999의 숫자가 아닙니다.";
      super.entries[378] = "EQQX377E  %8$s 어플리케이션 설명이 없습니다.";
      super.entries[379] = "EQQX378E  %8$s 어플리케이션 설명에 %9$s 워크스테이션이 없습니다.";
      super.entries[380] = "EQQX379E  %8$s 어플리케이션 설명에 %9$s 조작이 없습니다. ";
      super.entries[381] = "EQQX380E  %8$s 어플리케이션 설명에 %9$s %10$s 조작이 없습니다.";
      super.entries[382] = "EQQX381E  %8$s 실행 주기 유효 시작 날짜가 올바르지 않거나 누락되었습니다.";
      // Slots 383 through 394 come in pairs, one text for the application identifier and one for
      // the owner identifier. A wording change in one member of a pair has a counterpart a slot or
      // two away.
      super.entries[383] = "EQQX382E  %8$s 어플리케이션 ID가 대괄호로 묶인 DBCS가 아닙니다.";
      super.entries[384] = "EQQX383E  %8$s 소유자 ID가 대괄호로 묶인 DBCS가 아닙니다.";
      super.entries[385] = "EQQX384E  %8$s 어플리케이션 ID의 DBCS 필드가 공백입니다.";
      super.entries[386] = "EQQX385E  %8$s 어플리케이션 ID에 잘못된 SHIFT-OUT/SHIFT-IN 문자가 있습니다.";
      super.entries[387] = "EQQX386E  %8$s 소유자 ID에 잘못된 SHIFT-OUT/SHIFT-IN 문자가 있습니다.";
      super.entries[388] = "EQQX387E  %8$s 어플리케이션 ID에 올바르지 않은 DBCS 문자가 있습니다.";
      super.entries[389] = "EQQX388E  %8$s 소유자 ID에 올바르지 않은 DBCS 문자가 있습니다.";
      super.entries[390] = "EQQX389E  %8$s 소유자 ID가 공백입니다.";
      super.entries[391] = "EQQX390E  어플리케이션 ID를 지정하지 않았습니다.";
      super.entries[392] = "EQQX391E  소유자 ID를 지정하지 않았습니다.";
      super.entries[393] = "EQQX392E  %8$s 어플리케이션 ID에 홀수 갯수의 바이트가 있습니다.";
      super.entries[394] = "EQQX393E  %8$s 소유자 ID에 홀수 갯수의 바이트가 있습니다.";
      super.entries[395] = "EQQX394E  하나의 조작에서 모든 특수 자원은 고유해야 합니다.";
      super.entries[396] = "EQQX395E  하나의 조작에서 모든 내부 선행 작업은 고유해야 합니다.";
      super.entries[397] = "EQQX396E  하나의 조작에서 모든 외부 선행 작업은 고유해야 합니다.";
      super.entries[398] = "EQQX397E  %8$s 소유자 ID에 소문자가 있습니다.";
      // Slots 399 and 400 differ only in the word for the sign of the offset.
      super.entries[399] = "EQQX398E  실행 주기에 중복되는 양수 실행 날짜 옵셋이 있습니다.";
      super.entries[400] = "EQQX399E  실행 주기에 중복되는 음수 실행 날짜 옵셋이 있습니다.";
      super.entries[401] = "EQQX400E  캘린더 데이터베이스 레코드 크기가 올바르지 않습니다.";
      super.entries[402] = "EQQX401E  %8$s 캘린더 ID가 올바르지 않습니다.";
      super.entries[403] = "EQQX402E  근무일 종료 시간이 올바르지 않거나 누락되었습니다.";
      super.entries[404] = "EQQX403E  평일/특정 날짜의 수가 올바르지 않습니다.";
      super.entries[405] = "EQQX404E  캘린더의 공통 섹션에 올바르지 않은 문자가 있습니다.";
      super.entries[406] = "EQQX405E  레코드 크기에 평일 및 특정 날짜가 포함되지 않습니다.";
      super.entries[407] = "EQQX406E  캘린더 평일이 올바르지 않습니다.";
      super.entries[408] = "EQQX407E  캘린더 평일이 오름차순이 아닙니다.";
      super.entries[409] = "EQQX408E  평일/특정 날짜의 상태가 근무일 또는 휴일이 아닙니다.";
      super.entries[410] = "EQQX409E  캘린더의 특정 날짜가 올바르지 않습니다.";
      super.entries[411] = "EQQX410E  캘린더의 특정 날짜가 오름차순이 아닙니다.";
      super.entries[412] = "EQQX411E  캘린더의 변수 섹션에 올바르지 않은 문자가 있습니다.";
      // The single quotes around the option name are literal characters in the text, not
      // placeholder syntax.
      super.entries[413] = "EQQX412E  '지연시 취소' 옵션은 시간 작업에 대해서만 허용됩니다.";
      super.entries[414] = "EQQX413E  %8$s %9$s에 대한 상대적인 시작 날짜가 누락되었습니다. ";
      super.entries[415] = "EQQX414E  %8$s %9$s에 대한 시작 시간이 누락되었습니다. ";
      super.entries[416] = "EQQX415E  %8$s %9$s 조작에서 작업 이름이 누락되었습니다. ";
      super.entries[417] = "EQQX416E  작업 설정 조작 %8$s %9$s에 작업 이름이 같은 후속 작업이 없습니다.";
      super.entries[418] = "EQQX417E  변수 테이블 이름에 올바르지 않은 문자가 있습니다.";
      super.entries[419] = "EQQX418E  변수 테이블을 OPC로 정의하지 않았습니다.";
      super.entries[420] = "EQQX419E  %8$s %9$s 조작에 대한 병렬 서버의 수는 1이어야 합니다. ";
      super.entries[421] = "EQQX420E  %8$s 요청 유형은 지원되지 않습니다.";
      super.entries[422] = "EQQX421E  지정한 %8$s 제어 블록 길이가 올바르지 않습니다.";
      super.entries[423] = "EQQX422E  입력 도착 날짜가 필요하지만 사용할 수 없습니다.";
      super.entries[424] = "EQQX423E  %8$s 입력 도착 날짜가 올바르지 않습니다.";
      super.entries[425] = "EQQX424E  입력 도착 시간이 필요하지만 사용할 수 없습니다.";
      super.entries[426] = "EQQX425E  요청에 일치하지 않는 %8$s 및 %9$s 어플리케이션 ID가 있습니다. ";
      super.entries[427] = "EQQX426E  최종 기한 날짜 및 시간을 모두 제공하거나 모두 제공하지 말아야 합니다.";
      super.entries[428] = "EQQX427E  %8$s 최종 기한 날짜가 올바르지 않습니다.";
      super.entries[429] = "EQQX428E  선행 작업 입력 도착 날짜가 필요하지만 사용할 수 없습니다.";
      super.entries[430] = "EQQX429E  선행 작업 입력 도착 시간이 필요하지만 사용할 수 없습니다.";
      super.entries[431] = "EQQX430E  선행 작업 어플리케이션 ID가 필요하지만 사용할 수 없습니다.";
      // These two texts put the argument right after one space following the code.
      super.entries[432] = "EQQX431E %8$s은(는) 유효한 상태 코드가 아닙니다.";
      super.entries[433] = "EQQX432E %8$s은(는) 함수를 추가할 수 있는 유효한 코드가 아닙니다.";
      // The limit of 100 is fixed in the text.
      super.entries[434] = "EQQX433E  최대 100개의 외부 선행 작업이 허용됩니다.";
      // Three arguments follow one another, each separated by a single space, with the particle
      // attached directly to %10$s.
      super.entries[435] = "EQQX434E %8$s %9$s %10$s은(는) 그 자체에 대한 종속성을 가질 수 없습니다.";
      super.entries[436] = "EQQX435E  보류 중인 어플리케이션에 대한 행 명령이 올바르지 않습니다.";
      super.entries[437] = "EQQX436E  %8$s 실행 주기 기간에 대한 실행 주기 옵셋을 정의하지 않았습니다. ";
      super.entries[438] = "EQQX437E  음수 실행 날짜 스펙에 오류가 있습니다.";
      // The upper bound is written as 999,999 with a thousands comma, while slots 466, 481 and 483
      // write 999999 without one. The strings differ as stored.
      super.entries[439] = "EQQX438E  자원 수가 1 - 999,999의 범위를 벗어납니다.";
      super.entries[440] = "EQQX439E  자원에 대한 오류 필드에 올바르지 않은 값이 있습니다.";
      super.entries[441] = "EQQX440E  ETT 데이터베이스 레코드 크기가 올바르지 않습니다.";
      super.entries[442] = "EQQX441E  ETT 트리거의 이름이 공백입니다.";
      super.entries[443] = "EQQX442E  ETT 레코드의 예약된 필드는 널(NULL)이어야 합니다.";
      super.entries[444] = "EQQX443E  모든 워크스테이션의 닫힌 데이터베이스 레코드 크기가 올바르지 않습니다.";
      super.entries[445] = "EQQX444E  모든 워크스테이션의 닫힌 레코드에 예약된 필드는 공백이어야 합니다.";
      super.entries[446] = "EQQX445E  기간 데이터베이스 레코드 크기가 올바르지 않습니다.";
      super.entries[447] = "EQQX446E  시간 간격 시작 또는 종료 날짜가 올바르지 않습니다.";
      super.entries[448] = "EQQX447E  기간 레코드에서 예약된 필드는 공백이어야 합니다.";
      // The three allowed type names are not written into the text. The caller passes them as
      // %8$s, %9$s and %10$s.
      super.entries[449] = "EQQX448E  기간 유형은 %8$s, %9$s 또는 %10$s이어야 합니다. ";
      // Slot 450 (EQQX449) is null, so this entry follows slot 449 after a gap of one.
      super.entries[451] = "EQQX450E  워크스테이션 데이터베이스 레코드 크기가 올바르지 않습니다.";
      super.entries[452] = "EQQX451E  워크스테이션 레코드에서 예약된 필드는 공백이어야 합니다.";
      // Slot 453 (EQQX452) is null as well.
      super.entries[454] = "EQQX453E  올바르지 않은 평일 이름을 지정했습니다.";
      super.entries[455] = "EQQX454E  평일/특정 날짜를 오름차순으로 입력하지 않았습니다.";
      super.entries[456] = "EQQX455E  올바르지 않은 특정 날짜를 지정했습니다.";
      super.entries[457] = "EQQX456E  실행 날짜에 지정한 날짜가 올바르지 않습니다.";
      super.entries[458] = "EQQX457E  이 룰에 대한 실행 날짜가 생성되지 않습니다.";
      // Slots 459 through 462 are null before this entry.
      super.entries[463] = "EQQX462E  HIPERBATCH 필드가 올바르지 않습니다. Y 또는 N이어야 합니다.";
      super.entries[464] = "EQQX463E  사용한 필드가 올바르지 않습니다. N,P,C 또는 B이어야 합니다.";
      // Only one space follows the code here, and the text has no placeholder.
      super.entries[465] = "EQQX464E 주중의 일 수가 0이거나 날짜가 첫번째 간격에서 공백이어야 합니다.";
      super.entries[466] = "EQQX465E  기본 수량이 올바르지 않습니다. 1 - 999999의 간격내에 있어야 합니다.";
      super.entries[467] = "EQQX466E  첫번째가 아닌 다른 간격에서 평일이 0이고 날짜는 공백입니다.";
      super.entries[468] = "EQQX467E  기본 가용성이 올바르지 않습니다. Y 또는 N이어야 합니다.";
      super.entries[469] = "EQQX468E  %8$s 간격에서 가용성 필드가 올바르지 않습니다. Y, N 또는 공백이어야 합니다.";
      // Slot 470 (EQQX469) is null, so this is slot 471. The range 0-8 is written without spaces
      // around the dash.
      super.entries[471] = "EQQX470E  %8$s 간격에서 평일 필드가 올바르지 않습니다. 0-8의 범위내에 있어야 합니다.";
      super.entries[472] = "EQQX471E  %8$s 간격내의 평일 및 날짜 필드에 모두 값이 있습니다.";
      // The format names YYMMDD here and HHMM in the next two texts are literal text, not
      // placeholders.
      super.entries[473] = "EQQX472E  %8$s 간격에서 날짜 필드가 올바르지 않습니다. YYMMDD 형식이어야 합니다.";
      super.entries[474] = "EQQX473E  %8$s 간격에서 시작 시간 필드가 올바르지 않습니다. HHMM 형식이어야 합니다.";
      super.entries[475] = "EQQX474E  %8$s 간격에서 종료 시간 필드가 올바르지 않습니다. HHMM 형식이어야 합니다.";
      super.entries[476] = "EQQX475E  시작 시간 필드가 %8$s 간격의 종료 시간보다 이전이 아닙니다. ";
      super.entries[477] = "EQQX476E  다른 간격이 %8$s 간격과 중복됩니다. ";
      // The allowed values F, FX, FS, K and blank are fixed in the text.
      super.entries[478] = "EQQX477E  ONERROR 필드가 올바르지 않으며 F, FX, FS, K 또는 공백이어야 합니다.";
      // The allowed range -999999 to 999999 is stated in the text itself. A change to the accepted
      // range also needs this string changed.
      super.entries[479] = "EQQX478E  편차 필드가 올바르지 않으며 -999999에서 999999의 간격내에 있어야 합니다.";
      super.entries[480] = "EQQX479E  기본 글로벌 가용성이 올바르지 않으며 Y, N 또는 공백이어야 합니다.";
      // The range 0 to 999999 appears here and again in slot 483. Both strings need editing if the
      // range changes.
      super.entries[481] = "EQQX480E  글로벌 수량 필드가 올바르지 않으며 0에서 999999의 간격내에 있어야 합니다.";
      super.entries[482] = "EQQX481E  간격 날짜 필드가 생략되었습니다. 유효한 날짜를 지정해야 합니다.";
      super.entries[483] = "EQQX482E  간격 수량 필드가 올바르지 않으며 0에서 999999의 간격내에 있어야 합니다.";
      super.entries[484] = "EQQX483E  %8$s 워크스테이션 이름이 기존의 워크스테이션과 일치하지 않습니다.";
      super.entries[485] = "EQQX484E  %8$s 워크스테이션 이름이 워크스테이션 연결 목록에서 반복됩니다.";
      super.entries[486] = "EQQX485E  자원 이름은 공백이어서는 안됩니다.";
      // Slots 487 and 488 put one space after the code. Slot 488 is the last assignment before the
      // run of null slots that ends at 501.
      super.entries[487] = "EQQX486E 임계 작업 속성이 Y 또는 N이어야 합니다.";
      super.entries[488] = "EQQX487E 나중 작업 policy가 D,S,L,C 또는 공백이어야 합니다.";
      // After slot 488, no slot is assigned until 501. Slots 508 through 604 are also left null.
      super.entries[501] = "EQQX500E  %8$s 그룹 정의 ID가 올바르지 않습니다.";
      // Slots 502 through 505 repeat the identifier checks of slots 383 to 394 for one field,
      // named by %8$s.
      super.entries[502] = "EQQX501E  %8$s 그룹 정의 ID가 대괄호로 묶인 DBCS 형식이 아닙니다.";
      super.entries[503] = "EQQX502E  잘못된 SHIFT-OUT 또는 SHIFT-IN 문자가 %8$s에 있습니다. ";
      super.entries[504] = "EQQX503E  올바르지 않은 DBCS 문자가 %8$s에 있습니다. ";
      super.entries[505] = "EQQX504E  %8$s에 홀수 갯수의 바이트가 있습니다. ";
      super.entries[506] = "EQQX505E  DBCS 그룹 정의에 대한 ID를 지정하지 않았습니다.";
      // Same sentence as slot 378, but under a different code and constant.
      super.entries[507] = "EQQX506E  %8$s 어플리케이션 설명이 없습니다.";
      // First entry after the null run from 508 through 604. Slots 605 through 607 take no
      // argument.
      super.entries[605] = "EQQX604E  LU 이름 행 중 하나를 선택하십시오.";
      super.entries[606] = "EQQX605E  LU 이름 행 중 하나만 선택하십시오.";
      super.entries[607] = "EQQX606E  각 행에 다른 서브시스템 이름/LU 이름 조합이 있어야 합니다.";
      // This is the entry with the highest argument position, %12$s. A caller formatting it must
      // supply arguments up to position 12.
      super.entries[611] = "EQQX610E %9$s 상태인 %8$s 실패. RC %10$s, SR %11$s, DR %12$s ";
      // Uses positions 8 through 11 in order, with a trailing space.
      super.entries[612] = "EQQX611E  APPC/MVS 명령어 %8$s 실패. RC %9$s, SR %10$s, DR %11$s ";
      // A single diagnostic value at position 8 follows the fixed text.
      super.entries[613] = "EQQX612E  가상 저장영역 부족. 진단 정보 %8$s ";
      // Slot 614 (EQQX613) is null, so this entry is slot 615.
      super.entries[615] = "EQQX614E  요청 실패. %8$s 서버 오류입니다. ";
      super.entries[616] = "EQQX615E  %8$s 서버와의 통신 설정 실패. RC %9$s ";
      // This text has no placeholder, unlike slots 616 and 618 next to it.
      super.entries[617] = "EQQX616E  보안 환경 작성 실패. 서버가 사용자 ID를 수신하지 않았습니다.";
      // This is the last slot of the array, so it fixes the minimum array length at 619. It uses
      // argument positions 8 through 10.
      super.entries[618] = "EQQX617E  보안 환경 작성 실패. SAF RC %8$s RACF RC %9$s, RS %10$s ";
   }

   /**
    * Named slot numbers for the entries above, one constant per assigned message. Each constant
    * equals its message number plus one, for example EQQX000 = 1 and EQQX617 = 618. Numbers with
    * no assigned slot, such as EQQX030, have no constant. The values are compile-time constants,
    * so Java inlines them into the classes that use them. Changing a value here only takes effect
    * in those classes after they are recompiled.
    */
   public static class Index
   {
      /**
       * Slot 0 is the catalog name, so the first message constant is 1.
       */
      public static final int EQQX000 = 1;
      /**
       * From here the constants rise by one with no jumps until EQQX029 = 30.
       */
      public static final int EQQX001 = 2;
      public static final int EQQX002 = 3;
      public static final int EQQX003 = 4;
      public static final int EQQX004 = 5;
      public static final int EQQX005 = 6;
      public static final int EQQX006 = 7;
      public static final int EQQX007 = 8;
      public static final int EQQX008 = 9;
      public static final int EQQX009 = 10;
      public static final int EQQX010 = 11;
      public static final int EQQX011 = 12;
      public static final int EQQX012 = 13;
      public static final int EQQX013 = 14;
      public static final int EQQX014 = 15;
      public static final int EQQX015 = 16;
      public static final int EQQX016 = 17;
      public static final int EQQX017 = 18;
      public static final int EQQX018 = 19;
      public static final int EQQX019 = 20;
      public static final int EQQX020 = 21;
      public static final int EQQX021 = 22;
      public static final int EQQX022 = 23;
      public static final int EQQX023 = 24;
      public static final int EQQX024 = 25;
      public static final int EQQX025 = 26;
      public static final int EQQX026 = 27;
      public static final int EQQX027 = 28;
      public static final int EQQX028 = 29;
      /**
       * EQQX029 = 30 is the last constant before the first gap in the numbering.
       */
      public static final int EQQX029 = 30;
      /**
       * EQQX030 is absent, so this constant jumps from 30 to 32 to stay aligned with the array.
       */
      public static final int EQQX031 = 32;
      public static final int EQQX032 = 33;
      public static final int EQQX033 = 34;
      public static final int EQQX034 = 35;
      public static final int EQQX035 = 36;
      public static final int EQQX036 = 37;
      public static final int EQQX037 = 38;
      public static final int EQQX038 = 39;
      public static final int EQQX039 = 40;
      public static final int EQQX040 = 41;
      public static final int EQQX041 = 42;
      public static final int EQQX042 = 43;
      public static final int EQQX043 = 44;
      public static final int EQQX044 = 45;
      public static final int EQQX045 = 46;
      public static final int EQQX046 = 47;
      public static final int EQQX047 = 48;
      public static final int EQQX048 = 49;
      public static final int EQQX049 = 50;
      /**
       * After EQQX049 = 50, numbering jumps to EQQX100 = 101, mirroring the null slots 51 through
       * 100.
       */
      public static final int EQQX100 = 101;
      /**
       * EQQX101 = 102 is followed by EQQX110 = 111, skipping the null slots 103 through 110.
       */
      public static final int EQQX101 = 102;
      public static final int EQQX110 = 111;
      public static final int EQQX111 = 112;
      public static final int EQQX112 = 113;
      public static final int EQQX113 = 114;
      public static final int EQQX114 = 115;
      public static final int EQQX115 = 116;
      public static final int EQQX116 = 117;
      public static final int EQQX117 = 118;
      public static final int EQQX118 = 119;
      public static final int EQQX119 = 120;
      public static final int EQQX120 = 121;
      public static final int EQQX121 = 122;
      public static final int EQQX122 = 123;
      public static final int EQQX123 = 124;
      public static final int EQQX124 = 125;
      public static final int EQQX125 = 126;
      /**
       * EQQX126 has no constant, so the values step from 126 to 128, matching the null slot 127.
       */
      public static final int EQQX127 = 128;
      public static final int EQQX128 = 129;
      public static final int EQQX129 = 130;
      /**
       * EQQX130 and EQQX132 have no constants, so the values here go 130, 132, 134.
       */
      public static final int EQQX131 = 132;
      public static final int EQQX133 = 134;
      public static final int EQQX134 = 135;
      public static final int EQQX135 = 136;
      /**
       * No EQQX136, so the value steps from 136 to 138.
       */
      public static final int EQQX137 = 138;
      public static final int EQQX138 = 139;
      public static final int EQQX139 = 140;
      public static final int EQQX140 = 141;
      /**
       * No EQQX141, so the value steps from 141 to 143.
       */
      public static final int EQQX142 = 143;
      public static final int EQQX143 = 144;
      public static final int EQQX144 = 145;
      public static final int EQQX145 = 146;
      /**
       * The values jump from 146 to 151, and then from 151 to 153 because EQQX151 has no constant.
       */
      public static final int EQQX150 = 151;
      public static final int EQQX152 = 153;
      public static final int EQQX153 = 154;
      /**
       * After 154 the next value is 162, matching the null slots 155 through 161.
       */
      public static final int EQQX161 = 162;
      public static final int EQQX162 = 163;
      public static final int EQQX163 = 164;
      public static final int EQQX164 = 165;
      /**
       * EQQX198 = 199 stands alone between 165 and 221.
       */
      public static final int EQQX198 = 199;
      public static final int EQQX220 = 221;
      /**
       * The values jump from 221 to 227 and then from 228 to 230.
       */
      public static final int EQQX226 = 227;
      public static final int EQQX227 = 228;
      public static final int EQQX229 = 230;
      /**
       * Jumps from 230 to 259, matching the null slots in the constructor.
       */
      public static final int EQQX258 = 259;
      public static final int EQQX259 = 260;
      public static final int EQQX260 = 261;
      public static final int EQQX261 = 262;
      public static final int EQQX262 = 263;
      /**
       * No EQQX263, so the value steps from 263 to 265.
       */
      public static final int EQQX264 = 265;
      public static final int EQQX265 = 266;
      public static final int EQQX266 = 267;
      public static final int EQQX267 = 268;
      public static final int EQQX268 = 269;
      public static final int EQQX269 = 270;
      public static final int EQQX270 = 271;
      public static final int EQQX271 = 272;
      /**
       * No EQQX272 or EQQX273, so the value steps from 272 to 275.
       */
      public static final int EQQX274 = 275;
      /**
       * EQQX300 = 301 begins an unbroken run that ends at EQQX448 = 449.
       */
      public static final int EQQX300 = 301;
      public static final int EQQX301 = 302;
      public static final int EQQX302 = 303;
      public static final int EQQX303 = 304;
      public static final int EQQX304 = 305;
      public static final int EQQX305 = 306;
      public static final int EQQX306 = 307;
      public static final int EQQX307 = 308;
      public static final int EQQX308 = 309;
      public static final int EQQX309 = 310;
      public static final int EQQX310 = 311;
      public static final int EQQX311 = 312;
      public static final int EQQX312 = 313;
      public static final int EQQX313 = 314;
      public static final int EQQX314 = 315;
      public static final int EQQX315 = 316;
      public static final int EQQX316 = 317;
      public static final int EQQX317 = 318;
      public static final int EQQX318 = 319;
      public static final int EQQX319 = 320;
      public static final int EQQX320 = 321;
      public static final int EQQX321 = 322;
      public static final int EQQX322 = 323;
      public static final int EQQX323 = 324;
      public static final int EQQX324 = 325;
      public static final int EQQX325 = 326;
      public static final int EQQX326 = 327;
      public static final int EQQX327 = 328;
      public static final int EQQX328 = 329;
      public static final int EQQX329 = 330;
      public static final int EQQX330 = 331;
      public static final int EQQX331 = 332;
      public static final int EQQX332 = 333;
      public static final int EQQX333 = 334;
      public static final int EQQX334 = 335;
      public static final int EQQX335 = 336;
      public static final int EQQX336 = 337;
      public static final int EQQX337 = 338;
      public static final int EQQX338 = 339;
      public static final int EQQX339 = 340;
      public static final int EQQX340 = 341;
      public static final int EQQX341 = 342;
      public static final int EQQX342 = 343;
      public static final int EQQX343 = 344;
      public static final int EQQX344 = 345;
      public static final int EQQX345 = 346;
      public static final int EQQX346 = 347;
      public static final int EQQX347 = 348;
      public static final int EQQX348 = 349;
      public static final int EQQX349 = 350;
      public static final int EQQX350 = 351;
      public static final int EQQX351 = 352;
      public static final int EQQX352 = 353;
      public static final int EQQX353 = 354;
      public static final int EQQX354 = 355;
      public static final int EQQX355 = 356;
      public static final int EQQX356 = 357;
      public static final int EQQX357 = 358;
      public static final int EQQX358 = 359;
      public static final int EQQX359 = 360;
      public static final int EQQX360 = 361;
      public static final int EQQX361 = 362;
      public static final int EQQX362 = 363;
      public static final int EQQX363 = 364;
      public static final int EQQX364 = 365;
      public static final int EQQX365 = 366;
      public static final int EQQX366 = 367;
      public static final int EQQX367 = 368;
      public static final int EQQX368 = 369;
      public static final int EQQX369 = 370;
      public static final int EQQX370 = 371;
      public static final int EQQX371 = 372;
      public static final int EQQX372 = 373;
      public static final int EQQX373 = 374;
      public static final int EQQX374 = 375;
      public static final int EQQX375 = 376;
      public static final int EQQX376 = 377;
      public static final int EQQX377 = 378;
      public static final int EQQX378 = 379;
      public static final int EQQX379 = 380;
      public static final int EQQX380 = 381;
      public static final int EQQX381 = 382;
      public static final int EQQX382 = 383;
      public static final int EQQX383 = 384;
      public static final int EQQX384 = 385;
      public static final int EQQX385 = 386;
      public static final int EQQX386 = 387;
      public static final int EQQX387 = 388;
      public static final int EQQX388 = 389;
      public static final int EQQX389 = 390;
      public static final int EQQX390 = 391;
      public static final int EQQX391 = 392;
      public static final int EQQX392 = 393;
      public static final int EQQX393 = 394;
      public static final int EQQX394 = 395;
      public static final int EQQX395 = 396;
      public static final int EQQX396 = 397;
      public static final int EQQX397 = 398;
      public static final int EQQX398 = 399;
      public static final int EQQX399 = 400;
      public static final int EQQX400 = 401;
      public static final int EQQX401 = 402;
      public static final int EQQX402 = 403;
      public static final int EQQX403 = 404;
      public static final int EQQX404 = 405;
      public static final int EQQX405 = 406;
      public static final int EQQX406 = 407;
      public static final int EQQX407 = 408;
      public static final int EQQX408 = 409;
      public static final int EQQX409 = 410;
      public static final int EQQX410 = 411;
      public static final int EQQX411 = 412;
      public static final int EQQX412 = 413;
      public static final int EQQX413 = 414;
      public static final int EQQX414 = 415;
      public static final int EQQX415 = 416;
      public static final int EQQX416 = 417;
      public static final int EQQX417 = 418;
      public static final int EQQX418 = 419;
      public static final int EQQX419 = 420;
      public static final int EQQX420 = 421;
      public static final int EQQX421 = 422;
      public static final int EQQX422 = 423;
      public static final int EQQX423 = 424;
      public static final int EQQX424 = 425;
      public static final int EQQX425 = 426;
      public static final int EQQX426 = 427;
      public static final int EQQX427 = 428;
      public static final int EQQX428 = 429;
      public static final int EQQX429 = 430;
      public static final int EQQX430 = 431;
      public static final int EQQX431 = 432;
      public static final int EQQX432 = 433;
      public static final int EQQX433 = 434;
      public static final int EQQX434 = 435;
      public static final int EQQX435 = 436;
      public static final int EQQX436 = 437;
      public static final int EQQX437 = 438;
      public static final int EQQX438 = 439;
      public static final int EQQX439 = 440;
      public static final int EQQX440 = 441;
      public static final int EQQX441 = 442;
      public static final int EQQX442 = 443;
      public static final int EQQX443 = 444;
      public static final int EQQX444 = 445;
      public static final int EQQX445 = 446;
      public static final int EQQX446 = 447;
      public static final int EQQX447 = 448;
      public static final int EQQX448 = 449;
      /**
       * No EQQX449, so the value steps from 449 to 451.
       */
      public static final int EQQX450 = 451;
      public static final int EQQX451 = 452;
      /**
       * No EQQX452, so the value steps from 452 to 454.
       */
      public static final int EQQX453 = 454;
      public static final int EQQX454 = 455;
      public static final int EQQX455 = 456;
      public static final int EQQX456 = 457;
      public static final int EQQX457 = 458;
      /**
       * The values skip 459 through 462, jumping from 458 to 463.
       */
      public static final int EQQX462 = 463;
      public static final int EQQX463 = 464;
      public static final int EQQX464 = 465;
      public static final int EQQX465 = 466;
      public static final int EQQX466 = 467;
      public static final int EQQX467 = 468;
      public static final int EQQX468 = 469;
      /**
       * No EQQX469, so the value steps from 469 to 471.
       */
      public static final int EQQX470 = 471;
      public static final int EQQX471 = 472;
      public static final int EQQX472 = 473;
      public static final int EQQX473 = 474;
      public static final int EQQX474 = 475;
      public static final int EQQX475 = 476;
      public static final int EQQX476 = 477;
      public static final int EQQX477 = 478;
      public static final int EQQX478 = 479;
      /**
       * This constant points at slot 480. The text stored in that slot carries its own code
       * string, and lookups return that text unchanged.
       */
      public static final int EQQX479 = 480;
      public static final int EQQX480 = 481;
      public static final int EQQX481 = 482;
      public static final int EQQX482 = 483;
      public static final int EQQX483 = 484;
      public static final int EQQX484 = 485;
      public static final int EQQX485 = 486;
      public static final int EQQX486 = 487;
      public static final int EQQX487 = 488;
      /**
       * After EQQX487 = 488, the constants jump to EQQX500 = 501, matching the unassigned slots in
       * between.
       */
      public static final int EQQX500 = 501;
      public static final int EQQX501 = 502;
      public static final int EQQX502 = 503;
      public static final int EQQX503 = 504;
      public static final int EQQX504 = 505;
      public static final int EQQX505 = 506;
      public static final int EQQX506 = 507;
      /**
       * From here the constants cover slots 605 through 618. The array's length of 619 must stay
       * above the largest of them.
       */
      public static final int EQQX604 = 605;
      public static final int EQQX605 = 606;
      public static final int EQQX606 = 607;
      /**
       * No constants for EQQX607 through EQQX609, so the value jumps from 607 to 611.
       */
      public static final int EQQX610 = 611;
      public static final int EQQX611 = 612;
      public static final int EQQX612 = 613;
      /**
       * No EQQX613, so the value steps from 613 to 615.
       */
      public static final int EQQX614 = 615;
      public static final int EQQX615 = 616;
      public static final int EQQX616 = 617;
      /**
       * This is the largest constant. A new message with a higher number needs both a new constant
       * and a longer entries array in the constructor.
       */
      public static final int EQQX617 = 618;
   }
}
