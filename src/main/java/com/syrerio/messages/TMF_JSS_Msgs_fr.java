/*
 * Provides French texts for a second catalog on the same MessageCatalog base. Slots 1–12 hold GJSS
 * error messages whose code digits match the slot. Slots 100–109 hold usage lines, status notes
 * and field labels for command-line tools. Index names every filled slot, so a constant and its
 * assignment must change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_fr
  extends MessageCatalog
{
  /**
   * Constants jump from 12 to 100, leaving 13–99 with neither a name nor a text.
   */
  public static class Index
  {
    public static final int Generic = 1;
    
    public static final int mydummy = 2;
    
    public static final int JSS_ExInvalidFilter = 3;
    
    public static final int JSS_ExInvalidJobStream = 4;
    
    public static final int JSS_ExInvalidJob = 5;
    
    public static final int JSS_ExInvalidPlanningRule = 6;
    
    public static final int JSS_ExInvalidResource = 7;
    
    public static final int JSS_ExInvalidJobStreamInstance = 8;
    
    public static final int JSS_ExInvalidJobInstance = 9;
    
    public static final int JSS_ExInvalidResourceInstance = 10;
    
    public static final int JSS_ExTransactionLockConflict = 11;
    
    public static final int iterator_not_found = 12;
    
    public static final int wcrtjse_usage = 100;
    
    public static final int wcrtjse_terminated = 101;
    
    public static final int wgetjse_usage = 102;
    
    public static final int wgetjse_output_engname = 103;
    
    public static final int wgetjse_output_prodname = 104;
    
    public static final int wgetjse_output_vernum = 105;
    
    public static final int wgetjse_output_copyright = 106;
    
    public static final int wgetjse_output_date = 107;
    
    public static final int wrmjse_usage = 108;
    
    public static final int wrmjse_terminated = 109;
  }
  
  public TMF_JSS_Msgs_fr()
  {
    this.version = 1;
    // Length 110 is just enough to reach slot 109 (wrmjse_terminated); slots 13–99 stay null.
    this.entries = new String[110];
    
    this.entries[0] = "TMF_JSS_Msgs_fr";
    this.entries[1] = "GJSS001E Une erreur g\u00e9n\u00e9rique s'est produite. Si vous avez besoin d'aide, appelez le support client";
    this.entries[2] = "GJSS002E Erreur : \u00e9l\u00e9ment fictif pour utilisation ult\u00e9rieure";
    this.entries[3] = "GJSS003E Un filtre non valide ou non support\u00e9 a \u00e9t\u00e9 utilis\u00e9.";
    this.entries[4] = "GJSS004E Erreur : flux de travaux non valide";
    this.entries[5] = "GJSS005E Erreur : travail non valide";
    this.entries[6] = "GJSS006E Erreur : r\u00e8gle de plan non valide";
    this.entries[7] = "GJSS007E Erreur : ressource non valide";
    this.entries[8] = "GJSS008E Erreur : instance de flux de travaux non valide";
    this.entries[9] = "GJSS009E Erreur : instance de travaux non valide";
    this.entries[10] = "GJSS010E Erreur : instance de ressource non valide";
    this.entries[11] = "GJSS011E Erreur : l'objet est verrouill\u00e9";
    // This is the only error text here with a placeholder, and, like the other catalog's errors,
    // it starts at position 7.
    this.entries[12] = "GJSS012E Une erreur d'application interne s'est produite. Une m\u00e9thode a transmis un ID d'it\u00e9ration non valide \u00e0 l'\u00e9l\u00e9ment it\u00e9ratif jss. L'\u00e9l\u00e9ment it\u00e9ratif non valide \u00e9tait : %7$s.";
    
    // The tool usage lines use %1$s, the first argument, unlike the error texts; entries 102 and
    // 108 are identical.
    this.entries[100] = "syntaxe : %1$s [-h noeud_g\u00e9r\u00e9] -t type_moteur nom_moteur";
    this.entries[101] = "Le moteur du planificateur a \u00e9t\u00e9 cr\u00e9\u00e9";
    this.entries[102] = "syntaxe : %1$s nom_moteur";
    // Labels 103–107 have no placeholder and end in one or two tab characters, so text written
    // right after them starts at a tab stop.
    this.entries[103] = "Moteur :\t\t";
    this.entries[104] = "Nom de produit :\t";
    this.entries[105] = "Version :\t";
    this.entries[106] = "Copyright :\t";
    this.entries[107] = "Date :\t\t";
    this.entries[108] = "syntaxe : %1$s nom_moteur";
    this.entries[109] = "Le moteur du planificateur a \u00e9t\u00e9 supprim\u00e9";
  }
}
