/*
 * Brazilian Portuguese catalog 232 with four messages after the name in slot 0, printed together
 * as a warning and a yes/no prompt.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_pt_BR extends MessageCatalog
{
  public  MaestroCat232_pt_BR()
  {
    super.version = 1;
    super.entries = new String[5];

    super.entries[   0] = "MaestroCat232_pt_BR";
    // Messages 1 and 2 form a single warning split across two entries, and the leading spaces in
    // message 2 line up its continuation.
    super.entries[   1] = "AWS22320001  AVISO:  Executar demosetup excluir\u00E1 todas as agendas e jobs existentes, #";
    super.entries[   2] = "AWS22320002            bancos de dados e arquivos de mensagens.";
    // The leading \n adds a blank line before the prompt, and \\c ends it with a literal backslash
    // and c.
    super.entries[   3] = "AWS22320003  \nOK Continuar (S/N)? \\c";
    super.entries[   4] = "AWS22320004  Agendas e jobs demo n\u00E3o instalados.  Saindo.";
  }
} // Class catalog
