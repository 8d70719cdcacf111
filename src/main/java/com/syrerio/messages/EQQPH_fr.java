/*
 * Supplies French message texts for the EQQPH message keys in the same layout as the other
 * catalogs. Index maps each key to its number plus one, and the constructor fills an inherited
 * array of 29 slots: the catalog name in slot 0 and one text per Index constant. Many texts report
 * server, APPC/MVS or TCP/IP failures and carry positional placeholders from %8$s up to %14$s for
 * the details.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each construction builds a new 29-slot array. Only the Index constants are shared.
 */
public class EQQPH_fr extends MessageCatalog
{
   /**
    * The index is the two-digit key number plus one, so EQQPH00 is 1 and EQQPH27 is 28. Slot 0
    * stays free for the catalog name.
    */
   public static class Index
   {
      public static final int EQQPH00 = 1;
      public static final int EQQPH01 = 2;
      public static final int EQQPH02 = 3;
      public static final int EQQPH03 = 4;
      /**
       * There is no EQQPH04, so slot 5 between EQQPH03 (4) and EQQPH05 (6) is never written and
       * holds null.
       */
      public static final int EQQPH05 = 6;
      public static final int EQQPH06 = 7;
      public static final int EQQPH07 = 8;
      public static final int EQQPH08 = 9;
      public static final int EQQPH09 = 10;
      public static final int EQQPH10 = 11;
      public static final int EQQPH11 = 12;
      public static final int EQQPH12 = 13;
      public static final int EQQPH13 = 14;
      /**
       * EQQPH14 is missing as well, which leaves slot 15 null.
       */
      public static final int EQQPH15 = 16;
      public static final int EQQPH16 = 17;
      public static final int EQQPH17 = 18;
      /**
       * EQQPH10 and EQQPH11 take the most values, seven each, at %8$s through %14$s: the user, LU,
       * service, state, return code, status received and data received, in that order.
       */
      public static final int EQQPH18 = 19;
      public static final int EQQPH19 = 20;
      public static final int EQQPH20 = 21;
      /**
       * EQQPH21 takes four values, %8$s through %11$s. Its text states the allowed range 0 to
       * 65535 and that a default is being used.
       */
      public static final int EQQPH21 = 22;
      public static final int EQQPH22 = 23;
      public static final int EQQPH23 = 24;
      public static final int EQQPH24 = 25;
      public static final int EQQPH25 = 26;
      public static final int EQQPH26 = 27;
      /**
       * The highest index, 28, fixes the array length at 29 in the constructor. A new key past
       * EQQPH27 needs both a constant and a larger array.
       */
      public static final int EQQPH27 = 28;
   }

   /**
    * Allocates the array before writing any slot, then assigns each text through its Index
    * constant. An index at or above the allocated length throws ArrayIndexOutOfBoundsException
    * here, at construction.
    */
   public EQQPH_fr()
   {
      super.version = 1;
      // 29 is one past EQQPH27's index of 28. Slots 5 and 15 are left null because EQQPH04 and
      // EQQPH14 have no constants.
      super.entries = new String[29];

      /* catalog name */ super.entries[0] = "EQQPH_fr";
      /* EQQPH00 */ super.entries[Index.EQQPH00] = "EQQPH00I  LA TACHE DU SERVEUR A COMMENCE";
      /* EQQPH01 */ super.entries[Index.EQQPH01] = "EQQPH01I  LA TACHE DU SERVEUR EST TERMINEE";
      /* EQQPH02 */ super.entries[Index.EQQPH02] = "EQQPH02E  LE SERVEUR %8$s EST DEJA ACTIF, IMPOSSIBLE DE LE LANCER A NOUVEAU";
      /* EQQPH03 */ super.entries[Index.EQQPH03] = "EQQPH03I  UN ELEMENT DE LA FILE D'ATTENTE APPC/MVS EST D'UN TYPE NON RECONNU : %8$s ";
      /* EQQPH05 */ super.entries[Index.EQQPH05] = "EQQPH05E  LA MEMOIRE TAMPON CONTIENT UNE QUANTITE DE DONNEES ERRONEE OU DES VALEURS INCORRECTES";
      /* EQQPH06 */ super.entries[Index.EQQPH06] = "EQQPH06E  UNE SOUS-TACHE DU SERVEUR S'EST TERMINEE ANORMALEMENT. LA SOUS-TACHE A" +
                                                   " ETE CREEE POUR TRAITER LES DONNEES D'ALLOCATION APPC/MVS : %8$s %9$s ";
      /* EQQPH07 */ super.entries[Index.EQQPH07] = "EQQPH07E  UNE SOUS-TACHE DU SERVEUR S'EST TERMINEE ANORMALEMENT. LA SOUS-TACHE" +
                                                   " A ETE CREEE POUR TRAITER LES CONNEXIONS SOCKETS";
      /* EQQPH08 */ super.entries[Index.EQQPH08] = "EQQPH08I  TCP/IP EST INACTIF OU NON PRET ; VERIFIER SI TCP/IP EST DISPONIBLE";
      /* EQQPH09 */ super.entries[Index.EQQPH09] = "EQQPH09I  LE SERVEUR UTILISE LE PROTOCOLE %8$s";
      /* EQQPH10 */ super.entries[Index.EQQPH10] = "EQQPH10E  LA COMMUNICATION AVEC L'UTILISATEUR %8$s SUR L'UNITE LU %9$s A ECHOUE, SERVICE APPC/MVS %10$s DEMANDE A L'ETAT %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
      /* EQQPH11 */ super.entries[Index.EQQPH11] = "EQQPH11E  LA COMMUNICATION AVEC L'UTILISATEUR %8$s SUR L'UNITE LU %9$s A ECHOUE, COMBINAISON INATTENDUE DE VALEURS EN RETOUR, SERVICE APPC/MVS %10$s DEMANDE A L'ETAT %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
      /* EQQPH12 */ super.entries[Index.EQQPH12] = "EQQPH12E  LA COMMUNICATION AVEC L'UTILISATEUR %8$s SUR L'UNITE LU %9$s A ECHOUE, ESPACE DE STOCKAGE VIRTUEL DISPONIBLE INSUFFISANT, INFOS DE DIAGNOSTIC %10$s ";
      /* EQQPH13 */ super.entries[Index.EQQPH13] = "EQQPH13E  ECHEC DU CHARGEMENT DU MODULE DE MAINTENANCE %8$s ";
      /* EQQPH15 */ super.entries[Index.EQQPH15] = "EQQPH15E  ECHEC DE LA COMMUNICATION, L'ETAT DU SOCKET_CALL %8$s TCP/IP APPELE " +
                                                   "EST %9$s, APPEL AU SOCKET ET ETAT DU SOCKET NON VALIDE CODE_RETOUR %10$s, " +
                                                   "CODE_MOTIF %11$s ";
      /* EQQPH16 */ super.entries[Index.EQQPH16] = "EQQPH16E  ECHEC DE LA COMMUNICATION, TCPIP SOCKET_CALL %8$s A ECHOUE A L'ETAT %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";
      /* EQQPH17 */ super.entries[Index.EQQPH17] = "EQQPH17E  LA COMMUNICATION A ECHOUE, ESPACE DE STOCKAGE VIRTUEL INSUFFISANT, INFOS DE DIAGNOSTIC %8$s ";
      /* EQQPH18 */ super.entries[Index.EQQPH18] = "EQQPH18E  ECHEC DE LA COMMUNICATION, L'APPEL AU SOCKET %8$s A ECHOUE AVEC CODE D'ERREUR %9$s ";
      /* EQQPH19 */ super.entries[Index.EQQPH19] = "EQQPH19E  LA COMMUNICATION A ECHOUE, LE DELAI MAXIMAL EST DEPASSE. COMMUNICATION FERMEE";
      /* EQQPH20 */ super.entries[Index.EQQPH20] = "EQQPH20E  LA COMMUNICATION A ECHOUE, UNE ERREUR DE PROTOCOLE A ETE DETECTEE PAR LE SERVEUR OPC, COMMUNICATION FERMEE";
      /* EQQPH21 */ super.entries[Index.EQQPH21] = "EQQPH21E %8$s EST INCORRECT, %9$s DOIT ETRE COMPRIS ENTRE 0 A 65535, %10$s %11$s PAR DEFAUT EST ACTUELLEMENT UTILISE";
      /* EQQPH22 */ super.entries[Index.EQQPH22] = "EQQPH22E  ECHEC DE LA COMMUNICATION, L'ETAT DU SOCKET %8$s TCPIP EST %9$s, " +
                                                   "APPEL AU SOCKET AVEC ASSOCIATION INATTENDUE CODE_RETOUR %10$s, CODE_MOTIF %11$s ";
      /* EQQPH23 */ super.entries[Index.EQQPH23] = "EQQPH23E  AUCUN CALENDRIER PAR DEFAUT N'EST DEFINI, IL DOIT ETRE DEFINI LORSQUE LE PROTOCOLE TCPIP EST UTILISE";
      /* EQQPH24 */ super.entries[Index.EQQPH24] = "EQQPH24E  LE PARAMETRE REQUIS %8$s EST MANQUANT DANS L'INSTRUCTION %9$s";
      /* EQQPH25 */ super.entries[Index.EQQPH25] = "EQQPH25E  L'ID UTILISATEUR EST MANQUANT DANS LE PARAMETRE TMEADMIN DE CLASSE RACF : %8$s ";
      /* EQQPH26 */ super.entries[Index.EQQPH26] = "EQQPH26E  L'ID UTILISATEUR TME EST ABSENT DE LA TABLE DE MAPPAGE UTILISATEUR TME - ID UTILISATEUR RACF : %8$s ";
      /* EQQPH27 */ super.entries[Index.EQQPH27] = "EQQPH27I %8$s N'EST PAS DEFINI, %9$s %10$s PAR DEFAUT EST ACTUELLEMENT UTILISE";
   }
}
