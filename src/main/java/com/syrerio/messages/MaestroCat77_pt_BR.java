/*
 * Fills a Portuguese message table inherited from MessageCatalog. The constructor sets version to
 * 1, allocates the entries array and stores each message at the index that matches its numeric
 * code. The messages cover ID validation, writes of calendar, parameter, prompt and resource
 * definitions, skipped duplicate definitions and a CPU lookup failure. Indices 29 to 99 are never
 * assigned, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_pt_BR extends MessageCatalog {

    public MaestroCat77_pt_BR() {
        super.version = 1;
        // The length 103 is one past the highest index written (102). Storing an entry above 102
        // would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[103];
        // Index 0 holds the catalog's own class name, not a message.
        super.entries[0] = "MaestroCat77_pt_BR";
        // Each text opens with AWS20, then the catalog number 077, then the index padded to four
        // digits; index 12, for example, gives AWS20770012. The %1$s and %2$s placeholders pick
        // their arguments by position.
        super.entries[1] = "AWS20770001  Erro ao abrir '%1$s': '%2$s'";
        // Accented letters are made by casting a numeric code point to char and concatenating it,
        // so every string literal here holds only ASCII characters.
        super.entries[2] = "AWS20770002  O ID " + (char)233 + " muito longo.";
        super.entries[3] = "AWS20770003  Os IDs devem come" + (char)231 + "ar com um caractere alfab" + (char)233 + "tico.";
        super.entries[4] = "AWS20770004  O ID cont" + (char)233 + "m um caractere inv" + (char)225 + "lido.";
        super.entries[5] = "AWS20770005  Erro no banco de dados ao gravar inform. de calend" + (char)225 + "rio.";
        super.entries[6] = "AWS20770006  Erro no banco de dados ao gravar datas do calend" + (char)225 + "rio.";
        super.entries[7] = "AWS20770007  Erro no banco de dados ao gravar par" + (char)226 + "metro.";
        super.entries[8] = "AWS20770008  Erro no banco de dados ao gravar prompt.";
        super.entries[9] = "AWS20770009  Erro no banco de dados ao gravar recurso.";
        super.entries[10] = "AWS20770010  O valor do par" + (char)226 + "metro deve ter de 0 a '%1$s' caracteres de comprimento.";
        super.entries[11] = "AWS20770011  O valor do prompt deve ter de 0 a '%1$s' caracteres de comprimento.";
        super.entries[12] = "AWS20770012  Esperada uma contagem de recursos aqui.";
        super.entries[13] = "AWS20770013  A contagem de recursos deve estar na faixa de '%1$s' a '%2$s'.";
        super.entries[14] = "AWS20770014  Esperado um ID v" + (char)225 + "lido aqui.";
        super.entries[15] = "AWS20770015  Esperada uma data v" + (char)225 + "lida aqui.";
        super.entries[16] = "AWS20770016  Data inv" + (char)225 + "lida.";
        super.entries[17] = "AWS20770017  Gravou calend" + (char)225 + "rio '%1$s'.";
        super.entries[18] = "AWS20770018  Gravou par" + (char)226 + "metro '%1$s'.";
        super.entries[19] = "AWS20770019  Gravou prompt '%1$s'.";
        super.entries[20] = "AWS20770020  Gravou recurso '%1$s'#'%2$s'.";
        super.entries[21] = "AWS20770021  Esperada uma palavra-chave de defini" + (char)231 + (char)227 + "o aqui.";
        super.entries[22] = "AWS20770022  Esperada uma cadeia de aspas aqui.";
        super.entries[23] = "AWS20770023  Este comando n" + (char)227 + "o " + (char)233 + " suportado para esta defini" + (char)231 + (char)227 + "o.";
        super.entries[24] = "AWS20770024  Defini" + (char)231 + (char)227 + "o de calend" + (char)225 + "rio duplicado '%1$s' pulada.";
        super.entries[25] = "AWS20770025  Defini" + (char)231 + (char)227 + "o de par" + (char)226 + "metro duplicado '%1$s' pulada.";
        super.entries[26] = "AWS20770026  Defini" + (char)231 + (char)227 + "o de prompt duplicado '%1$s' pulada.";
        super.entries[27] = "AWS20770027  Defini" + (char)231 + (char)227 + "o de recursos duplicados '%1$s'#'%2$s' pulada.";
        super.entries[28] = "AWS20770028  A CPU '%1$s' n" + (char)227 + "o existe em cpudata: '%2$s'";
        // Unlike the other entries, this one uses non-positional %s and %d placeholders. Its five
        // arguments are therefore consumed in order, and the two %d slots need integral values.
        super.entries[100] = "AWS20770100  \"%s\" linha %d: %s %d: %s#";
        super.entries[101] = "AWS20770101  **AVISO**#";
        super.entries[102] = "AWS20770102  **ERRO**#";
    }

}
