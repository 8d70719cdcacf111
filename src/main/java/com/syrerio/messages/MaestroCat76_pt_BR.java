/*
 * Builds the Brazilian Portuguese message table for the AWS2076 group, storing each message at the
 * index given by its code's last digits and the class name in slot 0. Numbers 13 and 14 are never
 * assigned, so those slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_pt_BR extends MessageCatalog
{
   public MaestroCat76_pt_BR()
   {
      super.version = 1;
      super.entries = new String[16];
      super.entries[0] = "MaestroCat76_pt_BR";
      super.entries[1] = "AWS20760001  Não foi possível alocar comarea dbaccs.";
      super.entries[2] = "AWS20760002  Comarea inválida transmitida às rotinas dbaccs.";
      super.entries[3] = "AWS20760003  Tentativa de gravar em arquivo não-aberto.";
      super.entries[4] = "AWS20760004  Banco de dados não-disponível ou acesso não inicializado.";
      super.entries[5] = "AWS20760005  Arquivo mais novo que dbaccs.";
      super.entries[6] = "AWS20760006  Fim da cadeia/não há mais correspondências.";
      super.entries[7] = "AWS20760007  Registro não encontrado.";
      super.entries[8] = "AWS20760008  Não é possível criar arquivo temporário.";
      super.entries[9] = "AWS20760009  Erro de sistema de arquivos.";
      super.entries[10] = "AWS20760010  Usuário não tem permissão para acessar parâmetro.";
      super.entries[11] = "AWS20760011  Parâmetro de acesso inválido transmitido a m_parm_access_allowed.";
      super.entries[12] = "AWS20760012  Não é possível obter ID do usuário.";
      // Slot 15 is the last one in the 16-element array.
      super.entries[15] = "AWS20760015  Não é possível abrir banco de dados.";
   }
}
