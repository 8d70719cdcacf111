/*
 * Builds a Portuguese (Brazil) message catalog by filling the entries array inherited from
 * MessageCatalog with formatted message texts at fixed integer slots. The nested Index class names
 * those slots, and the constructor stores each text in the slot its Index constant gives. The slot
 * for a message is always its number plus one; for example, EQQH201 lives at 202 and EQQH700 at
 * 701. Slots with no message stay null. The version is set to 1, and slot 0 holds the catalog's
 * own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The subclass adds only a constructor and the Index table; any lookup or formatting of entries
 * happens in MessageCatalog.
 */
public class EQQH_pt_BR extends MessageCatalog
{
	/**
	 * Named slot numbers that callers can use instead of raw integers; each value must match the
	 * array index the constructor writes, or a lookup gets a different message or null.
	 */
	public static class Index
	{
		/**
		 * The sums give index = message number + 1; for example, 200 + 2 = 202 for EQQH201.
		 */
		public final static int EQQH201 = 200 + 2; // 202
		public final static int EQQH202 = 200 + 3; // 203
		public final static int EQQH203 = 200 + 4; // 204
		public final static int EQQH204 = 200 + 5; // 205
		public final static int EQQH205 = 200 + 6; // 206
		public final static int EQQH206 = 200 + 7; // 207
		public final static int EQQH207 = 200 + 8; // 208
		public final static int EQQH208 = 200 + 9; // 209
		public final static int EQQH209 = 200 + 10; // 210
		public final static int EQQH210 = 200 + 11; // 211
		public final static int EQQH211 = 200 + 12; // 212
		/**
		 * EQQH212 has no constant, so slot 213 is never assigned and stays null.
		 */
		public final static int EQQH213 = 200 + 14; // 214
		public final static int EQQH214 = 200 + 15; // 215
		public final static int EQQH215 = 200 + 16; // 216
		public final static int EQQH216 = 200 + 17; // 217
		public final static int EQQH217 = 200 + 18; // 218
		public final static int EQQH218 = 200 + 19; // 219
		public final static int EQQH219 = 200 + 20; // 220
		public final static int EQQH220 = 200 + 21; // 221
		public final static int EQQH221 = 200 + 22; // 222
		public final static int EQQH222 = 200 + 23; // 223
		public final static int EQQH223 = 200 + 24; // 224
		public final static int EQQH224 = 200 + 25; // 225
		/**
		 * Block 300 follows the same +1 rule, so EQQH301 is 302.
		 */
		public final static int EQQH301 = 300 + 2; // 302
		public final static int EQQH302 = 300 + 3; // 303
		public final static int EQQH303 = 300 + 4; // 304
		public final static int EQQH304 = 300 + 5; // 305
		public final static int EQQH305 = 300 + 6; // 306
		public final static int EQQH306 = 300 + 7; // 307
		/**
		 * EQQH307 has no constant, so slot 308 stays null.
		 */
		public final static int EQQH308 = 300 + 9; // 309
		public final static int EQQH309 = 300 + 10; // 310
		public final static int EQQH310 = 300 + 11; // 311
		public final static int EQQH401 = 400 + 2; // 402
		public final static int EQQH402 = 400 + 3; // 403
		/**
		 * Block 500 repeats several block 300 texts under separate numbers, so each keeps its own
		 * slot.
		 */
		public final static int EQQH501 = 500 + 2; // 502
		public final static int EQQH502 = 500 + 3; // 503
		public final static int EQQH503 = 500 + 4; // 504
		public final static int EQQH504 = 500 + 5; // 505
		public final static int EQQH505 = 500 + 6; // 506
		/**
		 * Because EQQH506 to EQQH508 are absent, slots 507 to 509 stay null.
		 */
		public final static int EQQH509 = 500 + 10; // 510
		public final static int EQQH510 = 500 + 11; // 511
		public final static int EQQH511 = 500 + 12; // 512
		/**
		 * The 700 block starts at EQQH700 rather than EQQH701 and still uses +1, so it begins at
		 * slot 701.
		 */
		public final static int EQQH700 = 700 + 1; // 701
		public final static int EQQH701 = 700 + 2; // 702
		public final static int EQQH702 = 700 + 3; // 703
		public final static int EQQH703 = 700 + 4; // 704
		public final static int EQQH704 = 700 + 5; // 705
		public final static int EQQH705 = 700 + 6; // 706
		public final static int EQQH706 = 700 + 7; // 707
		public final static int EQQH707 = 700 + 8; // 708
		public final static int EQQH708 = 700 + 9; // 709
		public final static int EQQH709 = 700 + 10; // 710
		public final static int EQQH710 = 700 + 11; // 711
		public final static int EQQH711 = 700 + 12; // 712
		public final static int EQQH712 = 700 + 13; // 713
	}

	/**
	 * Each catalog instance allocates and fills its own entries array on every construction.
	 */
	public EQQH_pt_BR()
	{
		// Sets the version field inherited from MessageCatalog.
		super.version = 1;

		// The length 714 is the highest used slot, 713 for EQQH712, plus one, so every Index value
		// fits. Adding a message above EQQH712 needs a larger array, or the store throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[714];

		// Slot 0 is outside every message block and holds the catalog's class name.
		super.entries[0] = "EQQH_pt_BR";

		// Block id 200

		super.entries[202] = "EQQH201W  UMA V\u00CDRGULA COLOCADA INCORRETAMENTE EM %8$s \u00C9 IGNORADA";
		super.entries[203] = "EQQH202W  UMA V\u00CDRGULA COLOCADA INCORRETAMENTE NO PARMSTRING \u00C9 IGNORADA.";
		// Placeholders use the explicit-index form %n$s, which in java.util.Formatter syntax
		// selects the nth argument. These texts therefore start at the eighth argument. With %8$s
		// alone, formatting needs at least eight arguments, and slot 701 goes up to %13$s.
		super.entries[204] = "EQQH203E  A PALAVRA-CHAVE %8$s APARECE MUITAS VEZES";
		super.entries[205] = "EQQH204E  A INSTRU\u00C7\u00C3O %8$s N\u00C3O EST\u00C1 DEFINIDA";
		super.entries[206] = "EQQH205E  COMANDO AUSENTE OU FORMATO INV\u00C1LIDO";
		super.entries[207] = "EQQH206W  UM FECHAMENTO DE COMENT\u00C1RIO AUSENTE \u00C9 ASSUMIDO NO FIM DA INSTRU\u00C7\u00C3O";
		super.entries[208] = "EQQH207W  UMA ASPA DE FECHAMENTO AUSENTE \u00C9 ASSUMIDA NO FIM DA INSTRU\u00C7\u00C3O";
		// Two placeholders fill the two keyword names in order, %8$s and then %9$s.
		super.entries[209] = "EQQH208E  AS PALAVRAS-CHAVE %8$s E %9$s S\u00C3O EXCLUSIVAS";
		super.entries[210] = "EQQH209E  UM PAR\u00CANTESES DIREITO INV\u00C1LIDO FOI ENCONTRADO EM %8$s ";
		// The trailing space before the closing quote is part of the stored text and appears in
		// output.
		super.entries[211] = "EQQH210E  VALORES EM EXCESSO EST\u00C3O CODIFICADOS NA PALAVRA-CHAVE %8$s ";
		super.entries[212] = "EQQH211E  VALOR INV\u00C1LIDO %8$s ESPECIFICADO OU PALAVRA-CHAVE DIGITADA INCORRETAMENTE";
		super.entries[214] = "EQQH213E  EST\u00C1 FALTANDO UM VALOR AP\u00D3S %8$s ";
		super.entries[215] = "EQQH214E  PAR\u00CANTESES ESQUERDOS EM EXCESSO OU VALOR INV\u00C1LIDO ENCONTRADO EM %8$s ";
		super.entries[216] = "EQQH215E  PAR\u00CANTESES ESQUERDOS EM EXCESSO INSERIDOS NO PARMSTRING";
		super.entries[217] = "EQQH216E  EST\u00C1 FALTANDO UM PAR\u00CANTESES ESQUERDO ANTES DE %8$s ";
		super.entries[218] = "EQQH217E  V\u00CDRGULA INV\u00C1LIDA INSERIDA EM %8$s ";
		super.entries[219] = "EQQH218W  UM PAR\u00CANTESES DIREITO AUSENTE \u00C9 ASSUMIDO NO FIM DA INSTRU\u00C7\u00C3O";
		super.entries[220] = "EQQH219E  EST\u00C1 FALTANDO A PALAVRA-CHAVE %8$s NECESS\u00C1RIA";
		super.entries[221] = "EQQH220E  EST\u00C1 FALTANDO UMA PALAVRA-CHAVE.  ESPECIFIQUE %8$s OU %9$s ";
		// Three placeholders, %8$s through %10$s, fill this message.
		super.entries[222] = "EQQH221E  UM %8$s %9$s INV\u00C1LIDO FOI ENCONTRADO NA PALAVRA-CHAVE %10$s ";
		super.entries[223] = "EQQH222E  DEVE SER ESPECIFICADA PELO MENOS UMA PALAVRA-CHAVE PARA A INSTRU\u00C7\u00C3O %8$s ";
		super.entries[224] = "EQQH223E  A CADEIA ENTRE ASPAS VAZIA \u00C9 INV\u00C1LIDA PARA A PALAVRA-CHAVE %8$s ";
		super.entries[225] = "EQQH224E  PALAVRA(S)-CHAVE AUSENTE(S) NO COMANDO %8$s ";

		// Block id 300

		super.entries[302] = "EQQH301E  O FATOR NUM\u00C9RICO %8$s EXCEDE O COMPRIMENTO DO CICLO %9$s";
		super.entries[303] = "EQQH302E  FATOR NUM\u00C9RICO %8$s E DIA DA SEMANA > COMPRIMENTO DO CICLO %9$s";
		super.entries[304] = "EQQH303E  O PER\u00CDODO DO USU\u00C1RIO %8$s N\u00C3O EXISTE";
		super.entries[305] = "EQQH304E  O CALEND\u00C1RIO %8$s N\u00C3O EXISTE";
		super.entries[306] = "EQQH305E  O DESLOCAMENTO DE ORIGEM %8$s \u00C9 MUITO GRANDE PARA O PER\u00CDODO %9$s. ";
		super.entries[307] = "EQQH306W  SELE\u00C7\u00C3O DE EVERY E FIRST/LAST - INTERPRETADA COMO EVERY";
		super.entries[309] = "EQQH308W  VALOR(ES) DUPLICADO(S) %8$s IGNORADO(S).";
		super.entries[310] = "EQQH309E  O VALOR DE REGRA SALVO FOI DESTRU\u00CDDO, DIGITE NOVAMENTE A INFORMA\u00C7\u00C3O";
		super.entries[311] = "EQQH310E  ERRO INESPERADO NA ROTINA DE CALEND\u00C1RIO.";

		// Block id 400

		super.entries[402] = "EQQH401I  DATA N\u00C3O GERADA POR ESTA REGRA";
		// %8$s takes the period name.
		super.entries[403] = "EQQH402W  O PER\u00CDODO %8$s N\u00C3O TEM ORIGEM DENTRO DA VALIDADE DA REGRA.";

		// Block id 500

		super.entries[502] = "EQQH501E  O FATOR NUM\u00C9RICO %8$s EXCEDE O COMPRIMENTO DO CICLO %9$s";
		// This text words the same check as slot 303 in full, while the slot 303 text uses a ">"
		// symbol.
		super.entries[503] = "EQQH502E  O FATOR NUM\u00C9RICO %8$s JUNTO COM O DIA DA SEMANA EXCEDE O COMPRIMENTO DO CICLO %9$s";
		super.entries[504] = "EQQH503E  O PER\u00CDODO DO USU\u00C1RIO %8$s N\u00C3O EXISTE";
		super.entries[505] = "EQQH504E  O CALEND\u00C1RIO %8$s N\u00C3O EXISTE";
		super.entries[506] = "EQQH505E  O DESLOCAMENTO DE ORIGEM %8$s \u00C9 MUITO GRANDE PARA O PER\u00CDODO %9$s. ";
		super.entries[510] = "EQQH509E  O VALOR DE REGRA SALVO FOI DESTRU\u00CDDO, DIGITE NOVAMENTE A INFORMA\u00C7\u00C3O";
		super.entries[511] = "EQQH510E  ERRO INESPERADO NA ROTINA DE CALEND\u00C1RIO.";
		super.entries[512] = "EQQH511E  A CRIA\u00C7\u00C3O DE ESPA\u00C7O DE DADOS DOS CALEND\u00C1RIOS FALHOU.";

		// Block id 700

		super.entries[701] = "EQQH700I  O C\u00D3DIGO DE RETORNO MAIS ALTO DO ANALISADOR \u00C9 %8$s %9$s %10$s %11$s %12$s %13$s ";
		// ONLY and EVERY remain in English inside the Portuguese text, as in slot 307.
		super.entries[702] = "EQQH701E  ONLY OU EVERY DEVE SER SELECIONADO";
		super.entries[703] = "EQQH702E  FA\u00C7A PELO MENOS UMA SELE\u00C7\u00C3O/ESPECIFICA\u00C7\u00C3O DE CADA SE\u00C7\u00C3O DE REGRA";
		super.entries[704] = "EQQH703E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE %8$s OU DEIXE EM BRANCO";
		// The range 1 to 999 is literal text here, not a placeholder, so the message does not
		// check or change the limit.
		super.entries[705] = "EQQH704E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM DIA NO INTERVALO DE 1 A 999";
		super.entries[706] = "EQQH705E  UM NOME DE PER\u00CDODO COME\u00C7A ALFABETICAMENTE, O RESTANTE \u00C9 ALFANUM\u00C9RICO";
		super.entries[707] = "EQQH706E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 53";
		super.entries[708] = "EQQH707E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM N\u00DAMERO NO INTERVALO DE 0 A 999";
		super.entries[709] = "EQQH708E %8$s JUNTO COM A(S) SELE\u00C7\u00C3O(\u00D5ES) DE %9$s ESPEC\u00CDFICA(S) \u00C9 AMB\u00CDGUO";
		super.entries[710] = "EQQH709E  A DEFINI\u00C7\u00C3O DE REGRA N\u00C3O PODE SER MAPEADA, A REGRA DEVE SER REDEFINIDA";
		// Both %8$s and %9$s take the interval bounds, first the start and then the end.
		super.entries[711] = "EQQH710I  DATAS N\u00C3O GERADAS PARA O INTERVALO %8$s %9$s";
		super.entries[712] = "EQQH711E  O IN\u00CDCIO DE INTERVALO %8$s \u00C9 POSTERIOR AO FIM DE INTERVALO %9$s";
		// Slot 713 is the last index of the 714-slot array.
		super.entries[713] = "EQQH712E  N\u00C3O \u00C9 POSS\u00CDVEL GERAR AS DATAS PARA O INTERVALO %8$s %9$s ";
	} // end EQQH_pt_BR

}
