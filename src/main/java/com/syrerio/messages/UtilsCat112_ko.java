/*
 * Provides Korean texts for file-open system errors, overlong lines and a yes/no prompt, assigned
 * into the inherited entries array by the constructor.
 */
package com.syrerio.messages;

public class UtilsCat112_ko extends com.syrerio.framework.runtime.MessageCatalog
{
public UtilsCat112_ko()
{
    super.version = 1;
    // Eight slots are allocated, but only 0 and 3 through 7 are assigned, so slots 1 and 2 keep
    // Java's default null.
    super.entries = new String[8];

    /* 0 */  super.entries[0] = "UtilsCat112_ko";
    /* 3 */  super.entries[3] = "AWS11120003  입력을 위해 \'%2$s\'을(를) 여는 중에 \'%1$s\' 시스템 오류가 발생했습니다.";
    /* 4 */  super.entries[4] = "AWS11120004  출력을 위해 \'%2$s\'을(를) 여는 중에 \'%1$s\' 시스템 오류가 발생했습니다.";
    /* 5 */  super.entries[5] = "AWS11120005  오류: 명령 행에 문자가 너무 많습니다.";
    /* 6 */  super.entries[6] = "AWS11120006  Yes, No, Y 또는 N으로 응답하십시오.";
    /* 7 */  super.entries[7] = "AWS11120007  오류: 입력 행에 문자가 너무 많습니다.";

}
}
