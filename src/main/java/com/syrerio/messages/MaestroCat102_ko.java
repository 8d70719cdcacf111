/*
 * Defines a Korean-text catalog on the same MessageCatalog base. It fills slots 101 to 119 with
 * mailbox-record messages, each at the index equal to the last three digits of its AWS2102 code.
 * Slot 0 holds the catalog name, and slots 1 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_ko extends MessageCatalog
{
	public MaestroCat102_ko()
	{
		version = 1;
		// 120 slots is the minimum that holds the highest index assigned, 119.
		entries = new String[120];
		entries[0] = "MaestroCat102_ko";
		entries[101] = "AWS21020101  잘못된 Mailbox 레코드가 있습니다.";
		entries[102] = "AWS21020102  NULL이나 초기화되지 않은 comarea를 사용하려고 합니다.";
		entries[103] = "AWS21020103  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:UNLINK 명령이 수신되었습니다.";
		entries[104] = "AWS21020104  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:LINK 명령이 수신되었습니다.";
		entries[105] = "AWS21020105  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:UNSET INIT 명령이 수신되었습니다.";
		entries[106] = "AWS21020106  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:INIT 명령이 수신되었습니다.";
		entries[107] = "AWS21020107  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:CPU-IS-DEAD 명령이 수신되었습니다.";
		entries[108] = "AWS21020108  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:CPU-IS-ALIVE 명령이 수신되었습니다.";
		entries[109] = "AWS21020109  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:JOBMAN-DOWN 명령이 수신되었습니다.";
		entries[110] = "AWS21020110  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:JOBMAN-UP 명령이 수신되었습니다.";
		entries[111] = "AWS21020111  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:WRITER-DOWN 명령이 수신되었습니다.";
		entries[112] = "AWS21020112  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:WRITER-UP 명령이 수신되었습니다.";
		entries[113] = "AWS21020113  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:DS-LINK-DOWN 명령이 수신되었습니다.";
		entries[114] = "AWS21020114  '%1$s' cpu에서 '%3$s' cpu의 '%2$s' 실행 번호에 대한 MY:DS-LINK-UP 명령이 수신되었습니다.";
		entries[115] = "AWS21020115  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 MY:SYMPHONY-DOWNLOADED 명령이 수신되었습니다.";
		entries[116] = "AWS21020116  '%1$s' cpu에서 '%2$s' 작업의 '%3$s' 실행 번호에 대한 MY:JOB 명령이 수신되었습니다.";
		entries[117] = "AWS21020117  '%1$s' cpu에서 '%2$s' 실행 번호에 대한 알 수 없는 MY 레코드가 수신되었습니다.";
		// The literal 0 before %o makes the octal record type print with a leading zero. For
		// example, a type value of 8 prints as 010.
		entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() 예기치 않은 mailbox 레코드 유형: 0%o";
		entries[119] = "AWS21020119  %s:%d mb_e_2_i() 예기치 않은 mailbox 레코드 유형: 0%o";
	}
}
