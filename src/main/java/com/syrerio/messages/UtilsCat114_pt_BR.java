/*
 * Builds the Brazilian Portuguese message table for catalog 114 when the object is constructed.
 * The constructor sets the inherited version and fills the inherited entries array, where each
 * message sits at the slot of its own number. Each stored string has three parts: an
 * eleven-character AWS code, two spaces, then the translated text. Placeholders in the text use
 * java.util.Formatter syntax, mostly the positional %1$s form. The class keeps no state of its own
 * beyond those two inherited fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Brazilian Portuguese message table for catalog 114. As in the other catalogs, the index equals
 * the last digits of the AWS1114 code in the same entry.
 */
public class UtilsCat114_pt_BR extends MessageCatalog
{
   /**
    * All population happens here, so a caller has a complete table as soon as construction
    * returns, and nothing is loaded later.
    */
   public UtilsCat114_pt_BR()
   {
      super.version = 1;
      // Length 812 is the highest index (811) plus one. Most slots in between are never assigned
      // and stay null, for example 1 to 50 and 55 to 99.
      super.entries = new String[812];

      // Slot 0 holds the catalog class name, not a message.
      super.entries[ 0] =
         "UtilsCat114_pt_BR";
      // Entries 51 to 54 report command-line option problems. The code prefix must keep matching
      // the slot index, so moving a message means changing both the index and the code.
      super.entries[ 51] =
         "AWS11140051" + "  " +
         "Op\u00E7\u00F5es devem preceder argumentos, utilizar -- para terminar op\u00E7\u00F5es.";
      super.entries[ 52] =
         "AWS11140052" + "  " +
         "Uma op\u00E7\u00E3o n\u00E3o era v\u00E1lida.";
      super.entries[ 53] =
         "AWS11140053" + "  " +
         "Uma op\u00E7\u00E3o era amb\u00EDgua.";
      super.entries[ 54] =
         "AWS11140054" + "  " +
         "Uma op\u00E7\u00E3o n\u00E3o foi encontrada.";
      // The embedded "\n" prints this usage text as two lines. The run of spaces that follows
      // indents the second line.
      super.entries[100] =
         "AWS11140100" + "  " +
         "Utiliza\u00E7\u00E3o: rebuild [ -V| -U ]\n" +
         "               <path> [...]#";
      // The numbered placeholders let a translation reorder the words without the caller changing
      // argument order. Here %1$s fills the first quoted value and %2$s the second.
      super.entries[101] =
         "AWS11140101" + "  " +
         "Erro ao acessar '%1$s': '%2$s'";
      super.entries[102] =
         "AWS11140102" + "  " +
         "Erro ao reconstruir '%1$s': '%2$s'";
      super.entries[103] =
         "AWS11140103" + "  " +
         "'%1$s' reconstru\u00EDdo com \u00EAxito#";
      super.entries[200] =
         "AWS11140200" + "  " +
         "Utiliza\u00E7\u00E3o: fileinfo [ -V|-U|path [...]#";
      // This uses the same two-line layout as entry 100, but the padding and the option list are
      // separate literals joined by +.
      super.entries[300] =
         "AWS11140300" + "  " +
         "Utiliza\u00E7\u00E3o: makesec [ -V | -U ]\n" +
         "               " +
         "[ -network | -local | -verify | -output <path> ] <path> [...]#";
      super.entries[301] =
         "AWS11140301" + "  " +
         "Erro ao abrir arquivo de trabalho '%1$s': '%2$s'";
      super.entries[302] =
         "AWS11140302" + "  " +
         "Aviso de verifica\u00E7\u00E3o substitui outras op\u00E7\u00F5es.";
      // Entries 302 to 304 contain no placeholders, so they print exactly as written, whatever
      // arguments are passed.
      super.entries[303] =
         "AWS11140303" + "  " +
         "Aviso de sa\u00EDda substitui outras op\u00E7\u00F5es.";
      super.entries[304] =
         "AWS11140304" + "  " +
         "Aviso local substitui op\u00E7\u00E3o de rede.";
      super.entries[305] =
         "AWS11140305" + "  " +
         "Erro ao abrir arquivo de seguran\u00E7a '%1$s': '%2$s'";
      super.entries[306] =
         "AWS11140306" + "  " +
         "Erro ao gravar cabe\u00E7alho: '%1$s'";
      super.entries[307] =
         "AWS11140307" + "  " +
         "Terminado com '%1$s', '%2$s' erros ('%3$s' Total)#";
      // This entry takes three positional arguments, as does 308. Every other entry with
      // placeholders takes one or two.
      super.entries[308] =
         "AWS11140308" + "  " +
         "Erro ao renomear '%1$s' para '%2$s': '%3$s'";
      super.entries[309] =
         "AWS11140309" + "  " +
         "Arquivo de seguran\u00E7a instalado como '%1$s'#";
      super.entries[310] =
         "AWS11140310" + "  " +
         "Convers\u00E3o de '%1$s' do formato nativo para utf8 falhou.";
      super.entries[400] =
         "AWS11140400" + "  " +
         "Utiliza\u00E7\u00E3o: dumpsec [ -V | -U ]\n" +
         "               [-network|-local|<path>]#";
      super.entries[401] =
         "AWS11140401" + "  " +
         "Erro ao ler cabe\u00E7alho: '%1$s'";
      super.entries[402] =
         "AWS11140402" + "  " +
         "Imposs\u00EDvel acessar arquivo de seguran\u00E7a atual: '%1$s'";
      // No message is defined at index 403, so that slot stays null.
      super.entries[404] =
         "AWS11140404" + "  " +
         "Imposs\u00EDvel abrir arquivo tempor\u00E1rio utf8 '%1$s'.";
      super.entries[405] =
         "AWS11140405" + "  " +
         "Imposs\u00EDvel ler arquivo de sa\u00EDda de seguran\u00E7a utf8 '%1$s'.";
      super.entries[406] =
         "AWS11140406" + "  " +
         "Erro ao gravar arquivo de seguran\u00E7a '%1$s' na tela.";
      super.entries[600] =
         "AWS11140600" + "  " +
         "Utiliza\u00E7\u00E3o: dummy [ -V | -U ]#";
      // Of all the usage entries (100, 200, 300, 400, 600, 700 and 800), this is the only one
      // without a trailing #.
      super.entries[700] =
         "AWS11140700" + "  " +
         "utiliza\u00E7\u00E3o: evtsize {-V | -U | <nome do arquivo> <novo tamanho>}";
      // Entries 701 and 702 use unnumbered %s, which fill in argument order, unlike the positional
      // %1$s form used elsewhere.
      super.entries[701] =
         "AWS11140701" + "  " +
         "Imposs\u00EDvel abrir arquivo %s, erro: %s.";
      // The size arrives through a %s string conversion, so a numeric argument prints as its plain
      // toString form, with no digit grouping.
      super.entries[702] =
         "AWS11140702" + "  " +
         "Tamanho m\u00E1ximo do arquivo %s alterado para %s bytes";
      // Entries 800 to 811 hold the mkproto help text, one line per entry.
      super.entries[800] =
         "AWS11140800" + "  " +
         "utiliza\u00E7\u00E3o: mkproto [op\u00E7\u00F5es][arquivos ...]#";
      // Help lines carry their own leading spaces: two for this heading and three for each option
      // line. The output therefore aligns without the caller adding any indentation.
      super.entries[801] =
         "AWS11140801" + "  " +
         "  As op\u00E7\u00F5es s\u00E3o:#";
      super.entries[802] =
         "AWS11140802" + "  " +
         "   -n: coloca n\u00FAmeros de linhas de declara\u00E7\u00F5es como coment\u00E1rios#";
      super.entries[803] =
         "AWS11140803" + "  " +
         "   -s: inclui declara\u00E7\u00F5es para fun\u00E7\u00F5es est\u00E1ticas#";
      super.entries[804] =
         "AWS11140804" + "  " +
         "   -p: torna arquivos de cabe\u00E7alho leg\u00EDveis atrav\u00E9s dos compiladores n\u00E3o-ANSI#";
      super.entries[805] =
         "AWS11140805" + "  " +
         "   -h t\u00EDtulo: \u00E9 um cabe\u00E7alho a ser inclu\u00EDdo no arquivo#";
      super.entries[806] =
         "AWS11140806" + "  " +
         "   -S nome do arquivo de resumo: gravar arquivo de resumo#";
      super.entries[807] =
         "AWS11140807" + "  " +
         "   -M emite principal se encontrado#";
      super.entries[808] =
         "AWS11140808" + "  " +
         "   -X nome do arquivo de extra\u00E7\u00E3o: gravar arquivo de extra\u00E7\u00E3o#";
      super.entries[809] =
         "AWS11140809" + "  " +
         "   -C n\u00FAm. colunas: sa\u00EDda em colunas#";
      // This is the only line from 800 to 811 that lacks the trailing # the other help lines
      // carry.
      super.entries[810] =
         "AWS11140810" + "  " +
         "   -D: opera em modo de depura\u00E7\u00E3o";
      // Index 811 is the highest slot the array can hold. Adding a message numbered 812 or above
      // requires enlarging the array first, or the assignment throws
      // ArrayIndexOutOfBoundsException.
      super.entries[811] =
         "AWS11140811" + "  " +
         "Iniciando '%1$s'#";
   }
}
