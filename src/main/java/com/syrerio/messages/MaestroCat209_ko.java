/*
 * Supplies Korean text for a catalog of parser and validation messages, filling arrays inherited
 * from MessageCatalog inside the constructor so that each message sits at the index equal to the
 * last three digits of its code. Entry 0 holds the catalog's own name, and the rest cover value
 * ranges, name syntax, expected tokens, length limits and output formatting. Indices with no
 * assignment, such as 5, 31 and 64 through 199, keep the array's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; all work happens in the constructor by writing to inherited fields.
 */
public class MaestroCat209_ko extends MessageCatalog {
  public MaestroCat209_ko() {
    super.version = 1;
    // The length 214 is one more than the highest index used, 213, so every assignment below fits;
    // placing a message at 214 or above without enlarging the array would throw
    // ArrayIndexOutOfBoundsException.
    super.entries = new java.lang.String[214];

    // Index 0 holds the class's simple name rather than a message, so message codes map from index
    // 1 onward, for example AWS22090001 at entries[1].
    super.entries[0] = "MaestroCat209_ko";
    super.entries[1] = "AWS22090001  시작/종료 시간은 0000 - 2359 사이여야 합니다.";
    super.entries[2] = "AWS22090002  작업 제한은 0 - 1024 사이여야 합니다.";
    super.entries[3] = "AWS22090003  자원 수는 1 - 32 사이여야 합니다.";
    super.entries[4] = "AWS22090004  우선순위는 0 - 99 사이여야 합니다.";
    // Index 5 is skipped, so entries[5] stays null; the same holds for 31 below.
    super.entries[6] = "AWS22090006  스케쥴 이름이 구문상 유효하지 않습니다.";
    super.entries[7] = "AWS22090007  작업 이름이 구문상 유효하지 않습니다.";
    super.entries[8] = "AWS22090008  자원 이름이 구문상 유효하지 않습니다.";
    super.entries[9] = "AWS22090009  프롬프트 이름이 구문상 유효하지 않습니다.";
    super.entries[10] = "AWS22090010  캘린더 이름이 구문상 유효하지 않습니다.";
    super.entries[11] = "AWS22090011  복구 작업 이름이 구문상 유효하지 않습니다.";
    super.entries[12] = "AWS22090012  복구 작업 키워드가 구문상 유효하지 않습니다.";
    super.entries[13] = "AWS22090013  복구 작업 암호가 구문상 유효하지 않습니다.";
    super.entries[14] = "AWS22090014  작업에 대한 'STREAMLOGON user'가 필요합니다.";
    super.entries[15] = "AWS22090015  MPE 작업에 대한 로그온이 유효하지 않습니다.";
    super.entries[16] = "AWS22090016  사용자명이 구문상 유효하지 않습니다.";
    super.entries[17] = "AWS22090017  그룹 이름이 구문상 유효하지 않습니다.";
    super.entries[18] = "AWS22090018  계정 이름이 구문상 유효하지 않습니다.";
    super.entries[19] = "AWS22090019  사용자 작업 이름이 구문상 유효하지 않습니다.";
    super.entries[20] = "AWS22090020  파일 이름이 구문상 유효하지 않습니다.";
    super.entries[21] = "AWS22090021  파일 그룹 이름이 구문상 유효하지 않습니다.";
    super.entries[22] = "AWS22090022  파일 계정 이름이 구문상 유효하지 않습니다.";
    super.entries[23] = "AWS22090023  스트림 작업 로그온에서의 사용자명이 구문상 유효하지 않습니다.";
    super.entries[24] = "AWS22090024  스트림 작업 로그온에서의 그룹 이름이 구문상 유효하지 않습니다.";
    super.entries[25] = "AWS22090025  스트림 작업 로그온에서의 계정 이름이 구문상 유효하지 않습니다.";
    super.entries[26] = "AWS22090026  지정한 날짜가 유효하지 않습니다.";
    super.entries[27] = "AWS22090027  시작 옵셋은 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
    super.entries[28] = "AWS22090028  종료 옵셋은 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
    super.entries[29] = "AWS22090029  NEEDS 키워드는 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
    super.entries[30] = "AWS22090030  자원 CPU는 작업이나 스케쥴의 cpuid와 일치해야 합니다.";
    super.entries[32] = "AWS22090032  내부 오류";
    // In printf-style syntax %2$s selects the second argument, so whoever formats this message
    // must pass at least two arguments, and the first is not shown.
    super.entries[33] = "AWS22090033  '%2$s' 파일을 열 수 없습니다.";
    super.entries[34] = "AWS22090034  중복되는 작업 옵션을 지정하였습니다.";
    super.entries[35] = "AWS22090035  ON 키워드가 예상됩니다.";
    super.entries[36] = "AWS22090036  SCHEDULE 키워드로 시작하는 스케쥴 정의가 예상됩니다.";
    super.entries[37] = "AWS22090037  작업 설명이 예상됩니다.";
    super.entries[38] = "AWS22090038  ID가 예상됩니다.";
    super.entries[39] = "AWS22090039  정수가 예상됩니다.";
    super.entries[40] = "AWS22090040  ID 또는 \"@\"가 예상됩니다.";
    super.entries[41] = "AWS22090041  날짜 스펙이나 캘린더 이름이 예상됩니다.";
    super.entries[42] = "AWS22090042  옵셋 값이 예상됩니다.";
    super.entries[43] = "AWS22090043  종속성 스펙이 예상됩니다.";
    super.entries[44] = "AWS22090044  시간 단위가 예상됩니다.";
    super.entries[45] = "AWS22090045  파일 이름이 예상됩니다.";
    super.entries[46] = "AWS22090046  일(day) 스펙이 예상됩니다.";
    super.entries[47] = "AWS22090047  일(day) 스펙을 제외하고 예상됩니다.";
    super.entries[48] = "AWS22090048  캘린더 이름이 예상됩니다.";
    super.entries[49] = "AWS22090049  작업 autodoc 스펙이 예상됩니다.";
    super.entries[50] = "AWS22090050  autodoc 옵션이 예상됩니다.";
    super.entries[51] = "AWS22090051  텍스트(따옴표로 묶임)가 예상됩니다.";
    super.entries[52] = "AWS22090052  스케쥴 정의를 완료하려면 END 키워드가 예상됩니다.";
    super.entries[53] = "AWS22090053  파일 이름 구문 오류.";
    // Entries 54 through 57 share one pattern where %1$s receives the character limit as the first
    // argument.
    super.entries[54] = "AWS22090054  경로 이름이 '%1$s'자보다 깁니다.";
    super.entries[55] = "AWS22090055  로그온 이름이 '%1$s'자보다 깁니다.";
    super.entries[56] = "AWS22090056  파일 이름 기본이 '%1$s'자보다 깁니다.";
    super.entries[57] = "AWS22090057  ABENDPROMPT 텍스트가 '%1$s'자보다 깁니다.";
    super.entries[58] = "AWS22090058  NT 도메인 이름이 구문상 유효하지 않습니다.";
    super.entries[59] = "AWS22090059  시간대 구문 오류.";
    super.entries[60] = "AWS22090060  시간대 이름이 예상됩니다.";
    super.entries[61] = "AWS22090061  유효하지 않은 시간대 이름입니다.";
    super.entries[62] = "AWS22090062  40 바이트보다 큰 시간대 이름은 허용되지 않습니다.";
    super.entries[63] = "AWS22090063  \":\"가 기대됩니다.";
    // Numbering jumps from 63 to 200, leaving indices 64 through 199 without text.
    super.entries[200] = "AWS22090200  ID가 최대 문자수를 초과합니다.";
    super.entries[201] = "AWS22090201  ID는 영문자로 시작해야 합니다.";
    super.entries[202] = "AWS22090202  ID에 부적합한 문자가 있습니다.";
    // Precision caps each string argument at 127, 33 and 80 characters, and the arguments must
    // arrive in the order string, int, string, int, string, so a file name and line number come
    // first.
    super.entries[203] = "AWS22090203  \"%.127s\", 행 %d: %.33s(%d) %.80s#";
    super.entries[204] = "AWS22090204  **경고**#";
    super.entries[205] = "AWS22090205  **오류**#";
    super.entries[206] = "AWS22090206  여러 매개변수를 지정하였습니다.";
    // This is the same layout as entry 203 without the leading string and int, so it takes string,
    // int, string.
    super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
    super.entries[208] = "AWS22090208  스케쥴 종속성 수가 허용되는 최대치를 초과하였습니다.";
    super.entries[209] = "AWS22090209  작업 종속성 수가 허용되는 최대치를 초과하였습니다.";
    super.entries[210] = "AWS22090210  없는 매개변수 ^^ 가 지정되었습니다.";
    super.entries[211] = "AWS22090211  IN ORDER 키워드는 마지막 키워드여야 합니다.";
    super.entries[212] = "AWS22090212  IN ORDER를 지정할 경우 종속성은 허용되지 않습니다.";
    // Index 213 is the last slot the array of 214 allows.
    super.entries[213] = "AWS22090213  공백 이름은 유효하지 않습니다.";
  }
}
