/*
 * Builds a French message table for the conman console and its cpu, agenda and travail commands.
 * The single constructor sets the inherited version field, allocates the inherited entries array
 * and writes each text into the slot whose index equals the last four digits of the id that opens
 * the text. Indexes come in sparse groups (1-126, 201-342, 501-548, 601-605, 2001-2137,
 * 5001-5005), with gaps inside them, so unassigned slots hold null. This class does no lookup or
 * formatting itself. Its texts carry numbered placeholders such as %1$s and, on many entries, a
 * trailing # kept as part of the value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French message table. Each slot's index matches the last four digits of the id at the start of
 * its text, so entries[17] holds AWS22020017 and entries[2001] holds AWS22022001. A message added
 * under a different index would carry an id that no longer matches where it is stored.
 */
public class MaestroCat202_fr extends MessageCatalog
{
    /**
     * All filling happens here, so each new instance allocates its own 5006-slot array and writes
     * the same texts into it. The array must be created before any indexed write, because each
     * later assignment stores into it by position. The order of the writes after that has no
     * effect, since every slot is written once with a fixed literal.
     */
    public MaestroCat202_fr()
    {
        // The inherited version field is set to 1 once, before the table is built, and no entry
        // below depends on it.
        super.version = 1;
        // The length is one more than the highest index assigned here (5005), so every slot fits.
        // Assigning a number above 5005 would throw ArrayIndexOutOfBoundsException unless the
        // length grows too. Slots never assigned, such as 109, 127 to 200, 606 to 2000 and 2138 to
        // 5000, keep Java's default of null.
        super.entries = new String[5006];
        // Slot 0 holds the class's own simple name rather than a message. Numbered messages start
        // at index 1.
        super.entries[0] = "MaestroCat202_fr";
        super.entries[1] = "AWS22020001  Erreur d'ouverture de Symphony : \'%1$s\'";
        // This entry writes d'ouverture with a bare apostrophe while most others write d\'. Inside
        // a Java string literal both produce the same single-quote character, so the two styles
        // can be mixed without changing any stored value.
        super.entries[2] = "AWS22020002  Erreur d'ouverture de la bo\u00EEte aux lettres : \'%1$s\'";
        super.entries[3] = "AWS22020003  Erreur d'initialisation de la s\u00E9curit\u00E9 : \'%1$s\'";
        // Entry 4 has no placeholder, so its text reads the same whatever arguments are supplied
        // with it.
        super.entries[4] = "AWS22020004  Connexion non valide";
        // Placeholders use the numbered %n$s form, and this text names only %2$s. Whatever fills
        // it must still supply a second argument, and the first is never shown.
        super.entries[5] = "AWS22020005  Voulez-vous traiter \'%2$s\' ?#";
        // Entries 6, 7, 8, 11 and 15 share one shape: a question built around %1$s and ending in
        // ?#. Entry 5 above is the one question in this range that names %2$s instead.
        super.entries[6] = "AWS22020006  Voulez-vous lancer \'%1$s\' ?#";
        super.entries[7] = "AWS22020007  Voulez-vous \u00E9tablir/supprimer la liaison pour \'%1$s\' ?#";
        super.entries[8] = "AWS22020008  Voulez-vous soumettre \'%1$s\' ?#";
        // Entry 9 repeats the shape of entry 1 with lecture in place of ouverture. The lowercase
        // symphony is part of the value and differs in case from entry 1.
        super.entries[9] = "AWS22020009  Erreur de lecture de symphony : \'%1$s\'";
        // The range 0000-2359 is only text shown to the user. Nothing in this class checks a time
        // value.
        super.entries[10] = "AWS22020010  Erreur : type d\'enregistrement symphony #\'%1$s\', \'%3$s\' au lieu de \'%2$s\'";
        super.entries[11] = "AWS22020011  Voulez-vous modifier \'%1$s\' ?#";
        super.entries[12] = "AWS22020012  Tellop>#";
        super.entries[13] = "AWS22020013  \'%1$s\' a d\u00E9j\u00E0 \u00E9t\u00E9 arr\u00EAt\u00E9.";
        super.entries[14] = "AWS22020014  \'%1$s\' est d\u00E9j\u00E0 actif.";
        super.entries[15] = "AWS22020015  Voulez-vous arr\u00EAter \'%1$s\' ?#";
        super.entries[16] = "AWS22020016  Erreur sur le nombre attendu";
        // Entries 17 and 18 differ only in faible versus élevé, and both print %1$s before %2$s
        // after Fourchette. Entry 18 keeps a space before its period, and that space is stored
        // with the text.
        super.entries[17] = "AWS22020017  Erreur : Nombre trop faible. Fourchette : \'%1$s\', \'%2$s\'";
        super.entries[18] = "AWS22020018  Erreur : Nombre trop \u00E9lev\u00E9 . Fourchette : \'%1$s\', \'%2$s\'";
        super.entries[19] = "AWS22020019  Arr\u00EAter la commande ex\u00E9cut\u00E9e sur \'%1$s\'";
        // The \n puts the usage text on two lines. The spaces before the bracket belong to the
        // value and set the indentation of the second line.
        super.entries[20] = "AWS22020020  Syntaxe : conman [ -V | -U ]\n              [ \"commandes\" ... ]";
        super.entries[21] = "AWS22020021  Erreur : \'%1$s\' n\'a pas encore \u00E9t\u00E9 initialis\u00E9.";
        // Entries 22, 26, 31 and 547 state limits (0000-2359, 1-32, under 59, 40 characters) as
        // literal wording. Changing any of them here changes only what the user reads.
        super.entries[22] = "AWS22020022  Heure incorrecte, valeur num\u00E9rique requise, 0000-2359.";
        super.entries[23] = "AWS22020023  Mise en \u00E9quation de fichiers non valide.";
        super.entries[24] = "AWS22020024  Le r\u00E9pertoire mozart n\'est pas install\u00E9 ou il manque des fichiers.";
        super.entries[25] = "AWS22020025  Agenda introuvable.";
        super.entries[26] = "AWS22020026  Quantit\u00E9 de ressources attendue (1-32).";
        super.entries[27] = "AWS22020027  Nom de ressource attendu.";
        super.entries[28] = "AWS22020028  Option de reprise attendue : STOP, CONTINUE, RERUN.";
        // The two spaces after irrémédiable : belong to the value. The second argument prints
        // inside [#...], so with arguments a and b the text ends 'a' [#'b'].
        super.entries[29] = "AWS22020029  Erreur irr\u00E9m\u00E9diable :  Emplacement erron\u00E9 : \'%1$s\' [#\'%2$s\'].";
        super.entries[30] = "AWS22020030  Cette fonction requiert DCM Pak.";
        super.entries[31] = "AWS22020031  Le nombre de minutes doit \u00EAtre inf\u00E9rieur \u00E0 59.";
        super.entries[32] = "AWS22020032  Identificateur unique attendu.";
        super.entries[33] = "AWS22020033  L\'op\u00E9rande de cet op\u00E9rateur ne peut pas \u00EAtre r\u00E9p\u00E9t\u00E9e.";
        super.entries[34] = "AWS22020034  Un type de s\u00E9lection (Travail, Agenda, etc.) est attendu.";
        super.entries[35] = "AWS22020035  Aucune indication de d\u00E9pendance ou d'objet";
        super.entries[36] = "AWS22020036  Interruption#";
        // Entry 37 has no placeholder, so any argument given with it would not appear in the text.
        super.entries[37] = "AWS22020037  Erreur irr\u00E9m\u00E9diable - Action trap incorrecte, appelez Acme imm\u00E9diatement.";
        super.entries[38] = "AWS22020038  Commande trop longue, impossible d\'ex\u00E9cuter Conman.";
        super.entries[39] = "AWS22020039  Attendu : \'%1$s\'";
        // The escaped \" around \'%1$s\' stores both kinds of quote. An argument of ; therefore
        // shows as "';'". Entries 75, 108, 506 and 515 use the same double-wrapped form.
        super.entries[40] = "AWS22020040  D\u00E9limiteur incorrect. D\u00E9limiteur attendu : \"\'%1$s\'\"";
        super.entries[41] = "AWS22020041  La commande, \'%1$s\', requiert un fichier symphony.";
        super.entries[42] = "AWS22020042  La commande, \'%1$s\', requiert le fichier symphony actif.";
        super.entries[43] = "AWS22020043  D\u00E9pendance introuvable sur cet objet.";
        super.entries[44] = "AWS22020044  Nom de chemin absolu requis.";
        super.entries[45] = "AWS22020045  La commande, \'%1$s\', doit \u00EAtre unique sur la ligne.";
        super.entries[46] = "AWS22020046  Type de s\u00E9lection incorrect : \'%1$s\', dans \'%2$s\' \u00E0 \'%3$s\'.";
        super.entries[47] = "AWS22020047  Cette commande requiert un s\u00E9lecteur.";
        super.entries[48] = "AWS22020048  L\'ensemble de s\u00E9lection est ambigu.";
        super.entries[49] = "AWS22020049  Aucune s\u00E9lection valide n\'a \u00E9t\u00E9 trouv\u00E9e.";
        super.entries[50] = "AWS22020050  Cette s\u00E9lection n\'est pas valide pour cette commande.";
        super.entries[51] = "AWS22020051  Cette commande requiert une valeur pour la s\u00E9lection.";
        super.entries[52] = "AWS22020052  L\'\u00E9tat de l\'objet n\'est pas valide pour cette commande.";
        super.entries[53] = "AWS22020053  Un nom de fichier complet est requis.";
        super.entries[54] = "AWS22020054  Param\u00E8tre valide uniquement avec ;DEPS ou SHOW JOBS.";
        super.entries[55] = "AWS22020055  Nouvelle limite requise pour la cpu.";
        super.entries[56] = "AWS22020056  Aucune priorit\u00E9 de limite requise pour la cpu.";
        super.entries[57] = "AWS22020057  Le fichier Symphony est obsol\u00E8te. Remplacement par un nouveau fichier Symphony.";
        super.entries[58] = "AWS22020058  \'%1$s\' : Commande non mise en oeuvre pour les agents \u00E9tendus";
        super.entries[59] = "AWS22020059  La base de nom de fichier d\u00E9passe \'%1$s\' caract\u00E8res.";
        super.entries[60] = "AWS22020060  Commande non valide pour l\'agenda EXTERNE.";
        super.entries[61] = "AWS22020061  CPU du gestionnaire introuvable.";
        super.entries[62] = "AWS22020062  L\'option MGR est valide uniquement sur la cpu locale. Elle sera ignor\u00E9e.";
        // Entry 63 prints the MGR cpu through %1$s and the local cpu through %2$s, following the
        // order of the French wording.
        super.entries[63] = "AWS22020063  La CPU MGR \'%1$s\' ne se trouve pas dans le m\u00EAme domaine que la CPU \'%2$s\' locale.";
        super.entries[64] = "AWS22020064  \'%1$s\' : la CPU n\'est pas de type Agent tol\u00E9rant les pannes.";
        super.entries[65] = "AWS22020065  La valeur de FULLSTATUS doit \u00EAtre YES pour la CPU MGR indiqu\u00E9e.";
        super.entries[66] = "AWS22020066  Nom de domaine introuvable.";
        super.entries[67] = "AWS22020067  Une cpu de gestionnaire doit \u00EAtre indiqu\u00E9e pour la commande switchmgr.";
        super.entries[68] = "AWS22020068  La cpu \'%1$s\' ne se trouve pas dans Symphony.";
        super.entries[69] = "AWS22020069  Trop d\'arguments pour cette commande.";
        super.entries[70] = "AWS22020070  Domaine \'%1$s\' introuvable dans Symphony.";
        super.entries[71] = "AWS22020071  Erreur sur \'%1$s\' : \'%2$s\'";
        super.entries[72] = "AWS22020072  Aucune entr\u00E9e valide.";
        super.entries[73] = "AWS22020073  Erreur d\'acc\u00E8s \u00E0 la base de donn\u00E9es mozart : \'%1$s\'";
        super.entries[74] = "AWS22020074  Voulez-vous poursuivre ?#";
        super.entries[75] = "AWS22020075  Commande conman non valide : \"\'%1$s\'\"";
        super.entries[76] = "AWS22020076  Erreur d\'ex\u00E9cution de la commande : \'%1$s\'#";
        super.entries[77] = "AWS22020077  Affichage de la s\u00E9lection non valide.";
        // Entries 78, 80, 81, 94 and 98 share a three-argument shape: %1$s is the item named, %2$s
        // follows dans and %3$s follows ligne. The same argument order fits all five.
        super.entries[78] = "AWS22020078  Erreur irr\u00E9m\u00E9diable : \'%1$s\' n\'est pas valide pour la commande d\'affichage dans \'%2$s\', ligne \'%3$s\'.";
        // Entry 79 puts the required size in %1$s and the available size in %2$s.
        super.entries[79] = "AWS22020079  Erreur irr\u00E9m\u00E9diable : CmdLink trop petit, \'%1$s\' requis, \'%2$s\' disponible. Appelez acme imm\u00E9diatement.";
        super.entries[80] = "AWS22020080  Erreur irr\u00E9m\u00E9diable : \'%1$s\' non valide dans \'%2$s\', ligne \'%3$s\'";
        super.entries[81] = "AWS22020081  Erreur irr\u00E9m\u00E9diable : \'%1$s\' est un enregistrement de bo\u00EEte aux lettres non valide dans \'%2$s\', ligne \'%3$s\'.";
        super.entries[82] = "AWS22020082  Modification non autoris\u00E9e.";
        super.entries[83] = "AWS22020083  Commande non valide pour l\'agenda USERJOBS.";
        super.entries[84] = "AWS22020084  Commande non valide pour l\'agenda TRAVAUX.";
        super.entries[85] = "AWS22020085  L\'\u00E9tat de ce travail ou de cet agenda n\'est pas correct.";
        super.entries[86] = "AWS22020086  Cette commande doit \u00EAtre ex\u00E9cut\u00E9e \u00E0 partir du syst\u00E8me ma\u00EEtre.";
        super.entries[87] = "AWS22020087  L\'agenda a \u00E9t\u00E9 annul\u00E9 pr\u00E9c\u00E9demment.";
        super.entries[88] = "AWS22020088  Vous ne pouvez pas r\u00E9ex\u00E9cuter les travaux des utilisateurs.";
        super.entries[89] = "AWS22020089  Ce param\u00E8tre est valide uniquement avec rerun from.";
        super.entries[90] = "AWS22020090  Ce travail n\'existe pas dans la base de donn\u00E9es.";
        super.entries[91] = "AWS22020091  Cet alias n\'est pas valide.";
        super.entries[92] = "AWS22020092  Ce travail ou cet agenda a trop de d\u00E9pendances.";
        super.entries[93] = "AWS22020093  La derni\u00E8re \u00E9tape est inconnue, utilisez STEP=<nom_\u00E9tape>.";
        super.entries[94] = "AWS22020094  Erreur irr\u00E9m\u00E9diable : La d\u00E9pendance \'%1$s\' est inconnue dans \'%2$s\', ligne \'%3$s\'.";
        super.entries[95] = "AWS22020095  Erreur : La d\u00E9pendance \'%1$s\' est introuvable dans symphony.";
        super.entries[96] = "AWS22020096  Les fourchettes sont incompatibles pour l\'ajout.";
        super.entries[97] = "AWS22020097  Une valeur est requise pour l\'ajout.";
        super.entries[98] = "AWS22020098  Erreur irr\u00E9m\u00E9diable : La commande \'%1$s\' n\'est pas valide dans \'%2$s\', ligne \'%3$s\'.";
        super.entries[99] = "AWS22020099  Un script ou un chemin d\'acc\u00E8s ne peut compter plus de \'%1$s\' caract\u00E8res.";
        super.entries[100] = "AWS22020100  Symphony absent sur \'%1$s\'#";
        // Entry 101 uses four placeholders out of order: %4$s inside the parentheses, then %2$s,
        // then %3$s after #, and %1$s last after sur. Arguments a, b, c, d give Agenda ('d') 'b'
        // (#'c') sur 'a'.
        super.entries[101] = "AWS22020101  Agenda (\'%4$s\') \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Changement de Symphony.#";
        // Entries 102 to 107 pair Def or Exp with three batchman states (a le contrôle, ACTIF,
        // arrêté). All six use the same five placeholders in the same positions, so one argument
        // list fits any of them. The double space before Priorité limite is part of each value.
        super.entries[102] = "AWS22020102  Agenda (Def) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman a le contr\u00F4le. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[103] = "AWS22020103  Agenda (Def) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman ACTIF. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[104] = "AWS22020104  Agenda (Def) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman arr\u00EAt\u00E9. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[105] = "AWS22020105  Agenda (Exp) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman a le contr\u00F4le. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[106] = "AWS22020106  Agenda (Exp) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman ACTIF. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[107] = "AWS22020107  Agenda (Exp) \'%2$s\' (#\'%3$s\') sur \'%1$s\'. Batchman arr\u00EAt\u00E9. Limite : \'%4$s\'  Priorit\u00E9 limite : \'%5$s\'#";
        super.entries[108] = "AWS22020108  Ex\u00E9cution en tant que \"\'%1$s\'\"";
        // Everything between << and >> lies inside the string literal. It is stored and shown as
        // part of the message, not treated as a source comment.
        super.entries[110] = "AWS22020110  %          << ceci est une invite de commande, 10 caract\u00E8res max >>#";
        // Entry 111 puts %1$s in parentheses ahead of a bracketed note like the one in entry 110.
        // That note is also stored text.
        super.entries[111] = "AWS22020111  (\'%1$s\')%      << ceci est l\'invite sym de changement de conman, max 10 - #chiffres lors de l\'ex\u00E9cution>>#";
        super.entries[112] = "AWS22020112  Sp\u00E9cification de travail non valide. Utilisez ID CPU#travail ou travail.";
        super.entries[113] = "AWS22020113  Attente nouveau Symphony...";
        super.entries[114] = "AWS22020114  Domaine ou nouveau gestionnaire requis.";
        // Entry 115 names the old manager through %1$s and the cpu refused as new manager through
        // %2$s.
        super.entries[115] = "AWS22020115  Interruption de l\'acc\u00E8s \u00E0 l\'ancien gestionnaire \'%1$s\' refus\u00E9. Impossible de lancer \'%2$s\' comme nouveau gestionnaire.";
        super.entries[116] = "AWS22020116  Acc\u00E8s \u00E0 la cpu \'%1$s\' refus\u00E9. Impossible de la lancer en tant que nouveau gestionnaire.";
        super.entries[117] = "AWS22020117  Cpu \'%1$s\' absente du domaine \'%2$s\'. Changement de gestionnaire impossible.";
        super.entries[118] = "AWS22020118  La Cpu \'%1$s\' est d\u00E9j\u00E0 le gestionnaire du domaine \'%2$s\'.";
        super.entries[119] = "AWS22020119  Caract\u00E8res g\u00E9n\u00E9riques non autoris\u00E9s dans la commande switchmgr.";
        super.entries[120] = "AWS22020120  Commande Switchmgr ex\u00E9cut\u00E9e \u00E0 partir de la cpu \'%1$s\' sur la cpu \'%2$s\'.";
        super.entries[121] = "AWS22020121  Parent de la cpu \'%1$s\' introuvable.";
        super.entries[122] = "AWS22020122  Les options SHORT et SINGLE s\'excluent mutuellement.";
        super.entries[123] = "AWS22020123  SINGLE peut s\'utiliser uniquement avec le num\u00E9ro de travail.";
        // Entries 124 and 125 end with # right after the colon. Entry 125 starts its text with \n,
        // so the id and two spaces stand on one line and the prompt starts the next.
        super.entries[124] = "AWS22020124  Mot de passe :#";
        super.entries[125] = "AWS22020125  \nEntrez une nouvelle fois le mot de passe :#";
        super.entries[126] = "AWS22020126  Erreur : Fuseau horaire NON activ\u00E9 pour la cpu \'%1$s\'";
        // Column header lines: runs of spaces place each label over its column. Trimming or
        // retyping them shifts the layout. Entries 201 and 203 carry the same labels with
        // different leading padding, as do 211 and 213.
        super.entries[201] = "AWS22020201                                       (Est)  (Est)#";
        super.entries[202] = "AWS22020202  CPU      Agenda     Trav   Etat  Inv D\u00E9but Tps \u00E9cou D\u00E9pendances#";
        super.entries[203] = "AWS22020203                                                                                      (Est)  (Est)#";
        super.entries[204] = "AWS22020204  CPU      Agenda     Trav   Etat  Inv D\u00E9but Tps \u00E9cou D\u00E9pendances#";
        super.entries[211] = "AWS22020211                                                    --------- Red\u00E9marrage --------#";
        // Entries 212 and 214 are identical too. They sit under 211 and 213, which differ only in
        // padding before the Redémarrage banner.
        super.entries[212] = "AWS22020212  CPU      Agenda     Travail Fichier trav          Opt  Trav Invite#";
        super.entries[213] = "AWS22020213                                                                                                    --------- Red\u00E9marrage --------#";
        super.entries[214] = "AWS22020214  CPU      Agenda     Travail Fichier trav          Opt  Trav Invite#";
        // This entry and 222 hold identical text, as do 231/232 and the other paired headers
        // through 342. Changing one of a pair leaves the other unchanged.
        super.entries[221] = "AWS22020221  CPU      Agenda     Trav   Etat    #Trav  #Conn";
        super.entries[222] = "AWS22020222  CPU      Agenda     Trav   Etat    #Trav  #Conn";
        super.entries[231] = "AWS22020231  CPU      Agenda     Trav   Etat    #Trav  #Etape";
        super.entries[232] = "AWS22020232  CPU      Agenda     Trav   Etat    #Trav  #Etape";
        // Entries 241 and 242 are not a duplicate pair. 241 carries the upper labels and 242 the
        // Date, Heure and Num row beneath them, and runs of spaces line each label up with its
        // column.
        super.entries[241] = "AWS22020241  Agenda    D\u00E9but r\u00E9el      Consign      Ex\u00E9c           #Consign";
        super.entries[242] = "AWS22020242    Date       Date   Heure      Date     Num    Taille   Num  #Nomfichier";
        // Entries 251 to 254 form two two-line headers. 251 and 252 are the narrow layout, and 253
        // and 254 space similar labels more widely. 252 and 254 differ in spacing and are not
        // interchangeable.
        super.entries[251] = "AWS22020251                              (Est)  (Est)   #Lim Trav";
        super.entries[252] = "AWS22020252    CPU    Agenda   Etat  Pr D\u00E9but Dur\u00E9e \u00E9coul\u00E9e # Lim OK#";
        super.entries[253] = "AWS22020253                                             (Est)  (Est)  Agenda Trav#";
        super.entries[254] = "AWS22020254    CPU            Agenda           Etat Pr D\u00E9but  Dur\u00E9e \u00E9coul\u00E9e # Lim OK#";
        // Entry 261 is the widest header here. The long run of spaces after METHODE pushes DOMAINE
        // to its column and belongs to the value.
        super.entries[261] = "AWS22020261   ID CPU             EXEC  NOEUD    LIM   PRIORITE LIM    DATE   HEURE ETAT    METHODE                                  DOMAINE#";
        super.entries[262] = "AWS22020262   ID CPU             EXEC  NOEUD    LIM   PRIORITE LIM    DATE   HEURE ETAT    METHODE                                  DOMAINE#";
        super.entries[271] = "AWS22020271   ID CPU           VERSION  FUS HORAIRE                      INFO#";
        super.entries[272] = "AWS22020272   ID CPU           VERSION  FUS HORAIRE                      INFO#";
        super.entries[281] = "AWS22020281   ID CPU    H\u00D4TE    OPT    ADRESSE   NOEUD#";
        super.entries[282] = "AWS22020282   ID CPU    H\u00D4TE    OPT    ADRESSE   NOEUD#";
        // Entries 291 and 311 have no twin, unlike most of the header slots around them.
        super.entries[291] = "AWS22020291  Existe  Nom fichier#";
        super.entries[311] = "AWS22020311  Message d\'\u00E9tat ou invite#";
        super.entries[322] = "AWS22020322    CPU#Ressource   Total  Disponible   Qt\u00E9 Util par#";
        super.entries[323] = "AWS22020323    CPU#Ressource   Total  Disponible   Qt\u00E9 Util par#";
        super.entries[331] = "AWS22020331   DOMAINE          CPU MEMBRES       Type CPU#";
        super.entries[332] = "AWS22020332   DOMAINE          CPU MEMBRES       Type CPU#";
        super.entries[341] = "AWS22020341   DOMAINE   GESTION   PARENT#";
        super.entries[342] = "AWS22020342   DOMAINE   GESTION   PARENT#";
        super.entries[501] = "AWS22020501  Il s\'agit d\'une console syst\u00E8me, niveau \'%1$s\'#";
        // Entry 502 takes three arguments in order: console, niveau and session.
        super.entries[502] = "AWS22020502  Console \'%1$s\', niveau \'%2$s\', session \'%3$s\'#";
        super.entries[503] = "AWS22020503  Pas d\'autres param\u00E8tres attendus";
        super.entries[504] = "AWS22020504  Mot cl\u00E9 attendu : DAYS";
        // Slot 505 is never assigned, so entries[505] is null while 504 and 506 hold text.
        super.entries[506] = "AWS22020506  Un message \"\'%1$s\'\" envoy\u00E9 pour \'%2$s\'#";
        super.entries[507] = "AWS22020507  Une commande de d\u00E9marrage a \u00E9t\u00E9 \u00E9mise pour \'%1$s\'.";
        super.entries[508] = "AWS22020508  Vous n\'avez pas acc\u00E8s \u00E0 cet objet.";
        super.entries[509] = "AWS22020509  Fichier introuvable";
        // The three placeholders, joined by # and a period, print as one compound name. Arguments
        // a, b, c give 'a'#'b'.'c' existe déjà.
        super.entries[510] = "AWS22020510  \'%1$s\'#\'%2$s\'.\'%3$s\' existe d\u00E9j\u00E0. Utiliser la commande RERUN ou ALIAS sur SUBMIT.";
        super.entries[511] = "AWS22020511  Vous n\'avez pas acc\u00E8s au travail de reprise (\'%1$s\'#\'%2$s\').";
        super.entries[512] = "AWS22020512  Cette commande requiert un travail existant.";
        super.entries[513] = "AWS22020513  L\'agenda \'%1$s\' existe d\u00E9j\u00E0. Utiliser ALIAS.";
        // Entry 514 names only %2$s, like entry 5. A first argument must still be supplied, and it
        // does not appear in the text.
        super.entries[514] = "AWS22020514  Commande r\u00E9achemin\u00E9e vers batchman pour \'%2$s\'#";
        super.entries[515] = "AWS22020515  Voulez-vous traiter le message \"\'%1$s\'\" pour \'%2$s\' ?#";
        super.entries[516] = "AWS22020516  Nom de travail incorrect, vous devez indiquer un alias.";
        super.entries[517] = "AWS22020517  Les commandes et les autres travaux de la cpu ne peuvent pas \u00EAtre affich\u00E9s.";
        super.entries[518] = "AWS22020518  Vous ne pouvez pas ajouter de d\u00E9pendances \u00E0 un travail dans un agenda IN ORDER.";
        // Entry 519 prints the submitted item through %1$s and the name it was given through %2$s.
        super.entries[519] = "AWS22020519  \'%1$s\' soumis \u00E0 batchman en tant que \'%2$s\'#";
        super.entries[520] = "AWS22020520  Avertissement : D\u00E9pendance \'%1$s\' introuvable dans la base de donn\u00E9es. Ignor\u00E9e.";
        super.entries[521] = "AWS22020521  Avertissement : D\u00E9pendance \'%1$s\' introuvable dans symphony. Ignor\u00E9e.";
        super.entries[522] = "AWS22020522  Attente d\'un nom de travail valide uniquement.";
        super.entries[523] = "AWS22020523  Commande \'Link\' non autoris\u00E9e en mode autonome.";
        super.entries[524] = "AWS22020524  D\u00E9limiteur de fin non valide";
        super.entries[525] = "AWS22020525  Ouverture de CONSLOG en cours";
        super.entries[526] = "AWS22020526  Erreur d\'ouverture du canal pour la commande d\'affichage : \'%1$s\'.";
        super.entries[527] = "AWS22020527  Erreur de liaison avec le flux du canal en entr\u00E9e pour la commande d\'affichage";
        super.entries[528] = "AWS22020528  Erreur de liaison du flux du canal en sortie pour la commande d\'affichage";
        super.entries[529] = "AWS22020529  Erreur de lecture du flux du canal pour la commande d\'affichage : \'%1$s\'";
        super.entries[530] = "AWS22020530  Erreur d\'\u00E9criture du flux du canal pour la commande d\'affichage : \'%1$s\'";
        super.entries[531] = "AWS22020531  Param\u00E8tre non d\u00E9fini";
        super.entries[532] = "AWS22020532  D\u00E9passement suite \u00E0 l\'extension du param\u00E8tre";
        super.entries[533] = "AWS22020533  Erreur de syntaxe du param\u00E8tre";
        super.entries[534] = "AWS22020534  Il n\'est pas possible de soumettre un travail \u00E0 une classe cpu.";
        super.entries[535] = "AWS22020535  CPU \'%1$s\' introuvable dans cpudata";
        super.entries[536] = "AWS22020536  Aucune cpu dans le domaine \'%1$s\'";
        super.entries[537] = "AWS22020537  \'%1$s\' : Connexion/d\u00E9connexion non autoris\u00E9e vers/depuis une cpu homologue dans le m\u00EAme domaine";
        super.entries[538] = "AWS22020538  \'%1$s\' : Domaine de la cpu connect\u00E9e/d\u00E9connect\u00E9e non subordonn\u00E9 au domaine de la cpu locale";
        // The leading !: in entry 539 is stored text, not a placeholder or flag.
        super.entries[539] = "AWS22020539  !: Condition de liaison inconnue d\u00E9tect\u00E9e";
        super.entries[540] = "AWS22020540  Aucun domaine dans Symphony. Cette commande requiert des domaines.";
        super.entries[541] = "AWS22020541  Impossible de soumettre la commande de d\u00E9marrage \u00E0 la cpu \'%1$s\'. Non pr\u00E9sente sur \'%2$s\'.";
        super.entries[542] = "AWS22020542  Erreur : Incompatibilit\u00E9 entre les fichiers Symphony et de base de donn\u00E9es.";
        super.entries[543] = "AWS22020543  L\'option INTERACTIVE n\'est pas valide pour la commande SUBMIT JOB.";
        // Entries 99, 544 and 59 take their character limit through %1$s, whereas entry 547 writes
        // its 40 into the text.
        super.entries[544] = "AWS22020544  Le chemin d\'acc\u00E8s comporte plus de \'%1$s\' caract\u00E8res.";
        super.entries[545] = "AWS22020545  Chemin d\'acc\u00E8s non valide pour la cpu \'%1$s\'";
        super.entries[546] = "AWS22020546  Nom de fuseau horaire attendu.";
        super.entries[547] = "AWS22020547  Le nom du fuseau horaire ne peut pas d\u00E9passer 40 caract\u00E8res.";
        super.entries[548] = "AWS22020548  Nom de fuseau horaire incorrect.";
        // Entries 601 to 604 each take one error value through %1$s. Entry 605 has no placeholder
        // and opens with \n after the id.
        super.entries[601] = "AWS22020601  Cr\u00E9ation du s\u00E9maphore impossible. Erreur : \'%1$s\'";
        super.entries[602] = "AWS22020602  Cr\u00E9ation de l\'unit\u00E9 d\'ex\u00E9cution impossible. Erreur : \'%1$s\'";
        super.entries[603] = "AWS22020603  Lib\u00E9ration de l\'unit\u00E9 d\'ex\u00E9cution impossible. Erreur : \'%1$s\'";
        super.entries[604] = "AWS22020604  Erreur de d\u00E9lai d\'attente du s\u00E9maphore. Erreur : \'%1$s\'";
        super.entries[605] = "AWS22020605  \nExpiration d\u00E9lai d\'attente Conman - Fermeture de Symphony en cours...";
        // From here through 2137 the texts have three spaces after the id instead of two. That gap
        // is part of each value.
        super.entries[2001] = "AWS22022001   S\u00E8me vide";
        super.entries[2002] = "AWS22022002   Caract\u00E8res suppl\u00E9mentaires";
        // Entries 2003, 2007, 2010, 2013, 2016, 2025, 2030, 2035 and 2036 each state a 1-to-8
        // range. Entry 2016 alone words it entre 1 et 8 rather than de 1 à 8.
        super.entries[2003] = "AWS22022003   Longueur du nom de cpu incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2004] = "AWS22022004   Le nom de cpu doit commencer par un caract\u00E8re alphab\u00E9tique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        super.entries[2005] = "AWS22022005   Le d\u00E9limiteur du nom de cpu est un #.";
        super.entries[2006] = "AWS22022006   Plusieurs d\u00E9limiteurs localis\u00E9s pour la cpu.";
        super.entries[2007] = "AWS22022007   La longueur du nom de l\'agenda est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2008] = "AWS22022008   Le nom de l\'agenda doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        super.entries[2009] = "AWS22022009   Le d\u00E9limiteur du nom d\'agenda est \'.\'.";
        super.entries[2010] = "AWS22022010   La longueur du nom du travail est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2011] = "AWS22022011   Le nom du travail doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
        super.entries[2012] = "AWS22022012   Nom du travail non fourni";
        super.entries[2013] = "AWS22022013   La longueur du nom de l\'invite est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2014] = "AWS22022014   Le nom de l\'invite doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
        // Entry 2015 covers either a missing prompt name or a missing message number in one text.
        super.entries[2015] = "AWS22022015   Nom de l\'invite ou num\u00E9ro du message non fourni";
        super.entries[2016] = "AWS22022016   La longueur du nom de ressource est incorrecte. Il doit compter entre 1 et 8 caract\u00E8res.";
        super.entries[2017] = "AWS22022017   Le nom de la ressource doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        // Entries 2018 and 2019 hold identical text.
        super.entries[2018] = "AWS22022018   La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
        super.entries[2019] = "AWS22022019   La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
        // Entry 2020 complements 2018 and 2019 by naming the case of a value above 99, pointing to
        // HI or GO.
        super.entries[2020] = "AWS22022020   Vous ne pouvez pas indiquer une priorit\u00E9 sup\u00E9rieure \u00E0 99 (utilisez HI ou GO).";
        super.entries[2021] = "AWS22022021   Longueur du nom de domaine utilisateur incorrecte";
        super.entries[2022] = "AWS22022022   Longueur du nom d\'utilisateur incorrecte";
        super.entries[2023] = "AWS22022023   Le nom d\'utilisateur fourni est un doublon.";
        // Entries 2024 and 2027 read alike but are separate slots. 2024 speaks of an ID that is
        // empty, and 2027 of no ID given.
        super.entries[2024] = "AWS22022024   L\'ID r\u00E9seau indiqu\u00E9 est vide.";
        super.entries[2025] = "AWS22022025   La longueur de l\'ID r\u00E9seau est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2026] = "AWS22022026   Guillemets incomplets ou manquants pour la cha\u00EEne r\u00E9seau.";
        super.entries[2027] = "AWS22022027   Aucun ID r\u00E9seau n\'a \u00E9t\u00E9 indiqu\u00E9.";
        super.entries[2028] = "AWS22022028   Guillemets non valides dans une d\u00E9pendance inter-r\u00E9seaux.";
        super.entries[2029] = "AWS22022029   Aucun domaine indiqu\u00E9 avant le point d\'exclamation.";
        super.entries[2030] = "AWS22022030   La longueur du nom de domaine est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2031] = "AWS22022031   Aucune cpu indiqu\u00E9e apr\u00E8s le domaine.";
        super.entries[2032] = "AWS22022032   Le nom de domaine doit commencer par un caract\u00E8re alphanum\u00E9rique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        super.entries[2033] = "AWS22022033   Le d\u00E9limiteur du nom de domaine est un point d\'exclamation.";
        super.entries[2034] = "AWS22022034   Plusieurs d\u00E9limiteurs ont \u00E9t\u00E9 localis\u00E9s pour le domaine.";
        super.entries[2035] = "AWS22022035   La longueur de l\'alias du travail est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2036] = "AWS22022036   La longueur de l\'alias d\'agenda est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
        super.entries[2037] = "AWS22022037   Le nom d\'alias doit commencer par un caract\u00E8re alphanum\u00E9rique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        // Slots 2038 to 2049 are never assigned and stay null. The terminal, user and audit texts
        // start again at 2050.
        super.entries[2050] = "AWS22022050   Erreur d\'extraction de l\'attribut de terminal";
        super.entries[2051] = "AWS22022051   Erreur de d\u00E9finition de l\'attribut de terminal";
        super.entries[2052] = "AWS22022052   Utilisateur non d\u00E9fini";
        super.entries[2053] = "AWS22022053   Non concordance entre les mots de passe";
        super.entries[2054] = "AWS22022054   Impossible d\'ouvrir le fichier journal d\'audit";
        // Entry 2055 is the only text from 2001 to 2137 with placeholders: %1$s first, then %2$s
        // after Niveau d'audit.
        super.entries[2055] = "AWS22022055   \'%1$s\', Niveau d\'audit : \'%2$s\'#";
        // The 21xx entries repeat 2003, 2007, 2010, 2025, 2035, 2036 and 2037 with 100 added to
        // the index and wider limits. For example, 2003 allows 1 to 8 characters for a cpu name,
        // while 2103 allows 1 to 16. Job names and job aliases go from 1 to 8 up to 1 to 40.
        super.entries[2103] = "AWS22022103   La longueur du nom de cpu est incorrecte. Il doit compter de 1 \u00E0 16 caract\u00E8res.";
        super.entries[2107] = "AWS22022107   La longueur du nom d\'agenda est incorrecte. Il doit compter de 1 \u00E0 16 caract\u00E8res.";
        super.entries[2110] = "AWS22022110   La longueur du nom de travail est incorrecte. Il doit compter de 1 \u00E0 40 caract\u00E8res.";
        super.entries[2125] = "AWS22022125   La longueur de l\'ID r\u00E9seau est incorrecte. Il doit compter de 1 \u00E0 16 caract\u00E8res.";
        super.entries[2135] = "AWS22022135   La longueur de l\'alias de travail est incorrecte. Il doit compter de 1 \u00E0 40 caract\u00E8res.";
        super.entries[2136] = "AWS22022136   La longueur de l\'alias d\'agenda est incorrecte. Il doit compter de 1 \u00E0 16 caract\u00E8res.";
        // Entry 2137 repeats entry 2037 word for word. It states no length figure, so nothing in
        // it is widened.
        super.entries[2137] = "AWS22022137   Le nom d\'alias doit commencer par un caract\u00E8re alphanum\u00E9rique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
        // Entries 5001 to 5003 keep a space before their closing #, and that space is stored.
        // Entry 5004 ends with no # at all.
        super.entries[5001] = "AWS22025001  -- A suivre -- #";
        super.entries[5002] = "AWS22025002  Pas de r\u00E9servation pour cette ressource #";
        // Entry 5003 has three spaces after its id, where 5001, 5002, 5004 and 5005 have two.
        super.entries[5003] = "AWS22025003   Les d\u00E9pendances sont les suivantes : #";
        // Entry 5004 is a single word with no placeholder. It is the last slot before 5005, which
        // sets the array's top index.
        super.entries[5004] = "AWS22025004  Introuvable";
        // Unlike every other entry, this one uses an unnumbered %s placeholder rather than %1$s.
        super.entries[5005] = "AWS22025005  Le nom d\'origine est %s#";
    }
}
