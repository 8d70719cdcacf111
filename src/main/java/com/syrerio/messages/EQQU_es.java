/*
 * Spanish text for the EQQU subtask and authorization messages, built the same way as the EQQT
 * catalog. It fills a sparse array where slot 0 names the catalog and each message sits one slot
 * past its ID number. Index constants name those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_es extends MessageCatalog
{
    public EQQU_es()
    {
        super.version = 1;
        // Length 46 leaves room up to slot 45, which EQQU044 uses.
        super.entries = new String[46];
        super.entries[0] = "EQQU_es";
        // %8$s is the eighth formatter argument; the EQQU005I text below also uses %9$s, so it
        // needs at least nine.
        super.entries[1] = "EQQU000E  NO TIENE AUTORIZACI\u00D3N PARA UTILIZAR LA FUNCI\u00D3N %8$s ";
        super.entries[6] = "EQQU005I  SE HA MANEJADO LA PETICI\u00D3N PARA %8$s DE %9$s";
        super.entries[41] = "EQQU040E  LA SUBTAREA HA TERMINADO";
        super.entries[42] = "EQQU041I  LA FUNCI\u00D3N YA EST\u00C1 ACTIVA Y HABILITADA PARA EL SERVICIO";
        super.entries[43] = "EQQU042I  LA FUNCI\u00D3N YA EST\u00C1 INACTIVA E INHABILITADA PARA EL SERVICIO";
        super.entries[45] = "EQQU044I  RECUPERACI\u00D3N AUTOM\u00C1TICA NO DISPONIBLE: COMPRUEBE LA SENTENCIA INICIAL OPCOPTS ";
    }

    public static class Index
    {
        /**
         * EQQU000 maps to slot 1, so even message number zero follows the plus-one rule.
         */
        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;
    }
}
