/*
 * Builds the French catalog for the AWS2082 range by filling the inherited entries array in the
 * constructor. Slot 0 holds the class name, and slots 1 to 14 each hold the message whose ID ends
 * in that same number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * 
 * Class containing aws20820xxx messages (French)
 * 
 * This file contains translated messages.
 *
 */

public class MaestroCat82_fr extends MessageCatalog 
{

	public MaestroCat82_fr()
	{
		super.version = 1;
		// Length 15 covers indices 0 to 14 exactly, leaving no null slot. A message numbered 15
		// would throw ArrayIndexOutOfBoundsException unless the array grows with it.
		super.entries = new String[15];
		super.entries[ 0] = "MaestroCat82_fr";
				 			  
		super.entries[ 1] = "AWS20820001  Erreur : Impossible d\'ouvrir la connexion vers le client : '%1$s'.";
		super.entries[ 2] = "AWS20820002  Erreur : Impossible de cr\u00e9er stdlist.";
		// The \n and the run of spaces after it indent the second usage line under the first. The
		// angle brackets are literal text, not placeholders, so this message takes no arguments.
		super.entries[ 3] = "AWS20820003  Syntaxe : chkstat [ -V | -U ]\n              [-timeout <secondes>] <informations_liaison>\nNon interactif#";
		super.entries[ 4] = "AWS20820004  Erreur : Valeur de d\u00e9lai d\'attente non valide : '%1$s'";
		super.entries[ 5] = "AWS20820005  Erreur : Arguments manquants pour chkstat";
		super.entries[ 6] = "AWS20820006  Erreur : Impossible d\'envoyer l\'enregistrement de r\u00e9ponse : '%1$s'";
		super.entries[ 7] = "AWS20820007  Erreur : Impossible de recevoir l\'enregistrement de requ\u00eate : '%1$s'";
		super.entries[ 8] = "AWS20820008  Erreur : Allocation de m\u00e9moire impossible pour la zone de communication";
		// Four positional arguments fill the text in reading order. The <type_cpu> before %4$s is
		// literal text.
		super.entries[ 9] = "AWS20820009  Lanc\u00e9 par '%1$s'/'%2$s' \u00e0 partir de '%3$s' <type_cpu> '%4$s'";
		super.entries[10] = "AWS20820010  Impossible d\'ouvrir le fichier Symphony : '%1$s'#";
		super.entries[11] = "AWS20820011  Erreur : Impossible de fermer le fichier Symphony : '%1$s'";
		super.entries[12] = "AWS20820012  Agenda ou travail Maestro non valide : '%1$s'#";
		super.entries[13] = "AWS20820013  Agenda '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";
		super.entries[14] = "AWS20820014  Travail '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";

	}
	
}
