/*
 * Supplies French text for catalog 61 in three bands filled by the constructor. Indexes 1–16 cover
 * stdin, stdlist and process errors, 101–120 cover CREATEPROCESS error numbers, and 5001–5005
 * cover process end states. The array has 5006 slots to reach index 5005, so most of it stays null
 * between the bands. Each index still matches the last four digits of its code; for example, 5004
 * holds AWS10615004.
 */
package com.syrerio.messages;

public class UtilsCat61_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat61_fr()
   {
      super.version = 1;
      // The length follows from the highest index, 5005, not from the 35 entries stored. A code
      // with a higher index would need a larger array.
      super.entries = new String[5006];
      super.entries[0] = "UtilsCat61_fr"; 
      super.entries[1] = "AWS10610001  Erreur lors de l'ouverture d'un stdin existant, Erreur : '%1$s'"; 
      super.entries[2] = "AWS10610002  Erreur lors de la purge d'un ancien stdin, Erreur : '%1$s'"; 
      super.entries[3] = "AWS10610003  Erreur lors de la cr\u00e9ation de stdin, Erreur : '%1$s'"; 
      super.entries[4] = "AWS10610004  Erreur lors de la fermeture du nouveau stdin, Erreur : '%1$s'"; 
      super.entries[5] = "AWS10610005  Erreur lors de l'ouverture du nouveau stdin, Erreur : '%1$s'"; 
      super.entries[6] = "AWS10610006  Erreur lors de l'ouverture de l'ancien stdlist, Erreur : '%1$s'"; 
      super.entries[7] = "AWS10610007  Erreur lors de la purge de l'ancien stdlist, Erreur : '%1$s'"; 
      super.entries[8] = "AWS10610008  Erreur lors de la cr\u00e9ation de stdlist, Erreur : '%1$s'"; 
      super.entries[9] = "AWS10610009  Erreur lors de la fermeture du nouveau stdlist, Erreur : '%1$s'"; 
      super.entries[10] = "AWS10610010  Erreur lors de l'ouverture du nouveau stdlist, Erreur : '%1$s'"; 
      super.entries[11] = "AWS10610011  Erreur lors de la cr\u00e9ation du processus, Erreur : '%1$s'"; 
      super.entries[12] = "AWS10610012  ID de processus non valide, erreur : '%1$s'"; 
      super.entries[13] = "AWS10610013  Impossible d'activer le processus, Erreur : '%1$s'"; 
      super.entries[14] = "AWS10610014  Utilitaire stream non activ\u00e9."; 
      // %1$s fills the text after 'ou'. Every entry from 1 to 15 except 14 takes one positional
      // argument.
      super.entries[15] = "AWS10610015  Option non valide pour le signal d'erreur ou '%1$s'"; 
      super.entries[16] = "AWS10610016  Erreur : Aucun processus enfant disponible."; 
      // In this band, the CREATEPROCESS number is the index minus 100; for example, index 117
      // reads error 17. Indexes 109 to 114 are not assigned.
      super.entries[101] = "AWS10610101  Erreur CREATEPROCESS 1: L'appelant doit disposer de la fonctionnalit\u00e9 PH"; 
      super.entries[102] = "AWS10610102  Erreur CREATEPROCESS 2 : Param\u00e8tre requis manquant"; 
      super.entries[103] = "AWS10610103  Erreur CREATEPROCESS 3 : Adresse du param\u00e8tre hors limites"; 
      super.entries[104] = "AWS10610104  Erreur CREATEPROCESS 4 : Ressources syst\u00e8me insuffisantes (PCB, etc.)"; 
      super.entries[105] = "AWS10610105  Erreur CREATEPROCESS 5 : Nombre d'\u00e9l\u00e9ments non valide"; 
      super.entries[106] = "AWS10610106  Erreur CREATEPROCESS 6 : Programme inexistant"; 
      super.entries[107] = "AWS10610107  Erreur CREATEPROCESS 7 : Fichier de programme non valide"; 
      super.entries[108] = "AWS10610108  Erreur CREATEPROCESS 8 : Le nom entr\u00e9 n'existe pas ou n'est pas valide"; 
      super.entries[115] = "AWS10610115  Erreur CREATEPROCESS 15 : Valeur maxdata de la configuration d\u00e9pass\u00e9e"; 
      super.entries[116] = "AWS10610116  Erreur CREATEPROCESS 16 : Erreur de chargement 'Hard' (ex : erreur E/S)"; 
      super.entries[117] = "AWS10610117  Erreur CREATEPROCESS 17 : Priorit\u00e9 sp\u00e9cifi\u00e9e non autoris\u00e9e"; 
      super.entries[118] = "AWS10610118  Erreur CREATEPROCESS 18 : Impossible d'ouvrir $STDIN"; 
      super.entries[119] = "AWS10610119  Erreur CREATEPROCESS 19 : Impossible d'ouvrir $STDLIST"; 
      super.entries[120] = "AWS10610120  Erreur CREATEPROCESS 20 : Erreur interne INSIGHT"; 
      // Unlike the %1$s entries above, entries 5001 and 5004 use %d, so their argument is
      // formatted as an integer.
      super.entries[5001] = "AWS10615001  Fin avec code de sortie %d"; 
      super.entries[5002] = "AWS10615002  Fin anormale"; 
      super.entries[5003] = "AWS10615003  Fin avant"; 
      super.entries[5004] = "AWS10615004  Fin apr\u00e8s r\u00e9ception du signal : %d"; 
      // mkfifo and NT appear only as words in the text; this class calls nothing.
      super.entries[5005] = "AWS10615005  ERREUR : Tentative d'appel de mkfifo sous NT."; 
   }
}
