/*
 * Builds the French message table for catalog 231 in its constructor by setting the inherited
 * version and entries fields. Messages 1 to 23 fill consecutive slots, slot 501 holds one more,
 * and slots 24 to 500 stay null. Slot 0 carries the class name, and each message begins with a
 * code whose last four digits equal its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_fr extends MessageCatalog {
    
    /**
     * French translations of the MaestroCat231 messages.
     */
    public MaestroCat231_fr () {
        super.version = 1;
        // Length 502 is the highest index, 501, plus one, so any higher message number needs a
        // larger array.
        super.entries = new String[502];
        super.entries[0] = "MaestroCat231_fr";
        // The bracketed option names are literal usage text, and the one %s takes a single
        // argument.
        super.entries[1] = "AWS22310001  Syntaxe : %s {-new|-update} -location <nom_chemin> -group <nom_groupe> -uname <nom_utilisateur> [-fichiers_fusion]";
        super.entries[2] = "AWS22310002  Echec de l'ex\u00e9cution de la personnalisation : %s. \nCorrigez l'erreur et relancez la personnalisation.";
        // The %s follows FILE: with no space, so the argument is printed directly after the colon.
        super.entries[3] = "AWS22310003  FILE:%s n'existe pas.";
        super.entries[4] = "AWS22310004  Installation de %s effectu\u00e9e";
        super.entries[5] = "AWS22310005  Recherche de l'utilisateur %s dans /etc/passwd";
        super.entries[6] = "AWS22310006  Utilisateur %s introuvable dans /etc/passwd. Tentative de localisation dans les pages jaunes.";
        super.entries[7] = "AWS22310007  Les pages jaunes ne sont pas install\u00e9es ou ne sont pas accessibles dans PATH.";
        super.entries[8] = "AWS22310008  L'utilisateur %s est introuvable dans les pages jaunes.";
        super.entries[9] = "AWS22310009  Seul l'utilisateur root peut personnaliser Netman.";
        super.entries[10] = "AWS22310010  Indiquez l'option -location <nom_chemin>.";
        super.entries[11] = "AWS22310011  Indiquez l'option -group <nom_groupe>.";
        super.entries[12] = "AWS22310012  ERREUR : Lecture du fichier des composants en cours";
        super.entries[13] = "AWS22310013  Plusieurs entr\u00e9es Netman dans le fichier des composants pour l'emplacement %s ou le groupe %s.";
        super.entries[14] = "AWS22310014  Netman est install\u00e9 dans %s sous le groupe %s.";
        super.entries[15] = "AWS22310015  Netman est d\u00e9j\u00e0 install\u00e9 dans %s. Il sera mis \u00e0 jour.";
        super.entries[16] = "AWS22310016  Impossible de d\u00e9terminer l'emplacement de chown.";
        // Constant literals joined by + become one string at compile time. The middle piece adds a
        // space, a line break and another space before the second sentence.
        super.entries[17] = "AWS22310017  La r\u00e9ussite de l'installation est soumise \u00e0 l'existence de l'utilisateur %s." +
" \n" +
" V\u00e9rifiez les instructions d'installation dans le guide de l'utilisateur\nTivoli Workload Scheduler.";
        super.entries[18] = "AWS22310018  Le r\u00e9pertoire Netman principal %s n'existe pas.";
        super.entries[19] = "AWS22310019  L'arborescence de r\u00e9pertoires 'netman' existe partiellement ou n'existe pas. \nLes fichiers n'ont pas \u00e9t\u00e9 extraits correctement de la bande.";
        super.entries[20] = "AWS22310020  ERREUR : Erreur pendant la cr\u00e9ation/mise \u00e0 jour du fichier des composants du produit.";
        super.entries[21] = "AWS22310021  Une erreur s'est produite pendant l'ex\u00e9cution des commandes.\nV\u00e9rifiez la condition d'erreur, corrigez l'erreur et r\u00e9ex\u00e9cutez customize.";
        super.entries[22] = "AWS22310022  Netman a \u00e9t\u00e9 install\u00e9.";
        super.entries[23] = "AWS22310023  Netman a \u00e9t\u00e9 mis \u00e0 jour.";
        // Its text lists four flags as literal characters and needs one %s argument.
        super.entries[501] = "AWS22310501  Syntaxe : %s [-V|-v|-U|-u]";
    }
}
