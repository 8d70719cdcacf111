/*
 * Builds a French message catalog as an array of strings. The constructor fills the entries array
 * inherited from MessageCatalog and puts each French text at the slot named by a constant in the
 * nested Index class. Index sets those slot numbers once, in its static initialiser, as the
 * message number plus one. That leaves slot 0 free for the catalog's own name, and message numbers
 * with no text leave null slots. The constructor also sets the inherited version field. Each new
 * EQQA_fr object builds its own fresh array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French texts for the EQQA message IDs, stored by position in the entries array inherited from
 * MessageCatalog. The texts are in capitals without accented letters. Most of them are the message
 * ID, two spaces and the sentence.
 */
public class EQQA_fr extends MessageCatalog {

	/**
	 * Fills one slot per Index constant. The order of the assignments does not matter, but if two
	 * of them hit the same slot, the later one silently wins. The first use of Index on the next
	 * line runs its static block, so every constant is set before any slot is written.
	 */
	public EQQA_fr() {
		// The version value is written to the inherited field before the array is built. This
		// class never reads it back, so its meaning lies with MessageCatalog.
		super.version = 1;
		// The array length 0x20d (525) must be larger than the largest Index value. EQQA523 is
		// 0x20c (524), so it fills the last slot exactly. Any ID added after EQQA523 needs a
		// bigger array here, or this constructor throws ArrayIndexOutOfBoundsException. Slots that
		// no Index value points to stay null, for example index 2, which would be EQQA001.
		super.entries = new String[0x20d];
		// Slot 0 is one below EQQA000 (index 1). It holds the catalog's own name rather than a
		// message, which is why every message index is shifted up by one.
		super.entries[Index.EQQA000 - 1] = "EQQA_fr";
		super.entries[Index.EQQA000] = "EQQA000E" + "  VOUS N'AVEZ PAS DE DROITS D'ACCES A LA BASE DE DONNEES AD.";
		// Index gives EQQA002 the value 0x03, so this text sits in slot 3, which is message number
		// 2 plus one.
		super.entries[Index.EQQA002] = "EQQA002E" + "  CETTE VERSION DE L'APPLICATION EXISTE DEJA.";
		super.entries[Index.EQQA003] = "EQQA003E" + "  LE TRAVAIL PRECEDENT SELECTIONNE N'EST PAS EXTERNE.";
		// EQQA004 and EQQA005 carry the same sentence, but each has its own slot, so editing one
		// leaves the other unchanged.
		super.entries[Index.EQQA004] = "EQQA004E" + "  AUCUNE DESCRIPTION D'APPLICATION CONCORDANTE N'A ETE TROUVEE.";
		super.entries[Index.EQQA005] = "EQQA005E" + "  AUCUNE DESCRIPTION D'APPLICATION CONCORDANTE N'A ETE TROUVEE.";
		super.entries[Index.EQQA006] = "EQQA006I" + "  AUCUN CYCLE D'EXECUTION N'A ETE TROUVE POUR CETTE APPLICATION.";
		// EQQA009 goes to slot 10 (0x0a). No text is written for numbers 7 and 8, so slots 8 and 9
		// stay null.
		super.entries[Index.EQQA009] = "EQQA009I" + "  AUCUN PREDECESSEUR N'A ETE TROUVE POUR CETTE OPERATION.";
		// %8$s is a placeholder in positional form and names argument 8. Every placeholder in this
		// catalog uses position 8 or 9, so a translation can move them within the sentence and
		// still pick up the same arguments.
		super.entries[Index.EQQA010] = "EQQA010E" + "  ENTREE DE PARAMETRE NON VALIDE DANS LE MODULE %8$s.";
		// Texts with no placeholder, like this one, contain no % sign. Under java.util.Formatter
		// rules, any arguments passed with them go unused, and a literal percent sign added later
		// would have to be written as %%.
		super.entries[Index.EQQA011] = "EQQA011I" + "  L'APPLICATION EST CREEE.";
		super.entries[Index.EQQA012] = "EQQA012I" + "  L'APPLICATION SELECTIONNEE EST MODIFIEE.";
		super.entries[Index.EQQA013] = "EQQA013I" + "  L'APPLICATION SELECTIONNEE EST COPIEE.";
		super.entries[Index.EQQA014] = "EQQA014I" + "  L'APPLICATION SELECTIONNEE EST SUPPRIMEE.";
		// EQQA015 to EQQA017 state that a count is too high without giving the number, so changing
		// the limit needs no edit to these sentences.
		super.entries[Index.EQQA015] = "EQQA015E" + "  LE NOMBRE DE PREDECESSEURS INTERNES EST TROP ELEVE.";
		super.entries[Index.EQQA016] = "EQQA016E" + "  LE NOMBRE DE PREDECESSEURS EXTERNES EST TROP ELEVE.";
		super.entries[Index.EQQA017] = "EQQA017E" + "  LE NOMBRE DE RESSOURCES SPECIALES EST TROP ELEVE.";
		// Two placeholders share this sentence, %8$s first and %9$s second. Swapping the numbers
		// would swap the two values shown without any error.
		super.entries[Index.EQQA018] = "EQQA018E" + "  L'OP %8$s COMPORTE UN WS PRED EXTERNE %9$s QUI N'A PAS ETE TROUVE.";
		// The jump from EQQA018 (slot 19) to EQQA021 (slot 22) leaves slots 20 and 21 null.
		super.entries[Index.EQQA021] = "EQQA021I" + "  AUCUNE RESSOURCE SPECIALE N'A ETE TROUVEE POUR CETTE OPERATION.";
		super.entries[Index.EQQA022] = "EQQA022E" + "  LE STATUT DE L'APPLICATION INDIQUE N'EST PAS VALIDE.";
		// Ranges quoted in the texts, such as 1 to 9 here or 0 to 4095 further on, are wording
		// only. Nothing in this class checks input against them, so changing such a limit means
		// editing the sentence as well.
		super.entries[Index.EQQA023] = "EQQA023E" + "  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9.";
		// The allowed values are not written into the text. They come in through positions 8 and
		// 9, so this sentence stays the same whatever those values are.
		super.entries[Index.EQQA024] = "EQQA024E" + "  LE STATUT DOIT ETRE %8$s OU %9$s.";
		// EQQA025 ends the first group. The next text goes to slot 102, so slots 27 to 101 are
		// null.
		super.entries[Index.EQQA025] = "EQQA025E" + "  CETTE ZONE DOIT ETRE RENSEIGNEE.";
		// Starts the 100 group. Its slot is its number plus one, so message 101 maps to slot 102.
		super.entries[Index.EQQA101] = "EQQA101E" + "  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
		super.entries[Index.EQQA102] = "EQQA102E" + "  UNE APPLICATION POSSEDANT CET ID EXISTE DEJA.";
		super.entries[Index.EQQA103] = "EQQA103E" + "  L'APPLICATION EST MISE A JOUR ACTUELLEMENT PAR UN AUTRE UTILISATEUR.";
		super.entries[Index.EQQA104] = "EQQA104E" + "  LE NOM DE LA PERIODE N'EXISTE PAS DANS LE CALENDRIER.";
		// EQQA105, EQQA266, EQQA284 and EQQA285 share one sentence shape about missing read
		// rights, and each names a different database in its wording.
		super.entries[Index.EQQA105] = "EQQA105E" + "  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL.";
		super.entries[Index.EQQA106] = "EQQA106E" + "  L'ECHEANCE EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES.";
		super.entries[Index.EQQA107] = "EQQA107E" + "  LE POSTE DE TRAVAIL N'EXISTE PAS DANS LA BASE DE DONNEES DE DESCRIPTION WS.";
		super.entries[Index.EQQA108] = "EQQA108W" + "  LORS DE LA MISE A JOUR DU NOM WS, LES ELEMENTS OPR, EXT ET INT DOIVENT ETRE SELECTIONNES.";
		// EQQA109 and EQQA204 hold identical sentences in separate slots, so a wording change must
		// be made in both if they are to stay alike.
		super.entries[Index.EQQA109] = "EQQA109E" + "  VOUS AVEZ ENTRE UNE VALEUR NON VALIDE DANS LA ZONE DE GESTION DU CATALOGUE.";
		super.entries[Index.EQQA110] = "EQQA110E" + "  LE NOM DU TRAVAIL EST REQUIS POUR UN TRAVAIL DE CONFIGURATION OU D'IMPRESSION, OU POUR UN WS DE TYPE ORDINATEUR.";
		// Unlike most entries, this is one literal with a single space after the ID. Joining two
		// literals with + is a constant expression in Java, so the split form used elsewhere and
		// this single literal both give one ready-made string.
		super.entries[Index.EQQA111] = "EQQA111E VOUS AVEZ ENTRE UNE VALEUR NON VALIDE DANS L'UNE DES ZONES WLM.";
		// EQQA116 takes slot 117 (0x75). Numbers 112 to 115 have no text, which leaves slots 113
		// to 116 null.
		super.entries[Index.EQQA116] = "EQQA116E" + "  LA DUREE N'EST PAS DEFINIE.";
		// The time 24.00 is plain text here, not a placeholder, so the sentence itself fixes the
		// value shown.
		super.entries[Index.EQQA117] = "EQQA117E" + "  LA VALEUR 24.00 N'EST PAS AUTORISEE POUR L'HEURE D'ARRIVEE DES DONNEES.";
		super.entries[Index.EQQA118] = "EQQA118E" + "  LA VALEUR 00.00 N'EST PAS AUTORISEE POUR L'ECHEANCE.";
		super.entries[Index.EQQA119] = "EQQA119W" + "  L'ECHEANCE INDIQUEE POUR L'OPERATION EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES DE L'APPLICATION.";
		super.entries[Index.EQQA120] = "EQQA120I" + "  L'HEURE D'ARRIVEE DES DONNEES DE L'OPERATION INDIQUEE EST POSTERIEURE A L'ECHEANCE DE L'APPLICATION.";
		super.entries[Index.EQQA121] = "EQQA121E" + "  L'ECHEANCE INDIQUEE POUR L'OPERATION EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES.";
		super.entries[Index.EQQA122] = "EQQA122I" + "  L'HEURE D'ARRIVEE DES DONNEES DE L'APPLICATION INDIQUEE EST POSTERIEURE A L'HEURE D'ARRIVEE DES DONNEES DE L'OP.";
		super.entries[Index.EQQA123] = "EQQA123I" + "  L'HEURE D'ARRIVEE DES DONNEES DE L'OP INDIQUEE EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES DE L'APPLICATION.";
		super.entries[Index.EQQA124] = "EQQA124I" + "  L'ECHEANCE DE L'OP INDIQUEE EST POSTERIEURE A L'ECHEANCE DE L'APPLICATION.";
		super.entries[Index.EQQA125] = "EQQA125I" + "  L'HEURE D'ARRIVEE DES DONNEES DE L'APPLICATION N'A PAS ENCORE ETE DEFINIE.";
		super.entries[Index.EQQA126] = "EQQA126E" + "  DEFINISSEZ AU MOINS UN JOUR D'EXECUTION.";
		super.entries[Index.EQQA127] = "EQQA127E" + "  LA DATE DE FIN DE VALIDITE PRECEDE LA DATE DE DEBUT DE VALIDITE.";
		// EQQA134 goes to slot 135 (0x87), leaving slots 129 to 134 null after EQQA127 at slot
		// 128. The two option names in this sentence are written out, not passed as arguments.
		super.entries[Index.EQQA134] = "EQQA134E" + "  ANNULATION SI RETARD = OUI EST AUTORISE UNIQUEMENT LORSQUE TRAVAIL AVEC CONTRAINTE HORAIRE = OUI.";
		super.entries[Index.EQQA135] = "EQQA135E" + "  LE FACTEUR DE NIVELLEMENT DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 999.";
		super.entries[Index.EQQA136] = "EQQA136E" + "  LA LIMITE POUR LE RESULTAT DOIT ETRE UNE VALEUR COMPRISE ENTRE 100 ET 999.";
		super.entries[Index.EQQA137] = "EQQA137E" + "  L'ECHEANCE WTO N'EST PAS DEFINIE OU NON VALIDE.";
		// The 200 group starts at slot 201 (0xc9). After EQQA137 at slot 138, slots 139 to 200
		// hold no text.
		super.entries[Index.EQQA200] = "EQQA200E" + "  LE NUMERO D'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255.";
		super.entries[Index.EQQA201] = "EQQA201E" + "  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
		// The four allowed letters are spelled out in the sentence. EQQA024 and EQQA505 instead
		// take their allowed values from positions 8 and 9.
		super.entries[Index.EQQA202] = "EQQA202E" + "  LE TYPE DE CYCLE D'EXECUTION EST NON VALIDE, ENTREZ N, X, R OU E.";
		super.entries[Index.EQQA203] = "EQQA203E" + "  LA DEFINITION DE LA REGLE DE CALCUL DU JOUR DE CONGE N'EST PAS VALIDE.";
		super.entries[Index.EQQA204] = "EQQA204E" + "  VOUS AVEZ ENTRE UNE VALEUR NON VALIDE DANS LA ZONE DE GESTION DU CATALOGUE.";
		super.entries[Index.EQQA205] = "EQQA205E" + "  LE TYPE DE CYCLE D'EXECUTION DOIT ETRE DEFINI.";
		super.entries[Index.EQQA206] = "EQQA206E" + "  LA REGLE CONCERNANT LE JOUR DE CONGE DOIT ETRE DEFINIE.";
		super.entries[Index.EQQA207] = "EQQA207E" + "  UNE DATE DE DEBUT DE VALIDITE DOIT ETRE INDIQUEE.";
		super.entries[Index.EQQA208] = "EQQA208E" + "  UNE DATE DE FIN DE VALIDITE DOIT ETRE INDIQUEE.";
		super.entries[Index.EQQA209] = "EQQA209E" + "  LE DECALAGE DU JOUR D'EXECUTION DOIT ETRE COMPRIS ENTRE -999 ET -1 OU ENTRE 1 ET 999.";
		super.entries[Index.EQQA210] = "EQQA210E" + "  L'OPTION D'IMPRESSION DOIT ETRE INDIQUEE.";
		super.entries[Index.EQQA211] = "EQQA211E" + "  UN CARACTERE DE L'OPTION D'IMPRESSION N'EST PAS VALIDE.";
		super.entries[Index.EQQA212] = "EQQA212E" + "  LORSQUE TRAVAIL AVEC CONTRAINTE HORAIRE = OUI, ANNULATION SI RETARD DOIT ETRE DEFINI.";
		super.entries[Index.EQQA213] = "EQQA213E" + "  LA QUANTITE DE RESSOURCES INDIQUEE DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99.";
		super.entries[Index.EQQA214] = "EQQA214E" + "  UN CARACTERE DE L'OPTION DU TRAVAIL INDIQUEE N'EST PAS VALIDE.";
		super.entries[Index.EQQA215] = "EQQA215E" + "  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE COMPRIS ENTRE 1 ET 99.";
		super.entries[Index.EQQA216] = "EQQA216E" + "  LE JOUR D'ARRIVEE DES DONNEES DOIT ETRE DEFINI.";
		super.entries[Index.EQQA217] = "EQQA217E" + "  LE JOUR D'ARRIVEE DES DONNEES DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99.";
		super.entries[Index.EQQA218] = "EQQA218E" + "  L'HEURE D'ARRIVEE DES DONNEES DOIT ETRE DEFINIE.";
		super.entries[Index.EQQA219] = "EQQA219E" + "  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE EGAL A 1 POUR LES OPERATIONS CPU.";
		super.entries[Index.EQQA220] = "EQQA220E" + "  LE JOUR DE L'ECHEANCE DOIT ETRE DEFINI.";
		super.entries[Index.EQQA221] = "EQQA221E" + "  LE DECALAGE EN JOURS PAR RAPPORT A L'ECHEANCE DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 - 99.";
		super.entries[Index.EQQA222] = "EQQA222E" + "  L'HEURE D'ECHEANCE DOIT ETRE DEFINIE.";
		super.entries[Index.EQQA223] = "EQQA223E" + "  UN NOM DE TRAVAIL DOIT ETRE DEFINI POUR LA FONCTION JCL D'EDITION / NAVIGATION.";
		// EQQA226 goes to slot 227 (0xe3), so slots 225 and 226 are null. EQQA228 below also
		// leaves slot 228 null.
		super.entries[Index.EQQA226] = "EQQA226E" + "  LE NUMERO DE L'OPERATION DOIT ETRE DEFINI.";
		super.entries[Index.EQQA228] = "EQQA228E" + "  L'OPTION DE BLOCAGE DE LA RESSOURCE SPECIALE INDIQUEE N'EST PAS VALIDE.";
		// Two-argument message: position 8 is the offset and position 9 is the range it goes
		// beyond, in the order the French sentence names them.
		super.entries[Index.EQQA229] = "EQQA229W" + "  LE DECALAGE %8$s EST SUPERIEUR A LA PLAGE %9$s.";
		super.entries[Index.EQQA230] = "EQQA230E" + "  LA REPONSE VALIDE EST O OU N ET DOIT ETRE VALIDEE.";
		super.entries[Index.EQQA231] = "EQQA231E" + "  UN NOM DE PERIODE DOIT ETRE DEFINI.";
		// The text gives the total of 24 as 12 positive plus 12 negative. None of these numbers is
		// supplied as an argument.
		super.entries[Index.EQQA232] = "EQQA232E" + "  24 JOURS D'EXECUTION (12 POSITIFS ET 12 NEGATIFS) SONT AUTORISES.";
		super.entries[Index.EQQA233] = "EQQA233E" + "  LE CODE RETOUR LE PLUS ELEVE DOIT ETRE COMPRIS ENTRE 0 ET 4095.";
		super.entries[Index.EQQA234] = "EQQA234E" + "  L'ID D'APPLICATION N'EST PAS DEFINI.";
		super.entries[Index.EQQA235] = "EQQA235E" + "  L'ID D'APPLICATION DOIT COMMENCER PAR UN CARACTERE ALPHABETIQUE.";
		super.entries[Index.EQQA236] = "EQQA236E" + "  L'ID D'APPLICATION CONTIENT UN CARACTERE NON VALIDE.";
		super.entries[Index.EQQA237] = "EQQA237E" + "  ENTREZ L'ID DU PROPRIETAIRE.";
		// Same sentence as EQQA023, but kept in its own slot 0xef (239) rather than pointing to
		// the earlier one.
		super.entries[Index.EQQA238] = "EQQA238E" + "  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9.";
		// Here the two allowed statuses, A and P, are fixed in the text, whereas EQQA024 receives
		// its two values at positions 8 and 9.
		super.entries[Index.EQQA239] = "EQQA239E" + "  ENTREZ LE STATUT, A OU P.";
		// Quoted field names such as 'DU' and 'DE' sit inside the Java string as plain
		// apostrophes. They need no escaping here, because only double quotes end a Java string
		// literal.
		super.entries[Index.EQQA240] = "EQQA240E" + "  INDIQUEZ UNE DATE VALIDE DANS LA ZONE 'DU'.";
		super.entries[Index.EQQA241] = "EQQA241E" + "  LE MAXIMUM DE 4 VERSIONS ACTIVES EST ATTEINT.";
		super.entries[Index.EQQA242] = "EQQA242E" + "  LE MAXIMUM DE 4 VERSIONS EN ATTENTE EST ATTEINT.";
		super.entries[Index.EQQA243] = "EQQA243E" + "  UNE VERSION EN ATTENTE NE PEUT PAS ETRE COPIEE.";
		super.entries[Index.EQQA244] = "EQQA244E" + "  L'ID D'APPLICATION, LE STATUT OU LA VALEUR DE LA ZONE 'DE' DOIT ETRE MODIFIE.";
		super.entries[Index.EQQA245] = "EQQA245E" + "  LA TABLE DES DECALAGES DES JOURS D'EXECUTION CONTIENT DES DOUBLONS.";
		super.entries[Index.EQQA246] = "EQQA246E" + "  INDIQUEZ UN NOM DE POSTE DE TRAVAIL.";
		super.entries[Index.EQQA247] = "EQQA247E" + "  LA TABLE DES NUMEROS D'OPERATIONS CONTIENT DES DOUBLONS.";
		super.entries[Index.EQQA248] = "EQQA248E" + "  LA TABLE DES PREDECESSEURS CONTIENT DES DOUBLONS.";
		super.entries[Index.EQQA249] = "EQQA249E" + "  LA TABLE DES RESSOURCES SPECIALES CONTIENT DES DOUBLONS.";
		super.entries[Index.EQQA250] = "EQQA250I" + "  AD NE FIGURE PAS DANS LA BASE DE DONNEES.";
		super.entries[Index.EQQA251] = "EQQA251E" + "  AD NE FIGURE PAS DANS LA BASE DE DONNEES, ENTREZ UN NOM WS.";
		super.entries[Index.EQQA252] = "EQQA252I" + "  L'OP PRED NE FIGURE PAS DANS L'APPLICATION PREDECESSEUR.";
		super.entries[Index.EQQA253] = "EQQA253E" + "  L'OP PRED NE FIGURE PAS DANS L'APPLICATION PREDECESSEUR, ENTREZ UN NOM WS.";
		// Single-argument message: the value at position 8 sits in the middle of the sentence, and
		// no position 9 is read.
		super.entries[Index.EQQA254] = "EQQA254E" + "  L'OPERATION D'IMPRESSION %8$s NE PEUT COMPORTER QU'UN SEUL PREDECESSEUR CPU.";
		super.entries[Index.EQQA255] = "EQQA255E" + "  L'OP DU TRAVAIL DE CONFIGURATION %8$s DOIT COMPORTER LE MEME NOM DE TRAVAIL QU'UN SUCCESSEUR CPU.";
		super.entries[Index.EQQA256] = "EQQA256E" + "  L'OP D'IMPRESSION %8$s DOIT COMPORTER LE MEME NOM DE TRAVAIL QU'UN PREDECESSEUR CPU.";
		// In the wording, the 'DE' date is compared with the value at position 8. The text itself
		// holds no date.
		super.entries[Index.EQQA257] = "EQQA257E" + "  LA DATE INDIQUEE DANS LA ZONE 'DE' POUR CETTE VERSION NE PEUT PAS PRECEDER %8$s.";
		// This text also has a single space between the ID and the sentence, even though it is
		// built with + like the two-space entries.
		super.entries[Index.EQQA258] = "EQQA258I" + " AD A LE STATUT EN ATTENTE.";
		// EQQA260 goes to slot 261 (0x105). With EQQA258 at slot 259, slot 260 is left null.
		super.entries[Index.EQQA260] = "EQQA260E" + "  LA DATE INDIQUEE DANS LES ZONES DE DEBUT ET DE FIN DE VALIDITE EST LA MEME.";
		super.entries[Index.EQQA261] = "EQQA261E" + "  IMPOSSIBLE DE DEFINIR PLUS DE 12 ELEMENTS.";
		super.entries[Index.EQQA262] = "EQQA262E" + "  IMPOSSIBLE DE SELECTIONNER PLUS DE 5 ELEMENTS.";
		super.entries[Index.EQQA263] = "EQQA263E" + "  L'ORDRE DE TRI INDIQUE N'EST PAS UNE VALEUR COMPRISE ENTRE 1 ET 5.";
		super.entries[Index.EQQA264] = "EQQA264E" + "  L'ORDRE DE TRI INDIQUE CONTIENT DES CHIFFRES EN DOUBLE.";
		super.entries[Index.EQQA265] = "EQQA265E" + "  LA SEQUENCE DE TRI INDIQUEE N'EST PAS VALIDE.";
		super.entries[Index.EQQA266] = "EQQA266E" + "  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES OI.";
		super.entries[Index.EQQA267] = "EQQA267E" + "  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LA BASE DE DONNES OI.";
		// EQQA271 goes to slot 272 (0x110), and slots 269 to 271 after EQQA267 stay null.
		super.entries[Index.EQQA271] = "EQQA271E" + "  UN NOM DU TRAVAIL CONTIENT UN CARACTERE NON VALIDE.";
		super.entries[Index.EQQA272] = "EQQA272E" + "  L'ID DE GROUPE DOIT COMMENCER PAR UN CARACTERE ALPHABETIQUE.";
		super.entries[Index.EQQA273] = "EQQA273E" + "  L'ID DE GROUPE CONTIENT UN CARACTERE NON VALIDE.";
		super.entries[Index.EQQA274] = "EQQA274E" + "  UN NOM DE TRAVAIL DOIT COMMENCER PAR UN CARACTERE ALPHABETIQUE.";
		super.entries[Index.EQQA275] = "EQQA275E" + "  LE NOMBRE DE RESSOURCES WS DOIT ETRE DEFINI.";
		super.entries[Index.EQQA276] = "EQQA276E" + "  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE DEFINI.";
		// EQQA277, EQQA278 and EQQA287 share one pattern: a number at position 8 that the sentence
		// names as not supported.
		super.entries[Index.EQQA277] = "EQQA277E" + "  LE NUMERO DE FILTRE %8$s N'EST PAS SUPPORTE.";
		super.entries[Index.EQQA278] = "EQQA278E" + "  LE NUMERO DE VERIFICATION %8$s N'EST PAS SUPPORTE.";
		super.entries[Index.EQQA279] = "EQQA279E" + "  LA TABLE DES MISES A JOUR CONTIENT DES DOUBLONS.";
		super.entries[Index.EQQA280] = "EQQA280E" + "  LA TABLE CONTIENT DES LIGNES EN DOUBLE.";
		super.entries[Index.EQQA281] = "EQQA281E" + "  IMPOSSIBLE DE DEFINIR PLUS DE 25 MISES A JOUR EN ATTENTE DANS CETTE SESSION.";
		super.entries[Index.EQQA282] = "EQQA282E" + "  L'OPTION DU TYPE DE TRAVAIL PAR LOTS INDIQUEE N'EST PAS VALIDE.";
		super.entries[Index.EQQA283] = "EQQA283E" + "  PAS DE DROITS DE MISE A JOUR SUR LA BASE DE DONNEES DE DESCRIPTION DE L'APPLICATION.";
		super.entries[Index.EQQA284] = "EQQA284E" + "  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES DU CALENDRIER.";
		super.entries[Index.EQQA285] = "EQQA285E" + "  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNES DE DESCRIPTION WS.";
		super.entries[Index.EQQA286] = "EQQA286E" + "  LES DONNEES INDIQUEES SONT TROP LONGUES.";
		super.entries[Index.EQQA287] = "EQQA287E" + "  LE NUMERO DE CONVERSION %8$s N'EST PAS SUPPORTE.";
		super.entries[Index.EQQA288] = "EQQA288E" + "  LE FACTEUR DE CHANGEMENT D'ECHELLE N'EST PAS DEFINI.";
		super.entries[Index.EQQA289] = "EQQA289E" + "  LE FACTEUR DE CHANGEMENT D'ECHELLE DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 999.";
		// EQQA290 to EQQA293 each name a fixed range in the text. Some of the same ranges appear
		// in other messages, such as 0 to 99 in EQQA217, and each copy has to be edited
		// separately.
		super.entries[Index.EQQA290] = "EQQA290E" + "  UNE DONNEE VALIDE EST UNE VALEUR COMPRISE ENTRE 1 ET 99.";
		super.entries[Index.EQQA291] = "EQQA291E" + "  UNE DONNEE VALIDE EST UNE VALEUR COMPRISE ENTRE 0 ET 99.";
		super.entries[Index.EQQA292] = "EQQA292E" + "  UNE DONNEE VALIDE EST UNE VALEUR COMPRISE ENTRE 100 ET 999.";
		super.entries[Index.EQQA293] = "EQQA293E" + "  UNE DONNEE VALIDE EST UNE VALEUR COMPRISE ENTRE 0 ET 999.";
		super.entries[Index.EQQA294] = "EQQA294E" + "  LE FILTRE SUR LA PERIODE/NOM DE REGLE N'EST PAS ADAPTE A CET ELEMENT DE DONNEE.";
		super.entries[Index.EQQA295] = "EQQA295E" + "  LE FILTRE SUR LE NOM DU TRAVAIL N'EST PAS ADAPTE A CET ELEMENT DE DONNEE.";
		super.entries[Index.EQQA296] = "EQQA296E" + "  LE FILTRE SUR LE NOM WS N'EST PAS ADAPTE A CET ELEMENT DE DONNEE.";
		super.entries[Index.EQQA297] = "EQQA297E" + "  NI LE NOM DU TRAVAIL, NI LE NOM WS NE SONT ADAPTES A CET ELEMENT DE DONNEE.";
		super.entries[Index.EQQA298] = "EQQA298E" + "  LES CRITERES DE FILTRE NE SONT PAS ADAPTES A L'ID DU PROPRIETAIRE.";
		super.entries[Index.EQQA299] = "EQQA299I" + "  NOM DE JEU DE DONNEES FOURNI ; ID D'APPLICATION INDIQUES IGNORES.";
		super.entries[Index.EQQA300] = "EQQA300E" + "  UNE DONNEE VALIDE EST UNE VALEUR COMPRISE ENTRE 1 ET 255.";
		super.entries[Index.EQQA301] = "EQQA301E" + "  UNE APPLICATION DOIT CONTENIR AU MOINS UNE OPERATION.";
		// Position 8 is the missing predecessor and position 9 is the operation that names it. In
		// this sentence they appear in the same order as their argument numbers.
		super.entries[Index.EQQA302] = "EQQA302E" + "  L'OPERATION PREDECESSEUR %8$s N'A PAS ETE TROUVEE POUR L'OPERATION %9$s.";
		// EQQA303 takes a single value, the operation, at position 8.
		super.entries[Index.EQQA303] = "EQQA303E" + "  L'OPERATION %8$s N'EST PAS CONNECTEE A L'APPLICATION.";
		// Position 8 is the operation and position 9 the workstation it names, in the same order
		// as in the sentence. EQQA018 has the same two-value layout.
		super.entries[Index.EQQA304] = "EQQA304E" + "  L'OPERATION %8$s DEFINIT UN POSTE DE TRAVAIL %9$s QUI N'A PAS ETE TROUVE.";
		// The loop is reported through one operation at position 8, and the sentence says the
		// dependencies that include it form a loop.
		super.entries[Index.EQQA305] = "EQQA305E" + "  LES DEPENDANCES, OPERATION %8$s COMPRISE, FORMENT UNE BOUCLE.";
		super.entries[Index.EQQA306] = "EQQA306E" + "  LA DATE DE DEBUT DE VALIDITE EST POSTERIEURE A LA DATE DE FIN DE VALIDITE.";
		super.entries[Index.EQQA307] = "EQQA307E" + "  L'HEURE D'ARRIVEE DES DONNEES DE L'OPERATION DOIT ETRE DEFINIE POUR UN TRAVAIL AVEC CONTRAINTE HORAIRE.";
		super.entries[Index.EQQA308] = "EQQA308E" + "  L'OPERATION DU TRAVAIL DE CONFIGURATION %8$s DOIT COMPORTER UN SUCCESSEUR CPU.";
		super.entries[Index.EQQA309] = "EQQA309E" + "  L'OPERATION D'IMPRESSION %8$s DOIT COMPORTER UN PREDECESSEUR CPU.";
		super.entries[Index.EQQA310] = "EQQA310E" + "  DBCS EST LE FORMAT INDIQUE POUR LA ZONE MAIS L'ENTREE N'EST PAS ENTRE CROCHETS.";
		super.entries[Index.EQQA311] = "EQQA311E" + "  LA PARTIE DBCS DE LA ZONE ENTRE CROCHETS EST VIDE.";
		// EQQA314 goes to slot 315 (0x13b), so slots 313 and 314 are null.
		super.entries[Index.EQQA314] = "EQQA314E" + "  L'ID DU PROPRIETAIRE N'EST PAS DEFINI.";
		super.entries[Index.EQQA315] = "EQQA315E" + "  DBCS EST LE FORMAT INDIQUE POUR L'ID DU PROPRIETAIRE MAIS L'ENTREE N'EST PAS ENTRE CROCHETS.";
		super.entries[Index.EQQA316] = "EQQA316E" + "  LA PARTIE DBCS DE LA ZONE ID DU PROPRIETAIRE (LEQUEL EST ENTRE CROCHETS) N'EST PAS VALIDE.";
		super.entries[Index.EQQA317] = "EQQA317E" + "  LA ZONE DBCS CONTIENT UN CARACTERE HORS CODE (SO) / EN CODE (SI) DEPAREILLE.";
		super.entries[Index.EQQA318] = "EQQA318E" + "  LA PARTIE DBCS CONTIENT UN CARACTERE DBCS NON VALIDE.";
		super.entries[Index.EQQA319] = "EQQA319E" + "  LA PARTIE DBCS CONTIENT UN NOMBRE D'OCTETS NON VALIDE.";
		// The 400 group starts at slot 401 (0x191). After EQQA319 at slot 320 (0x140), slots 321
		// to 400 are null. EQQA400 and EQQA401 carry the same sentence in two slots.
		super.entries[Index.EQQA400] = "EQQA400E" + "  AUCUNE DESCRIPTION DE TRAVAIL CONCORDANTE N'A ETE TROUVEE.";
		super.entries[Index.EQQA401] = "EQQA401E" + "  AUCUNE DESCRIPTION DE TRAVAIL CONCORDANTE N'A ETE TROUVEE.";
		super.entries[Index.EQQA402] = "EQQA402I" + "  AUCUN CYCLE D'EXECUTION N'A ETE TROUVE POUR CE TRAVAIL.";
		super.entries[Index.EQQA403] = "EQQA403I" + "  LE TRAVAIL EST CREE.";
		super.entries[Index.EQQA404] = "EQQA404I" + "  LE TRAVAIL SELECTIONNE EST MODIFIE.";
		super.entries[Index.EQQA405] = "EQQA405E" + "  LE WS SPECIFIE N'EST PAS UN WS SP NI UN WS GENERAL WTO.";
		super.entries[Index.EQQA406] = "EQQA406E" + "  UN TRAVAIL POSSEDANT CET ID EXISTE DEJA.";
		super.entries[Index.EQQA407] = "EQQA407E" + "  LE TRAVAIL EST ACTUELLEMENT MIS A JOUR PAR UN AUTRE UTILISATEUR.";
		super.entries[Index.EQQA408] = "EQQA408E" + "  LE NOM DU TRAVAIL N'A PAS ETE DEFINI.";
		super.entries[Index.EQQA409] = "EQQA409I" + "  LE TRAVAIL SELECTIONNE A ETE SUPPRIME.";
		super.entries[Index.EQQA410] = "EQQA410E" + "  LA FENETRE DU TRAVAIL NE PEUT PAS ETRE UTILISEE LORSQUE DBCS EST DEFINI POUR APPLID.";
		super.entries[Index.EQQA411] = "EQQA411E" + "  LE POSTE DE TRAVAIL DOIT ETRE DEFINI.";
		super.entries[Index.EQQA412] = "EQQA412E" + "  LE POSTE DE TRAVAIL INDIQUE N'EST PAS UN POSTE DE TRAVAIL DE PREPARATION JCL VALIDE.";
		super.entries[Index.EQQA413] = "EQQA413E" + "  LE POSTE DE TRAVAIL INDIQUE N'EST PAS UN POSTE DE TRAVAIL MANUEL VALIDE.";
		super.entries[Index.EQQA414] = "EQQA414E" + "  24:00 N'EST PAS UNE HEURE DE DEBUT D'EXECUTION AUTORISEE.";
		super.entries[Index.EQQA415] = "EQQA415E" + "  AUCUN PREDECESSEUR CORRESPONDANT AUX CRITERES DE SELECTION N'A ETE TROUVE.";
		super.entries[Index.EQQA416] = "EQQA416E" + "  00:00 N'EST PAS UNE HEURE DE FIN D'EXECUTION AUTORISEE.";
		// EQQA418 goes to slot 419 (0x1a3), and slot 418 has no text.
		super.entries[Index.EQQA418] = "EQQA418E" + "  L'HEURE DE DEBUT D'EXECUTION DOIT ETRE DEFINIE.";
		super.entries[Index.EQQA419] = "EQQA419E" + "  LES PREDECESSEURS INTERNES NE SONT PAS AUTORISES POUR JDS.";
		// The 500 group begins at slot 501 (0x1f5), with slots 421 to 500 null after EQQA419 at
		// slot 420 (0x1a4).
		super.entries[Index.EQQA500] = "EQQA500E" + "  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER D'OPERATIONS.";
		// Position 8 is the group definition that was not found.
		super.entries[Index.EQQA501] = "EQQA501W" + "  LA DEFINITION DE GROUPE %8$s N'A PAS ETE TROUVEE DANS LE FICHIER AD.";
		super.entries[Index.EQQA502] = "EQQA502E" + "  LA ZONE DE L'ID DE DEFINITION DE GROUPE NE PEUT ETRE RENSEIGNEE QU'EN L'ABSENCE DE CYCLES D'EXECUTION.";
		// EQQA503 and EQQA512 hold the same sentence in slots 0x1f8 (504) and 0x201 (513).
		super.entries[Index.EQQA503] = "EQQA503E" + "  LA DEFINITION DE GROUPE NE PEUT PAS APPARTENIR A UN AUTRE GROUPE.";
		// Two allowed types arrive at positions 8 and 9, while the third choice, empty, is fixed
		// in the text.
		super.entries[Index.EQQA504] = "EQQA504E" + "  LE TYPE DE L'APPLICATION DOIT ETRE %8$s, %9$s OU VIDE.";
		// Same two-value pattern as EQQA024, with positions 8 and 9 listing the allowed types.
		super.entries[Index.EQQA505] = "EQQA505E" + "  LE TYPE DOIT ETRE %8$s OU %9$s.";
		// RUN here, like OPER in EQQA507, is a command name written into the text, not an
		// argument.
		super.entries[Index.EQQA506] = "EQQA506I" + "  LA COMMANDE RUN N'EST PAS ACCEPTEE. L'APPLICATION DANS UN GROUPE NE CONTIENT AUCUN CYCLE D'EXECUTION.";
		super.entries[Index.EQQA507] = "EQQA507I" + "  LA COMMANDE OPER N'EST PAS ACCEPTEE. UNE DEFINITION DE GROUPE NE COMPORTE PAS D'OPERATION.";
		super.entries[Index.EQQA508] = "EQQA508E" + "  LES CYCLES D'EXECUTION NE SONT PAS ACCEPTES POUR UNE DESCRIPTION DE TRAVAIL DANS UN GROUPE.";
		super.entries[Index.EQQA509] = "EQQA509I" + "  PAS DE CYCLE D'EXECUTION POUR UNE DESCRIPTION DE TRAVAIL DANS UN GROUPE.";
		super.entries[Index.EQQA510] = "EQQA510E" + "  AUCUNE PRIORITE NE PEUT ETRE INDIQUEE DANS UNE DEFINITION DE GROUPE.";
		super.entries[Index.EQQA511] = "EQQA511E" + "  AUCUN CALENDRIER NE PEUT ETRE DEFINI POUR UNE APPLICATION DANS UN GROUPE.";
		super.entries[Index.EQQA512] = "EQQA512E" + "  LA DEFINITION DE GROUPE NE PEUT PAS APPARTENIR A UN AUTRE GROUPE.";
		super.entries[Index.EQQA513] = "EQQA513I" + "  COMMANDE NON VALIDE POUR UNE DEFINITION DE GROUPE.";
		super.entries[Index.EQQA514] = "EQQA514W" + "  UNE DEFINITION DE GROUPE NE COMPORTE PAS DE CYCLE D'EXECUTION.";
		super.entries[Index.EQQA515] = "EQQA515E" + "  LE CALENDRIER NE PEUT PAS ETRE DEFINI POUR UN TRAVAIL DANS UN GROUPE.";
		super.entries[Index.EQQA516] = "EQQA516E" + "  PAS DE CYCLE D'EXECUTION POUR UNE APPLICATION DANS UN GROUPE.";
		// EQQA520 goes to slot 521 (0x209). After EQQA516 at slot 517, slots 518 to 520 are null.
		super.entries[Index.EQQA520] = "EQQA520E" + "  LA REGLE SUR LAQUELLE EST BASE LE CYCLE D'EXECUTION DOIT ETRE DEFINIE.";
		super.entries[Index.EQQA521] = "EQQA521E" + "  UN NOM DE REGLE VALIDE DOIT ETRE DEFINI.";
		super.entries[Index.EQQA522] = "EQQA522E" + "  LES NOMS DE REGLES DOIVENT ETRE UNIQUES DANS UNE BASE DE DONNEES AD.";
		// This writes slot 524, the highest index an array of 525 allows.
		super.entries[Index.EQQA523] = "EQQA523E" + "  LA FACON DONT LE TYPE DE CYCLE D'EXECUTION A ETE MODIFIE EST INCORRECTE.";
	}

	/**
	 * Index maps each message ID to its slot in the entries array filled by EQQA_fr. These values
	 * are the only link between an ID and its text, so changing one moves that text to another
	 * slot.
	 */
	public static class Index {

		/**
		 * These fields get their values in the static block below, not in their declarations, so
		 * they are not constant expressions. Callers read them once Index is initialised, and they
		 * cannot be used as case labels in a switch.
		 */
		public static final int EQQA000;
		/**
		 * There is no field for EQQA001 or for the other missing numbers, so code can only name
		 * IDs that have a field here.
		 */
		public static final int EQQA002;
		public static final int EQQA003;
		public static final int EQQA004;
		public static final int EQQA005;
		public static final int EQQA006;
		public static final int EQQA009;
		public static final int EQQA010;
		public static final int EQQA011;
		public static final int EQQA012;
		public static final int EQQA013;
		public static final int EQQA014;
		public static final int EQQA015;
		public static final int EQQA016;
		public static final int EQQA017;
		public static final int EQQA018;
		public static final int EQQA021;
		public static final int EQQA022;
		public static final int EQQA023;
		public static final int EQQA024;
		public static final int EQQA025;
		/**
		 * The fields jump from EQQA025 to EQQA101. Declaration order follows the message numbers
		 * but has no effect on the values, which are set only in the static block.
		 */
		public static final int EQQA101;
		public static final int EQQA102;
		public static final int EQQA103;
		public static final int EQQA104;
		public static final int EQQA105;
		public static final int EQQA106;
		public static final int EQQA107;
		public static final int EQQA108;
		public static final int EQQA109;
		public static final int EQQA110;
		public static final int EQQA111;
		public static final int EQQA116;
		public static final int EQQA117;
		public static final int EQQA118;
		public static final int EQQA119;
		public static final int EQQA120;
		public static final int EQQA121;
		public static final int EQQA122;
		public static final int EQQA123;
		public static final int EQQA124;
		public static final int EQQA125;
		public static final int EQQA126;
		public static final int EQQA127;
		public static final int EQQA134;
		public static final int EQQA135;
		public static final int EQQA136;
		public static final int EQQA137;
		public static final int EQQA200;
		public static final int EQQA201;
		public static final int EQQA202;
		public static final int EQQA203;
		public static final int EQQA204;
		public static final int EQQA205;
		public static final int EQQA206;
		public static final int EQQA207;
		public static final int EQQA208;
		public static final int EQQA209;
		public static final int EQQA210;
		public static final int EQQA211;
		public static final int EQQA212;
		public static final int EQQA213;
		public static final int EQQA214;
		public static final int EQQA215;
		public static final int EQQA216;
		public static final int EQQA217;
		public static final int EQQA218;
		public static final int EQQA219;
		public static final int EQQA220;
		public static final int EQQA221;
		public static final int EQQA222;
		public static final int EQQA223;
		public static final int EQQA226;
		public static final int EQQA228;
		public static final int EQQA229;
		public static final int EQQA230;
		public static final int EQQA231;
		public static final int EQQA232;
		public static final int EQQA233;
		public static final int EQQA234;
		public static final int EQQA235;
		public static final int EQQA236;
		public static final int EQQA237;
		public static final int EQQA238;
		public static final int EQQA239;
		public static final int EQQA240;
		public static final int EQQA241;
		public static final int EQQA242;
		public static final int EQQA243;
		public static final int EQQA244;
		public static final int EQQA245;
		public static final int EQQA246;
		public static final int EQQA247;
		public static final int EQQA248;
		public static final int EQQA249;
		public static final int EQQA250;
		public static final int EQQA251;
		public static final int EQQA252;
		public static final int EQQA253;
		public static final int EQQA254;
		public static final int EQQA255;
		public static final int EQQA256;
		public static final int EQQA257;
		public static final int EQQA258;
		public static final int EQQA260;
		public static final int EQQA261;
		public static final int EQQA262;
		public static final int EQQA263;
		public static final int EQQA264;
		public static final int EQQA265;
		public static final int EQQA266;
		public static final int EQQA267;
		public static final int EQQA271;
		public static final int EQQA272;
		public static final int EQQA273;
		public static final int EQQA274;
		public static final int EQQA275;
		public static final int EQQA276;
		public static final int EQQA277;
		public static final int EQQA278;
		public static final int EQQA279;
		public static final int EQQA280;
		public static final int EQQA281;
		public static final int EQQA282;
		public static final int EQQA283;
		public static final int EQQA284;
		public static final int EQQA285;
		public static final int EQQA286;
		public static final int EQQA287;
		public static final int EQQA288;
		public static final int EQQA289;
		public static final int EQQA290;
		public static final int EQQA291;
		public static final int EQQA292;
		public static final int EQQA293;
		public static final int EQQA294;
		public static final int EQQA295;
		public static final int EQQA296;
		public static final int EQQA297;
		public static final int EQQA298;
		public static final int EQQA299;
		public static final int EQQA300;
		public static final int EQQA301;
		public static final int EQQA302;
		public static final int EQQA303;
		public static final int EQQA304;
		public static final int EQQA305;
		public static final int EQQA306;
		public static final int EQQA307;
		public static final int EQQA308;
		public static final int EQQA309;
		public static final int EQQA310;
		public static final int EQQA311;
		public static final int EQQA314;
		public static final int EQQA315;
		public static final int EQQA316;
		public static final int EQQA317;
		public static final int EQQA318;
		public static final int EQQA319;
		public static final int EQQA400;
		public static final int EQQA401;
		public static final int EQQA402;
		public static final int EQQA403;
		public static final int EQQA404;
		public static final int EQQA405;
		public static final int EQQA406;
		public static final int EQQA407;
		public static final int EQQA408;
		public static final int EQQA409;
		public static final int EQQA410;
		public static final int EQQA411;
		public static final int EQQA412;
		public static final int EQQA413;
		public static final int EQQA414;
		public static final int EQQA415;
		public static final int EQQA416;
		public static final int EQQA418;
		public static final int EQQA419;
		public static final int EQQA500;
		public static final int EQQA501;
		public static final int EQQA502;
		public static final int EQQA503;
		public static final int EQQA504;
		public static final int EQQA505;
		public static final int EQQA506;
		public static final int EQQA507;
		public static final int EQQA508;
		public static final int EQQA509;
		public static final int EQQA510;
		public static final int EQQA511;
		public static final int EQQA512;
		public static final int EQQA513;
		public static final int EQQA514;
		public static final int EQQA515;
		public static final int EQQA516;
		public static final int EQQA520;
		public static final int EQQA521;
		public static final int EQQA522;
		/**
		 * EQQA523 is the highest ID declared. A higher one would need a field here, a line in the
		 * static block and a larger array in the catalog constructor.
		 */
		public static final int EQQA523;

		static {
			// Each value is the message number plus one, written in hex. EQQA000 is 1, EQQA254 is
			// 0xff (255) and EQQA255 is 0x100 (256). Skipped numbers leave gaps, so EQQA101 is
			// 0x66 (102) while EQQA025 is 0x1a (26). No two fields may share a value, or the
			// catalog constructor would overwrite one text with the other.
			EQQA000 = 0x01;
			// Java requires every blank static final to be definitely assigned by the end of this
			// block, and assigned only once. A new field without a line here does not compile, and
			// a second assignment to the same field does not compile either.
			EQQA002 = 0x03;
			EQQA003 = 0x04;
			EQQA004 = 0x05;
			EQQA005 = 0x06;
			EQQA006 = 0x07;
			// 0x0a is 10, that is message 9 plus one, since hex a is ten.
			EQQA009 = 0x0a;
			EQQA010 = 0x0b;
			EQQA011 = 0x0c;
			EQQA012 = 0x0d;
			EQQA013 = 0x0e;
			EQQA014 = 0x0f;
			EQQA015 = 0x10;
			EQQA016 = 0x11;
			EQQA017 = 0x12;
			EQQA018 = 0x13;
			EQQA021 = 0x16;
			EQQA022 = 0x17;
			EQQA023 = 0x18;
			EQQA024 = 0x19;
			EQQA025 = 0x1a;
			EQQA101 = 0x66;
			EQQA102 = 0x67;
			EQQA103 = 0x68;
			EQQA104 = 0x69;
			EQQA105 = 0x6a;
			EQQA106 = 0x6b;
			EQQA107 = 0x6c;
			EQQA108 = 0x6d;
			EQQA109 = 0x6e;
			EQQA110 = 0x6f;
			EQQA111 = 0x70;
			EQQA116 = 0x75;
			EQQA117 = 0x76;
			EQQA118 = 0x77;
			EQQA119 = 0x78;
			EQQA120 = 0x79;
			EQQA121 = 0x7a;
			EQQA122 = 0x7b;
			EQQA123 = 0x7c;
			EQQA124 = 0x7d;
			EQQA125 = 0x7e;
			EQQA126 = 0x7f;
			EQQA127 = 0x80;
			EQQA134 = 0x87;
			EQQA135 = 0x88;
			EQQA136 = 0x89;
			EQQA137 = 0x8a;
			// 0xc9 is 201, the slot for message 200.
			EQQA200 = 0xc9;
			EQQA201 = 0xca;
			EQQA202 = 0xcb;
			EQQA203 = 0xcc;
			EQQA204 = 0xcd;
			EQQA205 = 0xce;
			EQQA206 = 0xcf;
			EQQA207 = 0xd0;
			EQQA208 = 0xd1;
			EQQA209 = 0xd2;
			EQQA210 = 0xd3;
			EQQA211 = 0xd4;
			EQQA212 = 0xd5;
			EQQA213 = 0xd6;
			EQQA214 = 0xd7;
			EQQA215 = 0xd8;
			EQQA216 = 0xd9;
			EQQA217 = 0xda;
			EQQA218 = 0xdb;
			EQQA219 = 0xdc;
			EQQA220 = 0xdd;
			EQQA221 = 0xde;
			EQQA222 = 0xdf;
			EQQA223 = 0xe0;
			EQQA226 = 0xe3;
			EQQA228 = 0xe5;
			EQQA229 = 0xe6;
			EQQA230 = 0xe7;
			EQQA231 = 0xe8;
			EQQA232 = 0xe9;
			EQQA233 = 0xea;
			EQQA234 = 0xeb;
			EQQA235 = 0xec;
			EQQA236 = 0xed;
			EQQA237 = 0xee;
			EQQA238 = 0xef;
			EQQA239 = 0xf0;
			EQQA240 = 0xf1;
			EQQA241 = 0xf2;
			EQQA242 = 0xf3;
			EQQA243 = 0xf4;
			EQQA244 = 0xf5;
			EQQA245 = 0xf6;
			EQQA246 = 0xf7;
			EQQA247 = 0xf8;
			EQQA248 = 0xf9;
			EQQA249 = 0xfa;
			EQQA250 = 0xfb;
			EQQA251 = 0xfc;
			EQQA252 = 0xfd;
			EQQA253 = 0xfe;
			EQQA254 = 0xff;
			EQQA255 = 0x100;
			EQQA256 = 0x101;
			EQQA257 = 0x102;
			EQQA258 = 0x103;
			EQQA260 = 0x105;
			EQQA261 = 0x106;
			EQQA262 = 0x107;
			EQQA263 = 0x108;
			EQQA264 = 0x109;
			EQQA265 = 0x10a;
			EQQA266 = 0x10b;
			EQQA267 = 0x10c;
			// 0x110 is 272 (256 plus 16), which is message 271 plus one.
			EQQA271 = 0x110;
			EQQA272 = 0x111;
			EQQA273 = 0x112;
			EQQA274 = 0x113;
			EQQA275 = 0x114;
			EQQA276 = 0x115;
			EQQA277 = 0x116;
			EQQA278 = 0x117;
			EQQA279 = 0x118;
			EQQA280 = 0x119;
			EQQA281 = 0x11a;
			EQQA282 = 0x11b;
			EQQA283 = 0x11c;
			EQQA284 = 0x11d;
			EQQA285 = 0x11e;
			EQQA286 = 0x11f;
			EQQA287 = 0x120;
			EQQA288 = 0x121;
			EQQA289 = 0x122;
			EQQA290 = 0x123;
			EQQA291 = 0x124;
			EQQA292 = 0x125;
			EQQA293 = 0x126;
			EQQA294 = 0x127;
			EQQA295 = 0x128;
			EQQA296 = 0x129;
			EQQA297 = 0x12a;
			EQQA298 = 0x12b;
			EQQA299 = 0x12c;
			EQQA300 = 0x12d;
			EQQA301 = 0x12e;
			EQQA302 = 0x12f;
			EQQA303 = 0x130;
			EQQA304 = 0x131;
			EQQA305 = 0x132;
			EQQA306 = 0x133;
			EQQA307 = 0x134;
			EQQA308 = 0x135;
			EQQA309 = 0x136;
			EQQA310 = 0x137;
			EQQA311 = 0x138;
			EQQA314 = 0x13b;
			EQQA315 = 0x13c;
			EQQA316 = 0x13d;
			EQQA317 = 0x13e;
			EQQA318 = 0x13f;
			EQQA319 = 0x140;
			// 0x191 is 401 (256 plus 145), the slot for message 400.
			EQQA400 = 0x191;
			EQQA401 = 0x192;
			EQQA402 = 0x193;
			EQQA403 = 0x194;
			EQQA404 = 0x195;
			EQQA405 = 0x196;
			EQQA406 = 0x197;
			EQQA407 = 0x198;
			EQQA408 = 0x199;
			EQQA409 = 0x19a;
			EQQA410 = 0x19b;
			EQQA411 = 0x19c;
			EQQA412 = 0x19d;
			EQQA413 = 0x19e;
			EQQA414 = 0x19f;
			EQQA415 = 0x1a0;
			EQQA416 = 0x1a1;
			EQQA418 = 0x1a3;
			EQQA419 = 0x1a4;
			// 0x1f5 is 501 (256 plus 245), the slot for message 500.
			EQQA500 = 0x1f5;
			EQQA501 = 0x1f6;
			EQQA502 = 0x1f7;
			EQQA503 = 0x1f8;
			EQQA504 = 0x1f9;
			EQQA505 = 0x1fa;
			EQQA506 = 0x1fb;
			EQQA507 = 0x1fc;
			EQQA508 = 0x1fd;
			EQQA509 = 0x1fe;
			EQQA510 = 0x1ff;
			// 0x200 is 512, message 511 plus one. Crossing this round hex number has no special
			// effect on the array.
			EQQA511 = 0x200;
			EQQA512 = 0x201;
			EQQA513 = 0x202;
			EQQA514 = 0x203;
			EQQA515 = 0x204;
			EQQA516 = 0x205;
			// 0x209 is 521 (512 plus 9), which is message 520 plus one.
			EQQA520 = 0x209;
			EQQA521 = 0x20a;
			EQQA522 = 0x20b;
			EQQA523 = 0x20c;
		}

		/**
		 * Index holds no state. Every member is static, so this constructor has nothing to set up.
		 */
		public Index() {
		}
	}

}
