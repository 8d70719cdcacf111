/*
 * Holds the French text for a set of numbered messages, keeping each one in a fixed slot of an
 * array so that a message can be fetched by its number. The only code is the constructor, which
 * sets the version, allocates the array and then fills chosen slots one assignment at a time. Both
 * fields it writes are declared in MessageCatalog, not here. Slot 0 carries the catalog's own
 * name, and every other filled slot begins with a message code whose digits after AWS2226 equal
 * the slot index. The texts cover installing with customize, building calendars with makecal, and
 * usage or error lines for at, batch, jobstdl, the rep reports, xref, rmstdlist and other
 * utilities.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own, so all state lives in the inherited version and entries
 * fields, and any lookup goes through MessageCatalog.
 */
public class MaestroCat226_fr extends MessageCatalog {

	/**
	 * All of the work happens here, so the catalog is complete as soon as new returns. Each
	 * assignment below writes a different index, in rising order, so no entry overwrites another
	 * and the order of the statements does not affect the result.
	 */
	public MaestroCat226_fr() {
		// The version is set to 1 before the array is built; nothing else in this file reads it.
		this.version = 1;

		// The length 14502 is one more than the highest index used, 14501, because Java arrays
		// count from 0. A message placed at 14502 or above would throw
		// ArrayIndexOutOfBoundsException while the constructor runs unless this size grows with
		// it. Slots never assigned, for example 77 to 100, keep Java's default of null. The array
		// is therefore sparse: numbers come in bands starting at 1, 501, 1001, 1501 and so on,
		// with the unused numbers left empty.
		this.entries = new String[14502];

		// Slot 0 holds the class name rather than a message, so real message numbers start at 1.
		this.entries[0] = "MaestroCat226_fr";

		// Each code is AWS2226 followed by the index padded to four digits, so slot 15 carries
		// AWS22260015. When adding a message, the code in the text and the array index have to be
		// kept in step.
		this.entries[1] = "AWS22260001  Utilisez la syntaxe "+"\"customize -U\""+"";

		this.entries[2] = "AWS22260002  L'ex\u00e9cution de customize a \u00e9chou\u00e9 : %s \n"+"Corrigez l'erreur et r\u00e9ex\u00e9cutez customize.";

		this.entries[3] = "AWS22260003  FILE:%s n'existe pas";

		this.entries[4] = "AWS22260004  Installation de %s effectu\u00e9e";

		this.entries[5] = "AWS22260005  Sauvegarde en cours de %s en %s";

		// Adding the char '"' to a String appends one double-quote character, so the text reads
		// Option incorrecte "%s" with the supplied value inside quotes. The final +"" adds
		// nothing.
		this.entries[6] = "AWS22260006  Suppression de %s en cours";

		this.entries[7] = "AWS22260007  Commande %s install\u00e9e en tant que lien fixe";

		this.entries[8] = "AWS22260008  Commande %s install\u00e9e en tant que lien lointain";

		this.entries[9] = "AWS22260009  Impossible d'installer la commande %s";

		this.entries[10] = "AWS22260010  Le nouveau programme %s n'est pas install\u00e9.";

		this.entries[11] = "AWS22260011  Recherche de l'utilisateur %s dans /etc/passwd";

		this.entries[12] = "AWS22260012  Utilisateur %s introuvable dans /etc/passwd. Tentative de localisation dans les pages jaunes.";

		// Slots 39 and 40 differ only in the word after the equals sign. The run of spaces before
		// it is part of the text, so changing it changes the spacing that is shown.
		this.entries[13] = "AWS22260013  Les pages jaunes ne sont pas install\u00e9es ou ne sont pas accessibles dans PATH.";

		this.entries[14] = "AWS22260014  L'utilisateur %s est introuvable dans les pages jaunes.";

		this.entries[15] = "AWS22260015  Seul l'utilisateur root peut personnaliser Maestro.";

		this.entries[16] = "AWS22260016  Impossible de d\u00e9terminer l'emplacement de chown";

		this.entries[17] = "AWS22260017  La r\u00e9ussite de l'installation est soumise \u00e0 l'existence de l'utilisateur %s. \n"+" V\u00e9rifiez les instructions d'installation dans le guide de l'utilisateur\n"+"Tivoli Workload Scheduler.";

		this.entries[18] = "AWS22260018  R\u00e9pertoire principal Maestro = %s";

		this.entries[19] = "AWS22260019  Groupe Maestro = %s";

		this.entries[20] = "AWS22260020  T\u00e9l\u00e9chargez les fichiers \u00e0 partir de la bande.";

		this.entries[21] = "AWS22260021  Une erreur s'est produite pendant l'ex\u00e9cution des commandes.\n"+"V\u00e9rifiez la condition d'erreur, corrigez l'erreur et r\u00e9ex\u00e9cutez customize.";

		this.entries[22] = "AWS22260022  L'installation de Tivoli Workload Scheduler a abouti.";

		this.entries[23] = "AWS22260023  Impossible d'installer %s correctement";

		this.entries[24] = "AWS22260024  L'option "+"'-m <nom-module>'"+" peut \u00eatre indiqu\u00e9e une seule fois.";

		// This text has two %s markers. The first value filled in lands in the location position
		// and the second in the group position, so two values are needed, in that order.
		this.entries[25] = "AWS22260025  Option incorrecte "+'"'+"%s"+'"'+"";

		this.entries[26] = "AWS22260026  Le r\u00e9pertoire principal Maestro n'existe pas.";

		this.entries[27] = "AWS22260027  Le niveau de version du syst\u00e8me d'exploitation HPUX est 9.x ou ant\u00e9rieur.";

		this.entries[28] = "AWS22260028  Le niveau de version du syst\u00e8me d'exploitation HPUX est 10.x ou sup\u00e9rieur.";

		this.entries[29] = "AWS22260029  Suppression de %s en cours pour lib\u00e9rer de l'espace disque.";

		this.entries[30] = "AWS22260030  D\u00e9compression de %s en cours et extraction des fichiers Maestro...";

		this.entries[31] = "AWS22260031  Extraction des fichiers maestro en cours \u00e0 partir de %s ....";

		this.entries[32] = "AWS22260032  Extraction des fichiers de module %s en cours \u00e0 partir de %s ...";

		this.entries[33] = "AWS22260033  Erreur lors de la tentative d'extraction de maestro \u00e0 partir de %s.";

		this.entries[34] = "AWS22260034  Corrigez l'erreur et r\u00e9ex\u00e9cutez customize.";

		this.entries[35] = "AWS22260035  Fichier Tar %s.Z introuvable. Poursuite de l'installation...";

		this.entries[36] = "AWS22260036  Poursuite de la personnalisation de Maestro...";

		this.entries[37] = "AWS22260037  Appel du script de personnalisation pour le module %s ....";

		this.entries[38] = "AWS22260038  Personnalisation du script pour le module %s introuvable. Fermeture en cours ...";

		this.entries[39] = "AWS22260039  version \u00e9tendue"+"             =non"+"#";

		this.entries[40] = "AWS22260040  version \u00e9tendue"+"             =oui"+"#";

		this.entries[41] = "AWS22260041  Groupe de composants Maestro = %s";

		this.entries[42] = "AWS22260042  Echec de la d\u00e9compression %s\n"+" Corrigez l'erreur et r\u00e9ex\u00e9cutez customize.";

		this.entries[43] = "AWS22260043  La mise \u00e0 jour de Maestro a abouti.";

		this.entries[44] = "AWS22260044  Erreur : "+"-noexp"+" doit \u00eatre indiqu\u00e9 uniquement avec "+"-new"+" install.";

		this.entries[45] = "AWS22260045  Erreur : Option "+"uname"+" incorrecte, indiquez "+"-uname <ID_utilisateur>";

		this.entries[46] = "AWS22260046  Erreur : Option d'installation incorrecte, indiquez "+"-update"+" ou "+"-new";

		this.entries[47] = "AWS22260047  Erreur : "+"-thiscpu"+" ne peut pas \u00eatre utilis\u00e9 avec l'option "+"-update"+".";

		this.entries[48] = "AWS22260048  Erreur : Option incorrecte, indiquez "+"-thiscpu <nom_cpu>";

		this.entries[49] = "AWS22260049  Erreur : "+"-master <nom_cpu>"+" doit \u00eatre indiqu\u00e9 avec l'option "+"-new"+".";

		this.entries[50] = "AWS22260050  Erreur : Avec "+"-master <nom_cpu>"+", indiquez "+"-thiscpu <nom_cpu>";

		this.entries[51] = "AWS22260051  Erreur : Option non valide, indiquez "+"-master <nom_cpu>"+".";

		this.entries[52] = "AWS22260052  Erreur : Option non valide, indiquez "+"-nmhome <netman_principal>";

		this.entries[53] = "AWS22260053  Erreur : nmhome %s introuvable ou r\u00e9pertoire non valide";

		this.entries[54] = "AWS22260054  Erreur : Option non valide, indiquez "+"-company <nom_soci\u00e9t\u00e9>";

		this.entries[55] = "AWS22260055  Erreur : Option non valide, indiquez "+"-execpath <chemin>";

		this.entries[56] = "AWS22260056  Erreur : Option non valide, indiquez "+"-m <nom_module>";

		this.entries[57] = "AWS22260057  Erreur : Option non valide, indiquez "+"-group <groupe_install>";

		this.entries[58] = "AWS22260058  Erreur : L'option "+"-thiscpu"+" n'a pas pu \u00eatre indiqu\u00e9e pour "+"-new"+" install";

		this.entries[59] = "AWS22260059  Echec de la d\u00e9compression de %s.Z";

		this.entries[60] = "AWS22260060  ERREUR : Le r\u00e9pertoire des composants %s n'existe pas.";

		this.entries[61] = "AWS22260061  Aucun nom de groupe de composants n'a \u00e9t\u00e9 fourni. Utilisation du nom de groupe par d\u00e9faut \"%s\".";

		this.entries[62] = "AWS22260062  ERREUR : Lecture du fichier des composants en cours";

		this.entries[63] = "AWS22260063  Plusieurs entr\u00e9es Maestro dans le fichier des composants pour l'emplacement %s ou le groupe %s";

		this.entries[64] = "AWS22260064  Maestro est install\u00e9 sous un groupe de composants diff\u00e9rent %s.\n"+"Modification en cours du nom du groupe des composants en %s.";

		this.entries[65] = "AWS22260065  Un composant maestro est install\u00e9 dans %s sous le groupe %s.";

		this.entries[66] = "AWS22260066  Maestro est d\u00e9j\u00e0 install\u00e9 dans %s. \n"+"Vous pouvez uniquement mettre \u00e0 jour cette installation.";

		this.entries[67] = "AWS22260067  ERREUR : Plusieurs entr\u00e9es pour Netman dans le m\u00eame groupe.";

		this.entries[68] = "AWS22260068  Netman est d\u00e9j\u00e0 install\u00e9 dans ce groupe %s \u00e0 l'emplacement %s.";

		this.entries[69] = "AWS22260069  Emplacement de Netman pour installation/mise \u00e0 jour : %s";

		this.entries[70] = "AWS22260070  R\u00e9pertoire netman introuvable  \n"+"Recopiez le r\u00e9pertoire netman et r\u00e9ex\u00e9cutez customize.";

		this.entries[71] = "AWS22260071  ERREUR : Echec de la personnalisation de Netman pendant l'ex\u00e9cution.  \n"+" Corrigez l'erreur et r\u00e9ex\u00e9cutez la commande.";

		this.entries[72] = "AWS22260072  ERREUR : Erreur pendant la cr\u00e9ation/mise \u00e0 jour du fichier des composants du produit.";

		this.entries[73] = "AWS22260073  Le remplacement des calendriers a abouti.";

		this.entries[74] = "AWS22260074  Avertissement : Il se peut que des calendriers soient d\u00e9finis dans votre base de donn\u00e9es.  \n"+"Assurez-vous qu'ils ont \u00e9t\u00e9 remplac\u00e9s apr\u00e8s l'installation. #";

		this.entries[75] = "AWS22260075  Reportez-vous au guide de l'utilisateur pour savoir comment remplacer les calendriers dans maestro. #";

		this.entries[76] = "AWS22260076  ***************************************************************** #";

		// Slots 101 to 115 together form the customize option list, one line of help per slot, so
		// they only read correctly when taken in index order. Slots 110 and 112 to 114 have no
		// option of their own. They are indented with spaces and carry on the description from the
		// slot before.
		this.entries[101] = "AWS22260101  Options et syntaxe de customize : #";

		this.entries[102] = "AWS22260102  "+"  -new | -update"+"            -- Indique une installation nouvelle ou de mise \u00e0 jour #";

		this.entries[103] = "AWS22260103  "+"  -uname <nom_utilisateur>"+"  -- Permet d'installer maestro dans le r\u00e9pertoire principal de l'utilisateur indiqu\u00e9 #";

		this.entries[104] = "AWS22260104  "+"  -thiscpu <nom_cpu>"+"        -- Nom de cpu \u00e0 placer dans localopts, d\u00e9f : hostname #";

		this.entries[105] = "AWS22260105  "+"  [-master <nom_cpu>]"+"       -- Nom de cpu \u00e0 placer dans globalopts, d\u00e9f : thiscpu #";

		this.entries[106] = "AWS22260106  "+"  [-groupe <groupe_install>]"+"-- Nom du groupe \u00e0 entrer dans le fichier des composants \u00e0 installer #";

		this.entries[107] = "AWS22260107  "+"  [-nmhome <r\u00e9p_pr_netman>]"+" -- nmhome indique l'emplacement du r\u00e9pertoire principal Netman. #";

		this.entries[108] = "AWS22260108  "+"  [-company <nom_soci\u00e9t\u00e9>]"+"  -- Nom de soci\u00e9t\u00e9 \u00e0 placer dans localopts #";

		this.entries[109] = "AWS22260109  "+"  [-noexp]"+"                  -- Provoque l'utilisation de noms d'objet de planification abr\u00e9g\u00e9s uniquement. #";

		this.entries[110] = "AWS22260110                                 Incompatible avec les versions ant\u00e9rieures. #";

		this.entries[111] = "AWS22260111  "+"  [-nolinks | -execpath <chemin>] #";

		this.entries[112] = "AWS22260112                              -- -nolinks ne cr\u00e9e pas de liens vers certains #";

		this.entries[113] = "AWS22260113                                 utilitaires, alors qu'avec -execpath, des liens sont #";

		this.entries[114] = "AWS22260114                                 cr\u00e9\u00e9s \u00e0 partir du chemin indiqu\u00e9. #";

		this.entries[115] = "AWS22260115  "+"  [-m <nom_module>]"+"         -- nom du module \u00e0 utiliser pour installer le module";

		// The at messages start at 501. Slot 502 and slot 6002 hold identical text, but they are
		// separate strings, so editing one leaves the other unchanged.
		this.entries[501] = "AWS22260501  Syntaxe : at  [[-q file d'attente] | [-s agenda]] sp\u00e9cification_heure";

		this.entries[502] = "AWS22260502  at : Vous n'\u00eates pas autoris\u00e9 \u00e0 utiliser at.";

		// The makecal band starts at 1001. Slots 1010 to 1035 form its option help, 1044 to 1057
		// report each setting as it is chosen, and 1058 to 1064 give the missing-argument error
		// for each option that takes a value.
		this.entries[1001] = "AWS22261001  Syntaxe :  makecal -cdefilmprsuUvVwxz [arguments] -h pour l'aide";

		this.entries[1002] = "AWS22261002  ERREUR : Le calendrier %s existe d\u00e9j\u00e0.";

		this.entries[1003] = "AWS22261003  ERREUR : Le type de calendrier est requis.";

		this.entries[1004] = "AWS22261004  R\u00e9pertoire principal introuvable pour l'utilisateur maestro";

		this.entries[1005] = "AWS22261005  ERREUR :  Impossible de lire les calendriers \u00e0 partir de la base de donn\u00e9es";

		this.entries[1006] = "AWS22261006  Les calendriers de type %s requi\u00e8rent l'utilisation de \n"+"l'utilitaire datecalc Maestro.";

		this.entries[1007] = "AWS22261007  Un calendrier HOLIDAYS doit \u00eatre pr\u00e9d\u00e9fini pour les calendriers de type %s.";

		this.entries[1008] = "AWS22261008  Les calendriers de type %s requi\u00e8rent un param\u00e8tre -s.";

		this.entries[1009] = "AWS22261009  Votre licence maestro n'est plus valide.";

		this.entries[1010] = "AWS22261010  Les options valides sont : #";

		// A \t tab separates each option from its description. Lines that continue an earlier
		// entry, such as 1022, 1028 to 1030 and 1033 to 1035, start with two or three tabs, so
		// they line up under that description column.
		this.entries[1011] = "AWS22261011  "+"\t-c nom"+"\tLe calendrier est cr\u00e9\u00e9 sous le nom indiqu\u00e9 #";

		this.entries[1012] = "AWS22261012  "+"\t-e"+"\tDernier jour de chaque mois #";

		this.entries[1013] = "AWS22261013  "+"\t-d n"+"\tEni\u00e8me jour de chaque mois #";

		this.entries[1014] = "AWS22261014  "+"\t-f n"+"\tCalendrier fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";

		this.entries[1015] = "AWS22261015  "+"\t-h"+"\taide #";

		this.entries[1016] = "AWS22261016  "+"\t-i n"+"\tn dates sont plac\u00e9es dans le calendrier #";

		this.entries[1017] = "AWS22261017  "+"\t-l"+"\tDernier jour ouvr\u00e9 du mois (1) #";

		this.entries[1018] = "AWS22261018  "+"\t-m"+"\t1er et 15\u00e8me jour de chaque mois #";

		this.entries[1019] = "AWS22261019  "+"\t-p n"+"\tJour ouvr\u00e9 pr\u00e9c\u00e9dant un \u00e9ni\u00e8me jour du mois (1) #";

		this.entries[1020] = "AWS22261020  "+"\t-r n"+"\tChaque \u00e9ni\u00e8me jour du mois (2) #";

		this.entries[1021] = "AWS22261021  "+"\t-s n"+"\tDate de d\u00e9but pour les options -r, -f, doit \u00eatre une date #";

		// The sample date is enclosed in escaped quotes (\") so the quote marks become part of the
		// text instead of ending the literal.
		this.entries[1022] = "AWS22261022  "+"\t\tDATECALC valide (ex : \"JAN 10 1995\" et non 1/10/95) #";

		this.entries[1023] = "AWS22261023  "+"\t-u"+"\tSyntaxe de la commande print #";

		this.entries[1024] = "AWS22261024  "+"\t-v"+"\tInformations relatives \u00e0 la version de print #";

		this.entries[1025] = "AWS22261025  "+"\t-w n"+"\tJour ouvr\u00e9 suivant le \u00e9ni\u00e8me jour du mois (1) #";

		this.entries[1026] = "AWS22261026  "+"\t-x"+"\tPas d'ajout au programme composer, sortie dans stdout #";

		this.entries[1027] = "AWS22261027  "+"\t-z"+"\tCompilation dans Symphony  AVERTISSEMENT : Cette option #";

		this.entries[1028] = "AWS22261028  "+"\t\tsoumet \u00e0 nouveau les agendas relatifs \u00e0 la production du #";

		this.entries[1029] = "AWS22261029  "+"\t\tjour. Il pourra \u00eatre n\u00e9cessaire de #";

		this.entries[1030] = "AWS22261030  "+"\t\tsupprimer les travaux/agendas. #";

		this.entries[1031] = "AWS22261031  "+"\t-U"+"\tSyntaxe de la commande print #";

		this.entries[1032] = "AWS22261032  "+"\t-V"+"\tInformations relatives \u00e0 la version print #";

		this.entries[1033] = "AWS22261033  "+"\t\tREMARQUES : (1) Un calendrier VACANCES existe d\u00e9j\u00e0 #";

		this.entries[1034] = "AWS22261034  "+"\t\t\t(2) Une date de d\u00e9but ou un nom de calendrier doit \u00eatre #";

		this.entries[1035] = "AWS22261035  "+"\t\t\tindiqu\u00e9 avec l'option -s. #";

		// The %s here receives the out-of-range value. Slots 1037 and 1038 follow the same pattern
		// for an argument below one and one outside 1 to 3.
		this.entries[1036] = "AWS22261036  ERREUR :  Le jour %s est hors de la fourchette 1-31.";

		this.entries[1037] = "AWS22261037  ERREUR :  L'argument %s doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro.";

		this.entries[1038] = "AWS22261038  ERREUR :  L'argument %s est hors de la fourchette 1-3.";

		this.entries[1039] = "AWS22261039  Option %s erron\u00e9e";

		this.entries[1040] = "AWS22261040  Des erreurs se sont produites. Base de donn\u00e9es des calendriers non modifi\u00e9e. Voir ci-apr\u00e8s.";

		this.entries[1041] = "AWS22261041  ERREUR : L'ajout d'un calendrier \u00e0 la base de donn\u00e9es a \u00e9chou\u00e9.";

		this.entries[1042] = "AWS22261042  Un nouveau calendrier sera disponible pour le jour de production suivant.";

		this.entries[1043] = "AWS22261043  AVERTISSEMENT : Le jour de production suivant prend effet maintenant... Attente : 20 secondes...";

		this.entries[1044] = "AWS22261044  D\u00e9finition de true pour DEBUG";

		this.entries[1045] = "AWS22261045  D\u00e9finition de %s pour CALENDAR";

		this.entries[1046] = "AWS22261046  D\u00e9finition de D pour CALTYPE";

		this.entries[1047] = "AWS22261047  D\u00e9finition de E pour CALTYPE";

		this.entries[1048] = "AWS22261048  D\u00e9finition de %s pour ITERATIONS";

		this.entries[1049] = "AWS22261049  D\u00e9finition de F pour CALTYPE";

		this.entries[1050] = "AWS22261050  D\u00e9finition de L pour CALTYPE";

		this.entries[1051] = "AWS22261051  D\u00e9finition de M pour CALTYPE";

		this.entries[1052] = "AWS22261052  D\u00e9finition de P pour CALTYPE";

		this.entries[1053] = "AWS22261053  D\u00e9finition de %s pour STARTDATE";

		this.entries[1054] = "AWS22261054  D\u00e9finition de R pour CALTYPE";

		this.entries[1055] = "AWS22261055  D\u00e9finition de W pour CALTYPE";

		this.entries[1056] = "AWS22261056  D\u00e9finition de stdout pour OUTPUT";

		this.entries[1057] = "AWS22261057  D\u00e9finition de oui pour COMPILE";

		this.entries[1058] = "AWS22261058  Erreur : argument attendu avec -d";

		this.entries[1059] = "AWS22261059  Erreur : argument attendu avec -i";

		this.entries[1060] = "AWS22261060  Erreur : argument attendu avec -f";

		this.entries[1061] = "AWS22261061  Erreur : argument attendu avec -p";

		this.entries[1062] = "AWS22261062  Erreur : argument attendu avec -s";

		this.entries[1063] = "AWS22261063  Erreur : argument attendu avec -r";

		this.entries[1064] = "AWS22261064  Erreur : argument attendu avec -w";

		// Slots 1501, 2001, 2501, 3001 and 13501 all hold the same syntax message, each as its own
		// copy under its own code, so a wording change has to be made in all five.
		this.entries[1501] = "AWS22261501  Syntaxe incorrecte. Reportez au guide de l'utilisateur Tivoli Workload Scheduler pour\n"+"trouver la syntaxe correcte.";

		this.entries[1502] = "AWS22261502  Impossible de r\u00e9soudre le programme shell \u00e9loign\u00e9";

		this.entries[1503] = "AWS22261503  Impossible de se connecter \u00e0 %s";

		this.entries[2001] = "AWS22262001  Syntaxe incorrecte. Reportez au guide de l'utilisateur Tivoli Workload Scheduler pour\n"+"trouver la syntaxe correcte.";

		this.entries[2002] = "AWS22262002  =========== STDLIST APRES REPRISE ==============";

		this.entries[2003] = "AWS22262003  Impossible de r\u00e9soudre le programme shell \u00e9loign\u00e9";

		// This is the same text as slot 1503 with " #" appended. Slot 2005 reads as the rest of
		// the same sentence, naming the user ID.
		this.entries[2004] = "AWS22262004  Impossible de se connecter \u00e0 %s"+" #";

		this.entries[2005] = "AWS22262005  avec l'ID utilisateur %s";

		this.entries[2501] = "AWS22262501  Syntaxe incorrecte. Reportez au guide de l'utilisateur Tivoli Workload Scheduler pour\n"+"trouver la syntaxe correcte.";

		this.entries[2502] = "AWS22262502  Impossible de se connecter \u00e0 %s";

		this.entries[3001] = "AWS22263001  Syntaxe incorrecte. Reportez au guide de l'utilisateur Tivoli Workload Scheduler pour\n"+"trouver la syntaxe correcte.";

		// The jobstdl band starts at 3501. Slots 3504 to 3510 echo each setting as it is chosen,
		// and 3511 to 3513 report an option given without its argument.
		this.entries[3501] = "AWS22263501  SYNTAXE : jobstdl [-day <jours> ] [-first|-last|-num <num\u00e9ro>|-all] [-name <agenda>.<trav>|<num\u00e9ro_travail>]";

		this.entries[3502] = "AWS22263502  Fichiers introuvables dans l'ensemble de fichiers";

		this.entries[3503] = "AWS22263503  Echec de jobstdl pendant l'ex\u00e9cution de %s";

		this.entries[3504] = "AWS22263504  D\u00e9finition de true pour POSIX";

		this.entries[3505] = "AWS22263505  D\u00e9finition de %s pour DATE";

		this.entries[3506] = "AWS22263506  D\u00e9finition %s pour NAME";

		this.entries[3507] = "AWS22263507  D\u00e9finition de %s pour WHICH";

		this.entries[3508] = "AWS22263508  Premi\u00e8re position d\u00e9finie pour SELECT";

		this.entries[3509] = "AWS22263509  Derni\u00e8re position d\u00e9finie pour SELECT";

		this.entries[3510] = "AWS22263510  D\u00e9finition de tout pour SELECT";

		this.entries[3511] = "AWS22263511  Erreur : argument attendu avec -day";

		this.entries[3512] = "AWS22263512  Erreur : argument attendu avec -name";

		this.entries[3513] = "AWS22263513  Erreur : argument attendu avec -num";

		this.entries[4001] = "AWS22264001  Syntaxe incorrecte.";

		this.entries[4002] = "AWS22264002  ==== Etat du fichier :%s: ====";

		this.entries[4003] = "AWS22264003  ==== Etat de la sortie :%s: ====";

		this.entries[4501] = "AWS22264501  Syntaxe : reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <fichier_sym>";

		this.entries[5001] = "AWS22265001  Syntaxe : rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mois ...] ... [-o fichier_sortie|-p commande_canal]";

		this.entries[5501] = "AWS22265501  D\u00e9but %s %s";

		this.entries[5502] = "AWS22265502  Fin du travail";

		this.entries[6001] = "AWS22266001  Syntaxe : batch [-s agenda]";

		this.entries[6002] = "AWS22266002  at : Vous n'\u00eates pas autoris\u00e9 \u00e0 utiliser at.";

		this.entries[6003] = "AWS22266003  batch : Vous n'\u00eates pas autoris\u00e9 \u00e0 utiliser batch.";

		this.entries[6501] = "AWS22266501  Syntaxe : rep1 [-V | -v | -U | -u]";

		this.entries[7001] = "AWS22267001  Syntaxe : rep2 [-V | -v | -U | -u]";

		this.entries[7501] = "AWS22267501  Syntaxe : rep3 [-V | -v | -U | -u]";

		this.entries[8001] = "AWS22268001  Syntaxe : rep4a [-V | -v | -U | -u]";

		this.entries[8501] = "AWS22268501  Syntaxe : rep4b [-V | -v | -U | -u]";

		this.entries[9001] = "AWS22269001  Syntaxe : rep7 [-V | -v | -U | -u] [-c id_cpu] [-s agenda ] [-j trav] [-f date -t date]";

		this.entries[9501] = "AWS22269501  Syntaxe : rep8 [-V | -v | -U | -u] [-f date -b heure -t date -e heure] [-p] [-i fichier_sym] [-b heure -e heure ]";

		this.entries[9502] = "AWS22269502  rep8 introuvable";

		this.entries[9503] = "AWS22269503  Echec de l'ex\u00e9cution de %s par la commande";

		// From index 10001 on, the number is five digits with no padding, so the code is
		// AWS222610001. That is twelve characters, where the four-digit codes have eleven.
		this.entries[10001] = "AWS222610001  Syntaxe : xref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs] [-prompts] #";

		// Continues the xref usage from slot 10001 on a second line, indented with two tabs.
		this.entries[10002] = "AWS222610002  "+"\t\t[-resource] [-schedules]";

		this.entries[10501] = "AWS222610501  Syntaxe : rmstdlist [-V | -U][-p] [<jours_ant\u00e9rieurs>]";

		this.entries[10502] = "AWS222610502  Affiche la liste des r\u00e9pertoires ant\u00e9rieurs au %s";

		this.entries[10503] = "AWS222610503  Supprime les r\u00e9pertoires ant\u00e9rieurs au %s";

		this.entries[10504] = "AWS222610504  R\u00e9pertoire stdlist introuvable";

		this.entries[10505] = "AWS222610505  Suppression de [posix2nt %s] en cours";

		this.entries[10506] = "AWS222610506  Emplacement du fichier stdlist Netman : %s.";

		this.entries[10507] = "AWS222610507  stdlist Netman introuvable dans %s";

		this.entries[11001] = "AWS222611001  Syntaxe : showexec [-V|-v|-U|-u] [INFO]";

		this.entries[11501] = "AWS222611501  Syntaxe : mhelp [-V|-v|-U|-u] | <nom_commande>";

		this.entries[11502] = "AWS222611502  Entr\u00e9e manuelle introuvable pour %s";

		this.entries[12001] = "AWS222612001  Syntaxe : StartUp [-V | -U]";

		this.entries[12501] = "AWS222612501  Syntaxe : Jnextday [-V| -U]";

		this.entries[12502] = "AWS222612502  Echec de l'ex\u00e9cution de Jnextday : %s";

		// The embedded \n followed by a tab puts the version usage on a new, indented line after
		// the word Syntaxe.
		this.entries[13001] = "AWS222613001  Syntaxe : \n "+"\tversion [-Vauh] [-f nom_fichier_donn\u00e9es] [-p nom_produit] [fichier ...]";

		this.entries[13002] = "AWS222613002  ERREUR : Le fichier de donn\u00e9es du produit a \u00e9t\u00e9 alt\u00e9r\u00e9. Contactez #";

		// Completes the sentence begun in slot 13002, which ends with Contactez and the " #"
		// marker.
		this.entries[13003] = "AWS222613003  "+"\tle service de support logiciel Unison.";

		this.entries[13004] = "AWS222613004  Erreur : Le fichier %s n'existe pas.";

		this.entries[13501] = "AWS222613501  Syntaxe incorrecte. Reportez au guide de l'utilisateur Tivoli Workload Scheduler pour\n"+"trouver la syntaxe correcte.";

		this.entries[14001] = "AWS222614001  Syntaxe : morestdl [-day jours] [-first|-last|-num num\u00e9ro|-all] #";

		this.entries[14002] = "AWS222614002  "+"\t\t[-name <agenda>.<travail> | <num\u00e9ro_travail>]";

		// The last assignment fills index 14501, the top slot of the array.
		this.entries[14501] = "AWS222614501  Syntaxe : switchmgr [-V|-v|-U|-u]";

	}
}
