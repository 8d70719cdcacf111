/*
 * Holds Spanish messages for date and time utilities in a 30-element array, slot 0 holding the
 * catalog name and slot n the message coded AWS1107 followed by n as four digits. Every slot from
 * 0 to 29 is assigned, and no index constants are declared, so callers reach a message by the
 * number in its code. Most entries take no argument; those that do use %1$s and, in slot 25, %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_es extends MessageCatalog {

  public UtilsCat107_es() {
    super.version = 1;
    // 30 elements reach slot 29, the highest code assigned.
    super.entries = new String[30];
    super.entries[0] = "UtilsCat107_es";
    super.entries[1] = "AWS11070001  error interno: time() ha fallado";
    super.entries[2] = "AWS11070002  error interno: mktime() ha fallado";
    super.entries[3] = "AWS11070003  error interno: localtime() ha fallado";
    super.entries[4] = "AWS11070004  error interno: gmtime() ha fallado";
    super.entries[5] = "AWS11070005  error interno: strftime() ha fallado";
    super.entries[6] = "AWS11070006  SCHEDDATE contiene una fecha no v\u00e1lida";
    super.entries[7] = "AWS11070007  SCHEDDATE es nulo";
    super.entries[8] = "AWS11070008  se ha especificado una fecha incorrecta";
    super.entries[9] = "AWS11070009  se ha especificado una hora incorrecta";
    super.entries[10] = "AWS11070010  se ha especificado una fecha ambigua";
    super.entries[11] = "AWS11070011  entrada demasiado larga";
    super.entries[12] = "AWS11070012  n\u00famero demasiado largo";
    super.entries[13] = "AWS11070013  nombre de identificador demasiado largo";
    super.entries[14] = "AWS11070014  serie de formato de salida demasiado larga";
    super.entries[15] = "AWS11070015  no se ha especificado fecha/hora";
    super.entries[16] = "AWS11070016  error interno: malloc() ha fallado";
    super.entries[17] = "AWS11070017  Aviso: setlocale() ha fallado...contin\u00faa con lenguaje C";
    super.entries[18] = "AWS11070018  especificaci\u00f3n de desplazamiento incorrecta";
    super.entries[19] = "AWS11070019  especificaci\u00f3n incorrecta de formato de salida";
    super.entries[20] = "AWS11070020  especificaci\u00f3n de entrada incorrecta";
    // The usage text has no placeholder; the command name is written into the string itself.
    super.entries[21] = "AWS11070021  Uso: datecalc [-t <hora>] <fecha> <desplazamiento> [PIC <formato>]";
    // '%1$s' sits inside escaped double quotes, so the calendar name appears wrapped in both quote
    // kinds.
    super.entries[22] = "AWS11070022  Nombre de agenda \"'%1$s'\" demasiado largo";
    super.entries[23] = "AWS11070023  Error al abrir archivo Symphony";
    super.entries[24] = "AWS11070024  Problema interno error no utilizado";
    super.entries[25] = "AWS11070025  Error al leer fechas de la agenda \"'%1$s'\": '%2$s'";
    // Entries 26 and 27 differ only in naming the first or the last calendar date.
    super.entries[26] = "AWS11070026  La expresi\u00f3n de desplazamiento va m\u00e1s all\u00e1 de la primera fecha de la agenda \"'%1$s'\"";
    super.entries[27] = "AWS11070027  La expresi\u00f3n de desplazamiento va m\u00e1s all\u00e1 de la \u00faltima fecha de la agenda \"'%1$s'\"";
    // The bracket lists the three input formats 0, 1 and 2 as letter orders, and %1$s receives the
    // format value in effect.
    super.entries[28] = "AWS11070028  El mes no es v\u00e1lido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
    super.entries[29] = "AWS11070029  El d\u00eda no es v\u00e1lido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
  }
}
