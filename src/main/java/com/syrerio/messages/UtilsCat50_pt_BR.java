/*
 * Builds a Brazilian Portuguese catalog of errors for a RUN command and for starting a program, in
 * a 36-element array indexed by the number that ends each message code. Slots 1, 3, 4, 6, 7, 9 and
 * 24 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_pt_BR extends MessageCatalog
{

  public UtilsCat50_pt_BR(){
    version = 1;
    entries = new String[36];
    entries[0] = "UtilsCat50_pt_BR";
    entries[2] = "AWS10500002  Muitos parâmetros no comando RUN";
    // From slot 5 on, the number after Erro is four below the slot, as slot 10 reads Erro 6. Slots
    // 13 to 18 state it as CREATEPROCESS erro 9 to 14.
    entries[5] = "AWS10500005  Erro 1 - Capacidade de PH requerida para executar programa";
    entries[8] = "AWS10500008  Erro 4 - Falta de recursos do sistema para executar programa";
    entries[10] = "AWS10500010  Erro 6 - O programa não existe";
    entries[11] = "AWS10500011  Erro 7 - Arquivo de programa inválido";
    entries[12] = "AWS10500012  Erro 8 - O nome da entrada não existe ou é inválido";
    entries[13] = "AWS10500013  CREATEPROCESS erro 9";
    entries[14] = "AWS10500014  CREATEPROCESS erro 10";
    entries[15] = "AWS10500015  CREATEPROCESS erro 11";
    entries[16] = "AWS10500016  CREATEPROCESS erro 12";
    entries[17] = "AWS10500017  CREATEPROCESS erro 13";
    entries[18] = "AWS10500018  CREATEPROCESS erro 14";
    entries[19] = "AWS10500019  Erro 15 - Configuração MAXDATA excedida";
    entries[20] = "AWS10500020  Erro 16 - Erro 'Hard' de carregamento";
    entries[21] = "AWS10500021  Erro 17 - Prioridade ilegal pedida";
    entries[22] = "AWS10500022  Erro 18 - O $STDIN não pôde ser aberto";
    entries[23] = "AWS10500023  Erro 19 - O $STDLIST não pôde ser aberto";
    // Slots 25 to 32 report parse problems, such as an expected token or a missing quote.
    entries[25] = "AWS10500025  Esperado \"G\", \"P\" ou \"S\"";
    entries[26] = "AWS10500026  Esperado um número";
    entries[27] = "AWS10500027  Faltando aspas de fechamento";
    entries[28] = "AWS10500028  Faltando nome do programa";
    entries[29] = "AWS10500029  Esperado \"=\"";
    entries[30] = "AWS10500030  Parâmetro muito longo";
    entries[31] = "AWS10500031  Esperado aspas";
    entries[32] = "AWS10500032  Esperado \";\"";
    entries[33] = "AWS10500033  Erro ao abrir '%1$s'";
    entries[34] = "AWS10500034  Erro ao ler o registro TPCONTRL '%1$s'";
    entries[35] = "AWS10500035  1          << mm/dd/aa >>#";
  }
}
