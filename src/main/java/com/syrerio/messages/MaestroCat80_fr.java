/*
 * Builds a French message catalog for the AWS2080 message range by filling the inherited entries
 * array of MessageCatalog, all inside the constructor. Slot 0 holds the catalog's class name as a
 * string. Every other filled slot holds one message whose index equals the trailing digits of its
 * identifier, so entries[5] carries AWS20800005 and entries[5001] carries AWS20805001. Arguments
 * are marked with java.util.Formatter style positional placeholders such as %1$s, so a translation
 * may reorder or repeat them. Slots that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * 
 * Class containing aws20800xxx messages (French)
 * 
 * This file contains translated messages.
 *
 */

public class MaestroCat80_fr extends MessageCatalog 
{

	/**
	 * Writes straight into the inherited version and entries fields rather than passing values up.
	 * The implicit no-argument superclass constructor runs first, so anything it puts in these
	 * fields is replaced here.
	 */
	public MaestroCat80_fr()
	{
		// Set to 1, the same value the other French catalogs in this package use.
		super.version = 1;
		// Length 5005 gives indices 0 to 5004, just enough for the highest slot used,
		// entries[5004]. A message numbered higher needs a longer array, or its assignment throws
		// ArrayIndexOutOfBoundsException. Most of the 5005 slots are never assigned and stay null.
		super.entries = new String[5005];
		// A literal copy of the class name, so renaming the class leaves this text unchanged
		// unless it is edited too.
		super.entries[0] = "MaestroCat80_fr";
		// specific errors
		super.entries[1] = "AWS20800001  Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s'.  Erreur : '%4$s'";
		super.entries[2] = "AWS20800002  Erreur d'allocation d'espace dans '%1$s'.  Erreur : '%2$s'";
		// Entries 3 to 7 share one shape: the first argument names the item being resolved and the
		// second supplies its ID.
		super.entries[3] = "AWS20800003  Parent inconnu pour '%1$s'. ID = '%2$s'";
		super.entries[4] = "AWS20800004  Noeud inconnu pour '%1$s'. ID = '%2$s'";
		super.entries[5] = "AWS20800005  R\u00e9seau inconnu pour '%1$s'. ID = '%2$s'";
		super.entries[6] = "AWS20800006  Cpu inconnue pour '%1$s'. ID = '%2$s'";
		super.entries[7] = "AWS20800007  Propri\u00e9taire inconnu pour '%1$s'. ID = '%2$s'";
		// Same as entry 1 with a zone argument added as %4$s, which pushes the error text to %5$s.
		// Formatter throws MissingFormatArgumentException if fewer than five arguments are
		// supplied.
		super.entries[8] = "AWS20800008  Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s', zone '%4$s'.  Erreur : '%5$s'";
		super.entries[9] = "AWS20800009  Erreur : condition inconnue dans '%1$s'.  Ligne = '%2$s'  Valeur = '%3$s'";
		super.entries[10] = "AWS20800010  Erreur dans getpwuid pour '%1$s'";
		super.entries[11] = "AWS20800011  Erreur d'appel snmp dans '%1$s' pour '%2$s'.  Erreur : '%3$s'";
		// %2$s appears twice, so the second argument is printed in two places while %1$s is
		// printed once. Positional indices make the repeat legal.
		super.entries[12] = "AWS20800012  Proc\u00e9dure '%2$s' inconnue dans '%1$s' : '%2$s'";
		super.entries[13] = "AWS20800013  Zone inconnue '%1$s' : '%2$s'";

		// general messages
		super.entries[15] = "AWS20800015  Base de donn\u00e9es : R\u00e9ception de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		// Slot 14 is left unassigned and stays null. Entries 15 to 18 each end in a literal # that
		// is part of the stored text.
		super.entries[16] = "AWS20800016  Base de donn\u00e9es : Traitement de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		super.entries[17] = "AWS20800017  Base de donn\u00e9es : R\u00e9initialisation de '%1$s'#";
		// \" is a literal double quote, so each of these arguments comes out wrapped in both
		// double and single quotes.
		super.entries[18] = "AWS20800018  Base de donn\u00e9es : L'ex\u00e9cution de \"'%1$s'\" pour '%2$s' permet l'analyse de \"'%3$s'\"#";

		// \n splits the usage text over two lines. \' is just an apostrophe, identical to an
		// unescaped ' inside a Java string literal.
		super.entries[100] = "AWS20800100  Syntaxe [-V|-U][-DISPLAY][-DEBUG]\nFils d\'OpenView uniquement.#";
		super.entries[101] = "AWS20800101  Openview ne s\'ex\u00e9cute pas sur ce syst\u00e8me : '%1$s'";
		super.entries[102] = "AWS20800102  Tivoli Workload Scheduler n\'est pas correctement install\u00e9 sur ce syst\u00e8me : '%1$s'";

		// Entries 103, 205 and 305 carry the same French text under different IDs. Each keeps its
		// own slot, so editing one leaves the others as they are.
		super.entries[103] = "AWS20800103  Echec de l'initialisation";
		super.entries[104] = "AWS20800104  Aucun objet pour '%1$s'";
		super.entries[105] = "AWS20800105  R\u00e9ception d'un paquet d\'\u00e9tat non valide : '%1$s'";
		super.entries[106] = "AWS20800106  R\u00e9ception d'un paquet d\'information non valide :  '%1$s'";
		super.entries[107] = "AWS20800107  D\u00e9compte d\'informations incorrect. Traitement de '%1$s' : '%2$s'";
		super.entries[108] = "AWS20800108  Objet d\'information non valide. Traitement de '%1$s', d\u00e9compte '%2$s' : '%3$s'.";
		super.entries[109] = "AWS20800109  R\u00e9ception d\'un paquet de d\u00e9finition non valide : '%1$s'";
		super.entries[110] = "AWS20800110  D\u00e9finition non valide. Traitement de '%1$s': '%2$s'";
		super.entries[111] = "AWS20800111  Fermeture en cours#";
		// The second and third arguments are printed first and the first argument closes the
		// sentence. Entry 113 uses the same order.
		super.entries[112] = "AWS20800112  Processus non valide \'%2$s\'('%3$s') dans '%1$s'";
		super.entries[113] = "AWS20800113  Cpu non valide \'%2$s\'('%3$s') dans '%1$s'";

		// General
		super.entries[150] = "AWS20800150  Impossible d\'envoyer la requ\u00eate \"'%1$s'\" au d\u00e9mon : '%2$s'";
		super.entries[151] = "AWS20800151  Base de donn\u00e9es : '%1$s' r\u00e9seau='%2$s', soum='%3$s', cpu='%4$s', '%5$s'#";
		super.entries[152] = "AWS20800152  Base de donn\u00e9es : '%1$s' noeud='%2$s', soum='%3$s', parent='%4$s', proc='%5$s'#";
		// %4$s is printed before %3$s, so sym shows the fourth argument and parent shows the
		// third, not in reading order.
		super.entries[153] = "AWS20800153  Base de donn\u00e9es : cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', \u00e9tat='%5$s'#";
		super.entries[154] = "AWS20800154  Base de donn\u00e9es : proc['%1$s']='%2$s', sym='%3$s', \u00e9tat='%4$s', '%5$s'#";
		super.entries[155] = "AWS20800155  Base de donn\u00e9es : liaison ['%1$s', '%2$s']='%3$s', sym='%4$s', vers='%5$s'#";

		// MDemon
		super.entries[200] = "AWS20800200  Syntaxe : mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secondes>\nProgramme non interactif.#";
		// Slots 201 to 204 are not assigned and stay null.
		super.entries[205] = "AWS20800205  Echec de l'initialisation";
		super.entries[206] = "AWS20800206  Erreur d\'ouverture de '%1$s'.  Erreur : '%2$s'";
		super.entries[207] = "AWS20800207  Erreur renvoy\u00e9e au moment de la s\u00e9lection : '%1$s'";
		super.entries[208] = "AWS20800208  Erreur d'ouverture d\'une connexion snmp vers '%1$s' : '%2$s'";
		super.entries[209] = "AWS20800209  Erreur dans '%1$s', paquet non valide : '%2$s'.";
		super.entries[210] = "AWS20800210  Erreur dans sigact : '%1$s'";
		super.entries[211] = "AWS20800211  Requ\u00eate non valide : '%1$s'";
		super.entries[212] = "AWS20800212  Paquet non valide, traitement de '%1$s' : '%2$s'.";
		super.entries[213] = "AWS20800213  Type non valide, traitement de '%1$s' : '%2$s'.";
		super.entries[214] = "AWS20800214  Trap non valide";
		super.entries[215] = "AWS20800215  Infos trap";
		super.entries[216] = "AWS20800216  ID trap : '%1$s'";
		super.entries[217] = "AWS20800217  Erreur d\'adaptation de l\'ID d\'objet pour '%1$s', ID objet = '%2$s'.";
		super.entries[218] = "AWS20800218  Arr\u00eat de la communication avec '%1$s' en cours";
		super.entries[219] = "AWS20800219  La communication se fera avec l'agent sur '%1$s', port '%2$s'.";
		super.entries[220] = "AWS20800220  La fermeture a \u00e9t\u00e9 demand\u00e9e par le processus '%1$s'.";
		super.entries[221] = "AWS20800221  Base de donn\u00e9es : '%1$s' r\u00e9seau='%2$s', obj='%3$s', nombre_cpu='%4$s', '%5$s'#";
		super.entries[222] = "AWS20800222  Base de donn\u00e9es : cpu='%1$s', h\u00f4te='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
		super.entries[223] = "AWS20800223  Base de donn\u00e9es : cpu='%1$s', noeud='%2$s', obj noeud='%3$s', '%4$s', '%5$s'#";
		super.entries[224] = "AWS20800224  Base de donn\u00e9es : cpu='%1$s', obj liaison='%2$s', liaison vers='%3$s', liaison vers obj='%4$s', \u00e9tat='%5$s'#";
		super.entries[225] = "AWS20800225  Base de donn\u00e9es : '%1$s' noeud='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
		super.entries[226] = "AWS20800226  Base de donn\u00e9es : noeud='%1$s', cpu='%2$s', obj cpu='%3$s', '%4$s', '%5$s'#";
		super.entries[227] = "AWS20800227  Base de donn\u00e9es : noeud='%1$s', proc='%2$s', pid='%3$s', obj proc='%4$s', \u00e9tat='%5$s'#";
		super.entries[228] = "AWS20800228  G\u00e9n\u00e9ration d\'\u00e9tat : r\u00e9seau= '%1$s', h\u00f4te='%2$s', port='%3$s'";
		super.entries[229] = "AWS20800229  Pas de g\u00e9n\u00e9ration d'\u00e9tat h\u00f4te : r\u00e9seau='%1$s'";
		super.entries[230] = "AWS20800230  Base de donn\u00e9es : h\u00f4te='%1$s', obj='%2$s'#";
		super.entries[231] = "AWS20800231  Base de donn\u00e9es : domaine='%1$s', gestionnaire='%2$s', parent='%3$s'#";

		// MAgent
		super.entries[300] = "AWS20800300  Syntaxe : magent [-V|-U][-TIMEOUT <secondes>][-DEBUG][-COMMUNITY <nom>][-NOTRAPS][-PORT <ID_port>][-PEERS <h\u00f4tes>]\nProgramme non interactif#";
		// As in the previous block, slots 301 to 304 are left null.
		super.entries[305] = "AWS20800305  Echec de l'initialisation";
		super.entries[306] = "AWS20800306  Erreur d\'ouverture de '%1$s'.  Erreur : '%2$s'";
		super.entries[307] = "AWS20800307  Erreur renvoy\u00e9e au moment de la s\u00e9lection : '%1$s'";
		super.entries[308] = "AWS20800308  Le processus n\'a pas de pid : '%1$s'";
		super.entries[309] = "AWS20800309  Le pid du processus n\'est pas valide : '%1$s'";
		// The data from the second argument is printed before the target named by the first
		// argument, then the error from the third.
		super.entries[310] = "AWS20800310  Erreur d\'\u00e9criture de \"'%2$s'\" vers '%1$s': '%3$s'";
		super.entries[311] = "AWS20800311  Erreur sigaction : '%1$s'";
		super.entries[312] = "AWS20800312  Trap non valide : '%1$s'";
		super.entries[313] = "AWS20800313  Donn\u00e9es non valides pour le trap '%1$s' : '%2$s'";
		// The CPU from the second argument is printed before the trap named by the first argument.
		super.entries[314] = "AWS20800314  Cpu '%2$s' non valide pour le trap '%1$s'";
		super.entries[315] = "AWS20800315  Erreur d\'ouverture de '%1$s' : '%2$s'";
		super.entries[316] = "AWS20800316  Expiration du d\u00e9lai d\'attente lors de la v\u00e9rification de la connexion vers '%1$s'";
		super.entries[321] = "AWS20800321  Base de donn\u00e9es : cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'# !!!";
		super.entries[322] = "AWS20800322  Base de donn\u00e9es : proc='%1$s', ndx='%2$s', ID_proc='%3$s', \u00e9tat='%4$s', '%5$s'#";

		// Cleanup
		super.entries[400] = "AWS20800400  Syntaxe : cleanup [-V | -U ]\nFils d\'OpenView uniquement#";

		// Indices jump from 400 to 5001, and every slot in between stays null. This is why the
		// array has 5005 slots even though only a small fraction hold text.
		super.entries[5001] = "AWS20805001  n\'est pas une cha\u00eene";
		super.entries[5002] = "AWS20805002  longueur erron\u00e9e";
		super.entries[5003] = "AWS20805003  %x non pour impression";

		// The last assigned slot, 5004, is the highest index the array allows. The != here is
		// plain text, not an operator.
		super.entries[5004] = "AWS20805004  Message d\'erreur requis pour le traitement !=noeud";
	}

}
