/*
 * Builds a Brazilian Portuguese message catalog by filling the inherited entries array in the
 * constructor. Slot 0 holds the catalog's own name, and each other used slot holds a message whose
 * numeric suffix equals its index, so AWS11060016 sits at 16.
 */
package com.syrerio.messages;

public class UtilsCat106_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat106_pt_BR()
  {
    version = 1;
    // Sized 1003 so that the highest used index, 1002, fits; slots 17 through 1000 are allocated
    // but stay null.
    entries  = new String[1003];

    entries[0] = "UtilsCat106_pt_BR";

    entries[1] = "AWS11060001  Erro de sistema de arquivos '%1$s' no arquivo de eventos.";
    entries[2] = "AWS11060002  Erro de sistema de arquivos '%1$s' no arquivo de eventos linha = '%2$s'.";
    entries[3] = "AWS11060003  Fim de arquivo no arquivo de eventos.";
    entries[4] = "AWS11060004  Erro de IPC '%1$s' no arquivo de eventos.";
    entries[5] = "AWS11060005  Erro de DB '%1$s' no arquivo de eventos.";
    entries[6] = "AWS11060006  Impossível alocar comarea de eventos.";
    entries[7] = "AWS11060007  Tentativa de abrir arquivo sem eventos.";
    entries[8] = "AWS11060008  Arquivo de eventos requer versão posterior da biblioteca de tratamento de eventos.";
    entries[9] = "AWS11060009  Tentativa de abrir arquivo de eventos para acesso de leitura quando existe um leitor.";
    entries[10] = "AWS11060010  Modo '%1$s' para abertura é inválido.";
    entries[11] = "AWS11060011  Tempo limite na leitura do arquivo de eventos.";
    entries[12] = "AWS11060012  Não é uma comarea de arquivo de eventos válida.";
    entries[13] = "AWS11060013  '%1$s'";
    entries[14] = "AWS11060014  Não existe esse arquivo de eventos.";
    entries[15] = "AWS11060015  Comprimento de registro '%1$s' é inválido.";
    entries[16] = "AWS11060016  Tentando enviar SIGUSR1 para pid 0, linha '%1$s' arquivo '%2$s'";
    // Entries from 1001 on carry the AWS1106 prefix followed by 1001 or 1002. They use unindexed
    // %d conversions, matched in argument order, rather than the positional '%1$s' form above.
    entries[1001] = "AWS11061001  Tipo de erro de eventos %d, num %d";
    entries[1002] = "AWS11061002  Sem erros";
  }
}
