/*
 * Fills a 24-slot table of French warning texts with version 1, slot 0 holding the class name and
 * slots 1 to 23 each holding the text whose code ends in that index, with no gaps. Accented
 * letters are written as Unicode escapes, which the Java compiler turns into the real characters
 * before compiling, so the source stays ASCII while the stored strings hold the accented text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_fr extends MessageCatalog {

  public MaestroCat78_fr() {
      super.version = 1;
      // 24 slots give indices 0 to 23, and every one of them is filled below.
      super.entries = new String[ 24 ];
      
      super.entries[ 0] = "MaestroCat78_fr";
      super.entries[ 1] = "AWS20780001  **AVERTISSEMENT**  L'h\u00f4te indiqu\u00e9 pour la CPU ma\u00eetre est ignor\u00e9.";
      super.entries[ 2] = "AWS20780002  **AVERTISSEMENT**  Le gestionnaire '%1$s' n'est pas d\u00e9fini en tant qu'agent tol\u00e9rant les pannes.";
      super.entries[ 3] = "AWS20780003  **AVERTISSEMENT**  FULLSTATUS n'a pas la valeur ON pour le gestionnaire '%1$s'.";
      super.entries[ 4] = "AWS20780004  **AVERTISSEMENT**  Le gestionnaire '%1$s' ne figure pas dans le m\u00eame domaine.";
      super.entries[ 5] = "AWS20780005  **AVERTISSEMENT**  Le gestionnaire '%1$s' est introuvable.";
      // Argument 2 appears before argument 1 in the text, so the cpu is passed first and the host
      // second; with ('C1', 'H1') the host 'H1' is printed first and the cpu 'C1' last.
      super.entries[ 6] = "AWS20780006  **AVERTISSEMENT**  L'h\u00f4te '%2$s' n'est pas ENCORE d\u00e9fini pour la cpu '%1$s'.";
      super.entries[ 7] = "AWS20780007  **AVERTISSEMENT**  X/R-agent, aucun HOTE indiqu\u00e9.";
      super.entries[ 8] = "AWS20780008  **AVERTISSEMENT**  Le syst\u00e8me ma\u00eetre '%1$s' est devenu l'h\u00f4te.";
      super.entries[ 9] = "AWS20780009  **AVERTISSEMENT**  Le gestionnaire de domaine '%1$s' est devenu l'h\u00f4te.";
      super.entries[ 10] = "AWS20780010  **AVERTISSEMENT**  Le domaine '%1$s' est introuvable. Le syst\u00e8me ma\u00eetre '%2$s' est devenu l'h\u00f4te.";
      // The escaped double quotes enclose the single-quoted agent domain, so a domain D prints as
      // "'D'" while argument 2 keeps only single quotes.
      super.entries[ 11] = "AWS20780011  **AVERTISSEMENT**  Le domaine \"'%1$s'\" de l'agent est devenu le domaine '%2$s' de l'h\u00f4te.";
      super.entries[ 12] = "AWS20780012  **AVERTISSEMENT**  H\u00d4TE introuvable dans Symphony. La CPU ma\u00eetre est devenue l'h\u00f4te.";
      super.entries[ 13] = "AWS20780013  **AVERTISSEMENT**  Le domaine parent '%1$s' n'existe pas. Faites du domaine parent le domaine ma\u00eetre '%2$s'.";
      super.entries[ 14] = "AWS20780014  **AVERTISSEMENT**  Le domaine '%1$s' est introuvable. Le domaine ma\u00eetre '%2$s' est utilis\u00e9.";
      super.entries[ 15] = "AWS20780015  **AVERTISSEMENT**  Erreur d'\u00e9criture de l'enregistrement CPU dans Symphony.";
      super.entries[ 16] = "AWS20780016  **AVERTISSEMENT**  Le domaine de l'h\u00f4te '%1$s' est introuvable. Le domaine ma\u00eetre '%2$s' est utilis\u00e9.";
      super.entries[ 17] = "AWS20780017  **AVERTISSEMENT** Tentative de nouvelle cr\u00e9ation du domaine ma\u00eetre '%1$s'. Ignor\u00e9.";
      super.entries[ 18] = "AWS20780018  **AVERTISSEMENT**  Le nom du domaine '%1$s' est incorrect. Faites-en le domaine ma\u00eetre '%2$s'.";
      super.entries[ 19] = "AWS20780019  **AVERTISSEMENT**  Le domaine ma\u00eetre '%1$s' est en conflit avec la valeur Globalopts '%2$s'. La valeur globalopts est utilis\u00e9e.";
      // Three positional arguments are used in order, so the manager's domain, the master cpu and
      // the domain being removed are passed separately even when two of them hold the same name.
      super.entries[ 20] = "AWS20780020  **AVERTISSEMENT** Gestionnaire du domaine '%1$s' identique \u00e0 la cpu ma\u00eetre '%2$s'. Suppression du domaine '%3$s' en cours.";
      super.entries[ 21] = "AWS20780021  **AVERTISSEMENT** La m\u00e9thode d'acc\u00e8s '%1$s' n'existe pas sur votre syst\u00e8me !";
      // Entries 22 and 23 contain no specifiers, so the stored text is complete without any
      // argument.
      super.entries[ 22] = "AWS20780022  **Avertissement** Fuseau horaire NON activ\u00e9 dans les options g\u00e9n\u00e9rales pour les cpu.";
      super.entries[ 23] = "AWS20780023  **Avertissement** Fuseau horaire activ\u00e9 dans les options g\u00e9n\u00e9rales mais non indiqu\u00e9 pour la cpu.";
  }
}
