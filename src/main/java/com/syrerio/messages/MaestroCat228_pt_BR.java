/*
 * Holds the Brazilian Portuguese texts of message catalog 228 as a sparse array filled in by the
 * constructor, where the slot index is the message number. Slot 0 carries the catalog's own class
 * name. Each message begins with an identifier made of a fixed prefix, the catalog number and the
 * four-digit index, so slot 503 reads AWS22280503. Messages are grouped in blocks starting at 1,
 * 501, 1001 and 1501, and the blocks at 501, 1001 and 1501 each open with a usage line.
 * Placeholders are sequential %s, so arguments must be supplied in the order the placeholders
 * appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_pt_BR extends MessageCatalog
{
  /**
   * All the work happens in this constructor, and no other member of the class touches the array,
   * so an instance is complete as soon as it is built.
   */
  public  MaestroCat228_pt_BR()
  {
    // The version is set next to the entries, with the same value 1 used by each of the other
    // catalogs here.
    super.version  = 1;
    // The length 1504 is one more than the highest index used, 1503, so every assignment below
    // stays in bounds. Unassigned slots, such as 2 to 500 or 558 to 1000, remain null. A message
    // numbered above 1503 needs this length raised first, or its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries  = new String[1504];

    // Slot 0 is not a message but the catalog name, spelled exactly as the class name.
    super.entries[    0] =                                                                                       "MaestroCat228_pt_BR";
    super.entries[    1] =                          "AWS22280001  Magent j\u00E1 em execu\u00E7\u00E3o";

    super.entries[  501] =	                    "AWS22280501  utiliza\u00E7\u00E3o: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
    super.entries[  502] =                                 "AWS22280502  Voc\u00EA deve ser raiz para personalizar o Maestro";
    // The embedded \n breaks the text onto two printed lines, and the identifier appears only on
    // the first line.
    super.entries[  503] =                                   "AWS22280503  Imposs\u00EDvel alcan\u00E7ar o gerenciador de n\u00F3 = %s. Deve ser um nome de host\nou Endere\u00E7o IP v\u00E1lido, n\u00E3o utilize o nome de cpu do Maestro.";
    super.entries[  504] =     "AWS22280504  openview n\u00E3o existe neste sistema.\nVoc\u00EA deve especificar -manager <host> para executar a\ninstala\u00E7\u00E3o em um n\u00F3 a ser gerenciado.";
    // Two %s placeholders are filled strictly in order, so swapping the arguments swaps the two
    // names in the sentence.
    super.entries[  505] =                      "AWS22280505  modificando arquivos para %s no %s";
    super.entries[  506] =			                     "AWS22280506  %s j\u00E1 existe";
    super.entries[  507] =             "AWS22280507  Copiando o arquivo de registro de aplicativo apropriado.";
    super.entries[  508] =		               "AWS22280508  Copiando filtros de exemplo";
    super.entries[  509] =                             "AWS22280509  Copiando o registro do campo";
    super.entries[  510] =			                "AWS22280510  Compilando o registro do campo";
    super.entries[  511] =                        "AWS22280511  Criando os diret\u00F3rios de aux\u00EDlio";
    super.entries[  512] =            "AWS22280512  Copiando os textos de aux\u00EDlio do di\u00E1logo";
    super.entries[  513] =				        "AWS22280513  Copiando os textos de aux\u00EDlio da tarefa";
    super.entries[  514] =              "AWS22280514  Copiando os textos de aux\u00EDlio da fun\u00E7\u00E3o";
    super.entries[  515] =				                       "AWS22280515  Copiando o registro local";
    super.entries[  516] =  "AWS22280516  Voc\u00EA deve executar ovaddobj para incluir o arquivo de registro local %s \nou executar magent e mdemon de alguma outra forma.";
    super.entries[  517] =				   "AWS22280517  Incluindo o caminho OVW no .profile do maestro";
    super.entries[  518] =					 "AWS22280518  /tmp/.profile cont\u00E9m a nova vers\u00E3o do %s .profile";
    // Takes two arguments, and the second is used as a directory prefix in front of /.profile.old.
    super.entries[  519] =					    "AWS22280519  %s .profile substituiu o arquivo antigo.\nA vers\u00E3o anterior est\u00E1 em %s/.profile.old.";
    super.entries[  520] =						    "AWS22280520  Incluindo traps no trapd.conf";
    // Three lines result from the two \n escapes, and the trailing spaces before each \n are kept
    // in the output.
    super.entries[  521] =    "AWS22280521  /tmp/trapd.conf cont\u00E9m a nova vers\u00E3o de %s/trapd.conf\neste arquivo precisa ser instalado por voc\u00EA antes de poder \nprocessar os traps unison.";
    super.entries[  522] =		    "AWS22280522  %s/trapd.conf substituiu o arquivo antigo \na vers\u00E3o anterior est\u00E1 em %s/trapd.conf.old";
    super.entries[  523] =                  "AWS22280523  alterando a propriedade e as permiss\u00F5es nos programas";
    super.entries[  524] =                                                                           "AWS22280524  IMPORTANTE";
    super.entries[  525] =      "AWS22280525  Certifique-se de incluir uma entrada apropriada em cada rhost da cpu do maestro";
    super.entries[  526] =                 "AWS22280526  Pode ser '\"<gerenciador> <usu\u00E1rio>\"' se um usu\u00E1rio que n\u00E3o o maestro for #";
    // Messages 526 to 528 together form one sentence split across three consecutive entries. Here
    // \" places literal double quotes inside the single quotes, so the printed text shows the
    // quoted pattern.
    super.entries[  527] =                  "AWS22280527  executar a esta\u00E7\u00E3o de gerenciamento.  Ou '\"<gerenciador>\"' se o usu\u00E1rio do maestro #";
    super.entries[  528] =                                              "AWS22280528  for gerenciar a partir da esta\u00E7\u00E3o de gerenciamento.";
    // The sentence begun in 526 and 527 ends here, and unlike those two entries this one does not
    // end with #.
    super.entries[  529] =        "AWS22280529  consulte a documenta\u00E7\u00E3o em remsh e .rhosts para obter informa\u00E7\u00F5es adicionais.";
    super.entries[  530] =	     "AWS22280530  ir\u00E1 instalar o agente reportando-se a %s";

    super.entries[  531] =                               "AWS22280531  alterando a propriedade e as permiss\u00F5es no agente";
    super.entries[  532] =                                               "AWS22280532  Processando os arquivos do agente";
    super.entries[  533] =   "AWS22280533  /tmp/snmpd.peers cont\u00E9m a nova vers\u00E3o de /etc/snmpd.peers \neste arquivo precisa ser instalado por voc\u00EA antes de poder \niniciar o agente.";
    super.entries[  534] =    "AWS22280534  /etc/snmpd.peers foi substitu\u00EDdo, o arquivo antigo \u00E9 /etc/snmpd.peers.old";
    super.entries[  535] =    "AWS22280535  /tmp/snmpd.conf cont\u00E9m a nova vers\u00E3o de /etc/snmpd.conf \neste arquivo precisa ser instalado por voc\u00EA antes de poder \niniciar o agente.";
    super.entries[  536] =     "AWS22280536  /etc/snmpd.conf foi substitu\u00EDdo, o arquivo antigo \u00E9 /etc/snmpd.conf.old";
    super.entries[  537] =                                              "AWS22280537  Recompile as defs para esta m\u00E1quina";
    super.entries[  538] =       "AWS22280538  /tmp/mib.defs cont\u00E9m a nova vers\u00E3o de /etc/mib.defs \neste arquivo precisa ser instalado por voc\u00EA antes de poder \niniciar o agente.";
    super.entries[  539] =        "AWS22280539  /etc/mib.defs foi substitu\u00EDdo, o arquivo antigo \u00E9 /etc/mib.defs.old";
    // \n\n leaves a blank line, and \t indents the command shown on the final line.
    super.entries[  540] =          "AWS22280540  Depois de instalar as altera\u00E7\u00F5es nos arquivos de sistema voc\u00EA \ndeve atualizar o snmpd: \n\n\trefresh -s snmpd";
    super.entries[  541] =				                                  "AWS22280541  Atualizando o snmpd";
    super.entries[  542] =                                          "AWS22280542  Configurando os arquivos do agente";
    super.entries[  543] =                "AWS22280543  Copiando os arquivos de configura\u00E7\u00E3o.";
    super.entries[  544] =	     "AWS22280544  /tmp/StartUp cont\u00E9m a nova vers\u00E3o de %s/StartUp \nEm n\u00F3s gerenciados este arquivo precisa ser instalado por voc\u00EA antes \nde poder iniciar o agente.  Ele ir\u00E1 reiniciar o agente toda vez \nque o Netman for reiniciado.";
    super.entries[  545] =				                        "AWS22280545  %s/StartUp foi substitu\u00EDdo";
    super.entries[  546] =			    "AWS22280546  Agora, voc\u00EA deve reiniciar o Netview/Openview e o maestro";
    // A menu printed over three lines by \n\t, whose two numbered choices match the range [1-2]
    // asked for by message 548.
    super.entries[  547] =          "AWS22280547  Selecione a vers\u00E3o OV instalada em sua m\u00E1quina:\n\t1]  vers\u00E3o 3.3 ou anterior\n\t2]  vers\u00E3o 4.x #";
    // \\c puts a literal backslash and c at the end of the prompt text rather than an escape.
    super.entries[  548] =			                                    "AWS22280548  Digite a op\u00E7\u00E3o [1-2]:  \\c";
    // %s echoes back the choice that was rejected.
    super.entries[  549] =							        "AWS22280549  Op\u00E7\u00E3o inv\u00E1lida %s.";
    super.entries[  550] =			      "AWS22280550  ERRO: OpenView 3.3 n\u00E3o \u00E9 suportado no HP-UX 10.x";
    super.entries[  551] =		    "AWS22280551  a op\u00E7\u00E3o -client s\u00F3 pode ser especificada no AIX";
    super.entries[  552] =      "AWS22280552  O arquivo de defini\u00E7\u00E3o de trap <maehome>/OV/mae.traps.hp deve ser carregado\ncom os seguintes comandos antes de voc\u00EA poder processar os traps unison:";
    super.entries[  553] =     "AWS22280553  O arquivo de defini\u00E7\u00E3o de trap <maehome>/OV/mae.traps.aix deve ser carregado\ncom o seguinte comando antes de voc\u00EA poder processar os traps unison:";
    super.entries[  554] =       "AWS22280554  O arquivo %s est\u00E1 faltando. Este arquivo \u00E9 necess\u00E1rio para configurar o\nsubagente Maestro.";
    super.entries[  555] =                 "AWS22280555  Ligando ao execut\u00E1veis est\u00E1ticos mdemon e muser OV 3.3";
    super.entries[  556] =                "AWS22280556  Ligando ao execut\u00E1veis din\u00E2micos mdemon e muser OV 4.x";
    super.entries[  557] =  "AWS22280557  N\u00E3o \u00E9 poss\u00EDvel determinar vers\u00E3o de OS.  Imposs\u00EDvel definir\nvari\u00E1veis de ambiente de OpenView.  Saindo.";

    // A usage line with two sequential %s placeholders, which opens the 1001 block.
    super.entries[ 1001] =                                                 "AWS22281001  utiliza\u00E7\u00E3o: %s %s";
    super.entries[ 1002] =                   "AWS22281002  removendo demons em execu\u00E7\u00E3o, se houver";
    super.entries[ 1003] =		            "AWS22281003  Voc\u00EA deve ser raiz para despersonalizar o Maestro.";
    // Same text as message 557, but it keeps its own identifier, so the two can be told apart in
    // output.
    super.entries[ 1004] =     "AWS22281004  N\u00E3o \u00E9 poss\u00EDvel determinar vers\u00E3o de OS.  Imposs\u00EDvel definir\nvari\u00E1veis de ambiente de OpenView.  Saindo.";
 
    // Opens the last block, so message 1503 is the highest index and sets the array length.
    super.entries[ 1501] =                              "AWS22281501  utiliza\u00E7\u00E3o: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
    super.entries[ 1502] =                        "AWS22281502  Erro: A a\u00E7\u00E3o \u00E9 v\u00E1lida somente para os eventos do Maestro";
    super.entries[ 1503] =                     "AWS22281503  Erro: A\u00E7\u00E3o n\u00E3o definida para trap %s do Maestro";
  }
} // Class catalog
