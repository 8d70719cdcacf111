/*
 * Supplies French text for a catalog of numbered messages by filling the inherited entries array
 * in the constructor, with no other behavior. Slot 0 holds the catalog's own class name, and each
 * other filled slot holds the message whose code ends in that slot's number, so entries[13]
 * carries the code ending 0013. The codes fall in three bands, 1 to 28, 100 to 117 and 201 to 206,
 * and every slot between the bands stays null. Placeholders such as %1$s are positional
 * java.util.Formatter specifiers, so each argument is chosen by its index and not by where it
 * appears in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all it provides lives in the inherited version and entries
 * members set by the constructor.
 */
public class UtilsCat113_fr extends MessageCatalog
{
    public UtilsCat113_fr()
    {
        // Stores catalog version 1 on the parent; nothing in this class reads the value back.
        super.version = 1;
        // A size of 207 makes 206 the highest valid index, which is exactly the last message;
        // adding a code above 206 needs this size raised first, or the store throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[207];
        // Slot 0 is not a message but the class's own simple name, which is why message numbering
        // starts at 1.
        super.entries[0] = "UtilsCat113_fr";
        super.entries[1] = "AWS11130001  Zone de communication non valide, contactez Norvale imm\u00e9diatement.";
        super.entries[2] = "AWS11130002  Aucune zone de communication, contactez Norvale imm\u00e9diatement.";
        // From here through entry 18, each message takes the operation as argument 1 and its
        // target as argument 2; entries 6, 14, 15 and 18 add a detail as argument 3.
        super.entries[3] = "AWS11130003  Op\u00e9ration '%1$s' sur '%2$s', action non d\u00e9finie.";
        super.entries[4] = "AWS11130004  Op\u00e9ration '%1$s' sur '%2$s', objet non d\u00e9fini.";
        super.entries[5] = "AWS11130005  Op\u00e9ration '%1$s' sur '%2$s', acc\u00e8s non autoris\u00e9.";
        super.entries[6] = "AWS11130006  Op\u00e9ration '%1$s' sur '%2$s', lecture de l'en-t\u00eate d'enregistrement : '%3$s'.";
        // Entries 19 and 20 refer only to %3$s, so the detail must still be passed third; under
        // Formatter, fewer than three arguments raises MissingFormatArgumentException even though
        // the first two never appear.
        super.entries[7] = "AWS11130007  Op\u00e9ration '%1$s' sur '%2$s', erreur lors de la conversion de la longueur.";
        super.entries[8] = "AWS11130008  Op\u00e9ration '%1$s' sur '%2$s', erreur lors de la conversion du total de v\u00e9rification.";
        // Entries 21 through 28 take no arguments and are shown as stored.
        super.entries[9] = "AWS11130009  Op\u00e9ration '%1$s' sur '%2$s', m\u00e9moire tampon insuffisante, contactez Norvale imm\u00e9diatement.";
        super.entries[10] = "AWS11130010  Op\u00e9ration '%1$s' sur '%2$s', erreur de lecture.";
        super.entries[11] = "AWS11130011  Op\u00e9ration '%1$s' sur '%2$s', erreur de d\u00e9chiffrage.";
        super.entries[12] = "AWS11130012  Op\u00e9ration '%1$s' sur '%2$s', le test a renvoy\u00e9 un r\u00e9sultat non valide.";
        super.entries[13] = "AWS11130013  Op\u00e9ration '%1$s' sur '%2$s', objet non valide d\u00e9tect\u00e9 dans le fichier de s\u00e9curit\u00e9.";
        super.entries[14] = "AWS11130014  Op\u00e9ration '%1$s' sur '%2$s', erreur lors de la recherche de l'utilisateur : '%3$s'.";
        super.entries[15] = "AWS11130015  Op\u00e9ration '%1$s' sur '%2$s', erreur lors de la lecture de l'utilisateur : '%3$s'.";
        super.entries[16] = "AWS11130016  Op\u00e9ration '%1$s' sur '%2$s', r\u00e9sultat non valide re\u00e7u lors du test de l'utilisateur.";
        super.entries[17] = "AWS11130017  Op\u00e9ration '%1$s' sur '%2$s', objet non valide d\u00e9tect\u00e9 dans le fichier de s\u00e9curit\u00e9 lors du test de l'utilisateur.";
        super.entries[18] = "AWS11130018  Op\u00e9ration '%1$s' sur '%2$s', \u00e0 la fin du fichier, utilisateur introuvable dans le fichier de s\u00e9curit\u00e9 : '%3$s'.";
        super.entries[19] = "AWS11130019  Erreur de lecture dans l'en-t\u00eate de s\u00e9curit\u00e9 : '%3$s'.";
        super.entries[20] = "AWS11130020  Erreur lors de la d\u00e9finition de la position initiale (le fichier est peut-\u00eatre vide) : '%3$s'";
        super.entries[21] = "AWS11130021  Nombre magique incorrect dans le fichier de s\u00e9curit\u00e9.";
        super.entries[22] = "AWS11130022  Version du fichier de s\u00e9curit\u00e9 incorrecte.";
        super.entries[23] = "AWS11130023  Taille de l'enregistrement d'en-t\u00eate incorrecte.";
        super.entries[24] = "AWS11130024  Segment de m\u00e9moire insuffisant pour cet utilisateur.";
        super.entries[25] = "AWS11130025  Aucun fichier de s\u00e9curit\u00e9 et non root.";
        super.entries[26] = "AWS11130026  Erreur lors de la recherche du d\u00e9but du fichier : .";
        super.entries[27] = "AWS11130027  Utilisateur non d\u00e9fini ou droits d'acc\u00e8s nuls.";
        super.entries[28] = "AWS11130028  Erreur lors de l'extraction de la structure de mot de passe.";
        // Slots 29 to 99 are never assigned; this band restarts at 100 so that the slot number
        // still equals the code suffix.
        super.entries[100] = "AWS11130100  Lancement de l'utilisateur '%3$s' ['%1$s' (#'%2$s')]#";
        // Uses only the fourth argument, so four arguments must be supplied for the text to
        // format.
        super.entries[101] = "AWS11130101  Erreur lors de la cr\u00e9ation de l'utilisateur : '%4$s'";
        // In entries 102 to 116, argument 1 fills a double-quoted name built from the escaped
        // quotes and argument 2 follows the word ligne, so every message in the band opens with
        // the same location shape.
        super.entries[102] = "AWS11130102  \"'%1$s'\", ligne '%2$s' AVERTISSEMENT : D\u00e9limiteur incorrect apr\u00e8s \"'%3$s'\".";
        super.entries[103] = "AWS11130103  \"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00e9ation de l'objet pour '%3$s' : '%4$s'";
        super.entries[104] = "AWS11130104  \"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00e9ation du d\u00e9but de '%3$s' : '%4$s'";
        super.entries[105] = "AWS11130105  \"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00e9ation de la fin de '%3$s' : '%4$s'";
        super.entries[106] = "AWS11130106  \"'%1$s'\", ligne '%2$s' : Erreur lors de la recherche de l'utilisateur '%3$s' : '%4$s'";
        super.entries[107] = "AWS11130107  \"'%1$s'\", ligne '%2$s' : Erreur lors de la mise \u00e0 jour de l'utilisateur '%3$s' : '%4$s'";
        super.entries[108] = "AWS11130108  \"'%1$s'\", ligne '%2$s' : Etat de l'exit incorrect.";
        super.entries[109] = "AWS11130109  \"'%1$s'\", ligne '%2$s' : Variable inconnue : \"'%3$s'\".";
        super.entries[110] = "AWS11130110  \"'%1$s'\", ligne '%2$s' : D\u00e9tect\u00e9 : \"'%3$s'\", Attendu : '%4$s'";
        super.entries[111] = "AWS11130111  \"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00e9ation de la m\u00e9moire tampon de s\u00e9curit\u00e9 pour '%3$s', '%4$s'";
        super.entries[112] = "AWS11130112  \"'%1$s'\", ligne '%2$s' AVERTISSEMENT : attribut recommand\u00e9 \"'%3$s'\" manquant.";
        super.entries[113] = "AWS11130113  \"'%1$s'\", ligne '%2$s' : Etat d'analyse non valide en \"'%3$s'\".";
        super.entries[114] = "AWS11130114  \"'%1$s'\", ligne '%2$s' : Aucune correspondance pour l'action \"'%3$s'\".";
        super.entries[115] = "AWS11130115  \"'%1$s'\", ligne '%2$s' : Utilisateur existant \"'%3$s'\".";
        super.entries[116] = "AWS11130116  \"'%1$s'\", ligne '%2$s' : Identification de l'utilisateur non valide \"'%3$s'\".";
        // Unlike the band before it, this entry has no line position and goes straight from %1$s
        // to %3$s.
        super.entries[117] = "AWS11130117  \"'%1$s'\", Erreur lors de la cr\u00e9ation de l'enregistrement d'en-t\u00eate : '%3$s'.";
        // Slots 118 to 200 stay null; entries 201 to 206 each take a single argument, shown after
        // the word Octet.
        super.entries[201] = "AWS11130201  Octet '%1$s' : erreur lors de la lecture de l'utilisateur.";
        super.entries[202] = "AWS11130202  Octet '%1$s' : erreur lors de la lecture d'un bloc.";
        super.entries[203] = "AWS11130203  Octet '%1$s' : objet attendu introuvable.";
        super.entries[204] = "AWS11130204  Octet '%1$s' : attribut attendu introuvable.";
        super.entries[205] = "AWS11130205  Octet '%1$s' : variable attendue introuvable.";
        super.entries[206] = "AWS11130206  Octet '%1$s' : action attendue introuvable.";
    }

}
