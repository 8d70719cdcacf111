/*
 * Holds the texts of the EQQPH message group. The nested Index class fixes the slot each message
 * ID uses, and the constructor fills the inherited entries array at exactly those slots. Slot 0
 * holds the group prefix. Because the constructor uses each Index constant as a position in
 * entries, a constant and its text must stay paired. Parameters in the texts use
 * java.util.Formatter explicit-index form, and every parameterised text here starts at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own, so all state set here lives in the inherited version and entries
 * fields.
 */
public class EQQPH extends MessageCatalog
{
	/**
	 * Each constant is the numeric part of its ID plus one, because slot 0 holds the prefix; for
	 * example, EQQPH10 is 10 + 1 = 11.
	 */
	public static class Index
	{
		/**
		 * EQQPH04 and EQQPH14 have no constant, so slots 5 and 15 are never assigned and stay null
		 * after construction.
		 */
		public static final int EQQPH00 =  1,		
								EQQPH01 =  2,		
								EQQPH02 =  3,		
								EQQPH03 =  4,		
           						EQQPH05 =  6,		
           						EQQPH06 =  7,		
           						EQQPH07 =  8,		
           						EQQPH08 =  9,		
           						EQQPH09 = 10,		
           						EQQPH10 = 11,		
           						EQQPH11 = 12,		
           						EQQPH12 = 13,		
           						EQQPH13 = 14,		
           						EQQPH15 = 16,		
           						EQQPH16 = 17,		
           						EQQPH17 = 18,		
           						EQQPH18 = 19,		
           						EQQPH19 = 20,		
           						EQQPH20 = 21,		
           						EQQPH21 = 22,		
           						EQQPH22 = 23,		
           						EQQPH23 = 24,		
           						EQQPH24 = 25,		
           						EQQPH25 = 26,		
           						EQQPH26 = 27,		
           						EQQPH27 = 28;		
	}
	
	/**
	 * Builds the whole table in one pass, and the array must exist before any text is stored into
	 * it.
	 */
	public EQQPH ()
	{
		super.version = 1;
		// Length 29 is the highest index (EQQPH27 = 28) plus one. A message with a higher number
		// needs this size raised, or storing it throws ArrayIndexOutOfBoundsException.
		super.entries = new String[29];
		// Slot 0 holds the bare prefix shared by every ID in this group, not a message.
		super.entries[0] = "EQQPH";    
		
		super.entries[Index.EQQPH00] = "EQQPH00I SERVER TASK HAS STARTED"; 
		super.entries[Index.EQQPH01] = "EQQPH01I SERVER TASK ENDED";       
		// A single argument fills %8$s, so with Formatter this text needs at least eight arguments
		// even though only the eighth appears.
		super.entries[Index.EQQPH02] = "EQQPH02E SERVER %8$s IS ALREADY ACTIVE, IT CANNOT START AGAIN";        
		super.entries[Index.EQQPH03] = "EQQPH03I AN ELEMENT ON THE APPC/MVS QUEUE IS OF UNRECOGNIZED TYPE: %8$s "; 
		super.entries[Index.EQQPH05] = "EQQPH05E BUFFER CONTAINS WRONG AMOUNT OF INPUT DATA, OR WRONG VALUES";                         
   		super.entries[Index.EQQPH06] = "EQQPH06E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED FOR PROCESSING APPC/MVS ALLOCATE DATA: %8$s %9$s ";
		super.entries[Index.EQQPH07] = "EQQPH07E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED TO PROCESS THE SOCKETS CONNECTION";
		super.entries[Index.EQQPH08] = "EQQPH08I TCP/IP IS EITHER INACTIVE OR NOT READY CHECK THAT TCP/IP IS AVAILABLE";             
		super.entries[Index.EQQPH09] = "EQQPH09I THE SERVER IS USING THE %8$s PROTOCOL";                                              
		// Seven values fill %8$s through %14$s. Formatting this text with fewer than 14 arguments
		// makes Formatter throw MissingFormatArgumentException.
		super.entries[Index.EQQPH10] = "EQQPH10E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
   		super.entries[Index.EQQPH11] = "EQQPH11E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, UNEXPECTED COMBINATION OF RETURN VALUES APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";     
  		super.entries[Index.EQQPH12] = "EQQPH12E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %10$s ";                                                                        
   		super.entries[Index.EQQPH13] = "EQQPH13E FAILED TO LOAD SERVICE MODULE %8$s ";                                                                                                                                                     
  		super.entries[Index.EQQPH15] = "EQQPH15E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s CALLED IN STATE %9$s INVALID SOCKET CALL OR STATE SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s "; 
  		super.entries[Index.EQQPH16] = "EQQPH16E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s FAILED IN STATE %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";                                
		super.entries[Index.EQQPH17] = "EQQPH17E COMMUNICATION FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %8$s ";                                                                                                    
  		super.entries[Index.EQQPH18] = "EQQPH18E COMMUNICATION FAILED, THE %8$s SOCKET CALL FAILED WITH ERROR CODE %9$s ";                                                                                                                 
   		super.entries[Index.EQQPH19] = "EQQPH19E COMMUNICATION FAILED, THE COMMUNICATION WAS TIMED OUT. COMMUNICATION CLOSED";                                                                                                            
   		super.entries[Index.EQQPH20] = "EQQPH20E COMMUNICATION FAILED, A PROTOCOL ERROR WAS DETECTED BY THE OPC SERVER COMMUNICATION CLOSED";                                                                                              
   		// The range 0 to 65535 is only wording and is not checked anywhere in this class.
   		// Arguments %8$s to %11$s supply the names and the default.
   		super.entries[Index.EQQPH21] = "EQQPH21E %8$s IS NOT CORRECT, %9$s MUST BE IN THE RANGE FROM 0 TO 65535, DEFAULT %10$s %11$s IS CURRENTLY USED";                                                                                  
		super.entries[Index.EQQPH22] = "EQQPH22E COMMUNICATION FAILED, TCPIP SOCKET CALL %8$s CALLED IN STATE %9$s UNEXPECTED COMBINATION SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s ";                                                
  		super.entries[Index.EQQPH23] = "EQQPH23E NO DEFAULT CALENDAR IS SPECIFIED, IT IS REQUIRED WHEN PROTOCOL IS TCPIP";                                                                                                                
   		super.entries[Index.EQQPH24] = "EQQPH24E REQUIRED PARAMETER %8$s MISSING IN %9$s STATEMENT";                                                                                                                                      
   		super.entries[Index.EQQPH25] = "EQQPH25E TME USER ID MISSING IN RACF CLASS TMEADMIN: %8$s ";                                                                                                                                      
   		super.entries[Index.EQQPH26] = "EQQPH26E TME USER ID MISSING IN TME USER TO RACF USERID MAPPING TABLE: %8$s ";                                                                                                                    
   		// Three parameters, %8$s to %10$s, so rendering needs at least ten arguments.
   		super.entries[Index.EQQPH27] = "EQQPH27I %8$s IS NOT SPECIFIED, DEFAULT %9$s %10$s IS CURRENTLY USED"; 
	}
}
