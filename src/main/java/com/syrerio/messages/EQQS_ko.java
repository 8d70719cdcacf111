/*
 * Builds a Korean message table in which each message ID has a fixed slot in a string array
 * inherited from MessageCatalog. The nested Index class turns an ID into its slot, and the
 * constructor fills those slots with text, so callers read entries with Index constants after
 * construction. Slot 0 holds the catalog's own name, and any slot without a message stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_ko extends MessageCatalog {
  /**
   * Each constant is the numeric part of its ID plus one, for example EQQS000 is 1 and EQQS402 is
   * 403, which keeps slot 0 free. IDs that are absent here, such as EQQS002, have no constant, so
   * their slots are never written.
   */
  public static class Index {
    public static final int EQQS000 = 1;
    public static final int EQQS001 = 2;
    public static final int EQQS003 = 4;
    public static final int EQQS004 = 5;
    public static final int EQQS005 = 6;

    public static final int EQQS100 = 101;
    public static final int EQQS101 = 102;
    public static final int EQQS102 = 103;
    public static final int EQQS103 = 104;
    public static final int EQQS104 = 105;
    public static final int EQQS105 = 106;
    public static final int EQQS106 = 107;
    public static final int EQQS107 = 108;

    public static final int EQQS300 = 301;
    public static final int EQQS301 = 302;
    public static final int EQQS302 = 303;
    public static final int EQQS303 = 304;
    public static final int EQQS304 = 305;
    public static final int EQQS305 = 306;
    public static final int EQQS306 = 307;
    public static final int EQQS307 = 308;
    public static final int EQQS308 = 309;
    public static final int EQQS309 = 310;

    public static final int EQQS400 = 401;
    public static final int EQQS401 = 402;
    public static final int EQQS402 = 403;
  }

  /**
   * The version and entries fields come from MessageCatalog. The array has to be created before
   * any slot is written, otherwise the first store fails on a null array.
   */
  public EQQS_ko() {
    version = 1;

    // The size 404 is the highest index (403, for EQQS402) plus one. A higher ID needs a larger
    // array, or its store throws ArrayIndexOutOfBoundsException while the catalog is being built.
    entries = new String[404];

    // Slot 0 is reserved for the catalog name, which matches the class name.
    entries[0] = "EQQS_ko";

    /* 에러 메시지                                    */
    /* EQQS000 - EQQS099                              */

    entries[Index.EQQS000]
      = "EQQS000E  " +            
        "조회 CP 대화 상자에 액세스할 수 있는 권한이 " +  
        "없습니다."; 
    
    // Each text begins with the ID, then a one-letter suffix such as E or I, then two spaces. The
    // Korean text after that is split across concatenated literals only to keep the source lines
    // short.
    entries[Index.EQQS001]
      = "EQQS001E  " +            
        "유효하지 않은 모듈 매개변수가 있습니다."; 



    /* 에러 및 정보 메시지                            */
    /* EQQS001 - EQQS099                              */

    entries[Index.EQQS003]
      = "EQQS003I  " +            
        "추적 프로그램이 시스템 정보를 제공하지 " +   
        "않았습니다."; 
    
    entries[Index.EQQS004]
      = "EQQS004E  " +            
        "시스템 정보를 찾는 중에 오류가 있습니다."; 
    
    entries[Index.EQQS005]
      = "EQQS005E  " +            
        "컴퓨터 워크스테이션에 대한 시스템 정보만 " + 
        "가능합니다."; 


    /* 에러 및 정보 메시지                            */
    /* EQQS101 - EQQS199                              */

    entries[Index.EQQS100]
      = "EQQS100E  " +            
        "올바른 값은 %8$s와(과) %9$s입니다. "; 
    
    entries[Index.EQQS101]
      = "EQQS101E  " +            
        "특수 자원을 수정할 수 있는 권한이 없습니다."; 
    
    entries[Index.EQQS102]
      = "EQQS102E  " +            
        "특수 자원을 갱신 중입니다. 나중에 시도하십시오."; 
    
    // Placeholders use the argument-index syntax of Java format strings and begin at %8$s. This
    // entry therefore refers to four values, in positions 8 through 11, and nothing below position
    // 8.
    entries[Index.EQQS103]
      = "EQQS103E  " +            
        "공백으로 두거나 %8$s, %9$s, %10$s 또는 %11$s " + 
        "중 하나를 지정하십시오. "; 
    
    entries[Index.EQQS104]
      = "EQQS104E  " +            
        "사용자에게 특수 자원을 찾아볼 수 있는 권한이 " + 
        "없습니다."; 
    
    entries[Index.EQQS105]
      = "EQQS105E  " +            
        "각각의 특수 자원을 둘 이상의 행으로 정의해서는 " + 
        "안됩니다."; 
    
    entries[Index.EQQS106]
      = "EQQS106E  " +            
        "OPC가 특수 자원을 갱신하려는 중에 오류가 " + 
        "발생했습니다."; 
    
    entries[Index.EQQS107]
      = "EQQS107E  " +            
        "자원을 할당하는 동안 DLF 표시기를 갱신할 수 " + 
        "없습니다."; 


    /* 에러 및 정보 메시지                            */
    /* EQQS301 - EQQS399                              */

    entries[Index.EQQS300]
      = "EQQS300E  " +            
        "우선순위는 1 - 9의 숫자여야 합니다."; 
    
    entries[Index.EQQS301]
      = "EQQS301E  " +            
        "MCP 추가 표시기는 %8$s 또는 %9$s이어야 " + 
        "합니다. "; 
    
    entries[Index.EQQS302]
      = "EQQS302E  " +            
        "재실행 표시기는 %8$s 또는 %9$s이어야 " + 
        "합니다. "; 
    
    entries[Index.EQQS303]
      = "EQQS303E  " +            
        "올바르지 않은 %8$s 상태 코드가 코드 문자열에 " + 
        "있습니다."; 
    
    entries[Index.EQQS304]
      = "EQQS304E  " +            
        "가장 중요한 발생 목록입니다. %8$s 상태를 " + 
        "선택하지 마십시오. "; 
    
    entries[Index.EQQS305]
      = "EQQS305E  " +            
        "코드는 %8$s , %9$s , %10$s 또는 %11$s 중 " + 
        "하나이어야 합니다. "; 
    
    entries[Index.EQQS306]
      = "EQQS306E  " +            
        "선택사항 유형을 지정해야 합니다."; 
    
    entries[Index.EQQS307]
      = "EQQS307E  " +            
        "선택사항 유형은 %8$s, %9$s, %10$s 또는 %11$s" + 
        "이어야 합니다. "; 
    
    entries[Index.EQQS308]
      = "EQQS308E  " +            
        "중첩 레벨을 지정해야 합니다."; 
    
    entries[Index.EQQS309]
      = "EQQS309E  " +            
        "중첩 레벨은 1-999이어야 합니다."; 


    /* 에러 및 정보 메시지                            */
    /* EQQS401 - EQQS499                              */

    entries[Index.EQQS400]
      = "EQQS400I  " +            
        "목록에 대한 항목을 삭제하지 않았습니다."; 
    
    entries[Index.EQQS401]
      = "EQQS401I  " +            
        "워크스테이션 정의에 개방 간격을 지정하지 " + 
        "않았습니다."; 
    
    // This is the highest ID, so it fills slot 403, the last slot in the array.
    entries[Index.EQQS402]
      = "EQQS402E  " +            
        "%8$s 데이터를 검색할 수 없습니다. 레코드가 " + 
        "없습니다."; 

  }
}
