/*
 * Holds the French usage and error texts of the AWS2212 series as a contiguous MessageCatalog
 * array, indices 0 to 13, with no slot left null. Entries 1 through 12 have no placeholders and
 * carry their own embedded line breaks, so read in order they form a multi-line help screen. Entry
 * 13 takes two file names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_fr extends MessageCatalog {

    public MaestroCat212_fr()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_fr";
        // The synopsis continues in entry 2. The trailing # and the newline sequences are part of
        // the stored text.
        super.entries[1] = "AWS22120001  Syntaxe : syxtract [-V | -U] [-r] [-f date -b heure -t date -e heure]\n#";
        super.entries[2] = "AWS22120002                  [-i fichier] [-o fichier]\n\n#";
        super.entries[3] = "AWS22120003   -V       Cette option affiche les informations de version.\n\n #";
        super.entries[4] = "AWS22120004   -U       Cette option affiche les informations de syntaxe.\n\n #";
        super.entries[5] = "AWS22120005   -R       Cette option indique à syxtract que la sortie est destinée à reporter.\n\n #";
        super.entries[6] = "AWS22120006   -F       Cette option indique la date de début. Format -F19920101.\n\n #";
        super.entries[7] = "AWS22120007   -T       Cette option indique la date de fin. Format -T19920101.\n\n #";
        super.entries[8] = "AWS22120008   -B       Cette option indique l'heure de début. Format -B0600.\n\n #";
        super.entries[9] = "AWS22120009   -E       Cette option indique l'heure de fin. Format -E0730.\n\n #";
        // The -o description is also split, across entries 10 and 11, and only a single newline
        // ends the first half.
        super.entries[10] = "AWS22120010   -o       Cette option permet à l'utilisateur d'indiquer un nom pour la sortie,\n#";
        super.entries[11] = "AWS22120011            sinon, la sortie s'imprime dans stdout.\n\n #";
        super.entries[12] = "AWS22120012   -i       Cette option indique à syxtract où se trouve le fichier Symfile.\n#";
        super.entries[13] = "AWS22120013  Erreur : Le fichier d'entrée \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";
    }
    
}
