/*
 * Supplies French message texts for the AWS2210 series by filling the version and entries fields
 * inherited from MessageCatalog inside the constructor. Each text sits at the array index given by
 * the last four digits of its code, so AWS22100107 is stored at entries[107]. Placeholders use
 * positional specifiers such as %1$s, in java.util.Formatter syntax, so each message states which
 * caller argument goes where.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_fr extends MessageCatalog {

    public MaestroCat210_fr()
    {
        // The version value is set to 1 here, and every other catalog in this package sets the
        // same value.
        super.version = 1;
        // The length is the highest code used plus one: 107 + 1 = 108. Slots 25 through 99 are not
        // assigned here and stay null, so code AWS22100050 has no text. A message above 107 needs
        // this length raised first, or its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[108];
        // Slot 0 holds no message; it carries the catalog's own class name.
        super.entries[0] = "MaestroCat210_fr";
        super.entries[1] = "AWS22100001  Erreur d'ouverture de la base de données : '%1$s'";
        super.entries[2] = "AWS22100002  Erreur d'ouverture du fichier \"'%1$s'\" pour lecture";
        super.entries[3] = "AWS22100003  Erreur renvoyée par l'analyseur";
        super.entries[4] = "AWS22100004  \"'%1$s'\" ligne '%2$s', erreur de localisation du travail \"'%3$s'#'%4$s'\" dans la base de données : '%5$s'";
        super.entries[5] = "AWS22100005  \"'%1$s'\" ligne '%2$s', erreur de localisation de l'invite \"'%3$s'\" dans la base de données : '%4$s'";
        super.entries[6] = "AWS22100006  \"'%1$s'\" ligne '%2$s', erreur de localisation de la ressource \"'%3$s'#'%4$s'\" dans la base de données : '%5$s'";
        super.entries[7] = "AWS22100007  \"'%1$s'\" ligne '%2$s', extraction d'un enregistrement d'agenda symphony erroné : \"'%3$s'\" au lieu de \"'%4$s'\"";
        super.entries[8] = "AWS22100008  \"'%1$s'\" ligne '%2$s', extraction d'un enregistrement de travail symphony erroné : \"'%3$s'\" au lieu de \"'%4$s'\"";
        super.entries[9] = "AWS22100009  \"'%1$s'\" ligne '%2$s', erreur de sécurité : '%3$s'";
        super.entries[10] = "AWS22100010  \"'%1$s'\" ligne '%2$s', erreur d'accès à Symphony : '%3$s'";
        super.entries[11] = "AWS22100011  Erreur d'accès au fichier des numéros de messages d'exécution : '%1$s'";
        super.entries[12] = "AWS22100012  Erreur de localisation de la cpu '%1$s' dans le fichier cpudata : '%2$s'";
        // The arguments are referenced out of order and %1$s appears twice, so the caller must
        // pass at least five values, and the first one fills both cpu positions.
        super.entries[13] = "AWS22100013  **AVERTISSEMENT** Le travail '%5$s' de l'agenda '%4$s' réside sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
        super.entries[14] = "AWS22100014  **AVERTISSEMENT** L'agenda '%4$s' réside sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
        super.entries[15] = "AWS22100015  Erreur : Un paramètre non défini a été détecté.";
        super.entries[16] = "AWS22100016  Erreur : L'extension du paramètre entraîne le dépassement de la capacité du tampon.";
        super.entries[17] = "AWS22100017  Erreur : Erreur de syntaxe du paramètre";
        super.entries[18] = "AWS22100018  Avertissement : Agenda '%1$s'#'%2$s' en double dans la classe '%3$s', il sera ignoré.";
        super.entries[19] = "AWS22100019  \"'%1$s'\" ligne '%2$s', erreur de traitement de cpuclass \"'%3$s'\" dans un agenda dont la cpu est \"'%4$s'\".";
        super.entries[20] = "AWS22100020  \"'%1$s'\" ligne '%2$s', erreur : impossible d'extraire les noms de cpu dans cpuclass \"'%3$s'\".";
        super.entries[21] = "AWS22100021  Erreur : Ecriture de l'agenda dans un fichier temporaire";
        super.entries[22] = "AWS22100022  Erreur : Ouverture/création d'un fichier temporaire";
        super.entries[23] = "AWS22100023  Erreur : Extraction des données de cpu de la base de données";
        super.entries[24] = "AWS22100024  \"'%1$s'\" ligne '%2$s', la longueur de la base de nom de fichier dépasse '%3$s' caractères.";
        // A second block of codes starts at 100. Here %5$s follows both %4$s and %3$s, so one
        // trailing name argument is shared by the two qualified names.
        super.entries[100] = "AWS22100100  \"'%1$s'\" ligne '%2$s', Avertissement : JOB Override \"'%4$s'#'%5$s'\" est utilisé au lieu de \"'%3$s'#'%5$s'\".";
        super.entries[101] = "AWS22100101  \"'%1$s'\" ligne '%2$s', Avertissement : RESOURCE Override \"'%4$s'#'%5$s'\" est utilisé au lieu de \"'%3$s'#'%5$s'\".";
        super.entries[102] = "AWS22100102  \"'%1$s'\" ligne '%2$s', Avertissement : Le travail '%3$s'#'%4$s'.'%5$s' est introuvable dans la base de données. Un travail fictif à l'état FAIL a été ajouté.";
        super.entries[103] = "AWS22100103  \"'%1$s'\" ligne '%2$s', Avertissement : Invite '%3$s' introuvable. Invite '%3$s' ajoutée dans symphony.";
        // The 0 unit count is literal text, not a placeholder.
        super.entries[104] = "AWS22100104  \"'%1$s'\" ligne '%2$s', Avertissement : Ressource '%4$s' introuvable pour la cpu '%3$s' dans la base de données. Ajout de la ressource '%4$s' avec 0 unité.";
        super.entries[105] = "AWS22100105  Invite '%1$s' introuvable dans la base de données. Il s'agit de texte fictif. Voulez-vous poursuivre ? (O/N).";
        super.entries[106] = "AWS22100106  Avertissement : Cpu '%1$s' inexistante dans la base de données des cpu. L'agenda '%2$s' est ignoré.";
        // Entry 107 is the last slot the array can hold.
        super.entries[107] = "AWS22100107  Avertissement : Fuseau horaire NON activé dans les options générales et par conséquent, ignoré sur sched/job '%1$s'.";
    }
    
}
