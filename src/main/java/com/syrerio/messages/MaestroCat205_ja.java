/*
 * Fills a Japanese catalog for the logman tool: usage text, a not-on-master notice, a job count
 * and a negative-elapsed-time warning followed by its field dump. Slot 0 names the catalog, and
 * slots 1 to 20 carry codes AWS22050001 to AWS22050020 matching their indexes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_ja extends MessageCatalog
{
  public MaestroCat205_ja()
  {
    super.version = 1;
    super.entries = new String[21];
    super.entries[0] = "MaestroCat205_ja";
    super.entries[1] = "AWS22050001  使用法: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
    super.entries[2] = "AWS22050002  -V        バージョン情報\n\n#";
    super.entries[3] = "AWS22050003  -U        使用法情報\n\n#";
    super.entries[4] = "AWS22050004  -SMOOTH    指定する引き数は平滑化因数\n\n#";
    // The MINMAX description is split across entries 5 and 6, so both must be printed in order to
    // form one sentence.
    super.entries[5] = "AWS22050005  -MINMAX    指定する引き数は logman が最小および最大時間を\n#";
    super.entries[6] = "AWS22050006             計算する方法を決定\n\n#";
    super.entries[7] = "AWS22050007  <symfile> 処理する symphony ファイルの名前\n\n#";
    super.entries[8] = "AWS22050008  \nLOGMAN がマスター CPU で実行されていません\n#";
    // Entries 9 and 12 to 20 hold printf-style conversions (%d, %-s, %ld). Callers must supply
    // values of the matching kind.
    super.entries[9] = "AWS22050009  \n%d ジョブが記録されました\n#";
    super.entries[10] = "AWS22050010  *****************************************************#";
    super.entries[11] = "AWS22050011  警告: ジョブの経過時間が負になっています。";
    super.entries[12] = "AWS22050012  \tCPU         : %-s#";
    super.entries[13] = "AWS22050013  \tSchedule    : %-s#";
    super.entries[14] = "AWS22050014  \tJob         : %-s#";
    super.entries[15] = "AWS22050015  \tElapse time : %ld#";
    super.entries[16] = "AWS22050016  \tCpu time    : %ld#";
    super.entries[17] = "AWS22050017  \tStart time  : %d#";
    super.entries[18] = "AWS22050018  \tStart date  : %ld#";
    super.entries[19] = "AWS22050019  \tSched date  : %ld#";
    super.entries[20] = "AWS22050020  \tRecord Num  : %d#";
  }
}
