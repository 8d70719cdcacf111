/*
 * Holds the Brazilian Portuguese texts for one message catalog. The constructor sets the inherited
 * version field, allocates the inherited entries array and stores each translated string at the
 * index equal to the last three digits of its AWS code, so AWS21000306 sits at index 306. Slot 0
 * stores the catalog's own name. Only selected indices are filled, so the array slots for 40 to
 * 49, 72 to 99, 109 to 200 and 209 to 300 stay null. Most placeholders are explicit-index
 * specifiers such as '%1$s', which let the translated wording place arguments in a different order
 * from the one they are passed in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class provides the Portuguese_Brazil (pt_BR) Message Catalog for
 * Maestro.  It is a subclass of the generic MessageCatalog class.
 *
 * Entry 0 holds the catalog name; the other entries hold the AWSxxxxxxxx
 * messages, indexed by message number.
 */
//////////////////////////////////////////////////////////////////////////////
public class MaestroCat100_pt_BR extends MessageCatalog {

    /** Default Constructor.
     */
    //////////////////////////////////////////////////////////////////////////
    public MaestroCat100_pt_BR()
    {
        // Sets the inherited version field to 1, the same value that each catalog in this package
        // assigns.
        version = 1;
        // The length 307 is one more than the highest index used, 306. Storing a message at 307 or
        // above requires raising this length first, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        entries = new String[307];
        // Slot 0 carries no AWS message and stores the class's own name, following the same
        // pattern as the other catalogs here.
        entries[0] = "MaestroCat100_pt_BR";
        entries[1] = "AWS21000001  Setgid() falhou com errno = '%1$s'.";
        entries[2] = "AWS21000002  Setuid() falhou com errno = '%1$s'.";
        entries[3] = "AWS21000003  Chdir() falhou com errno = '%1$s'.";
        entries[4] = "AWS21000004  Exec falhou com errno = '%1$s'.";
        // The placeholders appear in reverse order: '%2$s' comes before '%1$s'. The first argument
        // therefore fills the file-name slot and the second fills the error slot, regardless of
        // where each appears in the sentence.
        entries[5] = "AWS21000005  Ocorreu erro '%2$s' ao tentar lan\u00E7ar arquivo JCL '%1$s'.";
        entries[6] = "AWS21000006  O monitor n\u00E3o p\u00f4de bifurcar para criar processo de job. Errno = '%1$s'.";
        entries[7] = "AWS21000007  Jobman n\u00E3o pode abrir o arquivo Symphony.";
        entries[8] = "AWS21000008  O processo de job foi eliminado por um sinal externo.";
        entries[9] = "AWS21000009  Imposs\u00EDvel recuperar a estrutura de senha. Errno = '%1$s'.";
        entries[10] = "AWS21000010  Tentativa do jobman de criar Monitor falhou com errno = '%1$s'.";
        entries[11] = "AWS21000011  Jobman recebeu sinal '%1$s' inesperado.";
        entries[12] = "AWS21000012  Imposs\u00EDvel excluir arquivo JCL '%1$s' ('%2$s').";
        entries[13] = "AWS21000013  Imposs\u00EDvel Lan\u00E7ar job '%1$s'.";
        entries[14] = "AWS21000014  Recebido registro de Caixa postal n\u00E3o-identificado.";
        entries[15] = "AWS21000015  Recebido comando '%1$s' para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%3$s'.";
        entries[16] = "AWS21000016  Elimina\u00E7\u00E3o() no job '%1$s', #'%2$s' falhou com errno = '%3$s'.";
        entries[17] = "AWS21000017  Setsid falhou com errno = '%1$s'.";
        entries[18] = "AWS21000018  Tempo limite no Courier.";
        // The arguments are interleaved: job '%1$s', then number '%3$s', then user '%2$s'. The
        // caller passes job, user and number in that order, even though the number is printed
        // second.
        entries[19] = "AWS21000019  Lan\u00E7ado job '%1$s', #J'%3$s' para usu\u00E1rio '%2$s'.";
        entries[20] = "AWS21000020  Ocorreu erro ao abrir entrada padr\u00E3o '%1$s'.";
        entries[21] = "AWS21000021  Ocorreu erro ao abrir sa\u00EDda padr\u00E3o '%1$s'.";
        entries[22] = "AWS21000022  Ocorreu erro ao abrir registro de erros comum '%1$s'.";
        entries[23] = "AWS21000023  Erro de espera de processo de job '%1$s'.";
        entries[24] = "AWS21000024  Sem Transcritores no Courier (Transcritores = '%1$s').";
        entries[25] = "AWS21000025  O Job Monitor recebeu SIGTERM.";
        entries[26] = "AWS21000026  N\u00E3o \u00E9 um arquivo JCL.";
        entries[27] = "AWS21000027  Verificando Arquivo '%1$s', teste ('%2$s').";
        entries[28] = "AWS21000028  Teste inv\u00E1lido para '%1$s', teste ('%2$s').";
        entries[29] = "AWS21000029  N\u00E3o \u00E9 poss\u00EDvel encontrar '%1$s', em elimina\u00E7\u00E3o.";
        entries[30] = "AWS21000030  Elimina\u00E7\u00E3o executada com \u00EAxito em '%1$s'.";
        entries[31] = "AWS21000031  Job terminado com sinal, '%1$s'.";
        entries[32] = "AWS21000032  Jobs ra\u00EDzes n\u00E3o t\u00EAm autoriza\u00E7\u00E3o para serem executados pelo Maestro.";
        entries[33] = "AWS21000033  Falhou ao definir grupos, '%1$s'.";
        // '%2$s' (the command) precedes '%1$s' (the file), and the escaped double quotes print a
        // literal quoted setting name inside the message.
        entries[34] = "AWS21000034  Comando ('%2$s') n\u00E3o permitido no arquivo '%1$s' com \"jm no root\" definido.";
        entries[35] = "AWS21000035  Verificando arquivo '%1$s', comando ('%2$s').";
        entries[36] = "AWS21000036  Aviso: '%1$s' n\u00E3o execut\u00E1vel, n\u00E3o-leg\u00EDvel ou faltando.";
        entries[37] = "AWS21000037  Ocorreu tempo limite ao tentar obter o status de uma depend\u00EAncia externa.";
        entries[38] = "AWS21000038  Verificar Status para '%1$s' n\u00E3o p\u00F4de ser executado porque a cpu n\u00E3o \u00E9 um agente X.";
        entries[39] = "AWS21000039  Erro ao obter status de '%1$s': '%2$s'#";
        // The entry is built from three literals joined with \n, so it prints as three lines. The
        // text <number> is literal, not a placeholder.
        entries[50] = "AWS21000050  Utiliza\u00E7\u00E3o: jobman [ -V | -U ]\n" +
            "              [-parm <number>]\n" +
            "N\u00E3o interativo.";
        entries[51] = "AWS21000051  Recebida mensagem de sa\u00EDda.";
        entries[52] = "AWS21000052  Recebido sinal de t\u00E9rmino.";
        entries[53] = "AWS21000053  N\u00E3o \u00E9 poss\u00EDvel abrir programas stdlist: '%1$s'";
        entries[54] = "AWS21000054  N\u00E3o \u00E9 poss\u00EDvel malloc matriz de ambiente: '%1$s'";
        entries[55] = "AWS21000055  N\u00E3o \u00E9 poss\u00EDvel malloc buffer para vari\u00E1veis de ambiente: '%1$s'";
        entries[56] = "AWS21000056  Terminando - utiliza\u00E7\u00E3o da cpu '%1$s'#";
        entries[57] = "AWS21000057  Erro ao lan\u00E7ar '%1$s': '%2$s'#";
        entries[58] = "AWS21000058  Iniciando#";
        entries[59] = "AWS21000059  Sem mem\u00F3ria ao tentar alocar tabela de CPU.";
        entries[60] = "AWS21000060  Registro de CPU #'%1$s' para '%2$s', ignorado, muitas cpus.";
        entries[61] = "AWS21000061  Erro ao ler symphony.";
        entries[62] = "AWS21000062  Ocorreu erro '%2$s' ao tentar chamar arquivo Method '%1$s'.";
        entries[63] = "AWS21000063  Erro: '%1$s' n\u00E3o est\u00E1 na tabela de cpus.";
        // The fourth argument is wrapped in both escaped double quotes and single quotes, so it
        // prints inside "'...'".
        entries[64] = "AWS21000064  Erro: mensagem inv\u00E1lida para job '%1$s', #J'%2$s' utilizando '%3$s'. \"'%4$s'\"";
        entries[65] = "AWS21000065  Sa\u00EDda recebida de m\u00E9todo \"'%1$s'\" - \"'%2$s'\"";
        entries[66] = "AWS21000066  Erro: tarefa n\u00E3o-suportada para job '%1$s', #J'%2$s' utilizando '%3$s'. \"'%4$s'\"";
        entries[67] = "AWS21000067  Erro: Estado inv\u00E1lido '%1$s' especificado para job '%2$s', #J'%3$s' utilizando estado desconhecido.";
        // Entries 68 to 71 switch to unindexed C-style specifiers (%s, %d, %li) and end in a
        // newline. They carry no index, so they take their arguments in sequence, unlike the
        // '%n$s' entries around them.
        entries[68] = "AWS21000068  getlogin falhou com %s\n";
        entries[69] = "AWS21000069  cuserid falhou com %s\n";
        entries[70] = "AWS21000070  deamonize_me:  Tipo de erro: %li, erro: %s\n";
        entries[71] = "AWS21000071  nomes de scripts:%s: devem ter menos de %d caracteres\n";
        // Entries 100 to 108 form a banner: a separator line of equals signs followed by labeled
        // fields. Each label is padded inside the string so that the values line up in a column.
        entries[100] = "AWS21000100  ===============================================================#";
        entries[101] = "AWS21000101  = JOB       : '%1$s'#";
        entries[102] = "AWS21000102  = USU\u00C1RIO   : '%1$s'            '%2$s'#";
        entries[103] = "AWS21000103  = ARQ.JCL   : '%1$s'#";
        entries[104] = "AWS21000104  = N\u00FAmero Job: '%1$s'#";
        entries[105] = "AWS21000105  = '%1$s'#";
        entries[106] = "AWS21000106  = Status de Sa\u00EDda       : '%1$s'#";
        entries[107] = "AWS21000107  = Hora do Sistema (Seg) : '%1$s'     T.Decorrido  (Minutos) : '%2$s'#";
        entries[108] = "AWS21000108  = Hora do Usu\u00E1rio (Seg) : '%1$s'#";
        entries[201] = "AWS21000201  Esta cpu='%1$s', Host='%2$s', Princ.='%3$s'";
        // Entries 202 and 203 share the same argument layout: '%1$s' run number, '%3$s' location,
        // '%4$s' and '%5$s' start, and '%2$s' last. Only their leading wording differs.
        entries[202] = "AWS21000202  Nenhum job raiz.  Executar #'%1$s' em '%3$s' (Iniciado '%4$s' '%5$s'), '%2$s' bom";
        entries[203] = "AWS21000203  ***Jobs ra\u00EDzes poss\u00EDveis.  Executar #'%1$s' em '%3$s' (Iniciado '%4$s' '%5$s'), '%2$s' bom";
        entries[204] = "AWS21000204  Limite='%1$s', Limitador='%2$s', jobs m\u00E1x. = '%3$s', jobs atuais = '%4$s'";
        entries[205] = "AWS21000205  Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
        entries[206] = "AWS21000206  diret\u00F3rio atjobs = \"'%1$s'\"";
        entries[207] = "AWS21000207  Para '%1$s' ('%2$s' de execu\u00E7\u00E3o #'%3$s') iniciado '%4$s' '%5$s'";
        entries[208] = "AWS21000208  Para '%1$s' jcl=\"'%2$s'\"";
        // Numbering jumps from 208 to 301. The array length set at the top already covers 301 to
        // 306.
        entries[301] = "AWS21000301  Experimentado erro '%3$s'.'%4$s' ao ler Courier em '%1$s':'%2$s'";
        entries[302] = "AWS21000302  Enviando comando '%1$s' para cpu '%4$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s'.";
        // All four positions are used in descending order, '%4$s' first and '%1$s' last. The
        // caller's argument order is therefore the reverse of the reading order.
        entries[303] = "AWS21000303  Enviando comando MY:JOB para cpu '%4$s' e n\u00FAmero de execu\u00E7\u00E3o '%3$s' de job '%2$s' para cpu '%1$s'.";
        entries[304] = "AWS21000304  Enviando comando MY:INIT para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%1$s'.";
        entries[305] = "AWS21000305  Enviando comando MY:UP para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%1$s'.";
        // This is the highest index filled, which is why the array length is 307.
        entries[306] = "AWS21000306  Enviando comando '%1$s' para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s'.";
    }
}
