/*
 * Fills a Korean message table for a command console. The constructor writes into an inherited
 * string array, entries, and puts each text at the slot whose index equals the four-digit tail of
 * the message ID that opens the text: entries[13] starts with ...0013 and entries[2001] with
 * ...2001. Keeping index and ID tail equal lets a maintainer find a message's slot from the ID a
 * user reports. Slots the constructor never assigns, such as 109 or 127 through 200, keep Java's
 * default null. Placeholders use java.util.Formatter positional form ('%1$s', '%2$s'), so the
 * Korean word order can place arguments in any sequence without changing the caller's argument
 * order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Sets the inherited fields version and entries directly through super, so they must be visible to
 * this subclass; no other members are declared.
 */
public class MaestroCat202_ko extends MessageCatalog{
	/**
	 * All work happens here, and each new instance builds and fills its own array from scratch.
	 */
	public MaestroCat202_ko()
	{
		super.version = 1;
		// Length 5006 is the highest index written below, 5005, plus one; writing entries[5006] or
		// beyond would throw ArrayIndexOutOfBoundsException when the catalog is built, so the
		// length must grow with any higher entry. Most of the 5006 slots stay null.
		super.entries = new String[5006];
		// Slot 0 holds the class's own simple name and, unlike every other filled slot, carries no
		// message ID.
		super.entries[0]="MaestroCat202_ko";

		// Each text is the ID, two spaces, then the message; entries 1 to 4 report failures to
		// open files, start security or log on, and the first three take one argument.
		super.entries[1 ]="AWS22020001  Symphony 열기 오류: '%1$s'";
		super.entries[2 ]="AWS22020002  Mailbox 열기 오류: '%1$s'";
		super.entries[3 ]="AWS22020003  보안 초기화 오류: '%1$s'";
		super.entries[4 ]="AWS22020004  유효하지 않은 로그온.";

		// Entry 5 refers only to '%2$s'; under java.util.Formatter a caller must still pass at
		// least two arguments or a MissingFormatArgumentException is thrown, while the first
		// argument is simply not shown.
		super.entries[5 ]="AWS22020005  '%2$s'을(를) 처리하시겠습니까?#";
		super.entries[6 ]="AWS22020006  '%1$s'을(를) 시작하시겠습니까?#";
		super.entries[7 ]="AWS22020007  '%1$s'을(를) 링크/링크 해제하시겠습니까?#";
		super.entries[8 ]="AWS22020008  '%1$s'을(를) 제출하시겠습니까?#";
		
		super.entries[9 ]="AWS22020009  Symphony 읽기 오류: '%1$s'";
		// Three arguments in order: the record number, the expected value and the value actually
		// found.
		super.entries[10]="AWS22020010  Symphony 유형 레코드 #'%1$s' 오류. '%2$s'(이)가 예상되었지만, '%3$s'이(가) 발견되었습니다.";
		super.entries[11]="AWS22020011  '%1$s'을(를) 수정하시겠습니까?#";
		super.entries[12]="AWS22020012  Tellop>#";
		super.entries[13]="AWS22020013  '%1$s'이(가) 이미 중지되었습니다.";
		super.entries[14]="AWS22020014  '%1$s'이(가) 사용 중입니다.";
		super.entries[15]="AWS22020015  '%1$s'을(를) 중지하시겠습니까?#";

		super.entries[16]="AWS22020016  오류: 숫자가 예상됩니다.";
		// Entries 17 and 18 take the same pair, lower bound as '%1$s' and upper bound as '%2$s',
		// so one call site can pick either text with identical arguments.
		super.entries[17]="AWS22020017  오류: 숫자가 너무 작습니다. 범위: '%1$s', '%2$s'";
		super.entries[18]="AWS22020018  오류: 숫자가 너무 큽니다. 범위: '%1$s', '%2$s'";
		super.entries[19]="AWS22020019  '%1$s'에서 실행되는 명령을 중지하십시오.";
		// The concatenation with "\n" yields a two-line usage text; the spaces on the second line
		// indent the quoted-commands part under the options of the first.
		super.entries[20]="AWS22020020  사용법: conman [ -V | -U ]"+"\n"+"              [ \"commands\" ... ]" ;
                                                       
		super.entries[21] = "AWS22020021  오류: '%1$s'이(가) 아직 초기화되지 않았습니다."; 
		// Entry 22 gives the 0000-2359 range and entry 31 the minute limit: a value like 1275
		// falls inside 0000-2359 yet has 75 minutes, the case entry 31 words.
		super.entries[22] = "AWS22020022  유효하지 않은 시간. 이것은 숫자여야 합니다(0000-2359)."; 
		super.entries[23] = "AWS22020023  유효하지 않은 파일 등식입니다."; 
		super.entries[24] = "AWS22020024  mozart 디렉토리가 마운트되지 않았거나 파일이 없습니다."; 
		super.entries[25] = "AWS22020025  스케쥴을 찾을 수 없습니다."; 
		// States the accepted resource quantity range, 1 to 32.
		super.entries[26] = "AWS22020026  자원의 수량(1-32)이 예상됩니다."; 
		super.entries[27] = "AWS22020027  자원 이름이 예상됩니다."; 
		super.entries[28] = "AWS22020028  예상되는 복구 옵션: STOP, CONTINUE, RERUN."; 
		// Two arguments; the second is printed right after a '#'.
		super.entries[29] = "AWS22020029  치명적:  사용할 수 없는 값: '%1$s' [#'%2$s'].";
		super.entries[30] = "AWS22020030  DCM Pak은 이 기능의 사용을 요구합니다."; 
		super.entries[31] = "AWS22020031  분에 대한 값은 59 이하여야 합니다."; 

		super.entries[32] = "AWS22020032  고유한 ID가 예상됩니다." ;  
  						 
		super.entries[33] = "AWS22020033  이 연산자에는 반복가능한 피연산자가 없습니다." ;  
 						  
		super.entries[34] = "AWS22020034  선택사항 유형(작업, 스케쥴 등)이 예상됩니다." ;  
																					 
		super.entries[35] = "AWS22020035  종속성 또는 오브젝트를 지정하지 않았습니다." ;  
 						  
		super.entries[36] = "AWS22020036  인터럽트되었습니다.#" ;  
 						  
		super.entries[37] = "AWS22020037  치명적 - 유효하지 않은 트랩 조치. 즉시 Unison을 호출하십시오." ;  
																					 
		super.entries[38] = "AWS22020038  Conman을 실행하기에는 명령이 너무 깁니다." ;  
 						  
		super.entries[39] = "AWS22020039  예상: '%1$s'" ;  
																					 
		super.entries[40] = "AWS22020040  유효하지 않은 분리문자. 예상: \"'%1$s'\"" ;  
																					 
		super.entries[41] = "AWS22020041  '%1$s' 명령에는 Symphony 파일이 필요합니다." ;  
																					 
		super.entries[42] = "AWS22020042  '%1$s' 명령에는 현재 Symphony 파일이 필요합니다." ;  
																					 
		super.entries[43] = "AWS22020043  이 오브젝트에서 종속성을  찾을 수 없습니다." ;  
 						  
		super.entries[44] = "AWS22020044  절대 경로 이름이 필요합니다." ;  
 						  
		super.entries[45] = "AWS22020045  '%1$s' 명령은 행에서 유일한 명령이어야 합니다." ;  
																					 
		// Korean order prints the third argument before the second inside the parentheses; the
		// caller still passes them as value, second, third.
		super.entries[46] = "AWS22020046  유효하지 않은 선택사항 유형: '%1$s' ('%3$s'의 '%2$s')" ;  
																					 
		super.entries[47] = "AWS22020047  이 명령에는 선택자가 필요합니다." ;  
 						  
		super.entries[48] = "AWS22020048  선택사항 설정이 확실하지 않습니다." ;  
 						  
		super.entries[49] = "AWS22020049  규정된 선택사항을 찾을 수 없습니다." ;  
 						  
		super.entries[50] = "AWS22020050  이 선택사항은 이 명령에 대해 유효하지 않습니다." ;  
																					 
		super.entries[51] = "AWS22020051  이 명령에는 선택사항 값이 필요합니다." ;  
 						  
		super.entries[52] = "AWS22020052  오브젝트 상태가 이 명령에 대해 유효하지 않습니다." ;  
																					 
		super.entries[53] = "AWS22020053  완전한 파일 이름이 필요합니다." ;  
 						  
		super.entries[54] = "AWS22020054  이 매개변수는 DEPS 또는 SHOW JOBS일 경우에만 유효합니다." ;  
																					 
		super.entries[55] = "AWS22020055  cpu에 대한 새로운 제한이 필요합니다." ;  
 						  
		super.entries[56] = "AWS22020056  cpu에 대한 새로운 실행 우선순위가 필요합니다." ;  
																					 
		super.entries[57] = "AWS22020057  현재 Symphony 파일은 오래된 파일입니다. 새로운 Symphony로 전환합니다." ;  
																					 
		// The first argument leads the text, followed by the note that the command is not
		// implemented for extended agents.
		super.entries[58] = "AWS22020058  '%1$s': 확장 에이전트에 대해 명령이 구현되지 않습니다." ;  
																					 
		super.entries[59] = "AWS22020059  파일 이름 기본이 '%1$s'자보다 깁니다."   ;
																		

		super.entries[60] = "AWS22020060  명령이 EXTERNAL 스케쥴에 대해 유효하지 않습니다."  ;
 
		super.entries[61] = "AWS22020061  매니저 CPU를 찾을 수 없습니다."  ;
 
		super.entries[62] = "AWS22020062  MGR 옵션은 국지 cpu에서만 유효합니다. 그 옵션은 무시됩니다."  ;
		// Two CPU arguments: the manager CPU first, the local CPU second.
		super.entries[63] = "AWS22020063  '%1$s' MGR CPU가 '%2$s' 국지 CPU와 같은 도메인에 있지 않습니다."  ;
		super.entries[64] = "AWS22020064  '%1$s': CPU는 FTA가 아닙니다."  ;
		super.entries[65] = "AWS22020065  지정한 MGR CPU에서 FULLSTATUS가 YES로 설정되어 있지 않습니다."  ;
		super.entries[66] = "AWS22020066  매니저 도메인을 찾을 수 없습니다."  ;
		super.entries[67] = "AWS22020067  Switchmgr 명령에는 매니저 cpu를 지정해야 합니다."  ;
		super.entries[68] = "AWS22020068  '%1$s' cpu가 Symphony에 없습니다."  ;
		super.entries[69] = "AWS22020069  이 명령에 대해 너무 많은 인수가 있습니다."  ;
		super.entries[70] = "AWS22020070  Symphony에서 '%1$s' 도메인을 찾을 수 없습니다."  ;
		super.entries[71] = "AWS22020071  '%1$s'에서의 오류: '%2$s'"  ;
		
		super.entries[72] = "AWS22020072  규정된 항목이 없습니다."; 
																	 
		// The text is split across two source lines only; the string itself is unchanged.
		super.entries[73] = 
"AWS22020073  mozart 데이터베이스 액세스 오류: '%1$s'"; 
		super.entries[74] = "AWS22020074  계속하시겠습니까?#"; 
																	 
		super.entries[75] = "AWS22020075  유효하지 않은 conman 명령: \"'%1$s'\""; 
		super.entries[76] = "AWS22020076  명령 실행 오류: '%1$s'#"; 
																	 
		super.entries[77] = "AWS22020077  유효하지 않은 표시 선택사항."; 
																	 
		// Entries 78, 80, 81, 94 and 98 share one shape: the offending value as '%1$s', then two
		// location values '%2$s' and '%3$s' placed before 행 (line).
		super.entries[78] =  
"AWS22020078  치명적: '%1$s'은(는) '%2$s', '%3$s'행에서 show 명령에 대해 유효하지 않습니다."; 
		super.entries[79] = 
"AWS22020079  치명적: CmdLink가 너무 작습니다. '%1$s'이(가) 필요하고 '%2$s'이(가) 사용가능합니다. 즉시 unison을 호출하십시오."; 
		super.entries[80] = 
"AWS22020080  치명적: '%1$s'이(가) '%2$s', '%3$s'행에서 유효하지 않습니다."; 
		super.entries[81] = 
"AWS22020081  치명적: '%1$s'은(는) '%2$s', '%3$s'행에서 유효한 Mailbox 레코드가 아닙니다."; 
		super.entries[82] = "AWS22020082  수정할 권한이 없습니다."; 
																	 


		super.entries[83] = "AWS22020083  명령이 USERJOBS 스케쥴에 대해 유효하지 않습니다." ;

		super.entries[84] = "AWS22020084  명령이 JOBS 스케쥴에 대해 유효하지 않습니다." ;

		super.entries[85] = "AWS22020085  이 작업 또는 스케쥴 상태가 올바르지 않습니다." ;

		super.entries[86] = "AWS22020086  이 명령을 실행하려면 마스터여야 합니다." ;

		super.entries[87] = "AWS22020087  스케쥴이 이전에 취소되었습니다." ;

		super.entries[88] = "AWS22020088  사용자 작업을 재실행할 수 없습니다." ;

		super.entries[89] = "AWS22020089  이 매개변수는 재실행에 대해서만 유효합니다." ;

		super.entries[90] = "AWS22020090  이 작업은 데이터베이스에 존재하지 않습니다." ;

		super.entries[91] = "AWS22020091  이것은 유효하지 않은 별명입니다." ;

		super.entries[92] = "AWS22020092  이 작업 또는 스케쥴에는 종속성이 너무 많습니다." ;

		super.entries[93] = "AWS22020093  마지막 단계를 알 수 없습니다. STEP=<stepname>을 사용하십시오." ;

                        
		super.entries[94] = 
"AWS22020094  치명적: '%1$s'은(는) '%2$s', '%3$s'행에서 알 수 없는 종속성입니다." ;

		super.entries[95] = 
"AWS22020095  '%1$s' 종속성을 symphony에서 찾을 수 없습니다." ;

		super.entries[96] = "AWS22020096  추가 시 사용할 수 있는 범위가 없습니다." ;

		super.entries[97] = "AWS22020097  추가 시 값을 지정해야 합니다." ;

		super.entries[98] =  
"AWS22020098  치명적: '%1$s'은(는) '%2$s', '%3$s'행에서 유효한 명령이 아닙니다."; 
		super.entries[99] = 
"AWS22020099  스크립트나 경로 이름에 대한 최대 문자 수는 '%1$s'입니다." ;

		super.entries[100] = "AWS22020100  '%1$s'에 Symphony가 없습니다.#";

		// The type in parentheses comes from '%4$s' although it is printed before '%2$s' and
		// '%3$s'.
		super.entries[101] = "AWS22020101  '%1$s'의 스케쥴 ('%4$s') '%2$s' (#'%3$s'). Symphony가 전환됩니다.#" ;

		// Entries 102 to 107 form a grid of (Def) or (Exp) times RULES, LIVES or DOWN; all six
		// take the same five arguments in the same order (owner, schedule, number, limit,
		// priority), so the caller only picks the index.
		super.entries[102] = "AWS22020102  '%1$s'의 스케쥴 (Def) '%2$s' (#'%3$s').  Batchman RULES.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

		super.entries[103] = "AWS22020103  '%1$s'의 스케쥴 (Def) '%2$s' (#'%3$s').  Batchman LIVES.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

		super.entries[104] = "AWS22020104  '%1$s'의 스케쥴 (Def) '%2$s' (#'%3$s').  Batchman DOWN.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

		super.entries[105] = "AWS22020105  '%1$s'의 스케쥴 (Exp) '%2$s' (#'%3$s').  Batchman RULES.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

		super.entries[106] = "AWS22020106  '%1$s'의 스케쥴 (Exp) '%2$s' (#'%3$s').  Batchman LIVES.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

		super.entries[107] = "AWS22020107  '%1$s'의 스케쥴 (Exp) '%2$s' (#'%3$s').  Batchman DOWN.  제한: '%4$s', 실행 우선순위: '%5$s'#" ;

	       // Slot 109 is not assigned anywhere in this constructor and keeps the default null.
	       super.entries[108] = "AWS22020108  \"'%1$s'\"(dm)으로 실행 중"  ;

		// Entries 110 and 111 are prompt texts whose bracketed Korean note states a 10-character
		// maximum; 111 wraps '%1$s' in parentheses before the prompt.
		super.entries[110] = "AWS22020110  %          << 이것은 conman의 프롬프트로, 최대 10자 >>#" ;

																	 
		super.entries[111] = "AWS22020111  ('%1$s')%      << 이것은 conman의 스위치 sym 프롬프트로, 최대 10자 - #실행시 자릿수>>#" ;

																	 
		// The 'cpuid#job' form uses '#' between CPU and job, the same separator entry 2005 names
		// for CPU names.
		super.entries[112] = "AWS22020112  유효하지 않은 작업 스펙입니다. cpuid#job 또는 job을 사용하십시오." ;

																							 
		super.entries[113] = "AWS22020113  새로운 Symphony 대기 중..."  ;
																							 
		super.entries[114] = "AWS22020114  도메인이나 새로운 매니저가 필요합니다." ;

																							 
		// Entries 115 to 118 explain why a manager switch was refused: stop access, start access,
		// wrong domain, or already manager.
		super.entries[115] = "AWS22020115  '%1$s' 이전 매니저에 대한 중지 액세스가 거부되었습니다. '%2$s'을(를) 새 매니저로 시작할 수 없습니다." ;

																							 
		super.entries[116] = "AWS22020116  '%1$s' CPU에 대한 시작 액세스가 거부되었습니다. 이것을 새 매니저로 시작할 수 없습니다." ;

																							 
		super.entries[117] = "AWS22020117  '%1$s' CPU가 '%2$s' 도메인에 없습니다. 매니저를 전환할 수 없습니다." ;

																							 
		super.entries[118] = "AWS22020118  '%1$s' CPU가 이미 '%2$s' 도메인의 매니저입니다." ;

																							 
		super.entries[119] = "AWS22020119  switchmgr 명령에서 와일드 카드는 허용되지 않습니다." ;

																						 
		super.entries[120] = "AWS22020120  Switchmgr 명령이 '%2$s' cpu의 '%1$s'에서 실행되었습니다." ;

																						 
		super.entries[121] = "AWS22020121  '%1$s' CPU의 상위를 찾을 수 없습니다." ;

																						 
		// Entries 122 and 123 cover option conflicts: SHORT with SINGLE, and SINGLE without a job
		// number.
		super.entries[122] = "AWS22020122  SHORT 및 SINGLE은 서로 배타적인 옵션입니다." ;

																				 
		super.entries[123] = "AWS22020123  SINGLE은 작업 번호와 함께만 사용할 수 있습니다." ;

																				 
		// Entry 125 puts "\n" after the ID, so the re-entry prompt is printed on the line below
		// the ID.
		super.entries[124] = "AWS22020124  암호:#"  ;

																				 
		super.entries[125] =  
"AWS22020125  \n암호 재입력:#"  ;
																				 
		super.entries[126] =  
"AWS22020126  오류: 시간대가 cpu '%1$s'에 대해 사용가능하지 않습니다"  ;

		// Column headers come in pairs: the first pair (201/202) has narrow columns, the second
		// (203/204) the same headings with wider columns, matching the longer name limits given in
		// entries 2103 onward (CPU 16, job 40). The lone header lines such as 201 only place (예상)
		// labels above the start and elapsed columns.
		super.entries[201] = "AWS22020201                                       (예상)  (예상)#" ;

		super.entries[202] = "AWS22020202  CPU      스케쥴    작업    상태 우선순위 시작  경과  종속성#" ;
                                                                                 
		super.entries[203] = "AWS22020203                                                                                      (예상)  (예상)#" ;

		super.entries[204] = "AWS22020204  CPU              스케쥴           작업                                    상태 우선순위 시작  경과  종속성#" ;

		// Entries 211 to 214 repeat the narrow-then-wide pattern with a restart banner line above
		// the headings.
		super.entries[211] = "AWS22020211                                                    -------- 재시작 ---------#" ;

		super.entries[212] = "AWS22020212  CPU     스케쥴    작업    작업 파일               옵션  작업       프롬프트#" ;

		super.entries[213] = "AWS22020213                                                                                                    -------- 재시작 ---------#" ;

		super.entries[214] = "AWS22020214  CPU              스케쥴           작업                                    작업 파일               옵션  작업       프롬프트#" ;

		super.entries[221] = "AWS22020221  CPU     스케쥴    작업    상태   작업#   로그온#" ;

		super.entries[222] = "AWS22020222  CPU              스케쥴           작업                                    상태   작업#   로그온#" ;

		super.entries[231] = "AWS22020231  CPU     스케쥴    작업    상태   작업#   단계#" ;

		super.entries[232] = "AWS22020232  CPU              스케쥴           작업                                    상태   작업#   단계#" ;

                                                                                 
		// Entries 241 and 242 are the two lines of one header and have no wide twin.
		super.entries[241] = "AWS22020241  스케쥴      실제 시작        로그     실행          로그#" ;

		super.entries[242] = "AWS22020242    날짜       날짜  시간      날짜     번호   크기   번호  파일 이름#" ;

                                                                                 
		super.entries[251] = "AWS22020251                              (예상)  (예상)   작업 스케쥴#" ;

		super.entries[252] = "AWS22020252    CPU    스케쥴 상태 우선순위 시작  경과  # 제한#" ;

		super.entries[253] = "AWS22020253                                             (예상)  (예상)   작업 스케쥴#" ;

		super.entries[254] = "AWS22020254    CPU            스케쥴         상태 우선순위 시작  경과  # 제한#" ;

		// Entries 261 to 342 keep English column names; each narrow/wide pair sits at consecutive
		// indices, 322/323 included.
		super.entries[261] = "AWS22020261   CPUID      RUN   NODE     LIMIT FENCE    DATE   TIME  STATE  METHOD   DOMAIN#" ;

		super.entries[262] = "AWS22020262   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#" ;

                                                                                 
		super.entries[271] = "AWS22020271   CPUID    VERSION  TIMEZONE                         INFO#" ;

		super.entries[272] = "AWS22020272   CPUID            VERSION  TIMEZONE                         INFO#" ;

                                                                                 
		super.entries[281] = "AWS22020281   CPUID     HOST    FLAGS  ADDR  NODE#" ;

		super.entries[282] = "AWS22020282   CPUID             HOST            FLAGS  ADDR  NODE#" ;

                                                                                 
		super.entries[291] = "AWS22020291  파일 이름이 존재합니다.#" ;

                                                                                 
		super.entries[311] = "AWS22020311  상태 메세지 또는 프롬프트#" ;

                                                                                 
		super.entries[322] = "AWS22020322    CPU#자원       전체  사용가능    사용된 수량#" ;

		super.entries[323] = "AWS22020323    CPU#자원                      전체    사용가능     사용된 수량#" ;

		super.entries[331] = "AWS22020331   DOMAIN    MEMBER-CPU    CPU 유형#" ;

		super.entries[332] = "AWS22020332   DOMAIN           MEMBER-CPU      CPU 유형#" ;

                                                                                 
		super.entries[341] = "AWS22020341   DOMAIN    MANAGER   PARENT#" ;

		super.entries[342] = "AWS22020342   DOMAIN           MANAGER          PARENT#" ;

                             
		// Entries 501 and 502 describe the console; 502 takes three arguments: the console, its
		// level and the session.
		super.entries[501] = "AWS22020501  콘솔은 시스템, 레벨 '%1$s'입니다.#" ;

		super.entries[502] = "AWS22020502  콘솔은 '%1$s', 레벨 '%2$s', 세션 '%3$s'입니다.#" ;

		super.entries[503] = "AWS22020503  예상되는 다른 매개변수는 없습니다." ;

		super.entries[504] = "AWS22020504  DAYS 키워드가 예상됩니다." ;

                                                                                 
		super.entries[506] = "AWS22020506  '%2$s'에 대해 \"'%1$s'\" 메세지가 보내졌습니다.#" ;

		super.entries[507] = "AWS22020507  '%1$s'에 대해 start 명령이 시작되었습니다." ;

		super.entries[508] = "AWS22020508  이 오브젝트에 대한 액세스 권한이 없습니다." ;

                                                                                
		super.entries[509] = "AWS22020509  파일을 찾을 수 없습니다." ;

		// The three arguments are joined as '%1$s'#'%2$s'.'%3$s', the CPU#schedule.job shape built
		// from the '#' separator of entry 2005 and the '.' separator of entry 2009.
		super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s'이(가) 이미 존재합니다. RERUN 명령 또는 SUBMIT에서 ALIAS를 사용하십시오." ;

		super.entries[511] = "AWS22020511  복구 작업에 대한 액세스가 없습니다('%1$s'#'%2$s')." ;

                                                                                 
		super.entries[512] = "AWS22020512  이 명령에는 기존 작업이 필요합니다." ;

		super.entries[513] = "AWS22020513  '%1$s' 스케쥴이 이미 존재합니다. ALIAS를 사용하십시오." ;

		super.entries[514] = "AWS22020514  명령이 '%2$s'에 대해 batchman으로 전달되었습니다.#" ;

		super.entries[515] = "AWS22020515  '%2$s'에 대한 \"'%1$s'\" 메세지를 처리하시겠습니까?#" ;

		super.entries[516] = "AWS22020516  부적합한 작업 이름입니다. 별명을 지정해야 합니다." ;

		super.entries[517] = "AWS22020517  명령과 다른 cpu 작업은 표시할 수 없습니다." ;

		super.entries[518] = "AWS22020518  IN ORDER 스케쥴의 작업에 종속성을 추가할 수 없습니다." ;

                                                                                 
		super.entries[519] = "AWS22020519  '%1$s'이(가) '%2$s'(으)로 batchman에 제출되었습니다." ;

		super.entries[520] = "AWS22020520  경고: 데이터베이스에서 '%1$s' 종속성을 찾을 수 없습니다. 무시됩니다." ;

		super.entries[521] = "AWS22020521  경고: Symphony에서 '%1$s' 종속성을 찾을 수 없습니다. 무시됩니다." ;

		super.entries[522] = "AWS22020522  유효한 작업 이름만 예상됩니다." ;

                                                                                 
		super.entries[523] = "AWS22020523  'Link' 명령은 독립형으로 허용되지 않습니다." ;

		super.entries[524] = "AWS22020524  유효하지 않은 종료 분리문자입니다." ;

		super.entries[525] = "AWS22020525  CONSLOG 여는 중" ;

		// Entries 526 to 530 cover each stage of the display pipe: opening it, attaching input and
		// output streams, then reading and writing, with the two I/O entries taking the error
		// text.
		super.entries[526] = "AWS22020526  display 명령에 대한 파이프 열기 오류: '%1$s'." ;

		super.entries[527] = "AWS22020527  display 명령에 대한 입력 파이프 스트림 접속 오류." ;

                                                                                 
		super.entries[528] = "AWS22020528  display 명령에 대한 출력 파이프 스트림 접속 오류." ;

		super.entries[529] = "AWS22020529  display 명령에 대한 파이프 스트림 읽기 오류: '%1$s'." ;

		super.entries[530] = "AWS22020530  display 명령에 대한 파이프 스트림 쓰기 오류: '%1$s'." ;

		// Entries 531 to 533 report parameter problems: undefined, expansion overflow, and syntax.
		super.entries[531] = "AWS22020531  정의되지 않은 매개변수" ;

		super.entries[532] = "AWS22020532  매개변수 확장 오버플로우" ;

		super.entries[533] = "AWS22020533  매개변수 구문 오류" ;

                                                                                 
		super.entries[534] = "AWS22020534  작업을 cpu 클래스에 제출할 수 없습니다." ;

		super.entries[535] = "AWS22020535  '%1$s' cpu를 cpudata에서 찾을 수 없습니다." ;

                                                                                 
		super.entries[536] = "AWS22020536  '%1$s' 도메인에 cpu가 없습니다." ;

		// Entries 537 and 538 reject link or unlink between peer CPUs of one domain and across a
		// domain not under the local CPU's domain.
		super.entries[537] = "AWS22020537  '%1$s': 같은 도메인 내에서의 피어 cpu간 링크/링크 해제는 허용되지 않습니다." ;

		super.entries[538] = "AWS22020538  국지'%1$s': 링크/링크 해제되는 cpu 도메인은 국지 cpu의 도메인에 종속되지 않습니다." ;

		super.entries[539] = "AWS22020539  !: 알 수 없는 링크 케이스가 발생했습니다." ;

		super.entries[540] = "AWS22020540  Symphony에 도메인이 없습니다. 이 명령에는 도메인이 필요합니다." ;

                                                                                 
		super.entries[541] = "AWS22020541  '%2$s'에 의해 호스팅되지 않은 '%1$s' cpu에 start 명령을 발행할 수 없습니다." ;

                                                                                 
		super.entries[542] = "AWS22020542  오류: 호환되지 않는 Symphony 및 데이터베이스 파일입니다." ;

		super.entries[543] = "AWS22020543  INTERACTIVE는 SUBMIT JOB 명령에 대해 유효하지 않은 옵션입니다." ;

		super.entries[544] = "AWS22020544  경로 이름이 '%1$s'자보다 깁니다." ;

		super.entries[545] = "AWS22020545  '%1$s' cpu에 대해 유효하지 않은 경로 이름입니다." ;

		super.entries[546] = "AWS22020546  시간대 이름이 예상됩니다." ;

		// The 40-character limit written here is part of the message text; entry 546 covers a
		// missing name and 548 an invalid one.
		super.entries[547] = "AWS22020547  시간대 이름은 40자를 초과할 수 없습니다." ;

		super.entries[548] = "AWS22020548  시간대 이름이 유효하지 않습니다." ;

 
////////////////// Section: Threads
 
							 
		super.entries[601] = "AWS22020601  세마포어를 찾을 수 없습니다. 오류 번호: '%1$s'"; 
		// Entries 601 to 604 each take one error number for a semaphore or thread failure; entry
		// 605 opens with "\n" so the timeout notice starts on its own line.
		super.entries[602] = "AWS22020602  스레드를 작성할 수 없습니다. 오류 번호: '%1$s'"; 
		super.entries[603] = "AWS22020603  스레드를 해제할 수 없습니다. 오류 번호: '%1$s'"; 
		super.entries[604] = "AWS22020604  세마포어 대기 실패입니다. 오류 번호: '%1$s'"; 

		super.entries[605] = "AWS22020605  \nConman 시간 초과 - Symphony가 닫힙니다..."; 
																	


	// From entry 2001 on, the texts put three spaces after the ID instead of two.
	super.entries[2001] = "AWS22022001   빈 토큰."	; 		
	super.entries[2002] = "AWS22022002   여분의 문자."	; 		

	// Entries 2003 to 2006 give the CPU name rules: 1 to 8 characters, starting with a letter,
	// letters and digits only, and '#' as the single separator.
	super.entries[2003] = "AWS22022003   cpu 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2004] = "AWS22022004   Cpu 이름은 영문자로 시작해야 하며, 영문자와 숫자만 포함할 수 있습니다."	; 		
	super.entries[2005] = "AWS22022005   cpu 이름의 분리문자는 #입니다."	; 		
	super.entries[2006] = "AWS22022006   cpu에 대해 여러 개의 분리문자가 발견되었습니다."	; 		

	super.entries[2007] = "AWS22022007   스케쥴 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2008] = "AWS22022008   스케쥴 이름은 영문자로 시작하고 영문자와 숫자만 포함할 수 있습니다."	; 		
	super.entries[2009] = "AWS22022009   스케쥴 이름의 분리문자는 '.'입니다."	; 		

	super.entries[2010] = "AWS22022010   작업 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2011] = "AWS22022011   작업 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다."	; 		
	super.entries[2012] = "AWS22022012   작업 이름을 제공하지 않았습니다."	; 		

	super.entries[2013] = "AWS22022013   프롬프트 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2014] = "AWS22022014   프롬프트 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다."	; 		
	super.entries[2015] = "AWS22022015   프롬프트 이름이나 메세지 번호를 제공하지 않았습니다."	; 		

	super.entries[2016] = "AWS22022016   자원 이름 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2017] = "AWS22022017   자원 이름은 영문자로 시작하고 영문자나 숫자만 포함할 수 있습니다."	; 		

	// Entries 2018 and 2019 state the same range: "HI" stands for 100, "GO" for 101, numbers 0 to
	// 99; entry 2020 covers a plain number above 99, so 100 typed as a number hits 2020 while "HI"
	// reaches the same value.
	super.entries[2018] = "AWS22022018   우선순위는 \"HI\" (=100) , \"GO\" (=101), 또는 0-99입니다."	; 		
	super.entries[2019] = "AWS22022019   우선순위는 \"HI\" (=100), \"GO\" (=101), 또는 0-99입니다."	; 		
	super.entries[2020] = "AWS22022020   99를 초과하는 우선순위는 지정할 수 없습니다(HI 또는 GO 사용)."	; 		


	// Entries 2021 to 2034 cover user, network ID and domain checks; the domain name ends at '!',
	// the separator entries 2029 and 2033 name.
	super.entries[2021] = "AWS22022021   사용자 도메인 길이가 올바르지 않습니다."	; 		
	super.entries[2022] = "AWS22022022   사용자명 길이가 올바르지 않습니다."	; 		
	super.entries[2023] = "AWS22022023   지정한 사용자명이 중복됩니다."	; 		
	super.entries[2024] = "AWS22022024   지정한 네트워크 ID는 비어 있습니다."	; 		
	super.entries[2025] = "AWS22022025   네트워크 ID 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2026] = "AWS22022026   네트워크 문자열을 묶는 따옴표가 일치하지 않거나 없습니다."	; 		
	super.entries[2027] = "AWS22022027   네트워크 ID를 지정하지 않았습니다."	; 		
	super.entries[2028] = "AWS22022028   인터네트워크 종속성의 따옴표가 유효하지 않습니다."	; 		
	super.entries[2029] = "AWS22022029   느낌표 이전에 도메인을 지정하지 않았습니다."	; 		
	super.entries[2030] = "AWS22022030   도메인 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2031] = "AWS22022031   도메인 다음에 cpu를 지정하지 않았습니다."	; 		
	super.entries[2032] = "AWS22022032   도메인 이름은 영문자로 시작해야 하고, 영문자와 숫자만 포함할 수 있습니다."	; 		
	super.entries[2033] = "AWS22022033   도메인 이름의 분리문자는 느낌표입니다."	; 		
	super.entries[2034] = "AWS22022034   도메인에 대해 여러 분리문자가 발견되었습니다."	; 		

	// Alias rules mirror the name rules above: 1 to 8 characters, starting with a letter, letters
	// and digits only.
	super.entries[2035] = "AWS22022035   작업 별명 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2036] = "AWS22022036   스케쥴 별명 길이가 유효하지 않습니다. 1 - 8자여야 합니다."	; 		
	super.entries[2037] = "AWS22022037   별명은 영문자로 시작해야 하고, 영문자와 숫자만 포함할 수 있습니다."	; 		

 										
	// Entries 2050 to 2055 cover terminal attributes, the user, password matching and the audit
	// log; entry 2055 takes the subject and the audit level.
	super.entries[2050] = "AWS22022050   단말기 속성 읽기 오류"	; 		
	super.entries[2051] = "AWS22022051   단말기 속성 설정 오류"	; 		
	super.entries[2052] = "AWS22022052   사용자가 정의되지 않았습니다."	; 		
	super.entries[2053] = "AWS22022053   암호가 일치하지 않습니다."	; 		
	super.entries[2054] = "AWS22022054   감사 로그 파일을 열 수 없습니다."	; 		
	super.entries[2055] = 
"AWS22022055   '%1$s', 감사 레벨: '%2$s'#"	; 		
 
													
	// Each entry here sits exactly 100 above its short-limit twin: 2003 becomes 2103 with CPU 8
	// raised to 16, 2010 becomes 2110 with job 8 raised to 40, and 2137 repeats 2037's text. A new
	// limit message should keep that offset.
	super.entries[2103] = "AWS22022103   cpu 길이가 유효하지 않습니다. 1 - 16자여야 합니다."	; 		
	super.entries[2107] = "AWS22022107   스케쥴 이름 길이가 유효하지 않습니다. 1 - 16자여야 합니다."	; 		
	super.entries[2110] = "AWS22022110   작업 이름 길이가 유효하지 않습니다. 1 - 40자여야 합니다."	; 		
	super.entries[2125] = "AWS22022125   네트워크 ID 길이가 유효하지 않습니다. 1 - 16자여야 합니다."	; 		
	super.entries[2135] = "AWS22022135   작업 별명 길이가 유효하지 않습니다. 1 - 40자여야 합니다."	; 		
	super.entries[2136] = "AWS22022136   스케쥴 별명 길이가 유효하지 않습니다. 1 - 16자여야 합니다."	; 		
	super.entries[2137] = "AWS22022137   별명은 영문자로 시작해야 하고, 영문자와 숫자만 포함할 수 있습니다."	; 		

					
	// Entries 5001 to 5005 are short output fragments; 5005 uses plain %s, which under
	// java.util.Formatter takes the next argument in order, here the first.
	super.entries[5001] = "AWS22025001  -- 계속됨 -- #"; 				 
	super.entries[5002] = "AWS22025002  이 자원의 보유자가 없습니다. #"; 				 
	super.entries[5003] = "AWS22025003   종속성: #"			; 
	super.entries[5004] = "AWS22025004  찾을 수 없음"			; 
	super.entries[5005] = "AWS22025005  원래 이름: %s#" 			;      
	    
	}
	}
