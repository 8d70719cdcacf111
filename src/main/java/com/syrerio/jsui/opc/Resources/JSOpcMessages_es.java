/*
 * Holds the Spanish wording for the scheduling console's message dialogs as a ListResourceBundle
 * keyed by short identifiers. The table mixes button labels, dialog titles and message texts, with
 * suffixes such as .TITLE, .MSG, .INFO, .DETAILS and .CODE grouping related strings. For example,
 * "OPCErr0001" has a summary, a ".DETAILS" text and a ".CODE" text under one prefix. Several texts
 * carry a {0} argument slot in java.text.MessageFormat form, and many contain a " ** " separator
 * between two sentences that stays part of the stored string. Callers reach the table only through
 * getContents and the lookups the base class builds from it.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales. A key absent
 * here is looked up in any parent bundle that getBundle links in, and a key found nowhere raises
 * MissingResourceException. Keys are compared exactly, so entries whose keys contain spaces, such
 * as "Printer jobs require" or "Offset out of period", must be requested with the same spacing and
 * case.
 */
public class JSOpcMessages_es extends ListResourceBundle {

	/**
	 * A public no-argument constructor is needed so that ResourceBundle.getBundle can instantiate
	 * the bundle class reflectively.
	 */
	public JSOpcMessages_es() {
		super();
	}

	/**
	 * ListResourceBundle calls this the first time a key is requested and copies the pairs into
	 * its own lookup map. A null key or value would make that step throw NullPointerException, and
	 * if a key were repeated, the later pair would replace the earlier one. The table also holds
	 * an entry whose key and value are both empty, so a lookup of the empty key returns an empty
	 * string rather than failing.
	 */
	public java.lang.Object[][] getContents() {
		// The static array is shared by every instance and returned as is, without a copy.
		return contents;
	}

	/**
	 * OPC messages
	 */
	static final Object[][] contents = new Object[][] {
			{ "Explanation", "Explicación: " },
			{ "UserResponse", "Respuesta del operador: " },
			{ "See", "Consulte: " },
			{ "Yes", "Sí" },
			{ "No", "No" },
			{ "Details", "Detalles..." },
			{ "Cancel", "Cancelar" },
			{ "Ok", "Aceptar" },
			{ "LineDetails", "Detalles" },
			{ "Title.TITLE", "Tivoli Job Scheduling - Mensaje" },
			{ "Error.TITLE", "Mensaje de error" },
			{ "Warning.TITLE", "Mensaje de aviso" },
			{ "Confirm.TITLE", "Mensaje de confirmación" },
			{ "Info.TITLE", "Mensaje informativo" },
			{ "JSChangeStatusComplete.MSG", "¿Desea establecer el estado de la instancia planificada {0} en Completado?" },
			{ "JSChangeStatusMultipleComplete.MSG", "¿Desea establecer el estado de las instancias planificadas seleccionadas en Completado?" },
			{ "JSChangeStatusWaiting.MSG", "¿Desea establecer el estado de la instancia planificada {0} en En espera?" },
			{ "JSChangeStatusMultipleWaiting.MSG", "¿Desea establecer el estado de las instancias planificadas seleccionadas en En espera?" },
			{ "JSChangeNOP.MSG", "¿Desea anular la instancia planificada {0}?" },
			{ "JSChangeMultipleNOP.MSG", "¿Desea anular la instancias planificadas seleccionadas?" },
			{ "JSChangeUNNOP.MSG", "¿Desea reactivar la instancia planificada {0}?" },
			{ "JSChangeMultipleUNNOP.MSG", "¿Desea reactivar la instancias planificadas seleccionadas?" },
			{ "CannotLinkTwice.INFO", "Ya existe una dependencia. ** Defina una sola dependencia entre dos trabajos." },
			{ "EmptyTask.MSG", "El nombre de tarea es obligatorio si la estación de trabajo de destino no es general. ** Escriba un nombre válido de tarea." },
			{ "EmptyName.MSG", "El identificador es un campo obligatorio ** Escriba el identificador del trabajo." },
			{ "NoWorkStation.MSG", "La estación de trabajo de destino especificada en la página de trabajos no existe. ** Escriba un nombre válido de estación de trabajo." },
			{ "WrongWorkStationType.MSG", "La estación de trabajo de destino especificada en la página de trabajos no puede ejecutar el tipo de tarea asociada con este trabajo. ** Escriba el nombre de una estación de trabajo que esté capacitada para ejecutar la tarea." },
			{ "CannotChangeStatus.MSG", "...No se pudo modificar el estado del trabajo seleccionado." },
			{ "JSJStreamEditorEmpty", "La corriente de trabajos debe contener al menos un trabajo. ** Defina al menos un trabajo y intente guardar de nuevo la corriente de trabajos. Tambien puede cancelar la definición de la corriente de trabajos." },
			{ "JSWorkstationAccessMethodsName", "El campo Nombre no puede estar vacío si se especifica el número de puerto. Especifique un nombre en el grupo Métodos de acceso." },
			{ "JSWorkstationAccessMethodsNameAddress", "Los campos Nombre y Dirección de nodo no pueden estar vacíos si se especifica el número de puerto. Especifique un nombre y una dirección de nodo en el grupo Métodos de acceso." },
			{ "JSWorkstationAccessMethodsAddress", "El campo Dirección de nodo no puede estar vacío si se especifica el número de puerto. Especifique una dirección de nodo en el grupo Métodos de acceso." },
			{ "JSWorkstationName", "El nombre de la estación de trabajo es obligatorio. ** Escriba un nombre para la estación de trabajo." },
			{ "InheritFromAndCalendar", "Si la corriente de trabajos hereda la información de planificación de una plantilla, ésta no puede utilizar la agenda que ha especificado. ** Complete el campo Herencia de plantilla o bien el campo Agenda, pero no ambos." },
			{ "InheritNotExisting", "La plantilla que ha especificado en el campo Hereda de plantilla no existe. Especifique el nombre de una plantilla válida." },
			{ "NoDefaultCalendarDefined", "La agenda por omisión no se ha encontrado en OPC. ** Todos los días constarán como días laborables." },
			{ "CalendarNotFound", "La agenda especificada no se ha encontrado en la base de datos OPC. ** Especifique un nombre de agenda válido." },
			{ "Printer jobs require", "Los trabajos de impresión requieren que su predecesor sea un trabajo JCL o bien una tarea iniciada con el mismo nombre de tarea que el trabajo de impresión." },
			{ "Setup jobs require", "Los trabajos de configuración requieren que su sucesor sea un trabajo JCL o bien una tarea iniciada con el mismo nombre de tarea que el trabajo de configuración." },
			{ "All types of jobs", "Todos los tipos de trabajos, excepto los generales y los Write-to-Operator, requieren un nombre de tarea." },
			{ "CancelIfLate.MSG", "Existe un conflicto entre la opción 'Cancelar si es demasiado tarde' y las especificaciones de Hora de inicio. Si especifica cancelar el trabajo si es demasiado tarde, deberá avanzar la Hora de inicio y especificar una hora de finalización. No puede seleccionar las opciones  'Sin restricciones' o 'Seguir las reglas de la corriente de trabajos'. **  Corrija las propiedades del conflicto e intente guardar de nuevo." },
			{ "InvalidRule.MSG", "La regla no es válida. ** Asegúrese de que el campo Origen de desplazamiento es consistente con los períodos seleccionados." },
			{ "NameNotUnique.INFO", "El identificador no es exclusivo" },
			{ "Offset out of period", "El ciclo de ejecución basado en desplazamiento no puede contener desplazamientos que estén fuera del intervalo definido." },
			{ "Rule out of period", "El ciclo de ejecución basado en reglas no puede contener días no incluidos en el periodo definido por el usuario." },
			{ "WrongAvailInterval", "La hora final que ha entrado es anterior a la hora inicial. Escriba una hora final posterior o una hora inicial anterior." },
			{ "JSErr0087.DETAILS_MSG", "La versión de la máqiuna OPC {0} no se soporta." },
			{ "", "" },
			{ "OPCErr0001", "No se ha encontrado el período" },
			{ "OPCErr0001.DETAILS", "El período {0} no se ha encontrado en la base de datos OPC. Especifique un período válido." }, 
			{ "OPCErr0001.CODE", "GJSQ036E" }
	};
}
