/*
 * Loads French texts for the AWS2211 series into the inherited MessageCatalog fields when the
 * catalog is constructed. Each text is stored at the index given by its code's last four digits,
 * in two ranges: 1 to 28 and 200 to 202. Most entries take one or two positional arguments such as
 * %1$s, while a few, like the usage line, take none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_fr extends MessageCatalog {

    public MaestroCat211_fr()
    {
        super.version = 1;
        // The length of 203 is the top code, 202, plus one. Indices 29 to 199 are left null, so
        // only the two numbered ranges yield text.
        super.entries = new String[203];
        // Index 0 carries the catalog's class name rather than a message.
        super.entries[0] = "MaestroCat211_fr";
        super.entries[1] = "AWS22110001  Erreur - \"Cette cpu\" est introuvable.";
        super.entries[2] = "AWS22110002  Erreur - \"cpu maître\" introuvable";
        super.entries[3] = "AWS22110003  Ce programme doit être exécuté à partir de la CPU maître Maestro.";
        // This usage text has no placeholders; the angle brackets around argument names are
        // literal characters of the message, not format syntax.
        super.entries[4] = "AWS22110004  Syntaxe : compiler [-V|-U]|[-date <date>] [-input <fichier>] [-output <fichier>]";
        super.entries[5] = "AWS22110005  Erreur - Date de l'agenda de production \"'%1$s'\" erronée dans le fichier \"'%2$s'\"";
        super.entries[6] = "AWS22110006  Erreur d'ouverture du fichier \"'%1$s'\" pour lecture : '%2$s'";
        super.entries[7] = "AWS22110007  Erreur d'extraction des enregistrements CPU Info (CI) : '%1$s'";
        super.entries[8] = "AWS22110008  Erreur d'ouverture de la base de données : '%1$s'";
        super.entries[9] = "AWS22110009  Erreur - Expression de date \"'%1$s'\" erronée pour la ligne de commande";
        super.entries[10] = "AWS22110010  Erreur de localisation des enregistrements Calendar dans la base de données : '%1$s'";
        super.entries[11] = "AWS22110011  Erreur de lecture des dates du calendrier \"'%1$s'\" dans la base de données : '%2$s'";
        super.entries[12] = "AWS22110012  Erreur d'ajout d'un enregistrement du calendrier \"'%1$s'\" dans la base de données : '%2$s'";
        super.entries[13] = "AWS22110013  CPU maître introuvable";
        super.entries[14] = "AWS22110014  Erreur  - Nombre d'arguments incorrect";
        // Lock and unlock failures pair up by an offset of 5: the lock message at n has its unlock
        // counterpart at n + 5, so job records use 15 and 20 and calendar records use 19 and 24.
        // User records break this pattern and pair 25 with 26.
        super.entries[15] = "AWS22110015  Erreur de verrouillage des enregistrements de travail dans la base de données : '%1$s'";
        super.entries[16] = "AWS22110016  Erreur de verrouillage des enregistrements de ressource dans la base de données : '%1$s'";
        super.entries[17] = "AWS22110017  Erreur de verrouillage des enregistrements d'invite dans la base de données : '%1$s'";
        super.entries[18] = "AWS22110018  Erreur de verrouillage des enregistrements des informations de cpu : '%1$s'";
        super.entries[19] = "AWS22110019  Erreur de verrouillage des enregistrements de calendrier dans la base de données : '%1$s'";
        super.entries[20] = "AWS22110020  Erreur de déverrouillage des enregistrements de travail dans la base de données : '%1$s'";
        super.entries[21] = "AWS22110021  Erreur de déverrouillage des enregistrements de ressource dans la base de données : '%1$s'";
        super.entries[22] = "AWS22110022  Erreur de déverrouillage des enregistrements d'invite dans la base de données : '%1$s'";
        super.entries[23] = "AWS22110023  Erreur de déverrouillage des enregistrements d'information de la cpu : '%1$s'";
        super.entries[24] = "AWS22110024  Erreur de déverrouillage des enregistrements de calendrier dans la base de données : '%1$s'";
        super.entries[25] = "AWS22110025  Erreur de verrouillage des enregistrements utilisateur dans la base de données : '%1$s'";
        super.entries[26] = "AWS22110026  Erreur de déverrouillage des enregistrements utilisateur dans la base de données : '%1$s'";
        super.entries[27] = "AWS22110027  Erreur d'extraction des enregistrements d'informations utilisateur : '%1$s'";
        super.entries[28] = "AWS22110028  Définition du niveau d'audit du plan par '%1$s'";
        // Name checks use a separate block starting at 200. In each of its three entries %1$s is
        // the line and %2$s is the rejected name.
        super.entries[200] = "AWS22110200  Ligne '%1$s' : Le nom '%2$s' compte plus de 8 caractères.";
        super.entries[201] = "AWS22110201  Ligne '%1$s' : Le nom '%2$s' doit commencer par un caractère alphabétique.";
        super.entries[202] = "AWS22110202  Ligne '%1$s' : Le nom '%2$s' comporte des caractères incorrects.";
    }
    
}
