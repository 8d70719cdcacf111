package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class provides the Portuguese_Brazil (pt_BR) Message Catalog for
 * Maestro.  It is a subclass of the generic MessageCatalog class.
 *
 * Entry 0 holds the catalog name; the other entries hold the AWSxxxxxxxx
 * messages, indexed by message number.
 */
//////////////////////////////////////////////////////////////////////////////
public class MaestroCat105_pt_BR extends MessageCatalog {

    /** Default Constructor.
     */
    //////////////////////////////////////////////////////////////////////////
    public MaestroCat105_pt_BR()
    {
        version = 1;
    // There are 44 slots for messages up to 43. Only 0, 31–33 and 41–43 are set, and the rest stay
    // null.
    entries = new String[44];
        entries[0] = "MaestroCat105_pt_BR";
        entries[31] = "AWS21050031                                              In\u00EDcio In\u00EDcio (Est)#";
        entries[32] = "AWS21050032  CPU      Agenda     Job    Job#    Usu\u00E1rio  Data  Hora  Decorrido#";
        // This formats a row under the header at 32. %.8s cuts each name to 8 characters, %-5li
        // left-justifies in 5 columns, and %02d zero-pads, so 9 prints as "09".
        entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        entries[41] = "AWS21050041  #";
        entries[42] = "AWS21050042  CPU      Agenda     Job    Job#    JCL#";
        // This formats a row under the header at 42, with the same columns as 33 but ending in the
        // JCL string.
        entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
