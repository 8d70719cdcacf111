/*
 * Fills a Brazilian Portuguese catalog of date-calculation messages, setting version 1 and a dense
 * entries array. Index 0 names the catalog, and indexes 1 to 29 each hold the message whose
 * four-digit suffix matches the index, so AWS11070029 sits at 29.
 */
package com.syrerio.messages;

public class UtilsCat107_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat107_pt_BR()
  {
    version = 1;
    // Length 30 is exactly one more than the last index used, 29, so no slot is left null and
    // adding a message needs a larger array.
    entries  = new String[30];

    entries[0] = "UtilsCat107_pt_BR";

    entries[1] = "AWS11070001  erro interno: time() falhou";
    entries[2] = "AWS11070002  erro interno: mktime() falhou";
    entries[3] = "AWS11070003  erro interno: localtime() falhou";
    entries[4] = "AWS11070004  erro interno: gmtime() falhou";
    entries[5] = "AWS11070005  erro interno: strftime() falhou";
    entries[6] = "AWS11070006  SCHEDDATE contém data inválida";
    entries[7] = "AWS11070007  SCHEDDATE é nulo";
    entries[8] = "AWS11070008  especificação de data inválida";
    entries[9] = "AWS11070009  especificação de hora inválida";
    entries[10] = "AWS11070010  especificação de data ambígua";
    entries[11] = "AWS11070011  entrada muito longa";
    entries[12] = "AWS11070012  número muito longo";
    entries[13] = "AWS11070013  nome de identificador muito longo";
    entries[14] = "AWS11070014  cadeia de formatos de saída muito longa";
    entries[15] = "AWS11070015  data/hora não especificada";
    entries[16] = "AWS11070016  erro interno: malloc() falhou";
    entries[17] = "AWS11070017  Aviso: setlocale() falhou...continuando com linguagem C";
    entries[18] = "AWS11070018  especificação de deslocamento inválida";
    entries[19] = "AWS11070019  especificação de formato de saída inválida";
    entries[20] = "AWS11070020  especificação de entrada inválida";
    entries[21] = "AWS11070021  Utilização: datecalc [-t <time>] <date> <offset> [PIC <format>]";
    // Escaped double quotes wrap the single-quoted placeholder, so a calendar name X appears as
    // "'X'" in the formatted text.
    entries[22] = "AWS11070022  Nome do calendário \"'%1$s'\" muito longo";
    entries[23] = "AWS11070023  Erro ao abrir arquivo Symphony";
    entries[24] = "AWS11070024  Problema interno de erro não utilizado";
    entries[25] = "AWS11070025  Erro ao ler datas do calendário \"'%1$s'\": '%2$s'";
    entries[26] = "AWS11070026  Expressão de deslocamento ultrapassa a primeira data no calendário \"'%1$s'\"";
    entries[27] = "AWS11070027  Expressão de deslocamento ultrapassa a última data no calendário \"'%1$s'\"";
    // The bracketed list maps the value substituted for '%1$s' to a field order: 0 for
    // year-month-day, 1 for month-day-year and 2 for day-month-year.
    entries[28] = "AWS11070028  Mês inválido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
    entries[29] = "AWS11070029  Dia inválido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
  }
}
