/*
 * Holds a table of Korean message texts indexed by number, with a nested constant class that gives
 * each message number its slot in that table. The constructor sets two inherited fields: a version
 * number, and an array that it sizes and then fills slot by slot with literal strings. Each text
 * begins with its message code followed by a letter, and most contain positional placeholders such
 * as %8$s that are filled in later with values supplied by the caller. The slot for message code
 * EQQYnnn is nnn plus one, and slot 0 holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the constructor gives this catalog its content. Nothing else is overridden here, so lookup
 * and formatting behaviour comes entirely from the parent class.
 */
public class EQQY_ko extends MessageCatalog{

  /**
   * Maps message codes to array slots so callers can name a message instead of writing a raw
   * index. These are compile-time constants, so Java copies their values into calling classes.
   * Changing a value therefore takes effect in a caller only after that caller is recompiled.
   */
  public static class Index{
  /**
   * Each value is the number in the name plus one. For example, EQQY001 becomes 2, and the
   * constructor stores the text starting "EQQY001I" at entries[2].
   */
  public static final int EQQY001 = 2;
  public static final int EQQY002 = 3;
  public static final int EQQY003 = 4;
  public static final int EQQY004 = 5;
  public static final int EQQY005 = 6;
  /**
   * Codes are not contiguous, because EQQY006 has no constant. Slot 7 is never assigned and stays
   * null.
   */
  public static final int EQQY007 = 8;
  public static final int EQQY008 = 9;
  public static final int EQQY009 = 10;
  public static final int EQQY011 = 12;
  public static final int EQQY014 = 15;
  public static final int EQQY015 = 16;
  public static final int EQQY020 = 21;
  public static final int EQQY021 = 22;
  public static final int EQQY031 = 32;
  public static final int EQQY032 = 33;
  public static final int EQQY033 = 34;
  public static final int EQQY034 = 35;
  public static final int EQQY035 = 36;
  public static final int EQQY050 = 51;
  /**
   * The numbering jumps from EQQY050 (slot 51) to EQQY105 (slot 106). Every slot between them is
   * left null in the array.
   */
  public static final int EQQY105 = 106;
  public static final int EQQY106 = 107;
  public static final int EQQY107 = 108;
  public static final int EQQY108 = 109;
  public static final int EQQY109 = 110;
  public static final int EQQY121 = 122;
  public static final int EQQY122 = 123;
  public static final int EQQY132 = 133;
  public static final int EQQY133 = 134;
  public static final int EQQY201 = 202;
  public static final int EQQY202 = 203;
  public static final int EQQY204 = 205;
  public static final int EQQY205 = 206;
  public static final int EQQY206 = 207;
  public static final int EQQY207 = 208;
  public static final int EQQY208 = 209;
  public static final int EQQY209 = 210;
  public static final int EQQY211 = 212;
  public static final int EQQY221 = 222;
  public static final int EQQY222 = 223;
  public static final int EQQY223 = 224;
  public static final int EQQY224 = 225;
  public static final int EQQY225 = 226;
  public static final int EQQY227 = 228;
  public static final int EQQY228 = 229;
  public static final int EQQY229 = 230;
  public static final int EQQY233 = 234;
  public static final int EQQY234 = 235;
  public static final int EQQY235 = 236;
  public static final int EQQY236 = 237;
  public static final int EQQY237 = 238;
  public static final int EQQY238 = 239;
  public static final int EQQY239 = 240;
  public static final int EQQY240 = 241;
  public static final int EQQY241 = 242;
  public static final int EQQY242 = 243;
  public static final int EQQY243 = 244;
  public static final int EQQY244 = 245;
  public static final int EQQY245 = 246;
  public static final int EQQY301 = 302;
  public static final int EQQY302 = 303;
  public static final int EQQY303 = 304;
  public static final int EQQY304 = 305;
  public static final int EQQY306 = 307;
  /**
   * This block follows the same rule: EQQY700 maps to 701, and the constructor fills entries[701]
   * with the text starting "EQQY700E".
   */
  public static final int EQQY700 = 701;
  public static final int EQQY701 = 702;
  public static final int EQQY702 = 703;
  public static final int EQQY703 = 704;
  public static final int EQQY704 = 705;
  public static final int EQQY705 = 706;
  public static final int EQQY706 = 707;
  public static final int EQQY707 = 708;
  public static final int EQQY708 = 709;
  public static final int EQQY709 = 710;
  public static final int EQQY711 = 712;
  public static final int EQQY712 = 713;
  public static final int EQQY713 = 714;
  public static final int EQQY714 = 715;
  public static final int EQQY715 = 716;
  public static final int EQQY716 = 717;
  public static final int EQQY717 = 718;
  public static final int EQQY718 = 719;
  public static final int EQQY719 = 720;
  public static final int EQQY721 = 722;
  public static final int EQQY722 = 723;
  public static final int EQQY723 = 724;
  public static final int EQQY724 = 725;
  public static final int EQQY725 = 726;
  public static final int EQQY726 = 727;
  public static final int EQQY727 = 728;
  public static final int EQQY728 = 729;
  public static final int EQQY729 = 730;
  public static final int EQQY730 = 731;
  public static final int EQQY731 = 732;
  public static final int EQQY732 = 733;
  public static final int EQQY733 = 734;
  public static final int EQQY734 = 735;
  public static final int EQQY735 = 736;
  public static final int EQQY738 = 739;
  public static final int EQQY739 = 740;
  public static final int EQQY801 = 802;
  public static final int EQQY802 = 803;
  public static final int EQQY803 = 804;
  public static final int EQQY804 = 805;
  public static final int EQQY805 = 806;
  public static final int EQQY821 = 822;
  public static final int EQQY822 = 823;
  public static final int EQQY823 = 824;
  public static final int EQQY824 = 825;
  public static final int EQQY825 = 826;
  public static final int EQQY826 = 827;
  public static final int EQQY827 = 828;
  public static final int EQQY830 = 831;
  public static final int EQQY832 = 833;
  public static final int EQQY833 = 834;
  public static final int EQQY834 = 835;
  public static final int EQQY835 = 836;
  public static final int EQQY900 = 901;
  public static final int EQQY901 = 902;
  public static final int EQQY902 = 903;
  public static final int EQQY903 = 904;
  public static final int EQQY904 = 905;
  public static final int EQQY905 = 906;
  /**
   * This is the highest constant. Its value 907 is the largest index the constructor writes, which
   * is why the array is created with 908 slots.
   */
  public static final int EQQY906 = 907;

  }

  /**
   * Builds the whole table eagerly on construction. Any index without an explicit assignment keeps
   * the null that Java gives new String arrays, including slot 1 and every gap in the code
   * numbering.
   */
  public EQQY_ko(){
  
      // Sets the inherited version field to 1.
      super.version = 1;
      // The length must exceed the largest index assigned below, which is 907. Adding a message
      // with a higher code requires enlarging this array. Otherwise the assignment throws
      // ArrayIndexOutOfBoundsException and construction fails.
      super.entries = new String[908];
	
      // Slot 0 holds the catalog's name rather than a message. No Index constant refers to it.
      super.entries[0] = "EQQY_ko";
    
      // Placeholders in this table start at %8$s. In java.util.Formatter syntax that selects the
      // eighth argument. None of the texts here use arguments one to seven, so a caller's first
      // seven values never appear in these messages.
      super.entries[2] = "EQQY001I  %8$s AD에 대한 명령문이 처리되었습니다.";
      super.entries[3] = "EQQY002I  %8$s의 OI에 대한 명령문이 처리되었습니다.";
      // This text has no placeholder. java.util.Formatter ignores extra arguments, so values
      // passed with it are dropped and the text prints as written.
      super.entries[4] = "EQQY003E  옵션 명령문이 입력 파일내에서 첫번째가 아닙니다. 스캔 모드로 처리를 수행합니다.";
      // The single value fills the return-code position. The text keeps a trailing space inside
      // the literal.
      super.entries[5] = "EQQY004I  처리가 종료됩니다. 최고 리턴 코드는 %8$s입니다. ";
      super.entries[6] = "EQQY005W  %8$s 파일 열기 실패입니다. %9$s의 유효성 검증이 완료되지 않았습니다.";
      super.entries[8] = "EQQY007W  %8$s 명령문 앞에 유효한 %9$s 명령문이 오지 않았습니다. 이 명령문은 스캔 모드로 처리합니다.";
      super.entries[9] = "EQQY008W  구문분석기에 오류가 감지되어 %8$s 명령문이 생략되었습니다.";
      super.entries[10] = "EQQY009W  이전 명령문의 오류로 인해 %8$s 명령문을 스캔 모드로 처리했습니다.";
      super.entries[12] = "EQQY011E  %8$s 어플리케이션 삽입 실패";
      super.entries[15] = "EQQY014W  SUBSYS(이름) 및 점검(N) 스펙은 함께 사용할 수 없습니다. 점검 요청이 무시됩니다.";
      super.entries[16] = "EQQY015W  조치(스캔) 및 점검(Y) 스펙은 함께 사용할 수 없습니다. 점검 요청이 무시됩니다.";
      // This text takes three values, %8$s, %9$s and %10$s, in that order. A caller that supplies
      // too few of them triggers a MissingFormatArgumentException from java.util.Formatter.
      super.entries[21] = "EQQY020W  %8$s 및 %9$s 키워드 형식간 형식 스펙이 충돌합니다. %10$s 형식이 사용됩니다.";
      super.entries[22] = "EQQY021E  %8$s SUBSYS를 옵션 명령문에 지정했습니다. EQQYPARM 파일에서 INIT 명령문의 %9$s(으)로 설정합니다.";
      super.entries[32] = "EQQY031E  ADRULE는 R 또는 E 유형의 실행 주기에만 유효합니다.";
      super.entries[33] = "EQQY032E  ADRULE 제어 명령문이 중복됩니다. 하나의 ADRULE만이 각 ADRUN에 허용됩니다.";
      super.entries[34] = "EQQY033E  R 또는 E 유형의 실행 주기에 대해 지정한 ADRULE이 없습니다.";
      // %9$s appears in the text before %8$s. Because placeholders are positional, callers pass
      // arguments in numeric order no matter where the words fall in the Korean sentence.
      super.entries[35] = "EQQY034E  %9$s 어플리케이션의 %8$s 실행 주기에 대한 ADRULE 제어 명령문에 오류가 있습니다. ";
      super.entries[36] = "EQQY035E  %8$s 실행 주기의 ADRULE에 대한 길이 필드가 틀립니다. ";
      super.entries[51] = "EQQY050E  %8$s에 대한 유효성 검증 실패입니다. 원인: %9$s, 옵셋: %10$s ";
      super.entries[106] = "EQQY105I  %9$s 명령문의 %8$s 키워드가 무시됩니다.";
      super.entries[107] = "EQQY106E  %8$s 키워드에 기본값을 제공할 수 없습니다.";
      super.entries[108] = "EQQY107E  %8$s 키워드가 필요합니다.";
      super.entries[109] = "EQQY108E  %8$s 키워드에 지원되지 않는 %9$s 값이 있습니다. ";
      super.entries[110] = "EQQY109E  %8$s 키워드에 명확한 %9$s 값이 있습니다. ";
      // This text takes three values: the actual length, the limit, and a third that follows from
      // them. For example, arguments 8, 9 and 10 fill the three positions from left to right.
      super.entries[122] = "EQQY121E  %8$s 값의 길이는 %9$s이고, 최대 길이는 %10$s입니다. ";
      super.entries[123] = "EQQY122I %8$s %9$s 값이 %10$s 최대값을 초과합니다. 최대값이 사용됩니다.";
      // This text uses four arguments, %8$s through %11$s, with the last two marking the bounds of
      // the range.
      super.entries[133] = "EQQY132E %8$s %9$s 값이 지원되는 범위 %10$s - %11$s에서 벗어납니다. ";
      // This is one of the widest texts in the table. It reads arguments eight through twelve, so
      // a caller must pass at least twelve values.
      super.entries[134] = "EQQY133E %8$s %9$s 값이 지원되는 값 %10$s %11$s %12$s 중 하나가 아닙니다. ";
      super.entries[202] = "EQQY201E  추가할 %8$s 레코드가 기존의 값을 대체합니다. %9$s 레코드 키가 갱신되지 않습니다. 대체 옵션을 지정하지 않았습니다.";
      super.entries[203] = "EQQY202E  버전 오류입니다. %8$s 키의 AD가 추가되지 않습니다.";
      super.entries[205] = "EQQY204E  %8$s 지정시, 시간도 지정해야 합니다.";
      super.entries[206] = "EQQY205E  선행 작업을 지정하지 않았습니다. PREWSID, PREOPNO 및 PREJOBN을 지정하십시오.";
      super.entries[207] = "EQQY206E  %8$s AD, %9$s 조작을 선행 작업 정보로 갱신하는 데 실패했습니다. 선행 작업은 %10$s AD, %11$s 조작입니다. ";
      super.entries[208] = "EQQY207E  어플리케이션 그룹에 속하는 어플리케이션은 %8$s 레코드의 실행 주기 키를 가질 수 없습니다. ";
      super.entries[209] = "EQQY208E  그룹 정의에는 %8$s 레코드의 조작 키가 있을 수 없습니다. ";
      super.entries[210] = "EQQY209E  그룹 정의에는 %8$s 레코드의 선행 작업 조작이 있을 수 없습니다. ";
      super.entries[212] = "EQQY211E  너무 많은 %8$s 시작 날짜를 입력했습니다. %9$s만 채택됩니다.";
      // This text needs five values, %8$s to %12$s. Entries 223, 224 and 134 are the only others
      // that reach %12$s.
      super.entries[222] = "EQQY221E  %8$s의 조작이 선행 작업 스펙과 일치하지 않습니다. 후속 작업 키는 %9$s, 후속 작업은 %10$s이며 선행 작업 스펙에서 작업 이름은 %11$s, 워크스테이션은 %12$s입니다. ";
      super.entries[223] = "EQQY222E  %8$s에서 둘 이상의 조작이 선행 작업 스펙과 일치합니다. 후속 작업 키는 %9$s, 후속 작업은 %10$s이고, 선행 작업 스펙에서 작업 이름은 %11$s, 워크스테이션은 %12$s입니다. ";
      super.entries[224] = "EQQY223E  %8$s, %9$s 조작을 선행 작업 정보로 갱신하는 데 실패했습니다. 선행 작업은 %10$s이고, 조작은 %11$s입니다. 원인 코드는 %12$s입니다. ";
      super.entries[225] = "EQQY224E  %8$s이(가) 유효하도록 %9$s(으)로 갱신하는 데 실패했습니다. 원인 코드는 %10$s입니다. ";
      super.entries[226] = "EQQY225E  %8$s의 삭제에 실패했습니다. 원인 코드는 %9$s입니다. ";
      super.entries[228] = "EQQY227E  %8$s의 조작이 %9$s 스펙 운영자 지시 키와 일치하지 않습니다. %10$s 작업 이름, %11$s 워크스테이션으로 소유 조작을 지정했습니다. ";
      super.entries[229] = "EQQY228E  %8$s내 둘 이상의 조작이 %9$s 스펙 운영자 지시 키와 일치합니다. %10$s 작업 이름, %11$s 워크스테이션으로 소유 조작을 지정했습니다. ";
      super.entries[230] = "EQQY229E  %9$s 어플리케이션의 %8$s 조작에 대한 설정이 완료되지 않았습니다.";
      super.entries[234] = "EQQY233E  %8$s AD, %9$s 조작에 대한 운영자 지시를 추가하는 데 실패했습니다. 원인 코드는 %10$s입니다. ";
      super.entries[235] = "EQQY234E  %8$s 운영자 지시의 삭제에 실패했습니다. 원인 코드는 %9$s입니다. ";
      super.entries[236] = "EQQY235E  조작을 지정하지 않았습니다. WSID, OPNO 또는 JOBN을 지정하십시오.";
      super.entries[237] = "EQQY236E  현재 조작에 대한 설정 세션을 아직 설정하지 않았습니다.";
      super.entries[238] = "EQQY237E  프롬프트 변수를 설정하지 않았습니다.";
      super.entries[239] = "EQQY238E  그룹 정의에는 %8$s 레코드의 특수 자원 키가 있을 수 없습니다. ";
      super.entries[240] = "EQQY239E  SIMTIME 인수에 대한 %8$s 인수 값이 올바르지 않습니다.";
      super.entries[241] = "EQQY240E  SIMTYPE 인수에 대한 %8$s 인수 값이 올바르지 않습니다.";
      // %9$s precedes %8$s here, and %10$s and %11$s follow. The argument order therefore differs
      // from the reading order.
      super.entries[242] = "EQQY241E  %9$s 인수에 대한 %8$s 인수 값이 올바르지 않습니다. 요청은 %10$s %11$s입니다. ";
      super.entries[243] = "EQQY242E  %9$s에 대한 %8$s 요청에 여러 MATCHTYP 인수가 있습니다. ";
      super.entries[244] = "EQQY243E  순차 검색을 위한 선택 요청에 올바르지 않은 %8$s 인수가 있습니다.";
      super.entries[245] = "EQQY244E  %8$s 인수의 값은 %9$s인데, 이 값은 0이어야 합니다. 요청은 %10$s %11$s입니다. ";
      super.entries[246] = "EQQY245E  기본 캘린더 이름이 필요하지만 사용할 수 없습니다. 요청은 %8$s %9$s입니다. ";
      super.entries[302] = "EQQY301E  DDNAME이 %8$s인 데이터 세트를 여는 데 실패했습니다. ";
      super.entries[303] = "EQQY302E  DDNAME이 EQQOIPDS인 OI 구성원 데이터 세트의 논리 레코드 크기가 유효하지 않습니다.";
      super.entries[304] = "EQQY303E  %8$s 구성원이 EQQOIPDS 데이터 세트에 없습니다.";
      super.entries[305] = "EQQY304E  EQQOIPDS 데이터 세트에서 %8$s 구성원을 읽는 중에 오류가 발생했습니다.";
      super.entries[307] = "EQQY306W  %8$s에 의해 입력된 OI 행이 너무 깁니다. 절단됩니다.";
      // Texts in the 700 range use the same slot rule as the rest, so entries[701] holds EQQY700.
      // Several of them have no placeholders.
      super.entries[701] = "EQQY700E  통신 블록 매개변수가 통신 블록을 가리키지 않습니다.";
      super.entries[702] = "EQQY701E  EQQYCOM 호출 매개변수 값이 유효하지 않습니다. 매개변수는 %8$s이고, 값은 %9$s입니다. ";
      super.entries[703] = "EQQY702E  %9$s 명령문에서 %8$s 인수 이름이 지원되지 않습니다. 자원은 %10$s입니다. ";
      super.entries[704] = "EQQY703E  첫번째, 다음, 이전 및 마지막 인수 중 하나만 채택됩니다.";
      // All three placeholders appear in reverse numeric order, %10$s, %9$s and then %8$s.
      // Reordering the sentence must keep each number tied to the same argument.
      super.entries[705] = "EQQY704E  %10$s 자원에 대한 %9$s 요청에서 ARGN 값 %8$s에 대한 ARGV 항목이 0입니다. ";
      super.entries[706] = "EQQY705E  선행 목록 요청이 없는 목록 선택 요청입니다. 자원은 %8$s입니다. ";
      super.entries[707] = "EQQY706E  ARGN/ARGV 스펙이 없는 선택 요청입니다. 자원은 %8$s입니다. ";
      super.entries[708] = "EQQY707E  ARGN/ARGV 스펙이 일치하지 않는 선택 요청입니다. 자원은 %8$s입니다. ";
      super.entries[709] = "EQQY708E  둘 이상의 레코드를 선택한 선택 요청입니다. 자원은 %8$s입니다. ";
      super.entries[710] = "EQQY709E  프로그램 인터페이스 함수에서 이상 종료가 발생했습니다. 다시 시작합니다.";
      super.entries[712] = "EQQY711E  %9$s 요청에 대한 %8$s 자원이 지원되지 않습니다. ";
      super.entries[713] = "EQQY712E  목록에서 %8$s 자원이 지원되지 않습니다.";
      super.entries[714] = "EQQY713E  %8$s 필수 인수가 %10$s 자원에 대한 %9$s 요청에서 누락되었습니다. ";
      super.entries[715] = "EQQY714E  %8$s 요청에서 데이터 주소 매개변수 DATAP는 0입니다.";
      super.entries[716] = "EQQY715E  삽입 LTOC 요청에서 데이터 주소 매개변수 DATAP는 0이어야 합니다.";
      super.entries[717] = "EQQY716E  %9$s 명령문에서 %8$s 헤더 자원이 지원되지 않습니다. 자원은 %10$s입니다. ";
      super.entries[718] = "EQQY717E  %9$s 명령문에 %8$s 공통 섹션 헤더 자원이 없습니다.";
      super.entries[719] = "EQQY718E  %9$s 명령문에 %8$s 공통 섹션 헤더 자원이 두 번 들어 있습니다.";
      super.entries[720] = "EQQY719E  %8$s 요청에서 데이터 주소 매개변수 DATAP가 0이 아닙니다.";
      super.entries[722] = "EQQY721W  %9$s 키 레코드가 동시에 갱신되었습니다(%8$s).";
      super.entries[723] = "EQQY722W  %8$s 키 레코드는 갱신 중이므로 삭제할 수 없습니다. 자원은 %9$s입니다. ";
      // %8$s sits inside parentheses directly after the text. If these strings pass through
      // java.util.Formatter, a literal percent sign added anywhere in them would have to be
      // written %%.
      super.entries[724] = "EQQY723W  %8$s 키 레코드가 동시에 갱신되었습니다. 데이터베이스 레코드는 %9$s에서 %10$s에 의해 갱신되었습니다. ";
      super.entries[725] = "EQQY724E  %8$s 키 레코드가 있으므로 삽입되지 않습니다. 자원은 %9$s입니다. ";
      super.entries[726] = "EQQY725E  %8$s 키 레코드가 없으므로 대체되지 않습니다. 자원은 %9$s입니다. ";
      super.entries[727] = "EQQY726E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 다른 사용자가 갱신하는 동안 보류됩니다.";
      super.entries[728] = "EQQY727E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 키 값의 ENQ가 실패했습니다. 리턴 코드는 %11$s입니다. ";
      super.entries[729] = "EQQY728E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 키 값의 DEQ가 실패했습니다. 리턴 코드는 %11$s입니다. ";
      // Unlike most texts here, this one has a single space after the code rather than two. The
      // format placeholders still begin at %8$s.
      super.entries[730] = "EQQY729E %9$s 키가 있는 레코드의 동시 갱신 (%8$s) , 요청이 거부되었습니다.";
      super.entries[731] = "EQQY730E  %8$s 선택시 전체 키, 필드 ADID, IA 및 OPNO가 필요합니다.";
      super.entries[732] = "EQQY731E  %8$s %9$s 요청을 수신했으며, 발생은 식별되지 않습니다.";
      super.entries[733] = "EQQY732E  %8$s %9$s 요청을 수신했으며, 조작은 식별되지 않습니다.";
      super.entries[734] = "EQQY733E  발생 추가시 입력 데이터는 AD이어야 합니다. %8$s은(는) 지원되지 않습니다.";
      super.entries[735] = "EQQY734E  최대 4개의 사용 중인 버전이 이미 있습니다.";
      super.entries[736] = "EQQY735E  최대 4개의 보류 중인 버전이 이미 있습니다.";
      super.entries[739] = "EQQY738E  %8$s %9$s 요청을 수신했으며, 워크스테이션은 식별되지 않습니다.";
      // The slot number skips from 736 to 739 because EQQY736 and EQQY737 have no entries. Slots
      // 737 and 738 stay null.
      super.entries[740] = "EQQY739E  이 버전의 유효 시작 날짜는 %8$s 이전일 수 없습니다. ";
      super.entries[802] = "EQQY801E  %9$s 키가 있는 %8$s 레코드를 쓰는 데 실패했습니다. ";
      super.entries[803] = "EQQY802E  %8$s 키가 있는 레코드를 읽는 데 실패했습니다. ";
      super.entries[804] = "EQQY803E  사용한 목록 요청 선택사항 값의 결과로 빈 목록이 리턴되었습니다: %8$s";
      super.entries[805] = "EQQY804W  사용자에게 OI 데이터베이스 AD를 읽을 수 있는 권한이 없고, OI의 일치성이 점검되지 않았습니다.";
      super.entries[806] = "EQQY805W  사용자에게 OI 데이터베이스 AD를 갱신할 수 있는 권한이 없고, OI의 일치성이 점검되지 않았습니다.";
      super.entries[822] = "EQQY821E  수정할 %8$s 현재 계획 워크스테이션이 없습니다.";
      super.entries[823] = "EQQY822E  수정할 현재 계획 발생이 없습니다. 어플리케이션 ID는 %8$s이고, 입력 도착 시간은 %9$s입니다. ";
      super.entries[824] = "EQQY823E  수정할 %8$s 현재 계획 조작이 없습니다. 어플리케이션 ID는 %9$s이고, 입력 도착 시간은 %10$s입니다. ";
      super.entries[825] = "EQQY824E  추가할 %8$s 현재 계획 조작이 이미 있습니다. 어플리케이션 ID는 %9$s이고, 입력 도착 시간은 %10$s입니다. ";
      super.entries[826] = "EQQY825E  %8$s에 대한 발생 상태는 변경할 수 없습니다.";
      super.entries[827] = "EQQY826E  수정할 현재 계획 발생이 이미 변경되었습니다. 어플리케이션 ID는 %8$s이고, 입력 도착 시간은 %9$s입니다. ";
      super.entries[828] = "EQQY827E  수정할 %8$s 현재 계획 워크스테이션이 이미 수정되었습니다.";
      // The slot is 831 for code EQQY830. That matches Index.EQQY830, and slots 829 and 830 are
      // left unassigned.
      super.entries[831] = "EQQY830I  요청은 %8$s %9$s이고 발생은 %10$s입니다. ";
      super.entries[833] = "EQQY832W  종속성이 분석되지 않았습니다.";
      super.entries[834] = "EQQY833E  선행 작업 스펙을 삭제하지 못했습니다. 저장영역을 할당할 수 없습니다.";
      super.entries[835] = "EQQY834E  %8$s 선행 작업을 추가하지 못했습니다. ";
      super.entries[836] = "EQQY835E  %8$s 종속성을 삭제할 수 없습니다. ";
      super.entries[901] = "EQQY900E  %8$s 변수 테이블 이름이 올바르지 않습니다.";
      super.entries[902] = "EQQY901E  %9$s 테이블의 %8$s 필드가 올바르지 않습니다.";
      super.entries[903] = "EQQY902E  %10$s 변수내 %9$s 테이블의 %8$s 필드가 올바르지 않습니다.";
      // The text "32K" is literal message wording, not a placeholder. It is copied into the output
      // unchanged.
      super.entries[904] = "EQQY903E  %9$s 테이블의 %8$s 변수 길이가 32K보다 깁니다.";
      super.entries[905] = "EQQY904E  PIFHD 키워드를 서브시스템 매개변수에 정의하지 않았습니다.";
      super.entries[906] = "EQQY905E  JS 레코드인 JSLINES의 텍스트 행 수가 0일 수 없습니다.";
      // This is the last assignment and the highest index, 907, matching Index.EQQY906. Slot 907
      // is also the final position in the 908-element array.
      super.entries[907] = "EQQY906E  갱신할 레코드를 읽는 데 실패했습니다. 유형은 %8$s이고, 키는 %9$s입니다. ";

  }//end constructor
  
}	//end class EQQY_ko
