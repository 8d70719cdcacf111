/*
 * Supplies the Traditional Chinese text for the EQQL messages, storing each message in a sparse
 * string array at its message number plus one. The nested Index class computes the same slot
 * numbers as named constants, so callers can look up a message without hard-coding positions. The
 * two halves share no state at run time and agree only because both follow the number-plus-one
 * rule. Adding or removing a message therefore means changing both the array slot and the counter
 * sequence in Index. Slots between messages are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQL_zh_TW extends MessageCatalog {
	/**
	 * Sets version and entries, fields inherited from MessageCatalog. The array length 708 is one
	 * more than the highest slot used, 707 for EQQL706, so a message with a higher number needs a
	 * larger array.
	 */
	public EQQL_zh_TW() {
		version = 1;
		entries = new String[708];
		// Slot 0 holds the catalog's own name rather than a message, which is why each message
		// sits one above its number: EQQL000 is at 1 and EQQL026 at 27.
		entries[0] = "EQQL_zh_TW";
		entries[1] = "EQQL000E 您未獲授權，無法存取 LTP 資料集";
		entries[2] = "EQQL001E 您未獲授權，無法更新 LTP 資料集";
		entries[3] = "EQQL002I 發生事項已更新";
		entries[4] = "EQQL003I 發生事項未更新";
		entries[5] = "EQQL004I 發生事項未更新";
		entries[6] = "EQQL005E 別人正在更新長期計畫";
		entries[7] = "EQQL006I 發生事項已刪除";
		entries[8] = "EQQL007I 發生事項已建立";
		entries[9] = "EQQL008E 相依關係已刪除";
		// Slot 10, which would hold EQQL009, is never assigned and stays null, as do the other
		// skipped slots such as 22 and 28 through 100.
		entries[11] = "EQQL010E 必須指定結束日期或延長長度";
		entries[12] = "EQQL011E 結束日期必須在目前的結束日期之後";
		entries[13] = "EQQL012E 必須指定應用程式 ID";
		entries[14] = "EQQL013E 必須指定列印的開始和結束";
		entries[15] = "EQQL014E 必須指定報告類型";
		entries[16] = "EQQL015E 必須指定排序順序";
		entries[17] = "EQQL016E 指定的報告類型無效";
		entries[18] = "EQQL017E 指定的排序順序無效";
		entries[19] = "EQQL018E 列印結束日期必須在列印開始日期之後";
		entries[20] = "EQQL019E 列印間隔必須在 LTP 範圍內";
		entries[21] = "EQQL020E LTP 的長度不能超過四年";
		entries[23] = "EQQL022E 延長長度應該是 0001 到 1461 之間的一個數值";
		entries[24] = "EQQL023E 不能同時輸入延長長度和開始日期";
		entries[25] = "EQQL024E 必須指定結束日期或延長長度";
		entries[26] = "EQQL025E 一旦指定開始日期，就必須指定結束日期";
		entries[27] = "EQQL026E 結束日期必須在目前的日期之後";
		entries[101] = "EQQL100E 指定的相依關係類型必須是 P 或 S";
		entries[102] = "EQQL101W LTP 資料集是空的 - 只能建立 LTP";
		// %8$s is the positional syntax of java.util.Formatter and names the eighth argument.
		// Placeholders in this catalog start at 8 and reach %11$s, so the argument list used for
		// formatting must put message values at those positions.
		entries[103] = "EQQL102I 此發生事項沒有定義 %8$s";
		entries[311] = "EQQL310E LTP 資料集是空的 - 找不到標頭";
		entries[312] = "EQQL311E 需要應用程式 ID";
		entries[313] = "EQQL312E 需要輸入到達日期";
		entries[314] = "EQQL313E 需要輸入到達時間";
		entries[315] = "EQQL314E 需要截止日期";
		entries[316] = "EQQL315E 需要截止時間";
		entries[317] = "EQQL316E 現行計畫已存在";
		entries[318] = "EQQL317E 必須指定開始日期";
		entries[319] = "EQQL318E 結束日期必須在開始日期之後";
		entries[320] = "EQQL319E 有效回覆是 Y、N 或空白";
		entries[465] = "EQQL464E 應用程式中找不到電腦作業";
		entries[466] = "EQQL465E 找不到相依關係 %8$s";
		entries[467] = "EQQL466E 發生事項在現行計畫中有後續工作，無法移動";
		entries[468] = "EQQL467E %8$s 已經在現行計畫中";
		entries[469] = "EQQL468E %8$s 不能與本身有相依關係";
		entries[470] = "EQQL469E 已指定與 %8$s 的相依關係";
		entries[472] = "EQQL471E %8$s 不能再有其他後續工作";
		entries[473] = "EQQL472E %8$s 不能再有其他前置工作";
		entries[474] = "EQQL473E %8$s 定義的其他相依關係無法全部放在一個記錄中";
		entries[475] = "EQQL474E %8$s 變更的作業無法全部放在一個 LTP 記錄中";
		// With two values, %8$s and %9$s select by position, so a translation can place them
		// anywhere in the sentence without changing the argument order.
		entries[481] = "EQQL480E 輸入到達時間：%8$s。在下列日期重新指定 %9$s";
		entries[482] = "EQQL481E 截止時間：%8$s。在前一個日期重新指定 %9$s";
		entries[483] = "EQQL482E 優先順序必須是 1 - 9 之間的一個數字";
		entries[488] = "EQQL487E 執行日期在 LTP 開始日期 %8$s 之前";
		entries[490] = "EQQL489E 沒有發生事項符合搜尋準則";
		entries[499] = "EQQL498E %8$s._%9$s 是第一個作業，必須指定輸入到達日";
		entries[500] = "EQQL499E %8$s._%9$s 是最後一個作業，必須指定截止時間";
		entries[505] = "EQQL504E 找不到應用程式 %8$s";
		entries[506] = "EQQL505E 找不到應用程式 %8$s";
		entries[507] = "EQQL506E 相依關係應用系統不適用於 AD 資料集";
		entries[508] = "EQQL507E 您指定的執行日期在 LTP 結束 %8$s 之後";
		entries[510] = "EQQL509E 指定的發生事項已存在";
		entries[511] = "EQQL510E 截止時間在輸入到達時間之前 (或相同)";
		entries[513] = "EQQL512E 變數表未定義至 OPC";
		entries[514] = "EQQL513E 變數表名稱中有無效字元";
		entries[515] = "EQQL514E 您未獲授權，無法讀取 JCL 變數表資料庫";
		entries[531] = "EQQL530E 讀取行事曆時發生 I/O 錯誤。採用預設的日期狀態";
		entries[541] = "EQQL540E 群組中的發生事項必須先移除，然後才能刪除";
		entries[542] = "EQQL541W 應用程式是群組成員。請考慮新增其他成員";
		entries[543] = "EQQL542I 發生事項不是發生事項群組的成員";
		entries[567] = "EQQL566E 指定的輸入到達時間在 CP 結束 %8$s, %9$s 之前";
		entries[568] = "EQQL567I %8$s, %9$s 輸入到達日在發生事項的時間限制之外";
		entries[569] = "EQQL568I %8$s, %9$s 截止時間在發生事項的時間限制之後";
		entries[571] = "EQQL570I 指定的輸入到達日在截止時間之後";
		entries[573] = "EQQL572E 輸入到達日中缺少日期或時間";
		entries[574] = "EQQL573E 截止時間中缺少日期或時間";
		entries[702] = "EQQL701E 長期計畫要求中的資料長度無效：%8$s";
		entries[706] = "EQQL705E 找不到被要求做為 LTP 發生事項 %9$s 的前置工作之應用程式說明 %8$s";
		entries[707] = "EQQL706E AD %10$s 中沒有前置工作作業 %8$s %9$s 被要求做為 LTP 發生事項 %11$s 的前置工作";
	}
	/**
	 * Named constants holding each message's slot in entries; their values are set in the static
	 * block below rather than at declaration.
	 */
	public static class Index {
		public static final int EQQL000;
		public static final int EQQL001;
		public static final int EQQL002;
		public static final int EQQL003;
		public static final int EQQL004;
		public static final int EQQL005;
		public static final int EQQL006;
		public static final int EQQL007;
		public static final int EQQL008;
		public static final int EQQL010;
		public static final int EQQL011;
		public static final int EQQL012;
		public static final int EQQL013;
		public static final int EQQL014;
		public static final int EQQL015;
		public static final int EQQL016;
		public static final int EQQL017;
		public static final int EQQL018;
		public static final int EQQL019;
		public static final int EQQL020;
		public static final int EQQL022;
		public static final int EQQL023;
		public static final int EQQL024;
		public static final int EQQL025;
		public static final int EQQL026;
		public static final int EQQL100;
		public static final int EQQL101;
		public static final int EQQL102;
		public static final int EQQL310;
		public static final int EQQL311;
		public static final int EQQL312;
		public static final int EQQL313;
		public static final int EQQL314;
		public static final int EQQL315;
		public static final int EQQL316;
		public static final int EQQL317;
		public static final int EQQL318;
		public static final int EQQL319;
		public static final int EQQL464;
		public static final int EQQL465;
		public static final int EQQL466;
		public static final int EQQL467;
		public static final int EQQL468;
		public static final int EQQL469;
		public static final int EQQL471;
		public static final int EQQL472;
		public static final int EQQL473;
		public static final int EQQL474;
		public static final int EQQL480;
		public static final int EQQL481;
		public static final int EQQL482;
		public static final int EQQL487;
		public static final int EQQL489;
		public static final int EQQL498;
		public static final int EQQL499;
		public static final int EQQL504;
		public static final int EQQL505;
		public static final int EQQL506;
		public static final int EQQL507;
		public static final int EQQL509;
		public static final int EQQL510;
		public static final int EQQL512;
		public static final int EQQL513;
		public static final int EQQL514;
		public static final int EQQL530;
		public static final int EQQL540;
		public static final int EQQL541;
		public static final int EQQL542;
		public static final int EQQL566;
		public static final int EQQL567;
		public static final int EQQL568;
		public static final int EQQL570;
		public static final int EQQL572;
		public static final int EQQL573;
		public static final int EQQL701;
		public static final int EQQL705;
		public static final int EQQL706;
		static {
			int msgNum = 0;
			EQQL000 = ++msgNum;	// EQQL000
			EQQL001 = ++msgNum;	// EQQL001
			EQQL002 = ++msgNum;	// EQQL002
			EQQL003 = ++msgNum;	// EQQL003
			EQQL004 = ++msgNum;	// EQQL004
			EQQL005 = ++msgNum;	// EQQL005
			EQQL006 = ++msgNum;	// EQQL006
			EQQL007 = ++msgNum;	// EQQL007
			EQQL008 = ++msgNum;	// EQQL008
			// A bare increment skips a number that has no message, here 10 for the absent EQQL009,
			// keeping the counter in step with the array.
			++msgNum;
			EQQL010 = ++msgNum;	// EQQL010
			EQQL011 = ++msgNum;	// EQQL011
			EQQL012 = ++msgNum;	// EQQL012
			EQQL013 = ++msgNum;	// EQQL013
			EQQL014 = ++msgNum;	// EQQL014
			EQQL015 = ++msgNum;	// EQQL015
			EQQL016 = ++msgNum;	// EQQL016
			EQQL017 = ++msgNum;	// EQQL017
			EQQL018 = ++msgNum;	// EQQL018
			EQQL019 = ++msgNum;	// EQQL019
			EQQL020 = ++msgNum;	// EQQL020
			++msgNum;
			EQQL022 = ++msgNum;	// EQQL022
			EQQL023 = ++msgNum;	// EQQL023
			EQQL024 = ++msgNum;	// EQQL024
			EQQL025 = ++msgNum;	// EQQL025
			EQQL026 = ++msgNum;	// EQQL026
			// Setting the counter to the message number before the pre-increment yields that
			// message's slot directly: 100 becomes 101 for EQQL100, matching entries[101].
			msgNum = 100;
			EQQL100 = ++msgNum;	// EQQL100
			EQQL101 = ++msgNum;	// EQQL101
			EQQL102 = ++msgNum;	// EQQL102
			msgNum = 310;
			EQQL310 = ++msgNum;	// EQQL310
			EQQL311 = ++msgNum;	// EQQL311
			EQQL312 = ++msgNum;	// EQQL312
			EQQL313 = ++msgNum;	// EQQL313
			EQQL314 = ++msgNum;	// EQQL314
			EQQL315 = ++msgNum;	// EQQL315
			EQQL316 = ++msgNum;	// EQQL316
			EQQL317 = ++msgNum;	// EQQL317
			EQQL318 = ++msgNum;	// EQQL318
			EQQL319 = ++msgNum;	// EQQL319
			msgNum = 464;
			EQQL464 = ++msgNum;	// EQQL464
			EQQL465 = ++msgNum;	// EQQL465
			EQQL466 = ++msgNum;	// EQQL466
			EQQL467 = ++msgNum;	// EQQL467
			EQQL468 = ++msgNum;	// EQQL468
			EQQL469 = ++msgNum;	// EQQL469
			++msgNum;
			EQQL471 = ++msgNum;	// EQQL471
			EQQL472 = ++msgNum;	// EQQL472
			EQQL473 = ++msgNum;	// EQQL473
			EQQL474 = ++msgNum;	// EQQL474
			// Five skips, for EQQL475 through EQQL479, carry the counter from 475 to 480, so
			// EQQL480 becomes 481 as in the constructor.
			++msgNum;
			++msgNum;
			++msgNum;
			++msgNum;
			++msgNum;
			EQQL480 = ++msgNum;	// EQQL480
			EQQL481 = ++msgNum;	// EQQL481
			EQQL482 = ++msgNum;	// EQQL482
			++msgNum;
			++msgNum;
			++msgNum;
			++msgNum;
			EQQL487 = ++msgNum;	// EQQL487
			++msgNum;
			EQQL489 = ++msgNum;	// EQQL489
			msgNum = 498;
			EQQL498 = ++msgNum;	// EQQL498
			EQQL499 = ++msgNum;	// EQQL499
			msgNum = 504;
			EQQL504 = ++msgNum;	// EQQL504
			EQQL505 = ++msgNum;	// EQQL505
			EQQL506 = ++msgNum;	// EQQL506
			EQQL507 = ++msgNum;	// EQQL507
			++msgNum;
			EQQL509 = ++msgNum;	// EQQL509
			EQQL510 = ++msgNum;	// EQQL510
			++msgNum;
			EQQL512 = ++msgNum;	// EQQL512
			EQQL513 = ++msgNum;	// EQQL513
			EQQL514 = ++msgNum;	// EQQL514
			msgNum = 530;
			EQQL530 = ++msgNum;	// EQQL530
			msgNum = 540;
			EQQL540 = ++msgNum;	// EQQL540
			EQQL541 = ++msgNum;	// EQQL541
			EQQL542 = ++msgNum;	// EQQL542
			msgNum = 566;
			EQQL566 = ++msgNum;	// EQQL566
			EQQL567 = ++msgNum;	// EQQL567
			EQQL568 = ++msgNum;	// EQQL568
			++msgNum;
			EQQL570 = ++msgNum;	// EQQL570
			++msgNum;
			EQQL572 = ++msgNum;	// EQQL572
			EQQL573 = ++msgNum;	// EQQL573
			// From 701 the sequence gives EQQL701 slot 702, skips 703 to 705, and ends with
			// EQQL706 at 707, the highest index the 708-element array can hold.
			msgNum = 701;
			EQQL701 = ++msgNum;	// EQQL701
			++msgNum;
			++msgNum;
			++msgNum;
			EQQL705 = ++msgNum;	// EQQL705
			EQQL706 = ++msgNum;	// EQQL706
		}
	}
}
