/*
 * Builds the French catalog for the logman tool: usage lines for its options, then field labels
 * for a per-job report. Each text is prefixed by its AWS2205 code and stored at the index equal to
 * the code's last digits. Index 0 holds the class name, and all 21 slots, 0 to 20, are set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_fr extends MessageCatalog {

	public MaestroCat205_fr() {
		version = 1;
		entries = new String[21];
		entries[0] = "MaestroCat205_fr";
		// The + pieces are all literals, so they join into one constant string, and each embedded
		// \n breaks a line inside the message.
		entries[1] = "AWS22050001  Syntaxe : logman [-V | -U] [-smooth <pourcentage>] [-minmax {elapsed|cpu}] "
				+ "<fichier_sym>\n" + " #";
		entries[2] = "AWS22050002  -V        Informations sur la version\n\n#";
		entries[3] = "AWS22050003  -U        Informations sur la syntaxe\n\n#";
		entries[4] = "AWS22050004  -SMOOTH    Cet argument indique le facteur de lissage\n\n" + "#";
		entries[5] = "AWS22050005  -MINMAX    Les arguments fournis d\u00E9terminent le mode de calcul de logman\n"
				+ " #";
		entries[6] = "AWS22050006             Temps minimal et maximal.\n\n" + " #";
		entries[7] = "AWS22050007  <fichier sym>  Nom du fichier Symphony \u00E0 traiter\n " + "\n#";
		entries[8] = "AWS22050008  \nLOGMAN ne s'ex\u00E9cute pas sur la CPU ma\u00EEtre.\n#";
		entries[9] = "AWS22050009  \n%d Travaux consign\u00E9s\n#";
		entries[10] = "AWS22050010  *****************************************************#";
		entries[11] = "AWS22050011  Avertissement : La valeur du temps \u00E9coul\u00E9 pour le travail "
				+ "est n\u00E9gative.";
		// Entries 12 to 20 each pair a tab-indented label with a C-style placeholder, such as %-s
		// or %d, for that field's value.
		entries[12] = "AWS22050012  \tCPU            : %-s#";
		entries[13] = "AWS22050013  \tAgenda         : %-s#";
		entries[14] = "AWS22050014  \tTravail        : %-s#";
		entries[15] = "AWS22050015  \tDur\u00E9e \u00E9coul\u00E9e   : %ld#";
		entries[16] = "AWS22050016  \tDur\u00E9e cpu      : %ld#";
		entries[17] = "AWS22050017  \tHeure de d\u00E9but : %d#";
		entries[18] = "AWS22050018  \tDate de d\u00E9but  : %ld#";
		entries[19] = "AWS22050019  \tDate agenda    : %ld#";
		entries[20] = "AWS22050020  \tNum enreg      : %d#";
	}

}
