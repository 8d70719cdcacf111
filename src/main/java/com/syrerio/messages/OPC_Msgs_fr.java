/*
 * Supplies the French text of a numbered set of error messages to its MessageCatalog base. The
 * constructor sizes the inherited entries array, puts the catalog's own name in slot 0, and writes
 * each message into one slot. That slot number matches both a constant in Index and the digits of
 * the message's EQQMA code. An Index constant therefore doubles as the slot to read. Placeholders
 * use explicit argument positions in Formatter syntax, so a text can place its arguments in any
 * order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_fr
  extends MessageCatalog
{
  /**
   * Numbers are not contiguous: 8–9, 14, 27–29, 37–39, 41–49, 54–59 and 70–79 have no constant.
   * Every constant here has a matching assignment in the constructor, so a new message needs a
   * constant and an entries line with the same number.
   */
  public static class Index
  {
    public static final int Generic = 1;
    
    public static final int ExStopped = 2;
    
    public static final int ExInvalidCodePage = 3;
    
    public static final int ExInvalidVersion = 4;
    
    public static final int ExCannotRetrieveVersion = 5;
    
    public static final int ExCodePageNotSet = 6;
    
    public static final int ExInvalidVersionAction = 7;
    
    public static final int ExCommunicationError = 10;
    
    public static final int ExCommunicationAllocationError = 11;
    
    public static final int ExCommunicationErrorSending = 12;
    
    public static final int ExCommunicationErrorReceiving = 13;
    
    public static final int ExUnknownHost = 15;
    
    public static final int ExInvalidPort = 16;
    
    public static final int ExSocketIO = 17;
    
    public static final int ExSocketConnectionClosed = 18;
    
    public static final int ExSocketTimeout = 19;
    
    public static final int ExInvalidFilterOfType = 20;
    
    public static final int ExInvalidFilterType = 21;
    
    public static final int ExInvalidResourceType = 22;
    
    public static final int ExInvalidProperty = 23;
    
    public static final int ExPropertyNotFound = 24;
    
    public static final int ExInvalidStructure = 25;
    
    public static final int ExNoTargetFound = 26;
    
    public static final int ExInvalidField = 30;
    
    public static final int ExFieldOutOfBound = 31;
    
    public static final int ExInvalidStringField = 32;
    
    public static final int ExInvalidLongField = 33;
    
    public static final int ExInvalidId = 34;
    
    public static final int ExInvalidLockId = 35;
    
    public static final int ExInvalidTimeRestriction = 36;
    
    public static final int ExPIFError = 40;
    
    public static final int ExUnexpectedValue = 50;
    
    public static final int ExUnexpectedStrValue = 51;
    
    public static final int ExUnexpectedNumericValue = 52;
    
    public static final int ExUnexpectedCharValue = 53;
    
    public static final int ExTimersValueSyntaxError = 60;
    
    public static final int ExTimersValueUnexpectedEnd = 61;
    
    public static final int ExTimersValueIntegerExpected = 62;
    
    public static final int ExTimersValueUnknownPrimitive = 63;
    
    public static final int ExTimersValueExpected = 64;
    
    public static final int ExTimersNoMatchingWithOPC = 65;
    
    public static final int ExTimersCantConvertToOPC = 66;
    
    public static final int ExTimersOnlyAndEvery = 67;
    
    public static final int ExTimersInvalidNumber = 68;
    
    public static final int ExTimersTwoOriginShift = 69;
    
    public static final int ExInvalidIterator = 80;
    
    public static final int ExUserId = 81;
  }
  
  public OPC_Msgs_fr()
  {
    this.version = 1;
    // Length 82 is one more than the highest slot used (81, ExUserId). A message numbered 82 or
    // above would throw ArrayIndexOutOfBoundsException from this constructor unless the length
    // grows as well. Slots never assigned below, such as 8 or 14, stay null.
    this.entries = new String[82];
    
    // Slot 0 holds no message text but the catalog's class name; Index starts at 1, so no constant
    // points at it.
    this.entries[0] = "OPC_Msgs_fr";
    this.entries[1] = "EQQMA01E  Une erreur g\u00e9n\u00e9rique s'est produite. Si vous avez besoin d'aide, prenez contact avec le support client.";
    this.entries[2] = "EQQMA02E  L'ex\u00e9cution d'OPC Connector a \u00e9t\u00e9 arr\u00eat\u00e9e.";
    // No string in this catalog refers to arguments 1 through 6; every placeholder starts at
    // position 7 or higher, and here %7$s is the missing code page.
    this.entries[3] = "EQQMA03E  La page de codes %7$s n'a pas \u00e9t\u00e9 trouv\u00e9e.";
    // The version triple and the PIF level use %d, so under Formatter rules arguments 8 to 11 must
    // be integral values. The embedded \n puts the version details on a second line.
    this.entries[4] = "EQQMA04E  Cette version d'OPC Connector n'est pas compatible avec l'OPC connect\u00e9.\n La version de l'OPC connect\u00e9 est %8$d.%9$d.%10$d avec niveau PIF %11$d.";
    // The text ends with a colon and no placeholder, so any reason shown after it is not produced
    // by this string.
    this.entries[5] = "EQQMA05E  OPC Connector ne peut pas communiquer avec OPC Server ni extraire les informations de version.\nR\u00e9ponse de l'utilisateur : Pour r\u00e9soudre ce probl\u00e8me, proc\u00e9dez comme suit :\n \n1. V\u00e9rifiez la configuration de :\n   * OPC Connector (page de codes, adresse et num\u00e9ro de port)\n   * le r\u00e9seau\n   * OPC Server\n\n2. V\u00e9rifiez que OPC Server est ex\u00e9cut\u00e9.\n\n3. Relancez OPC Connector.\n\nLe motif est :";
    // Two string arguments are used: position 7 is the code page requested and position 8 the one
    // still in force.
    this.entries[6] = "EQQMA06E  La page de codes %7$s ne peut pas \u00eatre d\u00e9finie. La page de codes reste %8$s.";
    // This uses the same positions 8–11 as entry 4 for the version and PIF level, with position 7
    // naming the feature.
    this.entries[7] = "EQQMA07E  Une erreur d'application interne s'est produite. \nCette version d'OPC n'est pas compatible avec la fonctionnalit\u00e9 %7$s. \n La version de l'OPC connect\u00e9 est %8$d.%9$d.%10$d avec niveau PIF %11$d.";
    this.entries[10] = "EQQMA10E  Erreur de communication entre OPC Connector et OPC Server";
    this.entries[11] = "EQQMA11E  Impossible d'allouer la connexion : %7$s";
    this.entries[12] = "EQQMA12E  Erreur de communication entre OPC Connector et OPC Server au cours de l'envoi";
    this.entries[13] = "EQQMA13E  Erreur de communication entre OPC Connector et OPC Server au cours de la r\u00e9ception";
    this.entries[15] = "EQQMA15E  Adresse IP non valide : %7$s";
    // Only position 8 is read, as an integer; entry 19 likewise reads only positions 7 and 11, so
    // messages may skip positions.
    this.entries[16] = "EQQMA16E  Num\u00e9ro de port IP non valide : %8$d";
    // Positions appear out of order: 8 (the call) precedes 7 (the target) in the text, and 9 and
    // 10 give an error number (%d) and its text.
    this.entries[17] = "EQQMA17E  Erreur d'E/S du socket TCP/IP au cours de l'appel %8$s \u00e0 \"%7$s\". Echec avec erreur : %9$d=%10$s.";
    this.entries[18] = "EQQMA18E  Connexion \u00e0 distance ferm\u00e9e : %7$s";
    this.entries[19] = "EQQMA19E  Le d\u00e9lai de %11$d ms est d\u00e9pass\u00e9 pour %7$s.";
    this.entries[20] = "EQQMA20E  Une erreur d'application interne s'est produite. Filtre non support\u00e9 de type %7$s.";
    this.entries[21] = "EQQMA21E  Une erreur d'application interne s'est produite. Type de filtre non support\u00e9.";
    this.entries[22] = "EQQMA22E  Une erreur d'application interne s'est produite. Le type %7$s de la ressource est non valide.";
    this.entries[23] = "EQQMA23E  Une erreur d'application interne s'est produite. Une extension non valide a \u00e9t\u00e9 trouv\u00e9e alors que %7$s \u00e9tait attendu.";
    this.entries[24] = "EQQMA24E  Une erreur d'application interne s'est produite. Propri\u00e9t\u00e9 attendue non trouv\u00e9e.";
    this.entries[25] = "EQQMA25E  Une erreur d'application interne s'est produite. Une structure non valide a \u00e9t\u00e9 trouv\u00e9e alors que %7$s \u00e9tait attendu.";
    this.entries[26] = "EQQMA26E  Une erreur d'application interne s'est produite. Aucun poste de travail cible n'a \u00e9t\u00e9 trouv\u00e9.";
    
    this.entries[30] = "EQQMA30E  Une erreur d'application interne s'est produite. Valeur non valide dans la zone %7$s.";
    // Position 7 is the field name, used twice, 8 the value, and 9 and 10 the bounds, all three
    // %d. For example, field X, value 99 and bounds 0 and 10 yield "Valeur non valide 99 dans la
    // zone X : doit être 0 <= X <= 10."
    this.entries[31] = "EQQMA31E  Une erreur d'application interne s'est produite. Valeur non valide %8$d dans la zone %7$s : doit \u00eatre %9$d <= %7$s <= %10$d.";
    this.entries[32] = "EQQMA32E  Une erreur d'application interne s'est produite. Valeur non valide \" %8$s \" dans la zone %7$s.";
    this.entries[33] = "EQQMA33E  Une erreur d'application interne s'est produite. Valeur non valide %8$s dans la zone %7$s.";
    this.entries[34] = "EQQMA34E  Une erreur d'application interne s'est produite. Valeur d'ID non valide %7$s.";
    this.entries[35] = "EQQMA35E  Le connecteur ne peut pas lancer l'action requise sur le Lock Transaction sp\u00e9cifi\u00e9.\nLes raisons possibles sont les suivantes :\n1) Maintenance d'OPC Connector\n2) Persistance du blocage sur une trop longue dur\u00e9e\n3) Erreur d'application interne";
    this.entries[36] = "EQQMA36E  La date de fin doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la date de d\u00e9but.";
    
    // Reads eleven string positions, 7 to 17. Under Formatter rules, a referenced position beyond
    // those supplied throws MissingFormatArgumentException.
    this.entries[40] = "EQQMA40E  Erreur PIF : id = %7$s, variables = %8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s.";
    
    // Entries 50–53 share one layout: 7 is the field, 8 a file name, 9 a line number as %d, and 10
    // the unexpected value. That value is %s in 51 and 53 and %d in 52; entry 50 omits it.
    this.entries[50] = "EQQMA50E  Une erreur d'application interne s'est produite. Valeur inattendue dans la zone %7$s (fichier %8$s, ligne %9$d).";
    this.entries[51] = "EQQMA51E  Une erreur d'application interne s'est produite. Valeur inattendue \"%10$s\" dans la zone %7$s (fichier %8$s, ligne %9$d).";
    this.entries[52] = "EQQMA52E  Une erreur d'application interne s'est produite. Valeur inattendue %10$d dans la zone %7$s (fichier %8$s, ligne %9$d).";
    this.entries[53] = "EQQMA53E  Une erreur d'application interne s'est produite. Valeur inattendue '%10$s' dans la zone %7$s (fichier %8$s, ligne %9$d).";
    
    // Entries 60–69 describe an invalid timer value. Position 8 quotes the whole value and 9
    // usually the fragment found; 64 adds the expected fragment at 10, and 66 has no placeholders.
    this.entries[60] = "EQQMA60E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : \"%9$s\" trouv\u00e9e.";
    this.entries[61] = "EQQMA61E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : fin de cha\u00eene inattendue.";
    this.entries[62] = "EQQMA62E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : valeur d'entier attendue, \"%9$s\" trouv\u00e9e.";
    this.entries[63] = "EQQMA63E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : primitive inconnue trouv\u00e9e \"%9$s\".";
    this.entries[64] = "EQQMA64E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : \"%10$s\" attendue, \"%9$s\" trouv\u00e9e.";
    this.entries[65] = "EQQMA65E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : non concordance avec les r\u00e8gles OPC - la r\u00e8gle d'entr\u00e9e g\u00e9n\u00e8re la r\u00e8gle OPC \"%9$s\" qui n'est pas \u00e9quivalente. Les valeurs horaires n'ont pas toutes les combinaisons \u00e9quivalentes \u00e0 la r\u00e8gle OPC.";
    this.entries[66] = "EQQMA66E  Une erreur d'application interne s'est produite. Valeur horaire non valide : impossible \u00e0 convertir en r\u00e8gle OPC.";
    this.entries[67] = "EQQMA67E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : impossible d'utiliser \u00e0 la fois les r\u00e8gles Uniquement et Chaque dans la m\u00eame valeur horaire.";
    // Position 10 is the value, shown between lower bound 11 and upper bound 12, all %d. For
    // example, value 0 with bounds 1 and 31 yields "1 <= 0 <= 31".
    this.entries[68] = "EQQMA68E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : valeur num\u00e9rique non valide trouv\u00e9e : %11$d <= %10$d <= %12$d.";
    this.entries[69] = "EQQMA69E  Une erreur d'application interne s'est produite. Valeur horaire non valide (\"%8$s\") : impossible d'utiliser deux valeurs diff\u00e9rentes pour le d\u00e9calage de l'origine dans la m\u00eame valeur horaire.";
    
    // Like entry 35, this has no placeholders and puts each possible reason on its own line
    // through \n.
    this.entries[80] = "EQQMA80E  Le connecteur ne peut pas fournir le bloc suivant des r\u00e9sultats de la demande.\nLes raisons possibles sont les suivantes :\n1) Maintenance d'OPC Connector\n2) Erreur d'application interne";
    this.entries[81] = "EQQMA81E  OPC ne reconna\u00eet pas l'utilisateur %7$s.";
  }
}
