/*
 * Supplies French text for a second numbered-message catalog, filling the inherited entries array
 * in the constructor and doing nothing else. Slot 0 names the catalog itself, and each other
 * filled slot holds the message whose code ends in that slot's number. Codes 1 to 69 take no
 * arguments and report syntax problems with keywords such as NODE, HOST, DOMAIN or TIMEZONE. Slots
 * 5, 6, 50 and 70 to 202 are never assigned and keep the array's default null. The last three
 * slots hold one formatting template and two severity labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all it provides lives in the inherited version and entries
 * members set by the constructor.
 */
public class UtilsCat116_fr extends MessageCatalog
{
    public UtilsCat116_fr()
    {
        // Stores catalog version 1 on the parent; nothing in this class reads it.
        super.version = 1;
        // A size of 206 makes 205 the last valid index, which is exactly the final label; a new
        // code above 205 needs the size raised, or the store throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[206];
        // Slot 0 holds the class's own simple name, not a message.
        super.entries[0] = "UtilsCat116_fr";
        // Entries 1 to 4 differ only in which kind of identifier failed its syntax check.
        super.entries[1] = "AWS11160001  La syntaxe de l'ID de cpu CPU n'est pas valide";
        super.entries[2] = "AWS11160002  La syntaxe de l'ID de cpu HOST n'est pas valide";
        super.entries[3] = "AWS11160003  La syntaxe de l'ID de cpu LINK n'est pas valide";
        super.entries[4] = "AWS11160004  La syntaxe de l'ID du serveur n'est pas valide";
        // Slots 5 and 6 are skipped, so code 7 follows code 4 directly.
        super.entries[7] = "AWS11160007  Mot-cl\u00e9 OS requis";
        super.entries[8] = "AWS11160008  Mot-cl\u00e9 NODE requis";
        // Entries 9 to 21 each report a keyword given twice; entries 19 and 20 concern the
        // secondary forms of NODE and TCPADDR.
        super.entries[9] = "AWS11160009  Mot-cl\u00e9 OS en double";
        super.entries[10] = "AWS11160010  Mot-cl\u00e9 DESCRIPTION en double";
        super.entries[11] = "AWS11160011  Mot-cl\u00e9 NODE en double";
        super.entries[12] = "AWS11160012  Mot-cl\u00e9 TCPADDR en double";
        super.entries[13] = "AWS11160013  Mot-cl\u00e9 HOST en double";
        super.entries[14] = "AWS11160014  Mot-cl\u00e9 IGNORE en double";
        super.entries[15] = "AWS11160015  Mot-cl\u00e9 AUTOLINK en double";
        super.entries[16] = "AWS11160016  Mot-cl\u00e9 FULLSTATUS en double";
        super.entries[17] = "AWS11160017  Mot-cl\u00e9 RESOLVEDEP en double";
        super.entries[18] = "AWS11160018  Mot-cl\u00e9 SERVER en double";
        super.entries[19] = "AWS11160019  Mot-cl\u00e9 secondaire NODE en double";
        super.entries[20] = "AWS11160020  Mot-cl\u00e9 secondaire TCPADDR en double";
        super.entries[21] = "AWS11160021  Mot-cl\u00e9 COMMAND en double";
        super.entries[22] = "AWS11160022  La cpu/classe de cpu doit \u00eatre d\u00e9finie \u00e0 l'aide du mot-cl\u00e9 CPUNAME/CPUCLASS";
        super.entries[23] = "AWS11160023  Description de cpu manquante ou incorrecte";
        super.entries[24] = "AWS11160024  Type de syst\u00e8me d'exploitation (OS) manquant ou incorrect";
        super.entries[25] = "AWS11160025  Nom de noeud (NODE) manquant ou non valide";
        super.entries[26] = "AWS11160026  Adresse TCP manquante ou non valide";
        super.entries[27] = "AWS11160027  Instruction MAESTRO FOR attendue";
        super.entries[28] = "AWS11160028  ID de cpu HOST manquant ou non valide";
        super.entries[29] = "AWS11160029  Le statut d'AUTOLINK doit avoir la valeur OFF ou ON";
        super.entries[30] = "AWS11160030  FULLSTATUS doit avoir la valeur OFF ou ON";
        super.entries[31] = "AWS11160031  Le statut de RESOLVEDEP doit avoir la valeur OFF ou ON";
        super.entries[32] = "AWS11160032  ID de serveur manquant ou non valide.";
        super.entries[33] = "AWS11160033  ID de cpu LINKTO manquant ou non valide";
        super.entries[34] = "AWS11160034  D\u00e9tails de la cpu LINKTO attendus";
        super.entries[35] = "AWS11160035  Commande(s) attendue(s) entre guillemets.";
        super.entries[36] = "AWS11160036  Mot-cl\u00e9 DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE attendu";
        super.entries[37] = "AWS11160037  Informations sp\u00e9cifiques \u00e0 MAESTRO attendues";
        super.entries[38] = "AWS11160038  Mot-cl\u00e9 \"END\" attendu.";
        super.entries[39] = "AWS11160039  La syntaxe de l'ID de cpu CPUCLASS n'est pas valide";
        super.entries[40] = "AWS11160040  La syntaxe de l'ID de cpu membre CPUCLASS n'est pas valide";
        super.entries[41] = "AWS11160041  Mot-cl\u00e9s CPUCLASS attendus : MEMBERS";
        super.entries[42] = "AWS11160042  ID de cpu manquant ou incorrect pour le mot-cl\u00e9 CPUCLASS/MEMBERS";
        super.entries[43] = "AWS11160043  Mot-cl\u00e9 MEMBERS requis";
        super.entries[44] = "AWS11160044  Mot-cl\u00e9 MEMBERS en double";
        super.entries[45] = "AWS11160045  La syntaxe d'ACCESS METHOD n'est pas valide";
        super.entries[46] = "AWS11160046  Mot-cl\u00e9 ACCESS en double";
        super.entries[47] = "AWS11160047  Mot-cl\u00e9 ACCESS METHOD manquant ou non valide";
        super.entries[48] = "AWS11160048  D\u00e9finition de domaine utilisant le mot-cl\u00e9 DOMAIN attendue";
        super.entries[49] = "AWS11160049  Mot-cl\u00e9 DOMAIN en double";
        // Slot 50 is never assigned and stays null, so code 51 follows code 49.
        super.entries[51] = "AWS11160051  La syntaxe du nom DOMAIN n'est pas valide";
        super.entries[52] = "AWS11160052  Mot-cl\u00e9 PARENT ou MANAGER attendu";
        super.entries[53] = "AWS11160053  Mot-cl\u00e9 PARENT en double";
        super.entries[54] = "AWS11160054  Nom de gestionnaire de domaines attendu";
        super.entries[55] = "AWS11160055  Mot-cl\u00e9 MANAGER en double";
        super.entries[56] = "AWS11160056  La syntaxe du nom MANAGER n'est pas valide";
        super.entries[57] = "AWS11160057  La syntaxe du nom PARENT n'est pas valide";
        super.entries[58] = "AWS11160058  Mot-cl\u00e9 du domaine MANAGER requis";
        super.entries[59] = "AWS11160059  Type d'agent au format AGENT STANDARD, AGENT ETENDU ou Agent tol\u00e9rant les pannes attendu";
        super.entries[60] = "AWS11160060  Mot-cl\u00e9 TYPE en double";
        super.entries[61] = "AWS11160061  Type d'agent Maestro non valide. Types accept\u00e9s (AGENT STANDARD, AGENT ETENDU, Agent tol\u00e9rant les pannes).";
        super.entries[62] = "AWS11160062  Nom de parent de domaine attendu";
        super.entries[63] = "AWS11160063  Description de domaine manquante ou incorrecte";
        super.entries[64] = "AWS11160064  Mot-cl\u00e9 TIMEZONE en double";
        super.entries[65] = "AWS11160065  Nom de fuseau horaire attendu";
        // The 40-byte limit appears only in the text here; nothing in this class checks any
        // length.
        super.entries[66] = "AWS11160066  Les noms de fuseau horaire dont la longueur d\u00e9passe 40 octets sont interdits";
        super.entries[67] = "AWS11160067  Nom de fuseau horaire non valide";
        super.entries[68] = "AWS11160068  La syntaxe du nom du fuseau horaire n'est pas valide";
        super.entries[69] = "AWS11160069  Mot-cl\u00e9 TIMEZONE manquant ou non valide";
        // Unlike the other entries, this template uses non-positional %s and %d, which Formatter
        // consumes left to right as string, integer, string, integer, string; for example
        // ("a.txt", 12, "ERREUR", 3, "x") yields the code followed by "a.txt" ligne 12: ERREUR 3:
        // x, while a non-integer in a %d position raises IllegalFormatConversionException.
        super.entries[203] = "AWS11160203  \"%s\" ligne %d: %s %d: %s";
        // Entries 204 and 205 are the severity labels, each holding only the code and a starred
        // word with no arguments.
        super.entries[204] = "AWS11160204  **AVERTISSEMENT**#";
        super.entries[205] = "AWS11160205  **ERREUR**#";
    }

}
