/*
 * Stores the EQQS message texts in the inherited entries array, at slots set by the Index
 * constants, with the group prefix in slot 0. IDs come in blocks around 000, 100, 300 and 400, so
 * the array is mostly empty between blocks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS extends MessageCatalog
{
	public static class Index
	{
		/**
		 * Each value is the ID number plus one: EQQS107 is 107 + 1 = 108, and EQQS402 is 402 + 1 =
		 * 403. Only 26 IDs get text; slots 3, 7 to 100, 109 to 300 and 311 to 400 stay null.
		 */
		public static final int EQQS000 = 1,
								EQQS001 = 2,
								EQQS003 = 4,
								EQQS004 = 5,
								EQQS005 = 6,
								EQQS100 = 101,
								EQQS101 = 102,
								EQQS102 = 103,
								EQQS103 = 104,
								EQQS104 = 105,
								EQQS105 = 106,
								EQQS106 = 107,
								EQQS107 = 108,
								EQQS300 = 301,
								EQQS301 = 302,
								EQQS302 = 303,
								EQQS303 = 304,
								EQQS304 = 305,
								EQQS305 = 306,
								EQQS306 = 307,
								EQQS307 = 308,
								EQQS308 = 309,
								EQQS309 = 310,
								EQQS400 = 401,
								EQQS401 = 402,
								EQQS402 = 403;
	}
	
	/**
	 * Allocates the array first and then stores the prefix and each text, so the order of the
	 * first lines matters.
	 */
	public EQQS ()
	{
		super.version = 1;
		// Length 404 is the highest index (EQQS402 = 403) plus one. The gaps between blocks still
		// take array slots.
		super.entries = new String[404];
		super.entries[0] = "EQQS";
		
		super.entries[Index.EQQS000] = "EQQS000E YOU DO NOT HAVE AUTHORITY TO ACCESS THE QUERY CP DIALOG";
		super.entries[Index.EQQS001] = "EQQS001E AN INVALID MODULE PARAMETER WAS DETECTED";
		super.entries[Index.EQQS003] = "EQQS003I THE TRACKER HAS NOT PROVIDED ANY SYSTEM INFORMATION";
		super.entries[Index.EQQS004] = "EQQS004E PROBLEMS ENCOUNTERED ATTEMPTING TO LOCATE SYSTEM INFORMATION";
		super.entries[Index.EQQS005] = "EQQS005E SYSTEM INFORMATION IS ONLY POSSIBLE FOR COMPUTER WORK STATIONS";
		// Placeholders start at %8$s here as well, so this text needs at least nine arguments.
		super.entries[Index.EQQS100] = "EQQS100E THE ONLY VALID VALUES ARE %8$s AND %9$s ";
		super.entries[Index.EQQS101] = "EQQS101E YOU ARE NOT AUTHORIZED TO MODIFY SPECIAL RESOURCES";
		super.entries[Index.EQQS102] = "EQQS102E SPECIAL RESOURCES ARE BEING UPDATED. TRY LATER";
		super.entries[Index.EQQS103] = "EQQS103E LEAVE BLANK OR SPECIFY ONE OF %8$s, %9$s, %10$s, OR %11$s ";
		super.entries[Index.EQQS104] = "EQQS104E YOU ARE NOT AUTHORIZED TO BROWSE SPECIAL RESOURCES";
		super.entries[Index.EQQS105] = "EQQS105E EACH SPECIAL RESOURCE MUST NOT BE DEFINED BY MORE THAN ONE ROW";
		super.entries[Index.EQQS106] = "EQQS106E OPC ENCOUNTERED ERRORS WHEN TRYING TO UPDATE SPECIAL RESOURCES";
		super.entries[Index.EQQS107] = "EQQS107E DLF INDICATOR CANNOT BE UPDATED WHILE RESOURCE IS ALLOCATED";
		super.entries[Index.EQQS300] = "EQQS300E PRIORITY MUST BE A NUMBER FROM 1 - 9";
		super.entries[Index.EQQS301] = "EQQS301E THE MCP ADDED INDICATOR MUST BE %8$s OR %9$s ";
		super.entries[Index.EQQS302] = "EQQS302E THE RERUN INDICATOR MUST BE %8$s OR %9$s ";
		super.entries[Index.EQQS303] = "EQQS303E AN INVALID STATUS CODE %8$s WAS FOUND IN THE CODE STRING";
		super.entries[Index.EQQS304] = "EQQS304E MOST CRITICAL OCCURRENCE LIST, DO NOT SELECT ON STATUS %8$s ";
		// Four choices fill %8$s to %11$s, so at least eleven arguments are required.
		super.entries[Index.EQQS305] = "EQQS305E CODE MUST BE ONE OF %8$s , %9$s , %10$s OR %11$s ";
		super.entries[Index.EQQS306] = "EQQS306E SELECTION TYPE MUST BE SPECIFIED";
		super.entries[Index.EQQS307] = "EQQS307E SELECTION TYPE MUST BE %8$s, %9$s, %10$s, OR %11$s ";
		super.entries[Index.EQQS308] = "EQQS308E NESTING LEVEL MUST BE SPECIFIED";
		super.entries[Index.EQQS309] = "EQQS309E NESTING LEVEL MUST BE 1-999";
		super.entries[Index.EQQS400] = "EQQS400I NO ENTRIES WERE SELECTED FOR THE LIST";
		super.entries[Index.EQQS401] = "EQQS401I NO OPEN INTERVAL SPECIFIED IN THE WORK STATION DEFINITION";
		// The single parameter %8$s names the kind of data that could not be retrieved.
		super.entries[Index.EQQS402] = "EQQS402E UNABLE TO RETRIEVE %8$s DATA, NO RECORDS FOUND";
	}
}
