/*
 * Fills a sparse Brazilian Portuguese catalog of indexed-file messages covering open, lock, read,
 * write, rebuild and key-file operations. Each message number's last four digits equal its array
 * index, so AWS11100247 sits at 247 and AWS11105004 at 5004. Used slots fall into runs: 1 to 41,
 * 239 to 247, 349 to 355, 453 to 482 and 5001 to 5004. Marker texts sit at 200, 300 and 400
 * between them, and every other slot stays null.
 */
package com.syrerio.messages;

public class UtilsCat110_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat110_pt_BR()
  {
    version = 1;
    // Length 5005 makes 5004 the last valid index; the gap from 483 to 5000 is allocated but left
    // null, as are the slots between the runs.
    entries  = new String[5005];

    entries[0] = "UtilsCat110_pt_BR";

    // The first run reports failures around the communication area and the file: not opened, not
    // locked, header mismatches, wrong version, and build and validation failures.
    entries[1] = "AWS11100001  Erro: ainda não existe comarea.";
    entries[2] = "AWS11100002  Erro: Esta não é uma comarea válida para acesso isam.";
    entries[3] = "AWS11100003  Aviso: Acesso isam no '%1$s', operação não implementada.";
    entries[4] = "AWS11100004  Erro: '%1$s', ainda não foi aberto.";
    entries[5] = "AWS11100005  Erro: '%1$s', ainda não foi travado.";
    entries[6] = "AWS11100006  Erro: Em '%1$s', Conjunto '%2$s', registro foi lido antes da trava.";
    entries[7] = "AWS11100007  Erro: Em '%1$s', Conjunto '%2$s', Leitura chamada com modo inválido.";
    entries[8] = "AWS11100008  Aviso: Em '%1$s', Conjunto '%2$s', Alcançado fim da cadeia.";
    entries[9] = "AWS11100009  Erro: Em '%1$s', Conjunto '%2$s', Tentando ler detalhes quando não havia principal selecionado.";
    // Set-related messages put the place in '%1$s' and the set in '%2$s', and add system detail in
    // '%3$s' where present.
    entries[10] = "AWS11100010  Erro: Em '%1$s', Conjunto '%2$s', Impossível procurar número do registro remoto: '%3$s'";
    // Here and in several entries below, '%3$s' appears without '%2$s'. Under
    // java.util.Formatter's explicit-index syntax the third argument is still read by position, so
    // three arguments are needed even though the second is never shown.
    entries[11] = "AWS11100011  Erro: Em '%1$s', Impossível ler número do registro remoto :'%3$s'";
    entries[12] = "AWS11100012  Erro: Em '%1$s', Chave duplicada na principal.";
    entries[13] = "AWS11100013  Erro: Em '%1$s', Erro de fechamento ao destravar: '%3$s'";
    entries[14] = "AWS11100014  Erro: Em '%1$s', Erro de fechamento: '%3$s'";
    entries[15] = "AWS11100015  Erro: Em '%1$s', Erro de travamento: '%3$s'";
    entries[16] = "AWS11100016  Erro: Em '%1$s', Já travado.";
    entries[17] = "AWS11100017  Erro: Em '%1$s', Erro de destravamento: '%3$s'";
    entries[18] = "AWS11100018  Erro: Impossível executar malloc na comarea: '%1$s'";
    entries[19] = "AWS11100019  Erro: Em '%1$s', Impossível abrir arquivo: '%3$s'";
    entries[20] = "AWS11100020  Erro: Em '%1$s', Impossível executar sync no arquivo: '%3$s'";
    entries[21] = "AWS11100021  Erro: Em '%1$s', O cabeçalho não está de acordo com cal de abertura";
    entries[22] = "AWS11100022  Erro: Em '%1$s', Impossível obter acesso desejado: '%3$s'";
    entries[23] = "AWS11100023  Erro: Em '%1$s', Impossível procurar início do arquivo: '%3$s'";
    entries[24] = "AWS11100024  Erro: Em '%1$s', Impossível ler cabeçalho: '%3$s'";
    entries[25] = "AWS11100025  Erro: Em '%1$s', Cabeçalho do arquivo não corresponde.";
    entries[26] = "AWS11100026  Erro: Em '%1$s', Não é este aplicativo.";
    // Message 27 tells the user to run the rebuild command when the file version is wrong, linking
    // this run to the rebuild messages from 462 on.
    entries[27] = "AWS11100027  Erro: Em '%1$s', Arquivo com versão errada, utilize o comando rebuild.";
    entries[28] = "AWS11100028  Erro: Em '%1$s', Número errado de detalhes, chamar Unison.";
    entries[29] = "AWS11100029  Erro: Em '%1$s', Impossível ler extensão: '%3$s'";
    entries[30] = "AWS11100030  Erro: Em '%1$s', Construção não pôde abrir: '%3$s'";
    entries[31] = "AWS11100031  Erro: Em '%1$s', Construção não pôde obter acesso: '%3$s'";
    entries[32] = "AWS11100032  Erro: Em '%1$s', Construção não pôde gravar cabeçalho: '%3$s'";
    entries[33] = "AWS11100033  Erro: Em '%1$s', Construção não pôde destravar: '%3$s'";
    entries[34] = "AWS11100034  Erro: Em '%1$s', Construção não permitida no dependente.";
    entries[35] = "AWS11100035  Erro: Em '%1$s', Construção não pôde criar arquivo de chaves: '%3$s'";
    entries[36] = "AWS11100036  Erro: Em '%1$s', Abertura na chave falhou: '%3$s'";
    entries[37] = "AWS11100037  Erro: Na reconstrução de '%1$s', Impossível abrir arquivo temp: '%3$s'";
    entries[38] = "AWS11100038  Fatal: Validação não devia ser chamada sem fdesc, em '%1$s'";
    entries[39] = "AWS11100039  Fatal: Em '%1$s', Validar chamada calloc: '%3$s'";
    entries[40] = "AWS11100040  Fatal: Em '%1$s', Extrair chamada calloc: '%3$s'";
    entries[41] = "AWS11100041  Erro: Em '%1$s', Padrão muito grande para rotina.";
    // Entries 200, 300 and 400 are markers placed before the set, record-header and key-file runs,
    // and their own text says they should never be shown. Each has one more space after its
    // identifier than the other entries.
    entries[200] = "AWS11100200   Marcador UNISDETAILERRORS nunca devia aparecer";
    // This run takes the place in '%1$s' and the set name in '%2$s', with system detail in '%3$s'
    // for the seek and write failures.
    entries[239] = "AWS11100239  Erro: Em '%1$s', não existe conjunto como '%2$s'.";
    entries[240] = "AWS11100240  Erro: Em '%1$s', Conjunto '%2$s', Regravação falhou na procura: '%3$s'";
    entries[241] = "AWS11100241  Erro: Em '%1$s', Conjunto '%2$s', Regravação falhou na gravação: '%3$s'";
    entries[242] = "AWS11100242  Erro: Em '%1$s', Conjunto '%2$s', Gravação falhou na procura: '%3$s'";
    entries[243] = "AWS11100243  Erro: Em '%1$s', Conjunto '%2$s', Gravação falhou na gravação: '%3$s'";
    entries[244] = "AWS11100244  Erro: Em '%1$s', Conjunto '%2$s', Chave alterada.";
    entries[245] = "AWS11100245  Erro: Em '%1$s', Conjunto '%2$s', Registro lido antes da trava.";
    entries[246] = "AWS11100246  Erro: Em '%1$s', Conjunto '%2$s', Registro excluído anteriormente ou não lido.";
    entries[247] = "AWS11100247  Erro: Em '%1$s', Conjunto '%2$s', Tipo de registro errado.";
    entries[300] = "AWS11100300   Marcador UNISRECORDERRORS nunca devia aparecer";
    // Record-header messages put the header record or record type in '%2$s'.
    entries[349] = "AWS11100349  Erro: Em '%1$s', no cabeçalho de gravação impossível procurar registro hdr '%2$s': '%3$s'";
    entries[350] = "AWS11100350  Erro: Em '%1$s', no cabeçalho de gravação impossível gravar registro hdr '%2$s': '%3$s'";
    entries[351] = "AWS11100351  Erro: Em '%1$s', no cabeçalho de leitura impossível procurar registro hdr '%2$s': '%3$s'";
    entries[352] = "AWS11100352  Erro: Em '%1$s', no cabeçalho de leitura impossível ler registro hdr '%2$s': '%3$s'";
    entries[353] = "AWS11100353  Erro: Em '%1$s', comprimento de registro do tipo de registro '%2$s' está errado";
    entries[354] = "AWS11100354  Erro: Em '%1$s', deslocamento de chave do tipo de registro '%2$s' está errado";
    entries[355] = "AWS11100355  Erro: Em '%1$s', comprimento de chave do tipo de registro '%2$s' está errado";
    entries[400] = "AWS11100400   Marcador UNISBTERRORS nunca devia aparecer";
    // In this run the system detail moves to '%2$s', since there is no set or record argument.
    // Entries 462 to 482, apart from 466, describe rebuild steps and put the file in '%1$s'.
    entries[453] = "AWS11100453  Erro: Em '%1$s', Erro de atualização: '%2$s'";
    entries[454] = "AWS11100454  Erro: Em '%1$s', Erro de Leitura Igual: '%2$s'";
    entries[455] = "AWS11100455  Erro: Em '%1$s', Erro de Leitura do Próximo: '%2$s'";
    entries[456] = "AWS11100456  Erro: Em '%1$s', Erro de exclusão: '%2$s'";
    entries[457] = "AWS11100457  Erro: Em '%1$s', Erro de sinc: '%2$s'";
    entries[458] = "AWS11100458  Erro: Em '%1$s', Erro de fechamento: '%2$s'";
    entries[459] = "AWS11100459  Erro: Em '%1$s', Erro de zap: '%2$s'";
    entries[460] = "AWS11100460  Erro: Em '%1$s', Erro AddKey: '%2$s'";
    entries[461] = "AWS11100461  Erro: Em '%1$s', Inserção de AddKey: '%2$s'";
    // Each rebuild message names the step that failed, such as a sort, temporary file, rename of
    // the .old or .new file, lock or unlock, and is followed by the system detail.
    entries[462] = "AWS11100462  Erro: Reconstruindo '%1$s', bt_load: '%2$s'";
    entries[463] = "AWS11100463  Erro: Reconstruindo '%1$s', início de ordenação: '%2$s'";
    entries[464] = "AWS11100464  Erro: Reconstruindo '%1$s', entrada de ordenação: '%2$s'";
    entries[465] = "AWS11100465  Erro: Reconstruindo '%1$s', saída de ordenação: '%2$s'";
    // Unlike its neighbours, 466 takes no detail argument and reports the key file being out of
    // step with the rebuilt data file.
    entries[466] = "AWS11100466  Erro: Em '%1$s', O arquivo de chaves está fora de sinc com execução do arquivo de dados reconstruída.";
    entries[467] = "AWS11100467  Erro: Reconstruindo '%1$s', fdopen: '%2$s'";
    entries[468] = "AWS11100468  Erro: Reconstruindo '%1$s', fseek: '%2$s'";
    entries[469] = "AWS11100469  Erro: Reconstruindo '%1$s', tmpfile: '%2$s'";
    entries[470] = "AWS11100470  Erro: Reconstruindo '%1$s', calloc: '%2$s'";
    entries[471] = "AWS11100471  Erro: Reconstruindo '%1$s', construindo .new: '%2$s'";
    entries[472] = "AWS11100472  Erro: Reconstruindo '%1$s', lendo arquivo de trabalho: '%2$s'";
    entries[473] = "AWS11100473  Erro: Reconstruindo '%1$s', gravando arquivo de trabalho: '%2$s'";
    entries[474] = "AWS11100474  Erro: Reconstruindo '%1$s', travando: '%2$s'";
    entries[475] = "AWS11100475  Erro: Reconstruindo '%1$s', renomeando .old: '%2$s'";
    entries[476] = "AWS11100476  Erro: Reconstruindo '%1$s', renomeando .new: '%2$s'";
    entries[477] = "AWS11100477  Erro: Reconstruindo '%1$s', ftell: '%2$s'";
    entries[478] = "AWS11100478  Erro: Reconstruindo '%1$s', gravando .new: '%2$s'";
    entries[479] = "AWS11100479  Erro: Reconstruindo '%1$s', lendo arquivo de chaves: '%2$s'";
    entries[480] = "AWS11100480  Erro: Reconstruindo '%1$s', destravando: '%2$s'";
    entries[481] = "AWS11100481  Erro: Reconstruindo '%1$s', impossível obter acesso exclusivo: '%2$s'";
    entries[482] = "AWS11100482  Erro: Reconstruindo '%1$s', impossível redefinir trava: '%2$s'";
    // The last four entries use unindexed printf-style conversions, so their arguments are matched
    // in order rather than by position number.
    entries[5001] = "AWS11105001  file=%s,recpos=%li, which=%d, abortando";
    entries[5002] = "AWS11105002  prev=%li,curr=%li,key=\"%s\"#";
    entries[5003] = "AWS11105003  hdr=\"%.*s\",new=\"%.*s\"#";
    entries[5004] = "AWS11105004  Descartado:%s";
  }
}
