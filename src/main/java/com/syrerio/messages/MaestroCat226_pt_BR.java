/*
 * Builds a Brazilian Portuguese message catalog by filling the inherited entries array in the
 * constructor and doing nothing else. The constructor sets the inherited version field, allocates
 * the array, and writes slot 0 and then each numbered slot. The allocation has to come before any
 * slot is written. The superclass fields are the only shared state, and nothing in this class
 * reads them back. Callers get a text by the number after "AWS2226" in its id, and slots with no
 * message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Brazilian Portuguese message table for the AWS2226 range. Each slot index equals the number that
 * follows "AWS2226" in the message id, so index 1 holds AWS22260001 and index 10001 holds
 * AWS222610001. A new message has to go in the slot that matches its id.
 */
public class MaestroCat226_pt_BR extends MessageCatalog
{
    /**
     * All state lives in the inherited fields and is filled once here. The constructor does
     * nothing else.
     */
    public MaestroCat226_pt_BR( )
    {
      // version is set on the superclass field before the table is built. Its meaning is not
      // defined in this class, so change it only together with whatever reads it.
      super.version = 1;
      // The size is the highest index used plus one: 14501 + 1 = 14502. A message numbered above
      // 14501 needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException when
      // the catalog is constructed. Slots that are never assigned stay null, for example 77 to 100
      // and 116 to 500.
      super.entries = new String[14502];
      // Slot 0 carries no message id. It repeats the class name, so renaming the class means
      // changing this string too.
      super.entries[0] = "MaestroCat226_pt_BR" ;
      // Every text starts with its own id followed by two spaces. The %s markers are filled in
      // order by the caller's arguments, so a reworded message must keep the same number and order
      // of %s. Entries 5, 32, 63, 64, 65 and 5501 take two.
      super.entries[1] = "AWS22260001  Utilize \"customize -U\" para as opções e utilização." ;
      // The \n is a Java escape, so the string holds a real newline character. The caller's
      // argument ends the first line, and the advice to fix and rerun prints on a second line.
      super.entries[2] = "AWS22260002  A personalização falhou na execução: %s \nCorrija o problema e reexecute a personalização." ;
      // No space separates the colon from %s, so the argument prints right after "ARQUIVO:". An
      // argument "a.txt" gives "ARQUIVO:a.txt não existe".
      super.entries[3] = "AWS22260003  ARQUIVO:%s não existe" ;
      super.entries[4] = "AWS22260004  Instalado %s" ;
      // The first %s is the item being saved and the second is the name it is saved as. A caller
      // that passes them in the other order gets a sentence with the reverse meaning.
      super.entries[5] = "AWS22260005  Salvando %s como %s" ;
      super.entries[6] = "AWS22260006  Tentando remover %s" ;
      // Entries 7 and 8 differ only in "física" and "lógica", so they have to stay distinct slots.
      super.entries[7] = "AWS22260007  O comando %s foi instalado como conexão física" ;
      super.entries[8] = "AWS22260008  O comando %s foi instalado como conexão lógica" ;
      super.entries[9] = "AWS22260009  Impossível instalar o comando %s." ;
      super.entries[10] = "AWS22260010  Novo programa %s não instalado." ;
      super.entries[11] = "AWS22260011  Consultando usuário %s em /etc/passwd" ;
      // The double space before "Tentando" is stored text and prints as it is.
      super.entries[12] = "AWS22260012  Usuário %s não encontrado em /etc/passwd.  Tentando páginas amarelas." ;
      super.entries[13] = "AWS22260013  Páginas Amarelas não instaladas ou não acessíveis no PATH." ;
      super.entries[14] = "AWS22260014  Usuário %s não encontrado nas páginas amarelas." ;
      // The text has no placeholder, so a caller that passes arguments here gets nothing extra in
      // the output.
      super.entries[15] = "AWS22260015  Você deve ser raiz para personalizar o Maestro." ;
      super.entries[16] = "AWS22260016  Não é possível determinar a localização de chown." ;
      // Two \n escapes split this message over three lines. The spaces before each break are kept
      // in the string.
      super.entries[17] = "AWS22260017  O usuário %s deve existir para que a instalação seja bem-sucedida. \nVerificar as instruções de instalação no Guia de usuário do Tivoli Workload  \nScheduler." ;
      super.entries[18] = "AWS22260018  Diretório Pessoal do Maestro = %s" ;
      super.entries[19] = "AWS22260019  Grupo do Maestro = %s" ;
      super.entries[20] = "AWS22260020  Extraia os arquivos da fita." ;
      super.entries[21] = "AWS22260021  Ocorreu um erro ao executar comandos.\nVerifique a condição de erro, corrija os problemas e reexecute a personalização." ;
      super.entries[22] = "AWS22260022  O Tivoli Workload Scheduler foi instalado com sucesso." ;
      super.entries[23] = "AWS22260023  Impossível instalar %s adequadamente." ;
      // "<module-name>" is literal text shown to the user. Only %s markers are replaced, so
      // angle-bracket names in this and later entries are never filled in.
      super.entries[24] = "AWS22260024  A opção '-m <module-name>' pode ser especificada somente uma vez." ;
      // The escaped quotes make the rejected option print inside double quotes, for example Opção
      // "-x" inválida.
      super.entries[25] = "AWS22260025  Opção \"%s\" inválida." ;
      super.entries[26] = "AWS22260026  O diretório pessoal do Maestro não existe." ;
      // The trailing "#" here and in many later entries is stored as part of the text, with or
      // without a space before it. Keep it when rewording, since nothing here shows how it is
      // handled.
      super.entries[27] = "AWS22260027  O nível do Sistema Operacional HPUX é 9.x ou inferior." ;
      // Entries 27 and 28 are a pair chosen by operating-system level, with no placeholders. Their
      // wording about 9.x and 10.x is fixed text.
      super.entries[28] = "AWS22260028  O nível do Sistema Operacional HPUX é 10.x ou superior." ;
      super.entries[29] = "AWS22260029  Removendo %s para conservar espaço em disco." ;
      super.entries[30] = "AWS22260030  Descompactando %s e extraindo arquivos Maestro..." ;
      super.entries[31] = "AWS22260031  Extraindo arquivos Maestro de %s ...." ;
      // The module name comes first and the source second, matching the two %s in order.
      super.entries[32] = "AWS22260032  Extraindo arquivos do módulo %s de %s ..." ;
      super.entries[33] = "AWS22260033  Ocorreu um erro ao tentar extrair o maestro do %s." ;
      super.entries[34] = "AWS22260034  Corrija o erro e execute a personalização novamente." ;
      // The text adds ".Z" after the argument, so a caller passing "x" prints "x.Z". Passing a
      // name that already ends in ".Z" would print the suffix twice.
      super.entries[35] = "AWS22260035  Arquivo Tar %s.Z não encontrado. Continuando com a instalação..." ;
      super.entries[36] = "AWS22260036  Continuando com a personalização do Maestro..." ;
      super.entries[37] = "AWS22260037  Chamando script de personalização do módulo %s ...." ;
      super.entries[38] = "AWS22260038  O script de personalização do módulo %s não pôde ser encontrado. saindo ..." ;
      // Entries 39 and 40 are padded with spaces so their "=" signs line up in the same column.
      // The value sits directly before "#" with no space, so padding changes should be made to
      // both.
      super.entries[39] = "AWS22260039  versão expandida            =no#" ;
      super.entries[40] = "AWS22260040  versão expandida            =yes#" ;
      super.entries[41] = "AWS22260041  Grupo de Componentes do Maestro = %s" ;
      // The two spaces before \n and the line break are part of the stored text, as in entry 2.
      super.entries[42] = "AWS22260042  Falha ao descompactar %s.  \nCorrija o problema e execute a personalização novamente." ;
      super.entries[43] = "AWS22260043  O Maestro foi atualizado com êxito." ;
      // Entries 44 to 58 are fixed option-error texts. Only entry 53 takes an argument.
      super.entries[44] = "AWS22260044  Erro: -noexp deve ser especificado somente com -new install" ;
      super.entries[45] = "AWS22260045  Erro: Opção uname inválida, especifique -uname <user-id>" ;
      super.entries[46] = "AWS22260046  Erro: Opção install inválida, especifique -update ou -new" ;
      super.entries[47] = "AWS22260047  Erro: -thiscpu não pode ser utilizado com a opção -update." ;
      super.entries[48] = "AWS22260048  Erro: Opção inválida, especifique -thiscpu <cpuname>" ;
      super.entries[49] = "AWS22260049  Erro: -master <cpuname> deve ser especificado com a opção -new" ;
      super.entries[50] = "AWS22260050  Erro: Com -master <cpuname>, especifique também -thiscpu <cpuname>" ;
      super.entries[51] = "AWS22260051  Erro: Opção inválida, especifique -master <cpuname>" ;
      super.entries[52] = "AWS22260052  Erro: Opção inválida, especifique -nmhome <netman-home>" ;
      super.entries[53] = "AWS22260053  Erro: nmhome %s não encontrado, ou diretório inválido" ;
      super.entries[54] = "AWS22260054  Erro: Opção inválida, especifique -company <company-name>" ;
      super.entries[55] = "AWS22260055  Erro: Opção inválida, especifique -execpath <path>" ;
      super.entries[56] = "AWS22260056  Erro: Opção inválida, especifique -m <module-name>" ;
      super.entries[57] = "AWS22260057  Erro: Opção inválida, especifique -group <install-group>" ;
      super.entries[58] = "AWS22260058  Erro: A opção -thiscpu deve ser especificada para -new install" ;
      // Entry 59 adds ".Z" to its argument like entry 35, so both expect the name without the
      // suffix.
      super.entries[59] = "AWS22260059  Falha ao descompactar %s.Z." ;
      super.entries[60] = "AWS22260060  ERRO: O diretório de componentes %s não existe." ;
      // The default group name is printed inside escaped double quotes.
      super.entries[61] = "AWS22260061  Nenhum nome do grupo de componentes fornecido.  Utilizando nome de grupo padrão \"%s\"." ;
      super.entries[62] = "AWS22260062  ERRO: Lendo arquivo de componentes." ;
      // The first %s is the location and the second is the group.
      super.entries[63] = "AWS22260063  Mais de uma entrada do Maestro no arquivo de componentes para localização %s ou grupo %s." ;
      // The \n puts the rename notice on its own line. The first %s is the group found and the
      // second is the group name being switched to.
      super.entries[64] = "AWS22260064  O Maestro está instalado sob um grupo de componentes diferente %s.\nAlterando o nome do grupo de componentes para ser %s." ;
      // The location comes first and the group second, as in entry 63.
      super.entries[65] = "AWS22260065  Há um maestro instalado em %s sob o grupo %s." ;
      super.entries[66] = "AWS22260066  O Maestro já está instalado em %s. \nVocê só pode atualizar esta instalação." ;
      super.entries[67] = "AWS22260067  ERRO: Mais de uma entrada para Netman no mesmo grupo." ;
      // Here the group comes first and the location second, the reverse of entries 63 and 65.
      // Callers have to follow each entry's own order.
      super.entries[68] = "AWS22260068  O Netman já está instalado neste grupo %s na localização %s." ;
      super.entries[69] = "AWS22260069  Localização do Netman para instalação/atualização: %s" ;
      super.entries[70] = "AWS22260070  Diretório netman não encontrado.  \nCopie o diretório netman e execute a personalização novamente" ;
      // The second line starts with a space after the \n, so it prints indented by one column.
      super.entries[71] = "AWS22260071  ERRO: A personalização do Netman falhou durante a execução.  \n Corrija o problema e execute novamente." ;
      super.entries[72] = "AWS22260072  ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto." ;
      super.entries[73] = "AWS22260073  Substituiu os calendários com êxito." ;
      // The \n splits the warning into two lines, and the " #" ends the second.
      super.entries[74] = "AWS22260074  Aviso : Você pode estar tendo Calendários definidos em seu banco de dados.  \nCertifique-se de que sejam substituídos após a instalação. #" ;
      super.entries[75] = "AWS22260075  Consulte o guia do usuário sobre como substituir calendários no maestro. #" ;
      // The asterisk row is a visual banner, and its length sets the width it prints at.
      super.entries[76] = "AWS22260076  ***************************************************************** #" ;
      // Entries 101 to 115 form a usage screen printed one entry per line. The option column is
      // padded with spaces so the "--" descriptions line up, and continuation entries 110 and 112
      // to 114 are indented to that same column. Changing the padding breaks the alignment.
      super.entries[101] = "AWS22260101  opções de personalização e utilização : #" ;
      // The "|" between -new and -update is literal text showing alternatives, not an operator.
      super.entries[102] = "AWS22260102    -new | -update            -- Especifica instalação nova ou atualizada #" ;
      super.entries[103] = "AWS22260103    -uname <username>         -- permite instalar o maestro no diretório pessoal do nome do usuário #" ;
      // "def:" introduces the default value printed for the option.
      super.entries[104] = "AWS22260104    -thiscpu <cpuname>        -- <cpuname> para colocar no localopts, def: hostname #" ;
      super.entries[105] = "AWS22260105    [-master <cpuname>]       -- <cpuname> para colocar no globalopts, def: thiscpu #" ;
      super.entries[106] = "AWS22260106    [-group <install-group>]  -- nome do grupo para entrada no arquivo de componentes de instalação #" ;
      super.entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- nmhome está onde o diretório pessoal do Netman estará. #" ;
      super.entries[108] = "AWS22260108    [-company <companyname>]  -- nome da empresa a ser colocado no localopts #" ;
      super.entries[109] = "AWS22260109    [-noexp]                  -- obriga apenas o uso de nomes curtos de objeto de planejamento. #" ;
      super.entries[110] = "AWS22260110                                 Incompatível com versões mais antigas. #" ;
      // This option line has no "--" description. The description starts in entry 112, which is
      // indented to the description column.
      super.entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #" ;
      super.entries[112] = "AWS22260112                              -- -nolinks, não criará links com certos #" ;
      super.entries[113] = "AWS22260113                                 utilitários, enquanto que com -execpath, os links serão #" ;
      super.entries[114] = "AWS22260114                                 criados a partir do <path> especificado. #" ;
      // Among entries 101 to 115, this is the only one without a trailing "#".
      super.entries[115] = "AWS22260115    [-m <module-name>]        -- <module-name> a ser utilizado para instalar o módulo" ;
      // Messages are grouped in blocks of 500 per command, each numbered from its start plus one:
      // 501 starts the at block, 1001 makecal, 3501 jobstdl, 12501 Jnextday.
      super.entries[501] = "AWS22260501  utilização: at  [[-qqueue] | [-s schedule]] time-specification" ;
      super.entries[502] = "AWS22260502  at: você não tem autorização para utilizar at.  Desculpe." ;
      // The flag letters in this usage line are spelled out one per option in help entries 1011 to
      // 1032.
      super.entries[1001] = "AWS22261001  utilização:  makecal -cdefilmprsuUvVwxz [args] -h for help" ;
      super.entries[1002] = "AWS22261002  ERRO: Calendário %s já existe" ;
      super.entries[1003] = "AWS22261003  ERRO: Tipo de calendário é necessário." ;
      super.entries[1004] = "AWS22261004  Impossível encontrar diretório pessoal para usuário do maestro" ;
      super.entries[1005] = "AWS22261005  ERRO:  Impossível ler calendários do banco de dados" ;
      super.entries[1006] = "AWS22261006  Calendários do tipo %s requerem o uso do \nutilitário datecalc do Maestro." ;
      super.entries[1007] = "AWS22261007  Calendários do tipo %s requerem que um calendário HOLIDAYS seja predefinido." ;
      super.entries[1008] = "AWS22261008  Calendários do tipo %s requerem um parâmetro -s." ;
      super.entries[1009] = "AWS22261009  A licença do maestro expirou." ;
      // This header introduces the help lines in entries 1011 to 1035.
      super.entries[1010] = "AWS22261010  As opções válidas são: #" ;
      // Help lines use \t to lay out option and description columns. Entries 1022 and 1028 to 1030
      // start with two tabs, so they continue the description of the option above rather than name
      // a new one.
      super.entries[1011] = "AWS22261011  \t-c name\tCrie um calendário com o nome fornecido #" ;
      super.entries[1012] = "AWS22261012  \t-e\tÚltimo dia de cada mês #" ;
      super.entries[1013] = "AWS22261013  \t-d n\tenésimo dia de cada mês #" ;
      super.entries[1014] = "AWS22261014  \t-f n\tcalendário fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #" ;
      super.entries[1015] = "AWS22261015  \t-h\tauxílio #" ;
      super.entries[1016] = "AWS22261016  \t-i n\tcolocar n datas no calendário #" ;
      super.entries[1017] = "AWS22261017  \t-l\tÚltimo dia útil do mês (1) #" ;
      super.entries[1018] = "AWS22261018  \t-m\t1o. e 15o. dia de cada mês #" ;
      super.entries[1019] = "AWS22261019  \t-p n\tDia útil anterior antes do enésimo dia do mês (1) #" ;
      super.entries[1020] = "AWS22261020  \t-r n\tTodo enésimo dia (2) #" ;
      super.entries[1021] = "AWS22261021  \t-s n\tData de início para opções -r, -f, deve ser uma #" ;
      // The example date is held in escaped quotes to show the format the option expects. The two
      // leading tabs make this line continue the -s description from entry 1021.
      super.entries[1022] = "AWS22261022  \t\tdata DATECALC válida (por ex. \"10 DE JAN DE 1995\" não 10/1/95) #" ;
      super.entries[1023] = "AWS22261023  \t-u\tutilização do comando de impressão #" ;
      super.entries[1024] = "AWS22261024  \t-v\tinformação sobre a versão de impressão #" ;
      super.entries[1025] = "AWS22261025  \t-w n\tPróximo dia útil após o enésimo dia do mês (1) #" ;
      super.entries[1026] = "AWS22261026  \t-x\tNão incluir no composer, saída para saída padrão #" ;
      // The warning begun here goes on in entries 1028 to 1030, so all four have to be reworded
      // together.
      super.entries[1027] = "AWS22261027  \t-z\tCompilar no Symphony  AVISO: Esta opção #" ;
      // Notes (1) and (2) are the targets of the markers at the end of entries 1017, 1019 and
      // 1025, and of entries 1014 and 1020, so the numbering must stay in step on both sides.
      super.entries[1028] = "AWS22261028  \t\tressubmeterá agendas a partir da produção #" ;
      super.entries[1029] = "AWS22261029  \t\tdo dia atual.  Os Jobs/Agendas podem precisar #" ;
      super.entries[1030] = "AWS22261030  \t\tser cancelados. #" ;
      // Entries 1031 and 1032 hold the same descriptions as 1023 and 1024 for the uppercase flags.
      // Each slot is separate, so a change must be made in both.
      super.entries[1031] = "AWS22261031  \t-U\tutilização do comando de impressão #" ;
      super.entries[1032] = "AWS22261032  \t-V\tinformação sobre a versão de impressão #" ;
      super.entries[1033] = "AWS22261033  \t\tNOTAS:  (1) Já existe Requer um calendário HOLIDAYS #" ;
      // Entry 1035 adds four spaces after three tabs so that its text lines up under the words
      // that follow "(2) " here.
      super.entries[1034] = "AWS22261034  \t\t\t(2) Requer uma data de início ou nome de calendário a ser #" ;
      super.entries[1035] = "AWS22261035  \t\t\t    especificado com a opção -s #" ;
      super.entries[1036] = "AWS22261036  ERRO:  Dia %s não está na faixa de 1 a 31" ;
      super.entries[1037] = "AWS22261037  ERRO:  Argumento %s deve ser maior que zero" ;
      // The range 1 to 3 matches the three fiscal codes listed under -f in entry 1014.
      super.entries[1038] = "AWS22261038  ERRO:  Argumento %s não está na faixa de 1 a 3" ;
      super.entries[1039] = "AWS22261039  Opção inválida %s" ;
      super.entries[1040] = "AWS22261040  Ocorreu erro. Banco de dados dos calendários não modificado. Consulte abaixo." ;
      super.entries[1041] = "AWS22261041  ERRO:  Falha ao incluir novo calendário no banco de dados" ;
      super.entries[1042] = "AWS22261042  Novo calendário estará disponível perto do dia de produção." ;
      // The 20 seconds is fixed wording with no placeholder, so the text does not follow any
      // change to the actual wait.
      super.entries[1043] = "AWS22261043  AVISO: Novo dia de produção será efetivado agora... Aguardando 20 segundos..." ;
      super.entries[1044] = "AWS22261044  Definindo DEBUG como verdadeiro." ;
      super.entries[1045] = "AWS22261045  Definindo CALENDAR como %s." ;
      // The CALTYPE letters D, E, F, L, M, P, R and W in entries 1046 to 1055 match the option
      // letters -d, -e, -f, -l, -m, -p, -r and -w in the help text. For example, -d corresponds to
      // entry 1046 "D".
      super.entries[1046] = "AWS22261046  Definindo CALTYPE como D." ;
      super.entries[1047] = "AWS22261047  Definindo CALTYPE como E." ;
      super.entries[1048] = "AWS22261048  Definindo ITERATIONS como %s." ;
      super.entries[1049] = "AWS22261049  Definindo CALTYPE como F." ;
      super.entries[1050] = "AWS22261050  Definindo CALTYPE como L." ;
      super.entries[1051] = "AWS22261051  Definindo CALTYPE como M." ;
      super.entries[1052] = "AWS22261052  Definindo CALTYPE como P." ;
      super.entries[1053] = "AWS22261053  Definindo STARTDATE como %s." ;
      super.entries[1054] = "AWS22261054  Definindo CALTYPE como R." ;
      super.entries[1055] = "AWS22261055  Definindo CALTYPE como W." ;
      super.entries[1056] = "AWS22261056  Definindo OUTPUT como stdout." ;
      super.entries[1057] = "AWS22261057  Definindo COMPILE como yes." ;
      // Entries 1058 to 1064 cover -d, -i, -f, -p, -s, -r and -w. Each of these is shown in the
      // help with an argument, as in "-d n" in entry 1013.
      super.entries[1058] = "AWS22261058  Erro: esperado argumento com -d." ;
      super.entries[1059] = "AWS22261059  Erro: esperado argumento com -i." ;
      super.entries[1060] = "AWS22261060  Erro: esperado argumento com -f." ;
      super.entries[1061] = "AWS22261061  Erro: esperado argumento com -p." ;
      super.entries[1062] = "AWS22261062  Erro: esperado argumento com -s." ;
      super.entries[1063] = "AWS22261063  Erro: esperado argumento com -r." ;
      super.entries[1064] = "AWS22261064  Erro: esperado argumento com -w." ;
      // The same text is repeated under 1501, 2001, 2501, 3001 and 13501. Each slot is
      // independent, so a rewording has to be applied to every one of these ids.
      super.entries[1501] = "AWS22261501  Utilização Inválida. Consultar o Guia de usuário do Tivoli Workload Scheduler para \nver a utilização correta." ;
      super.entries[1502] = "AWS22261502  Não é possível imaginar o programa shell remoto." ;
      // This text ends in a period after %s, while entry 2502 does not, so the two ids print
      // slightly differently.
      super.entries[1503] = "AWS22261503  Não é possível conectar-se a %s." ;
      super.entries[2001] = "AWS22262001  Utilização Inválida. Consultar o Guia de usuário do Tivoli Workload Scheduler para \nver a utilização correta." ;
      // The row of "=" marks divides the recovered stdlist output from what comes before it.
      super.entries[2002] = "AWS22262002  =========== STDLIST APÓS RECUPERAÇÃO ==============" ;
      super.entries[2003] = "AWS22262003  Não é possível imaginar o programa shell remoto." ;
      // Entry 2005 continues the sentence begun in 2004 by adding the user id. Both entries have
      // to be changed together to keep the wording consistent.
      super.entries[2004] = "AWS22262004  Não é possível conectar-se a %s #" ;
      super.entries[2005] = "AWS22262005  com ID de usuário %s" ;
      super.entries[2501] = "AWS22262501  Utilização Inválida. Consultar o Guia de usuário do Tivoli Workload Scheduler para \nver a utilização correta." ;
      super.entries[2502] = "AWS22262502  Não é possível conectar-se a %s" ;
      super.entries[3001] = "AWS22263001  Utilização Inválida. Consultar o Guia de usuário do Tivoli Workload Scheduler para \nver a utilização correta." ;
      // The options here show up as settings in entries 3505 to 3510: -day as DATE, -name as NAME,
      // -num as WHICH, and -first, -last and -all as the three SELECT values. Entries 3511 to 3513
      // report a missing argument for -day, -name and -num.
      super.entries[3501] = "AWS22263501  UTILIZAÇÃO: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]" ;
      super.entries[3502] = "AWS22263502  Nenhum arquivo encontrado no conjunto de arquivos." ;
      super.entries[3503] = "AWS22263503  jobstdl falhou ao executar: %s." ;
      super.entries[3504] = "AWS22263504  Definindo POSIX como verdadeiro." ;
      super.entries[3505] = "AWS22263505  Definindo DATE como %s." ;
      super.entries[3506] = "AWS22263506  Definindo NAME como %s." ;
      super.entries[3507] = "AWS22263507  Definindo WHICH como %s." ;
      super.entries[3508] = "AWS22263508  Definindo SELECT como primeiro." ;
      super.entries[3509] = "AWS22263509  Definindo SELECT como último." ;
      super.entries[3510] = "AWS22263510  Definindo SELECT como todos." ;
      super.entries[3511] = "AWS22263511  Erro: esperado argumento com -day." ;
      super.entries[3512] = "AWS22263512  Erro: esperado argumento com -name." ;
      super.entries[3513] = "AWS22263513  Erro: esperado argumento com -num." ;
      // This is a shorter form of the invalid-usage text, with no reference to a guide.
      super.entries[4001] = "AWS22264001  Utilização Inválida." ;
      // The colons around %s bracket the value, so an empty argument still shows as ":" followed
      // by ":". Entry 4003 uses the same layout.
      super.entries[4002] = "AWS22264002  ==== Status do Arquivo :%s: ====" ;
      super.entries[4003] = "AWS22264003  ==== Status de Saída :%s: ====" ;
      // The braces and "|" are literal notation for alternatives in the usage text.
      super.entries[4501] = "AWS22264501  utilização: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>" ;
      super.entries[5001] = "AWS22265001  utilização: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]" ;
      // The two %s are filled in order with the caller's first and second arguments.
      super.entries[5501] = "AWS22265501  Iniciando %s %s" ;
      super.entries[5502] = "AWS22265502  Fim do Job" ;
      super.entries[6001] = "AWS22266001  utilização: batch [-s schedule]" ;
      // Entry 6002 repeats the text of entry 502 under the batch block. Each id is its own slot,
      // so both must be reworded together.
      super.entries[6002] = "AWS22266002  at: você não tem autorização para utilizar at.  Desculpe." ;
      super.entries[6003] = "AWS22266003  batch: você não tem autorização para utilizar batch.  Desculpe." ;
      super.entries[6501] = "AWS22266501  utilização: rep1 [-V | -v | -U | -u]" ;
      super.entries[7001] = "AWS22267001  utilização: rep2 [-V | -v | -U | -u]" ;
      super.entries[7501] = "AWS22267501  utilização: rep3 [-V | -v | -U | -u]" ;
      super.entries[8001] = "AWS22268001  utilização: rep4a [-V | -v | -U | -u]" ;
      super.entries[8501] = "AWS22268501  utilização: rep4b [-V | -v | -U | -u]" ;
      // "-f date -t date" is written as a pair, giving a range with a start and an end date.
      super.entries[9001] = "AWS22269001  utilização: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]" ;
      super.entries[9501] = "AWS22269501  utilização: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]" ;
      super.entries[9502] = "AWS22269502  rep8 não encontrado" ;
      super.entries[9503] = "AWS22269503  Comando falhou ao executar %s." ;
      // From 10001 on, the number after "AWS2226" has five digits, so these ids are one character
      // longer than those below, and the columns that follow shift by one.
      super.entries[10001] = "AWS222610001  utilização: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #" ;
      // This line continues entry 10001, which ends in "#". The two tabs indent it under the
      // usage.
      super.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]" ;
      super.entries[10501] = "AWS222610501  utilização: rmstdlist [-V | -U][-p] [<daysold>]" ;
      // Entries 10502 and 10503 differ only in "Listará" and "Removerá". The %s is the age limit
      // that the usage shows as <daysold>.
      super.entries[10502] = "AWS222610502  Listará diretórios mais antigos que %s" ;
      super.entries[10503] = "AWS222610503  Removerá diretórios mais antigos que %s" ;
      super.entries[10504] = "AWS222610504  Nenhum diretório stdlist encontrado." ;
      // The square brackets are literal text around the argument.
      super.entries[10505] = "AWS222610505  Excluindo [posix2nt %s]." ;
      super.entries[10506] = "AWS222610506  Localização do stdlist do Netman: %s." ;
      super.entries[10507] = "AWS222610507  Nenhum stdlist do Netman encontrado em %s." ;
      super.entries[11001] = "AWS222611001  utilização: showexec [-V|-v|-U|-u] [INFO]" ;
      super.entries[11501] = "AWS222611501  utilização: mhelp [-V|-v|-U|-u] | <command-name>" ;
      // The %s is the command name from the usage in entry 11501.
      super.entries[11502] = "AWS222611502  Nenhuma entrada manual encontrada para %s." ;
      super.entries[12001] = "AWS222612001  utilização: StartUp [-V | -U]" ;
      super.entries[12501] = "AWS222612501  utilização: Jnextday [-V| -U]" ;
      super.entries[12502] = "AWS222612502  Jnextday falhou ao executar: %s." ;
      // After the \n, a space and a tab indent the command syntax on the second line.
      super.entries[13001] = "AWS222613001  Utilização: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]" ;
      // Entries 13002 and 13003 form one sentence split over two slots. Entry 13003 opens with a
      // tab to indent its second line.
      super.entries[13002] = "AWS222613002  ERRO:  O arquivo de dados do produto está danificado. Entre #" ;
      super.entries[13003] = "AWS222613003  \tem contato com o Centro de Suporte ao Cliente da Exemplo Ltda." ;
      // A file name of "a" prints "Erro:  Arquivo a não existe.", with the double space after
      // "Erro:" kept.
      super.entries[13004] = "AWS222613004  Erro:  Arquivo %s não existe." ;
      super.entries[13501] = "AWS222613501  Utilização Inválida. Consultar o Guia de usuário do Tivoli Workload Scheduler para \nver a utilização correta." ;
      super.entries[14001] = "AWS222614001  utilização: morestdl [-day days] [-first|-last|-num number|-all] #" ;
      // This line continues entry 14001 and uses the same two-tab indent as entry 10002.
      super.entries[14002] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]" ;
      // This is the only entry in the block that starts at 14501.
      super.entries[14501] = "AWS222614501  utilização: switchmgr [-V|-v|-U|-u]" ;
    }
} // end of class MaestroCat226_pt_BR
