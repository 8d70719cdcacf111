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
public class MaestroCat10_pt_BR extends MessageCatalog {

    /** Default Constructor.
     */
    //////////////////////////////////////////////////////////////////////////
    public MaestroCat10_pt_BR()
    {
        version = 1;
    // There are 57 slots for messages up to 56. Only 0, 1, 2, 55 and 56 are set, and the rest stay
    // null.
    entries = new String[57];
        entries[0] = "MaestroCat10_pt_BR";
        entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
        entries[2] = "AWS20100002  Maestro                                                     !                                                              P\u00E1gina#";
        // These two lines hold command text rather than prose. Rewording them would change the
        // commands themselves.
        entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
        entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
