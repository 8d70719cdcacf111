/*
 * Builds the French table for message set 111: the errors an interpreter of commands and variables
 * reports, such as a bad delimiter, call or operand type mismatches, and keywords, commands,
 * types, variables or procedures that are missing or cannot be created or set. The array of 14
 * holds the class name in slot 0 and messages 1 to 13, each at the index matching its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_fr extends MessageCatalog
{
   public UtilsCat111_fr()
   {
      version = 1;
      entries = new String[14];
      entries[0] = "UtilsCat111_fr";
      entries[1] = "AWS11110001  Erreur : D\u00e9limiteur incorrect";
      // Messages 2 and 3 are the only ones here with arguments, each filling positions 1 and 2;
      // the rest are fixed text.
      entries[2] = "AWS11110002  Erreur : Type d'appel inad\u00e9quat sur '%1$s' ; type d'appel requis : '%2$s'";
      entries[3] = "AWS11110003  Avertissement : Type requis = '%1$s', type d'op\u00e9rande = '%2$s'";
      entries[4] = "AWS11110004  Erreur : Mot-cl\u00e9 introuvable.";
      entries[5] = "AWS11110005  Erreur : Commande introuvable ; utilisez Aide.";
      entries[6] = "AWS11110006  Erreur : Type introuvable.";
      entries[7] = "AWS11110007  Erreur : Type non formatable.";
      entries[8] = "AWS11110008  Erreur : Variable introuvable.";
      entries[9] = "AWS11110009  Erreur : Variable en double.";
      entries[10] = "AWS11110010  Erreur : Impossible de cr\u00e9er la variable.";
      entries[11] = "AWS11110011  Erreur : Impossible de d\u00e9finir la variable.";
      entries[12] = "AWS11110012  Erreur : Proc\u00e9dure introuvable.";
      entries[13] = "AWS11110013  Erreur : Mot-cl\u00e9 inconnu.";
   }
}
