/*
 * Builds a Korean message table in which each slot holds one coded message line, with slot 0
 * carrying the class's own simple name. The constructor writes the inherited version and entries
 * fields directly, so the table is complete as soon as the object exists. The numbered slots cover
 * clock-call failures, date, time, offset and calendar errors, and a usage line, some with
 * positional placeholders such as %1$s and %2$s.
 */
package com.syrerio.messages;

public class UtilsCat107_ko extends com.syrerio.framework.runtime.MessageCatalog
{
public UtilsCat107_ko()
{
    // Sets the inherited version field to 1 before the table is filled; nothing in this class
    // changes it afterwards.
    super.version = 1;
    // Thirty slots give indexes 0 through 29, and the last digits of each message code equal its
    // index, so AWS11070029 sits at 29. Adding a message means growing this size first, or the new
    // assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[30];

    /* 0 */  super.entries[0] = "UtilsCat107_ko";
    /* 1 */  super.entries[1] = "AWS11070001  내부 오류: time() 실패";
    /* 2 */  super.entries[2] = "AWS11070002  내부 오류: mktime() 실패";
    /* 3 */  super.entries[3] = "AWS11070003  내부 오류: localtime() 실패";
    /* 4 */  super.entries[4] = "AWS11070004  내부 오류: gmtime() 실패";
    /* 5 */  super.entries[5] = "AWS11070005  내부 오류: strftime() 실패";
    /* 6 */  super.entries[6] = "AWS11070006  SCHEDDATE에 유효하지 않은 날짜가 있습니다.";
    /* 7 */  super.entries[7] = "AWS11070007  SCHEDDATE가 널(null)입니다.";
    /* 8 */  super.entries[8] = "AWS11070008  잘못된 날짜 지정";
    /* 9 */  super.entries[9] = "AWS11070009  잘못된 시간 지정";
    /* 10 */ super.entries[10] = "AWS11070010  확실하지 않은 날짜 지정";
    /* 11 */ super.entries[11] = "AWS11070011  입력이 너무 깁니다.";
    /* 12 */ super.entries[12] = "AWS11070012  숫자가 너무 깁니다.";
    /* 13 */ super.entries[13] = "AWS11070013  ID 이름이 너무 깁니다.";
    /* 14 */ super.entries[14] = "AWS11070014  출력 형식 문자열이 너무 깁니다.";
    /* 15 */ super.entries[15] = "AWS11070015  날짜/시간을 지정하지 않았습니다.";
    /* 16 */ super.entries[16] = "AWS11070016  내부 오류: malloc() 실패";
    /* 17 */ super.entries[17] = "AWS11070017  경고: setlocale() 실패...C 언어로 계속합니다.";
    /* 18 */ super.entries[18] = "AWS11070018  잘못된 오프셋 지정";
    /* 19 */ super.entries[19] = "AWS11070019  잘못된 출력 형식 지정";
    /* 20 */ super.entries[20] = "AWS11070020  잘못된 입력 지정";
    /* 21 */ super.entries[21] = "AWS11070021  사용법: datecalc [-t <time>] <date> <offset> [PIC <format>]";
    /* 22 */ super.entries[22] = "AWS11070022  캘린더 이름 \"\'%1$s\'\"이(가) 너무 깁니다.";
    /* 23 */ super.entries[23] = "AWS11070023  Symphony 파일을 여는 중 오류가 발생했습니다.";
    /* 24 */ super.entries[24] = "AWS11070024  사용되지 않은 오류 내부 문제점";
    /* 25 */ super.entries[25] = "AWS11070025  \"\'%1$s\'\" 달력에서 날짜를 읽는 중 오류 발생: \'%2$s\'";
    /* 26 */ super.entries[26] = "AWS11070026  옵셋 표현식이 \"\'%1$s\'\" 캘린더에서 첫번째 날짜 이전입니다.";
    /* 27 */ super.entries[27] = "AWS11070027  옵셋 표현식이 \"\'%1$s\'\" 캘린더에서 마지막 날짜 이후입니다.";
    /* 28 */ super.entries[28] = "AWS11070028  월이 유효하지 않습니다. 날짜는 unison.msg에 지정된 \'%1$s\' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";
    /* 29 */ super.entries[29] = "AWS11070029  일이 유효하지 않습니다. 날짜는 unison.msg에 지정된 \'%1$s\' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";

}
}
