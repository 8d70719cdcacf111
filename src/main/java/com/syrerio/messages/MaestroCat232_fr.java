/*
 * Builds a five-slot French table for catalog 232, with the class name in slot 0 and messages 1 to
 * 4 in the slots matching their codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_fr extends MessageCatalog {
    
    /**
     * French translations of the MaestroCat232 messages.
     */
    public MaestroCat232_fr () {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "MaestroCat232_fr";
        super.entries[1] = "AWS22320001  AVERTISSEMENT : L'ex\u00e9cution de demosetup supprimera tous les agendas et travaux existants, #";
        super.entries[2] = "AWS22320002            la base de donn\u00e9es et les fichiers de messages.";
        // The text opens with a line break, and the doubled backslash stores a single backslash
        // before the c.
        super.entries[3] = "AWS22320003  \nVoulez-vous poursuivre (O/N) ? \\c";
        super.entries[4] = "AWS22320004  Les agendas et les travaux de d\u00e9mo n'ont pas \u00e9t\u00e9 install\u00e9s. Fermeture en cours.";
    }
}
