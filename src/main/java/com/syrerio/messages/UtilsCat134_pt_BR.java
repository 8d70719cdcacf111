/*
 * Builds a Brazilian Portuguese message catalog for a command-line tool's errors, help and usage
 * text, stored by slot in a 37-element array with slot 0 holding the catalog name. Slots 1 to 36
 * are all filled, so no slot here is left null. Slots 6 to 24 form a help screen in sequence, and
 * several of them end with embedded newlines and a trailing #.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_pt_BR extends MessageCatalog
{
  public UtilsCat134_pt_BR()
  {
    version = 1;
    // The length of 37 equals the last used slot, 36, plus one.
    entries = new String[37];
    entries[0] = "UtilsCat134_pt_BR";
    entries[1] = "AWS11340001  Erro de sistema de arquivos %d ao abrir uconfig.";
    entries[2] = "AWS11340002  Erro de sistema de arquivos %d ao criar uconfig.";
    entries[3] = "AWS11340003  Erro %d ao ler uconfig.";
    entries[4] = "AWS11340004  Erro de sistema de arquivos %d ao gravar uconfig.";
    entries[5] = "AWS11340005  Erro de sistema de arquivos %d ao fechar uconfig.";
    // Help lines are split across consecutive slots, and an option's description may continue in
    // the next slot, as 10 continues into 11 and 15 into 16 and 17. Reordering these slots would
    // break the help text.
    entries[6] = "AWS11340006  Sintaxe: psetcode -action[parameter]\n\n\n#";
    entries[7] = "AWS11340007  A ação é uma de:\n\n#";
    entries[8] = "AWS11340008    h - Help (esta exibição).\n\n#";
    entries[9] = "AWS11340009    i - Imprimir informações sobre este sistema (como uname).\n\n#";
    entries[10] = "AWS11340010   c - Criar um novo arquivo uconfig com o modelo e classe de lista atuais,\n#";
    entries[11] = "AWS11340011       um nome de companhia vazio e código de validação zero.\n\n#";
    entries[12] = "AWS11340012   d - Exibir o nome da companhia, código de validação, modelo e lista de classe\n#";
    entries[13] = "AWS11340013   n - Instalar um novo nome de companhia no uconfig. A ação é seguida\n#";
    entries[14] = "AWS11340014       na lista de argumentos pelo nome da companhia com 40 caracteres.\n\n#";
    entries[15] = "AWS11340015   u - Atualizar o arquivo uconfig existente com o modelo e\n#";
    entries[16] = "AWS11340016       lista de classe atuais. O nome da companhia e o código de validação são preservados\n#";
    entries[17] = "AWS11340017       do uconfig.\n\n#";
    entries[18] = "AWS11340018   U - Mostrar uma mensagem de curta utilização.\n\n#";
    entries[19] = "AWS11340019   V - Mostrar a versão de psetcode sendo executada.\n\n#";
    entries[20] = "AWS11340020   v - Instalar um novo código de validação. A ação é seguida na\n#";
    entries[21] = "AWS11340021       lista de argumentos pelo código de validação.\n\n#";
    entries[22] = "AWS11340022  Exemplo:#";
    entries[23] = "AWS11340023   psetcode -v12345678#";
    entries[24] = "AWS11340024   psetcode -n\"Meu Nome\"#";
    // The positional %1$s sits inside quotes escaped for Java, so the text shows double quotes
    // around single-quoted text.
    entries[25] = "AWS11340025  AVISO: Parâmetros extra ignorados começando em: \"'%1$s'\"";
    entries[26] = "AWS11340026  utilização: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
    entries[27] = "AWS11340027  utilização: psetcode -{h|d|i|U|V|v<validation code>}";
    entries[28] = "AWS11340028  Nome da Companhia: %s\tCódigo de Validação: %d";
    entries[29] = "AWS11340029  Modelos permitidos:#";
    entries[30] = "AWS11340030  Nenhum modelo definido.";
    entries[31] = "AWS11340031  Classes permitidas:#";
    entries[32] = "AWS11340032  Nenhuma classe definida.";
    entries[33] = "AWS11340033  Código de software inválido, Status = %d.";
    // This line takes a string and then an integer, separated by a tab escape.
    entries[34] = "AWS11340034  Código de software especifica demo expirado.";
    entries[35] = "AWS11340035  Entre em contato com o Centro de Suporte Tivoli.";
    entries[36] = "AWS11340036   d - Exibe o nome da companhia, código de validação.#";
  }
}
