/*
 * Supplies the French text for message catalog 124. The constructor fills the version and entries
 * fields inherited from MessageCatalog, and nothing else runs. Each slot index matches the last
 * four digits of the code at the start of its text, so index 12 holds AWS11240012. Slot 0 holds
 * the catalog's own class name instead of a message. Every entry here keeps index and code in
 * step, and any new entry has to do the same.
 */
package com.syrerio.messages;

public class UtilsCat124_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   /**
    * All state is set in this constructor, so the catalog is complete as soon as it is built. The
    * fields it writes belong to MessageCatalog.
    */
   public UtilsCat124_fr()
   {
      // Every catalog in this package sets the same version value of 1.
      super.version = 1;
      // The length is the highest index plus one: the last entry is index 55, so there are 56
      // slots. Adding AWS11240056 means raising this to 57, or the new assignment throws
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[56];
      // Slot 0 carries no code; it holds the class name rather than message text.
      super.entries[0] = "UtilsCat124_fr"; 
      // %1$s is a positional specifier in java.util.Formatter syntax, so the first format argument
      // fills the quoted domain name.
      super.entries[1] = "AWS11240001  **ERREUR** L'ajout du domaine '%1$s' cr\u00e9erait une boucle dans la hi\u00e9rarchie des domaines."; 
      super.entries[2] = "AWS11240002  Au d\u00e9but de la liste."; 
      super.entries[3] = "AWS11240003  A la fin de la liste."; 
      // Entries 4 to 24 each describe an operation that was attempted either on a list given by an
      // empty pointer or on an empty list.
      super.entries[4] = "AWS11240004  Tentative d'ajout d'un \u00e9l\u00e9ment \u00e0 la liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[5] = "AWS11240005  Tentative de suppression d'un \u00e9l\u00e9ment d'une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[6] = "AWS11240006  Tentative de suppression dans une liste vide."; 
      super.entries[7] = "AWS11240007  Tentative de recherche de la derni\u00e8re position dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[8] = "AWS11240008  Tentative de recherche de la longueur de la liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[9] = "AWS11240009  Tentative de recherche de la position au niveau de l'\u00e9l\u00e9ment de liste z\u00e9ro ou avant cet \u00e9l\u00e9ment."; 
      super.entries[10] = "AWS11240010  Tentative de recherche de la position dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[11] = "AWS11240011  Tentative de lib\u00e9ration de la liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[12] = "AWS11240012  Tentative d'insertion d'un pointeur vide dans la liste."; 
      super.entries[13] = "AWS11240013  Tentative d'insertion apr\u00e8s un pointeur vide."; 
      super.entries[14] = "AWS11240014  Tentative d'insertion avant un pointeur vide."; 
      super.entries[15] = "AWS11240015  Tentative d'insertion avant l'en-t\u00eate de liste."; 
      super.entries[16] = "AWS11240016  Tentative d'insertion dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[17] = "AWS11240017  Tentative d'insertion d'un en-t\u00eate de liste dans la liste."; 
      super.entries[18] = "AWS11240018  Tentative de d\u00e9placement de l'\u00e9l\u00e9ment vers le bas d'une liste vide."; 
      super.entries[19] = "AWS11240019  Tentative de d\u00e9placement de l'\u00e9l\u00e9ment dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[20] = "AWS11240020  Tentative de d\u00e9placement de l'\u00e9l\u00e9ment vers le haut d'une liste vide."; 
      super.entries[21] = "AWS11240021  Tentative de d\u00e9placement du noeud de l'en-t\u00eate de la liste."; 
      super.entries[22] = "AWS11240022  Tentative d'impression d'une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[23] = "AWS11240023  Tentative de travers\u00e9e d'une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[24] = "AWS11240024  Tentative d'identification d'\u00e9l\u00e9ments comme non visit\u00e9s dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[25] = "AWS11240025  Liste vide."; 
      super.entries[26] = "AWS11240026  Liste de recherche des noeuds visit\u00e9s vide."; 
      super.entries[27] = "AWS11240027  Le nom du domaine ma\u00eetre correspond \u00e0 un pointeur vide."; 
      super.entries[28] = "AWS11240028  Le nom du domaine ma\u00eetre correspond \u00e0 une cha\u00eene vide.   Cela doit-il \u00eatre"; 
      super.entries[29] = "AWS11240029  D\u00e9placement de l'\u00e9l\u00e9ment vers le bas : \u00e9chec."; 
      super.entries[30] = "AWS11240030  D\u00e9placement de l'\u00e9l\u00e9ment vers le haut : \u00e9chec."; 
      // Entries 41 to 43 name the C function malloc() in their text. They are plain strings, and
      // nothing in this class allocates memory.
      super.entries[31] = "AWS11240031  Pointeur vide fourni pour suppression."; 
      super.entries[32] = "AWS11240032  Pointeur vide fourni pour d\u00e9placement."; 
      super.entries[33] = "AWS11240033  La liste ne comporte pas assez d'\u00e9l\u00e9ments."; 
      super.entries[34] = "AWS11240034  Le pointeur de domaine fourni est vide."; 
      // Like entry 1, this warning puts a domain name into its quoted %1$s.
      super.entries[35] = "AWS11240035  Le pointeur du noeud de la liste en entr\u00e9e fourni est vide."; 
      super.entries[36] = "AWS11240036  Le pointeur du noeud de la liste fourni est vide."; 
      super.entries[37] = "AWS11240037  Le pointeur parent fourni est vide."; 
      super.entries[38] = "AWS11240038  Le pointeur de cha\u00eene fourni est vide."; 
      super.entries[39] = "AWS11240039  Pointeur du noeud absent de la liste."; 
      super.entries[40] = "AWS11240040  Test de la liste vide indiqu\u00e9e par un pointeur vide."; 
      super.entries[41] = "AWS11240041  Impossible d'affecter le noeud de la liste. Echec de la commande malloc()."; 
      super.entries[42] = "AWS11240042  Impossible de cr\u00e9er le noeud de la liste HM. Echec de la commande malloc()."; 
      super.entries[43] = "AWS11240043  Impossible de cr\u00e9er le noeud de la liste. Echec de la commande malloc()."; 
      // Uses the same positional %1$s as entry 1, here for the text of the domain loop.
      super.entries[44] = "AWS11240044  Impossible d'initialiser la liste."; 
      // Unlike the other entries, this one uses a plain %s, which takes the next argument in order
      // rather than a fixed position. The spaces before '=' are part of the text.
      super.entries[45] = "AWS11240045  AVERTISSEMENT : le domaine '%1$s' n'a pas de parent."; 
      super.entries[46] = "AWS11240046  Le domaine correspond \u00e0 un pointeur vide et non \u00e0 une cha\u00eene."; 
      super.entries[47] = "AWS11240047  Domaine introuvable dans la liste."; 
      super.entries[48] = "AWS11240048  Liste en entr\u00e9e vide."; 
      super.entries[49] = "AWS11240049  Liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[50] = "AWS11240050  Le parent correspond \u00e0 un pointeur vide et non \u00e0 une cha\u00eene."; 
      super.entries[51] = "AWS11240051  Cha\u00eene \u00e0 rechercher indiqu\u00e9e par un pointeur vide."; 
      super.entries[52] = "AWS11240052  Pointeur vide fourni \u00e0 la place d'une cha\u00eene."; 
      super.entries[53] = "AWS11240053  Tentative de recherche d'un index de domaine dans une liste indiqu\u00e9e par un pointeur vide."; 
      super.entries[54] = "AWS11240054  La boucle du domaine serait : '%1$s'."; 
      super.entries[55] = "AWS11240055  cha\u00eene                 = %s"; 
   }
}
