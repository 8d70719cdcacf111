/*
 * Supplies French strings for message dialogs as a ListResourceBundle: button labels, dialog
 * titles, confirmation questions, validation errors, and one error entry split into summary,
 * details and code keys. ResourceBundle.getBundle picks this class for a French locale and
 * consults it first; keys not found here fall back to the parent bundle, and a key missing from
 * every bundle makes getString throw MissingResourceException. Values holding {0} expect the
 * caller to substitute an argument, such as a scheduled instance name. Several values keep leading
 * or trailing spaces, such as the padded Yes and No labels, so callers use them exactly as stored.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact strings, so a caller must request keys that contain spaces, such as
 * the three job-type rule sentences, verbatim. The empty key also resolves, to an empty string,
 * instead of failing.
 */
public class JSOpcMessages_fr extends ListResourceBundle {

	/**
	 * Rows are key/value pairs, and ListResourceBundle builds its lookup table from them on first
	 * access. It rejects a null key or value with NullPointerException, so every row needs both.
	 * If a key appeared twice, the later row would replace the earlier one in that table. The
	 * OPCErr0001 group shows the suffix scheme: the bare key holds a short title, .DETAILS holds a
	 * sentence with a {0} period name, and .CODE holds a message code.
	 */
	static final Object[][] contents = {

		{ "Explanation", "Explication : " },
		{ "UserResponse", "Action de l'utilisateur : " },
		{ "See", "Voir : " },
		{ "Yes", "     Oui" },
		{ "No", "     Non" },
		{ "Details", "Détails..." },
		{ "Cancel", "Annuler" },
		{ "Ok", "OK" },
		{ "LineDetails", "Détails" },
		{ "Title.TITLE", "Tivoli Job Scheduling - Message" },
		{ "Error.TITLE", "Message d'erreur" },
		{ "Warning.TITLE", "Message d'avertissement" },
                { "Confirm.TITLE", "Message de confirmation" },
		{ "Info.TITLE", "Message d'information" },
		{ "JSChangeStatusComplete.MSG", "Voulez-vous attribuer le statut Terminé à instance programmée {0} ?" },
		{ "JSChangeStatusMultipleComplete.MSG", "Voulez-vous attribuer le statut Terminé aux instances programmées sélectionnées ?" },
		{ "JSChangeStatusWaiting.MSG", "Voulez-vous attribuer le statut En attente à instance programmée {0} ?" },
		{ "JSChangeStatusMultipleWaiting.MSG", "Voulez-vous attribuer le statut En attente aux instances programmées sélectionnées ?" },
		{ "JSChangeNOP.MSG", "Voulez-vous appliquer la commande NOP à instance programmée {0} ?" },
                { "JSChangeMultipleNOP.MSG", "Voulez-vous appliquer la commande NOP aux instances programmées sélectionnées ?" },
                { "JSChangeUNNOP.MSG", "Voulez-vous annuler la commande NOP pour instance programmée {0} ?" },
		{ "JSChangeMultipleUNNOP.MSG", "Voulez-vous annuler la commande NOP pour les instances programmées sélectionnées ?" },
		{ "CannotLinkTwice.INFO", "Une dépendance existe déjà. ** Une seule dépendance doit être définie entre deux travaux." },
		{ "EmptyTask.MSG", "Le nom de la tâche doit être défini lorsque le poste de travail cible n'est pas général. ** Entrez un nom de tâche valide." },
		{ "EmptyName.MSG", "La zone de l'identifiant doit être renseignée. ** Entrez l'identifiant du travail." },
		{ "NoWorkStation.MSG", "Le poste de travail cible que vous avez indiqué à la page Travail n'existe pas. ** Entrez un nom de poste de travail valide." },
		{ "WrongWorkStationType.MSG", "Le poste de travail cible que vous avez indiqué à la page Travail ne peut pas exécuter le type de tâche associée au travail. ** Entrez le nom d'un poste de travail capable de le faire." },
                { "CannotChangeStatus.MSG", "...Impossible de modifier le statut du travail sélectionné." },
		{ "JSJStreamEditorEmpty", "Un flux de travaux doit contenir un travail au minimum. ** Définissez un travail et essayez à nouveau d'enregistrer le flux de travaux. Sinon, annulez la définition du flux de travaux." },
		{ "JSWorkstationAccessMethodsName", "La zone Nom doit être renseignée si vous avez précisé un numéro de port. Renseignez la zone Nom dans le groupe Méthodes d'accès." },
		{ "JSWorkstationAccessMethodsNameAddress", "Les zones Nom et Adresse de noeud doivent être renseignées si vous avez spécifié un numéro de port. Renseignez les zones Nom et Adresse de noeud dans le groupe Méthodes d'accès." },
		{ "JSWorkstationAccessMethodsAddress", "La zone Adresse de noeud doit être renseignée si vous avez spécifié un numéro de port. Renseignez la zone Adresse de noeud dans le groupe Méthodes d'accès." },
		{ "JSWorkstationName", "Le nom du poste de travail doit être défini. ** Entrez ce nom." },
		{ "InheritFromAndCalendar", "Si le flux de travaux hérite des informations de planification d'un modèle, celui-ci ne peut pas utiliser le calendrier que vous avez indiqué. ** Renseignez la zone Hérite du modèle ou la zone Calendrier, mais pas les deux à la fois." },
		{ "InheritNotExisting", "Le modèle que vous avez indiqué dans la zone Hérite du modèle n'existe pas. Indiquez le nom d'un modèle valide." },
		{ "NoDefaultCalendarDefined", "Le calendrier par défaut n'a pas été trouvé dans la base de données OPC. ** Tous les jours seront comptés comme des jours ouvrés." },
		{ "CalendarNotFound", "Le calendrier indiqué n'a pas été trouvé dans la base de données OPC. ** Indiquez un nom de calendrier valide." },

                { "Printer jobs require", " Les travaux d'impression doivent avoir comme prédécesseur un travail JCL ou une tâche lancée ayant le même nom que le travail d'impression." },
		{ "Setup jobs require", " Les travaux de configuration doivent avoir comme successeur un travail JCL ou une tâche lancée dotée du même nom que le travail de configuration." },
                { "All types of jobs", " Pour tous les types de travaux, à l'exécution des travaux de type Général et WTO, le nom d'une tâche est requis." },
		{ "CancelIfLate.MSG", "L'option 'Annulation si retard' n'est pas compatible avec l'heure de début définie. Si vous souhaitez annuler un travail en retard, vous devez définir une date de début au plus tôt et une échéance. Vous ne devez pas sélectionner l'option 'Sans restrictions' ou 'Suivre les règles des flux de travaux'. **  Corrigez les incohérences dans les propriétés et sauvegardez à nouveau." },
		{ "InvalidRule.MSG", "Règle non valide. ** Vérifiez que la zone Décaler l'origine concorde avec les périodes sélectionnées." },
		{ "NameNotUnique.INFO", "L'identificateur n'est pas une valeur unique" },

		{ "Offset out of period", "Le cycle d'exécution fondé sur des décalages ne peut pas contenir de décalages situés hors de l'intervalle défini. " },
		{ "Rule out of period", "Le cycle d'exécution fondé sur des règles ne peut pas contenir de jours situés hors de la période définie par l'utilisateur. " },
		{ "WrongAvailInterval", "L'échéance indiquée précède la date de début. Entrez une échéance plus lointaine ou une date de début antérieure. " },
		{ "JSErr0087.DETAILS_MSG", "La version du moteur OPC {0} n'est pas pris en charge. " },

		// OPC Errors 

		{ "", "" },
		{ "OPCErr0001", "Période non trouvée" },
		{ "OPCErr0001.DETAILS", "La période {0} n'a pas été trouvée dans la base de données OPC. Indiquez une période valide." },
		{ "OPCErr0001.CODE", "GJSQ036E" },

	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup table rather than on every
	 * getString, and it receives the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
