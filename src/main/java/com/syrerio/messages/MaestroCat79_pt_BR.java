/*
 * Fills a Portuguese table for the scribner program, which is named in its own usage text at index
 * 3. The constructor sets version 1 and fills indices 1 to 14 without gaps. The texts are
 * connection, argument, Symphony record and stdlist file errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_pt_BR extends MessageCatalog {

    public MaestroCat79_pt_BR() {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "MaestroCat79_pt_BR";
        super.entries[1] = "AWS20790001  Erro ao abrir conex" + (char)227 + "o com conman, Erro '%1$s'";
        super.entries[2] = "AWS20790002  Erro, imposs" + (char)237 + "vel criar stdlist";
        // The usage text lists the accepted flags. The angle-bracket words are literal text, not
        // placeholders.
        super.entries[3] = "AWS20790003  Utiliza" + (char)231 + (char)227 + "o: scribner [ -V | -U ] [-timeout <segundos>] <informa" + (char)231 + (char)245 + "es de link>";
        super.entries[4] = "AWS20790004  Aviso, valor de tempo limite n" + (char)227 + "o-v" + (char)225 + "lido: '%1$s', utilizando padr" + (char)227 + "o";
        super.entries[5] = "AWS20790005  Erro: Poucos argumentos";
        super.entries[6] = "AWS20790006  Erro em ntoh (registro Symphony): '%1$s'";
        super.entries[7] = "AWS20790007  Erro ao enviar registro scribner_response: '%1$s'";
        super.entries[8] = "AWS20790008  Erro ao receber registro scribner_response: '%1$s'";
        super.entries[9] = "AWS20790009  Erro: N" + (char)227 + "o foi poss" + (char)237 + "vel alocar mem" + (char)243 + "ria para comarea";
        // Takes four positional arguments. The literal <cpu-type> sits between the third and the
        // fourth and is printed as written.
        super.entries[10] = "AWS20790010  Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
        // Entries 11 to 14 share one argument shape: the two job parts as %1$s and %2$s, joined by
        // a dot, and the error text as %3$s.
        super.entries[11] = "AWS20790011  Erro ao ler arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
        super.entries[12] = "AWS20790012  Erro ao abrir arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
        super.entries[13] = "AWS20790013  Erro ao obter informa" + (char)231 + (char)245 + "es de status do arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
        super.entries[14] = "AWS20790014  Erro ao fechar arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
    }

}
