/*
 * Holds Brazilian Portuguese error and usage messages for a command-line client that talks to a
 * gateway. The constructor sets the inherited version field, sizes entries at 18, stores the
 * catalog name at index 0 and fills every index from 1 through 17. Each index equals the last
 * digits of its AWS22000 code. Every placeholder is an explicit-index '%n$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class provides the Portuguese_Brazil (pt_BR) Message Catalog for
 * Maestro.  It is a subclass of the generic MessageCatalog class.
 *
 * Entry 0 holds the catalog name; the other entries hold the AWSxxxxxxxx
 * messages, indexed by message number.
 */
//////////////////////////////////////////////////////////////////////////////
public class MaestroCat200_pt_BR extends MessageCatalog {

    /** Default Constructor.
     */
    //////////////////////////////////////////////////////////////////////////
    public MaestroCat200_pt_BR()
    {
        version = 1;
    // The length 18 is the highest index, 17, plus one.
    entries = new String[18];
        entries[0] = "MaestroCat200_pt_BR";
        entries[1] = "AWS22000001  Erro: Imposs\u00EDvel abrir conex\u00E3o com o gateway MVS: '%1$s'";
        entries[2] = "AWS22000002  Erro: Imposs\u00EDvel iniciar o gateway MVS: '%1$s'";
        entries[3] = "AWS22000003  Erro: '%1$s'";
        entries[4] = "AWS22000004  Erro: N\u00E3o \u00E9 poss\u00EDvel obter resposta do gateway MVS: '%1$s'";
        entries[5] = "AWS22000005  Erro: N\u00E3o \u00E9 poss\u00EDvel enviar pedido para o gateway MVS: '%1$s'";
        entries[6] = "AWS22000006  Erro: N\u00E3o foi poss\u00EDvel alocar mem\u00F3ria para comunica\u00E7\u00E3o";
        // Entries 7 to 12 report missing or unknown options. The switches -t, -c, -n and -p named
        // here match those in the usage text at entry 14.
        entries[7] = "AWS22000007  Erro: Est\u00E1 faltando argumento para a op\u00E7\u00E3o '%1$s'";
        entries[8] = "AWS22000008  Erro: Argumento de op\u00E7\u00E3o desconhecido: '%1$s'";
        entries[9] = "AWS22000009  Erro: Est\u00E1 faltando a op\u00E7\u00E3o -t tarefa";
        entries[10] = "AWS22000010  Erro: Est\u00E1 faltando a op\u00E7\u00E3o -c cpu,host,controle";
        entries[11] = "AWS22000011  Erro: Est\u00E1 faltando a op\u00E7\u00E3o -n n\u00F3";
        entries[12] = "AWS22000012  Erro: Est\u00E1 faltando a op\u00E7\u00E3o -p porta";
        entries[13] = "AWS22000013  Erro: Tarefa n\u00E3o suportada: '%1$s'";
        // The usage text names its program through '%1$s' rather than a fixed word.
        entries[14] = "AWS22000014  Utiliza\u00E7\u00E3o: '%1$s' [-V|-U] [-w <segundos>] [-t <tarefa] [-c cpu,host,mestre] [-n n\u00F3] [-p porta] [-r atual,espec\u00EDfica] [-d data_programada,data_universal] -- fluxo_do_job#";
        // The first argument is the expected ID and the second is the ID actually received.
        entries[15] = "AWS22000015  Erro: ID de maestro n\u00E3o correspondente. Esperado '%1$s' obtido '%2$s'.";
        entries[16] = "AWS22000016  Erro: Est\u00E1 faltando o c\u00F3digo do resultado de resposta. Resposta: '%1$s'.";
        // The limit value passed as '%1$s' prints inside angle brackets.
        entries[17] = "AWS22000017  Erro: Foi alcan\u00E7ado o limite de repeti\u00E7\u00F5es MAXTIME <'%1$s'>.";
    }
}
