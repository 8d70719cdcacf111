/*
 * Stores Spanish socket and networking messages in a 29-element array, with slot 0 holding the
 * catalog name and slot n holding the message coded AWS1105 followed by n as four digits, for
 * example entries[28] is AWS11050028. No index constants are declared, so the slot number is read
 * straight off the code. Arguments are positional, mostly %1$s, with a second argument in slots 19
 * and 20.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_es extends MessageCatalog {

  public UtilsCat105_es() {
    super.version = 1;
    // 29 elements cover slots 0 to 28, and every one is assigned below, so none is left null.
    super.entries = new String[29];
    super.entries[0] = "UtilsCat105_es";
    super.entries[1] = "AWS11050001  Obteniendo un nuevo socket: '%1$s'";
    super.entries[2] = "AWS11050002  Leyendo el socket: '%1$s'";
    super.entries[3] = "AWS11050003  Grabando el socket: '%1$s'";
    super.entries[4] = "AWS11050004  Concluyendo el socket: '%1$s'";
    super.entries[5] = "AWS11050005  Cerrando el socket: '%1$s'";
    super.entries[6] = "AWS11050006  Vinculando el socket: '%1$s'";
    super.entries[7] = "AWS11050007  Conectando el socket: '%1$s'";
    super.entries[8] = "AWS11050008  Aceptando una conexi\u00f3n: '%1$s'";
    super.entries[9] = "AWS11050009  La conexi\u00f3n se ha roto: '%1$s'";
    super.entries[10] = "AWS11050010  Obteniendo la direcci\u00f3n de host (utilizando el nombre): '%1$s'";
    super.entries[11] = "AWS11050011  El descriptor de socket no es v\u00e1lido: '%1$s'";
    super.entries[12] = "AWS11050012  Enviando el b\u00fafer de petici\u00f3n: '%1$s'";
    super.entries[13] = "AWS11050013  Recibiendo el b\u00fafer de respuestas: '%1$s'";
    super.entries[14] = "AWS11050014  Se ha excedido el tiempo de espera de la conexi\u00f3n";
    super.entries[15] = "AWS11050015  Duplicaci\u00f3n de descriptor de socket: '%1$s'";
    super.entries[16] = "AWS11050016  Comarea es nulo";
    super.entries[17] = "AWS11050017  Error de asignaci\u00f3n de espacio para b\u00fafer de comarea/trabajo";
    super.entries[18] = "AWS11050018  Sin error#";
    // Takes two arguments, %1$s and %2$s, each wrapped in single quotes in the output.
    super.entries[19] = "AWS11050019  Direcci\u00f3n IP conocida por Maestro para '%1$s': '%2$s'#";
    super.entries[20] = "AWS11050020  Direcciones IP conocidas por el sistema para el nombre de nodo '%1$s': '%2$s'#";
    super.entries[21] = "AWS11050021  gethostbyname() ha fallado, no se puede recuperar la direcci\u00f3n IP del nodo de conexi\u00f3n: '%1$s'#";
    super.entries[22] = "AWS11050022  CPU Maestro '%1$s' no se ha encontrado en el archivo# Symphony";
    super.entries[23] = "AWS11050023  No se puede abrir ni leer el archivo# Symphony";
    super.entries[24] = "AWS11050024  la selecci\u00f3n ha fallado mientras aceptaba una conexi\u00f3n : '%1$s'";
    super.entries[25] = "AWS11050025  No se puede establecer retardo en el socket, error: '%1$s'.";
    super.entries[26] = "AWS11050026  No se puede establecer la opci\u00f3n reuseaddr en el socket, error: '%1$s'.";
    super.entries[27] = "AWS11050027  Error al establecer cerrar en indicador no heredado/exec: '%1$s'";
    super.entries[28] = "AWS11050028  Error al abrir handle de os: '%1$s'";
  }
}
