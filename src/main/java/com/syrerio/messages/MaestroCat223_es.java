/*
 * Builds a fully populated Spanish message table of 15 slots in which index n holds the text coded
 * with n in its last digits and slot 0 holds the class name. Most texts name an object type and a
 * method through positional %n$s arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_es extends MessageCatalog {

    public MaestroCat223_es(){
	version = 1;
	// Every index from 0 to 14 is assigned below, so no slot in this table is left null.
	entries = new String [15];
    
    entries[0] = "MaestroCat223_es";
    entries[1] = "AWS22230001  Se ha producido una anomal\u00eda general en el archivo:'%1$s' en la l\u00ednea:'%2$s'.";
    entries[2] = "AWS22230002  El objeto de tipo '%1$s' se representa con un ID/handle no v\u00e1lido en el m\u00e9todo '%2$s'";
    // This text takes three arguments in order: the object name, its type and the method name;
    // entry 9 uses the same three positions.
    entries[3] = "AWS22230003  No se ha podido crear un ID/handle para el objeto '%1$s' de tipo '%2$s' en el m\u00e9todo '%3$s'";
    entries[4] = "AWS22230004  Se ha encontrado un filtro no v\u00e1lido para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
    entries[5] = "AWS22230005  Expresi\u00f3n de lenguaje de temporizador no v\u00e1lida para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
    entries[6] = "AWS22230006  No se ha podido generar la expresi\u00f3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
    entries[7] = "AWS22230007  Se esperaba un tipo de formato distinto de la expresi\u00f3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
    entries[8] = "AWS22230008  Se ha encontrado un tipo de recurso '%1$s' no v\u00e1lido en el m\u00e9todo '%2$s'";
    entries[9] = "AWS22230009  El ID/handle de objeto ha hecho referencia a un objeto no existente '%1$s' para el tipo de objeto '%2$s' en el m\u00e9todo '%3$s'";
    entries[10] = "AWS22230010  No se han podido enviar datos al tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
    entries[11] = "AWS22230011  No se ha encontrado la cpu '%1$s'. Se utiliza el tipo de tarea UNKNOWN.";
    entries[12] = "AWS22230012  Cpu '%1$s' no encontrada; no se encuentra el tipo de tarea para el trabajo '%2$s'. Se devuelve UNKNOWN como el tipo de tarea.";
    // The literal # sits between two quoted arguments, so "CPU1" and "JOB1" print as
    // 'CPU1'#'JOB1'.
    entries[13] = "AWS22230013  No se ha encontrado el trabajo '%1$s'#'%2$s'. Se devuelve una serie vac\u00eda para el tipo de tarea.";
    entries[14] = "AWS22230014  Error al generar registro de auditor\u00eda";    
    }

}
