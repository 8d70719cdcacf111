/*
 * Fills the inherited version and entries fields with catalog 204's Korean messages about invalid
 * cpu, schedule, job, prompt and resource names, separators and priority values. Index n holds the
 * message whose ID ends in n, from 1 to 20, with slot 0 holding the catalog name; unlike catalog
 * 203, every slot is filled. None of these texts has a placeholder, so each is shown as written.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// Catalog class
public class MaestroCat204_ko extends MessageCatalog
{

  // constructor
  // loads the version and entries fields
  public MaestroCat204_ko()
  {
    super.version = 1;
    // 21 slots hold the name plus messages 1 to 20; three spaces follow each ID here, not two.
    super.entries = new String[21];  // entries[0] is the catalog name
    super.entries[0] = "MaestroCat204_ko";

    super.entries[1] = "AWS22040001   " + "빈 토큰.";

    super.entries[2] = "AWS22040002   " + "여분의 문자.";

    super.entries[3] = "AWS22040003   " + "cpu 길이가 허용되는 최대 길이보다 깁니다.";

    super.entries[4] = "AWS22040004   " + "cpu 이름은 영문자로 시작하고 영문자와 숫자만 포함할 수 있습니다.";

    super.entries[5] = "AWS22040005   " + "cpu 이름의 분리문자는 #입니다.";

    super.entries[6] = "AWS22040006   " + "cpu에 대해 여러 개의 분리문자가 발견되었습니다.";

    super.entries[7] = "AWS22040007   " + "스케쥴 이름 길이가 허용되는 최대 길이보다 깁니다.";

    super.entries[8] = "AWS22040008   " + "스케쥴 이름은 영문자로 시작하고 영문자와 숫자만 포함할 수 있습니다.";

    super.entries[9] = "AWS22040009   " + "스케쥴 이름의 분리문자는 '.'입니다.";

    super.entries[10] = "AWS22040010   " + "작업 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다.";

    super.entries[11] = "AWS22040011   " + "작업 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다.";

    super.entries[12] = "AWS22040012   " + "작업 이름을 제공하지 않았습니다.";

    super.entries[13] = "AWS22040013   " + "프롬프트 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다.";

    super.entries[14] = "AWS22040014   " + "프롬프트 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다.";

    super.entries[15] = "AWS22040015   " + "프롬프트 이름이나 메세지 번호를 제공하지 않았습니다.";

    super.entries[16] = "AWS22040016   " + "자원 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다.";

    super.entries[17] = "AWS22040017   " + "자원 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다.";

    super.entries[18] = "AWS22040018   " + "우선순위는 P\"HI\", \"GO\", 또는 0-99입니다.";

    // Entries 18 and 19 carry identical text under separate IDs.
    super.entries[19] = "AWS22040019   " + "우선순위는 P\"HI\", \"GO\", 또는 0-99입니다.";

    super.entries[20] = "AWS22040020   " + "99를 초과하는 우선순위는 지정할 수 없습니다(HI 또는 GO 사용).";
  }
}
