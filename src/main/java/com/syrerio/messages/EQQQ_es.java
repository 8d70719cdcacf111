/*
 * Provides the Spanish texts of the EQQQ messages, mostly input-validation errors and
 * special-resource status notes, keyed by the int slots declared in Index. The constructor writes
 * each text into the inherited entries array at the slot its Index constant names; each slot
 * equals the message number plus one, and slot 0 is reserved for the catalog name. Messages absent
 * from Index, such as EQQQ001, EQQQ003 and EQQQ016, have no text, so their slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for message group EQQQ
 */
public class EQQQ_es
  extends MessageCatalog
{

  /**
   * Each constant is the entries index used for that message. The values skip wherever no message
   * exists, so they cannot be treated as a contiguous range for iteration.
   */
  public static class Index
  {

    /**
     * Numbering starts at 3 because slots 1 and 2 carry no message.
     */
    public static final int EQQQ002 = 3;
    public static final int EQQQ004 = 5;
    public static final int EQQQ005 = 6;
    public static final int EQQQ006 = 7;
    public static final int EQQQ007 = 8;
    public static final int EQQQ008 = 9;
    public static final int EQQQ009 = 10;
    public static final int EQQQ010 = 11;
    public static final int EQQQ011 = 12;
    public static final int EQQQ012 = 13;
    public static final int EQQQ013 = 14;
    public static final int EQQQ014 = 15;
    public static final int EQQQ015 = 16;
    public static final int EQQQ017 = 18;
    public static final int EQQQ019 = 20;
    public static final int EQQQ021 = 22;
    public static final int EQQQ022 = 23;
    public static final int EQQQ023 = 24;
    public static final int EQQQ024 = 25;
    public static final int EQQQ025 = 26;
    public static final int EQQQ026 = 27;
    public static final int EQQQ028 = 29;
    public static final int EQQQ029 = 30;
    public static final int EQQQ030 = 31;
    public static final int EQQQ031 = 32;
    public static final int EQQQ032 = 33;
    public static final int EQQQ033 = 34;
    public static final int EQQQ034 = 35;
    public static final int EQQQ035 = 36;
    public static final int EQQQ036 = 37;
    public static final int EQQQ038 = 39;
    public static final int EQQQ039 = 40;
    public static final int EQQQ040 = 41;
    public static final int EQQQ041 = 42;
    public static final int EQQQ043 = 44;
    public static final int EQQQ044 = 45;
  }


  /**
   * Sizes entries at 46, one past the highest slot 45 used by EQQQ044, so the final assignment
   * writes the last index the array allows.
   */
  public EQQQ_es()
  {
    super.version = 1;
    super.entries = new String[46];
    // Slot 0 carries the catalog name, which is why every message sits at its number plus one; for
    // example, EQQQ002 sits at 3.
    super.entries[0] = "EQQQ_es";
    super.entries[3] = "EQQQ002E  EL GRUPO DE RECURSOS ESPECIALES NO ES V\u00C1LIDO";
    // Each text opens with its message ID and a severity letter E, W or I, followed by two spaces.
    // Values are inserted through Formatter-style %n$s placeholders starting at argument index 8.
    super.entries[5] = "EQQQ004E  LA ENTRADA NO ES V\u00C1LIDA, ENTRE UN %8$s O BIEN UN %9$s ";
    super.entries[6] = "EQQQ005E  ESTA ENTRADA NO PUEDE DEJARSE EN BLANCO";
    super.entries[7] = "EQQQ006E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN VALOR EN EL RANGO DE 1 A 999999";
    // Four values, arguments 8 to 11, fill this prompt as the choices a user may enter besides a
    // blank.
    super.entries[8] = "EQQQ007E  NO ES V\u00C1LIDO; ENTRE %8$s, %9$s ,%10$s, %11$s O UN ESPACIO EN BLANCO";
    super.entries[9] = "EQQQ008E  EL NOMBRE DE MIEMBRO NO EST\u00C1 EN UN FORMATO ISPF V\u00C1LIDO";
    super.entries[10] = "EQQQ009E  EL D\u00CDA ENTRADO NO ES V\u00C1LIDO";
    super.entries[11] = "EQQQ010E  EL INTERVALO SE SOLAPA CON UN INTERVALO ANTERIOR";
    super.entries[12] = "EQQQ011E  LA HORA FINAL DEBE SER MAYOR QUE LA HORA DE INICIO";
    super.entries[13] = "EQQQ012E  24.00 NO SE PERMITE COMO HORA FINAL";
    super.entries[14] = "EQQQ013W  LA OPERACI\u00D3N SELECCIONADA NO HA PODIDO ENCONTRARSE EN EL PLAN ACTUAL";
    super.entries[15] = "EQQQ014W  LA OPERACI\u00D3N SELECCIONADA YA NO SE ENCUENTRA EN LA COLA NI EN LA LISTA";
    super.entries[16] = "EQQQ015E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE S O DEJE EL CAMPO EN BLANCO";
    // The 1 to 366 range appears only in the text; this class performs no validation.
    super.entries[18] = "EQQQ017E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN D\u00CDA DENTRO DEL RANGO 1 A 366";
    super.entries[20] = "EQQQ019E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN VALOR EN EL RANGO DE -999999 A 999999";
    super.entries[22] = "EQQQ021E  00.00 NO SE PERMITE COMO HORA DE INICIO";
    super.entries[23] = "EQQQ022W  LA ESTACI\u00D3N DE TRABAJO NO EXISTE";
    super.entries[24] = "EQQQ023E  LA ESTACI\u00D3N DE TRABAJO YA EST\u00C1 INCLUIDA";
    super.entries[25] = "EQQQ024I  EL RECURSO ESPECIAL NO TIENE NINGUNA OPERACI\u00D3N PARA EXAMINAR";
    super.entries[26] = "EQQQ025E  LA ENTRADA NO ES V\u00C1LIDA. DEBE SER %8$s, %9$s O BIEN DEJARSE EN BLANCO";
    super.entries[27] = "EQQQ026E  LA ESTACI\u00D3N DE TRABAJO CONTIENE CARACTERES NO V\u00C1LIDOS";
    super.entries[29] = "EQQQ028I  NO SE HA DEFINIDO NINGUNA LISTA DE CONEXI\u00D3N DE WS POR OMISI\u00D3N";
    super.entries[30] = "EQQQ029I  NO SE HA DEFINIDO LA LISTA DE CONEXI\u00D3N DE WS PARA ESTE INTERVALO. SE UTILIZAR\u00C1N LOS VALORES POR OMISI\u00D3N";
    super.entries[31] = "EQQQ030I  EL RECURSO ESPECIAL NO TIENE NING\u00DAN INTERVALO PARA EXAMINAR";
    super.entries[32] = "EQQQ031E  EL RECURSO ESPECIAL EST\u00C1 SIENDO ACTUALIZADO POR OTRO USUARIO";
    super.entries[33] = "EQQQ032I  EL RECURSO ESPECIAL SE HA CREADO SATISFACTORIAMENTE";
    super.entries[34] = "EQQQ033I  EL RECURSO ESPECIAL SE HA MODIFICADO SATISFACTORIAMENTE";
    super.entries[35] = "EQQQ034I  EL RECURSO ESPECIAL SE HA SUPRIMIDO SATISFACTORIAMENTE";
    // Arguments 8 through 11 supply the four accepted entries that the text lists.
    super.entries[36] = "EQQQ035E  ENTRADA NO V\u00C1LIDA, ENTRE %8$s, %9$s, %10$s, O BIEN  %11$s ";
    super.entries[37] = "EQQQ036E  NO TIENE AUTORIZACI\u00D3N PARA ACCEDER A ESTE RECURSO ESPECIAL";
    super.entries[39] = "EQQQ038E  YA EXISTE UN RECURSO ESPECIAL CON ESTE NOMBRE";
    super.entries[40] = "EQQQ039E  NO TIENE AUTORIZACI\u00D3N PARA ACCEDER AL RD";
    super.entries[41] = "EQQQ040I  EL RECURSO ESPECIAL NO EST\u00C1 ACTUALMENTE ASIGNADO A NINGUNA OPERACI\u00D3N";
    super.entries[42] = "EQQQ041I  NO EXISTE NINGUNA OPERACI\u00D3N EN ESPERA PARA ASIGNAR EL RECURSO ESPECIAL";
    super.entries[44] = "EQQQ043I  NO SE HA ENCONTRADO NING\u00DAN RECURSO ESPECIAL QUE COINCIDA";
    super.entries[45] = "EQQQ044W  NO SE HA ENCONTRADO EL RECURSO ESPECIAL";
  }
}
