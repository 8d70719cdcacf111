/*
 * Builds a Korean message table for calendar, period and variable-table messages. Each message ID
 * has a fixed slot in a string array inherited from MessageCatalog. The nested Index class gives
 * the slot for each ID, and the constructor writes the text into those slots, so lookups by Index
 * constant work only after construction. Slot 0 holds the catalog name, and every ID without text
 * leaves a null slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_ko extends MessageCatalog {
  /**
   * Each constant is the ID's number plus one: EQQT002 maps to 3 and EQQT307 maps to 308. IDs that
   * do not appear, such as EQQT000, EQQT001 and EQQT004, get no constant, so slots 1, 2 and 5
   * remain null.
   */
  public static class Index {
    public static final int EQQT002 = 3;
    public static final int EQQT003 = 4;
    public static final int EQQT005 = 6;

    public static final int EQQT011 = 12;
    public static final int EQQT012 = 13;
    public static final int EQQT013 = 14;
    public static final int EQQT014 = 15;
    public static final int EQQT015 = 16;
    public static final int EQQT016 = 17;
    public static final int EQQT017 = 18;
    public static final int EQQT018 = 19;
    public static final int EQQT019 = 20;
    public static final int EQQT020 = 21;
    public static final int EQQT021 = 22;
    public static final int EQQT022 = 23;
    public static final int EQQT023 = 24;
    public static final int EQQT024 = 25;
    public static final int EQQT025 = 26;
    public static final int EQQT026 = 27;
    public static final int EQQT030 = 31;
    public static final int EQQT031 = 32;

    public static final int EQQT100 = 101;
    public static final int EQQT101 = 102;
    public static final int EQQT102 = 103;
    public static final int EQQT103 = 104;
    public static final int EQQT106 = 107;
    public static final int EQQT108 = 109;

    public static final int EQQT110 = 111;
    public static final int EQQT111 = 112;
    public static final int EQQT112 = 113;
    public static final int EQQT113 = 114;
    public static final int EQQT114 = 115;
    public static final int EQQT115 = 116;
    public static final int EQQT116 = 117;
    public static final int EQQT117 = 118;
    public static final int EQQT118 = 119;

    public static final int EQQT121 = 122;
    public static final int EQQT122 = 123;
    public static final int EQQT123 = 124;

    public static final int EQQT305 = 306;
    public static final int EQQT307 = 308;
  }

  /**
   * The version and entries fields are declared in MessageCatalog. The array must exist before any
   * index below is written to.
   */
  public EQQT_ko() {
    version = 1;

    // The size 309 is the largest index (308, for EQQT307) plus one. An ID above EQQT307 would
    // need a bigger array, or its store throws ArrayIndexOutOfBoundsException when the catalog is
    // built.
    entries = new String[309];

    // Slot 0 is reserved for the catalog name rather than a message.
    entries[0] = "EQQT_ko";

    /* 일반 메시지                                    */
    /* EQQT000 - EQQT099                              */

    entries[Index.EQQT002]
      = "EQQT002E  " +            
        "인쇄출력에 대한 종료 날짜를 지정해야 " +    
        "합니다."; 
    
    entries[Index.EQQT003]
      = "EQQT003W  " +            
        "다시 END를 입력하고 나가거나 ENTER를 " +   
        "눌러 인쇄하십시오."; 
    
    
    entries[Index.EQQT005]
      = "EQQT005E  " +            
        "다른 사용자가 동시에 캘린더 파일을 갱신 " + 
        "중입니다."; 
    
    // The single placeholder %8$s uses the argument-index syntax of Java format strings. It refers
    // to the value in position 8, so lower positions are not used by this entry.
    entries[Index.EQQT011]
      = "EQQT011E  " +            
        "%8$s 캘린더 이름이 없습니다."; 
    
    entries[Index.EQQT012]
      = "EQQT012E  " +            
        "캘린더 이름을 지정해야 합니다."; 
    
    entries[Index.EQQT013]
      = "EQQT013E  " +            
        "%8$s 모듈에 대한 매개변수가 유효하지 않습니다. "; 
    
    entries[Index.EQQT014]
      = "EQQT014E  " +            
        "다른 사용자가 %8$s 캘린더를 갱신 중입니다."; 
    
    entries[Index.EQQT015]
      = "EQQT015I  " +            
        "캘린더를 삭제했습니다."; 
    
    entries[Index.EQQT016]
      = "EQQT016E  " +            
        "캘린더 ID를 지정하지 않았습니다."; 
    
    entries[Index.EQQT017]
      = "EQQT017I  " +            
        "캘린더를 갱신했습니다."; 
    
    // This text is kept as one literal instead of being split across several, and it holds one
    // placeholder at position 8.
    entries[Index.EQQT018]
      = "EQQT018E  " +            
        "%8$s 캘린더를 작성하지 않았습니다. 최대 숫자를 초과했습니다."; 
    
    entries[Index.EQQT019]
      = "EQQT019E  " +            
        "중복되는 특정 날짜/평일이 테이블에 있습니다."; 
    
    entries[Index.EQQT020]
      = "EQQT020I  " +            
        "캘린더를 추가했습니다."; 
    
    entries[Index.EQQT021]
      = "EQQT021E  " +            
        "캘린더 ID가 누락되었거나 올바르지 않습니다."; 
    
    entries[Index.EQQT022]
      = "EQQT022E  " +            
        "입력한 캘린더 ID가 이미 있습니다."; 
    
    entries[Index.EQQT023]
      = "EQQT023E  " +            
        "사용자 정의 형식으로 평일 또는 특정 날짜를 지정하십시오."; 
    
    entries[Index.EQQT024]
      = "EQQT024E  " +            
        "캘린더 설명 레코드를 읽을 수 없습니다."; 
    
    entries[Index.EQQT025]
      = "EQQT025E  " +            
        "근무일 종료 시간을 지정해야 합니다."; 
    
    entries[Index.EQQT026]
      = "EQQT026E  " +            
        "사용자 정의 형식으로 유효 요일 또는 날짜를 지정하십시오."; 
    
    // The four-year limit appears only in the wording of this message.
    entries[Index.EQQT030]
      = "EQQT030E  " +            
        "종료 날짜는 현재 날짜로부터 4년 미만이어야 " + 
        "합니다."; 
    
    entries[Index.EQQT031]
      = "EQQT031E  " +            
        "종료 날짜가 현재 날짜 이전입니다."; 


    /* 기간 및 변수 테이블 메시지                     */
    /* EQQT100 - EQQT199                              */

    entries[Index.EQQT100]
      = "EQQT100E  " +            
        "매개변수는 기간 이름이어야 합니다."; 
    
    // Like EQQT003, this entry has the W suffix, while the other entries in this section use E or
    // I.
    entries[Index.EQQT101]
      = "EQQT101W  " +            
        "다른 사용자가 %8$s 기간을 갱신 중입니다."; 
    
    entries[Index.EQQT102]
      = "EQQT102I  " +            
        "캘린더 기간을 작성했습니다."; 
    
    entries[Index.EQQT103]
      = "EQQT103I  " +            
        "캘린더 기간을 삭제했습니다."; 
    
    entries[Index.EQQT106]
      = "EQQT106I  " +            
        "캘린더 기간을 갱신했습니다."; 
    
    entries[Index.EQQT108]
      = "EQQT108E  " +            
        "%8$s 기간을 작성하지 않았습니다. 이미 있습니다."; 
    
    entries[Index.EQQT110]
      = "EQQT110E  " +            
        "오리진 날짜의 목록에 중복되는 내용이 있습니다."; 
    
    entries[Index.EQQT111]
      = "EQQT111E  " +            
        "하나의 오리진 날짜만을 주기 기간에 지정할 수 있습니다."; 
    
    entries[Index.EQQT112]
      = "EQQT112E  " +            
        "오리진 날짜를 지정해야 합니다."; 
    
    entries[Index.EQQT113]
      = "EQQT113E  " +            
        "간격이 기간 유형과 일치하지 않습니다."; 
    
    entries[Index.EQQT114]
      = "EQQT114E  " +            
        "주기 유형은 나열된 값 중 하나이어야 합니다."; 
    
    entries[Index.EQQT115]
      = "EQQT115E  " +            
        "기간 이름이 누락되었거나 올바르지 않습니다."; 
    
    entries[Index.EQQT116]
      = "EQQT116E  " +            
        "변수 테이블 이름에 올바르지 않은 문자가 있습니다."; 
    
    entries[Index.EQQT117]
      = "EQQT117E  " +            
        "변수 테이블을 OPC로 정의하지 않았습니다."; 
    
    entries[Index.EQQT118]
      = "EQQT118E  " +            
        "JCL 변수 테이블 데이터베이스를 읽을 수 있는 " + 
        "권한이 없습니다."; 
    
    // The IDs jump from EQQT118 to EQQT121 here, so slots 120 and 121 stay null.
    entries[Index.EQQT121]
      = "EQQT121E  " +            
        "비주기 기간 간격은 중복될 수 없습니다."; 
    
    entries[Index.EQQT122]
      = "EQQT122E  " +            
        "비주기 기간 간격 종료 날짜는 오리진 날짜 " + 
        "이전일 수 없습니다."; 
    
    entries[Index.EQQT123]
      = "EQQT123E  " +            
        "주기 기간에 대한 간격 종료 날짜를 지정할 " + 
        "수 없는 경우도 있습니다."; 


    /* 에러 메시지                                    */
    /* EQQT300 - EQQT399                              */

    entries[Index.EQQT305]
      = "EQQT305E  " +            
        "%8$s 또는 %9$s(으)로 요일 상태를 지정해야 " + 
        "합니다. "; 
    
    // This is the highest ID. It fills slot 308, the last slot in the array, and every slot from
    // 125 through 305 other than those listed stays null.
    entries[Index.EQQT307]
      = "EQQT307E  " +            
        "캘린더에 최소한 하나의 근무일이 포함되어야 " + 
        "합니다."; 

  }
}
