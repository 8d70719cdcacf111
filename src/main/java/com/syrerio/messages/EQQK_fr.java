/*
 * Supplies French text for one message catalog by filling inherited fields in the constructor. The
 * constructor writes one string per message into the entries array. The nested Index constants
 * give the array slot for each message code, so callers can name a message by constant instead of
 * a raw number. Every slot follows one rule, the code's numeric suffix plus one, which leaves slot
 * 0 for the catalog's own name. Codes with no text leave their slots null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_fr extends MessageCatalog {

    /**
     * Each constant is its name's numeric suffix plus one, matching the slot the constructor
     * writes; for example, EQQK021 maps to 22. Suffixes 005 to 006, 009 to 020, 045 to 049, 055 to
     * 449 and 451 to 454 have neither a constant nor a text.
     */
    public static class Index {

        public static final int EQQK000 = 1;

        public static final int EQQK001 = 2;

        public static final int EQQK002 = 3;

        public static final int EQQK003 = 4;

        public static final int EQQK004 = 5;

        public static final int EQQK007 = 8;

        public static final int EQQK008 = 9;

        public static final int EQQK021 = 22;

        public static final int EQQK022 = 23;

        public static final int EQQK023 = 24;

        public static final int EQQK024 = 25;

        public static final int EQQK025 = 26;

        public static final int EQQK026 = 27;

        public static final int EQQK027 = 28;

        public static final int EQQK028 = 29;

        public static final int EQQK029 = 30;

        public static final int EQQK030 = 31;

        public static final int EQQK031 = 32;

        public static final int EQQK032 = 33;

        public static final int EQQK033 = 34;

        public static final int EQQK034 = 35;

        public static final int EQQK035 = 36;

        public static final int EQQK036 = 37;

        public static final int EQQK037 = 38;

        public static final int EQQK038 = 39;

        public static final int EQQK039 = 40;

        public static final int EQQK040 = 41;

        public static final int EQQK041 = 42;

        public static final int EQQK042 = 43;

        public static final int EQQK043 = 44;

        public static final int EQQK044 = 45;

        public static final int EQQK050 = 51;

        public static final int EQQK051 = 52;

        public static final int EQQK052 = 53;

        public static final int EQQK053 = 54;

        public static final int EQQK054 = 55;

        public static final int EQQK450 = 451;

        public static final int EQQK455 = 456;

        public static final int EQQK456 = 457;

        /**
         * This is the highest constant. The constructor sizes the entries array one larger, at
         * 459, so slot 458 is the last valid index.
         */
        public static final int EQQK457 = 458;
    }

    /**
     * A new array is allocated on every construction, so each instance holds its own set of texts
     * rather than sharing one array.
     */
    public EQQK_fr() {
        super.version = 1;
        // A size of 459 covers indexes 0 through 458. Adding a code above EQQK457 needs this size
        // raised, or the store into the new slot throws ArrayIndexOutOfBoundsException.
        super.entries = new String[459];
        // Slot 0 holds the catalog name rather than a message, which is why every message code is
        // shifted up by one.
        super.entries[0] = "EQQK_fr";
        // Each text begins with its own code and letter suffix, so a displayed message still shows
        // its identifier without any lookup through Index.
        super.entries[1] = "EQQK000E  LA FIN DE VALIDITE EST ANTERIEURE AU DEBUT DE VALIDITE.";
        super.entries[2] = "EQQK001E  OI EXISTE DEJA DANS LA BASE DE DONNEES OI.";
        super.entries[3] = "EQQK002E  LES PERIODES DE VALIDITE DES OI TEMPORAIRES NE DOIVENT PAS SE CHEVAUCHER.";
        super.entries[4] = "EQQK003E  INSTRUCTION DE L'OPERATEUR NON TROUVEE DANS LA BASE DE DONNEES OI. VEUILLEZ RAFRAICHIR VOTRE LISTE.";
        super.entries[5] = "EQQK004W  L'INSTRUCTION DE L'OPERATEUR EST EN COURS D'UTILISATION. VEUILLEZ REESSAYER ULTERIEUREMENT.";
        super.entries[8] = "EQQK007E  VOUS N'AVEZ PAS DE DROITS D'ACCES A LA BASE DE DONNEES OI.";
        super.entries[9] = "EQQK008E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LA BASE DE DONNEES OI.";
        super.entries[22] = "EQQK021E  LA DATE ET L'HEURE DOIVENT ETRE DEFINIES OU NE COMPORTER AUCUNE VALEUR.";
        super.entries[23] = "EQQK022E  LA ZONE D'ENTREE DOIT CONTENIR DES VALEURS NUMERIQUES OU NE DOIT PAS ETRE RENSEIGNEE.";
        super.entries[24] = "EQQK023W  L'INSTRUCTION DE L'OPERATEUR NE CONTIENT PAS DE TEXTE.";
        super.entries[25] = "EQQK024W  IL N'EST PAS POSSIBLE DE SAUVEGARDER UNE INSTRUCTION D'OPERATEUR SANS TEXTE.";
        super.entries[26] = "EQQK025I  L'OI A ETE MODIFIE DANS LA BASE DE DONNEES OI.";
        super.entries[27] = "EQQK026E  PARAMETRES NON VALIDES TRANSMIS AU MODULE.";
        super.entries[28] = "EQQK027I  L'OI A ETE AJOUTE A LA BASE DE DONNEES OI.";
        super.entries[29] = "EQQK028I  L'OI N'A PAS ETE MODIFIE DANS LA BASE DE DONNEES OI.";
        super.entries[30] = "EQQK029E  LA MISE A JOUR DE LA BASE DE DONNEES OI A ECHOUE.";
        super.entries[31] = "EQQK030I  L'OI N'A PAS ETE AJOUTE DANS LA BASE DE DONNEES OI.";
        super.entries[32] = "EQQK031E  LE NOM DE L'APPLICATION DOIT ETRE INDIQUE.";
        super.entries[33] = "EQQK032E  LE NOM NE COMMENCE PAS PAR UN CARACTERE ALPHABETIQUE.";
        super.entries[34] = "EQQK033E  LE NUMERO D'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255.";
        super.entries[35] = "EQQK034E  LE NOM CONTIENT UN OU PLUSIEURS CARACTERES NON VALIDES.";
        super.entries[36] = "EQQK035E  LES VALEURS DE DEBUT ET DE FIN DE VALIDITE SONT REQUISES POUR LES OI TEMPORAIRES.";
        super.entries[37] = "EQQK036E  LE NUMERO DE L'OPERATION CONTIENT UN CARACTERE NON NUMERIQUE.";
        super.entries[38] = "EQQK037E  LE NUMERO DE L'OPERATION DOIT ETRE INDIQUE.";
        super.entries[39] = "EQQK038E  HEURE DE DEBUT OU DE FIN NON INDIQUEE";
        super.entries[40] = "EQQK039E  DATE DE DEBUT OU DE FIN NON INDIQUEE";
        super.entries[41] = "EQQK040I  L'OI A ETE SUPPRIME DE LA BASE DE DONNEES OI - DEMANDE CONFIRMEE";
        super.entries[42] = "EQQK041I  L'OI N'A PAS ETE SUPPRIME DE LA BASE DE DONNEES OI - DEMANDE NON CONFIRMEE";
        super.entries[43] = "EQQK042E  LA DEMANDE DE SUPPRESSION DE L'OI A ECHOUE A LA SUITE D'UNE ERREUR D'E/S.";
        super.entries[44] = "EQQK043E  LE NOM DU POSTE DE TRAVAIL DOIT ETRE INDIQUE.";
        super.entries[45] = "EQQK044I  AUCUNE INSTRUCTION D'OPERATEUR NE CORRESPOND A VOS CRITERES DE SELECTION.";
        super.entries[51] = "EQQK050E  UNE DATE DE SUPPRESSION POUR LA PURGE DES OI TEMPORAIRES ANCIENS DOIT ETRE INDIQUEE.";
        super.entries[52] = "EQQK051I  APPUYEZ SUR LA TOUCHE ENTREE POUR EFFECTUER LA SUPPRESSION JCL OU SUR LA TOUCHE FIN POUR ANNULER LA DEMANDE.";
        super.entries[53] = "EQQK052E  UN NOM DE JEU DE DONNEES VALIDE DOIT ETRE INDIQUE.";
        super.entries[54] = "EQQK053E  LA REPONSE DOIT ETRE O OU N.";
        super.entries[55] = "EQQK054I  CLIQUEZ SUR LA TOUCHE ENTREE POUR CREER LA MISE A JOUR JCL OU SUR LA TOUCHE FIN POUR ANNULER LA DEMANDE.";
        // The placeholder follows java.util.Formatter positional syntax, where %8$s names the
        // eighth argument. Formatted that way, this text needs at least eight arguments, and the
        // entries below that use %9$s and %10$s need nine and ten.
        super.entries[451] = "EQQK450E  LA DESCRIPTION DE L'APPLICATION %8$s N'EXISTE PAS.";
        super.entries[456] = "EQQK455E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS DE POSTE DE TRAVAIL %9$s.";
        super.entries[457] = "EQQK456E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS D'OPERATION %9$s.";
        // This is the highest slot written and matches Index.EQQK457. Unwritten slots, such as 6
        // to 7, 56 to 450 and 452 to 455, stay null.
        super.entries[458] = "EQQK457E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS D'OPERATION %9$s %10$s.";
    }
}
