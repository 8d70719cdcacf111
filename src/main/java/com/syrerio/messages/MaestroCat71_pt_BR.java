/*
 * Fills a Brazilian Portuguese message table that it inherits from MessageCatalog, with all of the
 * work done in one constructor. Each text sits at a fixed array index and starts with an
 * eleven-character code, "AWS2071" followed by the index as four digits, then two spaces. Callers
 * read a text by index, and indexes that are never assigned stay null. Placeholders follow
 * printf-style format syntax: some texts use positional %1$s markers, while others use plain %s,
 * %d and %c, which take arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Brazilian Portuguese message catalog. All of its content is set in the constructor, which fills
 * the inherited entries table. Each slot index is the message number.
 */
public class MaestroCat71_pt_BR extends MessageCatalog {
    /**
     * Every instance rebuilds the whole table here, so nothing is loaded lazily or shared between
     * instances. The version is set first, then the array is allocated. All slot assignments must
     * come after that allocation line, or they would write into whatever array the parent held
     * before.
     */
    public MaestroCat71_pt_BR() {
	// Stored on the inherited field alongside the entries table.
	super.version = 1;
    	// Length 5003 is the highest slot used (5002) plus one. Storing past 5002 without
    	// enlarging the array throws ArrayIndexOutOfBoundsException. Slots never assigned, such as
    	// 28, 29 and 45 to 49, stay null.
    	super.entries = new String[5003];
	// Slot 0 holds the catalog's own class name, not a message, so message texts start at slot 1.
	super.entries[0] = "MaestroCat71_pt_BR";
	super.entries[1] = "AWS20710001" + "  " + "Utiliza\u00e7\u00e3o: submit [ -V | -U ]\n              [-job <nome do job>] [-schedule <schedule>] [-time <AAMMDDHHmm>] [-pri <0-99> [-user <usu\u00e1rio>] [<jclfile>]#";
	// This text has no placeholder, so it prints the same whatever arguments are passed.
	super.entries[2] = "AWS20710002" + "  " + "Erro: Um arquivo jcl \u00e9 necess\u00e1rio.";
	// %1$s prints the first argument's string form, so a numeric length limit such as 256 appears
	// as '256'.
	super.entries[3] = "AWS20710003" + "  " + "Erro: o caminho para o arquivo jcl est\u00e1 limitado a \'%1$s\' caracteres";
	super.entries[4] = "AWS20710004" + "  " + "Erro: a op\u00e7\u00e3o -u est\u00e1 dispon\u00edvel somente para raiz.";
	super.entries[5] = "AWS20710005" + "  " + "Aviso: jcl ser\u00e1 submetido como raiz, utilize -u <usu\u00e1rio>";
	// In a Java string literal, \' is just an apostrophe, so the argument prints between plain
	// single quotes, for example 'abc'.
	super.entries[6] = "AWS20710006" + "  " + "Erro: Sem entrada de senha para usu\u00e1rio.  Erro: \'%1$s\'";
	// Only the second argument is referenced here. %2$s selects argument two by position, so the
	// first argument a caller passes is never printed.
	super.entries[7] = "AWS20710007" + "  " + "Erro: Suportado somente nomes de usu\u00e1rio com 8 caracteres.";
	// The arguments are taken by position: the first is the file path and the second is the error,
	// for example ('job.jcl', 'EACCES').
	super.entries[8] = "AWS20710008" + "  " + "Erro: Necess\u00e1rio acesso de leitura e execu\u00e7\u00e3o para <jclfile> \'%1$s\'.  Erro: \'%2$s\'";
	super.entries[9] = "AWS20710009" + "  " + "Erro: Sem entrada de grupo para usu\u00e1rio.  Erro: \'%1$s\'";
	super.entries[10] = "AWS20710010" + "  " + "Aviso: Criado \'%1$s\' como agenda a partir do nome do grupo.";
	// The truncated name the caller passes as argument one is the value shown after "será
	// utilizado".
	super.entries[11] = "AWS20710011" + "  " + "Aviso: Suportados nomes de agenda com 8 caracteres somente, ser\u00e1 utilizado: \'%1$s\'";
	super.entries[12] = "AWS20710012" + "  " + "Aviso: Suportados nomes de job com 8 caracteres somente, ser\u00e1 utilizado: \'%1$s\'";
	super.entries[13] = "AWS20710013" + "  " + "Aviso: Utilizado \'%1$s\' como nome do job, a partir do nome do arquivo.";
	super.entries[14] = "AWS20710014" + "  " + "Erro: Ocorreu um erro ao acessar diret\u00f3rio de trabalho atual: \'%1$s\'";
	super.entries[15] = "AWS20710015" + "  " + "Erro: Gravando em \'%1$s\', Erro: \'%2$s\'";
	super.entries[16] = "AWS20710016" + "  " + "Erro: Abrindo \'%1$s\', Erro: \'%2$s\'";
	// Only %2$s appears here. A formatter that works by position still needs at least two
	// arguments for this text, and it never prints the first one.
	super.entries[17] = "AWS20710017" + "  " + "Erro: Lendo entrada padr\u00e3o, Erro: \'%2$s\'";
	super.entries[18] = "AWS20710018" + "  " + "Erro: N\u00e3o foi poss\u00edvel obter um arquivo tempor\u00e1rio";
	super.entries[19] = "AWS20710019" + "  " + "Erro: Fechando \'%1$s\', Erro: \'%2$s\'";
	super.entries[20] = "AWS20710020" + "  " + "Utiliza\u00e7\u00e3o: -V\n\tEste programa n\u00e3o deve ser executado interativamente.";
	super.entries[21] = "AWS20710021" + "  " + "Erro: N\u00e3o foi poss\u00edvel atribuir nome da agenda, utilize op\u00e7\u00e3o -s.";
	super.entries[22] = "AWS20710022" + "  " + "Erro: N\u00e3o foi poss\u00edvel atribuir nome do job, utilize op\u00e7\u00e3o -j.";
	super.entries[23] = "AWS20710023" + "  " + "Erro: Deve atribuir data/hora no formato AAMMDDHHmm.";
	super.entries[24] = "AWS20710024" + "  " + "Erro: Data/hora deve ter 10 d\u00edgitos no formato AAMMDDHHmm.";
	// The accepted range and the keywords HI and GO are written into the text, so nothing here
	// checks the range. The wording must be kept in step with whatever code enforces it.
	super.entries[25] = "AWS20710025" + "  " + "Erro: A prioridade deve estar na faixa 0 a 99, HI ou GO.";
	super.entries[26] = "AWS20710026" + "  " + "Erro: <\'%1$s\'> deve ser especificado com um caractere alfab\u00e9tico inicial.";
	// Argument one is the job and argument two is where it ran, printed in that order.
	super.entries[27] = "AWS20710027" + "  " + "Job: \'%1$s\' em \'%2$s\'";
	// This range starts at 30, and slots 28 and 29 are left unassigned. Looking up a gap yields
	// null, not a message.
	super.entries[30] = "AWS20710030" + "  " + "Utiliza\u00e7\u00e3o: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
	// Slots 31 to 44 belong to startcpu. Slot 30 opens that group with its usage line.
	super.entries[31] = "AWS20710031" + "  " + "Voc\u00ea deve iniciar o Netman manualmente neste sistema.";
	super.entries[32] = "AWS20710032" + "  " + "Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para iniciar nenhum produto.";
	super.entries[33] = "AWS20710033" + "  " + "Ocorreu um erro ao iniciar o sistema local, Tipo: \'%1$s\', Erro: \'%2$s\'";
	super.entries[34] = "AWS20710034" + "  " + "Ocorreu um erro ao iniciar o sistema NS/DS: \'%1$s\', Erro: \'%2$s\'";
	// The positional markers let the wording print argument three before argument two without the
	// caller changing its argument order.
	super.entries[35] = "AWS20710035" + "  " + "Voc\u00ea especificou um produto inv\u00e1lido.";
	// The same applies here: the server (argument two) is printed before the service (argument
	// one).
	super.entries[36] = "AWS20710036" + "  " + "Ocorreu um erro ao iniciar o sistema TCP: \'%1$s\', Erro: \'%2$s\'";
	super.entries[37] = "AWS20710037" + "  " + "Nomes de sistema est\u00e3o limitados a 8 caracteres.";
	super.entries[38] = "AWS20710038" + "  " + "Ocorreu um erro ao acessar PROCINFO, Erro1: \'%1$s\', Erro2: \'%2$s\'";
	super.entries[39] = "AWS20710039" + "  " + "Erro: Tipo de servi\u00e7o desconhecido \'%1$s\' em \'%2$s\'";
	super.entries[40] = "AWS20710040" + "  " + "Erro: Servi\u00e7o \'%1$s\' j\u00e1 ativo em \'%2$s\'";
	super.entries[41] = "AWS20710041" + "  " + "Servi\u00e7o \'%1$s\' iniciado em \'%2$s\'";
	super.entries[42] = "AWS20710042" + "  " + "Erro: Servi\u00e7o \'%1$s\' desativado em \'%2$s\'";
	// The placeholders appear out of order: argument one, then argument three, then argument two.
	// A call with ('svc', 'cpu1', 'E5') prints the service, then 'E5', then 'cpu1'.
	super.entries[43] = "AWS20710043" + "  " + "Erro: Servi\u00e7o \'%1$s\', gerado um ack desconhecido ou erro \'%3$s\', em \'%2$s\'";
	// Argument two, the place, is printed before argument one, the service, with no change to the
	// order the caller passes them.
	super.entries[44] = "AWS20710044" + "  " + "Erro: Cliente inv\u00e1lido em \'%2$s\', servi\u00e7o \'%1$s\' negado.";
	// Slots 45 to 49 are never assigned, so looking them up gives null.
	super.entries[50] = "AWS20710050" + "  " + "Utiliza\u00e7\u00e3o: stop [ -V | -U ]\nUtilizado no NetConf#";
	super.entries[60] = "AWS20710060" + "  " + "Utiliza\u00e7\u00e3o: -V";
	super.entries[70] = "AWS20710070" + "  " + "Utiliza\u00e7\u00e3o: shutdown [ -V | -U ]#";
	// The same text appears again at slot 74 under its own code. Each is reached only by its own
	// index.
	super.entries[71] = "AWS20710071" + "  " + "Aviso: Netman j\u00e1 desativado.";
	super.entries[72] = "AWS20710072" + "  " + "Erro: Parando Netman local, Erro: \'%1$s\'";
	super.entries[73] = "AWS20710073" + "  " + "Aviso: Nenhum Netman.";
	// This duplicates slot 71 word for word, but the codes differ, so editing one does not change
	// the other.
	super.entries[74] = "AWS20710074" + "  " + "Aviso: Netman j\u00e1 desativado.";
	// This usage spans three lines, joined by the embedded \n characters.
	super.entries[80] = "AWS20710080" + "  " + "Utiliza\u00e7\u00e3o: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nUtilize apenas em jobs.#";
	super.entries[81] = "AWS20710081" + "  " + "Erro: vari\u00e1vel de ambiente \'%1$s\' n\u00e3o encontrada, nem job maestro.";
	// Slots 82 to 90 are left empty between the release messages and this group.
	super.entries[91] = "AWS20710091" + "  " + "Erro: erro de chmod em \'%1$s\', Erro: \'%2$s\'";
	super.entries[92] = "AWS20710092" + "  " + "Erro: erro de chown em \'%1$s\', Erro: \'%2$s\'";
	super.entries[93] = "AWS20710093" + "  " + "Digitar comandos (\'%1$s\')#";
	super.entries[94] = "AWS20710094" + "  " + "Abortado: Nenhum comando digitado, job n\u00e3o submetido.";
	// Slots 101 to 142 hold the messages and option help for dbexpand, starting with the usage
	// lines.
	super.entries[101] = "AWS20710101" + "  " + "Utiliza\u00e7\u00e3o: maestro [ -V | -U ]\nSomente para uso incorporado#";
	super.entries[102] = "AWS20710102" + "  " + "Utiliza\u00e7\u00e3o: master [ -V | -U ]\nSomente para uso incorporado#";
	super.entries[103] = "AWS20710103" + "  " + "Utiliza\u00e7\u00e3o: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
	super.entries[104] = "AWS20710104" + "  " + "A op\u00e7\u00e3o \'%1$s\' requer um argumento.";
	super.entries[105] = "AWS20710105" + "  " + "Op\u00e7\u00e3o \'%1$s\' n\u00e3o reconhecida.";
	// The embedded \n splits the warning into two lines inside a single slot.
	super.entries[106] = "AWS20710106" + "  " + "AVISO: A execu\u00e7\u00e3o de dbexpand converter\u00e1 todos os bancos de dados existentes\nno formato expandido permanentemente.#";
	super.entries[107] = "AWS20710107" + "  " + "Bancos de dados n\u00e3o convertidos.  Saindo.";
	super.entries[108] = "AWS20710108" + "  " + "arquivo globalopts n\u00e3o existe.";
	// The text is identical to slot 71, but the code differs. Both slots stay because each is
	// reached by its own index.
	super.entries[109] = "AWS20710109" + "  " + "globalopts precisa de permiss\u00e3o de leitura e grava\u00e7\u00e3o.  Verifique as permiss\u00f5es.";
	super.entries[110] = "AWS20710110" + "  " + "O backup ser\u00e1 feito em \'%1$s\' por padr\u00e3o.#";
	// The two paths print in argument order, for example ('/a' is identical to '/b').
	super.entries[111] = "AWS20710111" + "  " + "\'%1$s\' \u00e9 id\u00eantico a \'%2$s\'.";
	super.entries[112] = "AWS20710112" + "  " + "Bancos de dados n\u00e3o atualizados.  Saindo.";
	super.entries[113] = "AWS20710113" + "  " + "Imposs\u00edvel obter informa\u00e7\u00f5es de inode para \'%1$s\'.  stat() falhou.";
	super.entries[114] = "AWS20710114" + "  " + "\'%1$s\' \u00e9 um arquivo regular.";
	// This prompt expects a lower-case s/n answer, while slot 653 shows S/N in upper case.
	super.entries[115] = "AWS20710115" + "  " + "\'%1$s\' j\u00e1 existe.  Utilize-o (s/n) ?#";
	super.entries[116] = "AWS20710116" + "  " + "Erro: \'%1$s\' \u00e9 um arquivo especial.";
	super.entries[117] = "AWS20710117" + "  " + "Utilizando \'%1$s\' para backup.#";
	super.entries[118] = "AWS20710118" + "  " + "Tornando \'%1$s\' relativo ao diret\u00f3rio de trabalho atual.#";
	super.entries[119] = "AWS20710119" + "  " + "Erro:  Falha ao obter diret\u00f3rio de trabalho atual.  Saindo.";
	super.entries[120] = "AWS20710120" + "  " + "Erro: Imposs\u00edvel criar diret\u00f3rio de backup. Nome do caminho excede o limite. Saindo.";
	super.entries[121] = "AWS20710121" + "  " + "Erro: N\u00e3o \u00e9 poss\u00edvel criar diret\u00f3rio de backup \'%1$s\'.";
	super.entries[122] = "AWS20710122" + "  " + "Erro: Diret\u00f3rio de backup \'%1$s\' n\u00e3o permite grava\u00e7\u00e3o.  Verifique permiss\u00f5es e m\u00e1scara do usu\u00e1rio.";
	super.entries[123] = "AWS20710123" + "  " + "Erro: Imposs\u00edvel abrir \'%1$s\' para leitura.";
	super.entries[124] = "AWS20710124" + "  " + "Erro: Imposs\u00edvel abrir \'%1$s\' para grava\u00e7\u00e3o.";
	super.entries[125] = "AWS20710125" + "  " + "Erro ao ler arquivo \'%1$s\'.";
	super.entries[126] = "AWS20710126" + "  " + "Erro ao gravar arquivo \'%1$s\'.";
	super.entries[127] = "AWS20710127" + "  " + "Banco de dados \'%1$s\' n\u00e3o copiado.";
	super.entries[128] = "AWS20710128" + "  " + "Falha ao converter \'%1$s\'.";
	// The first argument is the directory that failed to copy and the second is the target it was
	// copied into.
	super.entries[129] = "AWS20710129" + "  " + "Falha ao copiar diret\u00f3rio \'%1$s\' no \'%2$s\'.";
	super.entries[130] = "AWS20710130" + "  " + "Expandindo \'%1$s\'...#";
	// In the help layout, the option name and its padding fill seven columns ("-V     " and "-b
	// Dir " are both seven characters), so each description starts in the eighth column.
	super.entries[131] = "AWS20710131" + "  " + "-V     Exibe a vers\u00e3o e sai.";
	// Continuation slots from 134 onward begin with seven spaces, which keeps their text under
	// this column.
	super.entries[132] = "AWS20710132" + "  " + "-U     Exibe informa\u00e7\u00f5es de utiliza\u00e7\u00e3o do comando e sai.";
	// Slot 133 ends mid-sentence and its text continues in slot 134.
	super.entries[133] = "AWS20710133" + "  " + "-n     Execu\u00e7\u00e3o n\u00e3o interativa. N\u00e3o mostra aviso para entrar nome de diret\u00f3rio";
	super.entries[134] = "AWS20710134" + "  " + "       de backup. Se -b for inclu\u00eddo, o diret\u00f3rio especificado";
	super.entries[135] = "AWS20710135" + "  " + "       \u00e9 usado para backup. Se -b n\u00e3o for inclu\u00eddo, o diret\u00f3rio";
	super.entries[136] = "AWS20710136" + "  " + "       padr\u00e3o \u00e9 usado. Em ambos os casos, se o diret\u00f3rio";
	super.entries[137] = "AWS20710137" + "  " + "       existir, ser\u00e1 sobregravado.";
	// The -b option has a value, so "Dir" takes up the padding that plain options fill with
	// spaces.
	super.entries[138] = "AWS20710138" + "  " + "-b Dir Utilize este diret\u00f3rio para fazer c\u00f3pias de backup de arquivos de bancos de dados. Se";
	super.entries[139] = "AWS20710139" + "  " + "       for omitido, o diret\u00f3rio padr\u00e3o utilizado \u00e9:";
	// The default backup path is written literally into the text, so it shows even if the real
	// default differs.
	super.entries[140] = "AWS20710140" + "  " + "       maestrohome/mozart/mozart.old. Se -n for omitido,";
	super.entries[141] = "AWS20710141" + "  " + "       e o diret\u00f3rio de backup j\u00e1 existir, o sistema pede para entrar";
	super.entries[142] = "AWS20710142" + "  " + "       um nome de diret\u00f3rio de backup.";
	// Slots 200 to 203 hold bare error lines with no usage header.
	super.entries[200] = "AWS20710200" + "  " + "Erro: Usu\u00e1rio deve ser inserido manualmente.";
	super.entries[201] = "AWS20710201" + "  " + "Erro: Op\u00e7\u00e3o n\u00e3o-permitida.";
	super.entries[202] = "AWS20710202" + "  " + "Erro: o caminho est\u00e1 limitado a \'%1$s\' caracteres.";
	super.entries[203] = "AWS20710203" + "  " + "Erro: o nome do arquivo \u00e9 o \u00fanico argumento dispon\u00edvel.";
	// Slots 300 to 304 serve the delete command, and slot 300 is its usage line.
	super.entries[300] = "AWS20710300" + "  " + "Utiliza\u00e7\u00e3o: delete { -V | -U | < file set> ... }#";
	super.entries[301] = "AWS20710301" + "  " + "Sem acesso ao \'%1$s\': Voc\u00ea deve ser raiz ou o criador.";
	super.entries[302] = "AWS20710302" + "  " + "Erro: Arquivo \'%1$s\': \'%2$s\'";
	super.entries[303] = "AWS20710303" + "  " + "Erro: Exclus\u00e3o de \'%1$s\' falhou: \'%2$s\'";
	super.entries[304] = "AWS20710304" + "  " + "\'%1$s\' exclu\u00eddo";
	super.entries[400] = "AWS20710400" + "  " + "Utiliza\u00e7\u00e3o: jobinfo { -V | -U | <keyword> ... }#";
	// Argument one is shown as the table type and argument two as the error detail.
	super.entries[401] = "AWS20710401" + "  " + "Erro: Abrindo tabela de jobs:  tipo=\'%1$s\', \'%2$s\'";
	super.entries[402] = "AWS20710402" + "  " + "Erro: Nenhuma entrada encontrada para este n\u00famero de job.";
	super.entries[403] = "AWS20710403" + "  " + "Erro: Faltando vari\u00e1vel de ambiente \'%1$s\'.";
	// The value in argument two is printed inside double quotes that wrap the single quotes, for
	// example "'abc'".
	super.entries[404] = "AWS20710404" + "  " + "Erro: O valor \"\'%2$s\'\" para \'%1$s\' \u00e9 inv\u00e1lido.";
	// Slots 405 to 407 each take the keyword as their only argument.
	super.entries[405] = "AWS20710405" + "  " + "Erro: Palavra-chave \'%1$s\' n\u00e3o encontrada.";
	super.entries[406] = "AWS20710406" + "  " + "Erro: Palavra-chave \'%1$s\' n\u00e3o \u00e9 exclusiva.";
	super.entries[407] = "AWS20710407" + "  " + "Erro: Palavra-chave \'%1$s\' \u00e9 muito longa.";
	// Slots 501, 502, 509 and 510 hold identical command text, and the escaped \" marks print as
	// literal double quotes. Slots 503 to 508 are unassigned.
	super.entries[501] = "AWS20710501" + "  " + "RUN CONMAN.MAESTRO;INFO=\"START\"#";
	super.entries[502] = "AWS20710502" + "  " + "RUN CONMAN.MAESTRO;INFO=\"START\"#";
	super.entries[509] = "AWS20710509" + "  " + "RUN CONMAN.MAESTRO;INFO=\"START\"#";
	super.entries[510] = "AWS20710510" + "  " + "RUN CONMAN.MAESTRO;INFO=\"START\"#";
	// The keyword list is literal text and is not checked against anything here.
	super.entries[600] = "AWS20710600" + "  " + "Utiliza\u00e7\u00e3o: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
	super.entries[601] = "AWS20710601" + "  " + "Erro em \'%1$s\': \'%2$s\'";
	// As in slot 404, the argument prints with single quotes inside double quotes, for example
	// "'jobs'".
	super.entries[602] = "AWS20710602" + "  " + "Arquivo \"\'%1$s\'\" n\u00e3o existe ou n\u00e3o pode ser lido.";
	// This second dbexpand usage text, under a separate code, uses escaped double quotes around
	// each keyword.
	super.entries[650] = "AWS20710650" + "  " + "Utiliza\u00e7\u00e3o: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
	super.entries[651] = "AWS20710651" + "  " + "Voc\u00ea deve estar na CPU Mestre do Maestro para executar este programa.";
	// Slots 133 to 137 form one help paragraph split across consecutive entries, and 138 to 142
	// form another. The leading spaces line continuation lines up under the option text. Rewording
	// one slot means keeping the sentence flowing into its neighbours.
	super.entries[652] = "AWS20710652" + "  " + "Voc\u00ea deve ter acesso de cria\u00e7\u00e3o no banco de dados \'%1$s\' para executar este programa.";
	// The capital S/N here differs from the s/n in slot 115. Each prompt's text is independent.
	super.entries[653] = "AWS20710653" + "  " + "OK Continuar (S/N) ?#";
	super.entries[654] = "AWS20710654" + "  " + "Digite o diret\u00f3rio para backup: [\'%1$s\']#";
	// This group mixes styles. Slot 700 uses the positional %1$s, while slots 709 onward use
	// sequential %c, %s and %d.
	super.entries[700] = "AWS20710700" + "  " + "utiliza\u00e7\u00e3o: \'%1$s\' -d -r -q -c -u arquivos de nome do usu\u00e1rio ...#";
	// Each help line from 701 to 705 carries its own \n before the trailing #, so one text can end
	// in a blank line when printed.
	super.entries[701] = "AWS20710701" + "  " + "    onde\n#";
	super.entries[702] = "AWS20710702" + "  " + "      -d - display_only\n#";
	super.entries[703] = "AWS20710703" + "  " + "      -c - continue_on_errors\n#";
	super.entries[704] = "AWS20710704" + "  " + "      -q - quiet\n#";
	super.entries[705] = "AWS20710705" + "  " + "      -u username - nome do usu\u00e1rio para defini\u00e7\u00e3o do propriet\u00e1rio\n#";
	super.entries[706] = "AWS20710706" + "  " + "    as op\u00e7\u00f5es -u e -d n\u00e3o podem ser fornecidas ao mesmo tempo";
	super.entries[707] = "AWS20710707" + "  " + "a op\u00e7\u00e3o -u requer um nome de usu\u00e1rio";
	super.entries[708] = "AWS20710708" + "  " + "Nome de usu\u00e1rio inv\u00e1lido";
	// %c needs a character argument. Under String.format, passing a String here throws
	// IllegalFormatConversionException.
	super.entries[709] = "AWS20710709" + "  " + "Arg. %c desconhecido";
	super.entries[710] = "AWS20710710" + "  " + "uma das op\u00e7\u00f5es -u e -d deve ser utilizada";
	super.entries[711] = "AWS20710711" + "  " + "Nenhum arquivo especificado";
	// %d needs an integer type such as int or Integer. A numeric error code prints in decimal, for
	// example "(erro 5)".
	super.entries[712] = "AWS20710712" + "  " + "Imposs\u00edvel obter arquivo de diret\u00f3rio atual (erro %d)";
	// The arguments are used in order: the file name fills %s and the error code fills %d. For
	// example, ("a.txt", 2) gives "...arquivo a.txt (erro 2)".
	super.entries[713] = "AWS20710713" + "  " + "Imposs\u00edvel obter caminho completo para arquivo %s (erro %d)";
	super.entries[714] = "AWS20710714" + "  " + "Imposs\u00edvel definir diret\u00f3rio atual como %s (erro %d)";
	// The same order applies here: the file first, then the integer code.
	super.entries[715] = "AWS20710715" + "  " + "Imposs\u00edvel obter propriet\u00e1rio para arquivo %s (erro %d)";
	super.entries[716] = "AWS20710716" + "  " + "Imposs\u00edvel obter propriet\u00e1rio do descritor de seguran\u00e7a %s (erro %d)";
	// The doubled backslash in source becomes a single backslash in the text, printed between the
	// two %s values.
	super.entries[717] = "AWS20710717" + "  " + "O Propriet\u00e1rio do Arquivo %s \u00e9 %s\\%s";
	super.entries[718] = "AWS20710718" + "  " + "Arquivo %s processado";
	super.entries[719] = "AWS20710719" + "  " + "Erro inesperado ao procurar arquivos (erro %d)";
	super.entries[720] = "AWS20710720" + "  " + "Erro inesperado ao fechar identificador de procura (erro %d)";
	// The search pattern is printed first and the integer error second, with no parentheses,
	// unlike the neighbouring texts.
	super.entries[721] = "AWS20710721" + "  " + "Erro ao procurar arquivos com padr\u00e3o = %s Erro %d";
	super.entries[722] = "AWS20710722" + "  " + "Imposs\u00edvel obter sinal de processo (erro %d)";
	super.entries[723] = "AWS20710723" + "  " + "Imposs\u00edvel inicializar descritor de seguran\u00e7a (erro %d)";
	super.entries[724] = "AWS20710724" + "  " + "Imposs\u00edvel definir propriet\u00e1rio do descritor de seguran\u00e7a (erro %d)";
	super.entries[725] = "AWS20710725" + "  " + "Imposs\u00edvel definir privil\u00e9gio de restaura\u00e7\u00e3o (erro %d)";
	// The \n puts the directory and the file on separate lines, each filled in order by one %s
	// argument.
	super.entries[726] = "AWS20710726" + "  " + "Dir = %s\narquivo = %s#";
	super.entries[727] = "AWS20710727" + "  " + "Imposs\u00edvel alterar propriet\u00e1rio do arquivo %s (erro %d)";
	super.entries[728] = "AWS20710728" + "  " + "Imposs\u00edvel abrir arquivo %s (erro %d)";
	super.entries[729] = "AWS20710729" + "  " + "Imposs\u00edvel redefinir privil\u00e9gio de restaura\u00e7\u00e3o (erro %d)";
	// Slots 751 to 766 take mostly single positional arguments. Slot 757 is never assigned.
	super.entries[751] = "AWS20710751" + "  " + "Mensagem de Exce\u00e7\u00e3o: \'%1$s\'";
	super.entries[752] = "AWS20710752" + "  " + "Executado atributo de Defini\u00e7\u00e3o \'maestroHomeDir\' como  \'%1$s\'.";
	// The "Engine::", "Database::" and "Plan::" prefixes in slots 753 to 755 are literal text, not
	// placeholders.
	super.entries[753] = "AWS20710753" + "  " + "Engine::maestroHomeDir : \'%1$s\'.";
	super.entries[754] = "AWS20710754" + "  " + "Database::maestroHomeDir \'%1$s\'.";
	super.entries[755] = "AWS20710755" + "  " + "Plan::maestroHomeDir \'%1$s\'.";
	super.entries[756] = "AWS20710756" + "  " + "N\u00e3o \u00e9 poss\u00edvel inicializar.";
	super.entries[758] = "AWS20710758" + "  " + "Conclu\u00eddo o encerramento do servidor \'%1$s\'";
	super.entries[759] = "AWS20710759" + "  " + "servidor \'%1$s\': \'%2$s\'";
	super.entries[760] = "AWS20710760" + "  " + "Banco de dados:Vers\u00e3o expandida";
	super.entries[761] = "AWS20710761" + "  " + "Plano:Vers\u00e3o expandida";
	super.entries[762] = "AWS20710762" + "  " + "Banco de dados:Vers\u00e3o n\u00e3o-expandida";
	super.entries[763] = "AWS20710763" + "  " + "Plano:Vers\u00e3o n\u00e3o-expandida";
	super.entries[764] = "AWS20710764" + "  " + "servidor \'%1$s\': Erro desconhecido";
	super.entries[765] = "AWS20710765" + "  " + "Imposs\u00edvel ligar-se \u00e0 mensagem de exce\u00e7\u00e3o.";
	// The argument prints inside both angle brackets and single quotes, for example <'inst1'>.
	super.entries[766] = "AWS20710766" + "  " + "Encerrando servidores para ocorr\u00eancia <\'%1$s\'>  do Maestro...";
	// Slots 770 to 779 form one usage block. Slot 770 is the header line, and the following slots
	// supply the option lines.
	super.entries[770] = "AWS20710770" + "  " + "Utiliza\u00e7\u00e3o: \'%1$s\' <nome da inst\u00e2ncia do objeto do maestro>";
	// The two leading \t characters indent the alternatives under the usage header. Each
	// alternative is a separate slot.
	super.entries[771] = "AWS20710771" + "  " + "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
	super.entries[772] = "AWS20710772" + "  " + "\t\t | -version {DB|PL|EG|\"*\"} #";
	super.entries[773] = "AWS20710773" + "  " + "\t\t | -dbinfo {DB|PL|\"*\"} #";
	super.entries[774] = "AWS20710774" + "  " + "\t\t | -sethome \"<diret\u00f3rio pessoal do maestro>\" #";
	super.entries[775] = "AWS20710775" + "  " + "\t\t | -gethome } #";
	// Slots 776 to 779 explain the DB, PL, EG and "*" codes listed in the option lines above.
	super.entries[776] = "AWS20710776" + "  " + "onde  DB  para conector do banco de dados do maestro #";
	super.entries[777] = "AWS20710777" + "  " + "       PL  para conector do plano do maestro #";
	super.entries[778] = "AWS20710778" + "  " + "       EG  para conector do mecanismo do maestro #";
	super.entries[779] = "AWS20710779" + "  " + "       \"*\" para todos os conectores #";
	super.entries[790] = "AWS20710790" + "  " + "\'%1$s\' n\u00e3o instalado em seu sistema.  N\u00e3o \u00e9 poss\u00edvel executar.";
	super.entries[791] = "AWS20710791" + "  " + "Framework n\u00e3o foi instalado neste sistema. \'%1$s\' n\u00e3o pode ser executado.";
	// Argument one fills the program name in front of the literal word "time".
	super.entries[800] = "AWS20710800" + "  " + "utiliza\u00e7\u00e3o: \'%1$s\' time";
	// Slots 850 to 864 make up one help block. Slot 864 finishes the sentence that begins in slot
	// 863.
	super.entries[850] = "AWS20710850" + "  " + "utiliza\u00e7\u00e3o: \'%1$s\' options#";
	super.entries[851] = "AWS20710851" + "  " + "    onde options s\u00e3o#";
	super.entries[852] = "AWS20710852" + "  " + "       i - instalar um servi\u00e7o#";
	super.entries[853] = "AWS20710853" + "  " + "       r - remover um servi\u00e7o#";
	super.entries[854] = "AWS20710854" + "  " + "       q - silencioso#";
	super.entries[855] = "AWS20710855" + "  " + "       s - nome do servi\u00e7o#";
	super.entries[856] = "AWS20710856" + "  " + "       d - nome de exibi\u00e7\u00e3o#";
	super.entries[857] = "AWS20710857" + "  " + "       l - localiza\u00e7\u00e3o do exe#";
	super.entries[858] = "AWS20710858" + "  " + "       u - nome do usu\u00e1rio#";
	super.entries[859] = "AWS20710859" + "  " + "       p - senha#";
	super.entries[860] = "AWS20710860" + "  " + "       D - depend\u00eancia#";
	super.entries[861] = "AWS20710861" + "  " + "       I - ( sem argumentos.  Significa servi\u00e7o interativo)#";
	super.entries[862] = "AWS20710862" + "  " + "    Uma das op\u00e7\u00f5es -r ou -s deve ser especificada.#";
	super.entries[863] = "AWS20710863" + "  " + "    V\u00e1rias depend\u00eancias podem ser fornecidas e ser\u00e3o processadas#";
	super.entries[864] = "AWS20710864" + "  " + "       na ordem dada.";
	// The manager error code fills %d, for example "erro = 5.".
	super.entries[865] = "AWS20710865" + "  " + "Erro ao abrir o Gerenciador SC. erro = %d.";
	super.entries[866] = "AWS20710866" + "  " + "a op\u00e7\u00e3o -s requer um nome de servi\u00e7o.";
	super.entries[867] = "AWS20710867" + "  " + "a op\u00e7\u00e3o -u requer um nome de usu\u00e1rio.";
	super.entries[868] = "AWS20710868" + "  " + "a op\u00e7\u00e3o -D requer uma espec. de depend\u00eancia.";
	super.entries[869] = "AWS20710869" + "  " + "a op\u00e7\u00e3o -d requer um nome de exibi\u00e7\u00e3o.";
	super.entries[870] = "AWS20710870" + "  " + "a op\u00e7\u00e3o -l requer a localiza\u00e7\u00e3o do execut\u00e1vel.";
	super.entries[871] = "AWS20710871" + "  " + "a op\u00e7\u00e3o -p requer a senha.";
	// This text differs from slot 709 only by the period after %c. Both still take one character
	// argument.
	super.entries[872] = "AWS20710872" + "  " + "Arg. %c. desconhecido";
	super.entries[873] = "AWS20710873" + "  " + "Apenas uma das op\u00e7\u00f5es -i ou -r deve ser especificada.";
	super.entries[874] = "AWS20710874" + "  " + "O nome do servi\u00e7o deve ser especificado.";
	super.entries[875] = "AWS20710875" + "  " + "A localiza\u00e7\u00e3o do servi\u00e7o deve ser especificada.";
	super.entries[876] = "AWS20710876" + "  " + "O nome do usu\u00e1rio E a senha devem ser especificados.";
	super.entries[877] = "AWS20710877" + "  " + "A op\u00e7\u00e3o de remo\u00e7\u00e3o requer apenas o nome do servi\u00e7o.";
	super.entries[878] = "AWS20710878" + "  " + "Argumentos estranhos ignorados.";
	// Slots 878 to 881 are notices that take no arguments.
	super.entries[879] = "AWS20710879" + "  " + "Nome do usu\u00e1rio n\u00e3o fornecido. Instalando como servi\u00e7o de conta do Sistema.";
	super.entries[880] = "AWS20710880" + "  " + "Nome de exibi\u00e7\u00e3o n\u00e3o fornecido. O pr\u00f3prio nome do servi\u00e7o ser\u00e1 utilizado.";
	super.entries[881] = "AWS20710881" + "  " + "Nenhuma depend\u00eancia fornecida.";
	super.entries[882] = "AWS20710882" + "  " + "Erro ao criar servi\u00e7o (%d).";
	// This success text has no placeholder and names no service.
	super.entries[883] = "AWS20710883" + "  " + "CreateService BEM-SUCEDIDO.";
	super.entries[884] = "AWS20710884" + "  " + "Erro ao abrir servi\u00e7o %d.";
	// Argument one is the service that could not be removed because it was not stopped.
	super.entries[885] = "AWS20710885" + "  " + "O servi\u00e7o \'%1$s\' n\u00e3o foi encerrado. N\u00e3o pode ser removido.";
	super.entries[886] = "AWS20710886" + "  " + "Imposs\u00edvel excluir servi\u00e7o (%d).";
	super.entries[887] = "AWS20710887" + "  " + "\'%1$s\' exclu\u00eddo com \u00eaxito.";
	// Slots 1000 to 1005 use only sequential placeholders, and each %s takes the next argument.
	super.entries[1000] = "AWS20711000" + "  " + "service_name = %s";
	super.entries[1001] = "AWS20711001" + "  " + "pipe_name = %s";
	// Three arguments are consumed in order, an integer, a string and an integer. For example, (5,
	// "read", 12) gives "Erro de TokenService: 5 em read perto de 12".
	super.entries[1002] = "AWS20711002" + "  " + "Erro de TokenService: %d em %s perto de %d";
	// Slot 1003 is a bare label. Slot 1004 adds a %s for the message body.
	super.entries[1003] = "AWS20711003" + "  " + "Mensagem de TokenService:";
	super.entries[1004] = "AWS20711004" + "  " + "Mensagem de TokenService: %s";
	super.entries[1005] = "AWS20711005" + "  " + "Solicita\u00e7\u00e3o de TokenService conclu\u00edda para usu\u00e1rio %s";
	// Slots 1006 to 5000 are never assigned and stay null. The array is only this large because of
	// the indexes 5001 and 5002.
	super.entries[5001] = "AWS20715001" + "  " + "Utiliza\u00e7\u00e3o: cpuinfo -V | -U | cpuname [ op\u00e7\u00f5es de cpu ] ...";
	// Index 5002 is the last valid slot, one less than the array length of 5003.
	super.entries[5002] = "AWS20715002" + "  " + "op\u00e7\u00f4es de cpu v\u00e1lidas: %s #";
    }
}
