/*
 * Supplies the French text for the EQQQ message family as a fixed table held in fields inherited
 * from MessageCatalog. The constructor fills an array in which each message sits at its number
 * plus one, leaving slot 0 for the catalog's own name. The nested Index class publishes those slot
 * numbers as named constants. An Index constant and the constructor's assignment for the same code
 * must name the same slot, or the constant would point at other text or at null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; the constructor writes only into the version and entries fields
 * inherited from MessageCatalog.
 */
public class EQQQ_fr extends MessageCatalog
{
    /**
     * Builds the fixed table and nothing more; no lookup or formatting happens here.
     */
    public EQQQ_fr()
    {
        // Stores 1 in the inherited version field before the entries array is built; nothing in
        // this class reads it afterwards.
        super.version = 1;
        // The length 46 is the highest slot used (45, for EQQQ044) plus one; a message with a
        // higher number needs a larger array, or its assignment throws
        // ArrayIndexOutOfBoundsException when the constructor runs.
        super.entries = new String[46];
        // Slot 0 holds the catalog's name rather than a message, which is why every message code
        // sits one position above its number.
        super.entries[0] = "EQQQ_fr";
        // Slots 1, 2, 4, 17, 19, 21, 28, 38 and 43 are never assigned and stay null, so reading
        // one of those positions yields null rather than text.
        super.entries[3] = "EQQQ002E  LE GROUPE DE RESSOURCES SPECIALES EST NON VALIDE";
        // The %8$s and %9$s placeholders use the explicit argument-index form, so formatting takes
        // the eighth and ninth arguments by position; both are filled only if at least nine
        // arguments are supplied.
        super.entries[5] = "EQQQ004E  L'ENTREE N'EST PAS VALIDE, ENTREZ %8$s OU %9$s";
        super.entries[6] = "EQQQ005E  LA ZONE CORRESPONDANT A CETTE ENTREE DOIT ETRE RENSEIGNEE";
        super.entries[7] = "EQQQ006E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 999999";
        // This text has placeholders %8$s through %11$s, so formatting needs arguments up to the
        // eleventh.
        super.entries[8] = "EQQQ007E  NON VALIDE, ENTREZ %8$s, %9$s ,%10$s, %11$s OU LAISSEZ LA ZONE NON RENSEIGNEE";
        super.entries[9] = "EQQQ008E  LE NOM DU MEMBRE N'EST PAS DANS UN FORMAT ISPF VALIDE";
        super.entries[10] = "EQQQ009E  LE JOUR ENTRE N'EST PAS VALIDE";
        super.entries[11] = "EQQQ010E  L'INTERVALLE SE CHEVAUCHE AVEC UN INTERVALLE PRECEDENT";
        super.entries[12] = "EQQQ011E  LE CONTENU DE LA ZONE 'A' DOIT ETRE SUPERIEUR A CELUI DE LA ZONE 'DE'";
        super.entries[13] = "EQQQ012E  24:00 N'EST PAS UNE HEURE AUTORISEE";
        super.entries[14] = "EQQQ013W  L'OPERATION SELECTIONNEE N'A PAS ETE TROUVEE DANS LE PLAN ACTUEL";
        super.entries[15] = "EQQQ014W  L'OPERATION SELECTIONNEE N'EST PLUS DANS LA FILE D'ATTENTE OU DANS LA LISTE";
        super.entries[16] = "EQQQ015E  L'ENTREE N'EST PAS VALIDE, ENTREZ S OU LAISSEZ CETTE ZONE NON RENSEIGNEE";
        // Positional placeholders again, here the eighth and ninth arguments, in the same form as
        // the other validation messages.
        super.entries[18] = "EQQQ017E  L'ENTREE N'EST PAS VALIDE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 366";
        super.entries[20] = "EQQQ019E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE -999999 ET 999999";
        super.entries[22] = "EQQQ021E  00.00 N'EST PAS UNE VALEUR AUTORISEE DANS LA ZONE 'DE'";
        super.entries[23] = "EQQQ022W  LE POSTE DE TRAVAIL N'EXISTE PAS";
        super.entries[24] = "EQQQ023E  LE POSTE DE TRAVAIL EST DEJA INCLUS";
        super.entries[25] = "EQQQ024I  LA RESSOURCE SPECIALE NE COMPORTE PAS D'OPERATION A VERIFIER";
        super.entries[26] = "EQQQ025E  L'ENTREE N'EST PAS VALIDE. ELLE DOIT AVOIR LA VALEUR %8$s, %9$s OU NE COMPORTER AUCUNE VALEUR";
        super.entries[27] = "EQQQ026E  LE POSTE DE TRAVAIL CONTIENT DES CARACTERES NON VALIDES";
        super.entries[29] = "EQQQ028I  AUCUNE LISTE DE CONNEXION WS PAR DEFAUT N'A ETE DEFINIE";
        super.entries[30] = "EQQQ029I  LA LISTE DE CONNEXION WS N'EST PAS DEFINIE POUR CET INTERVALLE, LES VALEURS PAR DEFAUT SERONT UTILISEES";
        super.entries[31] = "EQQQ030I  LA RESSOURCE SPECIALE NE COMPORTE PAS D'INTERVALLE A CONSULTER";
        super.entries[32] = "EQQQ031E  LA RESSOURCE SPECIALE EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR";
        super.entries[33] = "EQQQ032I  LA RESSOURCE SPECIALE A ETE CREEE";
        super.entries[34] = "EQQQ033I  LA RESSOURCE SPECIALE A ETE MODIFIEE";
        super.entries[35] = "EQQQ034I  LA RESSOURCE SPECIALE A ETE SUPPRIMEE";
        super.entries[36] = "EQQQ035E  ENTREE NON VALIDE. ENTREZ %8$s, %9$s, %10$s OU %11$s";
        super.entries[37] = "EQQQ036E  VOUS N'AVEZ PAS DE DROITS D'ACCES A SR";
        super.entries[39] = "EQQQ038E  UNE RESSOURCE SPECIALE DOTEE DE CE NOM EXISTE DEJA";
        super.entries[40] = "EQQQ039E  VOUS N'AVEZ PAS DE DROITS D'ACCES A RD";
        super.entries[41] = "EQQQ040I  LA RESSOURCE SPECIALE N'EST ACTUELLEMENT ALLOUEE A AUCUNE OPERATION";
        super.entries[42] = "EQQQ041I  AUCUNE OPERATION N'EST EN ATTENTE POUR L'ALLOCATION DE LA RESSOURCE SPECIALE";
        super.entries[44] = "EQQQ043I  AUCUNE RESSOURCE SPECIALE CONCORDANTE N'A ETE TROUVEE";
        super.entries[45] = "EQQQ044W  LA RESSOURCE SPECIALE N'A PAS ETE TROUVEE";
    }

    /**
     * Maps each message code to its slot in entries by the rule slot equals number plus one, e.g.
     * EQQQ002 is 3 and EQQQ044 is 45. Only codes that the constructor fills have a constant here.
     */
    public static class Index
    {
        public static final int EQQQ002 = 3;
        public static final int EQQQ004 = 5;
        public static final int EQQQ005 = 6;
        public static final int EQQQ006 = 7;
        public static final int EQQQ007 = 8;
        public static final int EQQQ008 = 9;
        public static final int EQQQ009 = 10;
        public static final int EQQQ010 = 11;
        public static final int EQQQ011 = 12;
        public static final int EQQQ012 = 13;
        public static final int EQQQ013 = 14;
        public static final int EQQQ014 = 15;
        public static final int EQQQ015 = 16;
        /**
         * The jump from 16 to 18 matches the constructor, which assigns nothing to slot 17.
         */
        public static final int EQQQ017 = 18;
        public static final int EQQQ019 = 20;
        public static final int EQQQ021 = 22;
        public static final int EQQQ022 = 23;
        public static final int EQQQ023 = 24;
        public static final int EQQQ024 = 25;
        public static final int EQQQ025 = 26;
        public static final int EQQQ026 = 27;
        public static final int EQQQ028 = 29;
        public static final int EQQQ029 = 30;
        public static final int EQQQ030 = 31;
        public static final int EQQQ031 = 32;
        public static final int EQQQ032 = 33;
        public static final int EQQQ033 = 34;
        public static final int EQQQ034 = 35;
        public static final int EQQQ035 = 36;
        public static final int EQQQ036 = 37;
        public static final int EQQQ038 = 39;
        public static final int EQQQ039 = 40;
        public static final int EQQQ040 = 41;
        public static final int EQQQ041 = 42;
        public static final int EQQQ043 = 44;
        /**
         * This is the largest constant, 45, and it must stay below the array length of 46 set in
         * the constructor.
         */
        public static final int EQQQ044 = 45;
    }
}
