/*
 * Fills a Spanish message table for a MessageCatalog subclass. The constructor sets the inherited
 * version to 1, allocates the inherited entries array and stores one format string per slot. Slot
 * 0 holds the catalog's own class name. Each message code's trailing digits match its slot, so
 * entries[12] holds code AWS20720012. Slots that are never assigned, such as 33, 34 and 42 to 99,
 * stay null as Java array defaults.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_es extends MessageCatalog {

   public MaestroCat72_es() {
      super.version = 1;
      // A length of 101 makes 100 the highest legal index. A message above 100 needs a larger
      // array, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[101];
      super.entries[0] = "MaestroCat72_es";
      super.entries[1] = "AWS20720001  Abriendo '%1$s', Error: '%2$s'";
      super.entries[2] = "AWS20720002  Bloqueando '%1$s', Error: '%2$s'";
      super.entries[3] = "AWS20720003  Error: No se ha podido asignar comarea '%1$s'";
      super.entries[4] = "AWS20720004  No se ha podido establecer las opciones de archivo en '%1$s', Error '%2$s'";
      super.entries[5] = "AWS20720005  Cerrando '%1$s', Error: '%2$s'";
      super.entries[6] = "AWS20720006  Depurando '%1$s', Error: '%2$s'";
      super.entries[7] = "AWS20720007  Error no hay comarea de symaccs";
      // Arguments are positional and do not follow text order. Read with java.util.Formatter
      // syntax, the arguments (file, error, type, record) render as Buscando 'file', Registro
      // 'record' ('type'), Error: 'error'. Callers must pass this same four-slot layout to every
      // entry here that cites a record.
      super.entries[8] = "AWS20720008  Buscando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[9] = "AWS20720009  Leyendo '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[10] = "AWS20720010  Grabando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[11] = "AWS20720011  Intentando leer un registro no existente de '%1$s', Registro '%4$s' ('%3$s').";
      super.entries[12] = "AWS20720012  Se ha llamado la grabaci\u00f3n sin acceso de actualizaci\u00f3n en '%1$s'";
      super.entries[13] = "AWS20720013  Obteniendo el estado en '%1$s', Error: '%2$s'";
      super.entries[14] = "AWS20720014  Fin de archivo en '%1$s', Registro '%4$s' ('%3$s').";
      super.entries[15] = "AWS20720015  Error comarea no es una comarea symaccs";
      super.entries[16] = "AWS20720016  No tiene acceso de grabación en '%1$s', Registro '%4$s' ('%3$s').";
      super.entries[17] = "AWS20720017  Intentando grabar un registro NIL ('%3$s') en '%1$s'.";
      super.entries[18] = "AWS20720018  Desacuerdo en núm registro a grabar en '%1$s', Númreg '%4$s' ('%3$s').";
      // Slots 19 and 20 add a fifth argument, the type that was found, after the four shared
      // slots.
      super.entries[19] = "AWS20720019  Leyendo '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
      super.entries[20] = "AWS20720020  Grabando '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
      super.entries[21] = "AWS20720021  Intentando grabar más allá del límite absoluto en '%1$s', Registro '%4$s' ('%3$s').";
      super.entries[22] = "AWS20720022  No hay estadísticas disponibles para el tipo de registro, para '%3$s', en '%1$s'.";
      super.entries[23] = "AWS20720023  Sólo hay estadísticas de las transacciones de producción, no para '%1$s'";
      super.entries[24] = "AWS20720024  Procedimiento no implementado.";
      super.entries[25] = "AWS20720025  Se ha llamado a la función de bloqueo y '%1$s' ya está bloqueado, Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[26] = "AWS20720026  Indicador de bloqueo desconocido para el bloqueo en '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[27] = "AWS20720027  Se ha llamado a la función de desbloqueo para '%1$s', Registro '%4$s' ('%3$s'), archivo no bloqueado.";
      super.entries[28] = "AWS20720028  La llamada a LOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[29] = "AWS20720029  La llamada a GETLOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
      super.entries[30] = "AWS20720030  La llamada a RENAME ha fallado en '%1$s', Error: '%2$s'";
      super.entries[31] = "AWS20720031  Se necesita acceso exclusivo para instalar '%1$s' como Symphony.";
      super.entries[32] = "AWS20720032  El archivo '%1$s' ya está bloqueado por otro proceso, Error: '%2$s'";
      // Slot 35 stores the same text as slot 1 under its own code number.
      super.entries[35] = "AWS20720035  Abriendo '%1$s', Error: '%2$s'";
      super.entries[36] = "AWS20720036  Buscando '%1$s', Tipo de registro '%3$s', Error: Registro no encontrado";
      super.entries[37] = "AWS20720037  El nombre de archivo '%1$s' sobrepasa el límite de '%2$s' caracteres, Aviso: Nombre de archivo truncado.";
      super.entries[38] = "AWS20720038  La vía de acceso de archivo '%1$s' sobrepasa el límite de '%2$s' caracteres, Error: Vía de acceso de archivo no utilizable.";
      super.entries[39] = "AWS20720039  Esperando obtener acceso exclusivo a Symphony...";
	  // Unlike the positional entries, slots 40 and 41 take their arguments in order: a string, a
	  // decimal integer, then a value printed in octal after a literal 0, so 8 would appear as
	  // 010.
	  super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() tipo de registro Symphony inesperado: 0%o";
	  super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() tipo de registro Symphony inesperado: 0%o";
      // Slot 100 takes no arguments, and the trailing # is stored as part of the text.
      super.entries[100] = "AWS20720100  ¿Desea reiniciar?#";      
   }
}
