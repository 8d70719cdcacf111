/*
 * Defines a numbered table of error message texts on top of MessageCatalog. The nested Index class
 * names each slot, and the constructor fills an array with message templates at those same
 * positions, so an Index constant works as the array position of its message. Templates use
 * Formatter-style positional specifiers such as %7$s, which let one argument be used several times
 * or skipped. The numbering has gaps, and the array positions in those gaps are never assigned, so
 * they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; version and entries are inherited from MessageCatalog and set in
 * the constructor.
 */
public class OPC_Msgs extends MessageCatalog
{
	/**
	 * Each constant equals the array position where the constructor stores its message, so a
	 * constant and its text must be changed together.
	 */
	public static class Index
	{
		public static final int Generic = 1;
		public static final int ExStopped = 2;
		public static final int ExInvalidCodePage = 3;
		public static final int ExInvalidVersion = 4;
		public static final int ExCannotRetrieveVersion = 5;
		public static final int ExCodePageNotSet = 6;
		public static final int ExInvalidVersionAction = 7;
		/**
		 * Values jump from 7 to 10 here, so entries positions 8 and 9 are never assigned and stay
		 * null; 14, 27 to 29 and 37 to 39 are skipped the same way.
		 */
		public static final int ExCommunicationError = 10;
		public static final int ExCommunicationAllocationError = 11;
		public static final int ExCommunicationErrorSending = 12;
		public static final int ExCommunicationErrorReceiving = 13;
		public static final int ExUnknownHost = 15;
		public static final int ExInvalidPort = 16;
		public static final int ExSocketIO = 17;
		public static final int ExSocketConnectionClosed = 18;
		public static final int ExSocketTimeout = 19;
		public static final int ExInvalidFilterOfType = 20;
		public static final int ExInvalidFilterType = 21;
		public static final int ExInvalidResourceType = 22;
		public static final int ExInvalidProperty = 23;
		public static final int ExPropertyNotFound = 24;
		public static final int ExInvalidStructure = 25;
		public static final int ExNoTargetFound = 26;
		public static final int ExInvalidField = 30;
		public static final int ExFieldOutOfBound = 31;
		public static final int ExInvalidStringField = 32;
		public static final int ExInvalidLongField = 33;
		public static final int ExInvalidId = 34;
		public static final int ExInvalidLockId = 35;
		public static final int ExInvalidTimeRestriction = 36;
		/**
		 * Only one constant falls in the 40s, so positions 41 through 49 stay null.
		 */
		public static final int ExPIFError = 40;
		public static final int ExUnexpectedValue = 50;
		public static final int ExUnexpectedStrValue = 51;
		public static final int ExUnexpectedNumericValue = 52;
		public static final int ExUnexpectedCharValue = 53;
		public static final int ExTimersValueSyntaxError = 60;
		public static final int ExTimersValueUnexpectedEnd = 61;
		public static final int ExTimersValueIntegerExpected = 62;
		public static final int ExTimersValueUnknownPrimitive = 63;
		public static final int ExTimersValueExpected = 64;
		public static final int ExTimersNoMatchingWithOPC = 65;
		public static final int ExTimersCantConvertToOPC = 66;
		public static final int ExTimersOnlyAndEvery = 67;
		public static final int ExTimersInvalidNumber = 68;
		public static final int ExTimersTwoOriginShift = 69;
		/**
		 * After 69 the next value used is 80, so positions 70 through 79 are never filled.
		 */
		public static final int ExInvalidIterator = 80;
		/**
		 * This is the largest index, and 81 is the last valid position of the 82-slot array
		 * created in the constructor.
		 */
		public static final int ExUserId = 81;
}

/**
 * Builds the whole table eagerly for each new instance. Every entry is a string literal, so
 * nothing passed in or read at run time changes the result.
 */
public OPC_Msgs()
	{
		// Sets the inherited version field to 1.
		super.version = 1;
		// A size of 82 gives positions 0 through 81, which covers ExUserId = 81 exactly. A new
		// message at 82 or higher needs a larger array, or its assignment throws
		// ArrayIndexOutOfBoundsException when the constructor runs.
		super.entries = new String[82];
		// Position 0 holds the catalog's own class name rather than a message, and no Index
		// constant has the value 0.
		super.entries[0]  = "OPC_Msgs";
		// Each text starts with its message code, then two spaces, then the message itself.
		super.entries[1] = "EQQMA01E  A generic error has occurred. Contact the Customer Support for assistance";
		super.entries[2]  = "EQQMA02E  The OPC Connector has been stopped";
		super.entries[3]  = "EQQMA03E  The codepage %7$s cannot be found";

		// Embedded \n escapes split this message over two lines. The three version parts are
		// arguments 8, 9 and 10 and the level is argument 11, all written with %d, so under
		// Formatter rules they must be integral values.
		super.entries[4] = "EQQMA04E  This version of OPC Connector is not compatible with the connected OPC.\n The connected OPC version is %8$d.%9$d.%10$d with PIF Level %11$d";

		// Uses no format specifiers, so it takes no arguments; the text ends with "The reason
		// is:".
		super.entries[5]  = "EQQMA05E  The OPC Connector cannot communicate with the OPC Server and retrieve version information.\nUser Response: To fix the problem, do the following:\n\n1. Check configuration of:\n   * The OPC Connector (codepage, address and portnumber)\n   * The Network\n   * The OPC Server\n\n2. Check that the OPC Server is running.\n\n3. Restart the OPC Connector.\n\nThe reason is:";
		super.entries[6]  = "EQQMA06E  The codepage %7$s cannot be set. The codepage is still %8$s.";
		super.entries[7]  = "EQQMA07E  An internal application error has occurred. \nThis version of OPC is not compatible with the %7$s functionality. \nThe connected OPC version is %8$d.%9$d.%10$d with PIF Level %11$d";
		super.entries[10] = "EQQMA10E  Communication error between OPC Connector and Server";
		super.entries[11] = "EQQMA11E  Cannot allocate connection: %7$s";
		super.entries[12] = "EQQMA12E  Communication error between OPC Connector and Server during send";
		super.entries[13] = "EQQMA13E  Communication error between OPC Connector and Server during receive";
		super.entries[15] = "EQQMA15E  Invalid IP address: %7$s";
		super.entries[16] = "EQQMA16E  Invalid IP portnumber: %8$d";
		// Reads four arguments out of order: %8$s comes before %7$s, and %9$d and %10$s are
		// printed joined by an equals sign.
		super.entries[17] = "EQQMA17E  TCP/IP socket I/O error during %8$s call for \"%7$s\", failed with error: %9$d=%10$s";
		super.entries[18] = "EQQMA18E  Remote connection closed: %7$s";
		// Reads only arguments 7 and 11 and skips 8 through 10, but under Formatter rules at least
		// eleven arguments must still be supplied to reach position 11.
		super.entries[19] = "EQQMA19E  Timeout of %11$d ms exceeded for %7$s";

		super.entries[20] = "EQQMA20E  An internal application error has occurred. Unsupported Filter of type %7$s";
		super.entries[21] = "EQQMA21E  An internal application error has occurred. Unsupported Filter type";
		super.entries[22] = "EQQMA22E  An internal application error has occurred. The type %7$s for the resource is invalid";
		super.entries[23] = "EQQMA23E  An internal application error has occurred. Invalid extension found when %7$s was expected";
		super.entries[24] = "EQQMA24E  An internal application error has occurred. Expected property not found ";
		super.entries[25] = "EQQMA25E  An internal application error has occurred. Invalid structure found when %7$s was expected";
		super.entries[26] = "EQQMA26E  An internal application error has occurred. No target workstation found";
		super.entries[30] = "EQQMA30E  An internal application error has occurred. Invalid value for field %7$s";
		// Uses argument 7 three times. For example, with arguments 7 to 10 set to "count", 99, 0
		// and 10, the tail reads "Invalid value 99 for field count : must be 0 <= count <= 10".
		super.entries[31] = "EQQMA31E  An internal application error has occurred. Invalid value %8$d for field %7$s : must be %9$d <= %7$s <= %10$d ";
		super.entries[32] = "EQQMA32E  An internal application error has occurred. Invalid value \" %8$s \" for field %7$s";
		super.entries[33] = "EQQMA33E  An internal application error has occurred. Invalid value %8$s for field %7$s";
		super.entries[34] = "EQQMA34E  An internal application error has occurred. Invalid id value %7$s";
		super.entries[35] = "EQQMA35E  The Connector can't provide the required action on the specified Lock Transaction.\nPossible reasons are:\n1) Maintenance of the OPC Connector\n2) Persistence of lock too long\n3) Internal application error";
		super.entries[36] = "EQQMA36E  The End Time must be bigger or equal than the Start Time";
		// Reads arguments 8 through 17 in order, each followed by a comma, so the last value also
		// ends with a trailing comma.
		super.entries[40] = "EQQMA40E  PIF Error : id=%7$s, variables=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";
		super.entries[50] = "EQQMA50E  An internal application error has occurred. Unexpected value in field %7$s (in file %8$s at line %9$d)";
		super.entries[51] = "EQQMA51E  An internal application error has occurred. Unexpected value \"%10$s\" in field %7$s (in file %8$s at line %9$d)";
		super.entries[52] = "EQQMA52E  An internal application error has occurred. Unexpected value %10$d in field %7$s (in file %8$s at line %9$d)";
		super.entries[53] = "EQQMA53E  An internal application error has occurred. Unexpected value '%10$s' in field %7$s (in file %8$s at line %9$d)";
		super.entries[60] = "EQQMA60E  An internal application error has occurred. Invalid timer value (\"%8$s\"): found \"%9$s\"";
		super.entries[61] = "EQQMA61E  An internal application error has occurred. Invalid timer value (\"%8$s\"): unexpected end of string";
		super.entries[62] = "EQQMA62E  An internal application error has occurred. Invalid timer value (\"%8$s\"): expected an integer value, found \"%9$s\"";
		super.entries[63] = "EQQMA63E  An internal application error has occurred. Invalid timer value (\"%8$s\"): unknown primitive found \"%9$s\"";
		super.entries[64] = "EQQMA64E  An internal application error has occurred. Invalid timer value (\"%8$s\"): expected \"%10$s\", found \"%9$s\"";
		super.entries[65] = "EQQMA65E  An internal application error has occurred. Invalid timer value (\"%8$s\"): mismatch with OPC rules - the input rule generates \"%9$s\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule";
		super.entries[66] = "EQQMA66E  An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule";
		super.entries[67] = "EQQMA67E  An internal application error has occurred. Invalid timer value (\"%8$s\"): cannot use Only and Every rules mixed in the same timer value";
		// Reads arguments 10, 11 and 12 as integers and never uses 9. For example, 10=75, 11=0 and
		// 12=59 produce "0 <= 75 <= 59", which shows the value falling outside the range.
		super.entries[68] = "EQQMA68E  An internal application error has occurred. Invalid timer value (\"%8$s\"): invalid numeric value found : %11$d <= %10$d <= %12$d";
		super.entries[69] = "EQQMA69E  An internal application error has occurred. Invalid timer value (\"%8$s\"): cannot use two different values for originshift in the same timer value";
		super.entries[80] =  "EQQMA80E  The Connector can't provide the next block of the query results.\nPossible reasons are:\n1) Maintenance of the OPC Connector\n2) Internal application error";
		// Fills position 81 for ExUserId, the highest index the 82-slot array can hold.
		super.entries[81] =  "EQQMA81E  OPC does not recognize user %7$s";
	}
}
