/*
 * Fills a Brazilian Portuguese catalog of EQQJ messages by storing each text at a fixed slot of
 * the entries array inherited from MessageCatalog. The nested Index class publishes those slot
 * numbers as constants so callers can look a message up without writing positions by hand. The
 * constructor does all the work: the slot for message code n is n + 1, so EQQJ001 lands in slot 2
 * and EQQJ819 in slot 820. Slot 0 holds the catalog's own name, and every slot that is not
 * assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_pt_BR extends MessageCatalog
{

   /**
    * Builds the whole table in one pass from literals with nothing read from outside, so every
    * instance holds the same contents. The writes go through super, which shows that version and
    * entries are inherited fields rather than locals.
    */
   public EQQJ_pt_BR()
   {
      // Stores 1 in the inherited version field before the table is filled.
      super.version = 1;
      // The length 821 is the highest slot used (820, for EQQJ819) plus one. A message with a
      // higher code needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
      // Slots left unassigned, such as 1 and 8 through 10, keep Java's default of null, so a
      // lookup of an unused code can get null.
      super.entries = new String[821];
      // Slot 0 holds the class's simple name rather than a message, and it stays clear of message
      // codes because they start at 001.
      super.entries[0] = "EQQJ_pt_BR";
      // Each text begins with its full code, a severity letter and two spaces before the wording,
      // and the Unicode escapes spell the accented letters so the source stays ASCII. Keep the
      // slot equal to the code number plus one here and in Index, for example EQQJ001 to 2, or
      // lookups return the wrong text.
      super.entries[2] = "EQQJ001I  O PEDIDO DE ATIVA\u00c7\u00c3O/DESATIVA\u00c7\u00c3O DE ETT N\u00c3O FOI CONFIRMADO";
      super.entries[3] = "EQQJ002W  PEDIDO DE ATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT J\u00c1 EST\u00c1 ATIVO";
      super.entries[4] = "EQQJ003W  PEDIDO DE DESATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT N\u00c3O EST\u00c1 ATIVO";
      super.entries[5] = "EQQJ004I  FUN\u00c7\u00c3O ETT ATIVADA COM \u00caXITO";
      super.entries[6] = "EQQJ005I  FUN\u00c7\u00c3O ETT DESATIVADA COM \u00caXITO";
      super.entries[7] = "EQQJ006W  PEDIDO DE ETT IGNORADO DEVIDO \u00c0 FALTA DE AUTORIZA\u00c7\u00c3O APROPRIADA";
      super.entries[11] = "EQQJ010I  SUAS ALTERA\u00c7\u00d5ES ATUALIZARAM COM \u00caXITO O BANCO DE DADOS ETT";
      super.entries[12] = "EQQJ011E  SUAS ALTERA\u00c7\u00d5ES N\u00c3O ATUALIZARAM O BANCO DE DADOS ETT DEVIDO A ERROS";
      super.entries[13] = "EQQJ012E  SUAS ALTERA\u00c7\u00d5ES FEITAS AOS CRIT\u00c9RIOS DE ETT CONT\u00caM ERRO(S) DE SINTAXE";
      super.entries[14] = "EQQJ013E  OS CRIT\u00c9RIOS DE ETT EST\u00c3O SENDO ATUALIZADOS POR ALGU\u00c9M - TENTE MAIS TARDE";
      // Placeholders use java.util.Formatter positional syntax, where %8$s is the eighth argument
      // as a string, %9$s the ninth and %10$s the tenth. Formatting this text therefore needs at
      // least ten arguments, though arguments one to seven never appear in it. Note the trailing
      // space after the last placeholder.
      super.entries[15] = "EQQJ014E  OS TIPOS DE CORRESPOND\u00caNCIA V\u00c1LIDOS S\u00c3O %8$s, %9$s E %10$s ";
      super.entries[21] = "EQQJ020E  AS INFORMA\u00c7\u00d5ES DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE DEVEM SER ESPECIFICADAS PARA EVENTOS DE RECURSO";
      super.entries[22] = "EQQJ021E  O TIPO DE EVENTO ETT DEVE SER %8$s OU %9$s ";
      super.entries[23] = "EQQJ022E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER ESPECIFICADAS PARA EVENTOS DE JOB";
      super.entries[24] = "EQQJ023E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER %8$s OU %9$s ";
      super.entries[25] = "EQQJ024E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER %8$s OU EM BRANCO PARA O EVENTO DE RECURSO";
      super.entries[26] = "EQQJ025E  UM NOME V\u00c1LIDO DE UM APLICATIVO ASSOCIADO DEVE SER ESPECIFICADO";
      super.entries[27] = "EQQJ026E  OS VALORES VALIDOS S\u00c3O: %8$s, %9$s, %10$s, %11$s E EM BRANCO";
      super.entries[28] = "EQQJ027E  O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE N\u00c3O \u00c9 %8$s OU VAZIO";
      super.entries[29] = "EQQJ028E  CADA LINHA DE CRIT\u00c9RIO DE ETT DEVE TER UM NOME DE EVENTO EXCLUSIVO DENTRO DO TIPO";
      super.entries[30] = "EQQJ029E  O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE N\u00c3O \u00c9 %8$s OU %9$s ";
      // After EQQJ029 the codes jump to EQQJ520, so slots 31 through 520 stay null, while the
      // code-plus-one rule still holds (520 to 521).
      super.entries[521] = "EQQJ520E  O COMPRIMENTO DO VALOR \u00c9 NECESS\u00c1RIO QUANDO O OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 ESPECIFICADO";
      super.entries[522] = "EQQJ521E  O OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 NECESS\u00c1RIO QUANDO O OPERADOR DE COMPRIMENTO \u00c9 ESPECIFICADO";
      super.entries[523] = "EQQJ522E  VALOR PADR\u00c3O INV\u00c1LIDO PARA O TIPO DE VERIFICA\u00c7\u00c3O";
      super.entries[524] = "EQQJ523E  PADR\u00c3O DE VALIDA\u00c7\u00c3O NECESS\u00c1RIO PARA VERIFICA\u00c7\u00c3O DE PICT";
      super.entries[525] = "EQQJ524E  Y/N DEVEM SER DIGITADOS NO CAMPO NUM\u00c9RICO LIST/RANGE";
      super.entries[526] = "EQQJ525E  A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA";
      // Same wording as slots 551 and 716, but each slot holds its own literal, so editing one
      // text leaves the others as they are.
      super.entries[527] = "EQQJ526E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO";
      super.entries[528] = "EQQJ527E  OS VALORES/INTERVALOS N\u00c3O PODEM CONTER ESPA\u00c7OS INCORPORADOS";
      super.entries[529] = "EQQJ528E  O N\u00daMERO DE VALORES DEVE SER PAR PARA VERIFICA\u00c7\u00c3O DO INTERVALO";
      super.entries[530] = "EQQJ529E  OS VALORES QUE DEFINEM UM INTERVALO EST\u00c3O NA SEQ\u00dc\u00caNCIA DESCENDENTE";
      super.entries[551] = "EQQJ550E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO";
      super.entries[552] = "EQQJ551E  O VALOR DA VARI\u00c1VEL INDEPENDENTE J\u00c1 EXISTE";
      // Takes three arguments, the eighth through the tenth, which the sentence places as the line
      // number, the job name and the variable name in that order.
      super.entries[554] = "EQQJ553E  ERRO DE VALIDA\u00c7\u00c3O NA LINHA %8$s DO JOB %9$s, UM VALOR \u00c9 NECESS\u00c1RIO PARA A VARI\u00c1VEL %10$s MAS EST\u00c1 DEFINIDO EM BRANCO";
      super.entries[591] = "EQQJ590E  O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
      super.entries[592] = "EQQJ591E  O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
      super.entries[593] = "EQQJ592E  VALOR INV\u00c1LIDO. DEVE SER Y OU N";
      super.entries[595] = "EQQJ594E  A POSI\u00c7\u00c3O PADR\u00c3O DEVE ESTAR NO INTERVALO 1-80";
      super.entries[598] = "EQQJ597E  O VALOR PADR\u00c3O \u00c9 INVALIDADO PELOS CRIT\u00c9RIOS DE VERIFICA\u00c7\u00c3O";
      // Codes 604, 606 and 607 leave 605 unused, so slot 606 stays null.
      super.entries[605] = "EQQJ604I  UMA DEPEND\u00caNCIA FOI MODIFICADA";
      super.entries[607] = "EQQJ606I  UMA DEPEND\u00caNCIA FOI CRIADA";
      super.entries[608] = "EQQJ607I  UMA DEPEND\u00caNCIA FOI EXCLU\u00cdDA";
      super.entries[610] = "EQQJ609E  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A EXCLUIR ESTA TABELA DE VARI\u00c1VEIS JCL";
      // Repeats the text of slot 526 under a different code, and the two are kept as separate
      // entries.
      super.entries[703] = "EQQJ702E  A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA";
      super.entries[704] = "EQQJ703E  A TABELA DE VARI\u00c1VEIS JCL EST\u00c1 SENDO ATUALIZADA POR OUTRO USU\u00c1RIO";
      super.entries[705] = "EQQJ704E  A TABELA DE VARI\u00c1VEIS JCL %8$s J\u00c1 EXISTE";
      super.entries[706] = "EQQJ705I  A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA NO BANCO DE DADOS";
      super.entries[707] = "EQQJ706E  A ENTRADA DA TABELA DE VARI\u00c1VEIS JCL N\u00c3O P\u00d4DE SER RECUPERADA";
      super.entries[708] = "EQQJ707I  UMA DEFINI\u00c7\u00c3O DE VARI\u00c1VEL JCL FOI CRIADA";
      super.entries[709] = "EQQJ708I  A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA NO BANCO DE DADOS";
      super.entries[713] = "EQQJ712E  A VARI\u00c1VEL A SER EXCLU\u00cdDA POSSUI DEPEND\u00caNCIAS";
      super.entries[714] = "EQQJ713E  O N\u00daMERO DE VALORES DEVE SER PAR PARA O TIPO DE INTERVALO";
      super.entries[715] = "EQQJ714E  A LISTA DE VALORES CONT\u00c9M UM PAR INCORRETO DE VALORES";
      super.entries[716] = "EQQJ715E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO";
      // The limit of 44 positions is written into the text rather than passed as an argument, so
      // it must be edited here if the check behind it changes.
      super.entries[717] = "EQQJ716E  UM VALOR V\u00c1LIDO N\u00c3O PODE EXCEDER 44 POSI\u00c7\u00d5ES";
      super.entries[718] = "EQQJ717E  VALOR DE VARI\u00c1VEL DEPENDENTE INV\u00c1LIDO PARA O TIPO DE VERIFICA\u00c7\u00c3O";
      super.entries[801] = "EQQJ800E  VALOR INV\u00c1LIDO. DEVE SER Y, N OU P";
      super.entries[802] = "EQQJ801E  OS VALORES/INTERVALO DEVEM SER ESPECIFICADOS PARA INTERVALO/LISTA";
      super.entries[803] = "EQQJ802E  NUM\u00c9RICO S\u00d3 PODE SER ESPECIFICADO PARA VERIFICA\u00c7\u00c3O DE INTERVALO/LISTA";
      super.entries[806] = "EQQJ805E  TIPO DE VERIFICA\u00c7\u00c3O INV\u00c1LIDO";
      super.entries[807] = "EQQJ806E  COMPRIMENTO DE VALOR INV\u00c1LIDO";
      super.entries[808] = "EQQJ807E  OPERADOR DE COMPARA\u00c7\u00c3O INV\u00c1LIDO";
      super.entries[809] = "EQQJ808I  N\u00c3O H\u00c1 DEPEND\u00caNCIAS DEFINIDAS PARA ESTA VARI\u00c1VEL";
      super.entries[810] = "EQQJ809E  O VALOR INDEPENDENTE J\u00c1 EXISTE";
      super.entries[811] = "EQQJ810I  N\u00c3O H\u00c1 CRIT\u00c9RIOS DE VERIFICA\u00c7\u00c3O DEFINIDOS PARA ESTA VARI\u00c1VEL";
      super.entries[812] = "EQQJ811E  A VARI\u00c1VEL J\u00c1 EXISTE NA TABELA DE VARI\u00c1VEIS ATUAL";
      super.entries[813] = "EQQJ812E  O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
      super.entries[814] = "EQQJ813E  O NOME DA TABELA CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
      super.entries[815] = "EQQJ814E  FALTANDO O ID DO PROPRIET\u00c1RIO";
      super.entries[816] = "EQQJ815E  O NOME DA SA\u00cdDA DE SUBSTITUI\u00c7\u00c3O CONT\u00c9M UM CARACTERE INV\u00c1LIDO";
      // The maximum of 360 is likewise part of the literal, not a placeholder.
      super.entries[817] = "EQQJ816E  O N\u00daMERO M\u00c1XIMO DE DEPEND\u00caNCIAS \u00c9 360";
      super.entries[818] = "EQQJ817E  O NOME DA VARI\u00c1VEL INDEPENDENTE \u00c9 NECESS\u00c1RIO";
      super.entries[819] = "EQQJ818E  O COMPRIMENTO DE VERIFICA\u00c7\u00c3O DIFERE DO COMPRIMENTO DE VALORES V\u00c1LIDOS";
      // Highest assigned slot, which equals the array length set above minus one.
      super.entries[820] = "EQQJ819E  O VALOR DE DEPENDENTE \u00c9 MUITO LONGO.";
   }

   /**
    * Maps each message code to its slot in entries by the same code-plus-one rule, so a caller can
    * pass Index.EQQJ001 instead of the literal 2. These are compile-time constants that Java
    * copies into the classes using them, so changing a value means recompiling those users too.
    */
   public static class Index
   {
      /**
       * Each constant must equal the slot the constructor writes for that code, here 2 for
       * EQQJ001.
       */
      public static final int EQQJ001 = 2;
      public static final int EQQJ002 = 3;
      public static final int EQQJ003 = 4;
      public static final int EQQJ004 = 5;
      public static final int EQQJ005 = 6;
      public static final int EQQJ006 = 7;
      public static final int EQQJ010 = 11;
      public static final int EQQJ011 = 12;
      public static final int EQQJ012 = 13;
      public static final int EQQJ013 = 14;
      public static final int EQQJ014 = 15;
      public static final int EQQJ020 = 21;
      public static final int EQQJ021 = 22;
      public static final int EQQJ022 = 23;
      public static final int EQQJ023 = 24;
      public static final int EQQJ024 = 25;
      public static final int EQQJ025 = 26;
      public static final int EQQJ026 = 27;
      public static final int EQQJ027 = 28;
      public static final int EQQJ028 = 29;
      public static final int EQQJ029 = 30;
      /**
       * The gap from 029 to 520 mirrors the constructor, and codes without a text get no constant.
       */
      public static final int EQQJ520 = 521;
      public static final int EQQJ521 = 522;
      public static final int EQQJ522 = 523;
      public static final int EQQJ523 = 524;
      public static final int EQQJ524 = 525;
      public static final int EQQJ525 = 526;
      public static final int EQQJ526 = 527;
      public static final int EQQJ527 = 528;
      public static final int EQQJ528 = 529;
      public static final int EQQJ529 = 530;
      public static final int EQQJ550 = 551;
      public static final int EQQJ551 = 552;
      public static final int EQQJ553 = 554;
      public static final int EQQJ590 = 591;
      public static final int EQQJ591 = 592;
      public static final int EQQJ592 = 593;
      public static final int EQQJ594 = 595;
      public static final int EQQJ597 = 598;
      public static final int EQQJ604 = 605;
      public static final int EQQJ606 = 607;
      public static final int EQQJ607 = 608;
      public static final int EQQJ609 = 610;
      public static final int EQQJ702 = 703;
      public static final int EQQJ703 = 704;
      public static final int EQQJ704 = 705;
      public static final int EQQJ705 = 706;
      public static final int EQQJ706 = 707;
      public static final int EQQJ707 = 708;
      public static final int EQQJ708 = 709;
      public static final int EQQJ712 = 713;
      public static final int EQQJ713 = 714;
      public static final int EQQJ714 = 715;
      public static final int EQQJ715 = 716;
      public static final int EQQJ716 = 717;
      public static final int EQQJ717 = 718;
      /**
       * The codes now run in the 800s, and 803 and 804 are skipped just as they are in the
       * constructor.
       */
      public static final int EQQJ800 = 801;
      public static final int EQQJ801 = 802;
      public static final int EQQJ802 = 803;
      public static final int EQQJ805 = 806;
      public static final int EQQJ806 = 807;
      public static final int EQQJ807 = 808;
      public static final int EQQJ808 = 809;
      public static final int EQQJ809 = 810;
      public static final int EQQJ810 = 811;
      public static final int EQQJ811 = 812;
      public static final int EQQJ812 = 813;
      public static final int EQQJ813 = 814;
      public static final int EQQJ814 = 815;
      public static final int EQQJ815 = 816;
      public static final int EQQJ816 = 817;
      public static final int EQQJ817 = 818;
      public static final int EQQJ818 = 819;
      /**
       * Largest constant, 820, which is why the constructor allocates 821 entries.
       */
      public static final int EQQJ819 = 820;
   }
}
