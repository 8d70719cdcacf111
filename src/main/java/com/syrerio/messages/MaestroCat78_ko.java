/*
 * Korean warning-message catalog: the constructor fills the inherited entries array with a version
 * number, the catalog's own name at index 0, and 23 warning texts at indexes 1 to 23. The last
 * digits of each text's AWS2078 code match its index, so AWS20780001 sits at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_ko extends MessageCatalog
{
  public MaestroCat78_ko()
  {
    super.version = 1;

    // There are 24 slots: index 0 plus 23 messages. Adding a message needs a larger size, or its
    // assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[24];

    super.entries[ 0] = "MaestroCat78_ko";
    // Placeholders use the positional syntax of java.util.Formatter, so a translation can reorder
    // its arguments freely.
    super.entries[ 1] = "AWS20780001  **경고**  마스터 CPU에 대해 지정된 호스트가 무시됩니다.";
    super.entries[ 2] = "AWS20780002  **경고**  '%1$s' 매니저가 FTA로 정의되어 있지 않습니다.";
    super.entries[ 3] = "AWS20780003  **경고**  '%1$s' 매니저의 FULLSTATUS가 ON으로 설정되어 있지 않습니다.";
    super.entries[ 4] = "AWS20780004  **경고**  '%1$s' 매니저가 같은 도메인에 있지 않습니다.";
    super.entries[ 5] = "AWS20780005  **경고**  '%1$s' 매니저를 찾을 수 없습니다.";
    super.entries[ 6] = "AWS20780006  **경고**  '%1$s' cpu에 대해 '%2$s' 호스트가 아직 정의되어 있지 않습니다.";
    super.entries[ 7] = "AWS20780007  **경고**  X/R-agent, HOST를 지정하지 않았습니다.";
    super.entries[ 8] = "AWS20780008  **경고**  '%1$s' 마스터가 호스트가 됩니다.";
    super.entries[ 9] = "AWS20780009  **경고**  '%1$s' 마스터 매니저가 호스트가 됩니다.";
    super.entries[10] = "AWS20780010  **경고**  '%1$s' 도메인을 찾을 수 없습니다. '%2$s' 마스터가 호스트가 됩니다.";
    // The escaped quotes add literal double quotes around the already single-quoted first
    // argument.
    super.entries[11] = "AWS20780011  **경고**  에이전트의 \"'%1$s'\" 도메인이 호스트의 '%2$s' 도메인으로 변경되었습니다.";
    super.entries[12] = "AWS20780012  **경고**  Symphony에서 HOST를 찾을 수 없습니다. 마스터 CPU가 호스트가 되었습니다.";
    super.entries[13] = "AWS20780013  **경고**  '%1$s' 상위 도메인이 존재하지 않습니다. 상위 도메인을 '%2$s' 마스터 도메인으로 만드십시오.";
    super.entries[14] = "AWS20780014  **경고**  '%1$s' 도메인을 찾을 수 없습니다. '%2$s' 마스터 도메인이 사용됩니다.";
    super.entries[15] = "AWS20780015  **경고**  CPU 레코드를 Symphony에 쓰는 데 실패했습니다.";
    super.entries[16] = "AWS20780016  **경고**  '%1$s' 호스트 도메인을 찾을 수 없습니다.  '%2$s' 마스터 도메인이 사용됩니다.";
    super.entries[17] = "AWS20780017  **경고**  '%1$s' 마스터 도메인을 다시 작성하려고 합니다. 무시됩니다.";
    super.entries[18] = "AWS20780018  **경고**  '%1$s' 도메인 이름이 유효하지 않습니다. '%2$s' 마스터 도메인으로 변경합니다.";
    super.entries[19] = "AWS20780019  **경고**  '%1$s' 마스터 도메인이 Globalopts '%2$s' 값과 충돌합니다. globalopts 값이 사용됩니다.";
    // This is the only entry that takes three arguments.
    super.entries[20] = "AWS20780020  **경고**  '%1$s' 도메인의 매니저가 '%2$s' 마스터 cpu와 같습니다. '%3$s' 도메인을 삭제합니다.";
    super.entries[21] = "AWS20780021  **경고** '%1$s' 액세스 메소드가 시스템에 없습니다.";
    super.entries[22] = "AWS20780022  **경고** 시간대가 cpu의 globalopts에서 사용가능하지 않습니다.";
    super.entries[23] = "AWS20780023  **경고** 시간대가 globalopts에서 사용가능하지만 cpu에 대해 지정되지 않습니다.";
  }
}
