/*
 * Builds the French catalog for the AWS2083 range the same way, filling the inherited entries
 * array in the constructor. Each slot index from 1 to 14 matches the ending of its message ID, and
 * slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * 
 * Class containing aws20830xxx messages (French)
 * 
 * This file contains translated messages.
 *
 */

public class MaestroCat83_fr extends MessageCatalog 
{

	public MaestroCat83_fr()
	{
		super.version = 1;
		// Sized 15 so the largest index used, 14, fits with no unassigned slot left over.
		super.entries = new String[15];
		super.entries[ 0] = "MaestroCat83_fr";
				 			  
		super.entries[ 1] = "AWS20830001  Erreur : Impossible d\'ouvrir la connexion vers le service chkstat : '%1$s'";
		super.entries[ 2] = "AWS20830002  Erreur : Impossible de lancer le service chkstat : '%1$s'";
		// Carries only the error word and a single argument, so all the detail comes from the
		// caller's first argument.
		super.entries[ 3] = "AWS20830003  Erreur : '%1$s'";
		super.entries[ 4] = "AWS20830004  Erreur : Impossible d\'obtenir la r\u00e9ponse du service chkstat : '%1$s'";
		super.entries[ 5] = "AWS20830005  Erreur : Impossible d\'envoyer la requ\u00eate au service chkstat : '%1$s'";
		super.entries[ 6] = "AWS20830006  Erreur : Impossible d\'allouer de la m\u00e9moire \u00e0 la communication";
		super.entries[ 7] = "AWS20830007  Erreur : Argument manquant pour l\'option '%1$s'";
		super.entries[ 8] = "AWS20830008  Erreur : Argument d\'option inconnu : '%1$s'";
		super.entries[ 9] = "AWS20830009  Erreur : Option -t t\u00e2che manquante";
		super.entries[10] = "AWS20830010  Erreur : Option -c cpu,h\u00f4te,ma\u00eetre manquante";
		super.entries[11] = "AWS20830011  Erreur : Option -n noeud manquante";
		super.entries[12] = "AWS20830012  Erreur : Option -p port manquante";
		super.entries[13] = "AWS20830013  Erreur : T\u00e2che non prise en charge : '%1$s'";
		// Contains no %n$s placeholders, so it consumes no arguments. The -- separator, the
		// brackets and the option list are literal text.
		super.entries[14] = "AWS20830014  Syntaxe : netmth [-V|-U] [-w <secondes>] [-t <t\u00e2che] [-c cpu,h\u00f4te,ma\u00eetre] [-n noeud] [-p port] [-r actuel,sp\u00e9cifique] [-d date_agenda,date_universelle] -- cha\u00eene_travail#";

	}
	
}
