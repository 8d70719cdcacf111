/*
 * Korean text for the reporter tool's usage options, its open-error notice and its no-schedule
 * notice, stored in the inherited entries array by message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_ko extends MessageCatalog
{
    public MaestroCat206_ko()
    {
        super.version = 1;
        // The length 101 comes from the highest slot, 100. Slots 9 and 13 through 99 get no
        // assignment and stay null.
        super.entries = new String[101];
        super.entries[0] = "MaestroCat206_ko";
        super.entries[1]= "AWS22060001  사용법: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
        super.entries[2]= "AWS22060002  -V        버전 정보\n\n#";
        super.entries[3]= "AWS22060003  -U        사용법 정보\n\n#";
        super.entries[4]= "AWS22060004  PRE       생산-전 보고서\n\n#";
        super.entries[5]= "AWS22060005  POST      생산-후 보고서\n\n#";
        super.entries[6]= "AWS22060006  SUMMARY   요약 보고서\n\n#";
        super.entries[7]= "AWS22060007  DETAIL    상세 보고서\n\n#";
        super.entries[8]= "AWS22060008  <symfile> 처리할 symphony 파일의 이름\n\n#";
        super.entries[10]= "AWS22060010  \nREPOTER가 마스터 CPU에서 실행되고 있지 않습니다.\n#";
        super.entries[11]= "AWS22060011  \n'%s' 열기 오류#";
        super.entries[12]= "AWS22060012  *** 스케줄이 없음 ***#";
        super.entries[100]= "AWS22060100  MAESTROCARRYFORWARD#";
    }
}
