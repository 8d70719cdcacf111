/*
 * Supplies Korean texts for delimiter, type, keyword, command, variable and procedure errors, all
 * written into the inherited entries array when the object is built.
 */
package com.syrerio.messages;

public class UtilsCat111_ko extends com.syrerio.framework.runtime.MessageCatalog
{
public UtilsCat111_ko()
{
    super.version = 1;
    // Fourteen slots, 0 to 13, one per message; entries 2 and 3 use %1$s and %2$s, positional
    // specifiers that place each argument by number wherever the Korean word order puts it.
    super.entries = new String[14];

    /* 0 */  super.entries[0] = "UtilsCat111_ko";
    /* 1 */  super.entries[1] = "AWS11110001  오류: 분리문자가 올바르지 않습니다.";
    /* 2 */  super.entries[2] = "AWS11110002  오류: '%1$s'에서의 호출 유형이 일치하지 않습니다. '%2$s'이(가) 필요합니다.";
    /* 3 */  super.entries[3] = "AWS11110003  경고: '%1$s' 유형이 필요합니다. 연산 유형은 '%2$s'입니다.";
    /* 4 */  super.entries[4] = "AWS11110004  오류: 키워드를 찾을 수 없습니다.";
    /* 5 */  super.entries[5] = "AWS11110005  오류: 명령을 찾을 수 없습니다. 도움말을 사용하십시오.";
    /* 6 */  super.entries[6] = "AWS11110006  오류: 유형을 찾을 수 없습니다.";
    /* 7 */  super.entries[7] = "AWS11110007  오류: 유형을 형식화할 수 없습니다.";
    /* 8 */  super.entries[8] = "AWS11110008  오류: 변수를 찾을 수 없습니다.";
    /* 9 */  super.entries[9] = "AWS11110009  오류: 변수가 중복됩니다.";
    /* 10 */ super.entries[10] = "AWS11110010  오류: 변수를 작성할 수 없습니다.";
    /* 11 */ super.entries[11] = "AWS11110011  오류: 변수를 설정할 수 없습니다.";
    /* 12 */ super.entries[12] = "AWS11110012  오류: 절차가 없습니다.";
    /* 13 */ super.entries[13] = "AWS11110013  오류: 알 수 없는 키워드입니다.";

}
}
