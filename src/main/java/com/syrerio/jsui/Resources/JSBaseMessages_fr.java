/*
 * Supplies the French display texts for a ListResourceBundle. Each row of the static two-column
 * array pairs a lookup key with its text, and getContents hands that array to the bundle the first
 * time a key is looked up. Many error keys come in families that share a stem such as JSErr0027,
 * with suffixes .CODE, .DETAILS, .DETAILS_MSG or .USER_RESPONSE for the parts of one message. Not
 * every stem has every suffix; JSErr0008, for instance, has no .CODE row. Placeholders such as {0}
 * and {1} are left in the texts for the calling code to fill in.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_fr" suffix when the requested locale's
 * language is French. A key missing here is then looked up in the parent bundle of the same base
 * name, if one is found, and getKeys reports the keys of both. getBundle creates the class by
 * reflection, so it must stay public and keep a public no-argument constructor, which here is the
 * implicit one.
 */
public class JSBaseMessages_fr extends ListResourceBundle {
    /**
     * Widened from protected to public, so code outside the bundle machinery can fetch the raw
     * pairs directly instead of going through getString.
     */
    public java.lang.Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance and every
        // caller sees the same pairs. The bundle reads this once, when it first needs a key, and
        // builds its lookup map then. Changes made to the array after that point are not seen by
        // getString or getObject on an already loaded bundle.
        return contents;
    }
    
    /**
     * Each inner array must hold exactly two elements: a String key, then a non-null value.
     * ListResourceBundle casts the key to String and throws NullPointerException on a null key or
     * value. Rows enter its map in array order, so when a key repeats, as CannotSave.ERROR does,
     * the later row's value wins; the repeated rows here carry the same text. Texts with doubled
     * apostrophes, such as Time_out_of_range, follow MessageFormat quoting, where '' gives one
     * apostrophe. Keys match exactly, including spaces, punctuation and trailing blanks, as in
     * "Did not find calendar ".
     */
    static final Object[][] contents = {
        {
            "Delete.QUESTION", "Voulez-vous supprimer l'objet sélectionné de l'arborescence ? "
        }
        ,
        {
            "DeleteAllInstances.QUESTION", "Voulez-vous supprimer toutes les instances planifiées {0} ?"
        }
        ,
        {
            "DeleteInstance.QUESTION", "Voulez-vous supprimer cette instance planifiée : {0} ?"
        }
        ,
        {
            "DeleteJStream.QUESTION", "Voulez-vous supprimer le flux de travaux {0} ?"
        }
        ,
        {
            "DeleteMultipleInstances.QUESTION", "Voulez-vous supprimer toutes les instances sélectionnées ?"
        }
        ,
        {
            "DeleteMultJStream.QUESTION", "Voulez-vous supprimer les flux de travaux sélectionnés ?"
        }
        ,
        {
            "DeleteMultResource.QUESTION", "Voulez-vous supprimer les ressources sélectionnées ?"
        }
        ,
        {
            "DeleteMultWorkstation.QUESTION", "Voulez-vous supprimer les postes de travail sélectionnés ?"
        }
        ,
        {
            "DeleteResource.QUESTION", "Voulez-vous supprimer la ressource {0}?"
        }
        ,
        {
            "DeleteWorkstation.QUESTION", "Voulez-vous supprimer le poste de travail {0}?"
        }
        ,
        {
            "HoldAllInstances.QUESTION", "Voulez-vous bloquer toutes les instances planifiées {0} ?"
        }
        ,
        {
            "HoldInstance.QUESTION", "Voulez-vous bloquer cette instance planifiée : {0} ?"
        }
        ,
        {
            "HoldMultipleInstances.QUESTION", "Voulez-vous bloquer toutes les instances sélectionnées ?"
        }
        ,
        {
            "ReleaseAllInstances.QUESTION", "Voulez-vous libérer toutes les instances planifiées {0} ?"
        }
        ,
        {
            "ReleaseInstance.QUESTION", "Voulez-vous libérer cette instance planifiée : {0} ?"
        }
        ,
        {
            "ReleaseMultipleInstances.QUESTION", "Voulez-vous libérer toutes les instances sélectionnées ?"
        }
        ,
        {
            "DeleteObject.QUESTION", "Voulez-vous supprimer l'objet sélectionné ?"
        }
        ,
        {
            "Save.QUESTION", "Vous fermez l'éditeur de flux de travaux. Voulez-vous enregistrer les modifications ?"
        }
        ,
        {
            "UnlinkedDependency.QUESTION", "Le flux de travaux que vous allez sauvegarder contient des dépendances externes non liées. Elles ne seront pas sauvegardées.\nVoulez-vous continuer ?"
        }
        ,
        {
            "TimeZoneChange.QUESTION", "Voulez-vous vraiment modifier le fuseau horaire ?"
        }
        ,
        {
            "DeletingObject.MSG", "Suppression de {0}"
        }
        ,
        {
            "DeletingObject.INFO", "Suppression de {0}"
        }
        ,
        {
            "HoldingObject.MSG", "Blocage : {0}"
        }
        ,
        {
            "Cannot_load_resource_availability_definition_for", "Impossible de charger la définition de la disponibilité des ressources pour {0}, motif : {1} "
        }
        ,
        {
            "Cannot_load_resource_instance_for", "Chargement instance de ressource pour {0} impossible : {1}"
        }
        ,
        {
            "BlankInTask.MSG", "Le nom de la tâche comporte des espaces"
        }
        ,
        {
            "BlankInTask.INFO", "Le nom de la tâche comporte des espaces"
        }
        ,
        {
            "Dead<Start.INFO", "L'échéance indiquée précède la date de début. Définissez une valeur postérieure."
        }
        ,
        {
            "DeadRange.INFO", "La plage horaire valable pour l''échéance, en jours{0}heures{0}minutes,  doit être supérieure à zéro et inférieure ou égale à 99{0}23{0}59."
        }
        ,
        {
            "EmptyName.MSG", "La zone du nom doit être renseignée ** indiquez le nom de l'objet."
        }
        ,
        {
            "EmptyName.INFO", "La zone du nom doit être renseignée ** indiquez le nom de l'objet."
        }
        ,
        {
            "EmptyTarget.MSG", "Le poste de travail cible doit être défini. ** Indiquez le poste de travail cible."
        }
        ,
        {
            "EmptyTarget.INFO", "Le poste de travail cible doit être défini. ** Indiquez le poste de travail cible."
        }
        ,
        {
            "EmptyTask.MSG", "La zone de la tâche doit être renseignée ** Indiquez le nom de la tâche."
        }
        ,
        {
            "EmptyOwner.MSG", "La zone du propriétaire doit être renseignée ** Indiquez le nom du propriétaire."
        }
        ,
        {
            "EmptyOwner.INFO", "La zone du propriétaire doit être renseignée ** Indiquez le nom du propriétaire."
        }
        ,
        {
            "Start>Dead.MSG", "L'heure de début indiquée est postérieure à l'échéance. Entrez une date de début antérieure."
        }
        ,
        {
            "Start>Dead.INFO", "L'heure de début indiquée est postérieure à l'échéance. Entrez une date de début antérieure."
        }
        ,
        {
            "NameNotUnique.INFO", "L'identificateur n'est pas une valeur unique"
        }
        ,
        {
            "AvailInterval.MSG", "Une plage horaire disponible, au minimum, doit être définie"
        }
        ,
        {
            "AvailInterval.INFO", "Une plage horaire disponible, au minimum, doit être définie"
        }
        ,
        {
            "PeriodNotValid.MSG", "Une période ne peut être ni négative ni nulle"
        }
        ,
        {
            "PeriodNotValid.INFO", "Une période ne peut être ni négative ni nulle"
        }
        ,
        {
            "ReleasingObject.MSG", "Libération : {0}"
        }
        ,
        {
            "JSConsoleContextRequired.EXCEPTION", "La vue doit être exécutée dans Job Scheduling Console"
        }
        ,
        {
            "TivoliConsoleRequired.EXCEPTION", "Job Scheduler Explorer Console doit être exécuté dans Tivoli Console"
        }
        ,
        {
            "ExternalJobMissing.ERROR", "Vous devez renseigner toutes les zones"
        }
        ,
        {
            "JSErr0018", "Vous devez renseigner toutes les zones de cette fenêtre avant de cliquer sur OK.  ** Indiquez les informations appropriées dans chaque zone."
        }
        ,
        {
            "InstanceJobsNotFound.ERROR", "Les travaux de l'instance de flux de travaux n'ont pas été trouvés"
        }
        ,
        {
            "JSErr0019", "Les travaux de l'instance de flux de travaux n'ont pas été trouvés. ** Faites une autre tentative avec une nouvelle liste en définissant d'autres critères de filtrage."
        }
        ,
        {
            "JSErr0019.CODE", "GJS0004E"
        }
        ,
        {
            "InstanceNotFound.ERROR", "Instance de flux de travaux non trouvée"
        }
        ,
        {
            "JSErr0020", "L'instance de flux de travaux n'a pas été trouvée. ** Définissez d'autres critères de filtrage et renouvelez la liste."
        }
        ,
        {
            "JSErr0020.CODE", "GJS0005E"
        }
        ,
        {
            "Loop.ERROR", "Vous ne pouvez pas créer cette dépendance car elle génère une boucle"
        }
        ,
        {
            "JSErr0021", "Vous ne pouvez pas créer cette dépendance car elle génère une boucle ** Définissez une dépendance valide.  "
        }
        ,
        {
            "ResourceNameMandatory", "Le nom de la ressource doit être défini. ** Indiquez ce nom et faites une nouvelle tentative de sauvegarde."
        }
        ,
        {
            "CannotBuild.ERROR", "Impossible de créer la structure. Motif : \n {0}"
        }
        ,
        {
            "JSErr0011", "Impossible de créer la structure. Motif : \n {0}"
        }
        ,
        {
            "JSErr0011.CODE", "GJS1011E"
        }
        ,
        {
            "ScheduleNotSaved.ERROR", "Vous ne pouvez pas planifier un flux de travaux qui n'a pas été enregistré au préalable dans la base de données"
        }
        ,
        {
            "JSErr0023", "Vous ne pouvez pas planifier un flux de travaux qui n'a pas été enregistré au préalable dans la base de données."
        }
        ,
        {
            "JSErr0023.CODE", "GJS0008E"
        }
        ,
        {
            "UnknownInstance.ERROR", "Impossible de charger l'instance de flux de travaux car elle est inconnue"
        }
        ,
        {
            "JSErr0024", "Impossible de charger l'instance de flux de travaux car elle est inconnue ** Définissez un autre nom."
        }
        ,
        {
            "JSErr0024.CODE", "GJS0009E"
        }
        ,
        {
            "WorkstationNameMandatory", "Le nom du poste de travail doit être défini. ** Indiquez ce nom et faites une nouvelle tentative de sauvegarde."
        }
        ,
        {
            "Unexpected_error_while_updating", "Erreur inattendue au cours de la mise à jour. ** Renouvelez l'opération."
        }
        ,
        {
            ":_The_number_format_is_not_correct!_The_value_will_remain_unchanged", ": Le format numérique est incorrect ! La valeur restera inchangée. ** Indiquez une autre valeur"
        }
        ,
        {
            "JSJStreamEditorEmpty", "Un flux de travaux doit contenir un travail au minimum. **  Définissez un travail au moins pour le flux de travaux. "
        }
        ,
        {
            "Class Name: Class_Name is not Fully Qualified", "Nom de classe {0} incomplet"
        }
        ,
        {
            "Did not find calendar ", "Le calendrier n'a pas été trouvé "
        }
        ,
        {
            "blank not valid", "valeur vide non valide"
        }
        ,
        {
            "Value:  + value +  must be a TimeZone", "La valeur {0} doit être un fuseau horaire"
        }
        ,
        {
            "JS Editor Context Required", "Contexte JS Editor requis"
        }
        ,
        {
            "Localization Resources not found ", "Ressources de localisation introuvables "
        }
        ,
        {
            "JSDefaultRunCyclePlugIn::throwing runtime exception", "Exception d'exécution JSDefaultRunCyclePlugIn::throwing"
        }
        ,
        {
            "Cannot load Workstation", "Impossible de charger la définition de poste de travail de {0}. Motif :\n {1}"
        }
        ,
        {
            "Time_format_error", "Le format horaire que vous avez utilisé est incorrect. Le bon format est {0}."
        }
        ,
        {
            "Time_out_of_range", "L''heure n''est pas comprise dans la plage autorisée, 00{0}00 - 23{0}59."
        }
        ,
        {
            "Out_of_range", "Les données entrées ne sont pas comprises dans la plage autorisée {0} à {1}."
        }
        ,
        {
            "Date_format_error", "Le format de la date est incorrect. Entrez la date, le mois et l'année en respectant le format défini dans les paramètres internationaux configurés sur votre ordinateur."
        }
        ,
        {
            "Input_max_length_error", "Vous avez dépassé le nombre de caractères maximal autorisé ({0})."
        }
        ,
        {
            "Input_min_length_error", "Vous devez entrer au moins {0} caractère(s)."
        }
        ,
        {
            "Input_Mandatory", "La zone d'entrée est obligatoire."
        }
        ,
        {
            "Number_not_valid", "La chaîne numérique est non valide."
        }
        ,
        {
            "Invalid_characters", "La chaîne contient un ou plusieurs caractères non valides."
        }
        ,
        {
            "Invalid_INet_Address", "Votre entrée n'est pas correcte. Entrez une adresse IP valide (par exemple : 203.0.113.255) ou un nom de noeud valide (par exemple : hote.exemple.example)."
        }
        ,
        {
            "JSErr0000", "Un incident non identifié s'est produit lors de la connexion."
        }
        ,
        {
            "JSErr0000.USER_RESPONSE", "Réponse de l'administrateur système : pour plus d'informations, consultez les données de trace "
        }
        ,
        {
            "CannotLoadList.ERROR", "Impossible de charger la liste des flux de travaux. Motif : \n {0}"
        }
        ,
        {
            "JSErr0001", "Impossible de charger la liste des flux de travaux"
        }
        ,
        {
            "JSErr0001.CODE", "GJS1001E"
        }
        ,
        {
            "JSErr0001.DETAILS", "Impossible de charger la liste de flux de travaux. Motif : {0}"
        }
        ,
        {
            "CannotLoadPlan.ERROR", "Impossible de charger la vue du plan. Motif : \n {0}"
        }
        ,
        {
            "JSErr0002", "Impossible de charger la vue du plan."
        }
        ,
        {
            "JSErr0002.CODE", "GJS1002E"
        }
        ,
        {
            "JSErr0002.DETAILS", "Impossible de charger la vue du plan. Motif : \n {0}"
        }
        ,
        {
            "CannotLoadResList.ERROR", "Impossible de charger la liste des ressources. Motif : \n {0}"
        }
        ,
        {
            "JSErr0003", "Impossible de charger la liste des ressources"
        }
        ,
        {
            "JSErr0003.CODE", "GJS1003E"
        }
        ,
        {
            "JSErr0003.DETAILS", "Impossible de charger la liste des ressources. Motif : \n {0}"
        }
        ,
        {
            "CannotLoadResPlan.ERROR", "Impossible de charger la vue du plan des ressources. Motif : \n {0}"
        }
        ,
        {
            "JSErr0004", "Impossible de charger la vue du plan des ressources"
        }
        ,
        {
            "JSErr0004.CODE", "GJS1004E"
        }
        ,
        {
            "JSErr0004.DETAILS", "Impossible de charger la vue du plan des ressources. Motif : \n {0}"
        }
        ,
        {
            "CannotLoadWksList.ERROR", "Impossible de charger la liste des postes de travail. Motif : \n {0}"
        }
        ,
        {
            "JSErr0005", "Impossible de charger la liste des postes de travail"
        }
        ,
        {
            "JSErr0005.CODE", "GJS1005E"
        }
        ,
        {
            "JSErr0005.DETAILS", "Impossible de charger la liste des postes de travail. Motif : \n {0}"
        }
        ,
        {
            "CannotOpenJSInstance.ERROR", "Ouverture instance de flux de travaux {0} impossible. Motif : \n {1}"
        }
        ,
        {
            "JSErr0006", "Impossible d'ouvrir l'instance de flux de travaux"
        }
        ,
        {
            "JSErr0006.CODE", "GJS1006E"
        }
        ,
        {
            "JSErr0006.DETAILS", "Ouverture instance de flux de travaux {0} impossible. Motif : \n {1}"
        }
        ,
        {
            "CannotUpdate.ERROR", "Impossible de mettre à jour le flux de travaux {0}. Motif : \n {1}"
        }
        ,
        {
            "JSErr0007", "Impossible de mettre à jour le flux de travaux"
        }
        ,
        {
            "JSErr0007.CODE", "GJS1007E"
        }
        ,
        {
            "JSErr0007.DETAILS", "Impossible de mettre à jour le flux de travaux {0}.\n Motif : {1}"
        }
        ,
        {
            "JSEInvocationGeneric.ERROR", "Ouverture éditeur de flux de travaux impossible. Motif : {0}"
        }
        ,
        {
            "JSErr0008", "Impossible d'ouvrir l'éditeur de flux de travaux"
        }
        ,
        {
            "JSErr0008.DETAILS", "Ouverture éditeur de flux de travaux impossible. Motif : {0}"
        }
        ,
        {
            "JSIEInvocationGeneric.ERROR", "Ouverture éditeur des instances de flux de travaux impossible. Motif : {0}"
        }
        ,
        {
            "JSErr0009", "Impossible d'ouvrir l'éditeur d'instances de flux de travaux"
        }
        ,
        {
            "JSErr0009.CODE", "GJS1009E"
        }
        ,
        {
            "JSErr0009.DETAILS", "Ouverture éditeur des instances de flux de travaux impossible. Motif : {0}"
        }
        ,
        {
            "ResEInvocationGeneric.ERROR", "Ouverture éditeur de ressources impossible. Motif : {0}"
        }
        ,
        {
            "JSErr0010", "Impossible d'ouvrir l'éditeur de ressources"
        }
        ,
        {
            "JSErr0010.CODE", "GJS1010E"
        }
        ,
        {
            "JSErr0010.DETAILS", "Ouverture éditeur de ressources impossible. Motif : {0}"
        }
        ,
        {
            "CannotLoad.ERROR", "Impossible de charger le flux de travaux. Motif : \n{0}"
        }
        ,
        {
            "JSErr0012", "Impossible de charger le flux de travaux"
        }
        ,
        {
            "JSErr0012.CODE", "GJS1012E"
        }
        ,
        {
            "JSErr0012.DETAILS", "Impossible de charger le flux de travaux. Motif : \n{0}"
        }
        ,
        {
            "CannotLoadAvail.ERROR", "Impossible de charger la définition de la disponibilité d'une ressource.  Motif : \n{0}"
        }
        ,
        {
            "JSErr0013", "Impossible de charger la définition de la disponibilité d'une ressource"
        }
        ,
        {
            "JSErr0013.CODE", "GJS1013E"
        }
        ,
        {
            "JSErr0013.DETAILS", "Impossible de charger la définition de la disponibilité d'une ressource.  Motif : \n{0}"
        }
        ,
        {
            "CannotLoadInstance.ERROR", "Chargement instance du flux de travaux {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0014", "Impossible de charger l'instance de flux de travaux"
        }
        ,
        {
            "JSErr0014.CODE", "GJS1014E"
        }
        ,
        {
            "JSErr0014.DETAILS", "Chargement instance du flux de travaux {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "CannotSave.ERROR", "Enregistrement du flux de travaux impossible. Motif : \n{0}"
        }
        ,
        {
            "JSErr0015", "Enregistrement du flux de travaux impossible."
        }
        ,
        {
            "JSErr0015.CODE", "GJS0001E"
        }
        ,
        {
            "JSErr0015.DETAILS", "Enregistrement impossible. Le flux de travaux doit contenir au moins  un travail.\n{0}"
        }
        ,
        {
            "CannotSave.ERROR", "Enregistrement du flux de travaux impossible. Motif : \n{0}"
        }
        ,
        {
            "JSErr0015ENGINE", "Enregistrement du flux de travaux impossible"
        }
        ,
        {
            "JSErr0015ENGINE.CODE", "GJS1056E"
        }
        ,
        {
            "JSErr0015ENGINE.DETAILS", "Enregistrement du flux de travaux {0} impossible"
        }
        ,
        {
            "CannotSaveResource.ERROR", "Enregistrement de la ressource {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0016", "Impossible d'enregistrer la ressource"
        }
        ,
        {
            "JSErr0016.CODE", "GJS0002E"
        }
        ,
        {
            "JSErr0016.DETAILS", "Enregistrement de la ressource {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "CannotSaveResource.ERROR", "Enregistrement de la ressource {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0016ENGINE", "Impossible d'enregistrer la ressource"
        }
        ,
        {
            "JSErr0016ENGINE.CODE", "GJS1055E"
        }
        ,
        {
            "JSErr0016ENGINE.DETAILS", "Enregistrement de la ressource {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "DependToExtJob.ERROR", "Impossible d'ajouter cette dépendance"
        }
        ,
        {
            "JSErr0017", "Impossible d'ajouter cette dépendance"
        }
        ,
        {
            "JSErr0017.CODE", "GJS0003W"
        }
        ,
        {
            "NoJobForJobStreams.ERROR", "Impossible de trouver un travail pour le flux de travaux {0}"
        }
        ,
        {
            "JSErr0022", "Impossible de trouver un travail pour le flux de travaux {0}"
        }
        ,
        {
            "JSErr0022.CODE", "GJS0001I"
        }
        ,
        {
            "JSErr0025", "La vue doit être exécutée dans Job Scheduling Console"
        }
        ,
        {
            "JSErr0026", "Job Scheduler Explorer Console doit être exécuté dans Tivoli Console"
        }
        ,
        {
            "JSErr0029", "Le moteur de planification des travaux est défaillant"
        }
        ,
        {
            "JSErr0029.CODE", "GJS1052E"
        }
        ,
        {
            "JSErr0029.DETAILS", "{0}"
        }
        ,
        {
            "JSErr0028", "Exception lancée par une classe"
        }
        ,
        {
            "JSErr0028.CODE", "GJS0011E"
        }
        ,
        {
            "JSErr0028.DETAILS", "Exception de rattachement de classe : {0} "
        }
        ,
        {
            "CannotSaveWorkstation.ERROR", "Enregistrement du poste de travail {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0027", "Impossible d'enregistrer le poste de travail"
        }
        ,
        {
            "JSErr0027.CODE", "GJS0012E"
        }
        ,
        {
            "JSErr0027.DETAILS", "Enregistrement du poste de travail {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "CannotSaveWorkstation.ERROR", "Enregistrement du poste de travail {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0027ENGINE", "Impossible d'enregistrer le poste de travail"
        }
        ,
        {
            "JSErr0027ENGINE.CODE", "GJS1054E"
        }
        ,
        {
            "JSErr0027ENGINE.DETAILS", "Enregistrement du poste de travail {0} impossible. Motif : \n{1}"
        }
        ,
        {
            "JSErr0030", "Impossible de fermer la fenêtre "
        }
        ,
        {
            "JSErr0030.CODE", "GJS0003E"
        }
        ,
        {
            "JSErr0030.DETAILS", "Impossible de fermer la fenêtre. Motif : {0}"
        }
        ,
        {
            "JSErr0030ENGINE", "Impossible de fermer la fenêtre "
        }
        ,
        {
            "JSErr0030ENGINE.CODE", "GJS1053E"
        }
        ,
        {
            "JSErr0030ENGINE.DETAILS", "Impossible de fermer la fenêtre. Motif : {0}"
        }
        ,
        {
            "JSErr0031", "Impossible d'ajouter la dépendance de travail "
        }
        ,
        {
            "JSErr0031.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0031.CODE", "GJS0013E"
        }
        ,
        {
            "JSErr0032", "Impossible de traiter la demande de validation "
        }
        ,
        {
            "JSErr0032.CODE", "GJS1015E"
        }
        ,
        {
            "JSErr0032.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0033", "Impossible de modifier le travail "
        }
        ,
        {
            "JSErr0033.CODE", "GJS1016E"
        }
        ,
        {
            "JSErr0033.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0034", "Impossible d'ajouter le nouveau travail "
        }
        ,
        {
            "JSErr0034.CODE", "GJS1017E"
        }
        ,
        {
            "JSErr0034.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0035", "Impossible de modifier l'instance"
        }
        ,
        {
            "JSErr0035.CODE", "GJS1018E"
        }
        ,
        {
            "JSErr0035.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0036", "Impossible de supprimer l'instance"
        }
        ,
        {
            "JSErr0036.CODE", "GJS1019E"
        }
        ,
        {
            "JSErr0036.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0037", "Impossible de bloquer l'instance"
        }
        ,
        {
            "JSErr0037.CODE", "GJS1020E"
        }
        ,
        {
            "JSErr0037.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0038", "Impossible de libérer l'instance"
        }
        ,
        {
            "JSErr0038.CODE", "GJS1021E"
        }
        ,
        {
            "JSErr0038.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0039", "Impossible de supprimer l'objet"
        }
        ,
        {
            "JSErr0039.CODE", "GJS1022E"
        }
        ,
        {
            "JSErr0039.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0040", "Impossible d'annuler la suppression de l'objet"
        }
        ,
        {
            "JSErr0040.CODE", "GJS1023E"
        }
        ,
        {
            "JSErr0040.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0041", "Impossible de modifier le statut dans la base de données"
        }
        ,
        {
            "JSErr0041.CODE", "GJS1024E"
        }
        ,
        {
            "JSErr0041.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0042", "Impossible de supprimer le travail"
        }
        ,
        {
            "JSErr0042.CODE", "GJS1025E"
        }
        ,
        {
            "JSErr0042.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0043", "Impossible de supprimer la dépendance du travail"
        }
        ,
        {
            "JSErr0043.CODE", "GJS1026E"
        }
        ,
        {
            "JSErr0043.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0044", "Impossible de supprimer la dépendance"
        }
        ,
        {
            "JSErr0044.CODE", "GJS1027E"
        }
        ,
        {
            "JSErr0044.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0045", "Impossible de supprimer la dépendance externe"
        }
        ,
        {
            "JSErr0045.CODE", "GJS1028E"
        }
        ,
        {
            "JSErr0045.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0046", "Impossible d'exécuter l'action sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0046.CODE", "GJS1029E"
        }
        ,
        {
            "JSErr0046.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0047", "Impossible d'effectuer l'opération de flux de travaux"
        }
        ,
        {
            "JSErr0047.CODE", "GJS1030E"
        }
        ,
        {
            "JSErr0047.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0048", "Impossible d'exécuter l'action sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0048.CODE", "GJS1031E"
        }
        ,
        {
            "JSErr0048.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0049", "Impossible d'exécuter l'action sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0049.CODE", "GJS1032E"
        }
        ,
        {
            "JSErr0049.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0050", "Impossible de mettre à jour l'instance à partir des services"
        }
        ,
        {
            "JSErr0050.CODE", "GJS1033E"
        }
        ,
        {
            "JSErr0050.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0051", "Impossible d'exécuter l'action indiquée sur l'objet sélectionné"
        }
        ,
        {
            "JSErr0051.CODE", "GJS1034E"
        }
        ,
        {
            "JSErr0051.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0052", "Impossible d'exécuter l'action indiquée sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0052.CODE", "GJS1014E"
        }
        ,
        {
            "JSErr0052.DETAILS", " {0}"
        }
        ,
        {
            "CannotDoMultipleSpecificAction", "L'action indiquée n'a pas pu être exécutée dans ce contexte. Vous devez sélectionner un seul objet"
        }
        ,
        {
            "JSErr0053", "Impossible d'exécuter l'action indiquée sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0053.CODE", "GJS1035E"
        }
        ,
        {
            "JSErr0053.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0054", "Impossible d'exécuter l'action indiquée sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0054.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0055", "Impossible d'exécuter cette action"
        }
        ,
        {
            "JSErr0055.CODE", "GJS1036E"
        }
        ,
        {
            "JSErr0055.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0056", "Impossible d'ouvrir le poste de travail"
        }
        ,
        {
            "JSErr0056.CODE", "GJS1037E"
        }
        ,
        {
            "JSErr0056.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0057", "Impossible d'ouvrir l'éditeur de postes de travail"
        }
        ,
        {
            "JSErr0057.CODE", "GJS1038E"
        }
        ,
        {
            "JSErr0057.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0058", "Impossible d'exécuter l'action indiquée sur les objets sélectionnés"
        }
        ,
        {
            "JSErr0058.CODE", "GJS1039E"
        }
        ,
        {
            "JSErr0058.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0059", "Impossible de supprimer le poste de travail "
        }
        ,
        {
            "JSErr0059.CODE", "GJS1040E"
        }
        ,
        {
            "JSErr0059.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0060", "Impossible de supprimer les postes de travail sélectionnés "
        }
        ,
        {
            "JSErr0060.CODE", "GJS1041E"
        }
        ,
        {
            "JSErr0060.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0061", "Impossible d'ajouter des spécifications de planification "
        }
        ,
        {
            "JSErr0061.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0062", "Impossible de créer un autre cycle d'exécution "
        }
        ,
        {
            "JSErr0062.CODE", "GJS1042E"
        }
        ,
        {
            "JSErr0062.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0063", "Impossible d'exécuter cette action "
        }
        ,
        {
            "JSErr0063.CODE", "GJS1043E"
        }
        ,
        {
            "JSErr0063.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0064", "Impossible d'interrompre l'opération "
        }
        ,
        {
            "JSErr0064.CODE", "GJS1044E"
        }
        ,
        {
            "JSErr0064.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0065", "Impossible de supprimer la ressource "
        }
        ,
        {
            "JSErr0065.CODE", "GJS1045E"
        }
        ,
        {
            "JSErr0065.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0066", "Impossible de supprimer les ressources sélectionnées "
        }
        ,
        {
            "JSErr0066.CODE", "GJS1046E"
        }
        ,
        {
            "JSErr0066.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0067", "Impossible d'extraire l'en-tête de la ressource "
        }
        ,
        {
            "JSErr0067.CODE", "GJS1047E"
        }
        ,
        {
            "JSErr0067.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0068", "Impossible d'ouvrir la ressource"
        }
        ,
        {
            "JSErr0068.CODE", "GJS1048E"
        }
        ,
        {
            "JSErr0068.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0069", "Impossible d'enregistrer les modifications de dépendance de la ressource "
        }
        ,
        {
            "JSErr0069.CODE", "GJS1049E"
        }
        ,
        {
            "JSErr0069.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0070", "Impossible d'ajouter les spécifications de planification "
        }
        ,
        {
            "JSErr0070.CODE", "GJS1050E"
        }
        ,
        {
            "JSErr0070.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0071", "Impossible d'ajouter les spécifications de planification "
        }
        ,
        {
            "JSErr0071.CODE", "GJS1051E"
        }
        ,
        {
            "JSErr0071.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0072", "Impossible de traiter la demande de validation "
        }
        ,
        {
            "JSErr0072.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0073", "Vous renommez une ressource... "
        }
        ,
        {
            "JSErr0073.CODE", "GJS001W"
        }
        ,
        {
            "JSErr0073.DETAILS", "{0}"
        }
        ,
        {
            "JSErr0073.DETAILS_MSG", "Cette ressource peut faire partie d'une dépendance envers un objet du planificateur de travaux de la base de données. Si tel est le cas et que vous la renommez, toute action faisant référence à l'ancien nom renverra une erreur.\nCliquez sur OK pour renommer la ressource. Sinon, cliquez sur Annuler."
        }
        ,
        {
            "JSErr0074", "Vous renommez un poste de travail... "
        }
        ,
        {
            "JSErr0074.CODE", "GJS0016E"
        }
        ,
        {
            "JSErr0074.DETAILS", "{0}"
        }
        ,
        {
            "WorkstationRenamed", "Ce poste de travail peut faire partie d'une dépendance d'un objet du planificateur de travaux dans la base de données. Si tel est le cas et que vous le renommez, toute action faisant référence à l'ancien nom renverra une erreur.\nCliquez sur OK pour renommer l'objet. Sinon, cliquez sur Annuler."
        }
        ,
        {
            "JSErr0075", "Impossible d'ouvrir la ressource"
        }
        ,
        {
            "JSErr0075.DETAILS", "Ouverture de la ressource {0} impossible. Motif : \n {1}"
        }
        ,
        {
            "JSErr0076", "Impossible d'ouvrir le poste de travail"
        }
        ,
        {
            "JSErr0076.DETAILS", "Ouverture du poste de travail {0} impossible. Motif : \n {1}"
        }
        ,
        {
            "JSErr0077", "Cet objet est verrouillé car il est mis à jour par un autre utilisateur.  Il sera accessible en lecture uniquement jusqu'à ce qu'il soit libéré par l'utilisateur. Essayez à nouveau ultérieurement."
        }
        ,
        {
            "JSErr0077.CODE", "GJS1057E"
        }
        ,
        {
            "JSErr0077.DETAILS", " {0}"
        }
        ,
        {
            "JSErr0078", "Erreur de connexion à l'hôte TMR"
        }
        ,
        {
            "JSErr0078.CODE", "GJS0017E"
        }
        ,
        {
            "JSErr0078.DETAILS", "Erreur de connexion à l'hôte TMR. Faites les vérifications suivantes :\nSur le poste de travail local :\n - le mot de passe indiqué est correct\n - la touche de verrouillage majuscule est active / inactive.\n\nSur l'hôte TMR :\n - les connexions à distance sont activées\n - le compte de connexion est de type administrateur TME\n - le compte de connexion possède une propriété de groupe valide sur l'hôte. "
        }
        ,
        {
            "JSErr0079", "Impossible d'établir une liaison avec le connecteur"
        }
        ,
        {
            "JSErr0079.CODE", "GJS0052E"
        }
        ,
        {
            "JSErr0079.DETAILS", "Le connecteur n'est pas installé sur le serveur que vous utilisez."
        }
        ,
        {
            "JSErr0079.USER_RESPONSE", "\n1. Assurez-vous qu'un connecteur a été installé sur le serveur.\n2. Créez une instance du connecteur.\nPour connaître les instructions, consultez le document Job Scheduling User's Guide."
        }
        ,
        {
            "JSErr0080", "Impossible de dissocier la vue"
        }
        ,
        {
            "JSErr0080.CODE", "GJS0053E"
        }
        ,
        {
            "JSErr0080.DETAILS", "Vous avez atteint le nombre maximal de vues dissociées simultanées autorisé."
        }
        ,
        {
            "JSErr0080.USER_RESPONSE", "\nFermez l'une des vues ouvertes pour en dissocier une nouvelle."
        }
        ,
        {
            "JSErr0081", "Enregistrement du flux de travaux impossible."
        }
        ,
        {
            "JSErr0081.CODE", "GJS0054E"
        }
        ,
        {
            "JSErr0081.DETAILS", "Le flux de travaux ne peut pas contenir de travail externe sans lien. "
        }
        ,
        {
            "JSErr0081.USER_RESPONSE", "\nSupprimez le travail externe sans lien ou associez-le à un autre travail. "
        }
        ,
        {
            "JSErr0082", "Impossible de coller la dépendance externe"
        }
        ,
        {
            "JSErr0082.CODE", "GJS0055E"
        }
        ,
        {
            "JSErr0082.DETAILS", "Vous essayez de coller une dépendance d'un moteur de planification de travaux différent. Un flux de travaux ne peut pas disposer de dépendances externes provenant d'autres moteurs de planification de travaux. "
        }
        ,
        {
            "JSErr0083", "Impossible de trouver les objets recherchés "
        }
        ,
        {
            "JSErr0083.CODE", "GJS0056E"
        }
        ,
        {
            "JSErr0083.DETAILS", "Motif : {0}"
        }
        ,
        {
            "JSErr0084", "Impossible de trouver les objets recherchés "
        }
        ,
        {
            "JSErr0084.CODE", "GJS0057E"
        }
        ,
        {
            "JSErr0084.DETAILS", "Motif : {0}"
        }
        ,
        {
            "JSErr0085", "Impossible de trouver les objets recherchés "
        }
        ,
        {
            "JSErr0085.CODE", "GJS0058E"
        }
        ,
        {
            "JSErr0085.DETAILS", "Motif : {0}"
        }
        ,
        {
            "JSErr0086", "Vous renommez un flux de travail"
        }
        ,
        {
            "JSErr0086.CODE", "GJS086E"
        }
        ,
        {
            "JSErr0086.DETAILS", "{0}"
        }
        ,
        {
            "JSErr0086.DETAILS_MSG", "Ce flux de travaux peut faire partie d'une dépendance pour un objet du planificateur de travaux dans la base de données. Si tel est le cas et que vous modifiez le nom du flux de  travaux, toute opération effectuée faisait référence à l'ancien flux de travaux renverra une erreur. ** Cliquez sur OK pour renommer le flux de travaux. Sinon, cliquez sur Annuler."
        }
        ,
        {
            "JSErr0087", "Moteur sélectionné non disponible"
        }
        ,
        {
            "JSErr0087.CODE", "GJS087E"
        }
        ,
        {
            "JSErr0087.DETAILS", "{0}"
        }
        ,
        {
            "JSErr0087.DETAILS_MSG", "Le moteur sélectionné n'est pas disponible soit parce que la version n'est pas valide ou parce qu'il vérifie une erreur oserv. "
        }
        ,
        {
            "JSErr0088", "Impossible d'associer la vue"
        }
        ,
        {
            "JSErr0088.CODE", "GJS088E"
        }
        ,
        {
            "JSErr0088.DETAILS", "{0}"
        }
        ,
        {
            "JSErr0088.DETAILS_MSG", "Une boîte de dialogue relative à la vue sélectionnée est ouverte. Fermez-le  avant d'associer la vue."
        }
        ,
        {
            "CannotLoadWksPlan.ERROR", "Impossible de charger la vue du plan du poste de traval. Motif : \n {0}"
        }
        ,
        {
            "JSErr0089", "Impossible de charger la vue du plan du poste de travail"
        }
        ,
        {
            "JSErr0089.CODE", "GJS1089E"
        }
        ,
        {
            "JSErr0089.DETAILS", "Impossible de charger la vue du plan du poste de travail. Motif : \n {0}"
        }
        ,
        {
            "JSGenericOservFailure.EXCEPTION", "Erreur de connexion provoquée par une défaillance oserv sur le noeud géré fonctionnant sur le connecteur.\nVous pouvez accéder aux détails dans le fichier trace de JS Console qui se trouve sur votre machine.\nContactez l'administrateur Tivoli."
        }
        ,
        {
            "JSNotFound.EXCEPTION", "Impossible de trouver l'objet demandé."
        }
        ,
        {
            "Explanation", "Explication : "
        }
        ,
        {
            "UserResponse", "Action de l'utilisateur : "
        }
        ,
        {
            "See", "Voir : "
        }
        ,
        {
            "Yes", "Oui"
        }
        ,
        {
            "No", "Non"
        }
        ,
        {
            "Details", "Détails..."
        }
        ,
        {
            "Cancel", "Annuler"
        }
        ,
        {
            "Ok", "OK"
        }
        ,
        {
            "LineDetails", "Détails"
        }
        ,
        {
            "Unknown", "Inconnu"
        }
        ,
        {
            "Title.TITLE", "Tivoli Job Scheduling - Message"
        }
        ,
        {
            "Error.TITLE", "Message d'erreur"
        }
        ,
        {
            "Warning.TITLE", "Message d'avertissement"
        }
        ,
        {
            "Confirm.TITLE", "Message de confirmation"
        }
        ,
        {
            "Info.TITLE", "Message d'information"
        }
        ,
        {
            "", ""
        }
    };
}
