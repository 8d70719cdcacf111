/*
 * Holds the French text of the EQQD messages in a numbered string table. This MessageCatalog
 * subclass fills the table in its constructor, and the nested Index class names each slot.
 */
package com.syrerio.messages;

public class EQQD_fr extends com.syrerio.framework.runtime.MessageCatalog {
  /**
   * Each constant is its message number plus one because slot 0 of entries holds the catalog name.
   * For example, EQQD020 = 21 selects entries[21], the text that starts with EQQD020E.
   */
  static public class Index {
    /**
     * The message code numbering starts at zero, but the slot numbering starts at one.
     */
    public static final int EQQD000 = 1;
    public static final int EQQD001 = 2;
    public static final int EQQD002 = 3;
    public static final int EQQD003 = 4;
    public static final int EQQD004 = 5;
    public static final int EQQD005 = 6;
    public static final int EQQD006 = 7;
    public static final int EQQD007 = 8;
    public static final int EQQD008 = 9;
    public static final int EQQD009 = 10;
    public static final int EQQD010 = 11;
    public static final int EQQD011 = 12;
    public static final int EQQD012 = 13;
    public static final int EQQD013 = 14;
    public static final int EQQD014 = 15;
    public static final int EQQD015 = 16;
    public static final int EQQD016 = 17;
    public static final int EQQD017 = 18;
    public static final int EQQD018 = 19;
    public static final int EQQD019 = 20;
    public static final int EQQD020 = 21;
  }
  public EQQD_fr() {
    // Assigns fields inherited from MessageCatalog. Every slot from 0 to 21 is filled, so no Index
    // constant reads null.
    version = 1;
    // Size 22 is the highest Index value, 21, plus one. Adding a message needs a larger array and
    // a new constant together, or the write throws ArrayIndexOutOfBoundsException.
    entries = new String[22];
    // Slot 0 holds the catalog's own name, matching the class name, not a message.
    entries[0] = "EQQD_fr";
    entries[1] = "EQQD000E  VOUS N'AVEZ PAS LES DROITS D'ACCES AUX DONNEES DU PLAN ACTUEL.";
    entries[2] = "EQQD001E  VALEUR NON VALIDE DEFINIE POUR LA SELECTION D'UN ETAT.";
    entries[3] = "EQQD002E  LES DATES DE DEBUT ET DE FIN NE DOIVENT PAS ETRE IDENTIQUES.";
    entries[4] = "EQQD003I  APPUYEZ A NOUVEAU SUR FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER.";
    entries[5] = "EQQD004E  L'HEURE DE FIN DOIT ETRE POSTERIEURE A L'HEURE DE DEBUT.";
    entries[6] = "EQQD005E  L'HEURE DE FIN DOIT ETRE POSTERIEURE A L'HEURE DE DEBUT.";
    entries[7] = "EQQD006E  L'HEURE DE FIN DOIT ETRE COMPRISE ENTRE 00:01 ET 24:00.";
    entries[8] = "EQQD007E  INDIQUEZ A (TOUS LES JOURS) OU W (JOURS OUVRES UNIQUEMENT).";
    entries[9] = "EQQD008E  LA PROLONGATION DE DUREE INDIQUEE NE PEUT PAS ETRE > 21 JOURS OU 504 HEURES.";
    entries[10] = "EQQD009E  LA VALEUR POUR UNE MINUTE NE PEUT PAS ETRE SUPERIEURE A 60.";
    entries[11] = "EQQD010E  LE DELAI SUPPLEMENTAIRE DOIT ETRE AU FORMAT HHHMM.";
    entries[12] = "EQQD011E  INDIQUEZ UN DELAI SUPPLEMENTAIRE OU UNE DATE ET UNE HEURE DE FIN.";
    entries[13] = "EQQD012E  LA DATE DE FIN OU LE DELAI SUPPLEMENTAIRE DOIT ETRE DEFINI.";
    entries[14] = "EQQD013E  UNE DATE DE DEBUT DOIT ETRE INDIQUEE.";
    entries[15] = "EQQD014E  UN PLAN EXISTE DEJA POUR LA PERIODE INDIQUEE.";
    entries[16] = "EQQD015E  IL N'EXISTE AUCUN PLAN, INDIQUEZ LA DATE ET L'HEURE DE DEBUT.";
    entries[17] = "EQQD016E  IL N'EXISTE AUCUN PLAN ; LA FONCTION NE PEUT PAS ETRE UTILISEE.";
    entries[18] = "EQQD017E  LA PERIODE INDIQUEE DOIT ETRE COMPRISE DANS LA PERIODE DU PLAN ACTUEL.";
    entries[19] = "EQQD018E  LE DEBUT DU PLAN DOIT ETRE SUPERIEUR OU EGAL A LA FIN DU PLAN ACTUEL.";
    entries[20] = "EQQD019E  LA VALEUR INDIQUEE N'EST PAS VALIDE POUR LA SELECTION DE COPY VSAM USAGE.";
    entries[21] = "EQQD020E  LES DATE ET HEURE DE FIN DOIVENT ETRE POSTERIEURES A LA FIN DU PLAN ACTUEL.";
  }
}
