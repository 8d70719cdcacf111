/*
 * Holds Korean text for a small catalog. Slots 1 to 12 together make up a multi-line usage screen
 * for the syxtract command, as the text names it, and slot 13 is an error for matching input and
 * output files. The class name sits in slot 0, as in the other catalogs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_ko extends MessageCatalog
{
   public MaestroCat212_ko() {
      super.version = 1;

      super.entries = new String[14];

      super.entries[0] = new String("MaestroCat212_ko");

      // Each usage line ends in a line break followed by a '#' character. Most option entries add
      // a blank line, while entries 1 and 10 end with a single break because entries 2 and 11
      // continue them.
      super.entries[1] = new String("AWS22120001  사용법: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#");
      super.entries[2] = new String("AWS22120002                  [-i file] [-o file]\n\n#");
      super.entries[3] = new String("AWS22120003   -V       이 옵션은 버전 정보를 표시합니다.\n\n#");
      super.entries[4] = new String("AWS22120004   -U       이 옵션은 사용법 정보를 표시합니다.\n\n#");
      super.entries[5] = new String("AWS22120005   -R       이 옵션은 출력이 보고자용임을 syxtract에 알립니다.\n\n#");
      super.entries[6] = new String("AWS22120006   -F       이 옵션은 시작 날짜입니다. 형식은 -F19920101입니다.\n\n#");
      super.entries[7] = new String("AWS22120007   -T       이 옵션은 종료 날짜입니다. 형식은 -T19920101입니다.\n\n#");
      super.entries[8] = new String("AWS22120008   -B       이 옵션은 시작 시간입니다. 형식은 -B0600입니다.\n\n#");
      super.entries[9] = new String("AWS22120009   -E       이 옵션은 종료 시간입니다. 형식은 -E0730입니다.\n\n#");
      super.entries[10] = new String("AWS22120010   -o       이 옵션은 사용자가 출력에 이름을 부여할 수 있도록 허용합니다.\n#");
      super.entries[11] = new String("AWS22120011            그렇지 않으면, 출력은 stdout로 인쇄됩니다.\n\n#");
      super.entries[12] = new String("AWS22120012   -i       이 옵션은 Symfile의 위치를 syxtract에 알립니다.\n#");
      // Unlike the usage lines, this entry has no trailing break or '#'. It takes the input file
      // name first and then the output file name.
      super.entries[13] = new String("AWS22120013  오류: \"'%1$s'\" 입력 파일과 \"'%2$s'\" 출력 파일이 같습니다.");
   }
}
