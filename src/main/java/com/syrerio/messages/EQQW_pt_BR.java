/*
 * Builds a Brazilian Portuguese message table by filling the entries array inherited from
 * MessageCatalog, and gives callers the nested Index class to find each text by its message code.
 * Every text starts with its own code, ends that code with a severity letter (E or I), and then
 * gives the translated wording. Index maps each code to a slot equal to its three-digit number
 * plus one, so the table is sparse: its groups start at slots 1, 101, 201, 301 and 401, and every
 * slot not assigned in the constructor stays null. Slot 0 holds the catalog's own name instead of
 * a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_pt_BR extends MessageCatalog
{

    /**
     * Fills the whole table eagerly, so each new instance allocates and populates its own 409-slot
     * array. A lookup at any slot not assigned here, such as 9 through 100, returns null rather
     * than a text.
     */
    public EQQW_pt_BR()
    {
        super.version = 1;
        // The length is the highest Index value, 408 for EQQW407, plus one. A message with a
        // higher number needs a longer array, or the assignment throws
        // ArrayIndexOutOfBoundsException while the catalog is being built.
        super.entries = new String[409];
        // Slot 0 carries the catalog name rather than a message. No Index constant is 0, so
        // lookups by code never return this string.
        super.entries[0] = "EQQW_pt_BR";
        // The first eight slots use literal indices rather than Index constants. Each must stay
        // equal to its constant, for example EQQW005 is 6, or a lookup by code returns the
        // neighbouring message.
        super.entries[1] = "EQQW000E  SEM AUTORIDADE PARA ACESSAR A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO";
        super.entries[2] = "EQQW001E  SEM AUTORIDADE PARA ATUALIZAR A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO";
        super.entries[3] = "EQQW002I  A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO FOI ATUALIZADA";
        super.entries[4] = "EQQW003I  A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO FOI EXCLU\315DA";
        super.entries[5] = "EQQW004I  A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO FOI CRIADA";
        super.entries[6] = "EQQW005E  A DESCRI\307\303O EST\301 SENDO ATUALIZADA POR OUTRO USU\301RIO, TENTE MAIS TARDE";
        super.entries[7] = "EQQW006E  NOME DUPLICADO - A DESCRI\307\303O DA ESTA\307\303O DE TRABALHO N\303O PODE SER CRIADA";
        super.entries[8] = "EQQW007E  N\303O \311 POSS\315VEL LER O REGISTRO DE DESCRI\307\303O DA ESTA\307\303O DE TRABALHO";
        // From here on, slots are addressed through Index, where each code maps to its number plus
        // one, so EQQW100 lands in slot 101. Slots 9 to 100 are never assigned.
        super.entries[Index.EQQW100] = "EQQW100E  O NOME DA ESTA\307\303O DE TRABALHO N\303O EST\301 DEFINIDO OU \311 INV\301LIDO";
        super.entries[Index.EQQW101] = "EQQW101E  O TIPO DE ESTA\307\303O DE TRABALHO N\303O EST\301 DEFINIDO OU \311 INV\301LIDO";
        super.entries[Index.EQQW102] = "EQQW102E  ATRIBUTO DE RELAT\323RIO DA ESTA\307\303O DE TRABALHO INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW103] = "EQQW103E  ROTEAMENTO SYSOUT DA ESTA\307\303O DE TRABALHO INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW104] = "EQQW104E  CONTROLE SOBRE SERVIDORES PARALELOS INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW105] = "EQQW105E  ATRIBUTO DE INTERRUP\307\303O DE JOB INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW106] = "EQQW106E  ATRIBUTO DE CONFIGURA\307\303O DE JOB INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW107] = "EQQW107E  DESTINO N\303O DEFINIDO OU INV\301LIDO";
        // In java.util.Formatter syntax, %8$s to %10$s name the 8th to 10th arguments. Formatting
        // this text that way therefore needs at least ten arguments, even though positions 1 to 7
        // are not referenced. The trailing space is part of the stored text.
        super.entries[Index.EQQW108] = "EQQW108E  OS TIPOS DE ESTA\307\303O DE TRABALHO V\301LIDOS S\303O %8$s, %9$s E %10$s ";
        super.entries[Index.EQQW109] = "EQQW109E  GERAL OU IMPRESSORA REQUERIDOS PARA JOB DIVIS\315VEL";
        super.entries[Index.EQQW110] = "EQQW110E  CONFIGURA\307\303O DO JOB PERMITIDA APENAS SE O TIPO DE ESTA\307\303O DE TRABALHO FOR GERAL";
        super.entries[Index.EQQW111] = "EQQW111E  NOME DO RECURSO DA ESTA\307\303O DE TRABALHO INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW112] = "EQQW112E  UM ATRIBUTO DE PLANEJAMENTO \311 REQUERIDO, ESPECIFIQUE Y OU N";
        super.entries[Index.EQQW113] = "EQQW113E  UM ATRIBUTO DE CONTROLE \311 REQUERIDO, ESPECIFIQUE Y OU N";
        super.entries[Index.EQQW114] = "EQQW114E  INTERVALO DE ABERTURA DE ESTA\307\303O DE TRABALHO INV\301LIDO OU N\303O DEFINIDO";
        // The same positional scheme runs to %11$s here, so formatting this text through Formatter
        // needs at least eleven arguments.
        super.entries[Index.EQQW115] = "EQQW115E  OS ATRIBUTOS V\301LIDOS S\303O %8$s, %9$s, %10$s E %11$s ";
        super.entries[Index.EQQW116] = "EQQW116E  COMPUTADOR E AUTOM\301TICO DEVEM SER ESPECIFICADOS SE O DESTINO ESTIVER DEFINIDO";
        super.entries[Index.EQQW117] = "EQQW117E  NOME DE ESTA\307\303O DE TRABALHO N\303O DEFINIDO OU INV\301LIDO";
        super.entries[Index.EQQW118] = "EQQW118E  DESCRI\307\303O N\303O \311 PERMITIDA QUANDO O STATUS \311 PADR\303O";
        super.entries[Index.EQQW200] = "EQQW200E  DIA PADR\303O N\303O DEFINIDO OU INV\301LIDO";
        super.entries[Index.EQQW201] = "EQQW201E  A TABELA DE INTERVALOS DE ABERTURA CONT\311M ENTRADAS DUPLICADAS";
        super.entries[Index.EQQW202] = "EQQW202E  DIA OU DATA N\303O DEFINIDO OU INV\301LIDO";
        super.entries[Index.EQQW203] = "EQQW203E  O INTERVALO DE ABERTURA PARA O DIA PADR\303O \311 INV\301LIDO OU N\303O DEFINIDO";
        super.entries[Index.EQQW204] = "EQQW204E  OS INTERVALOS SE SOBREP\325EM NA TABELA DE INTERVALOS DE ABERTURA";
        super.entries[Index.EQQW205] = "EQQW205E  A HORA DE FINALIZA\307\303O DE INTERVALO DE ABERTURA DEVE SER MAIOR QUE A HORA DE IN\315CIO";
        super.entries[Index.EQQW206] = "EQQW206E  HORA DE IN\315CIO OU FINALIZA\307\303O DE INTERVALO DE ABERTURA INV\301LIDA OU N\303O DEFINIDA";
        super.entries[Index.EQQW207] = "EQQW207E  CAPACIDADE DE SERVIDORES PARALELOS INV\301LIDA OU N\303O DEFINIDA";
        super.entries[Index.EQQW208] = "EQQW208E  CAPACIDADE DE RECURSO N\303O DEFINIDA OU INV\301LIDA";
        super.entries[Index.EQQW209] = "EQQW209E  O DIA PADR\303O N\303O PODE SER FECHADO";
        super.entries[Index.EQQW210] = "EQQW210E  ESTA\307\303O DE TRABALHO ALTERNATIVA PERMITIDA APENAS PARA ESTA\307\303O DE TRABALHO DO TIPO CPU/WTO";
        super.entries[Index.EQQW211] = "EQQW211E  A ESTA\307\303O DE TRABALHO ALTERNATIVA DEVE SER DO MESMO TIPO";
        super.entries[Index.EQQW212] = "EQQW212E  ESTA\307\303O DE TRABALHO ALTERNATIVA N\303O ENCONTRADA NO BANCO DE DADOS DE ESTA\307\303O DE TRABALHO";
        super.entries[Index.EQQW213] = "EQQW213E  A ESTA\307\303O DE TRABALHO ATUAL N\303O PODE SER ALTERNATIVA PARA SI MESMA";
        super.entries[Index.EQQW214] = "EQQW214E  O ENDERE\307O DO N\323 N\303O PODE SER DEFINIDO SE O NOME DO M\311TODO DE ACESSO ESTIVER EM BRANCO";
        super.entries[Index.EQQW215] = "EQQW215E  O N\332MERO DA PORTA N\303O PODE SER DEFINIDO SE O ENDERE\307O DO N\323 ESTIVER EM BRANCO";
        super.entries[Index.EQQW216] = "EQQW216E  O M\311TODO DE ACESSO S\323 PODE SER DEFINIDO SE O TIPO DE ESTA\307\303O DE TRABALHO FOR COMPUTADOR";
        super.entries[Index.EQQW217] = "EQQW217E  O N\332MERO DA PORTA DEVE SER NUM\311RICO E ESTAR NO INTERVALO DE 0 A 32.760";
        super.entries[Index.EQQW300] = "EQQW300I  TODAS AS ESTA\307\325ES DE TRABALHO FECHADAS FORAM ATUALIZADAS";
        super.entries[Index.EQQW301] = "EQQW301E  ALGUMAS DATAS PODEM N\303O TER SIDO ATUALIZADAS";
        super.entries[Index.EQQW302] = "EQQW302E  ERRO NA TABELA ISPF DE TODAS AS ESTA\307\325ES DE TRABALHO FECHADAS. NADA ATUALIZADO";
        super.entries[Index.EQQW303] = "EQQW303E  UM OUTRO USU\301RIO EST\301 ATUALIZANDO TODAS AS ESTA\307\325ES DE TRABALHO FECHADAS, TENTE MAIS TARDE";
        super.entries[Index.EQQW304] = "EQQW304E  UMA DATA V\301LIDA DEVE SER INSERIDA COMO DATA DE FECHAMENTO";
        super.entries[Index.EQQW306] = "EQQW306E  AMBAS AS HORAS CLOSED-FROM E CLOSED-TO DEVEM SER DIGITADAS";
        super.entries[Index.EQQW307] = "EQQW307E  FROM-TIME ESPECIFICADA \311 POSTERIOR A TO-TIME";
        super.entries[Index.EQQW308] = "EQQW308E  EXISTEM DATAS DE FECHAMENTO DA ESTA\307\303O DE TRABALHO DUPLICADAS NA TABELA";
        super.entries[Index.EQQW309] = "EQQW309I  FALTANDO INFORMA\307\325ES DE TODAS AS ESTA\307\325ES DE TRABALHO FECHADAS, SEM ACESSO AO BANCO DE DADOS";
        super.entries[Index.EQQW400] = "EQQW400E  OP\307\303O WTO PERMITIDA APENAS SE O TIPO DE ESTA\307\303O DE TRABALHO FOR GERAL";
        super.entries[Index.EQQW401] = "EQQW401E  A OP\307\303O WTO \311 MUTUAMENTE EXCLUSIVA COM A OP\307\303O ESPECIFICADA";
        super.entries[Index.EQQW402] = "EQQW402E  OP\307\303O TAREFA INICIADA PERMITIDA APENAS SE O TIPO DE ESTA\307\303O DE TRABALHO FOR CPU";
        super.entries[Index.EQQW403] = "EQQW403E  A OP\307\303O STC \311 MUTUAMENTE EXCLUSIVA COM A OP\307\303O ESPECIFICADA";
        super.entries[Index.EQQW404] = "EQQW404E  ESTE DESTINO REPRESENTA UM SISTEMA OPC/A V1R2 NEC";
        super.entries[Index.EQQW405] = "EQQW405E  ESTE DESTINO N\303O \311 CONHECIDO PARA OPC";
        super.entries[Index.EQQW406] = "EQQW406E  OP\307\303O DE TAREFA INICIADA INV\301LIDA OU N\303O DEFINIDA";
        // This is the highest slot, 408, which is also the last index the 409-element array can
        // hold.
        super.entries[Index.EQQW407] = "EQQW407E  OP\307\303O WTO INV\301LIDA OU N\303O DEFINIDA";
    }

    /**
     * Holds only compile-time int constants that give each message code's position in the entries
     * array. The rule is the code's three-digit number plus one, so EQQW217 maps to 218. Changing
     * a value here without moving the matching assignment in the catalog constructor makes that
     * code return a different text, or null.
     */
    public static class Index
    {

        /**
         * The first group covers 000 to 007 and maps to slots 1 to 8, the same indices the
         * constructor writes literally.
         */
        public static final int EQQW000 = 1;
        public static final int EQQW001 = 2;
        public static final int EQQW002 = 3;
        public static final int EQQW003 = 4;
        public static final int EQQW004 = 5;
        public static final int EQQW005 = 6;
        public static final int EQQW006 = 7;
        public static final int EQQW007 = 8;
        /**
         * Each later group starts one past a multiple of one hundred: 101, 201, 301 and 401. The
         * slots between the groups stay null.
         */
        public static final int EQQW100 = 101;
        public static final int EQQW101 = 102;
        public static final int EQQW102 = 103;
        public static final int EQQW103 = 104;
        public static final int EQQW104 = 105;
        public static final int EQQW105 = 106;
        public static final int EQQW106 = 107;
        public static final int EQQW107 = 108;
        public static final int EQQW108 = 109;
        public static final int EQQW109 = 110;
        public static final int EQQW110 = 111;
        public static final int EQQW111 = 112;
        public static final int EQQW112 = 113;
        public static final int EQQW113 = 114;
        public static final int EQQW114 = 115;
        public static final int EQQW115 = 116;
        public static final int EQQW116 = 117;
        public static final int EQQW117 = 118;
        public static final int EQQW118 = 119;
        public static final int EQQW200 = 201;
        public static final int EQQW201 = 202;
        public static final int EQQW202 = 203;
        public static final int EQQW203 = 204;
        public static final int EQQW204 = 205;
        public static final int EQQW205 = 206;
        public static final int EQQW206 = 207;
        public static final int EQQW207 = 208;
        public static final int EQQW208 = 209;
        public static final int EQQW209 = 210;
        public static final int EQQW210 = 211;
        public static final int EQQW211 = 212;
        public static final int EQQW212 = 213;
        public static final int EQQW213 = 214;
        public static final int EQQW214 = 215;
        public static final int EQQW215 = 216;
        public static final int EQQW216 = 217;
        public static final int EQQW217 = 218;
        public static final int EQQW300 = 301;
        public static final int EQQW301 = 302;
        public static final int EQQW302 = 303;
        public static final int EQQW303 = 304;
        public static final int EQQW304 = 305;
        /**
         * No constant maps to slot 306, so after EQQW304 at 305 the next assigned slot is 307, and
         * 306 stays null in the table.
         */
        public static final int EQQW306 = 307;
        public static final int EQQW307 = 308;
        public static final int EQQW308 = 309;
        public static final int EQQW309 = 310;
        public static final int EQQW400 = 401;
        public static final int EQQW401 = 402;
        public static final int EQQW402 = 403;
        public static final int EQQW403 = 404;
        public static final int EQQW404 = 405;
        public static final int EQQW405 = 406;
        public static final int EQQW406 = 407;
        /**
         * This largest value, 408, sets the array length of 409 allocated in the catalog
         * constructor.
         */
        public static final int EQQW407 = 408;

        /**
         * The constants are static, so reading them does not need an instance; this empty
         * constructor adds no state.
         */
        public Index()
        {
        }
    }


}
