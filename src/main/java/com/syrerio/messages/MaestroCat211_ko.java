/*
 * Fills the inherited `version` and `entries` fields with Korean messages for a second numbered
 * catalog, using the same layout: the class name in slot 0, then messages whose code is AWS2211
 * plus the four-digit slot index. Two blocks are filled, slots 1 to 28 and slots 200 to 202, so
 * the array must reach index 202.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_ko extends MessageCatalog
{
   public MaestroCat211_ko() {
      super.version = 1;

      // 203 is the last index used, 202, plus one. Slots 29 through 199 stay null because nothing
      // assigns them.
      super.entries = new String[203];

      super.entries[0]   = new String("MaestroCat211_ko");

      super.entries[1]   = new String("AWS22110001  오류 - \"this cpu\"를 찾을 수 없습니다.");
      super.entries[2]   = new String("AWS22110002  오류 - \"master cpu\"를 찾을 수 없습니다.");
      super.entries[3]   = new String("AWS22110003  이 프로그램을 실행하려면 Maestro Master CPU에 있어야 합니다.");
      // The angle brackets and pipes are literal text. The entry has no placeholder, so it takes
      // no arguments.
      super.entries[4]   = new String("AWS22110004  사용법: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]");
      // The file name, argument 2, comes first in the text and the date, argument 1, comes after
      // it.
      super.entries[5]   = new String("AWS22110005  오류 - \"'%2$s'\" 파일에서의 잘못된 생산 스케쥴 날짜 \"'%1$s'\"");
      super.entries[6]   = new String("AWS22110006  읽기 위해 \"'%1$s'\" 여는 중 오류 발생: '%2$s'");
      super.entries[7]   = new String("AWS22110007  CPU Info (CI) 레코드 받기 오류: '%1$s'");
      super.entries[8]   = new String("AWS22110008  데이터베이스 열기 오류: '%1$s'");
      super.entries[9]   = new String("AWS22110009  오류 - 잘못된 명령 행 날짜 표현식 \"'%1$s'\"");
      super.entries[10]  = new String("AWS22110010  데이터베이스에서의 캘린더 레코드 찾기 오류: '%1$s'");
      super.entries[11]  = new String("AWS22110011  데이터베이스로부터의 \"'%1$s'\" 캘린더 날짜 읽기 오류: '%2$s'");
      super.entries[12]  = new String("AWS22110012  데이터베이스에서의 \"'%1$s'\" 캘린더 레코드 추가 오류: '%2$s'");
      super.entries[13]  = new String("AWS22110013  Master CPU를 찾을 수 없습니다.");
      super.entries[14]  = new String("AWS22110014  오류 - 인수 개수가 유효하지 않습니다.");
      // Slots 15 to 19 report lock failures and slots 20 to 24 the matching unlock failures, in
      // the same record order: job, resource, prompt, cpu info, calendar. Slots 25 and 26 add the
      // same pair for user records.
      super.entries[15]  = new String("AWS22110015  데이터베이스에서의 작업 레코드 잠금 오류: '%1$s'");
      super.entries[16]  = new String("AWS22110016  데이터베이스에서의 자원 레코드 잠금 오류: '%1$s'");
      super.entries[17]  = new String("AWS22110017  데이터베이스에서의 프롬프트 레코드 잠금 오류: '%1$s'");
      super.entries[18]  = new String("AWS22110018  cpu info 레코드 잠금 오류: '%1$s'");
      super.entries[19]  = new String("AWS22110019  데이터베이스에서의 캘린더 레코드 잠금 오류: '%1$s'");
      super.entries[20]  = new String("AWS22110020  데이터베이스에서의 작업 레코드 잠금 취소 오류: '%1$s'");
      super.entries[21]  = new String("AWS22110021  데이터베이스에서의 자원 레코드 잠금 취소 오류: '%1$s'");
      super.entries[22]  = new String("AWS22110022  데이터베이스에서의 프롬프트 레코드 잠금 취소 오류: '%1$s'");
      super.entries[23]  = new String("AWS22110023  cpu info 레코드 잠금 취소 오류: '%1$s'");
      super.entries[24]  = new String("AWS22110024  데이터베이스에서의 캘린더 레코드 잠금 취소 오류: '%1$s'");
      super.entries[25]  = new String("AWS22110025  데이터베이스에서의 사용자 레코드 잠금 오류: '%1$s'");
      super.entries[26]  = new String("AWS22110026  데이터베이스에서의 사용자 레코드 잠금 취소 오류: '%1$s'");
      super.entries[27]  = new String("AWS22110027  사용자 info 레코드 받기 오류: '%1$s'");
      super.entries[28]  = new String("AWS22110028  계획 감사 레벨을 '%1$s'(으)로 설정");

      // Each of slots 200 to 202 takes a line number and then a name, both formatted as strings.
      super.entries[200] = new String("AWS22110200  '%1$s' 행: '%2$s' 이름은 8자보다 깁니다.");
      super.entries[201] = new String("AWS22110201  '%1$s' 행: '%2$s' 이름은 영문자로 시작해야 합니다.");
      super.entries[202] = new String("AWS22110202  '%1$s' 행: '%2$s' 이름에 부적합한 문자가 있습니다.");
   }
}
