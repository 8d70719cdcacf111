/*
 * Fills a Portuguese table in which every message is a warning. The constructor sets version 1,
 * sizes entries to 24 and fills indices 1 to 23 with texts whose codes end in the same number,
 * leaving no gaps. The warnings concern the master CPU host, domain managers, domain lookups that
 * fall back to the master domain, failed CPU record writes and time zone options.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_pt_BR extends MessageCatalog {

    public MaestroCat78_pt_BR() {
        super.version = 1;
        // Size 24 covers indices 0 through 23 exactly, so adding message 24 needs a larger array.
        super.entries = new String[24];
        super.entries[0] = "MaestroCat78_pt_BR";
        // Every text carries its warning marker inside the string itself. Catalog 77 instead keeps
        // its marker texts as separate entries at 101 and 102.
        super.entries[1] = "AWS20780001  **AVISO**  Host especificado para CPU Mestre, Ignorado.";
        super.entries[2] = "AWS20780002  **AVISO**  Gerenciador '%1$s' n" + (char)227 + "o est" + (char)225 + " definido como um FTA.";
        super.entries[3] = "AWS20780003  **AVISO**  Gerenciador '%1$s' n" + (char)227 + "o tem FULLSTATUS definido como ON.";
        super.entries[4] = "AWS20780004  **AVISO**  Gerenciador '%1$s' n" + (char)227 + "o est" + (char)225 + " no mesmo dom" + (char)237 + "nio.";
        super.entries[5] = "AWS20780005  **AVISO**  Gerenciador '%1$s' n" + (char)227 + "o encontrado.";
        super.entries[6] = "AWS20780006  **AVISO**  Para cpu '%1$s' host '%2$s' n" + (char)227 + "o definido AINDA.";
        super.entries[7] = "AWS20780007  **AVISO**  Agente X/R, nenhum HOST especificado.";
        super.entries[8] = "AWS20780008  **AVISO**  MASTER '%1$s' tornou-se host.";
        super.entries[9] = "AWS20780009  **AVISO**  Gerenciador de dom" + (char)237 + "nio '%1$s' tornou-se host.";
        super.entries[10] = "AWS20780010  **AVISO**  O dom" + (char)237 + "nio '%1$s' n" + (char)227 + "o foi encontrado.  Master '%2$s' tornou-se host.";
        // The escaped double quotes print literal quotation marks around the agent domain
        // argument, outside its single quotes.
        super.entries[11] = "AWS20780011  **AVISO**  O dom" + (char)237 + "nio do agente \"'%1$s'\" foi alterado para o dom" + (char)237 + "nio do Host '%2$s'.";
        super.entries[12] = "AWS20780012  **AVISO**  HOST n" + (char)227 + "o encontrado no Symphony.  CPU master tornou-se o host.";
        super.entries[13] = "AWS20780013  **AVISO**  Dom" + (char)237 + "nio ascendente '%1$s' n" + (char)227 + "o existe.  Torne ascendente o dom" + (char)237 + "nio mestre '%2$s'.";
        super.entries[14] = "AWS20780014  **AVISO**  O dom" + (char)237 + "nio '%1$s' n" + (char)227 + "o foi encontrado.  O dom" + (char)237 + "nio mestre '%2$s' foi utilizado.";
        super.entries[15] = "AWS20780015  **AVISO**  Falha ao gravar registro da CPU no Symphony.";
        super.entries[16] = "AWS20780016  **AVISO**  O Dom" + (char)237 + "nio do Host '%1$s' n" + (char)227 + "o foi encontrado.  O dom" + (char)237 + "nio mestre '%2$s' foi utilizado.";
        super.entries[17] = "AWS20780017  **AVISO**  Tentando recriar o dom" + (char)237 + "nio mestre '%1$s', Ignorado.";
        super.entries[18] = "AWS20780018  **AVISO**  O nome de dom" + (char)237 + "nio '%1$s' " + (char)233 + " inv" + (char)225 + "lido.  Alterando-o para o dom" + (char)237 + "nio mestre '%2$s'.";
        super.entries[19] = "AWS20780019  **AVISO**  O Dom" + (char)237 + "nio Mestre '%1$s' entra em conflito com o valor Globalopts '%2$s'.  Utilizando o valor globalopts.";
        // This entry takes three positional arguments, the most in this catalog. A formatter given
        // only two would have nothing to put in %3$s.
        super.entries[20] = "AWS20780020  **AVISO**  O gerenciador do dom" + (char)237 + "nio '%1$s' " + (char)233 + " o mesmo da cpu mestre '%2$s'.  Descartando o dom" + (char)237 + "nio '%3$s'.";
        super.entries[21] = "AWS20780021  **Aviso** O m" + (char)233 + "todo de acesso '%1$s' n" + (char)227 + "o existe em seu sistema!";
        // Entries 21 to 23 spell the marker as **Aviso** in mixed case, not **AVISO**. Text
        // matching on the uppercase form would miss these three.
        super.entries[22] = "AWS20780022  **Aviso** Fuso hor" + (char)225 + "rio N" + (char)195 + "O ativado no globalopts para as cpus.";
        super.entries[23] = "AWS20780023  **Aviso** Fuso hor" + (char)225 + "rio ativado no globalopts, mas n" + (char)227 + "o especificado para a cpu.";
    }

}
