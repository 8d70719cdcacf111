/*
 * Builds a French message catalog of Jobtable error texts. The constructor sets the inherited
 * version to 1 and fills the inherited entries array. Slot 0 holds the catalog's own class name,
 * and each later slot holds the text whose code ends in that slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_fr extends MessageCatalog
{
    public MaestroCat101_fr()
    {
        super.version = 1;
        // The size of 11 covers the name slot plus ten messages. A further message needs this size
        // raised, or its store throws ArrayIndexOutOfBoundsException.
        super.entries = new String[11];
        int i = 0;
        super.entries[i++] = "MaestroCat101_fr";
        super.entries[i++] = "AWS21010001  Jobtable - Fin du fichier";
        super.entries[i++] = "AWS21010002  Jobtable - Entrées introuvables '%1$s'";
        super.entries[i++] = "AWS21010003  Jobtable - Tentative d'ajout d'une entrée en double '%1$s'";
        super.entries[i++] = "AWS21010004  Jobtable - Fichier '%1$s' inexistant";
        super.entries[i++] = "AWS21010005  Jobtable - Erreur système '%1$s'";
        super.entries[i++] = "AWS21010006  Jobtable - Erreur système MPE '%1$s'";
        super.entries[i++] = "AWS21010007  Jobtable - Aucun numéro de travail fourni pour l'ajout.";
        super.entries[i++] = "AWS21010008  Jobtable - L'opération tentée ('%1$s') requiert un verrouillage préalable.";
        super.entries[i++] = "AWS21010009  Jobtable - Tentative de verrouillage d'un fichier déjà verrouillé.";
        super.entries[i++] = "AWS21010010  Jobtable - Version de fichier incorrecte pour cette version du programme.";
    }
}
