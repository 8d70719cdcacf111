/*
 * Builds a Korean message catalog by filling an inherited entries array whose index matches the
 * last digits of each message ID. The constructor sets the version and the array size, stores the
 * catalog's own name in slot 0, then assigns texts in three numbered groups: 1–28, 100–117 and
 * 201–206. Each text starts with its ID and two spaces, and argument slots use positional
 * specifiers such as %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_ko extends MessageCatalog {

  public UtilsCat113_ko() {

    version = 1;
    // A size of 207 makes 206 the highest usable index; slots never assigned here (29–99 and
    // 118–200) stay null, because Java fills a new array of references with null.
    entries = new String[207];

    // Slot 0 carries the catalog's class name rather than a message, so message numbering starts
    // at 1.
    entries[0] = "UtilsCat113_ko";

    //        Message ID          Message Text
    entries[ 1] = "AWS11130001  " +
                  "comarea가 유효하지 않습니다. Unison을 즉시 호출하십시오.";
    // Index and ID agree: entries[2] holds AWS11130002, so a lookup by the trailing number 2
    // reaches this text; new messages must keep that pairing.
    entries[ 2] = "AWS11130002  " +
                  "comarea가 없습니다. Unison을 즉시 호출하십시오.";
    // The second argument is printed before the first because %2$s appears ahead of %1$s, while
    // callers still pass both arguments in their own order.
    entries[ 3] = "AWS11130003  " +
                  "'%2$s'에서 '%1$s' 수행 중... 조치가 정의되어 있지 않습니다.";
    entries[ 4] = "AWS11130004  " +
                  "'%2$s'에서 '%1$s' 수행 중... 오브젝트가 정의되어 있지 않습니다.";
    entries[ 5] = "AWS11130005  " +
                  "'%2$s'에서 '%1$s' 수행 중... 액세스가 부여되지 않았습니다.";
    entries[ 6] = "AWS11130006  " +
                  "'%2$s'에서 '%1$s' 수행 중... 레코드 헤더 읽는 중: '%3$s'.";
    entries[ 7] = "AWS11130007  " +
                  "'%2$s'에서 '%1$s' 수행 중... 길이 변환 오류.";
    entries[ 8] = "AWS11130008  " +
                  "'%2$s'에서 '%1$s' 수행 중... 검사합계 변환 오류.";
    entries[ 9] = "AWS11130009  " +
                  "'%2$s'에서 '%1$s' 수행 중... 버퍼가 너무 작습니다. Unison을 즉시 호출하십시오.";
    entries[10] = "AWS11130010  " +
                  "'%2$s'에서 '%1$s' 수행 중... 읽기 오류.";
    entries[11] = "AWS11130011  " +
                  "'%2$s'에서 '%1$s' 수행 중... 해독 오류.";
    entries[12] = "AWS11130012  " +
                  "'%2$s'에서 '%1$s' 수행 중... 유효하지 않은 결과가 리턴되었습니다.";
    entries[13] = "AWS11130013  " +
                  "'%2$s'에서 '%1$s' 수행 중... security 파일에 유효하지 않은 오브젝트가 있습니다.";
    entries[14] = "AWS11130014  " +
                  "'%2$s'에서 '%1$s' 수행 중... 사용자 찾기 오류: '%3$s'.";
    entries[15] = "AWS11130015  " +
                  "'%2$s'에서 '%1$s' 수행 중... 사용자 읽기 오류: '%3$s'.";
    entries[16] = "AWS11130016  " +
                  "'%2$s'에서 '%1$s' 수행 중... 유효하지 않은 결과가 리턴되었습니다.";
    entries[17] = "AWS11130017  " +
                  "'%2$s'에서 '%1$s' 수행 중... security 파일에 유효하지 않은 오브젝트가 있습니다.";
    entries[18] = "AWS11130018  " +
                  "'%2$s'에서 '%1$s' 수행 중... 파일 끝, security 파일에서 사용자를 찾을 수 없습니다. '%3$s'.";
    // Only %3$s is referenced, so the first two arguments are passed but not shown, and the caller
    // must still supply at least three.
    entries[19] = "AWS11130019  " +
                  "보안 헤더에서의 읽기 오류: '%3$s'.";
    entries[20] = "AWS11130020  " +
                  "초기 위치 설정 오류(빈 파일일 수 있음): '%3$s'";
    entries[21] = "AWS11130021  " +
                  "오류: security 파일에서 매직 번호가 올바르지 않습니다.";
    entries[22] = "AWS11130022  " +
                  "오류: security 파일의 버전이 올바르지 않습니다.";
    entries[23] = "AWS11130023  " +
                  "오류: 헤더 레코드 크기가 올바르지 않습니다.";
    entries[24] = "AWS11130024  " +
                  "이 사용자에 대해 충분한 힙을 확보할 수 없습니다.";
    entries[25] = "AWS11130025  " +
                  "security 파일이 없거나 루트가 아닙니다.";
    entries[26] = "AWS11130026  " +
                  "파일 시작 찾기 오류: .";
    entries[27] = "AWS11130027  " +
                  "사용자가 정의되어 있지 않거나 필수 액세스 권한이 없습니다.";
    entries[28] = "AWS11130028  " +
                  "암호 구조 검색 중 오류가 발생했습니다.";

    // The second group starts at 100; here the third argument leads the text and the first two
    // follow inside the brackets.
    entries[100] = "AWS11130100  " +
                   "'%3$s' 사용자 시작 중 ['%1$s' (#'%2$s')]#";
    // Only the fourth argument appears, so at least four must be supplied for this text to format.
    entries[101] = "AWS11130101  " +
                   "사용자 작성 오류: '%4$s'";
    // Messages 102–117 share a prefix of the first argument in quotes and the second after 행
    // (line), with item-specific detail taken from the third and fourth slots.
    entries[102] = "AWS11130102  " +
                   "\"'%1$s'\", 행 '%2$s': 경고: \"'%3$s'\" 다음에 올바르지 않은 분리문자가 있습니다.";
    entries[103] = "AWS11130103  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s'에 대한 오브젝트 작성 오류: '%4$s'";
    entries[104] = "AWS11130104  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s'에 대한 시작 작성 오류: '%4$s'";
    entries[105] = "AWS11130105  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s'에 대한 종료 작성 오류: '%4$s'";
    entries[106] = "AWS11130106  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s' 사용자 찾기 오류: '%4$s'";
    entries[107] = "AWS11130107  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s' 사용자 갱신 오류: '%4$s'";
    entries[108] = "AWS11130108  " +
                   "\"'%1$s'\", 행 '%2$s': 잘못된 종료 상태 오류.";
    entries[109] = "AWS11130109  " +
                   "\"'%1$s'\", 행 '%2$s': 알 수 없는 변수: \"'%3$s'\".";
    entries[110] = "AWS11130110  " +
                   "\"'%1$s'\", 행 '%2$s': 발견됨:\"'%3$s'\", 예상됨: '%4$s'";
    entries[111] = "AWS11130111  " +
                   "\"'%1$s'\", 행 '%2$s': '%3$s'에 대한 보안 버퍼 작성 오류, '%4$s'";
    entries[112] = "AWS11130112  " +
                   "\"'%1$s'\", 행 '%2$s'  경고: 권장되는 속성인 \"'%3$s'\"이(가) 없습니다.";
    entries[113] = "AWS11130113  " +
                   "\"'%1$s'\", 행 '%2$s': \"'%3$s'\"에서의 구문분석 상태가 유효하지 않습니다.";
    entries[114] = "AWS11130114  " +
                   "\"'%1$s'\", 행 '%2$s': \"'%3$s'\" 조치에서 일치되는 것이 없습니다.";
    entries[115] = "AWS11130115  " +
                   "\"'%1$s'\", 행 '%2$s': 사용자가 이미 존재합니다. \"'%3$s'\".";
    entries[116] = "AWS11130116  " +
                   "\"'%1$s'\", 행 '%2$s': 사용자 태그가 유효하지 않습니다. \"'%3$s'\".";
    // This one skips %2$s and goes from the first argument straight to the third.
    entries[117] = "AWS11130117  " +
                   "\"'%1$s'\", 헤더 레코드 작성 오류: '%3$s'.";

    // The third group, 201–206, takes a single argument each, placed before 바이트 (bytes).
    entries[201] = "AWS11130201  " +
                   "'%1$s' 바이트에서, 사용자에 대한 읽기 오류.";
    entries[202] = "AWS11130202  " +
                   "'%1$s' 바이트에서, 블록에 대한 읽기 오류.";
    entries[203] = "AWS11130203  " +
                   "'%1$s' 바이트에서, 예상하는 오브젝트를 찾을 수 없습니다.";
    entries[204] = "AWS11130204  " +
                   "'%1$s' 바이트에서, 예상하는 속성을 찾을 수 없습니다.";
    entries[205] = "AWS11130205  " +
                   "'%1$s' 바이트에서, 예상하는 변수를 찾을 수 없습니다.";
    entries[206] = "AWS11130206  " +
                   "'%1$s' 바이트에서, 예상하는 조치를 찾을 수 없습니다.";
  }
}
