/*
 * Supplies Brazilian Portuguese text for message group 1116, mostly syntax errors for definitions
 * built from keywords such as CPUNAME, NODE, TCPADDR, MEMBERS, DOMAIN and TIMEZONE. As in the
 * other catalogs, the constructor fills an inherited array whose slot index equals the trailing
 * digits of the message ID, and slot 0 holds the catalog's class name. Slots 1 to 69 carry no
 * format markers, so they read the same whatever arguments are passed. Slot 203 is a
 * line-reporting template, and slots 204 and 205 hold the warning and error labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_pt_BR extends MessageCatalog
{
   /**
    * Every entry is assigned in this no-argument constructor, which sets the inherited version and
    * entries fields directly.
    */
   public UtilsCat116_pt_BR()
   {
      super.version = 1;
      // Length 206 is one more than the highest slot used, 205. Slots 5, 6, 50 and 70 to 202 are
      // never assigned, so reading one of those indexes gives null instead of text.
      super.entries = new String[206];

      // Slot 0 is the catalog's own name, not a message, which keeps message numbering starting at
      // 1.
      super.entries[ 0] =
         "UtilsCat116_pt_BR";
      super.entries[ 1] =
         "AWS11160001" + "  " +
         "O cpuid da CPU \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 2] =
         "AWS11160002" + "  " +
         "O cpuid do HOST \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 3] =
         "AWS11160003" + "  " +
         "O cpuid do LINK \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 4] =
         "AWS11160004" + "  " +
         "O ID do servidor \u00E9 sintaticamente inv\u00E1lido";
      // Numbers 5 and 6 are skipped, so those two slots stay null.
      super.entries[ 7] =
         "AWS11160007" + "  " +
         "A palavra-chave OS \u00E9 necess\u00E1ria";
      super.entries[ 8] =
         "AWS11160008" + "  " +
         "A palavra-chave NODE \u00E9 necess\u00E1ria";
      // Entries 9 to 21 share one pattern: the keyword name followed by duplicada, with one entry
      // for each keyword that the text says must not repeat.
      super.entries[ 9] =
         "AWS11160009" + "  " +
         "Palavra-chave OS duplicada";
      super.entries[ 10] =
         "AWS11160010" + "  " +
         "Palavra-chave DESCRIPTION duplicada";
      super.entries[ 11] =
         "AWS11160011" + "  " +
         "Palavra-chave NODE duplicada";
      super.entries[ 12] =
         "AWS11160012" + "  " +
         "Palavra-chave TCPADDR duplicada";
      super.entries[ 13] =
         "AWS11160013" + "  " +
         "Palavra-chave HOST duplicada";
      super.entries[ 14] =
         "AWS11160014" + "  " +
         "Palavra-chave IGNORE duplicada";
      super.entries[ 15] =
         "AWS11160015" + "  " +
         "Palavra-chave AUTOLINK duplicada";
      super.entries[ 16] =
         "AWS11160016" + "  " +
         "Palavra-chave FULLSTATUS duplicada";
      super.entries[ 17] =
         "AWS11160017" + "  " +
         "Palavra-chave RESOLVEDEP duplicada";
      super.entries[ 18] =
         "AWS11160018" + "  " +
         "Palavra-chave SERVER duplicada";
      super.entries[ 19] =
         "AWS11160019" + "  " +
         "Palavra-chave NODE alternativa duplicada";
      super.entries[ 20] =
         "AWS11160020" + "  " +
         "Palavra-chave TCPADDR alternativa duplicada";
      super.entries[ 21] =
         "AWS11160021" + "  " +
         "Palavra-chave COMMAND duplicada";
      // Keywords like CPUNAME and CPUCLASS stay in English capitals inside the Portuguese
      // sentences.
      super.entries[ 22] =
         "AWS11160022" + "  " +
         "Esperada uma defini\u00E7\u00E3o cpu/cpuclass utilizando palavra-chave CPUNAME/CPUCLASS";
      super.entries[ 23] =
         "AWS11160023" + "  " +
         "Descri\u00E7\u00E3o de cpu faltando ou incorreta";
      super.entries[ 24] =
         "AWS11160024" + "  " +
         "Tipo de SO faltando ou incorreto";
      super.entries[ 25] =
         "AWS11160025" + "  " +
         "Nome de N\u00D3 faltando ou inv\u00E1lido";
      super.entries[ 26] =
         "AWS11160026" + "  " +
         "Endere\u00E7o TCP faltando ou inv\u00E1lido";
      super.entries[ 27] =
         "AWS11160027" + "  " +
         "Esperada uma instru\u00E7\u00E3o FOR MAESTRO";
      super.entries[ 28] =
         "AWS11160028" + "  " +
         "cpuid HOST faltando ou inv\u00E1lido";
      // Entries 29 to 31 name the same two allowed values, OFF and ON, for three different
      // keywords.
      super.entries[ 29] =
         "AWS11160029" + "  " +
         "Status de AUTOLINK deve ser OFF ou ON";
      super.entries[ 30] =
         "AWS11160030" + "  " +
         "FULLSTATUS deve ser OFF ou ON";
      super.entries[ 31] =
         "AWS11160031" + "  " +
         "Status de RESOLVEDEP deve ser OFF ou ON";
      super.entries[ 32] =
         "AWS11160032" + "  " +
         "ID de servidor faltando ou inv\u00E1lido.";
      super.entries[ 33] =
         "AWS11160033" + "  " +
         "cpuid LINKTO faltando ou inv\u00E1lido";
      super.entries[ 34] =
         "AWS11160034" + "  " +
         "Esperado detalhes de cpu LINKTO";
      super.entries[ 35] =
         "AWS11160035" + "  " +
         "Esperado comando(s) colocado(s) entre aspas.";
      super.entries[ 36] =
         "AWS11160036" + "  " +
         "Esperada palavra-chave DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE";
      super.entries[ 37] =
         "AWS11160037" + "  " +
         "Esperadas informa\u00E7\u00F5es espec\u00EDficas de MAESTRO";
      // The escaped \" marks put literal double quotes around END in the output.
      super.entries[ 38] =
         "AWS11160038" + "  " +
         "Esperada a palavra-chave \"END\" aqui.";
      super.entries[ 39] =
         "AWS11160039" + "  " +
         "O cpuid CPUCLASS \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 40] =
         "AWS11160040" + "  " +
         "O membro cpuid CPUCLASS \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 41] =
         "AWS11160041" + "  " +
         "Esperadas palavras-chave CPUCLASS: MEMBERS";
      super.entries[ 42] =
         "AWS11160042" + "  " +
         "ID de cpu faltando ou incorreto para palavra-chave CPUCLASS/MEMBERS";
      super.entries[ 43] =
         "AWS11160043" + "  " +
         "Palavra-chave MEMBERS \u00E9 necess\u00E1ria";
      super.entries[ 44] =
         "AWS11160044" + "  " +
         "Palavra-chave MEMBERS duplicada";
      super.entries[ 45] =
         "AWS11160045" + "  " +
         "ACCESS METHOD \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 46] =
         "AWS11160046" + "  " +
         "Palavra-chave ACCESS duplicada";
      super.entries[ 47] =
         "AWS11160047" + "  " +
         "ACCESS METHOD faltando ou inv\u00E1lido";
      super.entries[ 48] =
         "AWS11160048" + "  " +
         "Esperada uma defini\u00E7\u00E3o de dom\u00EDnio utilizando a palavra-chave DOMAIN";
      super.entries[ 49] =
         "AWS11160049" + "  " +
         "Palavra-chave DOMAIN duplicada";
      // Number 50 is skipped, so slot 50 stays null.
      super.entries[ 51] =
         "AWS11160051" + "  " +
         "Nome DOMAIN \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 52] =
         "AWS11160052" + "  " +
         "Esperada palavra-chave PARENT ou MANAGER";
      super.entries[ 53] =
         "AWS11160053" + "  " +
         "Palavra-chave PARENT duplicada";
      super.entries[ 54] =
         "AWS11160054" + "  " +
         "Esperado um nome de gerenciador de dom\u00EDnio";
      super.entries[ 55] =
         "AWS11160055" + "  " +
         "Palavra-chave MANAGER duplicada";
      super.entries[ 56] =
         "AWS11160056" + "  " +
         "Nome MANAGER \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 57] =
         "AWS11160057" + "  " +
         "Nome PARENT \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 58] =
         "AWS11160058" + "  " +
         "Palavra-chave MANAGER do dom\u00EDnio \u00E9 necess\u00E1ria";
      super.entries[ 59] =
         "AWS11160059" + "  " +
         "Esperado um tipo de agente na forma S-AGENT, X-AGENT ou FTA";
      super.entries[ 60] =
         "AWS11160060" + "  " +
         "Palavra-chave TYPE duplicada";
      // The three agent types listed here match those in entry 59, so a change to one text likely
      // belongs in both.
      super.entries[ 61] =
         "AWS11160061" + "  " +
         "Tipo de agente maestro inv\u00E1lido.  Deve ser um de (S-AGENT, X-AGENT ou FTA).";
      super.entries[ 62] =
         "AWS11160062" + "  " +
         "Esperado um nome de ascendente de dom\u00EDnio";
      super.entries[ 63] =
         "AWS11160063" + "  " +
         "Descri\u00E7\u00E3o do dom\u00EDnio faltando ou incorreta";
      super.entries[ 64] =
         "AWS11160064" + "  " +
         "Palavra-chave TIMEZONE duplicada";
      super.entries[ 65] =
         "AWS11160065" + "  " +
         "Esperado um nome de fuso hor\u00E1rio";
      // The 40-byte limit appears only in this text; nothing in this catalog checks a length.
      super.entries[ 66] =
         "AWS11160066" + "  " +
         "N\u00E3o \u00E9 permitido nome de fuso hor\u00E1rio maior que 40 bytes de comprimento";
      super.entries[ 67] =
         "AWS11160067" + "  " +
         "Nome do fuso hor\u00E1rio inv\u00E1lido";
      super.entries[ 68] =
         "AWS11160068" + "  " +
         "Nome do fuso hor\u00E1rio \u00E9 sintaticamente inv\u00E1lido";
      super.entries[ 69] =
         "AWS11160069" + "  " +
         "TIMEZONE faltando ou inv\u00E1lido";
      // Slots 70 to 202 stay null. This template uses plain %s and %d, which Formatter fills in
      // argument order: string, integer, string, integer, string, so five arguments are needed. A
      // non-integer in a %d position throws IllegalFormatConversionException. For example,
      // "f.txt", 12, "ERRO", 3, "x" yields the text "f.txt" linha 12: ERRO 3: x.
      super.entries[203] =
         "AWS11160203" + "  " +
         "\"%s\" linha %d: %s %d: %s";
      // Slots 204 and 205 take no arguments, and each text ends in #, which is part of the stored
      // string.
      super.entries[204] =
         "AWS11160204" + "  " +
         "**AVISO**#";
      super.entries[205] =
         "AWS11160205" + "  " +
         "**ERRO**#";
   }
}
