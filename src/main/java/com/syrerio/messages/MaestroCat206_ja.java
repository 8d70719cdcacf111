/*
 * Holds Japanese texts for the reporter tool: usage lines, a not-on-master notice, an open error
 * and a no-schedule line. The 101-slot array lets slot 100 carry code AWS22060100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_ja extends MessageCatalog
{
  public MaestroCat206_ja()
  {
    super.version = 1;
    super.entries = new String[101];

    super.entries[0] = "MaestroCat206_ja";
    super.entries[1] = "AWS22060001  使用法: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
    super.entries[2] = "AWS22060002  -V        バージョン情報\n\n#";
    super.entries[3] = "AWS22060003  -U        使用法情報\n\n#";
    super.entries[4] = "AWS22060004  PRE       プロダクション前レポート\n\n#";
    super.entries[5] = "AWS22060005  POST      プロダクション後レポート\n\n#";
    super.entries[6] = "AWS22060006  SUMMARY   要約レポート\n\n#";
    super.entries[7] = "AWS22060007  DETAIL    詳細レポート\n\n#";
    super.entries[8] = "AWS22060008  <symfile> 処理する symphony ファイルの名前\n\n#";
    // Slot 9 and slots 13 to 99 are never assigned here, so under Java array defaults they stay
    // null.
    super.entries[10] = "AWS22060010  \nREPORTER がマスター CPU で実行されていません\n#";
    super.entries[11] = "AWS22060011  \n'%s' のオープン・エラー#";
    super.entries[12] = "AWS22060012  *** スケジュールが見つかりません ***#";
    super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
  }
}
