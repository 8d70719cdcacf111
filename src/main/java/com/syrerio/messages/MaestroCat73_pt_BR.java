/*
 * Builds the Brazilian Portuguese message table for the AWS2073 group by filling an inherited
 * string array in the constructor. Each message sits at the index equal to the last digits of its
 * code, so AWS20730045 is stored at entries[45], and slot 0 holds the catalog's own class name.
 * Numbers with no message (16, 30 to 33, 39, 46, 49, 77 and 90) are never assigned and stay null.
 * Placeholders use the positional %n$s form of java.util.Formatter, so each argument is picked by
 * its number rather than by where it appears in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class body holds only a constructor, so the inherited version and entries fields are set by
 * direct assignment rather than through any method of this class.
 */
public class MaestroCat73_pt_BR extends MessageCatalog
{
   /**
    * Every assignment runs at construction time, so each new instance allocates and fills its own
    * 124-slot array.
    */
   public MaestroCat73_pt_BR()
   {
      super.version = 1;
      // The length 124 is one past the highest message number, 123. Adding AWS20730124 or higher
      // needs a larger array, or that assignment throws ArrayIndexOutOfBoundsException as soon as
      // the catalog is constructed.
      super.entries = new String[124];
      // Slot 0 carries no message code and no placeholder; like the other catalogs in this
      // package, it holds the class name instead.
      super.entries[0] = "MaestroCat73_pt_BR";
      // The code and the text are separated by two spaces. %1$s takes the first format argument,
      // so a status of 2 would read Status: '2'.
      super.entries[1] = "AWS20730001  Erro, Batchman terminado de forma anormal, Status: '%1$s'";
      super.entries[2] = "AWS20730002  Erro ao criar '%1$s', Erro '%2$s'";
      super.entries[3] = "AWS20730003  Erro ao criar '%1$s', N\u00famero do erro '%2$s'";
      // Entries 3 and 4 have the same wording and differ only in their code, so the two situations
      // can only be told apart by the message number.
      super.entries[4] = "AWS20730004  Erro ao criar '%1$s', N\u00famero do erro '%2$s'";
      super.entries[5] = "AWS20730005  Erro ao abrir '%1$s', Erro: '%2$s'";
      super.entries[6] = "AWS20730006  Erro: N\u00e3o \u00e9 poss\u00edvel acessar '%1$s', muitas cpus definidas.";
      super.entries[7] = "AWS20730007  Erro: '%1$s' n\u00e3o est\u00e1 na tabela de cpus.";
      super.entries[8] = "AWS20730008  Erro, n\u00e3o \u00e9 poss\u00edvel abrir arquivo de entrada, Erro '%2$s'";
      super.entries[9] = "AWS20730009  Erro ao abrir Caixa Postal para '%1$s', Erro '%2$s'";
      super.entries[10] = "AWS20730010  Erro ao abrir Symphony no '%1$s'";
      super.entries[11] = "AWS20730011  Erro ao ler registros de cpu, Erro '%1$s'";
      super.entries[12] = "AWS20730012  Erro ao ler caixa postal de entrada, Erro '%1$s'";
      super.entries[13] = "AWS20730013  Erro, servidor jcw inv\u00e1lido para '%1$s'";
      super.entries[14] = "AWS20730014  Erro, '%1$s' cont\u00ednuo, N\u00famero de erro '%2$s'";
      super.entries[15] = "AWS20730015  Erro ao gravar na Caixa Postal para '%1$s', Erro '%2$s'";
      // Number 16 is skipped, so entries[16] stays null in this array.
      super.entries[17] = "AWS20730017  O tempo total de CPU utilizado pelo MAILMAN foi '%1$s' segundos";
      super.entries[18] = "AWS20730018  '%1$s'/Comando do operador: '%2$s'";
      super.entries[19] = "AWS20730019  Servidor '%1$s', est\u00e1 desativado: '%2$s'.";
      super.entries[20] = "AWS20730020  Servidor externo '%1$s', executado.";
      super.entries[21] = "AWS20730021  Servidor '%1$s', est\u00e1 ativado.";
      super.entries[22] = "AWS20730022  Servidor '%1$s', sem som.";
      super.entries[23] = "AWS20730023  '%2$s' '%3$s' '%4$s' '%5$s'";
      super.entries[24] = "AWS20730024  AVISO: CPU '%1$s' n\u00e3o est\u00e1 respondendo.";
      super.entries[25] = "AWS20730025  AVISO: Sem entrada de '%1$s' - desconectando.";
      super.entries[26] = "AWS20730026  Servidor '%1$s' parando porque n\u00e3o h\u00e1 links ativos.";
      super.entries[27] = "AWS20730027  Desconectando-se de '%1$s'";
      super.entries[28] = "AWS20730028  Desconectado de '%1$s', ser\u00e1 gravado na Caixa postal.";
      super.entries[29] = "AWS20730029  Tentando conex\u00e3o a '%1$s'.";
      // The two literals are joined at compile time into one constant, so the stored text is a
      // single line with no break after the colon. Numbers 30 to 33 are left unset just before
      // this entry.
      super.entries[34] = "AWS20730034  Ramifica\u00e7\u00e3o imposs\u00edvel obtida: " + " Arquivo: '%1$s', Linha: '%2$s'";
      super.entries[35] = "AWS20730035  AVISO: A conex\u00e3o a '%1$s' falhou, ser\u00e1 gravado na CAIXA POSTAL.";
      super.entries[36] = "AWS20730036  AVISO: Cpu '%1$s' possui um Symphony incompat\u00edvel.";
      super.entries[37] = "AWS20730037  Erro ao ler Sinfonia, Erro: '%1$s'";
      super.entries[38] = "AWS20730038  Erro ao abrir Sinfonia em '%1$s'";
      super.entries[40] = "AWS20730040  Aviso, cpu '%1$s' n\u00e3o est\u00e1 aceitando conex\u00e3o.";
      super.entries[41] = "AWS20730041  Tipo de conex\u00e3o alterado para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[42] = "AWS20730042  Endere\u00e7o do n\u00f3 alterado para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[43] = "AWS20730043  Nome do n\u00f3 alterado para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[44] = "AWS20730044  Tipo incorreto de conex\u00e3o para este programa, cpu '%1$s'";
      super.entries[45] = "AWS20730045  Erro ao incluir cpu '%1$s' no Symphony, Erro: '%2$s'";
      // Number 46 is skipped before this entry and 49 after it, so both of those slots stay null.
      super.entries[47] = "AWS20730047  Erro ao obter info no Sinfonia";
      super.entries[48] = "AWS20730048  Erro ao renomear Sinfonia no '%1$s'";
      super.entries[50] = "AWS20730050  Erro ao gravar Sinfonia no '%1$s'";
      super.entries[51] = "AWS20730051  Erro ao remover Sinfonia no '%1$s'";
      super.entries[52] = "AWS20730052  Erro ao fechar Sinfonia no '%1$s'";
      super.entries[53] = "AWS20730053  Erro ao fechar Symphony no '%1$s'";
      super.entries[54] = "AWS20730054  Erro ao fechar Caixa postal no '%1$s'";
      super.entries[55] = "AWS20730055  Conclu\u00edda a inicializa\u00e7\u00e3o de '%1$s'";
      super.entries[56] = "AWS20730056  '%1$s' j\u00e1 inicializado";
      super.entries[57] = "AWS20730057  Erro ao gravar na Caixa postal remota no '%1$s'";
      super.entries[58] = "AWS20730058  Erro ao abrir na Caixa postal remota no '%1$s'";
      super.entries[59] = "AWS20730059  Erro ao criar na Caixa postal remota no '%1$s'";
      super.entries[60] = "AWS20730060  Erro ao abrir DSline no '%1$s', Tipo '%2$s', Erro '%3$s'";
      super.entries[61] = "AWS20730061  Come\u00e7ando a inicializar '%1$s'";
      super.entries[62] = "AWS20730062  Erro ao abrir o Symphony, Erro: '%1$s'";
      super.entries[63] = "AWS20730063  Link com '%1$s' falhou";
      super.entries[64] = "AWS20730064  Erro ao tentar bloquear Links, Erro: '%1$s'";
      super.entries[65] = "AWS20730065  Erro ao criar programa de In\u00edcio '%1$s', Erro: '%2$s'";
      super.entries[66] = "AWS20730066  Erro ao limpar Caixa postal de '%1$s', Erro: '%2$s'";
      super.entries[67] = "AWS20730067  Erro ao ler Caixa postal de '%1$s', Erro: '%2$s'";
      super.entries[68] = "AWS20730068  Erro ao limpar leitura na Caixa postal, Erro: '%1$s'";
      super.entries[69] = "AWS20730069  Erro '%1$s' n\u00e3o encontrado no Symphony";
      super.entries[70] = "AWS20730070  Status de conex\u00e3o autom\u00e1tica alterado para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[71] = "AWS20730071  Status completo alterado para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[72] = "AWS20730072  Tipo de Cpu alterou para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[73] = "AWS20730073  Servidor alterou para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[74] = "AWS20730074  Host alterou para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[75] = "AWS20730075  Tipo de n\u00f3 alterou para '%1$s', \u00e9 '%2$s', foi '%3$s'";
      super.entries[76] = "AWS20730076  Erro ao gravar informa\u00e7\u00f5es de cpu no Symphony para '%1$s', Erro: '%2$s'";
      // Number 77 stays unassigned, so the cpu-information message at 76 is followed directly by
      // the Straus lock message at 78.
      super.entries[78] = "AWS20730078  Erro ao bloquear Straus";
      super.entries[79] = "AWS20730079  Erro ao desbloquear Straus";
      super.entries[80] = "AWS20730080  Aviso, link com '%1$s' n\u00e3o encontrado no Straus";
      super.entries[81] = "AWS20730081  Erro ao atualizar Straus";
      super.entries[82] = "AWS20730082  Cpu '%1$s', Mensagem: '%2$s'";
      super.entries[83] = "AWS20730083  '%1$s'";
      super.entries[84] = "AWS20730084  Erro de tipo de conex\u00e3o desconhecido para '%1$s', tipo de conex\u00e3o \u00e9 '%2$s'";
      super.entries[85] = "AWS20730085  Come\u00e7ando do host '%1$s', N\u00famero do job '%2$s'";
      super.entries[86] = "AWS20730086  Come\u00e7ando localmente, como '%1$s', n\u00famero do servidor \u00e9 '%2$s', N\u00famero do job '%3$s'";
      // Each placeholder sits inside escaped double quotes as well as single quotes, so both kinds
      // of quote appear in the output; for example, a node host1 shows as "'host1'".
      super.entries[87] = "AWS20730087  Inclu\u00eddo '%1$s' na tabela de cpus, N\u00f3 \"'%2$s'\", Servidor \"'%3$s'\", Tipo de Liga\u00e7\u00e3o '%4$s', Sinalizadores '%5$s'";
      super.entries[88] = "AWS20730088  Erro ao gravar no intercom, Erro: '%1$s'";
      super.entries[89] = "AWS20730089  Erro ao gravar no '%1$s' remoto, Erro: '%2$s'";
      // Number 90 is absent, so the write-error messages at 88 and 89 are followed directly by the
      // write confirmations that start at 91.
      super.entries[91] = "AWS20730091  Gravou intercom, '%1$s'";
      super.entries[92] = "AWS20730092  Gravou '%1$s' remoto, '%2$s'";
      super.entries[93] = "AWS20730093  Gravou Caixa Postal '%1$s', '%2$s'";
      super.entries[94] = "AWS20730094  Gravou servidor '%1$s', '%2$s'";
      super.entries[95] = "AWS20730095  Erro ao gravar no servidor '%1$s', Erro: '%2$s'";
      super.entries[96] = "AWS20730096  Entrada de leitura, '%1$s'";
      super.entries[97] = "AWS20730097  Erro: N\u00e3o \u00e9 remoto e n\u00e3o h\u00e1 batchman.";
      super.entries[98] = "AWS20730098  Aviso: Mensagem com '%1$s', n\u00e3o confirmada";
      super.entries[99] = "AWS20730099  Erro: As comunica\u00e7\u00f5es com o Host ('%1$s') foram perdidas.";
      super.entries[100] = "AWS20730100  Aviso: DS remotos s\u00e3o inv\u00e1lidos, assumindo dependente para '%1$s'.";
      super.entries[101] = "AWS20730101  Erro: TCPs dependentes s\u00e3o inv\u00e1lidos, n\u00e3o \u00e9 poss\u00edvel inicializar '%1$s'.";
      super.entries[102] = "AWS20730102  Aviso: J\u00e1 ligado a '%1$s', atrav\u00e9s de TCP.";
      super.entries[103] = "AWS20730103  Aviso: J\u00e1 ligado a '%1$s', atrav\u00e9s do DS.";
      super.entries[104] = "AWS20730104  Ligado a '%1$s', atrav\u00e9s do TCP.";
      super.entries[105] = "AWS20730105  Ligado a '%1$s', atrav\u00e9s do DS.";
      // The usage text spans three lines through its \n escapes. The continuation lines start with
      // spaces so that the option list lines up under the command name.
      super.entries[106] = "AWS20730106  Utiliza\u00e7\u00e3o: mailman [ -V | -U ]\n" + "               [-parm <jobtblsize>] <linkinfo>\n" + "N\u00e3o serve para uso interativo#";
      super.entries[107] = "AWS20730107  Erro: '%1$s' n\u00e3o encontrado no Symphony ou Straus.";
      super.entries[108] = "AWS20730108  Batchman Iniciado, pino '%1$s'";
      super.entries[109] = "AWS20730109  Jobman Iniciado, pino '%1$s'";
      super.entries[110] = "AWS20730110  Erro, Jobman terminado de forma anormal, Status: '%1$s'";
      super.entries[111] = "AWS20730111  Erro ao definir pgid: '%1$s'";
      super.entries[112] = "AWS20730112  Erro de falha no in\u00edcio: '%1$s'";
      super.entries[113] = "AWS20730113  Mailman mestre executado sem sair.";
      super.entries[114] = "AWS20730114  Erro ao definir traps: '%1$s'";
      super.entries[115] = "AWS20730115  Erro ao procurar a nova cpu do gerenciador '%1$s', '%2$s'";
      super.entries[116] = "AWS20730116  Alternando gerenciadores no dom\u00ednio '%1$s' da cpu '%2$s' para a cpu '%3$s'";
      super.entries[117] = "AWS20730117  Erro: Alternando gerenciadores no dom\u00ednio '%1$s'";
      super.entries[118] = "AWS20730118  Erro: gravando cabe\u00e7alho do Symphony";
      super.entries[119] = "AWS20730119  Erro: Imposs\u00edvel encontrar o registro desta cpu no Symphony";
      super.entries[120] = "AWS20730120  Erro: Imposs\u00edvel encontrar o registro de dom\u00ednio desta cpu no Symphony";
      super.entries[121] = "AWS20730121  Erro: A cpu '%1$s' \u00e9 um gerenciador de dom\u00ednio, mas est\u00e1 executando uma vers\u00e3o anterior \u00e0 6.0";
      // Both placeholders are %1$s, so the single first argument fills both places; a cpu named A
      // yields '...conectar-se a 'A'...' with 'A' repeated at the end.
      super.entries[122] = "AWS20730122  Erro ao conectar-se a '%1$s', arquivo Symphony expandido n\u00e3o suportado em '%1$s'";
      // This is the highest number in the file and fills the last slot of the 124-element array.
      // The text starts with a newline, so the banner line prints below the message code.
      super.entries[123] = "AWS20730123  \n" + "***** Parando TODOS os transcritores ....\n" + "#";
   }
}
