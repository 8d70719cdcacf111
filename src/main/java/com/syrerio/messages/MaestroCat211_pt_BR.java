/*
 * Populates the Brazilian Portuguese catalog for AWS2211 codes, covering a compiler program's
 * failures: cpu and calendar lookups, argument and date checks, and the locking and unlocking of
 * database records. Only the constructor runs, writing the inherited version and entries fields;
 * slot 0 is the class name and entries[n] holds the code ending in n. Codes 1 to 28 and 200 to 202
 * are set, so slots 29 through 199 of the 203-slot array stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_pt_BR extends MessageCatalog
  {
    public MaestroCat211_pt_BR()
    {
	super.version = 1;
	super.entries = new String[ 203 ];
        super.entries[  0] = "MaestroCat211_pt_BR";
        super.entries[  1] = "AWS22110001  "+"Erro - N\u00e3o \u00e9 poss\u00edvel encontrar \"esta cpu\"";
        super.entries[  2] = "AWS22110002  "+"Erro - N\u00e3o \u00e9 poss\u00edvel encontrar \"cpu mestre\"";
    	super.entries[  3] = "AWS22110003  "+"Voc\u00ea deve estar na CPU Mestre do Maestro para executar este programa";
    	// The usage line has no format arguments and keeps its option syntax verbatim, including
    	// the space inside '< file>'.
    	super.entries[  4] = "AWS22110004  "+"Utiliza\u00e7\u00e3o: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
	super.entries[  5] = "AWS22110005  "+"Erro - Data de Produ\u00e7\u00e3o de Agenda Inv\u00e1lida \"'%1$s'\" no arquivo \"'%2$s'\"";
	super.entries[  6] = "AWS22110006  "+"Erro ao abrir arquivo \"'%1$s'\" para leitura: '%2$s'";
	super.entries[  7] = "AWS22110007  "+"Erro ao obter registros de informa\u00e7\u00e3o de CPU (CI): '%1$s'";
	super.entries[  8] = "AWS22110008  "+"Erro ao abrir banco de dados: '%1$s'";
	super.entries[  9] = "AWS22110009  "+"Erro - Express\u00e3o de data da linha de comandos inv\u00e1lida \"'%1$s'\"";
	super.entries[ 10] = "AWS22110010  "+"Erro ao procurar registros de Calend\u00e1rio no banco de dados: '%1$s'";
	super.entries[ 11] = "AWS22110011  "+"Erro ao ler \"'%1$s'\" datas do calend\u00e1rio do banco de dados: '%2$s'";
	super.entries[ 12] = "AWS22110012  "+"Erro ao incluir \"'%1$s'\" registro do calend\u00e1rio no banco de dados: '%2$s'";
	super.entries[ 13] = "AWS22110013  "+"Imposs\u00edvel encontrar CPU Mestre";
	super.entries[ 14] = "AWS22110014  "+"Erro - N\u00famero inv\u00e1lido de argumentos";
	// Lock messages 15 to 19 pair with unlock messages 20 to 24 in the same record order (job,
	// resource, prompt, cpu information, calendar), and user records follow as a lock and unlock
	// pair at 25 and 26.
	super.entries[ 15] = "AWS22110015  "+"Erro ao bloquear registros do job no banco de dados: '%1$s'";
	super.entries[ 16] = "AWS22110016  "+"Erro ao bloquear registros do recurso no banco de dados: '%1$s'";
	super.entries[ 17] = "AWS22110017  "+"Erro ao bloquear registros do prompt no banco de dados: '%1$s'";
	super.entries[ 18] = "AWS22110018  "+"Erro ao bloquear registros de informa\u00e7\u00f5es da cpu: '%1$s'";
	super.entries[ 19] = "AWS22110019  "+"Erro ao bloquear registros do calend\u00e1rio no banco de dados: '%1$s'";
	super.entries[ 20] = "AWS22110020  "+"Erro ao desbloquear registros do job no banco de dados: '%1$s'";
	super.entries[ 21] = "AWS22110021  "+"Erro ao desbloquear registros do recurso no banco de dados: '%1$s'";
	super.entries[ 22] = "AWS22110022  "+"Erro ao desbloquear registros do prompt no banco de dados: '%1$s'";
	super.entries[ 23] = "AWS22110023  "+"Erro ao desbloquear registros de informa\u00e7\u00f5es da cpu: '%1$s'";
	super.entries[ 24] = "AWS22110024  "+"Erro ao desbloquear registros do calend\u00e1rio no banco de dados: '%1$s'";
	super.entries[ 25] = "AWS22110025  "+"Erro ao bloquear registros do usu\u00e1rio no banco de dados: '%1$s'";
	super.entries[ 26] = "AWS22110026  "+"Erro ao desbloquear registros do usu\u00e1rio no banco de dados: '%1$s'";
	super.entries[ 27] = "AWS22110027  "+"Erro ao obter registros de informa\u00e7\u00f5es do usu\u00e1rio: '%1$s'";
	super.entries[ 28] = "AWS22110028  "+"Definindo n\u00edvel de auditoria do plano para '%1$s'";
	// Each name check takes the line number first and the name second; the 8-character limit is
	// fixed in the text rather than passed in.
	super.entries[200] = "AWS22110200  "+"Linha '%1$s': O nome '%2$s' tem mais de 8 caracteres";
	super.entries[201] = "AWS22110201  "+"Linha '%1$s': O nome '%2$s' deve come\u00e7ar com um caractere alfab\u00e9tico";
	super.entries[202] = "AWS22110202  "+"Linha '%1$s': O nome '%2$s' cont\u00e9m caracteres n\u00e3o-v\u00e1lidos";
    }
}
