/*
 * Holds the Brazilian Portuguese texts of message catalog 72 in an array indexed by message
 * number, with the catalog's class name in slot 0. Unlike the other catalogs, these texts use
 * positional specifiers such as %1$s. A text can therefore place its arguments in any order or
 * leave some out: message 8 prints argument 4 before argument 3, while message 12 uses only
 * argument 1. Callers must pass arguments in their numbered positions, not in the order they
 * appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_pt_BR extends MessageCatalog
{
	public MaestroCat72_pt_BR()
	{
		super.version  = 1;
		// Length 101 covers the highest index, 100. Slots 33, 34 and 41 through 99 apart from 40
		// and 41 themselves, that is 42 to 99, stay null.
		super.entries  = new String[101];

		super.entries[  0] =                 "MaestroCat72_pt_BR";
		super.entries[  1] = "AWS20720001  Abrindo '%1$s', Erro: '%2$s'";
		super.entries[  2] = "AWS20720002  Bloqueando '%1$s', Erro: '%2$s'";
		super.entries[  3] = "AWS20720003  Erro: Imposs\u00edvel alocar comarea '%1$s'";
		super.entries[  4] = "AWS20720004  N\u00E3o foi poss\u00EDvel definir op\u00E7\u00F5es de arquivo em '%1$s', Erro '%2$s'";
		super.entries[  5] = "AWS20720005  Fechando '%1$s', Erro: '%2$s'";
		super.entries[  6] = "AWS20720006  Removendo '%1$s', Erro: '%2$s'";
		super.entries[  7] = "AWS20720007  Erro: sem comarea symaccs";
		// Inside a Java string \' is just an apostrophe, so argument 3 prints between plain single
		// quotes here, as it does in the other record messages.
		super.entries[  8] = "AWS20720008  Procurando '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[  9] = "AWS20720009  Lendo '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 10] = "AWS20720010  Gravando '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 11] = "AWS20720011  Tentando ler um registro n\u00E3o-existente de '%1$s', Registro '%4$s' (\'%3$s').";
		super.entries[ 12] = "AWS20720012  Chamada op\u00E7\u00E3o de grava\u00E7\u00E3o sem acesso de atualiza\u00E7\u00E3o em '%1$s'";
		super.entries[ 13] = "AWS20720013  Obtendo stats em '%1$s', Erro: '%2$s'";
		super.entries[ 14] = "AWS20720014  Fim do arquivo em '%1$s', Registro '%4$s' (\'%3$s').";
		super.entries[ 15] = "AWS20720015  Erro: comarea n\u00E3o \u00E9 uma symaccs";
		super.entries[ 16] = "AWS20720016  Sem acesso a grava\u00E7\u00E3o em '%1$s', Registro '%4$s' (\'%3$s').";
		super.entries[ 17] = "AWS20720017  Tentando gravar registro NIL (\'%3$s') em '%1$s'.";
		// Uses arguments 1, 3 and 4 but not 2, so an error value passed in position 2 is never
		// printed.
		super.entries[ 18] = "AWS20720018  Desacordo de grava\u00E7\u00E3o de n\u00FAm. de registro em '%1$s', N\u00FAm. de registro '%4$s' (\'%3$s').";
		super.entries[ 19] = "AWS20720019  Lendo '%1$s', Registro '%4$s' (\'%3$s'), encontrado tipo '%5$s'.";
		super.entries[ 20] = "AWS20720020  Gravando '%1$s', Registro '%4$s' (\'%3$s'), encontrado tipo '%5$s'.";
		super.entries[ 21] = "AWS20720021  Tentativa de gravar ultrapassou limite absoluto em '%1$s', Registro '%4$s' (\'%3$s').";
		super.entries[ 22] = "AWS20720022  Nenhum stats dispon\u00EDvel para tipo de registro, para '%3$s', em '%1$s'.";
		super.entries[ 23] = "AWS20720023  Stats mantidos apenas em transa\u00E7\u00F5es de produ\u00E7\u00E3o, n\u00E3o para '%1$s'";
		super.entries[ 24] = "AWS20720024  Procedimento n\u00E3o implementado.";
		super.entries[ 25] = "AWS20720025  Chamado bloqueio e '%1$s' j\u00E1 est\u00E1 bloqueado, Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 26] = "AWS20720026  Sinalizador de bloqueio desconhecido para bloqueio em '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 27] = "AWS20720027  Chamado desbloqueio para '%1$s', Registro '%4$s' (\'%3$s'), arquivo n\u00E3o bloqueado.";
		super.entries[ 28] = "AWS20720028  Chamada para BLOQUEIO falhou para '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 29] = "AWS20720029  Chamada para OBTER BLOQUEIO falhou para '%1$s', Registro '%4$s' (\'%3$s'), Erro: '%2$s'";
		super.entries[ 30] = "AWS20720030  Chamada para RENOMEAR falhou em '%1$s', Erro: '%2$s'";
		super.entries[ 31] = "AWS20720031  Acesso exclusivo necess\u00E1rio para instalar '%1$s' como Symphony.";
		super.entries[ 32] = "AWS20720032  Arquivo '%1$s' j\u00E1 bloqueado por outro processo, Erro: '%2$s'";
		// Same text as message 1, but it carries its own identifier, AWS20720035.
		super.entries[ 35] = "AWS20720035  Abrindo '%1$s', Erro: '%2$s'";
		super.entries[ 36] = "AWS20720036  Procurando '%1$s', Tipo de registro '%3$s', Erro: Registro n\u00E3o encontrado";
		// In this message %2$s is a character limit rather than an error text, so what goes in
		// position 2 depends on the message.
		super.entries[ 37] = "AWS20720037  Nome de arquivo '%1$s' excede limite de caracteres '%2$s', Aviso: Nome de arquivo truncado.";
		super.entries[ 38] = "AWS20720038  Caminho de arquivo '%1$s' excede limite de caracteres '%2$s', Erro: Caminho de arquivo n\u00E3o-utiliz\u00E1vel.";
		super.entries[ 39] = "AWS20720039  Aguardando para obter acesso exclusivo ao Symphony...";
		// This message mixes sequential specifiers, which consume arguments 1, 2 and 3 in turn.
		// Under Java formatting 0%o prints a literal 0 followed by the value in octal, so a record
		// type of 8 shows as 010.
		super.entries[ 40] = "AWS20720040  %s:%d sym_e_2_i() tipo de registro inesperado do Symphony: 0%o";
		super.entries[ 41] = "AWS20720041  %s:%d sym_i_2_e() tipo de registro inesperado do Symphony: 0%o";
		// Slot 100 stands apart from the rest, and the trailing # is part of the stored text.
		super.entries[100] = "AWS20720100  OK Reiniciar?#";
	}
} // Class catalog
