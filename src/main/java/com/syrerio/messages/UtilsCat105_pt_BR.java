/*
 * Brazilian Portuguese message catalog for socket, host lookup and buffer allocation errors. The
 * constructor fills a MessageCatalog's version and entries fields, with slot 0 holding the
 * catalog's own name. Slots 1 to 28 are all assigned. Each slot's number matches the last digits
 * of its AWS1105nnnn code, for example slot 25 holds AWS11050025. This catalog has no nested Index
 * class, so callers address slots by number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_pt_BR extends MessageCatalog {
   public UtilsCat105_pt_BR() {
      this.version = 1;
      // 29 is the highest slot (28) plus one. A message added at slot 29 needs this length raised
      // first.
      this.entries = new String[29];
      this.entries[0] = "UtilsCat105_pt_BR";
      this.entries[1] = "AWS11050001  Obtendo um novo soquete: '%1$s'";
      this.entries[2] = "AWS11050002  Lendo soquete: '%1$s'";
      this.entries[3] = "AWS11050003  Gravando soquete: '%1$s'";
      this.entries[4] = "AWS11050004  Encerrando soquete: '%1$s'";
      this.entries[5] = "AWS11050005  Fechando soquete: '%1$s'";
      this.entries[6] = "AWS11050006  Ligando soquete: '%1$s'";
      this.entries[7] = "AWS11050007  Conectando soquete: '%1$s'";
      this.entries[8] = "AWS11050008  Aceitando uma conexão: '%1$s'";
      this.entries[9] = "AWS11050009  A conexão foi interrompida: '%1$s'";
      this.entries[10] = "AWS11050010  Obtendo endereço do host (utilizando nome): '%1$s'";
      this.entries[11] = "AWS11050011  Descritor de soquete inválido: '%1$s'";
      this.entries[12] = "AWS11050012  Enviando buffer de pedido: '%1$s'";
      this.entries[13] = "AWS11050013  Recebendo buffer de resposta: '%1$s'";
      // Slots 14, 16, 17, 18, 22 and 23 contain no placeholder, so any arguments supplied with
      // them are not shown.
      this.entries[14] = "AWS11050014  Tempo limite da conexão";
      this.entries[15] = "AWS11050015  Descritor duplicação de soquete: '%1$s'";
      this.entries[16] = "AWS11050016  Comarea é nula";
      this.entries[17] = "AWS11050017  Erro ao alocar espaço para buffer comarea/trabalho";
      // Slots 18 to 23 end with a literal # character that is part of the stored text.
      this.entries[18] = "AWS11050018  Sem erro#";
      // Slots 19 and 20 take two arguments, with %1$s the node or name and %2$s the address text.
      this.entries[19] = "AWS11050019  Endereço IP conhecido pelo Maestro para '%1$s': '%2$s'#";
      this.entries[20] = "AWS11050020  Endereços IP conhecidos pelo sistema para o nome de nó '%1$s': '%2$s'#";
      this.entries[21] = "AWS11050021  gethostbyname() falhou, impossível recuperar endereço IP do nó de conexão: '%1$s'#";
      this.entries[22] = "AWS11050022  CPU '%1$s' do Maestro não encontrada no arquivo Symphony#";
      this.entries[23] = "AWS11050023  Impossível abrir ou ler arquivo Symphony#";
      this.entries[24] = "AWS11050024  seleção falhou ao aceitar uma conexão : '%1$s'";
      this.entries[25] = "AWS11050025  Impossível definir atraso no soquete, erro: '%1$s'.";
      this.entries[26] = "AWS11050026  Impossível definir opção reuseaddr no soquete, erro: '%1$s'.";
      this.entries[27] = "AWS11050027  Erro ao definir fechamento no sinalizador exec/uninherit: '%1$s'";
      this.entries[28] = "AWS11050028  Erro ao abrir identificador os: '%1$s'";
   }
}
