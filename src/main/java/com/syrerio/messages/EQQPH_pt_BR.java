/*
 * Supplies the Brazilian Portuguese text for the EQQPH message family by filling the inherited
 * entries array of MessageCatalog in its constructor. The nested Index class gives each message a
 * named slot number, and the constructor stores the matching text at that same slot, so a lookup
 * by an Index constant finds its text. Slot numbers run one above the numeric part of the message
 * ID, and slot 0 holds the catalog's own name instead of a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_pt_BR extends MessageCatalog 
{
  /**
   * These are compile-time int constants, so Java inlines them into any code that uses them;
   * changing a value here means recompiling those callers and moving the constructor's assignment
   * to the same slot.
   */
  public static class Index
  {

    /**
     * Each value is the message number plus one, for example EQQPH09 maps to slot 10, because slot
     * 0 is taken by the catalog name.
     */
    public static final int EQQPH00 =     1;         // "EQQPH00I  TAREFA DE SERVIDOR INICIADA"
    public static final int EQQPH01 =     2;         // "EQQPH01I  TAREFA DE SERVIDOR TERMINADA"
    public static final int EQQPH02 =     3;
    public static final int EQQPH03 =     4;
    /**
     * There is no constant for EQQPH04, and the constructor never assigns slot 5, so that slot
     * stays null.
     */
    public static final int EQQPH05 =     6;
     public static final int EQQPH06  =    7;
     public static final int EQQPH07  =    8;
     public static final int EQQPH08  =    9;
    public static final int EQQPH09  =   10;
     public static final int EQQPH10  =   11;
    public static final int EQQPH11  =   12;
     public static final int EQQPH12  =   13;
    public static final int EQQPH13  =   14;
    /**
     * EQQPH14 is likewise absent, so slot 15 is never assigned and stays null.
     */
    public static final int EQQPH15  =   16;
    public static final int EQQPH16  =   17;
     public static final int EQQPH17  =   18;
    public static final int EQQPH18  =   19;
    public static final int EQQPH19  =   20;
    public static final int EQQPH20  =   21;
    public static final int EQQPH21  =   22;
     public static final int EQQPH22  =   23;
    public static final int EQQPH23  =   24;
    public static final int EQQPH24  =   25;
     public static final int EQQPH25  =   26;
     public static final int EQQPH26  =   27;
    public static final int EQQPH27  =   28;
  };
  public EQQPH_pt_BR ()
  {
    super.version = 1;
    // The size 29 is the largest Index value, 28 for EQQPH27, plus one; a message with a higher
    // slot needs a larger array, or its assignment below throws ArrayIndexOutOfBoundsException
    // when the catalog is constructed.
    super.entries = new String[29];

    super.entries[ 0] = "EQQPH_pt_BR";                                         // The name of this file
    super.entries[ 1] = "EQQPH00I  TAREFA DE SERVIDOR INICIADA";                // Index 001
    super.entries[ 2] = "EQQPH01I  TAREFA DE SERVIDOR TERMINADA";               // Index 002
    // Non-ASCII letters are written as Unicode escapes, which Java turns into the actual
    // characters at compile time, so the source itself holds only ASCII. Placeholders are
    // positional and start at %8$s; in java.util.Formatter syntax that names the eighth argument,
    // so formatting this text needs at least eight arguments.
    super.entries[ 3] = "EQQPH02E  N\u00c3O \u00c9 POSS\u00cdVEL INICIAR NOVAMENTE O SERVIDOR %8$s POIS J\u00c1 EST\u00c1 ATIVO";     // Index 003
    super.entries[ 4] = "EQQPH03I  UM ELEMENTO NA FILA APPC/MVS \u00c9 DE TIPO DESCONHECIDO: %8$s";     // Index 004
    super.entries[ 6] = "EQQPH05E  O BUFFER CONT\u00c9M QUANTIDADE DE DADOS DE ENTRADA INCORRETO, OU VALORES INCORRETOS";     // Index 006
     super.entries[ 7] = "EQQPH06E  T\u00c9RMINO ANORMAL DE UMA SUBTAREFA DE SERVIDOR. A SUBTAREFA FOI CRIADA PARA PROCESSAR DADOS DE ALOCA\u00c7\u00c3O DE APPC/MVS: %8$s %9$s ";    // Index 007
     super.entries[ 8] = "EQQPH07E  T\u00c9RMINO ANORMAL DE UMA SUBTAREFA DE SERVIDOR. A SUBTAREFA FOI CRIADA PARA PROCESSAR A CONEX\u00c3O DE SOQUETES";   // Index 008
     super.entries[ 9] = "EQQPH08I  O TCP/IP EST\u00c1 INATIVO OU N\u00c3O EST\u00c1 PRONTO PARA VERIFICAR SE O TCP/IP EST\u00c1 DISPON\u00cdVEL";     // Index 009
    super.entries[10] = "EQQPH09I  O SERVIDOR EST\u00c1 USANDO O PROTOCOLO %8$s";            // Index 010
     // This text uses positions 8 through 14, so formatting it needs fourteen arguments, filled in
     // the order user, LU, service, state, return code, status received and data received.
     super.entries[11] = "EQQPH10E  A COMUNICA\u00c7\u00c3O COM O USU\u00c1RIO %8$s NA LU %9$s FALHOU, SERVI\u00c7O DE APPC/MVS %10$s SOLICITADO NO ESTADO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";   // Index 011
    super.entries[12] = "EQQPH11E  A COMUNICA\u00c7\u00c3O COM O USU\u00c1RIO %8$s NA LU %9$s FALHOU, COMBINA\u00c7\u00c3O INESPERADA DE VALORES DE RETORNO, SERVI\u00c7O DE APPC/MVS SERVICE %10$s SOLICITADO NO ESTADO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";  // Index 012
     super.entries[13] = "EQQPH12E  A COMUNICA\u00c7\u00c3O COM O USU\u00c1RIO %8$s NA LU %9$s FALHOU, MEM\u00d3RIA VIRTUAL INSUFICIENTE, INFORMA\u00c7\u00c3O DE DIAGN\u00d3STICO %10$s ";   // Index 013
    super.entries[14] = "EQQPH13E  FALHA AO CARREGAR O M\u00d3DULO DE SERVI\u00c7O %8$s ";     // Index 014
    super.entries[16] = "EQQPH15E  A COMUNICA\u00c7\u00c3O FALHOU, TCPIP SOCKET_CALL %8$s CHAMADO NO ESTADO %9$s, CHAMADA DE SOQUETE INV\u00c1LIDA OU CHAMADA DE SOQUETE DE ESTADO RETURN_CODE %10$s, REASON_CODE %11$s ";
    super.entries[17] = "EQQPH16E  A COMUNICA\u00c7\u00c3O FALHOU, O TCPIP SOCKET_CALL %8$s FALHOU NO ESTADO %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";
     super.entries[18] = "EQQPH17E  A COMUNICA\u00c7\u00c3O FALHOU, MEM\u00d3RIA VIRTUAL INSUFICIENTE, INFORMA\u00c7\u00c3O DE DIAGN\u00d3STICO %8$s ";
    super.entries[19] = "EQQPH18E  A COMUNICA\u00c7\u00c3O FALHOU, A CHAMADA DE SOQUETE %8$s FALHOU COM C\u00d3DIGO DE ERRO %9$s ";
    super.entries[20] = "EQQPH19E  A COMUNICA\u00c7\u00c3O FALHOU, TEMPO LIMITE DE COMUNICA\u00c7\u00c3O EXCEDIDO. COMUNICA\u00c7\u00c3O ENCERRADA";     // Index 020
    super.entries[21] = "EQQPH20E  A COMUNICA\u00c7\u00c3O FALHOU, UM ERRO DE PROTOCOLO FOI DETECTADO PELA COMUNICA\u00c7\u00c3O DE SERVIDOR OPC ENCERRADA";     // Index 021
    // Positions 8 to 11 fill in the names and values; the range 0 to 65535 is fixed text and is
    // not checked anywhere in this class.
    super.entries[22] = "EQQPH21E %8$s N\u00c3O EST\u00c1 CORRETO, %9$s DEVE ESTAR NO INTERVALO DE 0 A 65535, PADR\u00c3O %10$s %11$s \u00c9 UTILIZADO ATUALMENTE";     // Index 022
     super.entries[23] = "EQQPH22E  A COMUNICA\u00c7\u00c3O FALHOU, TCPIP SOCKET CALL %8$s CHAMADO NO ESTADO %9$s, CHAMADA DE SOQUETE DE COMBINA\u00c7\u00c3O INESPERADA RETURN_CODE %10$s, REASON_CODE %11$s ";
    super.entries[24] = "EQQPH23E  CALEND\u00c1RIO PADR\u00c3O N\u00c3O FOI ESPECIFICADO, ELE \u00c9 REQUERIDO QUANDO O PROTOCOLO \u00c9 TCPIP";  // Index 024
    super.entries[25] = "EQQPH24E  PAR\u00c2METRO REQUERIDO %8$s AUSENTE NA INSTRU\u00c7\u00c3O %9$s";      // Index 025
     super.entries[26] = "EQQPH25E  FALTANDO O ID DO USU\u00c1RIO NO TMEADMIN CLASSE RACF: %8$s ";
     super.entries[27] = "EQQPH26E  FALTANDO O ID DO USU\u00c1RIO DO TME NA TABELA DE MAPEAMENTO DE USU\u00c1RIO TME PARA ID DO USU\u00c1RIO RACF: %8$s "; // Index 027
    super.entries[28] = "EQQPH27I %8$s N\u00c3O EST\u00c1 ESPECIFICADO, PADR\u00c3O %9$s %10$s \u00c9 ATUALMENTE UTILIZADO";
  }
}
