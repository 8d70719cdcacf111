/*
 * Supplies the Japanese values that ResourceBundle lookups return for this package's message keys.
 * The bundle's only data is the static table of key and value rows below, and getContents hands
 * that table to ListResourceBundle, which turns it into the map that answers getString and
 * getObject. Many values carry numbered placeholders such as {0} and {1} for callers to fill in
 * before display. Many error stems such as JSErr0012 have rows with .CODE, .DETAILS,
 * .USER_RESPONSE or .DETAILS_MSG suffixes appended, so one error contributes several entries.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * Japanese text for the scheduling console's messages, dialog titles and button labels.
 * ResourceBundle.getBundle selects it for Japanese locales through the "_ja" suffix on the class
 * name. getBundle creates the bundle reflectively, so the class must stay public and keep a public
 * no-argument constructor. Here that is the implicit default constructor, which would be lost if a
 * constructor taking arguments were added without also declaring a no-argument one.
 */
public class JSBaseMessages_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when it first builds the key-to-value map it answers
   * lookups from. Edits to the array's contents made after that point are not seen by lookups on
   * the same bundle instance. The method must return a non-null array whose rows each hold exactly
   * a key and a value.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a fresh one for each call. Any code that
    // writes into the returned rows changes the data every instance of this class hands out.
    return contents;
  }

  /**
   * Each row must hold a non-null key string first and a non-null value second, because
   * ListResourceBundle throws NullPointerException for a null in either position when it builds
   * its map. Keys are matched exactly as written, spaces and symbols included, so a key such as
   * "Dead<Start.INFO" must match its caller character for character. Row order does not matter
   * except when a key repeats. In that case the later row's value replaces the earlier one in the
   * map, and the repeated save-error keys here carry identical text. The field has package access,
   * so other classes in this package can change its rows directly.
   */
  static final Object[][] contents =
  {
  { "Delete.QUESTION", "ツリー・ビューで選択したオブジェクトを削除しますか ? " }, 
  { "DeleteAllInstances.QUESTION", "スケジュール済みインスタンス {0} をすべて削除しますか?" }, 
  { "DeleteInstance.QUESTION", "スケジュール済みインスタンス {0} を削除しますか?" }, 
  { "DeleteJStream.QUESTION", "ジョブ・ストリーム {0} を削除しますか?" }, 
  { "DeleteMultipleInstances.QUESTION", "選択したインスタンスをすべて削除しますか?" }, 
  { "DeleteMultJStream.QUESTION", "選択したジョブ・ストリームをすべて削除しますか?" }, 
  { "DeleteMultResource.QUESTION", "選択したリソースをすべて削除しますか?" }, 
  { "DeleteMultWorkstation.QUESTION", "選択したワークステーションをすべて削除しますか?" }, 
  { "DeleteResource.QUESTION", "リソース {0} を削除しますか?" }, 
  { "DeleteWorkstation.QUESTION", "ワークステーション {0} を削除しますか?" }, 
  { "HoldAllInstances.QUESTION", "スケジュール済みインスタンス {0} をすべて保留しますか?" }, 
  { "HoldInstance.QUESTION", "スケジュール済みインスタンス {0} を保留しますか?" }, 
  { "HoldMultipleInstances.QUESTION", "選択したインスタンスをすべて保留しますか?" }, 
  { "ReleaseAllInstances.QUESTION", "スケジュール済みインスタンス {0} をすべて解放しますか?" }, 
  { "ReleaseInstance.QUESTION", "スケジュール済みインスタンス {0} を解放しますか?" }, 
  { "ReleaseMultipleInstances.QUESTION", "選択したインスタンスをすべて解放しますか?" }, 
  { "DeleteObject.QUESTION", "選択したオブジェクトを削除しますか?"}, 
  { "Save.QUESTION", "ジョブ・ストリーム・エディターをクローズ中です。変更を保管しますか?"}, 
  { "UnlinkedDependency.QUESTION", "内容を保管しようしたジョブ・ストリームには、外部依存性があります。これらは保管されません。\n 続けますか?"}, 
  { "TimeZoneChange.QUESTION", "時間帯を本当に変更しますか?"}, 
  { "DeletingObject.MSG", "削除中: {0}" }, 
  { "DeletingObject.INFO", "削除中: {0}" }, 
  { "HoldingObject.MSG", "保留中: {0}" }, 
  {"Cannot_load_resource_availability_definition_for","{0} のリソース可用性定義をロードすることができません。理由: {1} "}, 
  {"Cannot_load_resource_instance_for","{0} のリソース・インスタンスをロードすることができません。理由: {1} "}, 
  { "BlankInTask.MSG", "タスク名にはブランクを含めることができません" }, 
  { "BlankInTask.INFO", "タスク名にはブランクを含めることができません" }, 
  { "Dead<Start.INFO", "入力した締切が開始時刻より前です。 より後の締切を入力してください。" }, 
  { "DeadRange.INFO", "締切の範囲 (日{0}時{0}分) は 0 より大で 99{0}23{0}59 より小か等しくなければなりません。" }, 
  { "EmptyName.MSG", "名前は必須フィールドです ** オブジェクトの名前を入力してください。" }, 
  { "EmptyName.INFO", "名前は必須フィールドです ** オブジェクトの名前を入力してください。" }, 
  { "EmptyTarget.MSG", "ターゲット・ワークステーションが必要です。**ターゲット・ワークステーションを指定してください。" }, 
  { "EmptyTarget.INFO", "ターゲット・ワークステーションが必要です。**ターゲット・ワークステーションを指定してください。" }, 
  { "EmptyTask.MSG", "タスクは必須フィールドです ** タスク名を入力してください。" }, 
  { "EmptyOwner.MSG", "所有者は必須フィールドです ** 所有者の名前を入力してください。" }, 
  { "EmptyOwner.INFO", "所有者は必須フィールドです ** 所有者の名前を入力してください。" }, 
  { "Start>Dead.MSG", "入力した開始時刻が締切より後です。より前の開始時刻を入力してください。"}, 
  { "Start>Dead.INFO", "入力した開始時刻が締切より後です。より前の開始時刻を入力してください。"}, 
  { "NameNotUnique.INFO", "ID が固有ではありません" }, 
  { "AvailInterval.MSG", "少なくとも 1 つの「時間間隔をオープン」が定義されていなければなりません。"}, 
  { "AvailInterval.INFO", "少なくとも 1 つの「時間間隔をオープン」が定義されていなければなりません。"}, 
  { "PeriodNotValid.MSG", "期間は負またはゼロにはできません"}, 
  { "PeriodNotValid.INFO", "期間は負またはゼロにはできません"}, 
  { "ReleasingObject.MSG", "解放中: {0}" }, 
  { "JSConsoleContextRequired.EXCEPTION", "ビューはジョブ・スケジューリング・コンソール内で実行しなければなりません" }, 
  { "TivoliConsoleRequired.EXCEPTION", "Job Scheduler Explorer Console は、Tivoli Console 内で実行しなければなりません" }, 
  { "ExternalJobMissing.ERROR", "すべてのフィールドを指定しなければなりません" }, 
  { "JSErr0018", "「了解」を押す前に、このウィンドウのすべてのフィールドを完了する必要があります。** 要求された情報をすべてのフィールドに入力してください。" }, 
  { "InstanceJobsNotFound.ERROR", "ジョブ・ストリーム・インスタンスのジョブが見つかりませんでした" }, 
  { "JSErr0019", "ジョブ・ストリーム・インスタンスでジョブが見つかりませんでした。** 別のフィルター基準を指定して、新規リストを試みてください。" }, 
  { "JSErr0019.CODE", "GJS0004E" }, 
  { "InstanceNotFound.ERROR", "ジョブ・ストリーム・インスタンスが見つかりません" }, 
  { "JSErr0020", "ジョブ・ストリーム・インスタンスが見つかりませんでした。** 別のフィルター基準を入力して、リストを再度実行してください。" }, 
  { "JSErr0020.CODE", "GJS0005E" }, 
  { "Loop.ERROR", "この依存性がループを作成するので、この依存性は作成できません" }, 
  { "JSErr0021", "この依存性がループを作成するので、この依存性は作成できません。** 有効な依存性を定義してください。" }, 
  { "ResourceNameMandatory", "リソース名は必須です。** リソースの名前を入力して、保管をやり直してください。" }, 
  { "CannotBuild.ERROR", "構造を構築できません。理由: \n {0}" }, 
  { "JSErr0011", "構造を構築できません。理由: \n {0}" }, 
  { "JSErr0011.CODE", "GJS1011E" }, 
  { "ScheduleNotSaved.ERROR", "最初にデータベースに保管されていないジョブ・ストリームはスケジュールすることができません" }, 
  { "JSErr0023", "最初にデータベースに保管されていないジョブ・ストリームはスケジュールできません。" }, 
  { "JSErr0023.CODE", "GJS0008E" }, 
  { "UnknownInstance.ERROR", "ジョブ・ストリーム・インスタンスが不明なのでジョブ・ストリーム・インスタンスをロードできません" }, 
  { "JSErr0024", "ジョブ・ストリーム・インスタンスが不明なのでロードできません。** 別の名前を試みてください。" }, 
  { "JSErr0024.CODE", "GJS0009E" }, 
  { "WorkstationNameMandatory", "ワークステーション名は必須です。** ワークステーションの名前を入力して、保管をやり直してください。" }, 
  { "Unexpected_error_while_updating", "更新中の予期しないエラー。** 操作を繰り返してください。" }, 
  { ":_The_number_format_is_not_correct!_The_value_will_remain_unchanged", ": 番号の形式が正しくありません! 値は未変更のままです。** 新規番号を入力してください。" }, 
  { "JSJStreamEditorEmpty", "ジョブ・ストリームには少なくとも 1 つのジョブが入っていなければなりません。 **  ジョブ・ストリームに少なくとも 1 つのジョブを定義してください。" }, 
  { "Class Name: Class_Name is not Fully Qualified", "クラス名 {0} が完全に修飾されていません。" }, 
  { "Did not find calendar ", "カレンダーが見つかりません" }, 
  { "blank not valid", "ブランクは無効です" }, 
  { "Value:  + value +  must be a TimeZone", "値 {0} は時間帯でなければなりません" }, 
  { "JS Editor Context Required", "必要とされる JS エディター・コンテキスト" }, 
  { "Localization Resources not found " , "地域化リソースが見つかりません" }, 
  { "JSDefaultRunCyclePlugIn::throwing runtime exception", " JSDefaultRunCyclePlugIn::実行時間例外をスローしています" },
  { "Cannot load Workstation", "{0} のワークステーション定義をロードできません。理由は \n {1} です"} 
  , { "Time_format_error", "時刻に使用した形式が正しくありません。正しい形式は {0} "} 
  , { "Time_out_of_range", "時刻が、受け入れ可能な範囲 (00{0}00 - 23{0}59) 外です。" }
  , { "Out_of_range", "入力が受け入れられる範囲 ({0} - {1}) 外になっています。" }
  , { "Date_format_error", "日付の形式が正しくありません。日付、月、および年をユーザー・コンピューターのロケールの設定で指定された形式で入力してください。" }
  , { "Input_max_length_error", "ユーザーの入力が最大文字長を {0} 文字越えています。" },
  { "Input_min_length_error", "入力には少なくとも {0} 文字入っていなければなりません。" },
  { "Input_Mandatory", "入力フィールドは必須です。" },
  { "Number_not_valid", "数値文字列が無効です。" }
   , {"Invalid_characters", "文字列に 1 つまたは複数の無効な文字が含まれています。" } 
   , {"Invalid_INet_Address", "入力が正しくありません。 正しいIP アドレス(例: 203.0.113.25) または、正しいノード名 (例: node1.example) を入力してください。"} 
  , { "JSErr0000", "接続時に識別されない問題がありました。" }
  , { "JSErr0000.USER_RESPONSE", "システム管理者の応答: 詳しくは、トレースを参照してください。" }
  , { "CannotLoadList.ERROR", "ジョブ・ストリーム・リストをロードできません。理由: \n {0}" }
  , { "JSErr0001", "ジョブ・ストリーム・リストをロードできません" }
  , { "JSErr0001.CODE", "GJS1001E" }
  , { "JSErr0001.DETAILS", "ジョブ・ストリーム・リストをロードできません。理由: {0}" }
  , { "CannotLoadPlan.ERROR", "計画ビューをロードできません。理由: \n {0}" }
  , { "JSErr0002", "計画ビューをロードできません" }
  , { "JSErr0002.CODE", "GJS1002E" }
  , { "JSErr0002.DETAILS", "計画ビューをロードできません。理由: \n {0}" }
  , { "CannotLoadResList.ERROR", "リソース・リストをロードできません。理由: \n {0}" }
  , { "JSErr0003", "リソース・リストをロードできません" }
  , { "JSErr0003.CODE", "GJS1003E" }
  , { "JSErr0003.DETAILS", "リソース・リストをロードできません。理由: \n {0}" }
  , { "CannotLoadResPlan.ERROR", "リソース計画ビューをロードできません。理由: \n {0}" }
  , { "JSErr0004", "リソース計画ビューをロードできません" }
  , { "JSErr0004.CODE", "GJS1004E" }
  , { "JSErr0004.DETAILS", "リソース計画ビューをロードできません。理由: \n {0}" }
  , { "CannotLoadWksList.ERROR", "ワークステーション・リストをロードできません。理由: \n {0}" }
  , { "JSErr0005", "ワークステーション・リストをロードできません" }
  , { "JSErr0005.CODE", "GJS1005E" }
  , { "JSErr0005.DETAILS", "ワークステーション・リストをロードできません。理由: \n {0}" }
  , { "CannotOpenJSInstance.ERROR", "ジョブ・ストリーム・インスタンス {0} をオープンできません。理由: \n{1}" }
  , { "JSErr0006", "ジョブ・ストリーム・インスタンスをオープンできません" }
  , { "JSErr0006.CODE", "GJS1006E" }
  , { "JSErr0006.DETAILS", "ジョブ・ストリーム・インスタンス {0} をオープンできません。理由: \n{1}" }
  , { "CannotUpdate.ERROR", "ジョブ・ストリーム {0} を更新できません。理由: \n {1}" }
  , { "JSErr0007", "ジョブ・ストリームを更新できません" }
  , { "JSErr0007.CODE", "GJS1007E" }
  , { "JSErr0007.DETAILS", "ジョブ・ストリーム {0} を更新できません。\n 理由:  {1}" }
  , { "JSEInvocationGeneric.ERROR", "ジョブ・ストリーム・エディターをオープンできません。理由: {0}" } 
  , { "JSErr0008", "ジョブ・ストリーム・エディターをオープンできません" }
  , { "JSErr0008.DETAILS", "ジョブ・ストリーム・エディターをオープンできません。理由: {0}" } 
  , { "JSIEInvocationGeneric.ERROR", "ジョブ・ストリーム・インスタンス・エディターをオープンできません。理由: {0}" } 
  , { "JSErr0009", "ジョブ・ストリーム・インスタンス・エディターをオープンできません" }
  , { "JSErr0009.CODE", "GJS1009E" }
  , { "JSErr0009.DETAILS", "ジョブ・ストリーム・インスタンス・エディターをオープンできません。理由: {0}" }
  , { "ResEInvocationGeneric.ERROR", "リソース・エディターをオープンできません。理由: {0}" } 
  , { "JSErr0010", "リソース・エディターをオープンできません" }
  , { "JSErr0010.CODE", "GJS1010E" }
  , { "JSErr0010.DETAILS", "リソース・エディターをオープンできません。理由: {0}" }
  , { "CannotLoad.ERROR", "ジョブ・ストリームをロードできません。理由: \n {0}" }
  , { "JSErr0012", "ジョブ・ストリームをロードできません" }
  , { "JSErr0012.CODE", "GJS1012E" }
  , { "JSErr0012.DETAILS", "ジョブ・ストリームをロードできません。理由: \n {0}" }
  , { "CannotLoadAvail.ERROR", "リソース可用性の定義をロードできません。理由: \n {0}" }
  , { "JSErr0013", "リソース可用性の定義をロードできません" }
  , { "JSErr0013.CODE", "GJS1013E" }
  , { "JSErr0013.DETAILS", "リソース可用性の定義をロードできません。理由: \n {0}" }
  , { "CannotLoadInstance.ERROR", "ジョブ・ストリーム・インスタンス {0} をロードできません。理由: \n{1}" }
  , { "JSErr0014", "ジョブ・ストリーム・インスタンスをロードできません" }
  , { "JSErr0014.CODE", "GJS1014E" }
  , { "JSErr0014.DETAILS", "ジョブ・ストリーム・インスタンス {0} をロードできません 。理由: \n{1}" }
  , { "CannotSave.ERROR", "ジョブ・ストリームを保管できません。理由: \n {0}" }
  , { "JSErr0015", "ジョブ・ストリームを保管できません" }
  , { "JSErr0015.CODE", "GJS0001E" }
  , { "JSErr0015.DETAILS", "ジョブ・ストリームに少なくとも 1 つのジョブが含まれていなければ、保管できません。\n{0}" }
  , { "CannotSave.ERROR", "ジョブ・ストリームを保管できません。理由: \n {0}" }
  , { "JSErr0015ENGINE", "ジョブ・ストリームを保管できません" }
  , { "JSErr0015ENGINE.CODE", "GJS1056E" }
  , { "JSErr0015ENGINE.DETAILS", "ジョブ・ストリームを保管できません:\n{0}" }
  , { "CannotSaveResource.ERROR", "リソース {0} を保管できません。理由: \n{1}" }
  , { "JSErr0016", "リソースを保管できません" }
  , { "JSErr0016.CODE", "GJS0002E" }
  , { "JSErr0016.DETAILS", "リソース {0} を保管できません。理由: \n{1}" }
  , { "CannotSaveResource.ERROR", "リソース {0} を保管できません。理由: \n{1}" }
  , { "JSErr0016ENGINE", "リソースを保管できません" }
  , { "JSErr0016ENGINE.CODE", "GJS1055E" }
  , { "JSErr0016ENGINE.DETAILS", "リソース {0} を保管できません。理由: \n{1}" }
  , { "DependToExtJob.ERROR", "この依存性を追加できません" }
  , { "JSErr0017", "この依存性を追加できません" }
  , { "JSErr0017.CODE", "GJS0003W" }
  , { "NoJobForJobStreams.ERROR", "ジョブ・ストリーム {0} にジョブが見つかりませんでした" }
  , { "JSErr0022", "ジョブ・ストリーム {0} にジョブが見つかりませんでした" }
  , { "JSErr0022.CODE", "GJS0001I" }
  , { "JSErr0025", "ビューはジョブ・スケジューリング・コンソール内で実行しなければなりません" }

  , { "JSErr0026", "ジョブ・スケジューラー・エクスプローラー・コンソールは、Tivoli コンソール内で実行しなければなりません" } 

  , { "JSErr0029", "ジョブ・スケジューリング・エンジンに問題があります" } 
  , { "JSErr0029.CODE", "GJS1052E" } 
  , { "JSErr0029.DETAILS", "{0}" } 
  , { "JSErr0028", "クラス・キャスト例外" } 
  , { "JSErr0028.CODE", "GJS0011E" } 
  , { "JSErr0028.DETAILS", "クラス・キャスト例外: {0} " } 
  , { "CannotSaveWorkstation.ERROR", "ワークステーション {0} を保管できません。理由: \n{1}" } 
  , { "JSErr0027", "ワークステーションを保管できません" } 
  , { "JSErr0027.CODE", "GJS0012E" } 
  , { "JSErr0027.DETAILS", "ワークステーション {0} を保管できません。理由: \n{1}" } 
  , { "CannotSaveWorkstation.ERROR", "ワークステーション {0} を保管できません。理由: \n{1}" } 
  , { "JSErr0027ENGINE", "ワークステーションを保管できません" } 
  , { "JSErr0027ENGINE.CODE", "GJS1054E" } 
  , { "JSErr0027ENGINE.DETAILS", "ワークステーション {0} を保管できません。理由: \n{1}" } 
  , { "JSErr0030", "ウィンドウをクローズできません " } 
  , { "JSErr0030.CODE", "GJS0003E" } 
  , { "JSErr0030.DETAILS", "ウィンドウをクローズできません。理由: {0} " } 
  , { "JSErr0030ENGINE", "ウィンドウをクローズできません " } 
  , { "JSErr0030ENGINE.CODE", "GJS1053E" } 
  , { "JSErr0030ENGINE.DETAILS", "ウィンドウをクローズできません。理由: {0} " } 
  , { "JSErr0031", "ジョブ依存性を追加できません" } 
  , { "JSErr0031.DETAILS", " {0}" } 
  , { "JSErr0031.CODE", "GJS0013E" } 
  , { "JSErr0032", "「了解」要求を処理できません" } 
  , { "JSErr0032.CODE", "GJS1015E" } 
  , { "JSErr0032.DETAILS", " {0}" } 
  , { "JSErr0033", "ジョブを変更できません" } 
  , { "JSErr0033.CODE", "GJS1016E" } 
  , { "JSErr0033.DETAILS", " {0}" } 
  , { "JSErr0034", "新規ジョブを追加できません" } 
  , { "JSErr0034.CODE", "GJS1017E" } 
  , { "JSErr0034.DETAILS", " {0}" } 
  , { "JSErr0035", "インスタンスを変更できません" } 
  , { "JSErr0035.CODE", "GJS1018E" } 
  , { "JSErr0035.DETAILS", " {0}" } 
  , { "JSErr0036", "インスタンスを削除できません" } 
  , { "JSErr0036.CODE", "GJS1019E" } 
  , { "JSErr0036.DETAILS", " {0}" } 
  , { "JSErr0037", "インスタンスを保留できません" } 
  , { "JSErr0037.CODE", "GJS1020E" } 
  , { "JSErr0037.DETAILS", " {0}" } 
  , { "JSErr0038", "インスタンスを解放できません" } 
  , { "JSErr0038.CODE", "GJS1021E" } 
  , { "JSErr0038.DETAILS", " {0}" } 
  , { "JSErr0039", "オブジェクトを削除できません" } 
  , { "JSErr0039.CODE", "GJS1022E" } 
  , { "JSErr0039.DETAILS", " {0}" } 
  , { "JSErr0040", "オブジェクトの削除取り消しができません" } 
  , { "JSErr0040.CODE", "GJS1023E" } 
  , { "JSErr0040.DETAILS", " {0}" } 
  , { "JSErr0041", "データベース内の状況を変更できません" } 
  , { "JSErr0041.CODE", "GJS1024E" } 
  , { "JSErr0041.DETAILS", " {0}" } 
  , { "JSErr0042", "ジョブを除去できません" } 
  , { "JSErr0042.CODE", "GJS1025E" } 
  , { "JSErr0042.DETAILS", " {0}" } 
  , { "JSErr0043", "ジョブ依存性を除去できません" } 
  , { "JSErr0043.CODE", "GJS1026E" } 
  , { "JSErr0043.DETAILS", " {0}" } 
  , { "JSErr0044", "依存性を除去できません" } 
  , { "JSErr0044.CODE", "GJS1027E" } 
  , { "JSErr0044.DETAILS", " {0}" } 
  , { "JSErr0045", "外部依存性を除去できません" } 
  , { "JSErr0045.CODE", "GJS1028E" } 
  , { "JSErr0045.DETAILS", " {0}" } 
  , { "JSErr0046", "選択したオブジェクトにアクションを実行できません" } 
  , { "JSErr0046.CODE", "GJS1029E" } 
  , { "JSErr0046.DETAILS", " {0}" } 
  , { "JSErr0047", "ジョブ・ストリーム操作を実行できません" } 
  , { "JSErr0047.CODE", "GJS1030E" } 
  , { "JSErr0047.DETAILS", " {0}" } 
  , { "JSErr0048", "選択したオブジェクトにアクションを実行できません" } 
  , { "JSErr0048.CODE", "GJS1031E" } 
  , { "JSErr0048.DETAILS", " {0}" } 
  , { "JSErr0049", "選択したオブジェクトにアクションを実行できません" } 
  , { "JSErr0049.CODE", "GJS1032E" } 
  , { "JSErr0049.DETAILS", " {0}" } 
  , { "JSErr0050", "サービスからインスタンスを更新できません" } 
  , { "JSErr0050.CODE", "GJS1033E" } 
  , { "JSErr0050.DETAILS", " {0}" } 
  , { "JSErr0051", "選択したオブジェクトに指定されたアクションを実行できません" } 
  , { "JSErr0051.CODE", "GJS1034E" } 
  , { "JSErr0051.DETAILS", " {0}" } 
  , { "JSErr0052", "選択したオブジェクトに指定されたアクションを実行できません" } 
  , { "JSErr0052.CODE", "GJS1014E" } 
  , { "JSErr0052.DETAILS", " {0}" } 
  , { "CannotDoMultipleSpecificAction", "このコンテキストに指定されたアクションを実行できませんでした。単一のオブジェクトを選択する必要があります" } 
  , { "JSErr0053", "選択したオブジェクトに指定されたアクションを実行できません" } 
  , { "JSErr0053.CODE", "GJS1035E" } 
  , { "JSErr0053.DETAILS", " {0}" } 
  , { "JSErr0054", "選択したオブジェクトに指定されたアクションを実行できません" } 
  , { "JSErr0054.DETAILS", " {0}" } 
  , { "JSErr0055", "このアクションを実行できません" } 
  , { "JSErr0055.CODE", "GJS1036E" } 
  , { "JSErr0055.DETAILS", " {0}" } 
  , { "JSErr0056", "ワークステーションをオープンできません" } 
  , { "JSErr0056.CODE", "GJS1037E" } 
  , { "JSErr0056.DETAILS", " {0}" } 
  , { "JSErr0057", "ワークステーション・エディターをオープンできません" } 
  , { "JSErr0057.CODE", "GJS1038E" } 
  , { "JSErr0057.DETAILS", " {0}" } 
  , { "JSErr0058", "選択したオブジェクトに指定されたアクションを実行できません" } 
  , { "JSErr0058.CODE", "GJS1039E" } 
  , { "JSErr0058.DETAILS", " {0}" } 
  , { "JSErr0059", "ワークステーションを削除できません" } 
  , { "JSErr0059.CODE", "GJS1040E" } 
  , { "JSErr0059.DETAILS", " {0}" } 
  , { "JSErr0060", "選択されたワークステーションを削除できません " } 
  , { "JSErr0060.CODE", "GJS1041E" } 
  , { "JSErr0060.DETAILS", " {0}" } 
  , { "JSErr0061", "スケジュール仕様を追加できません" } 
  , { "JSErr0061.DETAILS", " {0}" } 
  , { "JSErr0062", "別の実行周期を作成できません" } 
  , { "JSErr0062.CODE", "GJS1042E" } 
  , { "JSErr0062.DETAILS", " {0}" } 
  , { "JSErr0063", "このアクションを実行できません" } 
  , { "JSErr0063.CODE", "GJS1043E" } 
  , { "JSErr0063.DETAILS", " {0}" } 
  , { "JSErr0064", "操作を中断できません" } 
  , { "JSErr0064.CODE", "GJS1044E" } 
  , { "JSErr0064.DETAILS", " {0}" } 
  , { "JSErr0065", "リソースを削除できません" } 
  , { "JSErr0065.CODE", "GJS1045E" } 
  , { "JSErr0065.DETAILS", " {0}" } 
  , { "JSErr0066", "選択されたリソースを削除できません" } 
  , { "JSErr0066.CODE", "GJS1046E" } 
  , { "JSErr0066.DETAILS", " {0}" } 
  , { "JSErr0067", "リソース・ヘッダーを入手できません" } 
  , { "JSErr0067.CODE", "GJS1047E" } 
  , { "JSErr0067.DETAILS", " {0}" } 
  , { "JSErr0068", "リソースをオープンできません" } 
  , { "JSErr0068.CODE", "GJS1048E" } 
  , { "JSErr0068.DETAILS", " {0}" } 
  , { "JSErr0069", "リソース依存性の変更を保管できません" } 
  , { "JSErr0069.CODE", "GJS1049E" } 
  , { "JSErr0069.DETAILS", " {0}" } 
  , { "JSErr0070", "スケジューリング仕様を追加できません" } 
  , { "JSErr0070.CODE", "GJS1050E" } 
  , { "JSErr0070.DETAILS", " {0}" } 
  , { "JSErr0071", "スケジューリング仕様を追加できません" } 
  , { "JSErr0071.CODE", "GJS1051E" } 
  , { "JSErr0071.DETAILS", " {0}" } 
  , { "JSErr0072", "「了解」要求を処理できません" } 
  , { "JSErr0072.DETAILS", " {0}" } 
  , { "JSErr0073", "リソースを名前変更しようとしています" } 
  , { "JSErr0073.CODE", "GJS001W" } 
  , { "JSErr0073.DETAILS", "{0}" } 
  , { "JSErr0073.DETAILS_MSG", "このリソースは、データベースのジョブ・スケジューラー・オブジェクトの依存性の一部である可能性があります。この場合に名前変更すると、古い名前を参照して実行するアクションでエラーが返されます。\nリソースの名前変更を続行するには「了解」をクリックしてください。その他の場合には「取り消し」をクリックしてください。" } 
  , { "JSErr0074", "ワークステーションを名前変更しようとしています" } 
  , { "JSErr0074.CODE", "GJS0016E" } 
  , { "JSErr0074.DETAILS", "{0}" } 
  , { "WorkstationRenamed", "このワークステーションは、データベースのジョブ・スケジューラー・オブジェクトの依存性の一部である可能性があります。この場合に名前変更すると、古い名前を参照して実行するアクションでエラーが返されます。\nワークステーションの名前変更を続行するには「了解」をクリックしてください。その他の場合には「取り消し」をクリックしてください。" } 
  , { "JSErr0075", "リソースをオープンできません" } 
  , { "JSErr0075.DETAILS", "リソース {0} をオープンできません。理由: \n{1}" } 
  , { "JSErr0076", "ワークステーションをオープンできません" } 
  , { "JSErr0076.DETAILS", "ワークステーション {0} をオープンできません。理由: \n{1}" } 
  , { "JSErr0077", "このオブジェクトは別のユーザーが更新中であるので、現在ロックされています。ユーザーがこれを解放するまでは、読み取り専用モードで表示されます。後からやり直してください。" } 
  , { "JSErr0077.CODE", "GJS1057E" } 
  , { "JSErr0077.DETAILS", " {0}" } 
  , { "JSErr0078", "TMR ホストにエラーをログしています" } 
  , { "JSErr0078.CODE", "GJS0017E" } 
  , { "JSErr0078.DETAILS","TMR ホストへの接続中にエラー 次をチェックしてください。\nローカル・ワークステーション:\n - パスワードが正しく指定されている\n - 大文字ロックがオン / オフである。\n\nTMR (Tivoli Management Region) ホスト:\n - リモート接続が使用可能である \n - ログイン会計が TME 管理者である\n - ログイン会計に、TMR ホストで有効なグループ・プロパティーがある。" }
  , { "JSErr0079", "コネクターにリンクできません" } 
  , { "JSErr0079.CODE", "GJS0052E" } 
  , { "JSErr0079.DETAILS", "ユーザーが使用中のサーバーにコネクターがありません。" } 
  , { "JSErr0079.USER_RESPONSE", "\n1. コネクターがサーバーにインストールされていることを確認してください。\n2. コネクターのインスタンスを作成してください。\n「ジョブ・スケジューリング使用者の手引き」を参照してください。" } 
  , { "JSErr0080", "ビューを切り離すことができません。" } 
  , { "JSErr0080.CODE", "GJS0053E" } 
  , { "JSErr0080.DETAILS", "同時に許される切り離し可能なビューの最大数に達しました。" } 
  , { "JSErr0080.USER_RESPONSE", "\n新しいビューを切り離すには、開いているビューをクローズしてください。" } 
  , { "JSErr0081", "ジョブ・ストリームを保管できません" } 
  , { "JSErr0081.CODE", "GJS0054E" } 
  , { "JSErr0081.DETAILS", "ジョブ・ストリームは、リンクを持たない外部ジョブを含むことはできません。" } 
  , { "JSErr0081.USER_RESPONSE", "\nリンクを持たないかまたは別のジョブにリンクするジョブを除去してください。" } 
  , { "JSErr0082", "外部依存性を貼り付けできません" } 
  , { "JSErr0082.CODE", "GJS0055E" } 
  , { "JSErr0082.DETAILS", "別のジョブ・スケジュール・エンジンから依存性を貼り付けしようとしています。 ジョブ・ストリームは、別のジョブ・ストリーム・エンジンからの外部依存性を持つことはできません。" } 
  , { "JSErr0083", "検索しているオブジェクトを検出できません。 " } 
  , { "JSErr0083.CODE", "GJS0056E" } 
  , { "JSErr0083.DETAILS", "理由: {0} " } 
  , { "JSErr0084", "検索しているオブジェクトを検出できません。 " } 
  , { "JSErr0084.CODE", "GJS0057E" } 
  , { "JSErr0084.DETAILS", "理由: {0} " } 
  , { "JSErr0085", "検索しているオブジェクトを検出できません。 " } 
  , { "JSErr0085.CODE", "GJS0058E" } 
  , { "JSErr0085.DETAILS", "理由: {0} " } 
  , { "JSErr0086", "ジョブ・ストリームを名前変更しようとしています " } 
  , { "JSErr0086.CODE", "GJS086E" } 
  , { "JSErr0086.DETAILS", "{0}" } 
  , { "JSErr0086.DETAILS_MSG", "このジョブ・ストリームは、データベースのジョブ・スケジューラー・オブジェクトの依存性の一部である可能性があります。 この場合ジョブ・ストリーム名を変更すると、古いジョブ・ストリーム名を参照して実行するアクションでエラーが返されます。 ** ジョブ・ストリーム名を変更するには了解をクリックしてください。その他の場合には「取り消し」をクリックしてください。" } 
  , { "JSErr0087", "選択したエンジンは、使用できません。" } 
  , { "JSErr0087.CODE", "GJS087E" } 
  , { "JSErr0087.DETAILS", "{0}" } 
  , { "JSErr0087.DETAILS_MSG", "選択したエンジンは、つぎの理由で使用できません。it may have a not valid version or it may be verified an oserv failure ." } 
  , { "JSErr0088", "ビューを接続することができません。" } 
  , { "JSErr0088.CODE", "GJS088E" } 
  , { "JSErr0088.DETAILS", "{0}" } 
  , { "JSErr0088.DETAILS_MSG", "選択されたビューは、保留ダイアログになっています。 それをクローズした後で、ビューを接続してください。" } 
  , { "CannotLoadWksPlan.ERROR", "ワークステーション・プラン・ビューをロードできません。理由: \n {0}" }
  , { "JSErr0089", "ワークステーション・プラン・ビューをロードできません。" }
  , { "JSErr0089.CODE", "GJS1089E" }
  , { "JSErr0089.DETAILS", "ワークステーション・プラン・ビューをロードできません。 理由: \n {0}" }
  , { "JSGenericOservFailure.EXCEPTION", "コネクターを実行している被管理ノードでの障害による接続エラーがあります。\n詳細は、マシンの JS コンソール・トレース・ファイルにログされています。\nTivoli アドミニストレーターに連絡してください。" }
  , { "JSNotFound.EXCEPTION", "要求されたオブジェクトが、見つかりませんでした。" }
  , { "Explanation",      "説明: " }
  , { "UserResponse",     "操作員の応答: " }
  , { "See",     "参照: " }
  , { "Yes",     "はい" }
  , { "No",     "いいえ" }
  , { "Details",      "詳細..." }
  , { "Cancel",      "取り消し" }
  , { "Ok",      "了解" }
  , { "LineDetails",   "詳細" }
  , { "Unknown",   "不明" }
  , { "Title.TITLE",    "Tivoli Job Scheduling - メッセージ" }
  , { "Error.TITLE",    "エラー・メッセージ" }
  , { "Warning.TITLE",  "警告メッセージ" }
  , { "Confirm.TITLE",  "確認メッセージ" }
  , { "Info.TITLE",     "通知メッセージ" }
  , { "", "" }
  };
}
