/*
 * Fills a Portuguese table for the chkstat program, which is named in its usage text. The
 * constructor sets version 1 and fills indices 1 to 14 without gaps. The texts cover client
 * connection, argument, request and response record, Symphony file, and schedule or job lookup
 * errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_pt_BR extends MessageCatalog {

    public MaestroCat82_pt_BR() {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_pt_BR";
        super.entries[1] = "AWS20820001  Erro: Imposs" + (char)237 + "vel abrir conex" + (char)227 + "o com cliente: '%1$s'";
        super.entries[2] = "AWS20820002  Erro: Imposs" + (char)237 + "vel criar stdlist.";
        // The usage text spans three lines. The spaces after the first \n indent the continuation
        // under the program name.
        super.entries[3] = "AWS20820003  Utiliza" + (char)231 + (char)227 + "o: chkstat [ -V | -U ]\n              [-timeout <segundos>] <informa" + (char)231 + (char)245 + "es de link>\nN" + (char)227 + "o interativo#";
        super.entries[4] = "AWS20820004  Erro: Valor de tempo limite inv" + (char)225 + "lido: '%1$s'";
        super.entries[5] = "AWS20820005  Erro: Faltando argumentos para chkstat";
        super.entries[6] = "AWS20820006  Erro: Imposs" + (char)237 + "vel enviar registro de resposta: '%1$s'";
        super.entries[7] = "AWS20820007  Erro: Imposs" + (char)237 + "vel receber registro de pedido: '%1$s'";
        super.entries[8] = "AWS20820008  Erro: N" + (char)227 + "o foi poss" + (char)237 + "vel alocar mem" + (char)243 + "ria para comarea";
        // Has the same four-argument started-by shape as entry 10 of catalog 79, with a code that
        // differs only in the catalog digits.
        super.entries[9] = "AWS20820009  Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
        super.entries[10] = "AWS20820010  Imposs" + (char)237 + "vel abrir arquivo Symphony: '%1$s'#";
        super.entries[11] = "AWS20820011  Erro: Imposs" + (char)237 + "vel fechar arquivo Symphony: '%1$s'";
        super.entries[12] = "AWS20820012  Agenda ou Job Maestro inv" + (char)225 + "lido: '%1$s'#";
        // Entries 13 and 14 take three arguments. The third follows a literal # inside
        // parentheses.
        super.entries[13] = "AWS20820013  Agenda '%1$s' n" + (char)227 + "o encontrada no arquivo Symphony, Agenda '%2$s' (#'%3$s')#";
        super.entries[14] = "AWS20820014  Job '%1$s' n" + (char)227 + "o encontrado no arquivo Symphony, Agenda '%2$s' (#'%3$s')#";
    }

}
