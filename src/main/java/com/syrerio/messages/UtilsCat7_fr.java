/*
 * Holds a French message catalog. The constructor sets the inherited version and fills the
 * inherited entries array with message texts, each stored at a numeric index. Slots that are not
 * listed stay null. All work happens in the constructor, so the texts are in place as soon as an
 * instance is built.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_fr extends MessageCatalog 
{
   public UtilsCat7_fr() {
      super.version = 1;
      // Each slot n holds message AWS1007 followed by n in four digits. For example, slot 101
      // holds AWS10070101 and slot 5001 holds AWS10075001, so 5002 is the smallest length that
      // fits the top index. Gaps such as 14 to 100, 104 and 111 to 5000 stay null.
      super.entries = new String[5002];
      // Slot 0 carries the catalog name, which matches the class name, rather than a message text.
      super.entries[0] = "UtilsCat7_fr";
      super.entries[1] = "AWS10070001  Votre version du logiciel Unison est valide jusqu'en '%1$s'.";
      super.entries[2] = "AWS10070002  Votre version de d\u00E9monstration du logiciel Unison est arriv\u00E9e \u00E0 expiration.";
      super.entries[3] = "AWS10070003  Ce logiciel n'est pas compatible avec cette cpu.";
      super.entries[4] = "AWS10070004  ('%1$s') Install\u00E9 pour '%2$s' #";
      super.entries[5] = "AWS10070005  Code logiciel non valide. Erreur = '%1$s'";
      super.entries[6] = "AWS10070006  La location de votre logiciel Unison est valide jusqu'en '%1$s'.";
      super.entries[7] = "AWS10070007  La location de votre logiciel Unison est arriv\u00E9e \u00E0 expiration.";
      super.entries[8] = "AWS10070008  Erreur interne inattendue dans le syst\u00E8me de fichiers. Erreur = '%1$s'";
      super.entries[9] = "AWS10070009  Code de validation non install\u00E9. Voir instructions.";
      // This test text uses five placeholders in order, %1$s through %5$s.
      super.entries[10] = "AWS10070010  Message test : 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
      super.entries[11] = "AWS10070011  Ce programme ne fait pas partie du produit install\u00E9.";
      super.entries[12] = "AWS10070012  Votre licence ne permet pas l'utilisation de ce logiciel sur cette cpu.";
      super.entries[13] = "AWS10070013  Le logiciel CM ne fonctionne pas sur les CPU Precision Architecture.";
      super.entries[101] = "AWS10070101  L'option '%1$s' requiert un argument.";
      super.entries[102] = "AWS10070102  Option '%1$s' non valide.";
      super.entries[103] = "AWS10070103  Option '%1$s' ambigu\u00EB ; entrez des caract\u00E8res plus significatifs.";
      super.entries[105] = "AWS10070105   #";
      super.entries[106] = "AWS10070106   #";
      super.entries[107] = "AWS10070107  L'option '%1$s' n'accepte pas de valeur.";
      super.entries[108] = "AWS10070108  Le param\u00E8tre '%1$s' est trop long pour \u00EAtre une option.";
      super.entries[109] = "AWS10070109  L'option '%1$s' a d\u00E9j\u00E0 \u00E9t\u00E9 sp\u00E9cifi\u00E9e.";
      super.entries[110] = "AWS10070110  ### Nombre d'options max insuffisant ou mot cl\u00E9 array kw non d\u00E9fini";
      // This is the only entry past index 110, and its index alone sets the array length.
      super.entries[5001] = "AWS10075001  syntaxe : ugetopts '<listops>' $*";
   }
}
