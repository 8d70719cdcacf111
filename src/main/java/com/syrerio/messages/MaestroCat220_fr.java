/*
 * Builds a table of French message texts as a MessageCatalog subclass. The constructor sets the
 * inherited version field to 1 and fills the inherited entries array with one format string per
 * message number. Slot 0 holds the class's own name, and each other filled slot holds a text whose
 * code ends in the four digits of its index, so index 70 carries the code ending 0070. Indices 23
 * to 29 and 58 to 69 get no assignment and stay null. Placeholders such as %2$s pick an argument
 * by its number, so callers must order arguments by those numbers, not by where they appear in the
 * text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all state it sets lives in fields inherited from MessageCatalog.
 */
public class MaestroCat220_fr extends MessageCatalog
{
  public MaestroCat220_fr()
  {
    version = 1;
    // The length 71 is one past the highest index used, 70; assigning index 71 or above would
    // throw ArrayIndexOutOfBoundsException while the constructor runs.
    entries = new String[71];
    // Slot 0 holds a name rather than a message, which is why message numbering starts at 1.
    entries[0] = "MaestroCat220_fr";
    entries[1] = "AWS22200001  Le type de cpu ne correspond pas à celui figurant dans la base de données.";
    entries[2] = "AWS22200002  La cpu '%1$s' n'est pas un hôte valide.";
    entries[3] = "AWS22200003  Le nom DOMAIN doit être indiqué dans la définition de cette CPU.";
    entries[4] = "AWS22200004  L'agent étendu '%1$s' ne peut pas être son propre hôte.";
    entries[5] = "AWS22200005  Le domaine parent '%1$s' n'est pas défini en tant que définition de DOMAIN.";
    entries[6] = "AWS22200006  Le domaine principal ne peut pas être associé à un domaine parent. Il s'agit de la base de la hiérarchie des domaines.";
    entries[7] = "AWS22200007  Boucle détectée dans la définition du domaine.";
    entries[8] = "AWS22200008  La cpu du gestionnaire de domaine '%1$s' n'est pas définie en tant qu'agent tolérant les pannes.";
    entries[9] = "AWS22200009  La cpu principale '%1$s' ne peut pas gérer le domaine '%2$s'.";
    entries[10] = "AWS22200010  La cpu du gestionnaire de domaine '%1$s' doit figurer dans le même domaine.";
    entries[11] = "AWS22200011  La cpu hôte '%1$s' est introuvable dans la base de données.";
    entries[12] = "AWS22200012  Domaine '%1$s' non valide indiqué pour la cpu principale.";
    entries[13] = "AWS22200013  La cpu '%1$s' existe déjà dans la base de données.";
    entries[14] = "AWS22200014  La classe de cpu '%1$s' existe déjà dans la base de données.";
    entries[15] = "AWS22200015  Le domaine '%1$s' existe déjà dans la base de données.";
    entries[16] = "AWS22200016  La méthode d'accès '%1$s' n'existe pas sur votre système.";
    // The backslashes put literal double quotes around the single-quoted argument in the final
    // text.
    entries[17] = "AWS22200017  Impossible de créer un objet appelé domaine principal \"'%1$s'\" dans la base de données.";
    entries[18] = "AWS22200018  Le nombre de niveaux d'hébergement ne peut pas être supérieur à deux.";
    entries[19] = "AWS22200019  Erreur : '%1$s'";
    entries[20] = "AWS22200020  Syntaxe incorrecte pour l'ID utilisateur MPE : '%1$s'";
    entries[21] = "AWS22200021  Option de reprise des travaux non valide.";
    entries[22] = "AWS22200022  La cpu '%1$s' ne supporte le type de tâche '%2$s'.";

    // Numbering resumes at 30, leaving slots 23 to 29 null.
    entries[30] = "AWS22200030  L'erreur '%1$s' s'est produite pendant la conversion des dépendances.";
    // The second and third arguments are joined by a literal # between their quotes, so the pair
    // (a, b) prints as 'a'#'b'.
    entries[31] = "AWS22200031  Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
    entries[32] = "AWS22200032  L'agenda '%1$s'#'%2$s' a été modifié. Pas de mise à jour.";
    entries[33] = "AWS22200033  Dépendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
    entries[34] = "AWS22200034  Le travail '%1$s' existe déjà dans l'agenda.";
    // The fourth argument appears first, so arguments (a, b, c, d) read as: job on cpu d, resource
    // 'a'#'b' on cpu c.
    entries[35] = "AWS22200035  Le travail réside sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
    entries[36] = "AWS22200036  '%4$s' requis pour la ressource '%1$s'#'%2$s'. '%3$s' requis.";
    entries[37] = "AWS22200037  L'agenda réside sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
    // Takes a name, then the old and new values; the runs of spaces are part of the printed text.
    entries[38] = "AWS22200038  '%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
    entries[39] = "AWS22200039  Travail '%1$s'#'%2$s' mis à jour";
    entries[40] = "AWS22200040  Travail '%1$s'#'%2$s' ajouté";
    entries[41] = "AWS22200041  Modification du fichier maître des travaux pendant la mise à jour du travail '%1$s'#'%2$s'. Abandon de la mise à jour.";
    entries[42] = "AWS22200042  Erreur '%1$s' lors de la conversion des dépendances";
    entries[43] = "AWS22200043  La cpu '%1$s' n'est pas de type MAITRE. Les paramètres seront étendus à partir du MAITRE.";
    entries[44] = "AWS22200044  AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
    entries[45] = "AWS22200045  Erreur sur le système de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
    entries[46] = "AWS22200046  L'ordre des dépendances imbriquées sera modifié lors de l'écriture de l'agenda.";
    entries[47] = "AWS22200047  Pour '%1$s'#'%2$s' : erreurs '%3$s', avertissements '%4$s'.";
    entries[48] = "AWS22200048  Pas de mise à jour de Mastsked";
    
    entries[49] = "AWS22200049  Autodoc non autorisé pour ce travail";
    entries[50] = "AWS22200050  Fuseau horaire '%1$s' non valide indiqué pour l'heure d'exécution du travail/agenda '%2$s'.";
    entries[51] = "AWS22200051  Fuseau horaire '%1$s' non valide indiqué pour l'heure limite du travail/agenda '%2$s'.";
    entries[52] = "AWS22200052  L'heure indiquée par EVERY de '%1$s' heures, '%2$s' mins pour le travail '%3$s' n'est pas valide.";
    entries[53] = "AWS22200053  L'agenda ne peut pas continuer.";
    entries[54] = "AWS22200054  Le travail ne peut pas continuer.";
    entries[55] = "AWS22200055  L'agenda suit l'un des ses travaux."; 
    entries[56] = "AWS22200056  Le travail ne peut pas suivre son agenda.";
    entries[57] = "AWS22200057  L'heure indiquée par UNTIL est antérieure à celle indiquée par AT pour '%1$s'.";
    entries[60] = "AWS22200060  Erreur lors de l'insertion dans la liste.";
    // Index 70 stands alone after the null slots 58 to 69 and takes two arguments, the cpu's
    // domain and then the host's domain.
    entries[70] = "AWS22200070  Le domaine de la CPU est '%1$s' et le domaine de l'hôte est '%2$s'. La CPU et l'hôte doivent se trouver dans le même domaine.";
  }
}
