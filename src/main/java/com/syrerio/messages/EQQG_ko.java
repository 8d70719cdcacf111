/*
 * Korean message catalog for the EQQG message group, built like the EQQD one: the constructor
 * stores the catalog name in slot 0 and each message text at the slot its nested Index constant
 * gives, which is the message number plus one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_ko extends MessageCatalog {

  public EQQG_ko() {

    super.version = 1;
    // Slots run up to EQQG109 = 110, hence length 111; only 14 IDs are defined, so slots 1, 8, 11
    // to 100, 102 to 104 and 109 stay null.
    super.entries = new String[111];
    super.entries[0] = "EQQG_ko";
    super.entries[EQQG_ko.Index.EQQG001] = "EQQG001I  %8$s 서브태스크가 시작되었습니다.";
    // The %8$s-style specifiers name argument positions explicitly, numbered from 8, so a text can
    // use its arguments in any order; EQQG006 below places %10$s before %9$s.
    super.entries[EQQG_ko.Index.EQQG002] = "EQQG002E  %8$s 서브태스크를 초기화하지 못했습니다. 원인 코드: %9$s ";
    super.entries[EQQG_ko.Index.EQQG003] = "EQQG003I  %8$s 서브태스크가 종료되었습니다.";
    super.entries[EQQG_ko.Index.EQQG004] = "EQQG004E  %8$s 서브태스크가 이상종료되었습니다. 이 서브태스크는 %9$s에서 다시 시작됩니다.";
    super.entries[EQQG_ko.Index.EQQG005] = "EQQG005E  %8$s 파일에 대한 유효성 검증 실패입니다. 원인: %9$s, 옵셋: %10$s ";
    super.entries[EQQG_ko.Index.EQQG006] = "EQQG006I  %8$s 함수는 %10$s의 %9$s입니다. ";
    super.entries[EQQG_ko.Index.EQQG008] = "EQQG008W  요청 실패입니다. 일반 서비스 큐 오류입니다. 원인: %8$s ";
    super.entries[EQQG_ko.Index.EQQG009] = "EQQG009W  완전한 목록에 대한 가상 저장영역이 부족합니다. 원인: %8$s ";
    super.entries[EQQG_ko.Index.EQQG100] = "EQQG100E  GDDM을 로드할 수 없습니다.";
    super.entries[EQQG_ko.Index.EQQG104] = "EQQG104W  커서를 그래픽 영역에 놓으십시오.";
    super.entries[EQQG_ko.Index.EQQG105] = "EQQG105E  더미 노드가 유효하지 않습니다. 커서 위치를 다시 지정하십시오.";
    super.entries[EQQG_ko.Index.EQQG106] = "EQQG106I  지정한 속성은 숫자여야 합니다. GDDM 메뉴얼을 참조하십시오.";
    super.entries[EQQG_ko.Index.EQQG107] = "EQQG107E  GDDM은 분할 화면 모드로 허용되지 않습니다.";
    super.entries[EQQG_ko.Index.EQQG109] = "EQQG109E  네트워크 로더 모듈을 로드할 수 없습니다.";
  }


// Static Message ID index constants

  public static class Index {
    public static final int EQQG001 = 2;
    public static final int EQQG002 = 3;
    public static final int EQQG003 = 4;
    public static final int EQQG004 = 5;
    public static final int EQQG005 = 6;
    public static final int EQQG006 = 7;
    public static final int EQQG008 = 9;
    public static final int EQQG009 = 10;
    public static final int EQQG100 = 101;
    public static final int EQQG104 = 105;
    public static final int EQQG105 = 106;
    public static final int EQQG106 = 107;
    public static final int EQQG107 = 108;
    public static final int EQQG109 = 110;

  }

}
