/*
 * Supplies the French text for the OPC console's labels, menu items, single-letter mnemonics,
 * table headers, status names and dialog titles as key and value pairs. The getContents method
 * hands the static contents table to ListResourceBundle, which turns the rows into a map the first
 * time any key is looked up. From then on, each getString or getObject call is a lookup by key in
 * that map. Some values, such as completedJobsString, WorkstationBottomViewDinamicTITLE and
 * Update_MSGFORMAT, contain numbered placeholders like {0} and {1} that the caller fills in after
 * the lookup.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the OPC console. ResourceBundle.getBundle picks this class by its _fr
 * suffix for French locales, and any key not found here is looked up in the parent bundles along
 * the locale fallback chain.
 */
public class JSOpcResources_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time a key is looked up and builds its lookup map
	 * from the rows, so keep each row as exactly {String key, value}. A row with fewer than two
	 * elements, or a null key or value, makes that first lookup throw.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. The bundle builds its map only once,
		// so changing the array after the first lookup has no effect on an instance already
		// loaded.
		return contents;
	}

	/**
	 * Rows are grouped by screen only through comments, so the same key can appear under more than
	 * one group. When a key repeats, the later row replaces the earlier one as the map is built.
	 * For example, Waiting is listed three times and resolves to "En attente", not "Travaux
	 * bloqués", and AvailableColumn resolves to "Statut", not "Disponible". Accented letters are
	 * written as Unicode escapes, so the source stays ASCII and the compiler turns them into the
	 * real characters. Mnemonic rows each hold one letter.
	 */
	static final Object[][] contents =
	{
		{"Manufacturer", "Tivoli"},
		{"ProductName", "Tivoli Operation Planning and Control 2.2"},
		
		{"Yes", "Oui"},
		{"No", "Non"},
		{"Default", "Par d\u00E9faut"},
		{"Hours", "Heures"},
		{"Minutes", "Minutes"},		
		
		{"OPCRuleBasedRunCycle.TOOL_TIP", "Cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
		{"OPCOffsetBasedRunCycle.TOOL_TIP", "Cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},
		{"OPCRuleBasedRunCycle.MNEMONIC", "c"},
		{"OPCOffsetBasedRunCycle.MNEMONIC", "y"},
		{"OPCRuleBasedRunCycle.MENUITEM", "Cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
		{"OPCOffsetBasedRunCycle.MENUITEM", "Cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},
		{"OPCRuleBasedRunCycle.Properties", "Propri\u00E9t\u00E9s du cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
		{"OPCOffsetBasedRunCycle.Properties", "Propri\u00E9t\u00E9s du cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},	
		{"PeriodRule", "D\u00E9f. par l'utilisateur"},		
		{"followPeriodsItem", "Pour les p\u00E9riodes suivantes"},
		{"followPeriodItem", "Pour la p\u00E9riode suivante"},
		{"InThefollowingPeriodsItem", "Pour les p\u00E9riodes suivantes"},
		
		{"DatabaseQueries.NAME", "Listes de base de donn\u00E9es par d\u00E9faut"},		
		{"DefaultJStreamQuery.NAME", "Tous les flux de travaux"},
		{"DefaultResourceQuery.NAME", "Toutes les ressources"},
		{"DefaultWorkstationQuery.NAME", "Tous les postes de travail"},		
		{"PlanQueries.NAME", "Listes de plans par d\u00E9faut"},
		{"DefaultPlanQuery.NAME", "Tous les flux de travaux planifi\u00E9s"},
		{"DefaultJobPlanQuery.NAME", "Tous les travaux planifi\u00E9s"},
		{"DefaultResPlanQuery.NAME", "Statut de toutes les ressources"},
		{"DefaultWSPlanQuery.NAME", "Statut de tous les postes de travail"},
		
		{"LogicalResources", "Ressources logiques"},
		{"WorkstationResources", "Ressources cible"},
		{"QuantityAll", "Tout(es)"},
		{"AccessTypeColumn", "Type d'acc\u00E8s"},
		{"AccessTypeShared", "Partag\u00E9"},
		{"AccessTypeExclusive", "Exclusif"},
		{"KeepOnErrorColumn", "Conserver en cas d'erreur"},
		{"KeepOnErrorYes", "Oui"},
		{"KeepOnErrorNo", "Non"},
		{"KeepOnErrorOther", "Valeur par d\u00E9faut"},
		{"Resource1", "Ressource 1"},
		{"Resource2", "Ressource 2"},
		{"ParallelServer", "Serveur parall\u00E8le"},
		
		// Task panel and properties dialog 
		{"AddOPCTask", "Ajout d'un travail"},
		{"OPCTask", "Travail"},		
		{"OPCJobTask.TITLE", "Travail JCL"},
		{"OPCJobTaskMnemonic", "J"},
		{"OPCSTCTask.TITLE", "T\u00E2che lanc\u00E9e"},
		{"OPCSTCTaskMnemonic", "l"},
		{"OPCPrinterTask.TITLE", "Travail d'impression"},
		{"OPCPrinterTaskMnemonic", "m"},
		{"OPCGeneralTask.TITLE", "Travail g\u00E9n\u00E9ral"},
		{"OPCGeneralTaskMnemonic", "g"},
		{"OPCJobSetupTask.TITLE", "Travail de configuration"},
		{"OPCJobSetupTaskMnemonic", "c"},
		{"OPCWTOTask.TITLE", "Travail WTO"},
		{"OPCWTOTaskMnemonic", "W"},
		{"OPCTaskOption", "Param\u00E8tres de t\u00E2che OPC"},
		{"jclName", "Nom de la t\u00E2che"},
		{"jobClass", "Classe du travail"},
		{"printClass", "Classe d'impression"},		
		{"formNumber", "Num\u00E9ro de page"},
				
		{"OPCJobTask.MENUITEM", "Travail JCL"},
		{"OPCSTCTask.MENUITEM", "T\u00E2che lanc\u00E9e"},
		{"OPCPrinterTask.MENUITEM", "Travail d'impression"},
		{"OPCGeneralTask.MENUITEM", "Travail g\u00E9n\u00E9ral"},
		{"OPCJobSetupTask.MENUITEM", "Travail de configuration"},
		{"OPCWTOTask.MENUITEM", "Travail WTO"},
		
		// Workstation panel
		{"workstationNameLabel", "Poste de travail"},
		{"autoRepCheckBox", "Automatique"},
		{"manualStartAndStopCheckBox", "Lancement et arr\u00EAt manuels"},
		{"manualCompletionOnlyCheckBox", "Arr\u00EAt seul"},
		{"nonReportingCheckBox", "Pas de message"},
		{"ReportAttribTitle", "Attributs de g\u00E9n\u00E9ration de messages"},
		{"generalCheckBox", "G\u00E9n\u00E9ral"},
		{"computerCheckBox", "Ordinateur"},
		{"printerCheckBox", "Imprimante"},
		{"typesTitle", "Types"},
		
		// Panel status bar
		{"undecidedStatus", "Inconnu"},
		{"availableStatus", "Actif"},
		{"failedStatus", "D\u00E9faillant"},
		{"offlineStatus", "D\u00E9connect\u00E9"},
		{"completedJobsString", "{0} ,Dur\u00E9e d'ex\u00E9cution totale {1}"},
		{"remainingJobsString", "{0} ,Dur\u00E9e d'ex\u00E9cution pr\u00E9vue {1}"},
		
		// table columns headers
		{"StartedJobsColumn", "Ex\u00E9cution des travaux en cours"},
		{"CompletedJobsColumn", "Ex\u00E9cution r\u00E9ussie des travaux"},
		{"CompletedJobsColumn_Time", "Dur\u00E9e d'ex\u00E9cution totale"},
		{"RemainingJobsColumn", "Travaux restants"},
		{"RemainingJobsColumn_Time", "Dur\u00E9e d'ex\u00E9cution pr\u00E9vue"},
		
		// workstation bottom panel
		{"WorkstationBottomViewMainTITLE", "Vue des travaux "},
		{"WorkstationBottomViewDinamicTITLE", "Travaux pour le poste de travail {0} au statut {1}"},
		{"WorkstationBottomViewDinamicWhitoutStatusTITLE", "Travaux pour le poste de travail {0} dans {1} "},
		
		// resource bottom panel
		{"ResourceBottomViewMainTITLE", "Vue des travaux "},
		{"ResourceInWaitBottomViewDinamicTITLE", "Travaux attendant la ressource {0}"},
		{"ResourceUsingBottomViewDinamicTITLE", "Travaux utilisant la ressource {0}"},
		
		// bottompanel popup menu
		{"jobUsing.MENU_ITEM", "Ressource utilis\u00E9e"},
		{"jobWaitingInRes.MENU_ITEM", "En attente de ressource"},
		{"listJobs.MENU_ITEM", "Affichage des travaux"}, 
		
		{"jobWaitingFor.MENU_ITEM", "Arrivant"},
		{"jobReady.MENU_ITEM", "Pr\u00EAt"},
		{"jobStarted.MENU_ITEM", "Lanc\u00E9"},
		{"jobComplete.MENU_ITEM", "Termin\u00E9"},
		{"jobDeleted.MENU_ITEM", "Supprim\u00E9"},
		{"jobInterrupted.MENU_ITEM", "Interrompu"},
		{"jobReadyNonReportingPred.MENU_ITEM", "Pr\u00EAt - pas de message du poste"},
		{"jobError.MENU_ITEM", "Erreur"},
		{"jobWaiting.MENU_ITEM", "En attente"},
		{"jobUndecided.MENU_ITEM", "Ind\u00E9termin\u00E9"},
		{"jobReadyList.MENU_ITEM", "Liste pr\u00EAte"},
		
		// JobStream properties dialog
		{"JobStreamNameLabel", "Flux de travaux"},
		{"JobNameLabel", "Identifiant du travail"},
		{"JclNameLabel", "Nom de la t\u00E2che"},
		{"BelongsToGroupLabel", "H\u00E9rite du mod\u00E8le"},
		{"GroupLabelPropJSList", "Mod\u00E8le de flux de travaux"},
		{"OwnerLabel", "Propri\u00E9taire"},
		{"AuthorityLabel", "Groupe de droits"},		
		{"CalendarLabel", "Calendrier"},		
		{"WorkstationLabel", "Poste de travail"},
		{"FromLabel", "De"},
		{"ToLabel", "A"},
		{"ValidTitle", "Dates"},
		{"ValidFromLabel", "De"},
		{"ValidToLabel", "A"},
		{"isTemplateCheckBox", "Est un mod\u00E8le"},
		{"notTemplateCheckBox", "Exclure le mod\u00E8le"},
		{"isActiveCheckBox", "Actif"},
		
		// JobStreamProperty List Dialog
		{"TypeOfDefinition", "Statut du flux de travaux"},
		{"Active", "Actif"}, 
		{"Inactive", "Inactif"},
		{"IgnoreOption", "Ignorer les crit\u00E8res"},
		{"JobStreamPriorityFilter", "Priorit\u00E9"},	
		{"ManuallyAdded", "Ajout\u00E9 manuellement"},
		{"RerunRequested", "R\u00E9ex\u00E9cution demand\u00E9e"},
		
		//JobStatus Main Dialog
		{"statusLabel", "Statut"},
		{"internalStatusLabel", "Statut interne"},
		{"statusDetailLabel", "Statut d\u00E9taill\u00E9"},
		{"WaitingForInput", "Arrivant"},
		{"Ready", "Pr\u00EAt"},
		{"Started", "Lanc\u00E9"},
		{"Complete", "Termin\u00E9"},
		{"Deleted", "Supprim\u00E9"},
		{"Interrupted", "Interrompu"},
		{"ReadyNonReporting", "Pr\u00EAt - pas de message du poste"},
		{"Error", "Erreur"},
		{"Waiting", "Travaux bloqu\u00E9s"},
		{"Undecided", "Ind\u00E9termin\u00E9"},
		{"PendingPredecessor", "Pr\u00E9d\u00E9cesseur suspendu"},
		
		//JobStatus details
		{"waitingResources", "En attente de ressources"},
		{"held", "Bloqu\u00E9"},
		{"noped", "Avec commande NOP"},
		{"manuallySet", "Configur\u00E9 manuellement"},
		{"waitingParticularTime", "En attente de lancement"},
		{"lateThenSuppressed", "En retard et supprim\u00E9"},
		{"automaticallyReset", "Reconfigur\u00E9 automatiquement"},
		{"errorDuringJobSubmissionOrRelease", "Erreur lors de la soumission ou de la lib\u00E9ration du travail"},
		{"closedownInProgress", "Fermeture en cours"},
		{"submitting", "Soumis"},
		{"addedToJESQueue", "Ajout\u00E9 \u00E0 la file d'attente JES"},
		{"executing", "En cours d'ex\u00E9cution"},
		{"submitInProgress", "Soumission en cours"},
		{"waitingForDeferredCatManAction", "En attente de l'action CatMan diff\u00E9r\u00E9e"},
		{"waitingForCatManActionCompletion", "En attente de fin d'ex\u00E9cution de l'action CatMan"},
		{"none", " "},
		{"wsclosed", "Poste de travail ferm\u00E9"},
		{"CatManCancelled", "Annul\u00E9"},
		{"CatManActionFailed", "Echec de l'action"},
		{"CatManInitiatedNotStarted", "Amorc\u00E9 mais non lanc\u00E9e"},
		{"CatManStarted", "Lanc\u00E9"},
		{"CatManWaitingDFHSMResponse", "En attente de r\u00E9ponse FHSM"},
		{"CatManRestarted", "Relanc\u00E9"},
		{"CatManCompleted", "Termin\u00E9"},
		{"CatManDiscarded", "Rejet\u00E9"},
		{"CatManExcluded", "Exclu"},
		
		{"Waiting", "En attente"},
		{"Started", "Lanc\u00E9"},
		{"Completed", "Termin\u00E9"},
		{"Error", "Erreur"},
		{"Undecided", "Ind\u00E9termin\u00E9"},
		{"JobName", "Nom du travail"},
		{"JobIdentifier", "Identifiant"},
		{"JobId", "ID du travail"},
		{"JobIdentifierLong", "Identifiant du travail"},
		{"JobStreamName", "Nom du flux de travaux"},
		{"BelongsToJobStream", "Appartient au flux de travaux"},
		{"JobStreamIdentifier", "Identifiant du flux de travaux"},
		{"SmoothingFactor", "Facteur de nivellement"},
		{"LimitForFeedback", "Limites pour le r\u00E9sultat"},
		{"AutoSubmit", "Soumission automatique"},
		{"AutoRelease", "Lib\u00E9ration automatique"},
		{"CatalogueManagement", "Gestion du catalogue"},
		{"CatalogueManagement.None", "Aucune"},
		{"CatalogueManagement.Immediate", "Imm\u00E9diate"},
		{"CatalogueManagement.Deferred", "Diff\u00E9r\u00E9e"},
		{"TargetManagedNodes", "Poste de travail cible"},
		{"AuthorityGroup", "Groupe de droits"},
		{"Description", "Description"},
		{"JesJobNumber", "Num\u00E9ro de travail JES"},
		{"PlannedDuration", "Dur\u00E9e pr\u00E9vue"},
		{"PlannedStartTime","Pr\u00E9vue"},
		{"InputArrival", "Au plus t\u00F4t"},
		{"Deadline", "Ech\u00E9ance"},
		{"StartTime.GROUPBOX", "Heure de d\u00E9but"},
		{"LatestOut", "Au plus tard"},
		{"ActualArrival", "R\u00E9elle"},
		{"IntermediateStart", "Lancement interm\u00E9diaire"},		
		{"ActualEnd", "Fin r\u00E9elle"},
		{"OpcSpecificStatus", "Statut interne"},
		{"ErrorType", "Type d'erreur"},
		{"ErrorCode", "Code d'erreur"},
		{"ExtendedStatus", "Statut \u00E9tendu"},
		{"StatusDetails", "Statut d\u00E9taill\u00E9"},
		{"NumberOfParallelServerRequired", "Nombre de serveurs parall\u00E8les"},
		{"NumberOfR1ResourcesRequired", "Nombre de ressources R1"},
		{"NumberOfR2ResourcesRequired", "Nombre de ressources R2"},
		{"NumberOf.GROUPBOX", "D\u00E9pendances"},
		{"NumberOfSpecialResources", "Ressources logiques"},
		{"NumberOfSuccessors", "Successeurs"},
		{"NumberOfPredecessors", "Pr\u00E9d\u00E9cesseurs"},
		{"NumberOfCompletedPredecessors", "Pr\u00E9d\u00E9cesseurs termin\u00E9s"},
		{"TransportTime", "Dur\u00E9e de transport"},
		{"AutoErrorCompletion", "Ex\u00E9cution auto en cas d'erreur"},
		{"AutoJobSubmission", "Soumission auto du travail"},
		{"AutoHoldRelease", "Lib\u00E9ration auto travaux bloqu\u00E9s"},
		{"TimeJob", "Travail avec contrainte horaire"},
		{"CancelIfLate", "Annulation si retard"},
		{"TimeOfLastMcpUpdate", "Derni\u00E8re mise \u00E0 jour"},
		{"OnCriticalPath", "Sur le chemin critique"},
		{"FirstOnCriticalPath", "Premier travail critique"},
		{"NotOnCriticalPath", "Hors du chemin critique"},
		
		{"OnCriticalPath.COLUMN", "Sur le chemin critique"},
		{"JSInputArrival.COLUMN", "D\u00E9but du flux de travaux"},
		{"Target.COLUMN", "Poste de travail"},
		{"Task.COLUMN", "Nom de la t\u00E2che"},
		{"Status.COLUMN", "Statut"},
		{"LatestOutPassed", "D\u00E9passement du d\u00E9lai maximum"},
		{"Urgent", "Urgent"},

		{"HostJobStatus", "Statut du travail h\u00F4te"},
		{"JclPreparation", "Pr\u00E9paration JCL"},
		{"OperatorInstructions", "Instruction de l'op\u00E9rateur"},
		{"HighestOkReturnCode", "Code retour maximal autoris\u00E9"},
		{"EstDurationAlgo", "Options de r\u00E9sultat"},
		{"DeadlineWTO", "WTO pour \u00E9ch\u00E9ance"},
		{"Restartable", "Relance possible"},
		{"Reroutable", "R\u00E9acheminement possible"},
		{"ManuallyHeldOperation", "Op\u00E9ration bloqu\u00E9e manuellement"},
		{"NopedOperation", "Op\u00E9ration avec commande NOP"},
		{"UserData", "Donn\u00E9es utilisateur"},
		{"OperationCommand", "Texte de l'op\u00E9ration"},
		{"CatalogManagementStatus", "Statut de gestion du catalogue"},
		
		{"nop.MENU_ITEM", "NOP"},
		{"unnop.MENU_ITEM", "Annulation de la commande NOP"},
		{"execute.MENU_ITEM", "Ex\u00E9cution"},
		{"setStatus.MENU_ITEM", "D\u00E9finition du statut..."},
		
		{"Nopping.TITLE", "Suppression du plan"},
		{"Unnopping.TITLE", "Restauration dans le plan"},
		{"Executing.TITLE", "D\u00E9marrage"},
		{"SettingStatus.TITLE", "Mise \u00E0 jour du statut"},
		{"StatusList.LABEL", "Modification du statut en : "},		   
		{"StatusList.TITLE", "Modification du statut du travail"},	
		{"StatusWorkstationList.TITLE", "Modification du statut du poste de travail"},	
		
		{"ValidDate", "Dates de validit\u00E9"},
		{"ValidToDate", "Au"},
		{"ValidFromDate", "Du"},
		{"IsActive", "Est actif"},
		{"AuthorityGroupName", "Nom du groupe de droits"},
		{"Owner", "Propri\u00E9taire"},
		{"OwnerDescription", "Description du propri\u00E9taire"},
		{"Calendar", "Calendrier"},
		{"LastUpdate", "Derni\u00E8re mise \u00E0 jour"},		
		{"UpdatedBy", "Mis \u00E0 jour par"},		 
		{"UpdatedOn", "  le"},
		{"UpdatedAt", "  \u00E0"},
		{"Update_MSGFORMAT", "{0} {1} {2} {3} {4} {5}"},		
		{"InputArrivalJobStream", "Heure au plus t\u00F4t"}, 
		{"StatusText", "Statut"}, 
		{"Description", "Description"},
		{"VariableTable", "Table de variables JCL"},
		{"GroupDefinition", "Mod\u00E8le de flux de travaux"},
		{"AddedBy", "Ajout\u00E9 par"},
		{"AutomaticRec", "Reprise automatique"},
		{"DailyPlanBatchRun", "Ex\u00E9cution par lot du plan quotidien "},
		{"EventTriggered", "Suivi d\u00E9clench\u00E9 par l'\u00E9v\u00E9nement"},
		{"ModifyCurrentPlanDlg", "Fen\u00EAtre de modification du plan"},
		{"ProgramInterface", "Interface de programme"},
		{"RerunRequested", "R\u00E9ex\u00E9cution demand\u00E9e"},			
		{"RemainCriticalPathNumberOfOper", "Nombre de travaux"},
		{"RemainCriticalPathDuration", "Dur\u00E9e"},
		{"RemainCriticalPathWorkAndOper", "Premier travail critique"},
		{"RemainigOnCriticalPath", "Restant sur le chemin critique"},
		{"complete.MENU_ITEM", "Termin\u00E9"},
		{"setToWaiting.MENU_ITEM", "En attente"},
		{"Completing.TITLE", "Mise \u00E0 jour du statut termin\u00E9..."},
		{"SettingToWaiting.TITLE", "Mise \u00E0 jour du statut en attente..."},
		
			
		// JobstreamPropList
			// columns name;
			{"NameColumn", "Nom"},
			{"StatusColumn", "Statut interne"},
			{"JssStatusColumn", "Statut"},
			{"PriorityColumn", "Priorit\u00E9"},
			{"DescriptionColumn", "Description"},
			{"ValidToDateColumn", "Au"},
			{"ValidFromDateColumn", "Du"},
			{"IsActiveColumn", "Actif"},
			{"AuthorityGroupNameColumn", "Groupe de droits"},
			{"CalendarColumn", "Calendrier"},
			{"OwnerColumn", "Propri\u00E9taire"},
			{"OwnerDescriptionColumn", "Description du propri\u00E9taire"},
			{"LastUpdateColumn_time","Mis \u00E0 jour le"},
			{"LastUpdateColumn_userid", "Mis \u00E0 jour par"},
			{"EndTimeColumn", "Ech\u00E9ance"},
			
		// ResourcesList
			// columns name 
			{"NameColumn", "Nom"},
			{"DescriptionColumn", "Description"},
			{"AttributesColumn", "Attribut de g\u00E9n\u00E9ration de messages"},
			{"TypeColumn", "Type"},
			{"ResourceColumn", "Ressource"},
			{"GroupColumn", "Groupe"},
			{"IsDlfResourceColumn", "Hiperbatch"},
			{"AvailableColumn", "Disponible"},
			{"QuantityColumn", "Quantit\u00E9"},
			{"IntervalsColumn", "Intervalles"},
			{"UsedForColumn", "Utilis\u00E9e pour"},
		
		// Resource Status window
			
			// Columns name
			{"AvailableColumn", "Statut"},
			{"RODMQuantityStatusColumn", "Quantit\u00E9 RODM"},
			{"RODMAvailabileStatusColumn", "Disponible RODM"},
			{"RODMDeviationStatusColumn", "Ecart RODM"},
			{"AdjustedQuantityColumn", "Quantit\u00E9 ajust\u00E9e"},
			{"UsedSharedColumn", "Partag\u00E9"},
			{"UsedExclusiveColumn", "Exclusif"},
			{"WaitingColumn", "Travaux en attente"},
			{"undecidedResourceStatus", "Inconnu"},
			{"RODMNotMonitoredStatus", "Non surveill\u00E9"},
			{"RODMPendingStatus", "Suspendu"},
			{"RODMActiveStatus", "Actif"},
			{"RODMInactiveStatus", "Inactif"},
			
			{"JobStreamNameColumn", "Nom du flux de travaux"},
			{"JobNameColumn", "Identifiant"},
			{"JclNameColumn", "Nom de la t\u00E2che"},
			{"WorkstationColumn", "Poste de travail"},
			{"ActualEndTime", "Heure de fin r\u00E9elle"},
			{"StartTimeColumn", "D\u00E9but"},
			{"QuantityUsed", "Quantit\u00E9 utilis\u00E9e"},
			{"WaitingReason", "Motif de l'attente"},
			{"AllocationType", "Type d'allocation"},
			
			
			
		// Resource list Dialog
			{"ResourceNameLabel", "Ressource"},
			{"GroupLabel", "ID du groupe"},
			{"TypeOfMatch", "Traiter l'entr\u00E9e en tant que"},
			{"DLF Resource", "Hiperbatch"},
			{"AllocatedShared", "Options d'allocation"},
			{"AllocatedSharedType", "Partag\u00E9e"},
			{"AllocatedExclusiveType", "Exclusive"},
			{"Available", "Disponible"},
			{"Waiting", "En attente"},
			{"Generic", "Caract\u00E8re g\u00E9n\u00E9rique"},
			{"Exact", "Correspondance parfaite"},
			{"Prefix", "Pr\u00E9fixe"},
			{"Suffix", "Suffixe"},
			{"True", "Oui"},
			{"False", "Non"},
			{"IgnoreCriteria", "Ignorer les crit\u00E8res"},
		
		// Resource Editor Main Dialog
			{"Group", "ID du groupe"},
			{"IsDlfResource", "Hiperbatch"},
			{"UsedFor", "Utilis\u00E9e pour"},
			{"ActionOnError", "En cas d'erreur"},
			{"LastUpdate", "Derni\u00E8re mise \u00E0 jour"},
			{"LastUpdate_time", "Heure"},
			{"LastUpdate_userid", "ID de l'utilisateur"},
			
		// Resource Editor Instance Dialog
			{"ResourceLastUpdate", " "},
			{"ResourceLastUpdate_userid", "Derni\u00E8re mise \u00E0 jour par "},
			{"ResourceLastUpdate_date","  le  "},
			{"ResourceLastUpdate_time","  \u00E0  "},	
			
			{"Intervals", "Intervalles"},
			{"SpecificDate", "Date"},
			{"IsAvailable", "Est disponible"},
			{"Availability", "Disponibilit\u00E9"},
			{"NumberOfParallelServers", "Serveurs parall\u00E8les"},
			{"R1Capacity", "Capacit\u00E9 R1"},
			{"R2Capacity", "Capacit\u00E9 R2"},
		
		// Workstation List Table
			{"AlternateWorkstation", "Poste de remplacement"},
			{"Other",  "Valeur par d\u00E9faut"},
			
		// Workstation Class Table
			{"Name.COLUMN", "Nom"},
			{"Description.COLUMN",  "Description"},
			{"Type.COLUMN", "Type"},
			{"From.COLUMN", "De"},
			{"To.COLUMN", "A"},
			{"ReportAtt.COLUMN", "Attribut de g\u00E9n\u00E9ration de messages"},
			
		// Window Find Calendar
			{"FindCalendar.TITLE", "Recherche d'un calendrier"},
			
		// Window Find Periods  
			{"FindPeriod.TITLE", "Recherche d'une p\u00E9riode"},	
			
		// Window Find JCL Variables
			{"FindJCLVT.TITLE", "Recherche d'une table de variables JCL"},
		
		// Workstation Find List Dialog
			{"FindWorkstations.TITLE", "Recherche d'un poste de travail"},
			
		// Find Resource List Dialog
			{"FindResources.TITLE", "Recherche des ressources"},
		
		// Find Resource Dialog
			{"FindResource.TITLE", "Recherche d'une ressource"},
		
		// Find Job Instance Window
			{"FindJobInstance.TITLE", "Recherche d'une instance de travail"},
		
		// Jobstream Dependencies Tab dialog
			
			{"Planning", "Planification"},
			{"Control", "Contr\u00F4le"},
			{"PlanningAndControl", "Planification et contr\u00F4le"},
			{"NeitherPlanningNorControl", "Ni planification ni contr\u00F4le"},
			
		// Resource Editor Instance Dialog Tab_Use		
			
			{"Free", "Lib\u00E9rer"},
			{"Keep", "Conserver"},
			{"FreeIfExclusive", "Lib\u00E9rer si exclusive"},
			{"FreeIfShared", "Lib\u00E9rer si partag\u00E9e"},

	
		// Resource Editor Instance Dialog Tab_Intervals
			{"AssumeSystemDefault", "Utiliser valeurs syst\u00E8me par d\u00E9faut"},
			{"SelectedDay",  "Jour"},
			{"FromTime", "De"},
			{"ToTime", "A"},
		
		// dialog vista quantit\u00E0 ResourcePanel
			{"ResQuantityText", "Quantit\u00E9"},
		
		
		// Workstation Editor Dialog
			{"ConnectedWorkstations", "Postes de travail connect\u00E9s"},
			{"Workstations", "Postes de travail"},
	
			{"IsAvailableYes", "Disponible"},
			{"IsAvailableNo", "Non disponible"},
			{"IsAvailableDefault", "Valeur par d\u00E9faut"},
					
		
		// Workstation Instance Diag Main
		
			{"WorkstationNameText", "Nom"},
			{"WorkstationDescriptionText", "Description"},
			{"WorkstationType", "Type de poste de travail"},
			{"ReportingAttribute", "Attribut de g\u00E9n\u00E9ration de messages"},
			{"PrintoutRouting", "Acheminement de la sortie"},
			{"ControlOnServers", "Contr\u00F4le des serveurs"},
			{"PlanningOnServers", "Serveurs pour planification"},
			{"WSOptions", "Options"},
			{"IsSplittable", "Morcelable"},
			{"JobSetupAbility", "Configuration d'un travail"},
			{"StartedTaskAbility","T\u00E2che lanc\u00E9e, STC"},
			{"WtoAbility", "WTO"},
			{"SuReDatasetName", "Destination"},
			
		// Workstation Instance Diag Tab Defaults
			{"WSDefaults", "Valeurs par d\u00E9faut"},
			{"DefaultTransportTime", "Dur\u00E9e de transport"},
			{"DefaultOperationDuration", "Dur\u00E9e"},

		// Workstation Instance Diag Tab Resources
			{"ResourceForWorkstationTab", "Ressources"},
			{"WSR1","Ressource 1"},
			{"WSR2","Ressource 2"},
			{"R1-R2Name","Nom"},
			{"R1-R2UsedAtPlanning","Utilis\u00E9e pour la planification"},
			{"R1-R2UsedForControl","Utilis\u00E9e pour contr\u00F4le"},
		
    	// Workstation Instance Diag Tab Status
    		{"WsStatus", "Statut"},
    		{"WsStatusClosed","Ferm\u00E9"},
    		{"WsStatusDefined","D\u00E9fini"},
    		
    	// Workstation Instance Diag Tab Access Methods
    		{"WSAccessMethods","M\u00E9thodes d'acc\u00E8s"},
    		{"AccessMethods_name","Nom"},
    		{"AccessMethods_address","Adresse du noeud"},
			{"AccessMethods_port","Num\u00E9ro du port"},
			
		// Workstation Type
			{"Automatic","Automatique"},
			{"ManualStartAndCompletion","Lancement et arr\u00EAt manuels"},
			{"CompletionOnly","Arr\u00EAt seul"}, 
			{"NonReporting","Pas de message"},
			
			{"General","G\u00E9n\u00E9ral"},
			{"Computer","Ordinateur"},
			{"Printer","Imprimante"},
			
		// Days Offset Dialog
			{"OffsetTab", "D\u00E9calages"},
			{"RuleForFreeDays", "R\u00E8gle des jours de cong\u00E9"},
			{"FreeDaysExcluded", "Compter jours ouvr\u00E9s uniquement"},
			{"ScheduleOnTheFreeDay", "Compter jours ouvr\u00E9s et de cong\u00E9"},
			{"ClosestWorkdayBefore", "Dernier jour ouvr\u00E9 avant le cong\u00E9"},
			{"ClosestWorkdayAfter", "Premier jour ouvr\u00E9 apr\u00E8s le cong\u00E9"},
			{"DontScheduleAtAll", "Si jour de cong\u00E9, ne pas planifier"},
			{"SelectedOffsetsItem", "D\u00E9calages s\u00E9lectionn\u00E9s"},
			{"OffsetsItem", "D\u00E9calages disponibles"},
			
		// WsAvailabilityIntervalsTable
			{"WsAvailabilityIntervalsTableTitle", "Plages horaires"},
			
		// Ws on plan dialog
			{"WsAvailabilityIntervalsTab", "Plages horaires disponibles"},
			{"WsOnPlanResourceTab", "Ressource"},
			{"WsOnPlanJobSummTab", "Synth\u00E8se des travaux"},
			{"WsOnPlanName", "Nom"},
			{"WsOnPlanExtendedStatus", "Statut"},
			{"WsOnPlanWorkstationType", "Type de poste de travail"},
			{"WsOnPlanDescription", "Description"},
			{"WsOnPlanNumberOfJobs", "Nombre "},
			{"WsOnPlanEstimatedDuration", "Dur\u00E9e estim\u00E9e "},
			{"WsOnPlanActualDuration", "Dur\u00E9e r\u00E9elle "},
			{"WsOnPlanCompletedJobSumm", "Termin\u00E9"},
			{"WsOnPlanInterruptedJobSumm", "Interrompu"},
			{"WsOnPlanStartedJobSumm", "Lanc\u00E9"},
			{"WsOnPlanReadyJobSumm", "Pr\u00EAt"},
			{"WsOnPlanWaitingJobSumm", "Travaux en attente"},
			{"WsOnPlanJobStatusTxt", "Statut du travail"},
			{"WsOnPlanNumberOfJobsTxt", "Nombre de travaux"},
			{"WsOnPlanEstimatedDurationTxt", "Dur\u00E9e totale pr\u00E9vue"},
			{"WsOnPlanActualDurationTxt", "Dur\u00E9e d'ex\u00E9cution totale"},
			{"WsOnPlanCompletedJobSummTxt", "Termin\u00E9"},
			{"WsOnPlanInterruptedJobSummTxt", "Interrompu"},
			{"WsOnPlanStartedJobSummTxt", "En cours d'ex\u00E9cution"},
			{"WsOnPlanReadyJobSummTxt", "Pr\u00EAt"},
			{"WsOnPlanWaitingJobSummTxt", "En attente"},
			
		// Ws on plan General tab
			{"WsOnPlanReportingAttribute", "Attribut de g\u00E9n\u00E9ration de messages"},
			{"WsOnPlanControlOnServers", "Contr\u00F4le des serveurs"},
			{"WsOnPlanJobSetupAbility", "Configuration d'un travail"},
			{"WsOnPlanStartedTaskAbility", "T\u00E2che lanc\u00E9e, STC"},
			{"WsOnPlanWtoAbility", "WTO"},
			{"WsOnPlanRerouteMode", "R\u00E9acheminement des travaux"},
			{"WsOnPlanAlternateWsName", "Poste de travail de remplacement"},
			
		// Ws on plan Intervals
			{"WsOnPlanAvailabilityIntervalsTableTitle", "Plages horaires"},
			{"WsOnPlanStartDate","Date de d\u00E9but"},
			{"WsOnPlanStarTime", "Heure de d\u00E9but"},
			{"WsOnPlanEndDate", "Date de fin"},
			{"WsOnPlanEndTime", "Heure de fin"},
			{"WsOnPlanPlannedPS", "SP pr\u00E9vus"},
			{"WsOnPlanPlannedR1", "R1 pr\u00E9vues"},
			{"WsOnPlanPlannedR2", "R2 pr\u00E9vues"},
			{"WsOnPlanPlannedAW", "Poste de remp. pr\u00E9vu"},
			{"WsOnPlanSettedPS", "SP modifi\u00E9s"},
			{"WsOnPlanSettedR1", "R1 modifi\u00E9es"},
			{"WsOnPlanSettedR2", "R2 modifi\u00E9es"},
			{"WsOnPlanSettedAW", "Poste de remp. modifi\u00E9"},

		// Ws on plan R1
			{"WsOnPlanR1Description", "Ressource 1"},
			{"WsOnPlanR1Name", "Nom"},
			{"WsOnPlanR1NumberInUse", "Quantit\u00E9 utilis\u00E9e"},
			{"WsOnPlanR1UsedForControl", "Utilis\u00E9e pour contr\u00F4le"},
		
		// Ws on plan R2
			{"WsOnPlanR2Description", "Ressource 2"},
			{"WsOnPlanR2Name", "Nom"},
			{"WsOnPlanR2NumberInUse", "Quantit\u00E9 utilis\u00E9e"},
			{"WsOnPlanR2UsedForControl", "Utilis\u00E9e pour contr\u00F4le"},
       
		// Change status of workstation 
			{"WsOnPlanChangeStatus","Modification du statut"},
			{"WsOnPlanStartedOperations", "Travaux lanc\u00E9s"},
			{"WsOnPlanRestart", "Relancer"},
			{"WsOnPlanLeave", "Laisser"},
			{"WsOnPlanSetToError", "G\u00E9n\u00E9rer une erreur"},
			{"WsOnPlanRerouteOperations", "R\u00E9acheminer les travaux"},
			{"WsOnPlanAlternateWS", "Poste de travail de remplacement"},
		
		// WsOnPlan statuses
			{"WsOnPlanActive", "Actif"},
			{"WsOnPlanOffline", "D\u00E9connect\u00E9"},
			{"WsOnPlanFailed", "D\u00E9faillant"},
			{"WsOnPlanNotApplicable", "N/A"},
		
		// Days Offset tab
			{"DeviationLabel", "Ecart"},
			
		// Critical Job Tab
			{"YesCheckBox", "Oui"},
			{"NoCheckBox", "Non"},
			{"CriticalJob", "Travail critique"},
			
		// LongDuration Tab
			{"WLMpolicy", "R\u00E8gle WLM"},
			{"WLMDefault", "   "},
			{"Conditional", "Conditionnelle"},
			{"Deadline", "Ech\u00E9ance"},
			{"LatestStart", "Dernier lancement"},
			{"LongDuration", "Longue dur\u00E9e"},

		// Days Offset Panel property
			{"", ""}

	};
}
