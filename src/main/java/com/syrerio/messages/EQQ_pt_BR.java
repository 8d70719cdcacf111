/*
 * Builds a Portuguese message catalog as a sparse string array indexed by message number plus one,
 * and publishes that mapping as named int constants. The constructor fills the inherited version
 * and entries fields of MessageCatalog. Slot 0 holds the catalog's own name, and every message
 * lands at its four-digit EQQ number plus one, so EQQ0014E sits at slot 15. The nested Index class
 * repeats exactly those slot numbers, so callers can look up a text by name instead of by raw
 * number. The constructor slots and the Index values must be changed together, or a lookup will
 * hit the wrong text or a null slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own: all of its state lives in the superclass fields that the
 * constructor assigns through super. The string literals contain non-ASCII letters such as Ã, Ç, Ê
 * and Ü, so the source must be compiled with an encoding that matches the file, or these letters
 * will come out garbled at run time.
 */
public class EQQ_pt_BR extends MessageCatalog {

    /**
     * Each new instance allocates and fills a fresh array of 9991 references, with 236 of them set
     * to texts. Nothing here caches or shares that array between instances, so the cost is paid
     * once per construction.
     */
    public EQQ_pt_BR() {
        // Sets the inherited version field to 1. The catalog does not read this value itself; it
        // is only stored for whatever code in the superclass or its callers checks it.
        super.version = 1;
        // The length 9991 is the highest slot used below, 9990 for EQQ9989E, plus one, so the
        // array ends exactly at the last message. A message numbered 9990 or above would need slot
        // 9991 or higher, which is past the end: that assignment would throw
        // ArrayIndexOutOfBoundsException unless the array is enlarged. Every slot not assigned
        // below keeps Java's default of null, so most of the array stays empty.
        super.entries = new String[9991];
        // Slot 0 stores the catalog's name, the same as the class's simple name. Because messages
        // are stored at number plus one, even a message numbered 0000 would land in slot 1, so
        // this name can never be overwritten by a message text.
        super.entries[0] = "EQQ_pt_BR";
        // First message: EQQ0014E goes to slot 14 + 1 = 15, which leaves slots 1 through 14 null.
        // The %8$s specifier is java.util.Formatter positional syntax that picks the eighth
        // argument. If the text is formatted that way, the caller must pass at least eight
        // arguments, and the first seven are not shown in this text.
        super.entries[15] = "EQQ0014E  FORMATO DBCS ESPECIFICADO, MAS ADID NÃO É VÁLIDO ENTRE COLCHETES NO DBCS: %8$s ";
        super.entries[16] = "EQQ0015W  FORMATO DBCS ESPECIFICADO, MAS INPUT NÃO É VÁLIDO ENTRE COLCHETES NO DBCS: %8$s ";
        // Each of these checks takes a single value at position 8 and appends it after the fixed
        // text. The trailing space after %8$s is part of the literal and will be printed.
        super.entries[17] = "EQQ0016E  ITEM MUITO CURTO: %8$s ";
        super.entries[18] = "EQQ0017E  PRIMEIRO CARACTERE NÃO ALFABÉTICO NO NOME: %8$s ";
        super.entries[19] = "EQQ0018E  CARACTERE ALFABÉTICO INVÁLIDO : %8$s ";
        // Here the argument is not at the end: fixed text follows %8$s. Reordering the words in a
        // translation only needs the specifier moved, because the $ index keeps it bound to the
        // eighth argument wherever it appears.
        super.entries[20] = "EQQ0019W  NÚMERO INVÁLIDO : %8$s NO ARQUIVO SEQ";
        super.entries[21] = "EQQ0020E  ANO INVÁLIDO NA DATA : %8$s ";
        super.entries[22] = "EQQ0021E  MÊS INVÁLIDO NA DATA : %8$s ";
        super.entries[23] = "EQQ0022E  DIA INVÁLIDO NA DATA : %8$s ";
        super.entries[24] = "EQQ0023E  HORA INVÁLIDA NO HORÁRIO : %8$s ";
        super.entries[25] = "EQQ0024E  MINUTO INVÁLIDO NO HORÁRIO : %8$s ";
        // The ranges 00:00 - 24:00 here and 00:00 - 99:59 below are only text. Nothing in this
        // class checks them, so changing the text does not change any limit.
        super.entries[26] = "EQQ0025E  O INTERVALO VÁLIDO PARA HORA É 00:00 - 24:00 : %8$s";
        super.entries[27] = "EQQ0026E  O INTERVALO VÁLIDO PARA DURAÇÃO É 00:00 - 99:59 : %8$s";
        // The severity letter after the number varies (E, W, I), but the slot depends only on the
        // four digits. EQQ0027I therefore sits at 27 + 1 = 28 like any other.
        super.entries[28] = "EQQ0027I  VALOR DE ARGUMENTO INCORRETO NO PEDIDO PIF: %8$s ";
        // The numbering jumps from 0027 to 0100, so slots 29 through 100 stay null. Reading one of
        // them returns null rather than a text.
        super.entries[101] = "EQQ0100E  CONJUNTO DE DADOS DE DESCRIÇÃO DO APLICATIVO EM USO, TENTE MAIS TARDE";
        super.entries[106] = "EQQ0105W  DESCRIÇÃO DE APLICATIVO %8$s NÃO ENCONTRADA";
        // Uses three positional arguments, 8 through 10, in order. A caller that formats this must
        // pass at least ten arguments; with java.util.Formatter, passing fewer throws
        // MissingFormatArgumentException when %10$s is reached.
        super.entries[171] = "EQQ0170W  APL: %8$s - FALHA DE VALIDAÇÃO. RAZÃO %9$s, POSIÇÃO %10$s ";
        super.entries[173] = "EQQ0172W  APL: %8$s - PREDECESSOR %9$s NÃO ENCONTRADO";
        super.entries[176] = "EQQ0175W  APL: %8$s - A OPERAÇÃO %9$s ESTÁ ISOLADA DE OUTRAS OPS NA REDE";
        super.entries[177] = "EQQ0176W  APL: %8$s - A OPERAÇÃO %9$s ESTÁ ENVOLVIDA EM UM LOOP DE DEPENDÊNCIA";
        super.entries[184] = "EQQ0183W  APL: %8$s - OP DE PREP %9$s NÃO TEM OP DE CPU SUCESSOR";
        // Has no specifier, so it prints the same text whatever arguments are supplied. Extra
        // arguments are simply left unused by java.util.Formatter.
        super.entries[197] = "EQQ0196E  ERROS ENCONTRADOS DURANTE ORDENAÇÃO";
        super.entries[301] = "EQQ0300E  CONJUNTO DE DADOS LTP EM USO - TENTE MAIS TARDE";
        // Takes four arguments, 8 to 11, which the text prints as two pairs on either side of >=.
        // Dropping one specifier in a translation silently drops that value from the output.
        super.entries[302] = "EQQ0301E  INÍCIO DE PERÍODO %8$s %9$s >= FIM DE PERÍODO %10$s %11$s ";
        super.entries[303] = "EQQ0302E  PERÍODO %8$s %9$s - %10$s %11$s FORA DO PLANO DE LONGO PRAZO";
        super.entries[304] = "EQQ0303E  CAMPO DE PARÂMETRO ESPECIFICADO MUITO CURTO";
        super.entries[305] = "EQQ0304E  CP ANTIGO PODE ESTAR INCORRETO, BACKUP DE CP NÃO CONCLUÍDO NORMALMENTE";
        // The runs of asterisks here and in many messages below are literal characters, not format
        // specifiers. Nothing in this class replaces them, so they appear as written unless code
        // outside this class overwrites them.
        super.entries[306] = "EQQ0305W  OP PRE PARA ******** NO APL **************** ******** **.** NÃO ENCONTRADA";
        super.entries[307] = "EQQ0306W  ESTAÇÃO DE TRABALHO **** NA OPERAÇÃO **************** *** INDEFINIDA";
        super.entries[308] = "EQQ0307W  APL **************** ******** **.** MUITO ANTIGO - NÃO NO PLANO ATUAL";
        super.entries[309] = "EQQ0308E  PRIMEIRA E/OU ÚLTIMA OPERAÇÃO INEXISTENTES NA REDE DO APLICATIVO";
        super.entries[310] = "EQQ0309E  APL **************** ******** **.** ENVOLVIDO NO LOOP DE DEPENDÊNCIA";
        // The final period here is inside the literal, directly after the substituted value.
        super.entries[311] = "EQQ0310E  SUBSISTEMA %8$s NÃO ATIVO OU NÃO ALCANÇADO.";
        super.entries[312] = "EQQ0311E  O DIA E HORA DE INÍCIO DO PERÍODO DE PLANO DIÁRIO DEVEM SER ESPECIFICADOS";
        super.entries[313] = "EQQ0312E  O PERÍODO DE TEMPO É MAIOR QUE 21 DIAS";
        super.entries[314] = "EQQ0313E  PLANO ATUAL INEXISTENTE";
        super.entries[315] = "EQQ0314E  PLANO ATUAL ANTIGO INCORRETO SELECIONADO COMO ENTRADA";
        super.entries[316] = "EQQ0315E  A ESTAÇÃO DE TRABALHO %8$s NÃO EXISTE";
        super.entries[317] = "EQQ0316E  O TIPO DE ESTAÇÃO DE TRABALHO %8$s FOI ALTERADO";
        super.entries[318] = "EQQ0317W  O APLICATIVO **************** ******** NÃO EXISTE";
        super.entries[319] = "EQQ0318E  O INÍCIO DO PERÍODO %8$s %9$s NÃO PODE SER ALTERADO";
        super.entries[320] = "EQQ0319E  CONJUNTO DE DADOS LTP INCORRETO SELECIONADO COMO ENTRADA";
        super.entries[321] = "EQQ0320E  O REGISTRO DE STATUS OPC CONTÉM VALORES INCORRETOS";
        // One of the longest single-line texts in this block. Length is not checked here, so a
        // text of any length is stored as given.
        super.entries[322] = "EQQ0321W  DATA/HORA DE INÍCIO DIGITADA FOI IGNORADA. A DATA/HORA DE FINALIZAÇÃO DO PLANO ATUAL SERÁ USADA";
        super.entries[323] = "EQQ0322E  SEM HORA DE ABERTURA DA ESTAÇÃO DE TRABALHO PARA O PERÍODO ******** **.** - ******** **.**";
        // This message and the five after it, plus EQQ0330W and EQQ0331W, share the same shape: an
        // option must be 0 or 1 and is set to 1. The 0, 1 and 1 are only text; this class does not
        // apply that default.
        super.entries[324] = "EQQ0323W  A OPÇÃO DE RELATÓRIO ATIVIDADE DA ESTAÇÃO DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1";
        super.entries[325] = "EQQ0324W  A OPÇÃO DE RELATÓRIO DO PLANO OP DIÁRIO DEVE SER 0 OU 1 - DEFINIDO COMO 1";
        super.entries[326] = "EQQ0325W  A OPÇÃO DE RELATÓRIO DO PLANO DE TODAS AS ESTAÇÕES DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1";
        super.entries[327] = "EQQ0326W  A OPÇÃO DE RELATÓRIO LISTA ARR DE ENTRADA DEVE SER 0 OU 1 - DEFINIDA COMO 1";
        super.entries[328] = "EQQ0327W  A OPÇÃO DE RELATÓRIO DO PLANO DE ESTAÇÃO DE TRABALHO NÃO-REP DEVE SER 0 OU 1 - DEFINIDA COMO 1";
        super.entries[329] = "EQQ0328W  A OPÇÃO DE RELATÓRIO DP PLANO ATUAL DEVE SER 0 OU 1 - DEFINIDA COMO 1";
        // No arguments. Like every entry, it is stored at its number plus one: 0329 goes to 330.
        super.entries[330] = "EQQ0329E  UM NOVO PLANO ATUAL JÁ EXISTE";
        super.entries[331] = "EQQ0330W  A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO PLANEJADO DEVE SER 0 OU 1 - DEFINIDA COMO 1";
        super.entries[332] = "EQQ0331W  A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO REAL DEVE SER 0 OU 1 - DEFINIDA COMO 1";
        super.entries[333] = "EQQ0332W  SEM DEP EM **************** ******** **.**, **************** ******** **.**";
        super.entries[334] = "EQQ0333W  OP SUC PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**";
        super.entries[335] = "EQQ0334W  OP PRED PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**";
        super.entries[336] = "EQQ0335W  A VERIFICAÇÃO AUTOMÁTICA DE ESTAÇÃO DE TRABALHO FALHOU PARA O APL **************** ******** **.**";
        // The text has several asterisk groups and no positional specifiers, so any values a
        // caller passes are not placed into it by the $ syntax.
        super.entries[337] = "EQQ0336W  OP ** EM **************** ****** **** DEFINE OP ** EM **************** ****** **** COMO PRED USANDO NOME DE ESTAÇÃO DE TRABALHO INCORRETO.";
        super.entries[338] = "EQQ0337W  NOME DE JOB DIFERENTE NA OP ******** E ********";
        super.entries[339] = "EQQ0338W  OP PRED ******** PARA IMPRIMIR OP ******** NÃO EM UMA ESTAÇÃO DE TRABALHO DE CPU";
        super.entries[340] = "EQQ0339W  OP ******** NÃO É UM PRED INT PARA IMPRIMIR OP ********";
        super.entries[341] = "EQQ0340W  OP DE IMPRESSÃO ******** NÃO TEM PREDECESSORES";
        super.entries[342] = "EQQ0341W  OP DE IMPRESSÃO ******** TEM MAIS DE UM PREDECESSOR";
        super.entries[343] = "EQQ0342W  JOBNAME DEVE SER FORNECIDO PARA A OP PREP ********";
        super.entries[344] = "EQQ0343W  OP PREP ******** TEM O JOBNAME ********.NENHUMA OP CPU SUC TEM ESSE NOME";
        super.entries[345] = "EQQ0344E  TIPO DE TESTE INVÁLIDO";
        super.entries[346] = "EQQ0345W  FALHA DE VERIFICAÇÃO DE PREP PARA O APL **************** ******** **.**";
        super.entries[347] = "EQQ0346W  DEPENDÊNCIA **************** *** DE **************** ****** **** *** É DEIXADA NÃO RESOLVIDA ANTES DO INÍCIO DO PLANO";
        super.entries[348] = "EQQ0347E  INÍCIO DE PERÍODO %8$s %9$s ANTERIOR AO FIM DO PLANO ATUAL";
        super.entries[349] = "EQQ0348I  APL **************** ******** **.** ASSUME APÓS CONCL DE PRED";
        super.entries[350] = "EQQ0349I  APL **************** ******** **.** CONCLUÍDO";
        super.entries[351] = "EQQ0350E  INÍCIO DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP";
        super.entries[352] = "EQQ0351W  FIM DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP ******** **.**";
        super.entries[353] = "EQQ0352W  SEM DEP EM ******** **************** **.** PARA ******** **************** **.**";
        super.entries[354] = "EQQ0353I  APL **************** ******** **.** NÃO ESTÁ NO RESUMO DE CONCL DO APL";
        super.entries[355] = "EQQ0354W  NÚMERO DE INTERVALOS ABERTOS EXCEDE O MÁXIMO PARA A ESTAÇÃO DE TRABALHO **** PLANEJAMENTO PODE SER AFETADO";
        super.entries[356] = "EQQ0355W  PREDECESSOR ******** **************** **.** PARA ******** **************** **.** AUSENTE";
        // The 1000 in this text is literal wording, not a limit enforced here. The message still
        // takes only one argument, at position 8.
        super.entries[371] = "EQQ0370W  O REGISTRO DO PREDECESSOR POTENCIAL DO APLICATIVO %8$s NÃO PÔDE SER ATUALIZADO.  O NÚMERO MÁXIMO (1000) DE OPERAÇÕES DE SUCESSORES POTENCIAIS FOI ALCANÇADO.";
        super.entries[381] = "EQQ0380E  LOOP DE DEPENDÊNCIA NA REDE DO APL. OPERAÇÕES AFETADAS";
        super.entries[382] = "EQQ0381E  APL **************** ******** **.** OP ******** EM LOOP DE DEPENDÊNCIA";
        // After the identifier, this text is nothing but asterisk groups, so its visible content
        // depends entirely on what is printed literally.
        super.entries[385] = "EQQ0384E  ************************************************************* ****************************************";
        super.entries[387] = "EQQ0386I  APL **************** ******** **.** OP ******** PERDERÁ TEMPO FINAL";
        super.entries[388] = "EQQ0387I  APL **************** ******** **.** PERDERÁ TEMPO FINAL DE APL";
        super.entries[389] = "EQQ0388I  APL **************** ******** **.** OP ******** INÍCIO > PARTE FINAL";
        super.entries[390] = "EQQ0389I  APL **************** ******** **.** OP ******** FIM > PARTE FINAL";
        super.entries[394] = "EQQ0393E  FALTANDO DEPENDÊNCIA PARA **************** ******** **.** OP ********";
        super.entries[395] = "EQQ0394E  FALTANDO DEPENDÊNCIA EM **************** ******** **.** OP ********";
        // The numbering skips 0395 to 0397, leaving slots 396 to 398 null before this entry at
        // 399.
        super.entries[399] = "EQQ0398E  COLOCAÇÃO SEM ÊXITO %8$s ";
        // The text is just the identifier followed by the eighth argument, with a single space
        // between them and a trailing space. Whatever the caller passes becomes the whole message
        // body.
        super.entries[400] = "EQQ0399I %8$s ";
        super.entries[402] = "EQQ0401E  DATAS INVÁLIDAS GERADAS PARA O APLICATIVO %8$s REGRA %9$s ";
        super.entries[406] = "EQQ0405E  DATA %8$s ANTERIOR À DATA ATUAL";
        super.entries[413] = "EQQ0412E  O PERÍODO DE TEMPO ESPECIFICADO É MAIOR QUE 4 ANOS";
        super.entries[421] = "EQQ0420E  ID DE CALENDÁRIO NÃO ESPECIFICADO";
        super.entries[422] = "EQQ0421E  CALENDÁRIO %8$s NÃO ENCONTRADO NO BANCO DE DADOS";
        super.entries[423] = "EQQ0422E  DATA DE FINALIZAÇÃO DE IMPRESSÃO NÃO ESPECIFICADA";
        super.entries[424] = "EQQ0423I  CALENDÁRIO NÃO ENCONTRADO NO BANCO DE DADOS";
        // Here the first argument follows the identifier directly with one space, unlike most
        // entries, which use two spaces. The spacing is part of each literal and prints as
        // written.
        super.entries[431] = "EQQ0430W %8$s %9$s %10$s FOI ALTERADO ONLINE";
        super.entries[432] = "EQQ0431W  A EXECUÇÃO DE LTP CONTÉM ESTAÇÕES DE TRABALHO NÃO DEFINIDAS NO BANCO DE DADOS DE DESCRIÇÃO DE ESTAÇÃO DE TRABALHO. NENHUMA ESTATÍSTICA FOI GERADA PARA A ESTAÇÃO DE TRABALHO %8$s";
        // Six arguments, 8 through 13. The first three and the last three are printed as two
        // groups around the fixed word PARA.
        super.entries[452] = "EQQ0451W  SUCESSOR %8$s %9$s %10$s INEXISTENTE PARA %11$s %12$s %13$s";
        super.entries[453] = "EQQ0452W  PREDECESSOR %8$s %9$s %10$s INEXISTENTE PARA %11$s %12$s %13$s";
        super.entries[454] = "EQQ0453W  OCORRÊNCIAS NÃO ENCONTRADAS NO PERÍODO DE IMPRESSÃO %8$s - %9$s";
        super.entries[455] = "EQQ0454W  OCORRÊNCIA NÃO ENCONTRADA NO APLICATIVO %8$s";
        super.entries[456] = "EQQ0455I  PERÍODO DO RELATÓRIO LTP PARCIALMENTE FORA DO PERÍODO DE LTP";
        super.entries[458] = "EQQ0457W %8$s %9$s NÃO MOVIDOS PARA O CICLO DE EXECUÇÃO DE DIA DE FINALIZAÇÃO DE LTP ANTIGO: %10$s %11$s %12$s";
        super.entries[459] = "EQQ0458I  PREDECESSOR %8$s NÃO ENCONTRADO PARA %9$s %10$s %11$s";
        // Uses positions 8 through 14, so a formatter needs at least fourteen arguments for this
        // text.
        super.entries[460] = "EQQ0459I %8$s %9$s CANCELA: %10$s %11$s %12$s %13$s %14$s ";
        super.entries[461] = "EQQ0460W  TODAS AS DEPENDÊNCIAS ALTERADAS PARA %8$s %9$s %10$s REMOVIDAS";
        super.entries[462] = "EQQ0461W %8$s %9$s %10$s EXCLUÍDO. FALTANDO AD";
        super.entries[501] = "EQQ0500E  DATA DE FINALIZAÇÃO ANTERIOR À DATA ATUAL";
        super.entries[502] = "EQQ0501E  TIPO DE RELATÓRIO INVÁLIDO %8$s ";
        super.entries[503] = "EQQ0502E  DATA E HORA DE INÍCIO APÓS DATA E HORA DE FINALIZAÇÃO";
        super.entries[504] = "EQQ0503E  PERÍODO ESPECIFICADO FORA DOS LIMITES DO PLANO DE LONGO PRAZO";
        super.entries[505] = "EQQ0504E  SEQÜÊNCIA DE ORDENAÇÃO INVÁLIDA %8$s ";
        super.entries[506] = "EQQ0505E  O APLICATIVO %8$s NÃO EXISTE NO BANCO DE DADOS AD";
        super.entries[507] = "EQQ0506W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO INDEFINIDO %9$s, O CALENDÁRIO PADRÃO %10$s SERÁ USADO";
        super.entries[509] = "EQQ0508W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO INDEFINIDO %9$s, CALENDÁRIO PADRÃO %10$s NÃO ENCONTRADO. TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS";
        super.entries[510] = "EQQ0509W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO PADRÃO INDEFINIDO %9$s, TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS";
        super.entries[512] = "EQQ0511W %8$s %9$s MOVIDO PARA FORA DO INTERVALO DE AD.  CICLO DE EXECUÇÃO: %10$s %11$s %12$s REGRA DE DIA LIVRE: %13$s ";
        super.entries[513] = "EQQ0512W  A DEFINIÇÃO DE GRUPO %8$s PARA %9$s NÃO PODE SER ENCONTRADA PARA O PERÍODO DE %10$s A %11$s ";
        super.entries[514] = "EQQ0513W  A DEFINIÇÃO DE GRUPO %8$s PARA %9$s NÃO CONTÉM CICLOS DE EXECUÇÃO PARA O PERÍODO DE %10$s A %11$s ";
        // A long text made of several sentences. It has no specifiers, so it prints unchanged.
        super.entries[516] = "EQQ0515E  CONJUNTO DE DADOS DO PLANO DE LONGO PRAZO DA ENTRADA É INVÁLIDO. NÃO SERÁ CRIADO UM NOVO LTP.  O CONJUNTO DE DADOS LTP DE BACKUP É VÁLIDO, MAS NÃO A ENTRADA LTP";
        super.entries[517] = "EQQ0516E  O APLICATIVO %8$s, IA = %9$s, FAZ REFERÊNCIA A MAIS OCORRÊNCIAS DO QUE PODEM ESTAR CONTIDAS NO MAIOR REGISTRO POSSÍVEL NO ARQUIVO DE TRABALHO LD";
        super.entries[518] = "EQQ0517W %8$s %9$s MOVIDO PARA FORA AO GERAR EXTENSÃO.  REGRA COMUM: %10$s REGRA DE DIA LIVRE: %11$s ";
        super.entries[520] = "EQQ0519W  O BACKUP DO CONJUNTO DO DADOS DE PLANO DE LONGO PRAZO FALHOU";
        super.entries[521] = "EQQ0520W  NÃO FORAM GERADAS OCORRÊNCIAS PARA EXECUÇÃO";
        super.entries[522] = "EQQ0521E  FALHA DE ORDENAÇÃO PARA O CONJUNTO DE DADOS DE TRABALHO: %8$s ";
        super.entries[523] = "EQQ0522I  O NÚMERO MÁXIMO DE DEPENDÊNCIAS DE LTP POR OCORRÊNCIA É %8$s ";
        super.entries[524] = "EQQ0523W  O DIA DE FINALIZAÇÃO %8$s ASSUMIU O DIA ÚTIL PARA CRIAÇÃO CORRETA DO LTP";
        super.entries[525] = "EQQ0524W  PERÍODO %8$s NO APLICATIVO %9$s NÃO ENCONTRADO";
        super.entries[526] = "EQQ0525W  DESLOCAMENTO > PERÍODO DE TEMPO AD: %8$s, CICLO DE EXECUÇÃO: %9$s %10$s %11$s ";
        super.entries[528] = "EQQ0527W %8$s %9$s TEM DESLOCAMENTO > CICLO DE EXECUÇÃO EXTENSÃO DE PERÍODO NÃO-CÍCLICO: %10$s %11$s %12$s - NÃO PLANEJADO.";
        super.entries[529] = "EQQ0528W %8$s %9$s REMOVIDO DO CICLO DE EXECUÇÃO INTERVALO DE PERÍODO NÃO-CÍCLICO: %10$s %11$s %12$s, REGRA DE DIA LIVRE: %13$s - PLANEJADO.";
        // Five arguments, 8 to 12, after a fixed prefix.
        super.entries[532] = "EQQ0531I  DUP GERADA OMITIDA: %8$s %9$s %10$s %11$s %12$s ";
        super.entries[533] = "EQQ0532I %8$s %9$s %10$s SUPRIMIDO DEVIDO À EXCLUSÃO ONLINE";
        super.entries[535] = "EQQ0534W  A DATA DE ORIGEM PODE ESTAR FALTANDO PARA O PERÍODO %8$s, APLICATIVO %9$s ";
        super.entries[536] = "EQQ0535W  NÃO FOI POSSÍVEL MOVER %8$s %9$s %10$s, CICLO DE EXECUÇÃO: %11$s %12$s %13$s NÃO PLANEJADO";
        super.entries[537] = "EQQ0536W  NÃO É POSSÍVEL MOVER, MODIFICAR OU EXCLUIR %8$s %9$s %10$s, A OCORRÊNCIA TEM SUCESSOR NO PLANO ATUAL.";
        // After the identifier, the body is only three arguments separated by spaces, with a
        // trailing space.
        super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
        super.entries[541] = "EQQ0540E  ESPECIFICADO PERÍODO DE IMPRESSÃO MAIOR QUE 4 ANOS";
        super.entries[542] = "EQQ0541E  PLANO DE LONGO PRAZO VAZIO - SEM REGISTRO DE CABEÇALHO";
        super.entries[543] = "EQQ0542W  OCORRÊNCIA PARA O APLICATIVO %8$s, COM DIA DE EXECUÇÃO %9$s E CHEGADA DA ENTRADA %10$s, NÃO ENCONTRADA NO PLANO DE LONGO PRAZO. PODE SER NECESSÁRIO CONCLUIR MANUALMENTE OS PREDECESSORES / SUCESSORES PARA O APLICATIVO";
        super.entries[544] = "EQQ0543E  DATA DE FINALIZAÇÃO DO LTP - DATA DE INÍCIO DO LTP > 4 ANOS";
        super.entries[545] = "EQQ0544E  O LTP EXISTE - OCORRÊNCIAS SELECIONADAS POR PLANO DIÁRIO";
        super.entries[546] = "EQQ0545E  DATA DE INÍCIO APÓS DATA DE FINALIZAÇÃO";
        // This and the next entry reach %14$s, and both reference seven arguments. The two texts
        // differ only in the leading word, so any rewording should keep their argument order the
        // same.
        super.entries[547] = "EQQ0546W  O PREDECESSOR %8$s COM DIA DE EXECUÇÃO %9$s E CHEGADA DE ENTRADA %10$s, O APLICATIVO %11$s A LONGO PRAZO, NÃO FOI ENCONTRADO.  SERÁ NECESSÁRIO CONCLUIR OU EXCLUIR O APLICATIVO %12$s COM DIA DE EXECUÇÃO %13$s E CHEGADA DE ENTRADA %14$s";
        super.entries[548] = "EQQ0547W  O SUCESSOR %8$s COM DIA DE EXECUÇÃO %9$s E CHEGADA DE ENTRADA %10$s, O APLICATIVO %11$s A LONGO PRAZO, NÃO FOI ENCONTRADO.  SERÁ NECESSÁRIO CONCLUIR OU EXCLUIR O APLICATIVO %12$s COM DIA DE EXECUÇÃO %13$s E CHEGADA DE ENTRADA %14$s";
        // The DDNAME value at the end is part of the literal here and in entry 554; it is not an
        // argument.
        super.entries[551] = "EQQ0550E  FORMATO DE REGISTRO INDEFINIDO NÃO PERMITIDO, DDNAME = ADUSERDS";
        super.entries[552] = "EQQ0551E  O TIPO DE RELATÓRIO DEVE SER DE 1 A 4";
        super.entries[553] = "EQQ0552E  O TIPO DE ENTRADA DEVE SER 1, 2 OU 3";
        super.entries[554] = "EQQ0553E  O COMPRIMENTO DO REGISTRO É MENOR QUE 16 PARA O DATASET DO USUÁRIO, DDNAME = ADUSERDS";
        super.entries[555] = "EQQ0554W  AD INICIANDO COM %8$s É INVÁLIDO, MUITO LONGO";
        super.entries[556] = "EQQ0555W  ID DE ESTAÇÃO DE TRABALHO %8$s NÃO ENCONTRADO EM NENHUM APLICATIVO";
        super.entries[557] = "EQQ0556W  ADID %8$s < 16 CARACTERES, FOI PREENCHIDO COM ESPAÇOS EM BRANCO";
        super.entries[558] = "EQQ0557W  ID DO PROPRIETÁRIO %8$s NÃO ENCONTRADO EM NENHUM APLICATIVO";
        super.entries[559] = "EQQ0558W  NÃO FORAM ENCONTRADOS REGISTROS AD QUE CORRESPONDAM ÀS ESPECIFICAÇÕES REQUERIDAS";
        super.entries[560] = "EQQ0559E  ORDENAÇÃO FORA DE SEQÜÊNCIA";
        super.entries[561] = "EQQ0560E  FALHA NA ORDENAÇÃO";
        super.entries[562] = "EQQ0561W  APLICATIVO %8$s INVÁLIDO EM %9$s ";
        super.entries[563] = "EQQ0562E  COMBINAÇÃO INVÁLIDA DE PARÂMETROS DE ENTRADA";
        super.entries[564] = "EQQ0563E  NÚMERO INVÁLIDO DE ITENS NOS PARÂMETROS DE ENTRADA";
        super.entries[565] = "EQQ0564W  O REGISTRO ESTÁ EM BRANCO OU O ID DO APLICATIVO NÃO É INICIADO NA PRIMEIRA POSIÇÃO";
        super.entries[568] = "EQQ0567W  O APLICATIVO %8$s TEM REGRA INVÁLIDA %9$s NO CICLO DE EXECUÇÃO";
        super.entries[586] = "EQQ0585I  NENHUMA ALTERAÇÃO EXECUTADA PARA ESTA SELEÇÃO";
        super.entries[589] = "EQQ0588E  A OCORRÊNCIA %8$s %9$s %10$s TEM PREDECESSORES EM EXCESSO. O APLICATIVO PREDECESSOR ATUAL É %11$s %12$s %13$s. ";
        super.entries[590] = "EQQ0589W  ERRO AO PROCESSAR UMA REDE DE OPERAÇÕES PARA A OCORRÊNCIA %8$s ";
        super.entries[591] = "EQQ0590W  A OCORRÊNCIA %8$s %9$s %10$s TEM SUCESSORES EM EXCESSO. O APLICATIVO SUCESSOR ATUAL É %11$s %12$s %13$s. NÃO FOI POSSÍVEL CRIAR AS DEPENDÊNCIAS DO SUCESSOR %14$s";
        super.entries[592] = "EQQ0591E  PARÂMETROS DE ENTRADA INCORRETOS PARA O JOB EM BATCH";
        super.entries[593] = "EQQ0592E  O PERÍODO ESPECIFICADO NÃO PODE SER MANIPULADO PELO PROGRAMA BATCH DO LTP";
        super.entries[594] = "EQQ0593E  SEM PARÂMETRO DE ENTRADA PARA O JOB EM BATCH";
        super.entries[598] = "EQQ0597E  NÃO É POSSÍVEL ABRIR O ARQUIVO SEQÜENCIAL %8$s ";
        super.entries[600] = "EQQ0599E  FALTANDO A INSTRUÇÃO DD PARA O ARQUIVO %8$s ";
        super.entries[601] = "EQQ0600E  É NECESSÁRIO FORNECER UMA DATA DE FINALIZAÇÃO OU UM PERÍODO DE EXTENSÃO";
        // The range 0001 A 1461 is only text. Callers that validate the period do so outside this
        // class.
        super.entries[602] = "EQQ0601E  O PERÍODO DE EXTENSÃO DEVE SER UM VALOR NUMÉRICO DE 0001 A 1461";
        super.entries[603] = "EQQ0602E  COMPRIMENTO DA EXTENSÃO E DATA DE INÍCIO NÃO PODEM SER DIGITADOS JUNTOS";
        super.entries[604] = "EQQ0603E  UMA DATA DE INÍCIO REQUER A ESPECIFICAÇÃO DE UMA DATA DE FINALIZAÇÃO";
        super.entries[614] = "EQQ0613I  NENHUM VALOR RESFILTER. A RAZÃO É %8$s ";
        super.entries[618] = "EQQ0617I  ********************************************************************";
        super.entries[619] = "EQQ0618W  RES:******************************************** ÚLTIMO IVL USADO:****** ****";
        super.entries[620] = "EQQ0619W  RES:******************************************** , PADRÕES REDEFINIDOS";
        super.entries[821] = "EQQ0820E  O APLICATIVO %8$s, OPNUMBER %9$s, NÃO EXISTE";
        super.entries[822] = "EQQ0821E  A INICIALIZAÇÃO DA INTERFACE DO PROGRAMA PARA O SUBSISTEMA %8$s FALHOU";
        super.entries[823] = "EQQ0822E  O PEDIDO DE INTERFACE DO PROGRAMA PARA O SUBSISTEMA %8$s FALHOU";
        // As with entry 833 below, the DDNAME named here is fixed text.
        super.entries[832] = "EQQ0831E  O FORMATO DO REGISTRO DEVE SER CORRIGIDO NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN";
        super.entries[833] = "EQQ0832E  O COMPRIMENTO DO REGISTRO NÃO É 80 NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN";
        super.entries[835] = "EQQ0834E  PARÂMETRO DE SUBSTITUIÇÃO INVÁLIDO: %8$s ";
        super.entries[837] = "EQQ0836E  TIPO DE FUNÇÃO INVÁLIDO NA INSTRUÇÃO DE OPERADOR";
        super.entries[838] = "EQQ0837W  O PRIMEIRO REGISTRO DE ENTRADA NÃO É O REGISTRO DE CABEÇALHO";
        super.entries[839] = "EQQ0838W  SINTAXE DE ENTRADA INVÁLIDA. CAMPO CHAVE NÃO ESPECIFICADO";
        // Positions 8, 9 and 10 appear in order after fixed labels. The colon before %9$s has no
        // space after it, so the value prints directly after it.
        super.entries[840] = "EQQ0839W  COMPRIMENTO INVÁLIDO %8$s DO CAMPO CHAVE. CHAVE:%9$s %10$s ";
        super.entries[841] = "EQQ0840W  COMPRIMENTO INVÁLIDO %8$s DO CAMPO VALFROM. INSTR.:%9$s %10$s ";
        super.entries[842] = "EQQ0841W  APLICATIVO %8$s NÃO ENCONTRADO PARA A INSTRUÇÃO DE OPERADOR";
        super.entries[845] = "EQQ0844W  A INSTRUÇÃO DE OPERADOR %8$s %9$s JÁ EXISTE";
        super.entries[846] = "EQQ0845W  DIA E HORA DE VALID-FROM > VALID-TO. INSTR.: %8$s %9$s ";
        super.entries[847] = "EQQ0846W  É NECESSÁRIO ESPECIFICAR A DATA E HORA. INSTR.: %8$s %9$s ";
        super.entries[848] = "EQQ0847W  INSTRUÇÃO DE OPERADOR VAZIA NO ARQUIVO DE ENTRADA SEQ";
        super.entries[849] = "EQQ0848W  SOBREPOSIÇÃO DE PERÍODO PARA INSTR : %8$s %9$s ";
        super.entries[850] = "EQQ0849W  AD NÃO VÁLIDO AO MESMO TEMPO QUE INSTR: %8$s %9$s ";
        // The asterisks here and in the next entry are literal text with no specifier.
        super.entries[937] = "EQQ0936E  ERRO DE E/S NO CONJUNTO DE DADOS DE MENSAGENS PARA A MENSAGEM *******";
        super.entries[938] = "EQQ0937W  A MENSAGEM ******* TEM MAIS DE 120 CARACTERES";
        // One of several file-error texts in 954 to 960. The later ones in that range start the
        // body directly with an argument, so the first printed word depends on the caller.
        super.entries[954] = "EQQ0953E  A OCORRÊNCIA %8$s EM %9$s CHAVE VSAM: %10$s TEM UMA OPERAÇÃO INVÁLIDA";
        super.entries[955] = "EQQ0954E %8$s FALHA DE ARQUIVO LÓGICO %9$s, O MÓDULO DE CHAMADA É %10$s ";
        super.entries[956] = "EQQ0955E %8$s SOLICITADO PARA ARQUIVO %9$s QUE NÃO ESTÁ ABERTO, O MÓDULO DE CHAMADA É %10$s ";
        // Slot 957 is skipped, so it stays null. The commas between %9$s and %10$s have no spaces
        // and print exactly like that.
        super.entries[958] = "EQQ0957E FIM DO ARQUIVO LÓGICO EM %8$s: %9$s,%10$s";
        super.entries[959] = "EQQ0958E %8$s FALHOU PARA %9$s, O MÓDULO DE CHAMADA É %10$s ";
        // Four arguments, 8 through 11. This is the widest of the file-error texts.
        super.entries[960] = "EQQ0959E %8$s FALHOU PARA %9$s MSG: %10$s, O MÓDULO DE CHAMADA É %11$s ";
        super.entries[972] = "EQQ0971E  O NÚMERO MÁXIMO DE OCORRÊNCIAS FOI ALCANÇADO PARA O APLICATIVO %8$s ";
        super.entries[973] = "EQQ0972E  NÚMERO MÁXIMO DE OCORRÊNCIAS ALCANÇADO";
        // The numbering jumps from 0972 to 1457, so slots 974 to 1457 are null.
        super.entries[1458] = "EQQ1457E  NENHUM ARQUIVO DE SAÍDA PÔDE SER ABERTO. VERIFIQUE O JCL";
        super.entries[1459] = "EQQ1458I  A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO ESTÁ ATIVA PARA ESTA IMPRESSÃO";
        super.entries[1460] = "EQQ1459I  A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO NÃO ESTÁ ATIVA PARA ESTA IMPRESSÃO";
        // The body starts with " - 4:" instead of the two-space gap used elsewhere. This entry and
        // the next are stored at 1529 and 1530 by the usual number-plus-one rule.
        super.entries[1529] = "EQQ1528E - 4: TEMPO DE TRANSPORTE";
        super.entries[1530] = "EQQ1529E - 5: TEXTO DE DEPENDÊNCIA EXTERNA";
        super.entries[1595] = "EQQ1594E  PARÂMETRO INVÁLIDO ESPECIFICADO EM SYSIN";
        super.entries[1596] = "EQQ1595I  OS CAMPOS DE SAÍDA FORAM TRUNCADOS";
        super.entries[1597] = "EQQ1596E  PARÂMETROS NÃO ESPECIFICADOS";
        // The numbering jumps from 1596 to 2010, so this entry lands at slot 2011.
        super.entries[2011] = "EQQ2010E  O PLANO DIÁRIO TERMINA DEVIDO A ERROS NOS DADOS DE ENTRADA. CONSULTE O ARQUIVO DE DIAGNÓSTICO EQQDUMP PARA OBTER MAIS INFORMAÇÕES";
        super.entries[2012] = "EQQ2011W  UM PREDECESSOR PARA O APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO";
        super.entries[2013] = "EQQ2012W  UM SUCESSOR PARA O APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO";
        super.entries[2014] = "EQQ2013W  ENCONTRADO UM REGISTRO REEXECUTADO SEM UM REGISTRO DE OCORRÊNCIA CORRESPONDENTE";
        super.entries[2015] = "EQQ2014W  ENCONTRADA UMA ENTRADA DE LISTA DE PRONTOS SEM REGISTRO DE OCORRÊNCIA CORRESPONDENTE PARA A ESTAÇÃO DE TRABALHO %8$s";
        super.entries[2016] = "EQQ2015W  UM PREDECESSOR INTERNO NO APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO";
        // Uses arguments 8 to 11, two of them counts placed inside a sentence. The texts from here
        // to entry 2019 carry the longest argument lists in the catalog.
        super.entries[2017] = "EQQ2016E  A OPERAÇÃO %8$s NO APLICATIVO %9$s É MUITO GRANDE PARA SER SALVA NO NOVO CONJUNTO DE DADOS DO PLANO ATUAL.  A OPERAÇÃO FALHA CONTÉM %10$s DEPENDÊNCIAS E %11$s RECURSOS ESPECIAIS";
        // Positions 8 to 11 each label a different field. Keep each specifier next to its label
        // when editing, or values will print beside the wrong words.
        super.entries[2018] = "EQQ2017W  ESTÁ FALTANDO UMA OCORRÊNCIA COM JOBNAME %8$s E JOBNUMBER %9$s PARA A OPERAÇÃO %10$s NO TIPO DE REGISTRO DO PLANO ATUAL 05 COM NÚMERO DE ÍNDICE %11$s ";
        super.entries[2019] = "EQQ2018W  ERRO DE RECURSO ESPECIAL, RAZÃO %8$s ";
        // References the most arguments in the catalog: twelve, from %8$s through %19$s. A
        // formatter needs at least nineteen arguments for this text. The six before the words for
        // a dependency and the six after it form two groups of the same shape.
        super.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, JOBNAME:%11$s, IA:%12$s %13$s TEM UMA DEPENDÊNCIA INVÁLIDA PARA A OPERAÇÃO ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s ";
        // The largest gap: slots 2021 through 9974 are all null. This one entry at 9975 is why the
        // array has to be about five times longer than the lower messages alone would need.
        super.entries[9975] = "EQQ9974E  VALOR DE OPÇÃO INVÁLIDO PARA O LIMITE DE NÚMERO DE OCORRÊNCIAS";
        super.entries[9976] = "EQQ9975E  VALOR DE OPÇÃO INVÁLIDO PARA O TAMANHO DA PÁGINA";
        super.entries[9980] = "EQQ9979E  VALOR DE OPÇÃO INVÁLIDO PARA O PERÍODO DE PLANEJAMENTO";
        super.entries[9981] = "EQQ9980E  FALHA NA ABERTURA DO CONJUNTO DE DADOS PARMLIB";
        super.entries[9982] = "EQQ9981E  PARÂMETRO BATCHOPT NÃO ENCONTRADO";
        super.entries[9986] = "EQQ9985E  VALOR DE OPÇÃO INVÁLIDO PARA O ALGORITMO DP";
        // Entries at 9986 and 9987 follow a skip of slots 9983 to 9985, which stay null.
        super.entries[9987] = "EQQ9986E  PALAVRA-CHAVE DE DB2SYSTEM NÃO ESPECIFICADA";
        super.entries[9988] = "EQQ9987W  OPERHISTORY ESTÁ DEFINIDA COMO NÃO, MAS PARÂMETROS RELACIONADOS ESTÃO ESPECIFICADOS: IGNORADO";
        super.entries[9989] = "EQQ9988I  DB2SYSTEM %8$s NÃO ESTÁ DISPONÍVEL";
        // The last entry, at slot 9990, is the final index of the 9991-long array. Any higher
        // message number would need the array to grow first.
        super.entries[9990] = "EQQ9989E  FALHA NO CARREGAMENTO DO MÓDULO DB2 %8$s";
    }

    /**
     * Gives each message a named constant equal to its slot in entries, so callers do not compute
     * number plus one themselves. The names drop the severity letter, so a lookup by name is the
     * same whether the message is E, W or I.
     */
    public static class Index {

        /**
         * These 236 fields are blank finals assigned in the static block below, not initialised in
         * their declarations. Because of that they are not compile-time constants: they cannot be
         * used as switch case labels, and callers read them when Index is initialised rather than
         * having values inlined.
         */
        public static final int EQQ0014;
        public static final int EQQ0015;
        public static final int EQQ0016;
        public static final int EQQ0017;
        public static final int EQQ0018;
        public static final int EQQ0019;
        public static final int EQQ0020;
        public static final int EQQ0021;
        public static final int EQQ0022;
        public static final int EQQ0023;
        public static final int EQQ0024;
        public static final int EQQ0025;
        public static final int EQQ0026;
        public static final int EQQ0027;
        public static final int EQQ0100;
        public static final int EQQ0105;
        public static final int EQQ0170;
        public static final int EQQ0172;
        public static final int EQQ0175;
        public static final int EQQ0176;
        public static final int EQQ0183;
        public static final int EQQ0196;
        public static final int EQQ0300;
        public static final int EQQ0301;
        public static final int EQQ0302;
        public static final int EQQ0303;
        public static final int EQQ0304;
        public static final int EQQ0305;
        public static final int EQQ0306;
        public static final int EQQ0307;
        public static final int EQQ0308;
        public static final int EQQ0309;
        public static final int EQQ0310;
        public static final int EQQ0311;
        public static final int EQQ0312;
        public static final int EQQ0313;
        public static final int EQQ0314;
        public static final int EQQ0315;
        public static final int EQQ0316;
        public static final int EQQ0317;
        public static final int EQQ0318;
        public static final int EQQ0319;
        public static final int EQQ0320;
        public static final int EQQ0321;
        public static final int EQQ0322;
        public static final int EQQ0323;
        public static final int EQQ0324;
        public static final int EQQ0325;
        public static final int EQQ0326;
        public static final int EQQ0327;
        public static final int EQQ0328;
        public static final int EQQ0329;
        public static final int EQQ0330;
        public static final int EQQ0331;
        public static final int EQQ0332;
        public static final int EQQ0333;
        public static final int EQQ0334;
        public static final int EQQ0335;
        public static final int EQQ0336;
        public static final int EQQ0337;
        public static final int EQQ0338;
        public static final int EQQ0339;
        public static final int EQQ0340;
        public static final int EQQ0341;
        public static final int EQQ0342;
        public static final int EQQ0343;
        public static final int EQQ0344;
        public static final int EQQ0345;
        public static final int EQQ0346;
        public static final int EQQ0347;
        public static final int EQQ0348;
        public static final int EQQ0349;
        public static final int EQQ0350;
        public static final int EQQ0351;
        public static final int EQQ0352;
        public static final int EQQ0353;
        public static final int EQQ0354;
        public static final int EQQ0355;
        public static final int EQQ0370;
        public static final int EQQ0380;
        public static final int EQQ0381;
        public static final int EQQ0384;
        public static final int EQQ0386;
        public static final int EQQ0387;
        public static final int EQQ0388;
        public static final int EQQ0389;
        public static final int EQQ0393;
        public static final int EQQ0394;
        public static final int EQQ0398;
        public static final int EQQ0399;
        public static final int EQQ0401;
        public static final int EQQ0405;
        public static final int EQQ0412;
        public static final int EQQ0420;
        public static final int EQQ0421;
        public static final int EQQ0422;
        public static final int EQQ0423;
        public static final int EQQ0430;
        public static final int EQQ0431;
        public static final int EQQ0451;
        public static final int EQQ0452;
        public static final int EQQ0453;
        public static final int EQQ0454;
        public static final int EQQ0455;
        public static final int EQQ0457;
        public static final int EQQ0458;
        public static final int EQQ0459;
        public static final int EQQ0460;
        public static final int EQQ0461;
        public static final int EQQ0500;
        public static final int EQQ0501;
        public static final int EQQ0502;
        public static final int EQQ0503;
        public static final int EQQ0504;
        public static final int EQQ0505;
        public static final int EQQ0506;
        public static final int EQQ0508;
        public static final int EQQ0509;
        public static final int EQQ0511;
        public static final int EQQ0512;
        public static final int EQQ0513;
        public static final int EQQ0515;
        public static final int EQQ0516;
        public static final int EQQ0517;
        public static final int EQQ0519;
        public static final int EQQ0520;
        public static final int EQQ0521;
        public static final int EQQ0522;
        public static final int EQQ0523;
        public static final int EQQ0524;
        public static final int EQQ0525;
        public static final int EQQ0527;
        public static final int EQQ0528;
        public static final int EQQ0531;
        public static final int EQQ0532;
        public static final int EQQ0534;
        public static final int EQQ0535;
        public static final int EQQ0536;
        public static final int EQQ0537;
        public static final int EQQ0540;
        public static final int EQQ0541;
        public static final int EQQ0542;
        public static final int EQQ0543;
        public static final int EQQ0544;
        public static final int EQQ0545;
        public static final int EQQ0546;
        public static final int EQQ0547;
        public static final int EQQ0550;
        public static final int EQQ0551;
        public static final int EQQ0552;
        public static final int EQQ0553;
        public static final int EQQ0554;
        public static final int EQQ0555;
        public static final int EQQ0556;
        public static final int EQQ0557;
        public static final int EQQ0558;
        public static final int EQQ0559;
        public static final int EQQ0560;
        public static final int EQQ0561;
        public static final int EQQ0562;
        public static final int EQQ0563;
        public static final int EQQ0564;
        public static final int EQQ0567;
        public static final int EQQ0585;
        public static final int EQQ0588;
        public static final int EQQ0589;
        public static final int EQQ0590;
        public static final int EQQ0591;
        public static final int EQQ0592;
        public static final int EQQ0593;
        public static final int EQQ0597;
        public static final int EQQ0599;
        public static final int EQQ0600;
        public static final int EQQ0601;
        public static final int EQQ0602;
        public static final int EQQ0603;
        public static final int EQQ0613;
        public static final int EQQ0617;
        public static final int EQQ0618;
        public static final int EQQ0619;
        public static final int EQQ0820;
        public static final int EQQ0821;
        public static final int EQQ0822;
        public static final int EQQ0831;
        public static final int EQQ0832;
        public static final int EQQ0834;
        public static final int EQQ0836;
        public static final int EQQ0837;
        public static final int EQQ0838;
        public static final int EQQ0839;
        public static final int EQQ0840;
        public static final int EQQ0841;
        public static final int EQQ0844;
        public static final int EQQ0845;
        public static final int EQQ0846;
        public static final int EQQ0847;
        public static final int EQQ0848;
        public static final int EQQ0849;
        public static final int EQQ0936;
        public static final int EQQ0937;
        public static final int EQQ0953;
        public static final int EQQ0954;
        public static final int EQQ0955;
        public static final int EQQ0957;
        public static final int EQQ0958;
        public static final int EQQ0959;
        public static final int EQQ0971;
        public static final int EQQ0972;
        public static final int EQQ1457;
        public static final int EQQ1458;
        public static final int EQQ1459;
        public static final int EQQ1528;
        public static final int EQQ1529;
        public static final int EQQ1594;
        public static final int EQQ1595;
        public static final int EQQ1596;
        public static final int EQQ2010;
        public static final int EQQ2011;
        public static final int EQQ2012;
        public static final int EQQ2013;
        public static final int EQQ2014;
        public static final int EQQ2015;
        public static final int EQQ2016;
        public static final int EQQ2017;
        public static final int EQQ2018;
        public static final int EQQ2019;
        public static final int EQQ9974;
        public static final int EQQ9975;
        public static final int EQQ9979;
        public static final int EQQ9980;
        public static final int EQQ9981;
        public static final int EQQ9985;
        public static final int EQQ9986;
        public static final int EQQ9987;
        public static final int EQQ9988;
        public static final int EQQ9989;

        static  {
            EQQ0014 = 15;
            EQQ0015 = 16;
            EQQ0016 = 17;
            EQQ0017 = 18;
            EQQ0018 = 19;
            EQQ0019 = 20;
            EQQ0020 = 21;
            EQQ0021 = 22;
            EQQ0022 = 23;
            EQQ0023 = 24;
            EQQ0024 = 25;
            EQQ0025 = 26;
            EQQ0026 = 27;
            EQQ0027 = 28;
            // The jump from 28 to 101 mirrors the jump in the constructor. Slots between them are
            // null, so no constant points into that range.
            EQQ0100 = 101;
            EQQ0105 = 106;
            EQQ0170 = 171;
            // EQQ0172 maps to 173, not 172: the plus-one rule holds even where the numbers around
            // it are not consecutive.
            EQQ0172 = 173;
            EQQ0175 = 176;
            EQQ0176 = 177;
            EQQ0183 = 184;
            EQQ0196 = 197;
            EQQ0300 = 301;
            EQQ0301 = 302;
            EQQ0302 = 303;
            EQQ0303 = 304;
            EQQ0304 = 305;
            EQQ0305 = 306;
            EQQ0306 = 307;
            EQQ0307 = 308;
            EQQ0308 = 309;
            EQQ0309 = 310;
            EQQ0310 = 311;
            EQQ0311 = 312;
            EQQ0312 = 313;
            EQQ0313 = 314;
            EQQ0314 = 315;
            EQQ0315 = 316;
            EQQ0316 = 317;
            EQQ0317 = 318;
            EQQ0318 = 319;
            EQQ0319 = 320;
            EQQ0320 = 321;
            EQQ0321 = 322;
            EQQ0322 = 323;
            EQQ0323 = 324;
            EQQ0324 = 325;
            EQQ0325 = 326;
            EQQ0326 = 327;
            EQQ0327 = 328;
            EQQ0328 = 329;
            EQQ0329 = 330;
            EQQ0330 = 331;
            EQQ0331 = 332;
            EQQ0332 = 333;
            EQQ0333 = 334;
            EQQ0334 = 335;
            EQQ0335 = 336;
            EQQ0336 = 337;
            EQQ0337 = 338;
            EQQ0338 = 339;
            EQQ0339 = 340;
            EQQ0340 = 341;
            EQQ0341 = 342;
            EQQ0342 = 343;
            EQQ0343 = 344;
            EQQ0344 = 345;
            EQQ0345 = 346;
            EQQ0346 = 347;
            EQQ0347 = 348;
            EQQ0348 = 349;
            EQQ0349 = 350;
            EQQ0350 = 351;
            EQQ0351 = 352;
            EQQ0352 = 353;
            EQQ0353 = 354;
            EQQ0354 = 355;
            EQQ0355 = 356;
            // EQQ0370 maps to 371, the only entry in the 0356 to 0379 range.
            EQQ0370 = 371;
            EQQ0380 = 381;
            EQQ0381 = 382;
            EQQ0384 = 385;
            EQQ0386 = 387;
            EQQ0387 = 388;
            EQQ0388 = 389;
            EQQ0389 = 390;
            EQQ0393 = 394;
            EQQ0394 = 395;
            EQQ0398 = 399;
            // EQQ0399 maps to 400, the slot whose text is only the identifier and the eighth
            // argument.
            EQQ0399 = 400;
            EQQ0401 = 402;
            EQQ0405 = 406;
            EQQ0412 = 413;
            EQQ0420 = 421;
            EQQ0421 = 422;
            EQQ0422 = 423;
            EQQ0423 = 424;
            EQQ0430 = 431;
            EQQ0431 = 432;
            EQQ0451 = 452;
            EQQ0452 = 453;
            EQQ0453 = 454;
            EQQ0454 = 455;
            EQQ0455 = 456;
            EQQ0457 = 458;
            EQQ0458 = 459;
            EQQ0459 = 460;
            EQQ0460 = 461;
            EQQ0461 = 462;
            EQQ0500 = 501;
            EQQ0501 = 502;
            EQQ0502 = 503;
            EQQ0503 = 504;
            EQQ0504 = 505;
            EQQ0505 = 506;
            EQQ0506 = 507;
            EQQ0508 = 509;
            EQQ0509 = 510;
            EQQ0511 = 512;
            EQQ0512 = 513;
            EQQ0513 = 514;
            EQQ0515 = 516;
            EQQ0516 = 517;
            EQQ0517 = 518;
            EQQ0519 = 520;
            EQQ0520 = 521;
            EQQ0521 = 522;
            EQQ0522 = 523;
            EQQ0523 = 524;
            EQQ0524 = 525;
            EQQ0525 = 526;
            EQQ0527 = 528;
            EQQ0528 = 529;
            EQQ0531 = 532;
            EQQ0532 = 533;
            EQQ0534 = 535;
            EQQ0535 = 536;
            EQQ0536 = 537;
            EQQ0537 = 538;
            EQQ0540 = 541;
            EQQ0541 = 542;
            EQQ0542 = 543;
            EQQ0543 = 544;
            EQQ0544 = 545;
            EQQ0545 = 546;
            EQQ0546 = 547;
            EQQ0547 = 548;
            EQQ0550 = 551;
            EQQ0551 = 552;
            EQQ0552 = 553;
            EQQ0553 = 554;
            EQQ0554 = 555;
            EQQ0555 = 556;
            EQQ0556 = 557;
            EQQ0557 = 558;
            EQQ0558 = 559;
            EQQ0559 = 560;
            EQQ0560 = 561;
            EQQ0561 = 562;
            EQQ0562 = 563;
            EQQ0563 = 564;
            EQQ0564 = 565;
            EQQ0567 = 568;
            // EQQ0585 maps to 586, after the gap from 569 to 585 that stays null in the catalog.
            EQQ0585 = 586;
            EQQ0588 = 589;
            EQQ0589 = 590;
            EQQ0590 = 591;
            EQQ0591 = 592;
            EQQ0592 = 593;
            EQQ0593 = 594;
            EQQ0597 = 598;
            EQQ0599 = 600;
            EQQ0600 = 601;
            EQQ0601 = 602;
            EQQ0602 = 603;
            EQQ0603 = 604;
            EQQ0613 = 614;
            EQQ0617 = 618;
            EQQ0618 = 619;
            EQQ0619 = 620;
            // EQQ0820 maps to 821, after a gap of two hundred slots (621 to 820) that hold no
            // text.
            EQQ0820 = 821;
            EQQ0821 = 822;
            EQQ0822 = 823;
            EQQ0831 = 832;
            EQQ0832 = 833;
            EQQ0834 = 835;
            EQQ0836 = 837;
            EQQ0837 = 838;
            EQQ0838 = 839;
            EQQ0839 = 840;
            EQQ0840 = 841;
            EQQ0841 = 842;
            EQQ0844 = 845;
            EQQ0845 = 846;
            EQQ0846 = 847;
            EQQ0847 = 848;
            EQQ0848 = 849;
            EQQ0849 = 850;
            EQQ0936 = 937;
            EQQ0937 = 938;
            EQQ0953 = 954;
            EQQ0954 = 955;
            EQQ0955 = 956;
            EQQ0957 = 958;
            EQQ0958 = 959;
            EQQ0959 = 960;
            EQQ0971 = 972;
            EQQ0972 = 973;
            // EQQ1457 maps to 1458, the first slot used after the gap that follows 973.
            EQQ1457 = 1458;
            EQQ1458 = 1459;
            EQQ1459 = 1460;
            EQQ1528 = 1529;
            EQQ1529 = 1530;
            EQQ1594 = 1595;
            EQQ1595 = 1596;
            EQQ1596 = 1597;
            EQQ2010 = 2011;
            EQQ2011 = 2012;
            EQQ2012 = 2013;
            EQQ2013 = 2014;
            EQQ2014 = 2015;
            EQQ2015 = 2016;
            EQQ2016 = 2017;
            EQQ2017 = 2018;
            EQQ2018 = 2019;
            // EQQ2019 maps to 2020, the highest slot below the large empty range that runs up to
            // 9974.
            EQQ2019 = 2020;
            // EQQ9974 maps to 9975. The slots between 2020 and this one have no constant and hold
            // null.
            EQQ9974 = 9975;
            EQQ9975 = 9976;
            EQQ9979 = 9980;
            EQQ9980 = 9981;
            EQQ9981 = 9982;
            EQQ9985 = 9986;
            EQQ9986 = 9987;
            EQQ9987 = 9988;
            EQQ9988 = 9989;
            // EQQ9989 maps to 9990, the last valid index of the 9991-long array. A new constant
            // above this needs both a bigger array in the constructor and a matching entry there.
            EQQ9989 = 9990;
        }
    }

}
