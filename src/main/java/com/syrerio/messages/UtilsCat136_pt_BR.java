/*
 * Builds a Brazilian Portuguese message catalog for a launcher program in a 13-element array whose
 * slot 0 names the catalog. Slots 1 to 12 hold its usage line and its error texts, most of them
 * prefixed with STARTER:.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_pt_BR extends MessageCatalog
{
  public UtilsCat136_pt_BR()
  {
    version = 1;
    // The size of 13 is the last slot, 12, plus one, so every slot is filled.
    entries = new String[13];
    entries[0] = "UtilsCat136_pt_BR";
    entries[1] = "AWS11360001  utilização: starter [-V].";
    entries[2] = "AWS11360002  STARTER:Erro ao chamar usuário de início de sessão : %d";
    entries[3] = "AWS11360003  STARTER:Erro setuid falhou: %s";
    entries[4] = "AWS11360004  STARTER:Erro execv falhou : %s";
    entries[5] = "AWS11360005  Erro: não foi possível encontrar programa: '%1$s'";
    entries[6] = "AWS11360006  STARTER:DuplicateHandle 0 falhou: %d";
    entries[7] = "AWS11360007  STARTER:CreateProcessAsUser falhou cmd = %s%s: %d";
    entries[8] = "AWS11360008  STARTER:Não foi possível abrir \"%s\" : %s";
    entries[9] = "AWS11360009  STARTER:Não foi possível encontrar valor IFUser em \"%s\".";
    entries[10] = "AWS11360010  STARTER:Erro ao inicializar programa iniciador.";
    entries[11] = "AWS11360011  STARTER:Erro ao validar usuário: '%1$s'";
    entries[12] = "AWS11360012  STARTER:Erro de senha ou usuário inválido.";
  }
}
