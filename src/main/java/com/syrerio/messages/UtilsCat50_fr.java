/*
 * Fills the French text of catalog 50 in its constructor, in two groups. Indexes 5 to 23 report
 * numbered errors from starting a program, while index 2 and indexes 25 to 35 report
 * command-parameter faults and file errors. Slots 1, 3, 4, 6, 7, 9 and 24 are never assigned and
 * stay null.
 */
package com.syrerio.messages;

public class UtilsCat50_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat50_fr()
   {
      super.version = 1;
      super.entries = new String[36];
      super.entries[0] = "UtilsCat50_fr"; 
      super.entries[2] = "AWS10500002  Trop de param\u00e8tres dans la commande RUN"; 
      // From index 5 to 23, the error number in the text is the index minus 4. For example, index
      // 5 reads Erreur 1 and index 21 reads Erreur 17.
      super.entries[5] = "AWS10500005  Erreur 1 - Fonctionnalit\u00e9 PH requise pour ex\u00e9cuter le programme"; 
      super.entries[8] = "AWS10500008  Erreur 4 - Ressources syst\u00e8me insuffisantes pour ex\u00e9cuter le programme"; 
      super.entries[10] = "AWS10500010  Erreur 6 - Programme inexistant"; 
      super.entries[11] = "AWS10500011  Erreur 7 - Fichier programme non valide"; 
      super.entries[12] = "AWS10500012  Erreur 8 - Le nom entr\u00e9 n'existe pas ou n'est pas valide"; 
      super.entries[13] = "AWS10500013  Erreur CREATEPROCESS 9"; 
      super.entries[14] = "AWS10500014  Erreur CREATEPROCESS 10"; 
      super.entries[15] = "AWS10500015  Erreur CREATEPROCESS 11"; 
      super.entries[16] = "AWS10500016  Erreur CREATEPROCESS 12"; 
      super.entries[17] = "AWS10500017  Erreur CREATEPROCESS 13"; 
      super.entries[18] = "AWS10500018  Erreur CREATEPROCESS 14"; 
      super.entries[19] = "AWS10500019  Erreur 15 - Valeur de MAXDATA pour la configuration d\u00e9pass\u00e9e"; 
      super.entries[20] = "AWS10500020  Erreur 16 - Erreur de chargement"; 
      super.entries[21] = "AWS10500021  Erreur 17 - Priorit\u00e9 demand\u00e9e non autoris\u00e9e"; 
      super.entries[22] = "AWS10500022  Erreur 18 - Impossible d'ouvrir $STDIN"; 
      super.entries[23] = "AWS10500023  Erreur 19 - Impossible d'ouvrir $STDLIST"; 
      super.entries[25] = "AWS10500025  Valeurs accept\u00e9es : \"G\", \"P\" ou \"S\""; 
      super.entries[26] = "AWS10500026  Seuls les nombres sont accept\u00e9s"; 
      super.entries[27] = "AWS10500027  Guillemet fermant manquant"; 
      super.entries[28] = "AWS10500028  Nom de programme manquant"; 
      super.entries[29] = "AWS10500029  Valeur accept\u00e9e : \"=\""; 
      super.entries[30] = "AWS10500030  Param\u00e8tre trop long"; 
      super.entries[31] = "AWS10500031  Guillemet obligatoire"; 
      super.entries[32] = "AWS10500032  \";\" obligatoire"; 
      // %1$s takes the first format argument, which here is the name of the file or record.
      super.entries[33] = "AWS10500033  Erreur lors de l'ouverture de '%1$s'"; 
      super.entries[34] = "AWS10500034  Erreur lors de la lecture de l'enregistrement TPCONTRL '%1$s'"; 
      // The text is used as it stands, with '<< mm/dd/yy >>' and the trailing '#' as literal
      // characters; nothing in this class formats a date.
      super.entries[35] = "AWS10500035  1          << mm/dd/yy >>#"; 
   }
}
