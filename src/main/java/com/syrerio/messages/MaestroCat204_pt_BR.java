/*
 * Builds Brazilian Portuguese catalog 204, whose messages describe rejected names and values: cpu,
 * schedule, job, prompt and resource names, plus priorities. Every index from 1 to 20 is assigned,
 * and none of the texts carries a format specifier.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_pt_BR extends MessageCatalog {
  
  public MaestroCat204_pt_BR() {
    
    super.version = 1;
    
    // The 21 slots cover index 0 plus the messages coded 1 to 20; every slot is filled here, so no
    // element is left null.
    super.entries = new String[21];
    super.entries[ 0] = "MaestroCat204_pt_BR";
    
    super.entries[ 1] = "AWS22040001   Sinal vazio.";
    super.entries[ 2] = "AWS22040002   Caracteres extra.";
    super.entries[ 3] = "AWS22040003   Comprimento da cpu \u00e9 superior ao m\u00e1ximo permitido.";
    super.entries[ 4] = "AWS22040004   Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanum\u00e9ricos.";
    super.entries[ 5] = "AWS22040005   O delimitador do nome da cpu \u00e9 um #.";
    super.entries[ 6] = "AWS22040006   Encontrados v\u00e1rios delimitadores para cpu.";
    super.entries[ 7] = "AWS22040007   Comprimento da Agenda \u00e9 superior ao m\u00e1ximo permitido.";
    super.entries[ 8] = "AWS22040008   O nome da agenda deve iniciar com uma letra e conter apenas letras ou d\u00edgitos.";
    super.entries[ 9] = "AWS22040009   O delimitador do nome da agenda \u00e9 \'.\'";
    // The 1 to 8 character limit exists only as text; the matching prompt and resource messages
    // state the same limit, so all three have to be edited together.
    super.entries[10] = "AWS22040010   Comprimento do nome do job \u00e9 inv\u00e1lido, deve ter de 1 a 8 caracteres.";
    super.entries[11] = "AWS22040011   O nome do job deve iniciar com uma letra e conter apenas letras ou d\u00edgitos.";
    super.entries[12] = "AWS22040012   Nome do job n\u00e3o fornecido.";
    super.entries[13] = "AWS22040013   Comprimento do nome do prompt \u00e9 inv\u00e1lido, deve ter de 1 a 8 caracteres.";
    super.entries[14] = "AWS22040014   O nome do prompt deve iniciar com uma letra e conter apenas letras ou d\u00edgitos.";
    super.entries[15] = "AWS22040015   Nome do prompt ou n\u00famero da mensagem n\u00e3o fornecido.";
    super.entries[16] = "AWS22040016   Comprimento do nome do recurso \u00e9 inv\u00e1lido, deve ter de 1 a 8 caracteres.";
    super.entries[17] = "AWS22040017   O nome do recurso deve iniciar com uma letra e conter apenas letras ou d\u00edgitos.";
    // The quotes around HI and GO are escaped inside the Java literal, so they print as plain
    // double quotes.
    super.entries[18] = "AWS22040018   A prioridade \u00e9 \"HI\", \"GO\", ou 0-99.";
    super.entries[19] = "AWS22040019   A prioridade \u00e9 \"HI\", \"GO\", ou 0-99.";
    super.entries[20] = "AWS22040020   N\u00e3o \u00e9 poss\u00edvel especificar uma prioridade superior a 99 (utilize HI ou GO).";
    
  }
  
}
