/*
 * Builds a table of Portuguese message texts and gives each slot a name. The constructor sets the
 * version and entries fields inherited from MessageCatalog. It stores each message at its message
 * number plus one and keeps slot 0 for the catalog's own name. The nested Index class holds one
 * int constant per stored message, using the same number-plus-one value, so code can write
 * entries[Index.EQQA235] instead of a bare 236. The two halves must change together: moving a text
 * without its constant, or the reverse, sends a lookup to the wrong slot or an empty one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Everything it provides lives in the two inherited
 * fields that the constructor assigns, and a message is found by its position in the entries
 * array.
 */
public class EQQA_pt_BR extends MessageCatalog
{
  /**
   * Builds the whole table in one pass. Each new instance allocates a fresh array and writes every
   * text into it, so two instances never share one array, and later changes to one instance's
   * array do not show in another.
   */
  public EQQA_pt_BR()
  {
    // Assigned through super because the field belongs to MessageCatalog. The value 1 is the only
    // version this class ever sets.
    super.version = 1;
    // Length 525 gives indexes 0 to 524. That is just enough for the highest message, EQQA523,
    // which lands at 523 + 1 = 524. Adding a message numbered 524 or higher needs a larger array;
    // otherwise the store throws ArrayIndexOutOfBoundsException as soon as an instance is built.
    // Slots never written stay null, because a new String array starts with every element null.
    super.entries = new String[525];

    // Slot 0 holds the catalog's own name, not a message. The first message, EQQA000, therefore
    // sits in slot 1, and every later text is one slot higher than the number it carries.
    super.entries[0] = "EQQA_pt_BR";
    super.entries[1] = "EQQA000E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR O BANCO DE DADOS AD";
    // Slot 2 is skipped because no EQQA001 text is defined, so entries[2] stays null. Any caller
    // reading it gets null rather than a message.
    super.entries[3] = "EQQA002E  ESTA VERS\u00C3O DO APLICATIVO J\u00C1 EXISTE";
    super.entries[4] = "EQQA003E  O PREDECESSOR SELECIONADO N\u00C3O \u00C9 EXTERNO";
    super.entries[5] = "EQQA004E  N\u00C3O FORAM ENCONTRADAS DESCRI\u00C7\u00D5ES DE APLICATIVO CORRESPONDENTES";
    super.entries[6] = "EQQA005E  N\u00C3O FOI ENCONTRADA DESCRI\u00C7\u00C3O DE APLICATIVO QUE CORRESPONDA";
    super.entries[7] = "EQQA006I  N\u00C3O FORAM ENCONTRADOS CICLOS DE EXECU\u00C7\u00C3O PARA ESTE APLICATIVO";
    // Slots 8 and 9 stay null here, matching the absence of EQQA007 and EQQA008.
    super.entries[10] = "EQQA009I  N\u00C3O FORAM ENCONTRADOS PREDECESSORES PARA ESTA OPERA\u00C7\u00C3O";
    // The %8$s marker uses java.util.Formatter's explicit argument index. If the text is passed to
    // String.format, it takes the eighth argument wherever it appears, so the caller must pass at
    // least eight arguments or a MissingFormatArgumentException is thrown.
    super.entries[11] = "EQQA010E  ENTRADA DE PAR\u00C2METRO INV\u00C1LIDA PARA O M\u00D3DULO %8$s ";
    super.entries[12] = "EQQA011I  O APLICATIVO \u00C9 CRIADO";
    super.entries[13] = "EQQA012I  O APLICATIVO SELECIONADO \u00C9 MODIFICADO";
    // Same wording as entries[239] (EQQA238E). They are separate slots, so rewording one leaves
    // the other unchanged.
    super.entries[14] = "EQQA013I  O APLICATIVO SELECIONADO \u00C9 COPIADO";
    // Two indexed markers: argument 8 fills %8$s and argument 9 fills %9$s. For example, if
    // formatted with arguments whose eighth and ninth values are A and P, the result reads "O
    // STATUS DEVE SER A OU P " with the trailing space kept.
    super.entries[15] = "EQQA014I  O APLICATIVO SELECIONADO \u00C9 EXCLU\u00cdDO";
    super.entries[16] = "EQQA015E  O N\u00daMERO DE PREDECESSORES \u00C9 MUITO GRANDE";
    super.entries[17] = "EQQA016E  O N\u00daMERO DE PREDECESSORES EXTERNOS \u00C9 MUITO GRANDE";
    super.entries[18] = "EQQA017E  O N\u00daMERO DE RECURSOS ESPECIAIS \u00C9 MUITO GRANDE";
    super.entries[19] = "EQQA018E  OP %8$s TEM UMA ESTA\u00C7\u00C3O DE TRABALHO DE PRED EXTERNO %9$s N\u00C3O ENCONTRADA";
    // Slots 20 and 21 stay null, matching the missing EQQA019 and EQQA020.
    super.entries[22] = "EQQA021I  N\u00C3O FORAM ENCONTRADOS RECURSOS ESPECIAIS PARA ESTA OPERA\u00C7\u00C3O";
    super.entries[23] = "EQQA022E  O STATUS DO APLICATIVO ESPECIFICADO N\u00C3O \u00C9 V\u00C1LIDO";
    super.entries[24] = "EQQA023E  A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9";
    super.entries[25] = "EQQA024E  O STATUS DEVE SER %8$s OU %9$s ";
    super.entries[26] = "EQQA025E  OS DADOS DE ENTRADA NO CAMPO S\u00C3O NECESS\u00C1RIOS";
    // The numbering jumps here from slot 26 to slot 102, because the EQQA1xx block starts at
    // EQQA101 and 101 + 1 = 102. Slots 27 through 101 are never written and stay null.
    super.entries[102] = "EQQA101E  O NOME DA TABELA DE VARI\u00C1VEIS CONT\u00c9M UM CARACTERE INV\u00C1LIDO";
    super.entries[103] = "EQQA102E  J\u00C1 EXISTE UM APLICATIVO COM ESTE NOME";
    super.entries[104] = "EQQA103E  O APLICATIVO EST\u00c1 SENDO ATUALIZADO POR OUTRO USU\u00C1RIO";
    super.entries[105] = "EQQA104E  O NOME DO PER\u00cdODO N\u00C3O EXISTE NO CALEND\u00c1RIO";
    super.entries[106] = "EQQA105E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARI\u00c1VEIS JCL";
    super.entries[107] = "EQQA106E  O TEMPO FINAL PRECEDE A HORA DE CHEGADA DA ENTRADA";
    super.entries[108] = "EQQA107E  A ESTA\u00C7\u00C3O DE TRABALHO N\u00C3O EXISTE NO BANCO DE DADOS DE DESCRI\u00C7\u00C3O DE ESTA\u00C7\u00C3O DE TRABALHO";
    super.entries[109] = "EQQA108W  AO ATUALIZAR O NOME DA ESTA\u00C7\u00C3O DE TRABALHO, OS ITENS OPR, EXT E INT DEVEM SER SELECIONADOS";
    super.entries[110] = "EQQA109E  VOC\u00CA DIGITOU UM VALOR INV\u00C1LIDO NO CAMPO DE GERENCIAMENTO DE CAT\u00C1LOGO.";
    super.entries[111] = "EQQA110E  NOME DO JOB \u00C9 EXIGIDO PARA CONFIGURA\u00C7\u00C3O DO JOB, IMPRESS\u00C3O OU ESTA\u00C7\u00C3O DE TRABALHO";
    super.entries[112] = "EQQA111E  VOC\u00CA DIGITOU UM VALOR INV\u00C1LIDO EM UM DOS CAMPOS DE WLM";
    // Slots 113 to 116 are skipped, because EQQA112 through EQQA115 are not defined.
    super.entries[117] = "EQQA116E  TEMPO DE DURA\u00C7\u00C3O N\u00C3O ESPECIFICADO";
    super.entries[118] = "EQQA117E  24:00 N\u00C3O \u00C9 PERMITIDO COMO HORA DE CHEGADA DA ENTRADA";
    super.entries[119] = "EQQA118E  00:00 N\u00C3O \u00C9 PERMITIDO COMO HORA DE TEMPO FINAL";
    super.entries[120] = "EQQA119W  ESPECIFICADO UM TEMPO FINAL DE OPERA\u00C7\u00C3O ANTERIOR \u00C0 CHEGADA DA ENTRADA DO APLICATIVO";
    super.entries[121] = "EQQA120I  ESPECIFICADA UMA CHEGADA DA ENTRADA DE OPERA\u00C7\u00C3O POSTERIOR AO TEMPO FINAL DO APLICATIVO";
    super.entries[122] = "EQQA121E  ESPECIFICADO UM TEMPO FINAL DA OPERA\u00C7\u00C3O ANTERIOR \u00C0 CHEGADA DA ENTRADA DE OP";
    super.entries[123] = "EQQA122I  ESPECIFICADA UMA CHEGADA DA ENTRADA DO APLICATIVO POSTERIOR A UMA CHEGADA DA ENTRADA DE OP";
    super.entries[124] = "EQQA123I  ESPECIFICADA UMA CHEGADA DA ENTRADA DE OP ANTERIOR \u00C0 CHEGADA DA ENTRADA DO APLICATIVO";
    super.entries[125] = "EQQA124I  ESPECIFICADO UM TEMPO FINAL DE OP POSTERIOR AO TEMPO FINAL DO APLICATIVO";
    super.entries[126] = "EQQA125I  HORA DE CHEGADA DA ENTRADA DO APLICATIVO AINDA N\u00C3O ESPECIFICADA";
    super.entries[127] = "EQQA126E  ESPECIFIQUE PELO MENOS UM DIA DE EXECU\u00C7\u00C3O";
    super.entries[128] = "EQQA127E  DATA OUT-OF-EFFECT-FROM PRECEDE A DATA IN-EFECT-FROM";
    // Slots 129 to 134 stay null before this entry, matching the missing EQQA128 through EQQA133.
    super.entries[135] = "EQQA134E  SUPRIMIR SE LATE = YES \u00C9 PERMITIDO APENAS QUANDO TIME DEPENDENT = YES";
    super.entries[136] = "EQQA135E  O FATOR DE UNIFORMIZA\u00C7\u00C3O DEVE SER UM N\u00daMERO DE 0 A 999";
    super.entries[137] = "EQQA136E  O LIMITE DE FEEDBACK DEVE SER UM N\u00daMERO DE 100 A 999";
    super.entries[138] = "EQQA137E  O TEMPO FINAL DE WTO N\u00C3O FOI DEFINIDO OU \u00C9 INV\u00C1LIDO";
    // The EQQA2xx block begins at slot 201, following the same number-plus-one rule. Slots 139 to
    // 200 are left null.
    super.entries[201] = "EQQA200E  O N\u00daMERO DE OPERA\u00C7\u00C3O DEVE SER DE 1 A 255";
    super.entries[202] = "EQQA201E  A TABELA DE VARI\u00c1VEIS N\u00C3O EST\u00c1 DEFINIDA PARA OPC";
    super.entries[203] = "EQQA202E  O TIPO DE CICLO DE EXECU\u00C7\u00C3O \u00C9 INV\u00C1LIDO, DIGITE N, X, R OU E";
    super.entries[204] = "EQQA203E  A ESPECIFICA\u00C7\u00C3O DE REGRA DE DIA LIVRE \u00C9 INV\u00C1LIDA";
    super.entries[205] = "EQQA204E  VOC\u00CA DIGITOU UM VALOR INV\u00C1LIDO NO CAMPO DE GERENCIAMENTO DE CAT\u00C1LOGO.";
    super.entries[206] = "EQQA205E  O TIPO DE CICLO DE EXECU\u00C7\u00C3O DEVE SER ESPECIFICADO";
    super.entries[207] = "EQQA206E  A REGRA DE DIA LIVRE DEVE SER ESPECIFICADA";
    super.entries[208] = "EQQA207E  A DATA IN-EFFECT-FROM DEVE SER ESPECIFICADA";
    super.entries[209] = "EQQA208E  A DATA OUT-OF-EFFECT-FROM DEVE SER ESPECIFICADA";
    super.entries[210] = "EQQA209E  O DESLOCAMENTO DE DIA DE EXECU\u00C7\u00C3O DEVE SER UM N\u00daMERO DE -999 A -1 OU 1 A 999";
    super.entries[211] = "EQQA210E  A OP\u00C7\u00C3O IMPRIMIR DEVE SER ESPECIFICADA";
    super.entries[212] = "EQQA211E  O CARACTERE DA OP\u00C7\u00C3O IMPRIMIR \u00C9 INV\u00C1LIDO";
    super.entries[213] = "EQQA212E  QUANDO TIME DEPENDENT = YES, SUPRIMIR SE LATE DEVE SER ESPECIFICADO";
    super.entries[214] = "EQQA213E  A QUANTIDADE DE RECURSOS DA ESTA\u00C7\u00C3O DE TRABALHO ESPECIFICADA DEVE SER UM N\u00daMERO DE 0 A 99";
    super.entries[215] = "EQQA214E  O CARACTERE ESPECIFICADO PARA A OP\u00C7\u00C3O JOB \u00C9 INV\u00C1LIDO";
    super.entries[216] = "EQQA215E  O N\u00daMERO DE SERVIDORES PARALELOS DEVE SER DE 1 A 99";
    super.entries[217] = "EQQA216E  O DIA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADO";
    super.entries[218] = "EQQA217E  O DIA DE CHEGADA DA ENTRADA DEVE SER UM N\u00daMERO DE 0 A 99";
    super.entries[219] = "EQQA218E  A HORA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADA";
    super.entries[220] = "EQQA219E  O N\u00daMERO DE SERVIDORES PARALELOS DEVE SER 1 PARA OPERA\u00C7\u00D5ES DE CPU";
    super.entries[221] = "EQQA220E  O DIA DO TEMPO FINAL DEVE SER ESPECIFICADO";
    super.entries[222] = "EQQA221E  O DESLOCAMENTO DO DIA DE TEMPO FINAL ESPECIFICADO DEVE SER UM N\u00daMERO DE 0 A 99";
    super.entries[223] = "EQQA222E  A HORA DE TEMPO FINAL DEVE SER ESPECIFICADA";
    super.entries[224] = "EQQA223E  A FUN\u00C7\u00C3O EDITAR/PROCURAR DO JCL PRECISA DE UM NOME DE JOB";
    // Slots 225 and 226 stay null, matching the missing EQQA224 and EQQA225.
    super.entries[227] = "EQQA226E  O N\u00daMERO DA OPERA\u00C7\u00C3O DEVE SER ESPECIFICADO";
    // Slot 228 is skipped (no EQQA227), so this entry at 229 follows a null slot.
    super.entries[229] = "EQQA228E  A OP\u00C7\u00C3O RECURSO ESPECIAL RETIDO ESPECIFICADA \u00C9 INV\u00C1LIDA";
    // Two indexed markers again. If formatted with eighth argument 5 and ninth argument 3, the
    // start reads "EQQA229W  O DESLOCAMENTO 5 É MAIOR QUE O INTERVALO DE PERÍODO 3". The markers
    // can be reordered in the text without changing the argument order the caller passes.
    super.entries[230] = "EQQA229W  O DESLOCAMENTO %8$s \u00C9 MAIOR QUE O INTERVALO DE PER\u00cdODO %9$s ";
    super.entries[231] = "EQQA230E  A RESPOSTA V\u00c1LIDA \u00C9 Y OU N SEGUIDA PELA TECLA ENTER";
    super.entries[232] = "EQQA231E  UM NOME DE PER\u00cdODO DEVE SER ESPECIFICADO";
    super.entries[233] = "EQQA232E  S\u00C3O PERMITIDOS AT\u00C9 24 (12 POSITIVOS E 12 NEGATIVOS) DESLOCAMENTOS DE DIA DE EXECU\u00C7\u00C3O";
    super.entries[234] = "EQQA233E  O C\u00D3DIGO DE RETORNO MAIS ALTO ESPECIFICADO DEVE SER UM N\u00daMERO DE 0 A 4095";
    super.entries[235] = "EQQA234E  O ID DO APLICATIVO N\u00C3O FOI ESPECIFICADO";
    super.entries[236] = "EQQA235E  O PRIMEIRO CARACTERE NO ID DO APLICATIVO DEVE SER ALFAB\u00C9TICO";
    super.entries[237] = "EQQA236E  H\u00C1 UM CARACTERE INV\u00C1LIDO NO ID DO APLICATIVO";
    super.entries[238] = "EQQA237E  DIGITE O ID DO PROPRIET\u00C1RIO";
    super.entries[239] = "EQQA238E  A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9";
    super.entries[240] = "EQQA239E  DIGITE O STATUS, A OU P";
    super.entries[241] = "EQQA240E  ESPECIFIQUE A DATA VALID-FROM";
    super.entries[242] = "EQQA241E  O M\u00C1XIMO DE 4 VERS\u00D5ES ATIVAS J\u00C1 EXISTE";
    super.entries[243] = "EQQA242E  O M\u00C1XIMO DE 4 VERS\u00D5ES PENDENTES J\u00C1 EXISTE";
    super.entries[244] = "EQQA243E  UMA VERS\u00C3O PENDENTE N\u00C3O PODE SER COPIADA";
    super.entries[245] = "EQQA244E  ID DO APLICATIVO, STATUS OU VALID-FROM DEVEM SER ALTERADOS";
    super.entries[246] = "EQQA245E  A TABELA DE DESLOCAMENTO DE DIA DE EXECU\u00C7\u00C3O CONT\u00c9M DUPLICATAS";
    super.entries[247] = "EQQA246E  ESPECIFIQUE UM NOME DE ESTA\u00C7\u00C3O DE TRABALHO";
    super.entries[248] = "EQQA247E  A TABELA DE OPERA\u00C7\u00D5ES CONT\u00c9M N\u00daMEROS DE OPERA\u00C7\u00C3O DUPLICADOS";
    super.entries[249] = "EQQA248E  A TABELA DE PREDECESSORES CONT\u00c9M PREDECESSORES DUPLICADOS";
    super.entries[250] = "EQQA249E  A TABELA DE RECURSOS ESPECIAIS CONT\u00c9M RECURSOS DUPLICADOS";
    super.entries[251] = "EQQA250I  AD N\u00C3O EXISTE NO BANCO DE DADOS";
    // Identical wording to entries[205] (EQQA204E). Each slot holds its own literal, so a change
    // to one is not seen through the other.
    super.entries[252] = "EQQA251E  AD N\u00C3O EXISTE NO BANCO DE DADOS, DIGITE O NOME DA ESTA\u00C7\u00C3O DE TRABALHO";
    super.entries[253] = "EQQA252I  OP PRED N\u00C3O EXISTE NO APLICATIVO PREDECESSOR";
    super.entries[254] = "EQQA253E  OP PRED N\u00C3O EXISTE NO APLICATIVO PREDECESSOR, DIGITE O NOME DE WS";
    // A single marker, %8$s, so if formatted, only the eighth argument is placed into the message.
    // Arguments one to seven still have to be present for that index to resolve.
    super.entries[255] = "EQQA254E  A OPERA\u00C7\u00C3O DE IMPRESS\u00C3O %8$s PODE TER APENAS UM PREDECESSOR DE CPU";
    super.entries[256] = "EQQA255E  A OP DE CONFIGURA\u00C7\u00C3O DO JOB %8$s DEVE TER O MESMO NOME DE JOB QUE O SUCESSOR DE CPU";
    super.entries[257] = "EQQA256E  A OP DE IMPRESS\u00C3O %8$s DEVE TER O MESMO NOME DE JOB QUE O PREDECESSOR DE CPU";
    super.entries[258] = "EQQA257E  A DATA VALID-FROM DESTA VERS\u00C3O N\u00C3O PODE PRECEDER %8$s'";
    super.entries[259] = "EQQA258I AD EST\u00C1 COM STATUS PENDENTE";
    // Slot 260 stays null, matching the missing EQQA259.
    super.entries[261] = "EQQA260E  MESMA DATA ESPECIFICADA PARA IN-EFFECT-FROM E OUT-OF-EFFECT-FROM";
    super.entries[262] = "EQQA261E  N\u00C3O PODEM SER ESPECIFICADOS MAIS DE 12 ITENS";
    super.entries[263] = "EQQA262E  N\u00C3O PODEM SER SELECIONADOS MAIS DE 5 ITENS";
    super.entries[264] = "EQQA263E  A ORDEM DE CLASSIFICA\u00C7\u00C3O ESPECIFICADA N\u00C3O \u00C9 UM N\u00daMERO DE 1 A 5";
    super.entries[265] = "EQQA264E  A ORDEM DE CLASSIFICA\u00C7\u00C3O ESPECIFICADA CONT\u00c9M D\u00cdGITOS DUPLICADOS";
    super.entries[266] = "EQQA265E  A SEQ\u00fc\u00CaNCIA DE ORDEM DE CLASSIFICA\u00C7\u00C3O ESPECIFICADA \u00C9 INV\u00C1LIDA";
    super.entries[267] = "EQQA266E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS OI";
    super.entries[268] = "EQQA267E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI";
    // Slots 269 to 271 are skipped (no EQQA268 to EQQA270) and stay null.
    super.entries[272] = "EQQA271E  H\u00C1 UM CARACTERE INV\u00C1LIDO NO NOME DO JOB";
    super.entries[273] = "EQQA272E  O PRIMEIRO CARACTERE NO ID DO GRUPO DEVE SER ALFAB\u00C9TICO";
    super.entries[274] = "EQQA273E  H\u00C1 UM CARACTERE INV\u00C1LIDO NO ID DO GRUPO";
    super.entries[275] = "EQQA274E  O PRIMEIRO CARACTERE NO NOME DO JOB DEVE SER ALFAB\u00C9TICO";
    super.entries[276] = "EQQA275E  A QUANTIDADE DE RECURSOS DA WS DEVE SER ESPECIFICADA";
    super.entries[277] = "EQQA276E  O N\u00daMERO DE SERVIDORES PARALELOS DEVE SER ESPECIFICADO";
    super.entries[278] = "EQQA277E  O N\u00daMERO DO FILTRO %8$s N\u00C3O \u00C9 SUPORTADO";
    super.entries[279] = "EQQA278E  O N\u00daMERO DE VERIFICA\u00C7\u00C3O %8$s N\u00C3O \u00C9 SUPORTADO";
    super.entries[280] = "EQQA279E  A TABELA DE ATUALIZA\u00C7\u00D5ES CONT\u00c9M ATUALIZA\u00C7\u00D5ES DUPLICADAS";
    super.entries[281] = "EQQA280E  A TABELA CONT\u00C9M LINHAS DUPLICADAS";
    super.entries[282] = "EQQA281E  N\u00C3O PODEM SER ESPECIFICADAS MAIS DE 25 ATUALIZA\u00C7\u00D5ES PENDENTES NESTA SESS\u00C3O";
    super.entries[283] = "EQQA282E  A OP\u00C7\u00c3O DE TIPO DE JOB EM BATCH ESPECIFICADA \u00C9 INV\u00C1LIDA";
    super.entries[284] = "EQQA283E  SEM AUTORIDADE PARA ATUALIZA\u00C7\u00C3O DO BANCO DE DADOS DE DESCRI\u00C7\u00c3O DO APLICATIVO";
    super.entries[285] = "EQQA284E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DO CALEND\u00c1RIO";
    super.entries[286] = "EQQA285E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DE DESCRI\u00C7\u00C3O DA WS";
    super.entries[287] = "EQQA286E  OS DADOS ESPECIFICADOS S\u00C3O MUITO LONGOS";
    super.entries[288] = "EQQA287E  O N\u00daMERO DE CONVERS\u00C3O %8$s N\u00C3O \u00C9 SUPORTADO";
    super.entries[289] = "EQQA288E  O FATOR DE REESCALONAMENTO N\u00C3O FOI ESPECIFICADO";
    super.entries[290] = "EQQA289E  O FATOR DE REESCALONAMENTO DEVE SER UM N\u00daMERO DE 0 A 999";
    super.entries[291] = "EQQA290E  DADO \u00C9 V\u00c1LIDO APENAS ENTRE 1 E 99";
    super.entries[292] = "EQQA291E  DADO \u00C9 V\u00C1LIDO APENAS ENTRE 0 E 99";
    super.entries[293] = "EQQA292E  DADO \u00C9 V\u00C1LIDO APENAS ENTRE 100 E 999";
    super.entries[294] = "EQQA293E  DADO \u00C9 V\u00C1LIDO APENAS ENTRE 0 E 999";
    super.entries[295] = "EQQA294E  O FILTRO DE PER\u00cdODO/NOME DA REGRA N\u00C3O \u00C9 RELEVANTE PARA O ITEM DOS DADOS ATUAL";
    super.entries[296] = "EQQA295E  O FILTRO DO NOME DO JOB N\u00C3O \u00C9 RELEVANTE PARA O ITEM DOS DADOS ATUAL";
    super.entries[297] = "EQQA296E  O FILTRO DO NOME DA ESTA\u00C7\u00C3O DE TRABALHO N\u00C3O \u00C9 RELEVANTE PARA O ITEM DE DADOS ATUAL";
    super.entries[298] = "EQQA297E  O NOME DO JOB OU NOME DA ESTA\u00C7\u00C3O DE TRABALHO N\u00C3O S\u00C3O RELEVANTES PARA O ITEM DOS DADOS ATUAL";
    super.entries[299] = "EQQA298E  OS CRIT\u00C9RIOS DE FILTRO N\u00C3O S\u00C3O RELEVANTES PARA O ID DO PROPRIET\u00C1RIO";
    super.entries[300] = "EQQA299I  NOME DO CONJUNTO DE DADOS FORNECIDO; ID(S) DE APLICATIVO ESPECIFICADO(S) IGNORADO(S)";
    super.entries[301] = "EQQA300E  DADO \u00C9 V\u00c1LIDO APENAS ENTRE 1 E 255";
    super.entries[302] = "EQQA301E  DEVE HAVER PELO MENOS UMA OPERA\u00C7\u00C3O EM UM APLICATIVO";
    // Both markers sit in one sentence: %8$s names the missing predecessor operation and %9$s the
    // operation it was expected for. The caller's argument order decides which value appears
    // where.
    super.entries[303] = "EQQA302E  OPERA\u00C7\u00C3O DO PREDECESSOR %8$s N\u00C3O ENCONTRADA PARA A OPERA\u00C7\u00C3O %9$s ";
    super.entries[304] = "EQQA303E  OPERA\u00C7\u00C3O %8$s N\u00C3O CONECTADA AO APLICATIVO";
    super.entries[305] = "EQQA304E  A OPERA\u00C7\u00C3O %8$s ESPECIFICA A ESTA\u00C7\u00C3O DE TRABALHO %9$s, A QUAL N\u00C3O FOI ENCONTRADA";
    super.entries[306] = "EQQA305E  AS DEPEND\u00CANCIAS QUE INCLUEM A OPERA\u00C7\u00C3O %8$s FORMAM UM LOOP";
    super.entries[307] = "EQQA306E  A DATA VALID-FROM \u00C9 POSTERIOR \u00C0 DATA VALID-TO";
    super.entries[308] = "EQQA307E  A HORA DE CHEGADA DA ENTRADA DA OPERA\u00C7\u00C3O DEVE SER ESPECIFICADA PARA O JOB";
    super.entries[309] = "EQQA308E  A OPERA\u00C7\u00C3O DE CONFIGURA\u00C7\u00C3O DO JOB %8$s DEVE TER UM SUCESSOR DE CPU";
    super.entries[310] = "EQQA309E  A OPERA\u00C7\u00C3O DE IMPRESS\u00C3O %8$s DEVE TER UM PREDECESSOR DE CPU";
    super.entries[311] = "EQQA310E  FORMATO DE CAMPO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES DBCS";
    super.entries[312] = "EQQA311E  A PARTE DBCS DO CAMPO ENTRE COLCHETES EST\u00c1 EM BRANCO";
    // Slots 313 and 314 stay null, because EQQA312 and EQQA313 are not defined.
    super.entries[315] = "EQQA314E  ID DE PROPRIET\u00C1RIO N\u00C3O ESPECIFICADO";
    super.entries[316] = "EQQA315E  FORMATO DE ID DE PROPRIET\u00C1RIO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES";
    super.entries[317] = "EQQA316E  PARTE DBCS DO CAMPO DE ID DE PROPRIET\u00C1RIO ENTRE COLCHETES INV\u00C1LIDA";
    super.entries[318] = "EQQA317E  O CAMPO DBCS CONT\u00C9M CARACTERE DE SHIFT-IN / SHIFT-OUT SEM PAR CORRESPONDENTE";
    super.entries[319] = "EQQA318E  A PARTE DBCS CONT\u00C9M CARACTERE DBCS INV\u00C1LIDO";
    super.entries[320] = "EQQA319E  A PARTE DBCS CONT\u00C9M UM N\u00daMERO \u00CdMPAR DE BYTES";
    // The EQQA4xx block begins at slot 401. Slots 321 through 400 are never written.
    super.entries[401] = "EQQA400E  N\u00C3O FORAM ENCONTRADAS DESCRI\u00C7\u00D5ES DE JOB CORRESPONDENTES";
    super.entries[402] = "EQQA401E  DESCRI\u00C7\u00C3O DE JOB CORRESPONDENTE N\u00C3O ENCONTRADA";
    super.entries[403] = "EQQA402I  N\u00C3O FORAM ENCONTRADOS CICLOS DE EXECU\u00C7\u00C3O PARA ESTE JOB";
    super.entries[404] = "EQQA403I  O JOB FOI CRIADO";
    super.entries[405] = "EQQA404I  O JOB SELECIONADO \u00C9 MODIFICADO";
    super.entries[406] = "EQQA405E  A ESTA\u00C7\u00C3O DE TRABALHO ESPECIFICADA N\u00C3O \u00C9 DE CPU OU GERAL COM WTO DEFINIDO";
    super.entries[407] = "EQQA406E  J\u00C1 EXISTE UM JOB COM ESTE ID";
    super.entries[408] = "EQQA407E  O JOB EST\u00C1 SENDO ATUALIZADO POR OUTRO USU\u00C1RIO";
    super.entries[409] = "EQQA408E  O NOME DO JOB N\u00C3O FOI ESPECIFICADO";
    super.entries[410] = "EQQA409I  O JOB SELECIONADO \u00C9 EXCLU\u00cdDO";
    super.entries[411] = "EQQA410E  O DI\u00C1LOGO DO JOB N\u00C3O PODE SER USADO QUANDO O DBCS EST\u00C1 DEFINIDO COMO APPLID";
    super.entries[412] = "EQQA411E  A ESTA\u00C7\u00C3O DE TRABALHO DEVE SER ESPECIFICADA";
    super.entries[413] = "EQQA412E  A ESTA\u00C7\u00C3O DE TRABALHO ESPECIFICADA N\u00C3O \u00C9 UMA ESTA\u00C7\u00C3O DE TRABALHO DE PREPARA\u00C7\u00C3O DE JCL V\u00c1LIDA";
    super.entries[414] = "EQQA413E  A ESTA\u00C7\u00C3O DE TRABALHO ESPECIFICADA N\u00C3O \u00C9 UMA ESTA\u00C7\u00C3O DE TRABALHO MANUAL V\u00c1LIDA";
    super.entries[415] = "EQQA414E  24:00 N\u00C3O PERMITIDO COMO HORA FROM-RUN";
    super.entries[416] = "EQQA415E  N\u00C3O FOI ENCONTRADO UM PREDECESSOR QUE CORRESPONDA AOS CRIT\u00C9RIOS DE SELE\u00C7\u00C3O";
    super.entries[417] = "EQQA416E  00:00 N\u00C3O PERMITIDO COMO HORA TO-RUN";
    // Slot 418 stays null, matching the missing EQQA417.
    super.entries[419] = "EQQA418E  A HORA FROM-RUN DEVE SER ESPECIFICADA";
    super.entries[420] = "EQQA419E  OS PREDECESSORES N\u00C3O S\u00C3O PERMITIDOS PARA JDS";
    // The EQQA5xx block begins at slot 501, leaving slots 421 through 500 null.
    super.entries[501] = "EQQA500E  A DEFINI\u00C7\u00C3O DE GRUPO N\u00C3O PODE TER OPERA\u00C7\u00D5ES";
    super.entries[502] = "EQQA501W  A DEFINI\u00C7\u00C3O DE GRUPO %8$s N\u00C3O FOI ENCONTRADA EM UM ARQUIVO AD";
    super.entries[503] = "EQQA502E  O CAMPO DE ID DE DEFINI\u00C7\u00C3O DE GRUPO PODE SER PREENCHIDO APENAS QUANDO N\u00C3O H\u00c1 CICLOS DE EXECU\u00C7\u00C3O";
    super.entries[504] = "EQQA503E  A DEFINI\u00C7\u00C3O DE GRUPO N\u00C3O PODE PERTENCER A OUTRO GRUPO";
    super.entries[505] = "EQQA504E  O TIPO DE APLICATIVO DEVE SER %8$s, %9$s OU EM BRANCO";
    super.entries[506] = "EQQA505E  O TIPO DEVE SER %8$s OU %9$s ";
    super.entries[507] = "EQQA506I  COMANDO RUN N\u00c3O PERMITIDO. O APLICATIVO EM UM GRUPO N\u00c3O CONT\u00C9M CICLOS DE EXECU\u00C7\u00C3O";
    super.entries[508] = "EQQA507I  COMANDO OPER N\u00c3O PERMITIDO. UMA DEFINI\u00C7\u00C3O DE GRUPO N\u00c3O TEM OPERA\u00C7\u00D5ES";
    super.entries[509] = "EQQA508E  OS CICLOS DE EXECU\u00C7\u00C3O N\u00c3O S\u00C3O PERMITIDOS PARA UMA DESCRI\u00C7\u00C3O DE JOB EM UM GRUPO";
    super.entries[510] = "EQQA509I  N\u00C3O H\u00c1 CICLOS DE EXECU\u00C7\u00C3O PARA UMA DESCRI\u00C7\u00C3O DE JOB EM UM GRUPO";
    super.entries[511] = "EQQA510E  A PRIORIDADE N\u00C3O PODE SER ESPECIFICADA PARA UMA DEFINI\u00C7\u00C3O DE GRUPO";
    super.entries[512] = "EQQA511E  O CALEND\u00C1RIO N\u00C3O PODE SER ESPECIFICADO PARA UM APLICATIVO EM UM GRUPO";
    // Same wording as entries[504] (EQQA503E), stored separately, so both must be edited if the
    // wording should stay the same.
    super.entries[513] = "EQQA512E  A DEFINI\u00C7\u00C3O DE GRUPO N\u00C3O PODE PERTENCER A OUTRO GRUPO";
    super.entries[514] = "EQQA513I  COMANDO INV\u00c1LIDO PARA UMA DEFINI\u00C7\u00C3O DE GRUPO";
    super.entries[515] = "EQQA514W  A DEFINI\u00C7\u00C3O DE GRUPO N\u00C3O TEM CICLOS DE EXECU\u00C7\u00C3O.";
    super.entries[516] = "EQQA515E  O CALEND\u00C1RIO N\u00C3O PODE SER ESPECIFICADO PARA UM JOB EM UM GRUPO";
    super.entries[517] = "EQQA516E  N\u00C3O H\u00C1 CICLOS DE EXECU\u00C7\u00C3O PARA UM APLICATIVO EM UM GRUPO";
    // Slots 518 to 520 are skipped (no EQQA517 to EQQA519) before the last group.
    super.entries[521] = "EQQA520E  A REGRA NA QUAL O CICLO DE EXECU\u00C7\u00C3O EST\u00C1 BASEADO DEVE SER DEFINIDA";
    super.entries[522] = "EQQA521E  UM NOME DE REGRA V\u00C1LIDO DEVE SER ESPECIFICADO";
    super.entries[523] = "EQQA522E  O NOME DA REGRA DEVE SER EXCLUSIVO DENTRO DE UM AD";
    // Slot 524 is the final index of the 525-element array. Any entry beyond this needs the length
    // at allocation raised to match.
    super.entries[524] = "EQQA523E  O TIPO DE CICLO DE EXECU\u00C7\u00C3O FOI MODIFICADO INCORRETAMENTE";
  }

  /**
   * Holds nothing but constants and is never instantiated by the code here. Each field is a static
   * final int set from a literal, which makes it a Java constant variable, so javac copies the
   * value into any class that uses it. Changing a value here affects those classes only after they
   * are recompiled.
   */
  public static class Index
  {
    /**
     * Each constant takes the message identifier without its trailing letter, and its value is
     * that number plus one. EQQA000 maps to 1 because slot 0 holds the catalog name, which has no
     * constant.
     */
    public static final int EQQA000 = 1;
    public static final int EQQA002 = 3;
    public static final int EQQA003 = 4;
    public static final int EQQA004 = 5;
    public static final int EQQA005 = 6;
    public static final int EQQA006 = 7;
    /**
     * EQQA007 and EQQA008 are absent, matching the null slots 8 and 9. A missing constant and a
     * missing text go together throughout, so every constant here points to a slot the constructor
     * fills.
     */
    public static final int EQQA009 = 10;
    public static final int EQQA010 = 11;
    public static final int EQQA011 = 12;
    public static final int EQQA012 = 13;
    public static final int EQQA013 = 14;
    public static final int EQQA014 = 15;
    public static final int EQQA015 = 16;
    public static final int EQQA016 = 17;
    public static final int EQQA017 = 18;
    public static final int EQQA018 = 19;
    public static final int EQQA021 = 22;
    public static final int EQQA022 = 23;
    public static final int EQQA023 = 24;
    public static final int EQQA024 = 25;
    public static final int EQQA025 = 26;
    /**
     * The EQQA1xx constants start at 102, in step with entries[102]. No constants exist for
     * EQQA026 through EQQA100, just as those slots stay null.
     */
    public static final int EQQA101 = 102;
    public static final int EQQA102 = 103;
    public static final int EQQA103 = 104;
    public static final int EQQA104 = 105;
    public static final int EQQA105 = 106;
    public static final int EQQA106 = 107;
    public static final int EQQA107 = 108;
    public static final int EQQA108 = 109;
    public static final int EQQA109 = 110;
    public static final int EQQA110 = 111;
    public static final int EQQA111 = 112;
    public static final int EQQA116 = 117;
    public static final int EQQA117 = 118;
    public static final int EQQA118 = 119;
    public static final int EQQA119 = 120;
    public static final int EQQA120 = 121;
    public static final int EQQA121 = 122;
    public static final int EQQA122 = 123;
    public static final int EQQA123 = 124;
    public static final int EQQA124 = 125;
    public static final int EQQA125 = 126;
    public static final int EQQA126 = 127;
    public static final int EQQA127 = 128;
    /**
     * The jump from EQQA127 to EQQA134 mirrors the null slots 129 to 134 in the constructor.
     */
    public static final int EQQA134 = 135;
    public static final int EQQA135 = 136;
    public static final int EQQA136 = 137;
    public static final int EQQA137 = 138;
    /**
     * EQQA200 maps to 201, the first slot of the second hundred-block. The number-plus-one rule
     * holds across every block.
     */
    public static final int EQQA200 = 201;
    public static final int EQQA201 = 202;
    public static final int EQQA202 = 203;
    public static final int EQQA203 = 204;
    public static final int EQQA204 = 205;
    public static final int EQQA205 = 206;
    public static final int EQQA206 = 207;
    public static final int EQQA207 = 208;
    public static final int EQQA208 = 209;
    public static final int EQQA209 = 210;
    public static final int EQQA210 = 211;
    public static final int EQQA211 = 212;
    public static final int EQQA212 = 213;
    public static final int EQQA213 = 214;
    public static final int EQQA214 = 215;
    public static final int EQQA215 = 216;
    public static final int EQQA216 = 217;
    public static final int EQQA217 = 218;
    public static final int EQQA218 = 219;
    public static final int EQQA219 = 220;
    public static final int EQQA220 = 221;
    public static final int EQQA221 = 222;
    public static final int EQQA222 = 223;
    public static final int EQQA223 = 224;
    /**
     * No EQQA224 or EQQA225 constants, and the next name jumps from EQQA226 to EQQA228. This
     * matches the null slots 225, 226 and 228.
     */
    public static final int EQQA226 = 227;
    public static final int EQQA228 = 229;
    public static final int EQQA229 = 230;
    public static final int EQQA230 = 231;
    public static final int EQQA231 = 232;
    public static final int EQQA232 = 233;
    public static final int EQQA233 = 234;
    public static final int EQQA234 = 235;
    public static final int EQQA235 = 236;
    public static final int EQQA236 = 237;
    public static final int EQQA237 = 238;
    public static final int EQQA238 = 239;
    public static final int EQQA239 = 240;
    public static final int EQQA240 = 241;
    public static final int EQQA241 = 242;
    public static final int EQQA242 = 243;
    public static final int EQQA243 = 244;
    public static final int EQQA244 = 245;
    public static final int EQQA245 = 246;
    public static final int EQQA246 = 247;
    public static final int EQQA247 = 248;
    public static final int EQQA248 = 249;
    public static final int EQQA249 = 250;
    public static final int EQQA250 = 251;
    public static final int EQQA251 = 252;
    public static final int EQQA252 = 253;
    public static final int EQQA253 = 254;
    public static final int EQQA254 = 255;
    public static final int EQQA255 = 256;
    public static final int EQQA256 = 257;
    public static final int EQQA257 = 258;
    public static final int EQQA258 = 259;
    /**
     * EQQA259 is absent, matching the null slot 260. The value jumps from 259 to 261.
     */
    public static final int EQQA260 = 261;
    public static final int EQQA261 = 262;
    public static final int EQQA262 = 263;
    public static final int EQQA263 = 264;
    public static final int EQQA264 = 265;
    public static final int EQQA265 = 266;
    public static final int EQQA266 = 267;
    public static final int EQQA267 = 268;
    /**
     * EQQA268 to EQQA270 have no constants, in line with slots 269 to 271 being left unwritten.
     */
    public static final int EQQA271 = 272;
    public static final int EQQA272 = 273;
    public static final int EQQA273 = 274;
    public static final int EQQA274 = 275;
    public static final int EQQA275 = 276;
    public static final int EQQA276 = 277;
    public static final int EQQA277 = 278;
    public static final int EQQA278 = 279;
    public static final int EQQA279 = 280;
    public static final int EQQA280 = 281;
    public static final int EQQA281 = 282;
    public static final int EQQA282 = 283;
    public static final int EQQA283 = 284;
    public static final int EQQA284 = 285;
    public static final int EQQA285 = 286;
    public static final int EQQA286 = 287;
    public static final int EQQA287 = 288;
    public static final int EQQA288 = 289;
    public static final int EQQA289 = 290;
    public static final int EQQA290 = 291;
    public static final int EQQA291 = 292;
    public static final int EQQA292 = 293;
    public static final int EQQA293 = 294;
    public static final int EQQA294 = 295;
    public static final int EQQA295 = 296;
    public static final int EQQA296 = 297;
    public static final int EQQA297 = 298;
    public static final int EQQA298 = 299;
    public static final int EQQA299 = 300;
    public static final int EQQA300 = 301;
    public static final int EQQA301 = 302;
    public static final int EQQA302 = 303;
    public static final int EQQA303 = 304;
    public static final int EQQA304 = 305;
    public static final int EQQA305 = 306;
    public static final int EQQA306 = 307;
    public static final int EQQA307 = 308;
    public static final int EQQA308 = 309;
    public static final int EQQA309 = 310;
    public static final int EQQA310 = 311;
    public static final int EQQA311 = 312;
    /**
     * EQQA312 and EQQA313 have no constants, matching null slots 313 and 314.
     */
    public static final int EQQA314 = 315;
    public static final int EQQA315 = 316;
    public static final int EQQA316 = 317;
    public static final int EQQA317 = 318;
    public static final int EQQA318 = 319;
    public static final int EQQA319 = 320;
    /**
     * The EQQA4xx constants start at 401, matching the first slot the constructor fills in that
     * block.
     */
    public static final int EQQA400 = 401;
    public static final int EQQA401 = 402;
    public static final int EQQA402 = 403;
    public static final int EQQA403 = 404;
    public static final int EQQA404 = 405;
    public static final int EQQA405 = 406;
    public static final int EQQA406 = 407;
    public static final int EQQA407 = 408;
    public static final int EQQA408 = 409;
    public static final int EQQA409 = 410;
    public static final int EQQA410 = 411;
    public static final int EQQA411 = 412;
    public static final int EQQA412 = 413;
    public static final int EQQA413 = 414;
    public static final int EQQA414 = 415;
    public static final int EQQA415 = 416;
    public static final int EQQA416 = 417;
    /**
     * EQQA417 has no constant, just as slot 418 receives no text.
     */
    public static final int EQQA418 = 419;
    public static final int EQQA419 = 420;
    /**
     * The EQQA5xx constants start at 501, following the same offset of one.
     */
    public static final int EQQA500 = 501;
    public static final int EQQA501 = 502;
    public static final int EQQA502 = 503;
    public static final int EQQA503 = 504;
    public static final int EQQA504 = 505;
    public static final int EQQA505 = 506;
    public static final int EQQA506 = 507;
    public static final int EQQA507 = 508;
    public static final int EQQA508 = 509;
    public static final int EQQA509 = 510;
    public static final int EQQA510 = 511;
    public static final int EQQA511 = 512;
    public static final int EQQA512 = 513;
    public static final int EQQA513 = 514;
    public static final int EQQA514 = 515;
    public static final int EQQA515 = 516;
    public static final int EQQA516 = 517;
    /**
     * EQQA517 to EQQA519 have no constants, matching null slots 518 to 520.
     */
    public static final int EQQA520 = 521;
    public static final int EQQA521 = 522;
    public static final int EQQA522 = 523;
    /**
     * The largest value, 524, equals the array length of 525 minus one. A new constant above it
     * needs the constructor's array enlarged in step, or the matching store fails.
     */
    public static final int EQQA523 = 524;
  }
}
