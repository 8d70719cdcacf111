/*
 * Builds a Spanish message catalog in which each message text sits in a fixed array slot, and the
 * nested Index class names the slot for each message. The constructor sets the inherited version
 * and entries fields. Slot 0 holds the catalog's own name. Messages fall into numbered groups, and
 * each id lands at its number plus one, so the slots between groups stay null. Index and the
 * constructor have to agree slot for slot: any text that is added, moved or removed needs both the
 * array assignment and the matching constant changed together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_es extends MessageCatalog
{
  /**
   * Fills every slot in one pass. Since version and entries are assigned here without being
   * declared, they come from MessageCatalog, and a new instance replaces whatever array the
   * superclass held.
   */
  public EQQW_es()
  {
    version = 1;
    // 0x199 is 409, so the valid indices run from 0 to 408. That is exactly enough for the highest
    // slot used below. A message with a higher id needs this size raised first, or its assignment
    // throws ArrayIndexOutOfBoundsException.
    entries = new String[0x199];
    // Putting the catalog name in slot 0 pushes every message up by one: id 000 is stored at slot
    // 1 and id 007 at slot 8.
    entries[0] = "EQQW_es";
    entries[1] = "EQQW000E  NO TIENE AUTORIZACIÓN PARA ACCEDER A LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO";
    entries[2] = "EQQW001E  NO TIENE AUTORIZACIÓN PARA ACTUALIZAR LA DESCRIPCIÓN  DE ESTACIÓN DE TRABAJO";
    entries[3] = "EQQW002I  SE HA ACTUALIZADO LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO";
    entries[4] = "EQQW003I  SE HA SUPRIMIDO LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO";
    entries[5] = "EQQW004I  SE HA CREADO LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO";
    entries[6] = "EQQW005E  LA DESCRIPCIÓN ESTÁ SIENDO ACTUALIZADA POR OTRO USUARIO. INTÉNTELO MÁS TARDE";
    entries[7] = "EQQW006E  NOMBRE DUPLICADO - LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO NO PUEDE CREARSE";
    entries[8] = "EQQW007E  IMPOSIBLE LEER EL REGISTRO DE DESCRIPCIONES DE ESTACIONES DE TRABAJO";
    // The 1xx group starts here, and slots 9 to 100 are never assigned, so reading them yields
    // null. Within the group the same offset holds: id 100 goes to slot 101 and id 118 to slot
    // 119.
    entries[101] = "EQQW100E  EL NOMBRE DE ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[102] = "EQQW101E  EL TIPO DE ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[103] = "EQQW102E  EL ATRIBUTO DE INFORME DE ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[104] = "EQQW103E  EL DIRECCIONAMIENTO SYSOUT DE LA ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[105] = "EQQW104E  EL CONTROL SOBRE SERVIDORES PARALELOS NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[106] = "EQQW105E  EL ATRIBUTO DE INTERRUPCIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[107] = "EQQW106E  EL ATRIBUTO DE CONFIGURACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[108] = "EQQW107E  EL DESTINO NO SE HA DEFINIDO O NO ES VÁLIDO";
    // The placeholders are numbered from 8 rather than 1, so whatever fills this text has to
    // supply values for argument positions 8, 9 and 10.
    entries[109] = "EQQW108E  LOS TIPOS DE ESTACIÓN DE TRABAJO VÁLIDOS SON %8$s, %9$s Y %10$s ";
    entries[110] = "EQQW109E  LOS TIPOS GENERAL O DE IMPRESORA SON NECESARIOS PARA UN TRABAJO DIVISIBLE";
    entries[111] = "EQQW110E  LA CONFIGURACIÓN DE TRABAJO SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES GENERAL";
    entries[112] = "EQQW111E  EL NOMBRE DE RECURSO DE ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[113] = "EQQW112E  ES NECESARIO UN ATRIBUTO DE PLANIFICACIÓN. ESPECIFIQUE S O N";
    entries[114] = "EQQW113E  ES NECESARIO UN ATRIBUTO DE CONTROL. ESPECIFIQUE S O N";
    entries[115] = "EQQW114E  EL INTERVALO ABIERTO DE ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO";
    // Follows the same positional scheme as slot 109 but reaches position 11, so four values are
    // needed here.
    entries[116] = "EQQW115E  LOS ATRIBUTOS VÁLIDOS SON %8$s, %9$s, %10$s Y %11$s ";
    entries[117] = "EQQW116E  DEBE ESPECIFICARSE EL TIPO SISTEMA Y AUTOMÁTICO SI SE DEFINE EL DESTINO";
    entries[118] = "EQQW117E  EL NOMBRE DE ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[119] = "EQQW118E  NO SE PERMITE NINGUNA DESCRIPCIÓN CUANDO EL ESTADO ES ESTÁNDAR";
    // The 2xx group begins at slot 201, and slots 120 to 200 are left null. Id 217 ends the group
    // at slot 218.
    entries[201] = "EQQW200E  EL DÍA ESTÁNDAR NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[202] = "EQQW201E  LA TABLA DE INTERVALOS ABIERTOS CONTIENE CONTIENE ENTRADAS DUPLICADAS";
    entries[203] = "EQQW202E  EL DÍA O FECHA NO SE HA DEFINIDO O NO ES VÁLIDO";
    entries[204] = "EQQW203E  EL INTERVALO ABIERTO PARA EL DÍA ESTÁNDAR NO ES VÁLIDO O NO SE HA DEFINIDO";
    entries[205] = "EQQW204E  LOS INTERVALOS SE SOLAPAN EN LA TABLA DE INTERVALOS ABIERTOS";
    entries[206] = "EQQW205E  LA HORA FINAL DEL INTERVALO ABIERTO DEBE SER POSTERIOR A LA HORA DE INICIO";
    entries[207] = "EQQW206E  LA HORA DE INICIO O FINAL DEL INTERVALO ABIERTO NO ES VÁLIDA O NO SE HA DEFINIDO";
    entries[208] = "EQQW207E  LA CAPACIDAD DE LOS SERVIDORES PARALELOS NO ES VÁLIDA O NO SE HA DEFINIDO";
    entries[209] = "EQQW208E  LA CAPACIDAD DEL RECURSO NO SE HA DEFINIDO O NO ES VÁLIDA";
    entries[210] = "EQQW209E  EL DÍA ESTÁNDAR NO PUEDE CERRARSE";
    entries[211] = "EQQW210E  SÓLO SE PERMITE UNA ESTACIÓN DE TRABAJO ALTERNATIVA PARA WS DEL TIPO CPU/WTO";
    entries[212] = "EQQW211E  LA WS ALTERNATIVA DEBE SER DEL MISMO TIPO";
    entries[213] = "EQQW212E  NO SE HA ENCONTRADO LA WS ALTERNATIVA EN LA BASE DE DATOS DE WS";
    entries[214] = "EQQW213E  LA WS ACTUAL NO PUEDE SER ALTERNATIVA DE SÍ MISMA";
    entries[215] = "EQQW214E  LA DIRECCIÓN DE NODO NO PUEDE ESTABLECERSE SI EL NOMBRE DE MÉTODO DE ACCESO ESTÁ EN BLANCO";
    entries[216] = "EQQW215E  EL NÚMERO DE PUERTO NO PUEDE ESTABLECERSE SI LA DIRECCIÓN DE NODO ESTÁ EN BLANCO";
    entries[217] = "EQQW216E  EL MÉTODO DE ACCESO SÓLO PUEDE ESTABLECERSE SI LA ESTACIÓN DE TRABAJO ES DE TIPO PC";
    entries[218] = "EQQW217E  EL NÚMERO DE PUERTO DEBE SER NUMÉRICO Y ESTAR EN EL RANGO 0-32760";
    // The 3xx group starts at slot 301, after a null gap from 219 to 300.
    entries[301] = "EQQW300I  SE HAN ACTUALIZADO TODAS LAS ESTACIONES DE TRABAJO CERRADAS";
    entries[302] = "EQQW301E  ES POSIBLE QUE ALGUNAS FECHAS NO SE HAYAN ACTUALIZADO";
    entries[303] = "EQQW302E  ERROR DE TABLA ISPF EN TODAS LAS ESTACIONES DE TRABAJO CERRADAS. NO SE HA ACTUALIZADO NINGÚN VALOR";
    entries[304] = "EQQW303E  OTRO USUARIO ESTÁ ACTUALIZANDO TODAS LAS WS CERRADAS. INTÉNTELO MÁS TARDE";
    entries[305] = "EQQW304E  DEBE ENTRARSE UNA FECHA VÁLIDA COMO FECHA DE CIERRE";
    // Slot 306 is never assigned and Index has no EQQW305, so slot 306 stays null. This text is id
    // 306 and still follows the plus-one rule at slot 307.
    entries[307] = "EQQW306E  DEBE ENTRARSE LA HORA DE INICIO Y DE FIN DE CIERRE";
    entries[308] = "EQQW307E  LA HORA DE INICIO ESPECIFICADA ES POSTERIOR A LA HORA FINAL";
    entries[309] = "EQQW308E  EXISTEN FECHAS DUPLICADAS DE ESTACIONES DE TRABAJO CERRADAS EN LA TABLA";
    entries[310] = "EQQW309I  FALTA LA INFORMACIÓN REFERENTE A TODAS LAS ESTACIONES DE TRABAJO CERRADAS. NO PUEDE ACCEDER A LA BASE DE DATOS";
    // The 4xx group runs from slot 401 to slot 408, and slot 408 is the last index the array
    // allows.
    entries[401] = "EQQW400E  LA OPCIÓN WTO SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES GENERAL";
    entries[402] = "EQQW401E  LA OPCIÓN WTO ES MUTUAMENTE EXCLUSIVA CON LA OPCIÓN ESPECIFICADA";
    entries[403] = "EQQW402E  LA OPCIÓN DE TAREA INICIADA SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES DE CPU";
    entries[404] = "EQQW403E  LA OPCIÓN STC ES MUTUAMENTE EXCLUSIVA CON LA OPCIÓN ESPECIFICADA";
    entries[405] = "EQQW404E  ESTE DESTINO REPRESENTA UN SISTEMA NEC V1R2 OPC/A";
    entries[406] = "EQQW405E  OPC NO RECONOCE ESTE DESTINO";
    entries[407] = "EQQW406E  LA OPCIÓN DE TAREA INICIADA NO ES VÁLIDA O NO SE HA DEFINIDO";
    entries[408] = "EQQW407E  LA OPCIÓN DE WTO NO ES VÁLIDA O NO SE HA DEFINIDO";
  }

  /**
   * Each constant is the entries index of the message with the same number, for example EQQW107 is
   * 108. Callers can use these names to look up a text, and the names keep no other state.
   */
  public static class Index
  {
    public static final int EQQW000;
    public static final int EQQW001;
    public static final int EQQW002;
    public static final int EQQW003;
    public static final int EQQW004;
    public static final int EQQW005;
    public static final int EQQW006;
    public static final int EQQW007;
    public static final int EQQW100;
    public static final int EQQW101;
    public static final int EQQW102;
    public static final int EQQW103;
    public static final int EQQW104;
    public static final int EQQW105;
    public static final int EQQW106;
    public static final int EQQW107;
    public static final int EQQW108;
    public static final int EQQW109;
    public static final int EQQW110;
    public static final int EQQW111;
    public static final int EQQW112;
    public static final int EQQW113;
    public static final int EQQW114;
    public static final int EQQW115;
    public static final int EQQW116;
    public static final int EQQW117;
    public static final int EQQW118;
    public static final int EQQW200;
    public static final int EQQW201;
    public static final int EQQW202;
    public static final int EQQW203;
    public static final int EQQW204;
    public static final int EQQW205;
    public static final int EQQW206;
    public static final int EQQW207;
    public static final int EQQW208;
    public static final int EQQW209;
    public static final int EQQW210;
    public static final int EQQW211;
    public static final int EQQW212;
    public static final int EQQW213;
    public static final int EQQW214;
    public static final int EQQW215;
    public static final int EQQW216;
    public static final int EQQW217;
    public static final int EQQW300;
    public static final int EQQW301;
    public static final int EQQW302;
    public static final int EQQW303;
    public static final int EQQW304;
    public static final int EQQW306;
    public static final int EQQW307;
    public static final int EQQW308;
    public static final int EQQW309;
    public static final int EQQW400;
    public static final int EQQW401;
    public static final int EQQW402;
    public static final int EQQW403;
    public static final int EQQW404;
    public static final int EQQW405;
    public static final int EQQW406;
    public static final int EQQW407;

    /**
     * The constants get their values in this block instead of at their declarations. Because of
     * that they are not compile-time constants, so other classes read them at run time and cannot
     * use them as switch case labels.
     */
    static
    {
      // Each value is the number in the name plus one, and it matches the constructor line for the
      // same id: EQQW000 = 1 is entries[1].
      EQQW000 = 1;
      EQQW001 = 2;
      EQQW002 = 3;
      EQQW003 = 4;
      EQQW004 = 5;
      EQQW005 = 6;
      EQQW006 = 7;
      EQQW007 = 8;
      EQQW100 = 101;
      EQQW101 = 102;
      EQQW102 = 103;
      EQQW103 = 104;
      EQQW104 = 105;
      EQQW105 = 106;
      EQQW106 = 107;
      EQQW107 = 108;
      EQQW108 = 109;
      EQQW109 = 110;
      EQQW110 = 111;
      EQQW111 = 112;
      EQQW112 = 113;
      EQQW113 = 114;
      EQQW114 = 115;
      EQQW115 = 116;
      EQQW116 = 117;
      EQQW117 = 118;
      EQQW118 = 119;
      EQQW200 = 201;
      EQQW201 = 202;
      EQQW202 = 203;
      EQQW203 = 204;
      EQQW204 = 205;
      EQQW205 = 206;
      EQQW206 = 207;
      EQQW207 = 208;
      EQQW208 = 209;
      EQQW209 = 210;
      EQQW210 = 211;
      EQQW211 = 212;
      EQQW212 = 213;
      EQQW213 = 214;
      EQQW214 = 215;
      EQQW215 = 216;
      EQQW216 = 217;
      EQQW217 = 218;
      EQQW300 = 301;
      EQQW301 = 302;
      EQQW302 = 303;
      EQQW303 = 304;
      EQQW304 = 305;
      // This constant keeps the skip at slot 306: EQQW306 maps to 307, the slot where the
      // constructor stores that text.
      EQQW306 = 307;
      EQQW307 = 308;
      EQQW308 = 309;
      EQQW309 = 310;
      EQQW400 = 401;
      EQQW401 = 402;
      EQQW402 = 403;
      EQQW403 = 404;
      EQQW404 = 405;
      EQQW405 = 406;
      EQQW406 = 407;
      // The highest value here, 408, has to stay below the array length of 409 set in the
      // constructor.
      EQQW407 = 408;
    }
  }
}
