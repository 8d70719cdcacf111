/*
 * Builds a table of French message texts as a MessageCatalog subclass, in a constructor that sets
 * the inherited version field to 1 and fills the inherited entries array. Slot 0 holds the class
 * name, and each message sits at the index matching the last four digits of its code. The filled
 * indices form runs of 1 to 15, 30 to 32, 50 to 55, 70 to 80, 100 to 108 and 200; every index
 * outside those runs stays null. Arguments are picked by the number in each placeholder, such as
 * %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_fr extends MessageCatalog
{
  public MaestroCat221_fr()
  {
    version = 1;
    // The length 201 is one past the highest index, 200, so most of the array's slots stay null.
    entries = new String[201];
    entries[0] = "MaestroCat221_fr";
    entries[1] = "AWS22210001  Erreur : '%1$s' n'a pas encore été initialisé.";
    entries[2] = "AWS22210002  '%1$s' est déjà actif.";
    entries[3] = "AWS22210003  '%1$s' : la CPU n'est pas de type Agent tolérant les pannes.";
    entries[4] = "AWS22210004  La valeur de FULLSTATUS doit être YES pour la CPU MGR indiquée.";
    entries[5] = "AWS22210005  La CPU MGR '%1$s' ne se trouve pas dans le même domaine que la CPU '%2$s' locale.";
    entries[6] = "AWS22210006  Erreur lors du lancement de la cpu : '%1$s'";
    entries[7] = "AWS22210007  L'option MGR est valide uniquement sur la cpu locale. Elle sera ignorée.";
    entries[8] = "AWS22210008  Impossible de soumettre la commande de démarrage à la cpu '%1$s'. Non présente sur '%2$s'.";
    entries[9] = "AWS22210009  Erreur lors du lancement de la cpu: '%1$s'";
    entries[10] = "AWS22210010  Une commande de démarrage a été émise pour '%1$s'.";
    entries[11] = "AWS22210011  '%1$s' a déjà été arrêté.";
    // Only the placeholder numbered 2 appears, so this text prints the second argument passed.
    entries[12] = "AWS22210012  Commande réacheminée vers batchman pour '%2$s'#";
    entries[13] = "AWS22210013  Arrêter la commande exécutée sur '%1$s'";

    entries[14] = "AWS22210014  '%1$s' : Connexion/déconnexion non autorisée vers/depuis une cpu homologue dans le même domaine";
    entries[15] = "AWS22210015  '%1$s' : Domaine de la cpu connectée/déconnectée non subordonné au domaine de la cpu locale";
    // Numbering jumps from 15 to 30, leaving slots 16 to 29 null.
    entries[30] = "AWS22210030  '%1$s' : Commande non mise en oeuvre pour les agents étendus";
    entries[31] = "AWS22210031  Cpu '%1$s' absente du domaine '%2$s'. Changement de gestionnaire impossible.";
    entries[32] = "AWS22210032  La Cpu '%1$s' est déjà le gestionnaire du domaine '%2$s'.";
    entries[50] = "AWS22210050  Type d'enregistrement imprévu localisé dans symphony";
    entries[51] = "AWS22210051  Cette opération n'est pas autorisée pour l'agenda '%1$s'#'%2$s'.";
    entries[52] = "AWS22210052  L'agenda a été annulé précédemment.";
    // Three arguments: a quoted name, then a line number, then a quoted cpuclass name, with
    // backslashes producing the literal double quotes.
    entries[53] = "AWS22210053  \"'%1$s'\" ligne '%2$s', erreur : impossible d'extraire les noms de cpu dans cpuclass \"'%3$s'\".";
    entries[54] = "AWS22210054  Erreur renvoyée par le module TRANS : '%1$s'";
    entries[55] = "AWS22210055  Agenda '%1$s'#'%2$s' introuvable dans la base de données. Impossible de soumettre l'agenda."; 

    // Entries 70 to 72 have no placeholders and print as fixed text whatever arguments are
    // supplied.
    entries[70] = "AWS22210070  Paramètre non défini"; 
    entries[71] = "AWS22210071  Dépassement suite à l'extension du paramètre"; 
    entries[72] = "AWS22210072  Erreur de syntaxe dans le paramètre"; 

    entries[73] = "AWS22210073  Erreur : le nom créé n'est pas valide."; 
    entries[74] = "AWS22210074  Il n'est pas possible de soumettre un travail à une classe cpu."; 
    entries[75] = "AWS22210075  Le travail a été annulé."; 
    entries[76] = "AWS22210076  Opération impossible. Le travail ou l'instance en cours du travail se trouve dans un état non valide."; 
    entries[77] = "AWS22210077  Vous ne pouvez pas réexécuter les travaux des utilisateurs.";
    entries[78] = "AWS22210078  Impossible d'extraire stdlist. Le travail n'a pas encore été exécuté."; 
    // Takes the job name, then two more values joined by a colon after the period.
    entries[79] = "AWS22210079  Erreur d'extraction des informations d'état du fichier stdlist pour le travail '%1$s'. '%2$s' : '%3$s'";
    entries[80] = "AWS22210080  Erreur de traitement des paquets scribner";
    
    // Index 100 follows the null slots 81 to 99.
    entries[100] = "AWS22210100  Erreur d'accès au fichier runmsg : '%1$s'";
    entries[101] = "AWS22210101  La dépendance OPENS du fichier est trop longue.";
    entries[102] = "AWS22210102  Les dépendances indiquées sont identiques à ce qui est défini dans symphony.";
    entries[103] = "AWS22210103  Commande non valide pour l'agenda USERJOBS.";
    entries[104] = "AWS22210104  Vous ne pouvez pas ajouter de dépendances à un travail dans un agenda IN ORDER.";
    entries[105] = "AWS22210105  Le nombre de dépendances indiqué est supérieur au maximum autorisé.";
    entries[106] = "AWS22210106  Erreur : L'enregistrement de dépendance n'est pas un type de travail externe.";
    entries[107] = "AWS22210107  Impossible d'ajouter la dépendance '%1$s', introuvable dans Symphony.";
    entries[108] = "AWS22210108  Un nom de fichier complet est requis pour la dépendance du fichier OPENS.";

    // Index 200 sits alone after the null slots 109 to 199 and takes no arguments.
    entries[200] = "AWS22210200  Erreur : Versions de Symphony et de la base de données incompatibles.";
  }
}
