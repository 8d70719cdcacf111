/*
 * Fills the French catalog of the schedulr program. It holds usage text and prompts for a schedule
 * date and names, errors met while opening, locking and reading schedules and calendars, and
 * reports of which schedules were chosen for each cpu. Every index from 0 to 30 is set, and entry
 * n holds the code ending in n. Slot 0 names the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_fr extends MessageCatalog {

	public MaestroCat207_fr() {
		version = 1;
		entries = new String[31];
		entries[0] = "MaestroCat207_fr";
		entries[1] = "AWS22070001  Ce programme doit \u00EAtre ex\u00E9cut\u00E9 \u00E0 partir de la "
				+ "CPU ma\u00EEtre Maestro.";
		entries[2] = "AWS22070002  Erreur d'allocation de m\u00E9moire";
		entries[3] = "AWS22070003  Avertissement - Agenda non valide ou inconnu";
		entries[4] = "AWS22070004  Syntaxe : schedulr [-V | [ -date <date> | -autodate] "
				+ "[-scheds {<nom_fichier> | -}] [-prodsked {<nom_fichier> | -}]]#";
		entries[5] = "AWS22070005  Date de l'agenda ? #";
		entries[6] = "AWS22070006  Entrez les agendas \u00E0 ins\u00E9rer automatiquement "
				+ "(un par ligne) :#";
		entries[7] = "AWS22070007  Nom d'agenda ? (<cr> = fin de liste) #";
		// From here on the placeholders are positional, with %1$s meaning the first argument, so a
		// translation can reorder them without changing the argument order.
		entries[8] = "AWS22070008  Erreur d'ouverture du fichier prodsked : '%1$s'";
		entries[9] = "AWS22070009  La date indiqu\u00E9e pour l'agenda est incorrecte.";
		entries[10] = "AWS22070010  Erreur de localisation de l'agenda : '%1$s'";
		entries[11] = "AWS22070011  Erreur de v\u00E9rification de la date dans le calendrier : '%1$s'";
		entries[12] = "AWS22070012  Erreur de localisation du calendrier : '%1$s'";
		entries[13] = "AWS22070013  Erreur de lecture de l'agenda : '%1$s'";
		entries[14] = "AWS22070014  Erreur de lecture des dates dans l'agenda : '%1$s'";
		entries[15] = "AWS22070015  Erreur de verrouillage des agendas : '%1$s'";
		entries[16] = "AWS22070016  Appel de la fonction de conversion non autoris\u00E9";
		entries[17] = "AWS22070017  D\u00E9pendances erron\u00E9es transmises au programme de conversion";
		// Entries 18 and 19 differ only in singular and plural wording, and both take the
		// schedules as argument 1 and the cpu as argument 2.
		entries[18] = "AWS22070018  * Agenda '%1$s' s\u00E9lectionn\u00E9 pour la CPU '%2$s'#";
		entries[19] = "AWS22070019  * Agendas '%1$s' s\u00E9lectionn\u00E9s pour la CPU '%2$s'#";
		entries[20] = "AWS22070020  * Agenda de production pour '%1$s'#";
		entries[21] = "AWS22070021  Agenda '%1$s' s\u00E9lectionn\u00E9#";
		entries[22] = "AWS22070022  * Lancement des agendas pour la CPU '%1$s'#";
		entries[23] = "AWS22070023  Erreur renvoy\u00E9e par l'analyseur d'agenda";
		entries[24] = "AWS22070024  Erreur d'initialisation de la s\u00E9curit\u00E9 "
				+ "Maestro : '%1$s'";
		entries[25] = "AWS22070025  Erreur : Atteinte \u00E0 la s\u00E9curit\u00E9, cr\u00E9ation d'un "
				+ "fichier prodsked non autoris\u00E9e";
		entries[26] = "AWS22070026  Aucun agenda n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour les cpu.";
		// Entries 27 and 28 again split singular and plural for the schedules chosen for all cpus.
		entries[27] = "AWS22070027  '%1$s' agenda a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour toutes les cpu.";
		entries[28] = "AWS22070028  '%1$s' agendas ont \u00E9t\u00E9 s\u00E9lectionn\u00E9s pour toutes les cpu.";
		entries[29] = "AWS22070029  Erreur de verrouillage des calendriers : '%1$s'";
		// This message takes three positional arguments: the first two name the schedule on either
		// side of a literal '#', and the third names the calendar absent from the database.
		entries[30] = "AWS22070030  Erreur : Pour l'agenda '%1$s'#'%2$s', le calendrier '%3$s' ne "
				+ "figure pas dans la base de donn\u00E9es des calendriers.";
	}

}
