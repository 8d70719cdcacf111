/*
 * Supplies German display text for a scheduling client's interface (menu items, mnemonics, column
 * headers, status names, dialog titles and panel labels), keyed by fixed string identifiers. The
 * class extends java.util.ListResourceBundle, so getContents hands the shared contents table to
 * the base class, which turns it into a key-to-value lookup when a string is first requested.
 * ResourceBundle.getBundle picks this class when the requested locale is German, because the class
 * name is the base name plus the "_de" suffix. Callers then ask for text by key through getString
 * or getObject, and each value here is a String.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix ties this bundle to the German language. Any key not found in this table is
 * passed to the parent bundle in the ResourceBundle chain, if one has been set, so the German text
 * only needs to cover the keys it translates.
 */
public class JSOpcResources_de extends ListResourceBundle {
/**
 * Returns the static table itself rather than a copy. ListResourceBundle reads it once to build
 * its lookup map, so each row must be a two-element pair: a String key first, then its German
 * String value. A null key or a null value in any row makes that loading step throw.
 */
public Object[][] getContents() {
 	return contents;
}
   /**
    * Each row pairs a key with its German text, for example "Yes" with "Ja". Values that contain
    * {0}, {1} and so on are in the placeholder form that java.text.MessageFormat fills in. Given
    * "{0}, Gesamtlaufzeit {1}" with the arguments "5 Jobs" and "02:10", it produces "5 Jobs,
    * Gesamtlaufzeit 02:10". "Update_MSGFORMAT" holds six such slots, with single spaces between
    * them. The MNEMONIC and ...Mnemonic values are single characters. Leading and trailing blanks
    * inside values, as in "  Am  " or "Anzahl ", are part of the text and are kept when the value
    * is displayed.
    */
   static final Object[][] contents = {
	{ "Manufacturer", "Tivoli" },
	{ "ProductName" , "Tivoli Operation Planning and Control 2.2" },
	{ "Yes" , "Ja" },
	{ "No" , "Nein" },
	{ "Default" , "Standard" },
	// note for DATE Format
	{ "Hours", "Stunden" },
	{ "Minutes", "Minuten" },
	// tool tip for TASK creation
	{ "OPCRuleBasedRunCycle.TOOL_TIP", "Regelbasierter Laufzyklus" },
	{ "OPCOffsetBasedRunCycle.TOOL_TIP", "Versatzbasierter Laufzyklus" },
	// menu mnemonics
	{ "OPCRuleBasedRunCycle.MNEMONIC", "R" },
	{ "OPCOffsetBasedRunCycle.MNEMONIC", "V" },
	// menu item
	{ "OPCRuleBasedRunCycle.MENUITEM", "Regelbasierter Laufzyklus" },
	{ "OPCOffsetBasedRunCycle.MENUITEM", "Versatzbasierter Laufzyklus" },
	{ "OPCRuleBasedRunCycle.Properties", "Merkmale - Regelbasierter Laufzyklus" },
	{ "OPCOffsetBasedRunCycle.Properties", "Merkmale - Versatzbasierter Laufzyklus" },
// user defined names
	{ "PeriodRule",															"Benutzerdefiniert" },		
	{ "followPeriodsItem",											"In den folgenden Perioden" },		
	{ "followPeriodItem", 											"In der folgenden Periode" },		
	{ "InThefollowingPeriodsItem",							"In den folgenden Perioden " },		
	// for database browser
	{ "DatabaseQueries.NAME", 									"Standarddatenbanklisten" },
	{ "DefaultJStreamQuery.NAME", 							"Alle Jobnetze" },
	{ "DefaultResourceQuery.NAME",							"Alle Ressourcen" },
	{ "DefaultWorkstationQuery.NAME", 					"Alle Workstations" },
	{ "PlanQueries.NAME", 											"Standardplanlisten" },
	{ "DefaultPlanQuery.NAME", 									"Alle mit dem Scheduler gesteuerten Jobnetze" },
	{ "DefaultJobPlanQuery.NAME", 							"Alle mit dem Scheduler gesteuerten Jobs" },
	{ "DefaultResPlanQuery.NAME", 										"Status aller Ressourcen" },
	{ "DefaultWSPlanQuery.NAME", 										"Status aller Workstations" },
	// tabs on properties bottom view
	{ "LogicalResources", "Logische Ressourcen" },
	{ "WorkstationResources", "Zielressourcen" },
	// columns
	{ "QuantityAll", "Alle" }, // also for job 
	{ "AccessTypeColumn", "Zugriffsart" },
	{ "AccessTypeShared", "Gemeinsam" },
	{ "AccessTypeExclusive", "Exklusiv" },
	{ "KeepOnErrorColumn", "Bei Fehler beibehalten" },
	{ "KeepOnErrorYes", "Ja" },
	{ "KeepOnErrorNo", "Nein" },
	{ "KeepOnErrorOther", "Standard" },
	{ "Resource1", "Ressource 1" },
	{ "Resource2", "Ressource 2" },
	{ "ParallelServer", "Paralleler Server" },
	{ "AddOPCTask", "Job hinzufügen" },
	// tasks (tasks as jobs)
	{ "OPCTask", "Job" },
	{ "OPCJobTask.TITLE", "JCL-Job" },
	{ "OPCJobTaskMnemonic", "J" },
	{ "OPCSTCTask.TITLE", "Job für gestartete Task" },
	{ "OPCSTCTaskMnemonic", "S" },
	{ "OPCPrinterTask.TITLE", "Druckjob" },
	{ "OPCPrinterTaskMnemonic", "u" },
	{ "OPCGeneralTask.TITLE", "Allgemeiner Job" },
	{ "OPCGeneralTaskMnemonic", "l" },
	{ "OPCJobSetupTask.TITLE", "Einrichtungsjob" },
	{ "OPCJobSetupTaskMnemonic", "t" },
	{ "OPCWTOTask.TITLE", "WTO-Job" },
	{ "OPCWTOTaskMnemonic", "W" },
	// EAT specific
	{ "OPCTaskOption",										"OPC-Task-Parameter" },
	{ "jclName",													"Task-Name" }, 
	{ "jobClass",													"Jobklasse" },
	{ "printClass",												"Ausgabeklasse" },
	{ "formNumber",												"Formularnummer" },
	// menu item used in other panels
	{ "OPCJobTask.MENUITEM", "JCL-Job" },
	{ "OPCSTCTask.MENUITEM", "Job für gestartete Task" },
	{ "OPCPrinterTask.MENUITEM", "Druckjob" },
	{ "OPCGeneralTask.MENUITEM", "Allgemeiner Job" },
	{ "OPCJobSetupTask.MENUITEM", "Einrichtungsjob" },
	{ "OPCWTOTask.MENUITEM", "WTO-Job" },
// JobStreamWorkstation specific
	{ "workstationNameLabel",									"Workstation" },
	{ "autoRepCheckBox",											"Automatisch" },
	{ "manualStartAndStopCheckBox",					"Manueller Start und Abschluß" },
	{ "manualCompletionOnlyCheckBox",				"Nur Abschluß" },
	{ "nonReportingCheckBox", 								"Ohne Bericht" },
	{ "ReportAttribTitle",										"Berichtsattribute" },
	{ "generalCheckBox", 											"Allgemein" },
	{ "computerCheckBox", 										"Computer" },
	{ "printerCheckBox", 											"Drucker" },
	{ "typesTitle", 													"Typen" },
// icons for status in tree
	{ "undecidedStatus", 											 "Unbekannt" },
	{ "availableStatus", 											 "Aktiv" },
	{ "failedStatus", 											   "Fehlgeschlagen" },
	{ "offlineStatus", 											   "Offline" },
// status box
	{ "completedJobsString", 									"{0}, Gesamtlaufzeit {1}" },
	{ "remainingJobsString", 									"{0}, erwartete Laufzeit {1}" },
	{ "StartedJobsColumn",												 "Gestartete Jobs" },
	{ "CompletedJobsColumn",											 "Erfolgreiche Jobs" },
	{ "CompletedJobsColumn_Time",				 "Gesamtlaufzeit" },
	{ "RemainingJobsColumn", 											 "Verbleibende Jobs" },
	{ "RemainingJobsColumn_Time",				"Erwartete Laufzeit" },
// bottom views
	{ "WorkstationBottomViewMainTITLE", 			"Jobexemplaranzeige " },
	{ "WorkstationBottomViewDinamicTITLE",			"Jobs für Workstation {0} im Status {1} " },
	{ "WorkstationBottomViewDinamicWhitoutStatusTITLE",		"Jobs für Workstation {0} in {1} " },
	{ "ResourceBottomViewMainTITLE", "Jobexemplaranzeige " },
	{ "ResourceInWaitBottomViewDinamicTITLE", "Jobs, die für die Ressource {0} anstehen" },
	{ "ResourceUsingBottomViewDinamicTITLE", "Jobs, die die Ressource {0} verwenden" },
// menu items for bottom views in plan
	{ "jobUsing.MENU_ITEM","Verwendet Ressource" },
	{ "jobWaitingInRes.MENU_ITEM","Steht für Ressource an" },
	{ "listJobs.MENU_ITEM", "Jobs auflisten" },
// status values
	{ "jobWaitingFor.MENU_ITEM", "Ankommend" },
	{ "jobReady.MENU_ITEM", "Bereit" },
	{ "jobStarted.MENU_ITEM", "Gestartet" },
	{ "jobComplete.MENU_ITEM", "Beendet" },
	{ "jobDeleted.MENU_ITEM", "Gelöscht" },
	{ "jobInterrupted.MENU_ITEM", "Unterbrochen" },
	{ "jobReadyNonReportingPred.MENU_ITEM", "Bereit - Workstation ohne Bericht" }, 
	{ "jobError.MENU_ITEM", "Fehler" },
	{ "jobWaiting.MENU_ITEM", "Wartet" },
	{ "jobUndecided.MENU_ITEM", "Unbestimmt" },
	{ "jobReadyList.MENU_ITEM", "Bereit-Liste" },
// panel labels
	{ "JobStreamNameLabel", 					"Jobnetz" },

//EAT specific label
	{ "JobNameLabel",										"Jobkennung" },
	{ "JclNameLabel",										"Task-Name" },
	{ "BelongsToGroupLabel",						"Übernimmt von Schablone" },
	{ "GroupLabelPropJSList",						"Jobnetzschablone" },
	{ "OwnerLabel",                         "Eigner" },
	{ "AuthorityLabel",                     "Berechtigungsgruppe" },
	{ "CalendarLabel",                      "Kalender" },
	{ "WorkstationLabel",										"Workstation" },
	{ "FromLabel",                          "Von" },
	{ "ToLabel",														"Bis" },
	{ "ValidTitle",											"Datumsangaben" },
	{ "ValidFromLabel",									"Von" },
	{ "ValidToLabel",										"Bis" },
	{ "isTemplateCheckBox",             "Ist eine Schablone" },
	{ "notTemplateCheckBox",            "Schablone ausschließen" },
	{ "isActiveCheckBox",               "Aktiv" },
	{ "TypeOfDefinition",								"Status des Jobnetzes" },
	{ "Active",									"Aktiv" },
	{ "Inactive",									"Inaktiv" },
	{ "IgnoreOption",								"Bedingungen ignorieren" },
	{ "JobStreamPriorityFilter",				"Priorität" },
	{ "ManuallyAdded",									"Manuell hinzugefügt" },
	{ "RerunRequested",							 "Wiederholungslauf angefordert" },
	{ "statusLabel",                    "Status" },
	{ "internalStatusLabel",            "Interner Status" },
	{ "statusDetailLabel",              "Statusdetails" },
  { "WaitingForInput", 								"Ankommend" },
  { "Ready",												"Bereit" },
	{ "Started",											"Gestartet" },
	{ "Complete",											"Beendet" },
  { "Deleted", 									    "Gelöscht" },
	{ "Interrupted", 							    "Unterbrochen" }, // TWS-specific
	{ "ReadyNonReporting", 						"Bereit - Workstation ohne Bericht" },
	{ "Error",								    	"Fehler" },
	{ "Waiting", 									    "Jobs verzögernd" }, // TWS-specific
	{ "Undecided", 								    "Unbestimmt" },
  { "PendingPredecessor", 					"Anstehender Vorgänger" },
// new OPC TWS icons
	{ "waitingResources", 									"Warten auf Ressourcen" },
	{ "held",																"Angehalten" },
	{ "noped",															"Jobexemplar wurde mit NOP aus dem Plan entfernt" },
	{ "manuallySet",												"Manuell gesetzt" },
	{ "waitingParticularTime",							"Warten auf Startzeit" },
	{ "lateThenSuppressed", 								"Verspätet und dann unterdrückt" },
	{ "automaticallyReset", 								"Automatisch zurückgesetzt" },
	{ "errorDuringJobSubmissionOrRelease",	"Fehler bei Jobübergabe oder Jobfreigabe" },
	{ "closedownInProgress", 								"Systemabschluß wird ausgeführt" },
	{ "submitting", 												"Übergeben" },
	{ "addedToJESQueue", 										"Zur JES-Warteschlange hinzugefügt" },
	{ "executing",															 "Wird ausgeführt" },
	{ "submitInProgress", 									"Übergabe wird ausgeführt" },
	{ "waitingForDeferredCatManAction",			"Warten auf verzögerte CatMan-Aktion" },
	{ "waitingForCatManActionCompletion", 			"Warten auf Beendigung der CatMan-Aktion" },

	{ "none",																" " }, // is space
	{ "wsclosed",														"Workstation geschlossen" },
	{ "CatManCancelled",										"Abgebrochen" },
	{ "CatManActionFailed",									"Aktion ist fehlgeschlagen" },
	{ "CatManInitiatedNotStarted",					"Eingeleitet, aber nicht gestartet" },
	{ "CatManStarted",											"Gestartet" },
	{ "CatManWaitingDFHSMResponse",					"Warten auf DFHSM-Antwort" },
	{ "CatManRestarted",										"Erneut gestartet" },
	{ "CatManCompleted",										"Beendet" },
	{ "CatManDiscarded",										"Gelöscht" },
	{ "CatManExcluded",											"Ausgeschlossen" },
	{ "Waiting",														"Wartet" },
	{ "Started",														"Gestartet" },
	{ "Completed",													"Beendet" },
	{ "Error",															"Fehler" },
	{ "Undecided",													"Unbestimmt" },
	{ "JobName",													"Jobname" },
	{ "JobIdentifier",											"Kennung" },
	{ "JobId",													"Job-ID" },
	{ "JobIdentifierLong",									"Jobkennung" },
	{ "JobStreamName",											"Jobnetzname" },
	{ "BelongsToJobStream",									"Gehört zum Jobnetz" },
	{ "JobStreamIdentifier",								"Jobnetzkennung" },
	{ "SmoothingFactor",										"Glättungsfaktor" },
	{ "LimitForFeedback",									"Grenze für Rückmeldung" },
	{ "AutoSubmit",													"Automatische Übergabe" },
	{ "AutoRelease",												"Automatische Freigabe" },
	{ "CatalogueManagement",								"Katalogmanagement" },
	{ "CatalogueManagement.None",	"Keine" },	 // EAT
	{ "CatalogueManagement.Immediate",	"Unmittelbar" },	 // EAT
	{ "CatalogueManagement.Deferred",	"Verzögert" },	 // EAT
	{ "TargetManagedNodes",									"Ziel-Workstation" },
	{ "AuthorityGroup",											"Berechtigungsgruppe" },
	{ "Description",												"Beschreibung" },
	{ "JesJobNumber",												"JES-Jobnummer" }, //  OPC
	{ "PlannedDuration",										"Geplante Dauer" },
	{ "PlannedStartTime",										"Geplant" },
	{ "InputArrival",												"Frühestens" },
	{ "Deadline",														"Termin" },
	{ "StartTime.GROUPBOX",									"Startzeit" },
	{ "LatestOut",													"Spätestens" },
	{ "ActualArrival",											"Tatsächlich" },
	{ "IntermediateStart",									"Start nach Unterbrechung" },
	{ "ActualEnd",														"Tatsächliches Ende" },
	{ "OpcSpecificStatus",									"Interner Status" },
	{ "ErrorType",													"Fehlerart" },
	{ "ErrorCode",													"Fehlercode" },
	{ "ExtendedStatus",											"Erweiterter Status" },
	{ "StatusDetails", "Statusdetails" }, // OPC
	{ "NumberOfParallelServerRequired",			"Anzahl paralleler Server" }, //  OPC
	{ "NumberOfR1ResourcesRequired",				"Anzahl der R1-Ressourcen" }, //  OPC
	{ "NumberOfR2ResourcesRequired",				"Anzahl der R2-Ressourcen" }, //  OPR
	{ "NumberOf.GROUPBOX",					"Abhängigkeiten" }, //  OPR
	{ "NumberOfSpecialResources",   "Logische Ressourcen" },
	{ "NumberOfSuccessors",									"Nachfolgende Jobs" },
	{ "NumberOfPredecessors",								"Vorangegangene Jobs" },
	{ "NumberOfCompletedPredecessors",			"Beendete vorangegangene Jobs" },
	{ "TransportTime",											"Transportzeit" }, //  OPC
	{ "AutoErrorCompletion",								"Automatische Ressourcenreservierung bei Fehler" },
	{ "AutoJobSubmission",									"Automatische Jobübergabe" },
	{ "AutoHoldRelease",										"Automatisches Anhalten der Freigabe" },
	{ "TimeJob",														"Zeitabhängiger Job" },
	{ "CancelIfLate",												"Abbrechen, falls verspätet" },
	{ "TimeOfLastMcpUpdate",								"Zuletzt aktualisiert" },
	{ "OnCriticalPath",											"In kritischem Pfad" }, //  OPR
	{ "FirstOnCriticalPath",								"Erster in kritischem Pfad" }, //  OPC
	{ "NotOnCriticalPath",									"Nicht in kritischem Pfad" }, //  OPC
	{ "OnCriticalPath.COLUMN",					"In kritischem Pfad" }, //  OPC
	{ "JSInputArrival.COLUMN",					"Start des Jobnetzes" }, //  OPC
	{ "Target.COLUMN",									"Workstation" }, //  OPC
	{ "Task.COLUMN",										"Task-Name" }, //  OPC
	{ "Status.COLUMN",								"Status" }, //  OPC
	{ "LatestOutPassed",										"Letzte Jobübergabe verpaßt" }, //  OPC
	{ "Urgent",															"Dringend" }, //  TWS
	{ "HostJobStatus",     "Host-Jobstatus" }, // TWS
	{ "JclPreparation",													"JCL-Vorbereitung" }, //  TWS
	{ "OperatorInstructions",										"Bedieneranweisungen" }, //  TWS
	{ "HighestOkReturnCode",										"Höchster akzeptierter Rückkehrcode" }, //  TWS
	{ "EstDurationAlgo",										"Rückmeldungsoptionen" }, //  TWS
	{ "DeadlineWTO",										"Termin-WTO" }, // TWS
	{ "Restartable",										"Wiederanlauffähig" }, // TWS
	{ "Reroutable",										"Umleitbar" }, // TWS
	{ "ManuallyHeldOperation",						"Manuell angehaltene Operation" }, // TWS
	{ "NopedOperation",						"Jobexemplar wurde mit NOP aus dem Plan entfernt" }, // TWS
	{ "UserData",												"Benutzerdaten" },
	{ "OperationCommand",						    "Operationstext" },
	{ "CatalogManagementStatus",				"Status des Katalogmanagement" }, // TWS
	// menu item for job list popup
	{ "nop.MENU_ITEM", "Entfernen" },
	{ "unnop.MENU_ITEM", "Wiederherstellen" },
	{ "execute.MENU_ITEM", "Ausführen" }, // EAT
	{ "setStatus.MENU_ITEM", "Status festlegen..." },
	{ "Nopping.TITLE", "Aus dem Plan entfernen" },
	{ "Unnopping.TITLE", "In den Plan zurückschreiben" },
	{ "Executing.TITLE", "Starten" },
	{ "SettingStatus.TITLE", "Status aktualisieren" },

	{ "StatusList.LABEL", "Status ändern in: " }, // with a SPACE
	{ "StatusList.TITLE", "Status ändern - Job " }, // with a SPACE
	{ "StatusWorkstationList.TITLE", "Status ändern - Workstation " }, // with a SPACE
// calendar lables
	{ "ValidDate", 								"Gültiges Datum" },
	{ "ValidToDate", 							"Bis" },
	{ "ValidFromDate", 						"Von" },
	
	{ "IsActive", 						"Ist aktiv" }, //  OPC
	{ "AuthorityGroupName", 						"Berechtigungsgruppenname" }, //  OPC
	{ "Owner", 						"Eigner" }, //  OPC
	{ "OwnerDescription", 						"Eignerbeschreibung" }, //  OPC
// calendars labels
	{ "Calendar", 							"Kalender" },
	{ "LastUpdate", 						"Letzte Aktualisierung" },
	{ "UpdatedBy", 							"Aktualisiert von" },
	{ "UpdatedOn", 							"  Am" }, //  note leading spaces
	{ "UpdatedAt", 							"  Um" },  //  note leading spaces
	{ "Update_MSGFORMAT",		"{0} {1} {2} {3} {4} {5}" },
	{ "InputArrivalJobStream", "Frühestmögliche Startzeit" }, // TWS
	{ "StatusText", "Status" }, 
	{ "Description", "Beschreibung" },
	{ "VariableTable", "JCL-Variablentabelle" }, //  TWS
	{ "GroupDefinition", "Jobnetzschablone" }, //  TWS
	{ "AddedBy", "Hinzugefügt von" }, //  TWS
	{ "AutomaticRec", "Automatische Wiederherstellung" }, //  TWS
	{ "DailyPlanBatchRun", "Stapelverarbeitungslauf für Tagesplan" }, //  TWS
	{ "EventTriggered", "Durch Ereignis ausgelöste Überwachung" }, //  TWS
	{ "ModifyCurrentPlanDlg", "Dialogfenster 'Plan ändern'" }, //  TWS
	{ "ProgramInterface", "Programmschnittstelle" }, //  TWS
	{ "RerunRequested", "Wiederholungslauf angefordert" }, //  TWS
	{ "RemainCriticalPathNumberOfOper", "Anzahl der Jobs" }, //  TWS
	{ "RemainCriticalPathDuration", "Dauer" }, //  TWS
	{ "RemainCriticalPathWorkAndOper", "Erster kritischer Job" }, //  TWS
	{ "RemainigOnCriticalPath", "Bleibt auf kritischem Pfad" }, //  TWS
	{ "complete.MENU_ITEM", "Auf 'Beendet' setzen" }, 
	{ "setToWaiting.MENU_ITEM", "Auf 'Wartet' setzen" }, 
	{ "Completing.TITLE", "Status auf 'Beendet' aktualisieren..." }, 
	{ "SettingToWaiting.TITLE", "Status auf 'Wartet' aktualisieren..." }, 
//EAT column names
	{ "NameColumn", "Name" }, 
	{ "StatusColumn", "Interner Status" }, 
	{ "JssStatusColumn", "Status" }, 
	{ "PriorityColumn", "Priorität" }, 
	{ "DescriptionColumn", "Beschreibung" }, 
	{ "ValidToDateColumn", "Bis" }, 
	{ "ValidFromDateColumn", "Von" }, 
	{ "IsActiveColumn", "Aktiv" }, 
	{ "AuthorityGroupNameColumn", "Berechtigungsgruppe" }, 
	{ "CalendarColumn", "Kalender" }, 
	{ "OwnerColumn", "Eigner" }, 
	{ "OwnerDescriptionColumn", "Eignerbeschreibung" }, 
	{ "LastUpdateColumn_time", "Aktualisiert am" }, 
	{ "LastUpdateColumn_userid", "Aktualisiert von" }, 
	{ "EndTimeColumn", "Termin" }, 
	{ "NameColumn", "Name" }, 
	{ "DescriptionColumn", "Beschreibung" }, 
	{ "AttributesColumn", "Berichtsattribut" }, 
	{ "TypeColumn", "Typ" }, 
	{ "ResourceColumn", "Ressource" }, 
	{ "GroupColumn", "Gruppe" }, 
	{ "IsDlfResourceColumn", "Hiperbatch" }, 
	{ "AvailableColumn", "Verfügbar" }, 
	{ "QuantityColumn", "Menge" }, 
	{ "IntervalsColumn", "Intervalle" }, 
	{ "UsedForColumn", "Verwendet für" }, 
	{ "AvailableColumn", "Status" }, 
	{ "RODMQuantityStatusColumn", "RODM-Menge" }, 
	{ "RODMAvailabileStatusColumn", "RODM verfügber" }, 
	{ "RODMDeviationStatusColumn", "RODM-Abweichung" }, 
	{ "AdjustedQuantityColumn", "Korrigierter Mengenfaktor" }, 
	{ "UsedSharedColumn", "Gemeinsam" }, 
	{ "UsedExclusiveColumn", "Exklusiv" }, 
	{ "WaitingColumn", "Jobs im Wartestatus" }, 
	{ "undecidedResourceStatus", "Unbekannt" }, 
	{ "RODMNotMonitoredStatus", "Nicht überwacht" }, 
	{ "RODMPendingStatus", "Anstehend" }, 
	{ "RODMActiveStatus", "Aktiv" }, 
	{ "RODMInactiveStatus", "Inaktiv" }, 
	{ "JobStreamNameColumn", "Jobnetzname" }, 
	{ "JobNameColumn", "Kennung" }, 
	{ "JclNameColumn", "Task-Name" }, 
	{ "WorkstationColumn", "Workstation" }, 
	{ "ActualEndTime", "Tatsächliche Endzeit" }, 
	{ "StartTimeColumn", "Starten am" }, 
	{ "QuantityUsed", "Verwendete Menge" }, 
	{ "WaitingReason", "Grund für Wartestatus" }, 
	{ "AllocationType", "Zuordnungsart" }, 
	{ "ResourceNameLabel", "Ressource" },
	{ "GroupLabel", "Gruppen-ID" },
	{ "TypeOfMatch", "Eingabe behandeln als" },
	{ "DLF Resource", "Hiperbatch" },
	{ "AllocatedShared", "Zuordnungsoptionen" },
	{ "AllocatedSharedType", "Gemeinsam" },
	{ "AllocatedExclusiveType", "Exklusiv" },
	{ "Available", "Verfügbar" },
	{ "Waiting", "Wartet" },
	{ "Generic", "Platzhalterzeichen" },
	{ "Exact", "Exakte Übereinstimmung" },
	{ "Prefix", "Präfix" },
	{ "Suffix", "Suffix" },
	{ "True", "Ja" },
	{ "False", "Nein" },
	// new info for OPC
	{ "IgnoreCriteria", "Bedingungen ignorieren" },
	{ "Group", "Gruppen-ID" },
	{ "IsDlfResource", "Hiperbatch" },
	{ "UsedFor", "Verwendet für" },
	{ "ActionOnError", "Im Fehlerstatus" },
	{ "LastUpdate", "Letzte Aktualisierung" },
	{ "LastUpdate_time", "Zeit" },
	{ "LastUpdate_userid", "Benutzer-ID" },
	{ "ResourceLastUpdate", " " },
	{ "ResourceLastUpdate_userid", "Zuletzt aktualisiert von " },
	{ "ResourceLastUpdate_date", "  Am  " },
	{ "ResourceLastUpdate_time", "  Um  " },
	{ "Intervals", "Intervalle" },
	{ "SpecificDate", "Datum" },
	{ "IsAvailable", "Ist verfügbar" },
	{ "Availability", "Verfügbarkeit" },
	{ "NumberOfParallelServers", "Parallele Server" },	// new info for OPC
	{ "R1Capacity", "R1-Kapazität" },	// new info for OPC
	{ "R2Capacity", "R2-Kapazität" },	// new info for OPC
	{ "AlternateWorkstation", "Alternative Workstation" },	// new info for OPR
	{ "Other", "Standard" },
// headers for tables in bottom view of cal panel
	{ "Name.COLUMN", "Name" },
	{ "Description.COLUMN", "Beschreibung" },
	{ "Type.COLUMN", "Typ" },
	{ "From.COLUMN", "Von" },
	{ "To.COLUMN", "Bis" },
	{ "ReportAtt.COLUMN", "Berichtsattribut" },
// 	search panel titles
	{ "FindCalendar.TITLE", "Kalender suchen" },
	{ "FindPeriod.TITLE", "Periode suchen" },
	{ "FindJCLVT.TITLE", "JCL-Variablentabelle suchen" },
	{ "FindWorkstations.TITLE", "Workstation suchen" },
	{ "FindResources.TITLE", "Ressourcen suchen" },
	{ "FindResource.TITLE", "Ressource suchen" },
	{ "FindJobInstance.TITLE", "Jobexemplar suchen" },
// items for choice box
	{ "Planning", "Planung" },
	{ "Control", "Steuerung" },
	{ "PlanningAndControl", "Planung und Steuerung" },
	{ "NeitherPlanningNorControl", "Weder Planung noch Steuerung" },
  { "Free",       "Freigeben" },
  { "Keep",       "Beibehalten" },
	{ "FreeIfExclusive",	"Freigeben, wenn exklusiv" },
	{ "FreeIfShared",	"Freigeben, wenn gemeinsam" },
  { "AssumeSystemDefault",    "Systemstandardwert annehmen" },
	{ "SelectedDay",							"Tag" },
	{ "FromTime",							"Von (Uhrzeit)" },
	{ "ToTime",							"Bis (Uhrzeit)" },
	{ "ResQuantityText",							"Menge" },
	{ "ConnectedWorkstations",              "Verbundene Workstations" },
	{ "Workstations",              "Workstations" },
	{ "IsAvailableYes",    "Verfügbar" },
	{ "IsAvailableNo",  "Nicht verfügbar" },
	{ "IsAvailableDefault",         "Standard" },
	{ "WorkstationNameText",        "Name" },
	{ "WorkstationDescriptionText", "Beschreibung" },
	{ "WorkstationType",            "Workstation-Typ" },
	{ "ReportingAttribute",         "Berichtsattribut" },
	{ "PrintoutRouting",            "Druckausgabeweiterleitung" },
	{ "ControlOnServers",           "Steuerung für Server" },
	{ "PlanningOnServers",           "Planung für Server" },
	{ "WSOptions",           "Optionen" },
	{ "IsSplittable",         "Teilbar" },
	{ "JobSetupAbility",           "Jobaufbau" },
	{ "StartedTaskAbility",           "Gestartete Task, STC" },
	{ "WtoAbility",           "WTO" },
	{ "SuReDatasetName",           "Zieladresse" },
	{ "WSDefaults",           "Standardwerte" },
	{ "DefaultTransportTime",  "Transportzeit" },
	{ "DefaultOperationDuration",  "Dauer" },
	{ "ResourceForWorkstationTab",  "Ressourcen" },
	{ "WSR1",  "Ressource 1" },
	{ "WSR2",  "Ressource 2" },
	{ "R1-R2Name",  "Name" },
	{ "R1-R2UsedAtPlanning",  "Verwendet für Planung" },
	{ "R1-R2UsedForControl",  "Verwendet für Steuerung" },
	{ "WsStatus",  "Status" }, 
	{ "WsStatusClosed",  "Geschlossen" }, 
	{ "WsStatusDefined",  "Definiert" }, 
	{ "WSAccessMethods",  "Zugriffsmethoden" }, 
	{ "AccessMethods_name",  "Name" }, 
	{ "AccessMethods_address",  "Knotenadresse" }, 
	{ "AccessMethods_port",  "Anschlußnummer" }, 
	{ "Automatic",  "Automatisch" }, 
	{ "ManualStartAndCompletion",  "Manueller Start und Abschluß" }, 
	{ "CompletionOnly",  "Nur Abschluß" }, 
	{ "NonReporting",  "Ohne Bericht" }, 
	{ "General",  "Allgemein" }, 
	{ "Computer",  "Computer" }, 
	{ "Printer",  "Drucker" }, 
	{ "OffsetTab",  "Versätze" }, 
	// offset panel
	{ "RuleForFreeDays",  "Regel für arbeitsfreie Tage" }, 
	{ "FreeDaysExcluded",  "Nur Arbeitstage zählen" }, 
	{ "ScheduleOnTheFreeDay",  "Arbeitstage und arbeitsfreie Tage gleichermaßen zählen" }, 
	{ "ClosestWorkdayBefore",  "Für den letzten Arbeitstag vor einem arbeitsfreien Tag terminieren" }, 
	{ "ClosestWorkdayAfter",  "Für den ersten Arbeitstag nach einem arbeitsfreien Tag terminieren" }, 
	{ "DontScheduleAtAll",  "Bei arbeitsfreiem Tag nicht mit dem Scheduler steuern" }, 
	{ "SelectedOffsetsItem",  "Ausgewählte Versätze" }, 
	{ "OffsetsItem",  "Verfügbare Versätze" }, 

	// workstation availability panel
	{ "WsAvailabilityIntervalsTableTitle",  "Zeitintervalle" }, 
	{ "WsAvailabilityIntervalsTab",  "Verfügbare Zeitintervalle" }, 
	// workstation on plan
	{ "WsOnPlanResourceTab",  "Ressource" }, 
	{ "WsOnPlanJobSummTab",  "Jobzusammenfassung" }, 
	{ "WsOnPlanName",  "Name" }, 
	{ "WsOnPlanExtendedStatus",  "Status" }, 
	{ "WsOnPlanWorkstationType",  "Workstation-Typ" }, 
	{ "WsOnPlanDescription",  "Beschreibung" }, 
	{ "WsOnPlanNumberOfJobs",  "Anzahl " }, 
	{ "WsOnPlanEstimatedDuration",  "  Geschätzte Dauer " }, 
	{ "WsOnPlanActualDuration",  "  Tatsächliche Dauer " }, 
	{ "WsOnPlanCompletedJobSumm",  "Beendet" }, 
	{ "WsOnPlanInterruptedJobSumm",  "Unterbrochen" }, 
	{ "WsOnPlanStartedJobSumm",  "Gestartet" }, 
	{ "WsOnPlanReadyJobSumm",  "Bereit" }, 
	{ "WsOnPlanWaitingJobSumm",  "Jobs im Wartestatus" }, 
	{ "WsOnPlanJobStatusTxt",  "Jobstatus" }, 
	{ "WsOnPlanNumberOfJobsTxt",  "Anzahl der Jobs" }, 
	{ "WsOnPlanEstimatedDurationTxt",  "Geplante Gesamtdauer" }, 
	{ "WsOnPlanActualDurationTxt",  "Gesamtlaufzeit" }, 
	{ "WsOnPlanCompletedJobSummTxt",  "Erfolgreich" }, 
	{ "WsOnPlanInterruptedJobSummTxt",  "Unterbrochen" }, 
	{ "WsOnPlanStartedJobSummTxt",  "Aktiv" }, 
	{ "WsOnPlanReadyJobSummTxt",  "Bereit" }, 
	{ "WsOnPlanWaitingJobSummTxt",  "Wartet" }, 

	{ "WsOnPlanReportingAttribute",	 "Berichtsattribut" }, 
	{ "WsOnPlanControlOnServers",	"Steuerung für Server" }, 
	{ "WsOnPlanJobSetupAbility",	"Jobaufbau" }, 
	{ "WsOnPlanStartedTaskAbility",	"Gestartete Task, STC" }, 
	{ "WsOnPlanWtoAbility",	"WTO" }, 
	{ "WsOnPlanRerouteMode",	"Jobs weiterleiten" }, 
	{ "WsOnPlanAlternateWsName",	"Alternative Workstation" }, 
	{ "WsOnPlanAvailabilityIntervalsTableTitle",	"Zeitintervalle" }, 
	{ "WsOnPlanStartDate",	"Startdatum" }, 
	{ "WsOnPlanStarTime",	"Startzeit" }, 
	{ "WsOnPlanEndDate",	"Enddatum" }, 
	{ "WsOnPlanEndTime",	"Endzeit" }, 
	{ "WsOnPlanPlannedPS",	 "Geplante PS" }, 
	{ "WsOnPlanPlannedR1",	"Geplante R1" }, 
	{ "WsOnPlanPlannedR2",	"Geplante R2" }, 
	{ "WsOnPlanPlannedAW",	"Geplante Alternative" }, 
	{ "WsOnPlanSettedPS",	"Geänderte PS" }, 
	{ "WsOnPlanSettedR1",	"Geänderte R1" }, 
	{ "WsOnPlanSettedR2",	"Geänderte R2" }, 
	{ "WsOnPlanSettedAW",	"Geänderte Alternative" }, 

	{ "WsOnPlanR1Description",	 "Ressource 1" },
	{ "WsOnPlanR1Name",	"Name" }, 
	{ "WsOnPlanR1NumberInUse",	"Verwendete Menge" }, 
	{ "WsOnPlanR1UsedForControl",	"Verwendet für Steuerung" }, 
	
	{ "WsOnPlanR2Description",	 "Ressource 2" },
	{ "WsOnPlanR2Name",	"Name" }, 
	{ "WsOnPlanR2NumberInUse",	"Verwendete Menge" }, 
	{ "WsOnPlanR2UsedForControl",	"Verwendet für Steuerung" }, 
	
	{ "WsOnPlanChangeStatus",	 "Status ändern" }, 
	{ "WsOnPlanStartedOperations",	 "Gestartete Jobs" }, 
	{ "WsOnPlanRestart",	 "Erneut starten" }, 
	{ "WsOnPlanLeave",	"Behalten" }, 
	{ "WsOnPlanSetToError",	"Auf 'Fehler' setzen" }, 
	{ "WsOnPlanRerouteOperations",	"Jobs weiterleiten" }, 
	{ "WsOnPlanAlternateWS",	"Alternative Workstation" }, 

	{ "WsOnPlanActive",	"Aktiv" }, 
	{ "WsOnPlanOffline",	"Offline" }, 
	{ "WsOnPlanFailed",	"Fehlgeschlagen" }, 
	{ "WsOnPlanNotApplicable",	"N/Z" }, 
	{ "DeviationLabel",	"Abweichung" }, 
	{ "YesCheckBox",										"Ja" },
	{ "NoCheckBox",											"Nein" },
	{ "CriticalJob",										"Kritischer Job" }, //  TWS
	{ "WLMpolicy",											"WLM-Maßnahme" }, //  TWS
	{ "WLMDefault",											"   " }, // space 
	{ "Conditional",							"Bedingung" }, //  TWS
	{ "Deadline",							"Termin" }, //  TWS
	{ "LatestStart",								"Spätester Start" }, //  TWS
	{ "LongDuration",						"Lange Laufdauer" }, //  TWS
	{ "", "" }
};
}
