package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *
 * <p>This class, <b>com.syrerio.messages.EQQW</b>, is a
 * {@link com.syrerio.framework.runtime  <b>MessageCatalog</b> }
 * subclass.  It defines the default English catalog of the EQQW messages.
 * The position of each message in the catalog is given by the nested
 * Index class.
 * <p>
 *
 *
 */
public class EQQW extends MessageCatalog {
  
    /**
     * This class, <b>EQQW.Index</b>, is a static nested class of
     * <b>EQQW</b>, which is a message catalog subclass. It
     * provides a set of final integer values that serve as an index into the
     * message catalog.
     */
    public static class Index {
        /**
         * The numbering follows EQQT: each index is the message number plus one, so EQQW000 is 1
         * and EQQW407 is 408, with slot 0 kept for the prefix. The numbers come in blocks (000 to
         * 007, 100 to 118, 200 to 217, 300 to 309, 400 to 407), and the gaps between blocks have
         * no constant. As compile-time constants, the values are inlined into the calling classes,
         * so renumbering one requires recompiling those classes too.
         */
        public  static final int 
        /**
         * <td>"EQQW000E NO AUTHORITY TO ACCESS THE WORK STATION DESCRIPTION"
         */
        EQQW000 = 1, 
        /**
         * <td>"EQQW001E NO AUTHORITY TO UPDATE THE WORK STATION DESCRIPTION"
         */
        EQQW001 = 2, 
        /**
         * <td>"EQQW002I WORK STATION DESCRIPTION HAS BEEN UPDATED"
         */
        EQQW002 = 3, 
        /**
         * <td>"EQQW003I WORK STATION DESCRIPTION HAS BEEN DELETED"
         */
        EQQW003 = 4, 
        /**
         * <td>"EQQW004I WORK STATION DESCRIPTION HAS BEEN CREATED"
         */
        EQQW004 = 5, 
        /**
         * <td>"EQQW005E DESCRIPTION BEING UPDATED BY ANOTHER USER, TRY LATER"
         */
        EQQW005 = 6, 
        /**
         * <td>"EQQW006E DUPLICATE NAME - WORK STATION DESCRIPTION CANNOT BE CREATED"
         */
        EQQW006 = 7, 
        /**
         * <td>"EQQW007E UNABLE TO READ WORK STATION DESCRIPTION RECORD"
         */
        EQQW007 = 8, 
        /**
         * <td>"EQQW100E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW100 = 101, 
        /**
         * <td>"EQQW101E WORK STATION TYPE IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW101 = 102, 
        /**
         * <td>"EQQW102E WORK STATION REPORTING ATTRIBUTE INVALID OR NOT DEFINED"
         */
        EQQW102 = 103, 
        /**
         * <td>"EQQW103E WORK STATION SYSOUT ROUTING INVALID OR NOT DEFINED"
         */
        EQQW103 = 104, 
        /**
         * <td>"EQQW104E CONTROL ON PARALLEL SERVERS INVALID OR NOT DEFINED"
         */
        EQQW104 = 105, 
        /**
         * <td>"EQQW105E JOB INTERRUPTION ATTRIBUTE INVALID OR NOT DEFINED"
         */
        EQQW105 = 106, 
        /**
         * <td>"EQQW106E JOB SETUP ATTRIBUTE IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW106 = 107, 
        /**
         * <td>"EQQW107E DESTINATION IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW107 = 108, 
        /**
         * <td>"EQQW108E VALID WORK STATION TYPES ARE %8$s, %9$s AND %10$s "
         */
        EQQW108 = 109, 
        /**
         * <td>"EQQW109E GENERAL OR PRINTER REQUIRED FOR JOB SPLITTABLE"
         */
        EQQW109 = 110, 
        /**
         * <td>"EQQW110E JOB SETUP ALLOWED ONLY IF WORK STATION TYPE IS GENERAL"
         */
        EQQW110 = 111, 
        /**
         * <td>"EQQW111E WORK STATION RESOURCE NAME INVALID OR NOT DEFINED"
         */
        EQQW111 = 112, 
        /**
         * <td>"EQQW112E A PLANNING ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N"
         */
        EQQW112 = 113, 
        /**
         * <td>"EQQW113E A CONTROL ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N"
         */
        EQQW113 = 114, 
        /**
         * <td>"EQQW114E WORK STATION OPEN INTERVAL INVALID OR NOT DEFINED"
         */
        EQQW114 = 115, 
        /**
         * <td>"EQQW115E VALID ATTRIBUTES ARE %8$s, %9$s, %10$s, AND %11$s "
         */
        EQQW115 = 116, 
        /**
         * <td>"EQQW116E COMPUTER AND AUTOMATIC MUST BE SPECIFIED IF DESTINATION DEFINED"
         */
        EQQW116 = 117, 
        /**
         * <td>"EQQW117E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW117 = 118, 
        /**
         * <td>"EQQW118E NO DESCRIPTION IS ALLOWED WHEN STATUS IS STANDARD"
         */
        EQQW118 = 119, 
        /**
         * <td>"EQQW200E THE STANDARD DAY IS NOT DEFINED OR IS INVALID"
         */
        EQQW200 = 201, 
        /**
         * <td>"EQQW201E THE OPEN INTERVAL TABLE CONTAINS DUPLICATE ENTRIES"
         */
        EQQW201 = 202, 
        /**
         * <td>"EQQW202E DAY OR DATE IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW202 = 203, 
        /**
         * <td>"EQQW203E OPEN INTERVAL FOR STANDARD DAY IS INVALID OR NOT DEFINED"
         */
        EQQW203 = 204, 
        /**
         * <td>"EQQW204E INTERVALS OVERLAP IN THE OPEN INTERVAL TABLE"
         */
        EQQW204 = 205, 
        /**
         * <td>"EQQW205E OPEN INTERVAL END TIME MUST BE LATER THAN THE START TIME"
         */
        EQQW205 = 206, 
        /**
         * <td>"EQQW206E OPEN INTERVAL START OR END TIME INVALID OR NOT DEFINED"
         */
        EQQW206 = 207, 
        /**
         * <td>"EQQW207E CAPACITY OF PARALLEL SERVERS INVALID OR NOT DEFINED"
         */
        EQQW207 = 208, 
        /**
         * <td>"EQQW208E RESOURCE CAPACITY IS NOT DEFINED OR IT IS INVALID"
         */
        EQQW208 = 209, 
        /**
         * <td>"EQQW209E THE STANDARD DAY CANNOT BE CLOSED"
         */
        EQQW209 = 210, 
        /**
         * <td>"EQQW210E ALTERNATE WORK STATION ONLY ALLOWED FOR CPU/WTO TYPE WS"
         */
        EQQW210 = 211, 
        /**
         * <td>"EQQW211E THE ALTERNATE WS MUST BE OF THE SAME TYPE"
         */
        EQQW211 = 212, 
        /**
         * <td>"EQQW212E THE ALTERNATE WS IS NOT FOUND IN THE WS DATA BASE"
         */
        EQQW212 = 213, 
        /**
         * <td>"EQQW213E THE CURRENT WS CANNOT BE ALTERNATE TO ITSELF"
         */
        EQQW213 = 214, 
        /**
         * <td>"EQQW214E NODE ADDRESS CANNOT BE SET IF ACCESS METHOD NAME IS BLANK"
         */
        EQQW214 = 215, 
        /**
         * <td>"EQQW215E PORT NUMBER CANNOT BE SET IF NODE ADDRESS IS BLANK"
         */
        EQQW215 = 216, 
        /**
         * <td>"EQQW216E ACCESS METHOD CAN BE SET ONLY IF WORSTATION TYPE IS COMPUTER"
         */
        EQQW216 = 217, 
        /**
         * <td>"EQQW217E PORT NUMBER MUST BE NUMERIC AND IN THE RANGE 0-32760"
         */
        EQQW217 = 218, 
        /**
         * <td>"EQQW300I ALL CLOSED WORK STATIONS HAVE BEEN UPDATED"
         */
        EQQW300 = 301, 
        /**
         * <td>"EQQW301E SOME DATES MAY NOT HAVE BEEN UPDATED"
         */
        EQQW301 = 302, 
        /**
         * <td>"EQQW302E ALL WORK STATION CLOSED ISPF TABLE ERROR. NOTHING UPDATED"
         */
        EQQW302 = 303, 
        /**
         * <td>"EQQW303E ANOTHER USER IS UPDATING ALL WS CLOSED, TRY LATER"
         */
        EQQW303 = 304, 
        /**
         * <td>"EQQW304E A VALID DATE MUST BE ENTERED AS CLOSE DATE"
         */
        EQQW304 = 305, 
        /**
         * <td>"EQQW306E BOTH CLOSED-FROM AND CLOSED-TO TIME MUST BE ENTERED"
         */
        EQQW306 = 307, 
        /**
         * <td>"EQQW307E SPECIFIED FROM-TIME LATER THAN TO-TIME"
         */
        EQQW307 = 308, 
        /**
         * <td>"EQQW308E DUPLICATE WORK STATION CLOSED DATES EXIST IN TABLE"
         */
        EQQW308 = 309, 
        /**
         * <td>"EQQW309I ALL WORK STATION CLOSED INFO MISSING, NO ACCESS TO DATA BASE"
         */
        EQQW309 = 310, 
        /**
         * <td>"EQQW400E WTO OPTION ONLY ALLOWED IF WORK STATION TYPE IS GENERAL"
         */
        EQQW400 = 401, 
        /**
         * <td>"EQQW401E THE WTO OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION"
         */
        EQQW401 = 402, 
        /**
         * <td>"EQQW402E STARTED TASK OPTION ONLY ALLOWED IF WORK STATION TYPE IS CPU"
         */
        EQQW402 = 403, 
        /**
         * <td>"EQQW403E THE STC OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION"
         */
        EQQW403 = 404, 
        /**
         * <td>"EQQW404E THIS DESTINATION REPRESENTS AN OPC/A V1R2 NEC SYSTEM"
         */
        EQQW404 = 405, 
        /**
         * <td>"EQQW405E THIS DESTINATION IS NOT KNOWN TO OPC"
         */
        EQQW405 = 406, 
        /**
         * <td>"EQQW406E STARTED TASK OPTION INVALID OR NOT DEFINED"
         */
        EQQW406 = 407, 
        /**
         * <td>"EQQW407E WTO OPTION INVALID OR NOT DEFINED"
         */
        EQQW407 = 408; 
        }
  

        /**
         * <b>EQQW</b>, this constructor method populates a new instance with
         * the catalog of message text as default values. It also sets the
         * version number of the message catalog.
         */
        public EQQW() {
                // Sets the version field inherited from MessageCatalog; it is set to 1 here, as in
                // EQQT.
                super.version = 1;
                // 409 is the highest index plus one, since EQQW407 sits at 408. Slots between the
                // blocks, such as 9 to 100, 120 to 200 and 219 to 300, are allocated but stay
                // null. A message placed above 408 must raise this length, or construction fails
                // with ArrayIndexOutOfBoundsException.
                super.entries = new String[409];
                // Slot 0 carries the catalog prefix rather than message text, and no Index
                // constant refers to it.
                entries[0] = "EQQW";
        // Each text begins with its own ID and a severity letter. Each assignment must use the
        // constant with the same number, because the Index value alone decides which text a caller
        // gets.
        entries[Index.EQQW000] = "EQQW000E NO AUTHORITY TO ACCESS THE WORK STATION DESCRIPTION";
        entries[Index.EQQW001] = "EQQW001E NO AUTHORITY TO UPDATE THE WORK STATION DESCRIPTION";
        entries[Index.EQQW002] = "EQQW002I WORK STATION DESCRIPTION HAS BEEN UPDATED";
        entries[Index.EQQW003] = "EQQW003I WORK STATION DESCRIPTION HAS BEEN DELETED";
        entries[Index.EQQW004] = "EQQW004I WORK STATION DESCRIPTION HAS BEEN CREATED";
        entries[Index.EQQW005] = "EQQW005E DESCRIPTION BEING UPDATED BY ANOTHER USER, TRY LATER";
        entries[Index.EQQW006] = "EQQW006E DUPLICATE NAME - WORK STATION DESCRIPTION CANNOT BE CREATED";
        entries[Index.EQQW007] = "EQQW007E UNABLE TO READ WORK STATION DESCRIPTION RECORD";
        entries[Index.EQQW100] = "EQQW100E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW101] = "EQQW101E WORK STATION TYPE IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW102] = "EQQW102E WORK STATION REPORTING ATTRIBUTE INVALID OR NOT DEFINED";
        entries[Index.EQQW103] = "EQQW103E WORK STATION SYSOUT ROUTING INVALID OR NOT DEFINED";
        entries[Index.EQQW104] = "EQQW104E CONTROL ON PARALLEL SERVERS INVALID OR NOT DEFINED";
        entries[Index.EQQW105] = "EQQW105E JOB INTERRUPTION ATTRIBUTE INVALID OR NOT DEFINED";
        entries[Index.EQQW106] = "EQQW106E JOB SETUP ATTRIBUTE IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW107] = "EQQW107E DESTINATION IS NOT DEFINED OR IT IS INVALID";
        // This text takes three values, at argument positions eight through ten. In the explicit
        // index form, each placeholder names its position directly, so the values must sit at
        // those positions however many arguments come before them.
        entries[Index.EQQW108] = "EQQW108E VALID WORK STATION TYPES ARE %8$s, %9$s AND %10$s ";
        entries[Index.EQQW109] = "EQQW109E GENERAL OR PRINTER REQUIRED FOR JOB SPLITTABLE";
        entries[Index.EQQW110] = "EQQW110E JOB SETUP ALLOWED ONLY IF WORK STATION TYPE IS GENERAL";
        entries[Index.EQQW111] = "EQQW111E WORK STATION RESOURCE NAME INVALID OR NOT DEFINED";
        entries[Index.EQQW112] = "EQQW112E A PLANNING ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N";
        entries[Index.EQQW113] = "EQQW113E A CONTROL ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N";
        entries[Index.EQQW114] = "EQQW114E WORK STATION OPEN INTERVAL INVALID OR NOT DEFINED";
        // This text takes four values, at argument positions eight through eleven.
        entries[Index.EQQW115] = "EQQW115E VALID ATTRIBUTES ARE %8$s, %9$s, %10$s, AND %11$s ";
        entries[Index.EQQW116] = "EQQW116E COMPUTER AND AUTOMATIC MUST BE SPECIFIED IF DESTINATION DEFINED";
        // Apart from the ID, this text is word for word the same as EQQW100. The two are separate
        // slots, so editing one leaves the other as it is.
        entries[Index.EQQW117] = "EQQW117E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW118] = "EQQW118E NO DESCRIPTION IS ALLOWED WHEN STATUS IS STANDARD";
        entries[Index.EQQW200] = "EQQW200E THE STANDARD DAY IS NOT DEFINED OR IS INVALID";
        entries[Index.EQQW201] = "EQQW201E THE OPEN INTERVAL TABLE CONTAINS DUPLICATE ENTRIES";
        entries[Index.EQQW202] = "EQQW202E DAY OR DATE IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW203] = "EQQW203E OPEN INTERVAL FOR STANDARD DAY IS INVALID OR NOT DEFINED";
        entries[Index.EQQW204] = "EQQW204E INTERVALS OVERLAP IN THE OPEN INTERVAL TABLE";
        entries[Index.EQQW205] = "EQQW205E OPEN INTERVAL END TIME MUST BE LATER THAN THE START TIME";
        entries[Index.EQQW206] = "EQQW206E OPEN INTERVAL START OR END TIME INVALID OR NOT DEFINED";
        entries[Index.EQQW207] = "EQQW207E CAPACITY OF PARALLEL SERVERS INVALID OR NOT DEFINED";
        entries[Index.EQQW208] = "EQQW208E RESOURCE CAPACITY IS NOT DEFINED OR IT IS INVALID";
        entries[Index.EQQW209] = "EQQW209E THE STANDARD DAY CANNOT BE CLOSED";
        entries[Index.EQQW210] = "EQQW210E ALTERNATE WORK STATION ONLY ALLOWED FOR CPU/WTO TYPE WS";
        entries[Index.EQQW211] = "EQQW211E THE ALTERNATE WS MUST BE OF THE SAME TYPE";
        entries[Index.EQQW212] = "EQQW212E THE ALTERNATE WS IS NOT FOUND IN THE WS DATA BASE";
        entries[Index.EQQW213] = "EQQW213E THE CURRENT WS CANNOT BE ALTERNATE TO ITSELF";
        entries[Index.EQQW214] = "EQQW214E NODE ADDRESS CANNOT BE SET IF ACCESS METHOD NAME IS BLANK";
        entries[Index.EQQW215] = "EQQW215E PORT NUMBER CANNOT BE SET IF NODE ADDRESS IS BLANK";
        entries[Index.EQQW216] = "EQQW216E ACCESS METHOD CAN BE SET ONLY IF WORSTATION TYPE IS COMPUTER";
        entries[Index.EQQW217] = "EQQW217E PORT NUMBER MUST BE NUMERIC AND IN THE RANGE 0-32760";
        entries[Index.EQQW300] = "EQQW300I ALL CLOSED WORK STATIONS HAVE BEEN UPDATED";
        entries[Index.EQQW301] = "EQQW301E SOME DATES MAY NOT HAVE BEEN UPDATED";
        entries[Index.EQQW302] = "EQQW302E ALL WORK STATION CLOSED ISPF TABLE ERROR. NOTHING UPDATED";
        entries[Index.EQQW303] = "EQQW303E ANOTHER USER IS UPDATING ALL WS CLOSED, TRY LATER";
        entries[Index.EQQW304] = "EQQW304E A VALID DATE MUST BE ENTERED AS CLOSE DATE";
        // EQQW305 has no entry, so index 306, between EQQW304 at 305 and EQQW306 at 307, stays
        // null.
        entries[Index.EQQW306] = "EQQW306E BOTH CLOSED-FROM AND CLOSED-TO TIME MUST BE ENTERED";
        entries[Index.EQQW307] = "EQQW307E SPECIFIED FROM-TIME LATER THAN TO-TIME";
        entries[Index.EQQW308] = "EQQW308E DUPLICATE WORK STATION CLOSED DATES EXIST IN TABLE";
        entries[Index.EQQW309] = "EQQW309I ALL WORK STATION CLOSED INFO MISSING, NO ACCESS TO DATA BASE";
        entries[Index.EQQW400] = "EQQW400E WTO OPTION ONLY ALLOWED IF WORK STATION TYPE IS GENERAL";
        entries[Index.EQQW401] = "EQQW401E THE WTO OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION";
        entries[Index.EQQW402] = "EQQW402E STARTED TASK OPTION ONLY ALLOWED IF WORK STATION TYPE IS CPU";
        entries[Index.EQQW403] = "EQQW403E THE STC OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION";
        entries[Index.EQQW404] = "EQQW404E THIS DESTINATION REPRESENTS AN OPC/A V1R2 NEC SYSTEM";
        entries[Index.EQQW405] = "EQQW405E THIS DESTINATION IS NOT KNOWN TO OPC";
        entries[Index.EQQW406] = "EQQW406E STARTED TASK OPTION INVALID OR NOT DEFINED";
        entries[Index.EQQW407] = "EQQW407E WTO OPTION INVALID OR NOT DEFINED";
        
        }
        
}
