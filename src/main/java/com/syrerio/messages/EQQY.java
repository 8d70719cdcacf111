/*
 * Builds a fixed table of message texts, with a nested holder of int constants giving each message
 * ID its slot. Every constant equals the numeric part of its ID plus one, and the constructor
 * stores that ID's text in exactly that slot, so EQQY001 sits at slot 2 and EQQY906 at slot 907.
 * Slot 0 holds the bare prefix, and every slot the constructor does not assign stays null. The
 * inherited version and entries fields are filled only by the constructor, so they hold this table
 * only once an instance exists. Texts take their variable parts through positional specifiers
 * numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass of MessageCatalog that defines no methods; its behaviour is limited to filling the two
 * inherited fields in its constructor.
 */
public class EQQY extends MessageCatalog
{
   /**
    * Slot numbers for reading entries by name instead of by literal index; a constant and its
    * constructor assignment must name the same slot, or a lookup by that constant returns another
    * message's text or null.
    */
   public static class Index
   {
      /**
       * The slot is the ID's number plus one: EQQY001 has number 1, so its text sits at
       * entries[2], and slot 1 is never assigned because no ID numbered 000 is defined.
       */
      public static final int EQQY001 = 2;
      public static final int EQQY002 = 3;
      public static final int EQQY003 = 4;
      public static final int EQQY004 = 5;
      public static final int EQQY005 = 6;
      /**
       * Numbering jumps from 005 to 007 here, so slot 7 is never assigned and reads null; the same
       * holds for every skipped number below, such as 010, 012 and 013.
       */
      public static final int EQQY007 = 8;
      public static final int EQQY008 = 9;
      public static final int EQQY009 = 10;
      public static final int EQQY011 = 12;
      public static final int EQQY014 = 15;
      public static final int EQQY015 = 16;
      public static final int EQQY020 = 21;
      public static final int EQQY021 = 22;
      public static final int EQQY031 = 32;
      public static final int EQQY032 = 33;
      public static final int EQQY033 = 34;
      public static final int EQQY034 = 35;
      public static final int EQQY035 = 36;
      /**
       * After EQQY035 at slot 36 the next ID is 050, so slots 37 through 50 all stay null.
       */
      public static final int EQQY050 = 51;
      public static final int EQQY105 = 106;
      public static final int EQQY106 = 107;
      public static final int EQQY107 = 108;
      public static final int EQQY108 = 109;
      public static final int EQQY109 = 110;
      public static final int EQQY121 = 122;
      public static final int EQQY122 = 123;
      public static final int EQQY132 = 133;
      public static final int EQQY133 = 134;
      /**
       * The 200 range starts at slot 202; slots 111 to 121, 124 to 132 and 135 to 201 are never
       * assigned.
       */
      public static final int EQQY201 = 202;
      public static final int EQQY202 = 203;
      public static final int EQQY204 = 205;
      public static final int EQQY205 = 206;
      public static final int EQQY206 = 207;
      public static final int EQQY207 = 208;
      public static final int EQQY208 = 209;
      public static final int EQQY209 = 210;
      public static final int EQQY211 = 212;
      public static final int EQQY221 = 222;
      public static final int EQQY222 = 223;
      public static final int EQQY223 = 224;
      public static final int EQQY224 = 225;
      public static final int EQQY225 = 226;
      public static final int EQQY227 = 228;
      public static final int EQQY228 = 229;
      public static final int EQQY229 = 230;
      public static final int EQQY233 = 234;
      public static final int EQQY234 = 235;
      public static final int EQQY235 = 236;
      public static final int EQQY236 = 237;
      public static final int EQQY237 = 238;
      public static final int EQQY238 = 239;
      public static final int EQQY239 = 240;
      public static final int EQQY240 = 241;
      public static final int EQQY241 = 242;
      public static final int EQQY242 = 243;
      public static final int EQQY243 = 244;
      public static final int EQQY244 = 245;
      public static final int EQQY245 = 246;
      /**
       * The 300 range holds 301 to 304 and 306; with 305 skipped, slot 306 stays null.
       */
      public static final int EQQY301 = 302;
      public static final int EQQY302 = 303;
      public static final int EQQY303 = 304;
      public static final int EQQY304 = 305;
      public static final int EQQY306 = 307;
      /**
       * The 700 range begins at slot 701, so slots 308 through 700 stay null.
       */
      public static final int EQQY700 = 701;
      public static final int EQQY701 = 702;
      public static final int EQQY702 = 703;
      public static final int EQQY703 = 704;
      public static final int EQQY704 = 705;
      public static final int EQQY705 = 706;
      public static final int EQQY706 = 707;
      public static final int EQQY707 = 708;
      public static final int EQQY708 = 709;
      public static final int EQQY709 = 710;
      public static final int EQQY711 = 712;
      public static final int EQQY712 = 713;
      public static final int EQQY713 = 714;
      public static final int EQQY714 = 715;
      public static final int EQQY715 = 716;
      public static final int EQQY716 = 717;
      public static final int EQQY717 = 718;
      public static final int EQQY718 = 719;
      public static final int EQQY719 = 720;
      public static final int EQQY721 = 722;
      public static final int EQQY722 = 723;
      public static final int EQQY723 = 724;
      public static final int EQQY724 = 725;
      public static final int EQQY725 = 726;
      public static final int EQQY726 = 727;
      public static final int EQQY727 = 728;
      public static final int EQQY728 = 729;
      public static final int EQQY729 = 730;
      public static final int EQQY730 = 731;
      public static final int EQQY731 = 732;
      public static final int EQQY732 = 733;
      public static final int EQQY733 = 734;
      public static final int EQQY734 = 735;
      public static final int EQQY735 = 736;
      public static final int EQQY738 = 739;
      public static final int EQQY739 = 740;
      /**
       * From EQQY739 at slot 740 the table jumps to EQQY801 at slot 802, leaving slots 741 to 801
       * null.
       */
      public static final int EQQY801 = 802;
      public static final int EQQY802 = 803;
      public static final int EQQY803 = 804;
      public static final int EQQY804 = 805;
      public static final int EQQY805 = 806;
      /**
       * EQQY805 at slot 806 ends one run; the next ID, 821, sits at 822, so slots 807 to 821 are
       * never assigned.
       */
      public static final int EQQY821 = 822;
      public static final int EQQY822 = 823;
      public static final int EQQY823 = 824;
      public static final int EQQY824 = 825;
      public static final int EQQY825 = 826;
      public static final int EQQY826 = 827;
      public static final int EQQY827 = 828;
      public static final int EQQY830 = 831;
      public static final int EQQY832 = 833;
      public static final int EQQY833 = 834;
      public static final int EQQY834 = 835;
      public static final int EQQY835 = 836;
      /**
       * The last range begins at EQQY900; its highest member, EQQY906, gives 907, the largest
       * index the constructor fills.
       */
      public static final int EQQY900 = 901;
      public static final int EQQY901 = 902;
      public static final int EQQY902 = 903;
      public static final int EQQY903 = 904;
      public static final int EQQY904 = 905;
      public static final int EQQY905 = 906;
      public static final int EQQY906 = 907;
   }

   /**
    * Adding a message means adding an Index constant equal to its number plus one and an
    * assignment to that same slot here, keeping the slot below the array length.
    */
   public EQQY()
   {
      // Stores 1 in the inherited version field before the table is built.
      super.version = 1;
      // Length 908 is the highest slot used, 907 for EQQY906, plus one; an ID above 906 needs a
      // longer array, or its assignment throws ArrayIndexOutOfBoundsException when the constructor
      // runs.
      super.entries = new String[908];
      // Slot 0 holds the ID prefix shared by every text rather than a message, and no Index
      // constant points at it.
      super.entries[0] = "EQQY";
      // Each text opens with its full ID and one of the letters I, W or E, then the wording; %8$s
      // is java.util.Formatter positional syntax for the eighth argument, and no text in this
      // table refers to positions 1 through 7.
      super.entries[2] = "EQQY001I STATEMENTS FOR AD %8$s PROCESSED SUCCESSFULLY";
      super.entries[3] = "EQQY002I STATEMENTS FOR OI TO %8$s PROCESSED SUCCESSFULLY";
      // No specifier, so this text reads the same whatever arguments accompany it.
      super.entries[4] = "EQQY003E OPTION STATEMENT NOT FIRST IN INPUT FILE. PROCESSING IS DONE IN SCAN MODE";
      // The space after the specifier is part of the stored string and is kept in any output built
      // from it.
      super.entries[5] = "EQQY004I END OF PROCESSING. HIGHEST RETURN CODE %8$s ";
      super.entries[6] = "EQQY005W OPEN OF %8$s FILE FAILED, VALIDATION OF THE %9$s WILL BE INCOMPLETE";
      super.entries[8] = "EQQY007W THIS %8$s STATEMENT IS NOT PRECEDED BY A VALID %9$s STATEMENT THE STATEMENT IS PROCESSED IN SCAN MODE";
      super.entries[9] = "EQQY008W STATEMENT %8$s IS BYPASSED DUE TO PARSER DETECTED ERROR";
      super.entries[10] = "EQQY009W STATEMENT %8$s IS PROCESSED IN SCAN MODE DUE TO ERROR IN PREVIOUS STATEMENT";
      super.entries[12] = "EQQY011E INSERT OF APPLICATION %8$s FAILED";
      super.entries[15] = "EQQY014W SUBSYS(NAME) AND CHECK(N) SPECIFICATIONS ARE MUTUALLY EXCLUSIVE THE CHECK REQUEST IS IGNORED";
      super.entries[16] = "EQQY015W ACTION(SCAN) AND CHECK(Y) SPECIFICATIONS ARE MUTUALLY EXCLUSIVE THE CHECK REQUEST IS IGNORED";
      // Uses positions 8, 9 and 10; with java.util.Formatter, supplying fewer arguments than
      // position 10 raises MissingFormatArgumentException for this text.
      super.entries[21] = "EQQY020W CONFLICTING FORMAT SPECIFICATION BETWEEN %8$s AND THE %9$s KEYWORD FORMAT %10$s IS USED";
      super.entries[22] = "EQQY021E SUBSYS %8$s IS SPECIFIED IN OPTIONS STATEMENT, IT IS SET TO %9$s IN THE INIT STATEMENT OF THE EQQYPARM FILE";
      super.entries[32] = "EQQY031E ADRULE VALID ONLY FOR RUN CYCLES WITH TYPE R OR E";
      super.entries[33] = "EQQY032E DUPLICATE ADRULE CONTROL STATEMENT. ONLY 1 ADRULE IS ALLOWED FOR EACH ADRUN";
      super.entries[34] = "EQQY033E NO ADRULE SPECIFIED FOR A RUN CYCLE WITH TYPE R OR E";
      super.entries[35] = "EQQY034E ERROR IN ADRULE CONTROL STATEMENT FOR RUN CYCLE %8$s IN APPLICATION %9$s ";
      super.entries[36] = "EQQY035E INCORRECT LENGTH FIELD FOR ADRULE IN RUN CYCLE %8$s ";
      // Three values in fixed order: the item that failed, the reason, then the offset.
      super.entries[51] = "EQQY050E VALIDATION FAILED FOR: %8$s, REASON: %9$s, OFFSET: %10$s ";
      super.entries[106] = "EQQY105I KEYWORD %8$s IN STATEMENT %9$s IS IGNORED";
      super.entries[107] = "EQQY106E KEYWORD %8$s CANNOT BE GIVEN A DEFAULT";
      super.entries[108] = "EQQY107E KEYWORD %8$s IS  REQUIRED";
      super.entries[109] = "EQQY108E KEYWORD %8$s HAS AN UNSUPPORTED VALUE %9$s ";
      super.entries[110] = "EQQY109E KEYWORD %8$s HAS AN UNAMBIGUOUS VALUE %9$s ";
      super.entries[122] = "EQQY121E LENGTH OF %8$s VALUE IS %9$s, MAXIMUM LENGTH IS %10$s ";
      super.entries[123] = "EQQY122I %8$s VALUE %9$s EXCEEDS THE MAXIMUM %10$s, THE MAXIMUM VALUE IS USED";
      // Position 8 names the field, 9 the value given, and 10 and 11 the bounds around the dash,
      // for example a value 99 reported against 1 - 31.
      super.entries[133] = "EQQY132E %8$s VALUE %9$s IS OUTSIDE SUPPORTED RANGE %10$s - %11$s ";
      // Lists up to three allowed values at positions 10 to 12; each position needs an argument
      // even when fewer choices exist, and a null argument prints as the word null.
      super.entries[134] = "EQQY133E %8$s VALUE %9$s IS NOT ONE OF THE SUPPORTED VALUES: %10$s %11$s %12$s ";
      super.entries[202] = "EQQY201E AN %8$s RECORD TO BE ADDED WOULD REPLACE AN EXISTING ONE, NO UPDATE IS DONE KEY OF THE RECORD IS: %9$s. THE REPLACE OPTION IS NOT SPECIFIED";
      super.entries[203] = "EQQY202E TOO MANY VERSIONS, AD WITH KEY %8$s IS NOT ADDED";
      super.entries[205] = "EQQY204E WHEN %8$s IS SPECIFIED, ALSO THE TIME MUST BE SPECIFIED";
      super.entries[206] = "EQQY205E NO PREDECESSOR OPERATION SPECIFIED, SPECIFY PREWSID, PREOPNO AND/OR PREJOBN";
      super.entries[207] = "EQQY206E FAILED TO UPDATE AD %8$s OPERATION %9$s WITH PREDECESSOR INFORMATION THE PREDECESSOR IS AD %10$s OPERATION %11$s ";
      super.entries[208] = "EQQY207E AN APPLICATION BELONGING TO AN APPLICATION GROUP CANNOT HAVE RUN CYCLES KEY OF THE RECORD IS: %8$s ";
      super.entries[209] = "EQQY208E A GROUP DEFINITION CANNOT HAVE OPERATIONS KEY OF THE RECORD IS: %8$s ";
      super.entries[210] = "EQQY209E A GROUP DEFINITION CANNOT HAVE PREDECESSOR OPERATIONS KEY OF THE RECORD IS: %8$s ";
      super.entries[212] = "EQQY211E TOO MANY %8$s START DAYS ENTERED, AT MOST %9$s ARE ACCEPTED";
      // Uses positions 8 through 12; no text in the table goes past position 12, so twelve
      // arguments cover every message in this catalog.
      super.entries[222] = "EQQY221E NO OPERATION IN %8$s MATCHES THE PREDECESSOR SPECIFICATION SUCCESSOR KEY: %9$s, SUCCESSOR OPERATION: %10$s PREDECESSOR SPECIFICATION JOBNAME: %11$s, WORK STATION: %12$s ";
      super.entries[223] = "EQQY222E MORE THAN ONE OPERATION IN %8$s MATCHES THE PREDECESSOR SPECIFICATION SUCCESSOR KEY: %9$s, SUCCESSOR OPERATION: %10$s PREDECESSOR SPECIFICATION: JOBNAME: %11$s, WORK STATION: %12$s ";
      super.entries[224] = "EQQY223E FAILED TO UPDATE %8$s, OPERATION %9$s WITH PREDECESSOR INFORMATION PREDECESSOR: %10$s, OPERATION: %11$s. REASON CODE %12$s ";
      super.entries[225] = "EQQY224E FAILED TO UPDATE %8$s TO BE VALID UP TO %9$s. REASON CODE %10$s ";
      super.entries[226] = "EQQY225E FAILED TO DELETE %8$s. REASON CODE %9$s ";
      super.entries[228] = "EQQY227E NO OPERATION IN %8$s MATCHES THE SPECIFICATION OPERATOR INSTRUCTION KEY: %9$s. OWNING OPERATION SPECIFIED BY JOBNAME: %10$s, WORK STATION: %11$s ";
      super.entries[229] = "EQQY228E MORE THAN ONE OPERATION IN %8$s MATCHES THE SPECIFICATION OPERATOR INSTRUCTION KEY: %9$s. OWNING OPERATION SPECIFIED BY JOBNAME: %10$s, WORK STATION: %11$s ";
      super.entries[230] = "EQQY229E SETUP FOR OPERATION: %8$s IN APPLICATION: %9$s NOT COMPLETE";
      super.entries[234] = "EQQY233E FAILED TO ADD OPERATOR INSTRUCTION FOR AD: %8$s, OPERATION: %9$s REASON CODE %10$s ";
      super.entries[235] = "EQQY234E FAILED TO DELETE OPERATOR INSTRUCTION: %8$s. REASON CODE: %9$s ";
      super.entries[236] = "EQQY235E NO OPERATION SPECIFIED, SPECIFY WSID, OPNO AND/OR JOBN";
      super.entries[237] = "EQQY236E NO SETUP SESSION HAS YET BEEN ESTABLISHED FOR THE CURRENT OPERATION";
      super.entries[238] = "EQQY237E PROMPT VARIABLES HAVE NOT BEEN SET";
      super.entries[239] = "EQQY238E A GROUP DEFINITION CANNOT HAVE SPECIAL RESOURCES KEY OF THE RECORD IS: %8$s. ";
      super.entries[240] = "EQQY239E INVALID ARGUMENT VALUE %8$s FOR SIMTIME ARGUMENT";
      super.entries[241] = "EQQY240E INVALID ARGUMENT VALUE %8$s FOR SIMTYPE ARGUMENT";
      super.entries[242] = "EQQY241E INVALID ARGUMENT VALUE %8$s FOR ARGUMENT %9$s. THE REQUEST IS %10$s %11$s. ";
      super.entries[243] = "EQQY242E MULTIPLE MATCHTYP ARGUMENTS IN A %8$s REQUEST FOR %9$s ";
      super.entries[244] = "EQQY243E INVALID ARGUMENT %8$s IN SELECT REQUEST AFTER LIST REQUEST FOR SEQUENTIAL RETRIEVAL";
      super.entries[245] = "EQQY244E THE VALUE OF ARGUMENT %8$s IS %9$s, MUST BE ZERO THE REQUEST IS %10$s %11$s. ";
      super.entries[246] = "EQQY245E THE DEFAULT CALENDAR NAME IS REQUIRED BUT IS NOT AVAILABLE THE REQUEST IS %8$s %9$s. ";
      super.entries[302] = "EQQY301E FAILED TO OPEN DATA SET WITH DDNAME %8$s ";
      super.entries[303] = "EQQY302E LOGICAL RECORD SIZE OF OI MEMBER DATA SET, DDNAME EQQOIPDS, IS NOT VALID";
      super.entries[304] = "EQQY303E MEMBER %8$s DOES NOT EXIST IN THE EQQOIPDS DATA SET";
      super.entries[305] = "EQQY304E ERROR OCCURRED WHILE READING MEMBER %8$s FROM THE EQQOIPDS DATA SET";
      super.entries[307] = "EQQY306W TOO LONG OI ROW ENTERED, STARTS BY %8$s. IT IS TRUNCATED";
      super.entries[701] = "EQQY700E THE COMMUNICATION BLOCK PARAMETER DOES NOT POINT TO A COMMUNICATION BLOCK";
      super.entries[702] = "EQQY701E INVALID PARAMETER VALUE IN CALL TO EQQYCOM, PARAMETER: %8$s, VALUE: %9$s ";
      super.entries[703] = "EQQY702E UNSUPPORTED ARGUMENT NAME: %8$s IN %9$s STATEMENT, RESOURCE IS %10$s ";
      super.entries[704] = "EQQY703E ONLY ONE OF THE ARGUMENTS FIRST, NEXT, PREV AND LAST IS ACCEPTED";
      super.entries[705] = "EQQY704E ARGV ENTRY IS ZERO FOR ARGN VALUE %8$s IN %9$s REQUEST FOR RESOURCE %10$s ";
      super.entries[706] = "EQQY705E A LIST SELECT REQUEST WITHOUT A PRECEDING LIST REQUEST, RESOURCE IS  %8$s ";
      super.entries[707] = "EQQY706E A SELECT REQUEST WITH NO ARGN/ARGV SPECIFICATION, RESOURCE IS %8$s ";
      super.entries[708] = "EQQY707E A SELECT REQUEST WITH INCONSISTENT ARGN/ARGV SPECIFICATION, RESOURCE IS %8$s ";
      super.entries[709] = "EQQY708E A SELECT REQUEST WITH MORE THAN ONE RECORD SELECTED, RESOURCE IS %8$s ";
      super.entries[710] = "EQQY709E AN ABEND OCCURRED IN THE PROGRAM INTERFACE FUNCTION, IT IS RESTARTED";
      super.entries[712] = "EQQY711E THE RESOURCE %8$s IS NOT SUPPORTED FOR REQUEST %9$s ";
      super.entries[713] = "EQQY712E THE RESOURCE %8$s IS NOT SUPPORTED WHEN SELECTION FROM LIST";
      super.entries[714] = "EQQY713E REQUIRED ARGUMENT %8$s MISSING IN %9$s REQUEST FOR RESOURCE %10$s ";
      super.entries[715] = "EQQY714E THE DATA ADDRESS PARAMETER DATAP IS ZERO IN %8$s REQUEST";
      super.entries[716] = "EQQY715E THE DATA ADDRESS PARAMETER DATAP MUST BE ZERO IN AN INSERT LTOC REQUEST";
      super.entries[717] = "EQQY716E UNSUPPORTED HEADER RESOURCE %8$s IN %9$s STATEMENT, RESOURCE IS %10$s ";
      super.entries[718] = "EQQY717E NO COMMON SECTION HEADER RESOURCE %8$s IN %9$s STATEMENT";
      super.entries[719] = "EQQY718E COMMON SECTION HEADER RESOURCE %8$s TWICE IN %9$s STATEMENT";
      super.entries[720] = "EQQY719E THE DATA ADDRESS PARAMETER DATAP IS NOT ZERO IN %8$s REQUEST";
      // The specifier sits inside parentheses; literal characters around a specifier are copied
      // unchanged.
      super.entries[722] = "EQQY721W CONCURRENT UPDATE (%8$s) OF RECORD WITH KEY %9$s, UPDATE PERFORMED";
      super.entries[723] = "EQQY722W DELETE RECORD WITH KEY %8$s NOT DONE, IS BEING UPDATED. RESOURCE IS %9$s ";
      super.entries[724] = "EQQY723W DANGER OF CONCURRENT UPDATE TO RECORD WITH KEY %8$s, UPDATE PERFORMED THE DATA BASE RECORD WAS UPDATED AT %9$s BY %10$s ";
      super.entries[725] = "EQQY724E INSERT OF RECORD WITH KEY %8$s NOT DONE, EXISTS. RESOURCE IS %9$s. ";
      super.entries[726] = "EQQY725E REPLACE OF RECORD WITH KEY %8$s NOT DONE, RECORD NOT FOUND. RESOURCE IS %9$s. ";
      super.entries[727] = "EQQY726E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. THE RECORD IS HELD FOR UPDATE BY SOMEONE ELSE";
      super.entries[728] = "EQQY727E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. AN ENQ ON THE KEY VALUE FAILED WITH RETURN CODE %11$s ";
      super.entries[729] = "EQQY728E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. A DEQ ON THE KEY VALUE FAILED WITH RETURN CODE %11$s ";
      super.entries[730] = "EQQY729E CONCURRENT UPDATE (%8$s) OF RECORD WITH KEY %9$s, REQUEST REJECTED";
      super.entries[731] = "EQQY730E SELECT %8$s REQUIRES THE FULL KEY, FIELDS ADID, IA AND OPNO";
      super.entries[732] = "EQQY731E A %8$s %9$s REQUEST IS RECEIVED, NO OCCURRENCE IS IDENTIFIED";
      super.entries[733] = "EQQY732E A %8$s %9$s REQUEST IS RECEIVED, NO OPERATION IS IDENTIFIED";
      super.entries[734] = "EQQY733E INPUT DATA WHEN ADDING OCCURRENCE MUST BE AN AD, %8$s IS NOT SUPPORTED";
      // The count 4 is literal text rather than a specifier, so changing the limit means editing
      // this string itself.
      super.entries[735] = "EQQY734E THE MAXIMUM 4 ACTIVE VERSIONS ALREADY EXIST";
      super.entries[736] = "EQQY735E THE MAXIMUM 4 PENDING VERSIONS ALREADY EXIST";
      super.entries[739] = "EQQY738E A %8$s %9$s REQUEST IS RECEIVED, NO WORK STATION IS IDENTIFIED.";
      super.entries[740] = "EQQY739E THIS VERSIONS VALID-FROM DATE CAN NOT PRECEED %8$s ";
      super.entries[802] = "EQQY801E FAILED TO WRITE %8$s RECORD WITH KEY: %9$s ";
      super.entries[803] = "EQQY802E FAILED TO READ RECORD WITH KEY: %8$s ";
      super.entries[804] = "EQQY803E AN EMPTY LIST WAS RETURNED AS THE RESULT OF A LIST REQUEST SELECTION VALUES USED: %8$s ";
      super.entries[805] = "EQQY804W YOU ARE NOT AUTHORIZED TO READ THE OI DATA BASE AD AND OI WERE NOT CHECKED FOR CONSISTENCY";
      super.entries[806] = "EQQY805W YOU ARE NOT AUTHORIZED TO UPDATE THE OI DATA BASE AD AND OI WERE NOT CHECKED FOR CONSISTENCY";
      super.entries[822] = "EQQY821E CURRENT PLAN WORK STATION %8$s TO BE MODIFIED DOES NOT EXIST";
      super.entries[823] = "EQQY822E CURRENT PLAN OCCURRENCE TO BE MODIFIED DOES NOT EXIST APPLICATION ID: %8$s, INPUT ARRIVAL TIME: %9$s ";
      super.entries[824] = "EQQY823E CURRENT PLAN OPERATION %8$s TO BE MODIFIED DOES NOT EXIST APPLICATION ID: %9$s, INPUT ARRIVAL TIME: %10$s ";
      super.entries[825] = "EQQY824E CURRENT PLAN OPERATION %8$s TO BE ADDED DOES ALREADY EXIST APPLICATION ID: %9$s, INPUT ARRIVAL TIME: %10$s ";
      super.entries[826] = "EQQY825E CHANGE STATUS OF OCCURRENCE TO %8$s IS NOT SUPPORTED";
      super.entries[827] = "EQQY826E CURRENT PLAN OCCURRENCE TO BE MODIFIED ALREADY ALTERED. APPLICATION ID: %8$s, INPUT ARRIVAL TIME: %9$s. ";
      super.entries[828] = "EQQY827E CURRENT PLAN WORKSTATION %8$s TO BE MODIFIED ALREADY MODIFIED.";
      super.entries[831] = "EQQY830I THE REQUEST IS %8$s %9$s, OCCURRENCE %10$s ";
      // No specifier, so arguments passed with this text have no effect on it.
      super.entries[833] = "EQQY832W UNRESOLVED DEPENDENCY";
      super.entries[834] = "EQQY833E FAILED TO DELETE PREDECESSOR SPECIFICATION, STORAGE ALLOCATION FAILED";
      super.entries[835] = "EQQY834E FAILED TO ADD PREDECESSOR %8$s ";
      super.entries[836] = "EQQY835E FAILED TO DELETE DEPENDENCY %8$s ";
      super.entries[901] = "EQQY900E THE VARIABLE TABLE NAME %8$s IS INVALID";
      super.entries[902] = "EQQY901E THE FIELD %8$s IN TABLE %9$s IS INVALID";
      super.entries[903] = "EQQY902E THE FIELD %8$s IN TABLE %9$s IN VARIABLE %10$s IS INVALID";
      super.entries[904] = "EQQY903E THE VARIABLE %8$s IN TABLE %9$s HAS A LENGTH GREATER THAN 32K";
      super.entries[905] = "EQQY904E THE PIFHD KEYWORD HAS NOT BEEN DEFINED IN THE SUBSYSTEM PARMS.";
      super.entries[906] = "EQQY905E THE NUMBER OF TEXT ROWS IN A JS RECORD, JSLINES, MUST NOT BE 0";
      // Final assignment, at slot 907, which matches EQQY906 in Index and is the highest index the
      // 908-element array allows.
      super.entries[907] = "EQQY906E FAILED TO READ RECORD TO UPDATE, TYPE: %8$s, KEY: %9$s ";
   }
}
