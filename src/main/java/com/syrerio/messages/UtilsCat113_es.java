/*
 * Fills a 207-slot catalog whose slot 0 holds the class name and whose other assigned slots carry
 * AWS1113 plus the four-digit slot number, two spaces and Spanish text. The numbers fall into
 * three groups. Slots 1 to 28 cover access checks against a security file, slots 100 to 117 cover
 * errors while writing users from a file read line by line, and slots 201 to 206 cover errors at a
 * byte position. Slots between the groups are never assigned and hold null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_es extends MessageCatalog
{
  public UtilsCat113_es()
  {
    super.version = 1;
    // The size is 206, the highest slot used, plus one, so any message numbered above 206 needs
    // this array enlarged first.
    super.entries = new String[207];
    super.entries[0] = "UtilsCat113_es";

    super.entries[1] = "AWS11130001  Comarea no v\u00e1lida, llame a Acme inmediatamente.";
    super.entries[2] = "AWS11130002  No hay comarea, llame a Acme inmediatamente.";
    // From here to slot 18, each text opens with two positional specifiers: %1$s for what is being
    // performed and %2$s for what it is performed on. Slots 6, 14, 15 and 18 add a %3$s detail.
    super.entries[3] = "AWS11130003  Efectuando '%1$s' en '%2$s', acci\u00f3n no definida.";
    super.entries[4] = "AWS11130004  Efectuando '%1$s' en '%2$s', objeto no definido.";
    super.entries[5] = "AWS11130005  Efectuando '%1$s' en '%2$s', acceso no otorgado.";
    super.entries[6] = "AWS11130006  Efectuando '%1$s' en '%2$s', leyendo la cabecera del registro: '%3$s'.";
    super.entries[7] = "AWS11130007  Efectuando '%1$s' en '%2$s', error al convertir la longitud.";
    super.entries[8] = "AWS11130008  Efectuando '%1$s' en '%2$s', error al convertir la suma de comprobaci\u00f3n.";
    super.entries[9] = "AWS11130009  Efectuando '%1$s' en '%2$s', b\u00fafer demasiado peque\u00f1o, llame a Acme inmediatamente.";
    super.entries[10] = "AWS11130010  Efectuando '%1$s' en '%2$s', error de lectura.";
    super.entries[11] = "AWS11130011  Efectuando '%1$s' en '%2$s', error de descifrado.";
    super.entries[12] = "AWS11130012  Efectuando '%1$s' en '%2$s', la prueba ha devuelto un resultado no v\u00e1lido.";
    super.entries[13] = "AWS11130013  Efectuando '%1$s' en '%2$s', se ha encontrado un objeto no v\u00e1lido en un archivo de seguridad.";
    super.entries[14] = "AWS11130014  Efectuando '%1$s' en '%2$s', error al buscar al usuario: '%3$s'.";
    super.entries[15] = "AWS11130015  Efectuando '%1$s' en '%2$s', error al leer al usuario: '%3$s'.";
    super.entries[16] = "AWS11130016  Efectuando '%1$s' en '%2$s', el usuario de prueba ha recibido un resultado no v\u00e1lido.";
    super.entries[17] = "AWS11130017  Efectuando '%1$s' en '%2$s', el usuario de prueba ha encontrado un objeto no v\u00e1lido en un archivo de seguridad.";
    super.entries[18] = "AWS11130018  Efectuando '%1$s' en '%2$s', al final del archivo, no se encuentra el usuario en el archivo de seguridad: '%3$s'.";
    // Slots 19 and 20 reference only %3$s. Under java.util.Formatter positional rules, at least
    // three arguments must still be supplied, because the first two are skipped rather than
    // shifted.
    super.entries[19] = "AWS11130019  Error de lectura en cabecera de seguridad: '%3$s'.";
    super.entries[20] = "AWS11130020  Error al establecer la posici\u00f3n inicial (posible archivo vac\u00edo): '%3$s'";
    super.entries[21] = "AWS11130021  Error de n\u00famero m\u00e1gico incorrecto en archivo de seguridad.";
    super.entries[22] = "AWS11130022  Error de versi\u00f3n incorrecta de archivo de seguridad.";
    super.entries[23] = "AWS11130023  Error, el tama\u00f1o del registro de cabecera es incorrecto.";
    super.entries[24] = "AWS11130024  No se puede obtener suficiente almacenamiento din\u00e1mico para este usuario.";
    super.entries[25] = "AWS11130025  No hay archivo de seguridad i no hay ra\u00edz.";
    super.entries[26] = "AWS11130026  Error al buscar el principio del archivo: .";
    super.entries[27] = "AWS11130027  El usuario no est\u00e1 definido o no otorga acceso a nada.";
    super.entries[28] = "AWS11130028  Error al recuperar la estructura de la contrase\u00f1a.";
    // After the unassigned range 29 to 99, this slot orders its arguments as third, first, then
    // second. From slot 102 onward, most texts put the file name in %1$s, the line number in %2$s,
    // the item in %3$s and the underlying error in %4$s.
    super.entries[100] = "AWS11130100  Iniciando el usuario '%3$s' ['%1$s' (#'%2$s')]#";
    // Only %4$s appears here, so four arguments are needed for this text to fill in.
    super.entries[101] = "AWS11130101  Error al grabar el usuario: '%4$s'";
    // Each name is wrapped in both quote kinds: with %1$s as cpu.txt, the output begins
    // "'cpu.txt'", because the escaped double quotes sit outside the single quotes.
    super.entries[102] = "AWS11130102  \"'%1$s'\", l\u00ednea '%2$s' AVISO: Delimitador incorrecto despu\u00e9s de \"'%3$s'\".";
    super.entries[103] = "AWS11130103  \"'%1$s'\", l\u00ednea '%2$s': Error al grabar objeto para '%3$s': '%4$s'";
    super.entries[104] = "AWS11130104  \"'%1$s'\", l\u00ednea '%2$s': Error inicio de grabaci\u00f3n para '%3$s': '%4$s'";
    super.entries[105] = "AWS11130105  \"'%1$s'\", l\u00ednea '%2$s': Error fin de grabaci\u00f3n para '%3$s': '%4$s'";
    super.entries[106] = "AWS11130106  \"'%1$s'\", l\u00ednea '%2$s': Error buscando el usuario '%3$s': '%4$s'";
    super.entries[107] = "AWS11130107  \"'%1$s'\", l\u00ednea '%2$s': Error actualizando el usuario '%3$s': '%4$s'";
    super.entries[108] = "AWS11130108  \"'%1$s'\", l\u00ednea '%2$s': Error estado de salida incorrecto.";
    super.entries[109] = "AWS11130109  \"'%1$s'\", l\u00ednea '%2$s': Variable desconocida: \"'%3$s'\".";
    super.entries[110] = "AWS11130110  \"'%1$s'\", l\u00ednea '%2$s': Se ha encontrado: \"'%3$s'\", se esperaba: '%4$s'";
    super.entries[111] = "AWS11130111  \"'%1$s'\", l\u00ednea '%2$s': Error al grabar el b\u00fafer de seguridad para '%3$s', '%4$s'";
    super.entries[112] = "AWS11130112  \"'%1$s'\", l\u00ednea '%2$s' AVISO: falta el atributo recomendado \"'%3$s'\".";
    super.entries[113] = "AWS11130113  \"'%1$s'\", l\u00ednea '%2$s': Estado de an\u00e1lisis no v\u00e1lido en \"'%3$s'\".";
    super.entries[114] = "AWS11130114  \"'%1$s'\", l\u00ednea '%2$s': No hay coincidencia en la acci\u00f3n \"'%3$s'\".";
    super.entries[115] = "AWS11130115  \"'%1$s'\", l\u00ednea '%2$s': El usuario ya existe \"'%3$s'\".";
    super.entries[116] = "AWS11130116  \"'%1$s'\", l\u00ednea '%2$s': C\u00f3digo de usuario no v\u00e1lido \"'%3$s'\".";
    // This text has no line number and leaves %2$s unused, showing only %1$s and %3$s.
    super.entries[117] = "AWS11130117  \"'%1$s'\", Error al grabar el registro de cabecera: '%3$s'.";
    // After another unassigned gap, slots 118 to 200, each text takes a single argument, the byte
    // position in %1$s.
    super.entries[201] = "AWS11130201  En el byte '%1$s', un error de lectura de usuario.";
    super.entries[202] = "AWS11130202  En el byte '%1$s', un error de lectura de bloque.";
    super.entries[203] = "AWS11130203  En el byte '%1$s', no se ha encontrado el objeto que se esperaba.";
    super.entries[204] = "AWS11130204  En el byte '%1$s', no se ha encontrado el atributo que se esperaba.";
    super.entries[205] = "AWS11130205  En el byte '%1$s', no se ha encontrado la variable que se esperaba.";
    super.entries[206] = "AWS11130206  En el byte '%1$s', no se ha encontrado la acci\u00f3n que se esperaba.";
  }
}
