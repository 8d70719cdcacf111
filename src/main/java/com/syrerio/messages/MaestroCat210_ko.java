/*
 * Supplies Korean text for a numbered message catalog by filling the `version` and `entries`
 * fields it inherits from `MessageCatalog`, all within the constructor, so the catalog is complete
 * once constructed. Slot 0 holds the catalog's own class name. Each later slot holds one message
 * whose code is AWS2210 followed by the slot index padded to four digits, so slot 100 carries
 * AWS22100100. Placeholders use `java.util.Formatter` positional syntax such as `%1$s`, so a
 * message can take its arguments in any order or repeat one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_ko extends MessageCatalog
{
   public MaestroCat210_ko() {
      // Written through `super` to the inherited field; all three catalogs in this package set it
      // to 1.
      super.version = 1;

      // The length 108 is the highest slot used, 107, plus one. Slots 25 through 99 are never
      // assigned and so stay null, which leaves a gap between the error block ending at 24 and the
      // warning block starting at 100.
      super.entries = new String[108];

      // Slot 0 repeats the class name instead of holding a message, so message numbering starts at
      // 1.
      super.entries[0]   = new String("MaestroCat210_ko");

      super.entries[1]   = new String("AWS22100001  데이터베이스 열기 오류: '%1$s'");
      super.entries[2]   = new String("AWS22100002  읽기 위해 \"'%1$s'\" 파일 여는 중 오류 발생");
      super.entries[3]   = new String("AWS22100003  구문분석기에서 리턴된 오류");
      super.entries[4]   = new String("AWS22100004  \"'%1$s'\", '%2$s'행, 데이터베이스에서 \"'%3$s'#'%4$s'\" 작업을 찾는 중 오류가 발생했습니다.: '%5$s'");
      super.entries[5]   = new String("AWS22100005  \"'%1$s'\", '%2$s'행, 데이터베이스에서 \"'%3$s'\" 프롬프트를 찾는 중 오류가 발생했습니다.: '%4$s'");
      super.entries[6]   = new String("AWS22100006  \"'%1$s'\", '%2$s'행, 데이터베이스에서 \"'%3$s'#'%4$s'\" 자원을 찾는 중 오류가 발생했습니다.: '%5$s'");
      // Arguments need not appear in order: here `%4$s` is printed before `%3$s`, so the caller's
      // fourth argument fills the first quoted record name.
      super.entries[7]   = new String("AWS22100007  \"'%1$s'\", '%2$s'행, 잘못된 symphony 스케쥴 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.");
      super.entries[8]   = new String("AWS22100008  \"'%1$s'\", '%2$s'행, 잘못된 symphony 작업 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.");
      super.entries[9]   = new String("AWS22100009  \"'%1$s'\", '%2$s'행, 보안 오류: '%3$s'");
      super.entries[10]  = new String("AWS22100010  \"'%1$s'\", '%2$s'행, symphony 액세스 오류: '%3$s'");
      super.entries[11]  = new String("AWS22100011  실행 메세지 번호 파일 액세스 오류: '%1$s'");
      super.entries[12]  = new String("AWS22100012  cpu 데이터 파일에서 '%1$s' cpu를 찾는 중 오류 발생: '%2$s'");
      // Argument 1 is used twice, as the cpu and as the resource's prefix, so five arguments fill
      // six placeholders.
      super.entries[13]  = new String("AWS22100013  **경고** 스케쥴 '%4$s'의 '%5$s' 작업이 cpu '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 cpu '%1$s'에 의해 호스팅됩니다.");
      super.entries[14]  = new String("AWS22100014  **경고** '%4$s' 스케쥴이 cpu '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 cpu '%1$s'에 의해 호스팅됩니다.");
      super.entries[15]  = new String("AWS22100015  오류: 정의되지 않은 매개변수가 발견되었습니다.");
      super.entries[16]  = new String("AWS22100016  오류: 매개변수 확장으로 버퍼 오버플로우 발생");
      super.entries[17]  = new String("AWS22100017  오류: 매개변수 구문 오류");
      super.entries[18]  = new String("AWS22100018  경고: '%3$s' 클래스에서의 '%1$s'#'%2$s' 스케쥴 중복. 그 스케쥴은 무시됩니다.");
      super.entries[19]  = new String("AWS22100019  \"'%1$s'\", 행 '%2$s', cpu가 \"'%4$s'\"인 스케쥴 내에서의 cpu 스케쥴 \"'%3$s'\" 사용 오류");
      super.entries[20]  = new String("AWS22100020  \"'%1$s'\", 행 '%2$s' 오류: cpuclass \"'%3$s'\"에서 cpu 이름을 받을 수 없습니다.");
      super.entries[21]  = new String("AWS22100021  오류: 임시 파일에 스케쥴 작성 중");
      super.entries[22]  = new String("AWS22100022  오류: 임시 파일 열기/작성 중");
      super.entries[23]  = new String("AWS22100023  오류: 데이터베이스로부터 cpu 데이터 받는 중");
      super.entries[24]  = new String("AWS22100024  \"'%1$s'\", '%2$s' 행, 파일 이름 기본이 '%3$s'자보다 깁니다.");

      // Slot 100 starts the warning block. Argument 5 appears in both names, so the replacement
      // and the original differ only in their prefix, `%4$s` versus `%3$s`.
      super.entries[100] = new String("AWS22100100  \"'%1$s'\", '%2$s' 행, 경고: \"'%4$s'#'%5$s'\" 작업 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다.");
      super.entries[101] = new String("AWS22100101  \"'%1$s'\", '%2$s' 행, 경고: \"'%4$s'#'%5$s'\" 자원 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다.");
      super.entries[102] = new String("AWS22100102  \"'%1$s'\", '%2$s' 행, 경고: '%3$s'#'%4$s'.'%5$s' 작업을 데이터베이스에서 찾을 수 없습니다. 실패 상태에서 형식적(dummy) 작업이 추가됩니다.");
      super.entries[103] = new String("AWS22100103  \"'%1$s'\", '%2$s' 행, 경고: '%3$s' 프롬프트를 찾을 수 없습니다. symphony에 '%3$s' 프롬프트가 추가됩니다.");
      super.entries[104] = new String("AWS22100104  \"'%1$s'\", '%2$s' 행, 경고: '%3$s' cpu에 대한 '%4$s' 자원을 을 데이터베이스에서 찾을 수 없습니다. 단위 수가 없는 '%4$s' 자원이 추가됩니다.");
      // This is the only entry in this catalog whose text ends in a yes/no question rather than a
      // statement.
      super.entries[105] = new String("AWS22100105  '%1$s' 프롬프트를 데이터베이스에서 찾을 수 없습니다. 이것은 더미 텍스트입니다. 계속하시겠습니까(Y/N)?");
      super.entries[106] = new String("AWS22100106  경고: '%1$s' cpu가 cpu 데이터베이스에 존재하지 않습니다. '%2$s' 스케쥴을 무시합니다.");
      super.entries[107] = new String("AWS22100107  경고: 시간대가 globalopts에서 사용가능하지 않으므로 sched/job '%1$s'에서 무시됩니다.");
   }
}
