/*
 * Supplies the Spanish text for the EQQPH message group as a MessageCatalog subclass whose
 * constructor fills the inherited entries array. The nested Index class holds the int slot of each
 * message, and the constructor writes each text into that same slot, so Index.EQQPH09 (value 10)
 * and entries[10] name the same message. A slot number is the numeric suffix of the message ID
 * plus one, which leaves slot 0 free for the catalog's own name. Suffixes 04 and 14 have neither a
 * constant nor a text, so entries[5] and entries[15] stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_es
  extends MessageCatalog
{

  /**
   * Slot numbers for each message. Each value must equal the entries index the constructor writes
   * for that message, or a lookup by constant would return another message's text or null.
   */
  public static class Index
  {

    public static final int EQQPH00 = 1;
    public static final int EQQPH01 = 2;
    public static final int EQQPH02 = 3;
    public static final int EQQPH03 = 4;
    /**
     * The jump from 4 to 6 skips slot 5, which no entry fills.
     */
    public static final int EQQPH05 = 6;
    public static final int EQQPH06 = 7;
    public static final int EQQPH07 = 8;
    public static final int EQQPH08 = 9;
    public static final int EQQPH09 = 10;
    public static final int EQQPH10 = 11;
    public static final int EQQPH11 = 12;
    public static final int EQQPH12 = 13;
    public static final int EQQPH13 = 14;
    public static final int EQQPH15 = 16;
    public static final int EQQPH16 = 17;
    public static final int EQQPH17 = 18;
    public static final int EQQPH18 = 19;
    public static final int EQQPH19 = 20;
    public static final int EQQPH20 = 21;
    public static final int EQQPH21 = 22;
    public static final int EQQPH22 = 23;
    public static final int EQQPH23 = 24;
    public static final int EQQPH24 = 25;
    public static final int EQQPH25 = 26;
    public static final int EQQPH26 = 27;
    public static final int EQQPH27 = 28;
  }


  /**
   * Sets the version and builds the entries table in one pass. The array is sized 29, one more
   * than the highest slot 28, so every assignment below stays in bounds; a message past slot 28
   * would need a larger array.
   */
  public EQQPH_es()
  {
    super.version = 1;
    super.entries = new String[29];
    // Slot 0 holds the catalog's name rather than a message, and it matches the class name.
    super.entries[0] = "EQQPH_es";
    super.entries[1] = "EQQPH00I  SE HA INICIADO LA TAREA DE SERVIDOR";
    super.entries[2] = "EQQPH01I  LA TAREA DE SERVIDOR HA FINALIZADO";
    // Placeholders such as %8$s are java.util.Formatter specifiers with an explicit argument
    // index. In this catalog the numbering starts at 8 and rises in the order the values appear in
    // the text.
    super.entries[3] = "EQQPH02E  EL SERVIDOR %8$s YA EST\u00C1 ACTIVO; NO PUEDE VOLVERSE A INICIAR";
    super.entries[4] = "EQQPH03I  UN ELEMENTO DE LA COLA APLICACI\u00D3N/MVS ES DE UN TIPO NO RECONOCIDO: %8$s ";
    super.entries[6] = "EQQPH05E  EL ALMACENAMIENTO INTERNO CONTIENE UNA CANTIDAD INCORRECTA DE DATOS DE ENTRADA O BIEN VALORES INCORRECTOS";
    super.entries[7] = "EQQPH06E  UNA SUBTAREA DE SERVIDOR HA FINALIZADO. LA SUBTAREA HA SIDO CREADA PARA PROCESAR DATOS DE ASIGNACI\u00D3N DE APLICACI\u00D3N/MVS: %8$s %9$s ";
    super.entries[8] = "EQQPH07E  UNA SUBTAREA DE SERVIDOR HA FINALIZADO. LA SUBTAREA HA SIDO CREADA PARA PROCESAR LA CONEXI\u00D3N DE LOS SOCKETS";
    super.entries[9] = "EQQPH08I  TCP/IP EST\u00C1 INACTIVO O NO EST\u00C1 LISTO. COMPRUEBE QUE TCP/IP EST\u00C9 DISPONIBLE";
    super.entries[10] = "EQQPH09I  EL SERVIDOR EST\u00C1 UTILIZANDO EL PROTOCOLO %8$s";
    // References arguments 8 through 14, the widest range in this catalog, which it shares with
    // EQQPH11 below.
    super.entries[11] = "EQQPH10E  LA COMUNICACI\u00D3N CON EL USUARIO %8$s EN EL LU %9$s HA FALLADO, SERVICIO DE APLICACI\u00D3N/MVS %10$s SOLICITADO EN EL ESTADO %11$s C\u00D3DIGO DE RETORNO %12$s, ESTADO RECIBIDO %13$s, DATOS RECIBIDOS %14$s ";
    super.entries[12] = "EQQPH11E  LA COMUNICACI\u00D3N CON EL USUARIO %8$s EN EL LU %9$s HA FALLADO, COMBINACI\u00D3N INESPERADA DE VALORES DE RETORNO SERVICIO DE APLICACI\u00D3N/MVS %10$s SOLICITADO EN EL ESTADO %11$s C\u00D3DIGO DE RETORNO %12$s, ESTADO RECIBIDO %13$s, DATOS RECIBIDOS %14$s ";
    super.entries[13] = "EQQPH12E  LA COMUNICACI\u00D3N CON EL USUARIO %8$s EN EL LU %9$s HA FALLADO, ALMACENAMIENTO VIRTUAL DISPONIBLE INSUFICIENTE, INFORMACI\u00D3N DE DIAGN\u00D3STICO %10$s ";
    super.entries[14] = "EQQPH13E  ERROR AL CARGAR EL M\u00D3DULO DE SERVICIO %8$s ";
    super.entries[16] = "EQQPH15E  HA FALLADO LA COMUNICACI\u00D3N, LLAMADA DE SOCKET TCP/IP %8$s REALIZADA EN ESTADO %9$s LLAMADA DE SOCKET NO V\u00C1LIDA O ESTADO DE LLAMADA DE SOCKET NO V\u00C1LIDO C\u00D3DIGO DE RETORNO %10$s, C\u00D3DIGO DE RAZ\u00D3N %11$s ";
    super.entries[17] = "EQQPH16E  HA FALLADO LA COMUNICACI\u00D3N, LA LLAMADA DE SOCKET TCP/IP %8$s HA FALLADO EN EL ESTADO %9$s C\u00D3DIGO DE RETORNO %10$s, C\u00D3DIGO DE RAZ\u00D3N(NOERR) %11$s ";
    super.entries[18] = "EQQPH17E  HA FALLADO LA COMUNICACI\u00D3N, ALMACENAMIENTO VIRTUAL DISPONIBLE INSUFICIENTE, INFORMACI\u00D3N DE DIAGN\u00D3STICO %8$s ";
    super.entries[19] = "EQQPH18E  HA FALLADO LA COMUNICACI\u00D3N, LA LLAMADA DE SOCKET %8$s HA FALLADO CON EL C\u00D3DIGO DE ERROR %9$s ";
    super.entries[20] = "EQQPH19E  HA FALLADO LA COMUNICACI\u00D3N, SE HA EXCEDIDO EL TIEMPO DE ESPERA DE COMUNICACI\u00D3N. SE HA CERRADO LA COMUNICACI\u00D3N";
    super.entries[21] = "EQQPH20E  HA FALLADO LA COMUNICACI\u00D3N, EL SERVIDOR OPC HA DETECTADO UN ERROR DE PROTOCOLO. SE HA CERRADO LA COMUNICACI\u00D3N";
    // The 0 to 65535 range is part of the message text only; nothing in this class checks a value
    // against it.
    super.entries[22] = "EQQPH21E  %8$s NO ES CORRECTO, %9$s DEBE ESTAR EN EL RANGO DE 0 A 65535, SE UTILIZA ACTUALMENTE EL VALOR POR OMISI\u00D3N %10$s %11$s";
    super.entries[23] = "EQQPH22E  HA FALLADO LA COMUNICACI\u00D3N, LLAMADA DE SOCKET TCP/IP %8$s REALIZADA EN EL ESTADO %9$s COMBINACI\u00D3N INESPERADA DE LLAMADA DE SOCKET C\u00D3DIGO DE RETORNO %10$s, C\u00D3DIGO DE RAZ\u00D3N %11$s ";
    super.entries[24] = "EQQPH23E  NO SE HA ESPECIFICADO NINGUNA AGENDA POR OMISI\u00D3N. \u00C9STA ES NECESARIO SI EL PROTOCOLO ES TCP/IP";
    super.entries[25] = "EQQPH24E  FALTA EL PAR\u00C1METRO OBLIGATORIO %8$s EN LA SENTENCIA %9$s";
    super.entries[26] = "EQQPH25E  FALTA EL ID DE USUARIO TME EN CLASE RACF TMEADMIN: %8$s ";
    super.entries[27] = "EQQPH26E  FALTA EL ID DE USUARIO TME EN EL USUARIO TME PARA LA TABLA DE CORRELACIONES DE ID DE USUARIO RACF: %8$s ";
    super.entries[28] = "EQQPH27I  %8$s NO SE HA ESPECIFICADO, SE UTILIZA ACTUALMENTE EL VALOR POR OMISI\u00D3N %9$s %10$s";
  }
}
