/*
 * Builds the French text table for message set 107: date and time errors such as failed C
 * time-library calls, a bad or empty SCHEDDATE, malformed date, time and offset specifications,
 * the datecalc usage line, and calendar range and reading errors. The constructor is the only
 * code. It assigns the inherited version and entries fields, and sizes the array to the highest
 * message number plus one. Each slot's index equals the last four digits of the code it holds.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_fr extends MessageCatalog
{
   public UtilsCat107_fr()
   {
      version = 1;
      // Length 30 covers indices 0 through 29, so adding a message 30 means raising this to 31;
      // otherwise the new assignment throws ArrayIndexOutOfBoundsException when the catalog is
      // constructed.
      entries = new String[30];
      // Slot 0 holds the class name instead of a message, so message numbering starts at 1.
      entries[0] = "UtilsCat107_fr";
      entries[1] = "AWS11070001  Erreur interne : Echec de la commande time()";
      entries[2] = "AWS11070002  Erreur interne : Echec de la commande mktime()";
      entries[3] = "AWS11070003  Erreur interne : Echec de la commande localtime()";
      entries[4] = "AWS11070004  Erreur interne : Echec de la commande gmtime()";
      entries[5] = "AWS11070005  Erreur interne : Echec de la commande strftime()";
      entries[6] = "AWS11070006  SCHEDDATE contient une date non valide";
      entries[7] = "AWS11070007  SCHEDDATE est vide";
      entries[8] = "AWS11070008  Sp\u00e9cification de date incorrecte";
      entries[9] = "AWS11070009  Sp\u00e9cification de l'heure incorrecte";
      entries[10] = "AWS11070010  Sp\u00e9cification de date ambigu\u00eb";
      entries[11] = "AWS11070011  Entr\u00e9e trop longue";
      entries[12] = "AWS11070012  Nombre trop long";
      entries[13] = "AWS11070013  Nom d'identificateur trop long";
      entries[14] = "AWS11070014  Cha\u00eene du format des sorties trop long";
      entries[15] = "AWS11070015  Aucune date/heure sp\u00e9cifi\u00e9e";
      entries[16] = "AWS11070016  Erreur interne : Echec de la commande malloc()";
      entries[17] = "AWS11070017  Avertissement : Echec de la commande setlocale()...poursuite avec le langage C";
      entries[18] = "AWS11070018  Sp\u00e9cification de d\u00e9calage incorrecte";
      entries[19] = "AWS11070019  Sp\u00e9cification du format des sorties incorrecte";
      entries[20] = "AWS11070020  Sp\u00e9cification des entr\u00e9es incorrecte";
      entries[21] = "AWS11070021  Syntaxe : datecalc [-t <heure>] <date> <d\u00e9calage> [PIC <format>]";
      // %1$s is a numbered placeholder. Messages 22 and 25 through 27 put the calendar name at
      // position 1, and 25 adds a second value at %2$s.
      entries[22] = "AWS11070022  Nom du calendrier \"'%1$s'\" trop long";
      entries[23] = "AWS11070023  Erreur lors de l'ouverture du fichier Symphony";
      entries[24] = "AWS11070024  Erreur non utilis\u00e9e. Probl\u00e8me interne.";
      entries[25] = "AWS11070025  Erreur lors de la lecture des dates du calendrier \"'%1$s'\" : '%2$s'";
      entries[26] = "AWS11070026  L'expression du d\u00e9calage d\u00e9passe la premi\u00e8re date du calendrier \"'%1$s'\"";
      entries[27] = "AWS11070027  L'expression du d\u00e9calage d\u00e9passe la derni\u00e8re date du calendrier \"'%1$s'\"";
      // The bracket lists the date-order codes 0, 1 and 2 that position 1 may refer to; message 29
      // repeats it for the day check.
      entries[28] = "AWS11070028  Mois non valide. Le format de la date doit correspondre \u00e0 celui des entr\u00e9es '%1$s' sp\u00e9cifi\u00e9 dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA].";
      entries[29] = "AWS11070029  Jour non valide. Le format de la date doit correspondre \u00e0 celui des entr\u00e9es '%1$s' sp\u00e9cifi\u00e9 dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA]. ";
   }
}
