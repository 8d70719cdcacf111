/*
 * Builds the Korean text table for catalog 203 in the constructor by filling the inherited version
 * and entries fields. Each slot holds one message whose text starts with its ID, and the last
 * digits of that ID equal the slot's index, so entries[12] carries AWS22030012. Slots with no
 * message, such as 7, 8, 13 to 18 and 47 to 49, keep the null left by the array allocation.
 * Positional placeholders like %1$s let argument order differ from where the values sit in the
 * Korean sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// Catalog class
public class MaestroCat203_ko extends MessageCatalog
{

  // constructor
  // loads the version and entries fields
  public MaestroCat203_ko()
  {
    super.version = 1;
    // Length 79 covers indexes 0 through 78, so a message numbered 79 or above needs this size
    // raised first.
    super.entries = new String[79];  // entries[0] is the catalog name
    super.entries[0] = "MaestroCat203_ko";

    super.entries[1] = "AWS22030001  " + "\'%1$s\' 메세지 파일 빌드 중 예기치 않은 오류 발생";

    super.entries[2] = "AWS22030002  " + "새 SYMPHONY 작성 중 예기치 않은 오류 발생";

    super.entries[3] = "AWS22030003  " + "CROSSREF 도움말 파일을 열 수 없습니다.";

    // The first argument is the record and the second its type, yet %2$s comes first in the Korean
    // word order; callers still pass them in numeric order.
    super.entries[4] = "AWS22030004  " + "\'%2$s\' 유형에 대한 \'%1$s\' 레코드를 읽는 중 레코드 유형이 일치하지 않습니다.";

    super.entries[5] = "AWS22030005  " + "symphony에서 다시 엽니다.";

    super.entries[6] = "AWS22030006  " + "Symphony 열기 회수를 초과하였습니다. 종료됩니다.";

    // Index 9 follows 6 directly, leaving slots 7 and 8 null.
    super.entries[9] = "AWS22030009  " + "SYMPHONY를 SINFONIA로 복사하는 중 치명적 오류가 발생했습니다.";

    super.entries[10] = "AWS22030010  " + "Symnew에서 \'%1$s\' 도메인을 찾을 수 없습니다.";

    super.entries[11] = "AWS22030011  " + "\'%1$s\' 도메인의 매니저를 \'%2$s\'에서 \'%3$s\'(으)로 전환하는 중에 오류가 발생했습니다.";

    super.entries[12] = "AWS22030012  " + "\'%1$s\' 도메인의 매니저가 \'%2$s\'에서 \'%3$s\'(으)로 전환되었습니다.";

    super.entries[19] = "AWS22030019  " + "사용가능한 힙이 부족합니다.";

    super.entries[20] = "AWS22030020  " + "중복사항이 너무 많습니다. 가능하면 재실행합니다.";

    super.entries[21] = "AWS22030021  " + "Symphony 파일 읽기 오류";

    super.entries[22] = "AWS22030022  " + "알 수 없는 유형의 레코드를 Symphony에 추가하는 중 오류";

    super.entries[23] = "AWS22030023  " + "너무 많은 스케쥴을 전달하는 중 오류";

    super.entries[24] = "AWS22030024  " + "이것은 스케쥴 또는 작업이어야 합니다. 색인 \'%1$s\', 유형 \'%2$s\'";

    super.entries[25] = "AWS22030025  " + "이전 Symphony 이름이 \'%1$s\'(으)로 변경되었습니다.";

    super.entries[26] = "AWS22030026  " + "이전 Symphony 이름을 \'%1$s\'(으)로 바꿀 수 없습니다.";

    super.entries[27] = "AWS22030027  " + "이전 Symphony를 \'%1$s\'(으)로 저장할 수 없습니다.";

    super.entries[28] = "AWS22030028  " + "새로운 \'%1$s\' 파일의 이름을 바꿀 수 없습니다.";

    super.entries[29] = "AWS22030029  " + "새 파일을 Symphony로 저장할 수 없습니다.";

    super.entries[30] = "AWS22030030  " + "새 Symphony 파일이 설치되었습니다.";

    // Callers pass the record for %1$s twice here, as one argument fills both spots.
    super.entries[31] = "AWS22030031  " + "사용자가 \'%1$s\'의 작성자가 아닙니다. \'%1$s\'(으)로 로그온해야 합니다.";

    super.entries[32] = "AWS22030032  " + "여러 번 Stageman을 실행합니다. 먼저 새 Symphony를 다시 컴파일하십시오.";

    super.entries[33] = "AWS22030033  " + "\'%1$s\'#\'%2$s\' 스케쥴이 \'%3$s\'(으)로 전달되었습니다.";

    super.entries[34] = "AWS22030034  " + "\'%1$s\'#\'%2$s\' 작업의 종속성은 전달되지 않습니다.";

    super.entries[35] = "AWS22030035  " + "\'%1$s\' 스케쥴의 종속성은 전달되지 않습니다.";

    super.entries[36] = "AWS22030036  " + "CPU Symphony 파일을 여러 번 \'%1$s\'에 복사하였습니다.";

    super.entries[37] = "AWS22030037  " + "경고: \'%1$s\' 스케쥴이 ADDING 상태입니다. 전달되지 않습니다.";

    super.entries[38] = "AWS22030038  " + "Symphony에 대한 독점적 액세스를 확보할 수 없습니다. batchman과 mailman을 종료하십시오.";

    super.entries[39] = "AWS22030039  " + "carryforward 상태를 지정하지 않았습니다. 기본값이 사용됩니다.";

    super.entries[40] = "AWS22030040  " + "다음 상태의 작업만 전달됩니다.: (\'%1$s\')";

    super.entries[41] = "AWS22030041  " + "Mozart 액세스 오류: \'%1$s\'";

    super.entries[42] = "AWS22030042  " + "Straus 액세스 오류: \'%1$s\'";

    super.entries[43] = "AWS22030043  " + "이 프로그램을 실행하려면 Maestro Master CPU에 있어야 합니다.";

    super.entries[44] = "AWS22030044  " + "Mailbox 열기 오류: \'%1$s\'";

    super.entries[45] = "AWS22030045  " + "\'%1$s\' 열기 오류: \'%2$s\'";

    super.entries[46] = "AWS22030046  " + "Symphony 작성 오류: \'%1$s\'";

    // The first line ends with a newline and a space, two tabs then indent the continued option
    // list, and the text closes with a newline, a space and '#'.
    super.entries[50] = "AWS22030050  " + "사용법: stageman [-V | -U | -parse]\n " + "\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n #";

    // Entries 51 through 64 form the per-option help, each ending in a newline and '#'; a double
    // newline closes an option's description, while a single one means the next entry continues
    // it, as 53 and 54 do for NO and 57 to 59 do for ALL.
    super.entries[51] = "AWS22030051     " + "-V            버전 정보를 표시합니다.\n\n#";

    super.entries[52] = "AWS22030052     " + "-U            사용법 정보를 표시합니다.\n\n#";

    super.entries[53] = "AWS22030053     " + "NO            NO를 지정하면 Stageman은 전달되도록 표시된\n#";

    super.entries[54] = "AWS22030054     " + "              경우에도 작업이나 스케쥴을 전달하지 않습니다.\n\n#";

    super.entries[55] = "AWS22030055     " + "YES           YES를 지정하면 Stageman은 전달하도록 표시된 모든\n#";

    super.entries[56] = "AWS22030056     " + "              작업이나 스케쥴을 전달합니다.\n\n#";

    super.entries[57] = "AWS22030057     " + "ALL           ALL을 지정하면 Stageman은 전달되도록 표시되었는지에\n#";

    super.entries[58] = "AWS22030058     " + "              관계없이 완료되지 않은 모든 스케쥴을\n#";

    super.entries[59] = "AWS22030059     " + "              전달합니다.\n\n#";

    super.entries[60] = "AWS22030060     " + "NOLOG         NOLOG를 지정하면 이전 Symphony 파일은 로그 파일로 저장되지 \n#";

    super.entries[61] = "AWS22030061     " + "              않습니다.\n\n#";

    super.entries[62] = "AWS22030062     " + "<logfile>     이전 Symphony 파일의 이름이 <logfile>로 바뀝니다.\n\n#";

    super.entries[63] = "AWS22030063     " + "<symnew>      Symnew는 Symphony로 이름이 바뀌기 전의 새 Symphony\n#";

    super.entries[64] = "AWS22030064     " + "              파일 이름입니다.\n\n#";

    // Escaped double quotes wrap the single-quoted placeholder, so the value appears inside both
    // kinds of quote.
    super.entries[65] = "AWS22030065  " + "\"\'%1$s\'\" 옵션에 대한 인수가 예상됩니다.";

    // The argument fills %1$s and the option fills %2$s, though the option is named first in the
    // sentence.
    super.entries[66] = "AWS22030066  " + "\'%2$s\' 옵션 다음의 \"\'%1$s\'\" 인수가 유효하지 않습니다.";

    super.entries[67] = "AWS22030067  " + "유효하지 않은 \"\'%1$s\'\" 옵션";

    super.entries[68] = "AWS22030068  " + "\"\'%1$s\'\" 옵션은 독립형으로 사용됩니다.";

    super.entries[69] = "AWS22030069  " + "경고: \"\'%1$s\'\" 로그파일 이름이 \'-\'로 시작합니다.";

    super.entries[70] = "AWS22030070  " + "-log 및 -nolog 옵션은 서로 배타적입니다.";

    super.entries[71] = "AWS22030071  " + "작업 전달 상태에 대해 globalopts 구문분석 중";

    super.entries[72] = "AWS22030072  " + "Symnew 대신 \'%1$s\'의 입력이 읽혀집니다.";

    super.entries[73] = "AWS22030073  " + "Globalopts 파일은 구문분석만 됩니다. carryforwards는 수행되지 않습니다.";

    super.entries[74] = "AWS22030074  " + "오류: LONGER 형식 Symphony를 SHORTER 형식 Symphony로 전달할 수 없습니다.";

    // Unlike the rest, two plain %s markers take arguments in order of appearance, and the text
    // ends with '#'.
    super.entries[75] = "AWS22030075  " + "%s 다음에 옵니다. %s#";

    super.entries[76] = "AWS22030076  " + "감사 로그를 열 수 없습니다.";

    super.entries[77] = "AWS22030077  " + "\'%1$s\'에서 \'%2$s\'(으)로 감사 레벨 변경.";

    super.entries[78] = "AWS22030078  " + "현재 계획 감사 레벨은 \'%1$s\'입니다.";
  }
}
