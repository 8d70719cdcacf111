/*
 * Fills the French message table for catalog 72 in its constructor, setting the inherited version
 * and entries fields. Messages occupy slots 1 to 32, 35 to 41 and 100, and each text starts with a
 * code whose last four digits equal its slot. Slots 33, 34 and 42 to 99 stay null. Most texts use
 * numbered placeholders such as %1$s, which let the French wording place arguments in an order
 * that differs from the argument list.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_fr extends MessageCatalog {
    
    /**
     * French translations of the MaestroCat72 messages.
     */
    public MaestroCat72_fr () {
        super.version = 1;
        // Length 101 is the top slot, 100, plus one.
        super.entries = new String[101];
        super.entries[0] = "MaestroCat72_fr";
        super.entries[1] = "AWS20720001  Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[2] = "AWS20720002  Verrouillage de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[3] = "AWS20720003  Erreur : Affectation de m\u00e9moire impossible dans la zone de communication '%1$s'";
        super.entries[4] = "AWS20720004  Impossible de d\u00e9finir les options de fichier sur '%1$s'. Erreur : '%2$s'";
        super.entries[5] = "AWS20720005  Fermeture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[6] = "AWS20720006  Purge en cours sur '%1$s'. Erreur : '%2$s'";
        super.entries[7] = "AWS20720007  Erreur : Aucune zone de communication symaccs";
        // The text reads arguments 1, 4, 3 and 2 in that order. A formatter with positional
        // indices fetches each argument by its number, so for arguments (f, e, t, n) the output
        // names f, then n, then t, then e.
        super.entries[8] = "AWS20720008  Recherche en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        super.entries[9] = "AWS20720009  Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        super.entries[10] = "AWS20720010  Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        super.entries[11] = "AWS20720011  Tentative de lecture d'un enregistrement absent de '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[12] = "AWS20720012  Appel du programme d'\u00e9criture sans acc\u00e8s en mise \u00e0 jour sur '%1$s'";
        super.entries[13] = "AWS20720013  Extraction des statistiques en cours sur '%1$s'. Erreur : '%2$s'";
        super.entries[14] = "AWS20720014  Fin du fichier '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[15] = "AWS20720015  Erreur : La zone de communication n'est pas de type symaccs.";
        super.entries[16] = "AWS20720016  Pas d'acc\u00e8s en \u00e9criture sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        // Only %3$s and %1$s appear here. The text still needs at least three arguments, even
        // though the second one goes unused.
        super.entries[17] = "AWS20720017  Tentative d'\u00e9criture de l'enregistrement NIL ('%3$s') sur '%1$s'";
        super.entries[18] = "AWS20720018  Num\u00e9ro d'enregistrement sur '%1$s' incorrect. Num enreg '%4$s' ('%3$s')";
        // Adds a fifth argument, %5$s, after the four used by the record messages above.
        super.entries[19] = "AWS20720019  Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localis\u00e9.";
        super.entries[20] = "AWS20720020  Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localis\u00e9.";
        super.entries[21] = "AWS20720021  Tentative d'\u00e9criture au-del\u00e0 de la limite absolue sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[22] = "AWS20720022  Statistiques indisponibles pour le type d'enregistrement, pour '%3$s', sur '%1$s'.";
        super.entries[23] = "AWS20720023  Statistiques collect\u00e9es sur les transactions de production uniquement et non sur '%1$s'";
        super.entries[24] = "AWS20720024  Proc\u00e9dure non mise en oeuvre";
        super.entries[25] = "AWS20720025  Demande de verrouillage alors que '%1$s' est d\u00e9j\u00e0 verrouill\u00e9. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[26] = "AWS20720026  Option de verrouillage inconnue pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        // Here %2$s is absent, while %4$s and %3$s are present. Entries 25 and 26, by contrast,
        // end with %2$s.
        super.entries[27] = "AWS20720027  Demande de d\u00e9verrouillage pour '%1$s' alors que le fichier n'est pas verrouill\u00e9. Enregistrement '%4$s' ('%3$s')";
        super.entries[28] = "AWS20720028  Echec de l'appel de LOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[29] = "AWS20720029  Echec de l'appel de GETLOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[30] = "AWS20720030  Echec de l'appel de RENAME sur '%1$s'.  Erreur : '%2$s'";
        super.entries[31] = "AWS20720031  Acc\u00e8s exclusif requis pour installer '%1$s' en tant que Symphony.";
        super.entries[32] = "AWS20720032  Fichier '%1$s' d\u00e9j\u00e0 verrouill\u00e9 par un autre processus.  Erreur : '%2$s'";
        // Entry 35 repeats the text of entry 1 under a different code, and slots 33 and 34 are
        // skipped.
        super.entries[35] = "AWS20720035  Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[36] = "AWS20720036  Recherche en cours sur '%1$s'.  Type d'enregistrement '%3$s'  Erreur : enregistrement introuvable";
        super.entries[37] = "AWS20720037  Le nom du fichier '%1$s' compte plus de '%2$s' caract\u00e8res. Avertissement : le nom du fichier sera tronqu\u00e9.";
        super.entries[38] = "AWS20720038  Le chemin d'acc\u00e8s \u00e0 '%1$s' compte plus de '%2$s' caract\u00e8res. Erreur : chemin inutilisable";
        super.entries[39] = "AWS20720039  En attente d'un acc\u00e8s exclusif \u00e0 Symphony...";
        // These two use plain %s and %d in order. The 0%o prints a literal 0 followed by the third
        // argument in octal, so a value of 8 shows as 010.
        super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() type d'enregistrement Symphony impr\u00e9vu : 0%o";
        super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() type d'enregistrement Symphony impr\u00e9vu : 0%o";
        // After slot 41, slots 42 to 99 stay null. This entry ends with a stored # character.
        super.entries[100] = "AWS20720100  Voulez-vous red\u00e9marrer ?#";
    }
}
