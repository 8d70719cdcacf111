/*
 * Builds a French message catalog. The constructor fills the inherited string array so that each
 * message text sits at its message number plus one. The nested Index class holds that same number
 * plus one as a named constant, so entries[Index.EQQ0301] is the text whose own prefix is EQQ0301.
 * Slot 0 holds the catalog name, and the +1 offset keeps every message number away from it. Slots
 * that are never assigned keep Java's default of null. Texts that take values mark them with
 * positional placeholders numbered from %8$s upward, and the other texts are fixed wording.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to fill its inherited version and entries fields. Apart from the
 * constructor and the nested Index class it declares no fields or methods of its own.
 */
public class EQQ_fr extends MessageCatalog
{
  /**
   * Does all its work as direct assignments, with no loops, lookups or branches. The array is
   * allocated first and each later line writes one string literal into one slot. Each call
   * allocates and fills a new array of 9991 references, so two instances do not share a slot array
   * through this code.
   */
  public EQQ_fr()
  {
    // Sets the inherited version field to 1. Nothing in this file reads it back.
    super.version = 1;
    // The length 9991 is exactly one past the highest slot written, 9990, which holds EQQ9989
    // (9989 + 1). A message numbered 9990 or above would need slot 9991 or higher, so this length
    // must grow first. Otherwise that assignment throws ArrayIndexOutOfBoundsException when the
    // constructor runs. Unwritten slots, such as 1 to 14 or 2021 to 9974, stay null.
    super.entries = new String[9991];

    // Slot 0 carries the catalog's own class name rather than a message. Every message goes to its
    // number plus one, so even a message numbered 0000 would land in slot 1, and this slot never
    // collides with a message.
    super.entries[0] = "EQQ_fr";
    // Each slot is the number after the EQQ prefix plus one, so EQQ0014 sits in slot 15, which
    // matches Index.EQQ0014 = 14 + 1. In java.util.Formatter syntax, the digit before $ picks an
    // argument by position, so this text reads only the eighth argument.
    super.entries[15] = "EQQ0014E  FORMAT DBCS SPECIFIE MAIS L'ADID N'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : %8$s";
    super.entries[16] = "EQQ0015W  FORMAT DBCS SPECIFIE MAIS L'ENTREE N'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : %8$s";
    super.entries[17] = "EQQ0016E  ELEMENT TROP COURT : %8$s";
    super.entries[18] = "EQQ0017E  LE PREMIER CARACTERE DU NOM N'EST PAS UN CARACTERE ALPHABETIQUE : %8$s";
    // This text ends with a space inside the quotes, as several others do. The space is part of
    // the stored string, so anything that compares, measures or pads the text sees it.
    super.entries[19] = "EQQ0018E  CARACTERE ALPHABETIQUE NON VALIDE : %8$s ";
    super.entries[20] = "EQQ0019W  CARACTERE NUMERIQUE NON VALIDE : %8$s DANS LE FICHIER SEQ";
    // The values in this run use only %8$s, with no lower or higher position. A formatting call
    // would therefore need an argument array of at least eight entries, and the first seven are
    // not read.
    super.entries[21] = "EQQ0020E  ANNEE NON VALIDE DANS LA DATE : %8$s";
    super.entries[22] = "EQQ0021E  MOIS NON VALIDE DANS LA DATE : %8$s";
    super.entries[23] = "EQQ0022E  JOUR NON VALIDE DANS LA DATE : %8$s";
    super.entries[24] = "EQQ0023E  HEURE NON VALIDE DANS : %8$s ";
    super.entries[25] = "EQQ0024E  UNITE DES MINUTES NON VALIDE DANS : %8$s";
    super.entries[26] = "EQQ0025E  LA PLAGE HORAIRE DOIT ETRE COMPRISE ENTRE 00.00 ET 24.00 : %8$s";
    // The ranges 00.00 to 24.00 here and 00.00 to 99.59 in the next text are literal wording. No
    // check in this file applies them.
    super.entries[27] = "EQQ0026E  LA PLAGE DE DUREE DOIT ETRE COMPRISE ENTRE 00.00 ET 99.59 : %8$s";
    super.entries[28] = "EQQ0027I  VALEUR D'ARGUMENT INCORRECTE DANS LA REQUETE PIF : %8$s ";

    // Slot 101 holds EQQ0100 (100 + 1). The slots jump from 28 to 101, so slots 29 to 100 stay
    // null.
    super.entries[101] = "EQQ0100E  LE JEU DE DONNEES RELATIF A LA DESCRIPTION DE L'APPLICATION EST EN COURS D'UTILISATION. VEUILLEZ REESSAYER ULTERIEUREMENT.";
    // Slots 102 to 105 are skipped, so they stay null.
    super.entries[106] = "EQQ0105W  DESCRIPTION D'APPLICATION %8$s NON TROUVEE";

    // Takes three values, %8$s to %10$s. Under Formatter rules, a positional reference past the
    // supplied arguments throws MissingFormatArgumentException. A caller formatting this text
    // therefore needs at least ten arguments, and only positions 8, 9 and 10 are read.
    super.entries[171] = "EQQ0170W  APPL : %8$s - LA VALIDATION A ECHOUE. MOTIF %9$s, EMPLACEMENT %10$s ";

    super.entries[173] = "EQQ0172W  APPL : %8$s - PREDECESSEUR %9$s INTROUVABLE";

    super.entries[176] = "EQQ0175W  APPL : %8$s - OPERATION %9$s ISOLEE DES AUTRES OPS DANS NET";
    super.entries[177] = "EQQ0176W  APPL : %8$s - L'OPERATION %9$s FAIT PARTIE D'UNE BOUCLE DE DEPENDANCE.";

    super.entries[184] = "EQQ0183W  APPL : %8$s - L'OPERATION PREP %9$s N'EST PAS SUIVIE D'UNE OPERATION CPU.";

    // Contains no % sign. A Formatter pass therefore returns this text unchanged whatever
    // arguments are supplied.
    super.entries[197] = "EQQ0196E  ERREURS RENCONTREES AU COURS DU TRI";

    super.entries[301] = "EQQ0300E  JEU DE DONNEES LTP EN COURS D'UTILISATION. VEUILLEZ REESSAYER ULTERIEUREMENT.";
    // Worked case of the index rule: Index.EQQ0301 is 301 + 1 = 302, the slot set here. The text
    // reads arguments eight to eleven, so formatting it needs at least eleven. From slot 301
    // through slot 356 every slot is set, with no gap.
    super.entries[302] = "EQQ0301E  DEBUT DE PERIODE %8$s %9$s >= FIN DE PERIODE %10$s %11$s";
    super.entries[303] = "EQQ0302E  PERIODE %8$s %9$s - %10$s %11$s EN DEHORS DU PLAN A LONG TERME";
    super.entries[304] = "EQQ0303E  LA ZONE DE PARAMETRE INDIQUEE EST TROP COURTE.";
    super.entries[305] = "EQQ0304E  L'ANCIEN CP PEUT ETRE ERRONE, LA SAUVEGARDE DU CP NE S'ETANT PAS TERMINEE NORMALEMENT.";

    // Slots 306 to 310 contain runs of asterisks and no %n$s placeholder, so no argument is put
    // into them. The asterisks are literal characters of the stored text.
    super.entries[306] = "EQQ0305W  OP PRE DE ******** DE L'APPL **************** ******** **.** NON TROUVE";
    super.entries[307] = "EQQ0306W  POSTE DE TRAVAIL **** DANS L'OPERATION **************** *** NON DEFINI";
    super.entries[308] = "EQQ0307W  APPL **************** ******** **.** TROP ANCIEN - NE FIGURE PAS DANS LE PLAN ACTUEL";
    super.entries[309] = "EQQ0308E  PAS DE PREMIERE ET/OU DERNIERE OPERATION DANS LE RESEAU D'APPLICATION";
    super.entries[310] = "EQQ0309E  APPL **************** ******** **.** FAIT PARTIE DE LA BOUCLE DE DEPENDANCE";

    // After the asterisk block, slot 311 returns to a placeholder text, EQQ0310 with one value at
    // %8$s.
    super.entries[311] = "EQQ0310E  LE SOUS-SYSTEME %8$s N'EST PAS ACTIF OU IL EST INACCESSIBLE.";
    super.entries[312] = "EQQ0311E  LE JOUR ET L'HEURE DE DEBUT DE LA PERIODE DU PLAN QUOTIDIEN DOIVENT ETRE INDIQUES.";
    super.entries[313] = "EQQ0312E  LA DUREE DE LA PERIODE EST SUPERIEURE A 21 JOURS.";
    super.entries[314] = "EQQ0313E  AUCUN PLAN ACTUEL N'EXISTE.";
    super.entries[315] = "EQQ0314E  UN ANCIEN PLAN A ETE SELECTIONNE COMME ENTREE.";
    super.entries[316] = "EQQ0315E  LE POSTE DE TRAVAIL %8$s N'EXISTE PAS.";
    super.entries[317] = "EQQ0316E  LE TYPE DU POSTE DE TRAVAIL %8$s A ETE MODIFIE.";
    super.entries[318] = "EQQ0317W  L'APPLICATION **************** ******** N'EXISTE PAS.";
    super.entries[319] = "EQQ0318E  LE DEBUT DE PERIODE %8$s %9$s NE PEUT PAS ETRE MODIFIE.";
    super.entries[320] = "EQQ0319E  LE JEU DE DONNEES LTP SELECTIONNE COMME ENTREE EST ERRONE.";
    super.entries[321] = "EQQ0320E  L'ENREGISTREMENT DU STATUT OPC CONTIENT DES VALEURS INCORRECTES.";
    super.entries[322] = "EQQ0321W  LA DATE/HEURE DE DEBUT ENTREE A ETE IGNOREE. LA DATE/HEURE DE FIN DU PLAN ACTUEL EST UTILISEE.";
    super.entries[323] = "EQQ0322E  PAS DE PLAGE HORAIRE DISPONIBLE WS POUR LA PERIODE ******** **.** - ******** **.**";
    // Several texts from here to slot 332 end in the literal characters "0 OU 1 - 1". Those digits
    // are plain text, not argument references.
    super.entries[324] = "EQQ0323W  L'OPTION DE RAPPORT D'ACTIVITE WS DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[325] = "EQQ0324W  L'OPTION D'ETAT DU PLAN OP QUOTIDIEN DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[326] = "EQQ0325W  TOUTES LES OPTIONS D'ETAT DU PLAN DOIVENT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[327] = "EQQ0326W  L'OPTION D'ETAT DE LA LISTE ARR DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[328] = "EQQ0327W  L'OPTION D'ETAT DU PLAN WS NE GENERANT PAS DE MESSAGE DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[329] = "EQQ0328W  L'OPTION D'ETAT DU PLAN ACTUEL DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[330] = "EQQ0329E  UN NOUVEAU PLAN ACTUEL EXISTE DEJA.";
    super.entries[331] = "EQQ0330W  L'OPTION D'ETAT SUR L'UTILISATION DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1";
    super.entries[332] = "EQQ0331W  L'OPTION D'ETAT SUR L'UTILISATION REELLE DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1";

    // Like slots 306 to 310, this block up to slot 356 mixes asterisk-only texts with a few %8$s
    // texts. Slot 348 (EQQ0347) is the only text from 333 to 356 that takes a value.
    super.entries[333] = "EQQ0332W  PAS DE DEP DANS **************** ******** **.**, **************** ******** **.**";
    super.entries[334] = "EQQ0333W  PAS D'OP SUCC PAR DEFAUT DANS L'APPL **************** ******** **.**";
    super.entries[335] = "EQQ0334W  AUCUNE OP PRED PAR DEFAUT TROUVEE DANS L'APPL **************** ******** **.**";
    super.entries[336] = "EQQ0335W  LA VERIFICATION AUTO DU WS A ECHOUE POUR L'APPL **************** ******** **.**";
    super.entries[337] = "EQQ0336W  OP ** DANS **************** ****** **** DEFINIT OP ** DANS **************** ****** **** EN TANT QUE PRED UTILISANT UN NOM WS ERRONE.";
    super.entries[338] = "EQQ0337W  PAS LE MEME NOM DE TRAVAIL DANS L'OP ******** ET ********";
    super.entries[339] = "EQQ0338W  OP PRED ******** A OP IMPRESSION ******** N'EST PAS SUR UN WS DE TYPE CPU";
    super.entries[340] = "EQQ0339W  OP ******** N'EST PAS UN PRED INT POUR L'OP IMPRESSION ********";
    super.entries[341] = "EQQ0340W  L'OP D'IMPRESSION ******** NE COMPORTE PAS DE PREDECESSEUR";
    super.entries[342] = "EQQ0341W  L'OP D'IMPRESSION ******** COMPORTE PLUSIEURS PREDECESSEURS";
    super.entries[343] = "EQQ0342W  LE NOM DU TRAVAIL DOIT ETRE FOURNI POUR L'OP PREP ********";
    super.entries[344] = "EQQ0343W  L'OP PREP ******** A LE NOM DE TRAVAIL ********.AUCUN OP CPU NE L'A";
    super.entries[345] = "EQQ0344E  TYPE D'ESSAI NON VALIDE";
    super.entries[346] = "EQQ0345W  ECHEC DE LA VERIFICATION DE PREP POUR L'APPL **************** ******** **.**";
    super.entries[347] = "EQQ0346W  DEPENDANCE **************** ***, DE **************** ****** **** *** EST NON RESOLUE, AVANT LE DEBUT DU PLAN";
    super.entries[348] = "EQQ0347E  DEBUT DE PERIODE %8$s %9$s ANTERIEUR A FIN DU PLAN ACTUEL";
    super.entries[349] = "EQQ0348I  APPL **************** ******** **.** CONSIDERE QUE PRED SUIVANT EST TERMINE";

    super.entries[350] = "EQQ0349I  APPL **************** ******** **.** TERMINE";
    super.entries[351] = "EQQ0350E  DEBUT DE PERIODE POSTERIEUR A LA DERNIERE SAUVEGARDE";
    super.entries[352] = "EQQ0351W  FIN DE PERIODE POSTERIEUR A ******** **.** DERNIERE SAUVEGARDE";
    super.entries[353] = "EQQ0352W  PAS DE DEP DANS ******** **************** **.** POUR ******** **************** **.**";
    super.entries[354] = "EQQ0353I  APPL **************** ******** **.** PAS DANS LA SYNTHESE DES APPL TERMINEES";

    super.entries[355] = "EQQ0354W  LE NOMBRE DE PLAGES HORAIRES DISPONIBLES DEPASSENT LE MAXIMUM AUTORISE POUR LE POSTE DE TRAVAIL **** LE PLANNING PEUT ETRE AFFECTE";
    super.entries[356] = "EQQ0355W  PREDECESSEUR ******** **************** **.** POUR ******** **************** **.** MANQUANT";

    // The 1000 in this text is literal wording. Nothing in this file counts successors or enforces
    // that number.
    super.entries[371] = "EQQ0370W  L'ENREGISTREMENT DU PREDECESSEUR POTENTIEL POUR L'APPLICATION %8$s N'A PAS ETE MIS A JOUR.  LE NOMBRE MAXIMAL (1000) D'OPERATIONS SUCCESSEUR POTENTIELLES A ETE ATTEINT.";

    // Slots 357 to 370 stay null, and slot 371 is the only text set between 356 and 381.
    super.entries[381] = "EQQ0380E  BOUCLE DE DEPENDANCE DANS LE RESEAU APPL. OPERATIONS AFFECTEES.";
    super.entries[382] = "EQQ0381E  APPL **************** ******** **.** OP ******** DANS LA BOUCLE DE DEPENDANCE";

    // Apart from its message prefix, this text is two runs of asterisks separated by a space, with
    // no placeholder.
    super.entries[385] = "EQQ0384E  ************************************************************* ****************************************";

    super.entries[387] = "EQQ0386I  APPL **************** ******** **.** OP ******** NE RESPECTERA PAS LES DELAIS";
    super.entries[388] = "EQQ0387I  APPL **************** ******** **.** NE RESPECTERA PAS LES DELAIS DE L'APPL";
    super.entries[389] = "EQQ0388I  APPL **************** ******** **.** OP ******** DEBUT > FIN";
    super.entries[390] = "EQQ0389I  APPL **************** ******** **.** OP ******** FIN > FIN";
    // The slots jump from 390 to 394, because no text is set for numbers 0390 to 0392. Their slots
    // 391 to 393 stay null.
    super.entries[394] = "EQQ0393E  DEPENDANCE MANQUANTE POUR **************** ******** **.** OP ********";
    super.entries[395] = "EQQ0394E  DEPENDANCE MANQUANTE DANS **************** ******** **.** OP ********";
    super.entries[399] = "EQQ0398E  FONCTION PUT INCORRECTE SUR %8$s ";
    // Slot 400 (EQQ0399) holds only the prefix and one value. With "ABC" as the eighth argument, a
    // Formatter pass gives "EQQ0399I ABC ", and the trailing space is kept.
    super.entries[400] = "EQQ0399I %8$s ";
    // Positional placeholders let the order in the text differ from the order of the arguments.
    // Here %9$s comes before %8$s, so with eighth argument X and ninth argument Y the text reads
    // "...REGLE Y DE L'APPLICATION X".
    super.entries[402] = "EQQ0401E  DATES NON VALIDES GENEREES POUR LA REGLE %9$s DE L'APPLICATION %8$s ";
    super.entries[406] = "EQQ0405E  DATE %8$s ANTERIEURE A LA DATE ACTUELLE";
    super.entries[413] = "EQQ0412E  LA DUREE INDIQUEE EST SUPERIEURE A 4 ANS.";
    super.entries[421] = "EQQ0420E  L'ID DU CALENDRIER N'EST PAS INDIQUE.";
    super.entries[422] = "EQQ0421E  LE CALENDRIER %8$s N'A PAS ETE TROUVE DANS LA BASE DE DONNEES";
    super.entries[423] = "EQQ0422E  DATE DE FIN D'IMPRESSION NON DEFINIE";
    super.entries[424] = "EQQ0423I  AUCUN CALENDRIER N'A ETE TROUVE DANS LA BASE DE DONNEES";
    // Only one space follows the prefix here, where most texts have two. Each text is stored
    // exactly as written, so any alignment a reader sees depends on that spacing.
    super.entries[431] = "EQQ0430W %8$s %9$s %10$s A ETE MODIFIE EN LIGNE";
    super.entries[432] = "EQQ0431W  L'EXECUTION DU LTP CONTIENT DES POSTES DE TRAVAIL NON DEFINIS DANS LA BASE DE DONNEES DE DESCRIPTION DU WS. AUCUNE STATISTIQUE GENEREE POUR LE POSTE DE TRAVAIL %8$s ";

    super.entries[452] = "EQQ0451W  PAS DE SUCCESSEUR %8$s %9$s %10$s - %11$s %12$s %13$s";
    super.entries[453] = "EQQ0452W  PAS DE PREDECESSEUR %8$s %9$s %10$s - %11$s %12$s %13$s";
    super.entries[454] = "EQQ0453W  AUCUNE OCCURRENCE TROUVEE POUR LA PERIODE D'IMPRESSION %8$s - %9$s ";
    super.entries[455] = "EQQ0454W  AUCUNE OCCURRENCE TROUVEE POUR L'APPLICATION %8$s ";
    super.entries[456] = "EQQ0455I  LA PERIODE D'EDITION DU LTP EST EN PARTIE EN DEHORS DE LA PLAGE DU LTP";
    // Uses five values, %8$s to %12$s, so formatting it needs at least twelve arguments.
    super.entries[458] = "EQQ0457W %8$s %9$s NON PLACE DANS L'ANCIEN JOUR DE FIN DU CYCLE D'EXECUTION DU LTP : %10$s %11$s %12$s ";
    super.entries[459] = "EQQ0458I  AUCUN PREDECESSEUR %8$s TROUVE POUR %9$s %10$s %11$s ";
    // Uses seven values, %8$s to %14$s, so formatting it needs at least fourteen arguments.
    super.entries[460] = "EQQ0459I %8$s %9$s ANNULE %10$s %11$s %12$s %13$s %14$s";
    super.entries[461] = "EQQ0460W  TOUTES LES DEPENDANCES MODIFIEES DANS %8$s %9$s %10$s SONT SUPPRIMEES.";
    super.entries[462] = "EQQ0461W %8$s %9$s %10$s SUPPRIME. AD MANQUANT.";
    super.entries[501] = "EQQ0500E  LA DATE DE FIN EST ANTERIEURE A LA DATE ACTUELLE.";
    super.entries[502] = "EQQ0501E  TYPE D'ETAT NON VALIDE %8$s ";
    super.entries[503] = "EQQ0502E  LES DATE ET HEURE DE DEBUT SONT POSTERIEURES AUX DATE ET HEURE DE FIN.";
    super.entries[504] = "EQQ0503E  PERIODE INDIQUEE EN DEHORS DES LIMITES DU PLAN A LONG TERME";
    super.entries[505] = "EQQ0504E  ORDRE DE TRI NON VALIDE %8$s ";
    super.entries[506] = "EQQ0505E  L'APPLICATION %8$s N'EXISTE PAS DANS LA BASE DE DONNEES AD";

    // Slot 508 is not set, so it stays null between slots 507 and 509.
    super.entries[507] = "EQQ0506W  L'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER NON DEFINI %9$s. LE CALENDRIER PAR DEFAUT %10$s SERA UTILISE";
    super.entries[509] = "EQQ0508W  L'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER NON DEFINI %9$s. CALENDRIER PAR DEFAUT %10$s NON TROUVE.  TOUS LES JOURS SERONT TRAITES COMME DES JOURS OUVRES.";

    super.entries[510] = "EQQ0509W  L'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER PAR DEFAUT NON DEFINI %9$s. TOUS LES JOURS SERONT TRAITES COMME DES JOURS OUVRES.";

    // Reads five values, %8$s to %13$s, in order. The words between them are literal French text.
    super.entries[512] = "EQQ0511W %8$s %9$s EST PLACE HORS DE PORTEE D'AD. CYCLE D'EXECUTION : %10$s %11$s %12$s REGLE DU JOUR DE CONGE : %13$s ";
    super.entries[513] = "EQQ0512W  LA DEFINITION DE GROUPE %8$s POUR %9$s N'A PAS ETE TROUVEE POUR LA PERIODE %10$s - %11$s.";
    super.entries[514] = "EQQ0513W  LA DEFINITION DE GROUPE %8$s POUR %9$s NE CONTIENT AUCUN CYCLE D'EXECUTION POUR LA PERIODE %10$s - %11$s.";
    super.entries[516] = "EQQ0515E  JEU DE DONNEES DU PLAN A LONG TERME NON VALIDE. AUCUN LTP N'A ETE CREE. LE JEU DE DONNEES DU LTP DE SAUVEGARDE EST VALIDE MAIS L'ENTREE DU LTP NE L'EST PAS.";
    // "IA = " is literal text, and only %8$s and %9$s are substituted.
    super.entries[517] = "EQQ0516E  APPLICATION %8$s, IA = %9$s FAIT REFERENCE A PLUS D'OCCURRENCES QUE NE PEUT EN CONTENIR LE PLUS GROS ENREGISTREMENT DU FICHIER DE TRAVAIL LD.";

    super.entries[518] = "EQQ0517W %8$s %9$s HORS PLAGE LORS DE LA GENERATION DE L'INTERVALLE. REGLE NORMALE : %10$s REGLE DU JOUR DE CONGE : %11$s ";
    super.entries[520] = "EQQ0519W  LA SAUVEGARDE DU JEU DE DONNEES DU PLAN A LONG TERME A ECHOUE.";
    super.entries[521] = "EQQ0520W  AUCUNE OCCURRENCE D'EXECUTION N'A ETE GENEREE.";
    super.entries[522] = "EQQ0521E  ECHEC DU TRI DU JEU DE DONNEES DE TRAVAIL %8$s";
    super.entries[523] = "EQQ0522I  LE NOMBRE MAXIMAL DE DEPENDANCES DU LTP POUR CHAQUE OCCURRENCE EST %8$s.";
    super.entries[524] = "EQQ0523W  JOUR DE FIN %8$s CONSIDERE COMME UN JOUR OUVRE POUR UNE CREATION LTP CORRECTE";
    super.entries[525] = "EQQ0524W  PERIODE %8$s DE L'APPLICATION %9$s NON TROUVEE";
    super.entries[526] = "EQQ0525W  DECALAGE > AD LONGUEUR PERIODE : %8$s CYCLE D'EXECUTION : %9$s %10$s %11$s ";
    super.entries[528] = "EQQ0527W %8$s %9$s DECALE > CYCLE D'EXECUTION DE LONGUEUR DE PERIODE NON CYCLIQUE : %10$s %11$s %12$s - NON PLANIFIE.";

    super.entries[529] = "EQQ0528W %8$s %9$s PLACE EN DEHORS DU CYCLE D'EXECUTION D'INTERVALLE DE PERIODE NON CYCLIQUE : %10$s %11$s %12$s REGLE DU JOUR DE CONGE : %13$s - PLANIFIE.";
    super.entries[532] = "EQQ0531I  DUP GENERE OMIS : %8$s %9$s %10$s %11$s %12$s ";
    super.entries[533] = "EQQ0532I %8$s %9$s %10$s SUPPRIME EN RAISON D'UNE SUPPRESSION EN LIGNE";
    // As at slot 402, %9$s comes before %8$s, so the eighth argument fills the later position in
    // the text.
    super.entries[535] = "EQQ0534W  DATE D'ORIGINE PEUT ETRE MANQUANTE POUR L'APPLICATION %9$s DE LA PERIODE %8$s ";
    // Reads six values, %8$s to %13$s, so formatting it needs at least thirteen arguments.
    super.entries[536] = "EQQ0535W  IMPOSSIBLE DE DEPLACER %8$s %9$s %10$s CYCLE D'EXECUTION : %11$s %12$s %13$s NON PLANIFIE";
    super.entries[537] = "EQQ0536W  IMPOSSIBLE DE DEPLACER, MODIFIER OU SUPPRIMER %8$s %9$s %10$s L'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN ACTUEL.";
    super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
    super.entries[541] = "EQQ0540E  LA PERIODE DE SORTIE INDIQUEE EST SUPERIEURE A 4 ANS";
    super.entries[542] = "EQQ0541E  LE PLAN A LONG TERME EST VIDE - PAS D'ENREGISTREMENT D'EN-TETE";
    super.entries[543] = "EQQ0542W  AUCUNE OCCURRENCE N'A ETE TROUVEE POUR L'APPLICATION %8$s AVEC JOUR D'EXECUTION %9$s ET ARRIVEE %10$s DANS LE PLAN A LONG TERME. IL PEUT ETRE NECESSAIRE DE TERMINER MANUELLEMENT L'EXECUTION DES PREDECESSEURS / SUCCESSEURS DE L'APPLICATION";
    super.entries[544] = "EQQ0543E  DATE FIN LTP - DATE DEBUT LTP > 4 ANS";
    super.entries[545] = "EQQ0544E  LTP EXISTE - OCCURRENCES SELECTIONNEES PAR PLAN QUOTIDIEN";
    super.entries[546] = "EQQ0545E  LA DATE DE DEBUT EST POSTERIEURE A LA DATE DE FIN";

    // Reads seven values, %8$s to %14$s, each used once. The parentheses are literal characters.
    super.entries[547] = "EQQ0546W  PREDECESSEUR %8$s (JOUR D'EXECUTION %9$s ARRIVEE DES DONNEES %10$s) EST INTROUVABLE DANS LE PLAN A LONG TERME DE L'APPLICATION %11$s. TERMINER OU SUPPRIMER MANUELLEMENT L'APPLICATION %12$s (JOUR D'EXECUTION %13$s ARRIVEE DES DONNEES %14$s)";

    super.entries[548] = "EQQ0547W  SUCCESSEUR %8$s (JOUR D'EXECUTION %9$s ARRIVEE DES DONNEES %10$s) EST INTROUVABLE DANS LE PLAN A LONG TERME POUR L'APPLICATION %11$s. TERMINER OU SUPPRIMER MANUELLEMENT L'APPLICATION %12$s (JOUR D'EXECUTION %13$s ARRIVEE DES DONNEES %14$s)";
    super.entries[551] = "EQQ0550E  FORMAT D'ENREGISTREMENT NON DEFINI NON AUTORISE, DDNAME = ADUSERDS";
    super.entries[552] = "EQQ0551E  LE TYPE D'ENREGISTREMENT DOIT ETRE COMPRIS ENTRE 1 ET 4.";
    super.entries[553] = "EQQ0552E  LE TYPE D'ENTREE DOIT ETRE 1, 2 OU 3.";
    // The 16 and the DDNAME wording are literal text with no placeholder.
    super.entries[554] = "EQQ0553E  LA LONGUEUR D'ENREGISTREMENT EST INFERIEURE A 16 POUR LES DONNEES UTILISATEUR, DDNAME = ADUSERDS";
    super.entries[555] = "EQQ0554W  L'AD COMMENCANT PAR %8$s N'EST PAS VALIDE (TROP LONG).";
    super.entries[556] = "EQQ0555W  L'ID WS %8$s N'A ETE TROUVE DANS AUCUNE APPLICATION";
    super.entries[557] = "EQQ0556W  ADID %8$s < 16 CARACTERES, COMPOSE D'ESPACES VIDES";
    super.entries[558] = "EQQ0557W  L'ID DU PROPRIETAIRE %8$s N'A ETE TROUVE DANS AUCUNE APPLICATION";
    super.entries[559] = "EQQ0558W  AUCUN ENREGISTREMENT AD CORRESPONDANT AUX SPECIFICATIONS REQUISES N'A ETE TROUVE";
    super.entries[560] = "EQQ0559E  ORDRE DE TRI ERRONE";
    super.entries[561] = "EQQ0560E  LE TRI A ECHOUE";
    super.entries[562] = "EQQ0561W  APPLICATION %8$s NON VALIDE DANS %9$s ";
    super.entries[563] = "EQQ0562E  ASSOCIATION DE PARAMETRES D'ENTREE NON VALIDE";
    super.entries[564] = "EQQ0563E  NOMBRE INCORRECT D'ELEMENTS DANS LES PARAMETRES D'ENTREE";
    super.entries[565] = "EQQ0564W  L'ENREGISTREMENT EST VIDE OU L'ID D'APPLICATION NE COMMENCE PAS A LA POSITION 1";
    super.entries[568] = "EQQ0567W  L'APPLICATION %8$s COMPORTE LA REGLE NON VALIDE %9$s DANS LE CYCLE D'EXECUTION";
    super.entries[586] = "EQQ0585I  AUCUNE MODIFICATION EFFECTUEE POUR CETTE SELECTION";
    // Reads six values, %8$s to %13$s. The next text at slot 591 reads seven, up to %14$s.
    super.entries[589] = "EQQ0588E  L'OCCURRENCE %8$s %9$s %10$s A TROP DE PREDECESSEURS. L'APPLICATION PREDECESSEUR EN COURS EST %11$s %12$s %13$s. ";
    super.entries[590] = "EQQ0589W  ERREUR DETECTEE LORS DU TRAITEMENT D'OPERATIONS SUR LE RESEAU POUR L'OCCURRENCE %8$s.";
    super.entries[591] = "EQQ0590W  L'OCCURRENCE %8$s %9$s %10$s A TROP DE SUCCESSEURS. L'APPLICATION SUCCESSEUR EN COURS EST %11$s %12$s %13$s. LES DEPENDANCES SUCCESSEUR %14$s N'ONT PAS PU ETRE CREEES.";
    super.entries[592] = "EQQ0591E  PARAMETRES D'ENTREE ERRONES DANS LE TRAVAIL PAR LOTS";
    super.entries[593] = "EQQ0592E  LA PERIODE INDIQUEE NE PEUT PAS ETRE TRAITEE PAR LE PROGRAMME PAR LOTS LTP.";
    super.entries[594] = "EQQ0593E  AUCUN PARAMETRE D'ENTREE POUR LE TRAVAIL PAR LOTS";
    super.entries[598] = "EQQ0597E  IMPOSSIBLE D'OUVRIR LE FICHIER SEQUENTIEL %8$s ";
    super.entries[600] = "EQQ0599E  INSTRUCTION DD MANQUANTE DANS LE FICHIER %8$s ";
    super.entries[601] = "EQQ0600E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE.";
    super.entries[602] = "EQQ0601E  LA PROLONGATION DE DUREE DOIT ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE 0001 ET 1461.";
    super.entries[603] = "EQQ0602E  PROLONGATION DE DUREE ET DATE DE DEBUT NE PEUVENT PAS ETRE DEFINIES SIMULTANEMENT.";
    super.entries[604] = "EQQ0603E  LORSQU'UNE DATE DE DEBUT EST DEFINIE, UNE DATE DE FIN DOIT ETRE INDIQUEE.";
    super.entries[614] = "EQQ0613I  PAS DE VALEUR RESFILTER. MOTIF : %8$s.";
    // These three texts, slots 618 to 620, contain asterisk runs and no placeholder.
    super.entries[618] = "EQQ0617I  ********************************************************************";
    super.entries[619] = "EQQ0618W  RES :******************************************** DERNIER IVL UTILISE :****** ****";
    super.entries[620] = "EQQ0619W  RES :******************************************** , PARAMETRES PAR DEFAUT RECONFIGURES";
    // The slots jump from 620 to 821, so slots 621 to 820 stay null.
    super.entries[821] = "EQQ0820E  APPLICATION %8$s, NUMOP %9$s N'EXISTENT PAS.";
    super.entries[822] = "EQQ0821E  L'INITIALISATION DE L'INTERFACE DU PROGRAMME POUR LE SOUS-SYSTEME %8$s A ECHOUE.";
    super.entries[823] = "EQQ0822E  LA DEMANDE DE L'INTERFACE DU PROGRAMME AU SOUS-SYSTEME %8$s A ECHOUE.";
    super.entries[832] = "EQQ0831E  LE FORMAT DE L'ENREGISTREMENT DOIT ETRE FIXE DANS LES DONNES ENTREES, DDNAME = EQQOPIN";
    super.entries[833] = "EQQ0832E  LA LONGUEUR D'ENREGISTREMENT N'EST PAS DE 80 DANS LES DONNEES ENTREES, DDNAME = EQQOPIN";
    super.entries[835] = "EQQ0834E  PARAMETRE DE REMPLACEMENT NON VALIDE : %8$s ";
    super.entries[837] = "EQQ0836E  TYPE DE FONCTION DE L'INSTRUCTION OPERATEUR NON VALIDE";
    super.entries[838] = "EQQ0837W  LE PREMIER ENREGISTREMENT ENTRE N'EST PAS UN ENREGISTREMENT D'EN-TETE.";
    super.entries[839] = "EQQ0838W  SYNTAXE D'ENTREE NON VALIDE. AUCUNE ZONE CLE N'A ETE RENSEIGNE.";
    super.entries[840] = "EQQ0839W  DUREE %8$s NON VALIDE DANS LA ZONE CLE. CLE :%9$s %10$s ";
    super.entries[841] = "EQQ0840W  DUREE NON VALIDE %8$s DANS LA ZONE DU. INSTR. :%9$s %10$s ";
    super.entries[842] = "EQQ0841W  AUCUNE APPLICATION %8$s TROUVEE POUR L'INSTRUCTION DE L'OPERATEUR";
    super.entries[845] = "EQQ0844W  L'INSTRUCTION OPERATEUR %8$s %9$s EXISTE DEJA";
    super.entries[846] = "EQQ0845W  VALIDE DE > A DATE+HEURE. INSTR. : %8$s %9$s ";
    super.entries[847] = "EQQ0846W  LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES. INSTR. : %8$s %9$s ";
    super.entries[848] = "EQQ0847W  L'INSTRUCTION OPERATEUR EST VIDE DANS LE FICHIER D'ENTREE SEQUENTIEL";
    super.entries[849] = "EQQ0848W  CHEVAUCHEMENT DE PERIODE POUR L'INSTR : %8$s %9$s ";
    super.entries[850] = "EQQ0849W  AD NON VALIDE EN MEME TEMPS QUE INSTR : %8$s %9$s ";
    // These two texts carry asterisks and no placeholder. The 120 in slot 938 is literal wording.
    super.entries[937] = "EQQ0936E  ERREUR D'E/S DANS LE JEU DE DONNEES DU MESSAGE *******";
    super.entries[938] = "EQQ0937W  LE MESSAGE ******* DEPASSE 120 CARACTERES.";
    super.entries[954] = "EQQ0953E  L'OCCURRENCE %8$s DE LA %9$s CLE VSAM %10$s COMPORTE UNE OPERATION NON VALIDE.";
    // Slots 955 to 960 put a value immediately after the prefix and one space. With "OPEN" as the
    // eighth argument, the text would start "EQQ0954E OPEN A ECHOUE". Slot 957 is not set.
    super.entries[955] = "EQQ0954E %8$s A ECHOUE POUR LE FICHIER LOGIQUE %9$s, LE MODULE D'APPEL EST %10$s.";
    super.entries[956] = "EQQ0955E %8$s DEMANDE POUR LE FICHIER %9$s QUI N'EST PAS OUVERT, LE MODULE D'APPEL EST %10$s.";
    super.entries[958] = "EQQ0957E FIN DE FICHIER LOGIQUE SUR %8$s : %9$s, %10$s";
    super.entries[959] = "EQQ0958E %8$s A ECHOUE POUR %9$s, LE MODULE D'APPEL EST %10$s.";
    super.entries[960] = "EQQ0959E %8$s A ECHOUE POUR %9$s MSG : %10$s LE MODULE D'APPEL EST %11$s.";
    super.entries[972] = "EQQ0971E  LE NOMBRE MAXIMAL D'OCCURRENCES EST ATTEINT POUR L'APPLICATION %8$s.";
    super.entries[973] = "EQQ0972E  LE NOMBRE MAXIMAL D'OCCURRENCES EST ATTEINT.";
    // Slot 1458 (EQQ1457) follows slot 973 directly, so slots 974 to 1457 hold null.
    super.entries[1458] = "EQQ1457E  AUCUN FICHIER DE SORTIE N'A PU ETRE OUVERT. VEUILLEZ VERIFIER JCL.";

    super.entries[1459] = "EQQ1458I  L'EXIT UTILISATEUR DE L'ETAT DE LA PLANIFICATION QUOTIDIENNE EST ACTIF POUR CETTE SORTIE.";
    super.entries[1460] = "EQQ1459I  L'EXIT UTILISATEUR DE L'ETAT DE LA PLANIFICATION QUOTIDIENNE EST INACTIF POUR CETTE SORTIE.";
    // These two texts have " - " and a digit after the prefix instead of two spaces. The digits
    // are literal text.
    super.entries[1529] = "EQQ1528E - 4: HEURE DE TRANSPORT";
    super.entries[1530] = "EQQ1529E - 5: TEXTE DE DEPENDANCE EXTERNE";
    super.entries[1595] = "EQQ1594E  PARAMETRE NON VALIDE INDIQUE DANS SYSIN";
    super.entries[1596] = "EQQ1595I  ZONES DE SORTIE TRONQUEES";
    super.entries[1597] = "EQQ1596E  AUCUN PARAMETRE DEFINI";
    // Slot 2011 holds EQQ2010. Slots 1598 to 2010 stay null.
    super.entries[2011] = "EQQ2010E  LE PLAN QUOTIDIEN SE FERME, DES DONNEES ERRONEES ONT ETE ENTREES. POUR PLUS D'INFORMATIONS, CONSULTEZ LE FICHIER DE DIAGNOSTIC EQQDUMP.";

    super.entries[2012] = "EQQ2011W  UN PREDECESSEUR DE L'APPLICATION %8$s %9$s %10$s N'A PAS ETE TROUVE.";
    super.entries[2013] = "EQQ2012W  UN SUCCESSEUR DE L'APPLICATION %8$s %9$s %10$s N'A PAS ETE TROUVE.";
    super.entries[2014] = "EQQ2013W  UN ENREGISTREMENT DE REEXECUTION POUR LEQUEL AUCUN ENREGISTREMENT CORRESPONDANT N'EXISTE A ETE TROUVE.";
    super.entries[2015] = "EQQ2014W  UNE ENTREE DE LA LISTE DES TRAVAUX PRETS SANS ENREGISTREMENT CORRESPONDANT A ETE TROUVE POUR LE POSTE DE TRAVAIL  %8$s.";
    super.entries[2016] = "EQQ2015W  UN PREDECESSEUR INTERNE DANS L'APPLICATION %8$s %9$s %10$s N'A PAS ETE TROUVE.";

    super.entries[2017] = "EQQ2016E  L'OPERATION %8$s DE L'APPLICATION %9$s EST TROP VOLUMINEUSE POUR POUVOIR ETRE SAUVEGARDEE DANS LE JEU DE DONNEES DU PLAN ACTUEL.  L'OPERATION VENANT D'ECHOUER CONTIENT %10$s DEPENDANCES ET %11$s RESSOURCES SPECIALES.";

    super.entries[2018] = "EQQ2017W  L'OCCURRENCE DONT LE NOM DE TRAVAIL EST %8$s ET LE NUMERO DE TRAVAIL EST %9$s POUR L'OPERATION %10$s NE FIGURE PAS DANS LE TYPE 05 D'ENREGISTREMENT DE PLAN ACTUEL AYANT LE NUMERO D'INDEX %11$s.";

    super.entries[2019] = "EQQ2018W  ERREUR AU NIVEAU DES DE RESSOURCES SPECIALES. MOTIF : %8$s";

    // Has the largest set of placeholders in the file, twelve values from %8$s to %19$s, so
    // formatting it needs at least nineteen arguments. Only one space follows its prefix.
    super.entries[2020] = "EQQ2019E L'ADID : %8$s, WS : %9$s, OP : %10$s, JOBNAME : %11$s, IA : %12$s %13$s COMPORTE UNE DEPENDANCE NON VALIDE AYANT L'ADID : %14$s, WS : %15$s, OP : %16$s, JOBNAME : %17$s, IA : %18$s %19$s DE L'OPERATION.";
    // Slot 9975 (EQQ9974) is the first slot set after 2020, so slots 2021 to 9974 stay null. These
    // high numbers are why the array is 9991 long even though fewer than 300 slots are filled.
    super.entries[9975] = "EQQ9974E  VALEUR D'OPTION NON VALIDE POUR LA LIMITE DU NOMBRE D'OCCURRENCES";
    super.entries[9976] = "EQQ9975E  VALEUR D'OPTION NON VALIDE POUR LA TAILLE DE LA PAGE";
    super.entries[9980] = "EQQ9979E  VALEUR D'OPTION NON VALIDE POUR LA PERIODE DE PLANIFICATION";
    super.entries[9981] = "EQQ9980E  L'OUVERTURE DU JEU DE DONNEES PARMLIB A ECHOUE.";
    super.entries[9982] = "EQQ9981E  LE PARAMETRE BATCHOPT N'A PAS ETE TROUVE.";
    super.entries[9986] = "EQQ9985E  VALEUR D'OPTION NON VALIDE POUR L'ALGORITHME DP";
    super.entries[9987] = "EQQ9986E  MOT CLE DB2SYSTEM NON DEFINI";
    super.entries[9988] = "EQQ9987W  OPERHISTORY A LA VALEUR NON MAIS DES PARAMETRES ASSOCIES SONT DEFINIS : IGNORE.";
    super.entries[9989] = "EQQ9988I  DB2SYSTEM %8$s N'EST PAS DISPONIBLE.";
    // The highest slot written is 9990 = 9989 + 1, the last index that the 9991-element array
    // allows.
    super.entries[9990] = "EQQ9989E  LE CHARGEMENT DU MODULE DB2 %8$s A ECHOUE.";
  }

  /**
   * Maps message numbers to slots with the same +1 offset the constructor uses, so
   * entries[Index.EQQ0014] is the text that starts with EQQ0014. The names drop the letter that
   * follows the number in the text. Each field is a static final int set by a constant expression,
   * so the compiler inlines the value into any class that uses it. Changing a value here without
   * recompiling those classes leaves them reading the old slot.
   */
  public static class Index
  {
    /**
     * Written as number + 1 so that the message number stays visible in the source. 14 + 1
     * evaluates to 15 at compile time, which matches the constructor's entries[15]. A constant and
     * its slot must change together, because nothing here checks that they agree.
     */
    public static final int EQQ0014 = 14 + 1;
    public static final int EQQ0015 = 15 + 1;
    public static final int EQQ0016 = 16 + 1;
    public static final int EQQ0017 = 17 + 1;
    public static final int EQQ0018 = 18 + 1;
    public static final int EQQ0019 = 19 + 1;
    public static final int EQQ0020 = 20 + 1;
    public static final int EQQ0021 = 21 + 1;
    public static final int EQQ0022 = 22 + 1;
    public static final int EQQ0023 = 23 + 1;
    public static final int EQQ0024 = 24 + 1;
    public static final int EQQ0025 = 25 + 1;
    public static final int EQQ0026 = 26 + 1;
    public static final int EQQ0027 = 27 + 1;
    /**
     * EQQ0100 = 101. No constants exist for 0028 to 0099, and the matching slots are never set.
     */
    public static final int EQQ0100 = 100 + 1;
    public static final int EQQ0105 = 105 + 1;
    public static final int EQQ0170 = 170 + 1;
    public static final int EQQ0172 = 172 + 1;
    public static final int EQQ0175 = 175 + 1;
    public static final int EQQ0176 = 176 + 1;
    public static final int EQQ0183 = 183 + 1;
    public static final int EQQ0196 = 196 + 1;
    /**
     * EQQ0300 to EQQ0355 form an unbroken run of constants, 301 to 356, which mirrors the unbroken
     * run of slots in the constructor.
     */
    public static final int EQQ0300 = 300 + 1;
    public static final int EQQ0301 = 301 + 1;
    public static final int EQQ0302 = 302 + 1;
    public static final int EQQ0303 = 303 + 1;
    public static final int EQQ0304 = 304 + 1;
    public static final int EQQ0305 = 305 + 1;
    public static final int EQQ0306 = 306 + 1;
    public static final int EQQ0307 = 307 + 1;
    public static final int EQQ0308 = 308 + 1;
    public static final int EQQ0309 = 309 + 1;
    public static final int EQQ0310 = 310 + 1;
    public static final int EQQ0311 = 311 + 1;
    public static final int EQQ0312 = 312 + 1;
    public static final int EQQ0313 = 313 + 1;
    public static final int EQQ0314 = 314 + 1;
    public static final int EQQ0315 = 315 + 1;
    public static final int EQQ0316 = 316 + 1;
    public static final int EQQ0317 = 317 + 1;
    public static final int EQQ0318 = 318 + 1;
    public static final int EQQ0319 = 319 + 1;
    public static final int EQQ0320 = 320 + 1;
    public static final int EQQ0321 = 321 + 1;
    public static final int EQQ0322 = 322 + 1;
    public static final int EQQ0323 = 323 + 1;
    public static final int EQQ0324 = 324 + 1;
    public static final int EQQ0325 = 325 + 1;
    public static final int EQQ0326 = 326 + 1;
    public static final int EQQ0327 = 327 + 1;
    public static final int EQQ0328 = 328 + 1;
    public static final int EQQ0329 = 329 + 1;
    public static final int EQQ0330 = 330 + 1;
    public static final int EQQ0331 = 331 + 1;
    public static final int EQQ0332 = 332 + 1;
    public static final int EQQ0333 = 333 + 1;
    public static final int EQQ0334 = 334 + 1;
    public static final int EQQ0335 = 335 + 1;
    public static final int EQQ0336 = 336 + 1;
    public static final int EQQ0337 = 337 + 1;
    public static final int EQQ0338 = 338 + 1;
    public static final int EQQ0339 = 339 + 1;
    public static final int EQQ0340 = 340 + 1;
    public static final int EQQ0341 = 341 + 1;
    public static final int EQQ0342 = 342 + 1;
    public static final int EQQ0343 = 343 + 1;
    public static final int EQQ0344 = 344 + 1;
    public static final int EQQ0345 = 345 + 1;
    public static final int EQQ0346 = 346 + 1;
    public static final int EQQ0347 = 347 + 1;
    public static final int EQQ0348 = 348 + 1;
    public static final int EQQ0349 = 349 + 1;
    public static final int EQQ0350 = 350 + 1;
    public static final int EQQ0351 = 351 + 1;
    public static final int EQQ0352 = 352 + 1;
    public static final int EQQ0353 = 353 + 1;
    public static final int EQQ0354 = 354 + 1;
    public static final int EQQ0355 = 355 + 1;
    /**
     * EQQ0370 = 371, the only slot set between 356 and 381.
     */
    public static final int EQQ0370 = 370 + 1;
    public static final int EQQ0380 = 380 + 1;
    public static final int EQQ0381 = 381 + 1;
    /**
     * EQQ0384 = 385 points at the slot that holds only asterisks after its prefix.
     */
    public static final int EQQ0384 = 384 + 1;
    public static final int EQQ0386 = 386 + 1;
    public static final int EQQ0387 = 387 + 1;
    public static final int EQQ0388 = 388 + 1;
    public static final int EQQ0389 = 389 + 1;
    public static final int EQQ0393 = 393 + 1;
    public static final int EQQ0394 = 394 + 1;
    public static final int EQQ0398 = 398 + 1;
    /**
     * EQQ0399 = 400, the slot whose text is just the prefix and one value.
     */
    public static final int EQQ0399 = 399 + 1;
    /**
     * EQQ0401 = 402. That text reads the ninth argument before the eighth.
     */
    public static final int EQQ0401 = 401 + 1;
    public static final int EQQ0405 = 405 + 1;
    public static final int EQQ0412 = 412 + 1;
    public static final int EQQ0420 = 420 + 1;
    public static final int EQQ0421 = 421 + 1;
    public static final int EQQ0422 = 422 + 1;
    public static final int EQQ0423 = 423 + 1;
    public static final int EQQ0430 = 430 + 1;
    public static final int EQQ0431 = 431 + 1;
    public static final int EQQ0451 = 451 + 1;
    public static final int EQQ0452 = 452 + 1;
    public static final int EQQ0453 = 453 + 1;
    public static final int EQQ0454 = 454 + 1;
    public static final int EQQ0455 = 455 + 1;
    public static final int EQQ0457 = 457 + 1;
    public static final int EQQ0458 = 458 + 1;
    public static final int EQQ0459 = 459 + 1;
    public static final int EQQ0460 = 460 + 1;
    public static final int EQQ0461 = 461 + 1;
    public static final int EQQ0500 = 500 + 1;
    public static final int EQQ0501 = 501 + 1;
    public static final int EQQ0502 = 502 + 1;
    public static final int EQQ0503 = 503 + 1;
    public static final int EQQ0504 = 504 + 1;
    public static final int EQQ0505 = 505 + 1;
    public static final int EQQ0506 = 506 + 1;
    public static final int EQQ0508 = 508 + 1;
    public static final int EQQ0509 = 509 + 1;
    public static final int EQQ0511 = 511 + 1;
    public static final int EQQ0512 = 512 + 1;
    public static final int EQQ0513 = 513 + 1;
    public static final int EQQ0515 = 515 + 1;
    public static final int EQQ0516 = 516 + 1;
    public static final int EQQ0517 = 517 + 1;
    public static final int EQQ0519 = 519 + 1;
    public static final int EQQ0520 = 520 + 1;
    public static final int EQQ0521 = 521 + 1;
    public static final int EQQ0522 = 522 + 1;
    public static final int EQQ0523 = 523 + 1;
    public static final int EQQ0524 = 524 + 1;
    public static final int EQQ0525 = 525 + 1;
    public static final int EQQ0527 = 527 + 1;
    public static final int EQQ0528 = 528 + 1;
    public static final int EQQ0531 = 531 + 1;
    public static final int EQQ0532 = 532 + 1;
    /**
     * EQQ0534 = 535, the second text whose %9$s appears before %8$s.
     */
    public static final int EQQ0534 = 534 + 1;
    public static final int EQQ0535 = 535 + 1;
    public static final int EQQ0536 = 536 + 1;
    public static final int EQQ0537 = 537 + 1;
    public static final int EQQ0540 = 540 + 1;
    public static final int EQQ0541 = 541 + 1;
    public static final int EQQ0542 = 542 + 1;
    public static final int EQQ0543 = 543 + 1;
    public static final int EQQ0544 = 544 + 1;
    public static final int EQQ0545 = 545 + 1;
    public static final int EQQ0546 = 546 + 1;
    public static final int EQQ0547 = 547 + 1;
    public static final int EQQ0550 = 550 + 1;
    public static final int EQQ0551 = 551 + 1;
    public static final int EQQ0552 = 552 + 1;
    public static final int EQQ0553 = 553 + 1;
    public static final int EQQ0554 = 554 + 1;
    public static final int EQQ0555 = 555 + 1;
    public static final int EQQ0556 = 556 + 1;
    public static final int EQQ0557 = 557 + 1;
    public static final int EQQ0558 = 558 + 1;
    public static final int EQQ0559 = 559 + 1;
    public static final int EQQ0560 = 560 + 1;
    public static final int EQQ0561 = 561 + 1;
    public static final int EQQ0562 = 562 + 1;
    public static final int EQQ0563 = 563 + 1;
    public static final int EQQ0564 = 564 + 1;
    public static final int EQQ0567 = 567 + 1;
    public static final int EQQ0585 = 585 + 1;
    public static final int EQQ0588 = 588 + 1;
    public static final int EQQ0589 = 589 + 1;
    public static final int EQQ0590 = 590 + 1;
    public static final int EQQ0591 = 591 + 1;
    public static final int EQQ0592 = 592 + 1;
    public static final int EQQ0593 = 593 + 1;
    public static final int EQQ0597 = 597 + 1;
    public static final int EQQ0599 = 599 + 1;
    public static final int EQQ0600 = 600 + 1;
    public static final int EQQ0601 = 601 + 1;
    public static final int EQQ0602 = 602 + 1;
    public static final int EQQ0603 = 603 + 1;
    public static final int EQQ0613 = 613 + 1;
    public static final int EQQ0617 = 617 + 1;
    public static final int EQQ0618 = 618 + 1;
    public static final int EQQ0619 = 619 + 1;
    public static final int EQQ0820 = 820 + 1;
    public static final int EQQ0821 = 821 + 1;
    public static final int EQQ0822 = 822 + 1;
    public static final int EQQ0831 = 831 + 1;
    public static final int EQQ0832 = 832 + 1;
    public static final int EQQ0834 = 834 + 1;
    public static final int EQQ0836 = 836 + 1;
    public static final int EQQ0837 = 837 + 1;
    public static final int EQQ0838 = 838 + 1;
    public static final int EQQ0839 = 839 + 1;
    public static final int EQQ0840 = 840 + 1;
    public static final int EQQ0841 = 841 + 1;
    public static final int EQQ0844 = 844 + 1;
    public static final int EQQ0845 = 845 + 1;
    public static final int EQQ0846 = 846 + 1;
    public static final int EQQ0847 = 847 + 1;
    public static final int EQQ0848 = 848 + 1;
    public static final int EQQ0849 = 849 + 1;
    public static final int EQQ0936 = 936 + 1;
    public static final int EQQ0937 = 937 + 1;
    public static final int EQQ0953 = 953 + 1;
    public static final int EQQ0954 = 954 + 1;
    public static final int EQQ0955 = 955 + 1;
    public static final int EQQ0957 = 957 + 1;
    public static final int EQQ0958 = 958 + 1;
    public static final int EQQ0959 = 959 + 1;
    public static final int EQQ0971 = 971 + 1;
    public static final int EQQ0972 = 972 + 1;
    /**
     * The constants jump from 973 to 1458 here, following the same gap as the constructor's slots.
     */
    public static final int EQQ1457 = 1457 + 1;
    public static final int EQQ1458 = 1458 + 1;
    public static final int EQQ1459 = 1459 + 1;
    public static final int EQQ1528 = 1528 + 1;
    public static final int EQQ1529 = 1529 + 1;
    public static final int EQQ1594 = 1594 + 1;
    public static final int EQQ1595 = 1595 + 1;
    public static final int EQQ1596 = 1596 + 1;
    public static final int EQQ2010 = 2010 + 1;
    public static final int EQQ2011 = 2011 + 1;
    public static final int EQQ2012 = 2012 + 1;
    public static final int EQQ2013 = 2013 + 1;
    public static final int EQQ2014 = 2014 + 1;
    public static final int EQQ2015 = 2015 + 1;
    public static final int EQQ2016 = 2016 + 1;
    public static final int EQQ2017 = 2017 + 1;
    public static final int EQQ2018 = 2018 + 1;
    /**
     * EQQ2019 = 2020, the slot whose text reads arguments eight to nineteen.
     */
    public static final int EQQ2019 = 2019 + 1;
    /**
     * EQQ9974 = 9975. The constants jump from 2020 to 9975, just as the set slots do.
     */
    public static final int EQQ9974 = 9974 + 1;
    public static final int EQQ9975 = 9975 + 1;
    public static final int EQQ9979 = 9979 + 1;
    public static final int EQQ9980 = 9980 + 1;
    public static final int EQQ9981 = 9981 + 1;
    public static final int EQQ9985 = 9985 + 1;
    public static final int EQQ9986 = 9986 + 1;
    public static final int EQQ9987 = 9987 + 1;
    public static final int EQQ9988 = 9988 + 1;
    /**
     * The largest constant, 9989 + 1 = 9990, is also the highest valid index of the 9991-element
     * array. A new constant above it needs a longer array in the constructor.
     */
    public static final int EQQ9989 = 9989 + 1;
  }
}
