/*
 * Builds the Japanese catalog for the schedulr tool: a version number and a 31-slot array. Slot 0
 * names the catalog, and slots 1 to 30 hold messages whose codes AWS22070001 to AWS22070030 match
 * their indexes. The texts cover usage, interactive date and schedule prompts, file, calendar,
 * lock and security errors, and schedule-selection notices.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_ja extends MessageCatalog
{
   public MaestroCat207_ja()
   {
      super.version = 1;

      super.entries = new String[31];

      super.entries[0] = "MaestroCat207_ja";
      super.entries[1] = "AWS22070001  このプログラムを実行するには Maestro Master CPU にいることが必要です。";
      super.entries[2] = "AWS22070002  メモリー割り振りエラー";
      super.entries[3] = "AWS22070003  警告 - 無効または不明なスケジュール";
      super.entries[4] = "AWS22070004  使用法: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
      super.entries[5] = "AWS22070005  スケジュール日付? #";
      // Entries 6 and 7 drive the interactive list entry, where an empty line (carriage return)
      // ends the list of schedules.
      super.entries[6] = "AWS22070006  自動組み込みのスケジュールのリストを入力してください (1 行に 1 つ):#";
      super.entries[7] = "AWS22070007  スケジュール名? (<cr> = リストの終わり) #";
      // From here on, placeholders use the positional %1$s form, so callers pass arguments in the
      // numbered order.
      super.entries[8] = "AWS22070008  prodsked ファイルのオープン・エラー '%1$s'";
      super.entries[9] = "AWS22070009  無効なスケジュール日付が入力されました。";
      super.entries[10] = "AWS22070010  スケジュールの検索エラー '%1$s'";
      super.entries[11] = "AWS22070011  カレンダーでの日付の存在検査エラー '%1$s'";
      super.entries[12] = "AWS22070012  カレンダーの検索エラー '%1$s'";
      super.entries[13] = "AWS22070013  スケジュールの読み取りエラー '%1$s'";
      super.entries[14] = "AWS22070014  カレンダーからの日付の読み取りエラー '%1$s'";
      super.entries[15] = "AWS22070015  スケジュールのロック・エラー '%1$s'";
      super.entries[16] = "AWS22070016  解決機能の呼び出しは許可されていません。";
      super.entries[17] = "AWS22070017  不正な依存性がリゾルバーに渡されました。";
      // Entries 18 and 19 take two strings: the schedule name first, then the CPU name.
      super.entries[18] = "AWS22070018  *'%1$s' スケジュールが CPU '%2$s' について選択されました#";
      super.entries[19] = "AWS22070019  *'%1$s' スケジュールが CPU '%2$s' について選択されました#";
      super.entries[20] = "AWS22070020  * '%1$s' のプロダクション・スケジュール#";
      super.entries[21] = "AWS22070021  スケジュール '%1$s' が選択されました#";
      super.entries[22] = "AWS22070022  * CPU '%1$s' のスケジュールの開始#";
      super.entries[23] = "AWS22070023  スケジュール・パーサーからの戻りエラー。";
      super.entries[24] = "AWS22070024  Maestro セキュリティーの初期化エラー '%1$s'";
      super.entries[25] = "AWS22070025  セキュリティー違反、prodsked ファイルの作成は許されていません。";
      super.entries[26] = "AWS22070026  どの cpu についてもスケジュールが選択されていません。";
      super.entries[27] = "AWS22070027  '%1$s' スケジュールがすべての cpu について選択されました。";
      super.entries[28] = "AWS22070028  '%1$s' スケジュールがすべての cpu について選択されました。";
      super.entries[29] = "AWS22070029  カレンダーのロック・エラー '%1$s'";
      // Takes three strings: the first two are printed joined by '#', and the third is the
      // calendar name.
      super.entries[30] = "AWS22070030  エラー、スケジュール: '%1$s'#'%2$s'、カレンダー '%3$s' がカレンダー・データベースにありません。";
   }
}
