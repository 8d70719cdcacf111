/*
 * Fills a Brazilian Portuguese message table for schedule and job definition checks: numeric
 * ranges, name syntax, expected tokens, length limits and time zone names. The only constructor
 * sets the inherited version and entries fields, so the whole catalog exists as soon as an
 * instance is built. Slot 0 holds the catalog's own class name, and each message sits at the slot
 * whose number ends its code, so entries[n] begins with "AWS2209", then n padded to four digits,
 * then two spaces. Slots that are never assigned, namely 5, 31 and 64 through 199, keep Java's
 * default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_pt_BR extends MessageCatalog
  {
    public MaestroCat209_pt_BR()
    {
	super.version = 1;
	// The length is 214 so that the highest code, 213, fits at index 213. Adding a higher code
	// needs this size raised first, or the assignment throws ArrayIndexOutOfBoundsException while
	// the catalog is being built.
	super.entries = new String[ 214 ];
        // Slot 0 holds the class name rather than a message, which is why message codes start at
        // 1.
        super.entries[  0] = "MaestroCat209_pt_BR";
        // The code and the text are joined with + so each entry reads code, two spaces, then text;
        // entry 1 has no format arguments.
        super.entries[  1] = "AWS22090001  "+"Hora AT/UNTIL deve estar entre 0000 e 2359";
        super.entries[  2] = "AWS22090002  "+"LIMIT do job deve estar entre 0 e 1024";
        super.entries[  3] = "AWS22090003  "+"O n\u00famero do recurso deve estar entre 1 e 32";
        super.entries[  4] = "AWS22090004  "+"O n\u00famero da prioridade deve estar entre 0 e 99";
	// Index 5 is skipped, so entries[5] stays null while 4 and 6 are set.
	super.entries[  6] = "AWS22090006  "+"O nome da agenda \u00e9 sintaticamente inv\u00e1lido";
	super.entries[  7] = "AWS22090007  "+"O nome do job \u00e9 sintaticamente inv\u00e1lido";
	super.entries[  8] = "AWS22090008  "+"O nome do recurso \u00e9 sintaticamente inv\u00e1lido";
	super.entries[  9] = "AWS22090009  "+"O nome do prompt \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 10] = "AWS22090010  "+"O nome do Calend\u00e1rio \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 11] = "AWS22090011  "+"O nome do job de recupera\u00e7\u00e3o \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 12] = "AWS22090012  "+"A palavra de bloqueio do job de recupera\u00e7\u00e3o \u00e9 sintaticamente inv\u00e1lida";
	super.entries[ 13] = "AWS22090013  "+"A senha do job de recupera\u00e7\u00e3o \u00e9 sintaticamente inv\u00e1lida";
	super.entries[ 14] = "AWS22090014  "+"\u00c9 necess\u00e1rio 'usu\u00e1rio STREAMLOGON' para jobs";
	super.entries[ 15] = "AWS22090015  "+"In\u00edcio de sess\u00e3o inv\u00e1lido para job MPE";
	super.entries[ 16] = "AWS22090016  "+"O nome do usu\u00e1rio \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 17] = "AWS22090017  "+"O nome do grupo \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 18] = "AWS22090018  "+"O nome da conta \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 19] = "AWS22090019  "+"O nome do job do usu\u00e1rio \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 20] = "AWS22090020  "+"O nome do arquivo \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 21] = "AWS22090021  "+"O nome do grupo do arquivo \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 22] = "AWS22090022  "+"O nome da conta do arquivo \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 23] = "AWS22090023  "+"O nome do usu\u00e1rio no in\u00edcio de sess\u00e3o no fluxo de jobs \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 24] = "AWS22090024  "+"O nome do grupo no in\u00edcio de sess\u00e3o no fluxo de job \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 25] = "AWS22090025  "+"O nome da conta no in\u00edcio de sess\u00e3o no fluxo de job \u00e9 sintaticamente inv\u00e1lido";
	super.entries[ 26] = "AWS22090026  "+"Data inv\u00e1lida especificada";
	super.entries[ 27] = "AWS22090027  "+"O deslocamento AT pode ser especificado no n\u00edvel do job ou da agenda (n\u00e3o em ambos)";
	super.entries[ 28] = "AWS22090028  "+"O deslocamento UNTIL pode ser especificado no n\u00edvel do job ou da agenda (n\u00e3o em ambos)";
	super.entries[ 29] = "AWS22090029  "+"A palavra-chave NEEDS pode ser especificada no n\u00edvel do job ou da agenda (n\u00e3o em ambos)";
	super.entries[ 30] = "AWS22090030  "+"A CPU de recurso deve corresponder ao cpuid do job ou da agenda";
	// Index 31 is skipped and stays null.
	super.entries[ 32] = "AWS22090032  "+"Erro Interno";
    	// In Java's Formatter syntax '%2$s' takes the second argument by position, so formatting
    	// this entry needs at least two arguments even though the text shows only one of them.
    	super.entries[ 33] = "AWS22090033  "+"Imposs\u00edvel abrir arquivo '%2$s'";
	super.entries[ 34] = "AWS22090034  "+"Especificada Op\u00e7\u00e3o Duplicada de Job.";
	super.entries[ 35] = "AWS22090035  "+"Esperada palavra-chave ON";
	super.entries[ 36] = "AWS22090036  "+"Esperada uma defini\u00e7\u00e3o de agenda come\u00e7ando com a palavra-chave SCHEDULE";
	super.entries[ 37] = "AWS22090037  "+"Esperada uma descri\u00e7\u00e3o de Job";
	super.entries[ 38] = "AWS22090038  "+"Esperado um ID.";
	super.entries[ 39] = "AWS22090039  "+"Esperado um inteiro.";
	super.entries[ 40] = "AWS22090040  "+"Esperado um ID ou \"@\".";
	super.entries[ 41] = "AWS22090041  "+"Esperada uma especifica\u00e7\u00e3o de data ou nome de calend\u00e1rio.";
	super.entries[ 42] = "AWS22090042  "+"Esperado um valor de deslocamento.";
	super.entries[ 43] = "AWS22090043  "+"Esperada uma especifica\u00e7\u00e3o de depend\u00eancia.";
	// '%1$s' is the character limit, supplied as an argument at format time; the next three length
	// messages use the same single argument.
	super.entries[ 44] = "AWS22090044  "+"Esperada uma unidade de tempo.";
	super.entries[ 45] = "AWS22090045  "+"Esperado um nome de arquivo.";
	super.entries[ 46] = "AWS22090046  "+"Esperada uma especifica\u00e7\u00e3o de dia.";
	super.entries[ 47] = "AWS22090047  "+"Esperada uma especifica\u00e7\u00e3o de dia de exce\u00e7\u00e3o.";
	super.entries[ 48] = "AWS22090048  "+"Esperado um nome de calend\u00e1rio.";
	super.entries[ 49] = "AWS22090049  "+"Esperada uma especifica\u00e7\u00e3o de job autodoc.";
	super.entries[ 50] = "AWS22090050  "+"Esperada uma op\u00e7\u00e3o de autodoc.";
	super.entries[ 51] = "AWS22090051  "+"Esperado texto (entre aspas).";
	// Unlike the neighbouring length messages, this 40-byte limit is fixed in the text and takes
	// no argument.
	super.entries[ 52] = "AWS22090052  "+"Esperada a palavra-chave END para concluir defini\u00e7\u00e3o da agenda.";
	super.entries[ 53] = "AWS22090053  "+"Erro na sintaxe do nome de arquivo.";
	super.entries[ 54] = "AWS22090054  "+"Nome do caminho tem mais de '%1$s' caracteres.";
	super.entries[ 55] = "AWS22090055  "+"Nome do in\u00edcio de sess\u00e3o tem mais de '%1$s' caracteres.";
	super.entries[ 56] = "AWS22090056  "+"Base do nome de arquivo \u00e9 maior que '%1$s' caracteres.";
	super.entries[ 57] = "AWS22090057  "+"O texto do ABENDPROMPT tem mais de '%1$s' caracteres.";
	super.entries[ 58] = "AWS22090058  "+"O nome de dom\u00ednio NT \u00e9 sintaticamente inv\u00e1lido.";
	super.entries[ 59] = "AWS22090059  "+"Erro na sintaxe do fuso hor\u00e1rio.";
	super.entries[ 60] = "AWS22090060  "+"Esperado um nome de fuso hor\u00e1rio";
	super.entries[ 61] = "AWS22090061  "+"Nome do fuso hor\u00e1rio inv\u00e1lido";
	super.entries[ 62] = "AWS22090062  "+"N\u00e3o \u00e9 permitido nome de fuso hor\u00e1rio maior que 40 bytes de comprimento";
	super.entries[ 63] = "AWS22090063  "+"Um \":\" \u00e9 esperado.";
	// Codes jump from 63 to 200, so slots 64 through 199 stay null; the 200 series covers
	// identifier checks, severity labels and report-line formats.
	super.entries[200] = "AWS22090200  "+"O ID \u00e9 maior que o n\u00famero m\u00e1ximo de caracteres.";
	super.entries[201] = "AWS22090201  "+"Um ID deve come\u00e7ar com um caractere alfab\u00e9tico.";
	super.entries[202] = "AWS22090202  "+"O ID cont\u00e9m caracteres n\u00e3o-v\u00e1lidos.";
	// Printf-style specifiers consume five arguments in order: %.127s, %.33s and %.80s cut their
	// strings to at most 127, 33 and 80 characters, and the two %d take integers. For example, a
	// 200-character file name prints as its first 127 characters.
	super.entries[203] = "AWS22090203  "+"\"%.127s\", linha %d: %.33s(%d) %.80s#";
	super.entries[204] = "AWS22090204  "+"**AVISO**#";
	super.entries[205] = "AWS22090205  "+"**ERRO**#";
	super.entries[206] = "AWS22090206  "+"Mais de um par\u00e2metro foi especificado";
	// Same tail as code 203 without the quoted name and line number: three arguments, a string cut
	// to 33 characters, an integer, then a string cut to 80.
	super.entries[207] = "AWS22090207  "+"%.33s(%d) %.80s#";
	super.entries[208] = "AWS22090208  "+"N\u00famero de depend\u00eancias da agenda excedeu o n\u00famero m\u00e1ximo permitido";
	super.entries[209] = "AWS22090209  "+"N\u00famero de depend\u00eancias do job excedeu o n\u00famero m\u00e1ximo permitido";
	super.entries[210] = "AWS22090210  "+"Par\u00e2metro ausente ^^ foi especificado.";
	super.entries[211] = "AWS22090211  "+"A palavra-chave IN ORDER deve vir por \u00faltimo";
	super.entries[212] = "AWS22090212  "+"Nenhuma depend\u00eancia \u00e9 permitida quando IN ORDER \u00e9 especificado";
	super.entries[213] = "AWS22090213  "+"Nomes em branco s\u00e3o inv\u00e1lidos.";
    }
}
