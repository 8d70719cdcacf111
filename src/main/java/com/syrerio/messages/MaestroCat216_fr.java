/*
 * Provides ten contiguous French entries, indices 0 to 9, for the AWS2216 series through the
 * inherited MessageCatalog fields, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_fr extends MessageCatalog {

    public MaestroCat216_fr()
    {
        super.version = 1;
        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_fr";
        super.entries[1] = "AWS22160001  Impossible d'écrire la structure de contrôle des sèmes";
        super.entries[2] = "AWS22160002  Aucune sème dans la liste";
        super.entries[3] = "AWS22160003  Sème \"'%1$s'\" incorrect dans la liste ('%2$s')";
        super.entries[4] = "AWS22160004  AUCUN accès en lecture au paramètre dans \"'%1$s'\"";
        // This text takes two positional arguments: %1$s is the parameter and %2$s is the string
        // it was found in.
        super.entries[5] = "AWS22160005  Paramètre '%1$s' non défini dans la chaîne \"'%2$s'\" ; il ne sera pas remplacé.";
        super.entries[6] = "AWS22160006  Dépassement dans \"'%1$s'\" suite à l'extension du paramètre";
        super.entries[7] = "AWS22160007  Erreur SYNTAX pour le paramètre dans \"'%1$s'\"";
        super.entries[8] = "AWS22160008  Lancement impossible en tant que démon";
        // The last entry has no placeholders.
        super.entries[9] = "AWS22160009  ERREUR !";
    }
    
}
