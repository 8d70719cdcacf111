/*
 * Supplies Brazilian Portuguese text for message group 1113, covering security-file read and
 * lookup failures, errors raised while writing users, and read errors at a byte position. The
 * constructor fills an inherited array so that each slot's index equals the last digits of the
 * message ID it holds; for example, slot 14 holds AWS11130014. Each entry is the ID, two spaces,
 * and then the translated text. Markers such as %1$s are java.util.Formatter argument positions,
 * filled in by the code that formats the message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_pt_BR extends MessageCatalog
{
   /**
    * Every entry is set in this no-argument constructor, which assigns the inherited version and
    * entries fields directly.
    */
   public UtilsCat113_pt_BR()
   {
      super.version = 1;
      // The length is one more than the highest slot used, 206, and slots 29 to 99 and 118 to 200
      // are left null. A message 207 would need a larger array, or its store would throw
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[207];

      // Slot 0 holds the catalog's own class name, so messages start at 1 and every other slot
      // keeps the rule that the index equals the ID digits.
      super.entries[ 0] =
         "UtilsCat113_pt_BR";
      super.entries[ 1] =
         "AWS11130001" + "  " +
         "Comarea inv\u00E1lida, chamar Unison imediatamente.";
      super.entries[ 2] =
         "AWS11130002" + "  " +
         "Sem comarea, chamar Unison imediatamente.";
      // Slots 3 to 18 all begin with the same two arguments, %1$s and %2$s. Explicit indices let
      // callers pass arguments in one fixed order while each text picks which ones it shows.
      super.entries[ 3] =
         "AWS11130003" + "  " +
         "Executando '%1$s' em '%2$s', a\u00E7\u00E3o n\u00E3o definida.";
      super.entries[ 4] =
         "AWS11130004" + "  " +
         "Executando '%1$s' em '%2$s', objeto n\u00E3o definido.";
      super.entries[ 5] =
         "AWS11130005" + "  " +
         "Executando '%1$s' em '%2$s', acesso n\u00E3o concedido.";
      super.entries[ 6] =
         "AWS11130006" + "  " +
         "Executando '%1$s' em '%2$s', lendo cabe\u00E7alho do registro: '%3$s'.";
      super.entries[ 7] =
         "AWS11130007" + "  " +
         "Executando '%1$s' em '%2$s', erro ao converter comprimento.";
      super.entries[ 8] =
         "AWS11130008" + "  " +
         "Executando '%1$s' em '%2$s', erro ao converter checksum.";
      super.entries[ 9] =
         "AWS11130009" + "  " +
         "Executando '%1$s' em '%2$s', buffer muito pequeno, chamar Unison imediatamente.";
      super.entries[ 10] =
         "AWS11130010" + "  " +
         "Executando '%1$s' em '%2$s', erro de leitura.";
      super.entries[ 11] =
         "AWS11130011" + "  " +
         "Executando '%1$s' em '%2$s', erro de decriptografia.";
      super.entries[ 12] =
         "AWS11130012" + "  " +
         "Executando '%1$s' em '%2$s', teste retornou resultado inv\u00E1lido.";
      super.entries[ 13] =
         "AWS11130013" + "  " +
         "Executando '%1$s' em '%2$s', encontrado objeto inv\u00E1lido no arquivo de seguran\u00E7a.";
      super.entries[ 14] =
         "AWS11130014" + "  " +
         "Executando '%1$s' em '%2$s', erro ao procurar usu\u00E1rio: '%3$s'.";
      super.entries[ 15] =
         "AWS11130015" + "  " +
         "Executando '%1$s' em '%2$s', erro ao ler usu\u00E1rio: '%3$s'.";
      super.entries[ 16] =
         "AWS11130016" + "  " +
         "Executando '%1$s' em '%2$s', usu\u00E1rio de teste recebeu resultado inv\u00E1lido.";
      super.entries[ 17] =
         "AWS11130017" + "  " +
         "Executando '%1$s' em '%2$s', usu\u00E1rio de teste encontrou objeto inv\u00E1lido no arquivo de seguran\u00E7a.";
      super.entries[ 18] =
         "AWS11130018" + "  " +
         "Executando '%1$s' em '%2$s', no fim do arquivo, imposs\u00EDvel encontrar usu\u00E1rio no arquivo de seguran\u00E7a: '%3$s'.";
      // Only the third argument appears here, yet a caller must still supply at least three
      // arguments, because Formatter throws MissingFormatArgumentException when an indexed
      // argument is absent.
      super.entries[ 19] =
         "AWS11130019" + "  " +
         "Erro de leitura no cabe\u00E7alho de seguran\u00E7a: '%3$s'.";
      super.entries[ 20] =
         "AWS11130020" + "  " +
         "Erro ao definir posi\u00E7\u00E3o inicial (possivelmente arquivo vazio): '%3$s'";
      super.entries[ 21] =
         "AWS11130021" + "  " +
         "Erro de indicador de tipo de arquivo incorreto no arquivo de seguran\u00E7a.";
      super.entries[ 22] =
         "AWS11130022" + "  " +
         "Erro de vers\u00E3o incorreta do arquivo de seguran\u00E7a.";
      super.entries[ 23] =
         "AWS11130023" + "  " +
         "Erro de tamanho de registro de cabe\u00E7alho incorreto.";
      super.entries[ 24] =
         "AWS11130024" + "  " +
         "Imposs\u00EDvel obter pilha suficiente para este usu\u00E1rio.";
      super.entries[ 25] =
         "AWS11130025" + "  " +
         "Sem arquivo de seguran\u00E7a e sem raiz.";
      super.entries[ 26] =
         "AWS11130026" + "  " +
         "Erro ao procurar in\u00EDcio de arquivo: .";
      super.entries[ 27] =
         "AWS11130027" + "  " +
         "O usu\u00E1rio n\u00E3o est\u00E1 definido ou n\u00E3o permite acesso a nada.";
      super.entries[ 28] =
         "AWS11130028" + "  " +
         "Erro ao recuperar estrutura da Senha.";
      // Numbering resumes at 100, and entry 101 shows only %4$s, so callers pass it four
      // arguments.
      super.entries[100] =
         "AWS11130100" + "  " +
         "Iniciando usu\u00E1rio '%3$s' ['%1$s' (#'%2$s')]#";
      // From here through 117, each text puts the first argument inside literal double quotes (the
      // escaped \" marks), and most follow it with a line number in %2$s.
      super.entries[101] =
         "AWS11130101" + "  " +
         "Erro ao gravar usu\u00E1rio: '%4$s'";
      super.entries[102] =
         "AWS11130102" + "  " +
         "\"'%1$s'\", linha '%2$s' AVISO: Delimitador incorreto ap\u00F3s \"'%3$s'\".";
      super.entries[103] =
         "AWS11130103" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao gravar objeto para '%3$s': '%4$s'";
      super.entries[104] =
         "AWS11130104" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao gravar in\u00EDcio para '%3$s': '%4$s'";
      super.entries[105] =
         "AWS11130105" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao gravar fim para '%3$s': '%4$s'";
      super.entries[106] =
         "AWS11130106" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao procurar usu\u00E1rio '%3$s': '%4$s'";
      super.entries[107] =
         "AWS11130107" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao atualizar usu\u00E1rio '%3$s': '%4$s'";
      super.entries[108] =
         "AWS11130108" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro de estado de sa\u00EDda errado.";
      super.entries[109] =
         "AWS11130109" + "  " +
         "\"'%1$s'\", linha '%2$s': Vari\u00E1vel desconhecida: \"'%3$s'\".";
      super.entries[110] =
         "AWS11130110" + "  " +
         "\"'%1$s'\", linha '%2$s': Encontrado: \"'%3$s'\", Esperado: '%4$s'";
      super.entries[111] =
         "AWS11130111" + "  " +
         "\"'%1$s'\", linha '%2$s': Erro ao gravar buffer de seguran\u00E7a para '%3$s', '%4$s'";
      super.entries[112] =
         "AWS11130112" + "  " +
         "\"'%1$s'\", linha '%2$s' AVISO: faltando atributo \"'%3$s'\" recomendado.";
      super.entries[113] =
         "AWS11130113" + "  " +
         "\"'%1$s'\", linha '%2$s': Estado de An\u00E1lise Inv\u00E1lido em \"'%3$s'\".";
      super.entries[114] =
         "AWS11130114" + "  " +
         "\"'%1$s'\", linha '%2$s': Inconsist\u00EAncia na a\u00E7\u00E3o \"'%3$s'\".";
      super.entries[115] =
         "AWS11130115" + "  " +
         "\"'%1$s'\", linha '%2$s': Usu\u00E1rio j\u00E1 existe \"'%3$s'\".";
      super.entries[116] =
         "AWS11130116" + "  " +
         "\"'%1$s'\", linha '%2$s': Marca\u00E7\u00E3o de usu\u00E1rio n\u00E3o v\u00E1lida \"'%3$s'\".";
      super.entries[117] =
         "AWS11130117" + "  " +
         "\"'%1$s'\", Erro ao gravar registro de cabe\u00E7alho: '%3$s'.";
      // The last group reports a byte position passed as the first argument.
      super.entries[201] =
         "AWS11130201" + "  " +
         "No byte '%1$s', um erro de leitura no usu\u00E1rio.";
      super.entries[202] =
         "AWS11130202" + "  " +
         "No byte '%1$s', um erro de leitura no bloco.";
      super.entries[203] =
         "AWS11130203" + "  " +
         "No byte '%1$s', objeto esperado n\u00E3o encontrado.";
      super.entries[204] =
         "AWS11130204" + "  " +
         "No byte '%1$s', atributo esperado n\u00E3o encontrado.";
      super.entries[205] =
         "AWS11130205" + "  " +
         "No byte '%1$s', vari\u00E1vel esperada n\u00E3o encontrada.";
      super.entries[206] =
         "AWS11130206" + "  " +
         "No byte '%1$s', a\u00E7\u00E3o esperada n\u00E3o encontrada.";
   }
}
