/*
 * Supplies Korean text for a numbered set of error, warning and fatal messages about isam file
 * access, record headers, key files and rebuilds. All the work happens in the constructor, which
 * writes into two fields inherited from MessageCatalog: a version number and a String array
 * indexed by message number. Each message's array index matches the last digits of its code, so
 * entries[27] holds AWS11100027 and entries[5004] holds AWS11105004. Numbers that have no text are
 * left null, so any reader of the array must handle null slots. Entry 0 holds the catalog's own
 * class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own, so every value it provides lives in the superclass fields set by
 * the constructor.
 */
public class UtilsCat110_ko extends MessageCatalog
{
  /**
   * Fills the table by direct index assignment, so the order of the statements below does not
   * matter, and each index is written at most once.
   */
  public UtilsCat110_ko()
  {
    // Set before the entries; the value 1 is stored as given and nothing in this class reads it
    // back.
    super.version = 1;
    // Sized 5005 so that the highest index used, 5004, fits, and index 5005 would be out of
    // bounds. Only 95 of the slots are assigned, and the rest keep Java's default of null.
    super.entries = new String[5005];
    // Slot 0 stores the class's simple name instead of a message, so message numbering starts at
    // 1.
    super.entries[0] = "UtilsCat110_ko";
    // Each message starts with its code, two spaces, a severity word (오류 for error, 경고 for
    // warning, 치명적 for fatal) and then the text.
    super.entries[1] = "AWS11100001  오류: comarea가 없습니다.";
    super.entries[2] = "AWS11100002  오류: 이것은 isam 액세스에 대해 유효한 comarea가 아닙니다.";
    super.entries[3] = "AWS11100003  경고: '%1$s'에서의 isam 액세스는 허용되지 않습니다.";
    super.entries[4] = "AWS11100004  오류: '%1$s', 아직 열려 있지 않습니다.";
    super.entries[5] = "AWS11100005  오류: '%1$s', 아직 잠겨 있지 않습니다.";
    super.entries[6] = "AWS11100006  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 잠기기 전에 읽혀졌습니다.";
    super.entries[7] = "AWS11100007  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 읽기가 유효하지 않은 모드로 호출되었습니다.";
    super.entries[8] = "AWS11100008  경고: '%1$s'에서, '%2$s'을(를) 설정하십시오. 체인 끝에 도달하였습니다.";
    super.entries[9] = "AWS11100009  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 마스터를 선택하지 않은 경우 자세한 정보를 읽으십시오.";
    super.entries[10] = "AWS11100010  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. '%3$s' 원격 레코드 번호를 찾을 수 없습니다.";
    // Placeholders of the form %N$s pick an argument by position, so this text uses the first and
    // third arguments and skips the second, as several other entries in this group do.
    super.entries[11] = "AWS11100011  오류: '%1$s'에서, '%3$s' 원격 레코드 번호를 읽을 수 없습니다.";
    super.entries[12] = "AWS11100012  오류: '%1$s'에서, 1차에 중복되는 키가 있습니다.";
    super.entries[13] = "AWS11100013  오류: '%1$s'에서, 잠금 취소 중 닫기 오류입니다.: '%3$s'";
    super.entries[14] = "AWS11100014  오류: '%1$s'에서, 닫기 오류: '%3$s'";
    super.entries[15] = "AWS11100015  오류: '%1$s'에서, 잠금 오류: '%3$s'";
    super.entries[16] = "AWS11100016  오류: '%1$s'에서, 이미 잠겨있습니다.";
    super.entries[17] = "AWS11100017  오류: '%1$s'에서, 잠금 취소 오류: '%3$s'";
    super.entries[18] = "AWS11100018  오류: comarea를 malloc할 수 없습니다.: '%1$s'";
    super.entries[19] = "AWS11100019  오류: '%1$s'에서, 파일을 열 수 없습니다.: '%3$s'";
    super.entries[20] = "AWS11100020  오류: '%1$s'에서, 파일을 동기화할 수 없습니다.: '%3$s'";
    super.entries[21] = "AWS11100021  오류: '%1$s'에서, 헤더가 열린 호출과 일치하지 않습니다.";
    super.entries[22] = "AWS11100022  오류: '%1$s'에서, 원하는 액세스를 가져올 수 없습니다.: '%3$s'";
    super.entries[23] = "AWS11100023  오류: '%1$s'에서, 파일의 시작을 찾을 수 없습니다.: '%3$s'";
    super.entries[24] = "AWS11100024  오류: '%1$s'에서, 헤더를 읽을 수 없습니다.: '%3$s'";
    super.entries[25] = "AWS11100025  오류: '%1$s'에서, 파일 헤더가 일치하지 않습니다.";
    super.entries[26] = "AWS11100026  오류: '%1$s'에서, 해당 어플리케이션이 아닙니다.";
    super.entries[27] = "AWS11100027  오류: '%1$s'에서, 파일 버전이 틀렸습니다. rebuild 명령을 사용하십시오.";
    super.entries[28] = "AWS11100028  오류: '%1$s'에서, 상세 정보 수가 틀렸습니다. Unison을 호출하십시오.";
    super.entries[29] = "AWS11100029  오류: '%1$s'에서, 확장자를 읽을 수 없습니다.: '%3$s'";
    super.entries[30] = "AWS11100030  오류: '%1$s'에서, 빌드를 열 수 없습니다.: '%3$s'";
    super.entries[31] = "AWS11100031  오류: '%1$s'에서, 빌드 시 액세스를 확보할 수 없습니다.: '%3$s'";
    super.entries[32] = "AWS11100032  오류: '%1$s'에서, 빌드 시 헤더를 작성할 수 없습니다.: '%3$s'";
    super.entries[33] = "AWS11100033  오류: '%1$s'에서, 빌드 시 잠금 취소할 수 없습니다.: '%3$s'";
    super.entries[34] = "AWS11100034  오류: '%1$s'에서, 종속에서 빌드는 허용되지 않습니다.: '%3$s'";
    super.entries[35] = "AWS11100035  오류: '%1$s'에서, 빌드 시 키 파일을 작성할 수 없습니다.: '%3$s'";
    super.entries[36] = "AWS11100036  오류: '%1$s'에서, 키 열기 실패입니다.: '%3$s'";
    super.entries[37] = "AWS11100037  오류: '%1$s'을(를) 다시 빌드할 때, 임시 파일을 열 수 없습니다.: '%3$s'";
    super.entries[38] = "AWS11100038  치명적: '%1$s'에서 fdesc 없이 유효성 검증을 호출해서는 안됩니다.";
    super.entries[39] = "AWS11100039  치명적: '%1$s'에서, calloc 호출 유효화: '%3$s'";
    super.entries[40] = "AWS11100040  치명적: '%1$s'에서, calloc 호출 발췌: '%3$s'";
    super.entries[41] = "AWS11100041  오류: '%1$s'에서, 루틴에 대한 패턴이 너무 큽니다.";
    // Slots 200, 300 and 400 hold texts saying the placeholder should never appear. Each one sits
    // at the start of a numbered group, here the detail-error group whose real messages begin at
    // 239.
    super.entries[200] = "AWS11100200   UNISDETAILERRORS 플레이스 홀드는 나타나지 않아야 합니다.";
    super.entries[239] = "AWS11100239  오류: '%1$s'에서, '%2$s'(으)로의 설정이 없습니다.";
    super.entries[240] = "AWS11100240  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 찾는 중 다시 쓰기 실패: '%3$s'";
    super.entries[241] = "AWS11100241  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 쓰는 중 다시 쓰기 실패: '%3$s'";
    super.entries[242] = "AWS11100242  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 찾는 중 쓰기 실패: '%3$s'";
    super.entries[243] = "AWS11100243  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 쓰는 중 쓰기 실패: '%3$s'";
    super.entries[244] = "AWS11100244  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 키가 변경되었습니다.";
    super.entries[245] = "AWS11100245  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 잠기기 전에 읽혀졌습니다.";
    super.entries[246] = "AWS11100246  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 이전에 삭제되거나 읽혀지지 않았습니다.";
    super.entries[247] = "AWS11100247  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 잘못된 레코드 유형입니다.";
    // Opens the record-error group. Its messages use 349 to 355 and leave 301 to 348 null.
    super.entries[300] = "AWS11100300   UNISRECORDERRORS 플레이스 홀드는 나타나지 않아야 합니다.";
    super.entries[349] = "AWS11100349  오류: '%1$s'에서, 헤더를 작성할 때 '%2$s' 레코드 헤더를 찾을 수 없습니다.: '%3$s'";
    super.entries[350] = "AWS11100350  오류: '%1$s'에서, 헤더를 작성할 때 '%2$s' 레코드 헤더를 작성할 수 없습니다.: '%3$s'";
    super.entries[351] = "AWS11100351  오류: '%1$s'에서, 헤더를 읽을 때 '%2$s' 레코드 헤더를 찾을 수 없습니다.: '%3$s'";
    super.entries[352] = "AWS11100352  오류: '%1$s'에서, 헤더를 읽을 때 '%2$s' 레코드 헤더를 읽을 수 없습니다.: '%3$s'";
    super.entries[353] = "AWS11100353  오류: '%1$s'에서, '%2$s' 레코드 유형의 레코드 길이가 틀렸습니다.";
    super.entries[354] = "AWS11100354  오류: '%1$s'에서, '%2$s' 레코드 유형의 키 옵셋이 틀렸습니다.";
    super.entries[355] = "AWS11100355  오류: '%1$s'에서, '%2$s' 레코드 유형의 키 길이가 틀렸습니다.";
    // Opens the group whose messages, 453 to 482, report key-file and rebuild failures, with the
    // file name as the first argument and a detail string as the second.
    super.entries[400] = "AWS11100400   UNISBTERRORS 플레이스 홀드는 나타나지 않아야 합니다.";
    super.entries[453] = "AWS11100453  오류: '%1$s'에서, 화면 갱신 오류: '%2$s'";
    super.entries[454] = "AWS11100454  오류: '%1$s'에서, 동일 레코드 읽기 오류: '%2$s'";
    super.entries[455] = "AWS11100455  오류: '%1$s'에서, 다음 레코드 읽기 오류: '%2$s'";
    super.entries[456] = "AWS11100456  오류: '%1$s'에서, 삭제 오류: '%2$s'";
    super.entries[457] = "AWS11100457  오류: '%1$s'에서, 동기화 오류: '%2$s'";
    super.entries[458] = "AWS11100458  오류: '%1$s'에서, 닫기 오류: '%2$s'";
    super.entries[459] = "AWS11100459  오류: '%1$s'에서, Zap 오류: '%2$s'";
    super.entries[460] = "AWS11100460  오류: '%1$s'에서, AddKey 오류: '%2$s'";
    super.entries[461] = "AWS11100461  오류: '%1$s'에서, AddKey 삽입: '%2$s'";
    super.entries[462] = "AWS11100462  오류: '%1$s' 다시 빌드 중, bt_load: '%2$s'";
    super.entries[463] = "AWS11100463  오류: '%1$s' 다시 빌드 중, sort init: '%2$s'";
    super.entries[464] = "AWS11100464  오류: '%1$s' 다시 빌드 중, sort input: '%2$s'";
    super.entries[465] = "AWS11100465  오류: '%1$s' 다시 빌드 중, sort output: '%2$s'";
    super.entries[466] = "AWS11100466  오류: '%1$s'에서, 키 파일이 데이터 파일과 동기화되지 않습니다. 재빌드를 실행합니다.";
    super.entries[467] = "AWS11100467  오류: '%1$s' 다시 빌드 중, fdopen: '%2$s'";
    super.entries[468] = "AWS11100468  오류: '%1$s' 다시 빌드 중, fseek: '%2$s'";
    super.entries[469] = "AWS11100469  오류: '%1$s' 다시 빌드 중, tmpfile: '%2$s'";
    super.entries[470] = "AWS11100470  오류: '%1$s' 다시 빌드 중, calloc: '%2$s'";
    super.entries[471] = "AWS11100471  오류: '%1$s' 다시 빌드 중, .new 빌드: '%2$s'";
    super.entries[472] = "AWS11100472  오류: '%1$s' 다시 빌드 중, 작업 파일 읽기: '%2$s'";
    super.entries[473] = "AWS11100473  오류: '%1$s' 다시 빌드 중, 작업 파일 작성: '%2$s'";
    super.entries[474] = "AWS11100474  오류: '%1$s' 다시 빌드 중, 잠금: '%2$s'";
    super.entries[475] = "AWS11100475  오류: '%1$s' 다시 빌드 중, .old 이름 바꾸기: '%2$s'";
    super.entries[476] = "AWS11100476  오류: '%1$s' 다시 빌드 중, .new 이름 바꾸기: '%2$s'";
    super.entries[477] = "AWS11100477  오류: '%1$s' 다시 빌드 중, ftell: '%2$s'";
    super.entries[478] = "AWS11100478  오류: '%1$s' 다시 빌드 중, .new 작성: '%2$s'";
    super.entries[479] = "AWS11100479  오류: '%1$s' 다시 빌드 중, 키 파일 읽기: '%2$s'";
    super.entries[480] = "AWS11100480  오류: '%1$s' 다시 빌드 중, 잠금 취소: '%2$s'";
    super.entries[481] = "AWS11100481  오류: '%1$s' 다시 빌드 중, 제외 액세스를 확보할 수 없습니다.: '%2$s'";
    super.entries[482] = "AWS11100482  오류: '%1$s' 다시 빌드 중, 잠금을 재설정할 수 없습니다.: '%2$s'";
    // Entries from 5001 on use unnumbered specifiers, so their arguments fill the placeholders
    // strictly in order, unlike the positional %N$s forms above. Slots 483 to 5000 stay null.
    super.entries[5001] = "AWS11105001  파일=%s,레코드 위치=%li, which=%d, 중단 중";
    super.entries[5002] = "AWS11105002  이전=%li,현재=%li,키=\"%s\"#";
    super.entries[5003] = "AWS11105003  헤더=\"%.*s\",신규=\"%.*s\"#";
    // Last assigned slot, and the highest index the array size allows.
    super.entries[5004] = "AWS11105004  삭제됨:%s";
  }
}
