package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *
 * <p>This class, <b>com.syrerio.messages.EQQT</b>, is a
 * {@link com.syrerio.framework.runtime  <b>MessageCatalog</b> }
 * subclass.  It defines the default English catalog of the EQQT messages.
 * The position of each message in the catalog is given by the nested
 * Index class.
 * <p>
 *
 *
 */
public class EQQT extends MessageCatalog {
  
    /**
     * This class, <b>EQQT.Index</b>, is a static nested class of
     * <b>EQQT</b>, which is a message catalog subclass. It
     * provides a set of final integer values that serve as an index into the
     * message catalog.
     */
    public static class Index {
        /**
         * Each index is the message number plus one. For example, EQQT002 is 3 and EQQT307 is 308,
         * which leaves slot 0 free for the catalog prefix. Message numbers that have no text here,
         * such as EQQT001, EQQT004 and EQQT027 to EQQT029, also have no constant. These are
         * compile-time constants, so Java copies their values into every class that uses them.
         * Changing a value therefore means recompiling those classes as well as this one.
         */
        public  static final int 
        /**
         * <td>"EQQT002E END DATE FOR PRINTOUT MUST BE SPECIFIED"
         */
        EQQT002 = 3, 
        /**
         * <td>"EQQT003W ENTER END AGAIN TO LEAVE OR PRESS ENTER TO PRINT"
         */
        EQQT003 = 4, 
        /**
         * <td>"EQQT005E THE CALENDAR FILE IS SIMULTANEOUSLY BEING UPDATE BY ANOTHER USER"
         */
        EQQT005 = 6, 
        /**
         * <td>"EQQT011E THE CALENDAR NAME %8$s DOES NOT EXIST"
         */
        EQQT011 = 12, 
        /**
         * <td>"EQQT012E A CALENDAR NAME MUST BE SPECIFIED"
         */
        EQQT012 = 13, 
        /**
         * <td>"EQQT013E INVALID PARAMETER INPUT TO MODULE %8$s "
         */
        EQQT013 = 14, 
        /**
         * <td>"EQQT014E CALENDAR %8$s IS BEING UPDATED BY ANOTHER USER"
         */
        EQQT014 = 15, 
        /**
         * <td>"EQQT015I A CALENDAR HAS BEEN DELETED"
         */
        EQQT015 = 16, 
        /**
         * <td>"EQQT016E CALENDAR ID IS NOT SPECIFIED"
         */
        EQQT016 = 17, 
        /**
         * <td>"EQQT017I A CALENDAR HAS BEEN UPDATED"
         */
        EQQT017 = 18, 
        /**
         * <td>"EQQT018E CALENDAR %8$s NOT CREATED - MAXIMUM NUMBER EXCEEDED"
         */
        EQQT018 = 19, 
        /**
         * <td>"EQQT019E DUPLICATE SPECIFIC DATES / WEEKDAYS EXIST IN TABLE"
         */
        EQQT019 = 20, 
        /**
         * <td>"EQQT020I A CALENDAR HAS BEEN ADDED"
         */
        EQQT020 = 21, 
        /**
         * <td>"EQQT021E CALENDAR ID IS MISSING OR INVALID"
         */
        EQQT021 = 22, 
        /**
         * <td>"EQQT022E ENTERED CALENDAR ID ALREADY EXISTS"
         */
        EQQT022 = 23, 
        /**
         * <td>"EQQT023E SPECIFY WEEK DAY OR SPECIFIC DATE IN USER DEFINED FORMAT"
         */
        EQQT023 = 24, 
        /**
         * <td>"EQQT024E UNABLE TO READ CALENDAR DESCRIPTION RECORD"
         */
        EQQT024 = 25, 
        /**
         * <td>"EQQT025E WORK DAY END TIME MUST BE SPECIFIED"
         */
        EQQT025 = 26, 
        /**
         * <td>"EQQT026E SPECIFY A VALID DAY OR DATE IN USER DEFINED FORMAT"
         */
        EQQT026 = 27, 
        /**
         * <td>"EQQT030E END DATE MUST BE LESS THAN FOUR YEARS FROM CURRENT DATE"
         */
        EQQT030 = 31, 
        /**
         * <td>"EQQT031E THE END DATE IS PRIOR TO CURRENT DATE"
         */
        EQQT031 = 32, 
        /**
         * <td>"EQQT100E PARAMETER MUST BE A PERIOD NAME"
         */
        EQQT100 = 101, 
        /**
         * <td>"EQQT101W PERIOD %8$s IS BEING UPDATED BY ANOTHER USER"
         */
        EQQT101 = 102, 
        /**
         * <td>"EQQT102I A CALENDAR PERIOD HAS BEEN CREATED"
         */
        EQQT102 = 103, 
        /**
         * <td>"EQQT103I A CALENDAR PERIOD HAS BEEN DELETED"
         */
        EQQT103 = 104, 
        /**
         * <td>"EQQT106I A CALENDAR PERIOD HAS BEEN UPDATED"
         */
        EQQT106 = 107, 
        /**
         * <td>"EQQT108E PERIOD %8$s NOT CREATED - ALREADY EXISTS"
         */
        EQQT108 = 109, 
        /**
         * <td>"EQQT110E LIST OF ORIGIN DATES CONTAINS DUPLICATES"
         */
        EQQT110 = 111, 
        /**
         * <td>"EQQT111E ONLY ONE ORIGIN DATE CAN BE SPECIFIED IN CYCLIC PERIODS"
         */
        EQQT111 = 112, 
        /**
         * <td>"EQQT112E ORIGIN DATE MUST BE SPECIFIED"
         */
        EQQT112 = 113, 
        /**
         * <td>"EQQT113E INTERVAL INCONSISTENT WITH TYPE OF PERIOD"
         */
        EQQT113 = 114, 
        /**
         * <td>"EQQT114E CYCLIC TYPE MUST BE ANY OF THE LISTED VALUES"
         */
        EQQT114 = 115, 
        /**
         * <td>"EQQT115E PERIOD NAME IS MISSING OR INVALID"
         */
        EQQT115 = 116, 
        /**
         * <td>"EQQT116E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER"
         */
        EQQT116 = 117, 
        /**
         * <td>"EQQT117E THE VARIABLE TABLE IS NOT DEFINED TO OPC"
         */
        EQQT117 = 118, 
        /**
         * <td>"EQQT118E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE"
         */
        EQQT118 = 119, 
        /**
         * <td>"EQQT121E NON-CYCLIC PERIOD INTERVALS MUST NOT OVERLAP"
         */
        EQQT121 = 122, 
        /**
         * <td>"EQQT122E NON-CYCLIC PERIOD INTERVAL END DATE MUST NOT PRECEDE ORIGIN DATE"
         */
        EQQT122 = 123, 
        /**
         * <td>"EQQT123E INTERVAL END DATE MAY NOT BE SPECIFIED FOR CYCLIC PERIODS"
         */
        EQQT123 = 124, 
        /**
         * <td>"EQQT305E DAY STATUS MUST BE SPECIFIED AS %8$s OR %9$s "
         */
        EQQT305 = 306, 
        /**
         * <td>"EQQT307E CALENDAR MUST CONTAIN AT LEAST ONE WORK DAY"
         */
        EQQT307 = 308; 
        }
  

        /**
         * <b>EQQT</b>, this constructor method populates a new instance with
         * the catalog of message text as default values. It also sets the
         * version number of the message catalog.
         */
        public EQQT() {
                // Sets the version field inherited from MessageCatalog on this new instance. Both
                // catalogs here set it to 1.
                super.version = 1;
                // The length is the highest index plus one: EQQT307 sits at 308, so there are 309
                // slots. A message placed above 308 needs this length raised, or its assignment
                // throws ArrayIndexOutOfBoundsException while the catalog is being built. Slots
                // with no message, such as 1, 2, 5 and 7 to 11, stay null.
                super.entries = new String[309];
                // Slot 0 holds the catalog prefix rather than message text, and no Index constant
                // points at it.
                entries[0] = "EQQT";
        // Every text begins with its own message ID and a severity letter (E, W or I). It must be
        // stored under the constant with the same number, because the index alone decides which
        // text a caller receives.
        entries[Index.EQQT002] = "EQQT002E END DATE FOR PRINTOUT MUST BE SPECIFIED";
        entries[Index.EQQT003] = "EQQT003W ENTER END AGAIN TO LEAVE OR PRESS ENTER TO PRINT";
        entries[Index.EQQT005] = "EQQT005E THE CALENDAR FILE IS SIMULTANEOUSLY BEING UPDATE BY ANOTHER USER";
        // %8$s is the explicit argument index form of java.util.Formatter syntax, so it names the
        // eighth argument, not the first. Whatever fills this text has to supply the value at that
        // position.
        entries[Index.EQQT011] = "EQQT011E THE CALENDAR NAME %8$s DOES NOT EXIST";
        entries[Index.EQQT012] = "EQQT012E A CALENDAR NAME MUST BE SPECIFIED";
        entries[Index.EQQT013] = "EQQT013E INVALID PARAMETER INPUT TO MODULE %8$s ";
        entries[Index.EQQT014] = "EQQT014E CALENDAR %8$s IS BEING UPDATED BY ANOTHER USER";
        entries[Index.EQQT015] = "EQQT015I A CALENDAR HAS BEEN DELETED";
        entries[Index.EQQT016] = "EQQT016E CALENDAR ID IS NOT SPECIFIED";
        entries[Index.EQQT017] = "EQQT017I A CALENDAR HAS BEEN UPDATED";
        entries[Index.EQQT018] = "EQQT018E CALENDAR %8$s NOT CREATED - MAXIMUM NUMBER EXCEEDED";
        entries[Index.EQQT019] = "EQQT019E DUPLICATE SPECIFIC DATES / WEEKDAYS EXIST IN TABLE";
        entries[Index.EQQT020] = "EQQT020I A CALENDAR HAS BEEN ADDED";
        entries[Index.EQQT021] = "EQQT021E CALENDAR ID IS MISSING OR INVALID";
        entries[Index.EQQT022] = "EQQT022E ENTERED CALENDAR ID ALREADY EXISTS";
        entries[Index.EQQT023] = "EQQT023E SPECIFY WEEK DAY OR SPECIFIC DATE IN USER DEFINED FORMAT";
        entries[Index.EQQT024] = "EQQT024E UNABLE TO READ CALENDAR DESCRIPTION RECORD";
        entries[Index.EQQT025] = "EQQT025E WORK DAY END TIME MUST BE SPECIFIED";
        entries[Index.EQQT026] = "EQQT026E SPECIFY A VALID DAY OR DATE IN USER DEFINED FORMAT";
        entries[Index.EQQT030] = "EQQT030E END DATE MUST BE LESS THAN FOUR YEARS FROM CURRENT DATE";
        entries[Index.EQQT031] = "EQQT031E THE END DATE IS PRIOR TO CURRENT DATE";
        entries[Index.EQQT100] = "EQQT100E PARAMETER MUST BE A PERIOD NAME";
        entries[Index.EQQT101] = "EQQT101W PERIOD %8$s IS BEING UPDATED BY ANOTHER USER";
        entries[Index.EQQT102] = "EQQT102I A CALENDAR PERIOD HAS BEEN CREATED";
        entries[Index.EQQT103] = "EQQT103I A CALENDAR PERIOD HAS BEEN DELETED";
        entries[Index.EQQT106] = "EQQT106I A CALENDAR PERIOD HAS BEEN UPDATED";
        entries[Index.EQQT108] = "EQQT108E PERIOD %8$s NOT CREATED - ALREADY EXISTS";
        entries[Index.EQQT110] = "EQQT110E LIST OF ORIGIN DATES CONTAINS DUPLICATES";
        entries[Index.EQQT111] = "EQQT111E ONLY ONE ORIGIN DATE CAN BE SPECIFIED IN CYCLIC PERIODS";
        entries[Index.EQQT112] = "EQQT112E ORIGIN DATE MUST BE SPECIFIED";
        entries[Index.EQQT113] = "EQQT113E INTERVAL INCONSISTENT WITH TYPE OF PERIOD";
        entries[Index.EQQT114] = "EQQT114E CYCLIC TYPE MUST BE ANY OF THE LISTED VALUES";
        entries[Index.EQQT115] = "EQQT115E PERIOD NAME IS MISSING OR INVALID";
        entries[Index.EQQT116] = "EQQT116E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
        entries[Index.EQQT117] = "EQQT117E THE VARIABLE TABLE IS NOT DEFINED TO OPC";
        entries[Index.EQQT118] = "EQQT118E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE";
        entries[Index.EQQT121] = "EQQT121E NON-CYCLIC PERIOD INTERVALS MUST NOT OVERLAP";
        entries[Index.EQQT122] = "EQQT122E NON-CYCLIC PERIOD INTERVAL END DATE MUST NOT PRECEDE ORIGIN DATE";
        entries[Index.EQQT123] = "EQQT123E INTERVAL END DATE MAY NOT BE SPECIFIED FOR CYCLIC PERIODS";
        // This text takes two values, at argument positions eight and nine.
        entries[Index.EQQT305] = "EQQT305E DAY STATUS MUST BE SPECIFIED AS %8$s OR %9$s ";
        entries[Index.EQQT307] = "EQQT307E CALENDAR MUST CONTAIN AT LEAST ONE WORK DAY";
        
        }
        
}
