/*
 * Builds a Japanese message catalog as a sparse string array filled once in the constructor. Each
 * message sits at the index matching the last digits of its message ID, and the IDs fall into
 * blocks that start at multiples of 500. Slot 0 holds the catalog's own name. Slots not assigned
 * stay null, so the array has gaps, such as 77 to 100 and 116 to 500. The version and entries
 * fields belong to MessageCatalog, and this class only fills them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. All of its content is written into the inherited fields,
 * so any lookup or formatting happens in MessageCatalog.
 */
public class MaestroCat226_ja extends MessageCatalog
{
   /**
    * Fills the whole catalog on construction and takes no arguments. Every instance gets an
    * identical array, and nothing here changes it after the constructor returns.
    */
   public MaestroCat226_ja()
   {
      // Sets the inherited version field to 1. How that number is read or compared is up to
      // MessageCatalog.
      version = 1;
      // The size 14502 makes 14501 the highest usable index, which is exactly where the last
      // message goes. A message added at 14502 or above needs a larger array here, or this
      // constructor throws ArrayIndexOutOfBoundsException. Every index not assigned below stays
      // null.
      entries = new String[14502];
      // Slot 0 holds the class's own simple name instead of message text, so the first real
      // message is at index 1.
      entries[0] = "MaestroCat226_ja";
      // The index and the ID line up: index 1 carries the ID ending in 0001, zero-padded to four
      // digits. Keep this pairing when adding entries so the text printed with a message matches
      // the slot it came from.
      entries[1] = "AWS22260001  オプションとその使用法については \"customize -U\" を使用してください。";
      // Each %s is a placeholder for a runtime value, filled in order of appearance by whatever
      // formats the message. The \n is a Java escape that breaks the message onto a second line.
      entries[2] = "AWS22260002  カスタマイズが実行に失敗しました: %s \n問題を訂正してカスタマイズを再実行してください。";
      entries[3] = "AWS22260003  ファイル:%s が存在しません。";
      entries[4] = "AWS22260004  %s がインストールされました。";
      entries[5] = "AWS22260005  %s を %s として保管しています。";
      entries[6] = "AWS22260006  %s を除去しようとしています。";
      entries[7] = "AWS22260007  %s コマンドはハード・リンクとしてインストールされています。";
      entries[8] = "AWS22260008  %s コマンドはソフト・リンクとしてインストールされています。";
      entries[9] = "AWS22260009  %s コマンドをインストールできません。";
      entries[10] = "AWS22260010  新規 %s プログラムがインストールされていません。";
      entries[11] = "AWS22260011  ユーザー %s を /etc/passwd で検索しています。";
      entries[12] = "AWS22260012  ユーザー %s が /etc/passwd に見つかりませんでした。イエロー・ページを調べてみてください。";
      entries[13] = "AWS22260013  イエロー・ページがインストールされていないか、PATH ではアクセスできません。";
      entries[14] = "AWS22260014  ユーザー %s がイエロー・ページに見つかりませんでした。";
      entries[15] = "AWS22260015  Maestro をカスタマイズするには root でなければなりません。";
      entries[16] = "AWS22260016  chown の位置を判別できません。";
      // A few texts name literal system paths, such as /etc/passwd here and in the next messages.
      // They are fixed strings, not placeholders, so a different path needs a text edit.
      entries[17] = "AWS22260017  インストールを行うにはユーザー %s が存在していなければなりません。\nTivoli Workload Scheduler 使用者の手引きのインストールの説明を \n調べてください。";
      entries[18] = "AWS22260018  Maestro ホーム・ディレクトリー = %s";
      entries[19] = "AWS22260019  Maestro グループ = %s";
      entries[20] = "AWS22260020  ファイルをテープから取得してください。";
      entries[21] = "AWS22260021  コマンドの実行中にエラーが発生しました。\nエラー状態を調べて問題を訂正し、カスタマイズを再実行してください。";
      entries[22] = "AWS22260022  Tivoli Workload Scheduler 正常にインストールされました。";
      entries[23] = "AWS22260023  %s を正しくインストールできません。";
      // The first block, indices 1 to 76, holds setup messages for one command. Some of them take
      // two %s values, for example index 5, where the two values appear in that order.
      entries[24] = "AWS22260024  '-m <module-name>' オプションは一度だけ指定できます。";
      entries[25] = "AWS22260025  オプション \"%s\" が無効です。";
      entries[26] = "AWS22260026  Maestro ホーム・ディレクトリーが存在しません。";
      entries[27] = "AWS22260027  HPUX オペレーティング・システム・レベルは 9.x 以前です。";
      entries[28] = "AWS22260028  HPUX オペレーティング・システム・レベルは 9.x 以降です。";
      entries[29] = "AWS22260029  ディスク・スペースを確保するために %s を除去しています。";
      entries[30] = "AWS22260030  %s を圧縮解除して Maestro ファイルを抽出しています...";
      entries[31] = "AWS22260031  Maestro ファイルを %s から抽出しています...";
      entries[32] = "AWS22260032  %s モジュール・ファイルを %s から抽出しています...";
      entries[33] = "AWS22260033  maestro を %s から抽出中にエラーが起きました。";
      entries[34] = "AWS22260034  エラーを訂正してカスタマイズをもう一度実行してください。";
      entries[35] = "AWS22260035  Tar ファイル %s.Z が見つかりません。インストールを続行します...";
      entries[36] = "AWS22260036  Maestro のカスタマイズを続行します...";
      entries[37] = "AWS22260037  モジュール %s のカスタマイズ・スクリプトを呼び出しています...";
      entries[38] = "AWS22260038  モジュール %s のカスタマイズ・スクリプトが見つかりません。終了します...";
      // Indices 39 and 40 differ only in their last value, no versus yes. Both keep a trailing '#'
      // and padded spacing inside the literal, so the aligned layout depends on those exact
      // spaces.
      entries[39] = "AWS22260039  拡張バージョン              =no#";
      entries[40] = "AWS22260040  拡張バージョン              =yes#";
      entries[41] = "AWS22260041  Maestro コンポーネント・グループ = %s";
      entries[42] = "AWS22260042  %s の圧縮解除が失敗しました。\n問題を訂正してカスタマイズをもう一度実行してください。";
      entries[43] = "AWS22260043  Maestro が正常に更新されました。";
      entries[44] = "AWS22260044  エラー: -noexp は -new install とだけ指定してください。";
      entries[45] = "AWS22260045  エラー: 無効な uname オプション。-uname <user-id> を指定してください。";
      entries[46] = "AWS22260046  エラー: 無効な install オプション。-update または -new を指定してください。";
      entries[47] = "AWS22260047  エラー: -thiscpu は -update オプションと一緒には使用できません。";
      entries[48] = "AWS22260048  エラー: 無効なオプション。-thiscpu <cpuname> を指定してください。";
      entries[49] = "AWS22260049  エラー: -master <cpuname> は -new オプションと一緒に指定してください。";
      entries[50] = "AWS22260050  エラー: -master <cpuname> には -thiscpu <cpuname> も指定してください。";
      entries[51] = "AWS22260051  エラー: 無効なオプション。-master <cpuname> を指定してください。";
      entries[52] = "AWS22260052  エラー: 無効なオプション。-nmhome <netman-home> を指定してください。";
      entries[53] = "AWS22260053  エラー: nmhome %s が見つからないか、ディレクトリーが無効です。";
      entries[54] = "AWS22260054  エラー: 無効なオプション。-company <company-name> を指定してください。";
      entries[55] = "AWS22260055  エラー: 無効なオプション。-execpath <path> を指定してください。";
      entries[56] = "AWS22260056  エラー: 無効なオプション。-m <module-name> を指定してください。";
      entries[57] = "AWS22260057  エラー: 無効なオプション。-group <install-group> を指定してください。";
      entries[58] = "AWS22260058  エラー: -thiscpu オプションは -new install に指定してください。";
      entries[59] = "AWS22260059  %s.Z の圧縮解除が失敗しました。";
      entries[60] = "AWS22260060  エラー: コンポーネント・ディレクトリー %s が存在しません。";
      entries[61] = "AWS22260061  コンポーネント・グループ名が指定されていません。デフォルト・グループ名 \"%s\" を使用します。";
      entries[62] = "AWS22260062  エラー: コンポーネント・ファイルを読み取り中です。";
      entries[63] = "AWS22260063  複数の Maestro エントリーがロケーション %s またはグループ %s のコンポーネント・ファイルにあります。";
      entries[64] = "AWS22260064  Maestro が異なるコンポーネント・グループ %s の下にインストールされています。\nコンポーネント・グループ名を %s に変更しています。";
      entries[65] = "AWS22260065  %s にグループ %s の下でインストールされた maestro があります。";
      entries[66] = "AWS22260066  Maestro はすでに %s にインストールされています。\nこのインストールは更新できます。";
      entries[67] = "AWS22260067  エラー: Netman の複数のエントリーが同じグループにあります。";
      entries[68] = "AWS22260068  Netman はすでにこのグループ %s ロケーション %s にインストールされています。";
      entries[69] = "AWS22260069  インストール/更新する Netman のロケーション: %s";
      entries[70] = "AWS22260070  ディレクトリー netman が見つかりません。\nnetman ディレクトリーをコピーしてカスタマイズをもう一度実行してください。";
      entries[71] = "AWS22260071  エラー: Netman のカスタマイズが実行中に失敗しました。\n問題を訂正してもう一度実行してください。";
      entries[72] = "AWS22260072  エラー: プロダクト・コンポーネント・ファイルを作成/更新中にエラーが起きました。";
      entries[73] = "AWS22260073  カレンダーが正常に置換されました。";
      entries[74] = "AWS22260074  警告: データベースにカレンダーが定義されている可能性があります。\nインストール後にこれら置き換えてください。#";
      // Index 76 is a row of asterisks with no other text. It sits last in the first block,
      // directly before the gap that runs up to 100.
      entries[75] = "AWS22260075  maestro 内のカレンダーの置換方法についてはユーザー・ガイドを参照してください。#";
      entries[76] = "AWS22260076  ***************************************************************** #";
      // Indices 101 to 115 make one multi-line usage listing, one option per entry. The listing is
      // split over consecutive indices, so renumbering or removing one piece breaks the sequence
      // of the surrounding lines.
      entries[101] = "AWS22260101  カスタマイズ・オプションと使用法: #";
      entries[102] = "AWS22260102    -new | -update            -- 新規または更新インストールを指定 #";
      // This entry has a '#' followed by a long run of spaces in the middle of the literal. That
      // wraps the option text onto an indented second part while keeping it under a single index.
      entries[103] = "AWS22260103    -uname <username>         -- username のホーム・ディレクトリーに maestro を #                                    インストール #";
      entries[104] = "AWS22260104    -thiscpu <cpuname>        -- localopts に入れる <cpuname>、デフォルト: hostname #";
      entries[105] = "AWS22260105    [-master <cpuname>]       -- globalopts に入れる <cpuname>、デフォルト: thiscpu #";
      entries[106] = "AWS22260106    [-group <install-group>]  -- インストール・コンポーネント・ファイルの #                                    エントリーのグループ名 #";
      entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- Netman ホーム・ディレクトリー#";
      entries[108] = "AWS22260108    [-company <companyname>]  -- localopts に入れる会社名#";
      entries[109] = "AWS22260109    [-noexp]                  -- 短いスケジューリング・オブジェクト名のみを使用#";
      // This entry has no option name of its own. It continues the description begun at index 109
      // and is indented to line up with that column.
      entries[110] = "AWS22260110                                 旧バージョンとは互換性がありません。#";
      entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #";
      entries[112] = "AWS22260112                              -- -nolinks は特定ユーティリティーへのリンクを作成 #";
      entries[113] = "AWS22260113                                 せず、-execpath は指定した <path> からリンクを #";
      entries[114] = "AWS22260114                                 作成します#";
      entries[115] = "AWS22260115    [-m <module-name>]        -- モジュールのインストールに使用する <module-name>";
      // The second column of these usage lines is aligned by spaces inside each literal. Changing
      // the width of one option name shifts its description out of line with its neighbours.
      entries[501] = "AWS22260501  使用法: at  [[-qqueue] | [-s schedule]] time-specification";
      entries[502] = "AWS22260502  at: at を使用する許可がありません。申し訳ありません。";
      // Like index 103, this entry uses an embedded '#' plus padding to carry a wrapped
      // description within one slot.
      entries[1001] = "AWS22261001  使用法:  makecal -cdefilmprsuUvVwxz [args] -h";
      entries[1002] = "AWS22261002  エラー: カレンダー %s はすでに存在します。";
      entries[1003] = "AWS22261003  エラー: カレンダー・タイプが必要です。";
      entries[1004] = "AWS22261004  maestro ユーザーのホーム・ディレクトリーがありません。";
      entries[1005] = "AWS22261005  エラー: データベースからカレンダーを読み取れません。";
      entries[1006] = "AWS22261006  タイプ %s カレンダーには Maestro datecalc \nユーティリティーの使用が必要です。";
      entries[1007] = "AWS22261007  タイプ %s カレンダーには事前定義された HOLIDAYS カレンダーが必要です。";
      entries[1008] = "AWS22261008  タイプ %s カレンダーには -s パラメーターが必要です。";
      entries[1009] = "AWS22261009  maestro ライセンスの有効期限が切れました。";
      entries[1010] = "AWS22261010  有効なオプション: #";
      // Indices 1010 to 1035 list the options for the 1001 command, and \t escapes separate the
      // flag from its description. Notes such as (1) and (2) in the option lines point to the
      // footnote text at indices 1033 to 1035.
      entries[1011] = "AWS22261011  \t-c name\t指定した名前でカレンダーを作成 #";
      entries[1012] = "AWS22261012  \t-e\t各月の最終日 #";
      entries[1013] = "AWS22261013  \t-d n\t各月の n 番目の日 #";
      entries[1014] = "AWS22261014  \t-f n\tfiscal カレンダー、1 = 445, 2 = 454, 3 = 544 (2) #";
      entries[1015] = "AWS22261015  \t-h\tヘルプ #";
      entries[1016] = "AWS22261016  \t-i n\tn 日をカレンダーに入れる #";
      entries[1017] = "AWS22261017  \t-l\t月の最終就業日 (1) #";
      entries[1018] = "AWS22261018  \t-m\t各月の最初と 15 番目 #";
      entries[1019] = "AWS22261019  \t-p n\t月の n 番目の直前の就業日 (1) #";
      entries[1020] = "AWS22261020  \t-r n\tn 番目の各日 (2) #";
      entries[1021] = "AWS22261021  \t-s n\t-r, -f オプションの開始日付、有効でなければなりません #";
      // One warning is spread over indices 1027 to 1030. Only the first part names the option, and
      // the later parts are continuation lines that begin with two tabs.
      entries[1022] = "AWS22261022  \t\tDATECALC 日付 (例: 1/10/95 ではなく \"JAN 10 1995\") #";
      entries[1023] = "AWS22261023  \t-u\tコマンド使用法を印刷 #";
      entries[1024] = "AWS22261024  \t-v\tバージョン情報を印刷 #";
      entries[1025] = "AWS22261025  \t-w n\t月の n 番目以後の次の就業日 (1) #";
      entries[1026] = "AWS22261026  \t-x\tcomposer に追加せず stdout に出力 #";
      entries[1027] = "AWS22261027  \t-z\tSymphony へコンパイル  警告: このオプションは #";
      entries[1028] = "AWS22261028  \t\t当日のプロダクションからスケジュールを再実行依頼します。#";
      entries[1029] = "AWS22261029  \t\t ジョブ/スケジュールを取り消すことが必要になる #";
      entries[1030] = "AWS22261030  \t\t場合があります。#";
      entries[1031] = "AWS22261031  \t-U\tコマンド使用法を印刷 #";
      entries[1032] = "AWS22261032  \t-V\tバージョン情報を印刷 #";
      entries[1033] = "AWS22261033  \t\t注:  (1) には、HOLIDAYS カレンダーの存在が必要です。 #";
      entries[1034] = "AWS22261034  \t\t\t(2) には、-s オプションで指定した開始日またはカレンダー名が #";
      entries[1035] = "AWS22261035  \t\t\t    必要です。 #";
      // Indices 1036 to 1038 each embed a fixed range in the text, 1-31 and 1-3, next to a %s for
      // the offending argument. If the accepted range ever changes, the text must be edited to
      // match.
      entries[1036] = "AWS22261036  エラー: 日 %s が 1-31 の範囲にありません。";
      entries[1037] = "AWS22261037  エラー: 引き数 %s はゼロより大きくなければなりません。";
      entries[1038] = "AWS22261038  エラー: 引き数 %s が 1-3 の範囲にありません。";
      entries[1039] = "AWS22261039  オプション %s が正しくありません。";
      entries[1040] = "AWS22261040  エラーが起きました。カレンダー・データベースは変更されていません。下を参照してください。";
      entries[1041] = "AWS22261041  エラー: 新規カレンダーをデータベースに追加できませんでした。";
      entries[1042] = "AWS22261042  新規カレンダーは次のプロダクション日に使用可能になります。";
      entries[1043] = "AWS22261043  警告: 新規プロダクション日が有効になります... 20 秒お待ちください...";
      // Indices 1044 to 1057 are status messages, one for each setting an option changes. They
      // carry the setting's value either as %s or as a fixed letter written into the text, as in
      // indices 1046 and 1047.
      entries[1044] = "AWS22261044  DEBUG を true に設定します。";
      entries[1045] = "AWS22261045  CALENDAR を %s に設定します。";
      entries[1046] = "AWS22261046  CALTYPE を D に設定します。";
      entries[1047] = "AWS22261047  CALTYPE を E に設定します。";
      entries[1048] = "AWS22261048  ITERATIONS を %s に設定します。";
      entries[1049] = "AWS22261049  CALTYPE を F に設定します。";
      entries[1050] = "AWS22261050  CALTYPE を L に設定します。";
      entries[1051] = "AWS22261051  CALTYPE を M に設定します。";
      entries[1052] = "AWS22261052  CALTYPE を P に設定します。";
      entries[1053] = "AWS22261053  STARTDATE を %s に設定します。";
      entries[1054] = "AWS22261054  CALTYPE を R に設定します。";
      entries[1055] = "AWS22261055  CALTYPE を W に設定します。";
      entries[1056] = "AWS22261056  OUTPUT を stdout に設定します。";
      entries[1057] = "AWS22261057  COMPILE を yes に設定します。";
      entries[1058] = "AWS22261058  エラー: -d に予期しない引き数があります。";
      entries[1059] = "AWS22261059  エラー: -i には引き数が必要です。";
      entries[1060] = "AWS22261060  エラー: -f には引き数が必要です。";
      entries[1061] = "AWS22261061  エラー: -p には引き数が必要です。";
      entries[1062] = "AWS22261062  エラー: -s には引き数が必要です。";
      entries[1063] = "AWS22261063  エラー: -r には引き数が必要です。";
      entries[1064] = "AWS22261064  エラー: -w には引き数が必要です。";
      // The same text appears here and at indices 2001, 2501, 3001 and 13501, each stored
      // separately. Editing one slot leaves the others unchanged, and the same holds for the
      // repeated pairs at 1502/2003 and 502/6002.
      entries[1501] = "AWS22261501  無効な使用。 正しい使用法については、Tivoli Workload Scheduler 使用者の手引きを \n参照してください。";
      entries[1502] = "AWS22261502  リモート・シェル・プログラムを認識できません。";
      entries[1503] = "AWS22261503  %s に接続できません。";
      entries[2001] = "AWS22262001  無効な使用。 正しい使用法については、Tivoli Workload Scheduler 使用者の手引きを \n参照してください。";
      // A fixed banner with no placeholder. It belongs to the block starting at 2001, whose last
      // entry, 2005, takes a single %s.
      entries[2002] = "AWS22262002  =========== 回復後の STDLIST ==============";
      entries[2003] = "AWS22262003  リモート・シェル・プログラムを認識できません。";
      entries[2004] = "AWS22262004  %s に接続できません。#";
      entries[2005] = "AWS22262005  ユーザー ID %s";
      entries[2501] = "AWS22262501  無効な使用。 正しい使用法については、Tivoli Workload Scheduler 使用者の手引きを \n参照してください。";
      entries[2502] = "AWS22262502  %s に接続できません。";
      entries[3001] = "AWS22263001  無効な使用。 正しい使用法については、Tivoli Workload Scheduler 使用者の手引きを \n参照してください。";
      // Indices 3501 to 3513 serve the jobstdl command: a usage line, two failure messages, status
      // messages for each option it sets, and one missing-argument error for each of -day, -name
      // and -num.
      entries[3501] = "AWS22263501  使用法: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
      entries[3502] = "AWS22263502  ファイル・セットにファイルが見つかりません。";
      entries[3503] = "AWS22263503  jobstdl の実行が失敗しました: %s";
      entries[3504] = "AWS22263504  POSIX を true に設定します。";
      entries[3505] = "AWS22263505  DATE を %s に設定します。";
      entries[3506] = "AWS22263506  NAME を %s に設定します。";
      entries[3507] = "AWS22263507  WHICH を %s に設定します。";
      entries[3508] = "AWS22263508  SELECT を first に設定します。";
      entries[3509] = "AWS22263509  SELECT を last に設定します。";
      entries[3510] = "AWS22263510  SELECT を all に設定します。";
      entries[3511] = "AWS22263511  エラー: -day には引き数が必要です。";
      entries[3512] = "AWS22263512  エラー: -name には引き数が必要です。";
      entries[3513] = "AWS22263513  エラー: -num には引き数が必要です。";
      // Indices 4002 and 4003 wrap their %s between colons and '=' padding. The value is printed
      // inside that framing as a fixed-format header.
      entries[4001] = "AWS22264001  無効な使用。";
      entries[4002] = "AWS22264002  ==== ファイル状況 :%s: ====";
      entries[4003] = "AWS22264003  ==== 終了状況 :%s: ====";
      entries[4501] = "AWS22264501  使用法: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
      entries[5001] = "AWS22265001  使用法: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
      // Index 5501 takes two %s values, which fill the start message in order. Its partner, index
      // 5502, is a fixed closing line.
      entries[5501] = "AWS22265501  %s %s を開始中";
      entries[5502] = "AWS22265502  ジョブの終わり";
      entries[6001] = "AWS22266001  使用法: batch [-s schedule]";
      entries[6002] = "AWS22266002  at: at を使用する許可がありません。申し訳ありません。";
      entries[6003] = "AWS22266003  batch: batch を使用する許可がありません。申し訳ありません。";
      entries[6501] = "AWS22266501  使用法: rep1 [-V | -v | -U | -u]";
      entries[7001] = "AWS22267001  使用法: rep2 [-V | -v | -U | -u]";
      entries[7501] = "AWS22267501  使用法: rep3 [-V | -v | -U | -u]";
      entries[8001] = "AWS22268001  使用法: rep4a [-V | -v | -U | -u]";
      entries[8501] = "AWS22268501  使用法: rep4b [-V | -v | -U | -u]";
      entries[9001] = "AWS22269001  使用法: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
      entries[9501] = "AWS22269501  使用法: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
      entries[9502] = "AWS22269502  rep8 が見つかりません。";
      entries[9503] = "AWS22269503  コマンド %s の実行に失敗しました。";
      // From index 10000 upward the same rule gives a five-digit suffix, so index 10001 carries an
      // ID one character longer than the four-digit ones. Its usage text continues at index 10002.
      entries[10001] = "AWS222610001  使用法: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
      entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";
      entries[10501] = "AWS222610501  使用法: rmstdlist [-V | -U][-p] [<daysold>]";
      entries[10502] = "AWS222610502  %s より古いディレクトリーをリストします。";
      entries[10503] = "AWS222610503  %s より古いディレクトリーを除去します。";
      entries[10504] = "AWS222610504  stdlist ディレクトリーが見つかりません。";
      entries[10505] = "AWS222610505  [posix2nt %s] を削除しています。";
      entries[10506] = "AWS222610506  Netman stdlist ロケーション: %s";
      entries[10507] = "AWS222610507  Netman stdlist が %s に見つかりません。";
      entries[11001] = "AWS222611001  使用法: showexec [-V|-v|-U|-u] [INFO]";
      entries[11501] = "AWS222611501  使用法: mhelp [-V|-v|-U|-u] | <command-name>";
      entries[11502] = "AWS222611502  %s のマニュアル・エントリーがありません。";
      entries[12001] = "AWS222612001  使用法: StartUp [-V | -U]";
      entries[12501] = "AWS222612501  使用法: Jnextday [-V| -U]";
      entries[12502] = "AWS222612502  Jnextday の実行に失敗しました: %s";
      // A \n and a \t inside one literal put the usage text on an indented second line, instead of
      // spreading it across two indices as the 101 block does.
      entries[13001] = "AWS222613001  使用法: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
      // An error text split over indices 13002 and 13003. The second part begins with a tab, so it
      // reads as an indented continuation of the first.
      entries[13002] = "AWS222613002  エラー: プロダクト・データ・ファイルが壊れています。Acme Systems #";
      entries[13003] = "AWS222613003  \tCustomer Support Center に連絡してください。";
      entries[13004] = "AWS222613004  エラー: ファイル %s が存在しません。";
      entries[13501] = "AWS222613501  無効な使用。 正しい使用法については、Tivoli Workload Scheduler 使用者の手引きを \n参照してください。";
      // The usage text for this command takes two consecutive slots, 14001 and 14002. The trailing
      // '#' stays on the first part, as in the other split usage lines.
      entries[14001] = "AWS222614001  使用法: morestdl [-day days] [-first|-last|-num number|-all] #";
      entries[14002] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]";
      // The last assignment uses index 14501, the top slot the constructor's 14502-element array
      // allows. The next block would start at 15001 and needs the array grown first.
      entries[14501] = "AWS222614501  使用法: switchmgr [-V|-v|-U|-u]";
   }
}
