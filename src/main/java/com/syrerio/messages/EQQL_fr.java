/*
 * Supplies French message texts for the EQQL message keys as a MessageCatalog subclass. The nested
 * Index class maps each key to the array slot that holds its text. The constructor sizes the
 * inherited entries array, puts the catalog name in slot 0 and writes one text into each slot that
 * Index names. Texts can only be found by Index constant after the constructor has run, because
 * the slots are assigned nowhere else. Several texts carry positional placeholders such as %8$s or
 * %9$s, which stand for values supplied when the message is shown.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the Index constants are static, so each construction allocates and fills a fresh 708-slot
 * array with the same texts.
 */
public class EQQL_fr extends MessageCatalog
{
   /**
    * Each constant is the number in its key plus one, so EQQL000 is 1 and EQQL310 is 311, which
    * keeps slot 0 free for the catalog name. A key with no constant here, such as EQQL009 or
    * EQQL021, has no slot assigned, and its slot stays null.
    */
   public static class Index
   {
      /**
       * Slot 1 rather than 0, because the constructor reserves slot 0 for the name "EQQL_fr".
       */
      public static final int EQQL000 = 1;
      public static final int EQQL001 = 2;
      public static final int EQQL002 = 3;
      /**
       * EQQL003 (slot 4) and EQQL004 (slot 5) are given word-for-word the same French text, so the
       * two can only be told apart by the key printed at the start of the text.
       */
      public static final int EQQL003 = 4;
      public static final int EQQL004 = 5;
      public static final int EQQL005 = 6;
      public static final int EQQL006 = 7;
      public static final int EQQL007 = 8;
      /**
       * EQQL009 is not listed, so slot 10 between EQQL008 (9) and EQQL010 (11) is never written.
       */
      public static final int EQQL008 = 9;
      public static final int EQQL010 = 11;
      public static final int EQQL011 = 12;
      public static final int EQQL012 = 13;
      public static final int EQQL013 = 14;
      public static final int EQQL014 = 15;
      public static final int EQQL015 = 16;
      public static final int EQQL016 = 17;
      public static final int EQQL017 = 18;
      public static final int EQQL018 = 19;
      public static final int EQQL019 = 20;
      public static final int EQQL020 = 21;
      /**
       * With no EQQL021 constant, slot 22 stays null.
       */
      public static final int EQQL022 = 23;
      public static final int EQQL023 = 24;
      public static final int EQQL024 = 25;
      public static final int EQQL025 = 26;
      public static final int EQQL026 = 27;
      /**
       * The numbering jumps from 27 (EQQL026) to 101 here. Slots 28 through 100 still exist in the
       * array but hold null, and any new key in that range must use its number plus one to match
       * the rest.
       */
      public static final int EQQL100 = 101;
      public static final int EQQL101 = 102;
      public static final int EQQL102 = 103;
      /**
       * Another jump, from 103 to 311. Together with the gaps further down, most of the 708 slots
       * are unused.
       */
      public static final int EQQL310 = 311;
      public static final int EQQL311 = 312;
      public static final int EQQL312 = 313;
      public static final int EQQL313 = 314;
      public static final int EQQL314 = 315;
      public static final int EQQL315 = 316;
      public static final int EQQL316 = 317;
      public static final int EQQL317 = 318;
      public static final int EQQL318 = 319;
      public static final int EQQL319 = 320;
      /**
       * From here on several texts take arguments. EQQL465 uses one value at %8$s, while EQQL480
       * and EQQL481 use two, at %8$s and %9$s.
       */
      public static final int EQQL464 = 465;
      public static final int EQQL465 = 466;
      public static final int EQQL466 = 467;
      public static final int EQQL467 = 468;
      public static final int EQQL468 = 469;
      public static final int EQQL469 = 470;
      public static final int EQQL471 = 472;
      public static final int EQQL472 = 473;
      public static final int EQQL473 = 474;
      public static final int EQQL474 = 475;
      /**
       * EQQL480 and EQQL481 each put the time in %8$s and the item to redefine in %9$s, so the
       * order of the values matters.
       */
      public static final int EQQL480 = 481;
      public static final int EQQL481 = 482;
      public static final int EQQL482 = 483;
      public static final int EQQL487 = 488;
      public static final int EQQL489 = 490;
      /**
       * EQQL498 and EQQL499 join their two values with "._", so the text shows them as %8$s._%9$s
       * with nothing between the dot and the underscore.
       */
      public static final int EQQL498 = 499;
      public static final int EQQL499 = 500;
      /**
       * EQQL504 (slot 505) and EQQL505 (slot 506) are given identical text with one %8$s value, so
       * the key prefix is the only difference in what is shown.
       */
      public static final int EQQL504 = 505;
      public static final int EQQL505 = 506;
      public static final int EQQL506 = 507;
      public static final int EQQL507 = 508;
      public static final int EQQL509 = 510;
      public static final int EQQL510 = 511;
      public static final int EQQL512 = 513;
      public static final int EQQL513 = 514;
      public static final int EQQL514 = 515;
      /**
       * Single constant in the 530s. EQQL530's text says a default day status was used after a
       * read error.
       */
      public static final int EQQL530 = 531;
      public static final int EQQL540 = 541;
      public static final int EQQL541 = 542;
      public static final int EQQL542 = 543;
      /**
       * EQQL566 through EQQL568 each take two values, %8$s and %9$s. In EQQL567 and EQQL568 the
       * first value comes before the comma in the text.
       */
      public static final int EQQL566 = 567;
      public static final int EQQL567 = 568;
      public static final int EQQL568 = 569;
      public static final int EQQL570 = 571;
      public static final int EQQL572 = 573;
      public static final int EQQL573 = 574;
      /**
       * The last block starts at 702, after a gap from 575 through 701 that holds only null slots.
       */
      public static final int EQQL701 = 702;
      public static final int EQQL705 = 706;
      /**
       * At 707 this is the largest index, which is why the constructor allocates 708 slots. Adding
       * a key above EQQL706 also needs the array length raised, or the assignment throws
       * ArrayIndexOutOfBoundsException when the catalog is constructed.
       */
      public static final int EQQL706 = 707;
   }

   /**
    * Fills the inherited fields in order. The array must be allocated before any slot is written,
    * and every write uses an Index constant, so the text positions and the Index values cannot
    * drift apart. EQQL706's text has the most placeholders, %8$s through %11$s, so four values go
    * with it.
    */
   public EQQL_fr()
   {
      // Sets the inherited version field to 1 before the texts are loaded.
      super.version = 1;
      // 708 is one past the highest index, EQQL706 = 707. Of these slots, only slot 0 and the 77
      // slots named in Index receive a string, and the rest remain null.
      super.entries = new String[708];

      /* catalog name */ super.entries[0] = "EQQL_fr";
      /* EQQL000 */ super.entries[Index.EQQL000] = "EQQL000E  VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES DU LTP.";
      /* EQQL001 */ super.entries[Index.EQQL001] = "EQQL001E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR " +
                                                   "LE JEU DE DONNEES DU LTP.";
      /* EQQL002 */ super.entries[Index.EQQL002] = "EQQL002I  L'OCCURRENCE EST MISE A JOUR.";
      /* EQQL003 */ super.entries[Index.EQQL003] = "EQQL003I  L'OCCURRENCE N'EST PAS MISE A JOUR.";
      /* EQQL004 */ super.entries[Index.EQQL004] = "EQQL004I  L'OCCURRENCE N'EST PAS MISE A JOUR.";
      /* EQQL005 */ super.entries[Index.EQQL005] = "EQQL005E  LE PLAN A LONG TERME EST ACTUELLEMENT MIS A JOUR PAR UN " +
                                                   "AUTRE UTILISATEUR.";
      /* EQQL006 */ super.entries[Index.EQQL006] = "EQQL006I  L'OCCURRENCE EST SUPPRIMEE.";
      /* EQQL007 */ super.entries[Index.EQQL007] = "EQQL007I  L'OCCURRENCE EST CREEE.";
      /* EQQL008 */ super.entries[Index.EQQL008] = "EQQL008E  LA DEPENDANCE EST DEJA SUPPRIMEE.";
      /* EQQL010 */ super.entries[Index.EQQL010] = "EQQL010E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE.";
      /* EQQL011 */ super.entries[Index.EQQL011] = "EQQL011E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE FIN ACTUELLE.";
      /* EQQL012 */ super.entries[Index.EQQL012] = "EQQL012E  UN ID D'APPLICATION DOIT ETRE INDIQUE.";
      /* EQQL013 */ super.entries[Index.EQQL013] = "EQQL013E  LE DEBUT ET LA FIN DE L'IMPRESSION DOIVENT ETRE INDIQUES.";
      /* EQQL014 */ super.entries[Index.EQQL014] = "EQQL014E  LE TYPE DE RAPPORT DOIT ETRE INDIQUE.";
      /* EQQL015 */ super.entries[Index.EQQL015] = "EQQL015E  L'ORDRE DE TRI DOIT ETRE INDIQUE.";
      /* EQQL016 */ super.entries[Index.EQQL016] = "EQQL016E  LE TYPE DE RAPPORT INDIQUE N'EST PAS VALIDE.";
      /* EQQL017 */ super.entries[Index.EQQL017] = "EQQL017E  L'ORDRE DE TRI INDIQUE N'EST PAS VALIDE.";
      /* EQQL018 */ super.entries[Index.EQQL018] = "EQQL018E  LA DATE DE FIN D'IMPRESSION DOIT ETRE POSTERIEURE A LA DATE " +
                                                   "DE DEBUT D'IMPRESSION.";
      /* EQQL019 */ super.entries[Index.EQQL019] = "EQQL019E  L'INTERVALLE D'IMPRESSION DOIT ETRE COMPRIS DANS LA PLAGE DU LTP.";
      /* EQQL020 */ super.entries[Index.EQQL020] = "EQQL020E  LA DUREE DU LTP NE PEUT PAS DEPASSER QUATRE ANS.";
      /* EQQL022 */ super.entries[Index.EQQL022] = "EQQL022E  LA PROLONGATION DE DUREE DOIT ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE" +
                                                   " 0001 ET 1461.";
      /* EQQL023 */ super.entries[Index.EQQL023] = "EQQL023E  LA PROLONGATION DE DUREE ET LA DATE DE DEBUT NE PEUVENT PAS ETRE ENTREES" +
                                                   " SIMULTANEMENT.";
      /* EQQL024 */ super.entries[Index.EQQL024] = "EQQL024E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUE.";
      /* EQQL025 */ super.entries[Index.EQQL025] = "EQQL025E  SI VOUS INDIQUEZ UNE DATE DE DEBUT, VOUS DEVEZ EGALEMENT " +
                                                   "INDIQUER UNE DATE DE FIN.";
      /* EQQL026 */ super.entries[Index.EQQL026] = "EQQL026E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE ACTUELLE.";
      /* EQQL100 */ super.entries[Index.EQQL100] = "EQQL100E  LE TYPE DE DEPENDANCE INDIQUE DOIT ETRE P OU S.";
      /* EQQL101 */ super.entries[Index.EQQL101] = "EQQL101W  LE JEU DE DONNEES DU LTP EST VIDE - SEULE LA CREATION DU LTP EST " +
                                                   "AUTORISEE.";
      /* EQQL102 */ super.entries[Index.EQQL102] = "EQQL102I  AUCUN %8$s DEFINI POUR CETTE OCCURRENCE.";
      /* EQQL310 */ super.entries[Index.EQQL310] = "EQQL310E  LE JEU DE DONNEES DU LTP EST VIDE - AUCUN EN-TETE N'A ETE TROUVE." +
                                                   "";
      /* EQQL311 */ super.entries[Index.EQQL311] = "EQQL311E  UN ID D'APPLICATION EST REQUIS.";
      /* EQQL312 */ super.entries[Index.EQQL312] = "EQQL312E  UNE DATE D'ARRIVEE DES DONNEES EST REQUISE.";
      /* EQQL313 */ super.entries[Index.EQQL313] = "EQQL313E  UNE HEURE D'ARRIVEE DES DONNEES EST REQUISE.";
      /* EQQL314 */ super.entries[Index.EQQL314] = "EQQL314E  UNE DATE D'ECHEANCE EST REQUISE.";
      /* EQQL315 */ super.entries[Index.EQQL315] = "EQQL315E  UNE HEURE D'ECHEANCE EST REQUISE.";
      /* EQQL316 */ super.entries[Index.EQQL316] = "EQQL316E  UN PLAN ACTUEL EXISTE DEJA.";
      /* EQQL317 */ super.entries[Index.EQQL317] = "EQQL317E  UNE DATE DE DEBUT DOIT ETRE INDIQUEE.";
      /* EQQL318 */ super.entries[Index.EQQL318] = "EQQL318E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE DEBUT.";
      /* EQQL319 */ super.entries[Index.EQQL319] = "EQQL319E  LA REPONSE VALIDE EST O, N OU NON DEFINIE.";
      /* EQQL464 */ super.entries[Index.EQQL464] = "EQQL464E  AUCUNE OPERATION DE TYPE ORDINATEUR N'A ETE TROUVEE DANS L'APPLICATION.";
      /* EQQL465 */ super.entries[Index.EQQL465] = "EQQL465E  LA DEPENDANCE %8$s N'A PAS ETE TROUVEE.";
      /* EQQL466 */ super.entries[Index.EQQL466] = "EQQL466E  L'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN ACTUEL, IMPOSSIBLE DE " +
                                                   "LA DEPLACER.";
      /* EQQL467 */ super.entries[Index.EQQL467] = "EQQL467E %8$s EST DEJA DANS LE PLAN ACTUEL.";
      /* EQQL468 */ super.entries[Index.EQQL468] = "EQQL468E %8$s NE PEUT PAS AVOIR DE DEPENDANCE ATTACHEE.";
      /* EQQL469 */ super.entries[Index.EQQL469] = "EQQL469E  LA DEPENDANCE SUR %8$s EST DEJA INDIQUEE.";
      /* EQQL471 */ super.entries[Index.EQQL471] = "EQQL471E %8$s NE PEUT PAS COMPORTER PLUSIEURS SUCCESSEURS.";
      /* EQQL472 */ super.entries[Index.EQQL472] = "EQQL472E %8$s NE PEUT PAS COMPORTER PLUSIEURS PREDECESSEURS.";
      /* EQQL473 */ super.entries[Index.EQQL473] = "EQQL473E  LE NOMBRE DE DEPENDANCES DEFINIES POUR %8$s EST TROP ELEVE ET NE " +
                                                   "TIENT PAS DANS UN ENREGISTREMENT.";
      /* EQQL474 */ super.entries[Index.EQQL474] = "EQQL474E  LE NOMBRE D'OPERATIONS MODIFIEES POUR %8$s EST TROP ELEVE ET NE " +
                                                   "TIENT PAS DANS UN ENREGISTREMENT DU LTP.";
      /* EQQL480 */ super.entries[Index.EQQL480] = "EQQL480E  HEURE D'ARRIVEE DES DONNEES : %8$s. REDEFINIR %9$s SUR LE JOUR SUIVANT.";
      /* EQQL481 */ super.entries[Index.EQQL481] = "EQQL481E  HEURE D'ECHEANCE : %8$s. REDEFINIR %9$s SUR LE JOUR PRECEDENT";
      /* EQQL482 */ super.entries[Index.EQQL482] = "EQQL482E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9";
      /* EQQL487 */ super.entries[Index.EQQL487] = "EQQL487E  LA DATE D'EXECUTION EST ANTERIEURE A LA DATE DE DEBUT DU LTP %8$s " +
                                                   "";
      /* EQQL489 */ super.entries[Index.EQQL489] = "EQQL489E  AUCUNE OCCURRENCE NE CORRESPOND AUX CRITERES DE RECHERCHE";
      /* EQQL498 */ super.entries[Index.EQQL498] = "EQQL498E %8$s._%9$s EST LA PREMIERE OPERATION, L'HEURE D'ARRIVEE DES DONNEES" +
                                                   " DOIT ETRE INDIQUEE.";
      /* EQQL499 */ super.entries[Index.EQQL499] = "EQQL499E %8$s._%9$s EST LA DERNIERE OPERATION, UNE ECHEANCE DOIT ETRE INDIQUEE.";
      /* EQQL504 */ super.entries[Index.EQQL504] = "EQQL504E  L'APPLICATION %8$s N'A PAS ETE TROUVEE.";
      /* EQQL505 */ super.entries[Index.EQQL505] = "EQQL505E  L'APPLICATION %8$s N'A PAS ETE TROUVEE.";
      /* EQQL506 */ super.entries[Index.EQQL506] = "EQQL506E  L'APPLICATION DEPENDANTE N'EST PAS DISPONIBLE DANS LE JEU DE " +
                                                   "DONNEES AD.";
      /* EQQL507 */ super.entries[Index.EQQL507] = "EQQL507E  LA DATE D'EXECUTION INDIQUEE EST POSTERIEURE A LA FIN DU LTP %8$s.";
      /* EQQL509 */ super.entries[Index.EQQL509] = "EQQL509E  L'OCCURRENCE INDIQUEE EXISTE DEJA.";
      /* EQQL510 */ super.entries[Index.EQQL510] = "EQQL510E  L'ECHEANCE EST ANTERIEURE (OU EGALE) AU MOMENT D'ARRIVEE DES" +
                                                   " DONNEES.";
      /* EQQL512 */ super.entries[Index.EQQL512] = "EQQL512E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
      /* EQQL513 */ super.entries[Index.EQQL513] = "EQQL513E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
      /* EQQL514 */ super.entries[Index.EQQL514] = "EQQL514E  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES DE LA" +
                                                   " TABLE DE VARIABLES JCL.";
      /* EQQL530 */ super.entries[Index.EQQL530] = "EQQL530E  ERREUR D'E/S LORS DE LA LECTURE DU CALENDRIER. LE STATUT DU JOUR PAR" +
                                                   " DEFAUT A ETE UTILISE.";
      /* EQQL540 */ super.entries[Index.EQQL540] = "EQQL540E  POUR POUVOIR ETRE SUPPRIME, UN GROUPE NE DOIT PLUS CONTENIR " +
                                                   "D'OCCURRENCE.";
      /* EQQL541 */ super.entries[Index.EQQL541] = "EQQL541W  L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES" +
                                                   " MEMBRES.";
      /* EQQL542 */ super.entries[Index.EQQL542] = "EQQL542I  L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES.";
      /* EQQL566 */ super.entries[Index.EQQL566] = "EQQL566E  L'HEURE D'ARRIVEE DES DONNEES INDIQUEE EST ANTERIEURE A LA FIN DU CP %8$s, %9$s.";
      /* EQQL567 */ super.entries[Index.EQQL567] = "EQQL567I %8$s, L'HEURE D'ARRIVEE %9$s SE SITUE EN DEHORS DE LA LIMITE HORAIRE" +
                                                   " DE L'OCCURRENCE.";
      /* EQQL568 */ super.entries[Index.EQQL568] = "EQQL568I %8$s, L'ECHEANCE %9$s EST POSTERIEURE A LA LIMITE HORAIRE DE L'OCCURRENCE.";
      /* EQQL570 */ super.entries[Index.EQQL570] = "EQQL570I  L'ARRIVEE DES DONNEES INDIQUEE EST POSTERIEURE A L'ECHEANCE.";
      /* EQQL572 */ super.entries[Index.EQQL572] = "EQQL572E  LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'ARRIVEE DES DONNEES.";
      /* EQQL573 */ super.entries[Index.EQQL573] = "EQQL573E  LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'ECHEANCE.";
      /* EQQL701 */ super.entries[Index.EQQL701] = "EQQL701E  LONGUEUR DES DONNEES NON VALIDE DANS LA DEMANDE DU PLAN A LONG TERME : %8$s.";
      /* EQQL705 */ super.entries[Index.EQQL705] = "EQQL705E  LA DESCRIPTION D'APPLICATION %8$s N'A PAS ETE TROUVEE, DEMANDEE EN " +
                                                   "TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP %9$s.";
      /* EQQL706 */ super.entries[Index.EQQL706] = "EQQL706E  L'OPERATION PREDECESSEUR %8$s %9$s N'EXISTE PAS DANS L'AD %10$s " +
                                                   "DEMANDEE EN TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP %11$s.";
   }
}
