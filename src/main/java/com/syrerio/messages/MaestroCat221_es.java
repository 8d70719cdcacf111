/*
 * Builds the Spanish message table for catalog 221. Each message is stored in the inherited
 * entries array at the index matching the last four digits of its ID, with the class name at index
 * 0. Messages fall into numbered groups: 1 to 15, 30 to 32, 50 to 55, 70 to 80, 100 to 108, and
 * 200. They cover CPU start, stop and link commands, domain manager switching, schedule and job
 * operations, parameter expansion, and added dependencies. Indexes between the groups are never
 * written and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_es extends MessageCatalog {

   public MaestroCat221_es() {
      super.version = 1;
      // The length 201 holds index 200, the last message. Reading any index from 0 to 200 that was
      // never written returns null.
      super.entries = new String[201];

      super.entries[0] = "MaestroCat221_es";
      super.entries[1] = "AWS22210001  Error: '%1$s' no se ha inicializado todavía.";
      super.entries[2] = "AWS22210002  '%1$s' ya está activo.";
      super.entries[3] = "AWS22210003  '%1$s': CPU no es un FTA.";
      super.entries[4] = "AWS22210004  La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
      // Entry 5 takes the manager CPU as %1$s and the local CPU as %2$s.
      super.entries[5] = "AWS22210005  La CPU MGR '%1$s' no está en el mismo dominio que la CPU local '%2$s'.";
      super.entries[6] = "AWS22210006  Se ha producido un error al iniciar la cpu: '%1$s'";
      super.entries[7] = "AWS22210007  La opción MGR sólo es válida en la cpu local. Se ignora.";
      super.entries[8] = "AWS22210008  No se puede emitir el mandato start para la cpu '%1$s', no alojada en '%2$s'.";
      super.entries[9] = "AWS22210009  Error al iniciar la cpu: '%1$s'";
      super.entries[10] = "AWS22210010  Se ha emitido un mandato start para '%1$s'.";
      // Entry 8 takes the CPU named in the command as %1$s and the location it is not hosted on as
      // %2$s.
      super.entries[11] = "AWS22210011  '%1$s' ya está parado.";
      super.entries[12] = "AWS22210012  Mandato reenviado a batchman para '%2$s'#";
      super.entries[13] = "AWS22210013  Mandato Stop ejecutado en '%1$s'.";
      super.entries[14] = "AWS22210014  '%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
      super.entries[15] = "AWS22210015  '%1$s': El dominio de la cpu que se enlaza/desenlaza no está subordinado al dominio de la cpu local.";
      super.entries[30] = "AWS22210030  '%1$s': El mandato no está implementado para agentes ampliados.";
      super.entries[31] = "AWS22210031  La cpu '%1$s' no está en el dominio '%2$s'. No se puede conmutar de gestor.";
      super.entries[32] = "AWS22210032  La cpu '%1$s' ya es el gestor del dominio '%2$s'.";
      super.entries[50] = "AWS22210050  Se ha encontrado un tipo de registro inesperado en symphony.";
      // The two placeholders are joined by a literal '#', so the two arguments print with '#'
      // between them.
      super.entries[51] = "AWS22210051  la planificación '%1$s'#'%2$s' no permite esta operación";
      super.entries[52] = "AWS22210052  La planificación se ha cancelado anteriormente.";
      // Entry 53 takes three positional arguments in order: a quoted name, a line value, and the
      // cpuclass named at the end.
      super.entries[53] = "AWS22210053  \"'%1$s'\" línea '%2$s', error: no se han podido obtener los nombres de cpu en la cpuclass \"'%3$s'\"";
      super.entries[54] = "AWS22210054  Error del módulo TRANS: '%1$s'";
      super.entries[55] = "AWS22210055  Planificación '%1$s'#'%2$s' no encontrada en base de datos. No se puede someter la planificación.";
      super.entries[70] = "AWS22210070  Parámetro no definido.";
      super.entries[71] = "AWS22210071  Desbordamiento de la expansión del parámetro.";
      super.entries[72] = "AWS22210072  Error de sintaxis en parámetro.";
      super.entries[73] = "AWS22210073  Error al crear un nombre de trabajo válido.";
      super.entries[74] = "AWS22210074  No puede someter un trabajo a una clase cpu";
      super.entries[75] = "AWS22210075  El trabajo se ha cancelado.";
      super.entries[76] = "AWS22210076  No se puede efectuar la operación. El trabajo o la instancia actual del trabajo están en un estado incorrecto.";
      super.entries[77] = "AWS22210077  No se pueden volver a ejecutar trabajos de usuario.";
      super.entries[78] = "AWS22210078  No se puede obtener la stdlist. El trabajo aún no se ha ejecutado.";
      // Entry 79 takes three arguments: two name parts printed with a dot between them, then the
      // error text after the colon.
      super.entries[79] = "AWS22210079  Error al obtener información sobre el estado del archivo stdlist para el trabajo '%1$s'.'%2$s': '%3$s'";
      super.entries[80] = "AWS22210080  Error al procesar los paquetes scribner.";
      super.entries[100] = "AWS22210100  Error al acceder al archivo runmsg: '%1$s'";
      super.entries[101] = "AWS22210101  La dependencia de archivo OPENS es demasiado larga.";
      super.entries[102] = "AWS22210102  Las dependencias especificadas son las mismas que hay en symphony.";
      super.entries[103] = "AWS22210103  Mandato no válido para la planificación USERJOBS.";
      super.entries[104] = "AWS22210104  No se pueden agregar dependencias a un trabajo en una planificación IN ORDER.";
      super.entries[105] = "AWS22210105  El número de dependencias especificadas sobrepasa el número máximo permitido.";
      super.entries[106] = "AWS22210106  Error: El registro de dependencia no es un tipo de trabajo externo.";
      super.entries[107] = "AWS22210107  No se puede agregar la dependencia '%1$s'; no se ha encontrado en Symphony.";
      super.entries[108] = "AWS22210108  Se requiere un nombre de archivo totalmente calificado para la dependencia de archivo opens.";
      // Entry 200 stands alone after the unwritten range 109 to 199 and contains no format
      // specifiers.
      super.entries[200] = "AWS22210200  Error: Versiones de Symphony y de base de datos incompatibles.";
   }
}
