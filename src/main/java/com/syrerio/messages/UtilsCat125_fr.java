/*
 * Holds the French text for message catalog 125, set in the constructor. Slot 0 holds the class
 * name, and slots 1 to 9 hold messages about reading an input file and writing an output file,
 * each slot matching the last four digits of its code.
 */
package com.syrerio.messages;

public class UtilsCat125_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat125_fr()
   {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "UtilsCat125_fr"; 
      super.entries[1] = "AWS11250001  Impossible d'ouvrir le fichier en entr\u00e9e '%1$s' pour lecture."; 
      super.entries[2] = "AWS11250002  Impossible d'examiner le fichier en entr\u00e9e '%1$s'."; 
      super.entries[3] = "AWS11250003  Impossible d'allouer la m\u00e9moire tampon en entr\u00e9e."; 
      super.entries[4] = "AWS11250004  Impossible d'allouer la m\u00e9moire tampon en sortie."; 
      super.entries[5] = "AWS11250005  Impossible de lire le fichier en entr\u00e9e '%1$s'."; 
      super.entries[6] = "AWS11250006  Impossible d'ouvrir le fichier en sortie '%1$s' pour \u00e9criture."; 
      super.entries[7] = "AWS11250007  Impossible d'\u00e9crire dans le fichier en sortie '%1$s'."; 
      // %1$s takes the first format argument; the rest of the line is literal usage text.
      super.entries[8] = "AWS11250008  Syntaxe : '%1$s' NomCS Fichierentr\u00e9e Fichiersortie"; 
      super.entries[9] = "AWS11250009  Conversion non prise en charge."; 
   }
}
