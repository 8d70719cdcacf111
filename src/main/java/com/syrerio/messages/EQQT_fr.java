/*
 * Builds a French message table for the EQQT message group, following the same pattern as the
 * other catalogs. The constructor sets the inherited version to 1, allocates entries, stores the
 * catalog name in slot 0 and puts each message in the slot equal to its number plus one. The
 * nested Index class names those slots as int constants. For example, message EQQT011 is stored at
 * slot 12. Slots with no text stay null, so a lookup there returns null.
 */
package com.syrerio.messages;

public class EQQT_fr extends com.syrerio.framework.runtime.MessageCatalog
{
    public EQQT_fr()
    {
        super.version=1;
        // 309 is the highest filled slot, 308 for EQQT307, plus one. A new message numbered 308 or
        // higher needs a longer array.
        super.entries = new String[309];
        // Slot 0 is the catalog name, not a message, so numbering is offset by one.
        super.entries[0] = "EQQT_fr";
        // Message 002 goes to slot 3. Slots 1, 2 and 5, and 7 to 11, get no text and stay null.
        super.entries[3] = "EQQT002E  LA DATE DE FIN DE L'IMPRESSION DOIT ETRE INDIQUEE";
        super.entries[4] = "EQQT003W  APPUYEZ SUR LA TOUCHE FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER";
        super.entries[6] = "EQQT005E  LA FICHIER DU CALENDRIER EST MIS A JOUR EN MEME TEMPS PAR UN AUTRE UTILISATEUR";
        // The single placeholder %8$s is the eighth formatting argument, so at least eight
        // arguments must be supplied.
        super.entries[12] = "EQQT011E  LE NOM DU CALENDRIER %8$s N'EXISTE PAS";
        super.entries[13] = "EQQT012E  UN NOM DE CALENDRIER DOIT ETRE INDIQUE";
        super.entries[14] = "EQQT013E  ENTREE DE PARAMETRE NON VALDIE DANS LE MODULE %8$s ";
        super.entries[15] = "EQQT014E  LE CALENDRIER %8$s EST ACTUELLEMENT MIS A JOUR PAR UN AUTRE UTILISATEUR";
        super.entries[16] = "EQQT015I  UN CALENDRIER A ETE SUPPRIME";
        super.entries[17] = "EQQT016E  L'ID DU CALENDRIER N'EST PAS DEFINI";
        super.entries[18] = "EQQT017I  UN CALENDRIER A ETE MIS A JOUR";
        super.entries[19] = "EQQT018E  LE CALENDRIER %8$s N'A PAS ETE CREE - NOMBRE MAXIMAL DEPASSE";
        super.entries[20] = "EQQT019E  DES DATES SPECIFIQUES / JOURS DE SEMAINE EN DOUBLE EXISTENT DANS LA TABLE";
        super.entries[21] = "EQQT020I  UN CALENDRIER A ETE AJOUTE";
        super.entries[22] = "EQQT021E  L'ID DU CALENDRIER EST MANQUANT OU NON VALIDE";
        super.entries[23] = "EQQT022E  L'ID DE CALENDRIER ENTRE EXISTE DEJA";
        super.entries[24] = "EQQT023E  INDIQUEZ UN JOUR DE SEMAINE OU UNE DATE SPECIFIQUE AU FORMAT DEFINI PAR L'UTILISATEUR";
        super.entries[25] = "EQQT024E  IMPOSSIBLE DE LIRE L'ENREGISTREMENT DE DESCRIPTION DU CALENDRIER";
        super.entries[26] = "EQQT025E  L'HEURE DE FIN DU JOUR OUVRE DOIT ETRE INDIQUEE";
        super.entries[27] = "EQQT026E  INDIQUEZ UN JOUR OU UNE DATE VALIDE AU FORMAT DEFINI PAR L'UTILISATEUR";
        
        // The jump from message 026 (slot 27) to message 030 (slot 31) leaves slots 28 to 30 null.
        super.entries[31] = "EQQT030E  LA DATE DE FIN DOIT ETRE INFERIEURE A QUATRE ANS PAR RAPPORT A LA DATE ACTUELLE";
        super.entries[32] = "EQQT031E  LA DATE DE FIN EST ANTERIEURE A LA DATE ACTUELLE";
        // The 100 series starts here at slot 101, after the null slots 33 to 100.
        super.entries[101] = "EQQT100E  LE PARAMETRE DOIT ETRE UN NOM DE PERIODE";
        super.entries[102] = "EQQT101W  LA PERIODE %8$s EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR";
        super.entries[103] = "EQQT102I  UNE PERIODE DE CALENDRIER A ETE CREEE";
        super.entries[104] = "EQQT103I  UNE PERIODE DE CALENDRIER A ETE SUPPRIMEE";
        // Message 106 goes to slot 107. Slots 105, 106 and 108 stay null, and so do 110, 120 and
        // 121 further down.
        super.entries[107] = "EQQT106I  UNE PERIODE DE CALENDRIER A ETE MISE A JOUR";
        super.entries[109] = "EQQT108E  LA PERIODE %8$s N'A PAS ETE CREEE - ELLE EXISTE DEJA";
        super.entries[111] = "EQQT110E  LA LISTE DES DATES D'ORIGINE CONTIENT DES DOUBLONS";
        super.entries[112] = "EQQT111E  SEULE LA DATE D'ORIGINE PEUT ETRE INDIQUEE DANS DES PERIODES CYCLIQUES";
        super.entries[113] = "EQQT112E  LA DATE D'ORIGINE DOIT ETRE INDIQUEE";
        super.entries[114] = "EQQT113E  L'INTERVALLE ET LE TYPE DE PERIODE SONT INCOMPATIBLES";
        super.entries[115] = "EQQT114E  LE TYPE CYCLIQUE DOIT ETRE L'UNE DES VALEURS REPERTORIEES";
        super.entries[116] = "EQQT115E  LE NOM DE LA PERIODE EST MANQUANT OU NON VALIDE";
        super.entries[117] = "EQQT116E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE";
        super.entries[118] = "EQQT117E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC";
        super.entries[119] = "EQQT118E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR LIRE LA BASE DE DONNEES DE LA TABLE DE VARAIBLES JCL";
        super.entries[122] = "EQQT121E  LES INTERVALLES DE PERIODE NON CYCLIQUES NE DOIVENT PAS SE CHEVAUCHER";
        super.entries[123] = "EQQT122E  LA DATE DE FIN DE L'INTERVALLE D'UNE PERIODE NON CYCLIQUE NE DOIT PAS PRECEDER LA DATE D'ORIGINE";
        super.entries[124] = "EQQT123E  LA DATE DE FIN DE L'INTERVALLE PEUT NE PAS ETRE DEFINIE POUR LES PERIODES CYCLIQUES";
        // Two placeholders, %8$s and %9$s, mean at least nine arguments are needed to format this
        // text. The jump from message 123 to 305 leaves slots 125 to 305 null.
        super.entries[306] = "EQQT305E  LE STATUT DU JOUR DOIT AVOIR LA VALEUR %8$s OU %9$s ";
        super.entries[308] = "EQQT307E  LE CALENDRIER DOIT CONTENIR UN JOUR OUVRE AU MINIMUM";
    }

    // Each index is the slot of the matching message in entries
    public static class Index
    {
        /**
         * The first constant is message 002 plus one. The constants are literals and are not
         * computed from the constructor, so any change to a slot must be made in both places.
         */
        public static final int EQQT002  
                    = 3;
        public static final int EQQT003  
                    = 4;
        public static final int EQQT005  
                    = 6;
        public static final int EQQT011  
                    = 12;
        public static final int EQQT012  
                    = 13;
        public static final int EQQT013  
                    = 14;
        public static final int EQQT014  
                    = 15;
        public static final int EQQT015  
                    = 16;
        public static final int EQQT016  
                    = 17;
        public static final int EQQT017  
                    = 18;
        public static final int EQQT018  
                    = 19;
        public static final int EQQT019  
                    = 20;
        public static final int EQQT020  
                    = 21;
        public static final int EQQT021  
                    = 22;
        public static final int EQQT022  
                    = 23;
        public static final int EQQT023  
                    = 24;
        public static final int EQQT024  
                    = 25;
        public static final int EQQT025  
                    = 26;
        public static final int EQQT026  
                    = 27;
        /**
         * Slot 31 follows the same gap as the constructor, with no constants for slots 28 to 30.
         */
        public static final int EQQT030  
                    = 31;
        public static final int EQQT031  
                    = 32;
        public static final int EQQT100  
                    = 101;
        public static final int EQQT101  
                    = 102;
        public static final int EQQT102  
                    = 103;
        public static final int EQQT103  
                    = 104;
        public static final int EQQT106  
                    = 107;
        public static final int EQQT108  
                    = 109;
        public static final int EQQT110  
                    = 111;
        public static final int EQQT111  
                    = 112;
        public static final int EQQT112  
                    = 113;
        public static final int EQQT113  
                    = 114;
        public static final int EQQT114  
                    = 115;
        public static final int EQQT115  
                    = 116;
        public static final int EQQT116  
                    = 117;
        public static final int EQQT117  
                    = 118;
        public static final int EQQT118  
                    = 119;
        /**
         * Message 121 maps to slot 122 because messages 119 and 120 have no entry in this group.
         */
        public static final int EQQT121  
                    = 122;
        public static final int EQQT122  
                    = 123;
        public static final int EQQT123  
                    = 124;
        /**
         * Message 305 maps to slot 306, the first slot of the 300 series in this table.
         */
        public static final int EQQT305                     
                    = 306;
        /**
         * This is the last constant, and its slot 308 is the highest index the array length of 309
         * allows.
         */
        public static final int EQQT307
                    = 308;
    }
}
