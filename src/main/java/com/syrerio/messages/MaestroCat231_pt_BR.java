/*
 * Holds the Brazilian Portuguese texts of message catalog 231 in an array indexed by message
 * number, with the catalog's class name in slot 0. Messages 1 to 23 form one contiguous block, and
 * a lone usage message sits at 501, leaving slots 24 to 500 null. Each text starts with an
 * identifier built from the catalog number and the four-digit index, and arguments fill the %s
 * placeholders in the order they appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_pt_BR extends MessageCatalog
{
  public  MaestroCat231_pt_BR()
  {
    super.version  = 1;
    // Length 502 is the highest index, 501, plus one, so adding a message beyond 501 requires
    // enlarging this first.
    super.entries  = new String[502];
    super.entries[    0] =                                                                                       "MaestroCat231_pt_BR";
    // In this usage text the braces mark two alternatives, of which exactly one is expected, and
    // the square brackets mark an optional flag.
    super.entries[    1] =	             "AWS22310001  utiliza\u00E7\u00E3o: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
    super.entries[    2] =                                                           "AWS22310002  Personaliza\u00E7\u00E3o falhou ao executar: %s. \nCorrija o problema e reexecute a personaliza\u00E7\u00E3o.";
    super.entries[    3] = 			                                                               "AWS22310003  ARQUIVO:%s n\u00E3o existe.";
    super.entries[    4] =                                                                                 "AWS22310004  Instalado %s";
    super.entries[    5] =                                                         "AWS22310005  Consultando usu\u00E1rio %s em /etc/passwd";
    // Messages 5 to 8 read as a sequence: a password-file lookup, a fallback when that fails, and
    // the two ways the fallback itself can fail.
    super.entries[    6] =	     "AWS22310006  Usu\u00E1rio %s n\u00E3o encontrado em /etc/passwd.  Tentando p\u00E1ginas amarelas.";
    super.entries[    7] = 					                    "AWS22310007  P\u00E1ginas Amarelas n\u00E3o instaladas ou n\u00E3o acess\u00EDveis no PATH.";
    super.entries[    8] =	                                                	                     "AWS22310008  Usu\u00E1rio %s n\u00E3o encontrado nas p\u00E1ginas amarelas.";
    super.entries[    9] =                                                          "AWS22310009  Voc\u00EA deve ser raiz para personalizar o Netman.";
    super.entries[   10] =                                                                       "AWS22310010  Especifique a op\u00E7\u00E3o -location <path-name>.";
    super.entries[   11] =                                                                     "AWS22310011  Especifique a op\u00E7\u00E3o -group <group-name>.";
    super.entries[   12] =                                 "AWS22310012  ERRO: Lendo arquivo de componentes.";
    // The first %s takes the location and the second the group, so the arguments must be passed in
    // that order.
    super.entries[   13] = "AWS22310013  Mais de uma entrada do Netman no arquivo de componentes para localiza\u00E7\u00E3o %s ou grupo %s.";
    // Takes the same two arguments, location then group, as message 13.
    super.entries[   14] =              "AWS22310014  H\u00E1 um netman instalado em %s sob o grupo %s.";
    super.entries[   15] =              "AWS22310015  J\u00E1 h\u00E1 um netman instalado em %s. Este netman ser\u00E1 atualizado.";
    super.entries[   16] =                           "AWS22310016  N\u00E3o \u00E9 poss\u00EDvel determinar a localiza\u00E7\u00E3o de chown.";
    // \n splits this text across three printed lines, and the trailing spaces before each break
    // are part of the string.
    super.entries[   17] =  "AWS22310017  O usu\u00E1rio %s deve existir para que a instala\u00E7\u00E3o seja bem-sucedida. \nVerificar as instru\u00E7\u00F5es de instala\u00E7\u00E3o no Guia de usu\u00E1rio do Tivoli Workload  \nScheduler.";
    super.entries[   18] =                                             "AWS22310018  Origem %s do Netman n\u00E3o existe.";
    super.entries[   19] =                   "AWS22310019  a \u00E1rvore de diret\u00F3rios 'netman' existe parcialmente ou n\u00E3o existe. \nOs arquivos n\u00E3o foram extra\u00EDdos da fita corretamente.";
    super.entries[   20] =                  "AWS22310020  ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto.";
    super.entries[   21] =                             "AWS22310021  Ocorreu um erro ao executar comandos.\nVerifique a condi\u00E7\u00E3o de erro, corrija os problemas e reexecute a personaliza\u00E7\u00E3o.";
    // The whitespace after the semicolon lies outside the string and has no effect on the text.
    super.entries[   22] =                                                                                 "AWS22310022  Netman instalado.";        
    super.entries[   23] =                                                                               "AWS22310023  Netman atualizado.";        
    // The only message in the second block, so slot 501 sets the array length.
    super.entries[  501] =                                                                          "AWS22310501  utiliza\u00E7\u00E3o: %s [-V|-v|-U|-u]";
  }
} // Class catalog
