/*
 * Supplies catalog 207's Brazilian Portuguese messages for a scheduling tool: usage text,
 * interactive prompts, lookup and locking errors, and summaries of selected schedules per cpu.
 * Every index from 1 to 30 is assigned. Many error texts take one positional argument, while the
 * per-cpu selection lines take two: a value and a cpu name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_pt_BR extends MessageCatalog {
  
  public MaestroCat207_pt_BR() {
    
    super.version = 1;
    
    // 31 slots give indices 0 to 30, so adding message 31 needs a larger array.
    super.entries = new String[31];
    super.entries[ 0] = "MaestroCat207_pt_BR";
    
    super.entries[ 1] = "AWS22070001  Voc\u00ea deve estar na CPU Mestre do Maestro para executar este programa";
    super.entries[ 2] = "AWS22070002  Erro ao alocar mem\u00f3ria";
    super.entries[ 3] = "AWS22070003  Aviso - Agenda Inv\u00e1lida ou Desconhecida";
    // The square brackets, braces and bars are literal help-text characters: brackets mark
    // optional parts, and inside braces the bar separates the choices, one of which is a single
    // dash.
    super.entries[ 4] = "AWS22070004  Utiliza\u00e7\u00e3o: schedulr [-V | [ -date <data> | -autodate] [-scheds {<nome do arquivo> | -}] [-prodsked {<nome do arquivo> | -}]]#";
    // This slot and the next two hold questions put to the user, ending in # like the other
    // interactive lines.
    super.entries[ 5] = "AWS22070005  Data da Agenda? #";
    super.entries[ 6] = "AWS22070006  Digite a lista de agendas para inclus\u00e3o autom\u00e1tica (uma por linha):#";
    super.entries[ 7] = "AWS22070007  Nome da Agenda? (<cr> = final da lista) #";
    super.entries[ 8] = "AWS22070008  Erro ao abrir arquivo prodsked \u00e9 \'%1$s\'";
    super.entries[ 9] = "AWS22070009  Data inv\u00e1lida da agenda digitada";
    super.entries[10] = "AWS22070010  Erro ao procurar agenda \u00e9 \'%1$s\'";
    super.entries[11] = "AWS22070011  Erro ao verificar se a data est\u00e1 no calend\u00e1rio \u00e9 \'%1$s\'";
    super.entries[12] = "AWS22070012  Erro ao procurar calend\u00e1rio \u00e9 \'%1$s\'";
    super.entries[13] = "AWS22070013  Erro ao ler agenda \u00e9 \'%1$s\'";
    super.entries[14] = "AWS22070014  Erro ao ler datas do calend\u00e1rio \u00e9 \'%1$s\'";
    super.entries[15] = "AWS22070015  Erro ao bloquear agendas \u00e9 \'%1$s\'";
    super.entries[16] = "AWS22070016  Sem permiss\u00e3o para chamar fun\u00e7\u00e3o de resolu\u00e7\u00e3o";
    super.entries[17] = "AWS22070017  Depend\u00eancias inv\u00e1lidas transmitidas ao solucionador";
    // The singular and plural wordings are separate entries, so the code that formats the count
    // chooses between this slot and the next; the first argument is the value and the second the
    // cpu name.
    super.entries[18] = "AWS22070018  *\'%1$s\' agenda selecionada para CPU \'%2$s\'#";
    super.entries[19] = "AWS22070019  *\'%1$s\' agendas selecionadas para CPU \'%2$s\'#";
    super.entries[20] = "AWS22070020  Agenda de Produ\u00e7\u00e3o * para \'%1$s\'#";
    super.entries[21] = "AWS22070021  Agenda \'%1$s\' selecionada#";
    super.entries[22] = "AWS22070022  * In\u00edcio de agendas para CPU \'%1$s\'#";
    super.entries[23] = "AWS22070023  Erro ao retornar do analisador da agenda";
    super.entries[24] = "AWS22070024  Erro ao inicializar seguran\u00e7a do Maestro \u00e9 \'%1$s\'";
    super.entries[25] = "AWS22070025  Erro de viola\u00e7\u00e3o de Seguran\u00e7a, sem permiss\u00e3o para criar um arquivo prodsked";
    super.entries[26] = "AWS22070026  Nenhuma agenda foi selecionada para qualquer cpu.";
    // Another singular and plural pair, this time without a cpu argument because it covers all
    // cpus.
    super.entries[27] = "AWS22070027  \'%1$s\' agenda foi selecionada para todas as cpus.";
    super.entries[28] = "AWS22070028  \'%1$s\' agendas foram selecionadas para todas as cpus.";
    super.entries[29] = "AWS22070029  Erro ao bloquear calend\u00e1rios \u00e9 \'%1$s\'";
    // There are three arguments, and the first two print around a literal #: values A and B give
    // 'A'#'B'. The third names the calendar.
    super.entries[30] = "AWS22070030  Erro, na agenda: \'%1$s\'#\'%2$s\', calend\u00e1rio \'%3$s\' n\u00e3o est\u00e1 no banco de dados de calend\u00e1rios.";
    
  }
  
}
