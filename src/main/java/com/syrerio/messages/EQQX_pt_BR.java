/*
 * Builds a Brazilian Portuguese message catalog: the constructor gives the inherited entries array
 * 619 slots and stores one format string per message code, and the nested Index class turns each
 * code into its slot number. Every slot number is the code's numeric part plus one, which leaves
 * slot 0 for the catalog's own name and puts the highest code, EQQX617, in slot 618. Slots that no
 * code maps to keep Java's default null. Placeholders use java.util.Formatter's explicit argument
 * index form, and every one in these texts lies between %8$s and %12$s, so indexes 1 through 7 are
 * never referenced.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares nothing besides the constructor and the nested Index class. All state lives in the
 * version and entries fields inherited from MessageCatalog. Each instance creates its own new
 * array in the constructor, so two instances never share one entries array.
 */
public class EQQX_pt_BR extends MessageCatalog {
    /**
     * Order matters here: the base constructor runs first, then version is set, then a new array
     * replaces entries, and only then are slots filled. Creating the array after any slot
     * assignment would throw the earlier texts away.
     */
    public EQQX_pt_BR()

    {
        // Runs MessageCatalog's no-argument constructor, which Java would also call implicitly.
        // Whatever it leaves in version or entries is replaced by the two assignments that follow.
        super();

        // The value 1 is written to the inherited field and is never read back anywhere in this
        // class.
        super.version=1;

        // Length 619 gives indexes 0 through 618, just enough for the highest Index value,
        // EQQX617=618. An assignment at 619 or above would throw ArrayIndexOutOfBoundsException.
        // Java fills a new array with null, so any slot that receives no text, such as 31 or 51
        // through 100, reads as null.
        super.entries=new String[619];
        // The lowest Index constant is 1, so slot 0 never receives a message. It stores this
        // catalog's name instead, spelled the same as the class.
        super.entries[0]="EQQX_pt_BR";

        super.entries[Index.EQQX000]="EQQX000E %8$s N\u00c3O \u00c9 UM COMANDO DE LINHA V\u00c1LIDO";
        super.entries[Index.EQQX001]="EQQX001E %8$s N\u00c3O \u00c9 UM COMANDO PRINCIPAL V\u00c1LIDO";
        // EQQX002 through EQQX006 concern block line commands and take no arguments. As in most
        // entries, two spaces follow the code and letter, and they are part of the stored text.
        super.entries[Index.EQQX002]="EQQX002E  UMA LINHA N\u00c3O PODE SER SELECIONADA DENTRO DE UM BLOCO QUE EST\u00c1 PARA SER EXCLU\u00cdDO";
        super.entries[Index.EQQX003]="EQQX003E  OS COMANDOS NO IN\u00cdCIO E FIM DO BLOCO DE REPETI\u00c7\u00c3O N\u00c3O CORRESPONDEM";
        super.entries[Index.EQQX004]="EQQX004E  UM BLOCO DE EXCLUS\u00c3O N\u00c3O PODE SER INSERIDO EM UM BLOCO DE REPETI\u00c7\u00c3O";
        super.entries[Index.EQQX005]="EQQX005E  COMANDO DE LINHA ENCONTRADO EM UM BLOCO QUE EST\u00c1 PARA SER EXCLU\u00cdDO";
        super.entries[Index.EQQX006]="EQQX006E  UM COMANDO DE BLOCO N\u00c3O TEM FIM CORRESPONDENTE";
        // Two arguments in order: %8$s is the panel name and %9$s the return code. Formatter fills
        // them by index, not by where they appear, so a translation can move them without any
        // change on the caller's side.
        super.entries[Index.EQQX007]="EQQX007E  O SERVI\u00c7O DE EXIBI\u00c7\u00c3O ISPF DO PAINEL %8$s GEROU O RC %9$s";
        // Same text as EQQX001, which is in slot 2. This one is in slot 9, and changing either
        // text leaves the other as it is.
        super.entries[Index.EQQX008]="EQQX008E %8$s N\u00c3O \u00c9 UM COMANDO PRINCIPAL V\u00c1LIDO";
        super.entries[Index.EQQX009]="EQQX009I %8$s ";
        // EQQX010 through EQQX019 state rules for a date format pattern written with the letters
        // Y, M and D: year as YY, month as MM, day as DD or DDD, and century as two adjacent
        // characters. None of them takes an argument.
        super.entries[Index.EQQX010]="EQQX010E  ESPECIFIQUE O FORMATO PARA A DATA";
        super.entries[Index.EQQX011]="EQQX011E  O ANO DEVE SER ESPECIFICADO COMO YY NO FORMATO DE DATA";
        super.entries[Index.EQQX012]="EQQX012E  Y PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM YY";
        super.entries[Index.EQQX013]="EQQX013E  O M\u00caS DEVE SER ESPECIFICADO COMO MM NO FORMATO DE DATA";
        super.entries[Index.EQQX014]="EQQX014E  M PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM MM";
        super.entries[Index.EQQX015]="EQQX015E  O DIA DEVE SER ESPECIFICADO COMO DD OU DDD NO FORMATO DE DATA";
        super.entries[Index.EQQX016]="EQQX016E  D PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM DD OU DDD";
        // A month may not appear in the same pattern as a Julian date; the text states the rule,
        // and this class does not check it.
        super.entries[Index.EQQX017]="EQQX017E  O M\u00caS N\u00c3O PODE SER ESPECIFICADO JUNTO COM A DATA JULIANA";
        // Reports a subsystem name that breaks the naming rules, without echoing the name itself.
        super.entries[Index.EQQX018]="EQQX018E  O NOME N\u00c3O EST\u00c1 EM CONFORMIDADE COM AS REGRAS PARA OS NOMES DE SUBSISTEMA";
        super.entries[Index.EQQX019]="EQQX019E  O S\u00c9CULO DEVE SER ESPECIFICADO COMO DOIS CARACTERES ADJACENTES";
        // EQQX020 and EQQX021 report a statement with bad syntax and an invalid delimiter, again
        // with no arguments.
        super.entries[Index.EQQX020]="EQQX020E  A INSTRU\u00c7\u00c3O VER TEM SINTAXE INV\u00c1LIDA";
        super.entries[Index.EQQX021]="EQQX021E  ENCONTRADO UM DELIMITADOR INV\u00c1LIDO";
        // EQQX022, EQQX029 and EQQX047 hold the same text. The stated four-digit range, 1972 to
        // 2071, spans exactly 100 years, the same count as the two-digit range 00 to 99. Both
        // bounds are only text here; this class enforces neither.
        super.entries[Index.EQQX022]="EQQX022E  O ANO DEVE SER 00 - 99, OU O S\u00c9CULO COM ANO DEVE SER 1972 - 2071";
        // EQQX023 through EQQX025 state date part rules: the Julian day must fit the year, the
        // month must be 01 to 12, and the day must fit month and year. For example, whether day 29
        // fits month 02 depends on the year.
        super.entries[Index.EQQX023]="EQQX023E  O N\u00daMERO DE DIA JULIANO N\u00c3O \u00c9 COMPAT\u00cdVEL COM O ANO";
        super.entries[Index.EQQX024]="EQQX024E  O M\u00caS DEVE SER 01 - 12";
        super.entries[Index.EQQX025]="EQQX025E  O DIA N\u00c3O \u00c9 COMPAT\u00cdVEL COM O M\u00caS E ANO";
        super.entries[Index.EQQX026]="EQQX026E  A HORA DEVE SER 00 - 24";
        super.entries[Index.EQQX027]="EQQX027E  O MINUTO DEVE SER 00 - 59";
        // Together with EQQX026 and EQQX027 this states a clock from 00:00 to 24:00 in which 24 is
        // only allowed as 2400. So 2359 and 2400 fit the stated rules, while 2401 does not.
        super.entries[Index.EQQX028]="EQQX028E  O MINUTO DEVE SER 00 QUANDO A HORA \u00c9 24";
        // Same text as EQQX022, stored again in slot 30.
        super.entries[Index.EQQX029]="EQQX029E  O ANO DEVE SER 00 - 99, OU O S\u00c9CULO COM ANO DEVE SER 1972 - 2071";
        
        // No Index constant equals 31, so the slot between EQQX029 (slot 30) and this entry (slot
        // 32) is never written and reads as null.
        super.entries[Index.EQQX031]="EQQX031E  A SEQ\u00dc\u00caNCIA DE ORDENA\u00c7\u00c3O DEVE SER UM VALOR NUM\u00c9RICO";
        // The letters A and D, for ascending and descending, are fixed in the text and are not
        // checked here.
        super.entries[Index.EQQX032]="EQQX032E  A DIRE\u00c7\u00c3O DEVE SER A - ASCENDENTE OU D - DESCENDENTE";
        // EQQX033 through EQQX037 repeat the date format rules for a time pattern: hours as HH and
        // minutes as MM, with each letter used only once. EQQX037's text is identical to
        // EQQX014's.
        super.entries[Index.EQQX033]="EQQX033E  ESPECIFIQUE O FORMATO PARA A HORA";
        super.entries[Index.EQQX034]="EQQX034E  AS HORAS DEVEM SER ESPECIFICADAS COMO HH NO FORMATO DE HORA";
        super.entries[Index.EQQX035]="EQQX035E  H PODE SER DEFINIDO SOMENTE UMA VEZ E APENAS EM HH";
        super.entries[Index.EQQX036]="EQQX036E  OS MINUTOS DEVEM SER ESPECIFICADOS COMO MM NO FORMATO DE HORA";
        super.entries[Index.EQQX037]="EQQX037E  M PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM MM";
        // EQQX038 and EQQX039 refer the user to the choices listed on the panel; the lists
        // themselves are not part of these texts.
        super.entries[Index.EQQX038]="EQQX038E  A COR DEVE SER UMA DAQUELAS LISTADAS NO PAINEL";
        super.entries[Index.EQQX039]="EQQX039E  O ATRIBUTO HILITE DEVE SER UM DAQUELES LISTADOS NO PAINEL";
        // Marked I, not E. Its one argument, %8$s, says where the job was sent.
        super.entries[Index.EQQX040]="EQQX040I  O JOB FOI ENVIADO PARA %8$s ";
        super.entries[Index.EQQX041]="EQQX041E  O NOME ESPECIFICADO PARA O CONJUNTO DE DADOS SYSOUT \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX042]="EQQX042E  PELO MENOS A PRIMEIRA INSTRU\u00c7\u00c3O DO JOB DEVE SER ESPECIFICADA";
        super.entries[Index.EQQX043]="EQQX043E  A OP\u00c7\u00c3O EDITAR DEVE SER S OU E";
        super.entries[Index.EQQX044]="EQQX044E  A RESPOSTA V\u00c1LIDA \u00c9 Y OU N";
        // One of the W entries. ENTER and END are literal key names in the text.
        super.entries[Index.EQQX045]="EQQX045W  PRESSIONE ENTER PARA GERAR O JCL OU END PARA CANCELAR";
        // The < character is literal. Under Formatter rules only sequences that start with % are
        // interpreted, so it needs no escaping, whereas a literal percent sign would have to be
        // written as %%.
        super.entries[Index.EQQX046]="EQQX046E  NOVA DATA DE IN\u00cdCIO < DATA DE FINALIZA\u00c7\u00c3O ATUAL";
        // Third copy of the EQQX022 text, in slot 48.
        super.entries[Index.EQQX047]="EQQX047E  O ANO DEVE SER 00 - 99, OU O S\u00c9CULO COM ANO DEVE SER 1972 - 2071";
        super.entries[Index.EQQX048]="EQQX048E  OS VALORES CORRETOS S\u00c3O Y OU N";
        // Links two Y/N answers: confirmation must be N when consistency checking is N. Unlike
        // most entries, this text ends with a period.
        super.entries[Index.EQQX049]="EQQX049E  O PAINEL DE CONFIRMA\u00c7\u00c3O DEVE SER N QUANDO A VERIFICA\u00c7\u00c3O DE CONSIST\u00caNCIA \u00c9 N.";
        // The jump from EQQX049 (slot 50) to EQQX100 (slot 101) leaves slots 51 through 100 null.
        super.entries[Index.EQQX100]="EQQX100E  APENAS UM COMANDO DE LINHA PODE SER ESPECIFICADO NESTE PAINEL";
        super.entries[Index.EQQX101]="EQQX101I  AS DESCRI\u00c7\u00d5ES DE APLICATIVO PENDENTES N\u00c3O FORNECEM OCORR\u00caNCIAS";
        // EQQX110 through EQQX125 cover connecting to a subsystem and starting or ending a
        // session. Where there is an argument, it is at %8$s; EQQX121 places two arguments side by
        // side after the word PARA.
        super.entries[Index.EQQX110]="EQQX110E %8$s N\u00c3O \u00c9 UM NOME DE SUBSISTEMA V\u00c1LIDO";
        super.entries[Index.EQQX111]="EQQX111E %8$s N\u00c3O \u00c9 UM SUBSISTEMA OPC ATIVO";
        super.entries[Index.EQQX112]="EQQX112E  MEM\u00d3RIA INSUFICIENTE";
        super.entries[Index.EQQX113]="EQQX113E  PAR\u00c2METROS INCORRETOS PARA A ROTINA DE IN\u00cdCIO DE SESS\u00c3O";
        super.entries[Index.EQQX114]="EQQX114E  OS SERVI\u00c7OS OPC REQUEREM TSO/E R2";
        // Three arguments: return code at 8, reason code at 9 and abend code at 10. Each is a %s
        // conversion, so Formatter prints a value's toString, and the caller decides whether
        // numbers appear in decimal, hexadecimal or another form.
        super.entries[Index.EQQX115]="EQQX115E  FUN\u00c7\u00c3O DO SERVI\u00c7O TSO, RC: %8$s, RSNC: %9$s, ABEND: %10$s ";
        super.entries[Index.EQQX116]="EQQX116E  ERRO NA INTERFACE DO SUBSISTEMA, C\u00d3DIGO DE RETORNO: %8$s ";
        super.entries[Index.EQQX117]="EQQX117E  ERRO NA ROTINA EQQMINOR, C\u00d3DIGO DE RETORNO: %8$s ";
        // Return code at 8 and reason code at 9. A literal period follows each value in the text.
        super.entries[Index.EQQX118]="EQQX118E  ERRO NA ROTINA DE IN\u00cdCIO DE SESS\u00c3O. C\u00d3DIGO DE RETORNO: %8$s. C\u00d3DIGO DE RAZ\u00c3O %9$s ";
        super.entries[Index.EQQX119]="EQQX119E  PEDIDO DE ENCERRAMENTO DE SESS\u00c3O REJEITADO, O USU\u00c1RIO N\u00c3O EST\u00c1 COM SESS\u00c3O INICIADA";
        super.entries[Index.EQQX120]="EQQX120E  O PROGRAMA EQQMINOR S\u00d3 PODE SER CHAMADO POR UMA TAREFA AUTORIZADA POR APF";
        // Two adjacent arguments at 8 and 9 with only a space between them, so whatever the caller
        // passes reads as one phrase.
        super.entries[Index.EQQX121]="EQQX121E  VOC\u00ca N\u00c3O TEM AUTORIZA\u00c7\u00c3O PARA %8$s %9$s ";
        super.entries[Index.EQQX122]="EQQX122E  PEDIDO DE SUBSISTEMA ATUAL N\u00c3O RECONHECIDO";
        super.entries[Index.EQQX123]="EQQX123E %8$s N\u00c3O \u00c9 UM NOME DE SUBSISTEMA OPC";
        // The name at %8$s is followed by a literal period and then the instruction to restart
        // from the main panel.
        super.entries[Index.EQQX124]="EQQX124E  VOC\u00ca N\u00c3O EST\u00c1 CONECTADO A %8$s. REINICIE A PARTIR DO PAINEL PRINCIPAL";
        super.entries[Index.EQQX125]="EQQX125E  VOC\u00ca J\u00c1 EST\u00c1 CONECTADO AO OPC";
        
        // No Index constant equals 127, so slot 127 stays null. There are four arguments: two
        // after PARA, then RC at 10 and RSNC at 11. The text has no space after RC: or RSNC:, so a
        // return code of 8 prints as RC:8.
        super.entries[Index.EQQX127]="EQQX127E  USU\u00c1RIO N\u00c3O AUTORIZADO PARA %8$s %9$s, RC:%10$s, RSNC:%11$s ";
        super.entries[Index.EQQX128]="EQQX128E  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO PARA O MEMBRO %8$s %9$s";
        super.entries[Index.EQQX129]="EQQX129E  VOC\u00ca N\u00c3O PODE EXCLUIR UM RECURSO ESPECIAL ALOCADO";
        // Codes skip here in ones: EQQX131 goes into slot 132 and EQQX133 into slot 134, so slots
        // 131 and 133 are never written.
        super.entries[Index.EQQX131]="EQQX131E  MEM\u00d3RIA INSUFICIENTE PARA OPC";
        super.entries[Index.EQQX133]="EQQX133E  O SUBSISTEMA ESPECIFICADO, %8$s, EST\u00c1 ENCERRANDO";
        super.entries[Index.EQQX134]="EQQX134E  O SERVI\u00c7O SOLICITADO N\u00c3O EST\u00c1 ATUALMENTE DISPON\u00cdVEL";
        super.entries[Index.EQQX135]="EQQX135E  OCORREU UM ERRO DURANTE O POSTING DO SUBSISTEMA";
        // EQQX137 through EQQX145 report input and output problems with a logical data file.
        // EQQX139 carries a return code at 8 and a reason code at 9.
        super.entries[Index.EQQX137]="EQQX137E  O ARQUIVO VSAM L\u00d3GICO N\u00c3O EST\u00c1 DEFINIDO";
        super.entries[Index.EQQX138]="EQQX138E  UM PEDIDO DE E/S ESPECIFICA UM TAMANHO DE CHAVE VSAM MUITO GRANDE";
        super.entries[Index.EQQX139]="EQQX139E  O PEDIDO DE E/S DO VSAM FALHOU. C\u00d3DIGO DE RETORNO: %8$s, C\u00d3DIGO DE RAZ\u00c3O: %9$s ";
        super.entries[Index.EQQX140]="EQQX140E  MEM\u00d3RIA RESTANTE INSUFICIENTE PARA ABRIR O ARQUIVO VSAM L\u00d3GICO";
        super.entries[Index.EQQX142]="EQQX142E  FOI FEITA UMA TENTATIVA DE E/S DE VSAM EM UM ARQUIVO VSAM L\u00d3GICO N\u00c3O ABERTO";
        super.entries[Index.EQQX143]="EQQX143E  A ABERTURA FOI SOLICITADA PARA UM ARQUIVO VSAM L\u00d3GICO J\u00c1 ABERTO";
        // Three arguments, placed in the text after REGISTRO, DESLOCAMENTO and CÓDIGO DE RAZÃO, in
        // that order.
        super.entries[Index.EQQX144]="EQQX144E  ERRO DO REGISTRO %8$s NO DESLOCAMENTO %9$s, C\u00d3DIGO DE RAZ\u00c3O: %10$s ";
        super.entries[Index.EQQX145]="EQQX145E  O PROGRAMA DE SUBSISTEMA N\u00c3O EST\u00c1 NO RELEASE CORRETO";
        // EQQX150, EQQX152 and EQQX153 all report a work file failure. EQQX152 and EQQX153 have
        // identical text, with a return code at 8 and a reason code at 9, and differ only in their
        // slot, 153 versus 154.
        super.entries[Index.EQQX150]="EQQX150E  FALHA DE CONEX\u00c3O DO ARQUIVO DE TRABALHO DE PROCURA/EDI\u00c7\u00c3O PDF - RC = %8$s ";
        super.entries[Index.EQQX152]="EQQX152E  ARQUIVO DE TRABALHO DE PROCURA/EDI\u00c7\u00c3O PDF - RC = %8$s, C\u00d3DIGO DE RAZ\u00c3O = %9$s ";
        super.entries[Index.EQQX153]="EQQX153E  ARQUIVO DE TRABALHO DE PROCURA/EDI\u00c7\u00c3O PDF - RC = %8$s, C\u00d3DIGO DE RAZ\u00c3O = %9$s ";
        // EQQX161 through EQQX164 report internal failures. Only EQQX162 takes an argument: the
        // resource that was not recognized.
        super.entries[Index.EQQX161]="EQQX161E  UM BLOCO DE CONTROLE INTERNO OPC EST\u00c1 EM ERRO";
        super.entries[Index.EQQX162]="EQQX162E  UMA VERIFICA\u00c7\u00c3O DE AUTORIDADE FALHOU, RECURSO %8$s N\u00c3O RECONHECIDO";
        super.entries[Index.EQQX163]="EQQX163E  PAR\u00c2METRO INCORRETO NO PEDIDO DE SERVI\u00c7O GERAL";
        super.entries[Index.EQQX164]="EQQX164E  OCORREU UM ERRO DURANTE A ATUALIZA\u00c7\u00c3O DO ESPA\u00c7O DE DADOS DO RECURSO.";
        // Reports two return and reason code pairs, the first at 8 and 9 and the second, labelled
        // as coming from the subsystem, at 10 and 11.
        super.entries[Index.EQQX198]="EQQX198E  ERRO, RC: %8$s, RS: %9$s, DO SUBSISTEMA RC: %10$s, RS: %11$s ";
        // The jump from EQQX198 (slot 199) to EQQX220 (slot 221) leaves slots 200 through 220
        // null.
        super.entries[Index.EQQX220]="EQQX220E  A ENTRADA DIGITADA \u00c9 MUITO LONGA";
        // The hour part is stated as 0 to 99, wider than the 00 to 24 in EQQX026. EQQX227 then
        // requires the duration to be more than 00:00, so 00:01 fits the stated rule and 00:00
        // does not.
        super.entries[Index.EQQX226]="EQQX226E  A PARTE DE HORA DEVE SER UM N\u00daMERO DE 0 A 99";
        super.entries[Index.EQQX227]="EQQX227E  A DURA\u00c7\u00c3O DA OPERA\u00c7\u00c3O DEVE SER MAIOR QUE 00:00";
        // The operation named at %8$s appears mid-sentence; the text says its deadline is earlier
        // than its input arrival.
        super.entries[Index.EQQX229]="EQQX229E  TEMPO FINAL DA OPERA\u00c7\u00c3O %8$s ANTERIOR \u00c0 CHEGADA DA ENTRADA DA OPERA\u00c7\u00c3O";
        // EQQX258 through EQQX262 report required tasks that are not active, control block and
        // storage problems, and a transfer time limit. EQQX260 and EQQX261 take a reason code at
        // 8.
        super.entries[Index.EQQX258]="EQQX258E  SUPORTE DE ROTINA DE TRATAMENTO DE ARQUIVO L\u00d3GICO REQUERIDO; TAREFA N\u00c3O ATIVA";
        super.entries[Index.EQQX259]="EQQX259E  SUPORTE DE GERENCIADOR DE MODO NORMAL REQUERIDO; TAREFA N\u00c3O ATIVA";
        super.entries[Index.EQQX260]="EQQX260E  UM BLOCO DE CONTROLE INTERNO EST\u00c1 EM ERRO: C\u00d3DIGO DE RAZ\u00c3O %8$s ";
        super.entries[Index.EQQX261]="EQQX261E  MEM\u00d3RIA INSUFICIENTE: C\u00d3DIGO DE RAZ\u00c3O %8$s ";
        super.entries[Index.EQQX262]="EQQX262E  LIMITE DE TEMPO EXCEDIDO DURANTE TRANSFER\u00caNCIA DE DADOS DE OU PARA O SUBSISTEMA";
        // EQQX264 through EQQX266 each take one reason code at %8$s.
        super.entries[Index.EQQX264]="EQQX264E  O PEDIDO PARA ALTERAR A OPERA\u00c7\u00c3O FALHOU, C\u00d3DIGO DE RAZ\u00c3O %8$s ";
        super.entries[Index.EQQX265]="EQQX265E  A TENTATIVA DE LER UM REGISTRO FALHOU, C\u00d3DIGO DE RAZ\u00c3O %8$s ";
        super.entries[Index.EQQX266]="EQQX266E  A LEITURA DE UM REGISTRO JOBLIB OU PROCLIB FALHOU, C\u00d3DIGO DE RAZ\u00c3O %8$s ";
        // EQQX267 and EQQX268 are marked W, not E. They report access and update rejected because
        // another function is using the data set.
        super.entries[Index.EQQX267]="EQQX267W  ACESSO REJEITADO, CONJUNTO DE DADOS UTLIZADO POR OUTRA FUN\u00c7\u00c3O OPC";
        super.entries[Index.EQQX268]="EQQX268W  ATUALIZA\u00c7\u00c3O REJEITADA, CONJUNTO DE DADOS UTILIZADO POR OUTRA FUN\u00c7\u00c3O OPC";
        // EQQX269 and EQQX270 both tell the user to try again later and take no argument.
        super.entries[Index.EQQX269]="EQQX269E  O CONJUNTO DE DADOS LTP EST\u00c1 SENDO USADO POR UMA FUN\u00c7\u00c3O EM BATCH, TENTE MAIS TARDE";
        super.entries[Index.EQQX270]="EQQX270E  O CONJUNTO DE DADOS JS EST\u00c1 SENDO USADO, TENTE MAIS TARDE";
        super.entries[Index.EQQX271]="EQQX271E  OCORREU UM ERRO GRAVE NA TAREFA DE SERVI\u00c7O GERAL";
        super.entries[Index.EQQX274]="EQQX274E  UM PEDIDO DE E/S ESPECIFICA UM TAMANHO DE REGISTRO MUITO GRANDE";
        // The 300 series, EQQX300 through EQQX399, reports checks on an application description
        // record: its header, run cycles, operations, predecessors and special resources.
        super.entries[Index.EQQX300]="EQQX300E  UM REGISTRO DE DESCRI\u00c7\u00c3O DE APLICATIVO \u00c9 MUITO GRANDE PARA SER SALVO";
        // Record name at 8 and version at 9.
        super.entries[Index.EQQX301]="EQQX301E  O REGISTRO %8$s, VERS\u00c3O %9$s, \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX302]="EQQX302E  O ID DO APLICATIVO %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX303]="EQQX303E  O STATUS %8$s PARA AD %9$s \u00c9 INV\u00c1LIDO";
        // EQQX304, EQQX312, EQQX327 and EQQX328 share one layout: the item at 8 and its VALID-TO
        // or VALID-FROM date or time at 9.
        super.entries[Index.EQQX304]="EQQX304E  O %8$s, DATA VALID-TO %9$s, \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX305]="EQQX305E  O INDICADOR DE CICLO DE EXECU\u00c7\u00c3O \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX306]="EQQX306E  O TAMANHO DO REGISTRO N\u00c3O INCLUI O CICLO DE EXECU\u00c7\u00c3O";
        super.entries[Index.EQQX307]="EQQX307E  O DESLOCAMENTO PARA O PR\u00d3XIMO CICLO DE EXECU\u00c7\u00c3O NO REGISTRO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX308]="EQQX308E  O INDICADOR DE OPERA\u00c7\u00c3O \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX309]="EQQX309E  O TAMANHO DO REGISTRO N\u00c3O INCLUI OS DADOS DA OPERA\u00c7\u00c3O";
        super.entries[Index.EQQX310]="EQQX310E  O DESLOCAMENTO PARA A PR\u00d3XIMA OPERA\u00c7\u00c3O NO REGISTRO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX311]="EQQX311E  O TAMANHO DO REGISTRO N\u00c3O INCLUI DEPEND\u00caNCIAS E SRS";
        super.entries[Index.EQQX312]="EQQX312E  O %8$s, DATA VALID-FROM %9$s, \u00c9 INV\u00c1LIDO";
        // The from date is at 8 and the to date at 9; the text reports the from date being later
        // than the to date.
        super.entries[Index.EQQX313]="EQQX313E  A DATA VALID-FROM %8$s \u00c9 POSTERIOR \u00c0 DATA VALID-TO %9$s ";
        super.entries[Index.EQQX314]="EQQX314E  O GRUPO DE AUTORIZA\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX315]="EQQX315E  FALTANDO O ID DO PROPRIET\u00c1RIO EM %8$s %9$s ";
        super.entries[Index.EQQX316]="EQQX316E  A DATA DA \u00daLTIMA ATUALIZA\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDA OU EST\u00c1 AUSENTE";
        super.entries[Index.EQQX317]="EQQX317E  A HORA DA \u00daLTIMA ATUALIZA\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDA OU EST\u00c1 AUSENTE";
        super.entries[Index.EQQX318]="EQQX318E  A PRIORIDADE DO APLICATIVO %8$s \u00c9 INV\u00c1LIDA OU EST\u00c1 AUSENTE";
        // Takes no argument, so the count that is out of range is not shown. The limits 1 and 255
        // are literal text.
        super.entries[Index.EQQX319]="EQQX319E  O N\u00daMERO DE OPERA\u00c7\u00d5ES N\u00c3O EST\u00c1 NO INTERVALO DE 1 A 255";
        super.entries[Index.EQQX320]="EQQX320E  O N\u00daMERO DE CICLOS DE EXECU\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX321]="EQQX321E  O %8$s, IDENTIFICADOR DE REGISTRO %9$s, \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX322]="EQQX322E  O DESLOCAMENTO PARA O PRIMEIRO CICLO DE EXECU\u00c7\u00c3O \u00c9 INV\u00c1LIDO NO AD %8$s ";
        super.entries[Index.EQQX323]="EQQX323E  O DESLOCAMENTO PARA A PRIMEIRA OPERA\u00c7\u00c3O \u00c9 INV\u00c1LIDO NO AD %8$s ";
        super.entries[Index.EQQX324]="EQQX324E  CARACTERES INV\u00c1LIDOS NA PARTE COMUM DO AD %8$s ";
        // Calendar ID at 8 and application description at 9. EQQX326 then reports a calendar that
        // does not exist.
        super.entries[Index.EQQX325]="EQQX325E  ID DE CALEND\u00c1RIO %8$s INV\u00c1LIDO NO AD %9$s ";
        super.entries[Index.EQQX326]="EQQX326E  O CALEND\u00c1RIO %8$s N\u00c3O EXISTE";
        super.entries[Index.EQQX327]="EQQX327E  O %8$s, HORA VALID-FROM %9$s, \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX328]="EQQX328E  O %8$s, HORA VALID-TO %9$s, \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX329]="EQQX329E  O PER\u00cdODO DE CICLO DE EXECU\u00c7\u00c3O %8$s N\u00c3O PODE SER ENCONTRADO";
        // EQQX330 and EQQX376 are the positive and negative forms of one rule: a run day offset
        // must be blank or a number from 1 to 999, so both 0 and 1000 fall outside the stated
        // range.
        super.entries[Index.EQQX330]="EQQX330E  UM DESLOCAMENTO DE DIA DE EXECU\u00c7\u00c3O POSITIVO N\u00c3O EST\u00c1 EM BRANCO OU NUM\u00c9RICO DE 1 A 999";
        super.entries[Index.EQQX331]="EQQX331E  A ESPECIFICA\u00c7\u00c3O DE DIA LIVRE %8$s \u00c9 INV\u00c1LIDA";
        // The rejected type is at 8. The allowed types, N, X, R and E, are fixed in the text.
        super.entries[Index.EQQX332]="EQQX332E  O TIPO DE CICLO DE EXECU\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDO.  ELE DEVE SER N, X, R OU E";
        super.entries[Index.EQQX333]="EQQX333E  A HORA DE CHEGADA DA ENTRADA %8$s \u00c9 INV\u00c1LIDA";
        // EQQX334, EQQX344 and EQQX346 all state a relative day range of 0 to 99.
        super.entries[Index.EQQX334]="EQQX334E  DIA DE TEMPO FINAL RELATIVO INV\u00c1LIDO %8$s, DEVE SER NUM\u00c9RICO DE 0 A 99";
        super.entries[Index.EQQX335]="EQQX335E  A HORA DE TEMPO FINAL %8$s \u00c9 INVALIDA";
        super.entries[Index.EQQX336]="EQQX336E  CARACTERES INV\u00c1LIDOS NA SE\u00c7\u00c3O DE CICLO DE EXECU\u00c7\u00c3O NO AD %8$s ";
        super.entries[Index.EQQX337]="EQQX337E  A DESCRI\u00c7\u00c3O DE ESTA\u00c7\u00c3O DE TRABALHO %8$s N\u00c3O EXISTE";
        super.entries[Index.EQQX338]="EQQX338E  N\u00daMERO DE OPERA\u00c7\u00c3O INV\u00c1LIDA %8$s NO AD %9$s ";
        // Most entries from EQQX339 through EQQX349 name the operation with two arguments at 8 and
        // 9 and put the rejected value at 10, before the stated range. EQQX343, EQQX345 and
        // EQQX347 do not follow this layout.
        super.entries[Index.EQQX339]="EQQX339E  A DURA\u00c7\u00c3O DA OPERA\u00c7\u00c3O %8$s %9$s \u00c9 INV\u00c1LIDA, %10$s ";
        super.entries[Index.EQQX340]="EQQX340E  O FATOR DE UNIFORMIZA\u00c7\u00c3O DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 0 A 999";
        // This range starts at 100, not 0: 99 is below it, and 100 and 999 are its stated ends.
        super.entries[Index.EQQX341]="EQQX341E  O LIMITE DE FEEDBACK DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 100 A 999";
        super.entries[Index.EQQX342]="EQQX342E  O INDICADOR DE RASTREAMENTO DE ERRO DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER Y OU N";
        // Uses a different order from its neighbours: the job name comes first, at 8, and the
        // operation at 9 and 10.
        super.entries[Index.EQQX343]="EQQX343E  O NOME DO JOB %8$s \u00c9 INV\u00c1LIDO NA OPERA\u00c7\u00c3O %9$s %10$s ";
        super.entries[Index.EQQX344]="EQQX344E  O DIA DE IN\u00cdCIO DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 0 A 99";
        super.entries[Index.EQQX345]="EQQX345E  A HORA DE CHEGADA DA ENTRADA DA OPERA\u00c7\u00c3O %8$s %9$s \u00c9 INV\u00c1LIDA";
        super.entries[Index.EQQX346]="EQQX346E  O DIA DE TEMPO FINAL DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 0 A 99";
        super.entries[Index.EQQX347]="EQQX347E  A HORA DE TEMPO FINAL DA OPERA\u00c7\u00c3O %8$s %9$s \u00c9 INV\u00c1LIDA";
        // States a range of 0 to 99 for workstation resource use, while EQQX349 below starts its
        // range at 1.
        super.entries[Index.EQQX348]="EQQX348E  O USO DE RECURSOS DA ESTA\u00c7\u00c3O DE TRABALHO DE %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 0 A 99";
        super.entries[Index.EQQX349]="EQQX349E  O N\u00daMERO DE PS REQUERIDO POR %8$s %9$s \u00c9 INV\u00c1LIDO, %10$s, DEVE SER DE 1 A 99";
        // EQQX350 through EQQX352 put the rejected count first, at 8, and the operation at 9 and
        // 10.
        super.entries[Index.EQQX350]="EQQX350E  O N\u00daMERO DE PREDECESSORES INTERNOS %8$s \u00c9 INV\u00c1LIDO EM %9$s %10$s ";
        super.entries[Index.EQQX351]="EQQX351E  O N\u00daMERO DE PREDECESSORES EXTERNOS %8$s \u00c9 INV\u00c1LIDO EM %9$s %10$s ";
        super.entries[Index.EQQX352]="EQQX352E  O N\u00daMERO DE RECURSOS ESPECIAIS %8$s \u00c9 INV\u00c1LIDO EM %9$s %10$s ";
        super.entries[Index.EQQX353]="EQQX353E  CARACTERES INV\u00c1LIDOS NA PARTE DE OPERA\u00c7\u00c3O DE AD %8$s ";
        // EQQX354 through EQQX361 check one predecessor entry: the rejected item at 8 and the
        // operation it belongs to at 9 and 10. EQQX357 names only the operation, at 8 and 9.
        super.entries[Index.EQQX354]="EQQX354E  A ESTA\u00c7\u00c3O DE TRABALHO %8$s \u00c9 INV\u00c1LIDA COMO PREDECESSOR PARA %9$s %10$s";
        super.entries[Index.EQQX355]="EQQX355E  N\u00daMERO DE OPERA\u00c7\u00c3O INV\u00c1LIDO %8$s NO PREDECESSOR PARA %9$s %10$s ";
        super.entries[Index.EQQX356]="EQQX356E  HORA DE TRANSPORTE INV\u00c1LIDA %8$s PARA O PREDECESSOR %9$s %10$s ";
        super.entries[Index.EQQX357]="EQQX357E  CARACTERES INV\u00c1LIDOS NO BLOCO PREDECESSOR PARA %8$s %9$s ";
        super.entries[Index.EQQX358]="EQQX358E  AD INV\u00c1LIDO %8$s NO PREDECESSOR PARA %9$s %10$s ";
        super.entries[Index.EQQX359]="EQQX359E  ESTA\u00c7\u00c3O DE TRABALHO INV\u00c1LIDA %8$s NO PREDECESSOR PARA %9$s %10$s ";
        // Text identical to EQQX355; the two codes differ only in their slot, 356 and 361.
        super.entries[Index.EQQX360]="EQQX360E  N\u00daMERO DE OPERA\u00c7\u00c3O INV\u00c1LIDO %8$s NO PREDECESSOR PARA %9$s %10$s ";
        super.entries[Index.EQQX361]="EQQX361E  OP\u00c7\u00c3O DE IMPRESS\u00c3O DO LTP INV\u00c1LIDA %8$s NO PREDECESSOR %9$s %10$s ";
        super.entries[Index.EQQX362]="EQQX362E  O NOME DO RECURSO ESPECIAL EST\u00c1 EM BRANCO NA OPERA\u00c7\u00c3O %8$s %9$s ";
        super.entries[Index.EQQX363]="EQQX363E  O TIPO DE OP\u00c7\u00c3O RECURSO ESPECIAL RETIDO %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX364]="EQQX364E  O BLOCO DE RECURSO ESPECIAL CONT\u00c9M CARACTERES INV\u00c1LIDOS";
        // EQQX365 through EQQX374 check the operation network as a whole: duplicate operations,
        // missing predecessors, loops, operations outside the network, and job name links between
        // setup, processor and print operations.
        super.entries[Index.EQQX365]="EQQX365E  EXISTEM OPERA\u00c7\u00d5ES DUPLICADAS %8$s NO AD %9$s ";
        super.entries[Index.EQQX366]="EQQX366E  N\u00c3O EXISTE PREDECESSOR PARA A OPERA\u00c7\u00c3O %8$s %9$s";
        // Takes no argument: the text reports a loop without saying where it is.
        super.entries[Index.EQQX367]="EQQX367E  H\u00c1 UM LOOP NA REDE DO APLICATIVO";
        super.entries[Index.EQQX368]="EQQX368E  AS OPERA\u00c7\u00d5ES N\u00c3O EST\u00c3O TODAS NA REDE DO AD %8$s ";
        super.entries[Index.EQQX369]="EQQX369E  JOBNAME AUSENTE PARA A OPERA\u00c7\u00c3O %8$s %9$s ";
        super.entries[Index.EQQX370]="EQQX370E  A OPERA\u00c7\u00c3O DE CONFIGURA\u00c7\u00c3O DO JOB %8$s %9$s N\u00c3O TEM UM SUCESSOR DE PROCESSADOR";
        super.entries[Index.EQQX371]="EQQX371E  A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O %8$s %9$s N\u00c3O TEM PREDECESSOR";
        super.entries[Index.EQQX372]="EQQX372E  A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O %8$s %9$s TEM MAIS DE UM PREDECESSOR";
        super.entries[Index.EQQX373]="EQQX373E  A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O %8$s %9$s N\u00c3O TEM UM PREDECESSOR DE PROCESSADOR";
        // Starts directly with %8$s after a single space, as EQQX000 does, so the operation's
        // identity opens the sentence.
        super.entries[Index.EQQX374]="EQQX374E %8$s %9$s TEM UM PREDECESSOR COM UM JOBNAME DIFERENTE";
        super.entries[Index.EQQX375]="EQQX375E  A FINALIZA\u00c7\u00c3O DE VALIDADE DO CICLO DE EXECU\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDA OU ANTES DE/NO IN\u00cdCIO";
        super.entries[Index.EQQX376]="EQQX376E  UM DESLOCAMENTO DE DIA DE EXECU\u00c7\u00c3O NEGATIVO N\u00c3O EST\u00c1 EM BRANCO OU NUM\u00c9RICO DE 1 A 999";
        // EQQX377 through EQQX380 name an application description at 8, and the workstation or
        // operation it lacks at 9 and, for EQQX380, at 10.
        super.entries[Index.EQQX377]="EQQX377E  A DESCRI\u00c7\u00c3O DE APLICATIVO %8$s N\u00c3O EXISTE";
        super.entries[Index.EQQX378]="EQQX378E  A DESCRI\u00c7\u00c3O DE APLICATIVO %8$s N\u00c3O INCLUI A ESTA\u00c7\u00c3O DE TRABALHO %9$s";
        super.entries[Index.EQQX379]="EQQX379E  A DESCRI\u00c7\u00c3O DE APLICATIVO %8$s N\u00c3O INCLUI A OPERA\u00c7\u00c3O %9$s";
        super.entries[Index.EQQX380]="EQQX380E  A DESCRI\u00c7\u00c3O DE APLICATIVO %8$s N\u00c3O INCLUI A OPERA\u00c7\u00c3O %9$s %10$s";
        super.entries[Index.EQQX381]="EQQX381E  A DATA VALID-FROM DO CICLO DE EXECU\u00c7\u00c3O %8$s \u00c9 INV\u00c1LIDA OU EST\u00c1 AUSENTE";
        // EQQX382 through EQQX393 pair up checks on the application ID and the owner ID as
        // double-byte text: missing parentheses, unpaired shift-out and shift-in characters,
        // invalid characters, a blank field, a missing value and an odd byte count.
        super.entries[Index.EQQX382]="EQQX382E  O ID DO APLICATIVO %8$s N\u00c3O \u00c9 DBCS ENTRE PAR\u00caNTESES";
        super.entries[Index.EQQX383]="EQQX383E  O ID DO PROPRIET\u00c1RIO %8$s N\u00c3O \u00c9 DBCS ENTRE PAR\u00caNTESES";
        super.entries[Index.EQQX384]="EQQX384E  O CAMPO DBCS DO ID DO APLICATIVO %8$s EST\u00c1 EM BRANCO";
        super.entries[Index.EQQX385]="EQQX385E  O ID DO APL %8$s CONT\u00c9M CARACTERE DE SHIFT-OUT / SHIFT-IN SEM O PAR CORRESPONDENTE";
        super.entries[Index.EQQX386]="EQQX386E  O ID DO PROPRIET\u00c1RIO %8$s CONT\u00c9M CARACTERE DE SHIFT-OUT / SHIFT-IN SEM PAR CORRESPONDENTE";
        super.entries[Index.EQQX387]="EQQX387E  O ID DO APLICATIVO %8$s CONT\u00c9M CARACTERE(S) DBCS INV\u00c1LIDO(S)";
        super.entries[Index.EQQX388]="EQQX388E  O ID DO PROPRIET\u00c1RIO %8$s CONT\u00c9M CARACTERE(S) DBCS INV\u00c1LIDO(S)";
        super.entries[Index.EQQX389]="EQQX389E  O ID DO PROPRIET\u00c1RIO %8$s EST\u00c1 EM BRANCO";
        super.entries[Index.EQQX390]="EQQX390E  O ID DO APLICATIVO N\u00c3O FOI ESPECIFICADO";
        super.entries[Index.EQQX391]="EQQX391E  O ID DO PROPRIET\u00c1RIO N\u00c3O FOI ESPECIFICADO";
        // With two bytes per double-byte character, an odd length such as 7 bytes cannot consist
        // of whole characters.
        super.entries[Index.EQQX392]="EQQX392E  O ID DO APLICATIVO %8$s CONT\u00c9M UM N\u00daMERO \u00cdMPAR DE BYTES";
        super.entries[Index.EQQX393]="EQQX393E  O ID DO PROPRIET\u00c1RIO %8$s CONT\u00c9M UM N\u00daMERO \u00cdMPAR DE BYTES";
        // EQQX394 through EQQX396 require that special resources, internal predecessors and
        // external predecessors are each unique within one operation.
        super.entries[Index.EQQX394]="EQQX394E  TODOS OS RECURSOS ESPECIAIS EM UMA OPERA\u00c7\u00c3O DEVEM SER EXCLUSIVOS";
        super.entries[Index.EQQX395]="EQQX395E  TODOS OS PREDECESSORES INTERNOS EM UMA OPERA\u00c7\u00c3O DEVEM SER EXCLUSIVOS";
        super.entries[Index.EQQX396]="EQQX396E  TODOS OS PREDECESSORES EXTERNOS EM UMA OPERA\u00c7\u00c3O DEVEM SER EXCLUSIVOS";
        super.entries[Index.EQQX397]="EQQX397E  O ID DO PROPRIET\u00c1RIO %8$s CONT\u00c9M CARACTERES MIN\u00daSCULOS";
        // EQQX398 and EQQX399 are the positive and negative forms of the duplicate run day offset
        // check.
        super.entries[Index.EQQX398]="EQQX398E  FORAM ENCONTRADOS OFFSETS DE RUNDAY POSITIVOS DUPLICADOS EM UM CICLO DE EXECU\u00c7\u00c3O";
        super.entries[Index.EQQX399]="EQQX399E  FORAM ENCONTRADOS OFFSETS DE RUNDAY NEGATIVOS DUPLICADOS EM UM CICLO DE EXECU\u00c7\u00c3O";
        // EQQX400 through EQQX411 check calendar records: record length, ID, end of day time, and
        // the weekday and specific date lists, each of which must be in ascending order.
        super.entries[Index.EQQX400]="EQQX400E  O TAMANHO DO REGISTRO DE BANCO DE DADOS DO CALEND\u00c1RIO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX401]="EQQX401E  O ID DO CALEND\u00c1RIO %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX402]="EQQX402E  A HORA DE FINALIZA\u00c7\u00c3O DO DIA \u00daTIL \u00c9 INV\u00c1LIDA OU EST\u00c1 AUSENTE";
        super.entries[Index.EQQX403]="EQQX403E  O N\u00daMERO DE DIAS DA SEMANA / DATAS ESPEC\u00cdFICAS \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX404]="EQQX404E  CARACTERES INV\u00c1LIDOS NA SE\u00c7\u00c3O COMUM DO CALEND\u00c1RIO";
        super.entries[Index.EQQX405]="EQQX405E  O TAMANHO DO REGISTRO N\u00c3O INCLUI DIAS DA SEMANA/DATAS ESPEC\u00cdFICAS";
        super.entries[Index.EQQX406]="EQQX406E  UM DIA DA SEMANA NO CALEND\u00c1RIO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX407]="EQQX407E  OS DIAS DA SEMANA NO CALEND\u00c1RIO N\u00c3O EST\u00c3O EM ORDEM CRESCENTE";
        super.entries[Index.EQQX408]="EQQX408E  O STATUS DE DIA DA SEMANA / DATA ESPEC\u00cdFICA N\u00c3O \u00c9 TRABALHO NEM LIVRE";
        super.entries[Index.EQQX409]="EQQX409E  UMA DATA ESPEC\u00cdFICA NO CALEND\u00c1RIO \u00c9 INV\u00c1LIDA";
        super.entries[Index.EQQX410]="EQQX410E  AS DATAS ESPEC\u00cdFICAS NO CALEND\u00c1RIO N\u00c3O EST\u00c3O EM ORDEM CRESCENTE";
        super.entries[Index.EQQX411]="EQQX411E  A SE\u00c7\u00c3O VARI\u00c1VEL DO CALEND\u00c1RIO CONT\u00c9M CARACTERES INV\u00c1LIDOS";
        // Cancel if late is stated as allowed only for time jobs; the entry takes no argument.
        super.entries[Index.EQQX412]="EQQX412E  CANCEL IF LATE \u00c9 PERMITIDO APENAS PARA TIME JOBS";
        // EQQX413 through EQQX416 name the operation at 8 and 9.
        super.entries[Index.EQQX413]="EQQX413E  DIA DE IN\u00cdCIO RELATIVO AUSENTE PARA %8$s %9$s ";
        super.entries[Index.EQQX414]="EQQX414E  HORA DE IN\u00cdCIO AUSENTE PARA %8$s %9$s ";
        super.entries[Index.EQQX415]="EQQX415E  JOBNAME AUSENTE NA OPERA\u00c7\u00c3O %8$s %9$s ";
        super.entries[Index.EQQX416]="EQQX416E  A OPERA\u00c7\u00c3O DE CONFIGURA\u00c7\u00c3O DO JOB %8$s %9$s N\u00c3O TEM SUCESSOR COM O MESMO JOBNAME";
        super.entries[Index.EQQX417]="EQQX417E  O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
        super.entries[Index.EQQX418]="EQQX418E  A TABELA DE VARI\u00c1VEIS N\u00c3O EST\u00c1 DEFINIDA PARA OPC";
        // The number of parallel servers must be exactly 1 for the operation named at 8 and 9.
        super.entries[Index.EQQX419]="EQQX419E  O N\u00daMERO DE SERVIDORES PARALELOS DEVE SER 1 PARA A OPERA\u00c7\u00c3O %8$s %9$s ";
        // EQQX420 and EQQX421 echo the rejected request type or control block length at 8.
        super.entries[Index.EQQX420]="EQQX420E  O TIPO DE PEDIDO %8$s N\u00c3O \u00c9 SUPORTADO";
        super.entries[Index.EQQX421]="EQQX421E  O COMPRIMENTO DO BLOCO DE CONTROLE ESPECIFICADO %8$s \u00c9 INV\u00c1LIDO";
        // EQQX422 through EQQX430 report input arrival, deadline and predecessor data that is
        // missing or invalid. EQQX426 states that deadline date and time come together, so
        // supplying only one of them is the case it reports.
        super.entries[Index.EQQX422]="EQQX422E  A DATA DE CHEGADA DA ENTRADA \u00c9 REQUERIDA MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL";
        super.entries[Index.EQQX423]="EQQX423E  A DATA DE CHEGADA DA ENTRADA %8$s \u00c9 INV\u00c1LIDA";
        super.entries[Index.EQQX424]="EQQX424E  A HORA DE CHEGADA DA ENTRADA \u00c9 REQUERIDA MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL";
        // Two application IDs at 8 and 9, joined by the word E in the text.
        super.entries[Index.EQQX425]="EQQX425E  O PEDIDO CONT\u00c9M IDS DE APLICATIVO INCONSISTENTES, %8$s E %9$s ";
        super.entries[Index.EQQX426]="EQQX426E  A DATA E HORA DE TEMPO FINAL DEVEM SER AMBAS FORNECIDAS, OU ENT\u00c3O NENHUMA DAS DUAS";
        super.entries[Index.EQQX427]="EQQX427E  A DATA DE TEMPO FINAL %8$s \u00c9 INV\u00c1LIDA";
        super.entries[Index.EQQX428]="EQQX428E  A DATA DE CHEGADA DA ENTRADA DO PREDECESSOR \u00c9 REQUERIDA MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL";
        super.entries[Index.EQQX429]="EQQX429E  A HORA DE CHEGADA DA ENTRADA DO PREDECESSOR \u00c9 REQUERIDA MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL";
        super.entries[Index.EQQX430]="EQQX430E  O ID DO APLICATIVO DO PREDECESSOR \u00c9 REQUERIDO MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL";
        super.entries[Index.EQQX431]="EQQX431E %8$s N\u00c3O \u00c9 UM C\u00d3DIGO DE STATUS V\u00c1LIDO";
        super.entries[Index.EQQX432]="EQQX432E %8$s N\u00c3O \u00c9 UM C\u00d3DIGO V\u00c1LIDO PARA ADICIONAR A FUN\u00c7\u00c3O";
        // The limit of 100 external predecessors is literal text, not an argument.
        super.entries[Index.EQQX433]="EQQX433E  S\u00c3O PERMITIDOS NO M\u00c1XIMO 100 PREDECESSORES EXTERNOS";
        // Three arguments, at 8, 9 and 10, identify the item that depends on itself.
        super.entries[Index.EQQX434]="EQQX434E %8$s %9$s %10$s N\u00c3O PODE TER UMA DEPEND\u00caNCIA EM SI MESMO";
        super.entries[Index.EQQX435]="EQQX435E  O COMANDO DE LINHA N\u00c3O \u00c9 V\u00c1LIDO PARA UM APLICATIVO PENDENTE";
        super.entries[Index.EQQX436]="EQQX436E  DESLOCAMENTOS DE CICLO DE EXECU\u00c7\u00c3O N\u00c3O DEFINIDOS PARA O PER\u00cdODO DE RUNCYCLE = %8$s";
        super.entries[Index.EQQX437]="EQQX437E  A ESPECIFICA\u00c7\u00c3O RUNDAY NEGATIVA CONT\u00c9M ERROS";
        // 999.999 uses the period as a thousands separator, so the stated range is 1 to 999999,
        // not a decimal value.
        super.entries[Index.EQQX438]="EQQX438E  A QUANTIDADE DE RECURSOS N\u00c3O EST\u00c1 NO INTERVALO DE 1 A 999.999";
        super.entries[Index.EQQX439]="EQQX439E  O CAMPO EM ERRO PARA UM RECURSO CONT\u00c9M UM VALOR INV\u00c1LIDO.";
        // EQQX440 through EQQX451 check the record length and reserved fields of several database
        // record kinds. EQQX442 says reserved fields must be null, while EQQX444, EQQX447 and
        // EQQX451 say they must be blank.
        super.entries[Index.EQQX440]="EQQX440E  O TAMANHO DO REGISTRO DO BANCO DE DADOS ETT \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX441]="EQQX441E  O NOME DO TRIGGER DE ETT EST\u00c1 EM BRANCO";
        super.entries[Index.EQQX442]="EQQX442E  OS CAMPOS RESERVADOS NO REGISTRO ETT DEVEM SER NULOS";
        super.entries[Index.EQQX443]="EQQX443E  O TAMANHO DO REGISTRO DE BANCO DE DADOS TODAS AS ESTA\u00c7\u00d5ES DE TRABALHO FECHADAS \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX444]="EQQX444E  OS CAMPOS RESERVADOS NO REGISTRO TODAS AS ESTA\u00c7\u00d5ES DE TRABALHO FECHADAS DEVEM ESTAR EM BRANCO";
        super.entries[Index.EQQX445]="EQQX445E  O TAMANHO DO REGISTRO DE BANCO DE DADOS PER\u00cdODO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX446]="EQQX446E  A DATA DE IN\u00cdCIO OU FINALIZA\u00c7\u00c3O DO INTERVALO DO PER\u00cdODO \u00c9 INV\u00c1LIDA";
        super.entries[Index.EQQX447]="EQQX447E  OS CAMPOS RESERVADOS NO REGISTRO PER\u00cdODO DEVEM ESTAR EM BRANCO";
        // The three allowed period types are passed as arguments 8, 9 and 10 rather than written
        // into the text.
        super.entries[Index.EQQX448]="EQQX448E  O TIPO DE PER\u00cdODO DEVE SER %8$s, %9$s OU %10$s ";
        // There is no constant for 449 or 452, so slots 450 and 453 stay null around these
        // entries.
        super.entries[Index.EQQX450]="EQQX450E  O TAMANHO DO REGISTRO DE BANCO DE DADOS ESTA\u00c7\u00c3O DE TRABALHO \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX451]="EQQX451E  OS CAMPOS RESERVADOS NO REGISTRO ESTA\u00c7\u00c3O DE TRABALHO DEVEM ESTAR EM BRANCO";
        super.entries[Index.EQQX453]="EQQX453E  ESPECIFICADO UM NOME DE DIA DA SEMANA INV\u00c1LIDO";
        super.entries[Index.EQQX454]="EQQX454E  DIA DA SEMANA/DATAS ESPEC\u00cdFICAS N\u00c3O DIGITADAS EM ORDEM CRESCENTE";
        super.entries[Index.EQQX455]="EQQX455E  UMA DATA ESPEC\u00cdFICA INV\u00c1LIDA FOI ESPECIFICADA";
        super.entries[Index.EQQX456]="EQQX456E  DATAS INV\u00c1LIDAS FORAM ESPECIFICADAS PARA GERA\u00c7\u00c3O DE DIAS DE EXECU\u00c7\u00c3O";
        super.entries[Index.EQQX457]="EQQX457E  DIAS DE EXECU\u00c7\u00c3O N\u00c3O GERADOS PARA ESTA REGRA";
        // The jump from EQQX457 (slot 458) to EQQX462 (slot 463) leaves slots 459 through 462
        // null.
        super.entries[Index.EQQX462]="EQQX462E  O CAMPO HIPERBATCH \u00c9 INV\u00c1LIDO, DEVE SER Y OU N";
        // The allowed letters N, P, C and B are written with no spaces after the commas.
        super.entries[Index.EQQX463]="EQQX463E  O CAMPO USADO PARA \u00c9 INV\u00c1LIDO, DEVE SER N,P,C OU B";
        // EQQX464 and EQQX466 describe intervals: the first interval needs weekday zero or a blank
        // date, and the text of EQQX466 reports an interval other than the first that has both.
        super.entries[Index.EQQX464]="EQQX464E O DIA DA SEMANA DEVE SER ZERO OU A DATA DEVE ESTAR EM BRANCO NO PRIMEIRO INTERVALO";
        super.entries[Index.EQQX465]="EQQX465E  QUANTIDADE PADR\u00c3O INV\u00c1LIDA, DEVE ESTAR NO INTERVALO DE 1 A 999.999";
        super.entries[Index.EQQX466]="EQQX466E  O DIA DA SEMANA \u00c9 ZERO E A DATA EM BRANCO NO INTERVALO DIFERENTE DO PRIMEIRO";
        // EQQX467 covers the default availability and EQQX468 the availability of each interval,
        // whose number is argument %8$s.
        super.entries[Index.EQQX467]="EQQX467E  A DISPONIBILIDADE PADR\u00c3O \u00c9 INV\u00c1LIDA, DEVE SER Y OU N";
        super.entries[Index.EQQX468]="EQQX468E  O CAMPO DISP \u00c9 INV\u00c1LIDO NO INTERVALO %8$s, DEVE SER Y, N OU EM BRANCO";
        
        // No constant equals 470, so slot 470 stays null. The stated weekday range is 0 to 8, and
        // argument %8$s is the interval number.
        super.entries[Index.EQQX470]="EQQX470E  O CAMPO DIA DA SEMANA \u00c9 INV\u00c1LIDO NO INTERVALO %8$s, DEVE ESTAR NO INTERVALO DE 0 A 8";
        super.entries[Index.EQQX471]="EQQX471E  AMBOS OS CAMPOS DIA DA SEMANA E DATA NO INTERVALO %8$s CONT\u00caM UM VALOR";
        // EQQX472 through EQQX475 give the expected forms, YYMMDD for dates and HHMM for times.
        // EQQX475 states that the from time must be earlier than the to time, so 0800 to 0800
        // breaks that rule.
        super.entries[Index.EQQX472]="EQQX472E  O CAMPO DATA \u00c9 INV\u00c1LIDO NO INTERVALO %8$s, DEVE ESTAR NO FORMATO YYMMDD";
        super.entries[Index.EQQX473]="EQQX473E  O CAMPO FROM TIME \u00c9 INV\u00c1LIDO NO INTERVALO %8$s, DEVE TER O FORMATO HHMM";
        super.entries[Index.EQQX474]="EQQX474E  O CAMPO TO-TIME \u00c9 INV\u00c1LIDO NO INTERVALO %8$s, DEVE ESTAR NO FORMATO HHMM";
        super.entries[Index.EQQX475]="EQQX475E  O CAMPO FROM-TIME N\u00c3O ANTERIOR A TO-TIME NO INTERVALO %8$s";
        // One argument: the interval that another interval overlaps.
        super.entries[Index.EQQX476]="EQQX476E  UM OUTRO INTERVALO SE SOBREP\u00d5E AO INTERVALO %8$s ";
        // The allowed codes F, FX, FS and K are literal text, including the uneven spacing around
        // the first comma and the two spaces before OU.
        super.entries[Index.EQQX477]="EQQX477E  O CAMPO EM ERRO \u00c9 INV\u00c1LIDO, DEVE SER F ,FX,FS,K  OU EM BRANCO";
        // In the text's thousands notation, -999.999 to 999.999 means minus to plus 999999.
        super.entries[Index.EQQX478]="EQQX478E  O CAMPO DESVIO \u00c9 INV\u00c1LIDO, DEVE ESTAR NO INTERVALO DE -999.999 A 999.999";
        super.entries[Index.EQQX479]="EQQX479E  O CAMPO DISPONIBILIDADE GLOBAL \u00c9 INV\u00c1LIDO, DEVE SER Y, N OU EM BRANCO";
        super.entries[Index.EQQX480]="EQQX480E  O CAMPO QUANTIDADE GLOBAL \u00c9 INV\u00c1LIDO, DEVE ESTAR NO INTERVALO DE 0 A 999.999";
        // EQQX481 and EQQX482 cover an interval's date and quantity; a negative quantity is
        // reported, since the stated range starts at 0.
        super.entries[Index.EQQX481]="EQQX481E  O CAMPO DATA DE INTERVALO \u00c9 OMITIDO, DEVE HAVER UMA DATA V\u00c1LIDA";
        super.entries[Index.EQQX482]="EQQX482E  O CAMPO QUANTIDADE DE INTERVALO \u00c9 NEGATIVO, DEVE ESTAR NO INTERVALO DE 0 A 999.999";
        // Workstation name at 8. EQQX483 reports a name that matches no existing workstation, and
        // EQQX484 one repeated in the connection list.
        super.entries[Index.EQQX483]="EQQX483E  O NOME DA ESTA\u00c7\u00c3O DE TRABALHO %8$s N\u00c3O CORRESPONDE A NENHUMA ESTA\u00c7\u00c3O DE TRABALHO EXISTENTE";
        super.entries[Index.EQQX484]="EQQX484E  O NOME DA ESTA\u00c7\u00c3O DE TRABALHO %8$s \u00c9 REPETIDO NA LISTA DE CONEX\u00d5ES DA ESTA\u00c7\u00c3O DE TRABALHO";
        // EQQX485 through EQQX487 take no arguments. The last two have a single space after the
        // code, unlike most entries.
        super.entries[Index.EQQX485]="EQQX485E  O NOME DO RECURSO N\u00c3O DEVE SER EM BRANCO";
        super.entries[Index.EQQX486]="EQQX486E O ATRIBUTO DO JOB CR\u00cdTICO DEVE SER Y OU N";
        super.entries[Index.EQQX487]="EQQX487E O CRIT\u00c9RIO PARA JOB ATRASADO DEVE SER D,S,L,C OU EM BRANCO";
        // The 500 series checks a group definition ID with the same double-byte rules as the
        // application ID checks. EQQX502 through EQQX504 take the ID at 8.
        super.entries[Index.EQQX500]="EQQX500E  O ID DE DEFINI\u00c7\u00c3O DE GRUPO %8$s \u00c9 INV\u00c1LIDO";
        super.entries[Index.EQQX501]="EQQX501E  O ID DE DEF DE GRUPO %8$s N\u00c3O EST\u00c1 NO FORMATO DBCS ENTRE PAR\u00caNTESES";
        super.entries[Index.EQQX502]="EQQX502E  CARACTERES DE SHIFT-OUT OU SHIFT-IN SEM CORRESPONDENTES EM %8$s";
        super.entries[Index.EQQX503]="EQQX503E  CARACTERE(S) DBCS INV\u00c1LIDO(S) EM %8$s ";
        super.entries[Index.EQQX504]="EQQX504E  N\u00daMERO \u00cdMPAR DE BYTES EM %8$s ";
        super.entries[Index.EQQX505]="EQQX505E  ID N\u00c3O ESPECIFICADO PARA A DEFINI\u00c7\u00c3O DE GRUPO DBCS";
        super.entries[Index.EQQX506]="EQQX506E  A DESCRI\u00c7\u00c3O DO APLICATIVO (DEFINI\u00c7\u00c3O DE GRUPO) %8$s N\u00c3O EXISTE";
        // The jump from EQQX506 (slot 507) to EQQX604 (slot 605) leaves slots 508 through 604
        // null. EQQX604 through EQQX606 concern selecting LU name lines.
        super.entries[Index.EQQX604]="EQQX604E  SELECIONE UMA DAS LINHAS DE NOME DE LU";
        super.entries[Index.EQQX605]="EQQX605E  SELECIONE UMA \u00daNICA LINHA DE NOME DE LU";
        super.entries[Index.EQQX606]="EQQX606E  CADA LINHA DEVE TER UMA COMBINA\u00c7\u00c3O DE NOME DE SUBSISTEMA/NOME DE LU DIFERENTE";
        // Five arguments, 8 through 12, the most of any entry here, so under Formatter rules a
        // call for it needs at least twelve arguments. The text labels the last three RC, SR and
        // DR.
        super.entries[Index.EQQX610]="EQQX610E %8$s NO ESTADO %9$s FALHOU, RC %10$s, SR %11$s, DR %12$s ";
        // Four arguments: the verb at 8, then RC, SR and DR at 9 through 11, one index lower than
        // in EQQX610.
        super.entries[Index.EQQX611]="EQQX611E  VERBO DE APPC/MVS %8$s FALHOU, RC %9$s, SR %10$s, DR %11$s";
        // EQQX612 through EQQX615 take diagnostic data or a server name at 8, and EQQX615 adds a
        // return code at 9. There is no constant for 614, so slot 614 stays null.
        super.entries[Index.EQQX612]="EQQX612E  MEM\u00d3RIA VIRTUAL INSUFICIENTE, INFORMA\u00c7\u00d5ES DE DIAGN\u00d3STICO %8$s ";
        super.entries[Index.EQQX614]="EQQX614E  O PEDIDO FALHOU, ERRO GRAVE NO SERVIDOR %8$s ";
        super.entries[Index.EQQX615]="EQQX615E  FALHA NA CONFIGURA\u00c7\u00c3O DE COMUNICA\u00c7\u00c3O COM O SERVIDOR %8$s, RC %9$s ";
        // Takes no argument: the text reports that the server received no user ID.
        super.entries[Index.EQQX616]="EQQX616E  A CRIA\u00c7\u00c3O DO AMBIENTE DE SEGURAN\u00c7A FALHOU, O SERVIDOR N\u00c3O RECEBEU NENHUM ID DE USU\u00c1RIO";
        // Last entry, in slot 618, the highest index the 619-slot array allows. Three arguments:
        // two return codes at 8 and 9 and a reason code at 10.
        super.entries[Index.EQQX617]="EQQX617E  A CRIA\u00c7\u00c3O DO AMBIENTE DE SEGURAN\u00c7A FALHOU, SAF RC %8$s RACF RC %9$s, RS %10$s";
    }

    /**
     * Maps each message code to its slot in entries. Every constant is the code's number plus one,
     * so EQQX127 is 128 and EQQX617 is 618. They are static final ints with constant values, so
     * javac copies them into any class that uses them, and changing a value here also needs those
     * classes recompiled. Keep each value unique and below 619, because a duplicate would let the
     * constructor's later assignment overwrite the earlier text without any error.
     */
    public static class Index {
        /**
         * Starts at 1 so that slot 0 stays free for the catalog name.
         */
        public static final int EQQX000=1;
        public static final int EQQX001=2;
        public static final int EQQX002=3;
        public static final int EQQX003=4;
        public static final int EQQX004=5;
        public static final int EQQX005=6;
        public static final int EQQX006=7;
        public static final int EQQX007=8;
        public static final int EQQX008=9;
        public static final int EQQX009=10;
        public static final int EQQX010=11;
        public static final int EQQX011=12;
        public static final int EQQX012=13;
        public static final int EQQX013=14;
        public static final int EQQX014=15;
        public static final int EQQX015=16;
        public static final int EQQX016=17;
        public static final int EQQX017=18;
        public static final int EQQX018=19;
        public static final int EQQX019=20;
        public static final int EQQX020=21;
        public static final int EQQX021=22;
        public static final int EQQX022=23;
        public static final int EQQX023=24;
        public static final int EQQX024=25;
        public static final int EQQX025=26;
        public static final int EQQX026=27;
        public static final int EQQX027=28;
        public static final int EQQX028=29;
        public static final int EQQX029=30;
        
        /**
         * The values skip from 30 to 32 here, because there is no EQQX030 constant.
         */
        public static final int EQQX031=32;
        public static final int EQQX032=33;
        public static final int EQQX033=34;
        public static final int EQQX034=35;
        public static final int EQQX035=36;
        public static final int EQQX036=37;
        public static final int EQQX037=38;
        public static final int EQQX038=39;
        public static final int EQQX039=40;
        public static final int EQQX040=41;
        public static final int EQQX041=42;
        public static final int EQQX042=43;
        public static final int EQQX043=44;
        public static final int EQQX044=45;
        public static final int EQQX045=46;
        public static final int EQQX046=47;
        public static final int EQQX047=48;
        public static final int EQQX048=49;
        public static final int EQQX049=50;
        /**
         * The values jump from 50 to 101, so no constant points into slots 51 through 100.
         */
        public static final int EQQX100=101;
        public static final int EQQX101=102;
        public static final int EQQX110=111;
        public static final int EQQX111=112;
        public static final int EQQX112=113;
        public static final int EQQX113=114;
        public static final int EQQX114=115;
        public static final int EQQX115=116;
        public static final int EQQX116=117;
        public static final int EQQX117=118;
        public static final int EQQX118=119;
        public static final int EQQX119=120;
        public static final int EQQX120=121;
        public static final int EQQX121=122;
        public static final int EQQX122=123;
        public static final int EQQX123=124;
        public static final int EQQX124=125;
        public static final int EQQX125=126;
        /**
         * 127 is skipped, because there is no EQQX126 constant.
         */
        public static final int EQQX127=128;
        public static final int EQQX128=129;
        public static final int EQQX129=130;
        /**
         * From here the codes and values skip in ones, for example EQQX129=130 and then
         * EQQX131=132; the plus-one rule still holds for each.
         */
        public static final int EQQX131=132;
        public static final int EQQX133=134;
        public static final int EQQX134=135;
        public static final int EQQX135=136;
        public static final int EQQX137=138;
        public static final int EQQX138=139;
        public static final int EQQX139=140;
        public static final int EQQX140=141;
        public static final int EQQX142=143;
        public static final int EQQX143=144;
        public static final int EQQX144=145;
        public static final int EQQX145=146;
        /**
         * EQQX145=146 followed by EQQX150=151 skips values 147 through 150.
         */
        public static final int EQQX150=151;
        public static final int EQQX152=153;
        public static final int EQQX153=154;
        public static final int EQQX161=162;
        public static final int EQQX162=163;
        public static final int EQQX163=164;
        public static final int EQQX164=165;
        /**
         * EQQX198=199 is followed by EQQX220=221, so values 200 through 220 have no constant.
         */
        public static final int EQQX198=199;
        public static final int EQQX220=221;
        public static final int EQQX226=227;
        public static final int EQQX227=228;
        public static final int EQQX229=230;
        /**
         * EQQX258 to EQQX262 run in sequence, with values 259 through 263.
         */
        public static final int EQQX258=259;
        public static final int EQQX259=260;
        public static final int EQQX260=261;
        public static final int EQQX261=262;
        public static final int EQQX262=263;
        public static final int EQQX264=265;
        public static final int EQQX265=266;
        public static final int EQQX266=267;
        public static final int EQQX267=268;
        public static final int EQQX268=269;
        public static final int EQQX269=270;
        public static final int EQQX270=271;
        public static final int EQQX271=272;
        /**
         * EQQX274=275 is followed directly by EQQX300=301.
         */
        public static final int EQQX274=275;
        /**
         * EQQX300 through EQQX448 run with no gaps, using values 301 through 449, so every code in
         * that range has a slot.
         */
        public static final int EQQX300=301;
        public static final int EQQX301=302;
        public static final int EQQX302=303;
        public static final int EQQX303=304;
        public static final int EQQX304=305;
        public static final int EQQX305=306;
        public static final int EQQX306=307;
        public static final int EQQX307=308;
        public static final int EQQX308=309;
        public static final int EQQX309=310;
        public static final int EQQX310=311;
        public static final int EQQX311=312;
        public static final int EQQX312=313;
        public static final int EQQX313=314;
        public static final int EQQX314=315;
        public static final int EQQX315=316;
        public static final int EQQX316=317;
        public static final int EQQX317=318;
        public static final int EQQX318=319;
        public static final int EQQX319=320;
        public static final int EQQX320=321;
        public static final int EQQX321=322;
        public static final int EQQX322=323;
        public static final int EQQX323=324;
        public static final int EQQX324=325;
        public static final int EQQX325=326;
        public static final int EQQX326=327;
        public static final int EQQX327=328;
        public static final int EQQX328=329;
        public static final int EQQX329=330;
        public static final int EQQX330=331;
        public static final int EQQX331=332;
        public static final int EQQX332=333;
        public static final int EQQX333=334;
        public static final int EQQX334=335;
        public static final int EQQX335=336;
        public static final int EQQX336=337;
        public static final int EQQX337=338;
        public static final int EQQX338=339;
        public static final int EQQX339=340;
        public static final int EQQX340=341;
        public static final int EQQX341=342;
        public static final int EQQX342=343;
        public static final int EQQX343=344;
        public static final int EQQX344=345;
        public static final int EQQX345=346;
        public static final int EQQX346=347;
        public static final int EQQX347=348;
        public static final int EQQX348=349;
        public static final int EQQX349=350;
        public static final int EQQX350=351;
        public static final int EQQX351=352;
        public static final int EQQX352=353;
        public static final int EQQX353=354;
        public static final int EQQX354=355;
        public static final int EQQX355=356;
        public static final int EQQX356=357;
        public static final int EQQX357=358;
        public static final int EQQX358=359;
        public static final int EQQX359=360;
        public static final int EQQX360=361;
        public static final int EQQX361=362;
        public static final int EQQX362=363;
        public static final int EQQX363=364;
        public static final int EQQX364=365;
        public static final int EQQX365=366;
        public static final int EQQX366=367;
        public static final int EQQX367=368;
        public static final int EQQX368=369;
        public static final int EQQX369=370;
        public static final int EQQX370=371;
        public static final int EQQX371=372;
        public static final int EQQX372=373;
        public static final int EQQX373=374;
        public static final int EQQX374=375;
        public static final int EQQX375=376;
        public static final int EQQX376=377;
        public static final int EQQX377=378;
        public static final int EQQX378=379;
        public static final int EQQX379=380;
        public static final int EQQX380=381;
        public static final int EQQX381=382;
        public static final int EQQX382=383;
        public static final int EQQX383=384;
        public static final int EQQX384=385;
        public static final int EQQX385=386;
        public static final int EQQX386=387;
        public static final int EQQX387=388;
        public static final int EQQX388=389;
        public static final int EQQX389=390;
        public static final int EQQX390=391;
        public static final int EQQX391=392;
        public static final int EQQX392=393;
        public static final int EQQX393=394;
        public static final int EQQX394=395;
        public static final int EQQX395=396;
        public static final int EQQX396=397;
        public static final int EQQX397=398;
        public static final int EQQX398=399;
        public static final int EQQX399=400;
        public static final int EQQX400=401;
        public static final int EQQX401=402;
        public static final int EQQX402=403;
        public static final int EQQX403=404;
        public static final int EQQX404=405;
        public static final int EQQX405=406;
        public static final int EQQX406=407;
        public static final int EQQX407=408;
        public static final int EQQX408=409;
        public static final int EQQX409=410;
        public static final int EQQX410=411;
        public static final int EQQX411=412;
        public static final int EQQX412=413;
        public static final int EQQX413=414;
        public static final int EQQX414=415;
        public static final int EQQX415=416;
        public static final int EQQX416=417;
        public static final int EQQX417=418;
        public static final int EQQX418=419;
        public static final int EQQX419=420;
        public static final int EQQX420=421;
        public static final int EQQX421=422;
        public static final int EQQX422=423;
        public static final int EQQX423=424;
        public static final int EQQX424=425;
        public static final int EQQX425=426;
        public static final int EQQX426=427;
        public static final int EQQX427=428;
        public static final int EQQX428=429;
        public static final int EQQX429=430;
        public static final int EQQX430=431;
        public static final int EQQX431=432;
        public static final int EQQX432=433;
        public static final int EQQX433=434;
        public static final int EQQX434=435;
        public static final int EQQX435=436;
        public static final int EQQX436=437;
        public static final int EQQX437=438;
        public static final int EQQX438=439;
        public static final int EQQX439=440;
        public static final int EQQX440=441;
        public static final int EQQX441=442;
        public static final int EQQX442=443;
        public static final int EQQX443=444;
        public static final int EQQX444=445;
        public static final int EQQX445=446;
        public static final int EQQX446=447;
        public static final int EQQX447=448;
        public static final int EQQX448=449;
        /**
         * Values 450 and 453 are skipped, because there is no EQQX449 or EQQX452.
         */
        public static final int EQQX450=451;
        public static final int EQQX451=452;
        public static final int EQQX453=454;
        public static final int EQQX454=455;
        public static final int EQQX455=456;
        public static final int EQQX456=457;
        public static final int EQQX457=458;
        /**
         * Values 459 through 462 are skipped, for codes EQQX458 through EQQX461.
         */
        public static final int EQQX462=463;
        public static final int EQQX463=464;
        public static final int EQQX464=465;
        public static final int EQQX465=466;
        public static final int EQQX466=467;
        public static final int EQQX467=468;
        public static final int EQQX468=469;
        /**
         * Value 470 is skipped, because there is no EQQX469.
         */
        public static final int EQQX470=471;
        public static final int EQQX471=472;
        public static final int EQQX472=473;
        public static final int EQQX473=474;
        public static final int EQQX474=475;
        public static final int EQQX475=476;
        public static final int EQQX476=477;
        public static final int EQQX477=478;
        public static final int EQQX478=479;
        public static final int EQQX479=480;
        public static final int EQQX480=481;
        public static final int EQQX481=482;
        public static final int EQQX482=483;
        public static final int EQQX483=484;
        public static final int EQQX484=485;
        public static final int EQQX485=486;
        public static final int EQQX486=487;
        public static final int EQQX487=488;
        /**
         * EQQX487=488 is followed by EQQX500=501.
         */
        public static final int EQQX500=501;
        public static final int EQQX501=502;
        public static final int EQQX502=503;
        public static final int EQQX503=504;
        public static final int EQQX504=505;
        public static final int EQQX505=506;
        public static final int EQQX506=507;
        /**
         * No constant has a value from 508 through 604.
         */
        public static final int EQQX604=605;
        public static final int EQQX605=606;
        public static final int EQQX606=607;
        /**
         * EQQX610=611 follows EQQX606=607.
         */
        public static final int EQQX610=611;
        public static final int EQQX611=612;
        public static final int EQQX612=613;
        /**
         * Value 614 is skipped, because there is no EQQX613.
         */
        public static final int EQQX614=615;
        public static final int EQQX615=616;
        public static final int EQQX616=617;
        /**
         * 618 is the highest value and the last valid index of the constructor's 619-slot array; a
         * code numbered 618 or above would need a larger array.
         */
        public static final int EQQX617=618;
    }
}
