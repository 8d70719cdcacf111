/*
 * Supplies Spanish display text for the job-scheduling user interface as key and value pairs that
 * the standard Java ResourceBundle lookup serves to screens, menus, tooltips and table columns.
 * When a caller asks ResourceBundle.getBundle for this base name with a Spanish locale, the _es
 * suffix on the class name lets the loader pick this class. It then calls getContents, and
 * ListResourceBundle turns the returned array into a key lookup the first time any key is
 * requested. Callers read values with getString or getObject; a key not found here is searched for
 * in any parent bundle the loader attached.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs; key lookup, caching
 * of the map and fallback to a parent bundle come from the library class. The public no-argument
 * constructor that Java generates is needed, because ResourceBundle.getBundle creates the bundle
 * by reflection.
 */
public class JSOpcResources_es extends ListResourceBundle{
	/**
	 * Returns the shared static array itself, with no copy, so every call hands out the same
	 * object. ListResourceBundle calls this once, when it builds its lookup map on the first key
	 * request. Changes made to the array after that point are not seen by lookups on that bundle
	 * instance.
	 */
	public Object[][] getContents(){
		return contents;
	}
	
	static final Object[][] contents =  new Object [][]
	{
	{"Manufacturer", "Tivoli"},
	{"ProductName", "Tivoli Operation Planning and Control 2.2"},
	
	{"Yes", "S\u00ed"},
	
	{"No",	"No" },
	
	{"Default" , "Valor predeterminado" },
	
	{"Hours", "Horas" },
	{"Minutes", "Minutos" },
	
	{"OPCRuleBasedRunCycle.TOOL_TIP","Ciclo de ejecuci\u00f3n basado en reglas"},
	{"OPCOffsetBasedRunCycle.TOOL_TIP","Ciclo de ejecuci\u00f3n basado en desplazamiento"},
	
	{"OPCRuleBasedRunCycle.MNEMONIC" , "r"},
	{"OPCOffsetBasedRunCycle.MNEMONIC" , "z"},
	
	{"OPCRuleBasedRunCycle.MENUITEM" , "Ciclo de ejecuci\u00f3n basado en reglas"},
	{"OPCOffsetBasedRunCycle.MENUITEM" , "Ciclo de ejecuci\u00f3n basado en desplazamiento"},

	{"OPCRuleBasedRunCycle.Properties" , "Propiedades - Ciclo de ejecuci\u00f3n basado en reglas"},
	{"OPCOffsetBasedRunCycle.Properties" , "Propiedades - Ciclo de ejecuci\u00f3n basado en el desplazamiento"},
	
	{"PeriodRule", "Definido por usuario"},
	{"followPeriodsItem","En los periodos siguientes"},
	{"followPeriodItem","En el periodo siguiente"},
	
	{"InThefollowingPeriodsItem","En los periodos siguientes: "},
	
	
	/*======================================================================*/
	/*
	/*	Queries.hierarchy
	/*
	/*======================================================================*/	
	{"DatabaseQueries.NAME", "Listas de bases de datos predeterminadas"},
	{"DefaultJStreamQuery.NAME", "Todas las corrientes de trabajos"},
	{"DefaultResourceQuery.NAME", "Todos los recursos"},
	{"DefaultWorkstationQuery.NAME", "Todas las estaciones de trabajo"},
	
	{"PlanQueries.NAME", "Listas de planes predeterminados"},
	{"DefaultPlanQuery.NAME", "Todas las corrientes de trabajos planificadas"},
	{"DefaultJobPlanQuery.NAME", "Todos los trabajos planificados"},
	{"DefaultResPlanQuery.NAME", "Estado de todos los recursos"},
	{"DefaultWSPlanQuery.NAME", "Estado de todas las estaciones de trabajo"},

	/*======================================================================*/
	/*                                                                      */
	/*	LinkedResourcesEditor.row                                                    */
	/*                                                                      */
	/*======================================================================*/

	{"LogicalResources", "Recursos l\u00f3gicos"},
	{"WorkstationResources", "Recursos de destino"},
	{"QuantityAll", "Todo"},
	{"AccessTypeColumn", "Tipo de acceso"},
	{"AccessTypeShared", "Compartido"},
	{"AccessTypeExclusive", "Exclusivo"},
	{"KeepOnErrorColumn", "Mantener en error"},
	{"KeepOnErrorYes", "S\u00ed"},
	{"KeepOnErrorNo", "No"},
	{"KeepOnErrorOther", "Valor predeterminado"},

	/*======================================================================*/
	/*                                                                      */
	/*	ParallelServerEditor.row                                                     */
	/*                                                                      */
	/*======================================================================*/

	{"Resource1", "Recurso 1"}, //$NON-NLS-1$
	{"Resource2", "Recurso 2"}, //$NON-NLS-1$
	{"ParallelServer", "Servidor paralelo"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCTaskRow.hierarchy                                                         */
	/*                                                                      */
	/*======================================================================*/

	{"AddOPCTask", "Agregar trabajos"},
	{"OPCTask", "Trabajo"},
	{"OPCJobTask.TITLE", "Trabajo JCL"},
	{"OPCJobTaskMnemonic", "J"},
	{"OPCSTCTask.TITLE", "Trabajo de tarea iniciada"},
	{"OPCSTCTaskMnemonic", "I"},
	{"OPCPrinterTask.TITLE", "Trabajo de impresi\u00f3n"},
	{"OPCPrinterTaskMnemonic", "P"},
	{"OPCGeneralTask.TITLE", "Trabajo general"},
	{"OPCGeneralTaskMnemonic", "G"},
	{"OPCJobSetupTask.TITLE", "Trabajo de configuraci\u00f3n"},
	{"OPCJobSetupTaskMnemonic", "C"},
	{"OPCWTOTask.TITLE", "Trabajo Write-to-Operator"},
	{"OPCWTOTaskMnemonic", "W"},
	{"OPCTaskOption", "Par\u00e1metros de tarea OPC"},
	{"jclName", "Nombre de tarea"},
	{"jobClass", "Clase de trabajo"},
	{"printClass", "Clase de salida"},
	{"formNumber", "N\u00famero de formulario"},

	/*======================================================================*/
	/*                                                                      */
	/*	AddOPCTaskBar.hierarchy                                                      */
	/*                                                                      */
	/*======================================================================*/

	{"OPCJobTask.MENUITEM", "Trabajo JCL"},
	{"OPCSTCTask.MENUITEM", "Trabajo de tarea iniciada"},
	{"OPCPrinterTask.MENUITEM", "Trabajo de impresi\u00f3n"},
	{"OPCGeneralTask.MENUITEM", "Trabajo general"},
	{"OPCJobSetupTask.MENUITEM", "Trabajo de configuraci\u00f3n"},
	{"OPCWTOTask.MENUITEM", "Trabajo Write-to-Operator"},

	/*=============================================================*/
	/*=====      OPCWorkstation hierarchy files ==== */
	/*=============================================================*/

	/*======================================================================*/
	/*                                                                      */
	/*	OPCWorkstationSplitBar                                                       */
	/*                                                                      */
	/*======================================================================*/
	{"workstationNameLabel", "Estaci\u00f3n de trabajo"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCWorkstationRerportingSubcomparison                                        */
	/*                                                                      */
	/*======================================================================*/

	{"autoRepCheckBox", "Autom\u00e1tico"},
	{"manualStartAndStopCheckBox", "Inicio y terminaci\u00f3n manuales"},
	{"manualCompletionOnlyCheckBox", "S\u00f3lo terminaci\u00f3n"},
	{"nonReportingCheckBox", "Sin informaci\u00f3n"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCSplitWSTopRightComparison                                                 */
	/*                                                                      */
	/*======================================================================*/

	{"ReportAttribTitle", "Atributos de informaci\u00f3n"},
	{"generalCheckBox", "General"},
	{"computerCheckBox", "Sistema"},
	{"printerCheckBox", "Impresora"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCSplitWSTopRightComparison                                                 */
	/*                                                                      */
	/*======================================================================*/

	{"typesTitle", "Tipos"},
	{"undecidedStatus", "Desconocido"},
	{"availableStatus", "Activo"},
	{"failedStatus", "An\u00f3malo"},
	{"offlineStatus", "Fuera de l\u00ednea"},
	{"completedJobsString", "{0} ,Ejecuci\u00f3n total {1}"},
	{"remainingJobsString", "{0} ,Ejecuci\u00f3n esperada {1}"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCWorkstationBottom                                                         */
	/*                                                                      */
	/*======================================================================*/

	{"StartedJobsColumn", "Trabajos en ejecuci\u00f3n"},
	{"CompletedJobsColumn", "Trabajos satisfactorios"},
	{"CompletedJobsColumn_Time", "Ejecuci\u00f3n total"},
	{"RemainingJobsColumn", "Trabajos restantes"},
	{"RemainingJobsColumn_Time", "Ejecuci\u00f3n esperada"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCWorkstationJobController                                                  */
	/*                                                                      */
	/*======================================================================*/
	{"WorkstationBottomViewMainTITLE", "Vista de instancias de trabajos "},
	{"WorkstationBottomViewDinamicTITLE", "Trabajos para estaci\u00f3n de trabajo {0} en estado {1} "},
	{"WorkstationBottomViewDinamicWhitoutStatusTITLE", "Trabajos para estaci\u00f3n de trabajo {0} en {1} "},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCResourcePopU */
	/*                                                                      */
	/*======================================================================*/
	{"ResourceBottomViewMainTITLE", "Vista de instancias de trabajos "},
	{"ResourceInWaitBottomViewDinamicTITLE", "Trabajos en espera de recurso {0}"},
	{"ResourceUsingBottomViewDinamicTITLE", "Trabajos que utilizan recurso {0}"},
	
	{"jobUsing.MENU_ITEM", "Utilizando recurso" },
	{"jobWaitingInRes.MENU_ITEM", "En espera de recurso" },
	{"listJobs.MENU_ITEM", "Listar trabajos" },
	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobInstancePopU */
	/*                                                                      */
	/*======================================================================*/
	{"jobWaitingFor.MENU_ITEM", "Llegando" },
	{"jobReady.MENU_ITEM", "Listo" },
	{"jobStarted.MENU_ITEM", "Iniciado" },
	{"jobComplete.MENU_ITEM", "Completado" },
	{"jobDeleted.MENU_ITEM", "Eliminado" },
	{"jobInterrupted.MENU_ITEM", "Interrumpido" },
	{"jobReadyNonReportingPred.MENU_ITEM", "Listo - Estaci\u00f3n de trabajo no informativa" },
	{"jobError.MENU_ITEM", "Error" }, //$NON-NLS-0$
	{"jobWaiting.MENU_ITEM", "En espera" }, //$NON-NLS-0$
	{"jobUndecided.MENU_ITEM", "Indeterminado" }, //$NON-NLS-0$
	{"jobReadyList.MENU_ITEM", "Lista de trabajos listos" }, //$NON-NLS-0$
	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstanceGeneralEditor                                            */
	/*                                                                      */
	/*======================================================================*/

	{"JobStreamNameLabel", "Corriente de trabajos"},
	{"JobNameLabel", "Identificador de trabajo"},
	{"JclNameLabel", "Nombre de tarea"},
	{"BelongsToGroupLabel", "Herencia de la plantilla"},
	{"GroupLabelPropJSList", "Plantilla de corriente de trabajos"},
	{"OwnerLabel", "Propietario"},
	{"AuthorityLabel", "Grupo de autorizaci\u00f3n"},
	{"CalendarLabel", "Agenda"},
	{"WorkstationLabel", "Estaci\u00f3n de trabajo"},
	{"FromLabel", "Desde"},
	{"ToLabel", "A"},
	{"ValidTitle", "Fechas"},
	{"ValidFromLabel", "Desde"},
	{"ValidToLabel", "A"},
	{"isTemplateCheckBox", "Es una plantilla"},
	{"notTemplateCheckBox", "Excluir plantilla"},
	{"isActiveCheckBox", "Activo"},

	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstanceStatusPanel                                              */
	/*                                                                      */
	/*======================================================================*/

	{"TypeOfDefinition",	"Estado de corriente de trabajos"},
	{"Active",						"Activo"},
	{"Inactive",					"Inactivo"},
	{"IgnoreOption",				"Ignorar criterios"},
	{"JobStreamPriorityFilter",		"Prioridad"},
	{"ManuallyAdded",				"Agregado manualmente"}, //$NON-NLS-0$
	{"RerunRequested",				"Reejecuci\u00f3n solicitada"}, //$NON-NLS-0$
	{"statusLabel",					"Estado"},
	{"internalStatusLabel",		 	"Estado interno"},
	{"statusDetailLabel",		 	"Detalles de estado"},
	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstanceConstant                                                 */
	/*                                                                      */
	/*======================================================================*/
	
	{"WaitingForInput",					"Llegando"},
	{"Ready",		 					"Listo"},
	{"Started",							"Iniciado"},	
	{"Complete",						"Completado"},			
	{"Deleted",							"Eliminado"},
	{"Interrupted",						"Interrumpido"},	
	{"ReadyNonReporting",				"Listo - Estaci\u00f3n de trabajo no informativa"},			
	{"Error",							"Error"},
	{"Waiting",							"Reteniendo trabajos"},
	{"Undecided",						"Indeterminado"},
	{"PendingPredecessor",				"Predecesor pendiente"}, //$NON-NLS-0$
	{"waitingResources",				"Esperando recursos"}, //$NON-NLS-0$
	{"held",							"Retenido"}, //$NON-NLS-0$
	{"noped",							"En NOP"}, //$NON-NLS-0$
	{"manuallySet",						"Definido manualmente"}, //$NON-NLS-0$
	{"waitingParticularTime",			"Esperando hora de inicio"}, //$NON-NLS-0$
	{"lateThenSuppressed",				"\u00daltimo y suprimir"}, //$NON-NLS-0$
	{"automaticallyReset",				"Restablecido autom\u00e1ticamente"}, //$NON-NLS-0$
	{"errorDuringJobSubmissionOrRelease",	 			"Error durante env\u00edo de trabajo o liberaci\u00f3n"}, //$NON-NLS-0$ 
	{"closedownInProgress",					"Concluir en progreso"}, //$NON-NLS-0$
	{"submitting",						"Enviado"}, //$NON-NLS-0$
	{"addedToJESQueue",					"A\u00f1adido a cola JES"}, //$NON-NLS-0$
	{"executing",						"Ejecutando"}, //$NON-NLS-0$
	{"submitInProgress",				"Enviar en progreso"}, //$NON-NLS-0$
	{"waitingForDeferredCatManAction",	"Esperando a acci\u00f3n CatMan diferida"}, //$NON-NLS-0$
	{"waitingForCatManActionCompletion",	"Esperando a finalizaci\u00f3n de acci\u00f3n CatMan" }, //$NON-NLS-0$
	{"none"," "}, //$NON-NLS-0$
	{"wsclosed","Estaci\u00f3n de trabajo cerrada"}, //$NON-NLS-0$
	{"CatManCancelled",					"Cancelado"}, //$NON-NLS-0$
	{"CatManActionFailed",				"Acci\u00f3n an\u00f3mala"}, //$NON-NLS-0$
	{"CatManInitiatedNotStarted",		"Inicio no en marcha"}, //$NON-NLS-0$
	{"CatManStarted",					"Iniciado"}, //$NON-NLS-0$
	{"CatManWaitingDFHSMResponse",		"Esperando respuesta DFHSM"}, //$NON-NLS-0$
	{"CatManRestarted",					"Reiniciado"}, //$NON-NLS-0$
	{"CatManCompleted",					"Completado"}, //$NON-NLS-0$
	{"CatManDiscarded",					"Desechado"}, //$NON-NLS-0$
	{"CatManExcluded",					"Excluido"}, //$NON-NLS-0$
	{"Waiting",						"En espera"}, //$NON-NLS-0$
	{"Started",						"Iniciado"}, //$NON-NLS-0$
	{"Completed",					"Completado"}, //$NON-NLS-0$
	{"Error",						"Error"}, //$NON-NLS-0$
	{"Undecided",					"Indeterminado"}, //$NON-NLS-0$
	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstanceConstant                                                 */
	/*                                                                      */
	/*======================================================================*/

	{"JobName",						"Nombre de trabajo"},
	{"JobIdentifier",				"Identificador"},
	{"JobId",						"ID de trabajo"},					//$NON-NLS-1$
	{"JobIdentifierLong",			"Identificador de trabajo"},
	{"JobStreamName",				"Nombre de corriente de trabajos"},
	{"BelongsToJobStream",			"Pertenece a la corriente de trabajos"},
	{"JobStreamIdentifier",			"Identificador de corriente de trabajos"},

	{"SmoothingFactor",				"Factor de alisado"}, //$NON-NLS-0$
	{"LimitForFeedback",			"L\u00edmite de realimentaci\u00f3n"}, //$NON-NLS-0$
	{"AutoSubmit",					"Env\u00edo autom\u00e1tico"},
	{"AutoRelease",					"Liberaci\u00f3n autom\u00e1tica"},

	{"CatalogueManagement",			"Gesti\u00f3n de cat\u00e1logo"},
	{"CatalogueManagement.None", 	"Nada"},
	{"CatalogueManagement.Immediate","Inmediato"}, //$NON-NLS-0$
	{"CatalogueManagement.Deferred",	"Diferido"}, //$NON-NLS-0$
	{"TargetManagedNodes",			"Estaci\u00f3n de trabajo de destino"},

	{"AuthorityGroup", 				"Grupo de autorizaci\u00f3n"},
	{"Description", 				"Descripci\u00f3n"},
	{"JesJobNumber", 				"N\u00famero de trabajo JES"},

	{"PlannedDuration", 			"Duraci\u00f3n planificada"},
	
	{"PlannedStartTime", 			"Planificado"},
	{"InputArrival", 				"La m\u00e1s temprana"},
	{"Deadline", 					"Hora de finalizaci\u00f3n"},
	{"StartTime.GROUPBOX", 			"Hora de inicio"},
	{"LatestOut", 					"La m\u00e1s reciente"},
	
	{"ActualArrival", 				"Real"},
	{"IntermediateStart", 			"Inicio intermedio"},
	{"ActualEnd", 					"Fin real"},
	{"OpcSpecificStatus", 			"Estado interno"},
	{"ErrorType", 					"Tipo de error"},
	{"ErrorCode", 					"C\u00f3digo de error"},
	{"ExtendedStatus", 				"Estado ampliado"},
	{"StatusDetails", 				"Detalles del estado"},
	
	{"NumberOfParallelServerRequired", "N\u00famero de servidor paralelo"},
	{"NumberOfR1ResourcesRequired", "N\u00famero de recursos R1"},
	{"NumberOfR2ResourcesRequired", "N\u00famero de recursos R2"},
	
	{"NumberOf.GROUPBOX", 			"Dependencias"},
	{"NumberOfSpecialResources", 	"Recursos l\u00f3gicos"},
	{"NumberOfSuccessors", 			"Sucesores"},
	{"NumberOfPredecessors", 		"Predecesores"},
	{"NumberOfCompletedPredecessors", "Predecesores completados"},
	{"TransportTime",				"Hora de transporte"},
	{"AutoErrorCompletion",			"Realizaci\u00f3n autom\u00e1tica de errores"},
	{"AutoJobSubmission",			"Env\u00edo autom\u00e1tico de trabajos"},	
	{"AutoHoldRelease",				"Liberaci\u00f3n de retenci\u00f3n autom\u00e1tica"},
	{"TimeJob",						"Trabajo dependiente de la hora"},
	{"CancelIfLate",				"Cancelar si es demasiado tarde"},

	{"TimeOfLastMcpUpdate",			"Actualizado por \u00faltima vez"},

	{"OnCriticalPath",				"En v\u00eda de acceso crucial"},
	{"FirstOnCriticalPath",			"Primero en v\u00eda de acceso crucial"},
	{"NotOnCriticalPath",			"No se halla en v\u00eda de acceso crucial"},

	
	{"OnCriticalPath.COLUMN",		"En v\u00eda de acceso crucial"},
	{"JSInputArrival.COLUMN",		"Inicio de corriente de trabajos"},
	{"Target.COLUMN",		"Estaci\u00f3n de trabajo"},
	{"Task.COLUMN",			"Nombre de tarea"},
	{"Status.COLUMN",		"Estado"},

	{"LatestOutPassed",	"Tiempo excedido"},
	
	{"Urgent",	"Urgente"}, //$NON-NLS-0$

	{"HostJobStatus",			"Estado de trabajo de sistema principal"},
	{"JclPreparation",			"Preparaci\u00f3n JCL"},
	{"OperatorInstructions",	"Instrucciones de operador"},
	{"HighestOkReturnCode",		"C\u00f3digo de retorno superior aceptable"},
	{"EstDurationAlgo",			"Opciones de realimentaci\u00f3n"},
	{"DeadlineWTO",				"Hora de finalizaci\u00f3n WTO"},
	{"Restartable",				"Reiniciable"},
	{"Reroutable",				"Redireccionable"},
	{"ManuallyHeldOperation",	"Operaci\u00f3n de retenci\u00f3n manual"},
	{"NopedOperation",			"Operaci\u00f3n Noped"},
	{"UserData",				"Datos de usuario"},
	{"OperationCommand",		"Texto de operaci\u00f3n"},
	{"CatalogManagementStatus",	"Estado de gesti\u00f3n del cat\u00e1logo"},
	
	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstancePopU                                                     */
	/*                                                                      */
	/*======================================================================*/

	{"nop.MENU_ITEM",				"NOP"}, //$NON-NLS-0$
	{"unnop.MENU_ITEM",			"UN-NOP"}, //$NON-NLS-0$
	{"execute.MENU_ITEM",			"Ejecutar"}, //$NON-NLS-0$
	{"setStatus.MENU_ITEM",		"Establecer estado..."}, //$NON-NLS-0$
	{"Nopping.TITLE",				"Eliminar de plan"},
	{"Unnopping.TITLE",			"Restaurar a plan"},
	{"Executing.TITLE",			"Iniciar"}, //$NON-NLS-0$
	{"SettingStatus.TITLE",		"Actualizar estado"}, //$NON-NLS-0$
	{"StatusList.LABEL",			"Cambie el estado a: "},
	{"StatusList.TITLE",				"Cambio de estado - Trabajo"},//$NON-NLS-0$
	{"StatusWorkstationList.TITLE","Modificar estado - Estaci\u00f3n de trabajo"},


	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamTemplateGeneralEditor,                                 */
	/*                                                                      */
	/*======================================================================*/

	{"ValidDate",				"Fecha v\u00e1lida"}, 	
	{"ValidToDate",						"A"}, 
	{"ValidFromDate",					"Desde"},
	{"IsActive",						"Est\u00e1 activo"},
	{"AuthorityGroupName",				"Nombre del grupo de autorizaci\u00f3n"},
	{"Owner",							"Propietario"},
	{"OwnerDescription",				"Descripci\u00f3n del propietario"},
	{"Calendar",						"Agenda"},
	{"LastUpdate",						"\u00daltima actualizaci\u00f3n"},
	{"UpdatedBy",	"Actualizado por"},
	{"UpdatedOn",	"el"},
	{"UpdatedAt",	"a las"},
	{"Update_MSGFORMAT",	"{0} {1} {2} {3} {4} {5}"},
	{"InputArrivalJobStream",		"Hora de inicio m\u00e1s temprana"},

	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamTemplateDefinition                                 */
	/*                                                                      */
	/*======================================================================*/
	{"StatusText",						"Estado"},
	{"Description",						"Descripci\u00f3n"},
	{"VariableTable",					"Tabla de variables JCL"},
	{"GroupDefinition",					"Plantilla de corriente de trabajos"},
	{"AddedBy",							"Agregado por"}, //$NON-NLS-0$
	{"AutomaticRec",					"Recuperaci\u00f3n autom\u00e1tica"}, //$NON-NLS-0$
	{"DailyPlanBatchRun",				"Ejecuci\u00f3n por lotes del plan diariamente"}, //$NON-NLS-0$
	{"EventTriggered",					"Seguimiento accionado por eventos"}, //$NON-NLS-0$
	{"ModifyCurrentPlanDlg",			"Di\u00e1logo Modificar plan"}, //$NON-NLS-0$
	{"ProgramInterface",				"Interfaz del programa"}, //$NON-NLS-0$
	{"RerunRequested",					"Reejecuci\u00f3n solicitada"}, //$NON-NLS-0$

	
	/*======================================================================*/
	/*                                                                      */
	/*	OPCJobStreamInstanceGeneralEditor                                            */
	/*                                                                      */
	/*======================================================================*/
	{"RemainCriticalPathNumberOfOper",				"N\u00famero de trabajos"}, 	
	{"RemainCriticalPathDuration",						"Duraci\u00f3n"}, 
	{"RemainCriticalPathWorkAndOper",					"Primer trabajo crucial"},
	{"RemainigOnCriticalPath",				"Residente en v\u00eda de acceso crucial"},

	//Menu for JS LIST
	{"complete.MENU_ITEM", 					"Establecer en completo"},
	{"setToWaiting.MENU_ITEM", 					"Establecer en espera"},

	{"Completing.TITLE", 					"Actualizando estado a completo..."},
	{"SettingToWaiting.TITLE", 					"Actualizando estado a en espera..."},
	
	//JS List columns
	{"NameColumn",		"Nombre"},
	{"StatusColumn",		"Estado interno"},
	{"JssStatusColumn",		"Estado"},
	{"PriorityColumn", 		"Prioridad"},
	{"DescriptionColumn", 		"Descripci\u00f3n"},
	{"ValidToDateColumn", 		"A"},
	{"ValidFromDateColumn",		"Desde"},
	{"IsActiveColumn",		"Activo"},
	{"AuthorityGroupNameColumn",	"Grupo de autorizaci\u00f3n"},
	{"CalendarColumn",		"Agenda"},
	{"OwnerColumn", 		"Propietario"},
	{"OwnerDescriptionColumn", 		"Descripci\u00f3n del propietario"},
	{"LastUpdateColumn_time", 		"Actualizado en "},
	{"LastUpdateColumn_userid", 		"Actualizado por"},
	{"EndTimeColumn", 		"Hora de finalizaci\u00f3n"},

	/*======================================================================*/
	/*																		*/
	/*	OPC Resource List													*/
	/*			files involved:												*/
	/*				- OPCResourceList.jb									*/
	/*				- OPCResourceUpdatePanel.jb									*/
	/*======================================================================*/

	{"NameColumn",						"Nombre"},
	{"DescriptionColumn",			 	"Descripci\u00f3n"},
	{"AttributesColumn",			 	"Atributos de informaci\u00f3n"},
	{"TypeColumn",			 			"Tipo"},
	{"ResourceColumn",					"Recurso"},
	{"GroupColumn",			 			"Grupo"},
	{"IsDlfResourceColumn", 			"Hiperbatch"},
	{"AvailableColumn",		 			"Disponible"},
	{"QuantityColumn",		 			"Cantidad"},
	{"IntervalsColumn",			 		"Intervalos"},
	{"UsedForColumn",			 		"Utilizado para"},
	{"AvailableColumn",			 		"Estado"},						
	{"RODMQuantityStatusColumn",		"Cantidad RODM"},
	{"RODMAvailabileStatusColumn",		"RODM disponible"},
	{"RODMDeviationStatusColumn",		"Desviaci\u00f3n RODM"},
	{"AdjustedQuantityColumn",			"Cantidad ajustada"},				
	{"UsedSharedColumn",				"Compartido"},
	{"UsedExclusiveColumn",				"Exclusivo"},
	{"WaitingColumn",					"Trabajos en espera"},
	{"undecidedResourceStatus",			"Desconocido"},
	{"RODMNotMonitoredStatus",			"No supervisado"},
	{"RODMPendingStatus",				"Pendiente"},
	{"RODMActiveStatus",				"Activo"},
	{"RODMInactiveStatus",				"Inactivo"},
	

	/*======================================================================*/
	/*																		*/
	/*	OPC Resource Allocation List (or JS Resource allocation list!)		*/
	/*			files involved:												*/
	/*				- OPCResourceAllocationList.jb							*/
	/*======================================================================*/
	{"JobStreamNameColumn",				"Nombre de corriente de trabajos"},
	{"JobNameColumn",					"Identificador"},
	{"JclNameColumn",					"Nombre de tarea"},
	{"WorkstationColumn",				"Estaci\u00f3n de trabajo"},
	{"ActualEndTime",					"Hora final real"},
	{"StartTimeColumn",					"Inicio en"},
	{"QuantityUsed",					"Cantidad utilizada"},
	{"WaitingReason",					"Raz\u00f3n de espera"},

	/*======================================================================*/
	/*																		*/
	/*	OPC Resource General Tab											*/
	/*			files involved:												*/
	/*				- OPCResourceGeneralEditor.jb							*/
	/*======================================================================*/
	{"AllocationType",					"Tipo de asignaci\u00f3n"},		
	{"ResourceNameLabel",				"Recurso"},
	{"GroupLabel",						"ID de grupo"},
	{"TypeOfMatch",						"Interpretar entrada como"},
	{"DLF Resource",					"Hiperbatch"},
	{"AllocatedShared",					"Opciones de asignaci\u00f3n"},				
	{"AllocatedSharedType",				"Compartido"},
	{"AllocatedExclusiveType",			"Exclusivo"},				

	/*======================================================================*/
	/*																		*/
	/*	OPC Resource Status Tab												*/
	/*			files involved:												*/
	/*				- OPCResourceStatusEditor.jb							*/
	/*======================================================================*/
	{"Available",						"Disponible"}, 
	{"Waiting",							"En espera"},



	/*======================================================================*/
	/*																		*/
	/*	States for Resources												*/
	/*			files involved:												*/
	/*				- OPCResourceConstants.jb								*/
	/*======================================================================*/
	{"Generic",							"Comod\u00edn"},
	{"Exact",							"Coincidencia exacta"},
	{"Prefix",							"Prefijo"},
	{"Suffix",							"Sufijo"},
	{"True",							"S\u00ed"},
	{"False",							"No"},

	/*======================================================================*/
	/*																		*/
	/*	Resource query														*/
	/*======================================================================*/
	{"IgnoreCriteria",	"Ignorar criterios"},
	{"Group",						"ID de grupo"},
	{"IsDlfResource",					"Hiperbatch"},
	{"UsedFor",			 			"Utilizado para"},
	{"ActionOnError",			 		"En caso de error"},
	{"LastUpdate",			 			"Ultima actualizaci\u00f3n"},
	{"LastUpdate_time",						"Hora"},
	{"LastUpdate_userid",					"Identificaci\u00f3n del usuario"},

	/*======================================================================*/
	/*																		*/
	/*	OPC Resource tab														*/
	/*			files involved:												*/
	/*				- OPCResourceInstancesPanel.jb								*/
	/*======================================================================*/
	{"ResourceLastUpdate",			 	" "},
	{"ResourceLastUpdate_userid",			"Ultima actualizaci\u00f3n por "},
	{"ResourceLastUpdate_date",			"  el  "},
	{"ResourceLastUpdate_time",			"  a las  "},

	{"Intervals",			 			"Intervalos"},
	{"SpecificDate",			 		"Fecha"},
	{"IsAvailable",						"Est\u00e1 disponible"},
	{"Availability",					"Disponibilidad"},

	/*======================================================================*/
	/*																		*/
	/*	OPC Workstation query												*/
	/*======================================================================*/
	{"NumberOfParallelServers",			"Servidores paralelos"},
	{"R1Capacity",						"Capacidad R1"},
	{"R2Capacity",						"Capacidad R2"},
	{"AlternateWorkstation",			"Estaci\u00f3n de trabajo alternativa"},
	{"Other",							"Valor predeterminado"},

	/*======================================================================*/
	/*																		*/
	/*	Periods query: PeriodListEditor.row													*/
	/*======================================================================*/
	{"Name.COLUMN",						"Nombre" }	,
	{"Description.COLUMN",						"Descripci\u00f3n" }	,
	{"Type.COLUMN",						"Tipo" }	,
	{"From.COLUMN",						"Desde" }	,
	{"To.COLUMN",						"A" }	,
	{"ReportAtt.COLUMN",				"Atributos de informaci\u00f3n" }	,

	/*======================================================================*/
	/*																		*/
	/*	Find dialog															*/
	/*======================================================================*/
	{"FindCalendar.TITLE",						"Buscar agenda" }	,
	{"FindPeriod.TITLE",						"Buscar periodo" }	,
	{"FindJCLVT.TITLE",							"Buscar tabla de variables JCL" }	,
	{"FindWorkstations.TITLE",					"Buscar estaci\u00f3n de trabajo" },
	{"FindResources.TITLE",						"Buscar recursos" }	,
	{"FindResource.TITLE",						"Buscar recurso" }	,
	{"FindJobInstance.TITLE",					"Buscar instancia de trabajo" }	,

	/*======================================================================*/
	/*																		*/
	/*	OPC Calendar/Periods definition tab													*/
	/*				- OPC******ListEditor.java									*/
	/*======================================================================*/
	{"Planning",						 "Planificaci\u00f3n" },
	{"Control",							 "Control" },
	{"PlanningAndControl",				 "Planificaci\u00f3n y control" },
	{"NeitherPlanningNorControl",		 "Ni planificaci\u00f3n ni control" },
	
	{"Free", "Liberar" }, //$NON-NLS-0$
	{"Keep", "Mantener" }, //$NON-NLS-0$
	{"FreeIfExclusive", "Liberar si es exclusivo" }, //$NON-NLS-0$
	{"FreeIfShared", "Liberar si est\u00e1 compartido" }, //$NON-NLS-0$
	{"AssumeSystemDefault", "Asumir valor predeterminado del sistema" }, //$NON-NLS-0$

	/*======================================================================*/
	/*																		*/
	/*	OPC Calendar/Periods definition popup								*/
	/*======================================================================*/
	{"SelectedDay",						"D\u00eda" },
	{"FromTime",						"Desde la hora" },
	{"ToTime",							"Hasta la hora" },

	/*======================================================================*/
	/*																		*/
	/*	OPC resources definition popup										*/
	/*======================================================================*/
	{"ResQuantityText",					"Cantidad" },

	/*======================================================================*/
	/*																		*/
	/*	Symbol names														*/
	/*======================================================================*/

	{"ConnectedWorkstations",			"Estaciones de trabajo conectadas" },
	{"Workstations",					"Estaciones de trabajo" },

	
	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation name (sheet)										*/
	/*======================================================================*/
	{"IsAvailableYes",					"Disponible" },
	{"IsAvailableNo",					"No disponible" },
	{"IsAvailableDefault",					"Valor predeterminado" },
	{"WorkstationNameText",				"Nombre" },
	{"WorkstationDescriptionText",		"Descripci\u00f3n" },
	{"WorkstationType",					"Tipo de estaci\u00f3n de trabajo" },
	{"ReportingAttribute",				"Atributos de informaci\u00f3n" },
	{"PrintoutRouting",					"Direccionamiento de la salida impresa" },
	{"ControlOnServers",				"Control en servidores" },
	{"PlanningOnServers",				"Planificaci\u00f3n en servidores" },
	{"WSOptions",				"Opciones" },

	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation presence (sheet)									*/
	/*		files involved:													*/
	/*		- OPCWorkstationPresence.java									*/
	/*======================================================================*/
	{"IsSplittable",					"Divisible" },
	{"JobSetupAbility",					"Definici\u00f3n de trabajos" },
	{"StartedTaskAbility",				"Tarea iniciada, STC" },
	{"WtoAbility",						"WTO" },
	{"SuReDatasetName",					"Destino" },

	
	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation General tab										*/
	/*		files involved:													*/
	/*		- OPCWorkstationSCWSRR.java										*/
	/*		- OPCWorkstationSCWSR.java										*/
	/*				*/
	/*======================================================================*/
	{"WSDefaults",						"Valores predeterminados" },
	{"DefaultTransportTime",			"Hora de transporte" },
	{"DefaultOperationDuration",		"Duraci\u00f3n" },

	{"ResourceForWorkstationTab",		"Recursos" },
	{"WSR1",							"Recurso 1" },
	{"WSR2",							"Recurso 2" },
	{"R1-R2Name",			"Nombre" },
	{"R1-R2UsedAtPlanning",		"Utilizado para la planificaci\u00f3n" },
	{"R1-R2UsedForControl",			"Utilizado para control" },

	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation Status/ number of JOBS tab						*/
	/*		files involved:													*/
	/*		- OPCWorkstationStatus.java										*/
	/*		- OPCWorkstationStatusTitledPanels.java							*/
	/*======================================================================*/
	{"WsStatus",			"Estado" },
	{"WsStatusClosed",		"Cerrado" },
	{"WsStatusDefined",		"Definido" },

	
	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation Access methods table								*/
	/*		- OPCWorkstationAccessMethods.java								*/
	/*======================================================================*/
	{"WSAccessMethods",						"M\u00e9todos de acceso" },
	{"AccessMethods_name",					"Nombre" },
	{"AccessMethods_address",				"Direcci\u00f3n de nodo" },
	{"AccessMethods_port",					"N\u00famero de puerto" },

	/*======================================================================*/
	/*																		*/
	/*	Status table (new OPC Worksstation status tab)						*/
	/*																		*/
	/*======================================================================*/
	{"Automatic",			"Autom\u00e1tico" },
	{"ManualStartAndCompletion",		"Inicio y terminaci\u00f3n manuales" },
	{"CompletionOnly",		"S\u00f3lo terminaci\u00f3n" },
	{"NonReporting",		"Sin informaci\u00f3n" },

	{"General",		"General" },
	{"Computer",		"Sistema" },
	{"Printer",		"Impresora" },


	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation general tab: Offset table table					*/
	/*======================================================================*/
	{"OffsetTab",						"Desplazamientos" },
	{"RuleForFreeDays",					"Regla para d\u00edas libres" },
	{"FreeDaysExcluded",				"Contar s\u00f3lo d\u00edas laborables" },
	{"ScheduleOnTheFreeDay",			"Contar d\u00edas laborables y d\u00edas libres del mismo modo" },
	{"ClosestWorkdayBefore",			"Planificar en el \u00faltimo d\u00eda laborable antes del d\u00eda libre" },
	{"ClosestWorkdayAfter",				"Planificar en el siguiente d\u00eda laborable despu\u00e9s del d\u00eda libre" },
	{"DontScheduleAtAll",				"Si es d\u00eda libre, no planificar nada" },
	{"SelectedOffsetsItem",				"Desplazamientos seleccionados" },
	{"OffsetsItem",						"Desplazamientos disponibles" },

	
	/*======================================================================*/
	/*																		*/
	/*	OPC Worksstation OFFLINE panel										*/
	/*======================================================================*/
	{"WsAvailabilityIntervalsTableTitle",		"Intervalos de tiempo" },
	{"WsAvailabilityIntervalsTab",		"Abrir intervalos de tiempo" },
	
	/*======================================================================*/
	/*							OPC WS on plan							*/
	/*======================================================================*/
	{"WsOnPlanResourceTab",		"Recurso" },
	{"WsOnPlanJobSummTab",		"Resumen de trabajos" },
	
	{"WsOnPlanName",		"Nombre" },
	{"WsOnPlanExtendedStatus",		"Estado" },
	{"WsOnPlanWorkstationType",		"Tipo de estaci\u00f3n de trabajo" },
	{"WsOnPlanDescription",		"Descripci\u00f3n" },
	
	{"WsOnPlanNumberOfJobs",		"N\u00famero" },
	{"WsOnPlanEstimatedDuration",	  "  Duraci\u00f3n calculada " },
	{"WsOnPlanActualDuration",	  "  Duraci\u00f3n real " },

	{"WsOnPlanCompletedJobSumm",		"Completado" },
	{"WsOnPlanInterruptedJobSumm",		"Interrumpido" },
	{"WsOnPlanStartedJobSumm",		"Iniciado" },
	{"WsOnPlanReadyJobSumm",		"Listo" },
	{"WsOnPlanWaitingJobSumm",		"Trabajos en espera" },

	{"WsOnPlanJobStatusTxt",		"Estado del trabajo" },
	{"WsOnPlanNumberOfJobsTxt",		"N\u00famero de trabajos" },
	{"WsOnPlanEstimatedDurationTxt",	"Duraci\u00f3n total planeada" },
	{"WsOnPlanActualDurationTxt",	"Ejecuci\u00f3n total" },
	{"WsOnPlanCompletedJobSummTxt",		"Con \u00e9xito" },
	{"WsOnPlanInterruptedJobSummTxt",	"Interrumpido" },
	{"WsOnPlanStartedJobSummTxt",		"En ejecuci\u00f3n" },
	{"WsOnPlanReadyJobSummTxt",			"Listo" },
	{"WsOnPlanWaitingJobSummTxt",		"En espera" },

	{"WsOnPlanReportingAttribute",		"Atributos de informaci\u00f3n" },
	{"WsOnPlanControlOnServers",			"Control en servidores" },
	{"WsOnPlanJobSetupAbility",		"Definici\u00f3n de trabajos" },
	{"WsOnPlanStartedTaskAbility",		"Tarea iniciada, STC" },
	{"WsOnPlanWtoAbility",		"WTO" },
	{"WsOnPlanRerouteMode",		"Redireccionar trabajos" },
	{"WsOnPlanAlternateWsName",		"Estaci\u00f3n de trabajo alternativa" },
	{"WsOnPlanAvailabilityIntervalsTableTitle",		"Intervalos de tiempo" },

	{"WsOnPlanStartDate",		"Fecha de inicio" },
	{"WsOnPlanStarTime",		"Hora de inicio" },
	{"WsOnPlanEndDate",			"Fecha final" },
	{"WsOnPlanEndTime",			"Hora final" },

	{"WsOnPlanPlannedPS",			"PS planeado" },
	{"WsOnPlanPlannedR1",			"R1 planeado" },
	{"WsOnPlanPlannedR2",			"R2 planeado" },
	{"WsOnPlanPlannedAW",			"Estaciones de trabajo alternativas planeadas" },
	
	{"WsOnPlanSettedPS",			"PS modificado" },
	{"WsOnPlanSettedR1",			"R1 modificado" },
	{"WsOnPlanSettedR2",			"R2 modificado" },
	{"WsOnPlanSettedAW",			"Estaciones de trabajo alternativas modificadas" },

	{"WsOnPlanR1Description",			"Recurso 1" },
	{"WsOnPlanR1Name",					"Nombre" },
	{"WsOnPlanR1NumberInUse",			"Cantidad en uso" },
	{"WsOnPlanR1UsedForControl",		"Utilizado para control" },

	{"WsOnPlanR2Description",			"Recurso 2" },
	{"WsOnPlanR2Name",					"Nombre" },
	{"WsOnPlanR2NumberInUse",			"Cantidad en uso" },
	{"WsOnPlanR2UsedForControl",		"Utilizado para control" },
	
	{"WsOnPlanChangeStatus",		"Cambio de estado" },
	{"WsOnPlanStartedOperations",		"Trabajos iniciados" },
	{"WsOnPlanRestart",					"Reiniciar" },
	{"WsOnPlanLeave",					"Dejar" },
	{"WsOnPlanSetToError",				"Establecer en error" },

	{"WsOnPlanRerouteOperations",		"Redireccionar trabajos" },
	{"WsOnPlanAlternateWS",				"Estaci\u00f3n de trabajo alternativa" },

	{"WsOnPlanActive",				"Activo" },
	{"WsOnPlanOffline",					"Fuera de l\u00ednea" },
	{"WsOnPlanFailed",					"An\u00f3malo" },
	{"WsOnPlanNotApplicable",			"N/A" },
	/*======================================================================*/
	/*																		*/
	/*	JS Explode															*/
	/*======================================================================*/
	{"DeviationLabel",				"Desviaci\u00f3n" },

	/*======================================================================*/
	/*				Predecessor/successor panel								*/
	/*======================================================================*/
	{"YesCheckBox",	"S\u00ed" },
	{"NoCheckBox",	"No" },
	
	/*======================================================================*/
	/*																		*/
	/*	Critical job and one more											*/
	/*======================================================================*/
	{"CriticalJob",	"Trabajo crucial" },
	{"WLMpolicy",	"Pol\u00edtica WLM" },
	{"WLMDefault",	"   " },
	{"Conditional",	"Condicional" },
	{"Deadline",	"Hora de finalizaci\u00f3n" },
	{"LatestStart",	"Ultimo inicio" },
	{"LongDuration","Larga duraci\u00f3n" },
	//always at the last line
	/*====================================================================*/
	{"",							""},

	};
}
