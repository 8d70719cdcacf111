/*
 * Registers French texts for the AWS2218 series in the inherited MessageCatalog array, in three
 * blocks: 1 to 10, 100 to 105 and 201 to 203. Every entry in the first two blocks takes four
 * positional arguments in the same layout, while the last block takes two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_fr extends MessageCatalog {

    public MaestroCat218_fr()
    {
        super.version = 1;
        // The length of 204 is the top index, 203, plus one. Indices 11 to 99 and 106 to 200
        // remain null.
        super.entries = new String[204];
        super.entries[0] = "MaestroCat218_fr";
        // These texts share one argument shape: two values separated by a colon, then an error
        // value, then a trailing detail, so callers pass four arguments.
        super.entries[1] = "AWS22180001   Erreur de création de socket  '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[2] = "AWS22180002   Erreur d'extraction du nom d'hôte '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[3] = "AWS22180003   Impossible d'extraire les entrées hôte par nom '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[4] = "AWS22180004   Erreur de liaison de socket à l'adresse '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[5] = "AWS22180005   Erreur de connexion de socket au serveur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[6] = "AWS22180006   Erreur d'envoi des données '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[7] = "AWS22180007   Erreur de réception des données '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        // Here the third argument follows the word dans rather than Erreur, but the argument count
        // is still four.
        super.entries[8] = "AWS22180008   Erreur d'allocation de mémoire '%1$s':'%2$s'  dans = '%3$s'. : '%4$s'.";
        super.entries[9] = "AWS22180009   Erreur d'ouverture du descripteur de fichier OS '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[10] = "AWS22180010  Erreur de lecture des données '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[100] = "AWS22180100  Erreur d'exécution d'une action système NT '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[101] = "AWS22180101  Erreur de création du processus '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[102] = "AWS22180102  Erreur de création de anon. Canal '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[103] = "AWS22180103  Erreur de définition des informations pour le descripteur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[104] = "AWS22180104  Erreur d'extraction des informations relatives au temps de traitement '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[105] = "AWS22180105  Erreur de conversion des informations de temps '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        // From 201 onward the texts drop the error value and the detail, keeping only the two
        // colon-separated arguments.
        super.entries[201] = "AWS22180201  Connexion impossible au contrôleur de travaux '%1$s':'%2$s'.";
        super.entries[202] = "AWS22180202  Erreur de création de JOBMON '%1$s':'%2$s'.";
        super.entries[203] = "AWS22180203  Jobman a répondu avec une erreur '%1$s':'%2$s'.";
    }
    
}
