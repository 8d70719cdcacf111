/*
 * Brazilian Portuguese message catalog for OPC connector errors, built as a sparse array inside a
 * MessageCatalog subclass. The constructor sets version and entries, with slot 0 holding the
 * catalog's own name. The nested Index class gives each filled slot a named constant, so callers
 * can pick a message by name instead of a bare number. Each constant equals the two digits in its
 * text's EQQMAnnE code. For example, ExSocketTimeout = 19 selects the EQQMA19E timeout text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_pt_BR extends MessageCatalog {
   public OPC_Msgs_pt_BR() {
      this.version = 1;
      // 82 is the highest filled slot (81) plus one. The array is sparse: slots 8, 9, 14, 27 to
      // 29, 37 to 39, 41 to 49, 54 to 59 and 70 to 79 are never assigned and so stay null.
      // Anything that reads entries by index has to allow for null.
      this.entries = new String[82];
      this.entries[0] = "OPC_Msgs_pt_BR";
      // Placeholders use java.util.Formatter's argument-index syntax (%n$s, %n$d). In this catalog
      // the numbering starts at 7, so arguments 1 to 6 are never referenced by any text here.
      this.entries[1] = "EQQMA01E  Ocorreu um erro genérico. Entre em contato com o Suporte ao Cliente para obter assistência";
      this.entries[2] = "EQQMA02E  O Conector OPC foi interrompido";
      this.entries[3] = "EQQMA03E  A página de códigos %7$s não pode ser encontrada";
      // Four placeholders here use the %d conversion, for the three version parts and the PIF
      // level. If these texts are passed to String.format, those arguments must be integral types;
      // a String in those positions would throw IllegalFormatConversionException.
      this.entries[4] = "EQQMA04E  Esta versão do Conector OPC não é compatível com o OPC conectado.\nA versão do OPC conectado é %8$d.%9$d.%10$d com Nível PIF %11$d";
      // This text contains no placeholder and ends with a label followed by a colon. Embedded \n
      // sequences split it into numbered steps over several lines.
      this.entries[5] = "EQQMA05E  O Conector OPC não pode se comunicar com o Servidor OPC e recuperar informações sobre a versão.\nResposta do Usuário: Para corrigir o problema, proceda da seguinte forma:\n\n1. Verifique a configuração de:\n   * Conector OPC (página de códigos, endereço e número da porta)\n   * Rede\n   * Servidor OPC\n\n2. Verifique se o Servidor OPC está em execução.\n\n3. Reinicie o Conector OPC.\n\nA razão é:";
      this.entries[6] = "EQQMA06E  A página de códigos %7$s não pode ser definida. A página de códigos ainda é %8$s.";
      this.entries[7] = "EQQMA07E  Ocorreu um erro interno no aplicativo. \nEsta versão de OPC não é compatível com a funcionalidade de %7$s. \nA versão do OPC conectado é %8$d.%9$d.%10$d com Nível PIF %11$d";
      this.entries[10] = "EQQMA10E  Erro de comunicação entre o Conector e Servidor OPC";
      this.entries[11] = "EQQMA11E  Não é possível alocar a conexão: %7$s";
      this.entries[12] = "EQQMA12E  Erro de comunicação entre o Conector e Servidor OPC durante envio";
      this.entries[13] = "EQQMA13E  Erro de comunicação entre o Conector e Servidor OPC durante recepção";
      this.entries[15] = "EQQMA15E  Endereço IP inválido: %7$s";
      this.entries[16] = "EQQMA16E  Número da porta de IP inválido: %8$d";
      this.entries[17] = "EQQMA17E  Erro de E/S do soquete TCP/IP durante chamada de %8$s para \"%7$s\", falhou com o erro: %9$d=%10$s";
      this.entries[18] = "EQQMA18E  Conexão remota encerrada: %7$s";
      // This text jumps straight from %7$s to %11$s, so arguments 8 to 10 must still be present
      // (any values) in the argument list for argument 11 to line up.
      this.entries[19] = "EQQMA19E  Tempo limite de %11$d ms excedido para %7$s";
      this.entries[20] = "EQQMA20E  Ocorreu um erro interno no aplicativo. Filtro do tipo %7$s não suportado";
      this.entries[21] = "EQQMA21E  Ocorreu um erro interno no aplicativo. Tipo de filtro não suportado";
      this.entries[22] = "EQQMA22E  Ocorreu um erro interno no aplicativo. O tipo %7$s para o recurso é inválido";
      this.entries[23] = "EQQMA23E  Ocorreu um erro interno no aplicativo. Extensão inválida encontrada quando esperava-se %7$s";
      this.entries[24] = "EQQMA24E  Ocorreu um erro interno no aplicativo. Propriedade esperada não encontrada";
      this.entries[25] = "EQQMA25E  Ocorreu um erro interno no aplicativo. Estrutura inválida encontrada quando esperava-se %7$s";
      this.entries[26] = "EQQMA26E  Ocorreu um erro interno no aplicativo. Nenhuma estação de trabalho de destino foi encontrada";
      this.entries[30] = "EQQMA30E  Ocorreu um erro interno no aplicativo. Valor inválido para o campo %7$s";
      // %7$s appears twice because one argument may be referenced any number of times. The same
      // field name fills both "campo %7$s" and the bound "%9$d <= %7$s <= %10$d". For example,
      // with arguments 7 = "prio", 8 = 12, 9 = 1, 10 = 9, the tail reads "12 ... 1 <= prio <= 9".
      this.entries[31] = "EQQMA31E  Ocorreu um erro interno no aplicativo. Valor inválido %8$d para o campo %7$s : deve ser %9$d <= %7$s <= %10$d";
      this.entries[32] = "EQQMA32E  Ocorreu um erro interno no aplicativo. Valor inválido \" %8$s \" para o campo %7$s";
      this.entries[33] = "EQQMA33E  Ocorreu um erro interno no aplicativo. Valor inválido %8$s para o campo %7$s";
      this.entries[34] = "EQQMA34E  Ocorreu um erro interno no aplicativo. Valor de id inválido %7$s";
      this.entries[35] = "EQQMA35E  O Conector não pode providenciar a ação requerida na Transação de Bloqueio especificada.\nOs possíveis motivos são:\n1) Manutenção do Conector OPC\n2) Permanência do bloqueio muito longa\n3) Erro interno do aplicativo";
      this.entries[36] = "EQQMA36E  A Hora de Término deve ser maior ou igual à Hora de Início";
      // This text references ten arguments, %8$s through %17$s, each followed by a comma,
      // including the last one.
      this.entries[40] = "EQQMA40E  Erro de PIF : id=%7$s, variáveis=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";
      // Slots 50 to 53 share one argument layout: 7 is the field, 8 the file, 9 the line and 10
      // the offending value. Only the conversion of argument 10 differs: none in 50, %s in quotes
      // in 51, %d in 52 and %s in single quotes in 53.
      this.entries[50] = "EQQMA50E  Ocorreu um erro interno no aplicativo. Valor inesperado no campo %7$s (no arquivo %8$s, linha %9$d)";
      this.entries[51] = "EQQMA51E  Ocorreu um erro interno no aplicativo. Valor inesperado \"%10$s\" no campo %7$s (no arquivo %8$s, linha %9$d)";
      this.entries[52] = "EQQMA52E  Ocorreu um erro interno no aplicativo. Valor inesperado %10$d no campo %7$s (no arquivo %8$s, linha %9$d)";
      this.entries[53] = "EQQMA53E  Ocorreu um erro interno no aplicativo. Valor inesperado '%10$s' no campo %7$s (no arquivo %8$s, linha %9$d)";
      this.entries[60] = "EQQMA60E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): encontrado \"%9$s\"";
      this.entries[61] = "EQQMA61E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): fim de cadeia inesperado";
      this.entries[62] = "EQQMA62E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): esperado um valor inteiro, encontrado \"%9$s\"";
      this.entries[63] = "EQQMA63E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): encontrada primitiva desconhecida \"%9$s\"";
      this.entries[64] = "EQQMA64E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): esperado \"%10$s\", encontrado \"%9$s\"";
      this.entries[65] = "EQQMA65E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): inconsistência de regras do OPC - a regra de entrada gera regra do OPC \"%9$s\" que não é equivalente. Os valores de temporizador não têm as combinações que são equivalentes à regra OPC";
      this.entries[66] = "EQQMA66E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido: não é possível converter em uma regra OPC";
      this.entries[67] = "EQQMA67E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): não é possível usar regras Only e Every misturadas no mesmo valor de temporizador";
      // The bounds here are printed in the order 11, 10, 12, not ascending order, so argument 10
      // is the value and 11 and 12 are its lower and upper limits.
      this.entries[68] = "EQQMA68E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): encontrado valor numérico inválido : %11$d <= %10$d <= %12$d";
      this.entries[69] = "EQQMA69E  Ocorreu um erro interno no aplicativo. Valor de temporizador inválido (\"%8$s\"): não é possível usar dois valores diferentes para originshift no mesmo valor de temporizador";
      this.entries[80] = "EQQMA80E  O Conector não pode fornecer o próximo bloco dos resultados de consulta.\nAs razões possíveis são:\n1) Manutenção do Conector OPC\n2) Erro interno no aplicativo";
      this.entries[81] = "EQQMA81E  OPC não reconhece o usuário %7$s";
   }

   /**
    * Every constant here equals the slot it names in entries. To add a message, give it an unused
    * slot below the array length, assign that slot in the constructor and add a constant with the
    * same number here.
    */
   public static class Index {
      public static final int Generic = 1;
      public static final int ExStopped = 2;
      public static final int ExInvalidCodePage = 3;
      public static final int ExInvalidVersion = 4;
      public static final int ExCannotRetrieveVersion = 5;
      public static final int ExCodePageNotSet = 6;
      public static final int ExInvalidVersionAction = 7;
      public static final int ExCommunicationError = 10;
      public static final int ExCommunicationAllocationError = 11;
      public static final int ExCommunicationErrorSending = 12;
      public static final int ExCommunicationErrorReceiving = 13;
      public static final int ExUnknownHost = 15;
      public static final int ExInvalidPort = 16;
      public static final int ExSocketIO = 17;
      public static final int ExSocketConnectionClosed = 18;
      public static final int ExSocketTimeout = 19;
      public static final int ExInvalidFilterOfType = 20;
      public static final int ExInvalidFilterType = 21;
      public static final int ExInvalidResourceType = 22;
      public static final int ExInvalidProperty = 23;
      public static final int ExPropertyNotFound = 24;
      public static final int ExInvalidStructure = 25;
      public static final int ExNoTargetFound = 26;
      public static final int ExInvalidField = 30;
      public static final int ExFieldOutOfBound = 31;
      public static final int ExInvalidStringField = 32;
      public static final int ExInvalidLongField = 33;
      public static final int ExInvalidId = 34;
      public static final int ExInvalidLockId = 35;
      public static final int ExInvalidTimeRestriction = 36;
      public static final int ExPIFError = 40;
      public static final int ExUnexpectedValue = 50;
      public static final int ExUnexpectedStrValue = 51;
      public static final int ExUnexpectedNumericValue = 52;
      public static final int ExUnexpectedCharValue = 53;
      public static final int ExTimersValueSyntaxError = 60;
      public static final int ExTimersValueUnexpectedEnd = 61;
      public static final int ExTimersValueIntegerExpected = 62;
      public static final int ExTimersValueUnknownPrimitive = 63;
      public static final int ExTimersValueExpected = 64;
      public static final int ExTimersNoMatchingWithOPC = 65;
      public static final int ExTimersCantConvertToOPC = 66;
      public static final int ExTimersOnlyAndEvery = 67;
      public static final int ExTimersInvalidNumber = 68;
      public static final int ExTimersTwoOriginShift = 69;
      public static final int ExInvalidIterator = 80;
      public static final int ExUserId = 81;
   }
}
