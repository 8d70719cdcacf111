/*
 * Builds a French message table for the EQQS message group. The constructor sets the inherited
 * version to 1, allocates the inherited entries array and writes message text into chosen slots.
 * The nested Index class gives each filled slot a named int constant. A message's slot is its
 * three-digit number plus one, so an Index constant can be used directly as the position in
 * entries to read the matching text.
 */
package com.syrerio.messages;

public class EQQS_fr extends com.syrerio.framework.runtime.MessageCatalog
{
    public EQQS_fr()
    {
        super.version=1;
    // Size 404 is one more than the highest filled slot, 403 for EQQS402, so storing anything at
    // slot 404 or above would throw ArrayIndexOutOfBoundsException unless the length grows too.
    // Slots not assigned below, such as 3, 7 to 100 and 109 to 300, stay null.
    super.entries = new String[404];
        // Slot 0 holds the catalog name instead of a message, which is why message 000 lands in
        // slot 1.
        super.entries[0] = "EQQS_fr";
    super.entries[1] = "EQQS000E  VOUS N'AVEZ PAS LES DROITS D'ACCES A LA BOITE DE DIALOGUE DE DEMANDE CP";
        super.entries[2] = "EQQS001E  UN PARAMETRE DE MODULE NON VALIDE A ETE DETECTE";
    super.entries[4] = "EQQS003I  LA FONCTION DE SUIVI N'A FOURNI AUCUNE INFORMATION SYSTEME";
        super.entries[5] = "EQQS004E  DES PROBLEMES SONT SURVENUS LORS DE LA TENTATIVE DE LOCALISATION DES INFORMATIONS SYSTEME";
    super.entries[6] = "EQQS005E  LES INFORMATIONS SYSTEME CONCERNENT UNIQUEMENT LES POSTES DE TRAVAIL DE TYPE ORDINATEUR";
    // Placeholders use java.util.Formatter positional syntax: %8$s is the eighth argument shown as
    // a string, so formatting this text needs at least nine arguments. Every placeholder in this
    // table starts at position 8.
    super.entries[101] = "EQQS100E  LES SEULES VALEURS VALIDES SONT %8$s ET %9$s ";
    super.entries[102] = "EQQS101E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR MODIFIER LES RESSOURCES SPECIALES";
    super.entries[103] = "EQQS102E  LES RESSOURCES SPECIALES SONT EN COURS DE MISE A JOUR. ESSAYEZ ULTERIEUREMENT";
    // This text has four placeholders, %8$s through %11$s, so formatting it needs at least eleven
    // arguments.
    super.entries[104] = "EQQS103E  LAISSEZ CETTE ZONE NON RENSEIGNEE OU SPECIFIEZ %8$s, %9$s, %10$s OU %11$s ";
    super.entries[105] = "EQQS104E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR NAVIGUER DANS LES RESSOURCES SPECIALES";
    super.entries[106] = "EQQS105E  CHAQUE RESSOURCE SPECIALE NE DOIT PAS ETRE DEFINIE PAR PLUSIEURS LIGNES";
    super.entries[107] = "EQQS106E  OPC A RENCONTRE DES ERREURS LORS DE LA TENTATIVE DE MISE A JOUR DES RESSOURCES SPECIALES";
    super.entries[108] = "EQQS107E  L'INDICATEUR DLF NE PEUT PAS ETRE MIS A JOUR AU MOMENT OU UNE RESSOURCE EST ALLOUEE";
    super.entries[301] = "EQQS300E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9";
    super.entries[302] = "EQQS301E  L'INDICATEUR MCP AJOUTE DOIT ETRE %8$s OU %9$s ";
    super.entries[303] = "EQQS302E  L'INDICATEUR DE REEXECUTION DOIT ETRE %8$s OU %9$s ";
    super.entries[304] = "EQQS303E  UN CODE DE STATUT NON VALIDE %8$s A ETE TROUVE DANS LA CHAINE DU CODE";
    super.entries[305] = "EQQS304E  LISTE D'OCCURRENCES LES PLUS CRITIQUES, NE PAS SELECTIONNEZ AVEC LE STATUT %8$s";
    super.entries[306] = "EQQS305E  LE CODE DOIT ETRE %8$s , %9$s , %10$s OU %11$s ";
    super.entries[307] = "EQQS306E  LE TYPE DE SELECTION DOIT ETRE INDIQUE";
    super.entries[308] = "EQQS307E  LE TYPE DE SELECTION DOIT ETRE %8$s, %9$s, %10$s OU %11$s ";
    super.entries[309] = "EQQS308E  LE NIVEAU D'IMBRICATION DOIT ETRE INDIQUE";
    super.entries[310] = "EQQS309E  LE NIVEAU D'IMBRICATION DOIT ETRE COMPRIS ENTRE 1 ET 999";
    super.entries[401] = "EQQS400I  AUCUNE ENTREE N'A ETE SELECTIONNEE DANS LA LISTE";
    super.entries[402] = "EQQS401I  AUCUNE PLAGE DISPONIBLE INDIQUEE DANS LA DEFINITION DE POSTE DE TRAVAIL";
    super.entries[403] = "EQQS402E  IMPOSSIBLE D'EXTRAIRE LES DONNEES %8$s, AUCUN ENREGISTREMENT N'A ETE TROUVE";
    
    }

    // Each index is the slot of the matching message in entries
    public static class Index
    {
        /**
         * Slot 1 is message number 000 plus one, the offset that keeps slot 0 for the catalog
         * name.
         */
        public static final int EQQS000  
                    = 1;
        public static final int EQQS001  
                    = 2;
        public static final int EQQS003  
                    = 4;
        public static final int EQQS004  
                    = 5;
        public static final int EQQS005  
                    = 6;
        /**
         * Numbering jumps from 005 to 100 here, giving slot 101. These constants are plain
         * literals, so each one must match, by hand, the slot used for its text in the
         * constructor.
         */
        public static final int EQQS100  
                    = 101;
        public static final int EQQS101  
                    = 102;
        public static final int EQQS102  
                    = 103;
        public static final int EQQS103  
                    = 104;
        public static final int EQQS104  
                    = 105;
        public static final int EQQS105  
                    = 106;
        public static final int EQQS106  
                    = 107;
        public static final int EQQS107  
                    = 108;
        public static final int EQQS300  
                    = 301;
        public static final int EQQS301  
                    = 302;
        public static final int EQQS302  
                    = 303;
        public static final int EQQS303  
                    = 304;
        public static final int EQQS304  
                    = 305;
        public static final int EQQS305  
                    = 306;
        public static final int EQQS306  
                    = 307;
        public static final int EQQS307  
                    = 308;
        public static final int EQQS308  
                    = 309;
        public static final int EQQS309  
                    = 310;
        public static final int EQQS400  
                    = 401;
        public static final int EQQS401  
                    = 402;
        /**
         * This is the last constant, and 403 must stay below the array length of 404.
         */
        public static final int EQQS402  
                    = 403;
    }
}
