/*
 * Supplies the French text for the EQQR message family in the same layout as the EQQQ catalog. The
 * constructor fills the inherited entries array, with slot 0 naming the catalog and each message
 * stored at its number plus one. The nested Index class names those slots. Message numbers are
 * sparse, clustering at 000 and 008, 101 to 121, 200 to 202, 300 to 303, 400 to 404 and 600 to
 * 675, so most of the 677 slots stay null. Changing a message means keeping its entries assignment
 * and its Index constant on the same slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all data goes into the version and entries fields inherited from
 * MessageCatalog.
 */
public class EQQR_fr extends MessageCatalog
{
    /**
     * Only builds the fixed table; no text is looked up or formatted here.
     */
    public EQQR_fr()
    {
        super.version = 1;
        // 677 is the last slot used (676, for EQQR675) plus one. Every slot between the clusters
        // is allocated but left null, which keeps each lookup a direct array index at the cost of
        // one empty reference per gap.
        super.entries = new String[677];
        super.entries[0] = "EQQR_fr";
        // Code EQQR000 goes to slot 1, not 0, because slot 0 already holds the catalog name just
        // above.
        super.entries[1] = "EQQR000E  VOUS N'AVEZ PAS DE DROITS D'ACCES A LA LISTE DES TRAVAUX PRETS";
        super.entries[9] = "EQQR008E  VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES JS";
        // The %8$s placeholder here and in the following disposition messages is filled from the
        // eighth formatting argument by explicit index.
        super.entries[102] = "EQQR101E  LA DISPOSITION %8$s NE PEUT PAS ETRE AJOUTEE A LA TABLE DES DISPOSITIONS";
        super.entries[103] = "EQQR102I  LA DISPOSITION %8$s A ETE AJOUTEE A LA TABLE DES DISPOSITIONS";
        super.entries[104] = "EQQR103I  LA DISPOSITION %8$s A ETE SUPPRIMEE DE LA TABLE DES DISPOSITIONS";
        super.entries[105] = "EQQR104I  LA DISPOSITION %8$s A ETE MISE A JOUR DANS LA TABLE DES DISPOSITIONS";
        super.entries[106] = "EQQR105E  POUR QUITTER CETTE FENETRE, SELECTIONNEZ UNE DISPOSITION OU ANNULEZ LA DEMANDE";
        super.entries[107] = "EQQR106E  L'OUVERTURE DE LA TABLE DES DISPOSITIONS A ECHOUE";
        super.entries[108] = "EQQR107W  UNE DISPOSITION PAR DEFAUT NE PEUT PAS ETRE SUPPRIMEE";
        // EQQR108W and EQQR109E carry identical wording but occupy separate slots, 109 and 110, so
        // choosing between them changes only the code and its letter, not the text.
        super.entries[109] = "EQQR108W  LA DISPOSITION %8$s N'A PAS ETE TROUVEE DANS LA TABLE DES DISPOSITIONS";
        super.entries[110] = "EQQR109E  LA DISPOSITION %8$s N'A PAS ETE TROUVEE DANS LA TABLE DES DISPOSITIONS";
        super.entries[111] = "EQQR110E  L'ID DE DISPOSITION DOIT ETRE INDIQUE";
        super.entries[112] = "EQQR111E  SELECTIONNEZ UN ELEMENT EN SPECIFIANT %8$s OU UNE VALEUR COMPRISE ENTRE 01 ET 99";
        super.entries[113] = "EQQR112E  NE RENSEIGNEZ PAS CETTE ZONE OU SPECIFIEZ %8$s OU %9$s ";
        super.entries[121] = "EQQR120E  AUCUNE DISPOSITION N'A ETE SELECTIONNEE, %8$s EST UTILISE";
        super.entries[122] = "EQQR121E  UNE DISPOSITION DOIT ETRE SELECTIONNEE POUR QU'IL SOIT POSSIBLE D'AFFICHER LA LISTE DES ERREURS.";
        // From here the numbering jumps from 122 to 201; slots 123 to 200 stay null.
        super.entries[201] = "EQQR200E  PARAMETRE NON VALIDE LORS DE L'APPEL AU MODULE %8$s ";
        super.entries[202] = "EQQR201I  CODE RETOUR %8$s RENVOYE PAR L'EXIT UTILISATEUR DE LA LISTE PRET";
        super.entries[203] = "EQQR202I  LA DEMANDE DE DEFINITION DU STATUT A ETE ANNULEE PAR L'EXIT UTILISATEUR";
        super.entries[301] = "EQQR300E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9";
        super.entries[303] = "EQQR302E  SELECTIONNEZ LE POSTE DE TRAVAIL POUR LEQUEL AFFICHER UNE LISTE PRET";
        super.entries[304] = "EQQR303E  UN CARACTERE NE FAISANT PAS PARTIE D'UN CODE DE STATUT SE TROUVE DANS LA CHAINE DU CODE";
        super.entries[401] = "EQQR400W  IL N'EXISTE AUCUNE INSTRUCTION DE L'OPERATEUR POUR CETTE OPERATION";
        super.entries[402] = "EQQR401W  LES JEUX DE DONNEES JS ET JOBLIB NE CONTIENNENT AUCUN JCL POUR CETTE OPERATION";
        super.entries[403] = "EQQR402W  UN ENREGISTREMENT JCL EXISTE DANS LE JEU DE DONNEES JS MAIS CELUI-CI NE CONTIENT AUCUN JCL";
        // Four positional placeholders, %8$s to %11$s, so formatting this entry needs at least
        // eleven arguments.
        super.entries[404] = "EQQR403E  VERIFICATION DE L'ENREGISTREMENT CLE JCL : (%8$s %9$s %10$s %11$s) ";
        super.entries[405] = "EQQR404E  DES ERREURS DE STOCKAGE SE SONT PRODUITES";
        // This entry reaches %12$s, the highest argument index in either catalog, so formatting it
        // needs twelve or more arguments.
        super.entries[601] = "EQQR600E LE STATUT ENTRE OU RENVOYE PAR LE PROGRAMME D'EXIT DOIT ETRE %8$s,%9$s,%10$s,%11$s OU %12$s";
        super.entries[603] = "EQQR602E  ENTREZ %8$s, %9$s, %10$s OU %11$s";
        super.entries[604] = "EQQR603E  ENTREZ %8$s, %9$s OU %10$s";
        super.entries[605] = "EQQR604E  ENTREZ %8$s, %9$s OU %10$s";
        super.entries[616] = "EQQR615E  SEULES LES OPERATIONS AYANT LE STATUT ARRIVANT PEUVENT AVOIR LE STATUT PRET";
        super.entries[617] = "EQQR616W  LA DEMANDE DE PASSAGE AU STATUT LANCE A ETE IGNOREE";
        super.entries[618] = "EQQR617E  SEULES LES OPERATIONS DOTEES DU STATUT LANCE PEUVENT ETRE INTERROMPUES";
        super.entries[619] = "EQQR618W  LA DEMANDE DE PASSAGE AU STATUT ERREUR A ETE IGNOREE";
        super.entries[620] = "EQQR619W  LE DEMANDE DE PASSAGE AU STATUT TERMINE A ETE IGNOREE";
        super.entries[621] = "EQQR620W  LA DEMANDE D'INTERRUPTION A ETE IGNOREE";
        super.entries[622] = "EQQR621E  LA DUREE EST REQUISE POUR LES OPERATIONS N'AYANT PAS ETE LANCEES";
        super.entries[623] = "EQQR622E  UNE OPERATION EN ATTENTE D'ARRIVEE NE PEUT PAS ETRE REDEFINIE";
        super.entries[624] = "EQQR623E  UNE OPERATION DOTEE DU STATUT PRET NE PEUT PAS ETRE REDEFINIE";
        // The single placeholder after RSNC takes the eighth argument, like the other one-value
        // messages.
        super.entries[625] = "EQQR624E  L'OP EN COURS EST MISE A JOUR PAR UN AUTRE UTILISATEUR, LA DEMANDE EST REJETEE, RSNC : %8$s ";
        super.entries[627] = "EQQR626E  LA MODIFICATION DE STATUT DEMANDEE DOIT S'EFFECTUER VIA UNE DEMANDE DE RECONFIGURATION";
        super.entries[628] = "EQQR627E  LA RECONFIGURATION DE L'OPERATION OSEQ DOIT S'EFFECTUER VIA UNE MODIFICATION DU PLAN ACTUEL";
        super.entries[630] = "EQQR629E  LE JCL EST ACTUELLEMENT MIS A JOUR PAR UN AUTRE UTILISATEUR, LA DEMANDE A ETE REJETEE";
        super.entries[639] = "EQQR638E  LORSQUE VOUS CHOISISSEZ LE STATUT %8$s, INDIQUEZ LA DUREE DE L'OPERATION";
        super.entries[640] = "EQQR639E  LORSQUE VOUS CHOISISSEZ LE STATUT %8$s, LE TYPE D'ERREUR DOIT ETRE INDIQUE";
        super.entries[641] = "EQQR640I  LE JCL DE CETTE OPERATION CONTIENT DES VARIABLES DE CONFIGURATION NON RESOLUES";
        super.entries[657] = "EQQR656E  LA VALEUR ENTREE NE CORRESPOND PAS AUX REGLES DE VERIFICATION DE LA VARIABLE";
        super.entries[658] = "EQQR657E  UNE VALEUR DOIT ETRE ENTREE DANS CETTE VARIABLE";
        super.entries[659] = "EQQR658E  LE CARACTERE DE L'OPTION D'EDITION DOIT ETRE O OU N";
        super.entries[663] = "EQQR662E  UNE VARIABLE CONTENANT VAL REQ=Y DOIT COMPORTER UNE VALEUR DEFINIE";
        // The final assignment, at index 676, is exactly the array's last position; any higher
        // index here would throw when the catalog is constructed.
        super.entries[676] = "EQQR675E  UNE ERREUR S'EST PRODUITE AU COURS DE LA SUBSTITUTION DE VARIABLE JCL.";
    }

    /**
     * Each constant equals the message number plus one, e.g. EQQR101 is 102 and EQQR675 is 676.
     * Constants exist only for codes the constructor fills, so slot 2, for instance, has none.
     */
    public static class Index
    {
        /**
         * Maps to 1, the lowest message slot, since 0 belongs to the catalog name.
         */
        public static final int EQQR000 = 1;
        public static final int EQQR008 = 9;
        public static final int EQQR101 = 102;
        public static final int EQQR102 = 103;
        public static final int EQQR103 = 104;
        public static final int EQQR104 = 105;
        public static final int EQQR105 = 106;
        public static final int EQQR106 = 107;
        public static final int EQQR107 = 108;
        public static final int EQQR108 = 109;
        public static final int EQQR109 = 110;
        public static final int EQQR110 = 111;
        public static final int EQQR111 = 112;
        public static final int EQQR112 = 113;
        public static final int EQQR120 = 121;
        public static final int EQQR121 = 122;
        public static final int EQQR200 = 201;
        public static final int EQQR201 = 202;
        public static final int EQQR202 = 203;
        public static final int EQQR300 = 301;
        /**
         * The jump from 301 to 303 matches the constructor, which assigns nothing to slot 302.
         */
        public static final int EQQR302 = 303;
        public static final int EQQR303 = 304;
        public static final int EQQR400 = 401;
        public static final int EQQR401 = 402;
        public static final int EQQR402 = 403;
        public static final int EQQR403 = 404;
        public static final int EQQR404 = 405;
        /**
         * From here the values run with gaps through the 600 range, and each must match an
         * assignment in the constructor. For instance, EQQR624 is 625 and EQQR626 is 627, with
         * slot 626 left null.
         */
        public static final int EQQR600 = 601;
        public static final int EQQR602 = 603;
        public static final int EQQR603 = 604;
        public static final int EQQR604 = 605;
        public static final int EQQR615 = 616;
        public static final int EQQR616 = 617;
        public static final int EQQR617 = 618;
        public static final int EQQR618 = 619;
        public static final int EQQR619 = 620;
        public static final int EQQR620 = 621;
        public static final int EQQR621 = 622;
        public static final int EQQR622 = 623;
        public static final int EQQR623 = 624;
        public static final int EQQR624 = 625;
        public static final int EQQR626 = 627;
        public static final int EQQR627 = 628;
        public static final int EQQR629 = 630;
        public static final int EQQR638 = 639;
        public static final int EQQR639 = 640;
        public static final int EQQR640 = 641;
        public static final int EQQR656 = 657;
        public static final int EQQR657 = 658;
        public static final int EQQR658 = 659;
        public static final int EQQR662 = 663;
        /**
         * 676 is the highest constant and the last valid index of the 677-slot array.
         */
        public static final int EQQR675 = 676;
    }
}
