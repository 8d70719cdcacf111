/*
 * Builds a Brazilian Portuguese message catalog as a subclass of MessageCatalog, setting the
 * version and entries fields it inherits. The nested Index class gives each message code its slot
 * in the entries array. The constructor sizes that array, puts the catalog name in slot 0, and
 * then puts one message template into the slot named by each Index constant. Other code would
 * reach a template by reading entries at an Index constant, so the constants and the array size
 * must stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All state lives in the inherited version and entries fields, and the constructor is the only
 * code here that writes them, so a new instance is fully filled once construction returns.
 */
public class EQQY_pt_BR extends MessageCatalog {
  /**
   * Each constant is its message code's number plus one, so EQQY001 maps to 2 and EQQY906 maps to
   * 907. The one-slot shift keeps slot 0 free for the catalog name. Codes that have no constant,
   * such as 006, 010 or 012, get no slot assignment, and their array positions stay unused.
   */
  public static class Index {
    /**
     * The first code is 001, so slots 0 and 1 hold no message text; slot 0 takes the catalog name
     * and slot 1 is never assigned.
     */
    public static final int EQQY001 = 2 ;
    
    public static final int EQQY002 = 3 ;
    
    public static final int EQQY003 = 4 ;
    
    public static final int EQQY004 = 5 ;
    
    public static final int EQQY005 = 6 ;
    
    /**
     * The number jumps from 005 to 007 here, so slot 7 is left between EQQY005 at 6 and EQQY007 at
     * 8. Gaps like this are expected, and a new code placed in one must still follow the
     * number-plus-one rule.
     */
    public static final int EQQY007 = 8 ;
    
    public static final int EQQY008 = 9 ;
    
    public static final int EQQY009 = 10 ;
    
    public static final int EQQY011 = 12 ;
    
    public static final int EQQY014 = 15 ;
    
    public static final int EQQY015 = 16 ;
    
    public static final int EQQY020 = 21 ;
    
    public static final int EQQY021 = 22 ;
    
    public static final int EQQY031 = 32 ;
    
    public static final int EQQY032 = 33 ;
    
    public static final int EQQY033 = 34 ;
    
    public static final int EQQY034 = 35 ;
    
    public static final int EQQY035 = 36 ;
    
    /**
     * EQQY050 sits at 51, with nothing between slot 37 and slot 50, because codes 036 to 049 have
     * no constants.
     */
    public static final int EQQY050 = 51 ;
    
    /**
     * The 100 series holds the keyword and value checks. It starts at 106, keeping the same
     * plus-one offset across the jump from 51.
     */
    public static final int EQQY105 = 106 ;
    
    public static final int EQQY106 = 107 ;
    
    public static final int EQQY107 = 108 ;
    
    public static final int EQQY108 = 109 ;
    
    public static final int EQQY109 = 110 ;
    
    public static final int EQQY121 = 122 ;
    
    public static final int EQQY122 = 123 ;
    
    public static final int EQQY132 = 133 ;
    
    public static final int EQQY133 = 134 ;
    
    /**
     * The 200 series starts here at slot 202. Its texts deal with adding, replacing and deleting
     * records and with predecessor links.
     */
    public static final int EQQY201 = 202 ;
    
    public static final int EQQY202 = 203 ;
    
    public static final int EQQY204 = 205 ;
    
    public static final int EQQY205 = 206 ;
    
    public static final int EQQY206 = 207 ;
    
    public static final int EQQY207 = 208;
    
    public static final int EQQY208 = 209;
    
    public static final int EQQY209 = 210 ;
    
    public static final int EQQY211 = 212;
    
    public static final int EQQY221 = 222;
    
    public static final int EQQY222 = 223 ;
    
    public static final int EQQY223 = 224 ;
    
    public static final int EQQY224 = 225 ;
    
    public static final int EQQY225 = 226 ;
    
    public static final int EQQY227 = 228 ;
    
    public static final int EQQY228 = 229 ;
    
    public static final int EQQY229 = 230 ;
    
    public static final int EQQY233 = 234 ;
    
    public static final int EQQY234 = 235 ;
    
    public static final int EQQY235 = 236 ;
    
    public static final int EQQY236 = 237 ;
    
    public static final int EQQY237 = 238 ;
    
    public static final int EQQY238 = 239 ;
    
    public static final int EQQY239 = 240 ;
    
    public static final int EQQY240 = 241 ;
    
    public static final int EQQY241 = 242 ;
    
    public static final int EQQY242 = 243 ;
    
    public static final int EQQY243 = 244 ;
    
    public static final int EQQY244 = 245 ;
    
    public static final int EQQY245 = 246 ;
    
    /**
     * The 300 series, at slots 302 to 307, covers opening and reading the EQQOIPDS data set. Code
     * 305 is skipped, so slot 306 stays empty.
     */
    public static final int EQQY301 = 302 ;
    
    public static final int EQQY302 = 303 ;
    
    public static final int EQQY303 = 304 ;
    
    public static final int EQQY304 = 305 ;
    
    public static final int EQQY306 = 307 ;
    
    /**
     * The 700 series starts at slot 701. Its texts report bad request arguments, unsupported
     * resources and concurrent updates on a record.
     */
    public static final int EQQY700 = 701 ;
    
    public static final int EQQY701 = 702 ;
    
    public static final int EQQY702 = 703 ;
    
    public static final int EQQY703 = 704 ;
    
    public static final int EQQY704 = 705 ;
    
    public static final int EQQY705 = 706 ;
    
    public static final int EQQY706 = 707 ;
    
    public static final int EQQY707 = 708 ;
    
    public static final int EQQY708 = 709 ;
    
    public static final int EQQY709 = 710 ;
    
    public static final int EQQY711 = 712 ;
    
    public static final int EQQY712 = 713 ;
    
    public static final int EQQY713 = 714 ;
    
    public static final int EQQY714 = 715 ;
    
    public static final int EQQY715 = 716 ;
    
    public static final int EQQY716 = 717 ;
    
    public static final int EQQY717 = 718 ;
    
    public static final int EQQY718 = 719 ;
    
    public static final int EQQY719 = 720 ;
    
    public static final int EQQY721 = 722 ;
    
    public static final int EQQY722 = 723 ;
    
    public static final int EQQY723 = 724 ;
    
    public static final int EQQY724 = 725 ;
    
    public static final int EQQY725 = 726 ;
    
    public static final int EQQY726 = 727 ;
    
    public static final int EQQY727 = 728 ;
    
    public static final int EQQY728 = 729 ;
    
    public static final int EQQY729 = 730 ;
    
    public static final int EQQY730 = 731 ;
    
    public static final int EQQY731 = 732 ;
    
    public static final int EQQY732 = 733 ;
    
    public static final int EQQY733 = 734 ;
    
    public static final int EQQY734 = 735 ;
    
    public static final int EQQY735 = 736 ;
    
    public static final int EQQY738 = 739 ;
    
    public static final int EQQY739 = 740 ;
    
    /**
     * The 800 series starts at slot 802. It holds record read and write failures and changes to
     * current-plan workstations, occurrences and operations.
     */
    public static final int EQQY801 = 802 ;
    
    public static final int EQQY802 = 803;
    
    public static final int EQQY803 = 804 ;
    
    public static final int EQQY804 = 805;
    
    public static final int EQQY805 = 806;
    
    public static final int EQQY821 = 822 ;
    
    public static final int EQQY822 = 823;
    
    public static final int EQQY823 = 824;
    
    public static final int EQQY824 = 825 ;
    
    public static final int EQQY825 = 826;
    
    public static final int EQQY826 = 827 ;
    
    public static final int EQQY827 = 828;
    
    public static final int EQQY830 = 831;
    
    public static final int EQQY832 = 833;
    
    public static final int EQQY833 = 834 ;
    
    public static final int EQQY834 = 835 ;
    
    public static final int EQQY835 = 836 ;
    
    /**
     * The 900 series starts at slot 901 and covers variable tables and a few subsystem settings.
     */
    public static final int EQQY900 = 901 ;
    
    public static final int EQQY901 = 902 ;
    
    public static final int EQQY902 = 903 ;
    
    public static final int EQQY903 = 904 ;
    
    public static final int EQQY904 = 905 ;
    
    public static final int EQQY905 = 906 ;
    
    /**
     * EQQY906 is the highest constant at 907. The array length in the constructor is derived from
     * it, so any constant added above it also requires a larger array.
     */
    public static final int EQQY906 = 907 ;
    
    
  }
  /**
   * The constructor fills the catalog in place and takes no arguments. A caller needs nothing more
   * than construction before the entries can be read.
   */
  public EQQY_pt_BR() {
    // Records the catalog version in the inherited field. This file sets it to 1 and never changes
    // it after construction.
    super.version = 1;
    // The length is the highest index plus one: 907 + 1 = 908, so slots 0 to 907 are valid. If a
    // constant were 908 or more, its assignment below would throw ArrayIndexOutOfBoundsException
    // while the object is being built. Slots left unassigned keep Java's default null.
    super.entries = new String[908];
    
    // Slot 0 holds the catalog name, which matches the class name. This is why Index numbering
    // starts at 2 and not at 1.
    super.entries[0] = "EQQY_pt_BR";
    
    // Placeholders use java.util.Formatter's positional form, where %8$s means the eighth argument
    // formatted as a string. Every template in this file numbers its placeholders from 8, so for
    // this catalog the arguments from the eighth onward fill the text. The letter after the code,
    // here I, matches the severity wording used across the texts: I, W and E.
    super.entries[Index.EQQY001] = "EQQY001I  INSTRUÇÕES DE AD %8$s PROCESSADAS COM ÊXITO";
    
    super.entries[Index.EQQY002] = "EQQY002I  INSTRUÇÕES DE OI PARA %8$s PROCESSADAS COM ÊXITO";
    
    // This template has no placeholders, so whatever arguments are passed, its text comes out
    // unchanged.
    super.entries[Index.EQQY003] = "EQQY003E  A INSTRUÇÃO DE OPÇÃO NÃO É A PRIMEIRA NO ARQUIVO DE ENTRADA. O PROCESSAMENTO É FEITO NO MODO DE VARREDURA";
    
    // The single argument at position 8 holds the highest return code reached by the run.
    super.entries[Index.EQQY004] = "EQQY004I  FIM DO PROCESSAMENTO. CÓDIGO DE RETORNO MAIS ALTO %8$s ";
    
    // Two arguments: position 8 is the file whose open failed and position 9 is what is left only
    // partly validated.
    super.entries[Index.EQQY005] = "EQQY005W  A ABERTURA DO ARQUIVO %8$s FALHOU, A VALIDAÇÃO DE %9$s FICARÁ INCOMPLETA";
    
    
    super.entries[Index.EQQY007] = "EQQY007W  ESTA INSTRUÇÃO %8$s NÃO É PRECEDIDA POR UMA INSTRUÇÃO %9$s VÁLIDA, A INSTRUÇÃO SERÁ PROCESSADA NO MODO DE VARREDURA";
    
    super.entries[Index.EQQY008] = "EQQY008W  A INSTRUÇÃO %8$s É DESVIADA DEVIDO A ERRO DETECTADO PELO ANALISADOR";
    
    super.entries[Index.EQQY009] = "EQQY009W  A INSTRUÇÃO %8$s É PROCESSADA NO MODO DE VARREDURA DEVIDO A ERRO NA INSTRUÇÃO ANTERIOR";
    
    
    super.entries[Index.EQQY011] = "EQQY011E  A INSERÇÃO DO APLICATIVO %8$s FALHOU";
    
    
    
    // EQQY014 and EQQY015 name option keywords and their values literally in the text. A change to
    // those keyword spellings elsewhere would need the same change here by hand.
    super.entries[Index.EQQY014] = "EQQY014W  AS ESPECIFICAÇÕES SUBSYS(NAME) E CHECK(N) SÃO MUTUAMENTE EXCLUSIVAS, O PEDIDO DE VERIFICAÇÃO SERÁ IGNORADO";
    
    
    super.entries[Index.EQQY015] = "EQQY015W  AS ESPECIFICAÇÕES ACTION(SCAN) E CHECK(Y) SÃO MUTUAMENTE EXCLUSIVAS, O PEDIDO DE VERIFICAÇÃO SERÁ IGNORADO";
    
    
    
    // Uses positions 8, 9 and 10, and the third gives the format that wins the conflict. A caller
    // that passes only two arguments past position 7 would leave %10$s with nothing to fill it.
    super.entries[Index.EQQY020] = "EQQY020W  CONFLITO DE ESPECIFICAÇÃO DE FORMATO ENTRE %8$s E A PALAVRA-CHAVE %9$s, SERÁ USADO O FORMATO %10$s";
    
    super.entries[Index.EQQY021] = "EQQY021E  SUBSYS %8$s É ESPECIFICADO NA INSTRUÇÃO DE OPÇÕES, DEFINIDO COMO %9$s NA INSTRUÇÃO INIT DO ARQUIVO EQQYPARM";
    
    
    // The 031 to 035 group validates ADRULE statements against run cycles of type R or E, as the
    // texts themselves state.
    super.entries[Index.EQQY031] = "EQQY031E  ADRULE VÁLIDO APENAS PARA CICLOS DE EXECUÇÃO COM TIPO R OU E";
    
    super.entries[Index.EQQY032] = "EQQY032E  INSTRUÇÃO DE CONTROLE ADRULE DUPLICADA. APENAS 1 ADRULE É PERMITIDO PARA CADA ADRUN";
    
    super.entries[Index.EQQY033] = "EQQY033E  ADRULE NÃO ESPECIFICADO PARA CICLO DE EXECUÇÃO COM O TIPO R OU E";
    
    super.entries[Index.EQQY034] = "EQQY034E  ERRO NA INSTRUÇÃO DE CONTROLE ADRULE PARA O CICLO DE EXECUÇÃO %8$s NO APLICATIVO %9$s ";
    
    
    super.entries[Index.EQQY035] = "EQQY035E  CAMPO DE COMPRIMENTO INCORRETO PARA ADRULE NO CICLO DE EXECUÇÃO %8$s ";
    
    
    
    
    
    
    
    
    // A generic validation failure with three arguments: the item that failed, the reason and an
    // offset, at positions 8, 9 and 10.
    super.entries[Index.EQQY050] = "EQQY050E  A VALIDAÇÃO FALHOU PARA: %8$s, RAZÃO: %9$s, DESLOCAMENTO: %10$s ";
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // The 105 to 109 group reports keyword problems. Each names the keyword at position 8, and 108
    // and 109 also pass the value at position 9.
    super.entries[Index.EQQY105] = "EQQY105I  A PALAVRA-CHAVE %8$s NA INSTRUÇÃO %9$s É IGNORADA";
    
    super.entries[Index.EQQY106] = "EQQY106E  A PALAVRA-CHAVE %8$s NÃO PODE SER DEFINIDA COMO PADRÃO";
    
    super.entries[Index.EQQY107] = "EQQY107E  A PALAVRA-CHAVE %8$s É REQUERIDA";
    
    super.entries[Index.EQQY108] = "EQQY108E  A PALAVRA-CHAVE %8$s TEM UM VALOR NÃO SUPORTADO %9$s ";
    
    super.entries[Index.EQQY109] = "EQQY109E  A PALAVRA-CHAVE %8$s TEM UM VALOR NÃO AMBÍGUO %9$s ";
    
    
    
    
    
    
    
    
    
    
    // Three arguments: the value's name, its actual length and the maximum length. For example, 8
    // = NAME, 9 = 20, 10 = 16 would report a length of 20 against a maximum of 16.
    super.entries[Index.EQQY121] = "EQQY121E  O COMPRIMENTO DO VALOR %8$s É %9$s, O COMPRIMENTO MÁXIMO É %10$s ";
    
    // Unlike EQQY121, this one is informational: the value over the limit is replaced by the
    // maximum and processing goes on.
    super.entries[Index.EQQY122] = "EQQY122I %8$s VALOR %9$s EXCEDE O MÁXIMO %10$s, O VALOR MÁXIMO SERÁ USADO";
    
    
    
    
    
    
    
    
    
    
    
    // Positions 10 and 11 are the bounds of the range, with the lower one first. Swapping them at
    // the call site would print the range reversed.
    super.entries[Index.EQQY132] = "EQQY132E %8$s VALOR %9$s ESTÁ FORA DO INTERVALO SUPORTADO %10$s - %11$s ";
    
    // Uses five arguments, from position 8 up to 12. Positions 10 to 12 list the allowed values,
    // so the text fits at most three of them.
    super.entries[Index.EQQY133] = "EQQY133E %8$s VALOR %9$s NÃO É UM DOS VALORES SUPORTADOS: %10$s %11$s %12$s ";
    
    
    
    // Position 8 is the record type and position 9 is the key. The text says that no update takes
    // place when the record already exists and replacement was not asked for.
    super.entries[Index.EQQY201] = "EQQY201E  UM REGISTRO %8$s A SER ADICIONADO SUBSTITUIRIA UM EXISTENTE, NENHUMA ATUALIZAÇÃO SERÁ FEITA, A CHAVE DO REGISTRO É: %9$s. OPÇÃO DE SUBSTITUIÇÃO NÃO ESPECIFICADA";
    
    super.entries[Index.EQQY202] = "EQQY202E  VERSÕES EM EXCESSO, AD COM CHAVE %8$s NÃO É ADICIONADO";
    
    super.entries[Index.EQQY204] = "EQQY204E  QUANDO %8$s É ESPECIFICADO, A HORA TAMBÉM DEVE SER ESPECIFICADA";
    
    super.entries[Index.EQQY205] = "EQQY205E  OPERAÇÃO DE PREDECESSOR NÃO ESPECIFICADA, ESPECIFIQUE PREWSID, PREOPNO E/OU PREJOBN";
    
    super.entries[Index.EQQY206] = "EQQY206E  FALHA AO ATUALIZAR O AD %8$s, OPERAÇÃO %9$s, COM INFORMAÇÕES DO PREDECESSOR, O PREDECESSOR É AD %10$s OPERAÇÃO %11$s ";
    
    super.entries[Index.EQQY207] = "EQQY207E  UM APLICATIVO PERTENCENTE A UM GRUPO DE APLICATIVOS NÃO PODE TER CICLOS DE EXECUÇÃO, A CHAVE DO REGISTRO É: %8$s ";
    
    super.entries[Index.EQQY208] = "EQQY208E  UMA DEFINIÇÃO DE GRUPO NÃO PODE TER OPERAÇÕES, A CHAVE DO REGISTRO É: %8$s ";
    
    super.entries[Index.EQQY209] = "EQQY209E  UMA DEFINIÇÃO DE GRUPO NÃO PODE TER OPERAÇÕES DO PREDECESSOR, A CHAVE DO REGISTRO É: %8$s ";
    
    
    super.entries[Index.EQQY211] = "EQQY211E  FORAM INSERIDOS DIAS DE INÍCIO %8$s EM EXCESSO, SÃO ACEITOS NO MÁXIMO %9$s";
    
    
    // EQQY221 and EQQY222 are a pair for no match and more than one match of a predecessor. Both
    // take the same five arguments in the same order: where it was searched, the successor key,
    // the successor operation, the job name and the workstation.
    super.entries[Index.EQQY221] = "EQQY221E  NENHUMA OPERAÇÃO EM %8$s CORRESPONDE À ESPECIFICAÇÃO DO PREDECESSOR, CHAVE DO SUCESSOR: %9$s, OPERAÇÃO DO SUCESSOR: %10$s JOBNAME DA ESPECIFICAÇÃO DO PREDECESSOR: %11$s, ESTAÇÃO DE TRABALHO: %12$s ";
    
    super.entries[Index.EQQY222] = "EQQY222E  MAIS DE UMA OPERAÇÃO EM %8$s CORRESPONDE À ESPECIFICAÇÃO DO PREDECESSOR, CHAVE DO SUCESSOR: %9$s, OPERAÇÃO DO SUCESSOR: %10$s ESPECIFICAÇÃO DO PREDECESSOR: JOBNAME: %11$s, ESTAÇÃO DE TRABALHO: %12$s ";
    
    // Five arguments, ending with a reason code at position 12. It shares this reason-code layout
    // with 224, 225, 233 and 234, where the code always comes last.
    super.entries[Index.EQQY223] = "EQQY223E  NÃO FOI POSSÍVEL ATUALIZAR %8$s, OPERAÇÃO %9$s COM INFORMAÇÃO DO PREDECESSOR, PREDECESSOR: %10$s, OPERAÇÃO: %11$s. CÓDIGO DE RAZÃO %12$s ";
    
    super.entries[Index.EQQY224] = "EQQY224E  NÃO FOI POSSÍVEL ATUALIZAR %8$s PARA SER VÁLIDO ATÉ %9$s. CÓDIGO DE RAZÃO %10$s ";
    
    super.entries[Index.EQQY225] = "EQQY225E  NÃO FOI POSSÍVEL EXCLUIR %8$s. CÓDIGO DE RAZÃO %9$s ";
    
    
    // EQQY227 and EQQY228 mirror 221 and 222 for operator instructions. Each takes four arguments,
    // at positions 8 to 11.
    super.entries[Index.EQQY227] = "EQQY227E  NENHUMA OPERAÇÃO EM %8$s CORRESPONDE À CHAVE DO OPERADOR DE ESPECIFICAÇÃO: %9$s. OPERAÇÃO PERTENCENTE ESPECIFICADA POR JOBNAME: %10$s, ESTAÇÃO DE TRABALHO: %11$s ";
    
    super.entries[Index.EQQY228] = "EQQY228E  MAIS DE UMA OPERAÇÃO EM %8$s CORRESPONDE À CHAVE DE INSTRUÇÃO DE OPERADOR DA ESPECIFICAÇÃO: %9$s. OPERAÇÃO PERTENCENTE ESPECIFICADA POR JOBNAME: %10$s, ESTAÇÃO DE TRABALHO: %11$s ";
    
    super.entries[Index.EQQY229] = "EQQY229E  CONFIGURAÇÃO PARA A OPERAÇÃO: %8$s NO APLICATIVO: %9$s NÃO CONCLUÍDA";
    
    
    super.entries[Index.EQQY233] = "EQQY233E  NÃO FOI POSSÍVEL ADICIONAR INSTRUÇÃO DE OPERADOR PARA O AD: %8$s, OPERAÇÃO: %9$s CÓDIGO DE RAZÃO %10$s ";
    
    super.entries[Index.EQQY234] = "EQQY234E  NÃO FOI POSSÍVEL EXCLUIR A INSTRUÇÃO DO OPERADOR: %8$s. CÓDIGO DE RAZÃO: %9$s ";
    
    super.entries[Index.EQQY235] = "EQQY235E  OPERAÇÃO NÃO ESPECIFICADA, ESPECIFIQUE WSID, OPNO E/OU JOBN";
    
    super.entries[Index.EQQY236] = "EQQY236E  AINDA NÃO FOI ESTABELECIDA NENHUMA SESSÃO DE CONFIGURAÇÃO PARA A OPERAÇÃO ATUAL";
    
    super.entries[Index.EQQY237] = "EQQY237E  AS VARIÁVEIS DE PROMPT NÃO FORAM DEFINIDAS";
    
    super.entries[Index.EQQY238] = "EQQY238E  UMA DEFINIÇÃO DE GRUPO NÃO PODE TER RECURSOS ESPECIAIS, A CHAVE DO REGISTRO É: %8$s. ";
    
    // EQQY239 and EQQY240 name their argument, SIMTIME or SIMTYPE, in the text itself. EQQY241 is
    // the general form, which takes the argument name at position 9.
    super.entries[Index.EQQY239] = "EQQY239E  VALOR DE ARGUMENTO INVÁLIDO %8$s PARA ARGUMENTO SIMTIME";
    
    super.entries[Index.EQQY240] = "EQQY240E  VALOR DE ARGUMENTO INVÁLIDO %8$s PARA ARGUMENTO SIMTYPE";
    
    super.entries[Index.EQQY241] = "EQQY241E  VALOR DE ARGUMENTO INVÁLIDO %8$s PARA ARGUMENTO %9$s. O PEDIDO É %10$s %11$s. ";
    
    super.entries[Index.EQQY242] = "EQQY242E  MÚLTIPLOS ARGUMENTOS MATCHTYP EM UM PEDIDO %8$s PARA %9$s ";
    
    super.entries[Index.EQQY243] = "EQQY243E  ARGUMENTO INVÁLIDO %8$s NO PEDIDO SELECT APÓS O PEDIDO LIST PARA RECUPERAÇÃO SEQÜENCIAL";
    
    // Position 9 holds the value that was found, and the text states that it must be zero.
    // Positions 10 and 11 identify the request.
    super.entries[Index.EQQY244] = "EQQY244E  O VALOR DO ARGUMENTO %8$s É %9$s, DEVE SER ZERO, O PEDIDO É %10$s %11$s. ";
    
    super.entries[Index.EQQY245] = "EQQY245E  O NOME DO CALENDÁRIO PADRÃO É REQUERIDO MAS NÃO ESTÁ DISPONÍVEL, O PEDIDO É %8$s %9$s. ";
    
    
    // Position 8 holds the DD name of the data set that could not be opened. The texts for 302 to
    // 304 name EQQOIPDS directly and do not take it as an argument.
    super.entries[Index.EQQY301] = "EQQY301E  NÃO FOI POSSÍVEL ABRIR O CONJUNTO DE DADOS COM DDNAME %8$s ";
    
    super.entries[Index.EQQY302] = "EQQY302E  O TAMANHO DO REGISTRO LÓGICO DO CONJUNTO DE DADOS DO MEMBRO OI, DDNAME EQQOIPDS, NÃO É VÁLIDO";
    
    super.entries[Index.EQQY303] = "EQQY303E  O MEMBRO %8$s NÃO EXISTE NO CONJUNTO DE DADOS EQQOIPDS";
    
    super.entries[Index.EQQY304] = "EQQY304E  OCORREU UM ERRO DURANTE A LEITURA DO MEMBRO %8$s DO CONJUNTO DE DADOS EQQOIPDS";
    
    
    super.entries[Index.EQQY306] = "EQQY306W  INSERIDA LINHA DE OI MUITO LONGA, INICIA EM %8$s. A LINHA SERÁ TRUNCADA";
    
    
    
    // The 700 series opens with a template that has no placeholders. The call-interface messages
    // after it mostly take the request and the resource as arguments.
    super.entries[Index.EQQY700] = "EQQY700E  O PARÂMETRO DO BLOCO DE COMUNICAÇÃO NÃO APONTA PARA UM BLOCO DE COMUNICAÇÃO";
    
    super.entries[Index.EQQY701] = "EQQY701E  VALOR DE PARÂMETRO INVÁLIDO NA CHAMADA PARA EQQYCOM, PARÂMETRO: %8$s, VALOR: %9$s ";
    
    super.entries[Index.EQQY702] = "EQQY702E  NOME DE ARGUMENTO NÃO SUPORTADO: %8$s NA INSTRUÇÃO %9$s, O RECURSO É %10$s ";
    
    super.entries[Index.EQQY703] = "EQQY703E  APENAS UM DOS ARGUMENTOS FIRST, NEXT, PREV E LAST É ACEITO";
    
    // Three arguments: the argument number, the request and the resource, in that order.
    super.entries[Index.EQQY704] = "EQQY704E  A ENTRADA ARGV É ZERO PARA VALOR DE ARGN %8$s NO PEDIDO %9$s PARA O RECURSO %10$s ";
    
    super.entries[Index.EQQY705] = "EQQY705E  PEDIDO LIST SELECT SEM UM PEDIDO LIST PRECEDENTE, O RECURSO É %8$s ";
    
    super.entries[Index.EQQY706] = "EQQY706E  PEDIDO SELECT SEM A ESPECIFICAÇÃO ARGN/ARGV, O RECURSO É %8$s ";
    
    super.entries[Index.EQQY707] = "EQQY707E  UM PEDIDO SELECT COM ESPECIFICAÇÃO ARGN/ARGV INCONSISTENTE, O RECURSO É %8$s ";
    
    super.entries[Index.EQQY708] = "EQQY708E  PEDIDO SELECT COM MAIS DE UM REGISTRO SELECIONADO, O RECURSO É %8$s ";
    
    super.entries[Index.EQQY709] = "EQQY709E  OCORREU UM ABEND NA FUNÇÃO DE INTERFACE DO PROGRAMA, ELE SERÁ REINICIADO";
    
    
    super.entries[Index.EQQY711] = "EQQY711E  O RECURSO %8$s NÃO É SUPORTADO PARA O PEDIDO %9$s ";
    
    super.entries[Index.EQQY712] = "EQQY712E  O RECURSO %8$s NÃO É SUPORTADO PARA SELECTION FROM LIST";
    
    super.entries[Index.EQQY713] = "EQQY713E  ARGUMENTO REQUERIDO %8$s AUSENTE NO PEDIDO %9$s PARA O RECURSO %10$s ";
    
    super.entries[Index.EQQY714] = "EQQY714E  O PARÂMETRO DE ENDEREÇO DE DADOS DATAP É ZERO NO PEDIDO %8$s";
    
    super.entries[Index.EQQY715] = "EQQY715E  O PARÂMETRO DE ENDEREÇO DE DADOS DATAP DEVE SER ZERO EM UM PEDIDO INSERT LTOC";
    
    super.entries[Index.EQQY716] = "EQQY716E  RECURSO DE CABEÇALHO NÃO SUPORTADO %8$s NA INSTRUÇÃO %9$s, O RECURSO É %10$s ";
    
    super.entries[Index.EQQY717] = "EQQY717E  RECURSO COMUM DO CABEÇALHO DE SEÇÃO %8$s NÃO ENCONTRADO NA INSTRUÇÃO %9$s";
    
    super.entries[Index.EQQY718] = "EQQY718E  RECURSO COMUM DO CABEÇALHO DE SEÇÃO %8$s DUAS VEZES NA INSTRUÇÃO %9$s";
    
    super.entries[Index.EQQY719] = "EQQY719E  O PARÂMETRO DE ENDEREÇO DE DADOS DATAP NÃO É ZERO NO PEDIDO %8$s";
    
    
    // The 721 to 723 warnings report a concurrent update that still went ahead. By contrast, 724
    // to 729 are errors where the request did not complete.
    super.entries[Index.EQQY721] = "EQQY721W  ATUALIZAÇÃO CONCORRENTE (%8$s) DO REGISTRO COM A CHAVE %9$s, ATUALIZAÇÃO EXECUTADA";
    
    super.entries[Index.EQQY722] = "EQQY722W  EXCLUSÃO DO REGISTRO COM A CHAVE %8$s NÃO CONCLUÍDA, ESTÁ SENDO ATUALIZADA. O RECURSO É %9$s ";
    
    // Positions 9 and 10 say when the stored record was last updated and by whom, after the key at
    // position 8.
    super.entries[Index.EQQY723] = "EQQY723W  PERIGO DE ATUALIZAÇÃO CONCORRENTE DO REGISTRO COM A CHAVE %8$s, ATUALIZAÇÃO EXECUTADA. O REGISTRO DO BANCO DE DADOS FOI ATUALIZADO EM %9$s POR %10$s ";
    
    super.entries[Index.EQQY724] = "EQQY724E  INSERÇÃO DO REGISTRO COM A CHAVE %8$s NÃO CONCLUÍDA, JÁ EXISTE. O RECURSO É %9$s. ";
    
    super.entries[Index.EQQY725] = "EQQY725E  SUBSTITUIÇÃO DO REGISTRO COM A CHAVE %8$s NÃO CONCLUÍDA, REGISTRO NÃO ENCONTRADO. O RECURSO É %9$s. ";
    
    super.entries[Index.EQQY726] = "EQQY726E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. O REGISTRO ESTÁ RETIDO PARA SER ATUALIZADO POR ALGUÉM";
    
    // EQQY727 and EQQY728 differ only in ENQ versus DEQ. Both take four arguments, with the return
    // code last at position 11.
    super.entries[Index.EQQY727] = "EQQY727E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. UM ENQ NO VALOR DE CHAVE FALHOU COM O CÓDIGO DE RETORNO %11$s ";
    
    super.entries[Index.EQQY728] = "EQQY728E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. UM DEQ NO VALOR DE CHAVE FALHOU COM O CÓDIGO DE RETORNO %11$s ";
    
    super.entries[Index.EQQY729] = "EQQY729E O PEDIDO DE ATUALIZAÇÃO CONCORRENTE (%8$s) DO REGISTRO COM CHAVE %9$s, FOI REJEITADO";
    
    super.entries[Index.EQQY730] = "EQQY730E  SELECT %8$s REQUER A CHAVE INTEIRA, CAMPOS ADID, IA E OPNO";
    
    super.entries[Index.EQQY731] = "EQQY731E  UM PEDIDO %8$s %9$s É RECEBIDO, OCORRÊNCIA NÃO IDENTIFICADA";
    
    super.entries[Index.EQQY732] = "EQQY732E  UM PEDIDO %8$s %9$s É RECEBIDO, OPERAÇÃO NÃO IDENTIFICADA";
    
    super.entries[Index.EQQY733] = "EQQY733E  OS DADOS DE ENTRADA AO ADICIONAR A OCORRÊNCIA DEVEM SER UM AD, %8$s NÃO É SUPORTADO";
    
    // EQQY734 and EQQY735 have the limit of 4 versions written into the text rather than passed
    // in, so a different limit needs the template edited.
    super.entries[Index.EQQY734] = "EQQY734E  O MÁXIMO DE 4 VERSÕES ATIVAS JÁ EXISTE";
    
    super.entries[Index.EQQY735] = "EQQY735E  O MÁXIMO DE 4 VERSÕES PENDENTES JÁ EXISTE";
    
    
    
    super.entries[Index.EQQY738] = "EQQY738E  UM PEDIDO %8$s %9$s É RECEBIDO, ESTAÇÃO DE TRABALHO NÃO IDENTIFICADA.";
    
    super.entries[Index.EQQY739] = "EQQY739E  ESTA DATA VALID-FROM DE VERSÕES NÃO PODE PRECEDER %8$s ";
    
    
    // Position 8 holds the record type and position 9 holds the key. EQQY802 just below takes only
    // the key.
    super.entries[Index.EQQY801] = "EQQY801E  NÃO FOI POSSÍVEL GRAVAR O REGISTRO %8$s COM A CHAVE: %9$s ";
    
    super.entries[Index.EQQY802] = "EQQY802E  NÃO FOI POSSÍVEL LER O REGISTRO COM A CHAVE: %8$s ";
    
    super.entries[Index.EQQY803] = "EQQY803E  UMA LISTA VAZIA FOI RETORNADA COMO RESULTADO DE UM PEDIDO LIST, VALORES DE SELEÇÃO USADOS: %8$s ";
    
    // EQQY804 and EQQY805 are warnings without arguments for missing read or update authority. In
    // both cases the consistency check between AD and OI is skipped, not failed.
    super.entries[Index.EQQY804] = "EQQY804W  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS OI. AD E OI NÃO FORAM VERIFICADOS PARA CONSISTÊNCIA";
    
    super.entries[Index.EQQY805] = "EQQY805W  VOCÊ NÃO ESTÁ AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI. AD E OI NÃO FORAM VERIFICADOS PARA CONSISTÊNCIA";
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // The 821 to 827 group covers changes to current-plan workstations, occurrences and
    // operations. Where an occurrence is named, it is given by an application ID and an input
    // arrival time.
    super.entries[Index.EQQY821] = "EQQY821E  A ESTAÇÃO DE TRABALHO DO PLANO ATUAL %8$s A SER MODIFICADA NÃO EXISTE";
    
    super.entries[Index.EQQY822] = "EQQY822E  A OCORRÊNCIA DO PLANO ATUAL A SER MODIFICADA NÃO EXISTE, ID DO APLICATIVO: %8$s, HORA DE CHEGADA DA ENTRADA: %9$s ";
    
    super.entries[Index.EQQY823] = "EQQY823E  A OPERAÇÃO DO PLANO ATUAL %8$s A SER MODIFICADA NÃO EXISTE, ID DO APLICATIVO: %9$s, HORA DE CHEGADA DA ENTRADA: %10$s ";
    
    super.entries[Index.EQQY824] = "EQQY824E  A OPERAÇÃO DO PLANO ATUAL %8$s A SER ADICIONADA NÃO EXISTE, ID DO APLICATIVO: %9$s, HORA DE CHEGADA DA ENTRADA: %10$s ";
    
    super.entries[Index.EQQY825] = "EQQY825E  O STATUS DE ALTERAÇÃO DA OCORRÊNCIA PARA %8$s NÃO É SUPORTADO";
    
    super.entries[Index.EQQY826] = "EQQY826E  OCORRÊNCIA DO PLANO ATUAL A SER MODIFICADA JÁ ALTERADA. ID DO APLICATIVO: %8$s, HORA DE CHEGADA DA ENTRADA: %9$s. ";
    
    super.entries[Index.EQQY827] = "EQQY827E  ESTAÇÃO DE TRABALHO DO PLANO ATUAL %8$s A SER MODIFICADA JÁ MODIFICADA.";
    
    
    // An informational template with three arguments that identify the request and its occurrence.
    // It has no fault wording of its own.
    super.entries[Index.EQQY830] = "EQQY830I  O PEDIDO É %8$s %9$s, OCORRÊNCIA %10$s ";
    
    
    super.entries[Index.EQQY832] = "EQQY832W  DEPENDÊNCIA NÃO RESOLVIDA";
    
    super.entries[Index.EQQY833] = "EQQY833E  NÃO FOI POSSÍVEL EXCLUIR A ESPECIFICAÇÃO DO PREDECESSOR, FALHA DE ALOCAÇÃO DE MEMÓRIA";
    
    super.entries[Index.EQQY834] = "EQQY834E  NÃO FOI POSSÍVEL ADICIONAR O PREDECESSOR %8$s ";
    
    super.entries[Index.EQQY835] = "EQQY835E  NÃO FOI POSSÍVEL EXCLUIR A DEPENDÊNCIA %8$s ";
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // The 900 series deals with variable tables. It runs from one argument in 900 to three in 902,
    // where the variable name comes last at position 10.
    super.entries[Index.EQQY900] = "EQQY900E  O NOME DA TABELA DE VARIÁVEIS %8$s É INVÁLIDO";
    
    super.entries[Index.EQQY901] = "EQQY901E  O CAMPO %8$s NA TABELA %9$s É INVÁLIDO";
    
    super.entries[Index.EQQY902] = "EQQY902E  O CAMPO %8$s NA TABELA %9$s DA VARIÁVEL %10$s É INVÁLIDO";
    
    // The 32K limit is written into the text as a fixed figure, not passed as an argument.
    super.entries[Index.EQQY903] = "EQQY903E  A VARIÁVEL %8$s NA TABELA %9$s TEM UM COMPRIMENTO MAIOR QUE 32K";
    
    super.entries[Index.EQQY904] = "EQQY904E  A PALAVRA-CHAVE PIFHD NÃO FOI DEFINIDA NOS PARMS DE SUBSISTEMA.";
    
    // No arguments. The text says that JSLINES must not be 0 and names the field directly.
    super.entries[Index.EQQY905] = "EQQY905E  O NÚMERO DE LINHAS DE TEXTO EM UM REGISTRO JS, JSLINES, NÃO DEVE SER 0";
    
    // The last entry fills slot 907, the final valid index of the 908-element array.
    super.entries[Index.EQQY906] = "EQQY906E  NÃO FOI POSSÍVEL LER O REGISTRO A SER ATUALIZADO, TIPO: %8$s, CHAVE: %9$s ";
    
  }
}
