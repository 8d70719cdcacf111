/*
 * Korean text for the logman tool's usage lines, its master-CPU notice and its per-job
 * negative-elapsed-time warning fields. The constructor fills the entries array inherited from
 * MessageCatalog by index, so slot 9 holds message AWS22050009.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_ko extends MessageCatalog
{
	public MaestroCat205_ko()
	{
		// Version and entries are written straight into inherited fields; the superclass
		// constructor has already run, so these assignments replace any values it set.
		super.version = 1;
		// A length of 21 covers slots 0 through 20, and every one of them is assigned below, so no
		// slot in range is left null.
		super.entries = new String[21];
		super.entries[0] = "MaestroCat205_ko";
		super.entries[1]= "AWS22050001  사용법: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
		super.entries[2]= "AWS22050002  -V        버전 정보\n\n#";
		super.entries[3]= "AWS22050003  -U        사용법 정보\n\n#";
		super.entries[4]= "AWS22050004  -SMOOTH    평활(smoothing) 인수\n\n#";
		super.entries[5]= "AWS22050005  -MINMAX    logman이 최소 및 최대 시간을 계산하는\n#";
		super.entries[6]= "AWS22050006             방법 판별 인수\n\n#";
		super.entries[7]= "AWS22050007  <symfile> 처리할 symphony 파일의 이름\n\n#";
		super.entries[8]= "AWS22050008  \nLOGMAN이 마스터 CPU에서 실행되고 있지 않습니다.\n#";
		super.entries[9]= "AWS22050009  \n%d개의 작업이 기록되었습니다.\n#";
		super.entries[10]= "AWS22050010  *****************************************************#";
		super.entries[11]= "AWS22050011  경고: 작업에 음수의 경과 시간이 있습니다.";
		super.entries[12]= "AWS22050012  \tCPU           : %-s#";
		super.entries[13]= "AWS22050013  \t스케줄        : %-s#";
		super.entries[14]= "AWS22050014  \t작업          : %-s#";
		super.entries[15]= "AWS22050015  \t경과 시간     : %ld#";
		super.entries[16]= "AWS22050016  \tCpu 시간      : %ld#";
		super.entries[17]= "AWS22050017  \t시작 시간     : %d#";
		super.entries[18]= "AWS22050018  \t시작일        : %ld#";
		super.entries[19]= "AWS22050019  \t스케줄 날짜   : %ld#";
		super.entries[20]= "AWS22050020  \t레코드 번호   : %d#";
	}
}
