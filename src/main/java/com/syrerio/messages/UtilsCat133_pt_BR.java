/*
 * Builds a Brazilian Portuguese message catalog by filling a string array in the constructor. Slot
 * 0 names the catalog, and each other used slot holds a message whose code ends in that slot
 * number. The used slots fall into separate groups: 1 to 19, 50 to 75, 200 to 202 and 300 to 303.
 * Every slot between the groups stays null. The version and the array are inherited fields that
 * the constructor sets directly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_pt_BR extends MessageCatalog
{

  public UtilsCat133_pt_BR()
  {
    version = 1;
    // The length is the highest index used plus one: slot 303 is the last, so 304 slots are
    // needed, and a smaller array would throw ArrayIndexOutOfBoundsException when that slot is
    // written.
    entries = new String[304];
    entries[0] = "UtilsCat133_pt_BR";
    // The placeholders here are %s then %d, one string and one integer in that order.
    entries[1] = "AWS11330001  gencat: %s na linha %d";
    entries[2] = "AWS11330002  catálogo de mensagens danificadas";
    entries[3] = "AWS11330003  sem memória";
    entries[4] = "AWS11330004  fim de arquivo prematuro";
    entries[5] = "AWS11330005  impossível alocar armazenamento";
    entries[6] = "AWS11330006  versão de catálogo desconhecida";
    entries[7] = "AWS11330007  ordem de byte errada";
    entries[8] = "AWS11330008  setId deve ser maior que zero";
    entries[9] = "AWS11330009  impossível especificar uma mensagem quando não existe nenhum conjunto";
    entries[10] = "AWS11330010  msgId deve ser maior que zero";
    entries[11] = "AWS11330011  você não pode excluir uma mensagem antes de definir o conjunto";
    entries[12] = "AWS11330012  esperado um espaço";
    entries[13] = "AWS11330013  não estava esperando um espaço";
    entries[14] = "AWS11330014  caractere de aspas inesperado, ignorando";
    entries[15] = "AWS11330015  número octal maior que 7?!";
    entries[16] = "AWS11330016  seqüência de escape desconhecida";
    entries[17] = "AWS11330017  linha desconhecida";
    entries[18] = "AWS11330018  conjunto especificado não existe";
    entries[19] = "AWS11330019  msg especificada não existe";
    // Slots 20 to 49 are skipped and hold null. Slots 50 to 75 are message fragments, such as a
    // leading termination phrase and endings that name a cause.
    entries[50] = "AWS11330050  Terminado #";
    entries[51] = "AWS11330051  por Control-C";
    entries[52] = "AWS11330052  por violação de acesso";
    entries[53] = "AWS11330053  por falta de alinhamento no tipo de dados";
    entries[54] = "AWS11330054  pelo ponto de interrupção";
    entries[55] = "AWS11330055  pela etapa única";
    entries[56] = "AWS11330056  pelos limites de matriz excedidos";
    entries[57] = "AWS11330057  pelo operando denormal da vírgula flutuante";
    entries[58] = "AWS11330058  pela divisão por zero da vírgula flutuante";
    entries[59] = "AWS11330059  pelo resultado inexato da vírgula flutuante";
    entries[60] = "AWS11330060  pela operação inválida da vírgula flutuante";
    entries[61] = "AWS11330061  pelo estouro da vírgula flutuante";
    entries[62] = "AWS11330062  pela verificação de pilha da vírgula flutuante";
    entries[63] = "AWS11330063  pelo estouro negativo da pilha da vírgula flutuante";
    entries[64] = "AWS11330064  pela divisão por zero do número inteiro";
    entries[65] = "AWS11330065  pelo estouro do número inteiro";
    entries[66] = "AWS11330066  pela instrução privilegiada";
    entries[67] = "AWS11330067  pelos erros de página";
    entries[68] = "AWS11330068  pela instrução ilegal";
    entries[69] = "AWS11330069  pela exceção não continuável";
    entries[70] = "AWS11330070  pelo estouro de pilha";
    entries[71] = "AWS11330071  pela disposição inválida";
    entries[72] = "AWS11330072  pela proteção da página";
    entries[73] = "AWS11330073  com código de saída";
    entries[74] = "AWS11330074  exceção";
    entries[75] = "AWS11330075  normalmente";
    entries[200] = "AWS11330200  impossível alocar para o sid.";
    entries[201] = "AWS11330201  impossível alocar para o RefDom.";
    entries[202] = "AWS11330202  Erro: chamado de getgrgid stub.";
    // From slot 300 on, the texts mix unnumbered %s and %d with the positional %1$s form, as in
    // 302 and 303.
    entries[300] = "AWS11330300  %s: %s é versão %d, precisamos da %d.";
    entries[301] = "AWS11330301  %s: %s possui %d conjuntos!";
    entries[302] = "AWS11330302  '%1$s': arquivo danificado.";
    entries[303] = "AWS11330303  '%1$s': sem memória.";
  }
}
