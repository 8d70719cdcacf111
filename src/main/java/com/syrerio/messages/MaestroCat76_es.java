/*
 * Fills a small message table for a MessageCatalog subclass. It sets the inherited version to 1,
 * stores the class name in slot 0 and puts argument-free texts in the slots whose numbers match
 * the last digits of their message codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_es extends MessageCatalog {

   public MaestroCat76_es() {
      super.version = 1;
      // A length of 16 allows indexes up to 15. Slots 13 and 14 are never assigned and stay null.
      super.entries = new String[16];
      super.entries[0] = "MaestroCat76_es";
      super.entries[1] = "AWS20760001  No se ha podido asignar comarea de dbaccs.";
      super.entries[2] = "AWS20760002  Se ha pasado una comarea no válida a rutinas dbaccs.";
      super.entries[3] = "AWS20760003  Se ha intentado grabar en un archivo no abierto.";
      super.entries[4] = "AWS20760004  Base de datos no disponible o acceso no inicializado.";
      super.entries[5] = "AWS20760005  Archivo más reciente que dbaccs.";
      super.entries[6] = "AWS20760006  Fin de cadena/no hay más coincidencias.";
      super.entries[7] = "AWS20760007  Registro no encontrado.";
      super.entries[8] = "AWS20760008  No se puede crear archivo temporal.";
      super.entries[9] = "AWS20760009  Error de sistema de archivos.";
      super.entries[10] = "AWS20760010  El usuario no tiene permiso para el parámetro de acceso.";
      super.entries[11] = "AWS20760011  Se ha pasado un parámetro de acceso incorrecto a m_parm_access_allowed.";
      super.entries[12] = "AWS20760012  No se puede obtener los id de usuario.";
      super.entries[15] = "AWS20760015  No se puede abrir la base de datos.";
   }
}
