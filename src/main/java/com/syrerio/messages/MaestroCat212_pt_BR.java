/*
 * Holds the Brazilian Portuguese usage help for syxtract plus one error message, under AWS2212
 * codes 1 to 13 in a 14-slot array with the class name in slot 0. Entries 1 through 12 are help
 * fragments that carry their own \n line breaks, most ending in \n\n so that a blank line follows
 * each option when they are emitted in index order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_pt_BR extends MessageCatalog
  {
    public MaestroCat212_pt_BR()
    {
	super.version = 1;
	super.entries = new String[ 14 ];
        super.entries[  0] = "MaestroCat212_pt_BR";
        // The usage line is split across two entries; the next one's leading spaces line its
        // options up under this one's.
        super.entries[  1] = "AWS22120001  "+"Utiliza\u00e7\u00e3o: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        super.entries[  2] = "AWS22120002  "+"                [-i file] [-o file]\n\n#";
        super.entries[  3] = "AWS22120003  "+" -V       Esta op\u00e7\u00e3o exibe Informa\u00e7\u00e3o sobre a Vers\u00e3o.\n\n#";
        super.entries[  4] = "AWS22120004  "+" -U       Esta op\u00e7\u00e3o exibe Informa\u00e7\u00f5es de Utiliza\u00e7\u00e3o.\n\n#";
        super.entries[  5] = "AWS22120005  "+" -R       Esta op\u00e7\u00e3o informa ao syxtract que a sa\u00edda \u00e9 para o relator.\n\n#";
        super.entries[  6] = "AWS22120006  "+" -F       Esta op\u00e7\u00e3o refere-se \u00e0 Data De. Formato -F19920101.\n\n#";
        super.entries[  7] = "AWS22120007  "+" -T       Esta op\u00e7\u00e3o refere-se \u00e0 Data A. Formato -T19920101.\n\n#";
        super.entries[  8] = "AWS22120008  "+" -B       Esta op\u00e7\u00e3o refere-se \u00e0 Hora de In\u00edcio. Formato -B0600.\n\n#";
        super.entries[  9] = "AWS22120009  "+" -E       Esta op\u00e7\u00e3o refere-se \u00e0 Hora de T\u00e9rmino. Formato -E0730.\n\n#";
        // The -o description spans two entries: this one ends with a single \n and the next ends
        // with \n\n.
        super.entries[ 10] = "AWS22120010  "+" -o       Esta op\u00e7\u00e3o permite que o usu\u00e1rio forne\u00e7a um nome \u00e0 sa\u00edda.\n#";
        super.entries[ 11] = "AWS22120011  "+"          Caso contr\u00e1rio, a sa\u00edda \u00e9 impressa na sa\u00edda padr\u00e3o.\n\n#";
        super.entries[ 12] = "AWS22120012  "+" -i       Esta op\u00e7\u00e3o informa ao syxtract onde o Symfile est\u00e1 localizado.\n#";
	// Unlike the others, code and text form one literal rather than a concatenation, with the same
	// two-space separator; it takes the input and output file names as its two positional
	// arguments.
	super.entries[ 13] = "AWS22120013  Erro: arquivo de entrada \"'%1$s'\" e arquivo de sa\u00edda \"'%2$s'\" s\u00e3o id\u00eanticos";
    }
}
