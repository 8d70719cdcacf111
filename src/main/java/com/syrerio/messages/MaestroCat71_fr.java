/*
 * Builds a French message catalog by filling a fixed-size String array, inherited from
 * MessageCatalog, with texts indexed by message number. All the work happens in the constructor.
 * It sets version, allocates entries, stores the catalog name at index 0, and then places each
 * message in the slot whose index equals the last four digits of its AWS2071 code. Slots that are
 * never assigned keep Java's default null. Texts carry placeholders for the caller to fill: some
 * are positional, such as '%1$s', and some are plain C-style, such as %d, %s or %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only a constructor is defined. The fields version and entries are not declared here, so they
 * come from MessageCatalog; since that class sits in another package, they must be protected or
 * public.
 */
public class MaestroCat71_fr extends MessageCatalog
{
	/**
	 * Every new instance rebuilds the whole array from literals. Nothing in this class changes an
	 * entry after the constructor returns.
	 */
	public MaestroCat71_fr()
	{
		// version is assigned a constant before any entry is stored; this class never reads it
		// back.
		version = 1;
		// Length 5003 is the smallest array that holds the highest index used, 5002. Assigning any
		// index of 5003 or above would throw ArrayIndexOutOfBoundsException. Most slots stay null,
		// for example 28, 29, 45 to 49, and everything from 1006 to 5000.
		entries = new String[5003];
		// Slot 0 holds the class name rather than a message. Codes start at index 1, so no message
		// code ends in 0000.
		entries[0] = "MaestroCat71_fr";

		// SUBMIT
		entries[1] =  "AWS20710001  Syntaxe : submit [ -V | -U ]\n"
	              + "              [-job <nom_travail>] [-schedule <agenda>]  [-time <AAMMJJHHmm>] [-pri <0-99> [-user <utilisateur>] [<fichier_jcl>]#";
		// Index and code agree here, because entries[2] carries AWS20710002, and the same holds
		// for every assignment in this constructor. A message can therefore be found from its code
		// by dropping the AWS2071 prefix and reading the rest as the index.
		entries[2] =  "AWS20710002  Erreur : Un fichier jcl est requis.";
		entries[3] =  "AWS20710003  Erreur : Le chemin du fichier jcl est limité à '%1$s' caractères.";
		entries[4] =  "AWS20710004  Erreur : L'option -u est utilisable par l'utilisateur root uniquement.";
		entries[5] =  "AWS20710005  Avertissement : jcl sera soumis avec des droits root, utilisez -u <utilisateur>.";
		entries[6] =  "AWS20710006  Erreur : Aucune entrée de mot de passe pour l'utilisateur. Erreur : '%1$s'";
		entries[7] =  "AWS20710007  Erreur : Les noms d'utilisateur doivent comporter 8 caractères.";
		// Entries 23 and 24 both check the -time value whose form AAMMJJHHmm appears in
		// entries[1]. That form is five two-digit fields, which is why 24 demands 10 digits.
		entries[8] =  "AWS20710008  Erreur : Droits de lecture et d'exécution requis pour le <fichier_jcl> '%1$s'. Erreur : '%2$s'";
		entries[9] =  "AWS20710009  Erreur : Aucune entrée de groupe pour l'utilisateur. Erreur : '%1$s'";
		// The 0 to 99 bound repeats the -pri <0-99> range printed in the syntax line of
		// entries[1], with HI and GO added as accepted words.
		entries[10] = "AWS20710010  Avertissement : Création de '%1$s' en tant qu'agenda à partir du nom de groupe.";
		entries[11] = "AWS20710011  Avertissement : Les noms d'agenda doivent comporter 8 caractères. '%1$s' sera utilisé.";
		entries[12] = "AWS20710012  Avertissement : Les noms de travail doivent comporter 8 caractères. '%1$s' sera utilisé.";
		entries[13] = "AWS20710013  Avertissement : '%1$s' a été utilisé comme nom de travail, à partir du nom de fichier.";
		entries[14] = "AWS20710014  Erreur : Erreur d'accès au répertoire de travail actif : '%1$s'";
		entries[15] = "AWS20710015  Erreur : Ecriture en cours dans '%1$s'. Erreur : '%2$s'";
		entries[16] = "AWS20710016  Erreur : Ouverture de '%1$s' en cours. Erreur : '%2$s'";
		entries[17] = "AWS20710017  Erreur : Lecture de STDIN en cours. Erreur : '%2$s'";
		entries[18] = "AWS20710018  Erreur : Impossible d'obtenir un fichier temporaire";
		entries[19] = "AWS20710019  Erreur : Fermeture de '%1$s' en cours. Erreur : '%2$s'";
		entries[20] = "AWS20710020  Syntaxe : -V\n\tCe programme ne doit pas être exécuté en mode interactif.";
		entries[21] = "AWS20710021  Erreur : Impossible d'attribuer un nom d'agenda, utilisez l'option -s.";
		entries[22] = "AWS20710022  Erreur : Impossible d'attribuer un nom de travail, utilisez l'option -j.";
		entries[23] = "AWS20710023  Erreur : Le format de date et d'heure doit être AAMMJJHHmm.";
		entries[24] = "AWS20710024  Erreur : Le format de date et d'heure AAMMJJHHmm doit compter 10 chiffres.";
		entries[25] = "AWS20710025  Erreur : Les valeurs de priorité doivent être dans la fourchette 0 à 99, HI ou GO.";
		entries[26] = "AWS20710026  Erreur : <'%1$s'> doit commencer par un caractère alphabétique.";
		entries[27] = "AWS20710027  Travail : '%1$s' à '%2$s'";
		// Indexes 28 and 29 are skipped, so a lookup there returns null. The text below is two
		// literals joined into one entry, and the embedded \n splits it over two output lines.
		entries[30] = "AWS20710030  Syntaxe : startcpu [ -V | -U ]\n"
	              + "                [-product <produit>] [<id_cpu>]#"; 
		entries[31] = "AWS20710031  Vous devez lancer Netman manuellement sur ce système.";
		entries[32] = "AWS20710032  Vous n'avez pas le droit de démarrer un quelconque produit.";
		entries[33] = "AWS20710033  Erreur lors du démarrage du système local, entrez '%1$s'. Erreur : '%2$s'";
		entries[34] = "AWS20710034  Erreur lors du démarrage du système NS/DS : '%1$s'. Erreur : '%2$s'";
		entries[35] = "AWS20710035  Vous avez indiqué un produit erroné.";
		entries[36] = "AWS20710036  Erreur de démarrage du système TCP : '%1$s'. Erreur : '%2$s'";
		entries[37] = "AWS20710037  Les noms de système sont limités à 8 caractères.";
		entries[38] = "AWS20710038  Erreur d'accès à PROCINFO. Erreur1 : '%1$s'  Erreur2 : '%2$s'";

                // startcpu service errors
                entries[39] = "AWS20710039  Erreur : Type de service '%1$s' inconnu sur '%2$s'";
                // In the startcpu service texts, the service or service type is %1$s and the
                // target named after 'sur' is %2$s.
                entries[40] = "AWS20710040  Erreur : Service '%1$s' déjà actif sur '%2$s'";
                entries[41] = "AWS20710041  Erreur : Service '%1$s' démarré sur '%2$s'";
                entries[42] = "AWS20710042  Erreur : Service '%1$s' désactivé sur '%2$s'";
                // Argument three appears before argument two in the sentence. Positional
                // specifiers allow that order, so the caller still passes the service, the target
                // and then the error, in that order.
                entries[43] = "AWS20710043  Erreur : Service '%1$s', génération d'un accusé de réception non reconnu ou erreur '%3$s' sur '%2$s'";
		// %2$s comes first in this sentence but is still the second argument, the target, while
		// %1$s stays the service.
		entries[44] = "AWS20710044  Erreur : Client non valide sur '%2$s', service '%1$s' refusé.";

		// STOP
		entries[50] = "AWS20710050  Syntaxe : stop [ -V | -U ]\nUtilisée dans NetConf#";

		// VERSION
		entries[60] = "AWS20710060  Syntaxe : -V";

		// SHUTDOWN
		entries[70] = "AWS20710070  Syntaxe : shutdown [ -V | -U ]#";
		entries[71] = "AWS20710071  Avertissement : Netman est déjà arrêté.";
		entries[72] = "AWS20710072  Erreur : Arrêt de Netman local. Erreur : '%1$s'";
		entries[73] = "AWS20710073  Avertissement : Netman est introuvable.";
		// Same text as entries[71] under a separate code, so two distinct cases print identical
		// wording.
		entries[74] = "AWS20710074  Avertissement : Netman est déjà arrêté.";

		// RELEASE
		entries[80] = "AWS20710080  Syntaxe : release [ -V | -U ]\n"
	              + "               [-schedule] <ressource> [<décompte>]\n"
	              	+ "A utiliser pour les travaux uniquement.#";
		// Takes a single argument, the name of the environment variable that was looked up.
		entries[81] = "AWS20710081  Erreur : Variable d'environnement '%1$s' introuvable, il ne s'agit pas d'un travail maestro.";

		// Common Utilities
		entries[91] = "AWS20710091  Erreur : Erreur chmod sur '%1$s'. Erreur : '%2$s'";
		entries[92] = "AWS20710092  Erreur : Erreur chown sur '%1$s'. Erreur : '%2$s'";
		entries[93] = "AWS20710093  Entrez les commandes ('%1$s')#";
		entries[94] = "AWS20710094  Abandon : Aucune commande entrée, le travail n'a pas été soumis.";

		// CONMAN
		entries[101] = "AWS20710101  Syntaxe : maestro [ -V | -U ]\nUtilisation en mode imbriqué uniquement#";

		// CONMAN (MASTER)
		entries[102] = "AWS20710102  Syntaxe : master [ -V | -U ]\nUtilisation en mode imbriqué uniquement#";

		// DBEXPAND
		entries[103] = "AWS20710103  Syntaxe : dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		// These messages share one argument, the option text, which is substituted as %1$s.
		entries[104] = "AWS20710104  L'option '%1$s' requiert un argument.";
		entries[105] = "AWS20710105  L'option '%1$s' n'est pas reconnue.";
		// The + joins two literals into one entry. The embedded \n plus the leading spaces of the
		// second literal make the warning print as two aligned lines.
		entries[106] = "AWS20710106  AVERTISSEMENT : L'exécution de dbexpand convertira toutes les bases\n"+
                             "         de données existantes en format étendu de manière permanente.#";
		entries[107] = "AWS20710107  Bases de données non converties. Fermeture en cours.";
		entries[108] = "AWS20710108  Le fichier globalopts n'existe pas.";
		entries[109] = "AWS20710109  Le fichier globalopts requiert des droits en lecture/écriture. Vérifiez les droits.";
		entries[110] = "AWS20710110  La sauvegarde sera effectuée par défaut sur '%1$s'.#";
		// Both placeholders are positional, so the first argument fills the slot before 'est
		// identique' and the second fills the slot after it.
		entries[111] = "AWS20710111  '%1$s' est identique à '%2$s'.";
		entries[112] = "AWS20710112  Bases de données non mises à jour. Fermeture en cours.";
		entries[113] = "AWS20710113  Impossible d'extraire les informations inode pour '%1$s'. Echec de stat().";
		entries[114] = "AWS20710114  '%1$s' est un fichier ordinaire.";
		entries[115] = "AWS20710115  '%1$s' existe déjà. Utiliser ce fichier (o/n) ?#";
		entries[116] = "AWS20710116  Erreur : '%1$s' est un fichier spécial.";
		entries[117] = "AWS20710117  Utilisation de '%1$s' pour la sauvegarde.#";
		entries[118] = "AWS20710118  Relativisation de '%1$s' par rapport au répertoire de travail actif.#";
		entries[119] = "AWS20710119  Erreur : L'extraction du répertoire de travail actif a échoué. Fermeture en cours.";
		entries[120] = "AWS20710120  Erreur : Impossible de créer le répertoire de sauvegarde. Le chemin est trop long. Fermeture en cours.";
		entries[121] = "AWS20710121  Erreur : Impossible de créer le répertoire de sauvegarde '%1$s'.";
		entries[122] = "AWS20710122  Erreur : Impossible d'écrire dans le répertoire de sauvegarde '%1$s'. Vérifiez perms et umask.";
		entries[123] = "AWS20710123  Erreur : Lecture de '%1$s' impossible.";
		entries[124] = "AWS20710124  Erreur : Ecriture dans '%1$s' impossible.";
		entries[125] = "AWS20710125  Erreur de lecture du fichier '%1$s'.";
		entries[126] = "AWS20710126  Erreur d'écriture dans le fichier '%1$s'.";
		entries[127] = "AWS20710127  La base de données '%1$s' n'a pas été sauvegardée.";
		entries[128] = "AWS20710128  La conversion de '%1$s' a échoué.";
		entries[129] = "AWS20710129  La copie de '%1$s' vers le répertoire '%2$s' a échoué.";
		entries[130] = "AWS20710130  Extension de '%1$s' en cours...#";

		// DBEXPAND USAGE
		entries[131] = "AWS20710131  -V     Affichage de la version et sortie.";
		entries[132] = "AWS20710132  -U     Affichage des informations sur la syntaxe et sortie.";
		// The dbexpand usage text runs across entries 133 to 142, each with its own code. A
		// sentence such as the -n description only reads whole when the consecutive entries are
		// shown in index order.
		entries[133] = "AWS20710133  -n     Exécution non-intéractive. Ne demande pas de";
		entries[134] = "AWS20710134         nom de répertoire de sauvegarde. Si -b est indiqué, le répertoire désigné";
		entries[135] = "AWS20710135         est utilisé pour la sauvegarde. Sinon, le";
		entries[136] = "AWS20710136         répertoire par défaut est utilisé. Dans les deux cas, si le répertoire";
		entries[137] = "AWS20710137         existe, il est écrasé.";
	    entries[138] = "AWS20710138  -b Dir Utilisation de ce répertoire pour la sauvegarde des fichiers de base de données. S'il";
		entries[139] = "AWS20710139         est oublié, le répertoire par défaut est :";
		entries[140] = "AWS20710140         maestrohome/mozart/mozart.old. Si -n n'est pas indiqué";
		entries[141] = "AWS20710141         et que le répertoire de sauvegarde existe déjà, vous devez";
		entries[142] = "AWS20710142         indiquer un nom de répertoire de sauvegarde.";

		// Indexes 143 to 199 are never assigned and remain null. The trailing comments name the
		// routine each message belongs to; entries 202 and 203 have none.
		entries[200] = "AWS20710200  Erreur : L'utilisateur doit être indiqué manuellement.";	// GetUser
		entries[201] = "AWS20710201  Erreur : Option incorrecte";			// GetOptions
		entries[202] = "AWS20710202  Erreur : Le chemin est limité à '%1$s' caractères.";
		entries[203] = "AWS20710203  Erreur : Le nom de fichier est le seul argument disponible.";

		// DELETE
		entries[300] = "AWS20710300  Syntaxe : delete { -V | -U | <ensemble_fichiers> ... }#";
		// Takes one argument, the name of the file for which access is refused.
		entries[301] = "AWS20710301  Accès interdit à '%1$s' : vous devez être l'utilisateur root ou l'auteur.";
		entries[302] = "AWS20710302  Erreur : Fichier '%1$s' : '%2$s'";
		entries[303] = "AWS20710303  Erreur : La suppression de '%1$s' a échoué : '%2$s'";
		entries[304] = "AWS20710304  '%1$s' a été supprimé.";

		// JOBINFO
		entries[400] = "AWS20710400  Syntaxe : jobinfo { -V | -U | <mot clé> ... }#";
		entries[401] = "AWS20710401  Erreur : Ouverture de la table des travaux en cours : type='%1$s', '%2$s'";
		entries[402] = "AWS20710402  Erreur : Aucune entrée n'a été localisée pour ce numéro de travail.";
		entries[403] = "AWS20710403  Erreur : La variable d'environnement '%1$s' est introuvable.";
		// Escaped \" puts literal double quotes around the value. %2$s, the value, precedes %1$s,
		// the name it was checked against, so the caller passes the name first and the value
		// second.
		entries[404] = "AWS20710404  Erreur : La valeur \"'%2$s'\" n'est pas correcte pour '%1$s'.";
		entries[405] = "AWS20710405  Erreur : Le mot clé '%1$s' est introuvable.";
		entries[406] = "AWS20710406  Erreur : Le mot clé '%1$s' n'est pas unique.";
		entries[407] = "AWS20710407  Erreur : Le mot clé '%1$s' est trop long.";

		// Entries 501, 502, 509 and 510 hold the same text apart from the code, while 503 to 508
		// stay null.
		entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		// dbinfo
		entries[600] = "AWS20710600  Syntaxe : dbinfo { -V | -U | all | mastsked | agen_trav | trav | ressources | données_cpu | données_util | calendriers}";
		// Two positional arguments: the subject named after 'sur' and then the error text.
		entries[601] = "AWS20710601  Erreur sur '%1$s' : '%2$s'";
		entries[602] = "AWS20710602  Le fichier \"'%1$s'\" n'existe pas ou ne peut pas être lu.";

		// dbexpand
		entries[650] = "AWS20710650  Syntaxe : dbexpand { -V | -U | {\"nom_fichier\"} {\"trav\" | \"agen_trav\" | \"ressources\" | \"données_cpu\" | \"données_util\" | \"mastsked\" | \"calendriers\" }";
		// Indexes 651 to 654 take at most one argument each; only 652 and 654 contain a
		// placeholder.
		entries[651] = "AWS20710651  Ce programme doit être exécuté sur la CPU Maestro maître.";
		entries[652] = "AWS20710652  Vous devez avoir un droit de création sur la base de données '%1$s' pour exécuter ce programme.";
		entries[653] = "AWS20710653  Voulez-vous poursuivre (O/N) ?#";

		entries[654] = "AWS20710654  Indiquez le répertoire de sauvegarde : ['%1$s']#";

		// chown/chgrp file owner
        entries[700] = "AWS20710700  Syntaxe : '%1$s' -d -r -q -c -u nom_utilisateur fichiers ...#";
        // From this point the chown/chgrp texts use C-style %s, %d and %c, and only entries[700]
        // uses %1$s. Each plain specifier takes the next argument in turn, so entries[713] expects
        // the file name first and then the error number.
        entries[701] = "AWS20710701      où\n#";
        entries[702] = "AWS20710702        -d - affichage uniquement\n#";
        entries[703] = "AWS20710703        -c - erreurs ignorées\n#";
        entries[704] = "AWS20710704        -q - mode silencieux\n#";
        entries[705] = "AWS20710705        -u nom_utilisateur - nom du propriétaire\n #";
        entries[706] = "AWS20710706      Les options -u et -d ne peuvent pas être utilisées en même temps.";
        entries[707] = "AWS20710707  L'option -u requiert un nom d'utilisateur.";
        entries[708] = "AWS20710708  Nom d'utilisateur incorrect"; 
        entries[709] = "AWS20710709  Argument %c inconnu";
        entries[710] = "AWS20710710  L'option -u ou -d doit être indiquée.";
        entries[711] = "AWS20710711  Aucune fichier indiqué";
        entries[712] = "AWS20710712  Impossible d'extraire le fichier du répertoire actif (erreur %d)";
        entries[713] = "AWS20710713  Impossible d'extraire le chemin complet du fichier %s (erreur %d)";
        entries[714] = "AWS20710714  Impossible de définir %s comme répertoire actif (erreur %d)";
        entries[715] = "AWS20710715  Impossible d'extraire le propriétaire du fichier %s (erreur %d)";
        entries[716] = "AWS20710716  Impossible d'extraire le propriétaire à partir du descripteur de sécurité %s (erreur %d)";
        // The source \\ yields one backslash in the text, so three %s values print as the file and
        // then two owner parts joined by a backslash. For example, arguments f, g, h give 'Le
        // propriétaire du fichier f est g\h.'
        entries[717] = "AWS20710717  Le propriétaire du fichier %s est %s\\%s.";
        entries[718] = "AWS20710718  Le fichier %s a été traité.";
        entries[719] = "AWS20710719  Erreur imprévue lors de la recherche des fichiers (erreur %d)";
        entries[720] = "AWS20710720  Erreur imprévue lors de l'arrêt de la recherche du descripteur (erreur %d)";
        entries[721] = "AWS20710721  Erreur lors de la recherche des fichiers correspondant au modèle %s. Erreur %d";
        entries[722] = "AWS20710722  Impossible d'extraire le sème de traitement (erreur %d).";
        entries[723] = "AWS20710723  Impossible d'initialiser le descripteur de sécurité (erreur %d).";
        entries[724] = "AWS20710724  Impossible de définir le propriétaire du descripteur de sécurité (erreur %d).";
        entries[725] = "AWS20710725  Impossible de définir les privilèges de restauration (erreur %d).";
        // The embedded \n puts the directory and the file name on separate output lines, filled by
        // two %s arguments in that order.
        entries[726] = "AWS20710726  Rép = %s\nfichier = %s#";
        entries[727] = "AWS20710727  Impossible de modifier le propriétaire pour le fichier %s (erreur %d).";
        entries[728] = "AWS20710728  Impossible d'ouvrir le fichier %s (erreur %d).";
        entries[729] = "AWS20710729  Impossible de réinitialiser les privilèges de restauration (erreur %d).";

		// exception message
		entries[751] = "AWS20710751  Message d'exception : '%1$s'";

		// sethome
		entries[752] = "AWS20710752  Définition de l'attribut 'maestroHomeDir' en tant que '%1$s' effectuée.";

		// gethome
		entries[753] = "AWS20710753  Engine::maestroHomeDir : '%1$s'.";
		// Each of 753 to 755 takes one argument, the home directory reported for the component
		// named by its literal prefix.
		entries[754] = "AWS20710754  Database::maestroHomeDir '%1$s'.";
		entries[755] = "AWS20710755  Plan::maestroHomeDir '%1$s'.";

		// Failed to init
		entries[756] = "AWS20710756  Initialisation impossible";

		// FOR SHUTDOWN OF ALL OBJS FOR A maestro INSTANCE
		entries[758] = "AWS20710758  Arrêt du serveur '%1$s' effectué";
		// %1$s names the server and %2$s carries the detail. entries[764] is the one-argument form
		// that is worded as an unknown error.
		entries[759] = "AWS20710759  Serveur '%1$s' : '%2$s'";
		entries[760] = "AWS20710760  Base de données : version étendue";
		entries[761] = "AWS20710761  Plan : version étendue";
		entries[762] = "AWS20710762  Base de données : version non étendue";
		entries[763] = "AWS20710763  Plan : version non étendue";
		entries[764] = "AWS20710764  Serveur '%1$s' : erreur inconnue";
		entries[765] = "AWS20710765  Lien impossible avec le message d'exception.";
		entries[766] = "AWS20710766  Arrêt des serveurs pour <'%1$s'>  Instance Maestro...";

		// Usage msg for shutdown-objs-for-a-Maestro-instance
		entries[770] = "AWS20710770  Syntaxe : '%1$s' <nom de l'instance de l'objet maestro>";
		// Entries 770 to 779 form one usage block. Entries 771 to 775 begin with \t\t so that the
		// option alternatives indent under the first line, and 776 to 779 explain the DB, PL, EG
		// and "*" codes used in them.
		entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
		entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
		entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
		entries[774] = "AWS20710774  \t\t | -sethome \"<rép princ maestro>\" #";
		entries[775] = "AWS20710775  \t\t | -gethome } #";
		entries[776] = "AWS20710776  où DB correspond au connecteur de base de données maestro #";
		entries[777] = "AWS20710777         PL  correspond au connecteur de plan maestro #";
		entries[778] = "AWS20710778         EG  correspond au connecteur de moteur maestro #";
		entries[779] = "AWS20710779         \"*\" correspond à tous les connecteurs #";
		// Both report a missing installation: 790 names the missing item as %1$s, while 791 names
		// the program that cannot run.
		entries[790] = "AWS20710790  '%1$s' n'est pas installé sur le système. Exécution impossible.";
		entries[791] = "AWS20710791  Framework n'est pas installé sur le système. Impossible d'exécuter '%1$s'.";

		// Usage msg for utility to get the system time
		entries[800] = "AWS20710800  Syntaxe : '%1$s' time";

		// Usage/Error msgs for maestro Service Registration
		entries[850] = "AWS20710850  Syntaxe : '%1$s' options#"; 
		// The service registration usage spans 850 to 864. Entries 863 and 864 form one sentence
		// split across two codes, and only the last one lacks the trailing '#'.
		entries[851] = "AWS20710851      Description des options#";
		entries[852] = "AWS20710852         i - installe un service#";
		entries[853] = "AWS20710853         r - supprime un service#";
		entries[854] = "AWS20710854         q - mode silencieux#";
		entries[855] = "AWS20710855         s - nom de service#";
		entries[856] = "AWS20710856         d - nom à afficher#";
		entries[857] = "AWS20710857         l - emplacement de l'exécutable#";
		entries[858] = "AWS20710858         u - nom d'utilisateur#";
		entries[859] = "AWS20710859         p - mot de passe#";
		entries[860] = "AWS20710860         D - dépendance#";
		entries[861] = "AWS20710861         I - (aucun argument, service interactif)#";
		entries[862] = "AWS20710862      L'option -r ou -s doit être indiquée.#";
		entries[863] = "AWS20710863      Des dépendances peuvent être fournies, elles seront traitées#";
		entries[864] = "AWS20710864         selon l'ordre dans lequel elle sont indiquées."; 
		// In these service messages, %d and %c carry error numbers and option letters, while
		// '%1$s' in 885 and 887 carries the service name.
		entries[865] = "AWS20710865  Erreur d'ouverture de SC Manager. Erreur = %d";         
		entries[866] = "AWS20710866  L'option -s requiert un nom de service.";
		// Same wording as entries[707], kept under this tool's own code.
		entries[867] = "AWS20710867  L'option -u requiert un nom d'utilisateur.";
		entries[868] = "AWS20710868  L'option -D requiert la spécification d'une dépendance.";
		entries[869] = "AWS20710869  L'option -d requiert le nom à afficher."; 
		entries[870] = "AWS20710870  L'option -l requiert l'emplacement de l'exécutable.";
		entries[871] = "AWS20710871  L'option -p requiert le mot de passe.";
		// Identical to entries[709]; the option letter fills %c.
		entries[872] = "AWS20710872  Argument %c inconnu";
		entries[873] = "AWS20710873  Seule l'option -i ou -r doit être indiquée.";
		entries[874] = "AWS20710874  Le nom de service doit être indiqué.";
		entries[875] = "AWS20710875  L'emplacement du service doit être indiqué.";
		entries[876] = "AWS20710876  Le nom de l'utilisateur ET le mot de passe doivent être indiqués.";
		entries[877] = "AWS20710877  L'option de suppression requiert uniquement le nom de service.";
		entries[878] = "AWS20710878  Les arguments étrangers sont ignorés.";
		entries[879] = "AWS20710879  Nom d'utilisateur non fourni. Installation en tant que service de compte système.";
		entries[880] = "AWS20710880  Nom à afficher non fourni. Le nom du service sera utilisé.";
		entries[881] = "AWS20710881  Aucune dépendance fournie.";
		entries[882] = "AWS20710882  Erreur de création du service (%d)";
		entries[883] = "AWS20710883  CreateService A ABOUTI.";
		entries[884] = "AWS20710884  Erreur d'ouverture du service %d.";
		entries[885] = "AWS20710885  Le service '%1$s' n'est pas arrêté. Suppression impossible.";  
		entries[886] = "AWS20710886  Impossible de supprimer le service (%d).";
		entries[887] = "AWS20710887  '%1$s' a été supprimé."; 

		//DEBUGGING MESSAGES
		entries[1000] = "AWS20711000  nom_service = %s";
		entries[1001] = "AWS20711001  nom_canal = %s";
		// Three plain specifiers are filled in order: an error number, a string after 'dans', and
		// a number after 'proche de'.
		entries[1002] = "AWS20711002  Erreur TokenService : %d dans %s proche de %d";
		entries[1003] = "AWS20711003  Message TokenService :";
		entries[1004] = "AWS20711004  Message TokenService : %s";
		// Takes one %s argument, the user for whom the request finished.
		entries[1005] = "AWS20711005  Requête TokenService terminée pour l'utilisateur %s";

		// cpuinfo
		entries[5001] = "AWS20715001  Syntaxe : cpuinfo -V | -U | nom_cpu [ option_cpu ] ...";
		// This is the highest index assigned, which is what makes 5003 the smallest array length
		// that fits. %s receives the list of valid cpu options.
		entries[5002] = "AWS20715002  option_cpu valide : %s #";
	}
}
