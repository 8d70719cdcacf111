/*
 * Builds a Brazilian Portuguese message catalog by filling an inherited string array, indexed by
 * message number, once in the constructor. Each populated slot holds one message: a code of the
 * form AWS2201 plus a four-digit number, two spaces, then text with placeholders. Most
 * placeholders are positional, so each one names the argument it takes. Some index ranges are
 * never assigned, so those slots stay null. No other members are declared, and all state lives in
 * the fields inherited from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass of MessageCatalog that declares no fields or methods of its own; everything it
 * contributes is set through the superclass fields version and entries.
 */
public class MaestroCat201_pt_BR extends MessageCatalog
{
   /**
    * All data is set up here, so a new instance is fully populated once construction returns.
    * Changing the table means editing this body: keep each index equal to the four-digit suffix of
    * the code in its text.
    */
   public MaestroCat201_pt_BR ()
   {
      //	version
      version = 1;
      //	list of entries
      entries = new String [228];
      // Slot 0 holds the class's own simple name rather than a message. For that reason message
      // numbers start at 1, so a message's number and its array index are the same.
      entries[0] = "MaestroCat201_pt_BR";
entries[1]="AWS22010001  Imposs\u00EDvel colocar job '%1$s' em fluxo no arquivo '%2$s': '%3$s'";
entries[2]="AWS22010002  O job inicia sess\u00E3o de forma diferente do que indicado pela documenta\u00E7\u00E3o";
entries[3]="AWS22010003  Muitos jobs com sess\u00E3o iniciada para o BATCHMAN manipular";
entries[4]="AWS22010004  CPU de destino n\u00E3o-v\u00E1lido('%1$s') a partir de '%2$s', no registro da CAIXA POSTAL.";
entries[5]="AWS22010005  Imposs\u00EDvel encontrar registro de job no arquivo Symphony";
entries[6]="AWS22010006  Job terminado n\u00E3o tem status de EXEC";
entries[7]="AWS22010007  Inconsist\u00EAncia no tipo de registro ao ler arquivo SYMPHONY";
entries[8]="AWS22010008  Recebido registro de caixa postal inv\u00E1lido: '%1$s'";
entries[9]="AWS22010009  Tipo de depend\u00EAncia inv\u00E1lido descoberto no arquivo SYMPHONY";
entries[10]="AWS22010010  Imposs\u00EDvel encontrar registro de JOB no arquivo Symphony";
entries[11]="AWS22010011  Detectado sinalizador de depend\u00EAncia inv\u00E1lido no arquivo SYMPHONY";
entries[12]="AWS22010012  Muitos jobs est\u00E3o programados para o BATCHMAN manipular";
entries[13]="AWS22010013  A agenda '%1$s' n\u00E3o existe";
entries[14]="AWS22010014  O job '%1$s' n\u00E3o existe";
entries[15]="AWS22010015  A agenda n\u00E3o tem status de HOLDING";
entries[16]="AWS22010016  O job n\u00E3o tem status de HOLDING";
entries[17]="AWS22010017  A agenda n\u00E3o existe";
entries[18]="AWS22010018  O job '%1$s' n\u00E3o existe";
entries[19]="AWS22010019  O job possui um status inv\u00E1lido para este comando";
entries[20]="AWS22010020  O n\u00FAmero do pedido do operador n\u00E3o existe";
entries[21]="AWS22010021  A agenda j\u00E1 existe, n\u00E3o \u00E9 poss\u00EDvel SUBMET\u00CA-LA novamente";
entries[22]="AWS22010022  A agenda n\u00E3o est\u00E1 l\u00E1";
entries[23]="AWS22010023  Registro Inv\u00E1lido de Inclus\u00E3o de Agenda recebido";
entries[24]="AWS22010024  O status da agenda n\u00E3o \u00E9 ADDING";
entries[25]="AWS22010025  O job n\u00E3o tem status de ADDING";
entries[26]="AWS22010026  O recurso especificado '%1$s' n\u00E3o existe";
entries[27]="AWS22010027  Este job j\u00E1 existe na agenda";
entries[28]="AWS22010028  Imposs\u00EDvel encontrar registro FILE no arquivo Symphony";
// Here %2$s comes before %1$s in the text. Because placeholders are positional, the caller still
// passes arguments in the usual order, with the first argument appearing second in the sentence.
entries[29]="AWS22010029  Sem mem\u00F3ria ao tentar alocar '%1$s' entradas de tabelas de CPU.";
entries[30]="AWS22010030  Incluindo CPU '%1$s' para ser programada pela CPU host '%2$s'.";
entries[31]="AWS22010031  A CPU host '%1$s' est\u00E1 planejando para '%2$s' CPUS.";
entries[32]="AWS22010032  A CPU '%1$s' est\u00E1 inativa agora, nenhum job ser\u00E1 planejado.";
entries[33]="AWS22010033  A CPU '%1$s' est\u00E1 ativa agora, o planejamento est\u00E1 retomado.";
entries[34]="AWS22010034  A CPU Host '%1$s' enviou registro INIT para a CPU '%2$s'.";
entries[35]="AWS22010035  A CPU '%1$s' concluiu seu processo INIT. '%2$s' jobs em execu\u00E7\u00E3o.";
entries[36]="AWS22010036  Tentando lan\u00E7ar '%1$s' em '%2$s'.";
entries[37]="AWS22010037  Verificando a elegibilidade de '%1$s' em '%2$s'.";
entries[38]="AWS22010038  Registro de CPU #'%1$s' para '%2$s', ignorado, muitas cpus.";
entries[39]="AWS22010039  A CPU '%1$s' possui '%2$s' jobs em execu\u00E7\u00E3o.";
// Entry 40 above shows placeholders in the order 1, 3, 2, 4. Given arguments A, B, C, D, it
// renders as Limite A (Maestro C), Limitador B (Maestro D), so translators can reorder text
// without changing callers.
entries[40]="AWS22010040  Limite '%1$s' (Maestro '%3$s'), Limitador '%2$s' (Maestro '%4$s').";
entries[41]="AWS22010041  Sinalizadores de status: '%1$s'.";
entries[42]="AWS22010042  Leitura de comprimento zero no registro da caixa postal.";
entries[43]="AWS22010043  N\u00E3o encontrada reten\u00E7\u00E3o para '%2$s' em '%1$s'.";
entries[44]="AWS22010044  Imposs\u00EDvel encontrar '%1$s' em depend\u00EAncias para '%2$s'.";
// Indices 45 through 48 are skipped, so those four slots keep Java's default value for a new
// String array, which is null. Any lookup of those numbers gets null rather than text.
entries[49]="AWS22010049  N\u00E3o foi poss\u00EDvel encontrar job/agenda como retentor. N\u00FAm. do registro '%1$s'";
entries[50]="AWS22010050  Erro de codifica\u00E7\u00E3o, N\u00C3O deve ser da MASTER.";
entries[51]="AWS22010051  Dep #'%1$s' maior que o total de depend\u00EAncias de '%2$s'.";
entries[52]="AWS22010052  Tipo de depend\u00EAncia '%1$s' solicitado n\u00E3o \u00E9 igual ao tipo real de '%2$s'.";
entries[53]="AWS22010053  Resolvendo depend\u00EAncia no Job '%1$s'#'%2$s'.";
entries[54]="AWS22010054  Resolvendo depend\u00EAncia na Agenda '%1$s'#'%2$s'.";
entries[55]="AWS22010055  Mantendo agenda '%1$s' no estado '%2$s'";
entries[56]="AWS22010056  Somente 40 depend\u00EAncias s\u00E3o permitidas";
entries[57]="AWS22010057  N\u00FAmero de execu\u00E7\u00E3o incorreto em '%1$s' para '%2$s'";
entries[58]="AWS22010058  Estado de CPU '%1$s' est\u00E1 sendo alterado: '%2$s'#";
entries[59]="AWS22010059  '%1$s'#'%2$s'.'%3$s' ('%4$s')#";
entries[60]="AWS22010060  Registro CS ignorado '%1$s'";
entries[61]="AWS22010061  Job '%1$s' ('%2$s') TERMINOU DE FORMA ANORMAL#";
entries[62]="AWS22010062  Job '%1$s' foi conclu\u00EDdo COM \u00EAXITO#";
entries[63]="AWS22010063  Jobman em fluxo '%1$s'#";
entries[64]="AWS22010064  Prompt '%1$s' '%2$s': '%3$s'#";
entries[65]="AWS22010065  Para '%1$s'('%2$s'): '%3$s'#";
entries[66]="AWS22010066  Executando job de rein\u00EDcio '%1$s' para job '%2$s' '%3$s'";
entries[67]="AWS22010067  Reexecutando job '%1$s'";
entries[68]="AWS22010068  Reiniciar prompt #'%1$s'('%2$s'): '%3$s'#";
entries[69]="AWS22010069  A agenda '%1$s' foi fixada, interven\u00E7\u00E3o do operador requerida";
entries[70]="AWS22010070  A agenda '%1$s' terminou com jobs TERMINADOS DE FORMA ANORMAL";
entries[71]="AWS22010071  A agenda '%1$s' foi conclu\u00EDda com \u00EAxito";
entries[72]="AWS22010072  BATCHMAN est\u00E1 ativo.#";
// Entries ending in '#' appear throughout the table. The character is part of the stored string
// itself and is not interpreted by this class.
entries[73]="AWS22010073  O console do Maestro est\u00E1 aqui.#";
entries[74]="AWS22010074  Recebido '%1$s': '%2$s'#";
entries[75]="AWS22010075  Alterando agenda '%1$s' status para '%2$s'";
entries[76]="AWS22010076  BATCHMAN parando agora. '%1$s'#";
entries[77]="AWS22010077  O console do Maestro mudou para '%1$s'";
entries[78]="AWS22010078  '%1$s'#";
entries[79]="AWS22010079  Mensagem do job '%1$s', na cpu '%2$s'#";
entries[80]="AWS22010080  '%1$s'/Comando do operador: '%2$s'#";
entries[81]="AWS22010081  O job do usu\u00E1rio '%1$s' foi detectado pelo Batchman";
entries[82]="AWS22010082  O job '%1$s' foi executado novamente como '%2$s'";
// The error messages from 90 to 98 share one pattern. Each takes a single argument in %1$s, placed
// after a fixed description of the operation that failed.
entries[83]="AWS22010083  '%3$s' sendo alterado do estado '%1$s' para o novo estado '%2$s'";
entries[84]="AWS22010084  MAESTRO lan\u00E7ou '%1$s' jobs fora dos '%2$s' jobs em execu\u00E7\u00E3o.#";
entries[85]="AWS22010085  O Batchman foi informado do job program\u00E1tico '%1$s'";
entries[86]="AWS22010086  Para o job de recupera\u00E7\u00E3o '%1$s', n\u00E3o \u00E9 poss\u00EDvel encontrar job de cabe\u00E7a '%2$s'";
entries[87]="AWS22010087  Jobman terminado de forma anormal. '%1$s'";
entries[88]="AWS22010088  '%1$s'#";
entries[89]="AWS22010089  Muitos retentores deste recurso.";
entries[90]="AWS22010090  Erro ao iniciar Jobman: '%1$s'";
entries[91]="AWS22010091  Erro ao abrir o Symphony: '%1$s'";
entries[92]="AWS22010092  Erro ao abrir o Intercom: '%1$s'";
entries[93]="AWS22010093  Erro ao abrir a Caixa postal: '%1$s'";
entries[94]="AWS22010094  Erro ao abrir o Courier: '%1$s'";
entries[95]="AWS22010095  Erro ao acessar o Symphony: '%1$s'";
entries[96]="AWS22010096  Erro ao ler o Intercom: '%1$s'";
entries[97]="AWS22010097  Erro ao gravar a Caixa postal: '%1$s'";
entries[98]="AWS22010098  Erro ao gravar o Courier: '%1$s'";
// Index 99 is not assigned and stays null. Entries 100 to 125 are report lines whose labels are
// padded with spaces so the colons line up in a column; editing a label means re-padding it to
// keep that column.
entries[100]="AWS22010100  Stats da Inicializa\u00E7\u00E3o do BATCHMAN:#";
entries[101]="AWS22010101    BATCHMAN      :  '%1$s'#";
entries[102]="AWS22010102    DATA DA AGENDA:  '%1$s'#";
entries[103]="AWS22010103    DATA DE IN\u00CDCIO:  '%1$s'#";
entries[104]="AWS22010104    HORA DE IN\u00CDCIO:  '%1$s'#";
entries[105]="AWS22010105    N\u00DAM. EXECU\u00C7\u00C3O :  '%1$s'#";
entries[106]="AWS22010106    ESTA CPU      :  '%1$s'#";
entries[107]="AWS22010107    CPU MASTER    :  '%1$s'#";
entries[108]="AWS22010108    TAM. SYMPHONY :  '%1$s'#";
entries[109]="AWS22010109    TAMANHO JMAT  :  '%1$s'#";
entries[110]="AWS22010110    LIMITE MAESTRO:  '%1$s'#";
entries[111]="AWS22010111    LIMITADOR MAESTRO:  '%1$s'#";
entries[112]="AWS22010112  #";
entries[113]="AWS22010113  Op\u00E7\u00F5es do BATCHMAN :#";
entries[114]="AWS22010114    TRANSP.P/FRENTE  :  '%1$s'#";
entries[115]="AWS22010115    COPIAR CALEND\u00C1RIO:  '%1$s'#";
entries[116]="AWS22010116    RETER NOME       :  '%1$s'#";
entries[117]="AWS22010117    DESPROGR PRIORID :  '%1$s'#";
entries[118]="AWS22010118    EXEC. JOBS DO USU:  '%1$s'#";
entries[119]="AWS22010119  Op\u00E7\u00F5es do JCW :#";
entries[120]="AWS22010120    LINK DE COMUNIC. :  '%1$s'#";
entries[121]="AWS22010121    IGNORAR JOBS USU :  '%1$s'#";
entries[122]="AWS22010122    FLUXO CRUZADO    :  '%1$s'#";
entries[123]="AWS22010123    USAR AGENDA MPE  :  '%1$s'#";
entries[124]="AWS22010124    USAR PRI MPE     :  '%1$s'#";
entries[125]="AWS22010125    CONTAR TODOS JOBS:  '%1$s'#";
entries[126]="AWS22010126  Hora no FH CPU ('%1$s'): '%2$s'";
entries[127]="AWS22010127  Hora no FH do sistema '%1$s'";
entries[128]="AWS22010128  FH local difere da hora do FH da CPU em '%1$s' minutos.";
// Indices 129 to 141 are unassigned, and so are 145, 146, 149, 150, 152 and 153 among the
// following statistics lines. All of these remain null.
entries[142]="AWS22010142  Estat\u00EDsticas do BATCHMAN#";
entries[143]="AWS22010143     Acesso ao arquivo SYMPHONY :#";
entries[144]="AWS22010144      Leitura de '%1$s' registros :'%2$s'  Gravados :'%3$s'#";
entries[147]="AWS22010147     T.Decorrido e Horas da CPU :#";
entries[148]="AWS22010148                          Decorrido (seg)      CPU (seg)#";
entries[151]="AWS22010151         '%1$s' '%2$s' '%3$s'#";
// In this entry %1$s fills the record kind and %2$s and %3$s fill the two counts, given in that
// argument order.
entries[154]="AWS22010154  BATCHMAN em fluxo   '%1$s'  jobs e Alterados   '%2$s' jobs.#";
entries[155]="AWS22010155  Um total de  '%1$s'  transmiss\u00F5es foram feitas atrav\u00E9s de SelectAndBlast#";
// Indices 156 to 199 are unassigned and stay null. This entry embeds \n line breaks and space
// indentation inside one string, so the usage text spans three lines when printed.
entries[200]="AWS22010200  Utiliza\u00E7\u00E3o: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\nN\u00E3o Interativo#";
// Indices 201 and 202 each take a name and a time, as %1$s and %2$s respectively.
entries[201]="AWS22010201  Agenda '%1$s' hora UNTIL '%2$s' ocorreu";
entries[202]="AWS22010202  Job '%1$s' hora UNTIL '%2$s' ocorreu";
entries[210]="AWS22010210  Usu\u00E1rio Indefinido.";
entries[211]="AWS22010211  A senha do usu\u00E1rio '%1$s'#'%2$s' foi alterada.";
entries[212]="AWS22010212  Tempo de Execu\u00E7\u00E3o Negativo: '%1$s'";
// Indices 203 to 209 are unassigned and stay null before this group of entries from 210 onward.
entries[213]="AWS22010213  Alternando Gerenciadores no dom\u00EDnio '%1$s' a partir da CPU '%2$s' para a CPU '%3$s'";
entries[214]="AWS22010214  Erro ao reinstalar o Sinfonia";
entries[215]="AWS22010215  Erro ao abrir o Sinfonia";
entries[216]="AWS22010216  Erro ao acessar o Sinfonia";
entries[217]="AWS22010217  Erro ao alocar mem\u00F3ria (calloc/realloc) para tabelas internas.";
// From here to index 224 the placeholders are unnumbered (%ld and %d), unlike the positional %1$s
// form used elsewhere. Arguments therefore match them only by their order in the text, and most of
// these entries end with an embedded \n.
entries[218]="AWS22010218  Calculado tempo decorrido negativo para o job J%ld\n";
entries[219]="AWS22010219  Tempo decorrido: %ld\n#";
entries[220]="AWS22010220  Data de in\u00EDcio: %ld\n#";
entries[221]="AWS22010221  Hora de in\u00EDcio: %d\n#";
entries[222]="AWS22010222  Data de t\u00E9rmino: %ld\n#";
entries[223]="AWS22010223  Hora de t\u00E9rmino: %d\n#";
entries[224]="AWS22010224  N\u00FAm. Execu\u00E7\u00E3o: %ld\n#";
// Entries 225 and 226 hold no placeholders. They are fixed text ending in '#'.
entries[225]="AWS22010225  Recebido #";
entries[226]="AWS22010226  AVISO: DEPEND\u00CANCIA INCLU\u00CDDA PARA UM JOB NO ESTADO #";
// Index 227 is the last slot of the array of 228 set above. A new message at 228 or higher needs
// the array size raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException when
// the constructor runs. This entry uses the unnumbered %s form.
entries[227]="AWS22010227  DEPEND\u00CANCIA %s ON#";
   }
}
