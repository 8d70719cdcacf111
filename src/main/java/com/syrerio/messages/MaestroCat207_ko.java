/*
 * Korean text for the schedulr tool, covering its usage line, its interactive date and schedule
 * prompts, and its lookup, locking, security and selection messages. The constructor fills the
 * inherited entries array. Slot 0 names the catalog, and slot n holds the code AWS2207 followed by
 * n padded to four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_ko extends MessageCatalog
{
	public MaestroCat207_ko()
	{
		super.version = 1;
		// A length of 31 covers slots 0 through 30, and each of them is assigned below.
		super.entries = new String[31];
		super.entries[0] = "MaestroCat207_ko";
		super.entries[1]= "AWS22070001  이 프로그램을 실행하려면 Maestro Master CPU에 있어야 합니다.";
		super.entries[2]= "AWS22070002  메모리 할당 오류";
		super.entries[3]= "AWS22070003  경고 - 유효하지 않거나 알 수 없는 스케줄";
		super.entries[4]= "AWS22070004  사용법: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
		super.entries[5]= "AWS22070005  스케줄 날짜 ? #";
		super.entries[6]= "AWS22070006  자동으로 포함할 스케줄 목록 입력(행당 하나씩):#";
		super.entries[7]= "AWS22070007  스케줄 이름 ? (<cr> = 목록 끝) #";
		// From this slot on, arguments are referenced positionally as %1$s, %2$s and %3$s, so the
		// caller's argument order stays fixed whatever order the Korean wording needs.
		super.entries[8]= "AWS22070008  prodsked 파일 열기 오류: '%1$s'";
		super.entries[9]= "AWS22070009  입력한 스케줄 날짜가 유효하지 않습니다.";
		super.entries[10]= "AWS22070010  스케줄 찾기 오류: '%1$s'";
		super.entries[11]= "AWS22070011  날짜가 캘린더에 있는지 점검 중 오류: '%1$s'";
		super.entries[12]= "AWS22070012  캘린더 찾기 오류: '%1$s'";
		super.entries[13]= "AWS22070013  스케줄 읽기 오류: '%1$s'";
		super.entries[14]= "AWS22070014  캘린더에서 날짜 읽기 오류: '%1$s'";
		super.entries[15]= "AWS22070015  스케줄 잠금 오류: '%1$s'";
		super.entries[16]= "AWS22070016  resolve 함수를 호출할 수 없습니다.";
		super.entries[17]= "AWS22070017  잘못된 종속성이 resolver에 전달되었습니다.";
		// The Korean sentence names the CPU (%2$s) before the schedule (%1$s), so the caller still
		// passes the schedule as the first argument and the CPU as the second.
		super.entries[18]= "AWS22070018  * '%2$s' CPU에 대해 '%1$s' 스케줄을 선택하였습니다.#";
		super.entries[19]= "AWS22070019  * '%2$s' CPU에 대해 '%1$s' 스케줄을 선택하였습니다.#";
		super.entries[20]= "AWS22070020  * '%1$s'에 대한 생산 스케줄#";
		super.entries[21]= "AWS22070021  '%1$s' 스케줄이 선택되었습니다.#";
		super.entries[22]= "AWS22070022  * '%1$s' CPU에 대한 스케줄 시작#";
		super.entries[23]= "AWS22070023  스케줄 구문분석기에서 리턴된 오류";
		super.entries[24]= "AWS22070024  Maestro 보안 초기화 오류: '%1$s'";
		super.entries[25]= "AWS22070025  보안 위반 오류. prodsked 파일을 작성할 수 없습니다.";
		super.entries[26]= "AWS22070026  cpu에 대해 선택한 스케줄이 없습니다.";
		super.entries[27]= "AWS22070027  모든 cpu에 대해 '%1$s' 스케줄이 선택되었습니다.";
		super.entries[28]= "AWS22070028  모든 cpu에 대해 '%1$s' 스케줄이 선택되었습니다.";
		super.entries[29]= "AWS22070029  캘린더 잠금 오류: '%1$s'";
		super.entries[30]= "AWS22070030  '%1$s'#'%2$s' 스케줄에서의 오류, '%3$s' 캘린더가 캘린더 데이터베이스에 없습니다.";
	}
}
