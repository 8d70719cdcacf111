/*
 * Fills a Brazilian Portuguese catalog of 13 messages, at indexes 1 to 13, about delimiters,
 * keywords, commands, types, variables and procedures.
 */
package com.syrerio.messages;

public class UtilsCat111_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat111_pt_BR()
  {
    version = 1;
    // Length 14 holds the name at 0 plus the 13 messages, with no null slot.
    entries  = new String[14];

    entries[0] = "UtilsCat111_pt_BR";

    entries[1] = "AWS11110001  Erro: Delimitador Incorreto";
    // Only 2 and 3 take arguments: 2 names the place and the required call type, and 3 names the
    // required and actual operand types.
    entries[2] = "AWS11110002  Erro: Tipo de chamada não correspondente em '%1$s', requer '%2$s'";
    entries[3] = "AWS11110003  Aviso:  Requer tipo '%1$s', o tipo de operando é '%2$s'";
    entries[4] = "AWS11110004  Erro: Palavra-chave não encontrada.";
    entries[5] = "AWS11110005  Erro: Comando não encontrado, utilize o auxílio.";
    entries[6] = "AWS11110006  Erro: Tipo não encontrado.";
    entries[7] = "AWS11110007  Erro: Impossível formatar tipo.";
    entries[8] = "AWS11110008  Erro: Variável não encontrada.";
    entries[9] = "AWS11110009  Erro: Variável duplicada.";
    entries[10] = "AWS11110010  Erro: Impossível criar variável.";
    entries[11] = "AWS11110011  Erro: Impossível definir variável.";
    entries[12] = "AWS11110012  Erro: Procedimento não encontrado.";
    entries[13] = "AWS11110013  Erro: Palavra-chave desconhecida.";
  }
}
