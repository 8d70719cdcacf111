/*
 * Builds a table of French message texts as a MessageCatalog subclass; its constructor sets the
 * inherited version to 1 and fills the inherited entries array. Slot 0 holds the class name, and
 * indices 1 to 38 each hold one message, leaving no null slots below the array length. Each
 * message code ends in the four digits of its index, so index 38 carries the code ending 0038.
 * Several texts number their placeholders out of reading order, so arguments must be passed by
 * number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_fr extends MessageCatalog
{
  public MaestroCat222_fr()
  {
    version = 1;
    // The length 39 is one past the highest index, 38; a larger index would throw
    // ArrayIndexOutOfBoundsException during construction.
    entries = new String[39];
    entries[0] = "MaestroCat222_fr";
    entries[1] = "AWS22220001   '%1$s' : Paramètre d'entrée incorrect";
    entries[2] = "AWS22220002   La longueur de '%1$s' est incorrecte.";
    entries[3] = "AWS22220003   '%1$s' existe déjà.";
    entries[4] = "AWS22220004   '%1$s' : Ne commence pas par un caractère ALPHABETIQUE.";
    entries[5] = "AWS22220005   '%1$s' comporte des caractères non valides.";
    entries[6] = "AWS22220006   La zone d'entrée '%1$s' a une valeur NULL.";
    entries[7] = "AWS22220007   Erreur : Impossible d'initialiser la zone de communication MAE_CA.";
    entries[8] = "AWS22220008   Erreur d'initialisation de la zone de communication SEC_CA : '%1$s'";
    entries[9] = "AWS22220009   Erreur d'ouverture de la base de données mozart : '%1$s'";

    entries[10] = "AWS22220010  Erreur : Fichiers de la base de données incompatibles.";
    entries[11] = "AWS22220011  Erreur d'allocation de la mémoire";
    entries[12] = "AWS22220012  '%1$s' est un type de filtre non valide.";
    entries[13] = "AWS22220013  Un objet maestro non valide a été indiqué.";
    // Two arguments: the first names the kind of time value and the second is the value placed in
    // the filter.
    entries[14] = "AWS22220014  Valeur de temps '%1$s' non valide : '%2$s' indiqué dans le filtre";
    entries[15] = "AWS22220015  Type valeur de temps '%1$s' non valide : '%2$s' indiqué dans le filtre";
    entries[16] = "AWS22220016  Priorité non valide : '%1$s' indiqué dans le filtre";
    entries[17] = "AWS22220017  Type de priorité non valide : '%1$s' indiqué dans le filtre";
    entries[18] = "AWS22220018  Filtre des ID introuvable dans la table des filtres";
    // Entries 19 to 22 print the second argument first, so passing (fileName, error) yields the
    // error text before the file name.
    entries[19] = "AWS22220019  Erreur : '%2$s' pendant l'ouverture du fichier '%1$s'"; 
    entries[20] = "AWS22220020  Erreur : '%2$s' pendant la fermeture du fichier '%1$s'"; 
    entries[21] = "AWS22220021  Erreur : '%2$s' pendant la lecture du fichier '%1$s'"; 
    entries[22] = "AWS22220022  Erreur : '%2$s' pendant l'écriture du fichier '%1$s'"; 
    entries[23] = "AWS22220023  Maestro n'est pas installé sous le groupe '%1$s'.";
    entries[24] = "AWS22220024  Le serveur '%1$s' n'est pas installé.";
    entries[25] = "AWS22220025  Erreur d'ouverture de Symphony : '%1$s'";
    entries[26] = "AWS22220026  Erreur d'ouverture du fichier des événements : '%1$s'"; 
    entries[27] = "AWS22220027  Erreur de localisation de l'objet : '%1$s'"; 
    // Entries 28 to 32 each take the one invalid value found in the filter.
    entries[28] = "AWS22220028  Limite '%1$s' non valide indiquée dans le filtre";
    entries[29] = "AWS22220029  Type de limite '%1$s' non valide indiquée dans le filtre";
    entries[30] = "AWS22220030  Etat '%1$s' non valide indiqué dans le filtre";
    entries[31] = "AWS22220031  Option de reprise '%1$s' non valide indiquée dans le filtre";
    entries[32] = "AWS22220032  Etat d'invite '%1$s' non valide indiqué dans le filtre";

    entries[33] = "AWS22220033  Une erreur de système interne a eu lieu.";
    // Takes the limit value, then the name it was given for.
    entries[34] = "AWS22220034  Limite '%1$s' non valide indiquée pour l'agenda '%2$s'.";
    entries[35] = "AWS22220035  Impossible d'initialiser l'audit du plan du connecteur TWS";
    entries[36] = "AWS22220036  Impossible d'initialiser l'audit de la base de données TWS";

    entries[37] = "AWS22220037  La cpu '%1$s' ne supporte le type de tâche '%2$s'."; 
    // Argument order is the task type first, then the cpu.
    entries[38] = "AWS22220038  Le fichier d'options de méthode ou le mot clé JOBDEF est introuvable pour le type de tâche '%1$s' sur la cpu '%2$s'."; 
  }
}
