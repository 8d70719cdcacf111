/*
 * Builds a French message table by filling the inherited entries array with format strings inside
 * the constructor. The nested Index class publishes the slot number for each message identifier.
 * Message EQQYnnn always sits at slot nnn+1, so EQQY001 is at 2 and EQQY906 is at 907, the last
 * index of the 908-element array. Slot 0 holds the catalog's own name, and every slot not assigned
 * here stays null. An Index constant and the constructor's assignment for the same identifier name
 * the same slot, so both must be edited together or lookups will return the wrong text or null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own and stores everything in the version and entries fields it
 * inherits. An instance is fully populated once its constructor returns, and nothing else in the
 * class changes the table afterwards.
 */
public class EQQY_fr extends MessageCatalog {
	/**
	 * The implicit call to the base constructor runs before these assignments, so any version or
	 * entries the base class set up is replaced here. A new array is built for each instance, and
	 * exactly 123 slots receive text: the assignments below are contiguous and run from the slot-2
	 * text through the slot-907 text.
	 */
	public EQQY_fr() {
		// Assigned to the inherited field before the table is built; nothing in this constructor
		// depends on the order of these two assignments.
		super.version = 1;
		// A length of 908 makes 907 the highest legal slot, which is exactly the slot EQQY906
		// needs. A message numbered 907 or higher would need slot 908, and assigning it would
		// throw ArrayIndexOutOfBoundsException unless this size grows. Slots never assigned below
		// keep Java's default null (for example 1, 7, 11 and 13), so reading a gap returns null
		// rather than text.
		super.entries = new String[908];
		// Slot 0 is not a message: it holds a string equal to this class's simple name. There is
		// no EQQY000, so under the plus-one rule slot 1 is left null and the first message lands
		// at 2.
		super.entries[0] = "EQQY_fr";
		// Placeholders use java.util.Formatter's explicit-index form and begin at 8. When
		// formatted that way, the eighth argument fills %8$s, and no text in this table refers to
		// arguments 1 through 7. Each text begins with its own identifier followed by one letter,
		// and the digits match the Index constant name.
		super.entries[2] = "EQQY001I  LES INSTRUCTIONS POUR L'AD %8$s ONT ETE TRAITEES CORRECTEMENT";
		super.entries[3] = "EQQY002I  LES INSTRUCTIONS DE L'OI POUR %8$s ONT ETE TRAITEES CORRECTEMENT";
		// Contains no placeholders, so the stored string is already the complete message and needs
		// no arguments.
		super.entries[4] = "EQQY003E  L'INSTRUCTION DE L'OPTION N'EST PAS LA PREMIERE DANS LE FICHIER DES ENTREES. LE TRAITEMENT S'EFFECTUE EN MODE DE SCANNAGE";
		super.entries[5] = "EQQY004I  FIN DU TRAITEMENT. CODE RETOUR LE PLUS ELEVE %8$s ";
		// Two placeholders, 8 and 9, appear in ascending order; a Formatter call with fewer than
		// nine arguments throws MissingFormatArgumentException.
		super.entries[6] = "EQQY005W  L'OUVERTURE DU FICHIER %8$s A ECHOUE, LA VALIDATION DE %9$s SERA INCOMPLETE";
		super.entries[8] = "EQQY007W  CETTE INSTRUCTION %8$s N'EST PAS PRECEDEE PAR UNE INSTRUCTION %9$s VALIDE ; L'INSTRUCTION EST TRAITEE EN MODE DE SCANNAGE";
		super.entries[9] = "EQQY008W  L'INSTRUCTION %8$s EST IGNOREE CAR UNE ERREUR A ETE DETECTEE PAR LE PROGRAMME D'ANALYSE";
		super.entries[10] = "EQQY009W  L'INSTRUCTION %8$s EST TRAITEE EN MODE SCANNAGE CAR L'INSTRUCTION PRECEDENTE COMPORTE UNE ERREUR";
		super.entries[12] = "EQQY011E  L'INSERTION DE L'APPLICATION %8$s A ECHOUE";
		super.entries[15] = "EQQY014W  LES SPECIFICATIONS SOUS-SYSTEME(NOM) ET CONTROLE(N) S'EXCLUENT MUTUELLEMENT, LA DEMANDE DE VERIFICATION EST IGNOREE";
		super.entries[16] = "EQQY015W  LES SPECIFICATIONS ACTION(SCAN) ET CONTROLE(O) S'EXCLUENT MUTUELLEMENT ; LA DEMANDE DE VERIFICATION EST IGNOREE";
		// Three placeholders, 8 to 10, appear in text order, so the format-related values arrive
		// in arguments 8 and 9 and the one reported as used arrives in 10.
		super.entries[21] = "EQQY020W  SPECIFICATION DE FORMAT NON COMPATIBLE ENTRE %8$s ET LE FORMAT DU MOT CLE %9$s ; %10$s EST UTILISE";
		super.entries[22] = "EQQY021E  SUBSYS %8$s EST DEFINI DANS L'INSTRUCTION DES OPTIONS, IL A POUR VALEUR %9$s DANS L'INSTRUCTION INIT DU FICHIER EQQYPARM";
		super.entries[32] = "EQQY031E  LE PARAMETRE EST VALIDE UNIQUEMENT DANS LES CYCLES D'EXECUTION DE TYPE R OU E";
		super.entries[33] = "EQQY032E  L'INSTRUCTION DE CONTROLE DES PARAMETRES ADRULE EST UN DOUBLON. UN SEUL PARAMETRE ADRULE EST AUTORISE POUR CHAQUE ADRUN";
		super.entries[34] = "EQQY033E  AUCUN PARAMETRE ADRULE INDIQUE POUR UN CYCLE D'EXECUTION DE TYPE R OU E";
		super.entries[35] = "EQQY034E  ERREUR DANS L'INSTRUCTION DE CONTROLE ADRULE POUR LE CYCLE D'EXECUTION %8$s DANS L'APPLICATION %9$s ";
		super.entries[36] = "EQQY035E  LA LONGUEUR DE LA ZONE DE L'INSTRUCTION ADRULE N'EST PAS VALIDE DANS LE CYCLE D'EXECUTION %8$s";
		// Argument 8 fills the validation target, 9 the reason and 10 the offset. A %s conversion
		// prints the word null for a null argument, so an absent reason still produces a readable
		// line.
		super.entries[51] = "EQQY050E  ECHEC DE LA VALIDATION DE : %8$s, MOTIF : %9$s, DECALAGE : %10$s ";
		super.entries[106] = "EQQY105I  LE MOT CLE %8$s DANS L'INSTRUCTION %9$s EST IGNORE";
		super.entries[107] = "EQQY106E  LE MOT CLE %8$s NE PEUT PAS AVOIR UNE VALEUR PAR DEFAUT";
		super.entries[108] = "EQQY107E  LE MOT CLE %8$s EST REQUIS";
		super.entries[109] = "EQQY108E  LE MOT CLE %8$s POSSEDE UNE VALEUR NON SUPPORTEE %9$s ";
		super.entries[110] = "EQQY109E  LE MOT CLE %8$s POSSEDE UNE VALEUR AMBIGUE %9$s ";
		super.entries[122] = "EQQY121E  LA LONGUEUR DE LA VALEUR %8$s EST %9$s ; LA LONGUEUR MAXIMALE EST %10$s ";
		// %9$s appears before %8$s, so the order in the text differs from the argument order. Each
		// placeholder picks its argument by index, so the caller keeps the same argument order
		// used elsewhere and the reordering stays inside the text.
		super.entries[123] = "EQQY122I LA VALEUR %9$s DE %8$s DEPASSE LA VALEUR MAXIMALE %10$s, LA VALEUR MAXIMALE EST UTILISEE";
		// Uses the same reversed order as the previous slot, plus range bounds in 10 and 11. With
		// arguments 8=KEY, 9=0, 10=1 and 11=99 the text reads LA VALEUR 0 DE KEY, then 1 - 99 at
		// the end.
		super.entries[133] = "EQQY132E LA VALEUR %9$s DE %8$s N'EST PAS COMPRISE DANS LA FOURCHETTE SUPPORTEE %10$s - %11$s ";
		// Expects exactly three listed values in arguments 10, 11 and 12. If fewer are supplied,
		// Formatter throws instead of leaving the gap blank, so a caller with two values must pass
		// an empty string for the third.
		super.entries[134] = "EQQY133E LA VALEUR %9$s DE %8$s NE FAIT PAS PARTIE DES VALEURS SUPPORTEES : %10$s %11$s %12$s ";
		// The only text in the 200 block whose key placeholder appears after a fixed phrase about
		// replacement; it takes arguments 8 and 9.
		super.entries[202] = "EQQY201E  AJOUTER L'ENREGISTREMENT %8$s REMPLACERAIT UN ENREGISTREMENT EXISTANT. AUCUNE MISE A JOUR N'A ETE EFFECTUEE. LA CLE DE L'ENREGISTREMENT EST : %9$s. L'OPTION DE REMPLACEMENT N'EST PAS INDIQUEE";
		super.entries[203] = "EQQY202E  TROP DE VERSIONS. L'AD AYANT LA CLE %8$s N'A PAS ETE AJOUTEE";
		super.entries[205] = "EQQY204E  LORSQUE %8$s EST INDIQUE, L'HEURE DOIT EGALEMENT ETRE DEFINIE";
		super.entries[206] = "EQQY205E  AUCUNE OPERATION PREDECESSEUR INDIQUEE, DEFINISSEZ PREWSID, PREOPNO ET/OU PREJOBN";
		super.entries[207] = "EQQY206E  ECHEC DE LA MISE A JOUR D'AD %8$s, L'OPERATION %9$s A DES INFORMATIONS SUR LE PREDECESSEUR, PREDECESSEUR : AD %10$s, OPERATION %11$s ";
		super.entries[208] = "EQQY207E  UNE APPLICATION APPARTENANT A UN GROUPE NE PEUT PAS COMPORTER DE CYCLE D'EXECUTION ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
		super.entries[209] = "EQQY208E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER D'OPERATION ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
		super.entries[210] = "EQQY209E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER D'OPERATIONS PREDECESSEUR ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
		super.entries[212] = "EQQY211E  NOMBRE DE JOURS DE DEBUT %8$s INDIQUE TROP ELEVE, %9$s AU MAXIMUM SONT ACCEPTES";
		// Uses five placeholders, 8 to 12, the most of any text here together with the next slot
		// and slot 134; formatting it needs at least twelve arguments in total.
		super.entries[222] = "EQQY221E  AUCUNE OPERATION DANS %8$s NE CORRESPOND AUX SPECIFICATIONS DU PREDECESSEUR ; CLE DU SUCCESSEUR : %9$s, OPERATION SUCCESSEUR : %10$s NOM DE TRAVAIL SPECIFICATION PREDECESSEUR : %11$s, POSTE DE TRAVAIL : %12$s";
		super.entries[223] = "EQQY222E  PLUSIEURS OPERATIONS DANS %8$s CORRESPONDENT A LA SPECIFICATION PREDECESSEUR ; CLE DU SUCCESSEUR : %9$s, OPERATION SUCCESSEUR : %10$s SPECIFICATION PREDECESSEUR : NOM DE TRAVAIL : %11$s, POSTE DE TRAVAIL : %12$s";
		super.entries[224] = "EQQY223E  ECHEC DE LA MISE A JOUR DE %8$s, L'OPERATION %9$s A DES INFORMATIONS SUR LES PREDECESSEURS ; PREDECESSEUR : %10$s, OPERATION : %11$s. CODE MOTIF %12$s ";
		super.entries[225] = "EQQY224E  ECHEC DE LA MISE A JOUR DE %8$s ; VALIDE JUSQU'A %9$s. CODE MOTIF %10$s ";
		super.entries[226] = "EQQY225E  ECHEC DE LA SUPPRESSION DE %8$s. CODE MOTIF %9$s ";
		// Same argument layout as the previous slot's pair of messages but with four placeholders,
		// 8 to 11, and no separate successor key.
		super.entries[228] = "EQQY227E  AUCUNE OPERATION DANS %8$s NE CORRESPOND PAS A LA SPECIFICATION ; CLE DE L'INSTRUCTION OPERATEUR : %9$s.  OPERATION DE PROPRIETE INDIQUEE PAR LE NOM DU TRAVAIL : %10$s, POSTE DE TRAVAIL : %11$s ";
		super.entries[229] = "EQQY228E  PLUSIEURS OPERATIONS DANS %8$s CORRESPONDENT A LA SPECIFICATION ; CLE DE L'INSTRUCTION OPERATEUR : %9$s.  OPERATION DE PROPRIETE INDIQUEE PAR LE NOM DU TRAVAIL : %10$s, POSTE DE TRAVAIL : %11$s ";
		super.entries[230] = "EQQY229E  LA CONFIGURATION DE L'OPERATION : %8$s DANS L'APPLICATION : %9$s N'EST PAS TERMINEE";
		super.entries[234] = "EQQY233E  ECHEC DE L'AJOUT DE L'INSTRUCTION OPERATEUR POUR AD : %8$s, OPERATION : %9$s CODE MOTIF %10$s ";
		super.entries[235] = "EQQY234E  ECHEC DE LA SUPPRESSION DE L'INSTRUCTION OPERATEUR : %8$s. CODE MOTIF : %9$s";
		super.entries[236] = "EQQY235E  AUCUNE OPERATION DEFINIE, INDIQUEZ WSID, OPNO ET/OU JOBN";
		super.entries[237] = "EQQY236E  AUCUNE CONFIGURATION DE SESSION N'A ETE DEFINIE POUR L'OPERATION EN COURS";
		super.entries[238] = "EQQY237E  LES VARIABLES D'INVITE N'ONT PAS ETE CONFIGUREES";
		super.entries[239] = "EQQY238E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER DE RESSOURCES SPECIALES ; LA CLE DE L'ENREGISTREMENT EST : %8$s. ";
		super.entries[240] = "EQQY239E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT SIMTIME";
		super.entries[241] = "EQQY240E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT SIMTYPE";
		// Arguments 10 and 11 are printed side by side after LA DEMANDE EST, so together they form
		// one phrase describing the request.
		super.entries[242] = "EQQY241E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT %9$s. LA DEMANDE EST %10$s %11$s. ";
		super.entries[243] = "EQQY242E  PLUSIEURS ARGUMENTS MATCHTYP DANS UNE DEMANDE %8$s POUR %9$s ";
		super.entries[244] = "EQQY243E  ARGUMENT %8$s NON VALIDE DANS LA DEMANDE DE SELECTION APRES LA DEMANDE DE LISTE POUR UNE EXTRACTION SEQUENTIELLE";
		super.entries[245] = "EQQY244E  LA VALEUR DE L'ARGUMENT %8$s EST %9$s, DOIT AVOIR LA VALEUR ZERO ; LA DEMANDE EST %10$s %11$s. ";
		super.entries[246] = "EQQY245E  LE NOM DU CALENDRIER PAR DEFAUT EST REQUIS MAIS IL N'EST PAS DISPONIBLE ; LA DEMANDE EST %8$s %9$s. ";
		// The 300 block starts here; slots 247 through 301 are null because no identifier between
		// EQQY246 and EQQY300 exists.
		super.entries[302] = "EQQY301E  ECHEC DE L'OUVERTURE DU JEU DE DONNEES AVEC DDNAME %8$s ";
		super.entries[303] = "EQQY302E  LA TAILLE D'ENREGISTREMENT LOGIQUE DU JEU DE DONNEES DU MEMBRE OI, DDNAME EQQOIPDS, EST NON VALIDE";
		super.entries[304] = "EQQY303E  LE MEMBRE %8$s N'EXISTE PAS DANS LE JEU DE DONNEES EQQOIPDS";
		super.entries[305] = "EQQY304E  UNE ERREUR S'EST PRODUITE AU COURS DE LA LECTURE DU MEMBRE %8$s DANS LE JEU DE DONNEES EQQOIPDS";
		super.entries[307] = "EQQY306W  LIGNE OI ENTREE TROP LONGUE, COMMENCE PAR %8$s. ELLE EST TRONQUEE";
		// Slots 308 through 700 are null, so the 700 block starts at 701 under the same plus-one
		// rule.
		super.entries[701] = "EQQY700E  LE PARAMETRE DU BLOC DE COMMUNICATION NE POINTE PAS VERS UN BLOC DE COMMUNICATION";
		super.entries[702] = "EQQY701E  VALEUR DE PARAMETRE NON VALIDE DANS L'APPEL A EQQYCOM, PARAMETRE : %8$s, VALEUR : %9$s ";
		super.entries[703] = "EQQY702E  NOM D'ARGUMENT NON SUPPORTE : %8$s DANS L'INSTRUCTION %9$s, LA RESSOURCE EST %10$s ";
		super.entries[704] = "EQQY703E  UN SEUL DES ARGUMENTS SUIVANTS EST ACCEPTE : PREMIER, SUIVANT, PRECEDENT ET DERNIER";
		super.entries[705] = "EQQY704E  L'ENTREE ARGV EST A ZERO POUR LA VALEUR ARGN %8$s DANS LA DEMANDE %9$s CONCERNANT LA RESSOURCE %10$s ";
		super.entries[706] = "EQQY705E  DEMANDE DE SELECTION DE LISTE SANS DEMANDE DE LISTE PRECEDENTE, LA RESSOURCE EST %8$s ";
		super.entries[707] = "EQQY706E  DEMANDE DE SELECTION SANS SPECIFICATION ARGN/ARGV, LA RESSOURCE EST %8$s ";
		super.entries[708] = "EQQY707E  DEMANDE DE SELECTION AVEC SPECIFICATION ARGN/ARGV INCORRECTE, LA RESSOURCE EST %8$s ";
		super.entries[709] = "EQQY708E  DEMANDE DE SELECTION AVEC PLUSIEURS ENREGISTREMENTS SELECTIONNES, LA RESSOURCE EST %8$s ";
		super.entries[710] = "EQQY709E  FIN ANORMALE DE LA FONCTION D'INTERFACE DU PROGRAMME. FONCTION RELANCEE";
		super.entries[712] = "EQQY711E  LA RESSOURCE %8$s N'EST PAS SUPPORTEE POUR LA DEMANDE %9$s ";
		super.entries[713] = "EQQY712E  LA RESSOURCE %8$s N'EST PAS SUPPORTEE DANS LE CAS D'UNE SELECTION DANS UNE LISTE";
		super.entries[714] = "EQQY713E  L'ARGUMENT REQUIS %8$s NE FIGURE PAS DANS LA DEMANDE %9$s CONCERNANT LA RESSOURCE %10$s ";
		super.entries[715] = "EQQY714E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP A LA VALEUR ZERO DANS LA DEMANDE %8$s";
		super.entries[716] = "EQQY715E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP DOIT AVOIR LA VALEUR ZERO DANS UNE DEMANDE LTOC D'INSERTION";
		super.entries[717] = "EQQY716E  RESSOURCE D'EN-TETE NON SUPPORTEE %8$s DANS l'INSTRUCTION %9$s, LA RESSOURCE EST %10$s ";
		super.entries[718] = "EQQY717E  AUCUNE RESSOURCE D'EN-TETE DE SECTION COMMUNE %8$s DANS L'INSTRUCTION %9$s";
		super.entries[719] = "EQQY718E  LA RESSOURCE D'EN-TETE DE SECTION COMMUNE %8$s APPARAIT DEUX FOIS DANS L'INSTRUCTION %9$s";
		super.entries[720] = "EQQY719E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP N'A PAS LA VALEUR ZERO DANS LA DEMANDE %8$s";
		// The first argument is printed inside literal parentheses. The warning and the rejecting
		// text in slot 730 share the same two-argument layout, so both can be filled from the same
		// values.
		super.entries[722] = "EQQY721W  MISE A JOUR SIMULTANEE (%8$s) DE L'ENREGISTREMENT AVEC LA CLE %9$s, MISE A JOUR EXECUTEE";
		super.entries[723] = "EQQY722W  LA SUPPRESSION DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'EST PAS EFFECTUEE, CELUI-CI EST EN COURS DE MISE A JOUR. LA RESSOURCE EST %9$s ";
		super.entries[724] = "EQQY723W  RISQUE DE MISE A JOUR SIMULTANEE DE L'ENREGISTREMENT DOTE DE LA CLE %8$s, MISE A JOUR EFFECTUEE ; L'ENREGISTREMENT DE BASE DE DONNEES A ETE MIS A JOUR A %9$s PAR %10$s ";
		super.entries[725] = "EQQY724E  L'INSERTION DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'A PAS ETE FAIT, CELUI-CI EXISTE DEJA. LA RESSOURCE EST %9$s. ";
		super.entries[726] = "EQQY725E  LE REMPLACEMENT DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'A PAS ETE FAIT, L'ENREGISTREMENT N'A PAS ETE TROUVE. LA RESSOURCE EST %9$s. ";
		super.entries[727] = "EQQY726E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. L'ENREGISTREMENT EST BLOQUE POUR MISE A JOUR PAR UN AUTRE UTILISATEUR";
		// This slot and the next take four placeholders, 8 to 11, with the return code last; apart
		// from the command name, the two wordings are the same.
		super.entries[728] = "EQQY727E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. UNE COMMANDE ENQ SUR LA VALEUR DE CLE A ECHOUE AVEC CODE RETOUR %11$s ";
		super.entries[729] = "EQQY728E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. UNE COMMANDE DEQ SUR LA VALEUR DE CLE A ECHOUE AVEC CODE RETOUR %11$s ";
		super.entries[730] = "EQQY729E MISE A JOUR SIMULTANEE (%8$s) DE L'ENREGISTREMENT AVEC LA CLE %9$s, DEMANDE REJETEE";
		super.entries[731] = "EQQY730E  LA SELECTION DE %8$s REQUIERT LA CLE COMPLETE, ZONES ADID, IA ET OPNO";
		super.entries[732] = "EQQY731E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUNE OCCURRENCE IDENTIFIEE";
		super.entries[733] = "EQQY732E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUNE OPERATION IDENTIFIEE";
		super.entries[734] = "EQQY733E  LES DONNEES D'ENTREE LORS DE L'AJOUT DE L'OCCURRENCE DOIVENT ETRE UN AD. %8$s NON SUPPORTE";
		// The 4 is fixed text, not a placeholder, so it is printed whatever arguments are passed;
		// the next slot is built the same way.
		super.entries[735] = "EQQY734E  LE NOMBRE MAXIMAL DE 4 VERSIONS ACTIVES EST ATTEINT";
		super.entries[736] = "EQQY735E  LE NOMBRE MAXIMAL DE 4 VERSIONS EN ATTENTE EST ATTEINT";
		super.entries[739] = "EQQY738E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUN POSTE DE TRAVAIL N'EST IDENTIFIE.";
		super.entries[740] = "EQQY739E  LA DATE INDIQUEE DANS LA ZONE DU POUR CES VERSIONS NE PEUT PAS ETRE ANTERIEURE A %8$s";
		// Slots 741 through 801 are null, so the 800 block opens here with the key for the failed
		// write in argument 9.
		super.entries[802] = "EQQY801E  ECHEC DE L'ECRITURE DE L'ENREGISTREMENT %8$s DOTE DE LA CLE : %9$s ";
		super.entries[803] = "EQQY802E  ECHEC DE LA LECTURE DE L'ENREGISTREMENT DOTE DE LA CLE : %8$s ";
		super.entries[804] = "EQQY803E  UNE LISTE VIDE A ETE RENVOYEE EN REPONSE A UNE DEMANDE DE LISTE. VALEURS DE SELECTION UTILISEES : %8$s";
		super.entries[805] = "EQQY804W  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES OI ; AD ET OI N'ONT PAS FAIT L'OBJET D'UN CONTROLE DE COHERENCE";
		super.entries[806] = "EQQY805W  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LA BASE DE DONNEES OI ; AD ET OI N'ONT PAS FAIT L'OBJET D'UN CONTROLE DE COHERENCE";
		super.entries[822] = "EQQY821E  LE POSTE DE TRAVAIL DU PLAN ACTUEL %8$s A MODIFIER N'EXISTE PAS";
		super.entries[823] = "EQQY822E  L'OCCURRENCE DU PLAN ACTUEL A MODIFIER N'EXISTE PAS ; ID D'APPLICATION : %8$s, HEURE D'ARRIVEE DES DONNEES : %9$s ";
		super.entries[824] = "EQQY823E  L'OPERATION DU PLAN ACTUEL %8$s A MODIFIER N'EXISTE PAS. ID APPLICATION : %9$s, HEURE D'ARRIVEE DES DONNEES : %10$s";
		super.entries[825] = "EQQY824E  L'OPERATION DU PLAN ACTUEL %8$s A AJOUTER N'EXISTE PAS. ID D'APPLICATION : %9$s, HEURE D'ARRIVEE DES DONNEES : %10$s";
		super.entries[826] = "EQQY825E  LE CHANGEMENT DE STATUT DE L'OCCURRENCE EN %8$s N'EST PAS SUPPORTE";
		super.entries[827] = "EQQY826E  L'OCCURRENCE DU PLAN ACTUEL A MODIFIER EST DEJA MODIFIEE. ID D'APPLICATION : %8$s, HEURE D'ARRIVEE DES DONNEES : %9$s. ";
		super.entries[828] = "EQQY827E  LE POSTE DE TRAVAIL DU PLAN ACTUEL %8$s A MODIFIER EST DEJA MODIFIE.";
		// Takes three placeholders whose printed order matches their indices, 8 then 9 then 10,
		// with the occurrence in 10.
		super.entries[831] = "EQQY830I  LA DEMANDE EST %8$s %9$s, OCCURRENCE %10$s ";
		super.entries[833] = "EQQY832W  DEPENDANCE NON RESOLUE";
		super.entries[834] = "EQQY833E  ECHEC DE LA SUPPRESSION DE LA SPECIFICATION DU PREDECESSEUR, ECHEC DE L'ALLOCATION DE L'ESPACE DE STOCKAGE";
		super.entries[835] = "EQQY834E  ECHEC DE L'AJOUT DU PREDECESSEUR %8$s ";
		super.entries[836] = "EQQY835E  ECHEC DE LA SUPPRESSION DE LA DEPENDANCE %8$s ";
		// Slots 837 through 900 are null; the 900 block runs without gaps from 901 up to 907, the
		// array's last index.
		super.entries[901] = "EQQY900E  LE NOM DE LA TABLE DE VARIABLES %8$s EST NON VALIDE";
		super.entries[902] = "EQQY901E  LE CHAMP %8$s DE LA TABLE %9$s EST NON VALIDE";
		super.entries[903] = "EQQY902E  LE CHAMP %8$s DE LA TABLE %9$s ET DE LA VARIABLE %10$s EST NON VALIDE";
		// The length limit is literal text in the message, so no argument supplies it.
		super.entries[904] = "EQQY903E  LA VARIABLE %8$s DE LA TABLE %9$s DEPASSE LA LONGUEUR MAXIMALE DE 32 k";
		super.entries[905] = "EQQY904E  LE MOT CLE PIFHD N'A PAS ETE DEFINI DANS LES PARAMETRES DU SOUS-SYSTEME.";
		super.entries[906] = "EQQY905E  LE NOMBRE DE LIGNES DE TEXTE DANS UN ENREGISTREMENT JS, JSLINES, NE DOIT PAS ETRE EGAL A 0";
		// The last slot of the array, filled by the final assignment; any message added after it
		// needs a larger allocation at the top of the constructor.
		super.entries[907] = "EQQY906E  ECHEC DE LA LECTURE DE L'ENREGISTREMENT A METTRE A JOUR, TYPE : %8$s, CLE : %9$s ";
	}
	// Message identifiers mapped to their slots in entries
	public static class Index {
		/**
		 * Each constant equals its identifier's number plus one, which is the slot the constructor
		 * writes. Because these are compile-time constant ints, their values are copied into the
		 * classes that use them, so renumbering a slot here also requires recompiling those
		 * classes.
		 */
		public static final int EQQY001 = 2;
		public static final int EQQY002 = 3;
		public static final int EQQY003 = 4;
		public static final int EQQY004 = 5;
		public static final int EQQY005 = 6;
		public static final int EQQY007 = 8;
		public static final int EQQY008 = 9;
		public static final int EQQY009 = 10;
		public static final int EQQY011 = 12;
		public static final int EQQY014 = 15;
		public static final int EQQY015 = 16;
		public static final int EQQY020 = 21;
		public static final int EQQY021 = 22;
		public static final int EQQY031 = 32;
		public static final int EQQY032 = 33;
		public static final int EQQY033 = 34;
		public static final int EQQY034 = 35;
		public static final int EQQY035 = 36;
		/**
		 * There is no constant for any identifier whose slot is left null, so the gap between
		 * EQQY035 and EQQY050 matches slots 37 to 50 staying empty.
		 */
		public static final int EQQY050 = 51;
		public static final int EQQY105 = 106;
		public static final int EQQY106 = 107;
		public static final int EQQY107 = 108;
		public static final int EQQY108 = 109;
		public static final int EQQY109 = 110;
		public static final int EQQY121 = 122;
		public static final int EQQY122 = 123;
		public static final int EQQY132 = 133;
		public static final int EQQY133 = 134;
		/**
		 * The 200 block keeps the plus-one rule: EQQY201 maps to 202, while 201 has no constant
		 * and its slot is null.
		 */
		public static final int EQQY201 = 202;
		public static final int EQQY202 = 203;
		public static final int EQQY204 = 205;
		public static final int EQQY205 = 206;
		public static final int EQQY206 = 207;
		public static final int EQQY207 = 208;
		public static final int EQQY208 = 209;
		public static final int EQQY209 = 210;
		public static final int EQQY211 = 212;
		public static final int EQQY221 = 222;
		public static final int EQQY222 = 223;
		public static final int EQQY223 = 224;
		public static final int EQQY224 = 225;
		public static final int EQQY225 = 226;
		public static final int EQQY227 = 228;
		public static final int EQQY228 = 229;
		public static final int EQQY229 = 230;
		public static final int EQQY233 = 234;
		public static final int EQQY234 = 235;
		public static final int EQQY235 = 236;
		public static final int EQQY236 = 237;
		public static final int EQQY237 = 238;
		public static final int EQQY238 = 239;
		public static final int EQQY239 = 240;
		public static final int EQQY240 = 241;
		public static final int EQQY241 = 242;
		public static final int EQQY242 = 243;
		public static final int EQQY243 = 244;
		public static final int EQQY244 = 245;
		public static final int EQQY245 = 246;
		public static final int EQQY301 = 302;
		public static final int EQQY302 = 303;
		public static final int EQQY303 = 304;
		public static final int EQQY304 = 305;
		public static final int EQQY306 = 307;
		/**
		 * EQQY700 maps to 701, continuing the plus-one rule across the long run of null slots
		 * below it.
		 */
		public static final int EQQY700 = 701;
		public static final int EQQY701 = 702;
		public static final int EQQY702 = 703;
		public static final int EQQY703 = 704;
		public static final int EQQY704 = 705;
		public static final int EQQY705 = 706;
		public static final int EQQY706 = 707;
		public static final int EQQY707 = 708;
		public static final int EQQY708 = 709;
		public static final int EQQY709 = 710;
		public static final int EQQY711 = 712;
		public static final int EQQY712 = 713;
		public static final int EQQY713 = 714;
		public static final int EQQY714 = 715;
		public static final int EQQY715 = 716;
		public static final int EQQY716 = 717;
		public static final int EQQY717 = 718;
		public static final int EQQY718 = 719;
		public static final int EQQY719 = 720;
		public static final int EQQY721 = 722;
		public static final int EQQY722 = 723;
		public static final int EQQY723 = 724;
		public static final int EQQY724 = 725;
		public static final int EQQY725 = 726;
		public static final int EQQY726 = 727;
		public static final int EQQY727 = 728;
		public static final int EQQY728 = 729;
		public static final int EQQY729 = 730;
		public static final int EQQY730 = 731;
		public static final int EQQY731 = 732;
		public static final int EQQY732 = 733;
		public static final int EQQY733 = 734;
		public static final int EQQY734 = 735;
		public static final int EQQY735 = 736;
		public static final int EQQY738 = 739;
		public static final int EQQY739 = 740;
		/**
		 * The 800 block begins after slots 741 to 801, none of which has a constant or text.
		 */
		public static final int EQQY801 = 802;
		public static final int EQQY802 = 803;
		public static final int EQQY803 = 804;
		public static final int EQQY804 = 805;
		public static final int EQQY805 = 806;
		public static final int EQQY821 = 822;
		public static final int EQQY822 = 823;
		public static final int EQQY823 = 824;
		public static final int EQQY824 = 825;
		public static final int EQQY825 = 826;
		public static final int EQQY826 = 827;
		public static final int EQQY827 = 828;
		public static final int EQQY830 = 831;
		public static final int EQQY832 = 833;
		public static final int EQQY833 = 834;
		public static final int EQQY834 = 835;
		public static final int EQQY835 = 836;
		/**
		 * The 900 block is contiguous, so every constant from here to the end is one more than the
		 * previous.
		 */
		public static final int EQQY900 = 901;
		public static final int EQQY901 = 902;
		public static final int EQQY902 = 903;
		public static final int EQQY903 = 904;
		public static final int EQQY904 = 905;
		public static final int EQQY905 = 906;
		/**
		 * The final constant, 907, is the array's last index (908 minus 1), so it marks the upper
		 * bound of the table.
		 */
		public static final int EQQY906 = 907;
	}
}
