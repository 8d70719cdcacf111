/*
 * Supplies the French texts of one message catalog by filling inherited fields in the constructor.
 * It sets the version to 1, allocates the entries array and stores one text per index. Every text
 * from index 1 on starts with an ID whose last digits equal its array index, so index 14 holds
 * AWS22080014 and index 5001 holds AWS22085001. Most texts are java.util.Formatter patterns, using
 * positional %n$s arguments or fixed-width columns for listings. Only indices 0 to 149, 194 to
 * 231, 250 to 270 and 5001 to 5010 are assigned, and every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all state is in the inherited version and entries
 * fields, which the constructor sets once per instance.
 */
public class MaestroCat208_fr extends MessageCatalog
{
    /**
     * Does all the work in one pass, and the array must be allocated before the first entries[i]
     * store, because every later assignment writes into that new array.
     */
    public MaestroCat208_fr()
    {
        // Set before the array is allocated; no other value is assigned to version here, so every
        // instance of this catalog carries 1.
        super.version = 1;
        // Length 5011 is one more than the highest index written, 5010, so entries[5010] is the
        // last valid slot; storing at 5011 or above would throw ArrayIndexOutOfBoundsException
        // unless this size grows. A new String array starts with every slot null, so the
        // unassigned ranges 150 to 193, 232 to 249 and 271 to 5000 stay null.
        super.entries = new String[5011];
        // Slot 0 holds the class's simple name instead of a numbered message, which is why
        // numbered texts begin at index 1 and each ID lines up with its index.
        super.entries[0] = "MaestroCat208_fr";
        // Holds no format specifier, so Formatter prints it unchanged and ignores any extra
        // arguments passed with it.
        super.entries[1] = "AWS22080001  -#";
        // The %1$s form picks its argument by position, so a translation can move it within the
        // sentence and it still receives the first argument.
        super.entries[2] = "AWS22080002  Un paramètre '%1$s' était attendu ici.";
        super.entries[3] = "AWS22080003  Aucune paramètre n'est attendu ici.";
        super.entries[4] = "AWS22080004  Un délimiteur '%1$s' est attendu ici.";
        super.entries[5] = "AWS22080005  Un '%1$s' est attendu ici.";
        super.entries[6] = "AWS22080006  Erreur d'accès à la base de données";
        super.entries[7] = "AWS22080007  Erreur de sécurité";
        // '%1$s'#'%2$s' places a literal # between two quoted positional arguments; with A and B
        // it renders 'A'#'B'. The same pair pattern recurs below for agendas, jobs and resources.
        super.entries[8] = "AWS22080008  Agenda '%1$s'#'%2$s' introuvable";
        super.entries[9] = "AWS22080009  Erreur d'ouverture de la base de données";
        super.entries[10] = "AWS22080010  Autodoc non autorisé pour ce travail";
        // Three positional arguments in order; with X, 1 and 2 this renders 'X' : Ancienne valeur
        // '1'   Nouvelle valeur '2', keeping the run of spaces exactly as written.
        super.entries[11] = "AWS22080011  '%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
        super.entries[12] = "AWS22080012  Travail '%1$s'#'%2$s' mis à jour";
        super.entries[13] = "AWS22080013  Travail '%1$s'#'%2$s' ajouté";
        // Plain %s is not positional and consumes the next argument, here the first. The same text
        // recurs at indices 48, 52, 61, 69, 77 and 205 under different IDs, so editing one leaves
        // the others unchanged.
        super.entries[14] = "AWS22080014  L'agenda '%1$s'#'%2$s' a été modifié par un autre utilisateur. Pas de mise à jour.";
        super.entries[15] = "AWS22080015  Agenda '%1$s'#'%2$s' ajouté";
        super.entries[16] = "AWS22080016  Agenda '%1$s'#'%2$s' remplacé";
        // %-16.16s left-justifies its argument in 16 characters and truncates anything longer, so
        // a 20-character value prints as its first 16 characters. The widths here are 16, 16, 26
        // and 8.
        super.entries[17] = "AWS22080017  Mémoire insuffisante pour l'allocation de '%1$s'";
        super.entries[18] = "AWS22080018  Le travail '%1$s' figure déjà dans cet agenda.";
        super.entries[19] = "AWS22080019  Pour '%1$s'#'%2$s' : erreurs '%3$s', avertissements '%4$s'.";
        super.entries[20] = "AWS22080020  Pas de mise à jour de Mastsked";
        super.entries[21] = "AWS22080021  Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
        // %2$s comes before %1$s in the text, so the first argument is the file name and the
        // second is the error, even though the error is printed first.
        super.entries[22] = "AWS22080022  Erreur '%2$s' sur le système de fichiers lors de la création du fichier temporaire '%1$s'.";
        super.entries[23] = "AWS22080023  Travail '%1$s'#'%2$s' introuvable dans le fichier maître des travaux.";
        super.entries[24] = "AWS22080024  Modification du fichier maître des travaux pendant la mise à jour du travail '%1$s'#'%2$s'. Abandon de la mise à jour.";
        super.entries[25] = "AWS22080025  Poursuivre (Oui/Non) #";
        super.entries[26] = "AWS22080026  Commande : %s #";
        super.entries[27] = "AWS22080027   ID CPU           Agenda             Auteur              Dernière Màj #";
        super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
        super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        super.entries[30] = "AWS22080030  Erreur d'ouverture pour le réacheminement '%1$s'";
        super.entries[31] = "AWS22080031  Erreur d'écriture  pour le réacheminement '%1$s'";
        super.entries[32] = "AWS22080032  Erreur de lecture de l'agenda";
        super.entries[33] = "AWS22080033  Erreurs dans la définition. Voulez-vous éditer à nouveau ? #";
        super.entries[34] = "AWS22080034  Agendas introuvables dans '%1$s'#'%2$s'";
        super.entries[35] = "AWS22080035  '%1$s' agendas localisés dans '%2$s'#'%3$s'";
        super.entries[36] = "AWS22080036  L'agenda '%1$s'#'%2$s' a été supprimé.";
        // The \" escapes put literal double quotes around OFFLINE in the stored text.
        super.entries[37] = "AWS22080037  Mot clé \"OFFLINE\" attendu ici";
        super.entries[38] = "AWS22080038  Aucune CPU valide localisée dans '%1$s'";
        super.entries[39] = "AWS22080039  '%1$s' CPU localisées dans '%2$s'";
        super.entries[40] = "AWS22080040  CPU '%1$s' remplacée";
        super.entries[41] = "AWS22080041  CPU '%1$s' ajoutée";
        super.entries[42] = "AWS22080042  CPU '%1$s' modifiée pendant la tentative de mise à jour";
        // Carries the same body and three arguments as indices 204 and 255, but its own ID, so
        // each stays a separate entry.
        super.entries[43] = "AWS22080043  Pour '%1$s' : Erreurs '%2$s'  Avertissements '%3$s'";
        super.entries[44] = "AWS22080044  Pas de mise à jour de cpudata";
        super.entries[45] = "AWS22080045  Erreur d'accès à cpudata";
        super.entries[46] = "AWS22080046  Erreur d'ouverture de cpudata";
        super.entries[47] = "AWS22080047  Erreur d'accès au fichier de définition '%1$s'";
        super.entries[48] = "AWS22080048  Commande : %s #";
        super.entries[49] = "AWS22080049   ID CPU           Auteur                    Dernière MàJ Type     domaine#";
        super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
        // This is the row pattern for the listing headed at indices 49 and 50. It has five string
        // columns with widths 16, 26, 8, 8 and 16, and each value is cut to its width.
        super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        super.entries[52] = "AWS22080052  Commande : %s #";
        super.entries[53] = "AWS22080053   ID CPU           Ressource Nbr dispo Description #";
        super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
        // %8d right-justifies an integer in 8 characters, so 42 prints as six spaces followed by
        // 42. The argument must be an integral type, because Formatter throws
        // IllegalFormatConversionException for a String here.
        super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
        super.entries[56] = "AWS22080056  La CPU '%1$s' a été supprimée.";
        super.entries[57] = "AWS22080057  Ressources introuvables";
        super.entries[58] = "AWS22080058  '%1$s' ressource(s) localisée(s)";
        super.entries[59] = "AWS22080059  Il y a '%1$s' ressource(s) dans la base de données.";
        super.entries[60] = "AWS22080060  Erreur de modification des ressources";
        super.entries[61] = "AWS22080061  Commande : %s #";
        super.entries[62] = "AWS22080062  Invite    Description #";
        super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
        super.entries[64] = "AWS22080064  %-8.8s  %s #";
        super.entries[65] = "AWS22080065  Invites introuvables";
        super.entries[66] = "AWS22080066  '%1$s' invite(s) localisée(s)";
        super.entries[67] = "AWS22080067  Il y a '%1$s' invites(s) dans la base de données.";
        super.entries[68] = "AWS22080068  Aucune invite dans la base de données";
        super.entries[69] = "AWS22080069  Commande : %s #";
        super.entries[70] = "AWS22080070  Calendrier Description #";
        super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
        super.entries[72] = "AWS22080072  %-8.8s  %s #";
        super.entries[73] = "AWS22080073  Calendriers introuvables";
        super.entries[74] = "AWS22080074  '%1$s' calendrier(s) localisé(s)";
        super.entries[75] = "AWS22080075  Il y a '%1$s' calendrier(s) dans la base de données.";
        super.entries[76] = "AWS22080076  Aucune calendrier dans la base de données";
        super.entries[77] = "AWS22080077  Commande : %s #";
        super.entries[78] = "AWS22080078  Param     Valeur #";
        super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
        super.entries[80] = "AWS22080080  %-8.8s  %s #";
        super.entries[81] = "AWS22080081  Paramètres introuvables";
        super.entries[82] = "AWS22080082  '%1$s' paramètre(s) localisé(s)";
        super.entries[83] = "AWS22080083  Il y a '%1$s' paramètre(s) dans la base de données.";
        super.entries[84] = "AWS22080084  Aucun paramètre dans la base de données";
        super.entries[85] = "AWS22080085  Dépendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
        super.entries[86] = "AWS22080086  '%1$s' n'est pas un fichier de définition.";
        super.entries[87] = "AWS22080087  Erreur de syntaxe dans la commande d'analyse";
        super.entries[88] = "AWS22080088  Erreur '%1$s' lors de la conversion des dépendances";
        super.entries[89] = "AWS22080089  Mot clé \"SYNTAX\" attendu ici";
        super.entries[90] = "AWS22080090  Nombre total d'erreurs dans '%1$s' : '%2$s'    Avertissements : '%3$s'.";
        // %4$s is used first and %1$s to %3$s after it, so four arguments are needed. With fewer,
        // Formatter throws MissingFormatArgumentException when it reaches %4$s.
        super.entries[91] = "AWS22080091  '%4$s' requis pour la ressource '%1$s'#'%2$s'. '%3$s' requis.";
        super.entries[92] = "AWS22080092  La ressource '%1$s'#'%2$s' n'existe pas.";
        super.entries[93] = "AWS22080093  L'invite '%1$s' n'existe pas.";
        super.entries[94] = "AWS22080094  Attente d'un des mots clés suivants : '%1$s'#";
        super.entries[95] = "AWS22080095  L'agenda existe déjà.";
        super.entries[96] = "AWS22080096  La définition de cpu existe déjà.";
        super.entries[97] = "AWS22080097  Erreur '%2$s' sur le système de fichiers lors de l'écriture dans le fichier temporaire '%1$s'";
        super.entries[98] = "AWS22080098  Erreur '%2$s' sur le système de fichiers lors de la fermeture du fichier temporaire '%1$s'";
        super.entries[99] = "AWS22080099  AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
        super.entries[100] = "AWS22080100  La CPU '%1$s' n'existe pas dans cpudata : '%2$s'";
        super.entries[101] = "AWS22080101  Seul AGENDA ou CPU peut être indiqué ici.";
        super.entries[102] = "AWS22080102  Voulez-vous effectuer le remplacement ? [N/O]#";
        super.entries[103] = "AWS22080103  Voulez-vous supprimer la définition de CPU '%1$s' ? [N/O]#";
        // In a Java string \' is just an apostrophe, so d\'agenda stores the same characters as
        // d'agenda.
        super.entries[104] = "AWS22080104  Voulez-vous supprimer la définition d\'agenda '%1$s'#'%2$s' ? [N/O]#";
        super.entries[105] = "AWS22080105  Erreur sur le système de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
        super.entries[106] = "AWS22080106  Des avertissements ont été générés pour la définition d'agenda.";
        super.entries[107] = "AWS22080107  Des avertissements ont été générés pour la définition de cpu.";
        super.entries[108] = "AWS22080108  Voulez-vous quand même effectuer la mise à jour ?#";
        super.entries[109] = "AWS22080109  Le calendrier '%1$s' est absent de la base de données des calendriers.";
        super.entries[110] = "AWS22080110  Vous n'êtes pas autorisé à accéder à l'agenda '%1$s'#'%2$s'.";
        super.entries[111] = "AWS22080111  Vous n'êtes pas autorisé à accéder au calendrier '%1$s'.";
        super.entries[112] = "AWS22080112  Vous n'êtes pas autorisé à accéder au paramètre '%1$s' sur cette cpu.";
        super.entries[113] = "AWS22080113  Vous n'êtes pas autorisé à accéder à la ressource '%1$s'#'%2$s'.";
        super.entries[114] = "AWS22080114  Vous n'êtes pas autorisé à accéder à la cpu '%1$s'.";
        super.entries[115] = "AWS22080115  Vous n'êtes pas autorisé à accéder à l'invite '%1$s'.";
        // Arguments 3 and 4 name the recovery job, and arguments 1 and 2 name the job that refers
        // to it, even though the recovery job is printed first.
        super.entries[116] = "AWS22080116  Le travail de reprise '%3$s'#'%4$s' est introuvable pour le travail '%1$s'#'%2$s'.";
        // Argument 4 is the job's cpu and argument 3 is the resource's cpu, while arguments 1 and
        // 2 give the resource pair.
        super.entries[117] = "AWS22080117  Le travail réside sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        super.entries[118] = "AWS22080118  L'agenda réside sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        super.entries[119] = "AWS22080119  Erreur : L'agenda n'a pas été mis à jour.";
        super.entries[120] = "AWS22080120  La cpu '%1$s' n'est pas un hôte valide.";
        super.entries[121] = "AWS22080121  L'ordre des dépendances imbriquées sera modifié lors de l'écriture de l'agenda.";
        super.entries[122] = "AWS22080122  Autodoc pour '%1$s' sera supprimé lors de l'écriture de l'agenda vers mastsked.";
        super.entries[123] = "AWS22080123  Autodoc pour '%1$s'#'%2$s' sera supprimé lors de l'écriture de l'agenda vers mastsked.";
        super.entries[124] = "AWS22080124  La dépendance '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
        super.entries[125] = "AWS22080125  La cpu hôte '%1$s' n'est pas un gestionnaire de domaine ou la cpu maître.";
        super.entries[126] = "AWS22080126  Le nom de domaine '%1$s' est déjà utilisé et géré par une autre cpu.";
        super.entries[127] = "AWS22080127  La cpu du gestionnaire de domaine '%1$s' n'est pas définie en tant qu'agent tolérant les pannes.";
        super.entries[128] = "AWS22080128  La cpu du gestionnaire de domaine '%1$s' doit figurer dans le même domaine.";
        super.entries[129] = "AWS22080129  Le domaine parent '%1$s' est introuvable.";
        super.entries[130] = "AWS22080130  Le domaine parent '%1$s' n'est pas défini en tant que définition de DOMAINE.";
        super.entries[131] = "AWS22080131  '%1$s' est réservé au nom de domaine maître.";
        super.entries[132] = "AWS22080132  CPUCLASS '%1$s' ajoutée";
        super.entries[133] = "AWS22080133  CPUCLASS '%1$s' remplacée";
        super.entries[134] = "AWS22080134  CPUCLASS '%1$s' modifiée pendant la tentative de mise à jour";
        super.entries[135] = "AWS22080135  DOMAIN '%1$s' ajouté";
        super.entries[136] = "AWS22080136  DOMAIN '%1$s' remplacé";
        super.entries[137] = "AWS22080137  DOMAIN '%1$s' modifié pendant la tentative de mise à jour";
        super.entries[138] = "AWS22080138  Vous ne pouvez pas indiquer les mots clés DOMAIN et HOST simultanément !";
        super.entries[139] = "AWS22080139  Pour l'agent standard, vous devez indiquer un mot clé HOST ou DOMAIN.";
        super.entries[140] = "AWS22080140  **ERREUR** Vous devez indiquer la méthode ACCESS pour la définition X-agent.";
        super.entries[141] = "AWS22080141  Le parent du domaine maître est '%1$s'. Il ne doit pas avoir de domaine parent.";
        super.entries[142] = "AWS22080142  Domaine '%1$s' introuvable";
        super.entries[143] = "AWS22080143  '%1$s' n'est pas défini en tant que domaine.";
        super.entries[144] = "AWS22080144  Erreur : Fichiers de base de données incompatibles. Utilisez dbexpand pour mettre à jour les bases de données.";
        super.entries[145] = "AWS22080145  Avertissement : La méthode d'accès '%1$s' n'existe pas sur votre système !";
        super.entries[146] = "AWS22080146  Boucle détectée dans la définition du domaine.";
        // The escaped quotes wrap each quoted argument, so with X as the first argument the text
        // renders TZ("'X'"). The third argument comes last.
        super.entries[147] = "AWS22080147  ERREUR : AT TZ(\"'%1$s'\") diffère de UNTIL TZ(\"'%2$s'\") pour '%3$s'.";
        super.entries[148] = "AWS22080148  AVERTISSEMENT : L'heure indiquée par UNTIL est antérieure à celle indiquée par AT pour '%1$s'.";
        // This is the last entry of the first block. Indices 150 to 193 are never assigned and
        // stay null.
        super.entries[149] = "AWS22080149  ERREUR : Valeurs de fuseau horaire NON activées pour la cpu '%1$s'.";
        // The block resumes at 194, and each ID's digits still equal the index.
        super.entries[194] = "AWS22080194  DOMAIN '%1$s' a été supprimé.";
        super.entries[195] = "AWS22080195  CPUCLASS '%1$s' a été supprimé.";
        super.entries[196] = "AWS22080196  Voulez-vous supprimer la définition DOMAIN '%1$s' ? [N/O]#";
        super.entries[197] = "AWS22080197  Voulez-vous supprimer la définition CPUCLASS '%1$s' ? [N/O]#";
        super.entries[198] = "AWS22080198  La définition DOMAIN existe déjà.";
        super.entries[199] = "AWS22080199  La définition CPUCLASS existe déjà.";
        // The escaped quotes show commands in double quotes in the usage line, and the text takes
        // no argument.
        super.entries[200] = "AWS22080200  Syntaxe : composer [ -V | -U | \"commands\" ]#";
        super.entries[201] = "AWS22080201  Vous n'êtes pas autorisé à accéder au travail '%1$s'#'%2$s'.";
        super.entries[202] = "AWS22080202  '%1$s' travaux localisés pour '%2$s'#'%3$s'";
        super.entries[203] = "AWS22080203  Aucun travail valide localisé dans '%1$s'";
        super.entries[204] = "AWS22080204  Pour '%1$s' : Erreurs '%2$s'  Avertissements '%3$s'";
        super.entries[205] = "AWS22080205  Commande : %s #";
        super.entries[206] = "AWS22080206  ID CPU            Travail                                 conn     Dernière exec#";
        super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
        // This is the row pattern for the job listing headed at indices 206 and 207. Its string
        // columns are 16, 40, 10 and 8 characters wide, and each is cut to its width.
        super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
        super.entries[209] = "AWS22080209  Voulez-vous supprimer la définition de travail '%1$s'#'%2$s' ? [N/O]#";
        super.entries[210] = "AWS22080210  Le travail '%1$s'#'%2$s' a été supprimé.";
        super.entries[211] = "AWS22080211  Le travail '%1$s'#'%2$s' existe déjà.";
        super.entries[212] = "AWS22080212  Voulez-vous ajouter '%1$s'#'%2$s' ? [O/N]#";
        super.entries[213] = "AWS22080213  Des avertissements ont été générés pour la définition du travail.";
        super.entries[214] = "AWS22080214  Erreur : le travail n'a pas été mis à jour.";
        super.entries[215] = "AWS22080215  Le fichier maître des travaux n'a pas été mis à jour.";
        super.entries[216] = "AWS22080216  AJOUTE PAR LE PROGRAMME COMPOSER#";
        super.entries[217] = "AWS22080217  Invite#";
        super.entries[218] = "AWS22080218  --------#";
        super.entries[219] = "AWS22080219  Param#";
        super.entries[220] = "AWS22080220  --------#";
        super.entries[221] = "AWS22080221  Commande composer non valide : \"'%1$s'\"";
        super.entries[222] = "AWS22080222  Commande \"Modify\" non valide en mode interface graphique";
        super.entries[223] = "AWS22080223  Commande \"New\" non valide en mode interface graphique";
        super.entries[224] = "AWS22080224  Commande \"Edit\" non valide en mode interface graphique";
        super.entries[225] = "AWS22080225  La cpu '%1$s' est définie en tant que cpuclass";
        super.entries[226] = "AWS22080226  La cpu '%1$s' n'est pas de type MAITRE. Les paramètres seront étendus à partir du MAITRE.";
        super.entries[227] = "AWS22080227  L'agent étendu ou standard '%1$s' ne peut pas être lui-même un hôte.";
        super.entries[228] = "AWS22080228  '%1$s' existe déjà et son type ne correspond pas à la création en cours.";
        super.entries[229] = "AWS22080229  La cpu maître '%1$s' gère le domaine '%2$s' comme indiqué dans le fichier Globalopts.";
        super.entries[230] = "AWS22080230  Le domaine '%1$s' ne peut pas être inclus dans une définition CPUCLASS.";
        super.entries[231] = "AWS22080231  Le type d'entrée '%1$s' est inconnu et ne peut pas être inclus dans la définition CPUCLASS.";
        // Indices 232 to 249 are not assigned and stay null. The user-data messages begin at 250.
        super.entries[250] = "AWS22080250  Aucun utilisateur valide localisé dans '%1$s'";
        super.entries[251] = "AWS22080251  '%1$s' utilisateurs localisés dans '%2$s'";
        super.entries[252] = "AWS22080252  Utilisateur '%1$s' remplacé";
        super.entries[253] = "AWS22080253  Utilisateur '%1$s' ajouté";
        super.entries[254] = "AWS22080254  Utilisateur '%1$s' modifié pendant la tentative de mise à jour";
        super.entries[255] = "AWS22080255  Pour '%1$s' : Erreurs '%2$s'  Avertissements '%3$s'";
        super.entries[256] = "AWS22080256  Pas de mise à jour de userdata";
        super.entries[257] = "AWS22080257  Erreur d'accès à Userdata";
        super.entries[258] = "AWS22080258  Erreur d'ouverture de Userdata";
        super.entries[259] = "AWS22080259  Commande : %s #.";
        super.entries[260] = "AWS22080260  ID CPU                  Nom util #";
        super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
        // Two string columns of 16 and 48 characters, preceded by a leading space.
        super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
        super.entries[263] = "AWS22080263  L'utilisateur '%1$s' a été supprimé.";
        super.entries[264] = "AWS22080264  La définition d\'utilisateur existe déjà.";
        super.entries[265] = "AWS22080265  L'utilisateur '%1$s' n'existe pas dans userdata : '%2$s'.";
        super.entries[266] = "AWS22080266  Voulez-vous supprimer la définition d\'utilisateur '%1$s' ? [N/O]#";
        super.entries[267] = "AWS22080267  Des avertissements ont été générés pour la définition d\'utilisateur.";
        super.entries[268] = "AWS22080268  Vous n'êtes pas autorisé à accéder à l'utilisateur '%1$s'.";
        super.entries[269] = "AWS22080269  Erreur : '%1$s'";
        super.entries[270] = "AWS22080270  Arguments de ligne de commande trop long.";
        // Indices 271 to 5000 stay null. The last ten slots hold labels with no format specifiers,
        // and their IDs end in 5001 to 5010, again matching the index.
        super.entries[5001] = "AWS22085001  Nom du travail de reprise";
        super.entries[5002] = "AWS22085002  Redémarrage de la CPU des travaux";
        super.entries[5003] = "AWS22085003  Connexion utilisateur";
        super.entries[5004] = "AWS22085004  Connexion compte";
        super.entries[5005] = "AWS22085005  Connexion groupe";
        super.entries[5006] = "AWS22085006  Nom de fichier JCL";
        super.entries[5007] = "AWS22085007  Description";
        super.entries[5008] = "AWS22085008  Message de reprise";
        super.entries[5009] = "AWS22085009  Type de fichier JCL";
        // This is the highest index written, which is why the array length above must be at least
        // 5011.
        super.entries[5010] = "AWS22085010  Option de reprise";
    }
}
