/*
 * Holds the French text of the EQQG messages in a sparse string table indexed by message number
 * plus one, with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

public class EQQG_fr extends com.syrerio.framework.runtime.MessageCatalog {
  /**
   * Codes are not contiguous, so for example EQQG109 = 110, while slots such as 8 and 11 through
   * 100 are never assigned and stay null.
   */
  static public class Index {
    public static final int EQQG001 = 2;
    public static final int EQQG002 = 3;
    public static final int EQQG003 = 4;
    public static final int EQQG004 = 5;
    public static final int EQQG005 = 6;
    public static final int EQQG006 = 7;
    public static final int EQQG008 = 9;
    public static final int EQQG009 = 10;
    public static final int EQQG100 = 101;
    public static final int EQQG104 = 105;
    public static final int EQQG105 = 106;
    public static final int EQQG106 = 107;
    public static final int EQQG107 = 108;
    public static final int EQQG109 = 110;
  }
  public EQQG_fr() {
    version = 1;
    // Size 111 makes 110, the largest Index value, the last valid slot.
    entries = new String[111];
    entries[0] = "EQQG_fr";
    // Placeholders use java.util.Formatter positional syntax starting at %8$s. With String.format,
    // a text using %10$s needs at least ten arguments, or a MissingFormatArgumentException is
    // thrown.
    entries[2] = "EQQG001I  LA SOUS-TACHE %8$s A ETE LANCEE.";
    entries[3] = "EQQG002E  L'INITIALISATION DE LA SOUS-TACHE %8$s A ECHOUE. CODE MOTIF : %9$s";
    entries[4] = "EQQG003I  LA SOUS-TACHE %8$s EST TERMINEE.";
    entries[5] = "EQQG004E  LA SOUS-TACHE %8$s A PRIS FIN DE MANIERE ANORMALE, ELLE EST RELANCEE A %9$s.";
    entries[6] = "EQQG005E  LA VALIDATION A ECHOUE POUR LE FICHIER : %8$s. MOTIF : %9$s, DECALAGE : %10$s.";
    entries[7] = "EQQG006I  LA FONCTION %8$s EST %9$s PAR %10$s.";
    entries[9] = "EQQG008W  LA DEMANDE A ECHOUE SUITE A UN PROBLEME GENERAL DE MISE EN ATTENTE DU SERVICE. MOTIF : %8$s.";
    entries[10] = "EQQG009W  ESPACE DE STOCKAGE VIRTUEL INSUFFISANT POUR LA LISTE COMPLETE. MOTIF : %8$s.";
    entries[101] = "EQQG100E  GDDM N'A PU ETRE CHARGE.";
    entries[105] = "EQQG104W  PLACEZ LE CURSEUR SUR UN ELEMENT DE LA ZONE GRAPHIQUE.";
    entries[106] = "EQQG105E  LES NOEUDS FICTIFS NE SONT PAS VALIDES. VEUILLEZ REPOSITIONNER LE CURSEUR.";
    entries[107] = "EQQG106I  L'ATTRIBUT INDIQUE DOIT ETRE NUMERIQUE. VEUILLEZ CONSULTER LA DOCUMENTATION GDDM.";
    entries[108] = "EQQG107E  LE GDDM N'EST PAS AUTORISE EN MODE D'ECRAN PARTAGE.";
    entries[110] = "EQQG109E  LE MODULE DE CHARGEMENT DU RESEAU N'A PAS PU ETRE CHARGE.";
  }
}
