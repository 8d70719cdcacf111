/*
 * Builds a French catalog of error and usage texts for a client of an MVS gateway. Slot 0 takes
 * the class name, and slots 1 to 17 take texts in order, each in the slot matching its code. Most
 * texts take one indexed string argument, but entry 15 takes two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_fr extends MessageCatalog
{
    public MaestroCat200_fr()
    {
        super.version = 1;
        // Eighteen slots hold the name plus messages 1 to 17. A store beyond index 17 would throw
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[18];
        int i = 0;
        super.entries[i++] = "MaestroCat200_fr";
        super.entries[i++] = "AWS22000001  Erreur : Impossible d'ouvrir la connexion à la passerelle MVS : '%1$s'";
        super.entries[i++] = "AWS22000002  Erreur : Impossible de lancer la passerelle MVS : '%1$s'";
        super.entries[i++] = "AWS22000003  Erreur : '%1$s'";
        super.entries[i++] = "AWS22000004  Erreur : Impossible d'obtenir une réponse de la passerelle MVS : '%1$s'";
        super.entries[i++] = "AWS22000005  Erreur : Impossible d'envoyer la requête à la passerelle MVS : '%1$s'";
        super.entries[i++] = "AWS22000006  Erreur : Impossible d'allouer de la mémoire à la communication";
        super.entries[i++] = "AWS22000007  Erreur : Argument manquant pour l'option '%1$s'";
        super.entries[i++] = "AWS22000008  Erreur : Argument d'option inconnu : '%1$s'";
        super.entries[i++] = "AWS22000009  Erreur : Option -t tâche manquante";
        super.entries[i++] = "AWS22000010  Erreur : Option -c cpu,hôte,maître manquante";
        super.entries[i++] = "AWS22000011  Erreur : Option -n noeud manquante";
        super.entries[i++] = "AWS22000012  Erreur : Option -p port manquante";
        super.entries[i++] = "AWS22000013  Erreur : Tâche non prise en charge : '%1$s'";
        // The single argument fills the program name at the start of the usage line. The options
        // that follow match the missing-option errors in slots 9 to 12.
        super.entries[i++] = "AWS22000014  Syntaxe : '%1$s' [-V|-U] [-w <secondes>] [-t <tâche] [-c cpu,hôte,maître] [-n noeud] [-p port] [-r actuel,spécifique] [-d date_agenda,date_universelle] -- chaîne_travail#";
        // The first argument is the expected ID and the second is the ID that was received.
        super.entries[i++] = "AWS22000015  Erreur : ID maestro inadéquat. Attendu '%1$s' Obtenu '%2$s'.";
        super.entries[i++] = "AWS22000016  Erreur : Code résultant de la réponse manquant. Réponse : '%1$s'.";
        super.entries[i++] = "AWS22000017  Erreur : Limite maximale de nouvelles tentatives MAXTIME <'%1$s'> atteinte";
    }

}
