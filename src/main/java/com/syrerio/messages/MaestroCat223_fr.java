/*
 * Builds a table of French message texts as a MessageCatalog subclass, setting the inherited
 * version to 1 and filling indices 1 to 14 of the inherited entries array. Slot 0 holds the class
 * name, and each code ends in the four digits of its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_fr extends MessageCatalog
{
  public MaestroCat223_fr()
  {
    version = 1;
    // The length 15 is one past the highest index, 14.
    entries = new String[15];
    entries[0] = "MaestroCat223_fr";
    // Two arguments: the file name, then the line.
    entries[1] = "AWS22230001  Echec général dans le fichier '%1$s' à la ligne '%2$s'.";
    entries[2] = "AWS22230002  L'objet de type '%1$s' est représenté par un ID/descripteur non valide dans la méthode '%2$s'.";
    entries[3] = "AWS22230003  Impossible de créer un ID/descripteur pour l'objet '%1$s' de type '%2$s' dans la méthode '%3$s'";
    entries[4] = "AWS22230004  Un filtre non valide a été localisé pour le type d'objet '%1$s' dans la méthode '%2$s'.";
    entries[5] = "AWS22230005  Expression du langage de registre d'horloge non valide pour le type d'objet '%1$s' dans la méthode '%2$s'"; 
    entries[6] = "AWS22230006  Impossible de générer l'expression de langage d'horloge pour le type d'objet '%1$s' dans la méthode '%2$s'";
    entries[7] = "AWS22230007  Type de format d'expression du langage du registre d'horloge différent attendu pour le type d'objet '%1$s' dans la méthode '%2$s'";
    entries[8] = "AWS22230008  Type de ressource '%1$s' non valide détecté dans la méthode '%2$s'";
    // Three arguments in order: the object, its type, then the method.
    entries[9] = "AWS22230009  Objet '%1$s' inexistant référencé par l'objet ID/descripteur pour le type d'objet '%2$s' dans la méthode '%3$s'";
    entries[10] = "AWS22230010  Impossible d'envoyer des données au type d'objet '%1$s' de la méthode '%2$s'";
    entries[11] = "AWS22230011  Cpu '%1$s' introuvable. Utilisation du type de tâche UNKNOWN.";
    entries[12] = "AWS22230012  Cpu '%1$s' introuvable, impossible de trouver le type de tâche associé au travail '%2$s'. Renvoi de la valeur UNKNOWN pour le type de tâche.";
    entries[13] = "AWS22230013  Travail '%1$s'#'%2$s' introuvable. Renvoi d'une chaîne vide pour le type de tâche.";
    // Has no placeholders and prints as fixed text.
    entries[14] = "AWS22230014  Erreur lors de la génération d'un enregistrement d'audit";
  }
}
