/*
 * Builds a Brazilian Portuguese catalog of licence-check and option-parsing messages in a sparse
 * array. Slots 1 to 13 and 101 to 110 hold texts, and one usage line sits alone at slot 5001.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_pt_BR extends MessageCatalog
{
  public UtilsCat7_pt_BR()
  {
    version = 1;
    // The length of 5002 is needed only to reach slot 5001, whose code ends in 5001. Slots 14 to
    // 100, 104 and 111 to 5000 stay null.
    entries = new String[5002];
    entries[0] = "UtilsCat7_pt_BR";
    entries[1] = "AWS10070001  Seu Software Unison é válido até '%1$s'.";
    entries[2] = "AWS10070002  A demo do seu Software Unison expirou.";
    entries[3] = "AWS10070003  O software é incompatível com esta cpu.";
    entries[4] = "AWS10070004  ('%1$s') Instalado para '%2$s' #";
    entries[5] = "AWS10070005  Código de software inválido.  Erro = '%1$s'";
    entries[6] = "AWS10070006  O aluguel de seu Software Unison é válido até '%1$s'.";
    entries[7] = "AWS10070007  O aluguel de seu Software Unison expirou.";
    entries[8] = "AWS10070008  Erro de sistema de arquivos interno inesperado. Erro = '%1$s'";
    entries[9] = "AWS10070009  Código de validação não instalado. Consulte instruções.";
    // This test text uses five positional placeholders, %1$s to %5$s, each wrapped in single
    // quotes.
    entries[10] = "AWS10070010  Mensagem de Teste: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    entries[11] = "AWS10070011  O programa não faz parte do produto instalado.";
    entries[12] = "AWS10070012  O software não está licenciado para esta cpu.";
    entries[13] = "AWS10070013  O Software CM não será executado em CPUs Precision Architecture.";
    entries[101] = "AWS10070101  A opção '%1$s' requer um argumento.";
    entries[102] = "AWS10070102  A opção '%1$s' não é válida.";
    entries[103] = "AWS10070103  A opção '%1$s' é ambígua, digite caracteres mais significativos.";
    entries[105] = "AWS10070105  #";
    entries[106] = "AWS10070106  #";
    entries[107] = "AWS10070107  A opção '%1$s' não permite um valor.";
    entries[108] = "AWS10070108  O parâmetro '%1$s' é muito longo para ser uma opção.";
    entries[110] = "AWS10070110  ### Aumentar opções máx ou matriz kw não-terminada";
    // Slot 109 is written after 110, but since each assignment targets its own index, the order
    // has no effect on the result.
    entries[109] = "AWS10070109  A opção '%1$s' foi especificada anteriormente.";
    entries[5001] = "AWS10075001  utilização: ugetopts '<opslist>' $*";
  }
}
