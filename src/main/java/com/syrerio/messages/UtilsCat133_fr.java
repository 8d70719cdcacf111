/*
 * Provides French text for message catalog 133 in four separate index bands (1–19, 50–75, 200–202
 * and 300–303), which the constructor writes into the inherited entries array. Every slot between
 * the bands stays null, as Java leaves new String array elements. Each filled slot still matches
 * the last four digits of its code; for example, index 201 holds AWS11330201.
 */
package com.syrerio.messages;

public class UtilsCat133_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat133_fr()
   {
      super.version = 1;
      // There are 304 slots because the highest index used is 303. The array spans the gaps rather
      // than compacting them.
      super.entries = new String[304];
      super.entries[0] = "UtilsCat133_fr"; 
      // Mixes %s and %d: the first argument is formatted as text and the second as an integer, so
      // the arguments must come in that order.
      super.entries[1] = "AWS11330001  gencat: %s \u00e0 la ligne %d"; 
      super.entries[2] = "AWS11330002  catalogue de messages corrompu"; 
      super.entries[3] = "AWS11330003  m\u00e9moire insuffisante"; 
      super.entries[4] = "AWS11330004  fin de fichier pr\u00e9matur\u00e9e"; 
      super.entries[5] = "AWS11330005  impossible d'allouer de l'espace"; 
      super.entries[6] = "AWS11330006  version de catalogue non reconnue"; 
      super.entries[7] = "AWS11330007  ordre des octets incorrect"; 
      super.entries[8] = "AWS11330008  l'ID d'ensemble doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro"; 
      super.entries[9] = "AWS11330009  impossible de sp\u00e9cifier un message lorsqu'il n'existe aucun ensemble"; 
      super.entries[10] = "AWS11330010  l'ID de message doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro"; 
      super.entries[11] = "AWS11330011  vous ne pouvez pas supprimer un message avant de d\u00e9finir l'ensemble"; 
      super.entries[12] = "AWS11330012  espace attendu"; 
      super.entries[13] = "AWS11330013  espace inattendu"; 
      super.entries[14] = "AWS11330014  guillemet inattendu ; ignor\u00e9"; 
      super.entries[15] = "AWS11330015  nombre octal sup\u00e9rieur \u00e0 7 ?!"; 
      super.entries[16] = "AWS11330016  s\u00e9quence d'\u00e9chappement non reconnue"; 
      super.entries[17] = "AWS11330017  ligne non reconnue"; 
      super.entries[18] = "AWS11330018  ensemble sp\u00e9cifi\u00e9 inexistant"; 
      super.entries[19] = "AWS11330019  msg sp\u00e9cifi\u00e9 inexistant"; 
      // Indexes 20 to 49 are never assigned, so they stay null. Entries 51 to 72 each start with
      // 'par' and name a cause, while 73 to 75 cover an exit code, an exception and a normal end.
      super.entries[50] = "AWS11330050  Fin #"; 
      super.entries[51] = "AWS11330051  par Contr\u00f4le-C"; 
      super.entries[52] = "AWS11330052  par violation d'acc\u00e8s"; 
      super.entries[53] = "AWS11330053  par alignement incorrect du type de donn\u00e9es"; 
      super.entries[54] = "AWS11330054  par point d'arr\u00eat"; 
      super.entries[55] = "AWS11330055  par \u00e9tape unique"; 
      super.entries[56] = "AWS11330056  par d\u00e9passement des limites du tableau"; 
      super.entries[57] = "AWS11330057  par op\u00e9rande denormal \u00e0 virgule flottante"; 
      super.entries[58] = "AWS11330058  par division de la virgule flottante par z\u00e9ro"; 
      super.entries[59] = "AWS11330059  par r\u00e9sultat inexact de la virgule flottante"; 
      super.entries[60] = "AWS11330060  par op\u00e9ration non valide de la virgule flottante"; 
      super.entries[61] = "AWS11330061  par d\u00e9passement de la virgule flottante"; 
      super.entries[62] = "AWS11330062  par v\u00e9rification de la pile de la virgule flottante"; 
      super.entries[63] = "AWS11330063  par soupassement de la pile \u00e0 virgule flottante"; 
      super.entries[64] = "AWS11330064  par division d'un entier par z\u00e9ro"; 
      super.entries[65] = "AWS11330065  par d\u00e9passement d'un entier"; 
      super.entries[66] = "AWS11330066  par instruction privil\u00e9gi\u00e9e"; 
      super.entries[67] = "AWS11330067  par une erreur dans la page de m\u00e9moire"; 
      super.entries[68] = "AWS11330068  par instruction non autoris\u00e9e"; 
      super.entries[69] = "AWS11330069  par exception ne pouvant pas \u00eatre continu\u00e9e"; 
      super.entries[70] = "AWS11330070  par d\u00e9passement de la pile"; 
      super.entries[71] = "AWS11330071  par disposition non valide"; 
      super.entries[72] = "AWS11330072  par page de protection"; 
      super.entries[73] = "AWS11330073  avec code exit"; 
      // The trailing space inside the text is kept as part of the entry.
      super.entries[74] = "AWS11330074  exception "; 
      super.entries[75] = "AWS11330075  normalement"; 
      // Indexes 76 to 199 stay null. This band covers allocation failures and a stub call.
      super.entries[200] = "AWS11330200  allocation impossible pour sid."; 
      super.entries[201] = "AWS11330201  allocation impossible pour RefDom."; 
      super.entries[202] = "AWS11330202  Erreur : getgrgid stub appel\u00e9e."; 
      // Four sequential specifiers, two %s then two %d, are consumed in that order. Under
      // java.util.Formatter rules, an argument of the wrong type for %d throws
      // IllegalFormatConversionException.
      super.entries[300] = "AWS11330300  %s: %s correspond \u00e0 la version %d ; version %d requise."; 
      super.entries[301] = "AWS11330301  %s: %s a %d ensembles !"; 
      // From this entry on, the band uses the positional %1$s, as the other catalogs do.
      super.entries[302] = "AWS11330302  '%1$s' : fichier endommag\u00e9."; 
      super.entries[303] = "AWS11330303  '%1$s' : plus de m\u00e9moire."; 
   }
}
