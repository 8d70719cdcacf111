/*
 * Supplies Korean text for messages AWS22200001 to AWS22200070 by filling the inherited entries
 * array when the constructor runs. Each message sits at the index equal to the last digits of its
 * code, so index 13 holds AWS22200013. Codes with no text leave their slot null. Placeholders use
 * positional format specifiers such as %1$s, which let the Korean word order place each argument
 * where the sentence needs it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_ko extends MessageCatalog
{
	public MaestroCat220_ko()
	{
		// Marks the catalog with version 1 in the inherited field.
		super.version = 1;
		// A length of 71 makes 70 the highest valid index, which is where the last code,
		// AWS22200070, is stored. A message with a higher number would need a larger array.
		super.entries = new String[71];
		// Slot 0 carries no message code; it holds the catalog's own class name.
		super.entries[0] = "MaestroCat220_ko";
		super.entries[1] = "AWS22200001  Cpu 유형이 데이터베이스의 cpu 유형과 일치하지 않습니다.";
		super.entries[2] = "AWS22200002  '%1$s' cpu는 유효한 호스트가 아닙니다.";
		super.entries[3] = "AWS22200003  DOMAIN 이름을 이 cpu 정의에 지정해야 합니다.";
		super.entries[4] = "AWS22200004  '%1$s' 확장 에이전트가 자체를 호스팅할 수 없습니다.";
		super.entries[5] = "AWS22200005  '%1$s' 상위 도메인이 DOMAIN 정의로 정의되어 있지 않습니다.";
		super.entries[6] = "AWS22200006  마스터 도메인은 상위 도메인을 가질 수 없습니다. 도메인 계층 구조의 루트입니다.";
		super.entries[7] = "AWS22200007  도메인 정의에서 루프를 찾았습니다.";
		super.entries[8] = "AWS22200008  '%1$s' 도메인 매니저 cpu가 FTA로 정의되어 있지 않습니다.";
		super.entries[9] = "AWS22200009  '%1$s' 마스터 cpu는 이 '%2$s' 도메인의 매니저가 될 수 없습니다.";
		super.entries[10] = "AWS22200010  '%1$s' 도메인 매니저 cpu는 같은 도메인에 있어야 합니다.";
		super.entries[11] = "AWS22200011  '%1$s' 호스트 cpu가 데이터베이스에 없습니다.";
		super.entries[12] = "AWS22200012  마스터 cpu에 대해 유효하지 않은 '%1$s' 도메인이 지정되었습니다.";
		super.entries[13] = "AWS22200013  '%1$s' cpu가 이미 데이터베이스에 있습니다.";
		super.entries[14] = "AWS22200014  '%1$s' cpu 클래스가 이미 데이터베이스에 있습니다.";
		super.entries[15] = "AWS22200015  '%1$s' 도메인이 이미 데이터베이스에 있습니다.";
		super.entries[16] = "AWS22200016  '%1$s' 액세스 메소드가 시스템에 없습니다.";
		super.entries[17] = "AWS22200017  \"'%1$s'\" 마스터 도메인으로서 명명된 오브젝트는 데이터베이스에서 작성될 수 없습니다.";
		super.entries[18] = "AWS22200018  호스트 레벨의 수는 2개를 초과할 수 있습니다.";
		super.entries[19] = "AWS22200019  오류: '%1$s'";
		super.entries[20] = "AWS22200020  MPE 사용자 ID의 유효하지 않은 구문: '%1$s'";
		super.entries[21] = "AWS22200021  작업 복구 옵션이 유효하지 않습니다.";
		super.entries[22] = "AWS22200022  '%1$s' CPU가 '%2$s' 태스크 유형을 지원하지 않습니다.";
		// Indexes 23 to 29 are never assigned, so those slots stay null, and numbering resumes at
		// 30.
		super.entries[30] = "AWS22200030  종속성 분석 중에 '%1$s' 오류가 발생했습니다.";
		super.entries[31] = "AWS22200031  '%1$s' 작업이 '%2$s'#'%3$s' 스케쥴에 없습니다.";
		super.entries[32] = "AWS22200032  '%1$s'#'%2$s' 스케쥴이 변경되었습니다. 갱신되지 않습니다.";
		super.entries[33] = "AWS22200033  '%1$s'#'%2$s' 및 '%3$s'#'%4$s'에 대한 순환 종속성";
		super.entries[34] = "AWS22200034  '%1$s' 작업이 이미 스케쥴에 존재합니다.";
		// The arguments are used out of order: %4$s, the job's cpu, appears before %1$s and %2$s.
		// Callers still pass four values, and the specifier numbers, not the order in the text,
		// pick each one.
		super.entries[35] = "AWS22200035  작업은 '%4$s' cpu, '%1$s'#'%2$s' 자원은 '%3$s' cpu에 의해 호스팅됩니다.";
		super.entries[36] = "AWS22200036  '%1$s'#'%2$s' 자원에서 '%4$s'이(가) 사용가능합니다. '%3$s'이(가) 필요합니다.";
		super.entries[37] = "AWS22200037  스케쥴은 '%4$s' cpu, '%1$s'#'%2$s' 자원은 '%3$s' cpu에 의해 호스팅됩니다.";
		super.entries[38] = "AWS22200038  '%1$s': 이전 값 '%2$s', 새로운 값 '%3$s'.";
		super.entries[39] = "AWS22200039  '%1$s'#'%2$s' 작업이 갱신되었습니다.";
		super.entries[40] = "AWS22200040  '%1$s'#'%2$s' 작업이 추가되었습니다.";
		super.entries[41] = "AWS22200041  작업 마스터가 '%1$s'#'%2$s' 작업 갱신 중에 변경되었습니다. 갱신이 중단됩니다.";
		super.entries[42] = "AWS22200042  종속성 분석 중 '%1$s' 오류가 발생했습니다.";
		super.entries[43] = "AWS22200043  '%1$s' CPU가 MASTER가 아닙니다. 매개변수는 MASTER에서 확장됩니다.";
		super.entries[44] = "AWS22200044  '%1$s'#'%2$s' 스케쥴의 구성자에 의해 추가되었습니다.";
		super.entries[45] = "AWS22200045  '%1$s' 스크립트/jcl 파일을 여는 중에 파일 시스템 오류가 발생했습니다. '%2$s'";
		super.entries[46] = "AWS22200046  종속성 순서는 스케쥴 작성시 유실됩니다.";
		super.entries[47] = "AWS22200047  '%1$s'#'%2$s'에 대한 오류 '%3$s', 경고 '%4$s'.";
		super.entries[48] = "AWS22200048  마스터 스케쥴이 갱신되었습니다.";
		super.entries[49] = "AWS22200049  Autodoc은 이 작업에 대해 허용되지 않습니다.";
		super.entries[50] = "AWS22200050  '%2$s' 작업/스케쥴 시간에 유효하지 않은 '%1$s' 시간대가 지정되었습니다.";
		super.entries[51] = "AWS22200051  '%2$s' 작업/스케쥴의 종료 시간에 유효하지 않은 '%1$s' 시간대가 지정되었습니다.";
		// The hour comes from %1$s, the minute from %2$s and the job name from %3$s, although the
		// name is printed first in the sentence.
		super.entries[52] = "AWS22200052  '%3$s' 작업에 대해 유효하지 않은 '%1$s' 시, '%2$s' 분이 지정되었습니다.";
		super.entries[53] = "AWS22200053  스케쥴은 자체를 따를 수 없습니다.";
		super.entries[54] = "AWS22200054  작업은 자체를 따를 수 없습니다.";
		super.entries[55] = "AWS22200055  스케쥴은 관련 작업 중 하나를 따를 수 없습니다.";
		super.entries[56] = "AWS22200056  작업은 관련 스케쥴을 따를 수 없습니다.";
		super.entries[57] = "AWS22200057  '%1$s'에 대한 종료 시간이 시작 시간보다 이릅니다.";
		// Slots 58, 59 and 61 to 69 are left unassigned, so only 60 and 70 are filled after 57.
		super.entries[60] = "AWS22200060  목록으로 삽입하는 중 오류가 발생했습니다.";
		super.entries[70] = "AWS22200070  Cpu 도메인은 '%1$s', 호스트 도메인은 '%2$s'입니다. 호스트와 도메인은 같은 도메인내에 있어야 합니다.";
	}
}
