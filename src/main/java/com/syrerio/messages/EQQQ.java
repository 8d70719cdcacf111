/*
 * Holds the texts of the EQQQ message group. The constructor stores each one into the inherited
 * entries array at the slot given by its Index constant, and slot 0 carries the group prefix. The
 * slot for an ID is its three-digit number plus one, so numbers with no constant leave null slots.
 * Parameterised texts use Formatter explicit indexes that begin at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Like the other groups, it only sets the inherited fields and declares no behaviour of its own.
 */
public class EQQQ extends MessageCatalog
{
	/**
	 * Positions follow the rule "number plus one": EQQQ002 is 2 + 1 = 3, and EQQQ044 is 44 + 1 =
	 * 45.
	 */
	public static class Index
	{
		/**
		 * IDs 000, 001, 003, 016, 018, 020, 027, 037 and 042 have no constant. Their slots 1, 2,
		 * 4, 17, 19, 21, 28, 38 and 43 therefore stay null.
		 */
		public static final int EQQQ002 = 3,
                                EQQQ004 = 5,
                                EQQQ005 = 6,
                                EQQQ006 = 7,
                                EQQQ007 = 8,
                                EQQQ008 = 9,
                                EQQQ009 = 10,
                                EQQQ010 = 11,
                                EQQQ011 = 12,
                                EQQQ012 = 13,
                                EQQQ013 = 14,
                                EQQQ014 = 15,
                                EQQQ015 = 16,
                                EQQQ017 = 18,
                                EQQQ019 = 20,
                                EQQQ021 = 22,
                                EQQQ022 = 23,
                                EQQQ023 = 24,
                                EQQQ024 = 25,
                                EQQQ025 = 26,
                                EQQQ026 = 27,
                                EQQQ028 = 29,
                                EQQQ029 = 30,
                                EQQQ030 = 31,
                                EQQQ031 = 32,
                                EQQQ032 = 33,
                                EQQQ033 = 34,
                                EQQQ034 = 35,
                                EQQQ035 = 36,
                                EQQQ036 = 37,
                                EQQQ038 = 39,
                                EQQQ039 = 40,
                                EQQQ040 = 41,
                                EQQQ041 = 42,
                                EQQQ043 = 44,
                                EQQQ044 = 45;
	}
	
	/**
	 * Stores every text in one pass after allocating the array. Allocation has to come first,
	 * because each later line indexes into it.
	 */
	public EQQQ ()
	{
		super.version = 1;
		// Length 46 is the highest slot (EQQQ044 = 45) plus one, so every constant here is a valid
		// position.
		super.entries = new String[46];
		// Slot 0 gets the prefix, not a message; no Index constant maps to it.
		super.entries[0] = "EQQQ";
		
		super.entries[Index.EQQQ002] = "EQQQ002E THE SPECIAL RESOURCE GROUP IS INVALID";
		// Two arguments fill %8$s and %9$s, so Formatter needs at least nine arguments here.
		super.entries[Index.EQQQ004] = "EQQQ004E THE ENTRY IS INVALID, ENTER EITHER A %8$s OR A %9$s ";
		super.entries[Index.EQQQ005] = "EQQQ005E THE ENTRY MUST NOT BE BLANK";
		// The bounds 1 to 999999 appear only in the text; nothing in this class checks a value
		// against them.
		super.entries[Index.EQQQ006] = "EQQQ006E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE 1 TO 999999";
		// Four parameters run from %8$s to %11$s. The spacing around the commas is part of the
		// stored text and is reproduced exactly as written.
		super.entries[Index.EQQQ007] = "EQQQ007E INVALID, ENTER %8$s, %9$s ,%10$s, %11$s OR BLANK";
		super.entries[Index.EQQQ008] = "EQQQ008E THE MEMBER NAME IS NOT IN A VALID ISPF FORMAT";
		super.entries[Index.EQQQ009] = "EQQQ009E THE DAY ENTERED IS INVALID";
		super.entries[Index.EQQQ010] = "EQQQ010E THE INTERVAL OVERLAPS WITH A PRIOR INTERVAL";
		super.entries[Index.EQQQ011] = "EQQQ011E THE TO TIME MUST BE GREATER THAN THE FROM TIME";
		super.entries[Index.EQQQ012] = "EQQQ012E 24.00 IS NOT ALLOWED AS TO TIME";
		// The suffix letter after the number varies (E, W, I) and is part of the stored string.
		super.entries[Index.EQQQ013] = "EQQQ013W THE SELECTED OPERATION COULD NOT BE FOUND IN THE CURRENT PLAN";
		super.entries[Index.EQQQ014] = "EQQQ014W THE SELECTED OPERATION IS NO LONGER IN THE QUEUE OR LIST";
		super.entries[Index.EQQQ015] = "EQQQ015E THE ENTRY IS INVALID, ENTER S OR LEAVE BLANK";
		super.entries[Index.EQQQ017] = "EQQQ017E THE ENTRY IS INVALID, ENTER A DAY IN THE RANGE 1 TO 366";
		super.entries[Index.EQQQ019] = "EQQQ019E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE -999999 TO 999999";
		super.entries[Index.EQQQ021] = "EQQQ021E 00.00 IS NOT ALLOWED AS FROM TIME";
		super.entries[Index.EQQQ022] = "EQQQ022W THE WORK STATION DOES NOT EXIST";
		super.entries[Index.EQQQ023] = "EQQQ023E THE WORK STATION IS ALREADY INCLUDED";
		super.entries[Index.EQQQ024] = "EQQQ024I THE SPECIAL RESOURCE HAS NO OPERATIONS FOR YOU TO EXAMINE";
		super.entries[Index.EQQQ025] = "EQQQ025E THE ENTRY IS INVALID, IT MUST BE %8$s, %9$s OR LEFT BLANK";
		super.entries[Index.EQQQ026] = "EQQQ026E THE WORK STATION CONTAINS INVALID CHARACTERS";
		super.entries[Index.EQQQ028] = "EQQQ028I NO DEFAULT WS CONNECT LIST HAS BEEN DEFINED";
		super.entries[Index.EQQQ029] = "EQQQ029I WS CONNECT LIST NOT DEFINED FOR THIS INTERVAL, DEFAULTS WILL BE USED";
		super.entries[Index.EQQQ030] = "EQQQ030I THE SPECIAL RESOURCE HAS NO INTERVALS FOR YOU TO BROWSE";
		super.entries[Index.EQQQ031] = "EQQQ031E THE SPECIAL RESOURCE IS BEING UPDATED BY ANOTHER USER";
		super.entries[Index.EQQQ032] = "EQQQ032I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY CREATED";
		super.entries[Index.EQQQ033] = "EQQQ033I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY MODIFIED";
		super.entries[Index.EQQQ034] = "EQQQ034I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY DELETED";
		// Needs at least eleven arguments, because the four choices fill %8$s through %11$s.
		super.entries[Index.EQQQ035] = "EQQQ035E INVALID ENTRY, ENTER %8$s, %9$s, %10$s, OR %11$s ";
		super.entries[Index.EQQQ036] = "EQQQ036E YOU ARE NOT AUTHORIZED TO ACCESS THE SR";
		super.entries[Index.EQQQ038] = "EQQQ038E A SPECIAL RESOURCE WITH THIS NAME ALREADY EXISTS";
		super.entries[Index.EQQQ039] = "EQQQ039E YOU ARE NOT AUTHORIZED TO ACCESS THE RD";
		super.entries[Index.EQQQ040] = "EQQQ040I THE SPECIAL RESOURCE IS NOT CURRENTLY ALLOCATED TO ANY OPERATIONS";
		super.entries[Index.EQQQ041] = "EQQQ041I THERE ARE NO OPERATIONS WAITING TO ALLOCATE THE SPECIAL RESOURCE";
		super.entries[Index.EQQQ043] = "EQQQ043I NO MATCHING SPECIAL RESOURCE(S) FOUND";
		super.entries[Index.EQQQ044] = "EQQQ044W THE SPECIAL RESOURCE WAS NOT FOUND";
	}
}
