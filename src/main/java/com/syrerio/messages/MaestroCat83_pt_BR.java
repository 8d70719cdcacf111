/*
 * Brazilian Portuguese message catalog for a command that talks to a chkstat service. The
 * constructor fills a MessageCatalog's version and entries fields, with slot 0 holding the
 * catalog's own name. Slots 1 to 14 hold texts whose message number ends in the same digits as the
 * slot, for example slot 7 holds AWS20830007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_pt_BR extends MessageCatalog {
   public MaestroCat83_pt_BR() {
      this.version = 1;
      // The size is the highest used slot plus one: 14 + 1 = 15. A new message at slot 15 needs
      // this length raised first, or the assignment throws ArrayIndexOutOfBoundsException.
      this.entries = new String[15];
      this.entries[0] = "MaestroCat83_pt_BR";
      this.entries[1] = "AWS20830001  Erro: Impossível abrir conexão com serviço chkstat: '%1$s'";
      this.entries[2] = "AWS20830002  Erro: Impossível iniciar o serviço chkstat: '%1$s'";
      this.entries[3] = "AWS20830003  Erro: '%1$s'";
      this.entries[4] = "AWS20830004  Erro: Não é possível obter resposta do serviço chkstat: '%1$s'";
      this.entries[5] = "AWS20830005  Erro: Não é possível enviar pedido ao serviço chkstat: '%1$s'";
      this.entries[6] = "AWS20830006  Erro: Não foi possível alocar memória para comunicação";
      this.entries[7] = "AWS20830007  Erro: Está faltando argumento para a opção '%1$s'";
      this.entries[8] = "AWS20830008  Erro: Argumento de opção desconhecido: '%1$s'";
      this.entries[9] = "AWS20830009  Erro: Está faltando a opção -t tarefa";
      this.entries[10] = "AWS20830010  Erro: Está faltando a opção -c cpu,host,controle";
      this.entries[11] = "AWS20830011  Erro: Está faltando a opção -n nó";
      this.entries[12] = "AWS20830012  Erro: Está faltando a opção -p porta";
      this.entries[13] = "AWS20830013  Erro: Tarefa não suportada: '%1$s'";
      this.entries[14] = "AWS20830014  Utilização: netmth [-V|-U] [-w <segundos>] [-t <tarefa] [-c cpu,host,mestre] [-n nó] [-p porta] [-r atual,específica] [-d data_programada,data_universal] -- fluxo_de_job#";
   }
}
