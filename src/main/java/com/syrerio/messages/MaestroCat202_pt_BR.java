/*
 * Supplies Brazilian Portuguese message texts by filling an inherited string array in the
 * constructor, indexed by message number. The constructor is the only code: it sets the inherited
 * version field, allocates a 5006-slot array and stores one format string at each used index,
 * leaving every unused slot null. Slot 0 holds the catalog's class name. The numbered texts open
 * with an eleven-character code whose last four digits repeat the slot index, so entries[17]
 * starts with a code ending in 0017. Placeholders use java.util.Formatter's positional form such
 * as %1$s, so arguments are matched by their number, not by where they appear in the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All it contributes is written into the version and
 * entries fields it inherits, so an instance is fully populated once the constructor returns.
 */
public class MaestroCat202_pt_BR extends MessageCatalog {

     /**
      * Takes no arguments and does all its work eagerly, so each new instance builds a fresh array
      * and refills the whole table. Nothing here is static or shared between instances.
      */
     public MaestroCat202_pt_BR() {
        // Sets the inherited version to the constant 1 before the table is filled. Nothing in this
        // class reads the value back.
        this.version = 1;

        // A length of 5006 makes 5005 the highest legal index, and that is the last slot assigned
        // at the end of the constructor. Assigning a message numbered 5006 or higher would throw
        // ArrayIndexOutOfBoundsException unless this size grows. Slots never assigned below, such
        // as 109, 127 to 200 or 606 to 2000, keep Java's default of null, so reading an unassigned
        // number yields null rather than text.
        this.entries = new String[5006];

        // Slot 0 is the one entry without a message code; it stores the simple class name as plain
        // text. Every later slot starts with its code followed by two or three spaces before the
        // wording.
        this.entries[ 0]="MaestroCat202_pt_BR";
        // Inside a Java string, \' is just an apostrophe, so the argument prints wrapped in single
        // quotes. For example, with argument x.dat the formatted text ends in 'x.dat'.
        this.entries[ 1]="AWS22020001  Erro ao abrir o Symphony: \'%1$s\'";
        this.entries[ 2]="AWS22020002  Erro ao abrir a caixa postal: \'%1$s\'";
        this.entries[ 3]="AWS22020003  Erro ao inicializar a segurança: \'%1$s\'";
        this.entries[ 4]="AWS22020004  Início de sessão inválido.";
        // Only %2$s appears here, so a caller must pass at least two arguments and the first is
        // not shown. Passing a single value leaves %2$s without an argument, and
        // java.util.Formatter then throws MissingFormatArgumentException.
        this.entries[ 5]="AWS22020005  OK processar \'%2$s\'?#";
        this.entries[ 6]="AWS22020006  OK iniciar \'%1$s\'?#";
        this.entries[ 7]="AWS22020007  OK conectar/desconectar \'%1$s\'?#";
        this.entries[ 8]="AWS22020008  OK submeter \'%1$s\'?#";
        this.entries[ 9]="AWS22020009  Erro ao ler symphony: \'%1$s\'";
        // Takes three arguments by number: %1$s follows the # sign, %2$s is the expected value and
        // %3$s the found one. With arguments 7, A and B the tail reads esperado: 'A', encontrado:
        // 'B'.
        this.entries[ 10]="AWS22020010  Erro no registro do tipo do symphony #\'%1$s\', esperado: \'%2$s\', encontrado: \'%3$s\'";
        this.entries[ 11]="AWS22020011  OK modificar \'%1$s\'?#";
        this.entries[ 12]="AWS22020012  Tellop>#";
        this.entries[ 13]="AWS22020013  \'%1$s\' já parado.";
        this.entries[ 14]="AWS22020014  \'%1$s\' já ativo.";
        this.entries[ 15]="AWS22020015  OK parar \'%1$s\'?#";
        this.entries[ 16]="AWS22020016  Erro no número esperado";
        // Entries 17 and 18 share one two-argument layout, the lower and upper bound of the range,
        // and differ only in whether the number was too low or too high.
        this.entries[ 17]="AWS22020017  Erro de número muito baixo, faixa: \'%1$s\', \'%2$s\'";
        this.entries[ 18]="AWS22020018  Erro de número muito alto, faixa: \'%1$s\', \'%2$s\'";
        this.entries[ 19]="AWS22020019  Parar comando executado em \'%1$s\'.";
        // The \n followed by a run of spaces splits the usage text over two output lines and
        // indents the second under the first line's text. That whitespace is part of what gets
        // printed, so trimming it changes the layout.
        this.entries[ 20]="AWS22020020  Utilização: conman [ -V | -U ]\n              [ \"comandos\" ... ]";
        this.entries[ 21]="AWS22020021  Erro: \'%1$s\' ainda não foi inicializado.";
        this.entries[ 22]="AWS22020022  Hora inválida, deve ser numérica, 0000-2359.";
        this.entries[ 23]="AWS22020023  Equação de arquivo inválida.";
        this.entries[ 24]="AWS22020024  O diretório mozart não está montado ou estão faltando arquivos.";
        this.entries[ 25]="AWS22020025  Agenda não encontrada.";
        this.entries[ 26]="AWS22020026  Quantidade de recursos esperada (1-32).";
        // The doubled quoting \"\'%1$s\'\" prints the argument inside both double and single
        // quotes. A delimiter of ; therefore appears as "';'".
        this.entries[ 27]="AWS22020027  Nome de recurso esperado.";
        this.entries[ 28]="AWS22020028  Opção de recuperação esperada: STOP, CONTINUE, RERUN.";
        this.entries[ 29]="AWS22020029  Fatal:  Não deve estar aqui: \'%1$s\' [#\'%2$s\'].";
        this.entries[ 30]="AWS22020030  DCM Pak requerido para utilizar este recurso.";
        this.entries[ 31]="AWS22020031  Os minutos devem ficar abaixo de 59.";
        this.entries[ 32]="AWS22020032  Esperado um identificador exclusivo.";
        this.entries[ 33]="AWS22020033  Este operador não tem um operando que possa ser repetido.";
        this.entries[ 34]="AWS22020034  Um tipo de seleção (Job, Agenda, etc.) é esperado.";
        this.entries[ 35]="AWS22020035  Nenhuma dependência ou objeto especificado.";
        this.entries[ 36]="AWS22020036  Interrompido#";
        this.entries[ 37]="AWS22020037  Fatal - Ação de trap inválida, chamar Unison imediatamente.";
        this.entries[ 38]="AWS22020038  O comando é muito longo para Conman executar.";
        this.entries[ 39]="AWS22020039  Esperado: \'%1$s\'";
        this.entries[ 40]="AWS22020040  Delimitador inválido, esperado: \"\'%1$s\'\"";
        this.entries[ 41]="AWS22020041  O comando, \'%1$s\', requer um arquivo symphony.";
        this.entries[ 42]="AWS22020042  O comando, \'%1$s\', requer o arquivo symphony atual.";
        this.entries[ 43]="AWS22020043  Dependência não encontrada neste objeto.";
        this.entries[ 44]="AWS22020044  É requerido nome de caminho absoluto.";
        this.entries[ 45]="AWS22020045  O comando, \'%1$s\', deve ser o único comando na linha.";
        this.entries[ 46]="AWS22020046  Tipo de seleção inválido: \'%1$s\', em \'%2$s\' em \'%3$s\'.";
        this.entries[ 47]="AWS22020047  Este comando requer um seletor.";
        this.entries[ 48]="AWS22020048  O conjunto de seleção é ambíguo.";
        this.entries[ 49]="AWS22020049  Seleção qualificada não encontrada.";
        this.entries[ 50]="AWS22020050  Esta seleção é inválida para este comando.";
        this.entries[ 51]="AWS22020051  Este comando requer um valor para a seleção.";
        this.entries[ 52]="AWS22020052  O objeto está em um estado inválido para este comando.";
        this.entries[ 53]="AWS22020053  É requerido nome de arquivo completamente qualificado.";
        this.entries[ 54]="AWS22020054  Este parâmetro só é válido se ;DEPS ou SHOW JOBS.";
        this.entries[ 55]="AWS22020055  É requerido novo limite para cpu.";
        this.entries[ 56]="AWS22020056  É requerido novo limitador para cpu.";
        this.entries[ 57]="AWS22020057  Arquivo Symphony atual é antigo.  Mudando para novo Symphony.";
        this.entries[ 58]="AWS22020058  \'%1$s\': Comando não implementado para agentes estendidos.";
        this.entries[ 59]="AWS22020059  Base do nome de arquivo é maior que \'%1$s\' caracteres.";
        this.entries[ 60]="AWS22020060  Comando não válido em relação a agenda EXTERNAL.";
        this.entries[ 61]="AWS22020061  CPU do gerenciador não encontrada.";
        this.entries[ 62]="AWS22020062  A opção MGR é válida somente na cpu local.  Será ignorada.";
        this.entries[ 63]="AWS22020063  CPU MGR \'%1$s\' não está no mesmo domínio da CPU local \'%2$s\'.";
        this.entries[ 64]="AWS22020064  \'%1$s\': CPU não é uma FTA.";
        this.entries[ 65]="AWS22020065  CPU MGR especificada não tem FULLSTATUS definido como YES.";
        this.entries[ 66]="AWS22020066  Domínio do gerenciador não encontrado.";
        this.entries[ 67]="AWS22020067  Comando Switchmgr requer uma cpu de gerenciador para ser especificado.";
        this.entries[ 68]="AWS22020068  Cpu \'%1$s\' não está no Symphony";
        this.entries[ 69]="AWS22020069  Muitos argumentos para este comando.";
        this.entries[ 70]="AWS22020070  Domínio \'%1$s\' não encontrado no Symphony.";
        this.entries[ 71]="AWS22020071  Em \'%1$s\' erro: \'%2$s\'";
        this.entries[ 72]="AWS22020072  Nenhuma entrada qualificada.";
        this.entries[ 73]="AWS22020073  Erro de acesso ao banco de dados mozart: \'%1$s\'";
        this.entries[ 74]="AWS22020074  OK continuar?#";
        this.entries[ 75]="AWS22020075  Comando conman inválido: \"\'%1$s\'\"";
        this.entries[ 76]="AWS22020076  Erro ao executar comando: \'%1$s\'#";
        this.entries[ 77]="AWS22020077  Seleção de exibição inválida.";
        this.entries[ 78]="AWS22020078  Fatal: \'%1$s\' não é válido para comando de exibição em \'%2$s\', linha \'%3$s\'.";
        this.entries[ 79]="AWS22020079  Fatal: CmdLink muito pequeno, necessário \'%1$s\', disponível \'%2$s\', chamar unison imediatamente.";
        this.entries[ 80]="AWS22020080  Fatal: \'%1$s\' não é caso válido em \'%2$s\', linha \'%3$s\'.";
        this.entries[ 81]="AWS22020081  Fatal: \'%1$s\' não possui registro de caixa postal válido em \'%2$s\', linha \'%3$s\'.";
        this.entries[ 82]="AWS22020082  Modificação não autorizada.";
        this.entries[ 83]="AWS22020083  Comando não válido em relação a agenda USERJOBS.";
        this.entries[ 84]="AWS22020084  Comando não válido em relação a agenda JOBS.";
        this.entries[ 85]="AWS22020085  Este job ou agenda não está no estado correto.";
        this.entries[ 86]="AWS22020086  Você precisa estar na mestre para executar este comando.";
        this.entries[ 87]="AWS22020087  A agenda foi cancelada anteriormente.";
        this.entries[ 88]="AWS22020088  Não é possível reexecutar jobs de usuário.";
        this.entries[ 89]="AWS22020089  Este parâmetro é valido somente com reexecução a partir de.";
        this.entries[ 90]="AWS22020090  Este job não existe no banco de dados.";
        this.entries[ 91]="AWS22020091  Este é um alias inválido.";
        this.entries[ 92]="AWS22020092  Este job ou agenda possui muitas dependências.";
        this.entries[ 93]="AWS22020093  A última etapa não é conhecida, utilize STEP=<stepname>";
        this.entries[ 94]="AWS22020094  Fatal: \'%1$s\' possui dependência desconhecida em \'%2$s\', linha \'%3$s\'.";
        this.entries[ 95]="AWS22020095  Erro: dependência \'%1$s\' não foi encontrada no symphony.";
        this.entries[ 96]="AWS22020096  As faixas não são possíveis na inclusão.";
        this.entries[ 97]="AWS22020097  É requerido um valor na inclusão.";
        this.entries[ 98]="AWS22020098  Fatal: \'%1$s\' não é um comando válido em \'%2$s\', linha \'%3$s\'.";
        this.entries[ 99]="AWS22020099  O número máximo de caracteres para um script ou nome de caminho é \'%1$s\'.";
        this.entries[ 100]="AWS22020100  Nenhum symphony em \'%1$s\'#";
        // The placeholders are numbered out of reading order: %4$s comes first, then %2$s, %3$s
        // and %1$s. The caller's argument list is fixed by those numbers, so reordering the
        // Portuguese words never requires changing the caller.
        this.entries[ 101]="AWS22020101  Agenda (\'%4$s\') \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Symphony alternado.#";
        // Entries 102 to 107 share one five-argument layout with the same numbering. They differ
        // only in the word in parentheses and the phrase after the period, so a caller can pick
        // any of the six with the same arguments.
        this.entries[ 102]="AWS22020102  Agenda (Def) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman RULES.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        this.entries[ 103]="AWS22020103  Agenda (Def) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman LIVES.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        this.entries[ 104]="AWS22020104  Agenda (Def) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman desativado.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        this.entries[ 105]="AWS22020105  Agenda (Exp) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman RULES.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        this.entries[ 106]="AWS22020106  Agenda (Exp) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman LIVES.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        this.entries[ 107]="AWS22020107  Agenda (Exp) \'%2$s\' (#\'%3$s\') em \'%1$s\'.  Batchman desativado.  Limite: \'%4$s\', Limitador: \'%5$s\'#";
        // Like entry 40, this wraps the argument in double and single quotes, so a user name u1
        // prints as "'u1'".
        this.entries[ 108]="AWS22020108  Executando como \"\'%1$s\'\"";
        this.entries[ 110]="AWS22020110  %          << este é o prompt do conman, máximo de 10 caracteres >>#";
        // The note inside << >> states a length limit only as wording. Nothing in this class
        // checks or enforces it.
        this.entries[ 111]="AWS22020111  (\'%1$s\')%      << este é o prompt de mudança do sym do conman, máx de 10 - #dígitos na execução>>#";
        this.entries[ 112]="AWS22020112  Especificação inválida do job. Utilize cpuid#job ou job.";
        this.entries[ 113]="AWS22020113  Aguardando novo Symphony...";
        this.entries[ 114]="AWS22020114  Domínio ou novo gerenciador requerido.";
        this.entries[ 115]="AWS22020115  Parar acesso ao gerenciador antigo \'%1$s\' negado.  Não é possível iniciar \'%2$s\' como novo gerenciador.";
        this.entries[ 116]="AWS22020116  Iniciar acesso à cpu \'%1$s\' negado.  Impossível iniciá-lo como o novo gerenciador.";
        this.entries[ 117]="AWS22020117  Cpu \'%1$s\' não está no domínio \'%2$s\'.  Não é possível alternar gerenciador.";
        this.entries[ 118]="AWS22020118  Cpu \'%1$s\' já é o gerenciador do domínio \'%2$s\'.";
        this.entries[ 119]="AWS22020119  Caracteres curinga não são permitidos no comando switchmgr.";
        this.entries[ 120]="AWS22020120  Comando Switchmgr executado da cpu \'%1$s\' na cpu \'%2$s\'.";
        this.entries[ 121]="AWS22020121  Não foi possível encontrar ascendente de cpu \'%1$s\'.";
        this.entries[ 122]="AWS22020122  SHORT e SINGLE são opções exclusivas.";
        this.entries[ 123]="AWS22020123  SINGLE só pode ser utilizado com Número do Job.";
        // Entry 124 and the one after it hold the two prompts of a password confirmation. The
        // second begins with \n, so its text starts on a fresh line after whatever the first
        // prompt left on the current line.
        this.entries[ 124]="AWS22020124  Senha:#";
        this.entries[ 125]="AWS22020125  \nDigitar Senha Novamente:#";
        this.entries[ 126]="AWS22020126  Erro: Fuso horário NÃO ativado para a cpu \'%1$s\'";
        // Slots 201 to 342 hold report column headers whose spacing lines up with fixed-width
        // rows, so adding or removing one space shifts every column after it. Paired slots hold
        // either identical text, as 202 and 204 do, or the same labels with different leading
        // padding, as 201 and 203 do.
        this.entries[ 201]="AWS22020201                                       (Est)  (Est)#";
        this.entries[ 202]="AWS22020202  CPU              Agenda             Job                                   Estado Pr Início Decorr. Dependências#";
        this.entries[ 203]="AWS22020203                                                                                      (Est)  (Est)#";
        this.entries[ 204]="AWS22020204  CPU              Agenda             Job                                   Estado Pr Início Decorr. Dependências#";
        // The Reinício banner in 211 and 213 sits over the columns that follow it in 212 and 214.
        // Its indentation differs by pair, so the padding in each pair must change together with
        // its header line.
        this.entries[ 211]="AWS22020211                                                    -------- Reinício --------#";
        this.entries[ 212]="AWS22020212  CPU              Agenda             Job                                    Arq. de Job            Opç  Job            Prompt#";
        this.entries[ 213]="AWS22020213                                                                                                    -------- Reinício --------#";
        this.entries[ 214]="AWS22020214  CPU              Agenda             Job                                    Arq. de Job            Opç  Job            Prompt#";
        this.entries[ 221]="AWS22020221  CPU              Agenda             Job                                   Estado   Job#   In.Sessão#";
        this.entries[ 222]="AWS22020222  CPU              Agenda             Job                                   Estado   Job#   In.Sessão#";
        this.entries[ 231]="AWS22020231  CPU              Agenda             Job                                   Estado   Job#   Etapa#";
        this.entries[ 232]="AWS22020232  CPU              Agenda             Job                                   Estado   Job#   Etapa#";
        // Entries 241 and 242 form one two-row header in which each column label is split across
        // both entries, such as Data above Agenda. The two must be edited together or the stacked
        // words stop lining up.
        this.entries[ 241]="AWS22020241    Data      Data   Hora de    Data     Núm.          Núm.#";
        this.entries[ 242]="AWS22020242    Agenda    Real   Início     Reg.     Exec.  Tam.   Reg.  Nome Arq.#";
        this.entries[ 251]="AWS22020251                              (Est)  (Est)   Jobs Agenda#";
        this.entries[ 252]="AWS22020252    CPU    Agenda  Estado Pr Início Decorr. # OK Lim#";
        this.entries[ 253]="AWS22020253                                             (Est)  (Est)   Jobs Agenda#";
        this.entries[ 254]="AWS22020254    CPU            Agenda          Estado Pr Início Decorr. # OK Lim#";
        this.entries[ 261]="AWS22020261   CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";
        this.entries[ 262]="AWS22020262   CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";
        this.entries[ 271]="AWS22020271   CPUID            VERSÃO   FUSO HORÁRIO                     INFO#";
        this.entries[ 272]="AWS22020272   CPUID            VERSÃO   FUSO HORÁRIO                     INFO#";
        this.entries[ 281]="AWS22020281   CPUID             HOST          SINALIZ  ENDER   NÓ#";
        this.entries[ 282]="AWS22020282   CPUID             HOST          SINALIZ  ENDER   NÓ#";
        this.entries[ 291]="AWS22020291  Existe  Nome do Arquivo#";
        this.entries[ 311]="AWS22020311  Mensagem ou Prompt de Estado#";
        // The # between CPU and Resource is literal header text, not a placeholder. Only % starts
        // a format specifier in these strings.
        this.entries[ 322]="AWS22020322    CPU#Resource                    Total  Disponível   Qtd Usada Por#";
        this.entries[ 323]="AWS22020323    CPU#Resource                    Total  Disponível   Qtd Usada Por#";
        this.entries[ 331]="AWS22020331   DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
        this.entries[ 332]="AWS22020332   DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
        this.entries[ 341]="AWS22020341   DOMÍNIO          GERENCIADOR      ASCENDENTE#";
        this.entries[ 342]="AWS22020342   DOMÍNIO          GERENCIADOR      ASCENDENTE#";
        // Slot 501 takes one argument, the level, while 502 takes three in reading order: console,
        // level and session.
        this.entries[ 501]="AWS22020501  Console é sistema, nível \'%1$s\'#";
        this.entries[ 502]="AWS22020502  Console é \'%1$s\', nível \'%2$s\', sessão \'%3$s\'#";
        this.entries[ 503]="AWS22020503  Nenhum outro parâmetro esperado.";
        this.entries[ 504]="AWS22020504  Palavra-chave esperada DAYS.";
        this.entries[ 506]="AWS22020506  Uma mensagem \"\'%1$s\'\" enviada para \'%2$s\'#";
        this.entries[ 507]="AWS22020507  Um comando de início foi emitido para \'%1$s\'.";
        this.entries[ 508]="AWS22020508  Você não possui acesso a este objeto.";
        this.entries[ 509]="AWS22020509  Arquivo não encontrado.";
        // Three arguments are joined with # and . to print a qualified job name. Arguments c1, s1
        // and j1 therefore render as 'c1'#'s1'.'j1' before the advice text.
        this.entries[ 510]="AWS22020510  \'%1$s\'#\'%2$s\'.\'%3$s\' já existe, utilize o comando RERUN ou ALIAS em SUBMIT.";
        this.entries[ 511]="AWS22020511  Você não tem acesso ao job de recuperação (\'%1$s\'#\'%2$s\').";
        this.entries[ 512]="AWS22020512  Este comando requer um job existente.";
        this.entries[ 513]="AWS22020513  Agenda \'%1$s\' já existe, utilize ALIAS.";
        // Like entry 5, this names only %2$s, so callers must supply two arguments and the first
        // one is not printed.
        this.entries[ 514]="AWS22020514  Comando enviado para batchman para \'%2$s\'#";
        this.entries[ 515]="AWS22020515  OK processar mensagem \"\'%1$s\'\" para \'%2$s\'?#";
        this.entries[ 516]="AWS22020516  Nome do job não-válido, você deve especificar um alias.";
        this.entries[ 517]="AWS22020517  Comandos e outros jobs da cpu não podem ser exibidos.";
        this.entries[ 518]="AWS22020518  Não é possível incluir dependências em um job em uma agenda IN ORDER.";
        this.entries[ 519]="AWS22020519  Submetido \'%1$s\' ao batchman como \'%2$s\'#";
        this.entries[ 520]="AWS22020520  Aviso: Dependência \'%1$s\' não encontrada no banco de dados;ignorada.";
        this.entries[ 521]="AWS22020521  Aviso: Dependência \'%1$s\' não encontrada no symphony;ignorada.";
        this.entries[ 522]="AWS22020522  Esperado apenas um nome de job válido.";
        this.entries[ 523]="AWS22020523  Comando \'Link\' não permitido com independente.";
        this.entries[ 524]="AWS22020524  Delimitador de fim inválido.";
        this.entries[ 525]="AWS22020525  Abrindo CONSLOG";
        this.entries[ 526]="AWS22020526  Erro ao abrir canal para comando de exibição: \'%1$s\'.";
        this.entries[ 527]="AWS22020527  Erro ao conectar fluxo de canal de entrada para comando de exibição.";
        this.entries[ 528]="AWS22020528  Erro ao conectar fluxo de canal de saída para comando de exibição.";
        this.entries[ 529]="AWS22020529  Erro ao ler fluxo de canal para comando de exibição: \'%1$s\'.";
        this.entries[ 530]="AWS22020530  Erro ao gravar fluxo de canal para comando de exibição: \'%1$s\'.";
        this.entries[ 531]="AWS22020531  Parâmetro indefinido";
        // Entries 531 to 533 take no arguments and carry no placeholders. Any values passed to
        // them when formatting are simply not used.
        this.entries[ 532]="AWS22020532  Estouro na expansão do parâmetro";
        this.entries[ 533]="AWS22020533  Erro na sintaxe do parâmetro";
        this.entries[ 534]="AWS22020534  Não é possível submeter um job a uma classe de cpu";
        this.entries[ 535]="AWS22020535  CPU \'%1$s\' não encontrada em cpudata";
        this.entries[ 536]="AWS22020536  Nenhuma cpu encontrada no domínio \'%1$s\'";
        this.entries[ 537]="AWS22020537  \'%1$s\': Não é permitido Conectar/Desconectar na/da cpu de um mesmo nível dentro do mesmo domínio.";
        this.entries[ 538]="AWS22020538  \'%1$s\': Domínio da cpu sendo conectado/desconectado, não é subordinado ao domínio da cpu local.";
        this.entries[ 539]="AWS22020539  !: Encontrado um caso de conexão desconhecido.";
        this.entries[ 540]="AWS22020540  Nenhum domínio encontrado no Symphony.  Este comando requer domínios.";
        this.entries[ 541]="AWS22020541  Não é possível emitir comando de início na cpu \'%1$s\', não recebido por \'%2$s\'.";
        this.entries[ 542]="AWS22020542  Erro: Arquivos Symphony e de Banco de Dados incompatíveis.";
        this.entries[ 543]="AWS22020543  INTERACTIVE é uma opção inválida para o comando SUBMIT JOB";
        this.entries[ 544]="AWS22020544  Nome do caminho tem mais de \'%1$s\' caracteres.";
        this.entries[ 545]="AWS22020545  Nome de caminho inválido para cpu \'%1$s\'.";
        this.entries[ 546]="AWS22020546  Esperado um nome de fuso horário.";
        // The 40-character limit in 547 is wording only; no length check happens in this class.
        this.entries[ 547]="AWS22020547  Nome de fuso horário não pode ter mais de 40 caracteres.";
        this.entries[ 548]="AWS22020548  Nome de fuso horário inválido.";
        // Entries 601 to 604 each take one argument, an error number, shown in single quotes like
        // the other arguments.
        this.entries[ 601]="AWS22020601  Não é possível criar semáforo, Número do erro: \'%1$s\'";
        this.entries[ 602]="AWS22020602  Não é possível criar encadeamento, Número do erro: \'%1$s\'";
        this.entries[ 603]="AWS22020603  Não é possível liberar encadeamento, Número do erro: \'%1$s\'";
        this.entries[ 604]="AWS22020604  Espera por semáforo falhou, Número do erro: \'%1$s\'";
        // The leading \n moves the expiry notice onto its own line, separate from any partial
        // output already on the current line.
        this.entries[ 605]="AWS22020605  \nConman expirou - Fechando Symphony...";
        // From 2001 on, most entries put three spaces after the code instead of two, so the
        // wording starts one column further right than in the lower ranges.
        this.entries[ 2001]="AWS22022001   Sinal vazio.";
        this.entries[ 2002]="AWS22022002   Caracteres extra.";
        this.entries[ 2003]="AWS22022003   Comprimento da cpu é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2004]="AWS22022004   Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
        this.entries[ 2005]="AWS22022005   O delimitador do nome da cpu é um #.";
        this.entries[ 2006]="AWS22022006   Encontrados vários delimitadores para cpu.";
        this.entries[ 2007]="AWS22022007   Comprimento do nome da agenda é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2008]="AWS22022008   O nome da agenda deve iniciar com uma letra e conter apenas letras ou dígitos.";
        this.entries[ 2009]="AWS22022009   O delimitador do nome da agenda é \'.\'";
        this.entries[ 2010]="AWS22022010   Comprimento do nome do job é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2011]="AWS22022011   O nome do job deve iniciar com uma letra e conter apenas letras ou dígitos.";
        this.entries[ 2012]="AWS22022012   Nome do job não fornecido.";
        this.entries[ 2013]="AWS22022013   Comprimento do nome do prompt é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2014]="AWS22022014   O nome do prompt deve iniciar com uma letra e conter apenas letras ou dígitos.";
        this.entries[ 2015]="AWS22022015   Nome do prompt ou número da mensagem não fornecido.";
        this.entries[ 2016]="AWS22022016   Comprimento do nome do recurso é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2017]="AWS22022017   O nome do recurso deve iniciar com uma letra e conter apenas letras ou dígitos.";
        // Entries 2018 and 2019 store identical text under distinct codes, so editing one leaves
        // the other unchanged.
        this.entries[ 2018]="AWS22022018   A prioridade é \"HI\", \"GO\", ou 0-99.";
        this.entries[ 2019]="AWS22022019   A prioridade é \"HI\", \"GO\", ou 0-99.";
        this.entries[ 2020]="AWS22022020   Não é possível especificar uma prioridade superior a 99 (utilize HI ou GO).";
        this.entries[ 2021]="AWS22022021   Comprimento do domínio do usuário incorreto";
        this.entries[ 2022]="AWS22022022   Comprimento do nome do usuário incorreto";
        this.entries[ 2023]="AWS22022023   Fornecido nome de usuário duplicado.";
        this.entries[ 2024]="AWS22022024   ID da rede especificado estava vazio.";
        this.entries[ 2025]="AWS22022025   Comprimento do ID da rede é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2026]="AWS22022026   Aspas inconsistentes ou faltando em torno da cadeia da rede.";
        this.entries[ 2027]="AWS22022027   Nenhum ID de rede foi especificado.";
        this.entries[ 2028]="AWS22022028   Aspas inválidas na dependência internetwork.";
        this.entries[ 2029]="AWS22022029   Nenhum domínio especificado antes do ponto de exclamação.";
        this.entries[ 2030]="AWS22022030   Comprimento do domínio é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2031]="AWS22022031   Nenhuma cpu especificada após o domínio.";
        this.entries[ 2032]="AWS22022032   Nome do domínio deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
        this.entries[ 2033]="AWS22022033   O delimitador do nome de domínio é um ponto de exclamação.";
        this.entries[ 2034]="AWS22022034   Encontrado vários delimitadores para domínio.";
        this.entries[ 2035]="AWS22022035   Comprimento do alias do job é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2036]="AWS22022036   Comprimento do alias da agenda é inválido, deve ter de 1 a 8 caracteres.";
        this.entries[ 2037]="AWS22022037   Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
        // Entries 2050 to 2054 take no arguments. Entry 2055 takes two, a name and an audit level,
        // in reading order.
        this.entries[ 2050]="AWS22022050   Erro ao obter o atributo de terminal";
        this.entries[ 2051]="AWS22022051   Erro ao definir o atributo de terminal";
        this.entries[ 2052]="AWS22022052   Usuário indefinido.";
        this.entries[ 2053]="AWS22022053   As senhas não correspondem.";
        this.entries[ 2054]="AWS22022054   Impossível abrir o arquivo de log de auditoria.";
        this.entries[ 2055]="AWS22022055   \'%1$s\', Nível de Auditoria: \'%2$s\'#";
        // Slots 2103 to 2137 sit exactly 100 above 2003 to 2037 and repeat those messages with
        // wider limits, such as 1 to 16 characters here against 1 to 8 in slot 2003. Slot 2137
        // repeats 2037 word for word.
        this.entries[ 2103]="AWS22022103   Comprimento da cpu é inválido, deve ter de 1 a 16 caracteres.";
        this.entries[ 2107]="AWS22022107   Comprimento do nome da agenda é inválido, deve ter de 1 a 16 caracteres.";
        this.entries[ 2110]="AWS22022110   Comprimento do nome do job é inválido, deve ter de 1 a 40 caracteres.";
        this.entries[ 2125]="AWS22022125   Comprimento do ID da rede é inválido, deve ter de 1 a 16 caracteres.";
        this.entries[ 2135]="AWS22022135   Comprimento do alias do job é inválido, deve ter de 1 a 40 caracteres.";
        this.entries[ 2136]="AWS22022136   Comprimento do alias da agenda é inválido, deve ter de 1 a 16 caracteres.";
        this.entries[ 2137]="AWS22022137   Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
        // The 5000 range holds short fragments rather than full messages. In 5001 to 5003 a space
        // precedes the final #, and that space is stored as part of the text.
        this.entries[ 5001]="AWS22025001  -- Continua -- #";
        this.entries[ 5002]="AWS22025002  Nenhum suporte deste recurso #";
        this.entries[ 5003]="AWS22025003   As dependências são: #";
        this.entries[ 5004]="AWS22025004  Não encontrado";
        // This uses an unnumbered %s, which takes the next argument from the list, here the first.
        // With argument X, everything after the code reads O nome original é X#.
        this.entries[ 5005]="AWS22025005  O nome original é %s#";

    }
}
