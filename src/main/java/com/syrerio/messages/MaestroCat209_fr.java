/*
 * Supplies the French diagnostics for schedule and job definitions. These cover range checks on
 * times, limits, resources and priorities, syntax errors on names and logons, expected-token
 * errors, length limits, time zone errors, and the headers used to print a located error. Entry n
 * holds the AWS2209 code with the same last digits. Indices 5, 31 and 64 to 199 stay null, and
 * codes 200 to 213 form a separate block.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_fr extends MessageCatalog {

	public MaestroCat209_fr() {
		version = 1;
		// The 214 slots give indices 0 to 213, so any code above 213 needs a larger size, or its
		// assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[214];
		entries[0] = "MaestroCat209_fr";
		// The ranges in entries 1 to 4 exist only as text, and this class enforces none of them.
		entries[1] = "AWS22090001  La valeur de temps indiqu\u00E9e par AT/UNTIL doit \u00EAtre "
				+ "comprise entre 0000 et 2359.";
		entries[2] = "AWS22090002  La valeur LIMIT du travail doit \u00EAtre comprise entre "
				+ "0 et 1024.";
		entries[3] = "AWS22090003  Le num\u00E9ro de ressource doit \u00EAtre compris entre "
				+ "1 et 32.";
		entries[4] = "AWS22090004  Le num\u00E9ro de priorit\u00E9 doit \u00EAtre compris entre 0 et 99.";
		entries[6] = "AWS22090006  La syntaxe du nom d'agenda est incorrecte.";
		entries[7] = "AWS22090007  La syntaxe du nom de travaux est incorrecte.";
		entries[8] = "AWS22090008  La syntaxe du nom de ressource est incorrecte.";
		entries[9] = "AWS22090009  La syntaxe du nom d'invite est incorrecte.";
		entries[10] = "AWS22090010  La syntaxe de calendrier est incorrecte.";
		entries[11] = "AWS22090011  La syntaxe du nom du travail de reprise est incorrecte.";
		entries[12] = "AWS22090012  La syntaxe du mot de verrouillage du travail de reprise "
				+ "est incorrecte.";
		entries[13] = "AWS22090013  La syntaxe du mot de passe du travail de reprise est incorrecte.";
		entries[14] = "AWS22090014  'Utilisateur STREAMLOGON' requis pour les travaux";
		entries[15] = "AWS22090015  Connexion non valide pour le travail MPE";
		entries[16] = "AWS22090016  La syntaxe du nom d'utilisateur est incorrecte.";
		entries[17] = "AWS22090017  La syntaxe du nom de groupe est incorrecte.";
		entries[18] = "AWS22090018  La syntaxe du nom de compte est incorrecte.";
		entries[19] = "AWS22090019  La syntaxe du nom du travail utilisateur est incorrecte.";
		entries[20] = "AWS22090020  La syntaxe du nom de fichier est incorrecte.";
		entries[21] = "AWS22090021  La syntaxe du nom du groupe du fichier est incorrecte.";
		entries[22] = "AWS22090022  La syntaxe du nom du compte du fichier est incorrecte.";
		entries[23] = "AWS22090023  La syntaxe du nom utilisateur est incorrecte pour la "
				+ "connexion des travaux du flux.";
		entries[24] = "AWS22090024  La syntaxe du nom de groupe est incorrecte pour la "
				+ "connexion des travaux du flux.";
		entries[25] = "AWS22090025  La syntaxe du nom de compte est incorrecte pour la "
				+ "connexion des travaux du flux.";
		entries[26] = "AWS22090026  La date indiqu\u00E9e est incorrecte.";
		entries[27] = "AWS22090027  La valeur AT doit \u00EAtre d\u00E9finie au niveau du travail ou de l'agenda.";
		entries[28] = "AWS22090028  La valeur UNTIL doit \u00EAtre indiqu\u00E9e au niveau du travail "
				+ "ou de l'agenda.";
		entries[29] = "AWS22090029  Le mot cl\u00E9 NEEDS doit \u00EAtre indiqu\u00E9 au niveau du "
				+ "travail ou de l'agenda.";
		entries[30] = "AWS22090030  La CPU des ressources doit correspondre \u00E0 l'ID de CPU du "
				+ "travail ou de l'agenda.";
		// Entry 31 is skipped, so code AWS22090031 has no French text in this catalog.
		entries[32] = "AWS22090032  Erreur interne";
		entries[33] = "AWS22090033  Impossible d'ouvrir le fichier '%2$s'";
		entries[34] = "AWS22090034  Option de travail indiqu\u00E9e en double";
		entries[35] = "AWS22090035  Mot cl\u00E9 ON attendu";
		entries[36] = "AWS22090036  D\u00E9finition d'agenda commen\u00E7ant par le mot cl\u00E9 "
				+ "SCHEDULE attendue";
		entries[37] = "AWS22090037  Description de travail attendue";
		entries[38] = "AWS22090038  ID attendu";
		entries[39] = "AWS22090039  Nombre entier attendu";
		entries[40] = "AWS22090040  ID ou symbole \"@\" attendu";
		entries[41] = "AWS22090041  Sp\u00E9cification de date ou nom de calendrier attendu";
		entries[42] = "AWS22090042  Valeur de d\u00E9calage attendue";
		entries[43] = "AWS22090043  Sp\u00E9cification de d\u00E9pendance attendue";
		entries[44] = "AWS22090044  Unit\u00E9 de temps attendue";
		entries[45] = "AWS22090045  Nom de fichier attendu";
		entries[46] = "AWS22090046  Sp\u00E9cification de jour attendue";
		entries[47] = "AWS22090047  Sp\u00E9cification de jour d'exception attendue";
		entries[48] = "AWS22090048  Nom de calendrier attendu";
		entries[49] = "AWS22090049  Sp\u00E9cification autodoc de travail attendue";
		entries[50] = "AWS22090050  Option autodoc attendue";
		entries[51] = "AWS22090051  Texte attendu (entre guillemets)";
		entries[52] = "AWS22090052  Valeur de mot cl\u00E9 END attendu pour compl\u00E9ter la "
				+ "d\u00E9finition d'agenda";
		entries[53] = "AWS22090053  Erreur de syntaxe du nom de fichier";
		// Entries 54 to 57 each take the exceeded limit as positional argument 1, printed between
		// the quotes.
		entries[54] = "AWS22090054  Le chemin d'acc\u00E8s comporte plus de '%1$s' caract\u00E8res.";
		entries[55] = "AWS22090055  La longueur du nom de connexion d\u00E9passe '%1$s' caract\u00E8res.";
		entries[56] = "AWS22090056  La base de nom de fichier d\u00E9passe '%1$s' caract\u00E8res.";
		entries[57] = "AWS22090057  Le texte de ABENDPROMPT d\u00E9passe '%1$s' caract\u00E8res.";
		entries[58] = "AWS22090058  La syntaxe du nom de domaine NT est incorrecte.";
		entries[59] = "AWS22090059  Erreur de syntaxe pour le fuseau horaire";
		entries[60] = "AWS22090060  Nom de fuseau horaire attendu";
		entries[61] = "AWS22090061  Nom de fuseau horaire non valide";
		// Here the 40-byte limit is fixed in the text itself rather than passed as an argument,
		// unlike entries 54 to 57.
		entries[62] = "AWS22090062  Les noms de fuseau horaire dont la longueur d\u00E9passe 40 octets sont interdits";
		entries[63] = "AWS22090063  \":\" attendu.";
		// The second block starts at 200, leaving indices 64 to 199 empty, and covers ID checks,
		// message headers and dependency rules.
		entries[200] = "AWS22090200  L'ID compte plus de caract\u00E8res que le maximum autoris\u00E9.";
		entries[201] = "AWS22090201  Un ID doit commencer par un caract\u00E8re alphab\u00E9tique.";
		entries[202] = "AWS22090202  L'ID contient des caract\u00E8res incorrects.";
		// C-style precision caps each string field: at most 127 characters of the first, quoted
		// one, 33 of the third and 80 of the last. The two %d values fill the line number and the
		// number in parentheses.
		entries[203] = "AWS22090203  \"%.127s\", ligne %d: %.33s(%d) %.80s#";
		// Entries 204 and 205 are the severity labels, warning and error.
		entries[204] = "AWS22090204  **AVERTISSEMENT**#";
		entries[205] = "AWS22090205  **ERREUR**#";
		entries[206] = "AWS22090206  Plusieurs param\u00E8tres ont \u00E9t\u00E9 indiqu\u00E9s.";
		// This message has the same tail as entry 203 without the quoted file and line prefix: a
		// 33-character name, a number and an 80-character text.
		entries[207] = "AWS22090207  %.33s(%d) %.80s#";
		entries[208] = "AWS22090208  Le nombre de d\u00E9pendances d'agenda d\u00E9passe le maximum "
				+ "autoris\u00E9.";
		entries[209] = "AWS22090209  Le nombre de d\u00E9pendances de travail d\u00E9passe le "
				+ "maximum autoris\u00E9";
		entries[210] = "AWS22090210  Le param\u00E8tre ^^ a \u00E9t\u00E9 indiqu\u00E9.";
		// Entries 211 and 212 give the IN ORDER rules: the keyword must come last, and it allows
		// no dependencies.
		entries[211] = "AWS22090211  Le mot cl\u00E9 IN ORDER doit appara\u00EEtre en dernier.";
		entries[212] = "AWS22090212  Aucune d\u00E9pendance n'est autoris\u00E9e lorsque IN ORDER "
				+ "est indiqu\u00E9.";
		// Entry 213 fills the last index the array can hold.
		entries[213] = "AWS22090213  Les noms \u00E0 blanc ne sont pas valides.";
	}

}
