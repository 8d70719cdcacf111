/*
 * Builds a second Korean message catalog in the same layout, with each index equal to the last
 * digits of its message ID. Texts are grouped by hundreds: 51–54 hold option-parsing messages, and
 * most later hundreds open with one command's usage line followed by that command's messages. Slot
 * 0 again holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_ko extends MessageCatalog {

  public UtilsCat114_ko() {

    version = 1;
    // 812 slots allow index 811; unassigned slots such as 1–50, 55–99 and 403 stay null.
    entries = new String[812];

    entries[0] = "UtilsCat114_ko";

    //        Message ID          Message Text
    entries[ 51] = "AWS11140051  " +
                   "옵션이 인수 앞에 와야 합니다. 인수를 사용하여 옵션을 종결하십시오.";
    entries[ 52] = "AWS11140052  " +
                   "옵션이 유효하지 않습니다.";
    entries[ 53] = "AWS11140053  " +
                   "옵션이 확실하지 않습니다.";
    entries[ 54] = "AWS11140054  " +
                   "옵션을 찾을 수 없습니다.";

    // The \n splits the usage into two output lines, and the second line begins with 15 spaces.
    entries[100] = "AWS11140100  " +
                   "사용법: rebuild [ -V| -U ]\n               <path> [...]#";
    entries[101] = "AWS11140101  " +
                   "'%1$s' 액세스 오류: '%2$s'";
    entries[102] = "AWS11140102  " +
                   "'%1$s' 을(를) 다시 빌드 중 오류: '%2$s'";
    entries[103] = "AWS11140103  " +
                   "'%1$s' 을(를) 다시 빌드했습니다.#";
    entries[200] = "AWS11140200  " +
                   "사용법: fileinfo [ -V|-U|path [...]#";
    entries[300] = "AWS11140300  " +
                   "사용법: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
    entries[301] = "AWS11140301  " +
                   "'%1$s' 작업 파일 열기 오류: '%2$s'";
    entries[302] = "AWS11140302  " +
                   "경고: 다른 옵션을 대체하는지 확인하십시오.";
    entries[303] = "AWS11140303  " +
                   "경고: 출력이 다른 옵션을 대체합니다.";
    entries[304] = "AWS11140304  " +
                   "경고: 국지 옵션이 네트워크 옵션을 대체합니다.";
    entries[305] = "AWS11140305  " +
                   "'%1$s' security 파일 열기 오류: '%2$s'";
    entries[306] = "AWS11140306  " +
                   "헤더 작성 오류: '%1$s'";
    entries[307] = "AWS11140307  " +
                   "'%1$s'에 대한 작업 완료. 오류: '%2$s'(전체: '%3$s')#";
    entries[308] = "AWS11140308  " +
                   "'%1$s' 이름을 '%2$s'(으)로 바꾸는 중 오류 발생: '%3$s'";
    entries[309] = "AWS11140309  " +
                   "security 파일이 '%1$s'(으)로 설치되었습니다.#";
    entries[310] = "AWS11140310  " +
                   "'%1$s'을(를) 원래 형식에서 utf8로 변환할 수 없습니다.";
    entries[400] = "AWS11140400  " +
                   "사용법: dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
    entries[401] = "AWS11140401  " +
                   "헤더 읽기 오류: '%1$s'";
    entries[402] = "AWS11140402  " +
                   "현재 security 파일에 액세스할 수 없습니다. '%1$s'";
    entries[404] = "AWS11140404  " +
                   "'%1$s' utf8 임시 파일을 열 수 없습니다.";
    entries[405] = "AWS11140405  " +
                   "'%1$s' utf8 보안 출력 파일을 읽을 수 없습니다.";
    entries[406] = "AWS11140406  " +
                   "화면에 '%1$s' security 파일을 쓰는 중 오류가 발생했습니다.";
    entries[600] = "AWS11140600  " +
                   "사용법: dummy [ -V | -U ]#";
    entries[700] = "AWS11140700  " +
                   "사용법: evtsize {-V | -U | <filename> <newsize>}";
    // These two texts use sequential %s specifiers, not positional ones, so their
    // arguments are filled strictly in the order given.
    entries[701] = "AWS11140701  " +
                   "%s 파일을 열 수 없습니다. 오류: %s.";
    entries[702] = "AWS11140702  " +
                   "%s 파일의 최대 크기가 %s 바이트로 변경되었습니다.";
    // Entries 800–811 form the mkproto help text, with one option described per entry.
    entries[800] = "AWS11140800  " +
                   "사용법: mkproto [옵션][파일 ...]#";
    entries[801] = "AWS11140801  " +
                   "  옵션은 다음과 같습니다.#";
    entries[802] = "AWS11140802  " +
                   "   -n: 선언의 행 번호를 주석으로 기록합니다.#";
    entries[803] = "AWS11140803  " +
                   "   -s: 정적 함수에 대한 선언을 포함합니다.#";
    entries[804] = "AWS11140804  " +
                   "   -p: 헤더 파일을 ANSI 이외 컴파일러에서 읽을 수 있게 만듭니다.#";
    entries[805] = "AWS11140805  " +
                   "   -h 제목: 파일에 포함시킬 헤더입니다.#";
    // From here the ID and the text share one literal; the five spaces after the ID equal the two
    // separator spaces plus the three leading spaces of entries 802–805, so these option lines
    // print with the same indent.
    entries[806] = "AWS11140806     -S 파일 이름 요약: 쓰기 요약 파일#";
    entries[807] = "AWS11140807     -M 발견되면 main() 기능을 발행합니다.";
    entries[808] = "AWS11140808     -X 파일 이름을 발췌합니다: 발췌 파일을 작성합니다.#";
    entries[809] = "AWS11140809     -C 컬럼 수: 출력을 컬럼화합니다.#";
    entries[810] = "AWS11140810     -D: 디버그 모드에서 조작합니다.";
    // Unlike 806–810, this text keeps the plain two-space separator used by the concatenated
    // entries, while still written as a single literal.
    entries[811] = "AWS11140811  '%1$s' 시작 중#";
  }
}
