/*
 * Builds a Brazilian Portuguese message catalog by filling the inherited `entries` array. Each
 * message sits at the slot whose number matches the last four digits of its `AWS2208` identifier.
 * Slot 0 holds the catalog's own name. Many of the texts are format patterns with
 * `java.util.Formatter`-style specifiers, and some form header, divider and row groups for aligned
 * listings. Slots that are never assigned keep Java's default null, so code reading the array must
 * expect gaps between the numbered blocks.
 */
package com.syrerio.messages;

/**
 * Declares no fields or methods of its own and only sets the `version` and `entries` fields
 * inherited from `MessageCatalog`, so all lookup behaviour comes from the superclass.
 */
public class MaestroCat208_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * All work happens in this constructor, so each new instance allocates and fills its own
     * `entries` array of 5011 strings and shares no array with other instances.
     */
    public MaestroCat208_pt_BR()
    {
        // Written through `super` before `entries` is built; nothing here reads it back, so its
        // meaning rests with the superclass.
        super.version = 1;
        // The length must be the highest index used plus one: the last assignment is to slot 5010,
        // so 5011 is the smallest length that works, and adding a message above 5010 would throw
        // `ArrayIndexOutOfBoundsException` unless this size grows with it.
        super.entries = new String[5011];
        // Slot 0 is not a message: it holds the class's simple name as a plain string with no
        // identifier prefix.
        super.entries[0] = "MaestroCat208_pt_BR";
        // Each text starts with `AWS2208` followed by its slot number padded to four digits, then
        // two spaces. For example, slot 1 gives `0001` and slot 5010 gives `5010`, so moving an
        // entry to another slot without changing its prefix would break that match.
        super.entries[1] = "AWS22080001  -#";
        // `%1$s` is an explicit positional specifier that always takes the first argument as a
        // string, so translations can reorder or repeat arguments without changing the caller's
        // argument order.
        super.entries[2] = "AWS22080002  Esperado um par\u00e2metro '%1$s' aqui.";
        super.entries[3] = "AWS22080003  Nenhum par\u00e2metro \u00e9 esperado aqui.";
        super.entries[4] = "AWS22080004  Esperado um delimitador '%1$s' aqui.";
        super.entries[5] = "AWS22080005  Esperado um '%1$s' aqui.";
        super.entries[6] = "AWS22080006  Erro no acesso ao banco de dados.";
        super.entries[7] = "AWS22080007  Erro de seguran\u00e7a.";
        super.entries[8] = "AWS22080008  Agenda '%1$s'#'%2$s' n\u00e3o encontrada.";
        super.entries[9] = "AWS22080009  Erro ao abrir banco de dados.";
        super.entries[10] = "AWS22080010  Autodoc n\u00e3o permitido para este job.";
        // Takes three arguments in order, the name, then the old value, then the new value; a
        // caller passing only two would leave `%3$s` without a value.
        super.entries[11] = "AWS22080011  '%1$s': Valor antigo '%2$s', Valor novo '%3$s'.";
        super.entries[12] = "AWS22080012  Job '%1$s'#'%2$s' atualizado.";
        super.entries[13] = "AWS22080013  Job '%1$s'#'%2$s' inclu\u00eddo.";
        super.entries[14] = "AWS22080014  Algu\u00e9m alterou a agenda '%1$s'#'%2$s'. Nenhuma atualiza\u00e7\u00e3o feita.";
        super.entries[15] = "AWS22080015  Agenda '%1$s'#'%2$s' inclu\u00edda.";
        // Unlike the positional forms, a bare `%s` takes the next argument in sequence. With only
        // one specifier here, it always consumes the first argument.
        super.entries[16] = "AWS22080016  Agenda '%1$s'#'%2$s' substitu\u00edda.";
        // Header line for a four-column listing. The spacing of its labels is set to line up with
        // the divider in slot 28 and the row pattern in slot 29, so widening one column means
        // editing all three.
        super.entries[17] = "AWS22080017  Sem mem\u00f3ria ao tentar alocar '%1$s'.";
        super.entries[18] = "AWS22080018  Job '%1$s' j\u00e1 existe nesta agenda.";
        // `%-16.16s` left-justifies in a field exactly 16 wide and truncates longer values. For
        // example, `CPU1` becomes `CPU1` followed by 12 spaces, and a 20-character name keeps only
        // its first 16 characters, which keeps every row the same width.
        super.entries[19] = "AWS22080019  Para '%1$s'#'%2$s' Erros '%3$s', avisos '%4$s'.";
        super.entries[20] = "AWS22080020  Mastsked n\u00e3o atualizado.";
        super.entries[21] = "AWS22080021  Job '%1$s' n\u00e3o existe na agenda '%2$s'#'%3$s'.";
        super.entries[22] = "AWS22080022  Erro de sistema de arquivos '%2$s' ao criar arquivo tempor\u00e1rio '%1$s'.";
        super.entries[23] = "AWS22080023  Job '%1$s'#'%2$s' n\u00e3o encontrado no mestre de job.";
        super.entries[24] = "AWS22080024  Mestre de job alterado ao tentar atualizar job '%1$s'#'%2$s'. Atualiza\u00e7\u00e3o abortada.";
        // Interactive confirmation text: the trailing `#` is part of the stored string, like the
        // other prompt and table entries in this catalog, and is not a format specifier.
        super.entries[25] = "AWS22080025  Continuar (Sim/N\u00e3o) #";
        super.entries[26] = "AWS22080026  Comando : %s #";
        super.entries[27] = "AWS22080027   ID. CPU          Agenda             Criador                      \u00dalt. Atualiz.#";
        super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   -------------#";
        super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        super.entries[30] = "AWS22080030  Erro ao abrir redirecionamento '%1$s'.";
        super.entries[31] = "AWS22080031  Erro ao gravar redirecionamento '%1$s'.";
        super.entries[32] = "AWS22080032  Erro ao ler agenda.";
        super.entries[33] = "AWS22080033  Ocorreram erros na defini\u00e7\u00e3o. Deseja reedit\u00e1-los? #";
        super.entries[34] = "AWS22080034  Nenhuma Agenda encontrada em '%1$s'#'%2$s'";
        super.entries[35] = "AWS22080035  Encontrada '%1$s' agendas em '%2$s'#'%3$s'";
        super.entries[36] = "AWS22080036  Agenda '%1$s'#'%2$s' foi exclu\u00edda.";
        super.entries[37] = "AWS22080037  Esperada a palavra-chave \"OFFLINE\" aqui.";
        super.entries[38] = "AWS22080038  Nenhuma CPU qualificada foi encontrada em '%1$s'.";
        // Header for the second, five-column listing; its columns match the divider in slot 50 and
        // the widths 16, 26, 8, 8 and 16 in the row pattern of slot 51.
        super.entries[39] = "AWS22080039  Encontrada '%1$s' CPUs em '%2$s'.";
        super.entries[40] = "AWS22080040  CPU '%1$s' Substitu\u00edda.";
        // Unlike the row pattern in slot 29, this one has no leading space, so its first column
        // starts directly after the identifier's two separating spaces.
        super.entries[41] = "AWS22080041  CPU '%1$s' Inclu\u00edda.";
        super.entries[42] = "AWS22080042  CPU '%1$s' Alterada durante tentativa de atualiza\u00e7\u00e3o.";
        super.entries[43] = "AWS22080043  Para '%1$s' Erros '%2$s', avisos '%3$s'.";
        super.entries[44] = "AWS22080044  Dados da cpu n\u00e3o atualizados.";
        // `%8d` right-justifies an integer in a field 8 wide. For example, 42 prints as six spaces
        // then `42`. Under `java.util.Formatter` a non-integer argument here raises
        // `IllegalFormatConversionException` rather than printing.
        super.entries[45] = "AWS22080045  Erro ao acessar dados da cpu.";
        super.entries[46] = "AWS22080046  Erro ao abrir dados da cpu.";
        super.entries[47] = "AWS22080047  Erro ao acessar arquivo de defini\u00e7\u00e3o '%1$s'.";
        super.entries[48] = "AWS22080048  Comando : %s #";
        super.entries[49] = "AWS22080049   ID. CPU          Criador                   \u00dalt.Atualiz.  Tipo     dom\u00ednio#";
        super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
        super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        // The prompt, calendar and parameter listings in slots 61–64, 69–72 and 77–80 share the
        // same layout: an 8-wide truncated name column followed by free text via a bare `%s`.
        super.entries[52] = "AWS22080052  Comando : %s #";
        super.entries[53] = "AWS22080053   ID. CPU          Recurso   Sem Disp.  Descri\u00e7\u00e3o #";
        super.entries[54] = "AWS22080054  ----------------  --------  ---------  ------------------------------------ #";
        super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
        super.entries[56] = "AWS22080056  CPU '%1$s' foi exclu\u00edda.";
        super.entries[57] = "AWS22080057  Nenhum recurso foi encontrado.";
        super.entries[58] = "AWS22080058  Encontrado '%1$s' recurso(s).";
        super.entries[59] = "AWS22080059  H\u00e1 '%1$s' Recurso(s) no banco de dados.";
        super.entries[60] = "AWS22080060  Erro ao modificar recursos.";
        super.entries[61] = "AWS22080061  Comando : %s #";
        super.entries[62] = "AWS22080062  Prompt    Descri\u00e7\u00e3o #";
        super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
        super.entries[64] = "AWS22080064  %-8.8s  %s #";
        super.entries[65] = "AWS22080065  Nenhum prompt foi encontrado.";
        super.entries[66] = "AWS22080066  Encontrado '%1$s' prompt(s).";
        super.entries[67] = "AWS22080067  H\u00e1 '%1$s' Prompt(s) no banco de dados.";
        super.entries[68] = "AWS22080068  Nenhum prompt encontrado no banco de dados.";
        super.entries[69] = "AWS22080069  Comando : %s #";
        super.entries[70] = "AWS22080070  Calend\u00e1rio  Descri\u00e7\u00e3o #";
        super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
        super.entries[72] = "AWS22080072  %-8.8s  %s #";
        super.entries[73] = "AWS22080073  Nenhum calend\u00e1rio foi encontrado.";
        super.entries[74] = "AWS22080074  Encontrado '%1$s' calend\u00e1rio(s).";
        // Uses four positional arguments in two name pairs, so the caller must supply the first
        // pair then the second pair, with both halves of each pair in order.
        super.entries[75] = "AWS22080075  H\u00e1 '%1$s' Calend\u00e1rio(s) no banco de dados.";
        super.entries[76] = "AWS22080076  Nenhum calend\u00e1rio encontrado no banco de dados.";
        super.entries[77] = "AWS22080077  Comando : %s #";
        super.entries[78] = "AWS22080078  Par\u00e2m.    Valor #";
        super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
        super.entries[80] = "AWS22080080  %-8.8s  %s #";
        // Arguments are used out of order: `%4$s` appears before `%3$s`. For arguments (`R`, `C`,
        // `5`, `2`), the text reads `Recurso 'R'#'C' tem '2' disponível; isso requer '5'.` The
        // caller still passes the required count third and the available count fourth.
        super.entries[81] = "AWS22080081  Nenhum par\u00e2metro foi encontrado.";
        super.entries[82] = "AWS22080082  Encontrado '%1$s' par\u00e2metro(s).";
        super.entries[83] = "AWS22080083  H\u00e1 '%1$s' Par\u00e2metro(s) no banco de dados.";
        super.entries[84] = "AWS22080084  Nenhum par\u00e2metro encontrado no banco de dados.";
        super.entries[85] = "AWS22080085  Depend\u00eancia circular para '%1$s'#'%2$s' e '%3$s'#'%4$s'.";
        super.entries[86] = "AWS22080086  '%1$s' n\u00e3o \u00e9 um arquivo de defini\u00e7\u00e3o.";
        super.entries[87] = "AWS22080087  Erro de sintaxe ao analisar comando.";
        super.entries[88] = "AWS22080088  Erro '%1$s' ocorrido em depend\u00eancias resolvidas.";
        super.entries[89] = "AWS22080089  Esperada a palavra-chave \"SYNTAX\" aqui.";
        super.entries[90] = "AWS22080090  Erros totais em '%1$s': '%2$s', avisos '%3$s'.";
        super.entries[91] = "AWS22080091  Recurso '%1$s'#'%2$s' tem '%4$s' dispon\u00edvel; isso requer '%3$s'.";
        super.entries[92] = "AWS22080092  Recurso '%1$s'#'%2$s' n\u00e3o existe.";
        super.entries[93] = "AWS22080093  Prompt '%1$s' n\u00e3o existe.";
        super.entries[94] = "AWS22080094  Esperado um de: '%1$s'#";
        super.entries[95] = "AWS22080095  A agenda j\u00e1 existe.";
        super.entries[96] = "AWS22080096  Defini\u00e7\u00e3o de cpu j\u00e1 existe.";
        super.entries[97] = "AWS22080097  Erro de sistema de arquivos '%2$s' ao gravar arquivo tempor\u00e1rio '%1$s'.";
        super.entries[98] = "AWS22080098  Erro de sistema de arquivos '%2$s' ao fechar arquivo tempor\u00e1rio '%1$s'.";
        super.entries[99] = "AWS22080099  ADICIONADO PELO COMPOSER PARA AGENDA '%1$s'#'%2$s'.";
        super.entries[100] = "AWS22080100  A CPU '%1$s' n\u00e3o existe em cpudata: '%2$s'";
        super.entries[101] = "AWS22080101  Somente AGENDA ou CPU pode ser especificado aqui.";
        super.entries[102] = "AWS22080102  OK substituir? [N/S]#";
        super.entries[103] = "AWS22080103  OK excluir defini\u00e7\u00e3o de CPU '%1$s'? [N/S]#";
        super.entries[104] = "AWS22080104  OK excluir defini\u00e7\u00e3o de Agenda '%1$s'#'%2$s'? [N/S]#";
        super.entries[105] = "AWS22080105  Erro de sistema de arquivos ao abrir arquivo de script/jcl '%1$s'. '%2$s'";
        super.entries[106] = "AWS22080106  A defini\u00e7\u00e3o da agenda possui avisos.";
        // Here the fourth argument is placed first in the sentence, followed by the first, second
        // and third, which shows the positional indices decouple text order from argument order.
        super.entries[107] = "AWS22080107  A defini\u00e7\u00e3o da cpu possui avisos.";
        super.entries[108] = "AWS22080108  OK atualizar de qualquer jeito?#";
        super.entries[109] = "AWS22080109  Calend\u00e1rio '%1$s' n\u00e3o est\u00e1 no banco de dados de calend\u00e1rios.";
        super.entries[110] = "AWS22080110  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar a agenda '%1$s'#'%2$s'.";
        super.entries[111] = "AWS22080111  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o calend\u00e1rio '%1$s'.";
        super.entries[112] = "AWS22080112  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o par\u00e2m. '%1$s' nesta cpu.";
        super.entries[113] = "AWS22080113  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o recurso '%1$s'#'%2$s'.";
        super.entries[114] = "AWS22080114  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar a cpu '%1$s'.";
        super.entries[115] = "AWS22080115  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o prompt '%1$s'.";
        super.entries[116] = "AWS22080116  Job de recupera\u00e7\u00e3o '%3$s'#'%4$s' n\u00e3o encontrado para job '%1$s'#'%2$s'.";
        super.entries[117] = "AWS22080117  O job foi recebido pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
        super.entries[118] = "AWS22080118  A agenda foi recebida pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
        super.entries[119] = "AWS22080119  Erro, agenda n\u00e3o atualizada.";
        super.entries[120] = "AWS22080120  A cpu '%1$s' n\u00e3o \u00e9 um host v\u00e1lido.";
        super.entries[121] = "AWS22080121  A ordem das depend\u00eancias intercaladas ser\u00e1 perdida quando a agenda for gravada.";
        super.entries[122] = "AWS22080122  Autodoc para '%1$s' ser\u00e1 removido quando agenda for gravada no mastsked.";
        super.entries[123] = "AWS22080123  Autodoc para '%1$s'#'%2$s' ser\u00e1 removido quando agenda for gravada no mastsked.";
        super.entries[124] = "AWS22080124  A depend\u00eancia '%1$s' n\u00e3o existe na agenda '%2$s'#'%3$s'.";
        super.entries[125] = "AWS22080125  A cpu host '%1$s' n\u00e3o \u00e9 um gerenciador de dom\u00ednio nem o mestre.";
        super.entries[126] = "AWS22080126  O nome de dom\u00ednio '%1$s' j\u00e1 foi utilizado e gerenciado por outra cpu.";
        super.entries[127] = "AWS22080127  cpu do gerenciador de dom\u00ednio '%1$s' n\u00e3o definida como um FTA.";
        super.entries[128] = "AWS22080128  cpu do gerenciador de dom\u00ednio '%1$s' deve estar no mesmo dom\u00ednio.";
        super.entries[129] = "AWS22080129  dom\u00ednio ascendente '%1$s' n\u00e3o encontrado.";
        super.entries[130] = "AWS22080130  dom\u00ednio ascendente '%1$s' n\u00e3o est\u00e1 definido como uma defini\u00e7\u00e3o de DOMAIN.";
        super.entries[131] = "AWS22080131  '%1$s' est\u00e1 reservado para o nome de dom\u00ednio mestre.";
        super.entries[132] = "AWS22080132  CPUCLASS '%1$s' Inclu\u00edda.";
        super.entries[133] = "AWS22080133  CPUCLASS '%1$s' Substitu\u00edda.";
        super.entries[134] = "AWS22080134  CPUCLASS '%1$s' Alterada durante tentativa de atualiza\u00e7\u00e3o.";
        super.entries[135] = "AWS22080135  DOMAIN '%1$s' Inclu\u00eddo.";
        super.entries[136] = "AWS22080136  DOMAIN '%1$s' Substitu\u00eddo.";
        // The escaped double quotes inside the literal are part of the message text, so the two
        // positional arguments print wrapped in both quote and apostrophe characters.
        super.entries[137] = "AWS22080137  DOMAIN '%1$s' Alterado durante tentativa de atualiza\u00e7\u00e3o.";
        super.entries[138] = "AWS22080138  N\u00e3o \u00e9 poss\u00edvel especificar ambas as palavras-chave DOMAIN e HOST! somente uma.";
        // Slot 149 is the last message of the first block: slots 150 to 193 are never assigned and
        // stay null.
        super.entries[139] = "AWS22080139  Para o agente padr\u00e3o voc\u00ea precisa especificar um HOST ou um DOMAIN.";
        super.entries[140] = "AWS22080140  **ERRO** Para a defini\u00e7\u00e3o agente X voc\u00ea precisa especificar o m\u00e9todo ACCESS.";
        super.entries[141] = "AWS22080141  O dom\u00ednio mestre possui ascendente '%1$s'.  N\u00e3o deve ter nenhum dom\u00ednio ascendente.";
        super.entries[142] = "AWS22080142  Dom\u00ednio '%1$s' n\u00e3o encontrado.";
        super.entries[143] = "AWS22080143  '%1$s' n\u00e3o est\u00e1 definido como um dom\u00ednio.";
        super.entries[144] = "AWS22080144  Erro: Arquivos de bancos de dados incompat\u00edveis, utilize dbexpand para atualizar bancos de dados.";
        super.entries[145] = "AWS22080145  Aviso: O m\u00e9todo de acesso '%1$s' n\u00e3o existe em seu sistema!";
        super.entries[146] = "AWS22080146  Encontrado loop na defini\u00e7\u00e3o de dom\u00ednio.";
        super.entries[147] = "AWS22080147  ERRO: AT TZ(\"'%1$s'\") difere de UNTIL TZ(\"'%2$s'\") para '%3$s'.";
        super.entries[148] = "AWS22080148  AVISO: hora UNTIL ocorre antes da hora AT para '%1$s'.";
        super.entries[149] = "AWS22080149  ERRO: Valores de fuso hor\u00e1rio N\u00c3O ativados na cpu '%1$s'.";
        // The second block starts at slot 194, and its slot numbers again match the identifier
        // digits, for example slot 194 and `0194`.
        super.entries[194] = "AWS22080194  DOMAIN '%1$s' foi exclu\u00eddo.";
        super.entries[195] = "AWS22080195  CPUCLASS '%1$s' foi exclu\u00edda.";
        super.entries[196] = "AWS22080196  OK excluir defini\u00e7\u00e3o de DOMAIN '%1$s'? [N/S]#";
        super.entries[197] = "AWS22080197  OK excluir defini\u00e7\u00e3o de CPUCLASS '%1$s'? [N/S]#";
        super.entries[198] = "AWS22080198  Defini\u00e7\u00e3o de DOMAIN j\u00e1 existe.";
        super.entries[199] = "AWS22080199  Defini\u00e7\u00e3o de CPUCLASS j\u00e1 existe.";
        // A usage line with escaped quotes around `comandos` and no format specifier, so it can be
        // printed without arguments.
        super.entries[200] = "AWS22080200  Utiliza\u00e7\u00e3o: composer [ -V | -U | \"comandos\" ]#";
        super.entries[201] = "AWS22080201  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o job '%1$s'#'%2$s'.";
        super.entries[202] = "AWS22080202  Encontrado '%1$s' jobs para '%2$s'#'%3$s'";
        super.entries[203] = "AWS22080203  Nenhum job qualificado foi encontrado em '%1$s'.";
        super.entries[204] = "AWS22080204  Para '%1$s' Erros '%2$s', avisos '%3$s'.";
        super.entries[205] = "AWS22080205  Comando : %s #";
        // Header for a four-column listing whose row pattern in slot 174 uses widths 16, 40, 10
        // and 8, matched by the dashes in slot 173.
        super.entries[206] = "AWS22080206  ID. CPU           Job                                     In.Sess\u00e3o  Data\u00daltExec#";
        super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
        super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
        super.entries[209] = "AWS22080209  OK excluir defini\u00e7\u00e3o de Job '%1$s'#'%2$s'? [N/S]#";
        super.entries[210] = "AWS22080210  Job '%1$s'#'%2$s' foi exclu\u00eddo.";
        super.entries[211] = "AWS22080211  Job '%1$s'#'%2$s' j\u00e1 existe.";
        // The bracketed choices list `S` before `N`, while the deletion prompts such as slot 209
        // list `N` before `S`; the order shown is text only and is not checked here.
        super.entries[212] = "AWS22080212  OK incluir '%1$s'#'%2$s'? [S/N]#";
        super.entries[213] = "AWS22080213  A defini\u00e7\u00e3o do job possui avisos.";
        super.entries[214] = "AWS22080214  Erro, job n\u00e3o atualizado.";
        super.entries[215] = "AWS22080215  O Job Mestre n\u00e3o foi atualizado.";
        super.entries[216] = "AWS22080216  INCLU\u00cdDO PELO COMPOSER.#";
        super.entries[217] = "AWS22080217  Prompt#";
        super.entries[218] = "AWS22080218  --------#";
        super.entries[219] = "AWS22080219  Par\u00e2m#";
        super.entries[220] = "AWS22080220  --------#";
        // The positional specifier is wrapped in both escaped double quotes and single quotes, so
        // the argument is printed surrounded by both.
        super.entries[221] = "AWS22080221  Comando inv\u00e1lido do composer: \"'%1$s'\"";
        super.entries[222] = "AWS22080222  O comando \"Modify\" n\u00e3o \u00e9 v\u00e1lido no modo gui.";
        super.entries[223] = "AWS22080223  O comando \"New\" n\u00e3o \u00e9 v\u00e1lido no modo gui.";
        super.entries[224] = "AWS22080224  O comando \"Edit\" n\u00e3o \u00e9 v\u00e1lido no modo gui.";
        super.entries[225] = "AWS22080225  A cpu '%1$s' est\u00e1 definida como uma cpuclass.";
        super.entries[226] = "AWS22080226  A cpu '%1$s' n\u00e3o \u00e9 MASTER. Os par\u00e2metros ser\u00e3o expandidos a partir da MASTER";
        super.entries[227] = "AWS22080227  Agente '%1$s' Estendido ou Padr\u00e3o n\u00e3o pode receber a si mesmo.";
        super.entries[228] = "AWS22080228  '%1$s' j\u00e1 existe e seu tipo n\u00e3o corresponde ao que est\u00e1 sendo criado.";
        super.entries[229] = "AWS22080229  Cpu mestre '%1$s' est\u00e1 gerenciando o dom\u00ednio '%2$s', conforme especificado no globalopts.";
        super.entries[230] = "AWS22080230  O dom\u00ednio '%1$s' n\u00e3o pode ser inclu\u00eddo em uma defini\u00e7\u00e3o CPUCLASS";
        super.entries[231] = "AWS22080231  O tipo de entrada '%1$s' \u00e9 desconhecido e n\u00e3o pode ser inclu\u00eddo na defini\u00e7\u00e3o CPUCLASS";
        // After slot 231 the slots from 232 to 249 are never assigned and stay null; this third
        // block runs from 250 to 270.
        super.entries[250] = "AWS22080250  Nenhum usu\u00e1rio qualificado foi encontrado em '%1$s'.";
        super.entries[251] = "AWS22080251  Encontrado '%1$s' usu\u00e1rios em '%2$s'.";
        super.entries[252] = "AWS22080252  Usu\u00e1rio '%1$s' Substitu\u00eddo.";
        super.entries[253] = "AWS22080253  Usu\u00e1rio '%1$s' Inclu\u00eddo.";
        super.entries[254] = "AWS22080254  Usu\u00e1rio '%1$s' Alterado durante tentativa de atualiza\u00e7\u00e3o.";
        super.entries[255] = "AWS22080255  Para '%1$s' Erros '%2$s', avisos '%3$s'.";
        super.entries[256] = "AWS22080256  Dados do usu\u00e1rio n\u00e3o atualizados.";
        super.entries[257] = "AWS22080257  Erro ao acessar dados do usu\u00e1rio.";
        super.entries[258] = "AWS22080258  Erro ao abrir dados do usu\u00e1rio.";
        super.entries[259] = "AWS22080259  Comando : %s #.";
        super.entries[260] = "AWS22080260  ID. CPU                 Nome do Usu\u00e1rio#";
        super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
        // Two-column row: the user name field is 48 wide and truncates longer names, matching the
        // header in slot 208 and the divider in slot 209.
        super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
        super.entries[263] = "AWS22080263  Usu\u00e1rio '%1$s' foi exclu\u00eddo.";
        super.entries[264] = "AWS22080264  Defini\u00e7\u00e3o de usu\u00e1rio j\u00e1 existe.";
        super.entries[265] = "AWS22080265  Usu\u00e1rio '%1$s' n\u00e3o existe nos dados do usu\u00e1rio: '%2$s'.";
        super.entries[266] = "AWS22080266  OK excluir defini\u00e7\u00e3o de usu\u00e1rio '%1$s'? [N/S]#";
        super.entries[267] = "AWS22080267  A defini\u00e7\u00e3o do usu\u00e1rio possui avisos.";
        super.entries[268] = "AWS22080268  Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar o usu\u00e1rio '%1$s'.";
        // Slot 269 passes its single argument through inside single quotes, so the whole error
        // detail comes from the caller.
        super.entries[269] = "AWS22080269  Erro: '%1$s'";
        super.entries[270] = "AWS22080270  Os argumentos da linha de comandos s\u00e3o muito longos.";
        // Slots 271 to 5000 are never assigned and stay null. This last block uses identifiers
        // whose fifth-from-last digit is 5, matching slot numbers 5001 to 5010. Its entries
        // contain no format specifiers, so they can be read as fixed labels.
        super.entries[5001] = "AWS22085001  Reiniciar Nome do Job";
        super.entries[5002] = "AWS22085002  Reiniciar CPU do Job";
        super.entries[5003] = "AWS22085003  Usu\u00e1rio de In\u00edcio de Sess\u00e3o";
        super.entries[5004] = "AWS22085004  Conta de In\u00edcio de Sess\u00e3o";
        super.entries[5005] = "AWS22085005  Grupo de In\u00edcio de Sess\u00e3o";
        super.entries[5006] = "AWS22085006  Nome do Arquivo JCL";
        super.entries[5007] = "AWS22085007  Descri\u00e7\u00e3o";
        super.entries[5008] = "AWS22085008  Reiniciar Mensagem";
        super.entries[5009] = "AWS22085009  Tipo de Arquivo JCL";
        // This is the highest slot filled and the reason the array is sized to 5011; adding an
        // entry after it means enlarging the allocation in the constructor's first statement.
        super.entries[5010] = "AWS22085010  Reiniciar sinalizador";
    }
}
