/*
 * Korean message catalog for socket, process and job-monitor errors; the constructor fills the
 * inherited entries table so each index equals the last three digits of its code, leaving unused
 * indices null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_ko extends MessageCatalog {

    public MaestroCat218_ko() {
	this.version = 1;
	// Length 204 is the highest index, 203, plus one; indices 11 to 99 and 106 to 200 stay null as
	// Java array defaults.
	this.entries = new String[204];
	this.entries[0]="MaestroCat218_ko";
	// Each text from here through index 105 carries four positional placeholders, %1$s through
	// %4$s, in the same order.
	this.entries[1]="AWS22180001   소켓 작성 오류.  '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[2]="AWS22180002   호스트 이름을 읽어올 수 없습니다. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[3]="AWS22180003   이름별로 호스트 항목을 읽어올 수 없습니다. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[4]="AWS22180004   주소에 소켓 바인드 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[5]="AWS22180005   서버에 소켓 연결 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[6]="AWS22180006   데이터 보내기 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[7]="AWS22180007   데이터 받기 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[8]="AWS22180008   메모리 할당 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[9]="AWS22180009   OS 파일 핸들 열기 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[10]="AWS22180010  데이터 읽기 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	// A second range starts at index 100, matching code 0100.
	this.entries[100]="AWS22180100  NT 시스템 조치 수행 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[101]="AWS22180101  프로세스 작성 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[102]="AWS22180102  anon 작성 오류. 파이프 '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[103]="AWS22180103  핸들에서의 정보 설정 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[104]="AWS22180104  프로세스 시간 정보 읽기 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	this.entries[105]="AWS22180105  시간 정보 변환 오류. '%1$s':'%2$s' 오류 = '%3$s'. : '%4$s'.";
	// From 201 on, texts use only %1$s and %2$s.
	this.entries[201]="AWS22180201  '%1$s' 작업 모니터를 연결할 수 없습니다. '%2$s'.";
	this.entries[202]="AWS22180202  '%1$s' JOBMON 작성 오류: '%2$s'.";
	this.entries[203]="AWS22180203  Jobmon 실패: '%1$s'. '%2$s'";
    }
}
