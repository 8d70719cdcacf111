/*
 * Fills a French message catalog with errors for checking cpu, agenda, job, prompt and resource
 * names and priority values, each text led by its AWS2204 code. The constructor sets the version,
 * then stores each message at the array index equal to its code's last digits. For example,
 * entries[12] holds code AWS22040012. Slot 0 holds the catalog's own class name rather than a
 * message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_fr extends MessageCatalog {

	public MaestroCat204_fr() {
		version = 1;
		// Size 21 covers indices 0 through 20, and every one of them is filled below. Adding
		// message 21 needs a larger array, or its assignment throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[21];
		entries[0] = "MaestroCat204_fr";
		entries[1] = "AWS22040001   S\u00E8me vide";
		entries[2] = "AWS22040002   Caract\u00E8res suppl\u00E9mentaires";
		entries[3] = "AWS22040003   La longueur maximale autoris\u00E9e pour le nom de cpu est d\u00E9pass\u00E9e.";
		entries[4] = "AWS22040004   Le nom de cpu doit commencer par un caract\u00E8re alphanum\u00E9rique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
		entries[5] = "AWS22040005   Le d\u00E9limiteur du nom de cpu est un #.";
		entries[6] = "AWS22040006   Plusieurs d\u00E9limiteurs localis\u00E9s pour la cpu.";
		entries[7] = "AWS22040007   La longueur maximale autoris\u00E9e pour le nom d'agenda est d\u00E9pass\u00E9e.";
		entries[8] = "AWS22040008   Le nom de l'agenda doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
		entries[9] = "AWS22040009   Le d\u00E9limiteur du nom d'agenda est '.'.";
		entries[10] = "AWS22040010   La longueur du nom du travail est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
		entries[11] = "AWS22040011   Le nom du travail doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
		entries[12] = "AWS22040012   Nom du travail non fourni";
		entries[13] = "AWS22040013   La longueur du nom de l'invite est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
		entries[14] = "AWS22040014   Le nom de l'invite doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
		entries[15] = "AWS22040015   Nom de l'invite ou num\u00E9ro du message non fourni";
		entries[16] = "AWS22040016   La longueur du nom de ressource est incorrecte. Il doit compter entre 1 et 8 caract\u00E8res.";
		entries[17] = "AWS22040017   Le nom de la ressource doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
		// Entries 18 and 19 carry the same text under distinct codes, so each code keeps its own
		// slot.
		entries[18] = "AWS22040018   La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
		entries[19] = "AWS22040019   La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
		// Entry 20 is the last index this array can hold.
		entries[20] = "AWS22040020   Vous ne pouvez pas indiquer une priorit\u00E9 sup\u00E9rieure \u00E0 99 (utilisez HI ou GO).";
	}

}
