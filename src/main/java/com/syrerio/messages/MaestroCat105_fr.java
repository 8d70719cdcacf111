/*
 * Builds a sparse French catalog of column headers and row formats for job listings. Slot 0 takes
 * the class name, and i is reset before each group so that slots 31 to 33 and 41 to 43 line up
 * with their codes. The slots between them are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_fr extends MessageCatalog
{
    public MaestroCat105_fr()
    {
        super.version = 1;
        super.entries = new String[44];
        int i = 0;
        super.entries[i++] = "MaestroCat105_fr";
        // entries 1 to 30 stay unset
        i = 31;
        super.entries[i++] = "AWS21050031                                              Début Début (Est)#";
        super.entries[i++] = "AWS21050032  CPU      Agenda     Travail   #Travail   Utilisateur   Date  Heure Durée écoulée#";
        // Each %.8s field truncates its string to eight characters, so this row keeps the columns
        // set by the header in slot 32.
        super.entries[i++] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        // entries 34 to 40 stay unset
        i = 41;
        super.entries[i++] = "AWS21050041  #";
        super.entries[i++] = "AWS21050042  CPU      Agenda     Trav   Trav#   JCL#";
        super.entries[i++] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }

}
