/*
 * Stores the French text of the EQQJ messages in a fixed-size string table inherited from
 * MessageCatalog. The nested Index class gives each message ID its array slot, and the constructor
 * fills the version, allocates the entries array and writes each listed slot once, so the table is
 * complete once construction returns. Each stored text begins with its own ID and a severity
 * letter (I, W or E). Some texts embed java.util.Formatter positional specifiers such as %8$s,
 * which take their values from the arguments supplied when the text is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all state lives in the inherited version and entries
 * fields, which the constructor writes through super.
 */
public class EQQJ_fr
extends MessageCatalog
{
/**
 * Maps each message ID to its slot in entries, always the ID's number plus one, so EQQJ001 is 2
 * and EQQJ819 is 820. Slot 0 is kept for the catalog name, and any number without a constant here,
 * such as slot 1 or slots 8 to 10, is never assigned.
 */
public static class Index
{
public static final int EQQJ001 = 2;
public static final int EQQJ002 = 3;
public static final int EQQJ003 = 4;
public static final int EQQJ004 = 5;
public static final int EQQJ005 = 6;
public static final int EQQJ006 = 7;
public static final int EQQJ010 = 11;
public static final int EQQJ011 = 12;
public static final int EQQJ012 = 13;
public static final int EQQJ013 = 14;
public static final int EQQJ014 = 15;
public static final int EQQJ020 = 21;
public static final int EQQJ021 = 22;
public static final int EQQJ022 = 23;
public static final int EQQJ023 = 24;
public static final int EQQJ024 = 25;
public static final int EQQJ025 = 26;
public static final int EQQJ026 = 27;
public static final int EQQJ027 = 28;
public static final int EQQJ028 = 29;
public static final int EQQJ029 = 30;
/**
 * The step from 30 to 521 leaves slots 31 through 520 without text, though the array still
 * allocates them.
 */
public static final int EQQJ520 = 521;
public static final int EQQJ521 = 522;
public static final int EQQJ522 = 523;
public static final int EQQJ523 = 524;
public static final int EQQJ524 = 525;
public static final int EQQJ525 = 526;
public static final int EQQJ526 = 527;
public static final int EQQJ527 = 528;
public static final int EQQJ528 = 529;
public static final int EQQJ529 = 530;
public static final int EQQJ550 = 551;
public static final int EQQJ551 = 552;
/**
 * EQQJ552 has no constant, so slot 553 stays null between 552 and 554; lookups must not assume the
 * IDs are contiguous.
 */
public static final int EQQJ553 = 554;
public static final int EQQJ590 = 591;
public static final int EQQJ591 = 592;
public static final int EQQJ592 = 593;
public static final int EQQJ594 = 595;
public static final int EQQJ597 = 598;
public static final int EQQJ604 = 605;
public static final int EQQJ606 = 607;
public static final int EQQJ607 = 608;
public static final int EQQJ609 = 610;
public static final int EQQJ702 = 703;
public static final int EQQJ703 = 704;
public static final int EQQJ704 = 705;
public static final int EQQJ705 = 706;
public static final int EQQJ706 = 707;
public static final int EQQJ707 = 708;
public static final int EQQJ708 = 709;
public static final int EQQJ712 = 713;
public static final int EQQJ713 = 714;
public static final int EQQJ714 = 715;
public static final int EQQJ715 = 716;
public static final int EQQJ716 = 717;
public static final int EQQJ717 = 718;
public static final int EQQJ800 = 801;
public static final int EQQJ801 = 802;
public static final int EQQJ802 = 803;
public static final int EQQJ805 = 806;
public static final int EQQJ806 = 807;
public static final int EQQJ807 = 808;
public static final int EQQJ808 = 809;
public static final int EQQJ809 = 810;
public static final int EQQJ810 = 811;
public static final int EQQJ811 = 812;
public static final int EQQJ812 = 813;
public static final int EQQJ813 = 814;
public static final int EQQJ814 = 815;
public static final int EQQJ815 = 816;
public static final int EQQJ816 = 817;
public static final int EQQJ817 = 818;
public static final int EQQJ818 = 819;
/**
 * The largest slot, 820, is what fixes the array length of 821 in the constructor; a constant
 * above it needs a longer array, or its assignment throws ArrayIndexOutOfBoundsException when the
 * catalog is built.
 */
public static final int EQQJ819 = 820;
}
/**
 * Builds the whole table eagerly, with no lazy loading, and allocates a new array on each call, so
 * every instance holds its own copy of the 821 slots.
 */
public EQQJ_fr()
{
super.version = 1;
// Length 821 is exactly one past the highest Index value, 820. Every slot not assigned below keeps
// the default null, so reading an unlisted number yields null rather than text.
super.entries = new String[821];
// Slot 0 holds the catalog's own name rather than a message, which is why the plus-one rule in
// Index starts real messages at slot 2.
super.entries[0] = "EQQJ_fr";
// Each assignment goes through an Index constant, so moving a message only needs its constant
// changed; the ID and severity letter shown to the user come from this string, not from the
// constant.
super.entries[Index.EQQJ001] = "EQQJ001I  LA DEMANDE D'ACTIVATION / DESACTIVATION D'ETT N'A PAS ETE CONFIRMEE.";
super.entries[Index.EQQJ002] = "EQQJ002W  LA DEMANDE D'ACTIVATION D'ETT EST IGNOREE ETANT DONNE QU'ETT EST DEJA ACTIF.";
super.entries[Index.EQQJ003] = "EQQJ003W  LA DEMANDE DE DESACTIVATION D'ETT EST IGNOREE DANS LA MESURE OU ETT N'EST PAS ACTIF.";
super.entries[Index.EQQJ004] = "EQQJ004I  LA FONCTION ETT A ETE ACTIVEE.";
super.entries[Index.EQQJ005] = "EQQJ005I  LA FONCTION ETT A ETE DESACTIVEE.";
super.entries[Index.EQQJ006] = "EQQJ006W  LA DEMANDE ETT A ETE IGNOREE PAR DEFAUT D'AUTORISATION CORRECTE.";
super.entries[Index.EQQJ010] = "EQQJ010I  LA BASE DE DONNEES ETT A ETE MISE A JOUR POUR PRENDRE EN COMPTE VOS MODIFICATIONS.";
super.entries[Index.EQQJ011] = "EQQJ011E  LA BASE DE DONNEES ETT N'A PAS ETE MISE A JOUR EN FONCTION DE VOS MODIFICATIONS A LA SUITE D'ERREURS.";
super.entries[Index.EQQJ012] = "EQQJ012E  VOS MODIFICATIONS CONCERNANT LES CRITERES ETT COMPORTENT UNE OU PLUSIEURS ERREURS DE SYNTAXE.";
super.entries[Index.EQQJ013] = "EQQJ013E  LES CRITERES ETT SONT ACTUELLEMENT MODIFIES PAR UN AUTRE UTILISATEUR. VEUILLEZ ESSAYER ULTERIEUREMENT.";
// %8$s, %9$s and %10$s print the eighth, ninth and tenth arguments. If this text is passed to
// String.format, the call must supply at least ten arguments, or Formatter throws
// MissingFormatArgumentException.
super.entries[Index.EQQJ014] = "EQQJ014E  LES TYPES CORRESPONDANTS VALIDES SONT %8$s, %9$s ET %10$s.";
super.entries[Index.EQQJ020] = "EQQJ020E  LES INFOS DE MODIFICATION DU STATUT DE DISPONIBILITE DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE RESSOURCE.";
// Only the eighth and ninth arguments are read here; earlier positional arguments are ignored by
// this text, and Formatter does not complain about unused ones.
super.entries[Index.EQQJ021] = "EQQJ021E  LE TYPE D'EVENEMENT ETT DOIT ETRE %8$s OU %9$s.";
super.entries[Index.EQQJ022] = "EQQJ022E  LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE TRAVAUX.";
super.entries[Index.EQQJ023] = "EQQJ023E  LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE %8$s OU %9$s.";
super.entries[Index.EQQJ024] = "EQQJ024E  LES INFOS DE REMPLACEMENT DU NOM DU TRAVAIL DOIVENT ETRE %8$s OU ETRE NON DEFINIES POUR L'EVENEMENT DE RESSOURCE.";
super.entries[Index.EQQJ025] = "EQQJ025E  UN NOM VALIDE D'APPLICATION ASSOCIEE DOIT ETRE INDIQUE.";
// %11$s is the highest position used in this table, so formatting this entry needs at least eleven
// arguments.
super.entries[Index.EQQJ026] = "EQQJ026E  LES VALEURS VALIDES SONT : %8$s, %9$s, %10$s, %11$s OU AUCUNE VALEUR.";
super.entries[Index.EQQJ027] = "EQQJ027E  LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE DOIT AVOIR LA VALEUR %8$s OU AUCUNE VALEUR.";
super.entries[Index.EQQJ028] = "EQQJ028E  CHAQUE LIGNE DE CRITERE ETT DOIT AVOIR UN NOM D'EVENEMENT UNIQUE COMME TYPE.";
super.entries[Index.EQQJ029] = "EQQJ029E  LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE N'A PAS LA VALEUR %8$s OU %9$s.";
super.entries[Index.EQQJ520] = "EQQJ520E  LA LONGUEUR DE LA VALEUR EST REQUISE LORSQUE L'OPERATEUR DE COMPARAISON EST INDIQUE.";
super.entries[Index.EQQJ521] = "EQQJ521E  L'OPERATEUR DE COMPARAISON EST REQUIS LORSQUE L'OPERATEUR DE LONGUEUR EST INDIQUE.";
super.entries[Index.EQQJ522] = "EQQJ522E  LA VALEUR PAR DEFAUT N'EST PAS VALIDE POUR LE TYPE DE VERIFICATION.";
super.entries[Index.EQQJ523] = "EQQJ523E  UN MODELE DE VALIDATION EST REQUIS POUR LA VERIFICATION PICT.";
super.entries[Index.EQQJ524] = "EQQJ524E  O/N DOIT ETRE SPECIFIE DANS LA ZONE NUMERIQUE CORRESPONDANT A LA LISTE/FOURCHETTE.";
super.entries[Index.EQQJ525] = "EQQJ525E  LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE.";
// The eighth argument fills the character and the ninth its position; EQQJ550 and EQQJ715 use the
// same two-insert layout.
super.entries[Index.EQQJ526] = "EQQJ526E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE.";
super.entries[Index.EQQJ527] = "EQQJ527E  LES VALEURS / FOURCHETTES NE DOIVENT PAS COMPORTER D'ESPACES VIDES IMBRIQUES.";
super.entries[Index.EQQJ528] = "EQQJ528E  LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LA VERIFICATION DES FOURCHETTES.";
super.entries[Index.EQQJ529] = "EQQJ529E  LES VALEURS DEFINISSANT UNE FOURCHETTE SONT CLASSEES PAR ORDRE DECROISSANT.";
super.entries[Index.EQQJ550] = "EQQJ550E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE.";
super.entries[Index.EQQJ551] = "EQQJ551E  LA VALEUR DE LA VARIABLE INDEPENDANTE EXISTE DEJA.";
// Takes three inserts in this order: the eighth argument is the line, the ninth the job and the
// tenth the variable name.
super.entries[Index.EQQJ553] = "EQQJ553E  ERREUR DE VALIDATION : LIGNE %8$s, TRAVAIL %9$s. VALEUR REQUISE POUR LA VARIABLE %10$s.";
super.entries[Index.EQQJ590] = "EQQJ590E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
super.entries[Index.EQQJ591] = "EQQJ591E  LE NOM DE VARIABLE CONTIENT UN CARACTERE NON VALIDE.";
super.entries[Index.EQQJ592] = "EQQJ592E  VALEUR NON VALIDE. DOIT ETRE O OU N.";
// The range 1 to 80 is literal text, not an insert, so it stays the same whatever arguments are
// passed.
super.entries[Index.EQQJ594] = "EQQJ594E  L'EMPLACEMENT PAR DEFAUT DOIT ETRE COMPRIS ENTRE 1 ET 80.";
super.entries[Index.EQQJ597] = "EQQJ597E  LA VALEUR PAR DEFAUT EST INVALIDEE PAR LES CRITERES DE VERIFICATION.";
super.entries[Index.EQQJ604] = "EQQJ604I  UNE DEPENDANCE A ETE MODIFIEE.";
super.entries[Index.EQQJ606] = "EQQJ606I  UNE DEPENDANCE A ETE CREEE.";
super.entries[Index.EQQJ607] = "EQQJ607I  UNE DEPENDANCE A ETE SUPPRIMEE.";
super.entries[Index.EQQJ609] = "EQQJ609E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR SUPPRIMER CETTE TABLE DE VARIABLES JCL.";
super.entries[Index.EQQJ702] = "EQQJ702E  LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE.";
super.entries[Index.EQQJ703] = "EQQJ703E  LA TABLE DE VARIABLES JCL EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR.";
// The single insert, the eighth argument, is the table name placed in the message.
super.entries[Index.EQQJ704] = "EQQJ704E  LA TABLE DE VARIABLES JCL %8$s EXISTE DEJA.";
super.entries[Index.EQQJ705] = "EQQJ705I  LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES.";
super.entries[Index.EQQJ706] = "EQQJ706E  L'ENTREE DE LA TABLE DE VARIABLES JCL N'A PAS PU ETRE EXTRAITE.";
super.entries[Index.EQQJ707] = "EQQJ707I  UNE DEFINITION DE VARIABLE JCL A ETE CREEE.";
super.entries[Index.EQQJ708] = "EQQJ708I  LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES.";
super.entries[Index.EQQJ712] = "EQQJ712E  LA VARIABLE A SUPPRIMER COMPORTE DES DEPENDANCES.";
super.entries[Index.EQQJ713] = "EQQJ713E  LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LE TYPE DE FOURCHETTE.";
super.entries[Index.EQQJ714] = "EQQJ714E  LA LISTE DE VALEURS CONTIENT DEUX VALEURS INCORRECTES.";
super.entries[Index.EQQJ715] = "EQQJ715E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE.";
// The limit of 44 is fixed wording with no placeholder, like the 360 in EQQJ816.
super.entries[Index.EQQJ716] = "EQQJ716E  UNE VALEUR VALIDE NE PEUT PAS EXCEDER 44 EMPLACEMENTS.";
super.entries[Index.EQQJ717] = "EQQJ717E  LA VALEUR DE LA VARIABLE DEPENDANTE N'EST PAS VALIDE POUR LE TYPE DE VERIFICATION.";
// The allowed letters O, N and P are part of the text itself; EQQJ592 lists only O and N.
super.entries[Index.EQQJ800] = "EQQJ800E  VALEUR NON VALIDE. DOIT ETRE O, N OU P.";
super.entries[Index.EQQJ801] = "EQQJ801E  LES VALEURS / LA FOURCHETTE DOIVENT ETRE INDIQUEES POUR LA FOURCHETTE / LISTE.";
super.entries[Index.EQQJ802] = "EQQJ802E  SEULE UNE VALEUR NUMERIQUE PEUT ETRE INDIQUEE POUR LA VERIFICATION DE FOURCHETTE / LISTE.";
super.entries[Index.EQQJ805] = "EQQJ805E  TYPE DE VERIFICATION NON VALIDE";
super.entries[Index.EQQJ806] = "EQQJ806E  LONGUEUR DE LA VALEUR NON VALIDE";
super.entries[Index.EQQJ807] = "EQQJ807E  OPERATEUR DE COMPARAISON NON VALIDE";
super.entries[Index.EQQJ808] = "EQQJ808I  AUCUNE DEPENDANCE N'EST DEFINIE POUR CETTE VARIABLE.";
super.entries[Index.EQQJ809] = "EQQJ809E  LA VALEUR INDEPENDANTE EXISTE DEJA.";
super.entries[Index.EQQJ810] = "EQQJ810I  AUCUN CRITERE DE VERIFICATION N'EST DEFINI POUR CETTE VARIABLE.";
super.entries[Index.EQQJ811] = "EQQJ811E  LA VARIABLE EXISTE DEJA DANS LA TABLE DE VARIABLES ACTUELLE.";
super.entries[Index.EQQJ812] = "EQQJ812E  LE NOM DE VARIABLE CONTIENT UN CARACTERE NON VALIDE.";
super.entries[Index.EQQJ813] = "EQQJ813E  LE NOM DE TABLE CONTIENT UN CARACTERE NON VALIDE.";
super.entries[Index.EQQJ814] = "EQQJ814E  L'ID DU PROPRIETAIRE EST MANQUANT.";
super.entries[Index.EQQJ815] = "EQQJ815E  LE NOM DE L'EXIT DE SUBSTITUTION CONTIENT UN CARACTERE NON VALIDE.";
super.entries[Index.EQQJ816] = "EQQJ816E  LE NOMBRE MAXIMAL DE DEPENDANCES EST 360.";
super.entries[Index.EQQJ817] = "EQQJ817E  LE NOM DE LA VARIABLE INDEPENDANTE EST REQUIS.";
super.entries[Index.EQQJ818] = "EQQJ818E  LA LONGUEUR DE LA VERIFICATION NE CORRESPOND PAS A LA LONGUEUR DES VALEURS VALIDES.";
// Last assignment, at slot 820, the final index the 821-element array can hold.
super.entries[Index.EQQJ819] = "EQQJ819E  LA VALEUR DE LA DEPENDANCE EST TROP LONGUE.";
}
}
