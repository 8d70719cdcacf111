/*
 * Supplies Brazilian Portuguese texts for xrxtrct under AWS2213 codes 1 to 7; the 8-slot array
 * fits code 7, slot 0 holds the class name, and the constructor fills every slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_pt_BR extends MessageCatalog
  {
    public MaestroCat213_pt_BR()
    {
	super.version = 1;
	super.entries = new String[ 8 ];
        super.entries[  0] = "MaestroCat213_pt_BR";
        super.entries[  1] = "AWS22130001  "+"Utiliza\u00e7\u00e3o: xrxtrct [-V | -U]#";
        super.entries[  2] = "AWS22130002  "+"N\u00e3o foi poss\u00edvel malloc programas globais.";
    	// This entry and the next each take one argument, the error text shown after "o erro é".
    	super.entries[  3] = "AWS22130003  "+"N\u00e3o foi poss\u00edvel abrir sa\u00edda, o erro \u00e9: '%1$s'";
    	super.entries[  4] = "AWS22130004  "+"Erro ao gravar sa\u00edda, o erro \u00e9: '%1$s'";
	super.entries[  5] = "AWS22130005  "+"Texto definido pelo usu\u00e1rio#";
	super.entries[  6] = "AWS22130006  "+"Erro ao ler mastsked \u00e9: '%1$s'";
	super.entries[  7] = "AWS22130007  "+"Erro ao procurar pr\u00f3xima agenda \u00e9: '%1$s'";
    }
}
