/*
 * Builds the Brazilian Portuguese message table for the AWS2074 group by filling an inherited
 * string array in the constructor. The array index equals the last digits of each message code, so
 * AWS20740020 is entries[20], and slot 0 holds the class name. Every slot from 0 to 47 is
 * assigned, so no entry in this catalog is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_pt_BR extends MessageCatalog
{
   public MaestroCat74_pt_BR()
   {
      super.version = 1;
      // The length 48 is one past the highest message number, 47. Adding a higher number needs a
      // larger array, or construction fails with ArrayIndexOutOfBoundsException.
      super.entries = new String[48];
      super.entries[0] = "MaestroCat74_pt_BR";
      super.entries[1] = "AWS20740001  Aviso, op\u00e7\u00e3o(\u00f5es) n\u00e3o-v\u00e1lida(s): '%1$s'";
      super.entries[2] = "AWS20740002  Aviso, valor de tempo limite n\u00e3o-v\u00e1lido: '%1$s', utilizando padr\u00e3o";
      super.entries[3] = "AWS20740003  Erro ao abrir conex\u00e3o com mailman, Erro '%1$s'";
      super.entries[4] = "AWS20740004  Erro de sockfd n\u00e3o-num\u00e9rico: '%1$s'";
      // Entries 5, 6, 7 and 9 contain only the argument, so the caller's text appears unchanged
      // after the code, wrapped in single quotes.
      super.entries[5] = "AWS20740005  '%1$s'";
      super.entries[6] = "AWS20740006  '%1$s'";
      super.entries[7] = "AWS20740007  '%1$s'";
      super.entries[8] = "AWS20740008  Erro ao instalar arquivo Sinfonia: '%1$s'";
      super.entries[9] = "AWS20740009  '%1$s'";
      super.entries[10] = "AWS20740010  Aviso: Recebido tipo de registro symphony '%1$s' inesperado, ignorado";
      super.entries[11] = "AWS20740011  Erro em ntoh (registro Symphony): '%1$s'";
      super.entries[12] = "AWS20740012  Erro ao receber registro: '%1$s'";
      super.entries[13] = "AWS20740013  Erro ao criar arquivo de caixa postal: '%1$s'";
      super.entries[14] = "AWS20740014  Erro ao abrir arquivo de caixa postal: '%1$s'";
      super.entries[15] = "AWS20740015  Erro ao gravar arquivo de caixa postal: '%1$s'";
      super.entries[16] = "AWS20740016  Erro ao enviar registro LinkInit: '%1$s'";
      super.entries[17] = "AWS20740017  Erro ao enviar registro LinkAck: '%1$s'";
      super.entries[18] = "AWS20740018  Erro ao enviar registro LinkNack: '%1$s'";
      super.entries[19] = "AWS20740019  Erro ao enviar registro LinkCmd: '%1$s'";
      super.entries[20] = "AWS20740020  Erro: esperando registro StopSymphony, recebido: '%1$s'";
      super.entries[21] = "AWS20740021  Erro: Registro StopSymphony inesperado recebido: '%1$s'";
      super.entries[22] = "AWS20740022  Mensagem: registrando '%1$s'";
      super.entries[23] = "AWS20740023  Erro, Tipo de Registro Desconhecido '%1$s'";
      super.entries[24] = "AWS20740024  Aviso, imposs\u00edvel definir trap de sinal (para o Netman): '%1$s'";
      super.entries[25] = "AWS20740025  Erro: Poucos argumentos";
      super.entries[26] = "AWS20740026  Erro, informa\u00e7\u00f5es incorretas do respons\u00e1vel pela chamada: '%1$s'";
      super.entries[27] = "AWS20740027  Erro, imposs\u00edvel criar stdlist";
      // There are four positional arguments, so the first three fill the started-by details and
      // the fourth follows the literal <cpu-type> label.
      super.entries[28] = "AWS20740028  Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
      super.entries[29] = "AWS20740029  Caixa postal de '%1$s' para '%2$s' tipo '%3$s'";
      super.entries[30] = "AWS20740030  Tipo de symphony '%1$s' n\u00fam. '%2$s'";
      super.entries[31] = "AWS20740031  Protocolo de reconhecimento Cmd_type '%1$s'";
      super.entries[32] = "AWS20740032  O mailman pediu-me para sair, cpu total '%1$s'";
      super.entries[33] = "AWS20740033  Erro: N\u00e3o foi poss\u00edvel alocar mem\u00f3ria para comarea.";
      // The writer usage text spans three lines joined by \n. Its continuation lines are indented
      // so the options align under the program name.
      super.entries[34] = "AWS20740034  Utiliza\u00e7\u00e3o: writer [ -V | -U ]\n" + "              [-timeout <segundos>] <informa\u00e7\u00f5es de link>\n" + "N\u00e3o interativo#";
      super.entries[35] = "AWS20740035  O netman pediu-me para sair, cpu total '%1$s'";
      super.entries[36] = "AWS20740036  Terminando devido ao erro: '%1$s', cpu total '%2$s'";
      super.entries[37] = "AWS20740037  Mailman ainda ativo, n\u00e3o \u00e9 poss\u00edvel inicializar esta cpu.";
      super.entries[38] = "AWS20740038  Imposs\u00edvel obter acesso exclusivo ao Symphony.  Encerrar o batchman e o mailman.";
      super.entries[39] = "AWS20740039  Erro ao processar grava\u00e7\u00e3o na caixa postal, cpu total '%1$s'";
      super.entries[40] = "AWS20740040  Erro ao processar o symphony, cpu total '%1$s'";
      super.entries[41] = "AWS20740041  Muitos tempos limites consecutivos, cpu total '%1$s'";
      super.entries[42] = "AWS20740042  Ack falhou, cpu total '%1$s'";
      super.entries[43] = "AWS20740043  Leitura de IPC falhou, cpu total '%1$s'";
      super.entries[44] = "AWS20740044  Comando switchmgr em andamento.  TRANSCRITOR sendo desativado temporariamente.";
      // The record name is wrapped in escaped double quotes, which prints as "SY" inside the
      // message.
      super.entries[45] = "AWS20740045  Erro ao gravar um registro inicial \"SY\" na Caixa postal.";
      super.entries[46] = "AWS20740046  Invocando programa '%1$s' para interromper os conectores TWS.";
      // This text matches the creation-error wording used in the AWS2073 catalog, but carries this
      // group's own code, 47.
      super.entries[47] = "AWS20740047  Erro ao criar '%1$s', N\u00famero do erro '%2$s'";
   }
}
