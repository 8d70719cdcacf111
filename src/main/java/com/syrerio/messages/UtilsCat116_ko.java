/*
 * Korean message catalog whose constructor fills a 206-slot table in MessageCatalog by message
 * number and leaves unused numbers empty. Slot 0 names the class, slots 1 to 69 hold errors about
 * definition keywords, identifiers and values, and the top three slots hold a formatting template
 * and two marker texts. Because the array is only partly assigned, a skipped number holds null,
 * not a string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_ko extends MessageCatalog{

	public UtilsCat116_ko() {
		super.version = 1;
		// The length must exceed the highest index used, 205, so 206 is the minimum; an index
		// above 205 would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[206];
		super.entries[0] = "UtilsCat116_ko";
		super.entries[1] = "AWS11160001  CPU cpuid가 구문상 유효하지 않습니다.";
		super.entries[2] = "AWS11160002  HOST cpuid가 구문상 유효하지 않습니다.";
		super.entries[3] = "AWS11160003  LINK cpuid가 구문상 유효하지 않습니다.";
		// Slots 5 and 6 are never assigned here, so they keep Java's default null.
		super.entries[4] = "AWS11160004  서버 ID가 구문상 유효하지 않습니다.";
		super.entries[7] = "AWS11160007  OS 키워드는 필수입니다.";
		super.entries[8] = "AWS11160008  NODE 키워드는 필수입니다.";
		super.entries[9] = "AWS11160009  OS 키워드가 중복됩니다.";
		super.entries[10] = "AWS11160010  DESCRIPTION 키워드가 중복됩니다.";
		super.entries[11] = "AWS11160011  NODE 키워드가 중복됩니다.";
		super.entries[12] = "AWS11160012  TCPADDR 키워드가 중복됩니다.";
		super.entries[13] = "AWS11160013  HOST 키워드가 중복됩니다.";
		super.entries[14] = "AWS11160014  IGNORE 키워드가 중복됩니다.";
		super.entries[15] = "AWS11160015  AUTOLINK 키워드가 중복됩니다.";
		super.entries[16] = "AWS11160016  FULLSTATUS 키워드가 중복됩니다.";
		super.entries[17] = "AWS11160017  RESOLVEDEP 키워드가 중복됩니다.";
		super.entries[18] = "AWS11160018  SERVER 키워드가 중복됩니다.";
		super.entries[19] = "AWS11160019  대체 NODE 키워드가 중복됩니다.";
		super.entries[20] = "AWS11160020  대체 TCPADDR 키워드가 중복됩니다.";
		super.entries[21] = "AWS11160021  COMMAND 키워드가 중복됩니다.";
		super.entries[22] = "AWS11160022  CPUNAME/CPUCLASS 키워드를 사용하는 cpu/cpuclass 정의가 예상됩니다.";
		super.entries[23] = "AWS11160023  cpu 설명이 없거나 올바르지 않습니다.";
		super.entries[24] = "AWS11160024  OS 유형이 없거나 올바르지 않습니다.";
		super.entries[25] = "AWS11160025  NODE 이름이 없거나 유효하지 않습니다.";
		super.entries[26] = "AWS11160026  TCP 주소가 없거나 유효하지 않습니다.";
		super.entries[27] = "AWS11160027  FOR MAESTRO문이 예상됩니다.";
		super.entries[28] = "AWS11160028  HOST cpuid가 없거나 유효하지 않습니다.";
		super.entries[29] = "AWS11160029  AUTOLINK 상태는 OFF 또는 ON이어야 합니다.";
		super.entries[30] = "AWS11160030  FULLSTATUS는 OFF 또는 ON이어야 합니다.";
		super.entries[31] = "AWS11160031  RESOLVEDEP 상태는 OFF 또는 ON이어야 합니다.";
		super.entries[32] = "AWS11160032  서버 ID가 없거나 유효하지 않습니다.";
		super.entries[33] = "AWS11160033  LINKTO cpuid가 없거나 유효하지 않습니다.";
		super.entries[34] = "AWS11160034  LINKTO cpu 상세 정보가 예상됩니다.";
		super.entries[35] = "AWS11160035  인용 부호로 묶인 명령이 예상됩니다.";
		super.entries[36] = "AWS11160036  DESCRIPTION, OS, NODE, TCPADDR 또는 TIMEZONE 키워드가 예상됩니다.";
		super.entries[37] = "AWS11160037  MAESTRO 특정 정보가 예상됩니다.";
		// The backslash-escaped quotes are part of the Java literal, so the stored text contains
		// plain double quotes around END.
		super.entries[38] = "AWS11160038  여기에는 \"END\" 키워드가 예상됩니다.";
		super.entries[39] = "AWS11160039  CPUCLASS cpuid가 구문상 유효하지 않습니다.";
		super.entries[40] = "AWS11160040  CPUCLASS 구성원 cpuid가 구문상 유효하지 않습니다.";
		super.entries[41] = "AWS11160041  CPUCLASS 키워드, MEMBERS가 예상됩니다.";
		super.entries[42] = "AWS11160042  CPUCLASS/MEMBERS 키워드에 대한 cpu ID가 없거나 올바르지 않습니다.";
		super.entries[43] = "AWS11160043  MEMBERS 키워드는 필수입니다.";
		super.entries[44] = "AWS11160044  MEMBERS 키워드가 중복됩니다.";
		super.entries[45] = "AWS11160045  ACCESS METHOD가 구문상 유효하지 않습니다.";
		super.entries[46] = "AWS11160046  ACCESS 키워드가 중복됩니다.";
		super.entries[47] = "AWS11160047  ACCESS METHOD가 없거나 유효하지 않습니다.";
		super.entries[48] = "AWS11160048  DOMAIN 키워드를 사용하는 도메인 정의가 예상됩니다.";
		super.entries[49] = "AWS11160049  DOMAIN 키워드가 중복됩니다.";
		// Slot 50 is skipped like 5 and 6 and stays null.
		super.entries[51] = "AWS11160051  DOMAIN 이름이 구문상 유효하지 않습니다.";
		super.entries[52] = "AWS11160052  PARENT 또는 MANAGER 키워드가 예상됩니다.";
		super.entries[53] = "AWS11160053  PARENT 키워드가 중복됩니다.";
		super.entries[54] = "AWS11160054  도메인 매니저 이름이 예상됩니다.";
		super.entries[55] = "AWS11160055  MANAGER 키워드가 중복됩니다.";
		super.entries[56] = "AWS11160056  MANAGER 이름이 구문상 유효하지 않습니다.";
		super.entries[57] = "AWS11160057  PARENT 이름이 구문상 유효하지 않습니다.";
		super.entries[58] = "AWS11160058  도메인 MANAGER 키워드는 필수입니다.";
		super.entries[59] = "AWS11160059  양식 S-AGENT, X-AGENT 또는 FTA의 에이전트 유형이 예상됩니다.";
		super.entries[60] = "AWS11160060  TYPE 키워드가 중복됩니다.";
		super.entries[61] = "AWS11160061  유효하지 않은 maestro 에이전트 유형입니다. S-AGENT, X-AGENT 또는 FTA 중 하나여야 합니다.";
		super.entries[62] = "AWS11160062  도메인 상위 이름이 예상됩니다.";
		super.entries[63] = "AWS11160063  도메인 설명이 없거나 올바르지 않습니다.";
		super.entries[64] = "AWS11160064  TIMEZONE 키워드가 중복됩니다.";
		super.entries[65] = "AWS11160065  시간대 이름이 예상됩니다.";
		// The 40-byte limit appears only in the text; nothing in this class checks a name's
		// length.
		super.entries[66] = "AWS11160066  40 바이트보다 큰 시간대 이름은 허용되지 않습니다.";
		super.entries[67] = "AWS11160067  유효하지 않은 시간대 이름입니다.";
		super.entries[68] = "AWS11160068  시간대 이름이 구문상 유효하지 않습니다.";
		// Slots 70 through 202 stay null; the table jumps from the last parsing message to the
		// three reserved slots at the top of the array.
		super.entries[69] = "AWS11160069  TIMEZONE이 없거나 유효하지 않습니다.";
		// Five unnumbered specifiers are filled in order: a string, an integer, a string, an
		// integer, then a string, so arguments must come in that order and kind.
		super.entries[203] = "AWS11160203  \"%s\" 행 %d: %s %d: %s";
		// Slots 204 and 205 each end with a '#' character, which is stored as part of the text.
		super.entries[204] = "AWS11160204  **경고**#";
		super.entries[205] = "AWS11160205  **오류**#";
	}
}
