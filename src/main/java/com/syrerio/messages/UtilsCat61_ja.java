/*
 * Supplies the Japanese message texts for one catalog by filling a sparse, index-addressed string
 * array inherited from MessageCatalog. All the work happens in the constructor, which sets the
 * inherited version, allocates the array and puts each message in the slot that matches the last
 * four digits of its ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_ja extends MessageCatalog
{
  public UtilsCat61_ja()
  {
    super.version = 1;
    // Length 5006 is the highest index used (5005) plus one; slots never assigned, such as 17 to
    // 100, stay null.
    super.entries = new String[5006];
  
    // Slot 0 holds the class name, not a message.
    super.entries[0] = "UtilsCat61_ja";
    // Each text starts with its ID, AWS1061 plus the slot index padded to four digits, so slot 1
    // gives AWS10610001; %1$s takes the first argument as text.
    super.entries[1] = "AWS10610001  既存の stdin をオープン中にエラーが発生しました。エラー: '%1$s'";
    super.entries[2] = "AWS10610002  旧 stdin を除去中にエラーが発生しました。エラー: '%1$s'";
    super.entries[3] = "AWS10610003  stdin を作成中にエラーが発生しました。エラー: '%1$s'";
    super.entries[4] = "AWS10610004  新規 stdin をクローズ中にエラーが発生しました。エラー: '%1$s'";
    super.entries[5] = "AWS10610005  新規 stdin をオープン中にエラーが発生しました。エラー: '%1$s'";
    super.entries[6] = "AWS10610006  旧 stdlist をオープン中にエラーが発生しました。エラー: '%1$s'";
    super.entries[7] = "AWS10610007  旧 stdlist を除去中にエラーが発生しました。エラー: '%1$s'";
    super.entries[8] = "AWS10610008  stdlist を作成中にエラーが発生しました。エラー: '%1$s'";
    super.entries[9] = "AWS10610009  新規 stdlist をクローズ中にエラーが発生しました。エラー: '%1$s'";
    super.entries[10] = "AWS10610010  新規 stdlist のオープン中にエラーが発生しました。エラー: '%1$s'";
    super.entries[11] = "AWS10610011  プロセスの作成中にエラーが発生しました。エラー: '%1$s'";
    super.entries[12] = "AWS10610012  エラー・ピンが無効です。エラー: '%1$s'";
    super.entries[13] = "AWS10610013  エラーが原因でプロセスを活動化できませんでした。エラー: '%1$s'";
    super.entries[14] = "AWS10610014  ストリーム機能が使用可能にならないエラーです。";
    super.entries[15] = "AWS10610015  オプションが無効であるか '%1$s' であるためのシグナル・エラーです。";
    super.entries[16] = "AWS10610016  使用可能な子がないためのエラーです。";
    // Slot 100 + n holds CREATEPROCESS error n, so error 15 sits at 115; errors 9 to 14 have no
    // slot filled.
    super.entries[101] = "AWS10610101  CREATEPROCESS エラー 1: 呼び出し側は PH 機能の準備ができていなければなりません。";
    super.entries[102] = "AWS10610102  CREATEPROCESS エラー 2: 必須パラメーターがありません";
    super.entries[103] = "AWS10610103  CREATEPROCESS エラー 3: パラメーター・アドレスが境界外です";
    super.entries[104] = "AWS10610104  CREATEPROCESS エラー 4: システム・リソース (PCB など) 不足です";
    super.entries[105] = "AWS10610105  CREATEPROCESS エラー 5: 項目番号が無効です";
    super.entries[106] = "AWS10610106  CREATEPROCESS エラー 6: プログラムがありません";
    super.entries[107] = "AWS10610107  CREATEPROCESS エラー 7: プログラム・ファイルが無効です";
    super.entries[108] = "AWS10610108  CREATEPROCESS エラー 8: 入り口名がないか無効です";
    super.entries[115] = "AWS10610115  CREATEPROCESS エラー 15: 構成が maxdata を超過しています";
    super.entries[116] = "AWS10610116  CREATEPROCESS エラー 16: 'Hard' ロード・エラー (例: I/O エラー)";
    super.entries[117] = "AWS10610117  CREATEPROCESS エラー 17: 不当な優先順位が指定されました。";
    super.entries[118] = "AWS10610118  CREATEPROCESS エラー 18: $STDIN をオープンできませんでした。";
    super.entries[119] = "AWS10610119  CREATEPROCESS エラー 19: $STDLIST をオープンできませんでした。";
    super.entries[120] = "AWS10610120  CREATEPROCESS エラー 20: INSIGHT 内部エラーです。";
    // Slots 5001 and 5004 expect one integer argument for %d.
    super.entries[5001] = "AWS10615001  出口 %d で終了しました。";
    super.entries[5002] = "AWS10615002  正常に終了しました。";
    super.entries[5003] = "AWS10615003  次の理由により終了しました。";
    super.entries[5004] = "AWS10615004  次のシグナルにより終了しました: %d";
    super.entries[5005] = "AWS10615005  エラー:  NT の mkfifo を呼び出そうとしました。";
  }
}
