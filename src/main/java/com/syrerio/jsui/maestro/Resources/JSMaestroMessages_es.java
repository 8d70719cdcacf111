/*
 * Supplies Spanish text for the scheduler console's confirmation questions and error messages as a
 * Java resource bundle. The key-value table is the only state. The bundle's lookup reads it
 * through getContents and builds its key map the first time a key is requested. Callers look up a
 * key and then fill any {0} or {1} placeholders in the returned text themselves, for example with
 * MessageFormat. Error texts come in families that share a stem such as MAE1920E, with ".DETAILS"
 * and ".CODE" variants.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix makes ResourceBundle.getBundle choose this class for Spanish locales when it is
 * called with the matching base name, and it creates the bundle through the implicit public
 * no-argument constructor. The parent bundle in the same family supplies any key that this table
 * lacks, and MissingResourceException is thrown only when no bundle in the chain has the key.
 * Lookups are case-sensitive and match only whole keys, so "MAE1920E" and "MAE1920E.DETAILS" are
 * separate entries.
 */
public class JSMaestroMessages_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup map and is the only caller shown; it
     * returns the shared static array itself. While the map is being built, a null key or a null
     * value in any row throws NullPointerException. If a key appears twice, the later row replaces
     * the earlier one in the map, so adding a row with an existing key silently replaces its text.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is {key, text}, and every value is a String. Keys ending in ".QUESTION" hold yes/no
     * confirmations; the single-item forms take the object name as {0}, and the "Mult" forms take
     * no argument. Bare "MAEnnnnE" keys hold a short summary. The matching ".DETAILS" key repeats
     * it with a reason in {0}; for the reply, link, unlink, start, stop and switch families, {0}
     * is the selected objects and {1} is the reason. The ".CODE" text is the displayed message
     * number, and its last letter can differ from the key's, as in MAE4560E with code GJSW4560W.
     * Embedded "\n" sequences become line breaks in the shown text. The final row maps the empty
     * key to an empty value.
     */
    static final Object[][] contents = {
	// QUESTIONS
	//deleteJobDefinition
	{"DeleteJobDef.QUESTION","¿Desea suprimir la definición de trabajo {0}?"},
	{"DeleteMultJobDef.QUESTION","¿Desea suprimir todas las definiciones de trabajos seleccionadas?"},

	//deleteWorkstationClass
	{"DeleteWorkstationClass.QUESTION","¿Desea suprimir la clase de estaciones de trabajo {0}?"},
	{"DeleteMultWorkstationClasses.QUESTION","¿Desea suprimir todas las clases de estaciones de trabajo seleccionadas?"},

	//deleteNtUser
	{"DeleteNTUser.QUESTION","¿Desea suprimir el usuario NT {0}?"},
	{"DeleteMultNTUsers.QUESTION","¿Desea suprimir todos los usuarios NT seleccionados?"},

	//deleteParameter
	{"DeleteParameter.QUESTION","¿Desea suprimir el parámetro {0}?"},
	{"DeleteMultParameters.QUESTION","¿Desea suprimir todos los parámetros seleccionados?"},

	//deletePrompt
	{"DeletePrompt.QUESTION","¿Desea suprimir la solicitud {0}?"},
	{"DeleteMultPrompts.QUESTION","¿Desea suprimir todas las solicitudes seleccionadas?"},

	//deleteDomain
	{"DeleteDomain.QUESTION","¿Desea suprimir el dominio {0}?"},
	{"DeleteMultDomains.QUESTION","¿Desea suprimir todos los dominios seleccionados?"},

	//deleteCalendar
	{"DeleteCalendar.QUESTION","¿Desea suprimir la agenda {0}?"},
	{"DeleteMultCalendars.QUESTION","¿Desea suprimir todas las agendas seleccionadas?"},

	//replyYesMultPrompts
	{"ReplyYesMultPrompt.QUESTION","¿Desea responder sí a todas las instancias de solicitud seleccionadas?"},
	//replyNoMultPrompts
	{"ReplyNoMultPrompt.QUESTION","¿Desea responder no a todas las instancias de solicitud seleccionadas?"},
	//replyYesPrompt
	{"ReplyYesPrompt.QUESTION","¿Desea responder sí a la instancia de solicitud {0}?"},
	//replyNoPrompt
	{"ReplyNoPrompt.QUESTION","¿Desea responder no a la instancia de solicitud {0}?"},
	//replyingPromptMsg
	{"ReplyingToPrompt.MSG","Respondiendo a la solicitud: {0}"},
	//linkMultDomains
	{"LinkMultDomain.QUESTION","¿Desea enlazar todas las estaciones de trabajo en los dominios seleccionados?"},
	//unlinkMultDomains
	{"UnlinkMultDomain.QUESTION","¿Desea desenlazar todas las estaciones de trabajo en los dominios seleccionados?"},
	//startMultDomains
	{"StartMultDomain.QUESTION","¿Desea iniciar todas las estaciones de trabajo en los dominios seleccionados?"},
	//stopMultDomains
	{"StopMultDomain.QUESTION","¿Desea detener todas las estaciones de trabajo en los dominios seleccionados?"},
	//linkDomain
	{"LinkDomain.QUESTION","¿Desea enlazar todas las estaciones de trabajo en el dominio {0}?"},
	//unlinkDomain
	{"UnlinkDomain.QUESTION","¿Desea desenlazar todas las estaciones de trabajo en el dominio {0}?"},
	//startDomain
	{"StartDomain.QUESTION","¿Desea iniciar todas las estaciones de trabajo en el dominio {0}?"},
	//stopDomain
	{"StopDomain.QUESTION","¿Desea detener todas las estaciones de trabajo en el dominio {0}?"},
	{"MAE0900I", "GJSW0900I:  Ya existe una dependencia. ** Defina una sola dependencia entre dos trabajos."},
	//killInstance
	{"KillJobInstance.QUESTION","¿Desea abortar las instancias de trabajos seleccionadas?"},
	//cancelJobIns
	{"CancelJobInstance.QUESTION","¿Desea cancelar las instancias de trabajos seleccionadas?"},
	//releaseAllDep
	{"ReleaseAllDepJobInstance.QUESTION","¿Desea liberar todas las dependencias en las instancias de trabajos seleccionadas?"},
	//confirmJob
	{"ConfirmJobInstance.QUESTION","¿Desea confirmar las instancias de trabajos seleccionadas?"},
	//reRunJob
	{"RerunJobInstance.QUESTION","¿Desea volver a ejecutar las instancias de trabajos seleccionadas?"},
	//cancelJobStream
	{"CancelJobStreamInstance.QUESTION","¿Desea cancelar las instancias de corrientes de trabajos seleccionadas?"},
	//releaseAllDepJobStream
	{"ReleaseAllJobStreamInstance.QUESTION","¿Desea liberar todas las dependencias en las instancias de corrientes de trabajos seleccionadas?"},
	//linkMultWkstn
	{"LinkMultWorkstationInstance.QUESTION","¿Desea enlazar las estaciones de trabajo seleccionadas?"},
	//unlinkMultWkstn
	{"UnlinkMultWorkstationInstance.QUESTION","¿Desea desenlazar las estaciones de trabajo seleccionadas?"},
	//startMultWkstn
	{"StartMultWorkstationInstance.QUESTION","¿Desea iniciar las estaciones de trabajo seleccionadas?"},
	//stopMultWkstn
	{"StopMultWorkstationInstance.QUESTION","¿Desea detener las estaciones de trabajo seleccionadas?"},
	//linkWkstn
	{"LinkWorkstationInstance.QUESTION","¿Desea enlazar la estación de trabajo {0}?"},
	//unlinkWkstn
	{"UnlinkWorkstationInstance.QUESTION","¿Desea desenlazar la estación de trabajo {0}?"},
	//startWkstn
	{"StartWorkstationInstance.QUESTION","¿Desea iniciar la estación de trabajo {0}?"},
	//stopWkstn
	{"StopWorkstationInstance.QUESTION","¿Desea detener la estación de trabajo {0}?"},
	//resubmitMult
	{"ResubmitMultipleInstances.QUESTION","¿Desea volver a someter todas las instancias seleccionadas?"},

	//ERROR MESSAGES

	//setDeAfterTime
	{"MAE0000E","La prioridad De no puede ser mayor que la prioridad Hasta"},

	{"MAE1350E","El nombre de la definición de trabajo es obligatorio"},
	{"MAE1355E","El número de dependencias planificadas sobrepasa el número máximo permitido"},
	{"MAE1360E","Una corriente de trabajos no puede contener dos trabajos con el mismo nombre"},
	{"MAE1361E","Una corriente de trabajos no puede tener una dependencia de continuación dos veces del mismo trabajo"},
	{"MAE1362E","Una corriente de trabajos no puede tener una dependencia de continuación de uno de sus propios trabajos"},
	{"MAE1363E","Una corriente de trabajos no puede tener una  dependencia de continuación de sí misma"},
	{"MAE1364E","Una corriente de trabajos no puede tener una dependencia de continuación dos veces de la misma corriente de trabajos"},
	{"MAE1365E","Las dependencias de recurso se pueden definir en el nivel de corriente de trabajos o en el nivel de trabajo, pero no en ambos"},
	{"MAE1370E","La estación de trabajo para una dependencia de recurso debe ser la misma que la estación de trabajo para el trabajo"},
	{"MAE1375E","La estación de trabajo para una dependencia de recurso debe ser la misma que la estación de trabajo para la corriente de trabajos"},
	{"MAE1380E","El nombre de la estación de trabajo de corrientes de trabajos en la que someter es obligatorio"},

	//worstationName
	{"MAE1410E","El nombre de la estación de trabajo es obligatorio"},
	{"MAE1420E","El nombre de la estación de trabajo o de la clase de estaciones de trabajo no se ha encontrado en la base de datos.\nEntre un nombre válido o utilice la herramienta de búsqueda para seleccionar uno."},
	{"MAE1440E","El campo de script debe cumplimentarse"},
	{"MAE1470E","El campo de mandato debe cumplimentarse"},
	{"MAE1480E","Formato no válido para un parámetro de la serie de tarea: \nEl carácter ^ debe preceder a la primera letra e ir a continuación de la última letra de un nombre de parámetro válido"},
	{"MAE1500E","El campo de archivo de trabajo debe cumplimentarse"},
	{"MAE1530E","El campo de trabajo de usuario debe cumplimentarse"},
	{"MAE1560E","El campo de inicio de sesión debe cumplimentarse"},

	//workstationClassName
	{"MAE1590E","El nombre de la clase de estaciones de trabajo es obligatorio"},
	{"MAE1620E","La clase de estaciones de trabajo debe contener al menos una estación de trabajo o un comodín"},

	//userName
	{"MAE1650E","El nombre de usuario es obligatorio"},

	//parameterName
	{"MAE1680E","El nombre de parámetro es obligatorio"},

	//promptstName
	{"MAE1710E","El nombre de solicitud es obligatorio"},

	//domainMManager
	{"MAE1770E","El gestor de dominio es obligatorio"},
	//domainName
	{"MAE1800E","El nombre de dominio es obligatorio"},

	//calendarName
	{"MAE1830E","El nombre de agenda es obligatorio"},

	{"MAE1860E","Debe haber como mínimo un día definido para una agenda"},
	{"MAE1870E","La información del trabajo R/3 debe cumplimentarse."},
	{"MAE1880E","Debe seleccionarse una corriente de trabajos de la lista"},
	{"MAE1890E","Debe seleccionarse un trabajo de la lista"},


	//BSIFilter Errors
	//No existe SapJob
	{"MAE1900E", "El trabajo SAP del panel de tareas no se ha seleccionado para esta estación de trabajo. ** Seleccione un nuevo trabajo SAP en el panel de tareas o bien cambie la estación de trabajo por la estación de trabajo en la que está definido el trabajo SAP."},
	{"MAE1901E", "No se ha podido establecer conexión con el sistema R/3."},

	//save
	{"MAE1920E","No se puede guardar la definición de trabajo"},
	{"MAE1920E.DETAILS","No se puede guardar la definición de trabajo. Razón: {0}"},
	{"MAE1920E.CODE","GJSW1920E"},

	//getJobsForSchedule
	{"MAE1950E","No se puede obtener la definición de trabajo"},
	{"MAE1950E.DETAILS","No se puede obtener la definición de trabajo. Razón: {0}"},
	{"MAE1950E.CODE","GJSW1950E"},

	//findJobs
	{"MAE2070E","No se puede cargar la lista de definiciones de trabajos"},
	{"MAE2070E.DETAILS","No se puede cargar la lista de definiciones de trabajos.  Razón: \n{0}"},
	{"MAE2070E.CODE","GJSW2070E"},

	//deleteJob
	{"MAE2100E","No se puede realizar la acción suprimir definición de trabajo"},
	{"MAE2100E.DETAILS","No se puede realizar la acción suprimir definición de trabajo. Razón: {0}"},
	{"MAE2100E.CODE","GJSW2100E"},

	//createJobAgain unknown
	{"MAE2120E","No se puede realizar la acción crear otra definición de trabajo"},
	{"MAE2120E.DETAILS","No se puede realizar la acción crear otra definición de trabajo. Razón: El tipo de tarea es desconocido para el trabajo {0} ** Edite las propiedades de este trabajo y seleccione un nuevo\n tipo de tarea y estación de trabajo"},
	{"MAE2120E.CODE","GJSW2120E"},

	//deleteMultiple
	{"MAE2130E","No se puede realizar la acción de múltiple supresión de definiciones de trabajos"},
	{"MAE2130E.DETAILS","No se puede realizar la acción de múltiple supresión de definiciones de trabajos. Razón: {0}"},
	{"MAE2130E.CODE","GJSW2130E"},

	//findWorkstationClasses
	{"MAE2220E","No se pueden cargar las clases de estaciones de trabajo"},
	{"MAE2220E.DETAILS","No se pueden cargar las clases de estaciones de trabajo. Razón: {0}"},
	{"MAE2220E.CODE","GJSW2220E"},

	//getWorkstationClass
	{"MAE2250E","No se puede obtener la clase de estaciones de trabajo"},
	{"MAE2250E.DETAILS","No se puede obtener la clase de estaciones de trabajo. Razón: {0}"},
	{"MAE2250E.CODE","GJSW2250E"},

	//workstationClassDeleteMultiple
	{"MAE2280E","No se puede realizar la acción de múltiple supresión de clases de estaciones de trabajo"},
	{"MAE2280E.DETAILS","No se puede realizar la acción de múltiple supresión de clases de estaciones de trabajo.  Razón: {0}"},
	{"MAE2280E.CODE","GJSW2280E"},

	//WkstnClass_CannotSaveTable
	{"MAE2310E","No se puede guardar la clase de estaciones de trabajo"},
	{"MAE2310E.DETAILS","No se puede guardar la clase de estaciones de trabajo. Razón: {0}"},
	{"MAE2310E.CODE","GJSW2310E"},

	//WkstnClass_CannotDeleteTable
	{"MAE2340E","No se puede suprimir la clase de estaciones de trabajo"},
	{"MAE2340E.DETAILS","No se puede suprimir la clase de estaciones de trabajo. Razón: {0}"},
	{"MAE2340E.CODE","GJSW2340E"},

	//NtUser
	{"MAE2370E","No se puede cargar la lista de usuarios NT"},
	{"MAE2370E.DETAILS","No se puede cargar la lista de usuarios NT. Razón: {0}"},
	{"MAE2370E.CODE","GJSW2370E"},

	//deleteNtUser
	{"MAE2400E","No se puede realizar la acción de supresión de usuario NT"},
	{"MAE2400E.DETAILS","No se puede realizar la acción de supresión de usuario NT. Razón: {0}"},
	{"MAE2400E.CODE","GJSW2400E"},

	//deleteMultNtUser
	{"MAE2430E","No se pueden suprimir los usuarios NT seleccionados"},
	{"MAE2430E.DETAILS","No se pueden suprimir los usuarios NT seleccionados. Razón: {0}"},
	{"MAE2430E.CODE","GJSW2430E"},

	//getUser
	{"MAE2460E","No se puede obtener el usuario NT"},
	{"MAE2460E.DETAILS","No se puede obtener el usuario NT. Razón: {0}"},
	{"MAE2460E.CODE","GJSW2460E"},

	//NtUser_Cannot_Save
	{"MAE2490E","No se puede guardar el usuario NT"},
	{"MAE2490E.DETAILS","No se puede guardar el usuario NT. Razón: {0}"},
	{"MAE2490E.CODE","GJSW2490E"},

	{"MAE2500E","No se puede guardar la instancia de usuario NT"},
	{"MAE2500E.DETAILS","No se puede guardar la instancia de usuario NT. Razón: {0}"},
	{"MAE2500E.CODE","GJSW2500E"},

	//Parameter_CannotLoadTable
	{"MAE2520E","No se pueden cargar los parámetros"},
	{"MAE2520E.DETAILS","No se pueden cargar los parámetros. Razón: {0}"},
	{"MAE2520E.CODE","GJSW2520E"},

	//getParameter
	{"MAE2550E","No se puede obtener el parámetro"},
	{"MAE2550E.DETAILS","No se puede obtener el parámetro. Razón: {0}"},
	{"MAE2550E.CODE","GJSW2550E"},

	//deleteMultParam
	{"MAE2580E","No se puede realizar la acción de múltiple supresión de parámetros"},
	{"MAE2580E.DETAILS","No se puede realizar la acción de múltiple supresión de parámetros. Razón: {0}"},
	{"MAE2580E.CODE","GJSW2580E"},

	 //Parameter_CannotSaveTable
	{"MAE2610E","No se puede guardar el parámetro"},
	{"MAE2610E.DETAILS","No se puede guardar el parámetro. Razón: {0}"},
	{"MAE2610E.CODE","GJSW2610E"},

	 //Parameter_CannotDeleteTable
	{"MAE2640E","No se puede suprimir el parámetro"},
	{"MAE2640E.DETAILS","No se puede suprimir el parámetro. Razón: {0}"},
	{"MAE2640E.CODE","GJSW2640E"},

	 //prompt
	{"MAE2670E","No se pueden cargar las solicitudes"},
	{"MAE2670E.DETAILS","No se pueden cargar las solicitudes. Razón: {0}"},
	{"MAE2670E.CODE","GJSW2670E"},

	 //getPrompt
	{"MAE2700E","No se puede obtener la solicitud"},
	{"MAE2700E.DETAILS","No se puede obtener la solicitud. Razón: {0}"},
	{"MAE2700E.CODE","GJSW2700E"},

	 //deleteMultPrompt
	{"MAE2730E","No se puede realizar la acción de múltiple supresión de solicitudes"},
	{"MAE2730E.DETAILS","No se puede realizar la acción de múltiple supresión de solicitudes. Razón: {0}"},
	{"MAE2730E.CODE","GJSW2730E"},

	 //Prompt_CannotSaveTable
	{"MAE2760E","No se puede guardar la solicitud"},
	{"MAE2760E.DETAILS","No se puede guardar la solicitud. Razón: {0}"},
	{"MAE2760E.CODE","GJSW2760E"},

	 //Prompt_CannotDeleteTable
	{"MAE2790E","No se puede suprimir la solicitud"},
	{"MAE2790E.DETAILS","No se puede suprimir la solicitud. Razón: {0}"},
	{"MAE2790E.CODE","GJSW2790E"},

	 //findCalendars
	{"MAE2820E","No se pueden cargar las agendas"},
	{"MAE2820E.DETAILS","No se pueden cargar las agendas. Razón: {0}"},
	{"MAE2820E.CODE","GJSW2820E"},

	 //getCalendar
	{"MAE2850E","No se puede obtener la agenda"},
	{"MAE2850E.DETAILS","No se puede obtener la agenda. Razón: {0}"},
	{"MAE2850E.CODE","GJSW2850E"},

	 //deleteMultCalendar
	{"MAE2880E","No se puede realizar la acción de múltiple supresión de agendas"},
	{"MAE2880E.DETAILS","No se puede realizar la acción de múltiple supresión de agendas. Razón: {0}"},
	{"MAE2880E.CODE","GJSW2880E"},

	 //Calendar_CannotSave
	{"MAE2910E","No se puede guardar la agenda"},
	{"MAE2910E.DETAILS","No se puede guardar la agenda. Razón: {0}"},
	{"MAE2910E.CODE","GJSW2910E"},

	 //Calendar_CannotDeleteTable
	{"MAE2940E","No se puede suprimir la agenda"},
	{"MAE2940E.DETAILS","No se puede suprimir la agenda. Razón: {0}"},
	{"MAE2940E.CODE","GJSW2940E"},

	 //DomainsMainPanel_findDomains
	{"MAE2970E","No se pueden cargar los dominios"},
	{"MAE2970E.DETAILS","No se pueden cargar los dominios. Razón: {0}"},
	{"MAE2970E.CODE","GJSW2970E"},

	 //getDomain
	{"MAE3000E","No se puede obtener el dominio"},
	{"MAE3000E.DETAILS","No se puede obtener el dominio. Razón: {0}"},
	{"MAE3000E.CODE","GJSW3000E"},

	 //deleteMultDomain
	{"MAE3030E","No se puede realizar la acción de múltiple supresión de dominios"},
	{"MAE3030E.DETAILS","No se puede realizar la acción de múltiple supresión de dominios. Razón: {0}"},
	{"MAE3030E.CODE","GJSW3030E"},


	 //Domain_CannotSaveTable
	{"MAE3060E","No se puede guardar el dominio"},
	{"MAE3060E.DETAILS","No se puede guardar el dominio. Razón: {0}"},
	{"MAE3060E.CODE","GJSW3060E"},

	 //Domain_CannotDeleteTable
	{"MAE3090E","No se puede suprimir el dominio"},
	{"MAE3090E.DETAILS","No se puede suprimir el dominio. Razón: {0}"},
	{"MAE3090E.CODE","GJSW3090E"},

	 //replyOk
	{"MAE3120E","No se puede responder a la solicitud"},
	{"MAE3120E.DETAILS","No se puede responder a la solicitud {0}. Razón: \n {1}"},
	{"MAE3120E.CODE","GJSW3120E"},

	 //replyOkMult
	{"MAE3150E","No se puede realizar la acción de múltiples respuestas a solicitudes"},
	{"MAE3150E.DETAILS","No se puede realizar la acción de múltiples respuestas a solicitudes {0}.  Razón: \n {1}"},
	{"MAE3150E.CODE","GJSW3150E"},

	 //DomainsMainPanel linkSingle
	{"MAE3180E","No se puede realizar la acción enlazar para el dominio seleccionado"},
	{"MAE3180E.DETAILS","No se pueden enlazar estaciones de trabajo en el dominio seleccionado {0}. Razón: \n {1}"},
	{"MAE3180E.CODE","GJSW3180E"},

	 //DomainsMainPanel linkMult
	{"MAE3210E","No se puede realizar la acción enlazar para los dominios seleccionados"},
	{"MAE3210E.DETAILS","No se pueden enlazar estaciones de trabajo en los dominios seleccionados {0}. Razón: \n {1}"},
	{"MAE3210E.CODE","GJSW3210E"},

	 //DomainsMainPanel logoffSingle
	{"MAE3240E","No se puede realizar la acción desenlazar para el dominio seleccionado"},
	{"MAE3240E.DETAILS","No se pueden desenlazar estaciones de trabajo en el dominio seleccionado {0}. Razón: \n {1}"},
	{"MAE3240E.CODE","GJSW3240E"},

	 //DomainsMainPanel logoffMult
	{"MAE3270E","No se puede realizar la acción desenlazar para los dominios seleccionados"},
	{"MAE3270E.DETAILS","No se pueden desenlazar estaciones de trabajo en los dominios seleccionados {0}. Razón: \n {1}"},
	{"MAE3270E.CODE","GJSW3270E"},

	 //StartWSPool Error
	{"MAE3300E","Algunas acciones de inicio no se han realizado para el dominio seleccionado"},
	{"MAE3300E.DETAILS","Algunas estaciones de trabajo no se han iniciado en el dominio seleccionado {0}.  Razón: \n {1}"},
	{"MAE3300E.CODE","GJSW3300E"},

	 //Stop WSPoolError
	{"MAE3360E","Algunas acciones de detención no se han realizado para el dominio seleccionado"},
	{"MAE3360E.DETAILS","Algunas estaciones de trabajo no se han detenido en el dominio seleccionado {0}.  Razón: \n {1}"},
	{"MAE3360E.CODE","GJSW3360E"},

	 //DomainsMainPanel StopMult
	{"MAE3390E","No se puede realizar la acción detener para los dominios seleccionados"},
	{"MAE3390E.DETAILS","No se pueden detener estaciones de trabajo en los dominios seleccionados {0}. Razón: \n {1}"},
	{"MAE3390E.CODE","GJSW3390E"},

	 //DomainsMainPanel swithchSingle
	{"MAE3420E","No se puede conmutar el gestor para el dominio seleccionado"},
	{"MAE3420E.DETAILS","No se puede conmutar el gestor de dominio para el dominio seleccionado {0}. Razón: \n {1}"},
	{"MAE3420E.CODE","GJSW3420E"},

	 //DomainsMainPanel swithchMult
	{"MAE3450E","No se puede conmutar el gestor para los dominios seleccionados"},
	{"MAE3450E.DETAILS","No se puede conmutar el gestor de dominio para los dominios seleccionados {0}. Razón: \n {1}"},
	{"MAE3450E.CODE","GJSW3450E"},

	 //CALENDAR BUILDER (NUEVA AGENDA)
	{"MAE3480E","Error interno de la agenda"},
	{"MAE3480E.DETAILS","Se ha encontrado una condición imprevista durante la última operación: \n {0}"},
	{"MAE3480E.CODE","GJSW3480E"},

	 //CALENDAR BUILDER 1
	{"MAE3510E","Hay como mínimo un nombre de agenda que no se ha establecido"},
	{"MAE3510E.DETAILS","Es obligatorio un nombre de agenda para todas las agendas. Hay como mínimo una agenda a la que no se ha asignado un nombre"},
	{"MAE3510E.CODE","GJSW3510E"},

	 //CALENDAR BUILDER 4
	{"MAE3630E","No se ha seleccionado ningún día"},
	{"MAE3630E.DETAILS","No se ha seleccionado ningún día en la agenda"},
	{"MAE3630E.CODE","GJSW3630E"},

	 //CALENDAR BUILDER 5
	{"MAE3660E","No se ha seleccionado ningún recuadro"},
	{"MAE3660E.DETAILS","No hay ningún recuadro seleccionado"},
	{"MAE3660E.CODE","GJSW3660E"},

	 //LoginPasswordDialog
	{"MAE4080E","Las contraseñas no coinciden, inténtelo de nuevo"},
	{"MAE4080E.DETAILS","La contraseña 1 y 2 deben ser iguales."},
	{"MAE4080E.CODE","GJSW4080E"},

	 //LoginPasswordDialog 2
	{"MAE4140E","Las contraseñas no pueden exceder de {0} caracteres, inténtelo de nuevo."},
	{"MAE4140E.DETAILS","Las contraseñas no pueden exceder de {0} caracteres, inténtelo de nuevo."},
	{"MAE4140E.CODE","GJSW4140E"},

	 //LoginPasswordDialog 3
	{"MAE4170E","No se ha podido cifrar la contraseña"},
	{"MAE4170E.DETAILS","Se ha producido un problema mientras se cifraba la contraseña"},
	{"MAE4170E.CODE","GJSW4170E"},

	 //CALENDAR BUILDER 3
	{"MAE4260E","No se ha entrado un nombre de agenda"},
	{"MAE4260E.DETAILS","No hay ningún nombre de agenda en el campo Nombre de la agenda"},
	{"MAE4260E.CODE","GJSW4260E"},

	//FileMonitorDlg
	{"MAE4290E","El campo Nombre de la estación de trabajo es obligatorio"},

	 //UserWorkstationDetailsDialog
	{"MAE4560E","Está cambiando el nombre de una clase de estaciones de trabajo"},
	{"MAE4560E.DETAILS","{0}"},
	{"MAE4560E.CODE","GJSW4560W"},
	{"MAE4590E","Esta clase de estaciones de trabajo puede ser parte de una dependencia de un objeto del planificador de trabajos en la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre de la clase de estaciones de trabajo.  De lo contrario, pulse en Cancelar."},

	 //PromptsDetailsDialog
	{"MAE4620E","Está cambiando el nombre de una solicitud"},
	{"MAE4620E.DETAILS","{0}"},
	{"MAE4620E.CODE","GJSW4620W"},
	{"MAE4650E","Esta solicitud puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre de la solicitud. De lo contrario, pulse en Cancelar."},

	 //JobDefDetailsDialog
	{"MAE4720E","Se ha producido al menos un error mientras se cargaba la lista de trabajos"},
	{"MAE4720E.DETAILS","{0}"},
	{"MAE4720E.CODE","GJSW4720W"},
	{"MAE4750E","Consulte el archivo error.log para más información"},

	 //ParametersDetailsDialog
	{"MAE4680E","Está cambiando el nombre de un parámetro"},
	{"MAE4680E.DETAILS","{0}"},
	{"MAE4680E.CODE","GJSW4680W"},
	{"MAE4710E","Este parámetro puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre del parámetro. De lo contrario, pulse en Cancelar."},

	 //CalendarDetailsDialog
	{"MAE4740E","Está cambiando el nombre de una agenda"},
	{"MAE4740E.DETAILS","{0}"},
	{"MAE4740E.CODE","GJSW4740W"},
	{"MAE4770E","Esta agenda puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre de la agenda. De lo contrario, pulse en Cancelar."},

	 //DomainsDetailsDialog1
	{"MAE4800E","Está cambiando el nombre de un dominio"},
	{"MAE4800E.DETAILS","{0}"},
	{"MAE4800E.CODE","GJSW4800W"},
	{"MAE4830E","Este dominio puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre del dominio. De lo contrario, pulse en Cancelar."},

	 //JobsDetailsDialog3
	{"MAE4860E","Está cambiando el nombre de un trabajo"},
	{"MAE4860E.DETAILS","{0}"},
	{"MAE4860E.CODE","GJSW4860W"},
	{"MAE4890E","Este trabajo puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y le cambia el nombre, cualquier acción que realice que haga referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar para cambiar el nombre del trabajo. De lo contrario, pulse en Cancelar."},


	 //WorkstationDetailsDialog
	{"MAE4870E","Está modificando la estación de trabajo para este trabajo."},
	{"MAE4870E.DETAILS","{0}"},
	{"MAE4870E.CODE","GJSW4870W"},
	{"MAE4870E.DETAILS_MSG","Este trabajo puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos. Si ese el caso, y cambia la estación de trabajo, cualquier acción que realice que haga referencia a la estación de trabajo antigua devolverá un error. ** Pulse en Aceptar para cambiar la estación de trabajo.  De lo contrario, pulse en Cancelar."},

	 //ResourcesDetailsDialog
	{"MAE4871E","Está modificando la estación de trabajo para este recurso."},
	{"MAE4871E.DETAILS","{0}"},
	{"MAE4871E.CODE","GJSW4871W"},
	{"MAE4871E.DETAILS_MSG","Este recurso puede ser parte de una dependencia de un objeto del planificador de trabajos en la base de datos. Si ese el caso, y cambia la estación de trabajo, cualquier acción que realice que haga referencia a la estación de trabajo antigua devolverá un error. ** Pulse en Aceptar para cambiar la estación de trabajo. De lo contrario, pulse en Cancelar."},

	 //RunCycleGroupDetailsDialog
	{"MAE4872E","Está modificando la estación de trabajo para esta corriente de trabajos."},
	{"MAE4872E.DETAILS","{0}"},
	{"MAE4872E.CODE","GJSW4872W"},
	{"MAE4872E.DETAILS_MSG","Esta corriente de trabajos puede formar parte de una dependencia para un objeto de planificación de trabajos de la base de datos.  Si ese el caso, y cambia la estación de trabajo, cualquier acción que realice que haga referencia a la estación de trabajo antigua devolverá un error. Además, si esta corriente de trabajos se definió utilizando una clase de estaciones de trabajo, se invalidarán todos los trabajos de esta corriente que estén definidos con esa clase de estaciones de trabajo.** Pulse en Aceptar para cambiar la estación de trabajo. De lo contrario, pulse en Cancelar."},


	 //Parameters
	{"MAE4910E","Formato no válido para un parámetro de la serie de inicio de sesión. \nEl carácter ^ debe preceder a la primera letra e ir a continuación de la última letra de un nombre de parámetro"},
	{"MAE4920E","Formato de inicio de sesión de usuario no válido para trabajo MPE. \n El inicio de sesión de usuario debe tener el siguiente formato: [usuario].[cuenta]<,grupo>\ndonde cada sección puede tener un máximo de ocho caracteres"},

	{"MAE4980E","El campo de detalles es obligatorio"},
	{"MAE4980E.DETAILS","{0}"},
	{"MAE4980E.CODE","GJSW4980E"},

	{"MAE5010E","El campo de detalles debe contener un valor"},

	{"MAE5070E","Las restricciones horarias especificadas para todos los trabajos \ndeben estar dentro de las restricciones horarias de la corriente de trabajos"},

	{"MAE5130E","El campo Restricciones horarias contiene un carácter no válido"},

	{"MAE5190E","El campo Repetir cada contiene un carácter no válido."},

	{"MAE5220E","Año de inicio no válido"},
	{"MAE5220E.CODE","GJSW5220E"},
	{"MAE5220E.DETAILS","El año de inicio debe ser anterior al año de finalización."},

	{"MAE5250E","Mes de inicio no válido"},
	{"MAE5250E.CODE","GJSW5250E"},
	{"MAE5250E.DETAILS","El mes de inicio debe ser anterior al mes de finalización."},

	{"MAE5280E","No se han encontrado trabajos"},
	{"MAE5280E.CODE","GJSW5280E"},
	{"MAE5280E.DETAILS","No se ha encontrado ningún trabajo para la corriente de trabajos {0}"},

	{"MAE5310E","El campo Nombre de la corriente de trabajos es obligatorio."},
	{"MAE5310E.CODE","GJSW5310E"},
	{"MAE5310E.DETAILS","El campo Nombre de la corriente de trabajos debe cumplimentarse"},

	{"MAE5320E","Cambiar la estación de trabajo puede invalidar la corriente de trabajos."},
	{"MAE5320E.CODE","GJSW5320E"},
	{"MAE5320E.DETAILS","La corriente de trabajos está definida actualmente con una clase de estaciones de trabajo.\nTodos los trabajos de esta corriente de trabajos que estén definidos con clases\nde estaciones de trabajo deben suprimirse o definirse con la misma que la de la corriente de trabajos."},

	{"MAE5330E","Cambiar a una clase de estaciones de trabajo distinta puede invalidar la corriente de trabajos."},
	{"MAE5330E.CODE","GJSW5330E"},
	{"MAE5330E.DETAILS","La corriente de trabajos está definida actualmente con una clase de estaciones de trabajo.\nTodos los trabajos de esta corriente de trabajos que estén definidos con clases\nde estaciones de trabajo deben suprimirse o definirse con la misma que la de la corriente de trabajos."},

	{"MAE5340E","El campo Nombre del trabajo es obligatorio."},
	{"MAE5340E.CODE","GJSW5340E"},
	{"MAE5340E.DETAILS","El campo Nombre del trabajo debe cumplimentarse"},

	{"MAE5370E","El campo Agente de red es obligatorio."},
	{"MAE5370E.CODE","GJSW5370E"},
	{"MAE5370E.DETAILS","El campo Agente de red debe cumplimentarse"},

	{"MAE5380E","El valor de dependencia ha sobrepasado la longitud máxima del campo."},
	{"MAE5380E.CODE","GJSW5380E"},
	{"MAE5380E.DETAILS","Ajuste la longitud del valor de dependencia."},

	{"MAE5381E","Si el valor de dependencia empieza con un carácter de comilla, debe terminar con un carácter de comilla."},
	{"MAE5381E.CODE","GJSW5381E"},
	{"MAE5381E.DETAILS","Agregue un carácter de comilla al final del valor de dependencia."},

	{"MAE5382E","Hay demasiados caracteres de comilla en el campo de dependencia."},
	{"MAE5382E.CODE","GJSW5382E"},
	{"MAE5382E.DETAILS","Asegúrese de que el campo de dependencia empieza y termina con un carácter de comilla."},

	{"MAE5383E","Esta dependencia contiene un nombre de estación de trabajo no válido."},
	{"MAE5383E.CODE","GJSW5383E"},
	{"MAE5383E.DETAILS","Corrija el nombre de estación de trabajo en el campo de dependencia."},

	{"MAE5384E","Esta dependencia contiene un nombre de corriente de trabajos no válido."},
	{"MAE5384E.CODE","GJSW5384E"},
	{"MAE5384E.DETAILS","Corrija el nombre de corriente de trabajos en el campo de dependencia."},

	{"MAE5385E","Esta dependencia contiene un nombre de trabajo no válido."},
	{"MAE5385E.CODE","GJSW5385E"},
	{"MAE5385E.DETAILS","Corrija el nombre de trabajo en el campo de dependencia."},

	{"MAE5390E","El valor de agente de red ha sobrepasado la longitud máxima del campo."},
	{"MAE5390E.CODE","GJSW5390E"},
	{"MAE5390E.DETAILS","Ajuste la longitud del valor de agente de red."},

	{"MAE5400E","No se pueden obtener los sucesores de la corriente de trabajos"},
	{"MAE5400E.DETAILS","No se pueden obtener los sucesores de la corriente de trabajos. Razón: {0}"},
	{"MAE5400E.CODE","GJSW5400E"},

	{"MAE5430E","No se pueden obtener los sucesores del trabajo"},
	{"MAE5430E.DETAILS","No se pueden obtener los sucesores del trabajo. Razón: {0}"},
	{"MAE5430E.CODE","GJSW5430E"},

	{"MAE5460E","No se ha podido someter"},
	{"MAE5460E.DETAILS","No se ha podido someter. Razón: {0}"},
	{"MAE5460E.CODE","GJSW5460E"},

	{"MAE5490E","El campo de huso horario es obligatorio."},
	{"MAE5490E.CODE","GJSW5490E"},
	{"MAE5490E.DETAILS","El campo de huso horario es obligatorio para el maestro cuando los husos horarios están habilitados"},

	{"MAE5500E","Error al modificar paso."},
	{"MAE5500E.DETAILS","Error al modificar paso.  Razón: {0}"},
	{"MAE5500E.CODE","GJSW5500E"},

	{"MAE5530E","Debe especificarse como mínimo un paso."},

	{"MAE5560E","No se ha encontrado el nombre de estación de trabajo y/o de trabajo especificado."},

	{"MAE5590E","No se puede guardar la definición de trabajo SAP"},
	{"MAE5590E.DETAILS","No se puede guardar la definición de trabajo SAP. Razón: {0}"},
	{"MAE5590E.CODE","GJSW5590E"},

	{"MAE5620W","Esta acción modificará el identificador de trabajo SAP en su definición de trabajo TWS"},
	{"MAE5620W.DETAILS","Al modificar el trabajo SAP se creará un nuevo trabajo SAP y se eliminará el trabajo actual.Deberá guardar la definición de trabajo TWS para poder guardar el nuevo identificación de trabajo SAP. De lo contrario, no será válida la definición de trabajo TWS. ** Pulse Aceptar para cambiar del trabajo SAP. De lo contrario, pulse en Cancelar."},
	{"MAE5620W.CODE","GJSW5620W"},

	{"MAE5650E","No se puede renombrar la definición de trabajo SAP"},
	{"MAE5650E.DETAILS","No se puede renombrar la definición de trabajo SAP. Razón: No es una operación de modificación válida ** Pulse en Guardar y Cerrar para renombrar el trabajo. \nDe lo contrario, entre el nombre original del trabajo y pulse en Modificar y Cerrar para modificar el trabajo."},
	{"MAE5650E.CODE","GJSW5650E"},

	{"MAE5690E","No puede cargarse la vista de plan de los archivos"},
	{"MAE5690E.DETAILS","No puede cargarse la vista de plan de los archivos. Razón: \n{0}"},
	{"MAE5690E.CODE","GJSW5690E"},
	{"JSErr0087.DETAILS_MSG","No se soporta la versión de la máquina TWS {0}."},



    {"", ""}
  };

}
