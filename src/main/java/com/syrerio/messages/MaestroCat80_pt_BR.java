/*
 * The largest of these catalogs, a Portuguese table split into numbered bands. General lookup
 * errors and DB trace lines start at 1. Usage texts at 100, 200, 300 and 400 name the muser,
 * mdemon, magent and cleanup programs. Short texts occupy 5001 to 5004. The constructor sets
 * version 1, allocates 5005 slots and writes only the listed indices. Gaps such as 14, 19 to 99,
 * 114 to 149, 156 to 199 and 401 to 5000 stay null, so reading one returns null instead of text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_pt_BR extends MessageCatalog {

    public MaestroCat80_pt_BR() {
        super.version = 1;
        // The length 5005 follows from the highest index, 5004. Past 400 only 5001 to 5004 are
        // filled, so most of the array is null slots.
        super.entries = new String[5005];
        super.entries[0] = "MaestroCat80_pt_BR";
        // Codes follow AWS20, then 080, then the four-digit index. Index 1 yields AWS20800001, and
        // index 5001 yields AWS20805001.
        super.entries[1] = "AWS20800001  Erro em '%1$s', chamando '%2$s', para '%3$s', erro: '%4$s'";
        super.entries[2] = "AWS20800002  Erro ao alocar espa" + (char)231 + "o em '%1$s', erro: '%2$s'";
        super.entries[3] = "AWS20800003  Ascendente desconhecido para '%1$s', id='%2$s'";
        super.entries[4] = "AWS20800004  N" + (char)243 + " desconhecido para '%1$s', id='%2$s'";
        super.entries[5] = "AWS20800005  Rede desconhecida para '%1$s', id='%2$s'";
        super.entries[6] = "AWS20800006  Cpu desconhecida para '%1$s', id='%2$s'";
        super.entries[7] = "AWS20800007  Propriet" + (char)225 + "rio desconhecido para '%1$s', id='%2$s'";
        // Takes five positional arguments, one more than entry 1, with the extra field name placed
        // before the error text.
        super.entries[8] = "AWS20800008  Erro em '%1$s', chamando '%2$s', para '%3$s', campo '%4$s', erro: '%5$s'";
        super.entries[9] = "AWS20800009  Caso de erro desconhecido em '%1$s', linha='%2$s', valor='%3$s'";
        super.entries[10] = "AWS20800010  Erro em getpwuid em '%1$s'";
        super.entries[11] = "AWS20800011  Erro na chamada snmp em '%1$s', para '%2$s', erro: '%3$s'";
        super.entries[12] = "AWS20800012  Proc desconhecido '%2$s' em '%1$s': '%2$s'";
        super.entries[13] = "AWS20800013  Campo desconhecido '%1$s': '%2$s'";
        // Entries 15 to 18 begin with DB: and end with #. The same form appears in the DB lines at
        // 151 to 155, 221 to 231, 321 and 322.
        super.entries[15] = "AWS20800015  DB: Recebido '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[16] = "AWS20800016  DB: Funcionando '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[17] = "AWS20800017  DB: Redefinindo '%1$s'#";
        super.entries[18] = "AWS20800018  DB: Executando \"'%1$s'\" para '%2$s' analisado \"'%3$s'\"#";
        // The embedded \n splits this usage text over two lines. The second line states that the
        // program runs only as a child of OpenView.
        super.entries[100] = "AWS20800100  Utiliza" + (char)231 + (char)227 + "o: muser [-V|-U][-DISPLAY][-DEBUG]\nFilho de OpenView somente.#";
        super.entries[101] = "AWS20800101  Openview n" + (char)227 + "o est" + (char)225 + " em execu" + (char)231 + (char)227 + "o neste sistema: '%1$s'";
        super.entries[102] = "AWS20800102  O Tivoli Workload Scheduler est" + (char)225 + " instalado de forma incorreta no sistema: '%1$s'";
        super.entries[103] = "AWS20800103  Inicializa" + (char)231 + (char)227 + "o falhou.";
        super.entries[104] = "AWS20800104  Nenhum objeto para '%1$s'.";
        super.entries[105] = "AWS20800105  Pacote de estado inv" + (char)225 + "lido recebido: '%1$s'";
        super.entries[106] = "AWS20800106  Pacote de informa" + (char)231 + (char)245 + "es inv" + (char)225 + "lido recebido:  '%1$s'";
        super.entries[107] = "AWS20800107  Contagem de informa" + (char)231 + (char)245 + "es inv" + (char)225 + "lida, executando '%1$s': '%2$s'";
        super.entries[108] = "AWS20800108  Objeto de informa" + (char)231 + (char)245 + "es inv" + (char)225 + "lido, executando '%1$s', contagem '%2$s': '%3$s'";
        super.entries[109] = "AWS20800109  Pacote de defini" + (char)231 + (char)227 + "o inv" + (char)225 + "lido recebido: '%1$s'";
        super.entries[110] = "AWS20800110  Defini" + (char)231 + (char)227 + "o inv" + (char)225 + "lida, executando '%1$s': '%2$s'";
        super.entries[111] = "AWS20800111  Saindo#";
        // Placeholder order differs from argument order here. %2$s and %3$s print first and %1$s
        // last, so the first argument supplied appears at the end of the text.
        super.entries[112] = "AWS20800112  Processo inv" + (char)225 + "lido '%2$s'('%3$s') em '%1$s'";
        super.entries[113] = "AWS20800113  Cpu inv" + (char)225 + "lida '%2$s'('%3$s') em '%1$s'";
        // Positional placeholders let argument 4 print before argument 3. As a result, sym is
        // shown before parent, although parent is filled from the third argument.
        super.entries[150] = "AWS20800150  N" + (char)227 + "o " + (char)233 + " poss" + (char)237 + "vel enviar pedido \"'%1$s'\" ao demon: '%2$s'";
        super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
        super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
        super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
        super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
        super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
        // Starts the mdemon band. Entries 205 to 207 repeat the texts of muser 103 and of open and
        // select errors under their own codes, so each program reports distinct code numbers.
        super.entries[200] = "AWS20800200  Utiliza" + (char)231 + (char)227 + "o: mdemon [-V|-U][-TIMEOUT <seg>][-DEBUG][-PORT <porta>][-PMD][-RETRY <seg>\nN" + (char)227 + "o " + (char)233 + " um programa interativo.#";
        super.entries[205] = "AWS20800205  Inicializa" + (char)231 + (char)227 + "o falhou.";
        super.entries[206] = "AWS20800206  Erro ao abrir '%1$s', erro: '%2$s'";
        super.entries[207] = "AWS20800207  Erro retornado de sele" + (char)231 + (char)227 + "o: '%1$s'";
        super.entries[208] = "AWS20800208  Erro ao abrir conex" + (char)227 + "o snmp para '%1$s': '%2$s'";
        super.entries[209] = "AWS20800209  Erro em '%1$s', pacote inv" + (char)225 + "lido: '%2$s'";
        super.entries[210] = "AWS20800210  Erro em sigact: '%1$s'";
        super.entries[211] = "AWS20800211  Pedido inv" + (char)225 + "lido: '%1$s'";
        super.entries[212] = "AWS20800212  Pacote inv" + (char)225 + "lido, executando '%1$s': '%2$s'";
        super.entries[213] = "AWS20800213  Tipo inv" + (char)225 + "lido, executando '%1$s': '%2$s'";
        super.entries[214] = "AWS20800214  Trap inv" + (char)225 + "lido.";
        super.entries[215] = "AWS20800215  Informa" + (char)231 + (char)245 + "es de trap.";
        super.entries[216] = "AWS20800216  ID do trap: '%1$s'";
        super.entries[217] = "AWS20800217  Erro ao acertar oid para '%1$s', oid='%2$s'.";
        super.entries[218] = "AWS20800218  Fechando comunica" + (char)231 + (char)227 + "o com '%1$s'";
        super.entries[219] = "AWS20800219  Comunicar" + (char)225 + " com o agente em '%1$s', porta '%2$s'.";
        super.entries[220] = "AWS20800220  A sa" + (char)237 + "da foi solicitada pelo processo '%1$s'.";
        super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
        super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
        super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
        super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
        super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
        super.entries[228] = "AWS20800228  Relat" + (char)243 + "rio: network= '%1$s', host='%2$s', port='%3$s'";
        super.entries[229] = "AWS20800229  Host sem relat" + (char)243 + "rio: network='%1$s'";
        super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
        super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
        // The magent band repeats the same pattern. Usage is at 300, the initialisation failure at
        // 305, and the open and select errors at 306 and 307. These match 205 to 207 in text but
        // not in code.
        super.entries[300] = "AWS20800300  Utiliza" + (char)231 + (char)227 + "o: magent [-V|-U][-TIMEOUT <seg>][-DEBUG][-COMMUNITY <nome>][-NOTRAPS][-PORT <id da porta>][-PEERS <hosts>]\nN" + (char)227 + "o " + (char)233 + " um programa interativo#";
        super.entries[305] = "AWS20800305  Inicializa" + (char)231 + (char)227 + "o falhou.";
        super.entries[306] = "AWS20800306  Erro ao abrir '%1$s', erro: '%2$s'";
        super.entries[307] = "AWS20800307  Erro retornado de sele" + (char)231 + (char)227 + "o: '%1$s'";
        super.entries[308] = "AWS20800308  O processo n" + (char)227 + "o tem um pid: '%1$s'";
        super.entries[309] = "AWS20800309  O processo possui um pid inv" + (char)225 + "lido: '%1$s'";
        super.entries[310] = "AWS20800310  Erro ao gravar \"'%2$s'\" em '%1$s': '%3$s'";
        super.entries[311] = "AWS20800311  Erro de sigaction: '%1$s'";
        super.entries[312] = "AWS20800312  Trap inv" + (char)225 + "lido: '%1$s'";
        super.entries[313] = "AWS20800313  Dados inv" + (char)225 + "lidos para trap '%1$s': '%2$s'";
        super.entries[314] = "AWS20800314  Cpu desconhecida '%2$s' para trap '%1$s'";
        super.entries[315] = "AWS20800315  Erro ao abrir '%1$s': '%2$s'";
        super.entries[316] = "AWS20800316  Ocorreu tempo limite ao tentar verificar conex" + (char)227 + "o com '%1$s'";
        // Labels such as ndx, ja, sa and ss are printed verbatim as they stand and are not
        // translated.
        super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
        super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
        super.entries[400] = "AWS20800400  Utiliza" + (char)231 + (char)227 + "o: cleanup [-V | -U ]\nFilho do OpenView Somente#";
        // The last band keeps the same AWS2080 prefix scheme, with indices 5001 to 5004 written as
        // four digits.
        super.entries[5001] = "AWS20805001  n" + (char)227 + "o " + (char)233 + " cadeia";
        super.entries[5002] = "AWS20805002  comprimento inv" + (char)225 + "lido";
        // This text contains a %x placeholder, which under java.util.Formatter rules formats an
        // integral argument in hexadecimal. A string argument there would raise
        // IllegalFormatConversionException.
        super.entries[5003] = "AWS20805003  sem impress" + (char)227 + "o %x";
        super.entries[5004] = "AWS20805004  precisa de mensagem de erro para funcionar != node";
    }

}
