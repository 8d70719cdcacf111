/*
 * Builds a Korean message table for a catalog type whose fields it fills but does not declare. The
 * constructor sets version to 1 and allocates a sparse array. It puts the catalog name in slot 0,
 * then stores each text at its message number plus one, and every other slot stays null. The
 * nested Index class repeats those slot numbers as int constants, so a caller can name a message
 * without doing the plus-one arithmetic. Nothing in this class reads the array back or formats a
 * text, and no slot holds a value until the constructor has run.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog. Each message text is stored in a fixed array slot whose index is the
 * message number plus one. Index gives the same mapping as named constants, so the two must change
 * together.
 */
public class EQQ_ko
  extends MessageCatalog
{
  /**
   * Builds the whole table in one pass of plain array stores. It reads nothing and takes no
   * arguments, so each instance ends up with the same texts in its own newly allocated array.
   */
  public EQQ_ko()
  {
    // Only writes the inherited version field. No code in this class reads it, so what the value 1
    // means rests with whatever consumes MessageCatalog.
    this.version = 1;
    // Length 9991 allows indexes 0 through 9990. The highest message number that fits is therefore
    // EQQ9989, at slot 9990. Assigning a message numbered 9990 or above would throw
    // ArrayIndexOutOfBoundsException here, in the constructor, so the array would have to grow
    // first. Slots that are never assigned stay null, so a lookup of an unlisted number yields
    // null rather than a text.
    this.entries = new String[9991];
    // Slot 0 holds the catalog's own name and no message. That is why message numbers are shifted
    // up by one: EQQ0000, if it existed, would need slot 1.
    this.entries[0] = "EQQ_ko";
    // The message number is the digits after "EQQ", plus one. EQQ0014 goes in slot 15 and EQQ0305
    // in slot 306. Placeholders use positional "%n$s" syntax, and in every text here they start at
    // position 8. A replacement text must use the same position numbers as these, not renumber
    // from 1.
    this.entries[15] = "EQQ0014E  DBCS 형식을 지정했으나 ADID가 대괄호로 묶인 올바른 DBCS가 아닙니다: %8$s";
    // The letter after the four digits belongs to the text and plays no part in choosing the slot.
    // EQQ0015W sits in slot 16 because of 0015 alone, and its constant in Index is named EQQ0015
    // with no letter.
    this.entries[16] = "EQQ0015W  DBCS 형식을 지정했으나 입력이 대괄호로 묶인 올바른 DBCS가 아닙니다: %8$s";
    // The trailing space after the period is stored as written and will appear in any output built
    // from this text. Several texts below end the same way.
    this.entries[17] = "EQQ0016E  %8$s 항목이 너무 짧습니다. ";
    this.entries[18] = "EQQ0017E  %8$s 이름의 첫번째 문자가 영문자가 아닙니다. ";
    // Every text in slots 15 through 28 reads only argument 8. If they are formatted with
    // java.util.Formatter, a caller must still pass at least eight arguments, even though the
    // first seven are never shown.
    this.entries[19] = "EQQ0018E  %8$s이(가) 올바르지 않은 영문자입니다.";
    this.entries[20] = "EQQ0019W  SEQ 파일에서 %8$s 숫자가 올바르지 않습니다.";
    this.entries[21] = "EQQ0020E  날짜 %8$s에서 연도가 올바르지 않습니다.";
    this.entries[22] = "EQQ0021E  날짜 %8$s에서 달이 올바르지 않습니다.";
    this.entries[23] = "EQQ0022E  날짜 %8$s에서 요일이 올바르지 않습니다.";
    this.entries[24] = "EQQ0023E  시간 %8$s에서 시간이 올바르지 않습니다.";
    this.entries[25] = "EQQ0024E  시간 %8$s에서 분이 올바르지 않습니다.";
    // The range 00.00 - 24.00 is literal wording, not a placeholder, so only %8$s is replaced. If
    // these texts are formatted with java.util.Formatter, a literal percent sign added to any of
    // them would have to be written %%.
    this.entries[26] = "EQQ0025E  올바른 시간 범위는 00.00 - 24.00입니다: %8$s";
    this.entries[27] = "EQQ0026E  올바른 지속 기간 범위는 00.00 - 99.59입니다: %8$s";
    // EQQ0027I closes the first contiguous run, slots 15 through 28, which has one text for each
    // number and skips none.
    this.entries[28] = "EQQ0027I  PIF 요청의 유효하지 않은 인수 값: %8$s";
    // After slot 28 the next filled slot is 101, so slots 29 through 100 remain null. The same
    // holds for every other gap in the numbering below.
    this.entries[101] = "EQQ0100E  어플리케이션 설명 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오.";
    // Slots 102 through 105 stay null, so in this range only EQQ0100 and EQQ0105 yield a text.
    this.entries[106] = "EQQ0105W  %8$s 어플리케이션 설명이 없습니다.";
    // Takes arguments 8, 9 and 10 in order, and the trailing space after argument 10 is kept.
    this.entries[171] = "EQQ0170W  어플리케이션: %8$s - 유효성 검증이 실패했습니다. 원인: %9$s, 위치: %10$s ";
    this.entries[173] = "EQQ0172W  어플리케이션: %8$s - %9$s 선행 작업이 없습니다.";
    this.entries[176] = "EQQ0175W  어플리케이션: %8$s - %9$s 조작이 네트워크의 다른 OPS에서 분리되었습니다.";
    this.entries[177] = "EQQ0176W  어플리케이션: %8$s - %9$s 조작이 종속 루프에 포함되어 있습니다.";
    this.entries[184] = "EQQ0183W  어플리케이션: %8$s - %9$s 준비 OP에 후속되는 CPU OP가 없습니다.";
    // This text has no placeholder. If it is formatted with java.util.Formatter, any arguments
    // passed with it are ignored rather than rejected.
    this.entries[197] = "EQQ0196E  정렬하는 동안 오류가 발생했습니다.";
    this.entries[301] = "EQQ0300E  LTP 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오.";
    // Four arguments fill two pairs: 8 and 9 come before the literal >=, and 10 and 11 come after
    // it. The >= is plain text and is never evaluated.
    this.entries[302] = "EQQ0301E  기간 시작 %8$s %9$s >= 기간 종료 %10$s %11$s ";
    this.entries[303] = "EQQ0302E  %8$s %9$s - %10$s %11$s 기간이 장기 계획에서 벗어납니다.";
    this.entries[304] = "EQQ0303E  지정한 매개변수 필드가 너무 짧습니다.";
    this.entries[305] = "EQQ0304E  이전 CP가 틀려서 CP 백업을 정상적으로 완료하지 못했습니다.";
    // Texts written with runs of asterisks contain no "%n$s" specifier. Nothing a caller passes is
    // inserted into them through a placeholder. Adding a specifier here means the caller must
    // supply an argument at that position.
    this.entries[306] = "EQQ0305W  **************** ******** **.** 어플리케이션에 ********에 대한 PRE OP가 없습니다.";
    this.entries[307] = "EQQ0306W  **************** *** 조작에 있는 **** 워크스테이션이 정의되어 있지 않습니다.";
    this.entries[308] = "EQQ0307W  **************** ******** **.** 어플리케이션이 너무 오래되었습니다. 현재 계획에 없습니다.";
    this.entries[309] = "EQQ0308E  어플리케이션 네트워크에 첫번째 및/또는 마지막 조작이 없습니다.";
    this.entries[310] = "EQQ0309E  **************** ******** **.** 어플리케이션이 종속 루프에 포함됩니다.";
    // Slots 304 through 310 take no argument. This is the first text since slot 303 that reads
    // argument 8.
    this.entries[311] = "EQQ0310E  %8$s 서브시스템이 활성화되지 않았거나 도달되지 않았습니다.";
    this.entries[312] = "EQQ0311E  일별 계획 기간 시작 날짜 및 시간을 지정해야 합니다.";
    // The 21 in this text is fixed wording, not an argument, so it changes only by editing this
    // string.
    this.entries[313] = "EQQ0312E  기간 길이가 21일보다 큽니다.";
    this.entries[314] = "EQQ0313E  현재 계획이 없습니다.";
    this.entries[315] = "EQQ0314E  잘못된 이전 현재 계획을 입력으로 선택했습니다.";
    this.entries[316] = "EQQ0315E  %8$s 워크스테이션이 없습니다.";
    this.entries[317] = "EQQ0316E  %8$s 워크스테이션 유형이 변경되었습니다.";
    this.entries[318] = "EQQ0317W  **************** ******** 어플리케이션이 없습니다.";
    this.entries[319] = "EQQ0318E  %8$s %9$s 기간 시작을 변경할 수 없습니다.";
    this.entries[320] = "EQQ0319E  잘못된 LTP 데이터 세트를 입력으로 선택했습니다.";
    this.entries[321] = "EQQ0320E  OPC 상태 레코드에 올바르지 않은 값이 있습니다.";
    this.entries[322] = "EQQ0321W  입력한 시작일/시간을 무시합니다. 현재 계획 종료일/시간을 사용합니다.";
    this.entries[323] = "EQQ0322E  ******** **.** - ******** **.** 기간에 WS 개방 횟수가 없습니다.";
    // Slots 324 through 329, 331 and 332 repeat the same sentence shape and differ only in the
    // report they name. Each one still keeps its own slot and its own constant.
    this.entries[324] = "EQQ0323W  WS 활동 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[325] = "EQQ0324W  일별 OP 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[326] = "EQQ0325W  모든 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[327] = "EQQ0326W  입력 ARR 목록 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[328] = "EQQ0327W  비보고 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[329] = "EQQ0328W  현재 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[330] = "EQQ0329E  새로운 현재 계획이 이미 있습니다.";
    this.entries[331] = "EQQ0330W  계획한 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    this.entries[332] = "EQQ0331W  실제 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
    // No placeholder, although the sentence refers to two items. Output shows the asterisks
    // exactly as stored.
    this.entries[333] = "EQQ0332W  **************** ******** **.**, **************** ******** **.**에 DEP가 없습니다.";
    this.entries[334] = "EQQ0333W  **************** ******** **.** 어플리케이션에 기본 후속 OP가 없습니다.";
    this.entries[335] = "EQQ0334W  **************** ******** **.** 어플리케이션에 기본 선행 OP가 없습니다.";
    this.entries[336] = "EQQ0335W  **************** ******** **.** 어플리케이션에 대한 자동 WS 검증이 실패했습니다.";
    this.entries[337] = "EQQ0336W  **************** ****** ****에서 ** OP가 잘못된 WS 이름을 사용하여 선행 작업으로서 **************** ****** ****에서 ** OP를 정의합니다.";
    this.entries[338] = "EQQ0337W  ******** 및 ******** OP에 같은 작업 이름이 없습니다.";
    this.entries[339] = "EQQ0338W  ******** 인쇄 OP의 ******** 선행 OP가 CPU WS에 없습니다.";
    this.entries[340] = "EQQ0339W  ******** OP가 ******** 인쇄 OP의 INT 선행 작업이 아닙니다.";
    this.entries[341] = "EQQ0340W  ******** 인쇄 OP에 선행 작업이 없습니다.";
    this.entries[342] = "EQQ0341W  ******** 인쇄 OP에 둘 이상의 선행 작업이 있습니다.";
    this.entries[343] = "EQQ0342W  ******** 준비 OP에 대한 작업 이름을 지정해야 합니다.";
    this.entries[344] = "EQQ0343W  ******** 준비 OP에 ******** 작업 이름이 있습니다. 후속 CPU OP가 없습니다.";
    this.entries[345] = "EQQ0344E  시도 유형이 올바르지 않습니다.";
    this.entries[346] = "EQQ0345W  **************** ******** **.** 어플리케이션에 대한 준비 검증 실패입니다.";
    this.entries[347] = "EQQ0346W  **************** *** 종속성이 **************** ****** **** ***에서 계획 시작전의 분석되지 않은 상태로 있습니다.";
    this.entries[348] = "EQQ0347E  %8$s %9$s 기간 시작이 현재의 계획 종료 시간보다 빠릅니다.";
    this.entries[349] = "EQQ0348I  **************** ******** **.** 어플리케이션이 다음 PRED가 완료된 것으로 가정합니다.";
    this.entries[350] = "EQQ0349I  **************** ******** **.** 어플리케이션이 완료되었습니다.";
    this.entries[351] = "EQQ0350E  기간 시작 시간이 마지막 백업 시간보다 늦습니다.";
    this.entries[352] = "EQQ0351W  기간 종료 시간이 ******** **.** 마지막 백업 시간보다 늦습니다.";
    this.entries[353] = "EQQ0352W  ******** **************** **.**에 ******** **************** **.**에 대한 DEP이 없습니다.";
    this.entries[354] = "EQQ0353I  완료된 어플리케이션 요약에 **************** ******** **.** 어플리케이션이 없습니다.";
    this.entries[355] = "EQQ0354W  개방 간격 수가 **** 워크스테이션에 대한 최대값을 초과합니다. 계획에 영향을 미칠 수 있습니다.";
    this.entries[356] = "EQQ0355W  ******** **************** **.** 프로세스가 ******** **************** **.**에 대해 누락되었습니다.";
    // The 1000 inside the parentheses is literal. Unlike argument 8, it does not follow any value
    // passed in.
    this.entries[371] = "EQQ0370W  %8$s 어플리케이션에 대한 잠재적인 선행 작업 레코드를 갱신할 수 없습니다.  최대 후속 조작 수(1000)에 도달했습니다.";
    this.entries[381] = "EQQ0380E  어플리케이션 네트워크에 종속성 루프가 있습니다. 조작이 영향을 받습니다.";
    this.entries[382] = "EQQ0381E  **************** ******** **.** 어플리케이션 ******** OP가 종속성 루프에 있습니다.";
    // After its ID this text holds nothing but asterisks, with no placeholder, so whatever it
    // prints is fixed here.
    this.entries[385] = "EQQ0384E  ************************************************************* ****************************************";
    this.entries[387] = "EQQ0386I  어플리케이션 **************** ******** **.** OP ********의 최종 기한이 누락되었습니다.";
    this.entries[388] = "EQQ0387I  어플리케이션 **************** ******** **.**의 최종 기한이 누락되었습니다.";
    this.entries[389] = "EQQ0388I  어플리케이션 **************** ******** **.** OP ******** 시작 > 종료";
    this.entries[390] = "EQQ0389I  어플리케이션 **************** ******** **.** OP ******** 종료 > 종료";
    this.entries[394] = "EQQ0393E  **************** ******** **.** OP ********의 종속성이 없습니다.";
    this.entries[395] = "EQQ0394E  **************** ******** **.** OP ********에 종속성이 없습니다.";
    // Slots 399 and 400 are neighbours. A caller that passes the raw number 399 instead of
    // Index.EQQ0399 therefore reads slot 399, the EQQ0398E text, and gets a wrong message rather
    // than null.
    this.entries[399] = "EQQ0398E  %8$s 넣기 실패 ";
    // This text is only the message ID plus argument 8. The whole readable content comes from the
    // caller, and an empty argument leaves just the ID.
    this.entries[400] = "EQQ0399I %8$s ";
    // Argument 8 names the application and argument 9 the rule, and both come before the fixed
    // wording.
    this.entries[402] = "EQQ0401E  %8$s 어플리케이션의 %9$s 룰에 올바르지 않은 날짜가 생성되었습니다. ";
    this.entries[406] = "EQQ0405E  %8$s 날짜가 현재 날짜보다 빠릅니다.";
    this.entries[413] = "EQQ0412E  지정된 시간이 4년보다 큽니다.";
    this.entries[421] = "EQQ0420E  캘린더 ID를 지정하지 않았습니다.";
    this.entries[422] = "EQQ0421E  %8$s 캘린더가 데이터베이스에 없습니다.";
    this.entries[423] = "EQQ0422E  인쇄 종료 날짜를 지정하지 않았습니다.";
    this.entries[424] = "EQQ0423I  캘린더가 데이터베이스에 없습니다.";
    // Only one space separates the ID from the body here, where most texts have two. The spacing
    // is stored as written, so output from different messages need not line up.
    this.entries[431] = "EQQ0430W %8$s %9$s %10$s을(를) 온라인으로 변경했습니다.";
    this.entries[432] = "EQQ0431W  LTP 실행이 WS 설명 데이터베이스에 정의되지 않은 워크스테이션을 포함하고 있습니다. %8$s 워크스테이션에 대해 통계가 생성되지 않았습니다.";
    // Positions 11, 12 and 13 appear before 8, 9 and 10 in the sentence. Argument positions are
    // tied to meaning, not to where they fall in the Korean wording. Reordering the sentence is
    // safe; renumbering the specifiers would swap the values shown.
    this.entries[452] = "EQQ0451W  %11$s %12$s %13$s에 대한 %8$s %9$s %10$s 후속 작업이 없습니다. ";
    // Uses the same order as slot 452: arguments 11 through 13 come first and 8 through 10 after.
    this.entries[453] = "EQQ0452W  %11$s %12$s %13$s에 대한 %8$s %9$s %10$s 선행 작업이 없습니다. ";
    this.entries[454] = "EQQ0453W  %8$s - %9$s의 인쇄 기간 중에 어떤 발생 항목도 없습니다.";
    this.entries[455] = "EQQ0454W  %8$s 어플리케이션에 대한 발생 항목이 없습니다. ";
    this.entries[456] = "EQQ0455I  LTP 보고서 기간이 부분적으로 LTP 기간을 벗어납니다.";
    this.entries[458] = "EQQ0457W %8$s %9$s이(가) 이전 LTP 종료 날짜 실행 주기 %10$s %11$s %12$s로 이동되지 않았습니다.";
    // Argument 8 comes last here, after 9 through 11, an ordering different from slots 452 and
    // 453. Each number still picks the same argument wherever it sits in the sentence.
    this.entries[459] = "EQQ0458I  %9$s %10$s %11$s에 대한 %8$s 선행 작업이 없습니다. ";
    // Seven arguments, 8 through 14: two come before the fixed label and five after it. If
    // formatted with java.util.Formatter, this text needs at least fourteen arguments in all.
    this.entries[460] = "EQQ0459I %8$s %9$s 취소: %10$s %11$s %12$s %13$s %14$s";
    this.entries[461] = "EQQ0460W  %8$s %9$s %10$s에 대해 변경된 모든 종속성이 제거되었습니다.";
    this.entries[462] = "EQQ0461W %8$s %9$s %10$s이(가) 삭제되었습니다. AD가 없습니다.";
    // Slots 463 through 500 stay null, and the 500 block starts here at slot 501.
    this.entries[501] = "EQQ0500E  종료 날짜가 현재 날짜 이전입니다.";
    this.entries[502] = "EQQ0501E  %8$s 보고서 유형이 올바르지 않습니다. ";
    this.entries[503] = "EQQ0502E  시작 날짜/시간이 종료 날짜/시간 이후로 지정되었습니다.";
    this.entries[504] = "EQQ0503E  지정한 기간이 장기 계획 한계를 벗어납니다.";
    this.entries[505] = "EQQ0504E  %8$s 정렬 순서가 올바르지 않습니다. ";
    this.entries[506] = "EQQ0505E  %8$s 어플리케이션이 AD 데이터베이스에 없습니다.";
    this.entries[507] = "EQQ0506W  %8$s 어플리케이션이 정의되지 않은 %9$s 캘린더를 참조합니다. %10$s 기본 캘린더가 사용될 것입니다.";
    // Slot 508 is skipped, so EQQ0507 has no text. Slots 509 and 510 open with the same wording as
    // slot 507, but they are separate entries with their own constants.
    this.entries[509] = "EQQ0508W  %8$s 어플리케이션이 정의되지 않은 %9$s 캘린더를 참조합니다. %10$s 기본 캘린더가 없습니다. 모든 날짜가 근무일로 처리됩니다.";
    this.entries[510] = "EQQ0509W  %8$s 어플리케이션이 정의되지 않은 %9$s 기본 캘린더를 참조합니다. 모든 날짜가 근무일로 처리됩니다.";
    // Six arguments, 8 through 13. Arguments 10 through 12 follow the run-cycle label and 13
    // follows the holiday-rule label.
    this.entries[512] = "EQQ0511W %8$s %9$s이(가) AD 범위를 벗어납니다. 실행 주기: %10$s %11$s %12$s 휴일 룰: %13$s ";
    // Again the text order (10, 11, 9, 8) differs from the argument order. Keep each number
    // attached to its meaning when editing.
    this.entries[513] = "EQQ0512W  %10$s - %11$s 기간에 대한 %9$s의 %8$s 그룹 정의를 찾을 수 없습니다. ";
    // Argument 9 is written before 8 here, as in slot 513. Arguments 10 and 11 now trail the
    // sentence instead of leading it.
    this.entries[514] = "EQQ0513W  %9$s의 %8$s 그룹 정의에 %10$s - %11$s 기간에 대한 실행 주기가 없습니다. ";
    this.entries[516] = "EQQ0515E  입력한 장기 계획 데이터 세트가 올바르지 않습니다. 새 LTP가 작성되지 않았습니다. 백업 LTP 데이터 세트는 올바르지만 입력 LTP가 올바르지 않습니다.";
    // The comma and IA = around argument 9 are literal, including the space before the comma.
    this.entries[517] = "EQQ0516E  어플리케이션 %8$s , IA = %9$s,가 LD 작업 파일에서 가장 큰 레코드에 포함될 수 있는 한개 이상의 발생 항목을 참조합니다.";
    this.entries[518] = "EQQ0517W %8$s %9$s이(가) 생성 기간에서 벗어납니다. 일반 룰: %10$s 휴일 룰: %11$s ";
    this.entries[520] = "EQQ0519W  장기 계획 데이터 세트의 백업이 실패했습니다.";
    this.entries[521] = "EQQ0520W  실행되지 않았습니다.";
    this.entries[522] = "EQQ0521E  작업 데이터 세트에 대한 정렬 실패: %8$s";
    this.entries[523] = "EQQ0522I  발생당 최대 LTP 종속 수는 %8$s입니다. ";
    this.entries[524] = "EQQ0523W  %8$s 종료 날짜는 올바른 LTP 작성을 위해 근무일을 가정합니다.";
    this.entries[525] = "EQQ0524W  %8$s 어플리케이션에 %9$s 기간이 없습니다.";
    this.entries[526] = "EQQ0525W  옵셋 > 기간 길이 AD: %8$s 실행 주기: %9$s %10$s %11$s ";
    this.entries[528] = "EQQ0527W %8$s %9$s에 비주기 기간 길이 실행 주기보다 큰 옵셋이 있습니다. %10$s %11$s %12$s - 계획되지 않습니다.";
    this.entries[529] = "EQQ0528W %8$s %9$s이(가) 비주기 기간 간격 실행 주기를 벗어납니다. %10$s %11$s %12$s 휴일 룰: %13$s - 계획되었습니다.";
    // Five arguments, 8 through 12, follow a short fixed label, so most of this output is caller
    // data.
    this.entries[532] = "EQQ0531I  생성된 DUP 생략: %8$s %9$s %10$s %11$s %12$s ";
    this.entries[533] = "EQQ0532I 온라인 삭제로 %8$s %9$s %10$s 억제";
    this.entries[535] = "EQQ0534W  %8$s 기간, %9$s 어플리케이션에 대한 오리진 날짜가 누락되었을 수 있습니다. ";
    this.entries[536] = "EQQ0535W  %8$s %9$s %10$s 실행 주기를 이동할 수 없습니다. %11$s %12$s %13$s이(가) 계획되지 않았습니다.";
    this.entries[537] = "EQQ0536W  %8$s %9$s %10$s을(를) 이동, 수정 또는 삭제할 수 없습니다. 현재 계획에 후속 작업이 있습니다.";
    // Like slot 400, this holds only the ID and caller data, here arguments 8, 9 and 10. Empty
    // values leave the ID followed by bare spaces.
    this.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
    this.entries[541] = "EQQ0540E  지정한 인쇄출력 기간이 4년보다 큽니다.";
    this.entries[542] = "EQQ0541E  장기 계획 공백 - 헤더 레코드가 없습니다.";
    // Arguments 9 and 10 appear before 8 in the sentence. Argument 8 fills the application slot, 9
    // the run date and 10 the input arrival time.
    this.entries[543] = "EQQ0542W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %8$s 어플리케이션에 대한 발생을 장기 계획에서 찾을 수 없습니다. 어플리케이션에 대한 선행/후속 작업을 수동으로 완료해야 하는 경우도 있습니다.";
    this.entries[544] = "EQQ0543E  LTP 종료 날짜 - LTP 시작 날짜 > 4년";
    this.entries[545] = "EQQ0544E  LTP가 존재합니다. 일별 계획을 선택했습니다.";
    this.entries[546] = "EQQ0545E  시작 날짜가 종료 날짜 이후입니다.";
    // This text uses positions 8 through 14. The sentence opens with 9, 10 and 11, and shows 8 and
    // 12 later. All seven positions must be available from the caller.
    this.entries[547] = "EQQ0546W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %11$s 어플리케이션에 대한 %8$s 선행 작업을 장기 계획에서 찾을 수 없습니다. 실행 날짜가 %13$s이고 입력 도착 시간은 %14$s인 %12$s 어플리케이션을 수동으로 완료하거나 삭제해야 할 수도 있습니다.";
    this.entries[548] = "EQQ0547W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %11$s 어플리케이션에 대한 %8$s 후속 작업을 장기 계획에서 찾을 수 없습니다. 실행 날짜가 %13$s이고 입력 도착 시간은 %14$s인 %12$s 어플리케이션을 수동으로 완료하거나 삭제해야 할 수도 있습니다.";
    // DDNAME = ADUSERDS is fixed wording and is not filled from an argument, so it changes only by
    // editing this string.
    this.entries[551] = "EQQ0550E  정의되지 않은 레코드 형식은 허용하지 않습니다. DDNAME = ADUSERDS.";
    this.entries[552] = "EQQ0551E  보고서 유형은 1에서 4사이여야 합니다.";
    this.entries[553] = "EQQ0552E  입력 유형은 1, 2 또는 3이어야 합니다.";
    this.entries[554] = "EQQ0553E  사용자 데이터세트에 대한 레코드 길이가 16보다 작습니다. DDNAME = ADUSERDS.";
    this.entries[555] = "EQQ0554W  %8$s(으)로 시작하는 AD가 올바르지 않으며 너무 깁니다.";
    this.entries[556] = "EQQ0555W  %8$s WS ID를 어플리케이션에서 찾을 수 없습니다.";
    this.entries[557] = "EQQ0556W  %8$s ADID가 16자보다 작아서 공백으로 채워졌습니다.";
    this.entries[558] = "EQQ0557W  %8$s 소유자 ID가 어플리케이션에 없습니다.";
    this.entries[559] = "EQQ0558W  필수 스펙에 맞는 AD 레코드가 없습니다.";
    // Slots 560 and 561 hold two different short texts for two numbers. They are not
    // interchangeable just because their wording is close.
    this.entries[560] = "EQQ0559E  정렬 오류";
    this.entries[561] = "EQQ0560E  정렬 실패";
    this.entries[562] = "EQQ0561W  %8$s 어플리케이션이 %9$s에서 올바르지 않습니다. ";
    this.entries[563] = "EQQ0562E  입력 매개변수 조합이 올바르지 않습니다.";
    this.entries[564] = "EQQ0563E  입력 매개변수의 항목 수가 올바르지 않습니다.";
    this.entries[565] = "EQQ0564W  레코드가 공백이거나 어플리케이션이 위치 1에서 시작되지 않았습니다.";
    this.entries[568] = "EQQ0567W  %8$s 어플리케이션의 %9$s 룰이 실행 주기에 올바르지 않습니다.";
    this.entries[586] = "EQQ0585I  이 선택사항에 대해 변경을 수행하지 않았습니다.";
    // Positions 8 through 13 split into two groups of three. The first three describe the
    // occurrence and the last three the current predecessor.
    this.entries[589] = "EQQ0588E  %8$s %9$s %10$s 발생에 너무 많은 선행 작업이 있습니다. 현재 선행 작업 어플리케이션은 %11$s %12$s %13$s입니다. ";
    this.entries[590] = "EQQ0589W  %8$s 발생에 대한 조작 네트워크 처리 중에 오류를 발견되었습니다.";
    // Like the message at slot 589, this uses 8 through 13 in two groups of three, plus 14 for the
    // number of dependencies that could not be created.
    this.entries[591] = "EQQ0590W  %8$s %9$s %10$s 발생에 너무 많은 후속 작업이 있습니다. 현재 후속 작업 어플리케이션은 %11$s %12$s %13$s입니다. %14$s 후속 작업 종속성을 작성할 수 없었습니다.";
    this.entries[592] = "EQQ0591E  배치 작업에 대한 입력 매개변수가 틀립니다.";
    this.entries[593] = "EQQ0592E  지정한 기간을 LTP 배치 프로그램으로 처리할 수 없습니다.";
    this.entries[594] = "EQQ0593E  배치 작업에 대한 입력 매개변수가 없습니다.";
    this.entries[598] = "EQQ0597E  %8$s 순차 파일을 열 수 없습니다. ";
    this.entries[600] = "EQQ0599E  %8$s 파일에 대한 DD문이 누락되었습니다. ";
    this.entries[601] = "EQQ0600E  종료 날짜 또는 확장 길이를 제공해야 합니다.";
    // The range 0001 to 1461 is literal wording, and this class performs no check against it.
    this.entries[602] = "EQQ0601E  확장 길이는 0001에서 1461의 숫자값이어야 합니다.";
    this.entries[603] = "EQQ0602E  확장 길이 및 시작 날짜는 함께 입력할 수 없습니다.";
    this.entries[604] = "EQQ0603E  시작 날짜와 종료 날짜를 함께 지정해야 합니다.";
    this.entries[614] = "EQQ0613I  RESFILTER 값이 없습니다. 원인은 %8$s입니다. ";
    // Asterisks only after the ID, so the output is fixed and takes no argument.
    this.entries[618] = "EQQ0617I  ********************************************************************";
    this.entries[619] = "EQQ0618W  RES:******************************************** 사용된 최종 IVL:****** ****";
    this.entries[620] = "EQQ0619W  RES:******************************************** , 기본값이 다시 설정됩니다.";
    // Slots 621 through 820 stay null, and the next block begins at slot 821 for EQQ0820.
    this.entries[821] = "EQQ0820E  %8$s 어플리케이션, %9$s OPNUMBER가 없습니다.";
    this.entries[822] = "EQQ0821E  %8$s 서브시스템에 대한 프로그램 인터페이스를 초기화할 수 없습니다.";
    this.entries[823] = "EQQ0822E  %8$s 서브시스템에 대한 프로그램 인터페이스 요청에 실패했습니다.";
    this.entries[832] = "EQQ0831E  입력 데이터 세트의 레코드 형식을 수정해야 합니다. DDNAME = EQQOPIN";
    this.entries[833] = "EQQ0832E  입력 데이터 세트에서 레코드 길이가 80이 아닙니다. DDNAME = EQQOPIN";
    this.entries[835] = "EQQ0834E  유효하지 않은 대체 매개변수: %8$s";
    this.entries[837] = "EQQ0836E  운영자 지시 함수 유형이 올바르지 않습니다.";
    this.entries[838] = "EQQ0837W  첫번째 입력 레코드가 헤더 레코드가 아닙니다.";
    this.entries[839] = "EQQ0838W  유효하지 않은 입력 구문. 키 필드를 지정하지 않았습니다.";
    // Argument 8 fills the length position, and 9 and 10 follow the key label.
    this.entries[840] = "EQQ0839W  키 필드의 %8$s 길이가 올바르지 않습니다. 키:%9$s %10$s ";
    this.entries[841] = "EQQ0840W  VALFROM 필드의 %8$s 길이가 올바르지 않습니다. 지시:%9$s %10$s";
    this.entries[842] = "EQQ0841W  운영자 지시에 대한 %8$s 어플리케이션이 없습니다.";
    this.entries[845] = "EQQ0844W  %8$s %9$s 운영자 지시가 이미 있습니다.";
    this.entries[846] = "EQQ0845W  유효 시작일이 유효 종료 날짜 및 시간보다 나중입니다. 지시: %8$s %9$s ";
    this.entries[847] = "EQQ0846W  날짜와 시간을 모두 지정해야 합니다. 지시: %8$s %9$s ";
    this.entries[848] = "EQQ0847W  순차 입력 파일의 운영자 지시가 비어 있습니다.";
    this.entries[849] = "EQQ0848W  %8$s %9$s 지시 기간이 중복됩니다.";
    this.entries[850] = "EQQ0849W  AD가 %8$s %9$s 지시와 동일한 시간에 유효하지 않습니다.";
    // Slots 851 through 936 are null. Slots 937 and 938 hold texts that use asterisks where other
    // texts would take an argument.
    this.entries[937] = "EQQ0936E  ******* 메세지의 메세지 데이터 세트에 입출력 오류가 있습니다.";
    this.entries[938] = "EQQ0937W  ******* 메세지가 120자보다 깁니다.";
    // In the sentence the arguments appear in the order 9, 8, 10.
    this.entries[954] = "EQQ0953E  %9$s VSAM KEY에서 %8$s 발생. %10$s에 잘못된 조작이 있습니다.";
    // This text and those in slots 956 and 958 through 960 use a single space after the ID, unlike
    // slot 954.
    this.entries[955] = "EQQ0954E %9$s 논리 파일에 대한 %8$s 실패. 호출 모듈은 %10$s입니다. ";
    this.entries[956] = "EQQ0955E %8$s이(가) 열리지 않은 %9$s 파일을 요청했습니다. 호출 모듈은 %10$s입니다. ";
    this.entries[958] = "EQQ0957E %8$s에서 논리 파일의 끝: %9$s,%10$s";
    this.entries[959] = "EQQ0958E %9$s에 대한 %8$s 실패. 호출 모듈은 %10$s입니다. ";
    // Four arguments appear in the order 9, 8, 10, 11.
    this.entries[960] = "EQQ0959E %9$s에 대한 %8$s 실패. 메세지는 %10$s이고 호출 모듈은 %11$s입니다. ";
    this.entries[972] = "EQQ0971E  %8$s 어플리케이션의 최대 발생 수에 도달했습니다. ";
    this.entries[973] = "EQQ0972E  최대 발생 수에 도달했습니다.";
    // After slot 973 the next filled slot is 1458, for EQQ1457.
    this.entries[1458] = "EQQ1457E  출력 파일을 열 수 없습니다. JCL을 점검하십시오.";
    this.entries[1459] = "EQQ1458I  이 인쇄출력에 대해 일별 계획 보고서 사용자 종료가 활성화되었습니다.";
    this.entries[1460] = "EQQ1459I  이 인쇄출력에 대해 일별 계획 보고서 사용자 종료가 활성화되지 않았습니다.";
    // The - 4: and - 5: after the IDs in slots 1529 and 1530 are literal parts of those texts, not
    // message numbers. Only the digits in EQQ1528 and EQQ1529 decide the slots.
    this.entries[1529] = "EQQ1528E - 4: 전송 시간";
    this.entries[1530] = "EQQ1529E - 5: 외부 종속 텍스트";
    this.entries[1595] = "EQQ1594E  SYSIN에 올바르지 않은 매개변수를 지정했습니다.";
    this.entries[1596] = "EQQ1595I  출력 필드가 절단되었습니다.";
    this.entries[1597] = "EQQ1596E  매개변수를 지정하지 않았습니다.";
    // Starts the 2000 block at slot 2011. Slots 1598 through 2010 stay null.
    this.entries[2011] = "EQQ2010E  입력 데이터 오류로 인해 일별 계획을 종료합니다. 추가 정보에 대해서는 진단 파일 EQQDUMP를 참조하십시오.";
    this.entries[2012] = "EQQ2011W  %8$s %9$s %10$s 어플리케이션에 대한 선행 작업이 없습니다.";
    this.entries[2013] = "EQQ2012W  %8$s %9$s %10$s 어플리케이션에 대한 후속 작업이 없습니다.";
    this.entries[2014] = "EQQ2013W  일치하는 발생 레코드가 없는 재실행 레코드를 발견했습니다.";
    this.entries[2015] = "EQQ2014W  %8$s 워크스테이션에 대해 일치하는 발생 레코드가 없는 준비 목록 항목을 발견했습니다. ";
    this.entries[2016] = "EQQ2015W  %8$s %9$s %10$s 어플리케이션의 내부 선행 작업이 없습니다.";
    // Argument 9 leads and 8 follows it. Arguments 10 and 11 are inserted beside the dependency
    // and special-resource wording in the last sentence.
    this.entries[2017] = "EQQ2016E  %9$s 어플리케이션의 %8$s 조작이 너무 커서 새로운 현재 계획 데이터 세트에 저장할 수 없습니다.  실패 조작에 %10$s 종속성 및 %11$s 특수 자원이 포함됩니다.";
    // Position 10 appears first in the sentence, before 8, 9 and 11.
    this.entries[2018] = "EQQ2017W  %10$s 조작에 대해 작업 이름이 %8$s이고 작업 번호가 %9$s인 발생이 색인 번호가 %11$s인 현재 계획 레코드 유형 05에서 누락되었습니다.";
    // Takes one argument, placed after a fixed label.
    this.entries[2019] = "EQQ2018W  특수 자원 오류. 원인 %8$s ";
    // This is the widest span in the catalog, positions 8 through 19. Two groups of six describe
    // the two operations, one for each side of the dependency. When formatted with
    // java.util.Formatter, a referenced position with no matching argument throws
    // MissingFormatArgumentException. The caller must therefore pass at least 19 arguments for
    // this text.
    this.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, 작업 이름:%11$s, IA:%12$s %13$s에 조작 ADID:%14$s, WS:%15$s, OP:%16$s, 작업 이름:%17$s, IA:%18$s %19$s에 대해 올바르지 않은 종속성이 있습니다.";
    // The numbering jumps from slot 2020 to 9975, so every slot between them is null. The
    // allocated length is driven by these high numbers, not by the count of messages.
    this.entries[9975] = "EQQ9974E  발생 번호 한계에 대한 옵션 값이 올바르지 않습니다.";
    // Slots 9975 and 9976 are neighbours, and slots 9977 through 9979 stay null.
    this.entries[9976] = "EQQ9975E  페이지 크기에 대한 옵션 값이 올바르지 않습니다.";
    this.entries[9980] = "EQQ9979E  계획 기간에 대한 옵션 값이 올바르지 않습니다.";
    this.entries[9981] = "EQQ9980E  PARMLIB 데이터 세트 열기에 실패했습니다.";
    this.entries[9982] = "EQQ9981E  BATCHOPT 매개변수가 없습니다.";
    this.entries[9986] = "EQQ9985E  DP 알고리즘에 대한 옵션 값이 올바르지 않습니다.";
    this.entries[9987] = "EQQ9986E  DB2SYSTEM 키워드를 지정하지 않았습니다.";
    this.entries[9988] = "EQQ9987W  OPERHISTORY가 NO인데 관련 매개변수를 지정했습니다. 무시되어집니다.";
    // From slot 9975 on, only slots 9989 and 9990 take an argument, and each reads argument 8.
    this.entries[9989] = "EQQ9988I  %8$s DB2 시스템을 사용할 수 없습니다.";
    // Slot 9990 is the last index the array of 9991 allows. This is the highest message that can
    // be added without enlarging the array.
    this.entries[9990] = "EQQ9989E  %8$s DB2 모듈 로드 실패";
  }

  /**
   * Named slot numbers for the texts above, each equal to its message number plus one. These are
   * compile-time constants, so Java copies their values into the classes that use them. Changing a
   * value here does not reach already compiled callers until they are recompiled. Each constant
   * must match the slot the constructor fills, or a lookup through it finds null or a different
   * message.
   */
  public static class Index
  {
    /**
     * For example, EQQ0014 is 15, the slot holding the EQQ0014E text.
     */
    public static final int EQQ0014 = 15;
    /**
     * Constant names drop the letter that follows the number. EQQ0015 here points at slot 16,
     * which holds EQQ0015W.
     */
    public static final int EQQ0015 = 16;
    public static final int EQQ0016 = 17;
    public static final int EQQ0017 = 18;
    public static final int EQQ0018 = 19;
    public static final int EQQ0019 = 20;
    public static final int EQQ0020 = 21;
    public static final int EQQ0021 = 22;
    public static final int EQQ0022 = 23;
    public static final int EQQ0023 = 24;
    public static final int EQQ0024 = 25;
    public static final int EQQ0025 = 26;
    public static final int EQQ0026 = 27;
    public static final int EQQ0027 = 28;
    /**
     * The jump from 28 to 101 matches the constructor's gap. No constant exists for EQQ0028
     * through EQQ0099, so those null slots cannot be named through this class.
     */
    public static final int EQQ0100 = 101;
    public static final int EQQ0105 = 106;
    public static final int EQQ0170 = 171;
    public static final int EQQ0172 = 173;
    public static final int EQQ0175 = 176;
    public static final int EQQ0176 = 177;
    public static final int EQQ0183 = 184;
    public static final int EQQ0196 = 197;
    public static final int EQQ0300 = 301;
    public static final int EQQ0301 = 302;
    public static final int EQQ0302 = 303;
    public static final int EQQ0303 = 304;
    public static final int EQQ0304 = 305;
    public static final int EQQ0305 = 306;
    public static final int EQQ0306 = 307;
    public static final int EQQ0307 = 308;
    public static final int EQQ0308 = 309;
    public static final int EQQ0309 = 310;
    public static final int EQQ0310 = 311;
    public static final int EQQ0311 = 312;
    public static final int EQQ0312 = 313;
    public static final int EQQ0313 = 314;
    public static final int EQQ0314 = 315;
    public static final int EQQ0315 = 316;
    public static final int EQQ0316 = 317;
    public static final int EQQ0317 = 318;
    public static final int EQQ0318 = 319;
    public static final int EQQ0319 = 320;
    public static final int EQQ0320 = 321;
    public static final int EQQ0321 = 322;
    public static final int EQQ0322 = 323;
    public static final int EQQ0323 = 324;
    public static final int EQQ0324 = 325;
    public static final int EQQ0325 = 326;
    public static final int EQQ0326 = 327;
    public static final int EQQ0327 = 328;
    public static final int EQQ0328 = 329;
    public static final int EQQ0329 = 330;
    public static final int EQQ0330 = 331;
    public static final int EQQ0331 = 332;
    public static final int EQQ0332 = 333;
    public static final int EQQ0333 = 334;
    public static final int EQQ0334 = 335;
    public static final int EQQ0335 = 336;
    public static final int EQQ0336 = 337;
    public static final int EQQ0337 = 338;
    public static final int EQQ0338 = 339;
    public static final int EQQ0339 = 340;
    public static final int EQQ0340 = 341;
    public static final int EQQ0341 = 342;
    public static final int EQQ0342 = 343;
    public static final int EQQ0343 = 344;
    public static final int EQQ0344 = 345;
    public static final int EQQ0345 = 346;
    public static final int EQQ0346 = 347;
    public static final int EQQ0347 = 348;
    public static final int EQQ0348 = 349;
    public static final int EQQ0349 = 350;
    public static final int EQQ0350 = 351;
    public static final int EQQ0351 = 352;
    public static final int EQQ0352 = 353;
    public static final int EQQ0353 = 354;
    public static final int EQQ0354 = 355;
    public static final int EQQ0355 = 356;
    public static final int EQQ0370 = 371;
    public static final int EQQ0380 = 381;
    public static final int EQQ0381 = 382;
    public static final int EQQ0384 = 385;
    public static final int EQQ0386 = 387;
    public static final int EQQ0387 = 388;
    public static final int EQQ0388 = 389;
    public static final int EQQ0389 = 390;
    public static final int EQQ0393 = 394;
    public static final int EQQ0394 = 395;
    /**
     * EQQ0398 and EQQ0399 map to the neighbouring slots 399 and 400, so confusing the two
     * constants yields the other text, not null.
     */
    public static final int EQQ0398 = 399;
    public static final int EQQ0399 = 400;
    public static final int EQQ0401 = 402;
    public static final int EQQ0405 = 406;
    public static final int EQQ0412 = 413;
    public static final int EQQ0420 = 421;
    public static final int EQQ0421 = 422;
    public static final int EQQ0422 = 423;
    public static final int EQQ0423 = 424;
    public static final int EQQ0430 = 431;
    public static final int EQQ0431 = 432;
    /**
     * Constants follow the message number, not the argument order. EQQ0451 is 452 even though the
     * text in that slot opens with argument 11.
     */
    public static final int EQQ0451 = 452;
    public static final int EQQ0452 = 453;
    public static final int EQQ0453 = 454;
    public static final int EQQ0454 = 455;
    public static final int EQQ0455 = 456;
    public static final int EQQ0457 = 458;
    public static final int EQQ0458 = 459;
    public static final int EQQ0459 = 460;
    public static final int EQQ0460 = 461;
    public static final int EQQ0461 = 462;
    public static final int EQQ0500 = 501;
    public static final int EQQ0501 = 502;
    public static final int EQQ0502 = 503;
    public static final int EQQ0503 = 504;
    public static final int EQQ0504 = 505;
    public static final int EQQ0505 = 506;
    public static final int EQQ0506 = 507;
    public static final int EQQ0508 = 509;
    public static final int EQQ0509 = 510;
    public static final int EQQ0511 = 512;
    public static final int EQQ0512 = 513;
    public static final int EQQ0513 = 514;
    public static final int EQQ0515 = 516;
    public static final int EQQ0516 = 517;
    public static final int EQQ0517 = 518;
    public static final int EQQ0519 = 520;
    public static final int EQQ0520 = 521;
    public static final int EQQ0521 = 522;
    public static final int EQQ0522 = 523;
    public static final int EQQ0523 = 524;
    public static final int EQQ0524 = 525;
    public static final int EQQ0525 = 526;
    public static final int EQQ0527 = 528;
    public static final int EQQ0528 = 529;
    public static final int EQQ0531 = 532;
    public static final int EQQ0532 = 533;
    public static final int EQQ0534 = 535;
    public static final int EQQ0535 = 536;
    public static final int EQQ0536 = 537;
    public static final int EQQ0537 = 538;
    public static final int EQQ0540 = 541;
    public static final int EQQ0541 = 542;
    public static final int EQQ0542 = 543;
    public static final int EQQ0543 = 544;
    public static final int EQQ0544 = 545;
    public static final int EQQ0545 = 546;
    public static final int EQQ0546 = 547;
    public static final int EQQ0547 = 548;
    public static final int EQQ0550 = 551;
    public static final int EQQ0551 = 552;
    public static final int EQQ0552 = 553;
    public static final int EQQ0553 = 554;
    public static final int EQQ0554 = 555;
    public static final int EQQ0555 = 556;
    public static final int EQQ0556 = 557;
    public static final int EQQ0557 = 558;
    public static final int EQQ0558 = 559;
    public static final int EQQ0559 = 560;
    public static final int EQQ0560 = 561;
    public static final int EQQ0561 = 562;
    public static final int EQQ0562 = 563;
    public static final int EQQ0563 = 564;
    public static final int EQQ0564 = 565;
    public static final int EQQ0567 = 568;
    public static final int EQQ0585 = 586;
    /**
     * EQQ0588 is 589, the slot whose text needs arguments 8 through 13.
     */
    public static final int EQQ0588 = 589;
    public static final int EQQ0589 = 590;
    public static final int EQQ0590 = 591;
    public static final int EQQ0591 = 592;
    public static final int EQQ0592 = 593;
    public static final int EQQ0593 = 594;
    public static final int EQQ0597 = 598;
    public static final int EQQ0599 = 600;
    public static final int EQQ0600 = 601;
    public static final int EQQ0601 = 602;
    public static final int EQQ0602 = 603;
    public static final int EQQ0603 = 604;
    public static final int EQQ0613 = 614;
    public static final int EQQ0617 = 618;
    public static final int EQQ0618 = 619;
    public static final int EQQ0619 = 620;
    /**
     * The values jump from 620 to 821 here, mirroring the gap in the constructor.
     */
    public static final int EQQ0820 = 821;
    public static final int EQQ0821 = 822;
    public static final int EQQ0822 = 823;
    public static final int EQQ0831 = 832;
    public static final int EQQ0832 = 833;
    public static final int EQQ0834 = 835;
    public static final int EQQ0836 = 837;
    public static final int EQQ0837 = 838;
    public static final int EQQ0838 = 839;
    public static final int EQQ0839 = 840;
    public static final int EQQ0840 = 841;
    public static final int EQQ0841 = 842;
    public static final int EQQ0844 = 845;
    public static final int EQQ0845 = 846;
    public static final int EQQ0846 = 847;
    public static final int EQQ0847 = 848;
    public static final int EQQ0848 = 849;
    public static final int EQQ0849 = 850;
    public static final int EQQ0936 = 937;
    public static final int EQQ0937 = 938;
    public static final int EQQ0953 = 954;
    public static final int EQQ0954 = 955;
    public static final int EQQ0955 = 956;
    public static final int EQQ0957 = 958;
    public static final int EQQ0958 = 959;
    public static final int EQQ0959 = 960;
    public static final int EQQ0971 = 972;
    public static final int EQQ0972 = 973;
    /**
     * 1457 plus one gives 1458, the slot that holds the EQQ1457E text.
     */
    public static final int EQQ1457 = 1458;
    public static final int EQQ1458 = 1459;
    public static final int EQQ1459 = 1460;
    public static final int EQQ1528 = 1529;
    public static final int EQQ1529 = 1530;
    public static final int EQQ1594 = 1595;
    public static final int EQQ1595 = 1596;
    public static final int EQQ1596 = 1597;
    public static final int EQQ2010 = 2011;
    public static final int EQQ2011 = 2012;
    public static final int EQQ2012 = 2013;
    public static final int EQQ2013 = 2014;
    public static final int EQQ2014 = 2015;
    public static final int EQQ2015 = 2016;
    public static final int EQQ2016 = 2017;
    public static final int EQQ2017 = 2018;
    public static final int EQQ2018 = 2019;
    /**
     * EQQ2019 is 2020, the slot of the text that reads arguments up to 19.
     */
    public static final int EQQ2019 = 2020;
    /**
     * The jump from 2020 to 9975 matches the constructor, and no constant lies between them.
     */
    public static final int EQQ9974 = 9975;
    public static final int EQQ9975 = 9976;
    public static final int EQQ9979 = 9980;
    public static final int EQQ9980 = 9981;
    public static final int EQQ9981 = 9982;
    public static final int EQQ9985 = 9986;
    public static final int EQQ9986 = 9987;
    public static final int EQQ9987 = 9988;
    /**
     * 9988 plus one gives 9989, the slot of the EQQ9988I text, which reads argument 8.
     */
    public static final int EQQ9988 = 9989;
    /**
     * The largest constant, 9990, must stay below the array length of 9991 set in the constructor.
     */
    public static final int EQQ9989 = 9990;
  }
}
