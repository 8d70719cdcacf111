/*
 * Builds the French text table for catalog 227 in its constructor, which sets the version and
 * entries fields inherited from MessageCatalog. The array is indexed by message number, so slots 1
 * to 6 and 501 to 515 hold texts, and slots 7 to 500 are never assigned and stay null. Slot 0
 * holds the catalog's own class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_fr extends MessageCatalog {
    
    /**
     * French translations of the MaestroCat227 messages.
     */
    public MaestroCat227_fr () {
        super.version = 1;
        // The length is the highest index used plus one: 515 + 1 = 516. Assigning entries[516] or
        // higher here would throw ArrayIndexOutOfBoundsException when the constructor runs, so the
        // size must grow with any new number.
        super.entries = new String[516];
        super.entries[0] = "MaestroCat227_fr";
        // Each text starts with a code whose last four digits match its slot, so index 1 carries
        // 0001 and index 501 carries 0501. The single %s needs one argument when the text is
        // formatted.
        super.entries[1] = "AWS22270001  Syntaxe : %s [-ownpid] <processus> <nom_moniteur> #";
        super.entries[2] = "AWS22270002  \t -ownpid indique que le processus peut g\u00e9rer son propre fichier pid. #";
        super.entries[3] = "AWS22270003  \t <processus > indique le nom du processus \u00e0 rechercher. #";
        super.entries[4] = "AWS22270004  \t <nom_moniteur> est identique \u00e0 la cha\u00eene configur\u00e9e #";
        super.entries[5] = "AWS22270005  \t dans la zone du nom de moniteur de la fen\u00eatre de condition de seuil du moniteur  #";
        super.entries[6] = "AWS22270006  \t dans HP OpenView Operations Center.";
        super.entries[501] = "AWS22270501  Syntaxe : %s [-uname <nom>] -master <nom_noeud> [-operator <utilisateur>] [-password <mot de passe utilisateur>]";
        super.entries[502] = "AWS22270502  Seul l'utilisateur root peut installer l'int\u00e9gration Tivoli Workload Scheduler/OpC.";
        super.entries[503] = "AWS22270503  Param\u00e8tre inconnu";
        super.entries[504] = "AWS22270504  Ma\u00eetre requis";
        super.entries[505] = "AWS22270505  Personnalisation OpC en cours dans %s pour %s :";
        super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
        super.entries[507] = "AWS22270507  Impossible d'atteindre le noeud MASTER=%s, ceci doit \u00eatre un nom d'h\u00f4te \nou une adresse IP valide. N'utilisez pas le nom de la cpu Maestro.";
        super.entries[508] = "AWS22270508  Operations Center n'est pas pr\u00e9sent sur ce syst\u00e8me.";
        super.entries[509] = "AWS22270509  Installation de la fonction de reconnaissance d'\u00e9v\u00e9nements uniquement.";
        super.entries[510] = "AWS22270510  Si cela n'a pas \u00e9t\u00e9 fait, ce script doit \u00eatre ex\u00e9cut\u00e9 sur la \nplateforme de gestion OpC.";
        super.entries[511] = "AWS22270511  S\u00e9lectionnez la version OpC install\u00e9e sur votre machine :\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
        // The doubled backslash stores a single backslash before the c in the text.
        super.entries[512] = "AWS22270512  Indiquez le choix [1-2] : \\c";
        super.entries[513] = "AWS22270513  Choix incorrect %s";
        super.entries[514] = "AWS22270514  ERREUR : OpC 1.x n'est pas support\u00e9 sur HP-UX 10.x";
        super.entries[515] = "AWS22270515  Impossible de d\u00e9terminer la version du syst\u00e8me d'exploitation.  Impossible\nde d\u00e9finir les variables d'environnement OpenView.  Fermeture en cours.";
    }
}
