/*
 * Fills a MessageCatalog with French texts for the AWS2215 series: three generic option errors at
 * indices 1 to 3, and an r11xtr usage block at 5001 to 5007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_fr extends MessageCatalog {

    public MaestroCat215_fr()
    {
        super.version = 1;
        // The length of 5008 covers the top index, 5007, so indices 4 to 5000 are allocated but
        // stay null.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_fr";
        // Plain %s takes arguments in order rather than by position, so each of these three texts
        // uses the first argument passed.
        super.entries[1] = "AWS22150001  Option non reconnue %s#";
        super.entries[2] = "AWS22150002  L'option %s ne peut pas être utilisée avec d'autres options.#";
        super.entries[3] = "AWS22150003  L'option %s requiert un argument.#";
        super.entries[5001] = "AWS22155001  Syntaxe : r11xtr [-V | -U] | [-c cpu] [-m mois] [-o fichier]#";
        super.entries[5002] = "AWS22155002      -V    Informations sur la version#";
        super.entries[5003] = "AWS22155003      -U    Informations sur la syntaxe#";
        super.entries[5004] = "AWS22155004      -c    Cet argument indique le nom de la cpu\n \t  d'où les données doivent être extraites.#";
        super.entries[5005] = "AWS22155005      -m    Cet argument indique le mois au format mmaa\n \t  pour lequel les données doivent être extraites.#";
        super.entries[5006] = "AWS22155006      -o    Cet argument indique le nom d'une sortie\n\t Fichier à utiliser à la place de la sortie standard";
        super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
    }
    
}
