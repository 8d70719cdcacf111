/*
 * Fills a 27-slot catalog with the English keywords of the date calculator, each placed after its
 * code rather than translated. Slot 0 names the catalog and slots 1 to 26 each hold one word.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_zh_TW extends MessageCatalog
{
	public UtilsCat108_zh_TW()
	{
		super.version = 1;
		super.entries = new String[27];

		super.entries[0] = "UtilsCat108_zh_TW"; 	// do not translate

// datecalc
		super.entries[1] = "AWS11080001  now";
		super.entries[2] = "AWS11080002  noon";
		super.entries[3] = "AWS11080003  midnight";
		super.entries[4] = "AWS11080004  zulu";
		super.entries[5] = "AWS11080005  today";
		super.entries[6] = "AWS11080006  tomorrow";
		super.entries[7] = "AWS11080007  scheddate";
		super.entries[8] = "AWS11080008  next";
		super.entries[9] = "AWS11080009  nearest";
		// From here to slot 25, the units come in singular and plural pairs in adjacent slots,
		// singular first, such as minute at 10 and minutes at 11.
		super.entries[10] = "AWS11080010  minute";
		super.entries[11] = "AWS11080011  minutes";
		super.entries[12] = "AWS11080012  hour";
		super.entries[13] = "AWS11080013  hours";
		super.entries[14] = "AWS11080014  day";
		super.entries[15] = "AWS11080015  days";
		super.entries[16] = "AWS11080016  workday";
		super.entries[17] = "AWS11080017  workdays";
		super.entries[18] = "AWS11080018  weekday";
		super.entries[19] = "AWS11080019  weekdays";
		super.entries[20] = "AWS11080020  week";
		super.entries[21] = "AWS11080021  weeks";
		super.entries[22] = "AWS11080022  month";
		super.entries[23] = "AWS11080023  months";
		super.entries[24] = "AWS11080024  year";
		super.entries[25] = "AWS11080025  years";
		// Slot 26 matches the PIC keyword in the usage line at slot 21 of catalog 107.
		super.entries[26] = "AWS11080026  pic";
	}
}
