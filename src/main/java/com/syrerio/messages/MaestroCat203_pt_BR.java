package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; everything it supplies is written into the superclass fields by
 * the constructor.
 */
public class MaestroCat203_pt_BR extends MessageCatalog {
  
  /**
   * All the work happens here, so a catalog is complete as soon as it is constructed.
   */
  public MaestroCat203_pt_BR() {
    
    // Each of these catalogs sets the same value, 1, before building its entries.
    super.version = 1;
    
    // A length of 79 makes 78 the highest usable index; writing index 79 or above throws
    // ArrayIndexOutOfBoundsException, so adding a message past 78 means growing this size first.
    super.entries = new String[79];
    // Slot 0 carries the class name rather than a message, so the real messages start at index 1.
    super.entries[ 0] = "MaestroCat203_pt_BR";
    
    // %1$s is replaced by the first argument given when the text is formatted, and it lands
    // between single quotes.
    super.entries[ 1] = "AWS22030001  Erro inesperado ao criar arquivo de mensagens '%1$s'";
    super.entries[ 2] = "AWS22030002  Erro inesperado ao criar novo SYMPHONY";
    super.entries[ 3] = "AWS22030003  Imposs\u00edvel abrir arquivo de aux\u00edlio CROSSREF";
    super.entries[ 4] = "AWS22030004  Inconsist\u00eancia no tipo de registro ao ler registro \'%1$s\' para tipo \'%2$s\'.";
    super.entries[ 5] = "AWS22030005  Repetindo abertura no symphony";
    super.entries[ 6] = "AWS22030006  Tentativas de abertura do Symphony excederam.  Saindo.";
    
    // Indices 7 and 8 are skipped, so those array elements hold null.
    super.entries[ 9] = "AWS22030009  Erro fatal ao copiar SYMPHONY para SINFONIA";
    super.entries[10] = "AWS22030010  Dom\u00ednio \'%1$s\' n\u00e3o encontrado no Symnew.";
    // Three positional arguments are expected, in this order: domain, previous manager, new
    // manager. The success message in the next slot uses the same order.
    super.entries[11] = "AWS22030011  Ocorreu erro ao alternar gerenciadores no dom\u00ednio \'%1$s\' de \'%2$s\' para \'%3$s\'.";
    super.entries[12] = "AWS22030012  Gerenciadores alternados com \u00eaxito no dom\u00ednio \'%1$s\' de \'%2$s\' para \'%3$s\'.";
    
    // Indices 13 to 18 are never assigned and remain null.
    super.entries[19] = "AWS22030019  N\u00e3o h\u00e1 heap suficiente dispon\u00edvel";
    super.entries[20] = "AWS22030020  Muitas duplica\u00e7\u00f5es, tentando, possivelmente, reexecutar";
    super.entries[21] = "AWS22030021  Erro ao ler arquivo Symphony";
    super.entries[22] = "AWS22030022  Erro ao tentar adicionar tipo desconhecido de registro no Symphony";
    super.entries[23] = "AWS22030023  Erro ao tentar transportar muitas agendas";
    super.entries[24] = "AWS22030024  Isso deveria ser apenas uma agenda ou job.  \u00cdndice \'%1$s\', Tipo \'%2$s\'";
    super.entries[25] = "AWS22030025  Symphony antigo renomeado \'%1$s\'";
    super.entries[26] = "AWS22030026  N\u00e3o \u00e9 poss\u00edvel renomear Symphony Antigo como \'%1$s\'";
    super.entries[27] = "AWS22030027  N\u00e3o \u00e9 poss\u00edvel salvar Symphony Antigo como \'%1$s\'";
    super.entries[28] = "AWS22030028  N\u00e3o \u00e9 poss\u00edvel renomear Novo arquivo \'%1$s\'";
    super.entries[29] = "AWS22030029  N\u00e3o \u00e9 poss\u00edvel salvar Novo arquivo como Symphony";
    super.entries[30] = "AWS22030030  Novo arquivo Symphony instalado";
    // %1$s appears twice, so a single argument fills both places in the sentence.
    super.entries[31] = "AWS22030031  Usu\u00e1rio n\u00e3o \u00e9 criador de \'%1$s\', deve iniciar sess\u00e3o como \'%1$s\'";
    super.entries[32] = "AWS22030032  Muitas execu\u00e7\u00f5es de Stageman, recompilar novo Symphony primeiro";
    super.entries[33] = "AWS22030033  Agenda \'%1$s\'#\'%2$s\' transportada como \'%3$s\'";
    super.entries[34] = "AWS22030034  Job \'%1$s\'#\'%2$s\' possui depend\u00eancias n\u00e3o transportadas";
    super.entries[35] = "AWS22030035  Agenda \'%1$s\' possui depend\u00eancias n\u00e3o transportadas";
    super.entries[36] = "AWS22030036  M\u00faltiplos arquivos Symphony da CPU copiados para \'%1$s\'";
    super.entries[37] = "AWS22030037  Aviso : Agenda \'%1$s\' est\u00e1 no estado ADDING; N\u00e3o transportada";
    super.entries[38] = "AWS22030038  Imposs\u00edvel obter acesso exclusivo ao Symphony.  Encerrar o batchman e o mailman.";
    super.entries[39] = "AWS22030039  Nenhum estado carryforward especificado.  Procedimento padr\u00e3o utilizado.";
    super.entries[40] = "AWS22030040  Somente os jobs nos seguintes estados ser\u00e3o transportados: (\'%1$s\')";
    super.entries[41] = "AWS22030041  Erro ao acessar Mozart: \'%1$s\'";
    super.entries[42] = "AWS22030042  Erro ao acessar Straus: \'%1$s\'";
    super.entries[43] = "AWS22030043  Voc\u00ea deve estar na CPU Mestre do Maestro para executar este programa";
    super.entries[44] = "AWS22030044  Erro ao abrir a Caixa postal: \'%1$s\'";
    super.entries[45] = "AWS22030045  Erro ao abrir \'%1$s\': \'%2$s\'";
    super.entries[46] = "AWS22030046  Erro ao gravar Symphony: \'%1$s\'";
    // Indices 47 to 49 are skipped. Slots 50 to 64 hold the usage text one line per slot, each
    // ending in one or two newlines followed by #, so read in index order they form the option
    // help.
    super.entries[50] = "AWS22030050  Utiliza\u00e7\u00e3o: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
    super.entries[51] = "AWS22030051     -V            Exibe Informa\u00e7\u00f5es sobre a Vers\u00e3o.\n\n#";
    super.entries[52] = "AWS22030052     -U            Exibe Informa\u00e7\u00f5es sobre Utiliza\u00e7\u00e3o.\n\n#";
    // An option's description continues on the next slot, on a line indented to sit under the
    // description column.
    super.entries[53] = "AWS22030053     NO            Quando NO for especificado, Stageman n\u00e3o transportar\u00e1 Jobs\n#";
    super.entries[54] = "AWS22030054                   ou Agendas, mesmo se estiverem marcados para transportar.\n\n#";
    super.entries[55] = "AWS22030055     YES           Quando YES for especificado, Stageman transportar\u00e1 todos os Jobs\n#";
    super.entries[56] = "AWS22030056                   ou Agendas marcadas para transporte.\n\n#";
    super.entries[57] = "AWS22030057     ALL           Quando ALL for especificado, Stageman transportar\u00e1 todas\n#";
    super.entries[58] = "AWS22030058                   as agendas n\u00e3o-conclu\u00eddas se estiverem marcadas para transporte\n#";
    super.entries[59] = "AWS22030059                   ou n\u00e3o.\n\n#";
    super.entries[60] = "AWS22030060     NOLOG         Quando NOLOG for especificado, o arquivo Symphony antigo n\u00e3o ser\u00e1 \n#";
    super.entries[61] = "AWS22030061                   salvo como um arquivo de registro.\n\n#";
    super.entries[62] = "AWS22030062     <logfile>     O arquivo Symphony antigo \u00e9 renomeado para <logfile>.\n\n#";
    super.entries[63] = "AWS22030063     <symnew>      Symnew \u00e9 o nome do novo arquivo Symphony antes de ser\n#";
    super.entries[64] = "AWS22030064                   renomeado para Symphony.\n\n#";
    // Escaped double quotes wrap the single-quoted argument, so an argument of -x appears as
    // "'-x'" in the output.
    super.entries[65] = "AWS22030065  Esperado um argumento para a op\u00e7\u00e3o \"\'%1$s\'\"";
    super.entries[66] = "AWS22030066  Argumento \"\'%1$s\'\" inv\u00e1lido ap\u00f3s a op\u00e7\u00e3o \'%2$s\'";
    super.entries[67] = "AWS22030067  Op\u00e7\u00e3o \"\'%1$s\'\" inv\u00e1lida";
    super.entries[68] = "AWS22030068  A op\u00e7\u00e3o \"\'%1$s\'\" \u00e9 utilizada independente";
    super.entries[69] = "AWS22030069  Aviso: nome do arquivo de registro \"\'%1$s\'\" come\u00e7a com \'-\'";
    super.entries[70] = "AWS22030070  As op\u00e7\u00f5es -log e -nolog s\u00e3o mutuamente exclusivos";
    super.entries[71] = "AWS22030071  Analisando globalopts para estados de transporte do job";
    super.entries[72] = "AWS22030072  A entrada ser\u00e1 lida de \'%1$s\', em vez de Symnew";
    super.entries[73] = "AWS22030073  Somente arquivo Globalopts analisado.  Nenhum transporte feito.";
    super.entries[74] = "AWS22030074  Erro: N\u00e3o \u00e9 poss\u00edvel transportar formato LONGER do Symphony para formato SHORTER do Symphony.";
    // Unlike its neighbours, this entry uses two unnumbered %s specifiers, so its two arguments
    // are used in the order they are passed; its wording is English.
    super.entries[75] = "AWS22030075  follows %s, %s#";
    super.entries[76] = "AWS22030076  Imposs\u00edvel abrir o log de auditoria.";
    // Two arguments are expected: the old audit level first, then the new one.
    super.entries[77] = "AWS22030077  O n\u00edvel de auditoria est\u00e1 sendo alterado de \'%1$s\' para \'%2$s\'.";
    super.entries[78] = "AWS22030078  O n\u00edvel de auditoria do plano atual \u00e9 \'%1$s\'.";
    
  }
  
}
