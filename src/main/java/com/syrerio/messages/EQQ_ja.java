/*
 * Holds the Japanese texts of the EQQ message set and the slot numbers that address them. The
 * EQQ_ja constructor writes the version and entries fields inherited from MessageCatalog. It
 * places each text at a literal index and leaves every unlisted slot null. Index holds one static
 * int per filled slot, set once in its own static initialiser, and can be read without creating an
 * EQQ_ja. Nothing in the code links the two lists: an Index value matches the slot the constructor
 * filled for the same number only because both lists follow the number-plus-one rule by hand.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Japanese message catalog. The constructor fills a sparse array in which message EQQnnnn sits at
 * slot nnnn + 1. The nested Index class names those same slots, so the two must be edited
 * together.
 */
public class EQQ_ja extends MessageCatalog
{

  /**
   * Each construction builds a new array and fills it. Nothing is cached between instances in this
   * class.
   */
  public EQQ_ja()
  {
    // The inherited version field is written directly, and every instance gets the same value 1.
    // It is set before the array exists, but neither assignment reads the other. Swapping the two
    // lines would not change what a finished instance holds.
    super.version = 1;
    // The length 9991 fixes the highest usable slot at 9990, which holds EQQ9989. A message
    // numbered EQQ9990 or above would need slot 9991 or more, and would throw
    // ArrayIndexOutOfBoundsException unless this length grows. Slots not assigned below keep the
    // array default of null, so a lookup by an unlisted number gets null rather than text.
    super.entries = new String[9991];
    // Slot 0 holds the catalog's own class name instead of a message. No message can land there,
    // because the lowest possible number, EQQ0000, maps to slot 1.
    super.entries[0] = "EQQ_ja";
    // The first message fixes the offset rule: EQQ0014 is stored at 15, which matches
    // Index.EQQ0014 = 15. The placeholders carry explicit argument positions, starting at %8$s in
    // every string here. A translation can therefore move a placeholder within the sentence
    // without reordering the arguments.
    super.entries[15] = "EQQ0014E DBCS 形式が指定されましたが、ADID が有効なブラケット DBCS ではありません: %8$s";
    // Each line writes one slot by a literal number rather than through Index.EQQ0015 and its
    // neighbours. The compiler therefore checks nothing between the two lists: a mistyped index
    // here still compiles, and it only shows up when a lookup returns the wrong text or null.
    // Writing the same slot twice also compiles cleanly, and the later string silently replaces
    // the earlier one.
    super.entries[16] = "EQQ0015W DBCS 形式が指定されましたが、入力が有効なブラケット DBCS ではありません: %8$s";
    super.entries[17] = "EQQ0016E 項目が短すぎます: %8$s";
    super.entries[18] = "EQQ0017E 名前の先頭文字が英字ではありません: %8$s";
    super.entries[19] = "EQQ0018E 無効な英字 %8$s があります";
    super.entries[20] = "EQQ0019W 無効な数値 %8$s が SEQ ファイルにあります";
    super.entries[21] = "EQQ0020E 無効な年 %8$s が日付にあります";
    super.entries[22] = "EQQ0021E 無効な月 %8$s が日付にあります";
    super.entries[23] = "EQQ0022E 無効な日 %8$s が日付にあります";
    super.entries[24] = "EQQ0023E 無効な時 %8$s が時刻にあります";
    super.entries[25] = "EQQ0024E 無効な分が %8$s が時刻にあります";
    // The digits 00.00 and 24.00 are plain text, not markers; only sequences that start with a
    // percent sign are read as placeholders. Under java.util.Formatter syntax, a literal percent
    // sign in any new text has to be written as %%. No string in this table contains a bare one.
    super.entries[26] = "EQQ0025E 有効な時刻の範囲は 00.00 - 24.00 です: %8$s";
    super.entries[27] = "EQQ0026E 有効な所要時間の範囲は 00.00 - 99.59 です: %8$s";
    super.entries[28] = "EQQ0027I 誤った引き数値が PIF 要求にあります: %8$s";
    // The jump from slot 28 to 101 leaves slots 29 to 100 null. Gaps like this run throughout the
    // table, and a number is usable only where a slot is assigned.
    super.entries[101] = "EQQ0100E アプリケーション記述データ・セットが使用中です。後でやり直してください";
    super.entries[106] = "EQQ0105W アプリケーション記述 %8$s が見つかりません";
    // This text uses three markers, %8$s to %10$s, in order. If it is formatted with
    // java.util.Formatter, the argument array needs at least ten elements, counting the seven
    // leading positions that no string here reads. Otherwise %10$s has no value and Formatter
    // throws MissingFormatArgumentException.
    super.entries[171] = "EQQ0170W APPL: %8$s - 妥当性検査が失敗しました。理由 %9$s、位置 %10$s";
    super.entries[173] = "EQQ0172W APPL: %8$s - 先行 %9$s が見つかりません";
    super.entries[176] = "EQQ0175W APPL: %8$s - 操作 %9$s がネット内の他の OPS から分離されています";
    super.entries[177] = "EQQ0176W APPL: %8$s - 操作 %9$s が依存性ループ内にあります";
    super.entries[184] = "EQQ0183W APPL: %8$s - PREP OP %9$s に後続の CPU OP がありません";
    super.entries[197] = "EQQ0196E ソート中にエラーが検出されました";
    super.entries[301] = "EQQ0300E LTP データ・セットが使用中です - 後でやり直してください";
    // The >= sign and the hyphens are literal characters. Positions 8 to 11 are used in pairs, two
    // on each side of the comparison, so this text reads four caller values in the order 8, 9, 10,
    // 11.
    super.entries[302] = "EQQ0301E 期間開始 %8$s %9$s >= 期間終了 %10$s %11$s";
    super.entries[303] = "EQQ0302E 期間 %8$s %9$s - %10$s %11$s は長期計画の外部にあります";
    super.entries[304] = "EQQ0303E 指定されたパラメーター・フィールドが短すぎます";
    super.entries[305] = "EQQ0304E 旧 CP が正しくない可能性があります。CP バックアップは正常に完了していません";
    // Some entries use runs of asterisks rather than %n$s placeholders. These strings contain no
    // positional placeholder, so any arguments passed with them have no marker in the text.
    super.entries[306] = "EQQ0305W APPL **************** ******** **.** の ******** に対する PRE OP が見つかりません";
    super.entries[307] = "EQQ0306W 操作 **************** *** のワークステーション **** が未定義です";
    super.entries[308] = "EQQ0307W APPL **************** ******** **.** は古すぎます - 現行計画にありません";
    super.entries[309] = "EQQ0308E アプリケーション・ネットワークに最初と最後、またはそのいずれかの操作がありません";
    super.entries[310] = "EQQ0309E APPL **************** ******** **.** が依存性ループ内にあります";
    // Within the run from slot 306 to 356, texts that use asterisk runs and texts that use %n$s
    // markers are mixed together. Whether a given number reads arguments has to be checked in its
    // own string, not inferred from its neighbours.
    super.entries[311] = "EQQ0310E サブシステム %8$s がアクティブでないか、または到達できません";
    super.entries[312] = "EQQ0311E 日次計画期間の開始日時の指定が必要です";
    super.entries[313] = "EQQ0312E 期間の長さが 21 日を超えています";
    super.entries[314] = "EQQ0313E 現行計画が存在しません";
    super.entries[315] = "EQQ0314E 正しくない旧現行計画が入力として選択されました";
    super.entries[316] = "EQQ0315E ワークステーション %8$s が存在しません";
    super.entries[317] = "EQQ0316E ワークステーション %8$s タイプが変更されました";
    super.entries[318] = "EQQ0317W アプリケーション **************** ******** が存在しません";
    super.entries[319] = "EQQ0318E 期間開始 %8$s %9$s を変更できません";
    super.entries[320] = "EQQ0319E 正しくない LTP データ・セットが入力として選択されました";
    super.entries[321] = "EQQ0320E OPC 状況レコードに正しくない値があります";
    super.entries[322] = "EQQ0321W 入力された開始日時が無視されました。現行計画の終了日時が使用されます";
    super.entries[323] = "EQQ0322E 期間 ******** **.** - ******** **.** の WS オープン時刻がありません";
    super.entries[324] = "EQQ0323W WS 活動レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[325] = "EQQ0324W 日時 OP 計画レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[326] = "EQQ0325W ALL WS 計画レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[327] = "EQQ0326W 入力 ARR リスト・レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[328] = "EQQ0327W NON-REP WS 計画レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[329] = "EQQ0328W 現行計画レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[330] = "EQQ0329E 新しい現行計画がすでに存在します";
    super.entries[331] = "EQQ0330W 計画リソース使用率レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[332] = "EQQ0331W 実リソース使用率レポート・オプションは 0 または 1 でなければなりません - 1 に設定されます";
    super.entries[333] = "EQQ0332W **************** ******** **.**、**************** ******** **.** に DEP がありません";
    super.entries[334] = "EQQ0333W APPL **************** ******** **.** にデフォルト SUCC OP がありません";
    super.entries[335] = "EQQ0334W APPL **************** ******** **.** にデフォルト PRED OP がありません";
    super.entries[336] = "EQQ0335W AUTO WS 検査が APPL **************** ******** **.** について失敗しました";
    super.entries[337] = "EQQ0336W **************** ****** **** の OP ** が間違った WS 名を使用して **************** ****** **** の OP ** を定義しています";
    super.entries[338] = "EQQ0337W OP ******** および ******** のジョブ名が同じではありません";
    super.entries[339] = "EQQ0338W 印刷 OP ******** の PRED OP ******** が CPU WS にありません";
    super.entries[340] = "EQQ0339W OP ******** が印刷 OP ******** の INT PRED ではありません";
    super.entries[341] = "EQQ0340W 印刷 OP ******** に先行がありません";
    super.entries[342] = "EQQ0341W 印刷 OP ******** に複数の先行があります";
    super.entries[343] = "EQQ0342W OP ******** にジョブ名が必要です";
    super.entries[344] = "EQQ0343W PREP OP ******** がジョブ名 ******** を持っています。SUCC CPU OP はこれを持っていません";
    super.entries[345] = "EQQ0344E 試行タイプが無効です";
    super.entries[346] = "EQQ0345W PREP 検査が APPL **************** ******** **.** について失敗しました";
    super.entries[347] = "EQQ0346W **************** ****** **** *** からの依存性 **************** *** が計画開始の前で未解決です。";
    super.entries[348] = "EQQ0347E 期間開始 %8$s %9$s が現行計画終了より前にあります";
    super.entries[349] = "EQQ0348I APPL **************** ******** **.** は後続の PRED 完了を想定しています";
    super.entries[350] = "EQQ0349I APPL **************** ******** **.** が完了しました";
    super.entries[351] = "EQQ0350E 期間開始が最終バックアップ時刻より後にあります";
    super.entries[352] = "EQQ0351W 期間終了が ******** **.** 最終バックアップ時刻より後にあります";
    super.entries[353] = "EQQ0352W ******** **************** **.** の ******** **************** **.** に DEP がありません";
    super.entries[354] = "EQQ0353I APPL **************** ******** **.** は完了 APPL の要約ではありません";
    super.entries[355] = "EQQ0354W オープン間隔の数がワークステーション **** の最大数を超えています。計画に影響する可能性があります";
    super.entries[356] = "EQQ0355W ******** **************** **.** の先行 ******** **************** **.** がありません";
    super.entries[371] = "EQQ0370W アプリケーション %8$s の潜在的な先行レコードを更新できませんでした。潜在的な後続操作の最大数 (1000) に達しました";
    super.entries[381] = "EQQ0380E APPL ネットワークに依存性ループがあります。操作が影響を受けています";
    super.entries[382] = "EQQ0381E APPL **************** ******** **.** OP ******** が依存性ループ内にあります";
    // After its number and letter, this text is only two runs of asterisks separated by a space.
    // It shows no words and reads no argument, so any values passed with it do not appear.
    super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
    super.entries[387] = "EQQ0386I APPL **************** ******** **.** OP ******** が締切を失います";
    super.entries[388] = "EQQ0387I APPL **************** ******** **.** が APPL 締切を失います";
    super.entries[389] = "EQQ0388I APPL **************** ******** **.** OP ******** 開始 > TAIL 終了";
    super.entries[390] = "EQQ0389I APPL **************** ******** **.** OP ******** 終了 > TAIL 終了";
    super.entries[394] = "EQQ0393E **************** ******** **.** OP ******** の依存性がありません";
    super.entries[395] = "EQQ0394E **************** ******** **.** OP ******** の依存性がありません";
    // Slots 396 to 398 are null, so EQQ0395 to EQQ0397 have no text between EQQ0394 at slot 395
    // and this entry at 399.
    super.entries[399] = "EQQ0398E PUT %8$s が失敗しました";
    // The text here is a bare placeholder followed by a space. The message consists entirely of
    // whatever the eighth argument supplies.
    super.entries[400] = "EQQ0399I %8$s ";
    // Slot 401 stays null, so EQQ0400 has no text although EQQ0399 and EQQ0401 on either side of
    // it do.
    super.entries[402] = "EQQ0401E アプリケーション %8$s ルール %9$s について無効な日付が生成されました";
    super.entries[406] = "EQQ0405E 日付 %8$s が現在日付より前になっています";
    super.entries[413] = "EQQ0412E 指定された時間スパンが 4 年を超えています";
    super.entries[421] = "EQQ0420E カレンダー ID が指定されていません";
    super.entries[422] = "EQQ0421E カレンダー %8$s がデータベースに見つかりません";
    super.entries[423] = "EQQ0422E 印刷終了日付が指定されていません";
    super.entries[424] = "EQQ0423I カレンダーがデータベースに見つかりません";
    super.entries[431] = "EQQ0430W %8$s %9$s %10$s がオンラインに変更されました";
    super.entries[432] = "EQQ0431W LTP 実行に WS データベースに定義されていないワークステーションが含まれています。ワークステーション %8$s の統計は生成されません";
    // The markers appear out of numeric order here, with %11$s to %13$s first in the sentence. For
    // example, with arguments 8 to 13 set to a, b, c, d, e, f, the result reads "d e f に対する後続 a b
    // c がありません", while the caller still passes the values in position order.
    super.entries[452] = "EQQ0451W %11$s %12$s %13$s に対する後続 %8$s %9$s %10$s がありません";
    super.entries[453] = "EQQ0452W %11$s %12$s %13$s に対する先行 %8$s %9$s %10$s がありません";
    super.entries[454] = "EQQ0453W 印刷期間 %8$s - %9$s にオカレンスが見つかりません";
    super.entries[455] = "EQQ0454W アプリケーション %8$s にオカレンスが見つかりません";
    super.entries[456] = "EQQ0455I LTP レポート期間の一部が LTP 期間の外部にあります";
    super.entries[458] = "EQQ0457W %8$s %9$s は旧 LTP 終了日実行周期 %10$s %11$s %12$s に移動できません";
    super.entries[459] = "EQQ0458I 先行 %8$s が %9$s %10$s %11$s について見つかりません";
    super.entries[460] = "EQQ0459I %8$s %9$s 取り消し: %10$s %11$s %12$s %13$s %14$s";
    super.entries[461] = "EQQ0460W 変更された %8$s %9$s %10$s に対する依存性がすべて除去されました";
    super.entries[462] = "EQQ0461W %8$s %9$s %10$s が削除されました。AD がありません";
    super.entries[501] = "EQQ0500E 終了日付が現在日付より前になっています";
    super.entries[502] = "EQQ0501E レポート・タイプ %8$s が無効です";
    super.entries[503] = "EQQ0502E 開始日時が終了日時より後になっています";
    super.entries[504] = "EQQ0503E 指定された期間が長期計画の限界外にあります";
    super.entries[505] = "EQQ0504E ソート順序 %8$s が無効です";
    super.entries[506] = "EQQ0505E アプリケーション %8$s が AD データベースに存在しません";
    super.entries[507] = "EQQ0506W アプリケーション %8$s が未定義のカレンダー %9$s を参照しています。デフォルトのカレンダー %10$s が使用されます";
    super.entries[509] = "EQQ0508W アプリケーション %8$s が未定義のカレンダー %9$s を参照しています。デフォルトのカレンダー %10$s が見つかりません。すべての日が労働日として扱われます";
    super.entries[510] = "EQQ0509W アプリケーション %8$s が未定義のデフォルト・カレンダー %9$s を参照しています。すべての日が労働日として扱われます。";
    super.entries[512] = "EQQ0511W %8$s %9$s が AD の範囲外に移動しました。実行周期: %10$s %11$s %12$s 空き日ルール: %13$s";
    // %9$s comes before %8$s in this sentence, so the ninth argument is printed first and the
    // eighth follows it. The entry at slot 525 below has the same inversion.
    super.entries[513] = "EQQ0512W %9$s のグループ定義 %8$s が期間 %10$s から %11$s について見つかりません";
    super.entries[514] = "EQQ0513W %9$s のグループ定義 %8$s が期間 %10$s から %11$s の実行周期を含んでいません";
    super.entries[516] = "EQQ0515E 入力長期計画データ・セットが無効です。新規 LTP は作成されません。バックアップ LTP データ・セットは有効ですが、入力 LTP が無効です";
    super.entries[517] = "EQQ0516E アプリケーション %8$s、IA = %9$s、が LD 作業ファイルで可能な最大レコードに入れられるより多くのオカレンスを参照しています";
    super.entries[518] = "EQQ0517W %8$s %9$s が生成スパンの外部に移動しました。正規ルール: %10$s 空き日ルール: %11$s";
    super.entries[520] = "EQQ0519W 長期計画データ・セットのバックアップに失敗しました";
    super.entries[521] = "EQQ0520W 生成を実行するオカレンスがありません";
    super.entries[522] = "EQQ0521E 作業データ・セット %8$s のソートが失敗しました";
    super.entries[523] = "EQQ0522I オカレンスあたりの LTP 依存性の最大数は %8$s です";
    super.entries[524] = "EQQ0523W 終了日 %8$s が正しい LTP 作成の労働日に想定されました";
    super.entries[525] = "EQQ0524W アプリケーション %9$s の期間 %8$s が見つかりません";
    super.entries[526] = "EQQ0525W オフセット > 期間長 AD: %8$s 実行周期: %9$s %10$s %11$s";
    super.entries[528] = "EQQ0527W %8$s %9$s がオフセット > 非周期期間長実行周期を持っています: %10$s %11$s %12$s - 計画は行われません";
    super.entries[529] = "EQQ0528W %8$s %9$s が非周期期間間隔実行周期 %10$s %11$s %12$s の外部に移動されました。空き日ルール: %13$s - 計画は行われました";
    super.entries[532] = "EQQ0531I 生成された DUP が省略されました: %8$s %9$s %10$s %11$s %12$s";
    super.entries[533] = "EQQ0532I オンライン削除のため %8$s %9$s %10$s が抑制されました";
    super.entries[535] = "EQQ0534W 起点日付が期間 %8$s アプリケーション %9$s について欠落しています";
    super.entries[536] = "EQQ0535W %8$s %9$s %10$s 実行周期を移動できませんでした: %11$s %12$s %13$s の計画は行われません";
    super.entries[537] = "EQQ0536W %8$s %9$s %10$s を移動、変更、または削除できません。オカレンスが現行計画に後続を持っています";
    // Like slot 400, this text is only markers followed by a trailing space. The space after %10$s
    // is part of the stored string, so it is included in the text a lookup returns. The entries at
    // slots 841, 846 and 847 also end in a space.
    super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
    super.entries[541] = "EQQ0540E 指定された印刷出力期間が 4 年を超えています";
    super.entries[542] = "EQQ0541E 長期計画が空です - ヘッダー・レコードがありません";
    super.entries[543] = "EQQ0542W 実行日付 %9$s と入力到着 %10$s を持つアプリケーション %8$s が長期計画に見つかりませんでした。アプリケーションの先行/後続を手動で完了する必要があるかもしれません";
    super.entries[544] = "EQQ0543E LTP 終了日付 - LTP 開始日付 > 4 年";
    super.entries[545] = "EQQ0544E LTP が存在します - オカレンスが日次計画により選択されました";
    super.entries[546] = "EQQ0545E 開始日付が終了日付より後になっています";
    // This entry and the next each read seven values, positions 8 to 14. A caller's argument list
    // has to reach position 14 for the whole sentence to be filled.
    super.entries[547] = "EQQ0546W 実行日付 %9$s と入力到着 %10$s を持つ先行 %8$s が長期計画内でアプリケーション %11$s について見つかりませんでした。実行日付 %13$s と入力到着 %14$s を持つアプリケーション %12$s を手動で完了または削除する必要があるかもしれません";
    super.entries[548] = "EQQ0547W 実行日付 %9$s と入力到着 %10$s を持つ後続 %8$s が長期計画内でアプリケーション %11$s について見つかりませんでした。実行日付 %13$s と入力到着 %14$s を持つアプリケーション %12$s を手動で完了または削除する必要があるかもしれません";
    super.entries[551] = "EQQ0550E 不定形式レコードは許されていません。DDNAME = ADUSERDS";
    super.entries[552] = "EQQ0551E レポート・タイプは 1 から 4 の範囲になければなりません";
    super.entries[553] = "EQQ0552E 入力タイプは 1、2、3 のいずれかでなければなりません";
    super.entries[554] = "EQQ0553E ユーザー・データ・セットのレコード長が 16 より小さくなっています。DDNAME = ADUSERDS";
    super.entries[555] = "EQQ0554W %8$s で始まる AD が長すぎるため無効です";
    super.entries[556] = "EQQ0555W WS ID %8$s がどのアプリケーションにも見つかりません";
    super.entries[557] = "EQQ0556W ADID %8$s < 16 文字、ブランクで埋められました";
    super.entries[558] = "EQQ0557W 所有者 ID %8$s がどのアプリケーションにも見つかりません";
    super.entries[559] = "EQQ0558W 必要な指定に一致する AD レコードが見つかりません";
    super.entries[560] = "EQQ0559E ソートの順序が正しくありません";
    super.entries[561] = "EQQ0560E ソートが失敗しました";
    super.entries[562] = "EQQ0561W アプリケーション %8$s は %9$s ではありません";
    super.entries[563] = "EQQ0562E 入力パラメーターの組み合わせが無効です";
    super.entries[564] = "EQQ0563E 入力パラメーター内の項目数が無効です";
    super.entries[565] = "EQQ0564W レコードがブランクか、またはアプリケーション ID が位置 1 から始まっていません";
    super.entries[568] = "EQQ0567W アプリケーション %8$s が実行周期に無効なルール %9$s を持っています";
    super.entries[586] = "EQQ0585I このセクションには変更は行われませんでした";
    super.entries[589] = "EQQ0588E オカレンス %8$s %9$s %10$s の持つ先行が多すぎます。現在の先行アプリケーションは %11$s %12$s %13$s です";
    super.entries[590] = "EQQ0589W オカレンス %8$s の操作ネットワークを処理中にエラーが検出されました";
    super.entries[591] = "EQQ0590W オカレンス %8$s %9$s %10$s の持つ後続が多すぎます。現在の後続アプリケーションは %11$s %12$s %13$s です。%14$s 後続依存性を作成できませんでした";
    super.entries[592] = "EQQ0591E バッチ・ジョブへの入力パラメーターが正しくありません";
    super.entries[593] = "EQQ0592E LTP バッチ・プログラムが指定された期間をハンドルできません";
    super.entries[594] = "EQQ0593E バッチ・ジョブへの入力パラメーターがありません";
    super.entries[598] = "EQQ0597E 順次ファイル %8$s をオープンできません";
    super.entries[600] = "EQQ0599E ファイル %8$s の DD ステートメントがありません";
    super.entries[601] = "EQQ0600E 終了日付または延長の長さの指定が必要です";
    // The bounds 0001 and 1461 appear only inside the message text. This class does not check any
    // range itself.
    super.entries[602] = "EQQ0601E 延長の長さは 0001 から 1461 までの数値でなければなりません";
    super.entries[603] = "EQQ0602E 延長の長さと開始日付の両方を指定することはできません";
    super.entries[604] = "EQQ0603E 開始日付は終了日付の指定を必要とします";
    // The previous filled slot is 604, so slots 605 to 613 are null and EQQ0604 to EQQ0612 return
    // no text.
    super.entries[614] = "EQQ0613I RESFILTER 値がありません。理由: %8$s";
    super.entries[618] = "EQQ0617I ********************************************************************";
    super.entries[619] = "EQQ0618W RES:******************************************** 最終使用 IVL:****** ****";
    super.entries[620] = "EQQ0619W RES:******************************************** 、デフォルトがリセットされました";
    // The table skips from slot 620 to 821. The 200 slots from 621 to 820 stay null, which covers
    // EQQ0620 to EQQ0819.
    super.entries[821] = "EQQ0820E アプリケーション %8$s、操作番号 %9$s が存在しません";
    super.entries[822] = "EQQ0821E サブシステム %8$s に対するプログラム・インターフェース初期化が失敗しました";
    super.entries[823] = "EQQ0822E サブシステム %8$s に対するプログラム・インターフェース要求が失敗しました";
    super.entries[832] = "EQQ0831E 入力データ・セットのレコード形式を修正する必要があります。DDNAME = EQQOPIN";
    super.entries[833] = "EQQ0832E 入力データ・セットのレコード長が 80 ではありません。DDNAME = EQQOPIN";
    super.entries[835] = "EQQ0834E 無効な置換パラメーター: %8$s";
    super.entries[837] = "EQQ0836E オペレーター指示機能タイプが無効です";
    super.entries[838] = "EQQ0837W 最初の入力レコードがヘッダー・レコードではありません";
    super.entries[839] = "EQQ0838W 入力構文が無効です。キー・フィールドが指定されていません";
    super.entries[840] = "EQQ0839W キー・フィールドの長さ %8$s が無効です。キー:%9$s %10$s";
    super.entries[841] = "EQQ0840W 有効開始フィールドの長さ %8$s が無効です。INSTR.:%9$s %10$s ";
    super.entries[842] = "EQQ0841W アプリケーション %8$s がオペレーター指示に見つかりました";
    super.entries[845] = "EQQ0844W オペレーター指示 %8$s %9$s がすでに存在します";
    super.entries[846] = "EQQ0845W 有効開始日時 > 有効終了日時。INSTR.: %8$s %9$s ";
    super.entries[847] = "EQQ0846W 日付と時刻の両方の指定が必要です。INSTR.: %8$s %9$s ";
    super.entries[848] = "EQQ0847W 空のオペレーター指示が SEQ 入力ファイルにあります";
    super.entries[849] = "EQQ0848W INSTR の期間が重なっています: %8$s %9$s";
    super.entries[850] = "EQQ0849W AD は INSTR と同じ時刻では無効です: %8$s %9$s";
    // Slots 851 to 936 are null, so no text exists for EQQ0850 to EQQ0935.
    super.entries[937] = "EQQ0936E メッセージ ******* のメッセージ・データ・セットで入出力エラーが起きました";
    super.entries[938] = "EQQ0937W メッセージ ******* が 120 文字を超えています";
    super.entries[954] = "EQQ0953E %9$s のオカレンス %8$s、VSAM キー %10$s に無効な操作があります";
    super.entries[955] = "EQQ0954E %8$s が %9$s 論理ファイルについて失敗しました。呼び出し側モジュールは %10$s です";
    super.entries[956] = "EQQ0955E %8$s がオープンしていない %9$s ファイルについて要求されました。呼び出し側モジュールは %10$s です";
    super.entries[958] = "EQQ0957E %8$s でのファイルの論理終了: %9$s,%10$s";
    super.entries[959] = "EQQ0958E %8$s が %9$s について失敗しました。呼び出し側モジュールは %10$s です";
    super.entries[960] = "EQQ0959E %8$s が %9$s MSG について失敗しました: %10$s 呼び出し側モジュールは %11$s です";
    super.entries[972] = "EQQ0971E アプリケーション %8$s のオカレンスの最大数に達しました";
    super.entries[973] = "EQQ0972E オカレンスの最大数に達しました";
    // After slot 973 the next filled slot is 1458, so EQQ0973 to EQQ1456 have no text.
    super.entries[1458] = "EQQ1457E オープンできる出力ファイルがありませんでした。JCL を調べてください";
    super.entries[1459] = "EQQ1458I 日次計画レポート・ユーザー出口がこの印刷出力についてアクティブです";
    super.entries[1460] = "EQQ1459I 日次計画レポート・ユーザー出口がこの印刷出力についてアクティブではありません";
    // This entry and the next start with a hyphen and a digit after the message number and contain
    // no marker. They are stored like any other entry and read no arguments.
    super.entries[1529] = "EQQ1528E - 4: トランスポート時間";
    super.entries[1530] = "EQQ1529E - 5: 外部依存性テキスト";
    super.entries[1595] = "EQQ1594E 無効なパラメーターが SYSIN に指定されました";
    super.entries[1596] = "EQQ1595I 出力フィールドが切り捨てられました";
    super.entries[1597] = "EQQ1596E パラメーターが指定されていません";
    // The block from slot 2011 to 2020 is the last one before the jump to slot 9975. Everything
    // from 2021 to 9974 stays null.
    super.entries[2011] = "EQQ2010E 日次計画が入力データのエラーのために終了しました。詳しくは診断ファイル EQQDUMP を参照してください";
    super.entries[2012] = "EQQ2011W アプリケーション %8$s %9$s %10$s の先行が見つかりませんでした";
    super.entries[2013] = "EQQ2012W アプリケーション %8$s %9$s %10$s の後続が見つかりませんでした";
    super.entries[2014] = "EQQ2013W 一致するオカレンス・レコードのない再実行レコードが見つかりました";
    super.entries[2015] = "EQQ2014W 一致するオカレンス・レコードのない作動可能リスト・エントリーがワークステーション %8$s について見つかりました";
    super.entries[2016] = "EQQ2015W アプリケーション %8$s %9$s %10$s に内部先行が見つかりませんでした";
    super.entries[2017] = "EQQ2016E アプリケーション %9$s の操作 %8$s が新しい現行計画データ・セットに保管するには大きすぎます。失敗した操作には %10$s 依存性と %11$s 特殊リソースが含まれています";
    super.entries[2018] = "EQQ2017W 操作 %10$s のジョブ名 %8$s とジョブ番号 %9$s を持つオカレンスが索引番号 %11$s の現行計画レコード・タイプ 05 にありません";
    super.entries[2019] = "EQQ2018W 特殊リソース・エラー、理由 %8$s";
    // This is the text with the most markers in the table: twelve in all, %8$s to %19$s. Its
    // argument list must reach position 19, so a caller has to supply at least nineteen values,
    // the first seven included.
    super.entries[2020] = "EQQ2019E ADID:%8$s、WS %9$s、OP:%10$s、ジョブ名:%11$s、IA:%12$s %13$s が操作:%14$s、WS:%15$s、OP:%16$s、ジョブ名:%17$s、IA:%18$s %19$s に対する無効な依存性を持っています";
    // The last block follows the same offset rule: EQQ9974 is stored at 9975, and EQQ9989 at 9990.
    super.entries[9975] = "EQQ9974E オカレンス番号制限に対してオプション値が無効です";
    super.entries[9976] = "EQQ9975E ページ・サイズに対してオプション値が無効です";
    // Slots 9977 to 9979 are skipped, so EQQ9976 to EQQ9978 have no text.
    super.entries[9980] = "EQQ9979E 計画期間に対してオプション値が無効です";
    super.entries[9981] = "EQQ9980E PARMLIB データ・セットのオープンに失敗しました";
    super.entries[9982] = "EQQ9981E BATCHOPT パラメーターが見つかりません";
    // Slots 9983 to 9985 are null, so EQQ9982 to EQQ9984 return no text.
    super.entries[9986] = "EQQ9985E DP アルゴリズムのオプション値が無効です";
    super.entries[9987] = "EQQ9986E DB2SYSTEM キーワードが指定されていません";
    super.entries[9988] = "EQQ9987W OPERHISTORY がありませんが、関連するパラメーターが指定されています: 無視されました";
    super.entries[9989] = "EQQ9988I DB2SYSTEM %8$s が使用できません";
    // Slot 9990 is the final index the array can hold, since length 9991 minus one is 9990. This
    // is the highest message number the table accepts without resizing.
    super.entries[9990] = "EQQ9989E DB2 モジュール %8$s のロードに失敗しました";
  }

  /**
   * Symbolic slot numbers for the entries filled in by the EQQ_ja constructor. Each name is the
   * message number without its trailing letter, so EQQ0014 refers to the text starting "EQQ0014E".
   * There is one constant per number whatever letter the text carries. Every value equals the
   * number plus one.
   */
  public static class Index
  {

    /**
     * These fields are final but are assigned in the static block below rather than at their
     * declaration. Java therefore does not treat them as compile-time constants. Other classes
     * read them when they run instead of copying the numbers in at compile time, and they cannot
     * serve as case labels in a switch.
     */
    public static final int EQQ0014;
    /**
     * The fields are declared in the same ascending order as the constructor's slots and the
     * static block's assignments. This lets the three lists be compared line by line when one of
     * them is edited.
     */
    public static final int EQQ0015;
    public static final int EQQ0016;
    public static final int EQQ0017;
    public static final int EQQ0018;
    public static final int EQQ0019;
    public static final int EQQ0020;
    public static final int EQQ0021;
    public static final int EQQ0022;
    public static final int EQQ0023;
    public static final int EQQ0024;
    public static final int EQQ0025;
    public static final int EQQ0026;
    public static final int EQQ0027;
    /**
     * No field exists for EQQ0028 to EQQ0099. Code that needs one of those numbers cannot name it
     * here, and the matching catalog slots are null.
     */
    public static final int EQQ0100;
    public static final int EQQ0105;
    public static final int EQQ0170;
    public static final int EQQ0172;
    public static final int EQQ0175;
    public static final int EQQ0176;
    public static final int EQQ0183;
    public static final int EQQ0196;
    public static final int EQQ0300;
    public static final int EQQ0301;
    public static final int EQQ0302;
    public static final int EQQ0303;
    public static final int EQQ0304;
    public static final int EQQ0305;
    public static final int EQQ0306;
    public static final int EQQ0307;
    public static final int EQQ0308;
    public static final int EQQ0309;
    public static final int EQQ0310;
    public static final int EQQ0311;
    public static final int EQQ0312;
    public static final int EQQ0313;
    public static final int EQQ0314;
    public static final int EQQ0315;
    public static final int EQQ0316;
    public static final int EQQ0317;
    public static final int EQQ0318;
    public static final int EQQ0319;
    public static final int EQQ0320;
    public static final int EQQ0321;
    public static final int EQQ0322;
    public static final int EQQ0323;
    public static final int EQQ0324;
    public static final int EQQ0325;
    public static final int EQQ0326;
    public static final int EQQ0327;
    public static final int EQQ0328;
    public static final int EQQ0329;
    public static final int EQQ0330;
    public static final int EQQ0331;
    public static final int EQQ0332;
    public static final int EQQ0333;
    public static final int EQQ0334;
    public static final int EQQ0335;
    public static final int EQQ0336;
    public static final int EQQ0337;
    public static final int EQQ0338;
    public static final int EQQ0339;
    public static final int EQQ0340;
    public static final int EQQ0341;
    public static final int EQQ0342;
    public static final int EQQ0343;
    public static final int EQQ0344;
    public static final int EQQ0345;
    public static final int EQQ0346;
    public static final int EQQ0347;
    public static final int EQQ0348;
    public static final int EQQ0349;
    public static final int EQQ0350;
    public static final int EQQ0351;
    public static final int EQQ0352;
    public static final int EQQ0353;
    public static final int EQQ0354;
    public static final int EQQ0355;
    public static final int EQQ0370;
    public static final int EQQ0380;
    public static final int EQQ0381;
    public static final int EQQ0384;
    public static final int EQQ0386;
    public static final int EQQ0387;
    public static final int EQQ0388;
    public static final int EQQ0389;
    public static final int EQQ0393;
    public static final int EQQ0394;
    public static final int EQQ0398;
    /**
     * This field names slot 400, whose text is only the eighth argument and a space. The readable
     * words shown for it therefore come entirely from the caller.
     */
    public static final int EQQ0399;
    public static final int EQQ0401;
    public static final int EQQ0405;
    public static final int EQQ0412;
    public static final int EQQ0420;
    public static final int EQQ0421;
    public static final int EQQ0422;
    public static final int EQQ0423;
    public static final int EQQ0430;
    public static final int EQQ0431;
    public static final int EQQ0451;
    public static final int EQQ0452;
    public static final int EQQ0453;
    public static final int EQQ0454;
    public static final int EQQ0455;
    public static final int EQQ0457;
    public static final int EQQ0458;
    public static final int EQQ0459;
    public static final int EQQ0460;
    public static final int EQQ0461;
    public static final int EQQ0500;
    public static final int EQQ0501;
    public static final int EQQ0502;
    public static final int EQQ0503;
    public static final int EQQ0504;
    public static final int EQQ0505;
    public static final int EQQ0506;
    /**
     * EQQ0507 has neither a field here nor a text in the constructor, which matches slot 508 being
     * left unassigned.
     */
    public static final int EQQ0508;
    public static final int EQQ0509;
    public static final int EQQ0511;
    public static final int EQQ0512;
    public static final int EQQ0513;
    public static final int EQQ0515;
    public static final int EQQ0516;
    public static final int EQQ0517;
    public static final int EQQ0519;
    public static final int EQQ0520;
    public static final int EQQ0521;
    public static final int EQQ0522;
    public static final int EQQ0523;
    public static final int EQQ0524;
    public static final int EQQ0525;
    public static final int EQQ0527;
    public static final int EQQ0528;
    public static final int EQQ0531;
    public static final int EQQ0532;
    public static final int EQQ0534;
    public static final int EQQ0535;
    public static final int EQQ0536;
    public static final int EQQ0537;
    public static final int EQQ0540;
    public static final int EQQ0541;
    public static final int EQQ0542;
    public static final int EQQ0543;
    public static final int EQQ0544;
    public static final int EQQ0545;
    public static final int EQQ0546;
    public static final int EQQ0547;
    public static final int EQQ0550;
    public static final int EQQ0551;
    public static final int EQQ0552;
    public static final int EQQ0553;
    public static final int EQQ0554;
    public static final int EQQ0555;
    public static final int EQQ0556;
    public static final int EQQ0557;
    public static final int EQQ0558;
    public static final int EQQ0559;
    public static final int EQQ0560;
    public static final int EQQ0561;
    public static final int EQQ0562;
    public static final int EQQ0563;
    public static final int EQQ0564;
    public static final int EQQ0567;
    public static final int EQQ0585;
    public static final int EQQ0588;
    public static final int EQQ0589;
    public static final int EQQ0590;
    public static final int EQQ0591;
    public static final int EQQ0592;
    public static final int EQQ0593;
    public static final int EQQ0597;
    public static final int EQQ0599;
    public static final int EQQ0600;
    public static final int EQQ0601;
    public static final int EQQ0602;
    public static final int EQQ0603;
    public static final int EQQ0613;
    public static final int EQQ0617;
    public static final int EQQ0618;
    public static final int EQQ0619;
    public static final int EQQ0820;
    public static final int EQQ0821;
    public static final int EQQ0822;
    public static final int EQQ0831;
    public static final int EQQ0832;
    public static final int EQQ0834;
    public static final int EQQ0836;
    public static final int EQQ0837;
    public static final int EQQ0838;
    public static final int EQQ0839;
    public static final int EQQ0840;
    public static final int EQQ0841;
    public static final int EQQ0844;
    public static final int EQQ0845;
    public static final int EQQ0846;
    public static final int EQQ0847;
    public static final int EQQ0848;
    public static final int EQQ0849;
    public static final int EQQ0936;
    public static final int EQQ0937;
    public static final int EQQ0953;
    public static final int EQQ0954;
    public static final int EQQ0955;
    public static final int EQQ0957;
    public static final int EQQ0958;
    public static final int EQQ0959;
    public static final int EQQ0971;
    public static final int EQQ0972;
    public static final int EQQ1457;
    public static final int EQQ1458;
    public static final int EQQ1459;
    public static final int EQQ1528;
    public static final int EQQ1529;
    public static final int EQQ1594;
    public static final int EQQ1595;
    public static final int EQQ1596;
    public static final int EQQ2010;
    public static final int EQQ2011;
    public static final int EQQ2012;
    public static final int EQQ2013;
    public static final int EQQ2014;
    public static final int EQQ2015;
    public static final int EQQ2016;
    public static final int EQQ2017;
    public static final int EQQ2018;
    public static final int EQQ2019;
    public static final int EQQ9974;
    public static final int EQQ9975;
    public static final int EQQ9979;
    public static final int EQQ9980;
    public static final int EQQ9981;
    public static final int EQQ9985;
    public static final int EQQ9986;
    public static final int EQQ9987;
    public static final int EQQ9988;
    /**
     * This is the last field declared. The static block sets it to 9990, the highest slot that the
     * constructor's array of length 9991 can hold.
     */
    public static final int EQQ9989;

    /**
     * This block runs once, when Index is first initialised. That is separate from any
     * construction of EQQ_ja, so reading an Index value does not build the message array. Every
     * final field declared above must be assigned exactly once here, or the class will not
     * compile.
     */
    static 
    {
      // The value is the message number plus one: 14 + 1 = 15, matching entries[15] in the
      // constructor. A slot changed here without the matching change there sends lookups to the
      // wrong text, or to null.
      EQQ0014 = 15;
      EQQ0015 = 16;
      EQQ0016 = 17;
      EQQ0017 = 18;
      EQQ0018 = 19;
      EQQ0019 = 20;
      EQQ0020 = 21;
      EQQ0021 = 22;
      EQQ0022 = 23;
      EQQ0023 = 24;
      EQQ0024 = 25;
      EQQ0025 = 26;
      EQQ0026 = 27;
      EQQ0027 = 28;
      // 100 + 1 = 101. The jump from 28 to 101 matches the constructor, which leaves slots 29 to
      // 100 null.
      EQQ0100 = 101;
      EQQ0105 = 106;
      EQQ0170 = 171;
      // EQQ0171 is skipped: 172 + 1 = 173, while slot 172 in the constructor stays null.
      EQQ0172 = 173;
      EQQ0175 = 176;
      EQQ0176 = 177;
      EQQ0183 = 184;
      EQQ0196 = 197;
      EQQ0300 = 301;
      EQQ0301 = 302;
      EQQ0302 = 303;
      EQQ0303 = 304;
      EQQ0304 = 305;
      EQQ0305 = 306;
      EQQ0306 = 307;
      EQQ0307 = 308;
      EQQ0308 = 309;
      EQQ0309 = 310;
      EQQ0310 = 311;
      EQQ0311 = 312;
      EQQ0312 = 313;
      EQQ0313 = 314;
      EQQ0314 = 315;
      EQQ0315 = 316;
      EQQ0316 = 317;
      EQQ0317 = 318;
      EQQ0318 = 319;
      EQQ0319 = 320;
      EQQ0320 = 321;
      EQQ0321 = 322;
      EQQ0322 = 323;
      EQQ0323 = 324;
      EQQ0324 = 325;
      EQQ0325 = 326;
      EQQ0326 = 327;
      EQQ0327 = 328;
      EQQ0328 = 329;
      EQQ0329 = 330;
      EQQ0330 = 331;
      EQQ0331 = 332;
      EQQ0332 = 333;
      EQQ0333 = 334;
      EQQ0334 = 335;
      EQQ0335 = 336;
      EQQ0336 = 337;
      EQQ0337 = 338;
      EQQ0338 = 339;
      EQQ0339 = 340;
      EQQ0340 = 341;
      EQQ0341 = 342;
      EQQ0342 = 343;
      EQQ0343 = 344;
      EQQ0344 = 345;
      EQQ0345 = 346;
      EQQ0346 = 347;
      EQQ0347 = 348;
      EQQ0348 = 349;
      EQQ0349 = 350;
      EQQ0350 = 351;
      EQQ0351 = 352;
      EQQ0352 = 353;
      EQQ0353 = 354;
      EQQ0354 = 355;
      EQQ0355 = 356;
      // Numbers not listed, such as 0356 to 0369, have no constant. Their slots in the constructor
      // stay null, so the two lists have the same gaps.
      EQQ0370 = 371;
      EQQ0380 = 381;
      EQQ0381 = 382;
      EQQ0384 = 385;
      EQQ0386 = 387;
      EQQ0387 = 388;
      EQQ0388 = 389;
      EQQ0389 = 390;
      EQQ0393 = 394;
      EQQ0394 = 395;
      EQQ0398 = 399;
      EQQ0399 = 400;
      EQQ0401 = 402;
      EQQ0405 = 406;
      EQQ0412 = 413;
      EQQ0420 = 421;
      EQQ0421 = 422;
      EQQ0422 = 423;
      EQQ0423 = 424;
      EQQ0430 = 431;
      EQQ0431 = 432;
      EQQ0451 = 452;
      EQQ0452 = 453;
      EQQ0453 = 454;
      EQQ0454 = 455;
      EQQ0455 = 456;
      EQQ0457 = 458;
      EQQ0458 = 459;
      EQQ0459 = 460;
      EQQ0460 = 461;
      EQQ0461 = 462;
      EQQ0500 = 501;
      EQQ0501 = 502;
      EQQ0502 = 503;
      EQQ0503 = 504;
      EQQ0504 = 505;
      EQQ0505 = 506;
      EQQ0506 = 507;
      // 508 + 1 = 509. The missing EQQ0507 means no value here equals 508.
      EQQ0508 = 509;
      EQQ0509 = 510;
      EQQ0511 = 512;
      EQQ0512 = 513;
      EQQ0513 = 514;
      EQQ0515 = 516;
      EQQ0516 = 517;
      EQQ0517 = 518;
      EQQ0519 = 520;
      EQQ0520 = 521;
      EQQ0521 = 522;
      EQQ0522 = 523;
      EQQ0523 = 524;
      EQQ0524 = 525;
      EQQ0525 = 526;
      EQQ0527 = 528;
      EQQ0528 = 529;
      EQQ0531 = 532;
      EQQ0532 = 533;
      EQQ0534 = 535;
      EQQ0535 = 536;
      EQQ0536 = 537;
      EQQ0537 = 538;
      EQQ0540 = 541;
      EQQ0541 = 542;
      EQQ0542 = 543;
      EQQ0543 = 544;
      EQQ0544 = 545;
      EQQ0545 = 546;
      EQQ0546 = 547;
      EQQ0547 = 548;
      EQQ0550 = 551;
      EQQ0551 = 552;
      EQQ0552 = 553;
      EQQ0553 = 554;
      EQQ0554 = 555;
      EQQ0555 = 556;
      EQQ0556 = 557;
      EQQ0557 = 558;
      EQQ0558 = 559;
      EQQ0559 = 560;
      EQQ0560 = 561;
      EQQ0561 = 562;
      EQQ0562 = 563;
      EQQ0563 = 564;
      EQQ0564 = 565;
      EQQ0567 = 568;
      EQQ0585 = 586;
      EQQ0588 = 589;
      EQQ0589 = 590;
      EQQ0590 = 591;
      EQQ0591 = 592;
      EQQ0592 = 593;
      EQQ0593 = 594;
      EQQ0597 = 598;
      EQQ0599 = 600;
      EQQ0600 = 601;
      EQQ0601 = 602;
      EQQ0602 = 603;
      EQQ0603 = 604;
      EQQ0613 = 614;
      EQQ0617 = 618;
      EQQ0618 = 619;
      EQQ0619 = 620;
      // 820 + 1 = 821, the first value after the gap that covers slots 621 to 820.
      EQQ0820 = 821;
      EQQ0821 = 822;
      EQQ0822 = 823;
      EQQ0831 = 832;
      EQQ0832 = 833;
      EQQ0834 = 835;
      EQQ0836 = 837;
      EQQ0837 = 838;
      EQQ0838 = 839;
      EQQ0839 = 840;
      EQQ0840 = 841;
      EQQ0841 = 842;
      EQQ0844 = 845;
      EQQ0845 = 846;
      EQQ0846 = 847;
      EQQ0847 = 848;
      EQQ0848 = 849;
      EQQ0849 = 850;
      EQQ0936 = 937;
      EQQ0937 = 938;
      EQQ0953 = 954;
      EQQ0954 = 955;
      EQQ0955 = 956;
      EQQ0957 = 958;
      EQQ0958 = 959;
      EQQ0959 = 960;
      EQQ0971 = 972;
      EQQ0972 = 973;
      // 1457 + 1 = 1458. This is the first value after slot 973, matching the constructor's jump
      // to entries[1458].
      EQQ1457 = 1458;
      EQQ1458 = 1459;
      EQQ1459 = 1460;
      EQQ1528 = 1529;
      EQQ1529 = 1530;
      EQQ1594 = 1595;
      EQQ1595 = 1596;
      EQQ1596 = 1597;
      // 2010 + 1 = 2011. EQQ2010 to EQQ2019 take consecutive values 2011 to 2020, the last run
      // before the high block that starts at 9975.
      EQQ2010 = 2011;
      EQQ2011 = 2012;
      EQQ2012 = 2013;
      EQQ2013 = 2014;
      EQQ2014 = 2015;
      EQQ2015 = 2016;
      EQQ2016 = 2017;
      EQQ2017 = 2018;
      EQQ2018 = 2019;
      EQQ2019 = 2020;
      // 9974 + 1 = 9975. These high numbers sit near the end of the array, whose last slot is
      // 9990.
      EQQ9974 = 9975;
      EQQ9975 = 9976;
      EQQ9979 = 9980;
      EQQ9980 = 9981;
      EQQ9981 = 9982;
      EQQ9985 = 9986;
      EQQ9986 = 9987;
      EQQ9987 = 9988;
      EQQ9988 = 9989;
      // This is the largest value in Index and equals the last valid array slot. A larger value
      // would need the constructor's array to grow first.
      EQQ9989 = 9990;
    }

    /**
     * Index declares only static fields, so an instance of it carries no state.
     */
    public Index()
    {
    }
  }


}
