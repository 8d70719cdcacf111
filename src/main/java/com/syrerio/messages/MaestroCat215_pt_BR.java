/*
 * Fills a Brazilian Portuguese message table for a command-line extraction tool. The constructor
 * sets the inherited version and entries fields, and stores each message at the array index equal
 * to the last digits of its code. That puts option errors at indexes 1 to 3 and usage lines at
 * 5001 to 5007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_pt_BR extends MessageCatalog {

    public MaestroCat215_pt_BR() {
        super.version = 1;
        // The length of 5008 lets index 5007 fit, and indexes 4 through 5000 are never assigned,
        // so they stay null.
        super.entries = new String [5008];
        super.entries[0] = "MaestroCat215_pt_BR";
        super.entries[1] = "AWS22150001  Opção não reconhecida %s#";
        super.entries[2] = "AWS22150002  Opção %s não pode ser utilizada com outras opções#";
        super.entries[3] = "AWS22150003  Opção %s requer um argumento#";
        super.entries[5001] = "AWS22155001  Utilização: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        super.entries[5002] = "AWS22155002      -V    Informação sobre a versão#";
        super.entries[5003] = "AWS22155003      -U    Informações de utilização#";
        super.entries[5004] = "AWS22155004      -c    O argumento fornecido é o nome da cpu\n \t  para a qual os dados devem ser extraídos.#";
        super.entries[5005] = "AWS22155005      -m    O argumento fornecido é o mês no formato mmaa\n \t  para o qual os dados devem ser extraídos.#";
        super.entries[5006] = "AWS22155006      -o    O argumento fornecido é o nome de um arquivo\n \t  de saída a ser utilizado em vez da saída padrão.";
        super.entries[5007] = "AWS22155007  r11xtr: \'%1$s\'#";
    }
}
