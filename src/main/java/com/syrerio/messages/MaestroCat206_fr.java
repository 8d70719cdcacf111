/*
 * Defines the French messages of the reporter tool, from usage text to open and lookup errors,
 * keyed by the last digits of their AWS2206 codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_fr extends MessageCatalog {

	public MaestroCat206_fr() {
		version = 1;
		// Size 101 lets code 100 sit at index 100, while slots 9 and 13 to 99 stay null.
		entries = new String[101];
		entries[0] = "MaestroCat206_fr";
		entries[1] = "AWS22060001  Syntaxe : reporter [-V | -U] [-{pre|post}] [-{summary|detail}] "
				+ "<fichier_sym>\n" + "#";
		entries[2] = "AWS22060002  -V        Informations sur la version\n\n#";
		entries[3] = "AWS22060003  -U        Informations sur la syntaxe\n\n#";
		entries[4] = "AWS22060004  PRE       Etats de pr\u00E9-production\n\n#";
		entries[5] = "AWS22060005  POST      Etats de post-production\n\n#";
		entries[6] = "AWS22060006  SUMMARY   Etats r\u00E9capitulatifs\n\n#";
		entries[7] = "AWS22060007  DETAIL    D\u00E9tails sur les \u00E9tats\n\n#";
		entries[8] = "AWS22060008  <fichier sym>  Nom du fichier Symphony "
				+ "\u00E0 traiter\n " + "\n#";
		entries[10] = "AWS22060010  \nREPORTER ne s'ex\u00E9cute pas sur la CPU ma\u00EEtre.\n#";
		// The %s placeholder takes the name of the file that failed to open.
		entries[11] = "AWS22060011  \nErreur d'ouverture de '%s'#";
		entries[12] = "AWS22060012  *** Agendas introuvables ***#";
		entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
	}

}
