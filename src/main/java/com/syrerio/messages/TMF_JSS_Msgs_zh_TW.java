/*
 * Builds a Traditional Chinese message catalog. The constructor sets the inherited version to 1
 * and fills the inherited entries array, using the constants in Index as slot numbers. Slot 0
 * holds the catalog's own name, slots 1 to 12 hold error texts, and slots 100 to 109 hold command
 * usage and output texts. Nothing writes slots 13 to 99, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JSS messages.
 *
 */
public class TMF_JSS_Msgs_zh_TW extends MessageCatalog
{

	/**
	 * Each constant here is the array slot the constructor writes. A new message therefore needs
	 * both a constant and an assignment below, and the constant must stay under the array length.
	 */
	public static class Index
	{

		public static final int Generic			= 	1;

		public static final int mydummy 	= 	2;
	//
	// exceptions begin

		public static final int JSS_ExInvalidFilter 	= 	3;
		public static final int JSS_ExInvalidJobStream 	= 	4;
		public static final int JSS_ExInvalidJob 	= 	5;
		public static final int JSS_ExInvalidPlanningRule 	= 	6;
		public static final int JSS_ExInvalidResource 	= 	7;
		public static final int JSS_ExInvalidJobStreamInstance 	= 	8;
		public static final int JSS_ExInvalidJobInstance 	= 	9;
		public static final int JSS_ExInvalidResourceInstance 	= 	10;
		public static final int JSS_ExTransactionLockConflict 	= 	11;
		public static final int iterator_not_found 	= 	12;

	// exceptions end

		public static final int wcrtjse_usage 	= 	100;
		public static final int wcrtjse_terminated 	= 	101;

		public static final int wgetjse_usage 	= 	102;
		public static final int wgetjse_output_engname 	= 	103;
		public static final int wgetjse_output_prodname 	= 	104;
		public static final int wgetjse_output_vernum 	= 	105;
		public static final int wgetjse_output_copyright 	= 	106;
		public static final int wgetjse_output_date 	= 	107;
		public static final int wrmjse_usage 	= 	108;
		public static final int wrmjse_terminated 	= 	109;
	}

	public TMF_JSS_Msgs_zh_TW()
	{
		super.version = 1;
		// Length 110 is one above the largest constant, 109; assigning to a constant of 110 or
		// more would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[110];


		super.entries[0] = "TMF_JSS_Msgs_zh_TW";

		super.entries[Index.Generic]= 	"GJSS001E 發生同屬錯誤。請洽「客戶支援中心」，以取得協助。";


		super.entries[Index.mydummy]= 	"GJSS002E 錯誤：供以後使用的虛擬項目。";
		super.entries[Index.JSS_ExInvalidFilter]= 	"GJSS003E 使用了無效或未支援的過濾器。";
		super.entries[Index.JSS_ExInvalidJobStream]= 	"GJSS004E 錯誤：無效的工作匯流";
		super.entries[Index.JSS_ExInvalidJob]= 	"GJSS005E 錯誤：無效的工作";
		super.entries[Index.JSS_ExInvalidPlanningRule]= 	"GJSS006E 錯誤：無效的計畫規則";
		super.entries[Index.JSS_ExInvalidResource]= 	"GJSS007E 錯誤：無效的資源";
		super.entries[Index.JSS_ExInvalidJobStreamInstance]= 	"GJSS008E 錯誤：無效的工作匯流實例";
		super.entries[Index.JSS_ExInvalidJobInstance]= 	"GJSS009E 錯誤：無效的工作實例";
		super.entries[Index.JSS_ExInvalidResourceInstance]= 	"GJSS010E 錯誤：無效的資源實例";
		super.entries[Index.JSS_ExTransactionLockConflict]= 	"GJSS011E 錯誤：已鎖定物件";
		// Under java.util.Formatter positional syntax, %7$s reads the seventh argument, and
		// formatting with fewer arguments throws MissingFormatArgumentException.
		super.entries[Index.iterator_not_found] = "GJSS012E 發生內部應用程式錯誤。方法將無效的反覆元 ID 傳送給 jss 反覆元。無效的反覆元為：%7$s。";


		
		super.entries[Index.wcrtjse_usage] = 	"用法：%1$s [-h managed_node] -t engine_type engine_name";
		super.entries[Index.wcrtjse_terminated] = 	"排程器引擎已建立";

		super.entries[Index.wgetjse_usage] = 	"用法：%1$s engine_name";
		// These labels take no placeholder and end in one or two tab characters.
		super.entries[Index.wgetjse_output_engname] = 	"引擎：\t\t";
		super.entries[Index.wgetjse_output_prodname] = 	"產品名稱：\t";
		super.entries[Index.wgetjse_output_vernum] = 	"版本：\t";
		super.entries[Index.wgetjse_output_copyright] = 	"版權：\t";
		super.entries[Index.wgetjse_output_date] = 	"日期：\t\t";

		super.entries[Index.wrmjse_usage] = 	"用法：%1$s engine_name";
		super.entries[Index.wrmjse_terminated] = 	"排程器引擎已移除";
	}
}
