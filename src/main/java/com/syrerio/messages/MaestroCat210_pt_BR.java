/*
 * Builds the Brazilian Portuguese catalog for AWS2210 codes, covering errors and warnings raised
 * while looking up jobs, prompts, resources and cpus in a database and the symphony file. The
 * constructor sets the inherited version and entries fields; slot 0 holds the class name and
 * entries[n] carries the code ending in n padded to four digits. Codes run from 1 to 24 and from
 * 100 to 107, leaving slots 25 through 99 null in the 108-slot array. Many texts start with a
 * quoted '%1$s' followed by a line number in '%2$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_pt_BR extends MessageCatalog
  {
    public MaestroCat210_pt_BR()
    {
	super.version = 1;
	// A length of 108 fits the top code, 107.
	super.entries = new String[ 108 ];
        super.entries[  0] = "MaestroCat210_pt_BR";
	super.entries[  1] = "AWS22100001  "+"Erro ao abrir banco de dados: '%1$s'";
	super.entries[  2] = "AWS22100002  "+"Erro ao abrir arquivo \"'%1$s'\" para leitura";
	super.entries[  3] = "AWS22100003  "+"Erro ao retornar do analisador";
	// Takes five arguments, with the third and fourth printed joined by '#'; the prompt lookup in
	// the next entry has no such pair and takes four.
	super.entries[  4] = "AWS22100004  "+"\"'%1$s'\" linha '%2$s', erro ao procurar job \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
    	super.entries[  5] = "AWS22100005  "+"\"'%1$s'\" linha '%2$s', erro ao procurar prompt \"'%3$s'\" no banco de dados: '%4$s'";
    	super.entries[  6] = "AWS22100006  "+"\"'%1$s'\" linha '%2$s', erro ao procurar recurso \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
	super.entries[  7] = "AWS22100007  "+"\"'%1$s'\" linha '%2$s', recuperado registro de agenda inv\u00e1lido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
	super.entries[  8] = "AWS22100008  "+"\"'%1$s'\" linha '%2$s', recuperado registro de job inv\u00e1lido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
	super.entries[  9] = "AWS22100009  "+"\"'%1$s'\" linha '%2$s', Erro de seguran\u00e7a: '%3$s'";
	super.entries[ 10] = "AWS22100010  "+"\"'%1$s'\" linha '%2$s', Erro de acesso ao symphony: '%3$s'";
	super.entries[ 11] = "AWS22100011  "+"Erro ao acessar arquivo executar mensagem n\u00famero : '%1$s'";
	// Arguments are used out of order and '%1$s' appears twice, once inside the resource pair and
	// once as the cpu that received it; '%3$s', '%4$s' and '%5$s' fill the cpu, schedule and job.
	super.entries[ 12] = "AWS22100012  "+"Erro ao procurar cpu '%1$s' no arquivo de dados da cpu: '%2$s'";
	// Same layout as code 13 without the job, so argument 5 is never referenced here.
	super.entries[ 13] = "AWS22100013  "+"**AVISO** O job '%5$s' na agenda '%4$s' foi recebido pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
	super.entries[ 14] = "AWS22100014  "+"**AVISO** A agenda '%4$s' foi recebida pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
	super.entries[ 15] = "AWS22100015  "+"Erro: Encontrado par\u00e2metro indefinido";
	super.entries[ 16] = "AWS22100016  "+"Erro: Expans\u00e3o de par\u00e2metro causa estouro do buffer";
	super.entries[ 17] = "AWS22100017  "+"Erro: Erro de sintaxe do par\u00e2metro";
	super.entries[ 18] = "AWS22100018  "+"Aviso: Agenda '%1$s'#'%2$s' duplicada na classe '%3$s', agenda ignorada.";
	super.entries[ 19] = "AWS22100019  "+"\"'%1$s'\" linha '%2$s', erro ao utilizar cpuclass \"'%3$s'\" dentro de uma agenda cuja cpu \u00e9 \"'%4$s'\"";
	super.entries[ 20] = "AWS22100020  "+"\"'%1$s'\" linha '%2$s', erro: n\u00e3o foi poss\u00edvel obter os nomes da cpu na cpuclass \"'%3$s'\"";
	super.entries[ 21] = "AWS22100021  "+"Erro: gravando agenda em um arquivo tempor\u00e1rio";
	super.entries[ 22] = "AWS22100022  "+"Erro: abrindo/criando um arquivo tempor\u00e1rio";
	super.entries[ 23] = "AWS22100023  "+"Erro: obtendo dados da cpu do banco de dados";
	super.entries[ 24] = "AWS22100024  "+"\"'%1$s'\" linha '%2$s', o nome de arquivo base tem mais de '%3$s' caracteres.";
	// Codes from 100 up are warnings; here argument 4 is reported in place of argument 3, while
	// '%5$s' is shared by both names and so prints twice.
	super.entries[100] = "AWS22100100  "+"\"'%1$s'\" linha '%2$s', Aviso: Substitui\u00e7\u00e3o de JOB \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
	super.entries[101] = "AWS22100101  "+"\"'%1$s'\" linha '%2$s', Aviso: Substitui\u00e7\u00e3o de RESOURCE \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
	super.entries[102] = "AWS22100102  "+"\"'%1$s'\" linha '%2$s', Aviso: Job '%3$s'#'%4$s'.'%5$s' n\u00e3o encontrado no banco de dados. Inclu\u00eddo um job fict\u00edcio no estado FAIL.";
	// '%3$s' prints twice, once as the prompt that was not found and once as the prompt added to
	// symphony.
	super.entries[103] = "AWS22100103  "+"\"'%1$s'\" linha '%2$s', Aviso: Prompt '%3$s' n\u00e3o encontrado. Inclu\u00eddo prompt '%3$s' no symphony.";
	super.entries[104] = "AWS22100104  "+"\"'%1$s'\" linha '%2$s', Aviso: Recurso '%4$s' para cpu '%3$s' n\u00e3o encontrado no banco de dados. Inclu\u00eddo recurso '%4$s' com 0 unidades.";
	super.entries[105] = "AWS22100105  "+"O prompt '%1$s' n\u00e3o foi encontrado no banco de dados. Trata-se de texto fict\u00edcio. Deseja continuar (S/N).";
	super.entries[106] = "AWS22100106  "+"Aviso: A cpu '%1$s' n\u00e3o existe no banco de dados da cpu. Ignorando agenda '%2$s'.";
	super.entries[107] = "AWS22100107  "+"Aviso: Fuso hor\u00e1rio N\u00c3O ativado no globalopts e, portanto, ignorado na agenda/job '%1$s'.";
    }
}
