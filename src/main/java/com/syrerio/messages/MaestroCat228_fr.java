/*
 * Holds the French texts for catalog 228, all filled in one constructor that sets the version and
 * entries fields inherited from MessageCatalog. Messages sit at their own numbers in four ranges:
 * 1, 501 to 557, 1001 to 1004 and 1501 to 1503. Every slot between the ranges is left null by
 * Java's array default. Slot 0 holds the catalog's class name instead of a message, and every
 * other text opens with a code whose last four digits repeat its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_fr extends MessageCatalog {
    
    /**
     * French translations of the MaestroCat228 messages.
     */
    public MaestroCat228_fr () {
        super.version = 1;
        // The length is the top index plus one: 1503 + 1 = 1504. A message numbered 1504 or more
        // would need a larger array, or the constructor would fail with
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[1504];
        super.entries[0] = "MaestroCat228_fr";
        // Entry 1 is the only message below 501, so slots 2 to 500 stay null.
        super.entries[1] = "AWS22280001  Magent est d\u00e9j\u00e0 en cours d'ex\u00e9cution.";
        // The braces, brackets and vertical bar are plain characters of the usage text, not format
        // syntax. The single %s takes one argument.
        super.entries[501] = "AWS22280501  Syntaxe : %s [-uname <nom>] [-noinst] {[-ovwdir <r\u00e9p>] | -manager <h\u00f4te>}";
        super.entries[502] = "AWS22280502  Maestro peut \u00eatre personnalis\u00e9 par l'utilisateur root uniquement.";
        super.entries[503] = "AWS22280503  Impossible d'atteindre le gestionnaire de noeuds = %s. Un nom d'h\u00f4te ou une\nadresse IP valide doit \u00eatre indiqu\u00e9, n'utilisez pas le nom de la cpu Maestro.";
        super.entries[504] = "AWS22280504  openview n'existe pas sur ce syst\u00e8me.\nVous devez indiquer -manager <h\u00f4te> pour effectuer\nl'installation sur un noeud \u00e0 g\u00e9rer.";
        // The two %s placeholders are filled in argument order. The double space before the first
        // one is part of the stored text.
        super.entries[505] = "AWS22280505  Modification des fichiers pour  %s en cours dans %s";
        super.entries[506] = "AWS22280506  %s existe d\u00e9j\u00e0";
        super.entries[507] = "AWS22280507  Copie du fichier d'enregistrement d'applications appropri\u00e9 en cours";
        super.entries[508] = "AWS22280508  Copie des exemples de filtres en cours";
        super.entries[509] = "AWS22280509  Copie de l'enregistrement des zones en cours";
        super.entries[510] = "AWS22280510  Compilation de l'enregistrement des zones en cours";
        super.entries[511] = "AWS22280511  Cr\u00e9ation des r\u00e9pertoires d'aide en cours";
        super.entries[512] = "AWS22280512  Copie des textes d'aide des dialogues en cours";
        super.entries[513] = "AWS22280513  Copie des textes d'aide sur les t\u00e2ches en cours";
        super.entries[514] = "AWS22280514  Copie des texte d'aide des fonctions en cours";
        super.entries[515] = "AWS22280515  Copie de l'enregistrement local en cours";
        super.entries[516] = "AWS22280516  Vous devez ex\u00e9cuter ovaddobj pour ajouter le fichier d'enregistrement \nlocal %s ou ex\u00e9cuter magent et mdemon selon un autre mode.";
        super.entries[517] = "AWS22280517  Ajout en cours du chemin OVW au fichier maestro .profile";
        super.entries[518] = "AWS22280518  /tmp/.profile contient la nouvelle version de %s .profile";
        // The second %s is followed directly by a literal /.profile.old, so the argument given for
        // it is joined to that suffix with nothing in between.
        super.entries[519] = "AWS22280519  %s .profile a remplac\u00e9 l'ancien fichier.\nLa version pr\u00e9c\u00e9dente figure dans %s/.profile.old.";
        super.entries[520] = "AWS22280520  Ajout de traps \u00e0 trapd.conf en cours";
        super.entries[521] = "AWS22280521  /tmp/trapd.conf contient la nouvelle version de %s/trapd.conf.\nVous devez installer ce fichier pour pouvoir traiter les\ntraps unison.";
        super.entries[522] = "AWS22280522  %s/trapd.conf a remplac\u00e9 l'ancien fichier. \nLa version pr\u00e9c\u00e9dente se trouve dans %s/trapd.conf.old.";
        super.entries[523] = "AWS22280523  Modification en cours de la propri\u00e9t\u00e9 et des droits sur les programmes";
        super.entries[524] = "AWS22280524  IMPORTANT";
        super.entries[525] = "AWS22280525  Assurez-vous que l'entr\u00e9e ajout\u00e9e \u00e0 chaque rhost de cpu maestro est appropri\u00e9e.";
        // Inside the Java literal, \" yields a plain double quote, so the text shows a single
        // quote, then a double quote around the placeholder words. Entries 526 to 528 form one
        // passage split over three numbers, and the first two of them end in ' #'.
        super.entries[526] = "AWS22280526  Il peut s'agir de '\"<gestionnaire> <utilisateur>\"' si un utilisateur autre que #";
        super.entries[527] = "AWS22280527  maestro utilise le poste de gestion, ou de '\"<gestionnaire>\"' si l'utilisateur #";
        super.entries[528] = "AWS22280528  maestro administre \u00e0 partir du poste de gestion.";
        super.entries[529] = "AWS22280529  Reportez-vous \u00e0 la documentation relative \u00e0 remsh et \u00e0 .rhosts pour plus d'informations.";
        super.entries[530] = "AWS22280530  La fonction de g\u00e9n\u00e9ration d'\u00e9tats de l'agent sera install\u00e9e sur %s.";
        super.entries[531] = "AWS22280531  Modification en cours de la propri\u00e9t\u00e9 et des droits sur l'agent";
        super.entries[532] = "AWS22280532  Traitement des fichiers agent en cours";
        super.entries[533] = "AWS22280533  /tmp/snmpd.peers contient la nouvelle version de \n/etc/snmpd.peers. Vous devez installer ce fichier \npour pouvoir d\u00e9marrer l'agent.";
        super.entries[534] = "AWS22280534  /etc/snmpd.peers a \u00e9t\u00e9 remplac\u00e9. L'ancien fichier est /etc/snmpd.peers.old.";
        super.entries[535] = "AWS22280535  /tmp/snmpd.conf contient la nouvelle version de \n/etc/snmpd.conf. Vous devez installer ce fichier \npour pouvoir installer l'agent.";
        super.entries[536] = "AWS22280536  /etc/snmpd.conf a \u00e9t\u00e9 remplac\u00e9. L'ancien fichier est /etc/snmpd.conf.old.";
        super.entries[537] = "AWS22280537  Recompilation du fichier de d\u00e9finition pour cette machine";
        super.entries[538] = "AWS22280538  /tmp/mib.defs contient la nouvelle version de \n/etc/mib.defs. Vous devez installer ce fichier\npour pouvoir d\u00e9marrer l'agent.";
        super.entries[539] = "AWS22280539  /etc/mib.defs a \u00e9t\u00e9 remplac\u00e9. L'ancien fichier est /etc/mib.defs.old.";
        // The + joins two constant literals at compile time into one string. Entry 540 is
        // therefore a single message whose text ends with a blank line and a tab-indented command.
        super.entries[540] = "AWS22280540  Apr\u00e8s avoir install\u00e9 les modifications sur le syst\u00e8me de fichiers\nvous devez reg\u00e9n\u00e9rer snmpd : " +
"\n\n\trefresh -s snmpd";
        super.entries[541] = "AWS22280541  Reg\u00e9n\u00e9ration de snmpd en cours";
        super.entries[542] = "AWS22280542  Configuration des fichiers d'agent en cours";
        super.entries[543] = "AWS22280543  Copie des fichiers de configuration en cours";
        super.entries[544] = "AWS22280544  /tmp/StartUp contient la nouvelle version de %s/StartUp \nVous devez installer ce fichier sur les noeuds g\u00e9r\u00e9s \npour pouvoir d\u00e9marrer l'agent. L'agent sera red\u00e9marr\u00e9 en \nm\u00eame temps que Netman.";
        super.entries[545] = "AWS22280545  %s/StartUp a \u00e9t\u00e9 remplac\u00e9.";
        super.entries[546] = "AWS22280546  Vous devez red\u00e9marrer Netview/Openview et maestro.";
        // The \n\t pairs put each numbered choice on its own tab-indented line. The closing ' #'
        // is stored as part of the text.
        super.entries[547] = "AWS22280547  S\u00e9lectionnez la version OV install\u00e9e sur votre machine :\n\t1]  version 3.3 ou pr\u00e9c\u00e9dente\n\t2]  version 4.x #";
        // The doubled backslash stores one backslash followed by c in the message.
        super.entries[548] = "AWS22280548  Indiquez le choix [1-2] : \\c";
        super.entries[549] = "AWS22280549  Choix %s incorrect";
        super.entries[550] = "AWS22280550  ERREUR : OpenView 3.3 n'est pas support\u00e9 par HP-UX 10.x.";
        super.entries[551] = "AWS22280551  L'option -client peut \u00eatre indiqu\u00e9e uniquement sur AIX.";
        super.entries[552] = "AWS22280552  Le fichier de d\u00e9finition des traps <maehome>/OV/mae.traps.hp doit \u00eatre\ncharg\u00e9 avec les commandes ci-apr\u00e8s pour permettre le traitement des traps unison :";
        super.entries[553] = "AWS22280553  Le fichier de d\u00e9finition des traps <maehome>/OV/mae.traps.aix doit \u00eatre\ncharg\u00e9 avec les commandes ci-apr\u00e8s pour permettre le traitement des traps unison :";
        super.entries[554] = "AWS22280554  Fichier %s manquant. Ce fichier est requis pour la configuration du \nsous-agent Maestro.";
        super.entries[555] = "AWS22280555  Liaison en cours aux fichiers ex\u00e9cutables statiques OV 3.3 mdemon et muser";
        super.entries[556] = "AWS22280556  Liaison en cours aux fichiers ex\u00e9cutables dynamiques OV 4.x mdemon et muser";
        // Entry 1004 repeats this text under another code. It has two spaces after each of its
        // first two sentences, where this entry has one.
        super.entries[557] = "AWS22280557  Impossible de d\u00e9terminer la version du syst\u00e8me d'exploitation. Impossible\nde d\u00e9finir les variables d'environnement OpenView. Fermeture en cours.";
        // The two unnumbered %s placeholders consume two arguments in order.
        super.entries[1001] = "AWS22281001  Syntaxe : %s %s";
        super.entries[1002] = "AWS22281002  Suppression en cours des \u00e9ventuels d\u00e9mons d'ex\u00e9cution";
        super.entries[1003] = "AWS22281003  Seul l'utilisateur root peut supprimer la personnalisation de Maestro.";
        super.entries[1004] = "AWS22281004  Impossible de d\u00e9terminer la version du syst\u00e8me d'exploitation.  Impossible\nde d\u00e9finir les variables d'environnement OpenView.  Fermeture en cours.";
        // Slots 1005 to 1500 stay null, so 1501 opens the last range. The flags in brackets are
        // literal usage text, and the single %s takes one argument.
        super.entries[1501] = "AWS22281501  Syntaxe : %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
        super.entries[1502] = "AWS22281502  Erreur : Action valide uniquement pour les \u00e9v\u00e9nements Maestro";
        super.entries[1503] = "AWS22281503  Erreur : Action non d\u00e9finie pour le trap maestro %s";
    }
}
