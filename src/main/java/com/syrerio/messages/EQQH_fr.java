/*
 * Builds a French message table in which the constructor puts each message text into a String
 * array, at the slot given by the matching constant in the nested Index class. Each Index value is
 * the message number plus one. Slot 0 holds the catalog's own name, and any slot without an
 * assigned message stays null. The texts are format patterns with positional placeholders such as
 * %8$s. The table is filled once, when an instance is constructed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_fr extends MessageCatalog {
	public EQQH_fr() {
		// Sets the version and entries fields inherited from MessageCatalog. How those fields are
		// read is decided by that superclass.
		super.version = 1;
		// The size 714 is one more than the largest Index value (713, for EQQH712), so every
		// assignment below stays in range. A message numbered above 712 needs a larger array, or
		// the constructor throws ArrayIndexOutOfBoundsException.
		super.entries = new java.lang.String[714];
		// No Index value is 0, since the smallest is 202, so slot 0 can hold the catalog name
		// without clashing with a message.
		super.entries[0] = "EQQH_fr";
		// The placeholders use java.util.Formatter explicit argument indices, so %8$s stands for
		// the eighth argument. If formatted that way, this text needs at least eight arguments, or
		// a MissingFormatArgumentException results.
		super.entries[Index.EQQH201] = "EQQH201W  UNE VIRGULE MAL PLACEE DANS %8$s EST IGNOREE.";
		super.entries[Index.EQQH202] = "EQQH202W  UNE VIRGULE MAL PLACEE DANS LE PARAMETRE PARMSTRING EST IGNOREE.";
		super.entries[Index.EQQH203] = "EQQH203E  LE MOT CLE %8$s APPARAIT TROP SOUVENT.";
		super.entries[Index.EQQH204] = "EQQH204E  L'INSTRUCTION %8$s N'EST PAS DEFINIE.";
		super.entries[Index.EQQH205] = "EQQH205E  LA COMMANDE EST MANQUANTE OU LE FORMAT N'EST PAS VALIDE.";
		super.entries[Index.EQQH206] = "EQQH206W  UNE FIN DE COMMENTAIRE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME.";
		super.entries[Index.EQQH207] = "EQQH207W  UN GUILLEMET FERMANT MANQUANT A LA FIN DE L'INSTRUCTION EST SIGNALE PAR LE SYSTEME.";
		super.entries[Index.EQQH208] = "EQQH208E  LES MOTS CLES %8$s ET %9$s S'EXCLUENT MUTUELLEMENT.";
		super.entries[Index.EQQH209] = "EQQH209E  UNE PARENTHESE FERMANTE NON VALIDE A ETE TROUVEE DANS %8$s.";
		super.entries[Index.EQQH210] = "EQQH210E  UN TROP GRAND NOMBRE DE VALEURS SONT CODEES DANS LE MOT CLE %8$s.";
		super.entries[Index.EQQH211] = "EQQH211E  UNE VALEUR NON VALIDE %8$s EST INDIQUEE OU LE LIBELLE D'UN MOT CLE EST INCORRECT.";
		// There is no EQQH212, so slot 213 stays null, like every slot not assigned here. Reading
		// such a slot gives null rather than a text.
		super.entries[Index.EQQH213] = "EQQH213E  IL MANQUE UNE VALEUR APRES %8$s.";
		super.entries[Index.EQQH214] = "EQQH214E  TROP DE PARENTHESES OUVRANTES OU VALEUR NON VALIDE DANS %8$s.";
		super.entries[Index.EQQH215] = "EQQH215E  TROP DE PARENTHESES OUVRANTES SONT INSEREES DANS LE PARAMETRE PARMSTRING.";
		super.entries[Index.EQQH216] = "EQQH216E  IL MANQUE UNE PARENTHESE OUVRANTE AVANT %8$s.";
		super.entries[Index.EQQH217] = "EQQH217E  UNE VIRGULE NON VALIDE A ETE INSEREE DANS %8$s.";
		super.entries[Index.EQQH218] = "EQQH218W  UNE PARENTHESE FERMANTE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME.";
		super.entries[Index.EQQH219] = "EQQH219E  LE MOT CLE REQUIS %8$s EST MANQUANT.";
		super.entries[Index.EQQH220] = "EQQH220E  UN MOT CLE REQUIS EST MANQUANT. INDIQUEZ %8$s OU %9$s.";
		// This text uses three positional arguments, %8$s to %10$s, so at least ten arguments must
		// be supplied when it is formatted.
		super.entries[Index.EQQH221] = "EQQH221E  VALEURS %8$s %9$s NON VALIDES DANS LE MOT CLE %10$s.";
		super.entries[Index.EQQH222] = "EQQH222E  UN MOT CLE AU MOINS DOIT ETRE INDIQUE DANS L'INSTRUCTION %8$s.";
		super.entries[Index.EQQH223] = "EQQH223E  LA CHAINE VIDE FIGURANT ENTRE GUILLEMETS DANS LE MOT CLE %8$s N'EST PAS VALIDE.";
		super.entries[Index.EQQH224] = "EQQH224E  MOT(S) CLE(S) MANQUANT(S) DANS LA COMMANDE %8$s.";

		// The 301 to 310 texts repeat the 501 to 510 texts under different numbers and slots, with
		// 302 in a shorter wording. Editing one does not change its counterpart.
		super.entries[Index.EQQH301] = "EQQH301E  LE FACTEUR NUMERIQUE %8$s EXCEDE LA DUREE DU CYCLE %9$s.";
		super.entries[Index.EQQH302] = "EQQH302E  FACTEUR NUMERIQUE %8$s ET JOUR OUVRE > DUREE DU CYCLE %9$s.";
		super.entries[Index.EQQH303] = "EQQH303E  LA PERIODE UTILISATEUR %8$s N'EXISTE PAS.";
		super.entries[Index.EQQH304] = "EQQH304E  LE CALENDRIER %8$s N'EXISTE PAS.";
		super.entries[Index.EQQH305] = "EQQH305E  LA VALEUR DU DECALAGE DE L'ORIGINE %8$s EST TROP IMPORTANTE POUR LA PERIODE %9$s. ";
		super.entries[Index.EQQH306] = "EQQH306W  LA SELECTION DE CHAQUE ET DE PREMIER/DERNIER EST INTERPRETEE COMME CHAQUE.";
		// EQQH307 has no entry, which leaves slot 308 null.
		super.entries[Index.EQQH308] = "EQQH308W  VALEUR(S) EN DOUBLE %8$s IGNOREE(S).";
		super.entries[Index.EQQH309] = "EQQH309E  LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. VEUILLEZ FOURNIR A NOUVEAU CETTE INFORMATION.";
		super.entries[Index.EQQH310] = "EQQH310E  ERREUR INATTENDUE DANS LA ROUTINE DU CALENDRIER.";

		super.entries[Index.EQQH401] = "EQQH401I  AUCUNE DATE GENEREE PAR CETTE REGLE";
		super.entries[Index.EQQH402] = "EQQH402W  LA PERIODE %8$s N'A PAS D'ORIGINE DANS LA VALIDITE DE LA REGLE.";

		super.entries[Index.EQQH501] = "EQQH501E  LE FACTEUR NUMERIQUE %8$s EXCEDE LA DUREE DU CYCLE %9$s.";
		super.entries[Index.EQQH502] = "EQQH502E  LE FACTEUR NUMERIQUE %8$s ET LE JOUR OUVRE DEPASSENT LA DUREE DU CYCLE %9$s.";
		super.entries[Index.EQQH503] = "EQQH503E  LA PERIODE UTILISATEUR %8$s N'EXISTE PAS.";
		super.entries[Index.EQQH504] = "EQQH504E  LE CALENDRIER %8$s N'EXISTE PAS.";
		super.entries[Index.EQQH505] = "EQQH505E  LA VALEUR DU DECALAGE DE L'ORIGINE %8$s EST TROP IMPORTANTE POUR LA PERIODE %9$s. ";
		super.entries[Index.EQQH509] = "EQQH509E  LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. VEUILLEZ FOURNIR A NOUVEAU CETTE INFORMATION.";
		super.entries[Index.EQQH510] = "EQQH510E  ERREUR INATTENDUE DANS LA ROUTINE DU CALENDRIER.";
		super.entries[Index.EQQH511] = "EQQH511E  ECHEC DE LA CREATION DE L'ESPACE DE DONNEES DES CALENDRIERS.";
		// This text needs six arguments, %8$s through %13$s, the most of any text in the catalog.
		super.entries[Index.EQQH700] = "EQQH700I  LE CODE RETOUR LE PLUS ELEVE PROVENANT DU PROGRAMME D'ANALYSE EST %8$s %9$s %10$s %11$s %12$s %13$s.";
		super.entries[Index.EQQH701] = "EQQH701E  LA VALEUR UNIQUEMENT OU LA VALEUR CHAQUE DOIT ETRE SELECTIONNEE.";
		super.entries[Index.EQQH702] = "EQQH702E  EFFECTUEZ AU MOINS UNE SELECTION/SPECIFICATION DANS CHAQUE SECTION DE REGLE.";
		super.entries[Index.EQQH703] = "EQQH703E  L'ENTREE N'EST PAS VALIDE. ENTREZ %8$s OU LAISSEZ CETTE ZONE VIDE.";
		super.entries[Index.EQQH704] = "EQQH704E  L'ENTREE N'EST PAS VALIDE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 999.";
		super.entries[Index.EQQH705] = "EQQH705E  LE NOM DE PERIODE DOIT COMMENCER PAR UNE VALEUR ALPHABETIQUE ET COMPORTER ENSUITE DES VALEURS ALPHANUMERIQUES.";
		super.entries[Index.EQQH706] = "EQQH706E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 53.";
		super.entries[Index.EQQH707] = "EQQH707E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 0 ET 999.";
		super.entries[Index.EQQH708] = "EQQH708E  AMBIGUITE DE L'ASSOCIATION %8$s - SELECTIONS %9$s.";
		super.entries[Index.EQQH709] = "EQQH709E  IMPOSSIBLE DE MAPPER LA DEFINITION DE LA REGLE. CETTE DERNIERE DOIT ETRE REDEFINIE.";
		super.entries[Index.EQQH710] = "EQQH710I  AUCUNE DATE N'A ETE GENEREE POUR L'INTERVALLE %8$s %9$s.";
		super.entries[Index.EQQH711] = "EQQH711E  LE DEBUT DE L'INTERVALLE %8$s EST POSTERIEUR A LA FIN DE L'INTERVALLE %9$s.";
		super.entries[Index.EQQH712] = "EQQH712E  IMPOSSIBLE DE GENERER DES DATES POUR L'INTERVALLE %8$s %9$s.";
	}
	/**
	 * Each constant is the message number plus one. For example, EQQH201 maps to 202 and EQQH712
	 * to 713. These are compile-time constants, so classes that use them inline the values and
	 * must be recompiled if one changes.
	 */
	public static class Index {
		public static final int EQQH201 = 202;
		public static final int EQQH202 = 203;
		public static final int EQQH203 = 204;
		public static final int EQQH204 = 205;
		public static final int EQQH205 = 206;
		public static final int EQQH206 = 207;
		public static final int EQQH207 = 208;
		public static final int EQQH208 = 209;
		public static final int EQQH209 = 210;
		public static final int EQQH210 = 211;
		public static final int EQQH211 = 212;
		/**
		 * The jump from 212 to 214 matches the missing EQQH212 message.
		 */
		public static final int EQQH213 = 214;
		public static final int EQQH214 = 215;
		public static final int EQQH215 = 216;
		public static final int EQQH216 = 217;
		public static final int EQQH217 = 218;
		public static final int EQQH218 = 219;
		public static final int EQQH219 = 220;
		public static final int EQQH220 = 221;
		public static final int EQQH221 = 222;
		public static final int EQQH222 = 223;
		public static final int EQQH223 = 224;
		public static final int EQQH224 = 225;

		public static final int EQQH301 = 302;
		public static final int EQQH302 = 303;
		public static final int EQQH303 = 304;
		public static final int EQQH304 = 305;
		public static final int EQQH305 = 306;
		public static final int EQQH306 = 307;
		public static final int EQQH308 = 309;
		public static final int EQQH309 = 310;
		public static final int EQQH310 = 311;
		/**
		 * Numbers 403 to 500 and 506 to 508 have no constant, so the matching slots are never
		 * filled.
		 */
		public static final int EQQH401 = 402;
		public static final int EQQH402 = 403;
		public static final int EQQH501 = 502;
		public static final int EQQH502 = 503;
		public static final int EQQH503 = 504;
		public static final int EQQH504 = 505;
		public static final int EQQH505 = 506;
		public static final int EQQH509 = 510;
		public static final int EQQH510 = 511;
		public static final int EQQH511 = 512;
		/**
		 * The constants from 701 upward set the minimum array length. The last one, 713, is why
		 * the constructor allocates 714 slots.
		 */
		public static final int EQQH700 = 701;
		public static final int EQQH701 = 702;
		public static final int EQQH702 = 703;
		public static final int EQQH703 = 704;
		public static final int EQQH704 = 705;
		public static final int EQQH705 = 706;
		public static final int EQQH706 = 707;
		public static final int EQQH707 = 708;
		public static final int EQQH708 = 709;
		public static final int EQQH709 = 710;
		public static final int EQQH710 = 711;
		public static final int EQQH711 = 712;
		public static final int EQQH712 = 713;
	}
}
