/*
 * Supplies Brazilian Portuguese texts for the EQQL message codes as a MessageCatalog whose entries
 * array is filled once in the constructor. Each text is stored at the slot given by the matching
 * constant in the nested Index class, so Index and the array layout must stay in step. Slots with
 * no constant, including those for skipped code numbers, stay null. The version and entries fields
 * are inherited and written directly through super, so the catalog is fully populated when
 * construction returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each instance allocates and fills its own 708-slot array. Only the Index constants are shared
 * between instances.
 */
public class EQQL_pt_BR extends MessageCatalog {
    /**
     * The entries array must be allocated before any slot is written, or the indexed assignments
     * below would fail. After that, the order of the text assignments does not matter because each
     * one writes a distinct slot.
     */
    public EQQL_pt_BR() {
        // Written through super because version is a field of MessageCatalog, not of this class.
        super.version = 1;
        // The length of 708 is one more than the largest Index value, which is 707 for EQQL706, so
        // every constant is a valid subscript. A new code above EQQL706 needs a larger array, or
        // its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[708];
        // Slot 0 is never named by an Index constant, since the smallest constant is 1, so it
        // holds the catalog's own name instead.
        super.entries[0] = "EQQL_pt_BR";
        super.entries[Index.EQQL000] = "EQQL000E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O CONJUNTO DE DADOS LTP";
        super.entries[Index.EQQL001] = "EQQL001E  VOCÊ NÃO ESTÁ AUTORIZADO A ATUALIZAR O CONJUNTO DE DADOS LTP";
        super.entries[Index.EQQL002] = "EQQL002I  OCORRÊNCIA ATUALIZADA";
        super.entries[Index.EQQL003] = "EQQL003I  OCORRÊNCIA NÃO ATUALIZADA";
        // EQQL003 and EQQL004 hold the same wording but occupy separate slots, 4 and 5, so each
        // code can be looked up on its own.
        super.entries[Index.EQQL004] = "EQQL004I  OCORRÊNCIA NÃO ATUALIZADA";
        super.entries[Index.EQQL005] = "EQQL005E  O PLANO DE LONGO PRAZO ESTÁ SENDO ATUALIZADO POR ALGUÉM";
        super.entries[Index.EQQL006] = "EQQL006I  OCORRÊNCIA EXCLUÍDA";
        super.entries[Index.EQQL007] = "EQQL007I  OCORRÊNCIA CRIADA";
        super.entries[Index.EQQL008] = "EQQL008E  DEPENDÊNCIA JÁ EXCLUÍDA";
        // The same wording is stored again for EQQL024 at slot 25.
        super.entries[Index.EQQL010] = "EQQL010E  UMA DATA DE FINALIZAÇÃO OU COMPRIMENTO DE EXTENSÃO DEVEM SER ESPECIFICADOS";
        super.entries[Index.EQQL011] = "EQQL011E  A DATA DE FINALIZAÇÃO DEVE SER POSTERIOR À DATA DE FINALIZAÇÃO ATUAL";
        super.entries[Index.EQQL012] = "EQQL012E  UM ID DE APLICATIVO DEVE SER ESPECIFICADO";
        super.entries[Index.EQQL013] = "EQQL013E  O INÍCIO E FIM DA IMPRESSÃO DEVEM SER ESPECIFICADOS";
        super.entries[Index.EQQL014] = "EQQL014E  O TIPO DE RELATÓRIO DEVE SER ESPECIFICADO";
        super.entries[Index.EQQL015] = "EQQL015E  A SEQÜÊNCIA DE ORDENAÇÃO DEVE SER ESPECIFICADA";
        super.entries[Index.EQQL016] = "EQQL016E  O TIPO DE RELATÓRIO NÃO É VÁLIDO";
        super.entries[Index.EQQL017] = "EQQL017E  A SEQÜÊNCIA DE ORDENAÇÃO ESPECIFICADA NÃO É VÁLIDA";
        super.entries[Index.EQQL018] = "EQQL018E  A DATA DE FINALIZAÇÃO DA IMPRESSÃO DEVE SER POSTERIOR À DATA DE INÍCIO DA IMPRESSÃO";
        super.entries[Index.EQQL019] = "EQQL019E  O INTERVALO DE IMPRESSÃO DEVE ESTAR DENTRO DA FAIXA DO LTP";
        super.entries[Index.EQQL020] = "EQQL020E  O LTP NÃO PODE SER MAIOR QUE QUATRO ANOS";
        // The range 0001 to 1461 exists only in the message text; nothing in this class checks the
        // value.
        super.entries[Index.EQQL022] = "EQQL022E  O COMPRIMENTO DE EXTENSÃO DEVE SER UM VALOR NUMÉRICO DE 0001 A 1461";
        super.entries[Index.EQQL023] = "EQQL023E  O COMPRIMENTO DE EXTENSÃO E A DATA DE INÍCIO NÃO PODEM SER DIGITADOS JUNTOS";
        // This is the same text as EQQL010 at slot 11, kept under its own key.
        super.entries[Index.EQQL024] = "EQQL024E  UMA DATA DE FINALIZAÇÃO OU COMPRIMENTO DE EXTENSÃO DEVEM SER ESPECIFICADOS";
        super.entries[Index.EQQL025] = "EQQL025E  SE VOCÊ ESPECIFICAR UMA DATA DE INICIO, TAMBÉM DEVERÁ ESPECIFICAR UMA DATA DE FINALIZAÇÃO";
        super.entries[Index.EQQL026] = "EQQL026E  A DATA DE FINALIZAÇÃO DEVE SER POSTERIOR À DATA ATUAL";
        super.entries[Index.EQQL100] = "EQQL100E  O TIPO DE DEPENDÊNCIA ESPECIFICADA DEVE SER P OU S";
        super.entries[Index.EQQL101] = "EQQL101W  O CONJUNTO DE DADOS DO LTP ESTÁ VAZIO - APENAS CRIAÇÃO DO LTP PERMITIDA";
        // In java.util.Formatter syntax, %8$s names the eighth argument explicitly, so the text
        // picks a fixed argument position regardless of where the placeholder sits in the
        // sentence.
        super.entries[Index.EQQL102] = "EQQL102I  %8$s NÃO DEFINIDO PARA ESTA OCORRÊNCIA";
        super.entries[Index.EQQL310] = "EQQL310E  O CONJUNTO DE DADOS DO LTP ESTÁ VAZIO - CABEÇALHO NÃO ENCONTRADO";
        super.entries[Index.EQQL311] = "EQQL311E  UM ID DE APLICATIVO É REQUERIDO";
        super.entries[Index.EQQL312] = "EQQL312E  UMA DATA DE CHEGADA DA ENTRADA É REQUERIDA";
        super.entries[Index.EQQL313] = "EQQL313E  UMA HORA DE CHEGADA DA ENTRADA É REQUERIDA";
        super.entries[Index.EQQL314] = "EQQL314E  UMA DATA DE TEMPO FINAL É REQUERIDA";
        super.entries[Index.EQQL315] = "EQQL315E  UMA HORA DE TEMPO FINAL É REQUERIDA";
        super.entries[Index.EQQL316] = "EQQL316E  PLANO ATUAL EXISTENTE";
        super.entries[Index.EQQL317] = "EQQL317E  UMA DATA DE INÍCIO DEVE SER ESPECIFICADA";
        super.entries[Index.EQQL318] = "EQQL318E  A DATA DE FINALIZAÇÃO DEVE SER POSTERIOR À DATA DE INÍCIO";
        super.entries[Index.EQQL319] = "EQQL319E  A RESPOSTA VÁLIDA É Y, N OU EM BRANCO";
        super.entries[Index.EQQL464] = "EQQL464E  OPERAÇÃO(ÕES) DE COMPUTADOR NÃO ENCONTRADA(S) NO APLICATIVO";
        super.entries[Index.EQQL465] = "EQQL465E  DEPENDÊNCIA %8$s NÃO ENCONTRADA";
        super.entries[Index.EQQL466] = "EQQL466E  A OCORRÊNCIA TEM SUCESSOR NO PLANO ATUAL, NÃO PODE SER MOVIDA";
        super.entries[Index.EQQL467] = "EQQL467E %8$s JÁ ESTÁ NO PLANO ATUAL";
        super.entries[Index.EQQL468] = "EQQL468E %8$s NÃO PODE TER UMA DEPENDÊNCIA EM SI MESMO";
        super.entries[Index.EQQL469] = "EQQL469E  DEPENDÊNCIA EM %8$s JÁ ESPECIFICADA";
        super.entries[Index.EQQL471] = "EQQL471E %8$s NÃO PODE TER MAIS SUCESSORES";
        super.entries[Index.EQQL472] = "EQQL472E %8$s NÃO PODE TER MAIS PREDECESSORES";
        super.entries[Index.EQQL473] = "EQQL473E  FORAM DEFINIDAS MAIS DEPENDÊNCIAS PARA %8$s DO QUE CABERÁ EM UM REGISTRO";
        super.entries[Index.EQQL474] = "EQQL474E  FORAM ALTERADAS MAIS OPERAÇÕES PARA %8$s DO QUE CABERÁ EM UM REGISTRO LTP";
        // Two positional arguments, %8$s and %9$s, appear here in order. Positional indexes would
        // also let a translation reorder them without changing the argument list.
        super.entries[Index.EQQL480] = "EQQL480E  HORA DE CHEGADA DA ENTRADA: %8$s. ESPECIFIQUE NOVAMENTE %9$s NO DIA SEGUINTE";
        super.entries[Index.EQQL481] = "EQQL481E  HORA DE TEMPO FINAL: %8$s. ESPECIFIQUE NOVAMENTE %9$s NO DIA ANTERIOR";
        super.entries[Index.EQQL482] = "EQQL482E  A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9";
        super.entries[Index.EQQL487] = "EQQL487E  A DATA DE EXECUÇÃO É ANTERIOR À DATA DE INÍCIO DO LTP %8$s ";
        super.entries[Index.EQQL489] = "EQQL489E  NENHUMA OCORRÊNCIA CORRESPONDE AOS CRITÉRIOS DE PESQUISA";
        // The literal "._" between %8$s and %9$s joins the two arguments into one displayed token,
        // for example A and 010 become A._010.
        super.entries[Index.EQQL498] = "EQQL498E %8$s._%9$s É A PRIMEIRA OPERAÇÃO, DEVE SE ESPECIFICAR A CHEGADA DA ENTRADA";
        super.entries[Index.EQQL499] = "EQQL499E %8$s._%9$s É A ÚLTIMA OPERAÇÃO, DEVE SE ESPECIFICAR UM TEMPO FINAL";
        super.entries[Index.EQQL504] = "EQQL504E  APLICATIVO %8$s NÃO ENCONTRADO";
        // This has the same text as EQQL504, and both take the name as the eighth argument.
        super.entries[Index.EQQL505] = "EQQL505E  APLICATIVO %8$s NÃO ENCONTRADO";
        super.entries[Index.EQQL506] = "EQQL506E  O APLICATIVO DEPENDENTE NÃO ESTÁ DISPONÍVEL EM UM CONJUNTO DE DADOS AD";
        super.entries[Index.EQQL507] = "EQQL507E  A DATA DE EXECUÇÃO ESPECIFICADA É POSTERIOR À FINALIZAÇÃO DO LTP %8$s ";
        super.entries[Index.EQQL509] = "EQQL509E  A OCORRÊNCIA ESPECIFICADA JÁ EXISTE";
        super.entries[Index.EQQL510] = "EQQL510E  O TEMPO FINAL É ANTERIOR (OU IGUAL) À CHEGADA DA ENTRADA";
        super.entries[Index.EQQL512] = "EQQL512E  A TABELA DE VARIÁVEIS NÃO ESTÁ DEFINIDA PARA OPC";
        super.entries[Index.EQQL513] = "EQQL513E  O NOME DA TABELA DE VARIÁVEIS CONTÉM UM CARACTERE INVÁLIDO";
        super.entries[Index.EQQL514] = "EQQL514E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARIÁVEIS JCL";
        super.entries[Index.EQQL530] = "EQQL530E  ERRO DE E/S AO LER O CALENDÁRIO. USADO O STATUS DE DIA PADRÃO";
        super.entries[Index.EQQL540] = "EQQL540E  A OCORRÊNCIA EM UM GRUPO DEVE SER REMOVIDA ANTES DE PODER SER EXCLUÍDA";
        super.entries[Index.EQQL541] = "EQQL541W  O APLICATIVO É UM MEMBRO DE UM GRUPO. CONSIDERE A ADIÇÃO DE OUTROS MEMBROS";
        super.entries[Index.EQQL542] = "EQQL542I  A OCORRÊNCIA NÃO É UM MEMBRO DE UM GRUPO DE OCORRÊNCIAS";
        super.entries[Index.EQQL566] = "EQQL566E  A HORA DE CHEGADA DA ENTRADA ESPECIFICADA PRECEDE A FINALIZAÇÃO DO CP %8$s, %9$s ";
        super.entries[Index.EQQL567] = "EQQL567I CHEGADA DA ENTRADA %8$s %9$s FORA DO LIMITE DE TEMPO DA OCORRÊNCIA";
        super.entries[Index.EQQL568] = "EQQL568I O TEMPO FINAL %8$s %9$s PASSOU O LIMITE DE TEMPO DA OCORRÊNCIA";
        super.entries[Index.EQQL570] = "EQQL570I  A CHEGADA DA ENTRADA ESPECIFICADA É POSTERIOR AO TEMPO FINAL";
        super.entries[Index.EQQL572] = "EQQL572E  FALTANDO A DATA OU HORA DA CHEGADA DA ENTRADA";
        super.entries[Index.EQQL573] = "EQQL573E  FALTANDO A DATA OU HORA DO TEMPO FINAL";
        super.entries[Index.EQQL701] = "EQQL701E  COMPRIMENTO DE DADOS INVÁLIDO NO PEDIDO DE PLANO DE LONGO PRAZO: %8$s";
        super.entries[Index.EQQL705] = "EQQL705E  NÃO FOI POSSÍVEL ENCONTRAR A DESCRIÇÃO DE APLICATIVO %8$s SOLICITADA COMO PREDECESSOR PARA OCORRÊNCIA DO LTP %9$s ";
        // This entry spans the most arguments in the catalog, %8$s through %11$s. If it is
        // formatted with java.util.Formatter and fewer than eleven arguments are passed, Formatter
        // throws MissingFormatArgumentException.
        super.entries[Index.EQQL706] = "EQQL706E  A OPERAÇÃO DE PREDECESSOR %8$s %9$s NÃO EXISTE NO AD %10$s SOLICITADO COMO PREDECESSOR PARA OCORRÊNCIA DO LTP %11$s ";
    }
    /**
     * Maps each message code to its array slot by adding one to the code's number, for example
     * EQQL465 maps to 466, which leaves slot 0 free for the catalog name. The values are
     * compile-time int constants, so classes using them have the numbers inlined and must be
     * recompiled if a value changes.
     */
    public static class Index {
        public static final int EQQL000 = 1;
        public static final int EQQL001 = 2;
        public static final int EQQL002 = 3;
        public static final int EQQL003 = 4;
        public static final int EQQL004 = 5;
        public static final int EQQL005 = 6;
        public static final int EQQL006 = 7;
        public static final int EQQL007 = 8;
        public static final int EQQL008 = 9;
        /**
         * EQQL009 has no constant, so slot 10 is never written and stays null. Later slots keep
         * the +1 rule and are not shifted down.
         */
        public static final int EQQL010 = 11;
        public static final int EQQL011 = 12;
        public static final int EQQL012 = 13;
        public static final int EQQL013 = 14;
        public static final int EQQL014 = 15;
        public static final int EQQL015 = 16;
        public static final int EQQL016 = 17;
        public static final int EQQL017 = 18;
        public static final int EQQL018 = 19;
        public static final int EQQL019 = 20;
        public static final int EQQL020 = 21;
        public static final int EQQL022 = 23;
        public static final int EQQL023 = 24;
        public static final int EQQL024 = 25;
        public static final int EQQL025 = 26;
        public static final int EQQL026 = 27;
        /**
         * The numbers jump here from 27 to 101, and the unused slots between them remain null in
         * the array.
         */
        public static final int EQQL100 = 101;
        public static final int EQQL101 = 102;
        public static final int EQQL102 = 103;
        public static final int EQQL310 = 311;
        public static final int EQQL311 = 312;
        public static final int EQQL312 = 313;
        public static final int EQQL313 = 314;
        public static final int EQQL314 = 315;
        public static final int EQQL315 = 316;
        public static final int EQQL316 = 317;
        public static final int EQQL317 = 318;
        public static final int EQQL318 = 319;
        public static final int EQQL319 = 320;
        /**
         * The +1 rule still holds across gaps: EQQL471 maps to 472 even though EQQL470 is absent,
         * so slot 471 is left null.
         */
        public static final int EQQL464 = 465;
        public static final int EQQL465 = 466;
        public static final int EQQL466 = 467;
        public static final int EQQL467 = 468;
        public static final int EQQL468 = 469;
        public static final int EQQL469 = 470;
        public static final int EQQL471 = 472;
        public static final int EQQL472 = 473;
        public static final int EQQL473 = 474;
        public static final int EQQL474 = 475;
        public static final int EQQL480 = 481;
        public static final int EQQL481 = 482;
        public static final int EQQL482 = 483;
        public static final int EQQL487 = 488;
        public static final int EQQL489 = 490;
        public static final int EQQL498 = 499;
        public static final int EQQL499 = 500;
        public static final int EQQL504 = 505;
        public static final int EQQL505 = 506;
        public static final int EQQL506 = 507;
        public static final int EQQL507 = 508;
        public static final int EQQL509 = 510;
        public static final int EQQL510 = 511;
        public static final int EQQL512 = 513;
        public static final int EQQL513 = 514;
        public static final int EQQL514 = 515;
        public static final int EQQL530 = 531;
        public static final int EQQL540 = 541;
        public static final int EQQL541 = 542;
        public static final int EQQL542 = 543;
        public static final int EQQL566 = 567;
        public static final int EQQL567 = 568;
        public static final int EQQL568 = 569;
        public static final int EQQL570 = 571;
        public static final int EQQL572 = 573;
        public static final int EQQL573 = 574;
        public static final int EQQL701 = 702;
        public static final int EQQL705 = 706;
        /**
         * This is the largest constant, 707, which sets the minimum array length of 708 used in
         * the constructor.
         */
        public static final int EQQL706 = 707;

    }
}
