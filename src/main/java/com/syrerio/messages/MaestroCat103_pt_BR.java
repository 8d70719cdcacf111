/*
 * Supplies Brazilian Portuguese prompts, usage text and errors for an interactive tool that
 * browses and modifies record files. The constructor sets the inherited version field, allocates a
 * 50-slot entries array and stores the catalog name at index 0. It then fills every index from 1
 * to 49, so no slot is left null. Each slot number equals the last digits of the AWS code it
 * holds, so AWS21030049 sits at index 49.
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
public class MaestroCat103_pt_BR extends MessageCatalog {

    /** Default Constructor.
     */
    //////////////////////////////////////////////////////////////////////////
    public MaestroCat103_pt_BR()
    {
        version = 1;
    // The length 50 is the highest index used, 49, plus one. Adding an AWS21030050 message would
    // require raising this length, or the assignment throws ArrayIndexOutOfBoundsException.
    entries = new String[50];
        entries[0] = "MaestroCat103_pt_BR";
        entries[1] = "AWS21030001  Registro fora da faixa.";
        entries[2] = "AWS21030002  Digite o registro seguinte ou Pr\u00F3ximo, Anterior, Retorno, Para Frente, Para Cima (ascendente)#";
        entries[3] = "AWS21030003  Outros comandos: List, Exit, Radix, Output, Modify#";
        entries[4] = "AWS21030004  Hex precede com $, octal precede com %#";
        entries[5] = "AWS21030005  Entrada inv\u00E1lida";
        entries[6] = "AWS21030006  Nenhuma lista \u00E9 poss\u00EDvel nesta estrutura de arquivo.";
        entries[7] = "AWS21030007  Nenhum descendente para este tipo de registro.";
        entries[8] = "AWS21030008  O arquivo n\u00E3o pode ser modificado.";
        // Entries 9 and 10 both restate the modify syntax M <item> <value>. Entry 9 reports a
        // missing value and entry 10 a missing item, so the two must stay distinct if the syntax
        // text changes.
        entries[9] = "AWS21030009  O formato de modificar \u00E9 M <item> <value>, voc\u00EA n\u00E3o forneceu um valor.";
        entries[10] = "AWS21030010  O formato de modificar \u00E9 M <item> <value>, voc\u00EA n\u00E3o forneceu um item.";
        entries[11] = "AWS21030011  N\u00E3o \u00E9 poss\u00EDvel modificar esse item.";
        entries[12] = "AWS21030012  O valor especificado \u00E9 inv\u00E1lido.";
        entries[13] = "AWS21030013  O radix pode ser #/Decimal, $/Hex, %/Octal.";
        entries[14] = "AWS21030014  Registro n\u00E3o encontrado.n#";
        entries[15] = "AWS21030015  Digite o tipo de arquivo e, opcionalmente, seu nome#";
        entries[16] = "AWS21030016  Os tipos s\u00E3o: Mailbox, Jobtable, Symphony#";
        entries[17] = "AWS21030017  Outros comandos: Exit, Radix, Output#";
        entries[18] = "AWS21030018  Qualifique completamente o arquivo se n\u00E3o estiver na origem efetiva do usu\u00E1rio#";
        entries[19] = "AWS21030019  Jobtable n\u00E3o acess\u00EDvel sob MPE.";
        // This usage line lists only the -V and -U switches.
        entries[20] = "AWS21030020  Utiliza\u00E7\u00E3o: fileaid [-V | -U]";
        entries[21] = "AWS21030021  Os registros de Mailbox s\u00F3 podem ser lidos em seq\u00FC\u00EAncia.#";
        entries[22] = "AWS21030022  Op\u00E7\u00F5es de Lista: Todos, Agendas, Recursos, Mensagens, Cpus, Calend\u00E1rios, Arquivos#";
        entries[23] = "AWS21030023  Op\u00E7\u00F5es de Lista: Jobs, Depend\u00EAncias#";
        entries[24] = "AWS21030024  Op\u00E7\u00F5es de Lista: Reexecutar Jobs, Depend\u00EAncias#";
        entries[25] = "AWS21030025  Op\u00E7\u00F5es de Lista: Jobs e agendas dependentes#";
        // Entries 27 to 34 are short "none found" replies, one for each kind of record or section
        // the tool can list.
        entries[26] = "AWS21030026  Imposs\u00EDvel ler arquivo symphony.";
        entries[27] = "AWS21030027  Sem recursos";
        entries[28] = "AWS21030028  Sem mensagens";
        entries[29] = "AWS21030029  Sem arquivos";
        entries[30] = "AWS21030030  Sem registros de cadeia";
        entries[31] = "AWS21030031  Sem calend\u00E1rios";
        entries[32] = "AWS21030032  Sem cpus";
        entries[33] = "AWS21030033  Sem registros de Job no cabe\u00E7alho";
        entries[34] = "AWS21030034  Sem agendas";
        // The valid choices are spelled out as the letters a,c,f,g,j,m,r,s. Any change to the
        // accepted list letters has to be mirrored in this text.
        entries[35] = "AWS21030035  Entrada Inv\u00E1lida.  As op\u00E7\u00F5es v\u00E1lidas s\u00E3o a,c,f,g,j,m,r,s.";
        // Entries 36 to 42 each name the record kind the user is positioned on and report that it
        // offers no list options. Entry 43 is the generic form with no record named.
        entries[36] = "AWS21030036  No Registro da Cadeia.  Sem op\u00E7\u00F5es de lista.";
        entries[37] = "AWS21030037  No Registro do Calend\u00E1rio.  Sem op\u00E7\u00F5es de lista.";
        entries[38] = "AWS21030038  No Registro de Jobs Elimin\u00E1veis.  Sem op\u00E7\u00F5es de lista.";
        entries[39] = "AWS21030039  No Registro da Mensagem.  Sem op\u00E7\u00F5es de lista.";
        entries[40] = "AWS21030040  No Registro da Depend\u00EAncia.  Sem op\u00E7\u00F5es de lista.";
        entries[41] = "AWS21030041  No Registro do Arquivo.  Sem op\u00E7\u00F5es de lista.";
        entries[42] = "AWS21030042  No Registro da CPU.  Sem op\u00E7\u00F5es de lista.";
        entries[43] = "AWS21030043  Sem op\u00E7\u00F5es de lista.";
        // Uses unindexed specifiers: %-4s left-justifies the first argument in a 4-character
        // field, and %d takes an integer as the second.
        entries[44] = "AWS21030044  %-4s Tipo desconhecido %d#";
        entries[45] = "AWS21030045  Registro de depend\u00EAncia";
        entries[46] = "AWS21030046  Registro Elimin\u00E1vel";
        entries[47] = "AWS21030047  Erro ao abrir arquivo";
        entries[48] = "AWS21030048    ERRO: sem registro";
        // This is the only entry in this catalog with explicit-index arguments; '%1$s' and '%2$s'
        // both follow the word "erro".
        entries[49] = "AWS21030049  Erro ao abrir Jobtable. erro:'%1$s' '%2$s'.";
    }
}
